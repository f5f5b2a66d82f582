/*
 * Lets the user record 48 workout values in text fields and move between related screens. The
 * fields keep their own text and cursor position across pauses: onPause writes each field's text
 * and selection to the activity's own preferences, and onResume reads them back. The save button
 * copies every field into the "weightP3w9d2" store and then opens MainActivity. The log button and
 * the log menu item fill every field from the "weightP3w8d2" store. The other buttons and menu
 * items only start activities or open a store search, and all handlers share the field references
 * that onCreate sets up.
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
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * An Activity with no title bar whose state lives in three places: the 48 EditText fields, the
 * activity-private preferences file used by onPause and onResume, and the two named stores used by
 * the save and log handlers. Every handler reaches the fields through instance members, so each
 * handler depends on onCreate having bound them first.
 */
public class P3w9d2 extends Activity {

	/**
	 * First group of 24 entry fields, bound to editText1 through editText24 at the end of
	 * onCreate. Field N uses key "wrN" in the save and log stores and keys "textN",
	 * "selection-startN" and "selection-endN" in the activity preferences. For example,
	 * weightField7 maps to "wr7" and "text7".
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
	 * Second group of 24 entry fields, bound to editText01 through editText024. The leading zero
	 * is part of every key: weightField05 uses "wr05", "text05", "selection-start05" and
	 * "selection-end05". It never shares a key with weightField5, so the two groups keep separate
	 * values.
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
	 * Writes every field to the "weightP3w9d2" store and then opens MainActivity. It is bound to
	 * R.id.button01, which is a different id from the home button bound to R.id.button0.
	 */
	Button saveButton;
	/**
	 * Each of these eight buttons, bound in order to R.id.button1 through button8, starts a single
	 * exercise activity. The match between names and ids is set only by the assignments in
	 * onCreate. For example, legs10Button is bound to button2, not button10.
	 */
	Button legs1Button;
	Button legs10Button;
	Button legs2Button;
	Button legs3Button;
	Button legs6Button;
	Button legs8Button;
	Button abdominals7Button;
	Button abdominals5Button;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first. It restores framework-managed state from
		// savedInstanceState before this method adds its own views.
		super.onCreate(savedInstanceState);
		// The no-title feature must be requested before setContentView. If the layout is set
		// first, the framework throws an AndroidRuntimeException because features cannot change
		// once content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Every findViewById call below searches this layout. An id that is missing from it gives
		// null, and the following setOnClickListener call on that null reference throws a
		// NullPointerException.
		setContentView(R.layout.stage4w9d2);
                // Binds the nine button fields before their listeners are attached below. A
                // listener can only be attached to a bound view, so these assignments must come
                // before the matching setOnClickListener calls.
                saveButton=(Button)findViewById(R.id.button01);
		legs1Button=(Button)findViewById(R.id.button1);
		legs10Button=(Button)findViewById(R.id.button2);
		legs2Button=(Button)findViewById(R.id.button3);
		legs3Button=(Button)findViewById(R.id.button4);
		legs6Button=(Button)findViewById(R.id.button5);
		legs8Button=(Button)findViewById(R.id.button6);
		abdominals7Button=(Button)findViewById(R.id.button7);
		abdominals5Button=(Button)findViewById(R.id.button8);
		
		// These four buttons, and but0 further down, are locals because each is used only to
		// attach a click listener here. None of the other methods touches them.
		final Button b0log = (Button) findViewById(R.id.button0log);
		final Button b0timer = (Button) findViewById(R.id.button0timer);
		final Button b0rate = (Button) findViewById(R.id.button0Rate);
		final Button b0chart = (Button) findViewById(R.id.button0chart);

		// Starts the NW9D2 screen. The view's context is this activity, so the intent resolves the
		// class within this application.
		b0chart.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
                         
      // Perform action on click
			Intent intent = new Intent(v.getContext(), NW9D2.class);
			// Request code 0 is passed to every startActivityForResult call in this class. No
			// onActivityResult override is declared here, so no result from the started screens is
			// read.
			startActivityForResult(intent, 0);

		    }
		  });
		
		


// Opens a store search through a market: URI with an ACTION_VIEW intent. On a device with no app
// that handles that scheme, startActivity throws ActivityNotFoundException, which this listener
// catches and ignores.
b0rate.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
        // Perform action on click   

Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"WorkoutRoutines\""));
// Plain startActivity is used here because the store app returns nothing that this screen reads.
try {
startActivity(intent);
} catch (ActivityNotFoundException e) {
}


	
   }
 });
