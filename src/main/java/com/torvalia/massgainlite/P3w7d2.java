/*
 * Shows a workout log screen of 48 weight entry fields, plus buttons that open exercise, timer,
 * chart, store and home screens. Text moves through three separate preference stores. The Save
 * button copies every field into "weightP3w7d2" under "wr" keys. The Log button and its menu item
 * copy "weightP3w6d2" back into the fields. onPause and onResume keep a per-activity draft of each
 * field's text and selection under "text" and "selection" keys. onCreate binds every field before
 * any handler or later lifecycle callback reads them.
 */
package com.torvalia.massgainlite;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Extends the plain Activity base class, so the title bar is removed by a window feature request
 * in onCreate and the options menu comes from onCreateOptionsMenu. The class holds no values of
 * its own beyond view references: every weight it shows or saves lives either in the EditText
 * widgets or in SharedPreferences, and each handler reads the widgets at the moment it runs.
 */
public class P3w7d2 extends Activity {
	
	/**
	 * When clicked, writes all 48 weight fields to the "weightP3w7d2" preferences and then opens
	 * MainActivity. It is bound to R.id.button01, a different id from the home button R.id.button0
	 * that onCreate looks up later, so the two must not be merged in the layout.
	 */
	Button saveButton;
	/**
	 * Exercise buttons. Each one's listener starts the activity class that matches its field name,
	 * so legs1Button opens Legs1 and abdominals5Button opens Abdominals5. The layout ids they are
	 * bound to do not follow that naming order.
	 */
	Button legs1Button;
	Button legs10Button;
	Button legs2Button;
	Button legs3Button;
	Button legs6Button;
	Button legs8Button;
	Button abdominals7Button;
	Button abdominals5Button;
	
	/**
	 * First block of 24 weight inputs, bound to R.id.editText1 through R.id.editText24. Field N is
	 * stored under "wrN" by Save and under "textN" by onPause. The exception is field 1, whose
	 * draft keys carry no number: "text", "selection-start" and "selection-end".
	 */
	EditText weightField1;
	EditText weightField2;
	EditText weightField3;
	EditText weightField4;
	EditText weightField5;
	EditText weightField6;
	EditText weightField7;
	EditText weightField8;
	EditText weightField9;
	EditText weightField10;
	EditText weightField11;
	EditText weightField12;
	EditText weightField13;
	EditText weightField14;
	EditText weightField15;
	EditText weightField16;
	EditText weightField17;
	EditText weightField18;
	EditText weightField19;
	EditText weightField20;
	EditText weightField21;
	EditText weightField22;
	EditText weightField23;
	EditText weightField24;
	
	/**
	 * Second block of 24 weight inputs, bound to ids with a leading zero, R.id.editText01 through
	 * R.id.editText024. The zero keeps their keys apart from the first block: weightField010 maps
	 * to "wr010" and "text010", while weightField10 maps to "wr10" and "text10". Any renaming must
	 * keep the two prefixes distinct, or two fields would read and overwrite the same stored
	 * value.
	 */
	EditText weightField01;
	EditText weightField02;
	EditText weightField03;
	EditText weightField04;
	EditText weightField05;
	EditText weightField06;
	EditText weightField07;
	EditText weightField08;
	EditText weightField09;
	EditText weightField010;
	EditText weightField011;
	EditText weightField012;
	EditText weightField013;
	EditText weightField014;
	EditText weightField015;
	EditText weightField016;
	EditText weightField017;
	EditText weightField018;
	EditText weightField019;
	EditText weightField020;
	EditText weightField021;
	EditText weightField022;
	EditText weightField023;
	EditText weightField024;
	
