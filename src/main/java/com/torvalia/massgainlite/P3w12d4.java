/*
 * Shows one workout-logging screen with 36 weight entry fields, buttons that open other
 * activities, and an options menu that repeats some of those buttons. onCreate sets the layout,
 * attaches every click listener and only then looks up the 36 EditText fields; this works because
 * listeners read the fields only when clicked. Field text moves through two stores. onPause copies
 * each field's text and cursor into the activity's own preferences and onResume copies them back,
 * while the save button writes the same text to the "weightP3w12d4" file. The log button and the
 * log menu item copy 36 values from the "weightP3w11d4" file into the fields.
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
 * Keeps all its data in its widgets plus two SharedPreferences files, so anything a field shows
 * after a restart comes from those files. Field names, view ids and preference key suffixes line
 * up one to one. Adding or renaming a field therefore means changing onCreate, both log loaders,
 * the save handler, onPause and the nested chain in onResume together.
 */
public class P3w12d4 extends Activity {
	
	/**
	 * Six exercise buttons, each given a listener in onCreate that starts one fixed activity.
	 * After onCreate assigns them and attaches their listeners, no other method in the class reads
	 * these fields.
	 */
	Button shoulders8Button;
	Button shoulders6Button;
	Button shoulders3Button;
	Button shoulders4Button;
	Button back8Button;
	Button back7Button;
	/**
	 * Bound to R.id.button01. Its listener writes all 36 weight fields to the "weightP3w12d4"
	 * preferences file and then opens MainActivity.
	 */
	Button saveButton;
	/**
	 * First block of eighteen entry fields, weightField1 to weightField18, bound to editText1 to
	 * editText18. Suffix n maps to key "wrn" in the save and log files, and to "textn",
	 * "selection-startn" and "selection-endn" in the pause store. The exception is weightField1,
	 * whose pause keys carry no suffix at all.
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
	/**
	 * Last field of the first block. Its keys end in 18 in every store, and the onResume chain
	 * goes straight from it to weightField01.
	 */
	EditText weightField18;
	/**
	 * Second block of eighteen fields, weightField01 to weightField018, whose suffixes keep the
	 * leading zero everywhere. For example, weightField07 reads editText07, is saved as "wr07" and
	 * is paused as "text07". The zero keeps "wr010" apart from "wr10", so the two blocks can share
	 * one preferences file without overwriting each other.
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
	/**
	 * Like every weight field, this stays null until the last statements of onCreate assign it.
	 * Any code moved earlier in onCreate that touches a weight field would throw
	 * NullPointerException.
	 */
	EditText weightField018;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in the override; Activity throws SuperNotCalledException
		// if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		
		//Remove title bar
	    this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// The title bar is removed just above because requestWindowFeature only works before
		// content is set. Calling it after this setContentView makes Android throw. The layout
		// stage4w12d4 must also be set before any findViewById below, because those calls search
		// this content. An id missing from the layout returns null and fails at the first method
		// call on it.
		setContentView(R.layout.stage4w12d4);
		
		// The save button uses id button01, while the six exercise buttons use button1 to button6.
		// These are distinct resources, so mixing them up silently binds the wrong handler to a
		// button.
		saveButton = (Button) findViewById(R.id.button01);
		shoulders8Button = (Button) findViewById(R.id.button1);
		shoulders6Button = (Button) findViewById(R.id.button2);
		shoulders3Button = (Button) findViewById(R.id.button3);
		shoulders4Button = (Button) findViewById(R.id.button4);
		// The two Back buttons take ids button5 and button6, continuing the numbering after the
		// four shoulder buttons. The id number does not match the digit in the exercise name.
		back8Button = (Button) findViewById(R.id.button5);
		back7Button = (Button) findViewById(R.id.button6);
		// These four buttons and but0 are kept only in locals. Once their listeners are attached
		// nothing refers to them again, and the anonymous listeners keep their own reference to
		// the activity.
		Button b0log = (Button) findViewById(R.id.button0log);
		Button b0timer = (Button) findViewById(R.id.button0timer);
		Button b0rate = (Button) findViewById(R.id.button0Rate);
		// The chart button is looked up here but wired first below. The order of listener
		// registration has no effect, since none of them runs before onCreate returns.
		Button b0chart = (Button) findViewById(R.id.button0chart);
		
