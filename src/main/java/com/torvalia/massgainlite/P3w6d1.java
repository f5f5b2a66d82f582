/*
 * Shows one workout-day screen of 42 text fields and keeps their contents in two separate
 * SharedPreferences stores. onPause writes every field's text and cursor selection into the
 * activity's own preferences file, and onResume reads them back in a fixed chain, so typed values
 * survive leaving and returning to the screen. The save button copies all 42 fields into the file
 * weightP3w6d1 under wr-prefixed keys. The log button and the log menu item fill the same fields
 * from the file weightP3w5d1 under those same keys. The remaining buttons and menu items only
 * launch other activities or a store search.
 */
package com.torvalia.massgainlite;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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
 * Holds no data of its own beyond the view references below; every persisted value lives in
 * SharedPreferences, so a recreated instance rebuilds its fields from the layout and then from
 * onResume. Each EditText is tied to one fixed suffix that reappears in its layout ID, in its wr
 * key on save and load, and in its text and selection keys on pause and resume, except field 1,
 * whose pause and resume keys carry no suffix. Changing a suffix in only one of these places
 * separates that field from its stored data.
 */
public class P3w6d1 extends Activity {
	/**
	 * First series of 21 fields, bound in onCreate to editText1 through editText21; their stored
	 * keys are wr1 to wr21 on save and load, and text2 to text21 on pause and resume, with plain
	 * text used for this first one.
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
	/**
	 * Second series of 21 fields, named with a leading zero and bound to editText01 through
	 * editText021; every key for them keeps that zero, so wr01 and wr1 are distinct entries and
	 * never overwrite each other.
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
	/**
	 * Bound to the layout's button01; its listener writes all 42 fields to the weightP3w6d1 file
	 * and then opens MainActivity.
	 */
	Button saveButton;
	/**
	 * Each exercise button opens the activity matching its name; the layout IDs run button1 to
	 * button7 in the order chest4, chest1, chest5, triceps7, triceps8, triceps2, triceps4, so the
	 * ID number does not match the exercise number.
	 */
	Button chest4Button;
	Button chest1Button;
	Button chest5Button;
	Button triceps7Button;
	Button triceps8Button;
	Button triceps2Button;
	Button triceps4Button;
	
	/**
	 * Builds the screen, attaches a click listener to each of the 13 buttons, and binds the 42
	 * input fields last. No field is read while onCreate itself runs, so binding them at the end
	 * still leaves them set before any listener, onResume or onPause touches them.
	 */
	@Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The no-title feature has to be requested before setContentView; the platform rejects
	    // window feature requests once content has been set, so these two calls cannot swap order.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    // Every findViewById below searches this layout, so each button and field ID used in the
	    // class must exist in stage4w6d1; an ID absent from the layout yields null, and the
	    // matching setOnClickListener call or field use then throws NullPointerException.
	    setContentView(R.layout.stage4w6d1);
	    
	    // These eight buttons are kept in fields, unlike the five looked up just after, although
	    // only their listeners set up in onCreate make use of them.
	    saveButton = (Button) findViewById(R.id.button01);
	    chest4Button = (Button) findViewById(R.id.button1);
	    chest1Button = (Button) findViewById(R.id.button2);
	    chest5Button = (Button) findViewById(R.id.button3);
	    triceps7Button = (Button) findViewById(R.id.button4);
	    triceps8Button = (Button) findViewById(R.id.button5);
	    triceps2Button = (Button) findViewById(R.id.button6);
	    triceps4Button = (Button) findViewById(R.id.button7);
	    
	  // These five buttons are locals, used only to attach their listeners; none of the listeners
	  // refers back to them, so the final modifier on two of them does not change behaviour.
	  Button but0 = (Button)findViewById(R.id.button0);
	  Button b0log = (Button)findViewById(R.id.button0log);
	final  Button b0timer = (Button)findViewById(R.id.button0timer);
	 final Button b0rate = (Button)findViewById(R.id.button0Rate);
	Button b0chart = (Button)findViewById(R.id.button0chart);