    /**
     * Builds the screen and wires every button, and only at the end looks up the 48 EditText
     * fields. The listeners touch the fields only when clicked, which happens after onCreate has
     * returned, so the late lookup still leaves every field bound before any handler reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requesting FEATURE_NO_TITLE has to come before setContentView. Android throws an
        // AndroidRuntimeException if a window feature is requested after content has been added,
        // so these two calls cannot be swapped.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflates the stage4w7d2 layout, which must contain every id looked up below.
        // findViewById returns null for an id the layout lacks, and the setOnClickListener or
        // setText calls on that view would then throw a NullPointerException.
        setContentView(R.layout.stage4w7d2);
        
        
        saveButton = (Button) findViewById(R.id.button01);
		// Ids are not in field-name order: button2 is legs10Button and button3 is legs2Button. If
		// the layout order changes, update these pairs; the listener bodies need no change,
		// because each listener picks its target class by field, not by id.
		legs1Button = (Button) findViewById(R.id.button1);
		legs10Button = (Button) findViewById(R.id.button2);
		legs2Button = (Button) findViewById(R.id.button3);
		legs3Button = (Button) findViewById(R.id.button4);
		legs6Button = (Button) findViewById(R.id.button5);
		legs8Button = (Button) findViewById(R.id.button6);
		abdominals7Button = (Button) findViewById(R.id.button7);
		abdominals5Button = (Button) findViewById(R.id.button8);
		
		// These four buttons (log, timer, rate, chart) are held in locals because nothing outside
		// onCreate refers to them again. The anonymous listeners attached below carry everything
		// they need and never read these variables.
		Button b0log = (Button) findViewById(R.id.button0log);
		Button b0timer = (Button) findViewById(R.id.button0timer);
		Button b0rate = (Button) findViewById(R.id.button0Rate);
		Button b0chart = (Button) findViewById(R.id.button0chart);
		
		
		// Chart Click
		b0chart.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// v.getContext() is this activity, so the explicit Intent launches NW7D2 within
				// the app. The menu's chart item starts the same class with the same request code
				// 0.
				Intent nw7d2Intent = new Intent(v.getContext(), NW7D2.class);
				startActivityForResult(nw7d2Intent, 0);
			}
		});
		
		
		// Rate button Click
		b0rate.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
			  // ACTION_VIEW with a market: URI hands a search for the publisher's apps to
			  // whichever installed app claims that scheme. The result comes back to no handler in
			  // this class.
			  Intent ml = new Intent(Intent.ACTION_VIEW, 
						Uri.parse("market://search?q=pub:\"SamplePublisher\""));
					
					try {
						startActivity(ml);
					} catch (ActivityNotFoundException e) {
					}
				
			}
		});
		
		
		// Log button Click: loads the weights saved for the previous workout
		b0log.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				// Reads from "weightP3w6d2", not from the "weightP3w7d2" file that the Save button
				// writes. Pressing Log right after Save on this screen therefore does not bring
				// back what was just saved. It fills the fields with whatever was last committed
				// to the weightP3w6d2 file under the same "wr" key names.
				SharedPreferences weightPreferences = getSharedPreferences(
						"weightP3w6d2", MODE_PRIVATE);

				// Each getString passes null as the default, so a key that was never written comes
				// back as null instead of throwing. For example, with an empty file all 48 locals
				// are null. The key names match the ones Save uses, so both files share one key
				// layout.
				String fieldValue1 = weightPreferences.getString("wr1", null);
				String fieldValue2 = weightPreferences.getString("wr2", null);
				String fieldValue3 = weightPreferences.getString("wr3", null);
				String fieldValue4 = weightPreferences.getString("wr4", null);
				String fieldValue5 = weightPreferences.getString("wr5", null);
				String fieldValue6 = weightPreferences.getString("wr6", null);
				String fieldValue7 = weightPreferences.getString("wr7", null);
				String fieldValue8 = weightPreferences.getString("wr8", null);
				String fieldValue9 = weightPreferences.getString("wr9", null);
				String fieldValue10 = weightPreferences.getString("wr10", null);
				
				String fieldValue11 = weightPreferences.getString("wr11", null);
				String fieldValue12 = weightPreferences.getString("wr12", null);
				String fieldValue13 = weightPreferences.getString("wr13", null);
				String fieldValue14 = weightPreferences.getString("wr14", null);
				String fieldValue15 = weightPreferences.getString("wr15", null);
				String fieldValue16 = weightPreferences.getString("wr16", null);
				String fieldValue17 = weightPreferences.getString("wr17", null);
				String fieldValue18 = weightPreferences.getString("wr18", null);
				String fieldValue19 = weightPreferences.getString("wr19", null);
				String fieldValue20 = weightPreferences.getString("wr20", null);
				
				// Keys wr21 to wr24 end the first block of 24. Because every key is spelled out, a
				// new field needs a matching key name here, in the Save handler and in the menu's
				// Log branch, all three spelled identically.
				String fieldValue21 = weightPreferences.getString("wr21", null);
				String fieldValue22 = weightPreferences.getString("wr22", null);
				String fieldValue23 = weightPreferences.getString("wr23", null);
				String fieldValue24 = weightPreferences.getString("wr24", null);
				
				// The zero-prefixed keys feed the second block of fields. "wr010" and "wr10" are
				// separate entries, so each block reads only its own values.
				String fieldValue01 = weightPreferences.getString("wr01", null);
				String fieldValue02 = weightPreferences.getString("wr02", null);
				String fieldValue03 = weightPreferences.getString("wr03", null);
				String fieldValue04 = weightPreferences.getString("wr04", null);
				String fieldValue05 = weightPreferences.getString("wr05", null);
				String fieldValue06 = weightPreferences.getString("wr06", null);
				String fieldValue07 = weightPreferences.getString("wr07", null);
				String fieldValue08 = weightPreferences.getString("wr08", null);
				String fieldValue09 = weightPreferences.getString("wr09", null);
				String fieldValue010 = weightPreferences.getString("wr010", null);
				String fieldValue011 = weightPreferences.getString("wr011", null);
				String fieldValue012 = weightPreferences.getString("wr012", null);
				String fieldValue013 = weightPreferences.getString("wr013", null);
				String fieldValue014 = weightPreferences.getString("wr014", null);
				String fieldValue015 = weightPreferences.getString("wr015", null);
				String fieldValue016 = weightPreferences.getString("wr016", null);
				String fieldValue017 = weightPreferences.getString("wr017", null);
				String fieldValue018 = weightPreferences.getString("wr018", null);
				String fieldValue019 = weightPreferences.getString("wr019", null);
				String fieldValue020 = weightPreferences.getString("wr020", null);
				
				String fieldValue021 = weightPreferences.getString("wr021", null);
				String fieldValue022 = weightPreferences.getString("wr022", null);
				String fieldValue023 = weightPreferences.getString("wr023", null);
				String fieldValue024 = weightPreferences.getString("wr024", null);

				// TextView.setText treats a null CharSequence as empty text, so a field whose key
				// is absent is cleared rather than left as it was. Loading from an empty file
				// therefore blanks all 48 fields. Whatever text ends up here is also what onPause
				// later stores as the draft.
				weightField1.setText(fieldValue1);
				weightField2.setText(fieldValue2);
				weightField3.setText(fieldValue3);
				weightField4.setText(fieldValue4);
				weightField5.setText(fieldValue5);
				weightField6.setText(fieldValue6);
				weightField7.setText(fieldValue7);
				weightField8.setText(fieldValue8);
				weightField9.setText(fieldValue9);
				weightField10.setText(fieldValue10);
				
				weightField11.setText(fieldValue11);
				weightField12.setText(fieldValue12);
				weightField13.setText(fieldValue13);
				weightField14.setText(fieldValue14);
				weightField15.setText(fieldValue15);
				weightField16.setText(fieldValue16);
				weightField17.setText(fieldValue17);
				weightField18.setText(fieldValue18);
				weightField19.setText(fieldValue19);
				weightField20.setText(fieldValue20);
				
				weightField21.setText(fieldValue21);
				weightField22.setText(fieldValue22);
				weightField23.setText(fieldValue23);
				weightField24.setText(fieldValue24);
				
				weightField01.setText(fieldValue01);
				weightField02.setText(fieldValue02);
				weightField03.setText(fieldValue03);
				weightField04.setText(fieldValue04);
				weightField05.setText(fieldValue05);
				weightField06.setText(fieldValue06);
				weightField07.setText(fieldValue07);
				weightField08.setText(fieldValue08);
				weightField09.setText(fieldValue09);
				weightField010.setText(fieldValue010);
				
				weightField011.setText(fieldValue011);
				weightField012.setText(fieldValue012);
				weightField013.setText(fieldValue013);
				weightField014.setText(fieldValue014);
				weightField015.setText(fieldValue015);
				weightField016.setText(fieldValue016);
				weightField017.setText(fieldValue017);
				weightField018.setText(fieldValue018);
				weightField019.setText(fieldValue019);
				weightField020.setText(fieldValue020);
				
				weightField021.setText(fieldValue021);
				weightField022.setText(fieldValue022);
				weightField023.setText(fieldValue023);
				weightField024.setText(fieldValue024);
				
				// The toast appears after every load, including one where no key was found and
				// every field was cleared. Nothing here counts how many values were present.
				Toast.makeText(P3w7d2.this, 
						"Data loaded successfully!",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		   // open timer from button
		   b0timer.setOnClickListener(new OnClickListener() {
		    public void onClick(View v) {
		     
		     // Opens TimerActivity on top of this screen. The fields keep their text because
		     // onPause saves a draft when this activity is covered, and onResume restores it on
		     // return.
		     Intent timerIntent = new Intent(v.getContext(), TimerActivity.class);
		     startActivityForResult(timerIntent, 0);
		     
		    }
		   });
       	   

       // R.id.button0 is the home button, distinct from saveButton's R.id.button01. It opens
       // MainActivity without writing the "wr" keys, so only the onPause draft keeps the field
       // contents.
       Button but0 = (Button)findViewById(R.id.button0);
       but0.setOnClickListener(new OnClickListener() {
       public void onClick(View view) 
       {

       // startActivityForResult with request code 0 puts MainActivity on top of this activity
       // instead of finishing it. This class does not override onActivityResult, so any returned
       // result is not handled here.
       Intent pickIntent = new Intent(view.getContext(), com.torvalia.massgainlite.MainActivity.class);
       startActivityForResult(pickIntent, 0);
       }
       });
		
		saveButton.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				// Save writes to "weightP3w7d2" in MODE_PRIVATE. That is a separate file from the
				// per-activity draft file written by onPause, and it uses "wr" keys rather than
				// "text" keys, so saving and drafting never overwrite each other.
				SharedPreferences weightPreferences = 
					getSharedPreferences("weightP3w7d2", MODE_PRIVATE);
				// getText().toString() gives an empty string for an empty field and never null, so
				// every one of the 48 keys is written on each save. An empty field overwrites a
				// previously saved weight with "". No parsing or range check happens, so any typed
				// text, such as "80kg", is stored exactly as typed.
				String weightFieldValue1 = weightField1.getText().toString();
				String weightFieldValue2 = weightField2.getText().toString();
				String weightFieldValue3 = weightField3.getText().toString();
				String weightFieldValue4 = weightField4.getText().toString();
				String weightFieldValue5 = weightField5.getText().toString();
				String weightFieldValue6 = weightField6.getText().toString();
				String weightFieldValue7 = weightField7.getText().toString();
				String weightFieldValue8 = weightField8.getText().toString();
				String weightFieldValue9 = weightField9.getText().toString();
				String weightFieldValue10 = weightField10.getText().toString();
				
				String weightFieldValue11 = weightField11.getText().toString();
				String weightFieldValue12 = weightField12.getText().toString();
				String weightFieldValue13 = weightField13.getText().toString();
				String weightFieldValue14 = weightField14.getText().toString();
				String weightFieldValue15 = weightField15.getText().toString();
				String weightFieldValue16 = weightField16.getText().toString();
				String weightFieldValue17 = weightField17.getText().toString();
				String weightFieldValue18 = weightField18.getText().toString();
				String weightFieldValue19 = weightField19.getText().toString();
				String weightFieldValue20 = weightField20.getText().toString();
				
				String weightFieldValue21 = weightField21.getText().toString();
				String weightFieldValue22 = weightField22.getText().toString();
				String weightFieldValue23 = weightField23.getText().toString();
				String weightFieldValue24 = weightField24.getText().toString();
				
				// The zero-prefixed fields are read into their own locals. Each value stays paired
				// with its own "wr0" key in the putString calls below.
				String weightFieldValue01 = weightField01.getText().toString();
				String weightFieldValue02 = weightField02.getText().toString();
				String weightFieldValue03 = weightField03.getText().toString();
				String weightFieldValue04 = weightField04.getText().toString();
				String weightFieldValue05 = weightField05.getText().toString();
				String weightFieldValue06 = weightField06.getText().toString();
				String weightFieldValue07 = weightField07.getText().toString();
				String weightFieldValue08 = weightField08.getText().toString();
				String weightFieldValue09 = weightField09.getText().toString();
				String weightFieldValue010 = weightField010.getText().toString();
				
				String weightFieldValue011 = weightField011.getText().toString();
				String weightFieldValue012 = weightField012.getText().toString();
				String weightFieldValue013 = weightField013.getText().toString();
				String weightFieldValue014 = weightField014.getText().toString();
				String weightFieldValue015 = weightField015.getText().toString();
				String weightFieldValue016 = weightField016.getText().toString();
				String weightFieldValue017 = weightField017.getText().toString();
				String weightFieldValue018 = weightField018.getText().toString();
				String weightFieldValue019 = weightField019.getText().toString();
				String weightFieldValue020 = weightField020.getText().toString();
				
				String weightFieldValue021 = weightField021.getText().toString();
				String weightFieldValue022 = weightField022.getText().toString();
				String weightFieldValue023 = weightField023.getText().toString();
				String weightFieldValue024 = weightField024.getText().toString();

				
				// One editor collects all 48 putString calls, so the new values reach the file
				// together in the single commit below. Any later load from this file sees either
				// the complete new set or the previous one.
				SharedPreferences.Editor weightPreferencesEditor = weightPreferences.edit();
				weightPreferencesEditor.putString("wr1", weightFieldValue1);
				weightPreferencesEditor.putString("wr2", weightFieldValue2);
				weightPreferencesEditor.putString("wr3", weightFieldValue3);
				weightPreferencesEditor.putString("wr4", weightFieldValue4);
				weightPreferencesEditor.putString("wr5", weightFieldValue5);
				weightPreferencesEditor.putString("wr6", weightFieldValue6);
				weightPreferencesEditor.putString("wr7", weightFieldValue7);
				weightPreferencesEditor.putString("wr8", weightFieldValue8);
				weightPreferencesEditor.putString("wr9", weightFieldValue9);
				weightPreferencesEditor.putString("wr10", weightFieldValue10);
				
				weightPreferencesEditor.putString("wr11", weightFieldValue11);
				weightPreferencesEditor.putString("wr12", weightFieldValue12);
				weightPreferencesEditor.putString("wr13", weightFieldValue13);
				weightPreferencesEditor.putString("wr14", weightFieldValue14);
				weightPreferencesEditor.putString("wr15", weightFieldValue15);
				weightPreferencesEditor.putString("wr16", weightFieldValue16);
				weightPreferencesEditor.putString("wr17", weightFieldValue17);
				weightPreferencesEditor.putString("wr18", weightFieldValue18);
				weightPreferencesEditor.putString("wr19", weightFieldValue19);
				weightPreferencesEditor.putString("wr20", weightFieldValue20);
				
				weightPreferencesEditor.putString("wr21", weightFieldValue21);
				weightPreferencesEditor.putString("wr22", weightFieldValue22);
				weightPreferencesEditor.putString("wr23", weightFieldValue23);
				weightPreferencesEditor.putString("wr24", weightFieldValue24);
				
				// These "wr0" key names must match the ones read by the Log handler and the menu's
				// Log branch. A mismatch would make a load return null for that key and clear the
				// field.
				weightPreferencesEditor.putString("wr01", weightFieldValue01);
				weightPreferencesEditor.putString("wr02", weightFieldValue02);
				weightPreferencesEditor.putString("wr03", weightFieldValue03);
				weightPreferencesEditor.putString("wr04", weightFieldValue04);
				weightPreferencesEditor.putString("wr05", weightFieldValue05);
				weightPreferencesEditor.putString("wr06", weightFieldValue06);
				weightPreferencesEditor.putString("wr07", weightFieldValue07);
				weightPreferencesEditor.putString("wr08", weightFieldValue08);
				weightPreferencesEditor.putString("wr09", weightFieldValue09);
				weightPreferencesEditor.putString("wr010", weightFieldValue010);
				
				weightPreferencesEditor.putString("wr011", weightFieldValue011);
				weightPreferencesEditor.putString("wr012", weightFieldValue012);
				weightPreferencesEditor.putString("wr013", weightFieldValue013);
				weightPreferencesEditor.putString("wr014", weightFieldValue014);
				weightPreferencesEditor.putString("wr015", weightFieldValue015);
				weightPreferencesEditor.putString("wr016", weightFieldValue016);
				weightPreferencesEditor.putString("wr017", weightFieldValue017);
				weightPreferencesEditor.putString("wr018", weightFieldValue018);
				weightPreferencesEditor.putString("wr019", weightFieldValue019);
				weightPreferencesEditor.putString("wr020", weightFieldValue020);
				
				weightPreferencesEditor.putString("wr021", weightFieldValue021);
				weightPreferencesEditor.putString("wr022", weightFieldValue022);
				weightPreferencesEditor.putString("wr023", weightFieldValue023);
				weightPreferencesEditor.putString("wr024", weightFieldValue024);
				
				// commit() writes to storage synchronously on the UI thread and returns a boolean
				// success flag. The flag is not read, so the toast below shows either way.
				weightPreferencesEditor.commit();
				
				Toast.makeText(P3w7d2.this, "Well Done!", Toast.LENGTH_SHORT).show();
				
				// After a save, MainActivity is opened on top and this activity stays on the back
				// stack. Its onPause then also records a draft of the same text that was just
				// saved.
				Intent pickIntent = new Intent(v.getContext(), com.torvalia.massgainlite.MainActivity.class);
			    startActivityForResult(pickIntent, 0);
			}
			
		});
		
		// Each exercise listener follows the same pattern: an explicit Intent built from the
		// clicked view's context, started with request code 0. No extras are attached, so the
		// target screen receives nothing from this one.
		legs1Button.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent gotoShow1 = new Intent(v.getContext(), com.torvalia.massgainlite.Legs1.class);
			    startActivityForResult(gotoShow1, 0);
			}
			
		});
		
		// Bound to R.id.button2 even though its field name ends in 10. The target class, Legs10,
		// follows the field name.
		legs10Button.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent gotoShow2 = new Intent(v.getContext(), com.torvalia.massgainlite.Legs10.class);
			    startActivityForResult(gotoShow2, 0);
			}
			
		});
		
		// Bound to R.id.button3 and opens Legs2.
		legs2Button.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent gotoShow3 = new Intent(v.getContext(), com.torvalia.massgainlite.Legs2.class);
			    startActivityForResult(gotoShow3, 0);
			}
			
        });
		
        // Bound to R.id.button4 and opens Legs3.
        legs3Button.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent gotoShow4 = new Intent(v.getContext(), com.torvalia.massgainlite.Legs3.class);
			    startActivityForResult(gotoShow4, 0);
			}
			
		});
        
        // Bound to R.id.button5 and opens Legs6. The Intent local i1 is declared again in the next
        // three listeners, which Java allows because each declaration lives in its own onClick
        // scope.
        legs6Button.setOnClickListener(new OnClickListener() {
      			
      			public void onClick(View v) {
      				Intent i1 = new Intent(v.getContext(), com.torvalia.massgainlite.Legs6.class);
      			    startActivityForResult(i1, 0);
      			}
      			
      	});
        
        // Bound to R.id.button6 and opens Legs8.
        legs8Button.setOnClickListener(new OnClickListener() {
 			
 			public void onClick(View v) {
 				Intent i1 = new Intent(v.getContext(), com.torvalia.massgainlite.Legs8.class);
 			    startActivityForResult(i1, 0);
 			}
 			
 	});
        
        // Bound to R.id.button7 and opens Abdominals7.
        abdominals7Button.setOnClickListener(new OnClickListener() {
 			
 			public void onClick(View v) {
 				Intent i1 = new Intent(v.getContext(), com.torvalia.massgainlite.Abdominals7.class);
 			    startActivityForResult(i1, 0);
 			}
 			
 	});
        
        // Bound to R.id.button8 and opens Abdominals5.
        abdominals5Button.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent i1 = new Intent(v.getContext(), com.torvalia.massgainlite.Abdominals5.class);
			    startActivityForResult(i1, 0);
			}
			
	});
		
		// The field lookups come after all listener setup. That order works only because the Log
		// and Save handlers run on later clicks. Code moved above this point that touched a weight
		// field during onCreate would see null.
		weightField1 = (EditText) findViewById(R.id.editText1);
		weightField2 = (EditText) findViewById(R.id.editText2);
		weightField3 = (EditText) findViewById(R.id.editText3);
		weightField4 = (EditText) findViewById(R.id.editText4);
		weightField5 = (EditText) findViewById(R.id.editText5);
		weightField6 = (EditText) findViewById(R.id.editText6);
		weightField7 = (EditText) findViewById(R.id.editText7);
		weightField8 = (EditText) findViewById(R.id.editText8);
		weightField9 = (EditText) findViewById(R.id.editText9);
		weightField10 = (EditText) findViewById(R.id.editText10);
		
		weightField11 = (EditText) findViewById(R.id.editText11);
		weightField12 = (EditText) findViewById(R.id.editText12);
		weightField13 = (EditText) findViewById(R.id.editText13);
		weightField14 = (EditText) findViewById(R.id.editText14);
		weightField15 = (EditText) findViewById(R.id.editText15);
		weightField16 = (EditText) findViewById(R.id.editText16);
		weightField17 = (EditText) findViewById(R.id.editText17);
		weightField18 = (EditText) findViewById(R.id.editText18);
		weightField19 = (EditText) findViewById(R.id.editText19);
		weightField20 = (EditText) findViewById(R.id.editText20);
		
		weightField21 = (EditText) findViewById(R.id.editText21);
		weightField22 = (EditText) findViewById(R.id.editText22);
		weightField23 = (EditText) findViewById(R.id.editText23);
		weightField24 = (EditText) findViewById(R.id.editText24);
		
		// Leading-zero ids such as R.id.editText010 are separate resources from R.id.editText10.
		// Each field must stay bound to the id carrying its own digits, or its stored keys would
		// land in the other block's widget.
		weightField01 = (EditText) findViewById(R.id.editText01);
		weightField02 = (EditText) findViewById(R.id.editText02);
		weightField03 = (EditText) findViewById(R.id.editText03);
		weightField04 = (EditText) findViewById(R.id.editText04);
		weightField05 = (EditText) findViewById(R.id.editText05);
		weightField06 = (EditText) findViewById(R.id.editText06);
		weightField07 = (EditText) findViewById(R.id.editText07);
		weightField08 = (EditText) findViewById(R.id.editText08);
		weightField09 = (EditText) findViewById(R.id.editText09);
		weightField010 = (EditText) findViewById(R.id.editText010);
		
		weightField011 = (EditText) findViewById(R.id.editText011);
		weightField012 = (EditText) findViewById(R.id.editText012);
		weightField013 = (EditText) findViewById(R.id.editText013);
		weightField014 = (EditText) findViewById(R.id.editText014);
		weightField015 = (EditText) findViewById(R.id.editText015);
		weightField016 = (EditText) findViewById(R.id.editText016);
		weightField017 = (EditText) findViewById(R.id.editText017);
		weightField018 = (EditText) findViewById(R.id.editText018);
		weightField019 = (EditText) findViewById(R.id.editText019);
		weightField020 = (EditText) findViewById(R.id.editText020);
		
		weightField021 = (EditText) findViewById(R.id.editText021);
		weightField022 = (EditText) findViewById(R.id.editText022);
		weightField023 = (EditText) findViewById(R.id.editText023);
		// Once this last lookup runs, all 48 fields are set. onResume depends on this, since
		// Android calls it right after onCreate on first start.
		weightField024 = (EditText) findViewById(R.id.editText024);
		
	}

    // Restores each field in turn; stops at the first field with no saved text.
    @Override
	protected void onResume() {
		// super.onResume() comes first, as Activity requires. The restore that follows then
		// replaces the fields' current text with the last draft onPause recorded.
		super.onResume();
		// getPreferences names its file after this activity's class. So this call, every
		// getPreferences call below and all those in onPause open the same per-activity file name,
		// whatever mode argument they pass.
		SharedPreferences prefs = getPreferences(MODE_PRIVATE); 
		// Key "text" belongs to weightField1 and, unlike every other field's draft key, carries no
		// number.
		String restoredText = prefs.getString("text", null);
		// Null means no draft for field 1 exists yet, as on the very first launch. In that case
		// the whole chain is skipped and all 48 fields keep their layout text. After one pause,
		// onPause has written every "text" key, so on each later resume the whole chain runs down
		// to weightField024.
		if (restoredText != null) {
			weightField1.setText(restoredText, TextView.BufferType.EDITABLE);
			// -1 is both the default for a missing selection key and the value tested below. The
			// selection is applied only when both ends were found, so text stored without usable
			// bounds still loads.
			int selectionStart = prefs.getInt("selection-start", -1);
			int selectionEnd = prefs.getInt("selection-end", -1);
			// The stored indices were read from the field holding exactly this text in the same
			// onPause call. They therefore fall within the restored string's length whenever they
			// are not -1.
			if (selectionStart != -1 && selectionEnd != -1) {
				weightField1.setSelection(selectionStart, selectionEnd);
			}
			

		    
			// MODE_PRIVATE is passed here as for field 1, and both
			// calls name the same activity file. The "text2" key written by onPause is therefore
			// found here.
			SharedPreferences prefs2 = getPreferences(MODE_PRIVATE); 
			String restoredText2 = prefs2.getString("text2", null);
			if (restoredText2 != null) {
				// BufferType.EDITABLE stores the restored text as an editable buffer, which is
				// what an EditText keeps and what the following setSelection acts on.
				weightField2.setText(restoredText2, TextView.BufferType.EDITABLE);
				int selectionStart2 = prefs2.getInt("selection-start2", -1);
				int selectionEnd2 = prefs2.getInt("selection-end2", -1);
				if (selectionStart2 != -1 && selectionEnd2 != -1) {
					weightField2.setSelection(selectionStart2, selectionEnd2);
				}
				
		    
				// Same pattern for field 3: read the text, set it, then apply the selection only
				// if both saved indices are present. Each block sits inside the previous field's
				// block, so a missing "text3" also skips fields 4 through 24 and the entire
				// zero-prefixed group.
				SharedPreferences prefs3 = getPreferences(MODE_PRIVATE); 
				String restoredText3 = prefs3.getString("text3", null);
				if (restoredText3 != null) {
					weightField3.setText(restoredText3, TextView.BufferType.EDITABLE);
					int selectionStart3 = prefs3.getInt("selection-start3", -1);
					int selectionEnd3 = prefs3.getInt("selection-end3", -1);
					if (selectionStart3 != -1 && selectionEnd3 != -1) {
						weightField3.setSelection(selectionStart3, selectionEnd3);
					}
					
			    
					SharedPreferences prefs4 = getPreferences(MODE_PRIVATE); 
					String restoredText4 = prefs4.getString("text4", null);
					if (restoredText4 != null) {
						weightField4.setText(restoredText4, TextView.BufferType.EDITABLE);
						int selectionStart4 = prefs4.getInt("selection-start4", -1);
						int selectionEnd4 = prefs4.getInt("selection-end4", -1);
						if (selectionStart4 != -1 && selectionEnd4 != -1) {
							weightField4.setSelection(selectionStart4, selectionEnd4);
						}
						
				    
						SharedPreferences prefs5 = getPreferences(MODE_PRIVATE); 
						String restoredText5 = prefs5.getString("text5", null);
						if (restoredText5 != null) {
							weightField5.setText(restoredText5, TextView.BufferType.EDITABLE);
							int selectionStart5 = prefs5.getInt("selection-start5", -1);
							int selectionEnd5 = prefs5.getInt("selection-end5", -1);
							if (selectionStart5 != -1 && selectionEnd5 != -1) {
								weightField5.setSelection(selectionStart5, selectionEnd5);
							}
							
					    
							SharedPreferences prefs6 = getPreferences(MODE_PRIVATE); 
							String restoredText6 = prefs6.getString("text6", null);
							if (restoredText6 != null) {
								weightField6.setText(restoredText6, TextView.BufferType.EDITABLE);
								int selectionStart6 = prefs6.getInt("selection-start6", -1);
								int selectionEnd6 = prefs6.getInt("selection-end6", -1);
								if (selectionStart6 != -1 && selectionEnd6 != -1) {
									weightField6.setSelection(selectionStart6, selectionEnd6);
								}
								
						    
								SharedPreferences prefs7 = getPreferences(MODE_PRIVATE); 
								String restoredText7 = prefs7.getString("text7", null);
								if (restoredText7 != null) {
									weightField7.setText(restoredText7, TextView.BufferType.EDITABLE);
									int selectionStart7 = prefs7.getInt("selection-start7", -1);
									int selectionEnd7 = prefs7.getInt("selection-end7", -1);
									if (selectionStart7 != -1 && selectionEnd7 != -1) {
										weightField7.setSelection(selectionStart7, selectionEnd7);
									}
									
							    
									SharedPreferences prefs8 = getPreferences(MODE_PRIVATE); 
									String restoredText8 = prefs8.getString("text8", null);
									if (restoredText8 != null) {
										weightField8.setText(restoredText8, TextView.BufferType.EDITABLE);
										int selectionStart8 = prefs8.getInt("selection-start8", -1);
										int selectionEnd8 = prefs8.getInt("selection-end8", -1);
										if (selectionStart8 != -1 && selectionEnd8 != -1) {
											weightField8.setSelection(selectionStart8, selectionEnd8);
										}
										
								    
										SharedPreferences prefs9 = getPreferences(MODE_PRIVATE); 
										String restoredText9 = prefs9.getString("text9", null);
										if (restoredText9 != null) {
											weightField9.setText(restoredText9, TextView.BufferType.EDITABLE);
											int selectionStart9 = prefs9.getInt("selection-start9", -1);
											int selectionEnd9 = prefs9.getInt("selection-end9", -1);
											if (selectionStart9 != -1 && selectionEnd9 != -1) {
												weightField9.setSelection(selectionStart9, selectionEnd9);
											}
											
									    
											SharedPreferences prefs10 = getPreferences(MODE_PRIVATE); 
											String restoredText10 = prefs10.getString("text10", null);
											if (restoredText10 != null) {
												weightField10.setText(restoredText10, TextView.BufferType.EDITABLE);
												int selectionStart10 = prefs10.getInt("selection-start10", -1);
												int selectionEnd10 = prefs10.getInt("selection-end10", -1);
												if (selectionStart10 != -1 && selectionEnd10 != -1) {
													weightField10.setSelection(selectionStart10, selectionEnd10);
												}
												
										    
												SharedPreferences prefs11 = getPreferences(MODE_PRIVATE); 
												String restoredText11 = prefs11.getString("text11", null);
												if (restoredText11 != null) {
													weightField11.setText(restoredText11, TextView.BufferType.EDITABLE);
													int selectionStart11 = prefs11.getInt("selection-start11", -1);
													int selectionEnd11 = prefs11.getInt("selection-end11", -1);
													if (selectionStart11 != -1 && selectionEnd11 != -1) {
														weightField11.setSelection(selectionStart11, selectionEnd11);
													}
													
											    
													SharedPreferences prefs12 = getPreferences(MODE_PRIVATE); 
													String restoredText12 = prefs12.getString("text12", null);
													if (restoredText12 != null) {
														weightField12.setText(restoredText12, TextView.BufferType.EDITABLE);
														int selectionStart12 = prefs12.getInt("selection-start12", -1);
														int selectionEnd12 = prefs12.getInt("selection-end12", -1);
														if (selectionStart12 != -1 && selectionEnd12 != -1) {
															weightField12.setSelection(selectionStart12, selectionEnd12);
														}
														
												    
														SharedPreferences prefs13 = getPreferences(MODE_PRIVATE); 
														String restoredText13 = prefs13.getString("text13", null);
														if (restoredText13 != null) {
															weightField13.setText(restoredText13, TextView.BufferType.EDITABLE);
															int selectionStart13 = prefs13.getInt("selection-start13", -1);
															int selectionEnd13 = prefs13.getInt("selection-end13", -1);
															if (selectionStart13 != -1 && selectionEnd13 != -1) {
																weightField13.setSelection(selectionStart13, selectionEnd13);
															}
															
													    
															SharedPreferences prefs14 = getPreferences(MODE_PRIVATE); 
															String restoredText14 = prefs14.getString("text14", null);
															if (restoredText14 != null) {
																weightField14.setText(restoredText14, TextView.BufferType.EDITABLE);
																int selectionStart14 = prefs14.getInt("selection-start14", -1);
																int selectionEnd14 = prefs14.getInt("selection-end14", -1);
																if (selectionStart14 != -1 && selectionEnd14 != -1) {
																	weightField14.setSelection(selectionStart14, selectionEnd14);
																}
																
														    
																SharedPreferences prefs15 = getPreferences(MODE_PRIVATE); 
																String restoredText15 = prefs15.getString("text15", null);
																if (restoredText15 != null) {
																	weightField15.setText(restoredText15, TextView.BufferType.EDITABLE);
																	int selectionStart15 = prefs15.getInt("selection-start15", -1);
																	int selectionEnd15 = prefs15.getInt("selection-end15", -1);
																	if (selectionStart15 != -1 && selectionEnd15 != -1) {
																		weightField15.setSelection(selectionStart15, selectionEnd15);
																	}
																	
															    
																	SharedPreferences prefs16 = getPreferences(MODE_PRIVATE); 
																	String restoredText16 = prefs16.getString("text16", null);
																	if (restoredText16 != null) {
																		weightField16.setText(restoredText16, TextView.BufferType.EDITABLE);
																		int selectionStart16 = prefs16.getInt("selection-start16", -1);
																		int selectionEnd16 = prefs16.getInt("selection-end16", -1);
																		if (selectionStart16 != -1 && selectionEnd16 != -1) {
																			weightField16.setSelection(selectionStart16, selectionEnd16);
																		}
																		
																    
																		SharedPreferences prefs17 = getPreferences(MODE_PRIVATE); 
																		String restoredText17 = prefs17.getString("text17", null);
																		if (restoredText17 != null) {
																			weightField17.setText(restoredText17, TextView.BufferType.EDITABLE);
																			int selectionStart17 = prefs17.getInt("selection-start17", -1);
																			int selectionEnd17 = prefs17.getInt("selection-end17", -1);
																			if (selectionStart17 != -1 && selectionEnd17 != -1) {
																				weightField17.setSelection(selectionStart17, selectionEnd17);
																			}
																			
																	    
																			SharedPreferences prefs18 = getPreferences(MODE_PRIVATE); 
																			String restoredText18 = prefs18.getString("text18", null);
																			if (restoredText18 != null) {
																				weightField18.setText(restoredText18, TextView.BufferType.EDITABLE);
																				int selectionStart18 = prefs18.getInt("selection-start18", -1);
																				int selectionEnd18 = prefs18.getInt("selection-end18", -1);
																				if (selectionStart18 != -1 && selectionEnd18 != -1) {
																					weightField18.setSelection(selectionStart18, selectionEnd18);
																				}
																				
																		    
																				SharedPreferences prefs19 = getPreferences(MODE_PRIVATE); 
																				String restoredText19 = prefs19.getString("text19", null);
																				if (restoredText19 != null) {
																					weightField19.setText(restoredText19, TextView.BufferType.EDITABLE);
																					int selectionStart19 = prefs19.getInt("selection-start19", -1);
																					int selectionEnd19 = prefs19.getInt("selection-end19", -1);
																					if (selectionStart19 != -1 && selectionEnd19 != -1) {
																						weightField19.setSelection(selectionStart19, selectionEnd19);
																					}
																					
																			    
																					SharedPreferences prefs20 = getPreferences(MODE_PRIVATE); 
																					String restoredText20 = prefs20.getString("text20", null);
																					if (restoredText20 != null) {
																						weightField20.setText(restoredText20, TextView.BufferType.EDITABLE);
																						int selectionStart20 = prefs20.getInt("selection-start20", -1);
																						int selectionEnd20 = prefs20.getInt("selection-end20", -1);
																						if (selectionStart20 != -1 && selectionEnd20 != -1) {
																							weightField20.setSelection(selectionStart20, selectionEnd20);
																						}
																						
																			    
																						SharedPreferences prefs21 = getPreferences(MODE_PRIVATE); 
																						String restoredText21 = prefs21.getString("text21", null);
																						if (restoredText21 != null) {
																							weightField21.setText(restoredText21, TextView.BufferType.EDITABLE);
																							int selectionStart21 = prefs21.getInt("selection-start21", -1);
																							int selectionEnd21 = prefs21.getInt("selection-end21", -1);
																							if (selectionStart21 != -1 && selectionEnd21 != -1) {
																								weightField21.setSelection(selectionStart21, selectionEnd21);
																							}
																							
																					    
																							SharedPreferences prefs22 = getPreferences(MODE_PRIVATE); 
																							String restoredText22 = prefs22.getString("text22", null);
																							if (restoredText22 != null) {
																								weightField22.setText(restoredText22, TextView.BufferType.EDITABLE);
																								int selectionStart22 = prefs22.getInt("selection-start22", -1);
																								int selectionEnd22 = prefs22.getInt("selection-end22", -1);
																								if (selectionStart22 != -1 && selectionEnd22 != -1) {
																									weightField22.setSelection(selectionStart22, selectionEnd22);
																								}
																								
																						    
																								SharedPreferences prefs23 = getPreferences(MODE_PRIVATE); 
																								String restoredText23 = prefs23.getString("text23", null);
																								if (restoredText23 != null) {
																									weightField23.setText(restoredText23, TextView.BufferType.EDITABLE);
																									int selectionStart23 = prefs23.getInt("selection-start23", -1);
																									int selectionEnd23 = prefs23.getInt("selection-end23", -1);
																									if (selectionStart23 != -1 && selectionEnd23 != -1) {
																										weightField23.setSelection(selectionStart23, selectionEnd23);
																									}
																									
																							    
																									// Field 24 closes the first block. The second
																									// block's restore, starting with "text01", is nested
																									// inside this one, so the two groups are not
																									// restored independently.
																									SharedPreferences prefs24 = getPreferences(MODE_PRIVATE); 
																									String restoredText24 = prefs24.getString("text24", null);
																									if (restoredText24 != null) {
																										weightField24.setText(restoredText24, TextView.BufferType.EDITABLE);
																										int selectionStart24 = prefs24.getInt("selection-start24", -1);
																										int selectionEnd24 = prefs24.getInt("selection-end24", -1);
																										if (selectionStart24 != -1 && selectionEnd24 != -1) {
																											weightField24.setSelection(selectionStart24, selectionEnd24);
																										}
																										
																										
																										// First zero-prefixed field. Its keys "text01",
																										// "selection-start01" and "selection-end01" differ
																										// from field 1's unnumbered keys, so the two fields
																										// never share a stored value.
																										SharedPreferences prefs01 = getPreferences(MODE_PRIVATE); 
																										String restoredText01 = prefs01.getString("text01", null);
																										if (restoredText01 != null) {
																											weightField01.setText(restoredText01, TextView.BufferType.EDITABLE);
																											int selectionStart01 = prefs01.getInt("selection-start01", -1);
																											int selectionEnd01 = prefs01.getInt("selection-end01", -1);
																											if (selectionStart01 != -1 && selectionEnd01 != -1) {
																												weightField01.setSelection(selectionStart01, selectionEnd01);
																											}
																											
																											
																											SharedPreferences prefs02 = getPreferences(MODE_PRIVATE); 
																											String restoredText02 = prefs02.getString("text02", null);
																											if (restoredText02 != null) {
																												weightField02.setText(restoredText02, TextView.BufferType.EDITABLE);
																												int selectionStart02 = prefs02.getInt("selection-start02", -1);
																												int selectionEnd02 = prefs02.getInt("selection-end02", -1);
																												if (selectionStart02 != -1 && selectionEnd02 != -1) {
																													weightField02.setSelection(selectionStart02, selectionEnd02);
																												}
																												
																												
																												SharedPreferences prefs03 = getPreferences(MODE_PRIVATE); 
																												String restoredText03 = prefs03.getString("text03", null);
																												if (restoredText03 != null) {
																													weightField03.setText(restoredText03, TextView.BufferType.EDITABLE);
																													int selectionStart03 = prefs03.getInt("selection-start03", -1);
																													int selectionEnd03 = prefs03.getInt("selection-end03", -1);
																													if (selectionStart03 != -1 && selectionEnd03 != -1) {
																														weightField03.setSelection(selectionStart03, selectionEnd03);
																													}
																													
																													
																													SharedPreferences prefs04 = getPreferences(MODE_PRIVATE); 
																													String restoredText04 = prefs04.getString("text04", null);
																													if (restoredText04 != null) {
																														weightField04.setText(restoredText04, TextView.BufferType.EDITABLE);
																														int selectionStart04 = prefs04.getInt("selection-start04", -1);
																														int selectionEnd04 = prefs04.getInt("selection-end04", -1);
																														if (selectionStart04 != -1 && selectionEnd04 != -1) {
																															weightField04.setSelection(selectionStart04, selectionEnd04);
																														}
																														
																														
																														SharedPreferences prefs05 = getPreferences(MODE_PRIVATE); 
																														String restoredText05 = prefs05.getString("text05", null);
																														if (restoredText05 != null) {
																															weightField05.setText(restoredText05, TextView.BufferType.EDITABLE);
																															int selectionStart05 = prefs05.getInt("selection-start05", -1);
																															int selectionEnd05 = prefs05.getInt("selection-end05", -1);
																															if (selectionStart05 != -1 && selectionEnd05 != -1) {
																																weightField05.setSelection(selectionStart05, selectionEnd05);
																															}
																															
																															
																															SharedPreferences prefs06 = getPreferences(MODE_PRIVATE); 
																															String restoredText06 = prefs06.getString("text06", null);
																															if (restoredText06 != null) {
																																weightField06.setText(restoredText06, TextView.BufferType.EDITABLE);
																																int selectionStart06 = prefs06.getInt("selection-start06", -1);
																																int selectionEnd06 = prefs06.getInt("selection-end06", -1);
																																if (selectionStart06 != -1 && selectionEnd06 != -1) {
																																	weightField06.setSelection(selectionStart06, selectionEnd06);
																																}
																																
																																
																																SharedPreferences prefs07 = getPreferences(MODE_PRIVATE); 
																																String restoredText07 = prefs07.getString("text07", null);
																																if (restoredText07 != null) {
																																	weightField07.setText(restoredText07, TextView.BufferType.EDITABLE);
																																	int selectionStart07 = prefs07.getInt("selection-start07", -1);
																																	int selectionEnd07 = prefs07.getInt("selection-end07", -1);
																																	if (selectionStart07 != -1 && selectionEnd07 != -1) {
																																		weightField07.setSelection(selectionStart07, selectionEnd07);
																																	}
																																	
																																	
																																	SharedPreferences prefs08 = getPreferences(MODE_PRIVATE); 
																																	String restoredText08 = prefs08.getString("text08", null);
																																	if (restoredText08 != null) {
																																		weightField08.setText(restoredText08, TextView.BufferType.EDITABLE);
																																		int selectionStart08 = prefs08.getInt("selection-start08", -1);
																																		int selectionEnd08 = prefs08.getInt("selection-end08", -1);
																																		if (selectionStart08 != -1 && selectionEnd08 != -1) {
																																			weightField08.setSelection(selectionStart08, selectionEnd08);
																																		}
																																		
																																		
																																		SharedPreferences prefs09 = getPreferences(MODE_PRIVATE); 
																																		String restoredText09 = prefs09.getString("text09", null);
																																		if (restoredText09 != null) {
																																			weightField09.setText(restoredText09, TextView.BufferType.EDITABLE);
																																			int selectionStart09 = prefs09.getInt("selection-start09", -1);
																																			int selectionEnd09 = prefs09.getInt("selection-end09", -1);
																																			if (selectionStart09 != -1 && selectionEnd09 != -1) {
																																				weightField09.setSelection(selectionStart09, selectionEnd09);
																																			}
																																			
																																			
																																			// Key "text010" belongs to weightField010 and is
																																			// distinct from "text10", which weightField10 used
																																			// earlier in the chain.
																																			SharedPreferences prefs010 = getPreferences(MODE_PRIVATE); 
																																			String restoredText010 = prefs010.getString("text010", null);
																																			if (restoredText010 != null) {
																																				weightField010.setText(restoredText010, TextView.BufferType.EDITABLE);
																																				int selectionStart010 = prefs010.getInt("selection-start010", -1);
																																				int selectionEnd010 = prefs010.getInt("selection-end010", -1);
																																				if (selectionStart010 != -1 && selectionEnd010 != -1) {
																																					weightField010.setSelection(selectionStart010, selectionEnd010);
																																				}
		
																																				
																																				SharedPreferences prefs011 = getPreferences(MODE_PRIVATE); 
																																				String restoredText011 = prefs011.getString("text011", null);
																																				if (restoredText011 != null) {
																																					weightField011.setText(restoredText011, TextView.BufferType.EDITABLE);
																																					int selectionStart011 = prefs011.getInt("selection-start011", -1);
																																					int selectionEnd011 = prefs011.getInt("selection-end011", -1);
																																					if (selectionStart011 != -1 && selectionEnd011 != -1) {
																																						weightField011.setSelection(selectionStart011, selectionEnd011);
																																					}
																																					
																																					
																																					SharedPreferences prefs012 = getPreferences(MODE_PRIVATE); 
																																					String restoredText012 = prefs012.getString("text012", null);
																																					if (restoredText012 != null) {
																																						weightField012.setText(restoredText012, TextView.BufferType.EDITABLE);
																																						int selectionStart012 = prefs012.getInt("selection-start012", -1);
																																						int selectionEnd012 = prefs012.getInt("selection-end012", -1);
																																						if (selectionStart012 != -1 && selectionEnd012 != -1) {
																																							weightField012.setSelection(selectionStart012, selectionEnd012);
																																						}
																																						
																																						
																																						SharedPreferences prefs013 = getPreferences(MODE_PRIVATE); 
																																						String restoredText013 = prefs013.getString("text013", null);
																																						if (restoredText013 != null) {
																																							weightField013.setText(restoredText013, TextView.BufferType.EDITABLE);
																																							int selectionStart013 = prefs013.getInt("selection-start013", -1);
																																							int selectionEnd013 = prefs013.getInt("selection-end013", -1);
																																							if (selectionStart013 != -1 && selectionEnd013 != -1) {
																																								weightField013.setSelection(selectionStart013, selectionEnd013);
																																							}
																																							
																																							
																																							SharedPreferences prefs014 = getPreferences(MODE_PRIVATE); 
																																							String restoredText014 = prefs014.getString("text014", null);
																																							if (restoredText014 != null) {
																																								weightField014.setText(restoredText014, TextView.BufferType.EDITABLE);
																																								int selectionStart014 = prefs014.getInt("selection-start014", -1);
																																								int selectionEnd014 = prefs014.getInt("selection-end014", -1);
																																								if (selectionStart014 != -1 && selectionEnd014 != -1) {
																																									weightField014.setSelection(selectionStart014, selectionEnd014);
																																								}
																																								
																																								
																																								SharedPreferences prefs015 = getPreferences(MODE_PRIVATE); 
																																								String restoredText015 = prefs015.getString("text015", null);
																																								if (restoredText015 != null) {
																																									weightField015.setText(restoredText015, TextView.BufferType.EDITABLE);
																																									int selectionStart015 = prefs015.getInt("selection-start015", -1);
																																									int selectionEnd015 = prefs015.getInt("selection-end015", -1);
																																									if (selectionStart015 != -1 && selectionEnd015 != -1) {
																																										weightField015.setSelection(selectionStart015, selectionEnd015);
																																									}
																																									
																																									
																																									SharedPreferences prefs016 = getPreferences(MODE_PRIVATE); 
																																									String restoredText016 = prefs016.getString("text016", null);
																																									if (restoredText016 != null) {
																																										weightField016.setText(restoredText016, TextView.BufferType.EDITABLE);
																																										int selectionStart016 = prefs016.getInt("selection-start016", -1);
																																										int selectionEnd016 = prefs016.getInt("selection-end016", -1);
																																										if (selectionStart016 != -1 && selectionEnd016 != -1) {
																																											weightField016.setSelection(selectionStart016, selectionEnd016);
																																										}
																																										
																																										
																																										SharedPreferences prefs017 = getPreferences(MODE_PRIVATE); 
																																										String restoredText017 = prefs017.getString("text017", null);
																																										if (restoredText017 != null) {
																																											weightField017.setText(restoredText017, TextView.BufferType.EDITABLE);
																																											int selectionStart017 = prefs017.getInt("selection-start017", -1);
																																											int selectionEnd017 = prefs017.getInt("selection-end017", -1);
																																											if (selectionStart017 != -1 && selectionEnd017 != -1) {
																																												weightField017.setSelection(selectionStart017, selectionEnd017);
																																											}
																																											
																																											
																																											SharedPreferences prefs018 = getPreferences(MODE_PRIVATE); 
																																											String restoredText018 = prefs018.getString("text018", null);
																																											if (restoredText018 != null) {
																																												weightField018.setText(restoredText018, TextView.BufferType.EDITABLE);
																																												int selectionStart018 = prefs018.getInt("selection-start018", -1);
																																												int selectionEnd018 = prefs018.getInt("selection-end018", -1);
																																												if (selectionStart018 != -1 && selectionEnd018 != -1) {
																																													weightField018.setSelection(selectionStart018, selectionEnd018);
																																												}
																																												
																																												
																																												SharedPreferences prefs019 = getPreferences(MODE_PRIVATE); 
																																												String restoredText019 = prefs019.getString("text019", null);
																																												if (restoredText019 != null) {
																																													weightField019.setText(restoredText019, TextView.BufferType.EDITABLE);
																																													int selectionStart019 = prefs019.getInt("selection-start019", -1);
																																													int selectionEnd019 = prefs019.getInt("selection-end019", -1);
																																													if (selectionStart019 != -1 && selectionEnd019 != -1) {
																																														weightField019.setSelection(selectionStart019, selectionEnd019);
																																													}
																																													
																																													
																																													SharedPreferences prefs020 = getPreferences(MODE_PRIVATE); 
																																													String restoredText020 = prefs020.getString("text020", null);
																																													if (restoredText020 != null) {
																																														weightField020.setText(restoredText020, TextView.BufferType.EDITABLE);
																																														int selectionStart020 = prefs020.getInt("selection-start020", -1);
																																														int selectionEnd020 = prefs020.getInt("selection-end020", -1);
																																														if (selectionStart020 != -1 && selectionEnd020 != -1) {
																																															weightField020.setSelection(selectionStart020, selectionEnd020);
																																														}
																																														
																																														
																																														SharedPreferences prefs021 = getPreferences(MODE_PRIVATE); 
																																														String restoredText021 = prefs021.getString("text021", null);
																																														if (restoredText021 != null) {
																																															weightField021.setText(restoredText021, TextView.BufferType.EDITABLE);
																																															int selectionStart021 = prefs021.getInt("selection-start021", -1);
																																															int selectionEnd021 = prefs021.getInt("selection-end021", -1);
																																															if (selectionStart021 != -1 && selectionEnd021 != -1) {
																																																weightField021.setSelection(selectionStart021, selectionEnd021);
																																															}
																																															
																																														
																																															SharedPreferences prefs022 = getPreferences(MODE_PRIVATE); 
																																															String restoredText022 = prefs022.getString("text022", null);
																																															if (restoredText022 != null) {
																																																weightField022.setText(restoredText022, TextView.BufferType.EDITABLE);
																																																int selectionStart022 = prefs022.getInt("selection-start022", -1);
																																																int selectionEnd022 = prefs022.getInt("selection-end022", -1);
																																																if (selectionStart022 != -1 && selectionEnd022 != -1) {
																																																	weightField022.setSelection(selectionStart022, selectionEnd022);
																																																}
																																																
																																															
																																																SharedPreferences prefs023 = getPreferences(MODE_PRIVATE); 
																																																String restoredText023 = prefs023.getString("text023", null);
																																																if (restoredText023 != null) {
																																																	weightField023.setText(restoredText023, TextView.BufferType.EDITABLE);
																																																	int selectionStart023 = prefs023.getInt("selection-start023", -1);
																																																	int selectionEnd023 = prefs023.getInt("selection-end023", -1);
																																																	if (selectionStart023 != -1 && selectionEnd023 != -1) {
																																																		weightField023.setSelection(selectionStart023, selectionEnd023);
																																																	}
																																																	
																																															
																																																	// Innermost block, reached only when all 47 earlier
																																																	// fields had a saved draft. With drafts written by
																																																	// onPause, that is every resume after the first
																																																	// pause.
																																																	SharedPreferences prefs024 = getPreferences(MODE_PRIVATE); 
																																																	String restoredText024 = prefs024.getString("text024", null);
																																																	if (restoredText024 != null) {
																																																		weightField024.setText(restoredText024, TextView.BufferType.EDITABLE);
																																																		int selectionStart024 = prefs024.getInt("selection-start024", -1);
																																																		int selectionEnd024 = prefs024.getInt("selection-end024", -1);
																																																		if (selectionStart024 != -1 && selectionEnd024 != -1) {
																																																			weightField024.setSelection(selectionStart024, selectionEnd024);
																																																		}
																																																		}
																																																}}}}}}}}}}
																																																}}}}}}}}}}
																																																}}}}}}}}}}
																																																}}}}}}}}}}
																																																}}}}}}}
	}



	

    /**
     * Records a draft of every weight field each time the activity leaves the foreground. The
     * drafts are written to preferences rather than kept in memory, so onResume can restore text
     * and selection even after the process has been restarted.
     */
    @Override
    protected void onPause() {
		// super.onPause() runs before the writes. Each of the 48 commits below then writes
		// synchronously on the UI thread, so leaving the screen waits until all of them return.
		super.onPause();
		
		// Field 1 and the later editors all pass MODE_PRIVATE.
		// getPreferences maps all of them to the same activity-named file, so the 48 sets of keys
		// collect in one place.
		SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
		// getText().toString() is never null, so after any pause the "text" key exists even for an
		// empty field. That is what lets onResume's first check pass from then on. An empty field
		// stores "", which restores as an empty field.
		editor.putString("text", weightField1.getText().toString());
		// The selection bounds are offsets into the text stored just above. For a plain cursor
		// both values are equal, so restoring them puts the cursor back at that offset. A field
		// with no cursor reports -1, which onResume treats as no selection.
		editor.putInt("selection-start", weightField1.getSelectionStart());
		editor.putInt("selection-end", weightField1.getSelectionEnd());
		// Each field gets its own editor and commit, so the 48 drafts are written as separate
		// units rather than one. Each commit overwrites only that field's three keys.
		editor.commit();
	    

		// Field 2's keys carry the suffix 2. The same pattern repeats for fields 3 to 24, each
		// using its field number as the suffix.
		SharedPreferences.Editor editor2 = getPreferences(MODE_PRIVATE).edit();
		editor2.putString("text2", weightField2.getText().toString());
		editor2.putInt("selection-start2", weightField2.getSelectionStart());
		editor2.putInt("selection-end2", weightField2.getSelectionEnd());
		editor2.commit();
	    

		SharedPreferences.Editor editor3 = getPreferences(MODE_PRIVATE).edit();
		editor3.putString("text3", weightField3.getText().toString());
		editor3.putInt("selection-start3", weightField3.getSelectionStart());
		editor3.putInt("selection-end3", weightField3.getSelectionEnd());
		editor3.commit();
		

		SharedPreferences.Editor editor4 = getPreferences(MODE_PRIVATE).edit();
		editor4.putString("text4", weightField4.getText().toString());
		editor4.putInt("selection-start4", weightField4.getSelectionStart());
		editor4.putInt("selection-end4", weightField4.getSelectionEnd());
		editor4.commit();
	    
		
		SharedPreferences.Editor editor5 = getPreferences(MODE_PRIVATE).edit();
		editor5.putString("text5", weightField5.getText().toString());
		editor5.putInt("selection-start5", weightField5.getSelectionStart());
		editor5.putInt("selection-end5", weightField5.getSelectionEnd());
		editor5.commit();
	    
		
		SharedPreferences.Editor editor6 = getPreferences(MODE_PRIVATE).edit();
		editor6.putString("text6", weightField6.getText().toString());
		editor6.putInt("selection-start6", weightField6.getSelectionStart());
		editor6.putInt("selection-end6", weightField6.getSelectionEnd());
		editor6.commit();
	    
		
		SharedPreferences.Editor editor7 = getPreferences(MODE_PRIVATE).edit();
		editor7.putString("text7", weightField7.getText().toString());
		editor7.putInt("selection-start7", weightField7.getSelectionStart());
		editor7.putInt("selection-end7", weightField7.getSelectionEnd());
		editor7.commit();
	    
		
		SharedPreferences.Editor editor8 = getPreferences(MODE_PRIVATE).edit();
		editor8.putString("text8", weightField8.getText().toString());
		editor8.putInt("selection-start8", weightField8.getSelectionStart());
		editor8.putInt("selection-end8", weightField8.getSelectionEnd());
		editor8.commit();
	    
		
		SharedPreferences.Editor editor9 = getPreferences(MODE_PRIVATE).edit();
		editor9.putString("text9", weightField9.getText().toString());
		editor9.putInt("selection-start9", weightField9.getSelectionStart());
		editor9.putInt("selection-end9", weightField9.getSelectionEnd());
		editor9.commit();
	    
		
		SharedPreferences.Editor editor10 = getPreferences(MODE_PRIVATE).edit();
		editor10.putString("text10", weightField10.getText().toString());
		editor10.putInt("selection-start10", weightField10.getSelectionStart());
		editor10.putInt("selection-end10", weightField10.getSelectionEnd());
		editor10.commit();
	    
		
		SharedPreferences.Editor editor11 = getPreferences(MODE_PRIVATE).edit();
		editor11.putString("text11", weightField11.getText().toString());
		editor11.putInt("selection-start11", weightField11.getSelectionStart());
		editor11.putInt("selection-end11", weightField11.getSelectionEnd());
		editor11.commit();
	    
		
		SharedPreferences.Editor editor12 = getPreferences(MODE_PRIVATE).edit();
		editor12.putString("text12", weightField12.getText().toString());
		editor12.putInt("selection-start12", weightField12.getSelectionStart());
		editor12.putInt("selection-end12", weightField12.getSelectionEnd());
		editor12.commit();
	    
		
		SharedPreferences.Editor editor13 = getPreferences(MODE_PRIVATE).edit();
		editor13.putString("text13", weightField13.getText().toString());
		editor13.putInt("selection-start13", weightField13.getSelectionStart());
		editor13.putInt("selection-end13", weightField13.getSelectionEnd());
		editor13.commit();
	    
		
		SharedPreferences.Editor editor14 = getPreferences(MODE_PRIVATE).edit();
		editor14.putString("text14", weightField14.getText().toString());
		editor14.putInt("selection-start14", weightField14.getSelectionStart());
		editor14.putInt("selection-end14", weightField14.getSelectionEnd());
		editor14.commit();
	    
		
		SharedPreferences.Editor editor15 = getPreferences(MODE_PRIVATE).edit();
		editor15.putString("text15", weightField15.getText().toString());
		editor15.putInt("selection-start15", weightField15.getSelectionStart());
		editor15.putInt("selection-end15", weightField15.getSelectionEnd());
		editor15.commit();
	    
		
		SharedPreferences.Editor editor16 = getPreferences(MODE_PRIVATE).edit();
		editor16.putString("text16", weightField16.getText().toString());
		editor16.putInt("selection-start16", weightField16.getSelectionStart());
		editor16.putInt("selection-end16", weightField16.getSelectionEnd());
		editor16.commit();
	    
		
		SharedPreferences.Editor editor17 = getPreferences(MODE_PRIVATE).edit();
		editor17.putString("text17", weightField17.getText().toString());
		editor17.putInt("selection-start17", weightField17.getSelectionStart());
		editor17.putInt("selection-end17", weightField17.getSelectionEnd());
		editor17.commit();
	    
		
		SharedPreferences.Editor editor18 = getPreferences(MODE_PRIVATE).edit();
		editor18.putString("text18", weightField18.getText().toString());
		editor18.putInt("selection-start18", weightField18.getSelectionStart());
		editor18.putInt("selection-end18", weightField18.getSelectionEnd());
		editor18.commit();
	    
		
		SharedPreferences.Editor editor19 = getPreferences(MODE_PRIVATE).edit();
		editor19.putString("text19", weightField19.getText().toString());
		editor19.putInt("selection-start19", weightField19.getSelectionStart());
		editor19.putInt("selection-end19", weightField19.getSelectionEnd());
		editor19.commit();
	    
		
		SharedPreferences.Editor editor20 = getPreferences(MODE_PRIVATE).edit();
		editor20.putString("text20", weightField20.getText().toString());
		editor20.putInt("selection-start20", weightField20.getSelectionStart());
		editor20.putInt("selection-end20", weightField20.getSelectionEnd());
		editor20.commit();
	    
		
		SharedPreferences.Editor editor21 = getPreferences(MODE_PRIVATE).edit();
		editor21.putString("text21", weightField21.getText().toString());
		editor21.putInt("selection-start21", weightField21.getSelectionStart());
		editor21.putInt("selection-end21", weightField21.getSelectionEnd());
		editor21.commit();
	    
		
		SharedPreferences.Editor editor22 = getPreferences(MODE_PRIVATE).edit();
		editor22.putString("text22", weightField22.getText().toString());
		editor22.putInt("selection-start22", weightField22.getSelectionStart());
		editor22.putInt("selection-end22", weightField22.getSelectionEnd());
		editor22.commit();
	    
		
		SharedPreferences.Editor editor23 = getPreferences(MODE_PRIVATE).edit();
		editor23.putString("text23", weightField23.getText().toString());
		editor23.putInt("selection-start23", weightField23.getSelectionStart());
		editor23.putInt("selection-end23", weightField23.getSelectionEnd());
		editor23.commit();
	    
		
		SharedPreferences.Editor editor24 = getPreferences(MODE_PRIVATE).edit();
		editor24.putString("text24", weightField24.getText().toString());
		editor24.putInt("selection-start24", weightField24.getSelectionStart());
		editor24.putInt("selection-end24", weightField24.getSelectionEnd());
		editor24.commit();
	    

		// The zero-prefixed group starts here with suffix "01". The leading zero keeps these keys
		// apart from the first group, so "text01" and field 1's "text" are different entries.
		SharedPreferences.Editor editor01 = getPreferences(MODE_PRIVATE).edit();
		editor01.putString("text01", weightField01.getText().toString());
		editor01.putInt("selection-start01", weightField01.getSelectionStart());
		editor01.putInt("selection-end01", weightField01.getSelectionEnd());
		editor01.commit();
		
		
		SharedPreferences.Editor editor02 = getPreferences(MODE_PRIVATE).edit();
		editor02.putString("text02", weightField02.getText().toString());
		editor02.putInt("selection-start02", weightField02.getSelectionStart());
		editor02.putInt("selection-end02", weightField02.getSelectionEnd());
		editor02.commit();
		
		
		SharedPreferences.Editor editor03 = getPreferences(MODE_PRIVATE).edit();
		editor03.putString("text03", weightField03.getText().toString());
		editor03.putInt("selection-start03", weightField03.getSelectionStart());
		editor03.putInt("selection-end03", weightField03.getSelectionEnd());
		editor03.commit();
		
		
		SharedPreferences.Editor editor04 = getPreferences(MODE_PRIVATE).edit();
		editor04.putString("text04", weightField04.getText().toString());
		editor04.putInt("selection-start04", weightField04.getSelectionStart());
		editor04.putInt("selection-end04", weightField04.getSelectionEnd());
		editor04.commit();
		
		
		SharedPreferences.Editor editor05 = getPreferences(MODE_PRIVATE).edit();
		editor05.putString("text05", weightField05.getText().toString());
		editor05.putInt("selection-start05", weightField05.getSelectionStart());
		editor05.putInt("selection-end05", weightField05.getSelectionEnd());
		editor05.commit();
		

		SharedPreferences.Editor editor06 = getPreferences(MODE_PRIVATE).edit();
		editor06.putString("text06", weightField06.getText().toString());
		editor06.putInt("selection-start06", weightField06.getSelectionStart());
		editor06.putInt("selection-end06", weightField06.getSelectionEnd());
		editor06.commit();
		

		SharedPreferences.Editor editor07 = getPreferences(MODE_PRIVATE).edit();
		editor07.putString("text07", weightField07.getText().toString());
		editor07.putInt("selection-start07", weightField07.getSelectionStart());
		editor07.putInt("selection-end07", weightField07.getSelectionEnd());
		editor07.commit();
		

		SharedPreferences.Editor editor08 = getPreferences(MODE_PRIVATE).edit();
		editor08.putString("text08", weightField08.getText().toString());
		editor08.putInt("selection-start08", weightField08.getSelectionStart());
		editor08.putInt("selection-end08", weightField08.getSelectionEnd());
		editor08.commit();
		

		SharedPreferences.Editor editor09 = getPreferences(MODE_PRIVATE).edit();
		editor09.putString("text09", weightField09.getText().toString());
		editor09.putInt("selection-start09", weightField09.getSelectionStart());
		editor09.putInt("selection-end09", weightField09.getSelectionEnd());
		editor09.commit();
		

		// Suffix "010" belongs to weightField010 and is distinct from field 10's suffix "10".
		SharedPreferences.Editor editor010 = getPreferences(MODE_PRIVATE).edit();
		editor010.putString("text010", weightField010.getText().toString());
		editor010.putInt("selection-start010", weightField010.getSelectionStart());
		editor010.putInt("selection-end010", weightField010.getSelectionEnd());
		editor010.commit();
		
		
		SharedPreferences.Editor editor011 = getPreferences(MODE_PRIVATE).edit();
		editor011.putString("text011", weightField011.getText().toString());
		editor011.putInt("selection-start011", weightField011.getSelectionStart());
		editor011.putInt("selection-end011", weightField011.getSelectionEnd());
		editor011.commit();
		
		
		SharedPreferences.Editor editor012 = getPreferences(MODE_PRIVATE).edit();
		editor012.putString("text012", weightField012.getText().toString());
		editor012.putInt("selection-start012", weightField012.getSelectionStart());
		editor012.putInt("selection-end012", weightField012.getSelectionEnd());
		editor012.commit();
		
		
		SharedPreferences.Editor editor013 = getPreferences(MODE_PRIVATE).edit();
		editor013.putString("text013", weightField013.getText().toString());
		editor013.putInt("selection-start013", weightField013.getSelectionStart());
		editor013.putInt("selection-end013", weightField013.getSelectionEnd());
		editor013.commit();
		
		
		SharedPreferences.Editor editor014 = getPreferences(MODE_PRIVATE).edit();
		editor014.putString("text014", weightField014.getText().toString());
		editor014.putInt("selection-start014", weightField014.getSelectionStart());
		editor014.putInt("selection-end014", weightField014.getSelectionEnd());
		editor014.commit();
		
		
		SharedPreferences.Editor editor015 = getPreferences(MODE_PRIVATE).edit();
		editor015.putString("text015", weightField015.getText().toString());
		editor015.putInt("selection-start015", weightField015.getSelectionStart());
		editor015.putInt("selection-end015", weightField015.getSelectionEnd());
		editor015.commit();
		

		SharedPreferences.Editor editor016 = getPreferences(MODE_PRIVATE).edit();
		editor016.putString("text016", weightField016.getText().toString());
		editor016.putInt("selection-start016", weightField016.getSelectionStart());
		editor016.putInt("selection-end016", weightField016.getSelectionEnd());
		editor016.commit();
		

		SharedPreferences.Editor editor017 = getPreferences(MODE_PRIVATE).edit();
		editor017.putString("text017", weightField017.getText().toString());
		editor017.putInt("selection-start017", weightField017.getSelectionStart());
		editor017.putInt("selection-end017", weightField017.getSelectionEnd());
		editor017.commit();
		

		SharedPreferences.Editor editor018 = getPreferences(MODE_PRIVATE).edit();
		editor018.putString("text018", weightField018.getText().toString());
		editor018.putInt("selection-start018", weightField018.getSelectionStart());
		editor018.putInt("selection-end018", weightField018.getSelectionEnd());
		editor018.commit();
		

		SharedPreferences.Editor editor019 = getPreferences(MODE_PRIVATE).edit();
		editor019.putString("text019", weightField019.getText().toString());
		editor019.putInt("selection-start019", weightField019.getSelectionStart());
		editor019.putInt("selection-end019", weightField019.getSelectionEnd());
		editor019.commit();
		

		SharedPreferences.Editor editor020 = getPreferences(MODE_PRIVATE).edit();
		editor020.putString("text020", weightField020.getText().toString());
		editor020.putInt("selection-start020", weightField020.getSelectionStart());
		editor020.putInt("selection-end020", weightField020.getSelectionEnd());
		editor020.commit();
		

		SharedPreferences.Editor editor021 = getPreferences(MODE_PRIVATE).edit();
		editor021.putString("text021", weightField021.getText().toString());
		editor021.putInt("selection-start021", weightField021.getSelectionStart());
		editor021.putInt("selection-end021", weightField021.getSelectionEnd());
		editor021.commit();
		

		SharedPreferences.Editor editor022 = getPreferences(MODE_PRIVATE).edit();
		editor022.putString("text022", weightField022.getText().toString());
		editor022.putInt("selection-start022", weightField022.getSelectionStart());
		editor022.putInt("selection-end022", weightField022.getSelectionEnd());
		editor022.commit();
		

		SharedPreferences.Editor editor023 = getPreferences(MODE_PRIVATE).edit();
		editor023.putString("text023", weightField023.getText().toString());
		editor023.putInt("selection-start023", weightField023.getSelectionStart());
		editor023.putInt("selection-end023", weightField023.getSelectionEnd());
		editor023.commit();
		

		// Last of the 48 drafts. onResume reads these keys in the same order, with this one
		// checked innermost.
		SharedPreferences.Editor editor024 = getPreferences(MODE_PRIVATE).edit();
		editor024.putString("text024", weightField024.getText().toString());
		editor024.putInt("selection-start024", weightField024.getSelectionStart());
		editor024.putInt("selection-end024", weightField024.getSelectionEnd());
		editor024.commit();



	}
    
   