		// Opens NW12D4 with request code 0. The "chart" menu item starts the same activity in the
		// same way, so both paths behave alike.
		b0chart.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
		        // v.getContext() is the context of the clicked view, here this activity. The
		        // Intent therefore names the NW12D4 class directly and needs no resolution by
		        // action.
		        Intent intent = new Intent(v.getContext(), NW12D4.class);
		        startActivityForResult(intent,0);
	        }
	    });
		  
		// Sends the user to an app store search for the publisher's apps through the market URI
		// scheme. The "rate" menu item builds the identical Intent, so a change to the query
		// belongs in both places.
		b0rate.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				final Intent intent = new Intent(Intent.ACTION_VIEW, Uri
						.parse("market://search?q=pub:\"ExampleFitnessApps\""));
			    // Uses plain startActivity because no result is expected back from the store.
			    try {
			    	startActivity(intent);
			    } catch (ActivityNotFoundException e) {
			    }
			}
		});
		   
		// Fills all 36 fields from the "weightP3w11d4" file, not from the "weightP3w12d4" file
		// this screen's save button writes. Nothing in this class writes "weightP3w11d4", so
		// pressing save here does not change what this button loads. The R.id.log menu case
		// repeats this block line for line, and the two must be changed together.
		b0log.setOnClickListener(new View.OnClickListener() {
			   
			   public void onClick(View v) {
				   
					// Mode 0 is MODE_PRIVATE. getSharedPreferences creates an empty file on first
					// use instead of failing, and then every lookup below returns its null
					// default.
					SharedPreferences weightPreferences = getSharedPreferences("weightP3w11d4", MODE_PRIVATE);
					
					// Keys without a leading zero feed the first block; for example, the value
					// stored under "wr3" ends up in weightField3.
					String w1 = weightPreferences.getString("wr1", null);
					String w2 = weightPreferences.getString("wr2", null);
					String w3 = weightPreferences.getString("wr3", null);
					String w4 = weightPreferences.getString("wr4", null);
					String w5 = weightPreferences.getString("wr5", null);
					String w6 = weightPreferences.getString("wr6", null);
					String w7 = weightPreferences.getString("wr7", null);
					String w8 = weightPreferences.getString("wr8", null);
					String w9 = weightPreferences.getString("wr9", null);
					String w10 = weightPreferences.getString("wr10", null);
					String w11 = weightPreferences.getString("wr11", null);
					String w12 = weightPreferences.getString("wr12", null);
					String w13 = weightPreferences.getString("wr13", null);
					String w14 = weightPreferences.getString("wr14", null);
					String w15 = weightPreferences.getString("wr15", null);
					String w16 = weightPreferences.getString("wr16", null);
					String w17 = weightPreferences.getString("wr17", null);
					String w18 = weightPreferences.getString("wr18", null);
					// Leading-zero keys feed the second block; for example, "wr010" goes to
					// weightField010. Reading "wr10" here instead would copy a first-block value
					// into the second block.
					String w01 = weightPreferences.getString("wr01", null);
					String w02 = weightPreferences.getString("wr02", null);
					String w03 = weightPreferences.getString("wr03", null);
					String w04 = weightPreferences.getString("wr04", null);
					String w05 = weightPreferences.getString("wr05", null);
					String w06 = weightPreferences.getString("wr06", null);
					String w07 = weightPreferences.getString("wr07", null);
					String w08 = weightPreferences.getString("wr08", null);
					String w09 = weightPreferences.getString("wr09", null);
					String w010 = weightPreferences.getString("wr010", null);
					String w011 = weightPreferences.getString("wr011", null);
					String w012 = weightPreferences.getString("wr012", null);
					String w013 = weightPreferences.getString("wr013", null);
					String w014 = weightPreferences.getString("wr014", null);
					String w015 = weightPreferences.getString("wr015", null);
					String w016 = weightPreferences.getString("wr016", null);
					String w017 = weightPreferences.getString("wr017", null);
					// Every value is read before any field is written. The order of the setText
					// calls makes no difference, because no listener in this class reacts to text
					// changes.
					String w018 = weightPreferences.getString("wr018", null);
					
					// A null value means the key was never stored. TextView shows null as empty
					// text, so a missing entry clears whatever the field held instead of leaving
					// it alone. For example, with "wr5" absent, weightField5 becomes empty even if
					// the user had just typed 60 into it.
					weightField1.setText(w1);
					weightField2.setText(w2);
					weightField3.setText(w3);
					weightField4.setText(w4);
					weightField5.setText(w5);
					weightField6.setText(w6);
					weightField7.setText(w7);
					weightField8.setText(w8);
					weightField9.setText(w9);
					weightField10.setText(w10);
					weightField11.setText(w11);
					weightField12.setText(w12);
					weightField13.setText(w13);
					weightField14.setText(w14);
					weightField15.setText(w15);
					weightField16.setText(w16);
					weightField17.setText(w17);
					weightField18.setText(w18);
					// weightField01 takes w01 from "wr01", so the second block stays aligned with
					// its own keys rather than with "wr1".
					weightField01.setText(w01);
					weightField02.setText(w02);
					weightField03.setText(w03);
					weightField04.setText(w04);
					weightField05.setText(w05);
					weightField06.setText(w06);
					weightField07.setText(w07);
					weightField08.setText(w08);
					weightField09.setText(w09);
					weightField010.setText(w010);
					weightField011.setText(w011);
					weightField012.setText(w012);
					weightField013.setText(w013);
					weightField014.setText(w014);
					weightField015.setText(w015);
					weightField016.setText(w016);
					weightField017.setText(w017);
					// After this last assignment the screen shows exactly the file's contents, so
					// any text typed earlier and not saved is replaced. The next onPause then
					// stores these loaded values in the pause store.
					weightField018.setText(w018);
				   // The toast appears whether or not any key existed, so an entirely empty file
				   // still reports success after clearing all 36 fields.
				   CharSequence message3 = "Data loaded successfully!";
					// P3w12d4.this is needed because, inside the anonymous listener, plain this is
					// the listener and not a Context.
					Toast.makeText(P3w12d4.this, message3, Toast.LENGTH_SHORT).show();			   
      
			   }
		 });
		
		// Opens TimerActivity with request code 0, the same way the "timer" menu item does.
		b0timer.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent2 = new Intent(v.getContext(), TimerActivity.class);
				startActivityForResult(intent2, 0);
			}
		});
		   
		// but0, bound to R.id.button0, only navigates to MainActivity and saves nothing. Text
		// typed but not saved survives only through the pause store that onPause fills as this
		// screen leaves.
		Button but0 = (Button) findViewById(R.id.button0); 
			
	    but0.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
			  	// No Intent flags are set. Whether a new MainActivity instance is created
			  	// therefore depends on its manifest launch mode, not on this code.
			  	Intent intent = new Intent(v.getContext(), MainActivity.class);
		    	startActivityForResult(intent, 0);
	    	}
	     });  
	    
	    // The save path reads all fields, puts them into one editor, commits, shows a toast and
	    // then navigates. No value is checked, so empty or non-numeric text is stored exactly as
	    // typed.
	    saveButton.setOnClickListener(new View.OnClickListener() {
	    	
	    	public void onClick(View v) {
	    		
	    		// This is the only file the save button writes. The log loaders read
	    		// "weightP3w11d4", so they never see what is saved here.
	    		SharedPreferences weightPreferences = getSharedPreferences("weightP3w12d4", MODE_PRIVATE);
	    		
	    		// An empty field yields "" and is stored as "". Because the key then exists, a
	    		// later reader gets "" back rather than its default.
	    		String w1 = weightField1.getText().toString();
	    		String w2 = weightField2.getText().toString();
	    		String w3 = weightField3.getText().toString();
	    		String w4 = weightField4.getText().toString();
	    		String w5 = weightField5.getText().toString();
	    		String w6 = weightField6.getText().toString();
	    		String w7 = weightField7.getText().toString();
	    		String w8 = weightField8.getText().toString();
	    		String w9 = weightField9.getText().toString();
	    		String w10 = weightField10.getText().toString();
	    		String w11 = weightField11.getText().toString();
	    		String w12 = weightField12.getText().toString();
	    		String w13 = weightField13.getText().toString();
	    		String w14 = weightField14.getText().toString();
	    		String w15 = weightField15.getText().toString();
	    		String w16 = weightField16.getText().toString();
	    		String w17 = weightField17.getText().toString();
	    		String w18 = weightField18.getText().toString();
	    		// The second block is read in the same order the puts below use. The order does
	    		// not matter, because the editor applies all changes as one batch at commit.
	    		String w01 = weightField01.getText().toString();
	    		String w02 = weightField02.getText().toString();
	    		String w03 = weightField03.getText().toString();
	    		String w04 = weightField04.getText().toString();
	    		String w05 = weightField05.getText().toString();
	    		String w06 = weightField06.getText().toString();
	    		String w07 = weightField07.getText().toString();
	    		String w08 = weightField08.getText().toString();
	    		String w09 = weightField09.getText().toString();
	    		String w010 = weightField010.getText().toString();
	    		String w011 = weightField011.getText().toString();
	    		String w012 = weightField012.getText().toString();
	    		String w013 = weightField013.getText().toString();
	    		String w014 = weightField014.getText().toString();
	    		String w015 = weightField015.getText().toString();
	    		String w016 = weightField016.getText().toString();
	    		String w017 = weightField017.getText().toString();
	    		// With this read, all 36 strings are captured before the editor is opened. The
	    		// field values written are the ones present at the moment of the click.
	    		String w018 = weightField018.getText().toString();
	    		
	    		// One editor collects all 36 puts, so they take effect together when commit runs
	    		// instead of one field at a time.
	    		SharedPreferences.Editor weightPreferencesEditor = weightPreferences.edit();
	    		// Each put overwrites any earlier value under that key. Saving twice keeps only
	    		// the latest text: saving 50 and then 55 leaves "wr1" as "55".
	    		weightPreferencesEditor.putString("wr1", w1);
	    		weightPreferencesEditor.putString("wr2", w2);
	    		weightPreferencesEditor.putString("wr3", w3);
	    		weightPreferencesEditor.putString("wr4", w4);
	    		weightPreferencesEditor.putString("wr5", w5);
	    		weightPreferencesEditor.putString("wr6", w6);
	    		weightPreferencesEditor.putString("wr7", w7);
	    		weightPreferencesEditor.putString("wr8", w8);
	    		weightPreferencesEditor.putString("wr9", w9);
	    		weightPreferencesEditor.putString("wr10", w10);
	    		weightPreferencesEditor.putString("wr11", w11);
	    		weightPreferencesEditor.putString("wr12", w12);
	    		weightPreferencesEditor.putString("wr13", w13);
	    		weightPreferencesEditor.putString("wr14", w14);
	    		weightPreferencesEditor.putString("wr15", w15);
	    		weightPreferencesEditor.putString("wr16", w16);
	    		weightPreferencesEditor.putString("wr17", w17);
	    		weightPreferencesEditor.putString("wr18", w18);
	    		// Leading-zero keys store the second block, using the same names the log loaders
	    		// read from their own file.
	    		weightPreferencesEditor.putString("wr01", w01);
	    		weightPreferencesEditor.putString("wr02", w02);
	    		weightPreferencesEditor.putString("wr03", w03);
	    		weightPreferencesEditor.putString("wr04", w04);
	    		weightPreferencesEditor.putString("wr05", w05);
	    		weightPreferencesEditor.putString("wr06", w06);
	    		weightPreferencesEditor.putString("wr07", w07);
	    		weightPreferencesEditor.putString("wr08", w08);
	    		weightPreferencesEditor.putString("wr09", w09);
	    		weightPreferencesEditor.putString("wr010", w010);
	    		weightPreferencesEditor.putString("wr011", w011);
	    		weightPreferencesEditor.putString("wr012", w012);
	    		weightPreferencesEditor.putString("wr013", w013);
	    		weightPreferencesEditor.putString("wr014", w014);
	    		weightPreferencesEditor.putString("wr015", w015);
	    		weightPreferencesEditor.putString("wr016", w016);
	    		weightPreferencesEditor.putString("wr017", w017);
	    		// Last staged value. Until commit below, none of the 36 changes is visible through
	    		// weightPreferences.
	    		weightPreferencesEditor.putString("wr018", w018);
	    		
	    		// commit writes synchronously and returns before the toast and the navigation, so
	    		// the stored values are already in place when MainActivity starts.
	    		weightPreferencesEditor.commit();
	    		// Shown after the commit call, whatever commit returned.
	    		CharSequence message = "Well Done!";
				Toast.makeText(P3w12d4.this, message, Toast.LENGTH_SHORT).show();
				// Navigation happens only after saving. The toast stays visible across the switch
				// because it is not drawn in this activity's window.
				Intent intent = new Intent(v.getContext(), MainActivity.class);
				startActivityForResult(intent, 0);
	    		
	    	}
	    });
	    
	    // Each of the six exercise listeners starts its own activity with request code 0 and no
	    // extras, so the target screens receive nothing from the weight fields.
	    shoulders8Button.setOnClickListener(new View.OnClickListener() {
	    	
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Shoulders8.class);
				// Starting the activity pauses this one, so onPause stores the current field text
				// before Shoulders8 appears.
				startActivityForResult(intent, 0);
			}
		});
	    
	    // Same pattern, opening Shoulders6 from R.id.button2.
	    shoulders6Button.setOnClickListener(new View.OnClickListener() {
	    	
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Shoulders6.class);
				startActivityForResult(intent, 0);
			}
		});
	    
	    // Same pattern, opening Shoulders3 from R.id.button3.
	    shoulders3Button.setOnClickListener(new View.OnClickListener() {
	    	
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Shoulders3.class);
				startActivityForResult(intent, 0);
			}
		});
	    
	    // Same pattern, opening Shoulders4 from R.id.button4.
	    shoulders4Button.setOnClickListener(new View.OnClickListener() {
	    	
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Shoulders4.class);
				startActivityForResult(intent, 0);
			}
		});
	    
	    // Same pattern, opening Back8 from R.id.button5.
	    back8Button.setOnClickListener(new View.OnClickListener() {
	    	
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Back8.class);
				startActivityForResult(intent, 0);
			}
		});
	    
	    // Same pattern, opening Back7 from R.id.button6.
	    back7Button.setOnClickListener(new View.OnClickListener() {
	    	
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Back7.class);
				startActivityForResult(intent, 0);
			}
		});
	    
	    // The field lookups come last in onCreate. This is enough because clicks and onResume, the
	    // first readers of these fields, can happen only after onCreate returns. Moving any field
	    // access above this point would break that.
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
	    // editText01 and the other leading-zero ids are separate resources from editText1 and the
	    // rest. The cast throws ClassCastException if the layout declares a non-EditText view
	    // under one of these ids.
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
	    // Once this last field is assigned, every field is set before onResume restores the pause
	    // store into them.
	    weightField018 = (EditText) findViewById(R.id.editText018);
	    
	} 
	
	// Restore the text fields and their selections; each field is only restored if all earlier ones were
	@Override
  	protected void onResume() {
    	// Runs after onCreate and again each time the screen returns to the foreground, so paused
    	// text reappears on every return and not only on first creation.
    	super.onResume();
    	
    	// getPreferences returns this activity's own file, named after the class, so settings and
    	// every later settingsN refer to the same file. Only the keys tell the fields apart.
    	SharedPreferences settings = getPreferences(MODE_PRIVATE);
    	// weightField1 uses the unsuffixed keys "text", "selection-start" and "selection-end". A
    	// null here means onPause has never stored anything. In that case the whole chain is
    	// skipped and every field keeps its layout text.
    	String restoredText = settings.getString("text", null);
    	// onPause writes all 36 text keys on every pause, so after one completed pause every key
    	// exists and the chain reaches weightField018. Example: with "text" present but "text2"
    	// absent, only weightField1 is restored and the other 35 fields keep their current text.
    	if (restoredText != null) {
    		// Replaces whatever the layout or a previous load put in the field. The selection is
    		// applied only after this, because setSelection indexes into the new text.
    		weightField1.setText(restoredText, TextView.BufferType.EDITABLE);
    		// -1 is both the default for a missing key and the value onPause stores when the field
    		// had no cursor. An absent key and a stored -1 are therefore treated the same way.
    		int selectionStart = settings.getInt("selection-start", -1);
    		int selectionEnd = settings.getInt("selection-end", -1);
    		// setSelection is called only when both ends are valid. Both values were taken from
    		// this same field's text at pause time, so they fit the restored string. Example:
    		// "72.5" paused with the cursor at the end stores 4 and 4, and the cursor returns
    		// after the 5.
    		if (selectionStart != -1 && selectionEnd != -1) {
    			weightField1.setSelection(selectionStart, selectionEnd);
    		}
    		// Same file as settings, held in another variable. Each level of nesting repeats the
    		// read-text and restore-selection steps for the next field.
    		SharedPreferences settings2 = getPreferences(MODE_PRIVATE);
        	// Key names here must match onPause exactly ("text2", "selection-start2",
        	// "selection-end2"). Renaming only one side would stop this level and every deeper
        	// level from restoring.
        	String restoredText2 = settings2.getString("text2", null);
        	if (restoredText2 != null) {
        		weightField2.setText(restoredText2, TextView.BufferType.EDITABLE);
        		int selectionStart2 = settings2.getInt("selection-start2", -1);
        		int selectionEnd2 = settings2.getInt("selection-end2", -1);
        		if (selectionStart2 != -1 && selectionEnd2 != -1) {
        			weightField2.setSelection(selectionStart2, selectionEnd2);
        		}
        		SharedPreferences settings3 = getPreferences(MODE_PRIVATE);
            	String restoredText3 = settings3.getString("text3", null);
            	if (restoredText3 != null) {
            		weightField3.setText(restoredText3, TextView.BufferType.EDITABLE);
            		int selectionStart3 = settings3.getInt("selection-start3", -1);
            		int selectionEnd3 = settings3.getInt("selection-end3", -1);
            		if (selectionStart3 != -1 && selectionEnd3 != -1) {
            			weightField3.setSelection(selectionStart3, selectionEnd3);
            		}
            		SharedPreferences settings4 = getPreferences(MODE_PRIVATE);
                	String restoredText4 = settings4.getString("text4", null);
                	if (restoredText4 != null) {
                		weightField4.setText(restoredText4, TextView.BufferType.EDITABLE);
                		int selectionStart4 = settings4.getInt("selection-start4", -1);
                		int selectionEnd4 = settings4.getInt("selection-end4", -1);
                		if (selectionStart4 != -1 && selectionEnd4 != -1) {
                			weightField4.setSelection(selectionStart4, selectionEnd4);
                		}
                		SharedPreferences settings5 = getPreferences(MODE_PRIVATE);
                    	String restoredText5 = settings5.getString("text5", null);
                    	if (restoredText5 != null) {
                    		weightField5.setText(restoredText5, TextView.BufferType.EDITABLE);
                    		int selectionStart5 = settings5.getInt("selection-start5", -1);
                    		int selectionEnd5 = settings5.getInt("selection-end5", -1);
                    		if (selectionStart5 != -1 && selectionEnd5 != -1) {
                    			weightField5.setSelection(selectionStart5, selectionEnd5);
                    		}
                    		SharedPreferences settings6 = getPreferences(MODE_PRIVATE);
                        	String restoredText6 = settings6.getString("text6", null);
                        	if (restoredText6 != null) {
                        		weightField6.setText(restoredText6, TextView.BufferType.EDITABLE);
                        		int selectionStart6 = settings6.getInt("selection-start6", -1);
                        		int selectionEnd6 = settings6.getInt("selection-end6", -1);
                        		if (selectionStart6 != -1 && selectionEnd6 != -1) {
                        			weightField6.setSelection(selectionStart6, selectionEnd6);
                        		}
                        		SharedPreferences settings7 = getPreferences(MODE_PRIVATE);
                            	String restoredText7 = settings7.getString("text7", null);
                            	if (restoredText7 != null) {
                            		weightField7.setText(restoredText7, TextView.BufferType.EDITABLE);
                            		int selectionStart7 = settings7.getInt("selection-start7", -1);
                            		int selectionEnd7 = settings7.getInt("selection-end7", -1);
                            		if (selectionStart7 != -1 && selectionEnd7 != -1) {
                            			weightField7.setSelection(selectionStart7, selectionEnd7);
                            		}
                            		SharedPreferences settings8 = getPreferences(MODE_PRIVATE);
                                	String restoredText8 = settings8.getString("text8", null);
                                	if (restoredText8 != null) {
                                		weightField8.setText(restoredText8, TextView.BufferType.EDITABLE);
                                		int selectionStart8 = settings8.getInt("selection-start8", -1);
                                		int selectionEnd8 = settings8.getInt("selection-end8", -1);
                                		if (selectionStart8 != -1 && selectionEnd8 != -1) {
                                			weightField8.setSelection(selectionStart8, selectionEnd8);
                                		}
                                		SharedPreferences settings9 = getPreferences(MODE_PRIVATE);
                                    	String restoredText9 = settings9.getString("text9", null);
                                    	if (restoredText9 != null) {
                                    		weightField9.setText(restoredText9, TextView.BufferType.EDITABLE);
                                    		int selectionStart9 = settings9.getInt("selection-start9", -1);
                                    		int selectionEnd9 = settings9.getInt("selection-end9", -1);
                                    		if (selectionStart9 != -1 && selectionEnd9 != -1) {
                                    			weightField9.setSelection(selectionStart9, selectionEnd9);
                                    		}
                                    		SharedPreferences settings10 = getPreferences(MODE_PRIVATE);
                                        	String restoredText10 = settings10.getString("text10", null);
                                        	if (restoredText10 != null) {
                                        		weightField10.setText(restoredText10, TextView.BufferType.EDITABLE);
                                        		int selectionStart10 = settings10.getInt("selection-start10", -1);
                                        		int selectionEnd10 = settings10.getInt("selection-end10", -1);
                                        		if (selectionStart10 != -1 && selectionEnd10 != -1) {
                                        			weightField10.setSelection(selectionStart10, selectionEnd10);
                                        		}
                                        		SharedPreferences settings11 = getPreferences(MODE_PRIVATE);
                                            	String restoredText11 = settings11.getString("text11", null);
                                            	if (restoredText11 != null) {
                                            		weightField11.setText(restoredText11, TextView.BufferType.EDITABLE);
                                            		int selectionStart11 = settings11.getInt("selection-start11", -1);
                                            		int selectionEnd11 = settings11.getInt("selection-end11", -1);
                                            		if (selectionStart11 != -1 && selectionEnd11 != -1) {
                                            			weightField11.setSelection(selectionStart11, selectionEnd11);
                                            		}
                                            		SharedPreferences settings12 = getPreferences(MODE_PRIVATE);
                                                	String restoredText12 = settings12.getString("text12", null);
                                                	if (restoredText12 != null) {
                                                		weightField12.setText(restoredText12, TextView.BufferType.EDITABLE);
                                                		int selectionStart12 = settings12.getInt("selection-start12", -1);
                                                		int selectionEnd12 = settings12.getInt("selection-end12", -1);
                                                		if (selectionStart12 != -1 && selectionEnd12 != -1) {
                                                			weightField12.setSelection(selectionStart12, selectionEnd12);
                                                		}
                                                		SharedPreferences settings13 = getPreferences(MODE_PRIVATE);
                                                    	String restoredText13 = settings13.getString("text13", null);
                                                    	if (restoredText13 != null) {
                                                    		weightField13.setText(restoredText13, TextView.BufferType.EDITABLE);
                                                    		int selectionStart13 = settings13.getInt("selection-start13", -1);
                                                    		int selectionEnd13 = settings13.getInt("selection-end13", -1);
                                                    		if (selectionStart13 != -1 && selectionEnd13 != -1) {
                                                    			weightField13.setSelection(selectionStart13, selectionEnd13);
                                                    		}
                                                    		SharedPreferences settings14 = getPreferences(MODE_PRIVATE);
                                                        	String restoredText14 = settings14.getString("text14", null);
                                                        	if (restoredText14 != null) {
                                                        		weightField14.setText(restoredText14, TextView.BufferType.EDITABLE);
                                                        		int selectionStart14 = settings14.getInt("selection-start14", -1);
                                                        		int selectionEnd14 = settings14.getInt("selection-end14", -1);
                                                        		if (selectionStart14 != -1 && selectionEnd14 != -1) {
                                                        			weightField14.setSelection(selectionStart14, selectionEnd14);
                                                        		}
                                                        		SharedPreferences settings15 = getPreferences(MODE_PRIVATE);
                                                            	String restoredText15 = settings15.getString("text15", null);
                                                            	if (restoredText15 != null) {
                                                            		weightField15.setText(restoredText15, TextView.BufferType.EDITABLE);
                                                            		int selectionStart15 = settings15.getInt("selection-start15", -1);
                                                            		int selectionEnd15 = settings15.getInt("selection-end15", -1);
                                                            		if (selectionStart15 != -1 && selectionEnd15 != -1) {
                                                            			weightField15.setSelection(selectionStart15, selectionEnd15);
                                                            		}
                                                            		SharedPreferences settings16 = getPreferences(MODE_PRIVATE);
                                                                	String restoredText16 = settings16.getString("text16", null);
                                                                	if (restoredText16 != null) {
                                                                		weightField16.setText(restoredText16, TextView.BufferType.EDITABLE);
                                                                		int selectionStart16 = settings16.getInt("selection-start16", -1);
                                                                		int selectionEnd16 = settings16.getInt("selection-end16", -1);
                                                                		if (selectionStart16 != -1 && selectionEnd16 != -1) {
                                                                			weightField16.setSelection(selectionStart16, selectionEnd16);
                                                                		}
                                                                		SharedPreferences settings17 = getPreferences(MODE_PRIVATE);
                                                                    	String restoredText17 = settings17.getString("text17", null);
                                                                    	if (restoredText17 != null) {
                                                                    		weightField17.setText(restoredText17, TextView.BufferType.EDITABLE);
                                                                    		int selectionStart17 = settings17.getInt("selection-start17", -1);
                                                                    		int selectionEnd17 = settings17.getInt("selection-end17", -1);
                                                                    		if (selectionStart17 != -1 && selectionEnd17 != -1) {
                                                                    			weightField17.setSelection(selectionStart17, selectionEnd17);
                                                                    		}
                                                                    		// weightField18 ends the first block. The chain
                                                                    		// continues straight into weightField01, so
                                                                    		// restoring the second block depends on every
                                                                    		// first-block key being present.
                                                                    		SharedPreferences settings18 = getPreferences(MODE_PRIVATE);
                                                                        	String restoredText18 = settings18.getString("text18", null);
                                                                        	if (restoredText18 != null) {
                                                                        		weightField18.setText(restoredText18, TextView.BufferType.EDITABLE);
                                                                        		int selectionStart18 = settings18.getInt("selection-start18", -1);
                                                                        		int selectionEnd18 = settings18.getInt("selection-end18", -1);
                                                                        		if (selectionStart18 != -1 && selectionEnd18 != -1) {
                                                                        			weightField18.setSelection(selectionStart18, selectionEnd18);
                                                                        		}
                                                                        		// Second-block pause keys keep the zero ("text01",
                                                                        		// "selection-start01"), matching what onPause writes
                                                                        		// for weightField01.
                                                                        		SharedPreferences settings01 = getPreferences(MODE_PRIVATE);
                                                                            	String restoredText01 = settings01.getString("text01", null);
                                                                            	if (restoredText01 != null) {
                                                                            		weightField01.setText(restoredText01, TextView.BufferType.EDITABLE);
                                                                            		int selectionStart01 = settings01.getInt("selection-start01", -1);
                                                                            		int selectionEnd01 = settings01.getInt("selection-end01", -1);
                                                                            		if (selectionStart01 != -1 && selectionEnd01 != -1) {
                                                                            			weightField01.setSelection(selectionStart01, selectionEnd01);
                                                                            		}
                                                                            		SharedPreferences settings02 = getPreferences(MODE_PRIVATE);
                                                                                	String restoredText02 = settings02.getString("text02", null);
                                                                                	if (restoredText02 != null) {
                                                                                		weightField02.setText(restoredText02, TextView.BufferType.EDITABLE);
                                                                                		int selectionStart02 = settings02.getInt("selection-start02", -1);
                                                                                		int selectionEnd02 = settings02.getInt("selection-end02", -1);
                                                                                		if (selectionStart02 != -1 && selectionEnd02 != -1) {
                                                                                			weightField02.setSelection(selectionStart02, selectionEnd02);
                                                                                		}
                                                                                		SharedPreferences settings03 = getPreferences(MODE_PRIVATE);
                                                                                    	String restoredText03 = settings03.getString("text03", null);
                                                                                    	if (restoredText03 != null) {
                                                                                    		weightField03.setText(restoredText03, TextView.BufferType.EDITABLE);
                                                                                    		int selectionStart03 = settings03.getInt("selection-start03", -1);
                                                                                    		int selectionEnd03 = settings03.getInt("selection-end03", -1);
                                                                                    		if (selectionStart03 != -1 && selectionEnd03 != -1) {
                                                                                    			weightField03.setSelection(selectionStart03, selectionEnd03);
                                                                                    		}
                                                                                    		SharedPreferences settings04 = getPreferences(MODE_PRIVATE);
                                                                                        	String restoredText04 = settings04.getString("text04", null);
                                                                                        	if (restoredText04 != null) {
                                                                                        		weightField04.setText(restoredText04, TextView.BufferType.EDITABLE);
                                                                                        		int selectionStart04 = settings04.getInt("selection-start04", -1);
                                                                                        		int selectionEnd04 = settings04.getInt("selection-end04", -1);
                                                                                        		if (selectionStart04 != -1 && selectionEnd04 != -1) {
                                                                                        			weightField04.setSelection(selectionStart04, selectionEnd04);
                                                                                        		}
                                                                                        		SharedPreferences settings05 = getPreferences(MODE_PRIVATE);
                                                                                            	String restoredText05 = settings05.getString("text05", null);
                                                                                            	if (restoredText05 != null) {
                                                                                            		weightField05.setText(restoredText05, TextView.BufferType.EDITABLE);
                                                                                            		int selectionStart05 = settings05.getInt("selection-start05", -1);
                                                                                            		int selectionEnd05 = settings05.getInt("selection-end05", -1);
                                                                                            		if (selectionStart05 != -1 && selectionEnd05 != -1) {
                                                                                            			weightField05.setSelection(selectionStart05, selectionEnd05);
                                                                                            		}
                                                                                            		SharedPreferences settings06 = getPreferences(MODE_PRIVATE);
                                                                                                	String restoredText06 = settings06.getString("text06", null);
                                                                                                	if (restoredText06 != null) {
                                                                                                		weightField06.setText(restoredText06, TextView.BufferType.EDITABLE);
                                                                                                		int selectionStart06 = settings06.getInt("selection-start06", -1);
                                                                                                		int selectionEnd06 = settings06.getInt("selection-end06", -1);
                                                                                                		if (selectionStart06 != -1 && selectionEnd06 != -1) {
                                                                                                			weightField06.setSelection(selectionStart06, selectionEnd06);
                                                                                                		}
                                                                                                		SharedPreferences settings07 = getPreferences(MODE_PRIVATE);
                                                                                                    	String restoredText07 = settings07.getString("text07", null);
                                                                                                    	if (restoredText07 != null) {
                                                                                                    		weightField07.setText(restoredText07, TextView.BufferType.EDITABLE);
                                                                                                    		int selectionStart07 = settings07.getInt("selection-start07", -1);
                                                                                                    		int selectionEnd07 = settings07.getInt("selection-end07", -1);
                                                                                                    		if (selectionStart07 != -1 && selectionEnd07 != -1) {
                                                                                                    			weightField07.setSelection(selectionStart07, selectionEnd07);
                                                                                                    		}
                                                                                                    		SharedPreferences settings08 = getPreferences(MODE_PRIVATE);
                                                                                                        	String restoredText08 = settings08.getString("text08", null);
                                                                                                        	if (restoredText08 != null) {
                                                                                                        		weightField08.setText(restoredText08, TextView.BufferType.EDITABLE);
                                                                                                        		int selectionStart08 = settings08.getInt("selection-start08", -1);
                                                                                                        		int selectionEnd08 = settings08.getInt("selection-end08", -1);
                                                                                                        		if (selectionStart08 != -1 && selectionEnd08 != -1) {
                                                                                                        			weightField08.setSelection(selectionStart08, selectionEnd08);
                                                                                                        		}
                                                                                                        		SharedPreferences settings09 = getPreferences(MODE_PRIVATE);
                                                                                                            	String restoredText09 = settings09.getString("text09", null);
                                                                                                            	if (restoredText09 != null) {
                                                                                                            		weightField09.setText(restoredText09, TextView.BufferType.EDITABLE);
                                                                                                            		int selectionStart09 = settings09.getInt("selection-start09", -1);
                                                                                                            		int selectionEnd09 = settings09.getInt("selection-end09", -1);
                                                                                                            		if (selectionStart09 != -1 && selectionEnd09 != -1) {
                                                                                                            			weightField09.setSelection(selectionStart09, selectionEnd09);
                                                                                                            		}
                                                                                                            		SharedPreferences settings010 = getPreferences(MODE_PRIVATE);
                                                                                                                	String restoredText010 = settings010.getString("text010", null);
                                                                                                                	if (restoredText010 != null) {
                                                                                                                		weightField010.setText(restoredText010, TextView.BufferType.EDITABLE);
                                                                                                                		int selectionStart010 = settings010.getInt("selection-start010", -1);
                                                                                                                		int selectionEnd010 = settings010.getInt("selection-end010", -1);
                                                                                                                		if (selectionStart010 != -1 && selectionEnd010 != -1) {
                                                                                                                			weightField010.setSelection(selectionStart010, selectionEnd010);
                                                                                                                		}
                                                                                                                		SharedPreferences settings011 = getPreferences(MODE_PRIVATE);
                                                                                                                    	String restoredText011 = settings011.getString("text011", null);
                                                                                                                    	if (restoredText011 != null) {
                                                                                                                    		weightField011.setText(restoredText011, TextView.BufferType.EDITABLE);
                                                                                                                    		int selectionStart011 = settings011.getInt("selection-start011", -1);
                                                                                                                    		int selectionEnd011 = settings011.getInt("selection-end011", -1);
                                                                                                                    		if (selectionStart011 != -1 && selectionEnd011 != -1) {
                                                                                                                    			weightField011.setSelection(selectionStart011, selectionEnd011);
                                                                                                                    		}
                                                                                                                    		SharedPreferences settings012 = getPreferences(MODE_PRIVATE);
                                                                                                                        	String restoredText012 = settings012.getString("text012", null);
                                                                                                                        	if (restoredText012 != null) {
                                                                                                                        		weightField012.setText(restoredText012, TextView.BufferType.EDITABLE);
                                                                                                                        		int selectionStart012 = settings012.getInt("selection-start012", -1);
                                                                                                                        		int selectionEnd012 = settings012.getInt("selection-end012", -1);
                                                                                                                        		if (selectionStart012 != -1 && selectionEnd012 != -1) {
                                                                                                                        			weightField012.setSelection(selectionStart012, selectionEnd012);
                                                                                                                        		}
                                                                                                                        		SharedPreferences settings013 = getPreferences(MODE_PRIVATE);
                                                                                                                            	String restoredText013 = settings013.getString("text013", null);
                                                                                                                            	if (restoredText013 != null) {
                                                                                                                            		weightField013.setText(restoredText013, TextView.BufferType.EDITABLE);
                                                                                                                            		int selectionStart013 = settings013.getInt("selection-start013", -1);
                                                                                                                            		int selectionEnd013 = settings013.getInt("selection-end013", -1);
                                                                                                                            		if (selectionStart013 != -1 && selectionEnd013 != -1) {
                                                                                                                            			weightField013.setSelection(selectionStart013, selectionEnd013);
                                                                                                                            		}
                                                                                                                            		SharedPreferences settings014 = getPreferences(MODE_PRIVATE);
                                                                                                                                	String restoredText014 = settings014.getString("text014", null);
                                                                                                                                	if (restoredText014 != null) {
                                                                                                                                		weightField014.setText(restoredText014, TextView.BufferType.EDITABLE);
                                                                                                                                		int selectionStart014 = settings014.getInt("selection-start014", -1);
                                                                                                                                		int selectionEnd014 = settings014.getInt("selection-end014", -1);
                                                                                                                                		if (selectionStart014 != -1 && selectionEnd014 != -1) {
                                                                                                                                			weightField014.setSelection(selectionStart014, selectionEnd014);
                                                                                                                                		}
                                                                                                                                		SharedPreferences settings015 = getPreferences(MODE_PRIVATE);
                                                                                                                                    	String restoredText015 = settings015.getString("text015", null);
                                                                                                                                    	if (restoredText015 != null) {
                                                                                                                                    		weightField015.setText(restoredText015, TextView.BufferType.EDITABLE);
                                                                                                                                    		int selectionStart015 = settings015.getInt("selection-start015", -1);
                                                                                                                                    		int selectionEnd015 = settings015.getInt("selection-end015", -1);
                                                                                                                                    		if (selectionStart015 != -1 && selectionEnd015 != -1) {
                                                                                                                                    			weightField015.setSelection(selectionStart015, selectionEnd015);
                                                                                                                                    		}
                                                                                                                                    		SharedPreferences settings016 = getPreferences(MODE_PRIVATE);
                                                                                                                                        	String restoredText016 = settings016.getString("text016", null);
                                                                                                                                        	if (restoredText016 != null) {
                                                                                                                                        		weightField016.setText(restoredText016, TextView.BufferType.EDITABLE);
                                                                                                                                        		int selectionStart016 = settings016.getInt("selection-start016", -1);
                                                                                                                                        		int selectionEnd016 = settings016.getInt("selection-end016", -1);
                                                                                                                                        		if (selectionStart016 != -1 && selectionEnd016 != -1) {
                                                                                                                                        			weightField016.setSelection(selectionStart016, selectionEnd016);
                                                                                                                                        		}
                                                                                                                                        		SharedPreferences settings017 = getPreferences(MODE_PRIVATE);
                                                                                                                                            	String restoredText017 = settings017.getString("text017", null);
                                                                                                                                            	if (restoredText017 != null) {
                                                                                                                                            		weightField017.setText(restoredText017, TextView.BufferType.EDITABLE);
                                                                                                                                            		int selectionStart017 = settings017.getInt("selection-start017", -1);
                                                                                                                                            		int selectionEnd017 = settings017.getInt("selection-end017", -1);
                                                                                                                                            		if (selectionStart017 != -1 && selectionEnd017 != -1) {
                                                                                                                                            			weightField017.setSelection(selectionStart017, selectionEnd017);
                                                                                                                                            		}
                                                                                                                                            		// Innermost level: weightField018 is restored only
                                                                                                                                            		// when all 35 earlier text keys were found.
                                                                                                                                            		SharedPreferences settings018 = getPreferences(MODE_PRIVATE);
                                                                                                                                                	String restoredText018 = settings018.getString("text018", null);
                                                                                                                                                	if (restoredText018 != null) {
                                                                                                                                                		weightField018.setText(restoredText018, TextView.BufferType.EDITABLE);
                                                                                                                                                		int selectionStart018 = settings018.getInt("selection-start018", -1);
                                                                                                                                                		int selectionEnd018 = settings018.getInt("selection-end018", -1);
                                                                                                                                                		if (selectionStart018 != -1 && selectionEnd018 != -1) {
                                                                                                                                                			weightField018.setSelection(selectionStart018, selectionEnd018);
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
	 * Mirror of onResume. For each field in the same order it stores the text and both selection
	 * ends in the activity's own preferences, committing after each field. It runs whenever the
	 * screen leaves the foreground, including each time a button here starts another activity. The
	 * store is therefore refreshed before the next screen takes over.
	 */
	@Override
  	protected void onPause() {
    	// Called first, as Activity requires of every onPause override.
    	super.onPause();
    	// Same per-activity file that onResume reads. The save button's "weightP3w12d4" file is
    	// never touched here.
    	SharedPreferences settings = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor = settings.edit();
    	// Unlike the save handler, this writes on every pause, so text typed and not saved
    	// survives leaving and returning. It is restored only if onResume's chain reaches this
    	// field.
    	editor.putString("text", weightField1.getText().toString());
    	// getSelectionStart and getSelectionEnd return -1 when the field has no cursor, and that
    	// -1 is stored as is. onResume then skips setSelection for the field.
    	editor.putInt("selection-start", weightField1.getSelectionStart());
    	editor.putInt("selection-end", weightField1.getSelectionEnd());
    	// Each of the 36 commits is a separate synchronous disk write. If the process ends partway
    	// through, earlier fields already hold new values and later ones still hold the previous
    	// pause's values.
    	editor.commit();
    	// settings2 is the same file as settings. The new editor just starts a fresh batch for
    	// weightField2's "text2" keys.
    	SharedPreferences settings2 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor2 = settings2.edit();
    	editor2.putString("text2", weightField2.getText().toString());
    	editor2.putInt("selection-start2", weightField2.getSelectionStart());
    	editor2.putInt("selection-end2", weightField2.getSelectionEnd());
    	editor2.commit();
    	SharedPreferences settings3 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor3 = settings3.edit();
    	editor3.putString("text3", weightField3.getText().toString());
    	editor3.putInt("selection-start3", weightField3.getSelectionStart());
    	editor3.putInt("selection-end3", weightField3.getSelectionEnd());
    	editor3.commit();
    	SharedPreferences settings4 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor4 = settings4.edit();
    	editor4.putString("text4", weightField4.getText().toString());
    	editor4.putInt("selection-start4", weightField4.getSelectionStart());
    	editor4.putInt("selection-end4", weightField4.getSelectionEnd());
    	editor4.commit();
    	SharedPreferences settings5 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor5 = settings5.edit();
    	editor5.putString("text5", weightField5.getText().toString());
    	editor5.putInt("selection-start5", weightField5.getSelectionStart());
    	editor5.putInt("selection-end5", weightField5.getSelectionEnd());
    	editor5.commit();
    	SharedPreferences settings6 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor6 = settings6.edit();
    	editor6.putString("text6", weightField6.getText().toString());
    	editor6.putInt("selection-start6", weightField6.getSelectionStart());
    	editor6.putInt("selection-end6", weightField6.getSelectionEnd());
    	editor6.commit();
    	SharedPreferences settings7 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor7 = settings7.edit();
    	editor7.putString("text7", weightField7.getText().toString());
    	editor7.putInt("selection-start7", weightField7.getSelectionStart());
    	editor7.putInt("selection-end7", weightField7.getSelectionEnd());
    	editor7.commit();
    	SharedPreferences settings8 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor8 = settings8.edit();
    	editor8.putString("text8", weightField8.getText().toString());
    	editor8.putInt("selection-start8", weightField8.getSelectionStart());
    	editor8.putInt("selection-end8", weightField8.getSelectionEnd());
    	editor8.commit();
    	SharedPreferences settings9 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor9 = settings9.edit();
    	editor9.putString("text9", weightField9.getText().toString());
    	editor9.putInt("selection-start9", weightField9.getSelectionStart());
    	editor9.putInt("selection-end9", weightField9.getSelectionEnd());
    	editor9.commit();
    	SharedPreferences settings10 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor10 = settings10.edit();
    	editor10.putString("text10", weightField10.getText().toString());
    	editor10.putInt("selection-start10", weightField10.getSelectionStart());
    	editor10.putInt("selection-end10", weightField10.getSelectionEnd());
    	editor10.commit();
    	SharedPreferences settings11 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor11 = settings11.edit();
    	editor11.putString("text11", weightField11.getText().toString());
    	editor11.putInt("selection-start11", weightField11.getSelectionStart());
    	editor11.putInt("selection-end11", weightField11.getSelectionEnd());
    	editor11.commit();
    	SharedPreferences settings12 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor12 = settings12.edit();
    	editor12.putString("text12", weightField12.getText().toString());
    	editor12.putInt("selection-start12", weightField12.getSelectionStart());
    	editor12.putInt("selection-end12", weightField12.getSelectionEnd());
    	editor12.commit();
    	SharedPreferences settings13 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor13 = settings13.edit();
    	editor13.putString("text13", weightField13.getText().toString());
    	editor13.putInt("selection-start13", weightField13.getSelectionStart());
    	editor13.putInt("selection-end13", weightField13.getSelectionEnd());
    	editor13.commit();
    	SharedPreferences settings14 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor14 = settings14.edit();
    	editor14.putString("text14", weightField14.getText().toString());
    	editor14.putInt("selection-start14", weightField14.getSelectionStart());
    	editor14.putInt("selection-end14", weightField14.getSelectionEnd());
    	editor14.commit();
    	SharedPreferences settings15 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor15 = settings15.edit();
    	editor15.putString("text15", weightField15.getText().toString());
    	editor15.putInt("selection-start15", weightField15.getSelectionStart());
    	editor15.putInt("selection-end15", weightField15.getSelectionEnd());
    	editor15.commit();
    	SharedPreferences settings16 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor16 = settings16.edit();
    	editor16.putString("text16", weightField16.getText().toString());
    	editor16.putInt("selection-start16", weightField16.getSelectionStart());
    	editor16.putInt("selection-end16", weightField16.getSelectionEnd());
    	editor16.commit();
    	SharedPreferences settings17 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor17 = settings17.edit();
    	editor17.putString("text17", weightField17.getText().toString());
    	editor17.putInt("selection-start17", weightField17.getSelectionStart());
    	editor17.putInt("selection-end17", weightField17.getSelectionEnd());
    	editor17.commit();
    	// weightField18 closes the first block; its keys end in 18, and the next block starts
    	// again at 01.
    	SharedPreferences settings18 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor18 = settings18.edit();
    	editor18.putString("text18", weightField18.getText().toString());
    	editor18.putInt("selection-start18", weightField18.getSelectionStart());
    	editor18.putInt("selection-end18", weightField18.getSelectionEnd());
    	editor18.commit();
    	// Second-block keys keep the leading zero, so "text010" stays distinct from the first
    	// block's "text10" and neither overwrites the other.
    	SharedPreferences settings01 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor01 = settings01.edit();
    	editor01.putString("text01", weightField01.getText().toString());
    	editor01.putInt("selection-start01", weightField01.getSelectionStart());
    	editor01.putInt("selection-end01", weightField01.getSelectionEnd());
    	editor01.commit();
    	SharedPreferences settings02 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor02 = settings02.edit();
    	editor02.putString("text02", weightField02.getText().toString());
    	editor02.putInt("selection-start02", weightField02.getSelectionStart());
    	editor02.putInt("selection-end02", weightField02.getSelectionEnd());
    	editor02.commit();
    	SharedPreferences settings03 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor03 = settings03.edit();
    	editor03.putString("text03", weightField03.getText().toString());
    	editor03.putInt("selection-start03", weightField03.getSelectionStart());
    	editor03.putInt("selection-end03", weightField03.getSelectionEnd());
    	editor03.commit();
    	SharedPreferences settings04 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor04 = settings04.edit();
    	editor04.putString("text04", weightField04.getText().toString());
    	editor04.putInt("selection-start04", weightField04.getSelectionStart());
    	editor04.putInt("selection-end04", weightField04.getSelectionEnd());
    	editor04.commit();
    	SharedPreferences settings05 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor05 = settings05.edit();
    	editor05.putString("text05", weightField05.getText().toString());
    	editor05.putInt("selection-start05", weightField05.getSelectionStart());
    	editor05.putInt("selection-end05", weightField05.getSelectionEnd());
    	editor05.commit();
    	SharedPreferences settings06 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor06 = settings06.edit();
    	editor06.putString("text06", weightField06.getText().toString());
    	editor06.putInt("selection-start06", weightField06.getSelectionStart());
    	editor06.putInt("selection-end06", weightField06.getSelectionEnd());
    	editor06.commit();
    	SharedPreferences settings07 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor07 = settings07.edit();
    	editor07.putString("text07", weightField07.getText().toString());
    	editor07.putInt("selection-start07", weightField07.getSelectionStart());
    	editor07.putInt("selection-end07", weightField07.getSelectionEnd());
    	editor07.commit();
    	SharedPreferences settings08 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor08 = settings08.edit();
    	editor08.putString("text08", weightField08.getText().toString());
    	editor08.putInt("selection-start08", weightField08.getSelectionStart());
    	editor08.putInt("selection-end08", weightField08.getSelectionEnd());
    	editor08.commit();
    	SharedPreferences settings09 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor09 = settings09.edit();
    	editor09.putString("text09", weightField09.getText().toString());
    	editor09.putInt("selection-start09", weightField09.getSelectionStart());
    	editor09.putInt("selection-end09", weightField09.getSelectionEnd());
    	editor09.commit();
    	SharedPreferences settings010 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor010 = settings010.edit();
    	editor010.putString("text010", weightField010.getText().toString());
    	editor010.putInt("selection-start010", weightField010.getSelectionStart());
    	editor010.putInt("selection-end010", weightField010.getSelectionEnd());
    	editor010.commit();
    	SharedPreferences settings011 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor011 = settings011.edit();
    	editor011.putString("text011", weightField011.getText().toString());
    	editor011.putInt("selection-start011", weightField011.getSelectionStart());
    	editor011.putInt("selection-end011", weightField011.getSelectionEnd());
    	editor011.commit();
    	SharedPreferences settings012 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor012 = settings012.edit();
    	editor012.putString("text012", weightField012.getText().toString());
    	editor012.putInt("selection-start012", weightField012.getSelectionStart());
    	editor012.putInt("selection-end012", weightField012.getSelectionEnd());
    	editor012.commit();
    	SharedPreferences settings013 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor013 = settings013.edit();
    	editor013.putString("text013", weightField013.getText().toString());
    	editor013.putInt("selection-start013", weightField013.getSelectionStart());
    	editor013.putInt("selection-end013", weightField013.getSelectionEnd());
    	editor013.commit();
    	SharedPreferences settings014 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor014 = settings014.edit();
    	editor014.putString("text014", weightField014.getText().toString());
    	editor014.putInt("selection-start014", weightField014.getSelectionStart());
    	editor014.putInt("selection-end014", weightField014.getSelectionEnd());
    	editor014.commit();
    	SharedPreferences settings015 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor015 = settings015.edit();
    	editor015.putString("text015", weightField015.getText().toString());
    	editor015.putInt("selection-start015", weightField015.getSelectionStart());
    	editor015.putInt("selection-end015", weightField015.getSelectionEnd());
    	editor015.commit();
    	SharedPreferences settings016 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor016 = settings016.edit();
    	editor016.putString("text016", weightField016.getText().toString());
    	editor016.putInt("selection-start016", weightField016.getSelectionStart());
    	editor016.putInt("selection-end016", weightField016.getSelectionEnd());
    	editor016.commit();
    	SharedPreferences settings017 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor017 = settings017.edit();
    	editor017.putString("text017", weightField017.getText().toString());
    	editor017.putInt("selection-start017", weightField017.getSelectionStart());
    	editor017.putInt("selection-end017", weightField017.getSelectionEnd());
    	editor017.commit();
    	SharedPreferences settings018 = getPreferences(MODE_PRIVATE);
    	SharedPreferences.Editor editor018 = settings018.edit();
    	editor018.putString("text018", weightField018.getText().toString());
    	editor018.putInt("selection-start018", weightField018.getSelectionStart());
    	editor018.putInt("selection-end018", weightField018.getSelectionEnd());
    	// Last commit. After it, every key onResume looks for is present, so the next resume can
    	// restore all 36 fields.
    	editor018.commit();
	}
	
	 /**
	  * Adds R.menu.menu2 to the options menu. Its item ids are handled in onOptionsItemSelected
	  * below, so every id there must exist in that menu resource.
	  */
	 @Override
	 public boolean onCreateOptionsMenu( Menu menu)
	 {
		 // The superclass call runs first so any default items are in the menu before menu2's
		 // items are added.
		 super.onCreateOptionsMenu(menu);
		 
		 MenuInflater inflate=getMenuInflater();
		 // Adds the menu2 items to the menu passed in, after whatever the superclass placed there.
		 inflate.inflate(R.menu.menu2, menu);
		 
		 // Returning true lets the menu be shown; false would keep it from appearing.
		 return true;
	 }

	
		/**
		 * Dispatches by item id. Timer, log, rate and chart repeat the matching buttons'
		 * behaviour, and any other id falls through the switch and does nothing.
		 */
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			switch(item.getItemId()) {
			// Same as the timer button: an explicit Intent for TimerActivity with request code 0.
			case R.id.timer:
				Intent i = new Intent(this, TimerActivity.class);
		        startActivityForResult(i,0);
				break;
			// Menu version of the log button. It reads the same "weightP3w11d4" file with the same
			// keys, so changes to one copy must be made to the other.
			case R.id.log:
				// Declared in a case without braces, so these locals stay in scope for the later
				// cases of the switch. Declaring another w1 or weightPreferences in those cases
				// would not compile.
				SharedPreferences weightPreferences = getSharedPreferences("weightP3w11d4", MODE_PRIVATE);
				
				// First-block keys, as in the button handler; any key never stored comes back
				// null.
				String w1 = weightPreferences.getString("wr1", null);
				String w2 = weightPreferences.getString("wr2", null);
				String w3 = weightPreferences.getString("wr3", null);
				String w4 = weightPreferences.getString("wr4", null);
				String w5 = weightPreferences.getString("wr5", null);
				String w6 = weightPreferences.getString("wr6", null);
				String w7 = weightPreferences.getString("wr7", null);
				String w8 = weightPreferences.getString("wr8", null);
				String w9 = weightPreferences.getString("wr9", null);
				String w10 = weightPreferences.getString("wr10", null);
				String w11 = weightPreferences.getString("wr11", null);
				String w12 = weightPreferences.getString("wr12", null);
				String w13 = weightPreferences.getString("wr13", null);
				String w14 = weightPreferences.getString("wr14", null);
				String w15 = weightPreferences.getString("wr15", null);
				String w16 = weightPreferences.getString("wr16", null);
				String w17 = weightPreferences.getString("wr17", null);
				String w18 = weightPreferences.getString("wr18", null);
				String w01 = weightPreferences.getString("wr01", null);
				String w02 = weightPreferences.getString("wr02", null);
				String w03 = weightPreferences.getString("wr03", null);
				String w04 = weightPreferences.getString("wr04", null);
				String w05 = weightPreferences.getString("wr05", null);
				String w06 = weightPreferences.getString("wr06", null);
				String w07 = weightPreferences.getString("wr07", null);
				String w08 = weightPreferences.getString("wr08", null);
				String w09 = weightPreferences.getString("wr09", null);
				String w010 = weightPreferences.getString("wr010", null);
				String w011 = weightPreferences.getString("wr011", null);
				String w012 = weightPreferences.getString("wr012", null);
				String w013 = weightPreferences.getString("wr013", null);
				String w014 = weightPreferences.getString("wr014", null);
				String w015 = weightPreferences.getString("wr015", null);
				String w016 = weightPreferences.getString("wr016", null);
				String w017 = weightPreferences.getString("wr017", null);
				// All 36 values are in hand before any field changes, matching the button version
				// step for step.
				String w018 = weightPreferences.getString("wr018", null);
				
				// null clears the field here too; for example, an absent "wr12" empties
				// weightField12.
				weightField1.setText(w1);
				weightField2.setText(w2);
				weightField3.setText(w3);
				weightField4.setText(w4);
				weightField5.setText(w5);
				weightField6.setText(w6);
				weightField7.setText(w7);
				weightField8.setText(w8);
				weightField9.setText(w9);
				weightField10.setText(w10);
				weightField11.setText(w11);
				weightField12.setText(w12);
				weightField13.setText(w13);
				weightField14.setText(w14);
				weightField15.setText(w15);
				weightField16.setText(w16);
				weightField17.setText(w17);
				weightField18.setText(w18);
				weightField01.setText(w01);
				weightField02.setText(w02);
				weightField03.setText(w03);
				weightField04.setText(w04);
				weightField05.setText(w05);
				weightField06.setText(w06);
				weightField07.setText(w07);
				weightField08.setText(w08);
				weightField09.setText(w09);
				weightField010.setText(w010);
				weightField011.setText(w011);
				weightField012.setText(w012);
				weightField013.setText(w013);
				weightField014.setText(w014);
				weightField015.setText(w015);
				weightField016.setText(w016);
				weightField017.setText(w017);
				weightField018.setText(w018);
				// Shown after every load from the menu, even when the file had no keys at all.
				CharSequence message3 = "Data loaded successfully!";
				Toast.makeText(P3w12d4.this, message3, Toast.LENGTH_SHORT).show();
				// This break keeps control from falling into the rate case, which would also open
				// the store.
				break;
			// Identical Intent to the rate button. It is named intent2 because every case shares
			// one scope, and i is already declared in the timer case.
			case R.id.rate:
				final Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri
						.parse("market://search?q=pub:\"ExampleFitnessApps\""));
			    try {
			    	startActivity(intent2);
			    } catch (ActivityNotFoundException e) {
			    }
				break;
			// Same target as the chart button: NW12D4 with request code 0.
			case R.id.chart:
					  Intent i8 = new Intent(this, NW12D4.class);
					  startActivityForResult(i8,0);
				break;
			}
			// Returns false for every item, handled or not, so the framework treats the selection
			// as not consumed and may pass it on to other handlers.
			return false;
		}
}