// Fills every field from a named preferences store. The result replaces whatever the user has
// typed, with no confirmation. Because onPause later copies the field text into the activity
// preferences, loaded values also reappear after the next resume.
b0log.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {

		// Opens the store named "weightP3w8d2" in private mode. Only this application can read it,
		// and the first access creates it empty if it does not exist yet.
		SharedPreferences weightPreferences = getSharedPreferences("weightP3w8d2",MODE_PRIVATE);
		// A key that was never written gives the default null. On a fresh install every one of the
		// 48 reads returns null.
		String wr1OldValue = weightPreferences.getString("wr1", null);
		String wr2OldValue = weightPreferences.getString("wr2", null);
		String wr3OldValue = weightPreferences.getString("wr3", null);
		String wr4OldValue = weightPreferences.getString("wr4", null);
		String wr5OldValue = weightPreferences.getString("wr5", null);
		String wr6OldValue = weightPreferences.getString("wr6", null);
		String wr7OldValue = weightPreferences.getString("wr7", null);
		String wr8OldValue = weightPreferences.getString("wr8", null);
		String wr9OldValue = weightPreferences.getString("wr9", null);
		String wr10OldValue = weightPreferences.getString("wr10", null);
		String wr11OldValue = weightPreferences.getString("wr11", null);
		String wr12OldValue = weightPreferences.getString("wr12", null);
		String wr13OldValue = weightPreferences.getString("wr13", null);
		String wr14OldValue = weightPreferences.getString("wr14", null);
		String wr15OldValue = weightPreferences.getString("wr15", null);
		String wr16OldValue = weightPreferences.getString("wr16", null);
		String wr17OldValue = weightPreferences.getString("wr17", null);
		String wr18OldValue = weightPreferences.getString("wr18", null);
		String wr19OldValue = weightPreferences.getString("wr19", null);
		String wr20OldValue = weightPreferences.getString("wr20", null);
		String wr21OldValue = weightPreferences.getString("wr21", null);
		String wr22OldValue = weightPreferences.getString("wr22", null);
		String wr23OldValue = weightPreferences.getString("wr23", null);
		String wr24OldValue = weightPreferences.getString("wr24", null);
		// The second group reads the zero-prefixed keys. "wr01" to "wr024" are separate entries
		// from "wr1" to "wr24", so the fields of one group never receive the other group's values.
		String wr01OldValue = weightPreferences.getString("wr01", null);
		String wr02OldValue = weightPreferences.getString("wr02", null);
		String wr03OldValue = weightPreferences.getString("wr03", null);
		String wr04OldValue = weightPreferences.getString("wr04", null);
		String wr05OldValue = weightPreferences.getString("wr05", null);
		String wr06OldValue = weightPreferences.getString("wr06", null);
		String wr07OldValue = weightPreferences.getString("wr07", null);
		String wr08OldValue = weightPreferences.getString("wr08", null);
		String wr09OldValue = weightPreferences.getString("wr09", null);
		String wr010OldValue = weightPreferences.getString("wr010", null);
		String wr011OldValue = weightPreferences.getString("wr011", null);
		String wr012OldValue = weightPreferences.getString("wr012", null);
		String wr013OldValue = weightPreferences.getString("wr013", null);
		String wr014OldValue = weightPreferences.getString("wr014", null);
		String wr015OldValue = weightPreferences.getString("wr015", null);
		String wr016OldValue = weightPreferences.getString("wr016", null);
		String wr017OldValue = weightPreferences.getString("wr017", null);
		String wr018OldValue = weightPreferences.getString("wr018", null);
		String wr019OldValue = weightPreferences.getString("wr019", null);
		String wr020OldValue = weightPreferences.getString("wr020", null);
		String wr021OldValue = weightPreferences.getString("wr021", null);
		String wr022OldValue = weightPreferences.getString("wr022", null);
		String wr023OldValue = weightPreferences.getString("wr023", null);
		String wr024OldValue = weightPreferences.getString("wr024", null);
		

		
		// TextView.setText treats a null CharSequence as empty text. A key missing from the store
		// therefore clears the field instead of leaving its current text. For example, if only
		// "wr1" exists, weightField1 shows its value and the other 47 fields become empty.
		weightField1.setText(wr1OldValue);
		weightField2.setText(wr2OldValue);
		weightField3.setText(wr3OldValue);
		weightField4.setText(wr4OldValue);
		weightField5.setText(wr5OldValue);
		weightField6.setText(wr6OldValue);
		weightField7.setText(wr7OldValue);
		weightField8.setText(wr8OldValue);
		weightField9.setText(wr9OldValue);
		weightField10.setText(wr10OldValue);
		weightField11.setText(wr11OldValue);
		weightField12.setText(wr12OldValue);
		weightField13.setText(wr13OldValue);
		weightField14.setText(wr14OldValue);
		weightField15.setText(wr15OldValue);
		weightField16.setText(wr16OldValue);
		weightField17.setText(wr17OldValue);
		weightField18.setText(wr18OldValue);
		weightField19.setText(wr19OldValue);
		weightField20.setText(wr20OldValue);
		weightField21.setText(wr21OldValue);
		weightField22.setText(wr22OldValue);
		weightField23.setText(wr23OldValue);
		weightField24.setText(wr24OldValue);
		// Each zero-prefixed value goes to the field with the same suffix, so "wr012" fills
		// weightField012.
		weightField01.setText(wr01OldValue);
		weightField02.setText(wr02OldValue);
		weightField03.setText(wr03OldValue);
		weightField04.setText(wr04OldValue);
		weightField05.setText(wr05OldValue);
		weightField06.setText(wr06OldValue);
		weightField07.setText(wr07OldValue);
		weightField08.setText(wr08OldValue);
		weightField09.setText(wr09OldValue);
		weightField010.setText(wr010OldValue);
		weightField011.setText(wr011OldValue);
		weightField012.setText(wr012OldValue);
		weightField013.setText(wr013OldValue);
		weightField014.setText(wr014OldValue);
		weightField015.setText(wr015OldValue);
		weightField016.setText(wr016OldValue);
		weightField017.setText(wr017OldValue);
		weightField018.setText(wr018OldValue);
		weightField019.setText(wr019OldValue);
		weightField020.setText(wr020OldValue);
		weightField021.setText(wr021OldValue);
		weightField022.setText(wr022OldValue);
		weightField023.setText(wr023OldValue);
		weightField024.setText(wr024OldValue);
                // The toast appears after all 48 assignments, whether or not the store held any
                // keys. An empty store still reports success and leaves every field blank.
                Toast.makeText(P3w9d2.this,"Data loaded successfully!", Toast.LENGTH_SHORT).show();   
            
      
    }
});


         
// Starts TimerActivity by its fully qualified name. It is the same class that the timer menu item
// starts through the short name.
b0timer.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {

      // Perform action on click
		    Intent intent = new Intent(v.getContext(), com.torvalia.massgainlite.TimerActivity.class);
		    startActivityForResult(intent, 0);	                 


    }
});
		// Returns to MainActivity without saving to any named store. The field text is still
		// written to the activity preferences, because leaving the screen calls onPause.
		final Button but0=(Button)findViewById(R.id.button0);
         but0.setOnClickListener(new View.OnClickListener() {
           
           @Override
           public void onClick(View v) {
 
        	   // Each press starts MainActivity through an intent, unlike finish(), which would
        	   // close this screen. Whether a new instance is created depends on MainActivity's
        	   // launch mode, which is not set here.
        	   Intent intent = new Intent(v.getContext(), com.torvalia.massgainlite.MainActivity.class);
	           	startActivityForResult(intent, 0);
         }
        });
   
                
		//保存按钮
		saveButton.setOnClickListener(new View.OnClickListener() {
			// Copies the current text of all 48 fields into the "weightP3w9d2" store, shows a
			// toast, then opens MainActivity. The commit runs before the activity switch, so the
			// values are written before this screen pauses.
			public void onClick(View v) {
			
				// Create SharedPreferences
				SharedPreferences WeightPreferences=getSharedPreferences("weightP3w9d2", MODE_PRIVATE);
				
				// getText() on an EditText returns an Editable, so toString() yields a non-null
				// string. An empty field is stored as "", not removed. A later read of that key
				// then returns "" instead of the null default.
				String r1String =weightField1.getText().toString();
				String r2String =weightField2.getText().toString();
				String r3String =weightField3.getText().toString();
				String r4String =weightField4.getText().toString();
				String r5String =weightField5.getText().toString();
				String r6String =weightField6.getText().toString();
				String r7String =weightField7.getText().toString();
				String r8String =weightField8.getText().toString();
				String r9String =weightField9.getText().toString();
				String r10String =weightField10.getText().toString();
				String r11String =weightField11.getText().toString();
				String r12String =weightField12.getText().toString();
				String r13String =weightField13.getText().toString();
				String r14String =weightField14.getText().toString();
				String r15String =weightField15.getText().toString();
				String r16String =weightField16.getText().toString();
				String r17String =weightField17.getText().toString();
				String r18String =weightField18.getText().toString();
				String r19String =weightField19.getText().toString();
				String r20String =weightField20.getText().toString();
				String r21String =weightField21.getText().toString();
				String r22String =weightField22.getText().toString();
				String r23String =weightField23.getText().toString();
				String r24String =weightField24.getText().toString();
				// Reads the second group of fields in the same order as their keys are written
				// below. Each rNNString variable carries one field's text to the putString call
				// with the matching suffix.
				String r01String =weightField01.getText().toString();
				String r02String =weightField02.getText().toString();
				String r03String =weightField03.getText().toString();
				String r04String =weightField04.getText().toString();
				String r05String =weightField05.getText().toString();
				String r06String =weightField06.getText().toString();
				String r07String =weightField07.getText().toString();
				String r08String =weightField08.getText().toString();
				String r09String =weightField09.getText().toString();
				String r010String =weightField010.getText().toString();
				String r011String =weightField011.getText().toString();
				String r012String =weightField012.getText().toString();
				String r013String =weightField013.getText().toString();
				String r014String =weightField014.getText().toString();
				String r015String =weightField015.getText().toString();
				String r016String =weightField016.getText().toString();
				String r017String =weightField017.getText().toString();
				String r018String =weightField018.getText().toString();
				String r019String =weightField019.getText().toString();
				String r020String =weightField020.getText().toString();
				String r021String =weightField021.getText().toString();
				String r022String =weightField022.getText().toString();
				String r023String =weightField023.getText().toString();
				String r024String =weightField024.getText().toString();				
				
				// All 48 puts are collected in one editor and reach the file in the single commit
				// below. Either all of the new values are written in that commit or none of them.
				SharedPreferences.Editor weightPreferencesEditor=WeightPreferences.edit();
				// A value already stored under the same key is overwritten, so the store keeps
				// only the latest save for each field. For example, saving "60" in weightField1
				// after an earlier "55" leaves "wr1" holding "60".
				weightPreferencesEditor.putString("wr1", r1String);
				weightPreferencesEditor.putString("wr2", r2String);
				weightPreferencesEditor.putString("wr3", r3String);
				weightPreferencesEditor.putString("wr4", r4String);
				weightPreferencesEditor.putString("wr5", r5String);
				weightPreferencesEditor.putString("wr6", r6String);
				weightPreferencesEditor.putString("wr7", r7String);
				weightPreferencesEditor.putString("wr8", r8String);
				weightPreferencesEditor.putString("wr9", r9String);
				weightPreferencesEditor.putString("wr10", r10String);
				weightPreferencesEditor.putString("wr11", r11String);
				weightPreferencesEditor.putString("wr12", r12String);
				weightPreferencesEditor.putString("wr13", r13String);
				weightPreferencesEditor.putString("wr14", r14String);
				weightPreferencesEditor.putString("wr15",r15String);
				weightPreferencesEditor.putString("wr16",r16String);
				weightPreferencesEditor.putString("wr17",r17String);
				weightPreferencesEditor.putString("wr18",r18String);
				weightPreferencesEditor.putString("wr19",r19String);
				weightPreferencesEditor.putString("wr20",r20String);
				weightPreferencesEditor.putString("wr21",r21String);
				weightPreferencesEditor.putString("wr22",r22String);
				weightPreferencesEditor.putString("wr23",r23String);
				weightPreferencesEditor.putString("wr24",r24String);
				// The zero-prefixed keys are written next to the unprefixed ones in the same file.
				// "wr01" and "wr1" are distinct entries that hold separate values.
				weightPreferencesEditor.putString("wr01",r01String);
				weightPreferencesEditor.putString("wr02",r02String);
				weightPreferencesEditor.putString("wr03",r03String);
				weightPreferencesEditor.putString("wr04",r04String);
				weightPreferencesEditor.putString("wr05",r05String);
				weightPreferencesEditor.putString("wr06",r06String);
				weightPreferencesEditor.putString("wr07",r07String);
				weightPreferencesEditor.putString("wr08",r08String);
				weightPreferencesEditor.putString("wr09",r09String);				
				weightPreferencesEditor.putString("wr010",r010String);
				weightPreferencesEditor.putString("wr011",r011String);
				weightPreferencesEditor.putString("wr012",r012String);
				weightPreferencesEditor.putString("wr013",r013String);
				weightPreferencesEditor.putString("wr014",r014String);
				weightPreferencesEditor.putString("wr015",r015String);
				weightPreferencesEditor.putString("wr016",r016String);
				weightPreferencesEditor.putString("wr017",r017String);
				weightPreferencesEditor.putString("wr018",r018String);
				weightPreferencesEditor.putString("wr019",r019String);
				weightPreferencesEditor.putString("wr020",r020String);
				weightPreferencesEditor.putString("wr021",r021String);
				weightPreferencesEditor.putString("wr022",r022String);
				weightPreferencesEditor.putString("wr023",r023String);
				weightPreferencesEditor.putString("wr024",r024String);
				// commit() writes the file synchronously on the UI thread and returns whether the
				// write succeeded. That boolean is not checked, so the "Well Done!" toast appears
				// even if the write fails.
				weightPreferencesEditor.commit();


                                 // The toast is tied to P3w9d2.this, not to the view. It stays on
                                 // screen for its short duration after the activity switch below.
                                 Toast.makeText(P3w9d2.this,"Well Done!",Toast.LENGTH_SHORT).show();
                    // Perform action on click
				     Intent intent = new Intent(v.getContext(), com.torvalia.massgainlite.MainActivity.class);
	                 // Starting MainActivity moves this screen to the background, which triggers
	                 // onPause. onPause then also writes every field's text and cursor to the
	                 // activity preferences.
	                 startActivityForResult(intent, 0);	
			}
		});
		// Starts the Legs1 screen. This listener and the seven below share one shape, each mapping
		// a button to one activity class. To add a screen, bind the button in the block above and
		// attach a listener like these.
		legs1Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			
			// Perform action on click
			Intent intent = new Intent(v.getContext(), Legs1.class);
			startActivityForResult(intent, 0);
         }
		});
		// legs10Button, bound to R.id.button2, starts Legs10.
		legs10Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			
			// Perform action on click
			Intent intent = new Intent(v.getContext(), Legs10.class);
			startActivityForResult(intent, 0);
	        }
		});
		// legs2Button, bound to R.id.button3, starts Legs2.
		legs2Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			
			// Perform action on click
			Intent intent = new Intent(v.getContext(), Legs2.class);
			startActivityForResult(intent, 0);
	        }
		});
		// legs3Button, bound to R.id.button4, starts Legs3.
		legs3Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			
			// Perform action on click
			Intent intent = new Intent(v.getContext(), Legs3.class);
			startActivityForResult(intent, 0);
	        }
		});
		// legs6Button, bound to R.id.button5, starts Legs6.
		legs6Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			
			// Perform action on click
			Intent intent = new Intent(v.getContext(), Legs6.class);
			startActivityForResult(intent, 0);
	        }
		});
		// legs8Button, bound to R.id.button6, starts Legs8.
		legs8Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			
			// Perform action on click
			Intent intent = new Intent(v.getContext(), Legs8.class);
			startActivityForResult(intent, 0);
	        }
		});
		// abdominals7Button, bound to R.id.button7, starts Abdominals7.
		abdominals7Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			
			// Perform action on click
			Intent intent = new Intent(v.getContext(), Abdominals7.class);
			startActivityForResult(intent, 0);
	        }
		});
		// abdominals5Button, bound to R.id.button8, starts Abdominals5.
		abdominals5Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			
			// Perform action on click
			Intent intent = new Intent(v.getContext(), Abdominals5.class);
			startActivityForResult(intent, 0);
	        }
		});
		// enabling editable fields
		weightField1 = (EditText) findViewById(R.id.editText1);		
		// The fields are bound after the listeners are attached. This works because the listeners
		// read the fields only when clicked, which can happen only after onCreate returns.
		// onResume also runs after onCreate, so these references are set before any handler or
		// lifecycle method uses them.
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
		// Binds the zero-prefixed group to editText01 through editText024. If a layout id is
		// missing, that field stays null, and the first method that uses it throws a
		// NullPointerException. That happens at the latest in onPause.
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
		weightField024 = (EditText) findViewById(R.id.editText024);	
	}
	 /** Called when returning to the activity */
    @Override
    protected void onResume() {
        // The superclass must run first. onResume is called after onCreate and again each time the
        // user returns from any screen started here, so the restore below repeats on every return.
        super.onResume();

         // getPreferences opens a private file named after this activity's class, separate from
         // both named weight stores. It holds only the text and cursor state that onPause writes.
         SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        // The "text" key exists only after onPause has run at least once. On the very first launch
        // it returns null, so nothing below runs and the fields keep their layout defaults.
        String restoredText = prefs.getString("text", null);
        // Every later block is nested inside this if, and each block is nested inside the one
        // before it. A field is restored only when the text keys of all earlier fields were
        // present. For example, if "text2" were missing, fields 3 through 024 would not be
        // restored even if their keys existed. Because onPause writes every key in one pass, the
        // restore after a pause is in practice all or nothing.
        if (restoredText != null) {
            weightField1.setText(restoredText, TextView.BufferType.EDITABLE);
            // The default of -1 marks a missing cursor key. onPause stores getSelectionStart(),
            // which is also -1 when the field has no cursor, so both cases skip setSelection.
            int selectionStart = prefs.getInt("selection-start", -1);
            int selectionEnd = prefs.getInt("selection-end", -1);
            // Both ends must be valid before setSelection is called. The offsets were saved
            // together with this same text, so they fit its length. For example, text "82.5" saved
            // with the cursor at the end gives start 4 and end 4, and setSelection(4, 4) places
            // the cursor there.
            if (selectionStart != -1 && selectionEnd != -1) {
            	weightField1.setSelection(selectionStart, selectionEnd);
            }
        
	// getPreferences builds the file name from the activity, not from the mode. prefs2 and each
	// later prefsN therefore open the same file as prefs. The mode argument only affects the
	// permissions used if that file is created.
	SharedPreferences prefs2 = getPreferences(MODE_PRIVATE);
	String restoredText2 = prefs2.getString("text2", null);
        // Runs only inside the branch where "text" was found. Field 2's text is restored only if
        // field 1's text was present.
        if (restoredText2 != null) {
            weightField2.setText(restoredText2, TextView.BufferType.EDITABLE);
            int selectionStart2 = prefs2.getInt("selection-start2", -1);
            int selectionEnd2 = prefs2.getInt("selection-end2", -1);
            if (selectionStart2 != -1 && selectionEnd2 != -1) {
            	weightField2.setSelection(selectionStart2, selectionEnd2);
            }
        
	    // Field 3 follows the same pattern with suffix 3. It is still inside the chain, so it
	    // needs the keys "text" and "text2" to be present.
	    SharedPreferences prefs3 = getPreferences(MODE_PRIVATE);
	    String restoredText3 = prefs3.getString("text3", null);
            if (restoredText3 != null) {
               weightField3.setText(restoredText3, TextView.BufferType.EDITABLE);
               int selectionStart3 = prefs3.getInt("selection-start3", -1);
               int selectionEnd3 = prefs3.getInt("selection-end3", -1);
               if (selectionStart3 != -1 && selectionEnd3 != -1) {
                weightField3.setSelection(selectionStart3, selectionEnd3);
            }
	   
	    // Field 4 repeats the pattern with suffix 4. Within a block, the text is set before the
	    // selection because setSelection needs text at least as long as the offsets.
	    SharedPreferences prefs4 = getPreferences(MODE_PRIVATE);
	    String restoredText4 = prefs4.getString("text4", null);
            if (restoredText4 != null) {
               weightField4.setText(restoredText4, TextView.BufferType.EDITABLE);
               int selectionStart4 = prefs4.getInt("selection-start4", -1);
               int selectionEnd4 = prefs4.getInt("selection-end4", -1);
               if (selectionStart4 != -1 && selectionEnd4 != -1) {
                weightField4.setSelection(selectionStart4, selectionEnd4);
            }
		    
	    // Restores field 5 the same way. Its cursor keys "selection-start5" and "selection-end5"
	    // are the ones onPause writes for weightField5.
	    SharedPreferences prefs5 = getPreferences(MODE_PRIVATE);
	    String restoredText5 = prefs5.getString("text5", null);
            if (restoredText5 != null) {
               weightField5.setText(restoredText5, TextView.BufferType.EDITABLE);
               int selectionStart5 = prefs5.getInt("selection-start5", -1);
               int selectionEnd5 = prefs5.getInt("selection-end5", -1);
               if (selectionStart5 != -1 && selectionEnd5 != -1) {
                weightField5.setSelection(selectionStart5, selectionEnd5);
            }
	// Restores field 6. Every getPreferences call in this chain returns the same preferences
	// object, so the repeated calls do not reread the file.
	SharedPreferences prefs6 = getPreferences(MODE_PRIVATE);
	    String restoredText6 = prefs6.getString("text6", null);
            if (restoredText6 != null) {
               weightField6.setText(restoredText6, TextView.BufferType.EDITABLE);
               int selectionStart6 = prefs6.getInt("selection-start6", -1);
               int selectionEnd6 = prefs6.getInt("selection-end6", -1);
               if (selectionStart6 != -1 && selectionEnd6 != -1) {
                weightField6.setSelection(selectionStart6, selectionEnd6);
            }		
		    // Restores field 7. If a stored string is empty, the field becomes empty and the saved
		    // offsets of 0 put the cursor at the start.
		    SharedPreferences prefs7 = getPreferences(MODE_PRIVATE);
	    String restoredText7 = prefs7.getString("text7", null);
            if (restoredText7 != null) {
               weightField7.setText(restoredText7, TextView.BufferType.EDITABLE);
               int selectionStart7 = prefs7.getInt("selection-start7", -1);
               int selectionEnd7 = prefs7.getInt("selection-end7", -1);
               if (selectionStart7 != -1 && selectionEnd7 != -1) {
                weightField7.setSelection(selectionStart7, selectionEnd7);
            }
	    // Restores field 8. The suffix in every key must match the suffix used for the same field
	    // in onPause, or the field keeps its layout default.
	    SharedPreferences prefs8 = getPreferences(MODE_PRIVATE);
	    String restoredText8 = prefs8.getString("text8", null);
            if (restoredText8 != null) {
               weightField8.setText(restoredText8, TextView.BufferType.EDITABLE);
               int selectionStart8 = prefs8.getInt("selection-start8", -1);
               int selectionEnd8 = prefs8.getInt("selection-end8", -1);
               if (selectionStart8 != -1 && selectionEnd8 != -1) {
                weightField8.setSelection(selectionStart8, selectionEnd8);
            }
	    // Restores field 9. This block nests one level deeper than the block for field 8.
	    SharedPreferences prefs9 = getPreferences(MODE_PRIVATE);
	    String restoredText9 = prefs9.getString("text9", null);
            if (restoredText9 != null) {
               weightField9.setText(restoredText9, TextView.BufferType.EDITABLE);
               int selectionStart9 = prefs9.getInt("selection-start9", -1);
               int selectionEnd9 = prefs9.getInt("selection-end9", -1);
               if (selectionStart9 != -1 && selectionEnd9 != -1) {
                weightField9.setSelection(selectionStart9, selectionEnd9);
            }
	    // Restores field 10. The keys "text10" and "text1" differ, so field 1 and field 10 never
	    // read each other's values.
	    SharedPreferences prefs10 = getPreferences(MODE_PRIVATE);
	    String restoredText10 = prefs10.getString("text10", null);
            if (restoredText10 != null) {
               weightField10.setText(restoredText10, TextView.BufferType.EDITABLE);
               int selectionStart10 = prefs10.getInt("selection-start10", -1);
               int selectionEnd10 = prefs10.getInt("selection-end10", -1);
               if (selectionStart10 != -1 && selectionEnd10 != -1) {
                weightField10.setSelection(selectionStart10, selectionEnd10);
            }
		    // Restores field 11, still conditional on every earlier text key.
		    SharedPreferences prefs11 = getPreferences(MODE_PRIVATE);
	    String restoredText11 = prefs11.getString("text11", null);
            if (restoredText11 != null) {
               weightField11.setText(restoredText11, TextView.BufferType.EDITABLE);
               int selectionStart11 = prefs11.getInt("selection-start11", -1);
               int selectionEnd11 = prefs11.getInt("selection-end11", -1);
               if (selectionStart11 != -1 && selectionEnd11 != -1) {
                weightField11.setSelection(selectionStart11, selectionEnd11);
            }
	    // Restores field 12. EDITABLE is used so the text stays editable, the same form as the
	    // field's own buffer.
	    SharedPreferences prefs12 = getPreferences(MODE_PRIVATE);
	    String restoredText12 = prefs12.getString("text12", null);
            if (restoredText12 != null) {
               weightField12.setText(restoredText12, TextView.BufferType.EDITABLE);
               int selectionStart12 = prefs12.getInt("selection-start12", -1);
               int selectionEnd12 = prefs12.getInt("selection-end12", -1);
               if (selectionStart12 != -1 && selectionEnd12 != -1) {
                weightField12.setSelection(selectionStart12, selectionEnd12);
            }
	    // Restores field 13 with keys that end in 13.
	    SharedPreferences prefs13 = getPreferences(MODE_PRIVATE);
	    String restoredText13 = prefs13.getString("text13", null);
            if (restoredText13 != null) {
               weightField13.setText(restoredText13, TextView.BufferType.EDITABLE);
               int selectionStart13 = prefs13.getInt("selection-start13", -1);
               int selectionEnd13 = prefs13.getInt("selection-end13", -1);
               if (selectionStart13 != -1 && selectionEnd13 != -1) {
                weightField13.setSelection(selectionStart13, selectionEnd13);
            }
	    // Restores field 14 in the same way.
	    SharedPreferences prefs14 = getPreferences(MODE_PRIVATE);
	    String restoredText14 = prefs14.getString("text14", null);
            if (restoredText14 != null) {
               weightField14.setText(restoredText14, TextView.BufferType.EDITABLE);
               int selectionStart14 = prefs14.getInt("selection-start14", -1);
               int selectionEnd14 = prefs14.getInt("selection-end14", -1);
               if (selectionStart14 != -1 && selectionEnd14 != -1) {
                weightField14.setSelection(selectionStart14, selectionEnd14);
            }
		    // Restores field 15. Its cursor pair is read only after its text has been placed.
		    SharedPreferences prefs15 = getPreferences(MODE_PRIVATE);
	    String restoredText15 = prefs15.getString("text15", null);
            if (restoredText15 != null) {
               weightField15.setText(restoredText15, TextView.BufferType.EDITABLE);
               int selectionStart15 = prefs15.getInt("selection-start15", -1);
               int selectionEnd15 = prefs15.getInt("selection-end15", -1);
               if (selectionStart15 != -1 && selectionEnd15 != -1) {
                weightField15.setSelection(selectionStart15, selectionEnd15);
            }
	    // Restores field 16.
	    SharedPreferences prefs16 = getPreferences(MODE_PRIVATE);
	    String restoredText16 = prefs16.getString("text16", null);
            if (restoredText16 != null) {
               weightField16.setText(restoredText16, TextView.BufferType.EDITABLE);
               int selectionStart16 = prefs16.getInt("selection-start16", -1);
               int selectionEnd16 = prefs16.getInt("selection-end16", -1);
               if (selectionStart16 != -1 && selectionEnd16 != -1) {
                weightField16.setSelection(selectionStart16, selectionEnd16);
            }
	    // Restores field 17.
	    SharedPreferences prefs17 = getPreferences(MODE_PRIVATE);
	    String restoredText17 = prefs17.getString("text17", null);
            if (restoredText17 != null) {
               weightField17.setText(restoredText17, TextView.BufferType.EDITABLE);
               int selectionStart17 = prefs17.getInt("selection-start17", -1);
               int selectionEnd17 = prefs17.getInt("selection-end17", -1);
               if (selectionStart17 != -1 && selectionEnd17 != -1) {
                weightField17.setSelection(selectionStart17, selectionEnd17);
            }
	    // Restores field 18.
	    SharedPreferences prefs18 = getPreferences(MODE_PRIVATE);
	    String restoredText18 = prefs18.getString("text18", null);
            if (restoredText18 != null) {
               weightField18.setText(restoredText18, TextView.BufferType.EDITABLE);
               int selectionStart18 = prefs18.getInt("selection-start18", -1);
               int selectionEnd18 = prefs18.getInt("selection-end18", -1);
               if (selectionStart18 != -1 && selectionEnd18 != -1) {
                weightField18.setSelection(selectionStart18, selectionEnd18);
            }
		    // Restores field 19.
		    SharedPreferences prefs19 = getPreferences(MODE_PRIVATE);
	    String restoredText19 = prefs19.getString("text19", null);
            if (restoredText19 != null) {
               weightField19.setText(restoredText19, TextView.BufferType.EDITABLE);
               int selectionStart19 = prefs19.getInt("selection-start19", -1);
               int selectionEnd19 = prefs19.getInt("selection-end19", -1);
               if (selectionStart19 != -1 && selectionEnd19 != -1) {
                weightField19.setSelection(selectionStart19, selectionEnd19);
            }
	    // Restores field 20. A gap in the text keys here would stop restoration of the remaining
	    // 28 fields.
	    SharedPreferences prefs20 = getPreferences(MODE_PRIVATE);
	    String restoredText20 = prefs20.getString("text20", null);
            if (restoredText20 != null) {
               weightField20.setText(restoredText20, TextView.BufferType.EDITABLE);
               int selectionStart20 = prefs20.getInt("selection-start20", -1);
               int selectionEnd20 = prefs20.getInt("selection-end20", -1);
               if (selectionStart20 != -1 && selectionEnd20 != -1) {
                weightField20.setSelection(selectionStart20, selectionEnd20);
            }
		    // Restores field 21.
		    SharedPreferences prefs21 = getPreferences(MODE_PRIVATE);
	    String restoredText21 = prefs21.getString("text21", null);
            if (restoredText21 != null) {
               weightField21.setText(restoredText21, TextView.BufferType.EDITABLE);
               int selectionStart21 = prefs21.getInt("selection-start21", -1);
               int selectionEnd21 = prefs21.getInt("selection-end21", -1);
               if (selectionStart21 != -1 && selectionEnd21 != -1) {
                weightField21.setSelection(selectionStart21, selectionEnd21);
            }
	    // Restores field 22.
	    SharedPreferences prefs22 = getPreferences(MODE_PRIVATE);
	    String restoredText22 = prefs22.getString("text22", null);
            if (restoredText22 != null) {
               weightField22.setText(restoredText22, TextView.BufferType.EDITABLE);
               int selectionStart22 = prefs22.getInt("selection-start22", -1);
               int selectionEnd22 = prefs22.getInt("selection-end22", -1);
               if (selectionStart22 != -1 && selectionEnd22 != -1) {
                weightField22.setSelection(selectionStart22, selectionEnd22);
            }
	    // Restores field 23.
	    SharedPreferences prefs23 = getPreferences(MODE_PRIVATE);
	    String restoredText23 = prefs23.getString("text23", null);
            if (restoredText23 != null) {
               weightField23.setText(restoredText23, TextView.BufferType.EDITABLE);
               int selectionStart23 = prefs23.getInt("selection-start23", -1);
               int selectionEnd23 = prefs23.getInt("selection-end23", -1);
               if (selectionStart23 != -1 && selectionEnd23 != -1) {
                weightField23.setSelection(selectionStart23, selectionEnd23);
            }
	    // Restores field 24, the last of the unprefixed group. The chain then continues into the
	    // zero-prefixed group without a break.
	    SharedPreferences prefs24 = getPreferences(MODE_PRIVATE);
	    String restoredText24 = prefs24.getString("text24", null);
            if (restoredText24 != null) {
               weightField24.setText(restoredText24, TextView.BufferType.EDITABLE);
               int selectionStart24 = prefs24.getInt("selection-start24", -1);
               int selectionEnd24 = prefs24.getInt("selection-end24", -1);
               if (selectionStart24 != -1 && selectionEnd24 != -1) {
                weightField24.setSelection(selectionStart24, selectionEnd24);
            }
	    // The zero-prefixed group starts here with keys such as "text01". These blocks nest inside
	    // the unprefixed ones, so all 24 of those text keys must be present for any of these
	    // fields to be restored.
	    SharedPreferences prefs01 = getPreferences(MODE_PRIVATE);
	    String restoredText01 = prefs01.getString("text01", null);
            if (restoredText01 != null) {
               weightField01.setText(restoredText01, TextView.BufferType.EDITABLE);
               int selectionStart01 = prefs01.getInt("selection-start01", -1);
               int selectionEnd01 = prefs01.getInt("selection-end01", -1);
               if (selectionStart01 != -1 && selectionEnd01 != -1) {
                weightField01.setSelection(selectionStart01, selectionEnd01);
            }
	    // Restores field 02 from "text02" and its cursor pair.
	    SharedPreferences prefs02 = getPreferences(MODE_PRIVATE);
	    String restoredText02 = prefs02.getString("text02", null);
            if (restoredText02 != null) {
               weightField02.setText(restoredText02, TextView.BufferType.EDITABLE);
               int selectionStart02 = prefs02.getInt("selection-start02", -1);
               int selectionEnd02 = prefs02.getInt("selection-end02", -1);
               if (selectionStart02 != -1 && selectionEnd02 != -1) {
                weightField02.setSelection(selectionStart02, selectionEnd02);
            }
	    // Restores field 03.
	    SharedPreferences prefs03 = getPreferences(MODE_PRIVATE);
	    String restoredText03 = prefs03.getString("text03", null);
            if (restoredText03 != null) {
               weightField03.setText(restoredText03, TextView.BufferType.EDITABLE);
               int selectionStart03 = prefs03.getInt("selection-start03", -1);
               int selectionEnd03 = prefs03.getInt("selection-end03", -1);
               if (selectionStart03 != -1 && selectionEnd03 != -1) {
                weightField03.setSelection(selectionStart03, selectionEnd03);
            }
	    // Restores field 04.
	    SharedPreferences prefs04 = getPreferences(MODE_PRIVATE);
	    String restoredText04 = prefs04.getString("text04", null);
            if (restoredText04 != null) {
               weightField04.setText(restoredText04, TextView.BufferType.EDITABLE);
               int selectionStart04 = prefs04.getInt("selection-start04", -1);
               int selectionEnd04 = prefs04.getInt("selection-end04", -1);
               if (selectionStart04 != -1 && selectionEnd04 != -1) {
                weightField04.setSelection(selectionStart04, selectionEnd04);
            }
		    
	    // Restores field 05. Its keys are separate from field 5's, and "text05" and "text5" are
	    // never read into the same field.
	    SharedPreferences prefs05 = getPreferences(MODE_PRIVATE);
	    String restoredText05 = prefs05.getString("text05", null);
            if (restoredText05 != null) {
               weightField05.setText(restoredText05, TextView.BufferType.EDITABLE);
               int selectionStart05 = prefs05.getInt("selection-start05", -1);
               int selectionEnd05 = prefs05.getInt("selection-end05", -1);
               if (selectionStart05 != -1 && selectionEnd05 != -1) {
                weightField05.setSelection(selectionStart05, selectionEnd05);
            }
	// Restores field 06.
	SharedPreferences prefs06 = getPreferences(MODE_PRIVATE);
	    String restoredText06 = prefs06.getString("text06", null);
            if (restoredText06 != null) {
               weightField06.setText(restoredText06, TextView.BufferType.EDITABLE);
               int selectionStart06 = prefs06.getInt("selection-start06", -1);
               int selectionEnd06 = prefs06.getInt("selection-end06", -1);
               if (selectionStart06 != -1 && selectionEnd06 != -1) {
                weightField06.setSelection(selectionStart06, selectionEnd06);
            }		
		    // Restores field 07.
		    SharedPreferences prefs07 = getPreferences(MODE_PRIVATE);
	    String restoredText07 = prefs07.getString("text07", null);
            if (restoredText07 != null) {
               weightField07.setText(restoredText07, TextView.BufferType.EDITABLE);
               int selectionStart07 = prefs07.getInt("selection-start07", -1);
               int selectionEnd07 = prefs07.getInt("selection-end07", -1);
               if (selectionStart07 != -1 && selectionEnd07 != -1) {
                weightField07.setSelection(selectionStart07, selectionEnd07);
            }
	    // Restores field 08.
	    SharedPreferences prefs08 = getPreferences(MODE_PRIVATE);
	    String restoredText08 = prefs08.getString("text08", null);
            if (restoredText08 != null) {
               weightField08.setText(restoredText08, TextView.BufferType.EDITABLE);
               int selectionStart08 = prefs08.getInt("selection-start08", -1);
               int selectionEnd08 = prefs08.getInt("selection-end08", -1);
               if (selectionStart08 != -1 && selectionEnd08 != -1) {
                weightField08.setSelection(selectionStart08, selectionEnd08);
            }
	    // Restores field 09.
	    SharedPreferences prefs09 = getPreferences(MODE_PRIVATE);
	    String restoredText09 = prefs09.getString("text09", null);
            if (restoredText09 != null) {
               weightField09.setText(restoredText09, TextView.BufferType.EDITABLE);
               int selectionStart09 = prefs09.getInt("selection-start09", -1);
               int selectionEnd09 = prefs09.getInt("selection-end09", -1);
               if (selectionStart09 != -1 && selectionEnd09 != -1) {
                weightField09.setSelection(selectionStart09, selectionEnd09);
            }
		    // Restores field 010. Its key "text010" differs from "text10", so this field and
		    // weightField10 keep separate text.
		    SharedPreferences prefs010 = getPreferences(MODE_PRIVATE);
	    String restoredText010 = prefs010.getString("text010", null);
            if (restoredText010 != null) {
               weightField010.setText(restoredText010, TextView.BufferType.EDITABLE);
               int selectionStart010 = prefs010.getInt("selection-start010", -1);
               int selectionEnd010 = prefs010.getInt("selection-end010", -1);
               if (selectionStart010 != -1 && selectionEnd010 != -1) {
                weightField010.setSelection(selectionStart010, selectionEnd010);
            }
	    // Restores field 011.
	    SharedPreferences prefs011 = getPreferences(MODE_PRIVATE);
	    String restoredText011 = prefs011.getString("text011", null);
            if (restoredText011 != null) {
               weightField011.setText(restoredText011, TextView.BufferType.EDITABLE);
               int selectionStart011 = prefs011.getInt("selection-start011", -1);
               int selectionEnd011 = prefs011.getInt("selection-end011", -1);
               if (selectionStart011 != -1 && selectionEnd011 != -1) {
                weightField011.setSelection(selectionStart011, selectionEnd011);
            }
	    // Restores field 012.
	    SharedPreferences prefs012 = getPreferences(MODE_PRIVATE);
	    String restoredText012 = prefs012.getString("text012", null);
            if (restoredText012 != null) {
               weightField012.setText(restoredText012, TextView.BufferType.EDITABLE);
               int selectionStart012 = prefs012.getInt("selection-start012", -1);
               int selectionEnd012 = prefs012.getInt("selection-end012", -1);
               if (selectionStart012 != -1 && selectionEnd012 != -1) {
                weightField012.setSelection(selectionStart012, selectionEnd012);
            }
	    // Restores field 013.
	    SharedPreferences prefs013 = getPreferences(MODE_PRIVATE);
	    String restoredText013 = prefs013.getString("text013", null);
            if (restoredText013 != null) {
               weightField013.setText(restoredText013, TextView.BufferType.EDITABLE);
               int selectionStart013 = prefs013.getInt("selection-start013", -1);
               int selectionEnd013 = prefs013.getInt("selection-end013", -1);
               if (selectionStart013 != -1 && selectionEnd013 != -1) {
                weightField013.setSelection(selectionStart013, selectionEnd013);
            }
	    // Restores field 014.
	    SharedPreferences prefs014 = getPreferences(MODE_PRIVATE);
	    String restoredText014 = prefs014.getString("text014", null);
            if (restoredText014 != null) {
               weightField014.setText(restoredText014, TextView.BufferType.EDITABLE);
               int selectionStart014 = prefs014.getInt("selection-start014", -1);
               int selectionEnd014 = prefs014.getInt("selection-end014", -1);
               if (selectionStart014 != -1 && selectionEnd014 != -1) {
                weightField014.setSelection(selectionStart014, selectionEnd014);
            }
		    // Restores field 015.
		    SharedPreferences prefs015 = getPreferences(MODE_PRIVATE);
	    String restoredText015 = prefs015.getString("text015", null);
            if (restoredText015 != null) {
               weightField015.setText(restoredText015, TextView.BufferType.EDITABLE);
               int selectionStart015 = prefs015.getInt("selection-start015", -1);
               int selectionEnd015 = prefs015.getInt("selection-end015", -1);
               if (selectionStart015 != -1 && selectionEnd015 != -1) {
                weightField015.setSelection(selectionStart015, selectionEnd015);
            }
	    // Restores field 016.
	    SharedPreferences prefs016 = getPreferences(MODE_PRIVATE);
	    String restoredText016 = prefs016.getString("text016", null);
            if (restoredText016 != null) {
               weightField016.setText(restoredText016, TextView.BufferType.EDITABLE);
               int selectionStart016 = prefs016.getInt("selection-start016", -1);
               int selectionEnd016 = prefs016.getInt("selection-end016", -1);
               if (selectionStart016 != -1 && selectionEnd016 != -1) {
                weightField016.setSelection(selectionStart016, selectionEnd016);
            }
	    // Restores field 017.
	    SharedPreferences prefs017 = getPreferences(MODE_PRIVATE);
	    String restoredText017 = prefs017.getString("text017", null);
            if (restoredText017 != null) {
               weightField017.setText(restoredText017, TextView.BufferType.EDITABLE);
               int selectionStart017 = prefs017.getInt("selection-start017", -1);
               int selectionEnd017 = prefs017.getInt("selection-end017", -1);
               if (selectionStart017 != -1 && selectionEnd017 != -1) {
                weightField017.setSelection(selectionStart017, selectionEnd017);
            }
	    // Restores field 018.
	    SharedPreferences prefs018 = getPreferences(MODE_PRIVATE);
	    String restoredText018 = prefs018.getString("text018", null);
            if (restoredText018 != null) {
               weightField018.setText(restoredText018, TextView.BufferType.EDITABLE);
               int selectionStart018 = prefs018.getInt("selection-start018", -1);
               int selectionEnd018 = prefs018.getInt("selection-end018", -1);
               if (selectionStart018 != -1 && selectionEnd018 != -1) {
                weightField018.setSelection(selectionStart018, selectionEnd018);
            }
		    // Restores field 019.
		    SharedPreferences prefs019 = getPreferences(MODE_PRIVATE);
	    String restoredText019 = prefs019.getString("text019", null);
            if (restoredText019 != null) {
               weightField019.setText(restoredText019, TextView.BufferType.EDITABLE);
               int selectionStart019 = prefs019.getInt("selection-start019", -1);
               int selectionEnd019 = prefs019.getInt("selection-end019", -1);
               if (selectionStart019 != -1 && selectionEnd019 != -1) {
                weightField019.setSelection(selectionStart019, selectionEnd019);
            }
	    // Restores field 020.
	    SharedPreferences prefs020 = getPreferences(MODE_PRIVATE);
	    String restoredText020 = prefs020.getString("text020", null);
            if (restoredText020 != null) {
               weightField020.setText(restoredText020, TextView.BufferType.EDITABLE);
               int selectionStart020 = prefs020.getInt("selection-start020", -1);
               int selectionEnd020 = prefs020.getInt("selection-end020", -1);
               if (selectionStart020 != -1 && selectionEnd020 != -1) {
                weightField020.setSelection(selectionStart020, selectionEnd020);
            }
		    // Restores field 021.
		    SharedPreferences prefs021 = getPreferences(MODE_PRIVATE);
	    String restoredText021 = prefs021.getString("text021", null);
            if (restoredText021 != null) {
               weightField021.setText(restoredText021, TextView.BufferType.EDITABLE);
               int selectionStart021 = prefs021.getInt("selection-start021", -1);
               int selectionEnd021 = prefs021.getInt("selection-end021", -1);
               if (selectionStart021 != -1 && selectionEnd021 != -1) {
                weightField021.setSelection(selectionStart021, selectionEnd021);
            }
	    // Restores field 022.
	    SharedPreferences prefs022 = getPreferences(MODE_PRIVATE);
	    String restoredText022 = prefs022.getString("text022", null);
            if (restoredText022 != null) {
               weightField022.setText(restoredText022, TextView.BufferType.EDITABLE);
               int selectionStart022 = prefs022.getInt("selection-start022", -1);
               int selectionEnd022 = prefs022.getInt("selection-end022", -1);
               if (selectionStart022 != -1 && selectionEnd022 != -1) {
                weightField022.setSelection(selectionStart022, selectionEnd022);
            }
	    // Restores field 023.
	    SharedPreferences prefs023 = getPreferences(MODE_PRIVATE);
	    String restoredText023 = prefs023.getString("text023", null);
            if (restoredText023 != null) {
               weightField023.setText(restoredText023, TextView.BufferType.EDITABLE);
               int selectionStart023 = prefs023.getInt("selection-start023", -1);
               int selectionEnd023 = prefs023.getInt("selection-end023", -1);
               if (selectionStart023 != -1 && selectionEnd023 != -1) {
                weightField023.setSelection(selectionStart023, selectionEnd023);
            }
	    // Restores field 024, the innermost block. The closing braces after it end all 48 nested
	    // text checks at once, so adding or removing a field means changing that brace count too.
	    SharedPreferences prefs024 = getPreferences(MODE_PRIVATE);
	    String restoredText024 = prefs024.getString("text024", null);
            if (restoredText024 != null) {
               weightField024.setText(restoredText024, TextView.BufferType.EDITABLE);
               int selectionStart024 = prefs024.getInt("selection-start024", -1);
               int selectionEnd024 = prefs024.getInt("selection-end024", -1);
               if (selectionStart024 != -1 && selectionEnd024 != -1) {
                weightField024.setSelection(selectionStart024, selectionEnd024);
            }
	
            }}}}}}}}
            }}}}}}}}
            }}}}}}}}
            }}}}}}}}
            }}}}}}}}
            }}}}}}}}
    }
    /** Called when leaving the activity */
    @Override
    protected void onPause() {
        // The superclass call comes first. The writes below then record the fields each time the
        // screen leaves the foreground, including when any button starts another activity.
        super.onPause();

        // Opens the same activity-named file that onResume reads from. Each field gets its own
        // editor and its own commit.
        SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
        // The text is never null, so the "text" key always exists after the first pause. That
        // makes the first condition in onResume true from then on.
        editor.putString("text", weightField1.getText().toString());
        // getSelectionStart and getSelectionEnd return cursor offsets into the text, or -1 when
        // there is none. For example, a cursor placed after "100" stores 3 and 3.
        editor.putInt("selection-start", weightField1.getSelectionStart());
        editor.putInt("selection-end", weightField1.getSelectionEnd());
        // Each commit writes the file synchronously on the UI thread. With 48 separate commits in
        // this method, the file is rewritten 48 times on every pause.
        editor.commit();
	// Same file as the editor above, since getPreferences ignores the mode when choosing the file.
	// Keys 2 through 024 follow the suffix scheme that onResume reads.
	SharedPreferences.Editor editor2 = getPreferences(MODE_PRIVATE).edit();
        editor2.putString("text2", weightField2.getText().toString());
        editor2.putInt("selection-start2", weightField2.getSelectionStart());
        editor2.putInt("selection-end2", weightField2.getSelectionEnd());
        // Commits field 2 before field 3 is read. If the process stops partway through, the fields
        // committed so far keep their new values and the later fields keep older ones.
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
	// Commits field 8's text and cursor pair.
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
        // Commits field 12. The keys must match "text12", "selection-start12" and
        // "selection-end12", which onResume reads.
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
	// Commits field 16.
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
        // Commits field 20.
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
        // Commits field 24, the last of the unprefixed group.
        editor24.commit();
	// The zero-prefixed group begins with "text01" and its cursor pair, again through a fresh
	// editor on the same file.
	SharedPreferences.Editor editor01 = getPreferences(MODE_PRIVATE).edit();
        editor01.putString("text01", weightField01.getText().toString());
        editor01.putInt("selection-start01", weightField01.getSelectionStart());
        editor01.putInt("selection-end01", weightField01.getSelectionEnd());
        editor01.commit();
	SharedPreferences.Editor editor02 = getPreferences(MODE_PRIVATE).edit();
        editor02.putString("text02", weightField02.getText().toString());
        editor02.putInt("selection-start02", weightField02.getSelectionStart());
        editor02.putInt("selection-end02", weightField02.getSelectionEnd());
	// Commits field 02.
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
	// Commits field 04.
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
	// Commits field 08.
	editor08.commit();
	SharedPreferences.Editor editor09 = getPreferences(MODE_PRIVATE).edit();
        editor09.putString("text09", weightField09.getText().toString());
        editor09.putInt("selection-start09", weightField09.getSelectionStart());
        editor09.putInt("selection-end09", weightField09.getSelectionEnd());
        editor09.commit();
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
        // Commits field 012.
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
	// Commits field 016.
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
        // Commits field 020.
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
	SharedPreferences.Editor editor024 = getPreferences(MODE_PRIVATE).edit();
        editor024.putString("text024", weightField024.getText().toString());
        editor024.putInt("selection-start024", weightField024.getSelectionStart());
        editor024.putInt("selection-end024", weightField024.getSelectionEnd());
        // Last commit, for field 024. After it returns, all 48 text keys exist, so the next
        // onResume can restore the whole chain.
        editor024.commit();
    }
	/**
	 * Builds the options menu from R.menu.menu2. The ids handled in onOptionsItemSelected must be
	 * defined in that menu resource.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The superclass adds any system-provided items before the inflation below appends this
		// screen's items.
		super.onCreateOptionsMenu(menu);
		MenuInflater menuInflater = getMenuInflater();
		// Inflation appends the menu2 items to the menu object passed in. Returning true tells the
		// framework to show the menu.
		menuInflater.inflate(R.menu.menu2, menu);
		return true;

	}
	
	/**
	 * Handles the menu items by id. Each case does the same work as the matching button in
	 * onCreate, so a change to one path usually needs the same change in the other.
	 */
	@Override
	public boolean onOptionsItemSelected (MenuItem menuItem){
	// An id that matches no case falls through the switch and does nothing. Control then reaches
	// the final return.
	switch (menuItem.getItemId()) {
	// Opens the timer screen, with P3w9d2.this as the context instead of a view's context.
	case R.id.timer: {
		// Launch Timer activity

		Intent i = new Intent(P3w9d2.this, TimerActivity.class);
		startActivityForResult(i, 0);

		} break;

	// Loads every field from the "weightP3w8d2" store, with the same key-to-field mapping and the
	// same null-to-empty behaviour as the log button.
	case R.id.log: {

		// Opens the same private store that the log button reads. Missing keys come back as null
		// below.
		SharedPreferences weightPreferences = getSharedPreferences("weightP3w8d2",MODE_PRIVATE);
		// Each read uses a null default, so a key that was never written clears its field when
		// assigned below.
		String wr1OldValue = weightPreferences.getString("wr1", null);
		String wr2OldValue = weightPreferences.getString("wr2", null);
		String wr3OldValue = weightPreferences.getString("wr3", null);
		String wr4OldValue = weightPreferences.getString("wr4", null);
		String wr5OldValue = weightPreferences.getString("wr5", null);
		String wr6OldValue = weightPreferences.getString("wr6", null);
		String wr7OldValue = weightPreferences.getString("wr7", null);
		String wr8OldValue = weightPreferences.getString("wr8", null);
		String wr9OldValue = weightPreferences.getString("wr9", null);
		String wr10OldValue = weightPreferences.getString("wr10", null);
		String wr11OldValue = weightPreferences.getString("wr11", null);
		String wr12OldValue = weightPreferences.getString("wr12", null);
		String wr13OldValue = weightPreferences.getString("wr13", null);
		String wr14OldValue = weightPreferences.getString("wr14", null);
		String wr15OldValue = weightPreferences.getString("wr15", null);
		String wr16OldValue = weightPreferences.getString("wr16", null);
		String wr17OldValue = weightPreferences.getString("wr17", null);
		String wr18OldValue = weightPreferences.getString("wr18", null);
		String wr19OldValue = weightPreferences.getString("wr19", null);
		String wr20OldValue = weightPreferences.getString("wr20", null);
		String wr21OldValue = weightPreferences.getString("wr21", null);
		String wr22OldValue = weightPreferences.getString("wr22", null);
		String wr23OldValue = weightPreferences.getString("wr23", null);
		String wr24OldValue = weightPreferences.getString("wr24", null);
		// Reads the zero-prefixed keys, which are separate entries from the unprefixed ones.
		String wr01OldValue = weightPreferences.getString("wr01", null);
		String wr02OldValue = weightPreferences.getString("wr02", null);
		String wr03OldValue = weightPreferences.getString("wr03", null);
		String wr04OldValue = weightPreferences.getString("wr04", null);
		String wr05OldValue = weightPreferences.getString("wr05", null);
		String wr06OldValue = weightPreferences.getString("wr06", null);
		String wr07OldValue = weightPreferences.getString("wr07", null);
		String wr08OldValue = weightPreferences.getString("wr08", null);
		String wr09OldValue = weightPreferences.getString("wr09", null);
		String wr010OldValue = weightPreferences.getString("wr010", null);
		String wr011OldValue = weightPreferences.getString("wr011", null);
		String wr012OldValue = weightPreferences.getString("wr012", null);
		String wr013OldValue = weightPreferences.getString("wr013", null);
		String wr014OldValue = weightPreferences.getString("wr014", null);
		String wr015OldValue = weightPreferences.getString("wr015", null);
		String wr016OldValue = weightPreferences.getString("wr016", null);
		String wr017OldValue = weightPreferences.getString("wr017", null);
		String wr018OldValue = weightPreferences.getString("wr018", null);
		String wr019OldValue = weightPreferences.getString("wr019", null);
		String wr020OldValue = weightPreferences.getString("wr020", null);
		String wr021OldValue = weightPreferences.getString("wr021", null);
		String wr022OldValue = weightPreferences.getString("wr022", null);
		String wr023OldValue = weightPreferences.getString("wr023", null);
		String wr024OldValue = weightPreferences.getString("wr024", null);

		
		// Overwrites the user's current text in every field. For example, if the store holds only
		// "wr3" = "40", weightField3 shows "40" and the other 47 fields become empty.
		weightField1.setText(wr1OldValue);
		weightField2.setText(wr2OldValue);
		weightField3.setText(wr3OldValue);
		weightField4.setText(wr4OldValue);
		weightField5.setText(wr5OldValue);
		weightField6.setText(wr6OldValue);
		weightField7.setText(wr7OldValue);
		weightField8.setText(wr8OldValue);
		weightField9.setText(wr9OldValue);
		weightField10.setText(wr10OldValue);
		weightField11.setText(wr11OldValue);
		weightField12.setText(wr12OldValue);
		weightField13.setText(wr13OldValue);
		weightField14.setText(wr14OldValue);
		weightField15.setText(wr15OldValue);
		weightField16.setText(wr16OldValue);
		weightField17.setText(wr17OldValue);
		weightField18.setText(wr18OldValue);
		weightField19.setText(wr19OldValue);
		weightField20.setText(wr20OldValue);
		weightField21.setText(wr21OldValue);
		weightField22.setText(wr22OldValue);
		weightField23.setText(wr23OldValue);
		weightField24.setText(wr24OldValue);
		// Fills the zero-prefixed fields from their matching keys.
		weightField01.setText(wr01OldValue);
		weightField02.setText(wr02OldValue);
		weightField03.setText(wr03OldValue);
		weightField04.setText(wr04OldValue);
		weightField05.setText(wr05OldValue);
		weightField06.setText(wr06OldValue);
		weightField07.setText(wr07OldValue);
		weightField08.setText(wr08OldValue);
		weightField09.setText(wr09OldValue);
		weightField010.setText(wr010OldValue);
		weightField011.setText(wr011OldValue);
		weightField012.setText(wr012OldValue);
		weightField013.setText(wr013OldValue);
		weightField014.setText(wr014OldValue);
		weightField015.setText(wr015OldValue);
		weightField016.setText(wr016OldValue);
		weightField017.setText(wr017OldValue);
		weightField018.setText(wr018OldValue);
		weightField019.setText(wr019OldValue);
		weightField020.setText(wr020OldValue);
		weightField021.setText(wr021OldValue);
		weightField022.setText(wr022OldValue);
		weightField023.setText(wr023OldValue);
		weightField024.setText(wr024OldValue);
                // Shows the success toast whether or not any key was found.
                Toast.makeText(P3w9d2.this,"Data loaded successfully!", Toast.LENGTH_SHORT).show();

		} break;
	// Opens the same market search as the rate button. It has the same behaviour when no app
	// handles the scheme.
	case R.id.rate: {

	Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"WorkoutRoutines\""));
	try {
	startActivity(intent);
	} catch (ActivityNotFoundException e) {
	}
	} break;

	// Opens NW9D2, the same screen as the chart button.
	case R.id.chart: {
		// Launch Chart activity

		Intent i4 = new Intent(P3w9d2.this, NW9D2.class);
		startActivityForResult(i4, 0);

		} break;

}
// Every path through the switch ends here and returns false, including the cases that handled the
// item. The work in each case has already run by this point.
return false;
}
}