    /**
     * Inflates R.menu.menu2 into the options menu. Returning true lets the menu be shown. Its
     * items are handled by onOptionsItemSelected below, using the ids timer, log, rate and chart.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
       super.onCreateOptionsMenu(menu);
       MenuInflater inflater = getMenuInflater();
       inflater.inflate(R.menu.menu2, menu);
       return true;
        
    }

    
    /**
     * Handles the options menu by item id. It offers the same timer, log, rate and chart actions
     * as the on-screen buttons, each repeated here rather than shared with the listeners.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        
        // Matches on the selected item's id. An id not listed here falls to the empty default
        // branch and nothing happens.
        switch(item.getItemId()){
        case R.id.timer:
        	// Passes this, the activity itself, as the Intent context. In the button version
        	// v.getContext() supplied the same object.
        	Intent timerIntent = new Intent(this, TimerActivity.class);
			startActivityForResult(timerIntent, 0);
            break;

        case R.id.log:
        	// Same load as the Log button. It reads the "weightP3w6d2" file, not the
        	// "weightP3w7d2" file that Save writes, with null as the default for each missing key.
        	SharedPreferences weightPreferences = getSharedPreferences(
					"weightP3w6d2", MODE_PRIVATE);

			String fieldValue1 = weightPreferences.getString("wr1", null);
			String fieldValue2 = weightPreferences.getString("wr2", null);
			String fieldValue3 = weightPreferences.getString("wr3", null);
			String fieldValue4 = weightPreferences.getString("wr4", null);
			String fieldValue5 = weightPreferences.getString("wr5", null);
			String fieldValue6 = weightPreferences.getString("wr6", null);
			String fieldValue7 = weightPreferences.getString("wr7", null);
			String fieldValue8 = weightPreferences.getString("wr8", null);
			String fieldValue9 = weightPreferences.getString("wr9", null);
			String fieldValue10 = weightPreferences.getString("wr10", null);
			
			String fieldValue11 = weightPreferences.getString("wr11", null);
			String fieldValue12 = weightPreferences.getString("wr12", null);
			String fieldValue13 = weightPreferences.getString("wr13", null);
			String fieldValue14 = weightPreferences.getString("wr14", null);
			String fieldValue15 = weightPreferences.getString("wr15", null);
			String fieldValue16 = weightPreferences.getString("wr16", null);
			String fieldValue17 = weightPreferences.getString("wr17", null);
			String fieldValue18 = weightPreferences.getString("wr18", null);
			String fieldValue19 = weightPreferences.getString("wr19", null);
			String fieldValue20 = weightPreferences.getString("wr20", null);
			
			String fieldValue21 = weightPreferences.getString("wr21", null);
			String fieldValue22 = weightPreferences.getString("wr22", null);
			String fieldValue23 = weightPreferences.getString("wr23", null);
			String fieldValue24 = weightPreferences.getString("wr24", null);
			
			// The zero-prefixed keys are read under the same names Save writes, so each value
			// lands in the matching field of the second block.
			String fieldValue01 = weightPreferences.getString("wr01", null);
			String fieldValue02 = weightPreferences.getString("wr02", null);
			String fieldValue03 = weightPreferences.getString("wr03", null);
			String fieldValue04 = weightPreferences.getString("wr04", null);
			String fieldValue05 = weightPreferences.getString("wr05", null);
			String fieldValue06 = weightPreferences.getString("wr06", null);
			String fieldValue07 = weightPreferences.getString("wr07", null);
			String fieldValue08 = weightPreferences.getString("wr08", null);
			String fieldValue09 = weightPreferences.getString("wr09", null);
			String fieldValue010 = weightPreferences.getString("wr010", null);
			
			String fieldValue011 = weightPreferences.getString("wr011", null);
			String fieldValue012 = weightPreferences.getString("wr012", null);
			String fieldValue013 = weightPreferences.getString("wr013", null);
			String fieldValue014 = weightPreferences.getString("wr014", null);
			String fieldValue015 = weightPreferences.getString("wr015", null);
			String fieldValue016 = weightPreferences.getString("wr016", null);
			String fieldValue017 = weightPreferences.getString("wr017", null);
			String fieldValue018 = weightPreferences.getString("wr018", null);
			String fieldValue019 = weightPreferences.getString("wr019", null);
			String fieldValue020 = weightPreferences.getString("wr020", null);
			
			String fieldValue021 = weightPreferences.getString("wr021", null);
			String fieldValue022 = weightPreferences.getString("wr022", null);
			String fieldValue023 = weightPreferences.getString("wr023", null);
			String fieldValue024 = weightPreferences.getString("wr024", null);

			// As in the button handler, a null value clears its field, so loading from an empty
			// file blanks all 48.
			weightField1.setText(fieldValue1);
			weightField2.setText(fieldValue2);
			weightField3.setText(fieldValue3);
			weightField4.setText(fieldValue4);
			weightField5.setText(fieldValue5);
			weightField6.setText(fieldValue6);
			weightField7.setText(fieldValue7);
			weightField8.setText(fieldValue8);
			weightField9.setText(fieldValue9);
			weightField10.setText(fieldValue10);
			
			weightField11.setText(fieldValue11);
			weightField12.setText(fieldValue12);
			weightField13.setText(fieldValue13);
			weightField14.setText(fieldValue14);
			weightField15.setText(fieldValue15);
			weightField16.setText(fieldValue16);
			weightField17.setText(fieldValue17);
			weightField18.setText(fieldValue18);
			weightField19.setText(fieldValue19);
			weightField20.setText(fieldValue20);
			
			weightField21.setText(fieldValue21);
			weightField22.setText(fieldValue22);
			weightField23.setText(fieldValue23);
			weightField24.setText(fieldValue24);
			
			weightField01.setText(fieldValue01);
			weightField02.setText(fieldValue02);
			weightField03.setText(fieldValue03);
			weightField04.setText(fieldValue04);
			weightField05.setText(fieldValue05);
			weightField06.setText(fieldValue06);
			weightField07.setText(fieldValue07);
			weightField08.setText(fieldValue08);
			weightField09.setText(fieldValue09);
			weightField010.setText(fieldValue010);
			
			weightField011.setText(fieldValue011);
			weightField012.setText(fieldValue012);
			weightField013.setText(fieldValue013);
			weightField014.setText(fieldValue014);
			weightField015.setText(fieldValue015);
			weightField016.setText(fieldValue016);
			weightField017.setText(fieldValue017);
			weightField018.setText(fieldValue018);
			weightField019.setText(fieldValue019);
			weightField020.setText(fieldValue020);
			
			weightField021.setText(fieldValue021);
			weightField022.setText(fieldValue022);
			weightField023.setText(fieldValue023);
			weightField024.setText(fieldValue024);
			
			 // P3w7d2.this and plain this are the same object here, because this code runs in the
			 // activity's own method rather than inside a listener.
			 Toast.makeText(P3w7d2.this, 
						"Data loaded successfully!",
						Toast.LENGTH_SHORT).show();
            break;

        case R.id.rate:
        	// Opens the store search for the publisher's apps, exactly as the Rate button does.
        	Intent ml = new Intent(Intent.ACTION_VIEW, 
					Uri.parse("market://search?q=pub:\"SamplePublisher\""));
			
			try {
				startActivity(ml);
			} catch (ActivityNotFoundException e) {
			}
            break;
          
        case R.id.chart:
        	// Starts NW7D2 with request code 0. This case has no break, so control continues into
        	// the empty default branch and then to the return.
        	Intent nw7d2Intent = new Intent(this, com.torvalia.massgainlite.NW7D2.class);
			startActivityForResult(nw7d2Intent, 0);
        default:
        }
        // Every path, including the handled items, returns false after its action. The actions
        // above have already started their activities or filled the fields by this point.
        return false;
        
    }
}