	// Opens the NW6D1 screen on top of this one; the chart menu item does the same.
	b0chart.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				// v.getContext() is the context of the clicked button, which is this activity
				// since the button was inflated by its setContentView, so the new screen starts in
				// this activity's task.
				Intent intent = new Intent(v.getContext(), NW6D1.class);
		        // Request code 0 is sent, but this class overrides no onActivityResult, so any
		        // result the launched screen returns is not acted on here; the same holds for
		        // every startActivityForResult call below.
		        startActivityForResult(intent, 0);
			}
		});
	
	// Opens the store app's search for one publisher's listings, the same action as the rate menu
	// item.
	b0rate.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
			
			 // The market scheme is handled only when a store app is installed to receive it; with
			 // no app able to handle the intent, startActivity throws ActivityNotFoundException.
			 try {
				 startActivity(new Intent(Intent.ACTION_VIEW,
						  Uri.parse("market://search?q=pub:\"ExamplePublisher\"")));
			 } catch (ActivityNotFoundException e) {
			 }
		}
	});
	
	
	// Fills all 42 fields with values read from the file weightP3w5d1, under the same wr keys the
	// save button writes into its own file weightP3w6d1. The same code appears again in the log
	// branch of onOptionsItemSelected, so both copies must change together.
	b0log.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
			
			// Get SharedPreferences object
				SharedPreferences prefs2 = getSharedPreferences("weightP3w5d1", Context.MODE_PRIVATE);
				// Get the values from sharedprefs 
				String weightField1String = prefs2.getString("wr1", null);
				// Each getString returns null when its key has never been stored, for example when
				// the weightP3w5d1 file has not been written yet; no default text is substituted.
				String weightField2String = prefs2.getString("wr2", null);
				String weightField3String = prefs2.getString("wr3", null);
				String weightField4String = prefs2.getString("wr4", null);
				String weightField5String = prefs2.getString("wr5", null);
				String weightField6String = prefs2.getString("wr6", null);
				String weightField7String = prefs2.getString("wr7", null);
				String weightField8String = prefs2.getString("wr8", null);
				String weightField9String = prefs2.getString("wr9", null);
				String weightField10String = prefs2.getString("wr10", null);
				String weightField11String = prefs2.getString("wr11", null);
				String weightField12String = prefs2.getString("wr12", null);
				String weightField13String = prefs2.getString("wr13", null);
				String weightField14String = prefs2.getString("wr14", null);
				String weightField15String = prefs2.getString("wr15", null);
				String weightField16String = prefs2.getString("wr16", null);
				String weightField17String = prefs2.getString("wr17", null);
				String weightField18String = prefs2.getString("wr18", null);
				String weightField19String = prefs2.getString("wr19", null);
				String weightField20String = prefs2.getString("wr20", null);
				String weightField21String = prefs2.getString("wr21", null);
				String weightField01String = prefs2.getString("wr01", null);
				String weightField02String = prefs2.getString("wr02", null);
				String weightField03String = prefs2.getString("wr03", null);
				String weightField04String = prefs2.getString("wr04", null);
				String weightField05String = prefs2.getString("wr05", null);
				String weightField06String = prefs2.getString("wr06", null);
				String weightField07String = prefs2.getString("wr07", null);
				String weightField08String = prefs2.getString("wr08", null);
				String weightField09String = prefs2.getString("wr09", null);
				String weightField010String = prefs2.getString("wr010", null);
				String weightField011String = prefs2.getString("wr011", null);
				String weightField012String = prefs2.getString("wr012", null);
				String weightField013String = prefs2.getString("wr013", null);
				String weightField014String = prefs2.getString("wr014", null);
				String weightField015String = prefs2.getString("wr015", null);
				String weightField016String = prefs2.getString("wr016", null);
				String weightField017String = prefs2.getString("wr017", null);
				String weightField018String = prefs2.getString("wr018", null);
				String weightField019String = prefs2.getString("wr019", null);
				String weightField020String = prefs2.getString("wr020", null);
				String weightField021String = prefs2.getString("wr021", null);
				
				// Set the values to textviews
				weightField1.setText(weightField1String);
				// A null value from a missing key empties the field instead of keeping what the
				// user typed; for example, if only wr1 and wr2 exist, fields 1 and 2 get the
				// stored text and the other 40 fields become blank.
				weightField2.setText(weightField2String);
				weightField3.setText(weightField3String);
				weightField4.setText(weightField4String);
				weightField5.setText(weightField5String);
				weightField6.setText(weightField6String);
				weightField7.setText(weightField7String);
				weightField8.setText(weightField8String);
				weightField9.setText(weightField9String);
				weightField10.setText(weightField10String);
				weightField11.setText(weightField11String);
				weightField12.setText(weightField12String);
				weightField13.setText(weightField13String);
				weightField14.setText(weightField14String);
				weightField15.setText(weightField15String);
				weightField16.setText(weightField16String);
				weightField17.setText(weightField17String);
				weightField18.setText(weightField18String);
				weightField19.setText(weightField19String);
				weightField20.setText(weightField20String);
				weightField21.setText(weightField21String);
				// The leading-zero series is filled after the first and in the same suffix order,
				// field 01 taking wr01, field 010 taking wr010, and so on.
				weightField01.setText(weightField01String);
				weightField02.setText(weightField02String);
				weightField03.setText(weightField03String);
				weightField04.setText(weightField04String);
				weightField05.setText(weightField05String);
				weightField06.setText(weightField06String);
				weightField07.setText(weightField07String);
				weightField08.setText(weightField08String);
				weightField09.setText(weightField09String);
				weightField010.setText(weightField010String);
				weightField011.setText(weightField011String);
				weightField012.setText(weightField012String);
				weightField013.setText(weightField013String);
				weightField014.setText(weightField014String);
				weightField015.setText(weightField015String);
				weightField016.setText(weightField016String);
				weightField017.setText(weightField017String);
				weightField018.setText(weightField018String);
				weightField019.setText(weightField019String);
				weightField020.setText(weightField020String);
				weightField021.setText(weightField021String);
				// The toast is shown after every load, including when the file held no keys and
				// every field was blanked.
				Toast.makeText(P3w6d1.this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();

		}
	});
	
	
	
	// Opens the timer screen; the menu's timer item does the same.
	b0timer.setOnClickListener(new OnClickListener() {

		public void onClick(View v) {

			Intent intent = new Intent(v.getContext(), TimerActivity.class);

			startActivityForResult(intent, 0);

		}

	});
	
	
	  
	// Opens MainActivity over this screen without finishing it, so this activity stays in the back
	// stack beneath it and its onPause runs first.
	but0.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
			
			Intent intent = new Intent(v.getContext(), MainActivity.class );
			 startActivityForResult(intent, 0);
		}
	});
	
	    
	   
	    // Saves the day's entries to the weightP3w6d1 file, which is separate from the activity's
	    // own preferences that onPause maintains; within this class only this listener writes that
	    // file.
	    saveButton.setOnClickListener(new OnClickListener() {
	    	
  		  
  	
  			// Reads every field, puts all 42 strings into one editor, commits, confirms with a
  			// long toast and moves on to MainActivity; this order keeps the write finished before
  			// the screen changes.
  			public void onClick(View v) {
  				
  				
  				
  				// Get SharedPreferences object
  				SharedPreferences prefs = getSharedPreferences("weightP3w6d1", Context.MODE_PRIVATE);
  				// Get values from EditTexts
  				String weightField1String = weightField1.getText().toString();
  				// getText() gives the field's current content, so an empty field is stored as an
  				// empty string rather than left out, and after a save every one of the 42 wr keys
  				// exists in the file.
  				String weightField2String = weightField2.getText().toString();
  				String weightField3String = weightField3.getText().toString();
  				String weightField4String = weightField4.getText().toString();
  				String weightField5String = weightField5.getText().toString();
  				String weightField6String = weightField6.getText().toString();
  				String weightField7String = weightField7.getText().toString();
  				String weightField8String = weightField8.getText().toString();
  				String weightField9String = weightField9.getText().toString();
  				String weightField10String = weightField10.getText().toString();
  				String weightField11String = weightField11.getText().toString();
  				String weightField12String = weightField12.getText().toString();
  				String weightField13String = weightField13.getText().toString();
  				String weightField14String = weightField14.getText().toString();
  				String weightField15String = weightField15.getText().toString();
  				String weightField16String = weightField16.getText().toString();
  				String weightField17String = weightField17.getText().toString();
  				String weightField18String = weightField18.getText().toString();
  				String weightField19String = weightField19.getText().toString();
  				String weightField20String = weightField20.getText().toString();
  				String weightField21String = weightField21.getText().toString();
  				String weightField01String = weightField01.getText().toString();
  				String weightField02String = weightField02.getText().toString();
  				String weightField03String = weightField03.getText().toString();
  				String weightField04String = weightField04.getText().toString();
  				String weightField05String = weightField05.getText().toString();
  				String weightField06String = weightField06.getText().toString();
  				String weightField07String = weightField07.getText().toString();
  				String weightField08String = weightField08.getText().toString();
  				String weightField09String = weightField09.getText().toString();
  				String weightField010String = weightField010.getText().toString();
  				String weightField011String = weightField011.getText().toString();
  				String weightField012String = weightField012.getText().toString();
  				String weightField013String = weightField013.getText().toString();
  				String weightField014String = weightField014.getText().toString();
  				String weightField015String = weightField015.getText().toString();
  				String weightField016String = weightField016.getText().toString();
  				String weightField017String = weightField017.getText().toString();
  				String weightField018String = weightField018.getText().toString();
  				String weightField019String = weightField019.getText().toString();
  				String weightField020String = weightField020.getText().toString();
  				String weightField021String = weightField021.getText().toString();
  				// Save these values in SharedPreferences
  				SharedPreferences.Editor editor = prefs.edit();
  				
  				// Key names are the field suffixes with a wr prefix; they must stay identical to
  				// the keys the log button and the log menu item read, or saved values will not
  				// come back when loaded.
  				editor.putString("wr1", weightField1String);
  				editor.putString("wr2", weightField2String);
  				editor.putString("wr3", weightField3String);
  				editor.putString("wr4", weightField4String);
  				editor.putString("wr5", weightField5String);
  				editor.putString("wr6", weightField6String);
  				editor.putString("wr7", weightField7String);
  				editor.putString("wr8", weightField8String);
  				editor.putString("wr9", weightField9String);
  				editor.putString("wr10", weightField10String);
  				editor.putString("wr11", weightField11String);
  				editor.putString("wr12", weightField12String);
  				editor.putString("wr13", weightField13String);
  				editor.putString("wr14", weightField14String);
  				editor.putString("wr15", weightField15String);
  				editor.putString("wr16", weightField16String);
  				editor.putString("wr17", weightField17String);
  				editor.putString("wr18", weightField18String);
  				editor.putString("wr19", weightField19String);
  				editor.putString("wr20", weightField20String);
  				editor.putString("wr21", weightField21String);
  				// The leading-zero keys are separate entries, so wr01 through wr021 never collide
  				// with wr1 through wr21, even though 01 and 1 denote the same number.
  				editor.putString("wr01", weightField01String);
  				editor.putString("wr02", weightField02String);
  				editor.putString("wr03", weightField03String);
  				editor.putString("wr04", weightField04String);
  				editor.putString("wr05", weightField05String);
  				editor.putString("wr06", weightField06String);
  				editor.putString("wr07", weightField07String);
  				editor.putString("wr08", weightField08String);
  				editor.putString("wr09", weightField09String);
  				editor.putString("wr010", weightField010String);
  				editor.putString("wr011", weightField011String);
  				editor.putString("wr012", weightField012String);
  				editor.putString("wr013", weightField013String);
  				editor.putString("wr014", weightField014String);
  				editor.putString("wr015", weightField015String);
  				editor.putString("wr016", weightField016String);
  				editor.putString("wr017", weightField017String);
  				editor.putString("wr018", weightField018String);
  				editor.putString("wr019", weightField019String);
  				editor.putString("wr020", weightField020String);
  				editor.putString("wr021", weightField021String);
  				// commit writes synchronously on the calling thread and returns only after the
  				// file is updated, so the values are stored before the toast appears and before
  				// the activity switch below.
  				editor.commit();
  				
  				// Show Toast
  				Toast.makeText(P3w6d1.this, "Well Done! Next Week Workout Press Option Button to Load the Reps and the Weights from this Training Day!", Toast.LENGTH_LONG).show();
  				
  				// Starting MainActivity also triggers this activity's onPause, which writes the
  				// same fields again into the activity's own preferences file, so after a save both
  				// stores hold the values just saved.
  				Intent intent = new Intent(v.getContext(), MainActivity.class);
  				startActivityForResult(intent, 0);
  				
  				
  			}
  		});
  	
  		
  		// Layout button1 leads to Chest4. Like every exercise button, it passes no extras, so the
  		// target screen receives nothing from these fields; this screen's onPause stores the
  		// current entries before the new one takes over.
  		chest4Button.setOnClickListener(new OnClickListener() {
  			
  			public void onClick(View v) {
  				
  				Intent intent = new Intent(v.getContext(), Chest4.class);
  				startActivityForResult(intent, 0);
  			}
  		});
  		
  		// Layout button2 leads to Chest1.
  		chest1Button.setOnClickListener(new OnClickListener() {
  			
  			public void onClick(View v) {
  				
  				Intent intent = new Intent(v.getContext(), Chest1.class);
  				startActivityForResult(intent, 0);
  			}
  		});
  		
  		// Layout button3 leads to Chest5.
  		chest5Button.setOnClickListener(new OnClickListener() {
  			
  			public void onClick(View v) {
  				
  				Intent intent = new Intent(v.getContext(), Chest5.class);
  				startActivityForResult(intent, 0);
  			}
  		});
  	
  		
  		// Layout button4 leads to Triceps7.
  		triceps7Button.setOnClickListener(new OnClickListener() {
  			
  			public void onClick(View v) {
  				
  				Intent intent = new Intent(v.getContext(), Triceps7.class);
  				startActivityForResult(intent, 0);
  			}
  		});
  		// Layout button5 leads to Triceps8.
  		triceps8Button.setOnClickListener(new OnClickListener() {
  			
  			public void onClick(View v) {
  				
  				Intent intent = new Intent(v.getContext(), Triceps8.class);
  				startActivityForResult(intent, 0);
  			}
  		});
  		
  		// Layout button6 leads to Triceps2.
  		triceps2Button.setOnClickListener(new OnClickListener() {
  			
  			public void onClick(View v) {
  				
  				Intent intent = new Intent(v.getContext(), Triceps2.class);
  				startActivityForResult(intent, 0);
  			}
  		});
  	
  		
  		// Layout button7 leads to Triceps4, the last of the seven exercise buttons.
  		triceps4Button.setOnClickListener(new OnClickListener() {
  			
  			public void onClick(View v) {
  				
  				Intent intent = new Intent(v.getContext(), Triceps4.class);
  				startActivityForResult(intent, 0);
  			}
  		});
  		
  	
  	
  		  	
  		// Get our references from the layout resource.  
  		weightField1 = (EditText) findViewById(R.id.editText1);
  		// The fields are bound after the listeners are attached; this works because the listeners
  		// read them only when clicked, after onCreate has returned, and onResume and onPause also
  		// run only after onCreate.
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
  		// The leading-zero IDs editText01 to editText021 are resources distinct from editText1 to
  		// editText21, and each maps to its own field.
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
	}
	
	
	/**
	 * Restores the text and selection that onPause stored in the activity's own preferences file.
	 * Each field is restored only if every earlier field's text key exists; the first missing key
	 * ends the restore for that field and all later ones, which keep whatever they held before.
	 * Because onPause writes all 42 text keys every time, after one pause the whole chain runs
	 * through to field 021.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		
		// Restore the saved fields one after another; each needs the one before it
		SharedPreferences prefs = getPreferences(MODE_PRIVATE);
		// getPreferences opens the file named after this activity's local class name; the int
		// argument is only the access mode, so getPreferences(MODE_PRIVATE) here and each call
		// further down open the same file. The first field's keys are text, selection-start and
		// selection-end, with no numeric suffix.
		String restoredText = prefs.getString("text", null);
		// On a first launch, before any onPause has run, text is absent, so nothing is restored
		// and every field keeps the content it got from the layout.
		if (restoredText != null) {
			weightField1.setText(restoredText, TextView.BufferType.EDITABLE);
			// -1 is the default when no selection was stored; onPause saves the results of
			// getSelectionStart and getSelectionEnd, which are -1 only when the field had no
			// cursor.
			int selectionStart = prefs.getInt("selection-start", -1);
			int selectionEnd = prefs.getInt("selection-end", -1);
			// The selection is applied only when both ends were stored; text and selection were
			// saved together from the same field, so the indices fit the restored text, e.g. text
			// 80 with selection 2,2 puts the cursor after the 0.
			if (selectionStart != -1 && selectionEnd != -1) {
				weightField1.setSelection(selectionStart, selectionEnd);
			}
			// Same file as the getPreferences(MODE_PRIVATE) call above; the access-mode argument
			// is the same too.
			SharedPreferences prefs2 = getPreferences(MODE_PRIVATE);
			String restoredText2 = prefs2.getString("text2", null);
			if (restoredText2 != null) {
				weightField2.setText(restoredText2, TextView.BufferType.EDITABLE);
				int selectionStart2 = prefs2.getInt("selection-start2", -1);
				int selectionEnd2 = prefs2.getInt("selection-end2", -1);
				if (selectionStart2 != -1 && selectionEnd2 != -1) {
					weightField2.setSelection(selectionStart2, selectionEnd2);
				}
				
				// From here to field 021 each step repeats the pattern: read the field's text key,
				// restore text and selection, then go on to the next field only if that key was
				// found. For example, if text5 were missing, fields 1 to 4 would be restored and
				// fields 5 through 021 left as they were.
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
											
											// Field 10 is reached only when fields 1 to 9 all had
											// their text keys present.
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
																							// The chain passes from field 21 into the
																							// leading-zero series; text01 is checked only after
																							// text21 was found, so restoring the second series
																							// depends on the whole first series.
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
																																// From field 010 on, keys such as text010 and
																																// selection-start010 must match the onPause keys
																																// character for character; a key changed on only one
																																// side stops the chain at that field.
																																SharedPreferences prefs010 = getPreferences(MODE_PRIVATE);
																																String restoredText010 = prefs010.getString("text010", null);
																																if (restoredText010 != null) {
																																	weightField010.setText(restoredText010, TextView.BufferType.EDITABLE);
																																	int selectionStart010= prefs010.getInt("selection-start010", -1);
																																	int selectionEnd010 = prefs010.getInt("selection-end010", -1);
																																	if (selectionStart010 != -1 && selectionEnd010 != -1) {
																																		weightField010.setSelection(selectionStart010, selectionEnd010);
																																	}
																																	SharedPreferences prefs011 = getPreferences(MODE_PRIVATE);
																																	String restoredText011 = prefs011.getString("text011", null);
																																	if (restoredText011 != null) {
																																		weightField011.setText(restoredText011, TextView.BufferType.EDITABLE);
																																		int selectionStart011= prefs011.getInt("selection-start011", -1);
																																		int selectionEnd011 = prefs011.getInt("selection-end011", -1);
																																		if (selectionStart011 != -1 && selectionEnd011 != -1) {
																																			weightField011.setSelection(selectionStart011, selectionEnd011);
																																		}
																																		SharedPreferences prefs012 = getPreferences(MODE_PRIVATE);
																																		String restoredText012 = prefs012.getString("text012", null);
																																		if (restoredText012 != null) {
																																			weightField012.setText(restoredText012, TextView.BufferType.EDITABLE);
																																			int selectionStart012= prefs012.getInt("selection-start012", -1);
																																			int selectionEnd012 = prefs012.getInt("selection-end012", -1);
																																			if (selectionStart012 != -1 && selectionEnd012 != -1) {
																																				weightField012.setSelection(selectionStart012, selectionEnd012);
																																			}
																																			SharedPreferences prefs013 = getPreferences(MODE_PRIVATE);
																																			String restoredText013 = prefs013.getString("text013", null);
																																			if (restoredText013 != null) {
																																				weightField013.setText(restoredText013, TextView.BufferType.EDITABLE);
																																				int selectionStart013= prefs013.getInt("selection-start013", -1);
																																				int selectionEnd013 = prefs013.getInt("selection-end013", -1);
																																				if (selectionStart013 != -1 && selectionEnd013 != -1) {
																																					weightField013.setSelection(selectionStart013, selectionEnd013);
																																				}
																																				SharedPreferences prefs014 = getPreferences(MODE_PRIVATE);
																																				String restoredText014 = prefs014.getString("text014", null);
																																				if (restoredText014 != null) {
																																					weightField014.setText(restoredText014, TextView.BufferType.EDITABLE);
																																					int selectionStart014= prefs014.getInt("selection-start014", -1);
																																					int selectionEnd014 = prefs014.getInt("selection-end014", -1);
																																					if (selectionStart014 != -1 && selectionEnd014 != -1) {
																																						weightField014.setSelection(selectionStart014, selectionEnd014);
																																					}
																																					SharedPreferences prefs015 = getPreferences(MODE_PRIVATE);
																																					String restoredText015 = prefs015.getString("text015", null);
																																					if (restoredText015 != null) {
																																						weightField015.setText(restoredText015, TextView.BufferType.EDITABLE);
																																						int selectionStart015= prefs015.getInt("selection-start015", -1);
																																						int selectionEnd015 = prefs015.getInt("selection-end015", -1);
																																						if (selectionStart015 != -1 && selectionEnd015 != -1) {
																																							weightField015.setSelection(selectionStart015, selectionEnd015);
																																						}
																																						SharedPreferences prefs016 = getPreferences(MODE_PRIVATE);
																																						String restoredText016 = prefs016.getString("text016", null);
																																						if (restoredText016 != null) {
																																							weightField016.setText(restoredText016, TextView.BufferType.EDITABLE);
																																							int selectionStart016= prefs016.getInt("selection-start016", -1);
																																							int selectionEnd016 = prefs016.getInt("selection-end016", -1);
																																							if (selectionStart016 != -1 && selectionEnd016 != -1) {
																																								weightField016.setSelection(selectionStart016, selectionEnd016);
																																							}
																																							SharedPreferences prefs017 = getPreferences(MODE_PRIVATE);
																																							String restoredText017 = prefs017.getString("text017", null);
																																							if (restoredText017 != null) {
																																								weightField017.setText(restoredText017, TextView.BufferType.EDITABLE);
																																								int selectionStart017= prefs017.getInt("selection-start017", -1);
																																								int selectionEnd017 = prefs017.getInt("selection-end017", -1);
																																								if (selectionStart017 != -1 && selectionEnd017 != -1) {
																																									weightField017.setSelection(selectionStart017, selectionEnd017);
																																								}
																																								SharedPreferences prefs018 = getPreferences(MODE_PRIVATE);
																																								String restoredText018 = prefs018.getString("text018", null);
																																								if (restoredText018 != null) {
																																									weightField018.setText(restoredText018, TextView.BufferType.EDITABLE);
																																									int selectionStart018= prefs018.getInt("selection-start018", -1);
																																									int selectionEnd018 = prefs018.getInt("selection-end018", -1);
																																									if (selectionStart018 != -1 && selectionEnd018 != -1) {
																																										weightField018.setSelection(selectionStart018, selectionEnd018);
																																									}
																																									
																																									SharedPreferences prefs019 = getPreferences(MODE_PRIVATE);
																																									String restoredText019 = prefs019.getString("text019", null);
																																									if (restoredText019 != null) {
																																										weightField019.setText(restoredText019, TextView.BufferType.EDITABLE);
																																										int selectionStart019= prefs019.getInt("selection-start019", -1);
																																										int selectionEnd019 = prefs019.getInt("selection-end019", -1);
																																										if (selectionStart019 != -1 && selectionEnd019 != -1) {
																																											weightField019.setSelection(selectionStart019, selectionEnd019);
																																										}
																																										SharedPreferences prefs020 = getPreferences(MODE_PRIVATE);
																																										String restoredText020 = prefs020.getString("text020", null);
																																										if (restoredText020 != null) {
																																											weightField020.setText(restoredText020, TextView.BufferType.EDITABLE);
																																											int selectionStart020= prefs020.getInt("selection-start020", -1);
																																											int selectionEnd020 = prefs020.getInt("selection-end020", -1);
																																											if (selectionStart020 != -1 && selectionEnd020 != -1) {
																																												weightField020.setSelection(selectionStart020, selectionEnd020);
																																											}
																																											
																																											// Last link in the chain; nothing follows it, and
																																											// since none of the nested ifs has an else branch, a
																																											// missing key anywhere simply skips the rest without
																																											// any message.
																																											SharedPreferences prefs021 = getPreferences(MODE_PRIVATE);
																																											String restoredText021 = prefs021.getString("text021", null);
																																											if (restoredText021 != null) {
																																												weightField021.setText(restoredText021, TextView.BufferType.EDITABLE);
																																												int selectionStart021= prefs021.getInt("selection-start021", -1);
																																												int selectionEnd021= prefs021.getInt("selection-end021", -1);
																																												if (selectionStart021 != -1 && selectionEnd021 != -1) {
																																													weightField021.setSelection(selectionStart021, selectionEnd021);
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Runs each time the screen leaves the foreground, including whenever one of its buttons
	 * starts another activity, and writes all 42 fields with their cursor positions to the
	 * activity's own preferences file that onResume reads.
	 */
	@Override
	protected void onPause() {
		super.onPause();

		// Save each field with its selection to the activity's preferences
		Editor editor = getPreferences(MODE_PRIVATE).edit();
		// Field 1 uses the unsuffixed keys text, selection-start and selection-end; every other
		// field appends its own suffix, e.g. field 12 writes text12, selection-start12 and
		// selection-end12.
		editor.putString("text", weightField1.getText().toString());
		editor.putInt("selection-start", weightField1.getSelectionStart());
		editor.putInt("selection-end", weightField1.getSelectionEnd());
		// Each field gets its own editor and commit, so the method performs 42 separate
		// synchronous writes of the same file; each commit stores all three keys of its field
		// before the next field is handled.
		editor.commit();
		
		// getPreferences(MODE_PRIVATE) opens the same activity file as the call just above; the
		// argument is the access mode, not a file index, so all 42 blocks write into one file.
		Editor editor2 = getPreferences(MODE_PRIVATE).edit();
		editor2.putString("text2", weightField2.getText().toString());
		editor2.putInt("selection-start2", weightField2.getSelectionStart());
		editor2.putInt("selection-end2", weightField2.getSelectionEnd());
		editor2.commit();
		
		Editor editor3 = getPreferences(MODE_PRIVATE).edit();
		editor3.putString("text3", weightField3.getText().toString());
		editor3.putInt("selection-start3", weightField3.getSelectionStart());
		editor3.putInt("selection-end3", weightField3.getSelectionEnd());
		editor3.commit();
		
		Editor editor4 = getPreferences(MODE_PRIVATE).edit();
		editor4.putString("text4", weightField4.getText().toString());
		editor4.putInt("selection-start4", weightField4.getSelectionStart());
		editor4.putInt("selection-end4", weightField4.getSelectionEnd());
		editor4.commit();
		
		Editor editor5 = getPreferences(MODE_PRIVATE).edit();
		editor5.putString("text5", weightField5.getText().toString());
		editor5.putInt("selection-start5", weightField5.getSelectionStart());
		editor5.putInt("selection-end5", weightField5.getSelectionEnd());
		editor5.commit();
		
		Editor editor6 = getPreferences(MODE_PRIVATE).edit();
		editor6.putString("text6", weightField6.getText().toString());
		editor6.putInt("selection-start6", weightField6.getSelectionStart());
		editor6.putInt("selection-end6", weightField6.getSelectionEnd());
		editor6.commit();
		
		Editor editor7 = getPreferences(MODE_PRIVATE).edit();
		editor7.putString("text7", weightField7.getText().toString());
		editor7.putInt("selection-start7", weightField7.getSelectionStart());
		editor7.putInt("selection-end7", weightField7.getSelectionEnd());
		editor7.commit();
		
		Editor editor8 = getPreferences(MODE_PRIVATE).edit();
		editor8.putString("text8", weightField8.getText().toString());
		editor8.putInt("selection-start8", weightField8.getSelectionStart());
		editor8.putInt("selection-end8", weightField8.getSelectionEnd());
		editor8.commit();
		
		Editor editor9 = getPreferences(MODE_PRIVATE).edit();
		editor9.putString("text9", weightField9.getText().toString());
		editor9.putInt("selection-start9", weightField9.getSelectionStart());
		editor9.putInt("selection-end9", weightField9.getSelectionEnd());
		editor9.commit();
		
		Editor editor10 = getPreferences(MODE_PRIVATE).edit();
		editor10.putString("text10", weightField10.getText().toString());
		editor10.putInt("selection-start10", weightField10.getSelectionStart());
		editor10.putInt("selection-end10", weightField10.getSelectionEnd());
		editor10.commit();
		
		Editor editor11 = getPreferences(MODE_PRIVATE).edit();
		editor11.putString("text11", weightField11.getText().toString());
		editor11.putInt("selection-start11", weightField11.getSelectionStart());
		editor11.putInt("selection-end11", weightField11.getSelectionEnd());
		editor11.commit();
		
		Editor editor12 = getPreferences(MODE_PRIVATE).edit();
		editor12.putString("text12", weightField12.getText().toString());
		editor12.putInt("selection-start12", weightField12.getSelectionStart());
		editor12.putInt("selection-end12", weightField12.getSelectionEnd());
		editor12.commit();
		
		Editor editor13 = getPreferences(MODE_PRIVATE).edit();
		editor13.putString("text13", weightField13.getText().toString());
		editor13.putInt("selection-start13", weightField13.getSelectionStart());
		editor13.putInt("selection-end13", weightField13.getSelectionEnd());
		editor13.commit();
		
		Editor editor14 = getPreferences(MODE_PRIVATE).edit();
		editor14.putString("text14", weightField14.getText().toString());
		editor14.putInt("selection-start14", weightField14.getSelectionStart());
		editor14.putInt("selection-end14", weightField14.getSelectionEnd());
		editor14.commit();
		
		Editor editor15 = getPreferences(MODE_PRIVATE).edit();
		editor15.putString("text15", weightField15.getText().toString());
		editor15.putInt("selection-start15", weightField15.getSelectionStart());
		editor15.putInt("selection-end15", weightField15.getSelectionEnd());
		editor15.commit();
		
		Editor editor16 = getPreferences(MODE_PRIVATE).edit();
		editor16.putString("text16", weightField16.getText().toString());
		editor16.putInt("selection-start16", weightField16.getSelectionStart());
		editor16.putInt("selection-end16", weightField16.getSelectionEnd());
		editor16.commit();
		
		Editor editor17 = getPreferences(MODE_PRIVATE).edit();
		editor17.putString("text17", weightField17.getText().toString());
		editor17.putInt("selection-start17", weightField17.getSelectionStart());
		editor17.putInt("selection-end17", weightField17.getSelectionEnd());
		editor17.commit();
		
		Editor editor18 = getPreferences(MODE_PRIVATE).edit();
		editor18.putString("text18", weightField18.getText().toString());
		editor18.putInt("selection-start18", weightField18.getSelectionStart());
		editor18.putInt("selection-end18", weightField18.getSelectionEnd());
		editor18.commit();
		
		Editor editor19 = getPreferences(MODE_PRIVATE).edit();
		editor19.putString("text19", weightField19.getText().toString());
		editor19.putInt("selection-start19", weightField19.getSelectionStart());
		editor19.putInt("selection-end19", weightField19.getSelectionEnd());
		editor19.commit();
		
		Editor editor20 = getPreferences(MODE_PRIVATE).edit();
		editor20.putString("text20", weightField20.getText().toString());
		editor20.putInt("selection-start20", weightField20.getSelectionStart());
		editor20.putInt("selection-end20", weightField20.getSelectionEnd());
		editor20.commit();
		
		Editor editor21 = getPreferences(MODE_PRIVATE).edit();
		editor21.putString("text21", weightField21.getText().toString());
		editor21.putInt("selection-start21", weightField21.getSelectionStart());
		editor21.putInt("selection-end21", weightField21.getSelectionEnd());
		editor21.commit();
		
		// The leading-zero series follows, keyed text01 to text021; these keys must match the ones
		// onResume reads at the same position in its chain.
		Editor editor01 = getPreferences(MODE_PRIVATE).edit();
		editor01.putString("text01", weightField01.getText().toString());
		editor01.putInt("selection-start01", weightField01.getSelectionStart());
		editor01.putInt("selection-end01", weightField01.getSelectionEnd());
		editor01.commit();
		
		Editor editor02 = getPreferences(MODE_PRIVATE).edit();
		editor02.putString("text02", weightField02.getText().toString());
		editor02.putInt("selection-start02", weightField02.getSelectionStart());
		editor02.putInt("selection-end02", weightField02.getSelectionEnd());
		editor02.commit();
		
		Editor editor03 = getPreferences(MODE_PRIVATE).edit();
		editor03.putString("text03", weightField03.getText().toString());
		editor03.putInt("selection-start03", weightField03.getSelectionStart());
		editor03.putInt("selection-end03", weightField03.getSelectionEnd());
		editor03.commit();
		
		Editor editor04 = getPreferences(MODE_PRIVATE).edit();
		editor04.putString("text04", weightField04.getText().toString());
		editor04.putInt("selection-start04", weightField04.getSelectionStart());
		editor04.putInt("selection-end04", weightField04.getSelectionEnd());
		editor04.commit();
		
		Editor editor05 = getPreferences(MODE_PRIVATE).edit();
		editor05.putString("text05", weightField05.getText().toString());
		editor05.putInt("selection-start05", weightField05.getSelectionStart());
		editor05.putInt("selection-end05", weightField05.getSelectionEnd());
		editor05.commit();
		
		Editor editor06 = getPreferences(MODE_PRIVATE).edit();
		editor06.putString("text06", weightField06.getText().toString());
		editor06.putInt("selection-start06", weightField06.getSelectionStart());
		editor06.putInt("selection-end06", weightField06.getSelectionEnd());
		editor06.commit();
		
		Editor editor07 = getPreferences(MODE_PRIVATE).edit();
		editor07.putString("text07", weightField07.getText().toString());
		editor07.putInt("selection-start07", weightField07.getSelectionStart());
		editor07.putInt("selection-end07", weightField07.getSelectionEnd());
		editor07.commit();
		
		Editor editor08 = getPreferences(MODE_PRIVATE).edit();
		editor08.putString("text08", weightField08.getText().toString());
		editor08.putInt("selection-start08", weightField08.getSelectionStart());
		editor08.putInt("selection-end08", weightField08.getSelectionEnd());
		editor08.commit();
		
		Editor editor09 = getPreferences(MODE_PRIVATE).edit();
		editor09.putString("text09", weightField09.getText().toString());
		editor09.putInt("selection-start09", weightField09.getSelectionStart());
		editor09.putInt("selection-end09", weightField09.getSelectionEnd());
		editor09.commit();
		
		// From field 010 the keys carry three characters after the prefix, such as text010;
		// onResume reads these exact strings.
		Editor editor010 = getPreferences(MODE_PRIVATE).edit();
		editor010.putString("text010", weightField010.getText().toString());
		editor010.putInt("selection-start010", weightField010.getSelectionStart());
		editor010.putInt("selection-end010", weightField010.getSelectionEnd());
		editor010.commit();
		
		Editor editor011 = getPreferences(MODE_PRIVATE).edit();
		editor011.putString("text011", weightField011.getText().toString());
		editor011.putInt("selection-start011", weightField011.getSelectionStart());
		editor011.putInt("selection-end011", weightField011.getSelectionEnd());
		editor011.commit();
		
		Editor editor012 = getPreferences(MODE_PRIVATE).edit();
		editor012.putString("text012", weightField012.getText().toString());
		editor012.putInt("selection-start012", weightField012.getSelectionStart());
		editor012.putInt("selection-end012", weightField012.getSelectionEnd());
		editor012.commit();
		
		Editor editor013 = getPreferences(MODE_PRIVATE).edit();
		editor013.putString("text013", weightField013.getText().toString());
		editor013.putInt("selection-start013", weightField013.getSelectionStart());
		editor013.putInt("selection-end013", weightField013.getSelectionEnd());
		editor013.commit();
		
		Editor editor014 = getPreferences(MODE_PRIVATE).edit();
		editor014.putString("text014", weightField014.getText().toString());
		editor014.putInt("selection-start014", weightField014.getSelectionStart());
		editor014.putInt("selection-end014", weightField014.getSelectionEnd());
		editor014.commit();
		
		Editor editor015 = getPreferences(MODE_PRIVATE).edit();
		editor015.putString("text015", weightField015.getText().toString());
		editor015.putInt("selection-start015", weightField015.getSelectionStart());
		editor015.putInt("selection-end015", weightField015.getSelectionEnd());
		editor015.commit();
		
		Editor editor016 = getPreferences(MODE_PRIVATE).edit();
		editor016.putString("text016", weightField016.getText().toString());
		editor016.putInt("selection-start016", weightField016.getSelectionStart());
		editor016.putInt("selection-end016", weightField016.getSelectionEnd());
		editor016.commit();
		
		Editor editor017 = getPreferences(MODE_PRIVATE).edit();
		editor017.putString("text017", weightField017.getText().toString());
		editor017.putInt("selection-start017", weightField017.getSelectionStart());
		editor017.putInt("selection-end017", weightField017.getSelectionEnd());
		editor017.commit();
		
		Editor editor018 = getPreferences(MODE_PRIVATE).edit();
		editor018.putString("text018", weightField018.getText().toString());
		editor018.putInt("selection-start018", weightField018.getSelectionStart());
		editor018.putInt("selection-end018", weightField018.getSelectionEnd());
		editor018.commit();
		
		Editor editor019 = getPreferences(MODE_PRIVATE).edit();
		editor019.putString("text019", weightField019.getText().toString());
		editor019.putInt("selection-start019", weightField019.getSelectionStart());
		editor019.putInt("selection-end019", weightField019.getSelectionEnd());
		editor019.commit();
		
		Editor editor020 = getPreferences(MODE_PRIVATE).edit();
		editor020.putString("text020", weightField020.getText().toString());
		editor020.putInt("selection-start020", weightField020.getSelectionStart());
		editor020.putInt("selection-end020", weightField020.getSelectionEnd());
		editor020.commit();
		
		Editor editor021 = getPreferences(MODE_PRIVATE).edit();
		editor021.putString("text021", weightField021.getText().toString());
		editor021.putInt("selection-start021", weightField021.getSelectionStart());
		editor021.putInt("selection-end021", weightField021.getSelectionEnd());
		// Last field written; after this commit all 42 text keys exist, which is what lets the
		// next onResume run its chain to the end.
		editor021.commit();
		
	}
	/**
	 * Inflates the menu2 resource into the options menu; returning true makes the menu appear. The
	 * item IDs timer, log, rate and chart handled below come from that resource.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
	    super.onCreateOptionsMenu(menu);
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.menu2, menu);
	    return true;
	}

	/**
	 * Dispatches by item ID to the same actions as the timer, log, rate and chart buttons; any
	 * other ID falls to the default branch and does nothing.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
	   
	    // Case labels in a switch must be compile-time constants, so this relies on the R.id
	    // values in this app being final constants.
	    switch (item.getItemId()) {
	        case R.id.timer:
	        	// Same target as the b0timer button, but built with this activity as context
	        	// instead of a clicked view's.
	        	Intent intent = new Intent(this, TimerActivity.class);
	        	startActivityForResult(intent, 0);
	        	
	            break;
	            
	        // Log entry, with the same effect as the b0log button: fills all 42 fields from
	        // weightP3w5d1 and confirms with a toast.
	        case R.id.log:
	        	// Same file weightP3w5d1 and same keys as the log button's listener; the two
	        	// copies must stay in step.
	        	SharedPreferences prefs2 = getSharedPreferences("weightP3w5d1", Context.MODE_PRIVATE);
				// Get the values from sharedprefs 
				String weightField1String = prefs2.getString("wr1", null);
				// Missing keys come back null here, and the setText calls below then blank the
				// matching fields, exactly as in the button path.
				String weightField2String = prefs2.getString("wr2", null);
				String weightField3String = prefs2.getString("wr3", null);
				String weightField4String = prefs2.getString("wr4", null);
				String weightField5String = prefs2.getString("wr5", null);
				String weightField6String = prefs2.getString("wr6", null);
				String weightField7String = prefs2.getString("wr7", null);
				String weightField8String = prefs2.getString("wr8", null);
				String weightField9String = prefs2.getString("wr9", null);
				String weightField10String = prefs2.getString("wr10", null);
				String weightField11String = prefs2.getString("wr11", null);
				String weightField12String = prefs2.getString("wr12", null);
				String weightField13String = prefs2.getString("wr13", null);
				String weightField14String = prefs2.getString("wr14", null);
				String weightField15String = prefs2.getString("wr15", null);
				String weightField16String = prefs2.getString("wr16", null);
				String weightField17String = prefs2.getString("wr17", null);
				String weightField18String = prefs2.getString("wr18", null);
				String weightField19String = prefs2.getString("wr19", null);
				String weightField20String = prefs2.getString("wr20", null);
				String weightField21String = prefs2.getString("wr21", null);
				String weightField01String = prefs2.getString("wr01", null);
				String weightField02String = prefs2.getString("wr02", null);
				String weightField03String = prefs2.getString("wr03", null);
				String weightField04String = prefs2.getString("wr04", null);
				String weightField05String = prefs2.getString("wr05", null);
				String weightField06String = prefs2.getString("wr06", null);
				String weightField07String = prefs2.getString("wr07", null);
				String weightField08String = prefs2.getString("wr08", null);
				String weightField09String = prefs2.getString("wr09", null);
				String weightField010String = prefs2.getString("wr010", null);
				String weightField011String = prefs2.getString("wr011", null);
				String weightField012String = prefs2.getString("wr012", null);
				String weightField013String = prefs2.getString("wr013", null);
				String weightField014String = prefs2.getString("wr014", null);
				String weightField015String = prefs2.getString("wr015", null);
				String weightField016String = prefs2.getString("wr016", null);
				String weightField017String = prefs2.getString("wr017", null);
				String weightField018String = prefs2.getString("wr018", null);
				String weightField019String = prefs2.getString("wr019", null);
				String weightField020String = prefs2.getString("wr020", null);
				String weightField021String = prefs2.getString("wr021", null);
				
				// Set the values to textviews
				weightField1.setText(weightField1String);
				// Fields and keys pair by suffix: field 7 gets wr7, field 21 gets wr21.
				weightField2.setText(weightField2String);
				weightField3.setText(weightField3String);
				weightField4.setText(weightField4String);
				weightField5.setText(weightField5String);
				weightField6.setText(weightField6String);
				weightField7.setText(weightField7String);
				weightField8.setText(weightField8String);
				weightField9.setText(weightField9String);
				weightField10.setText(weightField10String);
				weightField11.setText(weightField11String);
				weightField12.setText(weightField12String);
				weightField13.setText(weightField13String);
				weightField14.setText(weightField14String);
				weightField15.setText(weightField15String);
				weightField16.setText(weightField16String);
				weightField17.setText(weightField17String);
				weightField18.setText(weightField18String);
				weightField19.setText(weightField19String);
				weightField20.setText(weightField20String);
				weightField21.setText(weightField21String);
				
				// The leading-zero series is filled after the first, in suffix order 01 to 021,
				// e.g. field 07 gets wr07.
				weightField01.setText(weightField01String);
				weightField02.setText(weightField02String);
				weightField03.setText(weightField03String);
				weightField04.setText(weightField04String);
				weightField05.setText(weightField05String);
				weightField06.setText(weightField06String);
				weightField07.setText(weightField07String);
				weightField08.setText(weightField08String);
				weightField09.setText(weightField09String);
				weightField010.setText(weightField010String);
				weightField011.setText(weightField011String);
				weightField012.setText(weightField012String);
				weightField013.setText(weightField013String);
				weightField014.setText(weightField014String);
				weightField015.setText(weightField015String);
				weightField016.setText(weightField016String);
				weightField017.setText(weightField017String);
				weightField018.setText(weightField018String);
				weightField019.setText(weightField019String);
				weightField020.setText(weightField020String);
				weightField021.setText(weightField021String);
				
				
				// Shown as in the button path, without checking how many of the 42 keys existed.
				Toast.makeText(P3w6d1.this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();
				// Without this break the flow would fall through into the rate case and also open
				// the store search.
				break;
				
	        // Same store search as the b0rate button.
	        case R.id.rate:
	        	
	        	 try {
	        		 startActivity(new Intent(Intent.ACTION_VIEW,
							  Uri.parse("market://search?q=pub:\"ExamplePublisher\"")));
	        	 } catch (ActivityNotFoundException e) {
	        	 }
				
	        	 break;
	        	 
	        // Same chart screen NW6D1 as the b0chart button.
	        case R.id.chart:
	        	
	        	// A second variable name is needed because all cases of a switch share one scope,
	        	// and intent is already declared there by the timer case.
	        	Intent intent2 = new Intent(this, NW6D1.class);
	        	startActivityForResult(intent2, 0);
	        	
	        	break;
	        // Unknown IDs, including any items added by the superclass, pass through with no
	        // action.
	        default:
	            break;
	    }
	    // false is returned for every item, including those handled above; the platform treats
	    // false as not consumed and continues its normal handling of the selection.
	    return false;
	    
	}
}
