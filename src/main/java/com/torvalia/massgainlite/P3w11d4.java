/*
 * Drives one workout log screen built from the stage4w11d4 layout. It has thirty-six text inputs
 * and a row of navigation buttons, and it moves field text between the UI and SharedPreferences
 * along three separate paths. The save button copies every field into the "weightP3w11d4" store.
 * The log button and the log menu item copy the "weightP3w10d4" store into the same fields.
 * Independently, onPause writes each field's text and cursor range into the activity's own
 * preferences file and onResume reads them back, so typed values survive leaving and returning.
 * The other buttons and menu items only start other activities.
 */
package com.torvalia.massgainlite;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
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
 * The class holds no state besides view references; every persisted value lives in
 * SharedPreferences. The fields below are only usable after onCreate has run its findViewById
 * calls, and every handler and lifecycle method here relies on that.
 */
public class P3w11d4 extends Activity {
	
	/**
	 * Bound to R.id.button01 in onCreate. Its click handler is the only code in this class that
	 * writes the "weightP3w11d4" store.
	 */
	Button saveButton;
	/**
	 * Each of these six buttons opens the exercise screen of the same name (shoulders8Button opens
	 * Shoulders8, back7Button opens Back7) through startActivityForResult with request code 0.
	 */
	Button shoulders8Button, shoulders6Button, shoulders3Button, shoulders4Button, back8Button, back7Button;
	
	/**
	 * First group of eighteen inputs, bound to editText1..editText18. For save and load they map
	 * to keys wr1..wr18. For the pause draft, field 1 uses the bare keys text, selection-start and
	 * selection-end, while fields 2..18 append their number, as in text2 or selection-end18.
	 */
	EditText weightField1,weightField2,weightField3,weightField4,weightField5,weightField6,weightField7,weightField8,weightField9;
	EditText weightField10,weightField11,weightField12,weightField13,weightField14,weightField15,weightField16,weightField17,weightField18;
	/**
	 * Second group of eighteen inputs, bound to editText01..editText018. The leading zero keeps
	 * every key of this group distinct from the first group: wr1 and wr01, or text10 and text010,
	 * are separate entries in the same store.
	 */
	EditText weightField01,weightField02,weightField03,weightField04,weightField05,weightField06,weightField07,weightField08,weightField09;
	EditText weightField010,weightField011,weightField012,weightField013,weightField014,weightField015,weightField016,weightField017,weightField018;
	
	
	/**
	 * Builds the screen in a fixed order. The title bar is dropped, the layout is inflated, the
	 * buttons are looked up and given listeners, and the thirty-six EditText fields are bound
	 * last.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView; once content has been added the
		// framework rejects the feature request with an AndroidRuntimeException, so these two
		// lines cannot be swapped.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Every findViewById below looks inside this layout. An id absent from it yields null, and
		// the following setOnClickListener or later setText call on that reference would throw a
		// NullPointerException.
		setContentView(R.layout.stage4w11d4);
		
		// The save button uses id button01, while the exercise buttons use button1..button6.
		// Despite the similar names these are different ids, and swapping them would attach the
		// save logic to an exercise button.
		saveButton = (Button) this.findViewById(R.id.button01);
		
		// The six exercise buttons are bound in layout-id order, button1 through button6, to the
		// shoulders and back fields declared at class level.
		shoulders8Button = (Button) this.findViewById(R.id.button1);
		shoulders6Button = (Button) this.findViewById(R.id.button2);
		shoulders3Button = (Button) this.findViewById(R.id.button3);
		shoulders4Button = (Button) this.findViewById(R.id.button4);
		back8Button = (Button) this.findViewById(R.id.button5);
		back7Button = (Button) this.findViewById(R.id.button6);
		
		
        // These four buttons are kept as locals rather than fields because nothing outside
        // onCreate touches them once their listeners are attached; the anonymous listeners capture
        // nothing from them.
        Button b0log = (Button)findViewById(R.id.button0log);
        
        Button b0timer = (Button)findViewById(R.id.button0timer);
        
        Button b0rate = (Button)findViewById(R.id.button0Rate);
        
        Button b0chart = (Button)findViewById(R.id.button0chart);
        
        // Opens NW11D4 with an explicit Intent built from the clicked view's context. This
        // activity does not call finish, so it stays beneath the new screen in the back stack; the
        // chart menu item does the same thing.
        b0chart.setOnClickListener(new Button.OnClickListener() { public void onClick(View v) {
        	Intent intent = new Intent(v.getContext(),NW11D4.class);	        	
		// Request code 0 is shared by every startActivityForResult call in this class, so any
		// returned result could not tell these launches apart by code.
		startActivityForResult(intent, 0);
		}});
		
		
		
		// Sends the user to an app-store search instead of an activity inside this app; the rate
		// menu item builds the same intent.
		b0rate.setOnClickListener(new Button.OnClickListener() { public void onClick(View v) {
	        	  // The URI is a market: search for the publisher WorkoutRoutines. The
	        	  // backslash-escaped quotes become literal quote characters inside the query
	        	  // string. ACTION_VIEW lets the system pick an app that handles market: links.
	        	  Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"WorkoutRoutines\"")); 
	        	  // Uses plain startActivity rather than startActivityForResult, so unlike the
	        	  // other launches no request code is attached here.
	        	  try {
	        	  	startActivity(intent);
	        	  } catch (ActivityNotFoundException e) {
	        	  }
			}});
		
		
		
        
        // Loads the weights saved for the previous workout (week 10, day 4)
        b0log.setOnClickListener(new Button.OnClickListener() { public void onClick(View v) {
        	
        	// Mode 0 is MODE_PRIVATE. If no store with this name exists, getSharedPreferences
        	// returns an empty one, and every read below falls back to its null default.
        	SharedPreferences prefs = getSharedPreferences("weightP3w10d4", MODE_PRIVATE);
        	
        	// Each getString defaults to null, so a key that was never written comes back as null
        	// rather than throwing. The 36 keys read here are the same names, in the same order,
        	// that the save handler writes.
        	String wr1 = prefs.getString("wr1", null);
        	String wr2 = prefs.getString("wr2", null);
        	String wr3 = prefs.getString("wr3", null);
        	String wr4 = prefs.getString("wr4", null);
        	String wr5 = prefs.getString("wr5", null);
        	String wr6 = prefs.getString("wr6", null);
        	String wr7 = prefs.getString("wr7", null);
        	String wr8 = prefs.getString("wr8", null);
        	String wr9 = prefs.getString("wr9", null);
        	String wr10 = prefs.getString("wr10", null);
        	String wr11 = prefs.getString("wr11", null);
        	String wr12 = prefs.getString("wr12", null);
        	String wr13 = prefs.getString("wr13", null);
        	String wr14 = prefs.getString("wr14", null);
        	String wr15 = prefs.getString("wr15", null);
        	String wr16 = prefs.getString("wr16", null);
        	String wr17 = prefs.getString("wr17", null);
        	String wr18 = prefs.getString("wr18", null);
        	
        	// The second block mirrors the first with zero-prefixed keys. For example, wr010 feeds
        	// weightField010, not weightField10, so the two groups never overwrite each other.
        	String wr01 = prefs.getString("wr01", null);
        	String wr02 = prefs.getString("wr02", null);
        	String wr03 = prefs.getString("wr03", null);
        	String wr04 = prefs.getString("wr04", null);
        	String wr05 = prefs.getString("wr05", null);
        	String wr06 = prefs.getString("wr06", null);
        	String wr07 = prefs.getString("wr07", null);
        	String wr08 = prefs.getString("wr08", null);
        	String wr09 = prefs.getString("wr09", null);
        	String wr010 = prefs.getString("wr010", null);
        	String wr011 = prefs.getString("wr011", null);
        	String wr012 = prefs.getString("wr012", null);
        	String wr013 = prefs.getString("wr013", null);
        	String wr014 = prefs.getString("wr014", null);
        	String wr015 = prefs.getString("wr015", null);
        	String wr016 = prefs.getString("wr016", null);
        	String wr017 = prefs.getString("wr017", null);
        	String wr018 = prefs.getString("wr018", null);
        	
        	// TextView.setText treats a null CharSequence as empty text, so a missing key clears
        	// its field instead of leaving the current input. Loading from an empty store
        	// therefore blanks all 36 inputs.
        	weightField1.setText(wr1);
        	weightField2.setText(wr2);
        	weightField3.setText(wr3);
        	weightField4.setText(wr4);
        	weightField5.setText(wr5);
        	weightField6.setText(wr6);
        	weightField7.setText(wr7);
        	weightField8.setText(wr8);
        	weightField9.setText(wr9);
        	weightField10.setText(wr10);
        	weightField11.setText(wr11);
        	weightField12.setText(wr12);
        	weightField13.setText(wr13);
        	weightField14.setText(wr14);
        	weightField15.setText(wr15);
        	weightField16.setText(wr16);
        	weightField17.setText(wr17);
        	weightField18.setText(wr18);
        	// The second group is filled in the same order it was read. wr01..wr018 land in
        	// weightField01..weightField018, matching the ids bound at the end of onCreate.
        	weightField01.setText(wr01);
        	weightField02.setText(wr02);
        	weightField03.setText(wr03);
        	weightField04.setText(wr04);
        	weightField05.setText(wr05);
        	weightField06.setText(wr06);
        	weightField07.setText(wr07);
        	weightField08.setText(wr08);
        	weightField09.setText(wr09);
        	weightField010.setText(wr010);
        	weightField011.setText(wr011);
        	weightField012.setText(wr012);
        	weightField013.setText(wr013);
        	weightField014.setText(wr014);
        	weightField015.setText(wr015);
        	weightField016.setText(wr016);
        	weightField017.setText(wr017);
        	weightField018.setText(wr018);
		
        	// This toast appears whenever the handler reaches its end, even if every key was
        	// missing and all fields were just cleared. It reports that the code ran, not that any
        	// value was found.
        	CharSequence text = "Data loaded successfully!";
        	// P3w11d4.this is needed because inside the anonymous listener a bare this refers to
        	// the OnClickListener, which is not a Context.
        	Toast toast = Toast.makeText(P3w11d4.this, text, Toast.LENGTH_SHORT);
        	toast.show();
        	
        	
			
		}});
		
        // Opens TimerActivity on top of this screen. This screen's onPause runs as it is covered,
        // so the draft of every field is written before the timer appears.
        b0timer.setOnClickListener(new Button.OnClickListener() { public void onClick(View v) {
        	Intent intent = new Intent(v.getContext(),TimerActivity.class);
		    
		    startActivityForResult(intent, 0);
			
				}});
		
        
        // button0 opens MainActivity without writing the "weightP3w11d4" store. The only
        // persistence on this path is the draft that onPause writes when this screen is covered.
        Button but0 = (Button)findViewById(R.id.button0);
		but0.setOnClickListener(new Button.OnClickListener() { public void onClick(View v) {
			
			Intent intent = new Intent(v.getContext(),MainActivity.class);
		    
		    startActivityForResult(intent, 0);
		}});
		
		
		
		// Save path: read all 36 fields, stage them in one editor, commit, confirm with a toast,
		// then open MainActivity. The order matters, because the commit must finish before the
		// toast claims success and before navigation pauses this screen.
		saveButton.setOnClickListener(new Button.OnClickListener() { public void onClick(View v) {
            
			
			// Writes go to "weightP3w11d4", while both load handlers read "weightP3w10d4". A save
			// here therefore never changes what the log button or log menu item shows on this
			// screen.
			SharedPreferences prefs = getSharedPreferences("weightP3w11d4", MODE_PRIVATE);
			
			// getText().toString() returns a String, never null, for an EditText. A blank field is
			// still written under its key and replaces any earlier value stored there.
			String wr1 = weightField1.getText().toString();
			String wr2 = weightField2.getText().toString();
			String wr3 = weightField3.getText().toString();
			String wr4 = weightField4.getText().toString();
			String wr5 = weightField5.getText().toString();
			String wr6 = weightField6.getText().toString();
			String wr7 = weightField7.getText().toString();
			String wr8 = weightField8.getText().toString();
			String wr9 = weightField9.getText().toString();
			String wr10 = weightField10.getText().toString();
			String wr11 = weightField11.getText().toString();
			String wr12 = weightField12.getText().toString();
			String wr13 = weightField13.getText().toString();
			String wr14 = weightField14.getText().toString();
			String wr15 = weightField15.getText().toString();
			String wr16 = weightField16.getText().toString();
			String wr17 = weightField17.getText().toString();
			String wr18 = weightField18.getText().toString();
			
			// Values are neither trimmed nor parsed as numbers. Whatever text the user typed into
			// each field is stored exactly as it appears.
			String wr01 = weightField01.getText().toString();
			String wr02 = weightField02.getText().toString();
			String wr03 = weightField03.getText().toString();
			String wr04 = weightField04.getText().toString();
			String wr05 = weightField05.getText().toString();
			String wr06 = weightField06.getText().toString();
			String wr07 = weightField07.getText().toString();
			String wr08 = weightField08.getText().toString();
			String wr09 = weightField09.getText().toString();
			String wr010 = weightField010.getText().toString();
			String wr011 = weightField011.getText().toString();
			String wr012 = weightField012.getText().toString();
			String wr013 = weightField013.getText().toString();
			String wr014 = weightField014.getText().toString();
			String wr015 = weightField015.getText().toString();
			String wr016 = weightField016.getText().toString();
			String wr017 = weightField017.getText().toString();
			String wr018 = weightField018.getText().toString();
			
			// One editor gathers all 36 puts, and they are applied together when commit runs. A
			// reader of this store never sees a mix of old and new values from the same save.
			SharedPreferences.Editor editor = prefs.edit();           
            // Key names here must stay identical to the load handlers' keys. The pairing wr1 with
            // weightField1 is what lets a value round-trip through a store.
            editor.putString("wr1", wr1);
            editor.putString("wr2", wr2);
            editor.putString("wr3", wr3);
            editor.putString("wr4", wr4);
            editor.putString("wr5", wr5);
            editor.putString("wr6", wr6);
            editor.putString("wr7", wr7);
            editor.putString("wr8", wr8);
            editor.putString("wr9", wr9);
            editor.putString("wr10", wr10);
            editor.putString("wr11", wr11);
            editor.putString("wr12", wr12);
            editor.putString("wr13", wr13);
            editor.putString("wr14", wr14);
            editor.putString("wr15", wr15);
            editor.putString("wr16", wr16);
            editor.putString("wr17", wr17);
            editor.putString("wr18", wr18);
            
            // The zero-prefixed keys continue the same pattern, so wr018 holds weightField018's
            // text. The two 18-key groups together give 36 entries per save.
            editor.putString("wr01", wr01);
            editor.putString("wr02", wr02);
            editor.putString("wr03", wr03);
            editor.putString("wr04", wr04);
            editor.putString("wr05", wr05);
            editor.putString("wr06", wr06);
            editor.putString("wr07", wr07);
            editor.putString("wr08", wr08);
            editor.putString("wr09", wr09);
            editor.putString("wr010", wr010);
            editor.putString("wr011", wr011);
            editor.putString("wr012", wr012);
            editor.putString("wr013", wr013);
            editor.putString("wr014", wr014);
            editor.putString("wr015", wr015);
            editor.putString("wr016", wr016);
            editor.putString("wr017", wr017);
            editor.putString("wr018", wr018);            
            // commit writes synchronously on the main thread and returns a boolean that is not
            // checked. The toast and navigation below run whether or not the write reached disk.
            editor.commit();
            
            // "Well Done!" is shown after the commit call returns, using the outer activity as
            // Context for the same reason as the load toast.
            CharSequence text = "Well Done!";
        	Toast toast = Toast.makeText(P3w11d4.this, text, Toast.LENGTH_SHORT);
        	toast.show();
        			
				// Starting MainActivity pauses this screen. onPause then runs and also writes
				// every field into the activity's own draft preferences, separate from the store
				// just committed.
				Intent intent = new Intent(v.getContext(),MainActivity.class);
			    
			    startActivityForResult(intent, 0);
				
			
	   	    
			
		}});
		
		
		
		
		// The six exercise buttons share one pattern: an explicit Intent from the clicked view's
		// context to a fixed class, launched with request code 0. None of them saves anything
		// before leaving.
		shoulders8Button.setOnClickListener(new Button.OnClickListener() { public void onClick(View v) {
            
				Intent intent = new Intent(v.getContext(),Shoulders8.class);
			    
			    startActivityForResult(intent, 0);
				
			
	   	    
			
		}});
		
		// Opens Shoulders6. As with every launch here, onPause stores the draft of the fields
		// first, so the values are back when the user returns.
		shoulders6Button.setOnClickListener(new Button.OnClickListener() { public void onClick(View v) {
            
				Intent intent = new Intent(v.getContext(),Shoulders6.class);
			    
			    startActivityForResult(intent, 0);
				
			
	   	    
			
		}});
		
		
		// Opens Shoulders3. The listener is bound to button3, so the layout position, not the
		// field name, decides which exercise a tap opens.
		shoulders3Button.setOnClickListener(new Button.OnClickListener() { public void onClick(View v) {
            
				Intent intent = new Intent(v.getContext(),Shoulders3.class);
			    
			    startActivityForResult(intent, 0);
				
			
	   	    
			
		}});
		
		// Opens Shoulders4 through button4, using the same request code 0 as every other launch.
		shoulders4Button.setOnClickListener(new Button.OnClickListener() { public void onClick(View v) {
            
				Intent intent = new Intent(v.getContext(),Shoulders4.class);
			    
			    startActivityForResult(intent, 0);
				
			
	   	    
			
		}});
		
		
		// Opens Back8 through button5. The back buttons follow the shoulder buttons in id order.
		back8Button.setOnClickListener(new Button.OnClickListener() { public void onClick(View v) {
            
				Intent intent = new Intent(v.getContext(),Back8.class);
			    
			    startActivityForResult(intent, 0);
				
			
	   	    
			
		}});
		
		
		// This is the last listener attached. The EditText lookups come after it, which still
		// works because no click can be delivered before onCreate returns.
		back7Button.setOnClickListener(new Button.OnClickListener() { public void onClick(View v) {
            
				Intent intent = new Intent(v.getContext(),Back7.class);
			    
			    startActivityForResult(intent, 0);
				
			
	   	    
			
		}});
		
		
		
		
		
		// Fields are bound only now, after all listeners exist. The handlers read these fields
		// when a click happens, not when the listener object is created, so they always see the
		// assigned views.
		weightField1 = (EditText)findViewById(R.id.editText1);
		weightField2 = (EditText)findViewById(R.id.editText2);
		weightField3 = (EditText)findViewById(R.id.editText3);
		weightField4 = (EditText)findViewById(R.id.editText4);
		weightField5 = (EditText)findViewById(R.id.editText5);
		weightField6 = (EditText)findViewById(R.id.editText6);
		weightField7 = (EditText)findViewById(R.id.editText7);
		weightField8 = (EditText)findViewById(R.id.editText8);
		weightField9 = (EditText)findViewById(R.id.editText9);
		weightField10 = (EditText)findViewById(R.id.editText10);
		weightField11 = (EditText)findViewById(R.id.editText11);
		weightField12 = (EditText)findViewById(R.id.editText12);
		weightField13 = (EditText)findViewById(R.id.editText13);
		weightField14 = (EditText)findViewById(R.id.editText14);
		weightField15 = (EditText)findViewById(R.id.editText15);
		weightField16 = (EditText)findViewById(R.id.editText16);
		weightField17 = (EditText)findViewById(R.id.editText17);
		weightField18 = (EditText)findViewById(R.id.editText18);
		
		// Each zero-prefixed field gets its own zero-prefixed id. For example, weightField010
		// binds editText010 while weightField10 binds editText10, two different views.
		weightField01 = (EditText)findViewById(R.id.editText01);
		weightField02 = (EditText)findViewById(R.id.editText02);
		weightField03 = (EditText)findViewById(R.id.editText03);
		weightField04 = (EditText)findViewById(R.id.editText04);
		weightField05 = (EditText)findViewById(R.id.editText05);
		weightField06 = (EditText)findViewById(R.id.editText06);
		weightField07 = (EditText)findViewById(R.id.editText07);
		weightField08 = (EditText)findViewById(R.id.editText08);
		weightField09 = (EditText)findViewById(R.id.editText09);
		weightField010 = (EditText)findViewById(R.id.editText010);
		weightField011 = (EditText)findViewById(R.id.editText011);
		weightField012 = (EditText)findViewById(R.id.editText012);
		weightField013 = (EditText)findViewById(R.id.editText013);
		weightField014 = (EditText)findViewById(R.id.editText014);
		weightField015 = (EditText)findViewById(R.id.editText015);
		weightField016 = (EditText)findViewById(R.id.editText016);
		weightField017 = (EditText)findViewById(R.id.editText017);
		weightField018 = (EditText)findViewById(R.id.editText018);
		
		
	}
	
	/**
	 * Restores the draft that onPause wrote. It uses one chain of nested checks in which each
	 * field is tried only if the previous field's text key was found.
	 */
	@Override
	protected void onResume() { // Start Function onResume()...
		// onResume also runs right after onCreate and onStart on first launch. By then the fields
		// are already bound, so the setText calls below have views to act on.
		super.onResume();
		// getPreferences opens a file named after this activity's class. That file is separate
		// from the "weightP3w..." stores used by save and load, so drafts and saved workouts never
		// mix.
		SharedPreferences prefs = this.getPreferences(Context.MODE_PRIVATE);
		String restoredText = prefs.getString("text", null);
		// A null here means no draft was ever written, as on a first run. In that case nothing at
		// all is restored, because every later field sits inside this if.
		if (restoredText != null) {
			// BufferType.EDITABLE stores the text as an Editable so the cursor can be placed
			// inside it with setSelection right after.
			weightField1.setText(restoredText, TextView.BufferType.EDITABLE);
			// -1 is the fallback for a missing selection key. Both ends must be present before the
			// range is applied; otherwise this code leaves the cursor untouched.
			int selectionStart = prefs.getInt("selection-start", -1);
			int selectionEnd = prefs.getInt("selection-end", -1);
			if (selectionStart != -1 && selectionEnd != -1) {
				// setSelection rejects indexes past the text length. The stored range was captured
				// in onPause together with this same text, so the two normally match.
				weightField1.setSelection(selectionStart, selectionEnd);
			}
			// A second call to getPreferences still names the same per-activity file.
			// This reads the store where onPause put text2, the same one opened above.
			prefs = this.getPreferences(MODE_PRIVATE);
			// Worked example: if text2 is missing, fields 2 through 018 keep whatever the layout
			// gave them, even if text3 and later keys exist. The chain stops at the first null.
			restoredText = prefs.getString("text2", null);
			if (restoredText != null) {
				weightField2.setText(restoredText, TextView.BufferType.EDITABLE);
				selectionStart = prefs.getInt("selection-start2", -1);
				selectionEnd = prefs.getInt("selection-end2", -1);
				if (selectionStart != -1 && selectionEnd != -1) {
					weightField2.setSelection(selectionStart, selectionEnd);
				}
				// Field 3 is restored only when both text and text2 were found. Each deeper level
				// adds one more required key, so field N of the first group needs N keys.
				prefs = this.getPreferences(MODE_PRIVATE);
				restoredText = prefs.getString("text3", null);
				if (restoredText != null) {
					weightField3.setText(restoredText, TextView.BufferType.EDITABLE);
					selectionStart = prefs.getInt("selection-start3", -1);
					selectionEnd = prefs.getInt("selection-end3", -1);
					if (selectionStart != -1 && selectionEnd != -1) {
						weightField3.setSelection(selectionStart, selectionEnd);
					}
					prefs = this.getPreferences(MODE_PRIVATE);
					restoredText = prefs.getString("text4", null);
					if (restoredText != null) {
						weightField4.setText(restoredText, TextView.BufferType.EDITABLE);
						selectionStart = prefs.getInt("selection-start4", -1);
						selectionEnd = prefs.getInt("selection-end4", -1);
						if (selectionStart != -1 && selectionEnd != -1) {
							weightField4.setSelection(selectionStart, selectionEnd);
						}
						// At this depth four keys (text, text2, text3, text4) have already been
						// found. onPause writes all of them on every pause, so after one pause the
						// whole chain normally succeeds.
						prefs = this.getPreferences(MODE_PRIVATE);
						restoredText = prefs.getString("text5", null);
						if (restoredText != null) {
							weightField5.setText(restoredText, TextView.BufferType.EDITABLE);
							selectionStart = prefs.getInt("selection-start5", -1);
							selectionEnd = prefs.getInt("selection-end5", -1);
							if (selectionStart != -1 && selectionEnd != -1) {
								weightField5.setSelection(selectionStart, selectionEnd);
							}
							prefs = this.getPreferences(MODE_PRIVATE);
							restoredText = prefs.getString("text6", null);
							if (restoredText != null) {
								weightField6.setText(restoredText, TextView.BufferType.EDITABLE);
								selectionStart = prefs.getInt("selection-start6", -1);
								selectionEnd = prefs.getInt("selection-end6", -1);
								if (selectionStart != -1 && selectionEnd != -1) {
									weightField6.setSelection(selectionStart, selectionEnd);
								}
								// Field 6's selection pair, selection-start6 and selection-end6,
								// is separate from its text key. A missing pair only skips the
								// cursor placement, not the rest of the chain.
								prefs = this.getPreferences(MODE_PRIVATE);
								restoredText = prefs.getString("text7", null);
								if (restoredText != null) {
									weightField7.setText(restoredText, TextView.BufferType.EDITABLE);
									selectionStart = prefs.getInt("selection-start7", -1);
									selectionEnd = prefs.getInt("selection-end7", -1);
									if (selectionStart != -1 && selectionEnd != -1) {
										weightField7.setSelection(selectionStart, selectionEnd);
									}
									prefs = this.getPreferences(MODE_PRIVATE);
									restoredText = prefs.getString("text8", null);
									if (restoredText != null) {
										weightField8.setText(restoredText, TextView.BufferType.EDITABLE);
										selectionStart = prefs.getInt("selection-start8", -1);
										selectionEnd = prefs.getInt("selection-end8", -1);
										if (selectionStart != -1 && selectionEnd != -1) {
											weightField8.setSelection(selectionStart, selectionEnd);
										}
										// Worked example: restoring weightField9 requires text and
										// text2 through text9, nine keys in all, while its
										// selection needs only its own two.
										prefs = this.getPreferences(MODE_PRIVATE);
										restoredText = prefs.getString("text9", null);
										if (restoredText != null) {
											weightField9.setText(restoredText, TextView.BufferType.EDITABLE);
											selectionStart = prefs.getInt("selection-start9", -1);
											selectionEnd = prefs.getInt("selection-end9", -1);
											if (selectionStart != -1 && selectionEnd != -1) {
												weightField9.setSelection(selectionStart, selectionEnd);
											}
											prefs = this.getPreferences(MODE_PRIVATE);
											restoredText = prefs.getString("text10", null);
											if (restoredText != null) {
												weightField10.setText(restoredText, TextView.BufferType.EDITABLE);
												selectionStart = prefs.getInt("selection-start10", -1);
												selectionEnd = prefs.getInt("selection-end10", -1);
												if (selectionStart != -1 && selectionEnd != -1) {
													weightField10.setSelection(selectionStart, selectionEnd);
												}
												prefs = this.getPreferences(MODE_PRIVATE);
												restoredText = prefs.getString("text11", null);
												if (restoredText != null) {
													weightField11.setText(restoredText, TextView.BufferType.EDITABLE);
													selectionStart = prefs.getInt("selection-start11", -1);
													selectionEnd = prefs.getInt("selection-end11", -1);
													if (selectionStart != -1 && selectionEnd != -1) {
														weightField11.setSelection(selectionStart, selectionEnd);
													}
													// Field 12 sits twelve levels deep. Renaming any key
													// in onPause without renaming it here would stop
													// restoration at that field and at every field after
													// it.
													prefs = this.getPreferences(MODE_PRIVATE);
													restoredText = prefs.getString("text12", null);
													if (restoredText != null) {
														weightField12.setText(restoredText, TextView.BufferType.EDITABLE);
														selectionStart = prefs.getInt("selection-start12", -1);
														selectionEnd = prefs.getInt("selection-end12", -1);
														if (selectionStart != -1 && selectionEnd != -1) {
															weightField12.setSelection(selectionStart, selectionEnd);
														}
														prefs = this.getPreferences(MODE_PRIVATE);
														restoredText = prefs.getString("text13", null);
														if (restoredText != null) {
															weightField13.setText(restoredText, TextView.BufferType.EDITABLE);
															selectionStart = prefs.getInt("selection-start13", -1);
															selectionEnd = prefs.getInt("selection-end13", -1);
															if (selectionStart != -1 && selectionEnd != -1) {
																weightField13.setSelection(selectionStart, selectionEnd);
															}
															prefs = this.getPreferences(MODE_PRIVATE);
															restoredText = prefs.getString("text14", null);
															if (restoredText != null) {
																weightField14.setText(restoredText, TextView.BufferType.EDITABLE);
																selectionStart = prefs.getInt("selection-start14", -1);
																selectionEnd = prefs.getInt("selection-end14", -1);
																if (selectionStart != -1 && selectionEnd != -1) {
																	weightField14.setSelection(selectionStart, selectionEnd);
																}
																// Field 15 depends on fifteen earlier-or-equal text
																// keys. The same selectionStart and selectionEnd
																// locals are reused at each level and overwritten
																// before every use.
																prefs = this.getPreferences(MODE_PRIVATE);
																restoredText = prefs.getString("text15", null);
																if (restoredText != null) {
																	weightField15.setText(restoredText, TextView.BufferType.EDITABLE);
																	selectionStart = prefs.getInt("selection-start15", -1);
																	selectionEnd = prefs.getInt("selection-end15", -1);
																	if (selectionStart != -1 && selectionEnd != -1) {
																		weightField15.setSelection(selectionStart, selectionEnd);
																	}
																	prefs = this.getPreferences(MODE_PRIVATE);
																	restoredText = prefs.getString("text16", null);
																	if (restoredText != null) {
																		weightField16.setText(restoredText, TextView.BufferType.EDITABLE);
																		selectionStart = prefs.getInt("selection-start16", -1);
																		selectionEnd = prefs.getInt("selection-end16", -1);
																		if (selectionStart != -1 && selectionEnd != -1) {
																			weightField16.setSelection(selectionStart, selectionEnd);
																		}
																		prefs = this.getPreferences(MODE_PRIVATE);
																		restoredText = prefs.getString("text17", null);
																		if (restoredText != null) {
																			weightField17.setText(restoredText, TextView.BufferType.EDITABLE);
																			selectionStart = prefs.getInt("selection-start17", -1);
																			selectionEnd = prefs.getInt("selection-end17", -1);
																			if (selectionStart != -1 && selectionEnd != -1) {
																				weightField17.setSelection(selectionStart, selectionEnd);
																			}
																			// text18 closes the first group. The second group's
																			// chain continues inside this block, so a missing
																			// key anywhere in 1..18 also skips all of 01..018.
																			prefs = this.getPreferences(MODE_PRIVATE);
																			restoredText = prefs.getString("text18", null);
																			if (restoredText != null) {
																				weightField18.setText(restoredText, TextView.BufferType.EDITABLE);
																				selectionStart = prefs.getInt("selection-start18", -1);
																				selectionEnd = prefs.getInt("selection-end18", -1);
																				if (selectionStart != -1 && selectionEnd != -1) {
																					weightField18.setSelection(selectionStart, selectionEnd);
																				}
																				
																				
																				
																				// Start of the zero-prefixed group. text01 is a
																				// different key from text1 and matches what onPause
																				// writes for weightField01.
																				prefs = this.getPreferences(MODE_PRIVATE);
																				restoredText = prefs.getString("text01", null);
																				// Worked example: weightField01 is restored only
																				// when all eighteen first-group text keys plus
																				// text01 were found, nineteen keys in all.
																				if (restoredText != null) { // Start if (restoredText != null)...
																					weightField01.setText(restoredText, TextView.BufferType.EDITABLE);
																					selectionStart = prefs.getInt("selection-start01", -1);
																					selectionEnd = prefs.getInt("selection-end01", -1);
																					if (selectionStart != -1 && selectionEnd != -1) {
																						weightField01.setSelection(selectionStart, selectionEnd);
																					} // ...End if (selectionStart != -1 && selectionEnd != -1)...
																					prefs = this.getPreferences(MODE_PRIVATE);
																					restoredText = prefs.getString("text02", null);
																					if (restoredText != null) { // Start if (restoredText != null)...
																						weightField02.setText(restoredText, TextView.BufferType.EDITABLE);
																						selectionStart = prefs.getInt("selection-start02", -1);
																						selectionEnd = prefs.getInt("selection-end02", -1);
																						if (selectionStart != -1 && selectionEnd != -1) {
																							weightField02.setSelection(selectionStart, selectionEnd);
																						} // ...End if (selectionStart != -1 && selectionEnd != -1)...
																						prefs = this.getPreferences(MODE_PRIVATE);
																						restoredText = prefs.getString("text03", null);
																						if (restoredText != null) { // Start if (restoredText != null)...
																							weightField03.setText(restoredText, TextView.BufferType.EDITABLE);
																							selectionStart = prefs.getInt("selection-start03", -1);
																							selectionEnd = prefs.getInt("selection-end03", -1);
																							if (selectionStart != -1 && selectionEnd != -1) {
																								weightField03.setSelection(selectionStart, selectionEnd);
																							} // ...End if (selectionStart != -1 && selectionEnd != -1)...
																							// Field 04 needs 18 + 4 = 22 text keys present. Its
																							// selection keys are selection-start04 and
																							// selection-end04.
																							prefs = this.getPreferences(MODE_PRIVATE);
																							restoredText = prefs.getString("text04", null);
																							if (restoredText != null) { // Start if (restoredText != null)...
																								weightField04.setText(restoredText, TextView.BufferType.EDITABLE);
																								selectionStart = prefs.getInt("selection-start04", -1);
																								selectionEnd = prefs.getInt("selection-end04", -1);
																								if (selectionStart != -1 && selectionEnd != -1) {
																									weightField04.setSelection(selectionStart, selectionEnd);
																								} // ...End if (selectionStart != -1 && selectionEnd != -1)...
																								prefs = this.getPreferences(MODE_PRIVATE);
																								restoredText = prefs.getString("text05", null);
																								if (restoredText != null) { // Start if (restoredText != null)...
																									weightField05.setText(restoredText, TextView.BufferType.EDITABLE);
																									selectionStart = prefs.getInt("selection-start05", -1);
																									selectionEnd = prefs.getInt("selection-end05", -1);
																									if (selectionStart != -1 && selectionEnd != -1) {
																										weightField05.setSelection(selectionStart, selectionEnd);
																									} // ...End if (selectionStart != -1 && selectionEnd != -1)...
																									prefs = this.getPreferences(MODE_PRIVATE);
																									restoredText = prefs.getString("text06", null);
																									if (restoredText != null) { // Start if (restoredText != null)...
																										weightField06.setText(restoredText, TextView.BufferType.EDITABLE);
																										selectionStart = prefs.getInt("selection-start06", -1);
																										selectionEnd = prefs.getInt("selection-end06", -1);
																										if (selectionStart != -1 && selectionEnd != -1) {
																											weightField06.setSelection(selectionStart, selectionEnd);
																										} // ...End if (selectionStart != -1 && selectionEnd != -1)...
																										// Field 07 needs 25 text keys. Reopening preferences
																										// at each level returns the same store each time, so
																										// the result is the same as reading from one handle.
																										prefs = this.getPreferences(MODE_PRIVATE);
																										restoredText = prefs.getString("text07", null);
																										if (restoredText != null) { // Start if (restoredText != null)...
																											weightField07.setText(restoredText, TextView.BufferType.EDITABLE);
																											selectionStart = prefs.getInt("selection-start07", -1);
																											selectionEnd = prefs.getInt("selection-end07", -1);
																											if (selectionStart != -1 && selectionEnd != -1) {
																												weightField07.setSelection(selectionStart, selectionEnd);
																											} // ...End if (selectionStart != -1 && selectionEnd != -1)...
																											prefs = this.getPreferences(MODE_PRIVATE);
																											restoredText = prefs.getString("text08", null);
																											if (restoredText != null) { // Start if (restoredText != null)...
																												weightField08.setText(restoredText, TextView.BufferType.EDITABLE);
																												selectionStart = prefs.getInt("selection-start08", -1);
																												selectionEnd = prefs.getInt("selection-end08", -1);
																												if (selectionStart != -1 && selectionEnd != -1) {
																													weightField08.setSelection(selectionStart, selectionEnd);
																												} // ...End if (selectionStart != -1 && selectionEnd != -1)...
																												prefs = this.getPreferences(MODE_PRIVATE);
																												restoredText = prefs.getString("text09", null);
																												if (restoredText != null) { // Start if (restoredText != null)...
																													weightField09.setText(restoredText, TextView.BufferType.EDITABLE);
																													selectionStart = prefs.getInt("selection-start09", -1);
																													selectionEnd = prefs.getInt("selection-end09", -1);
																													if (selectionStart != -1 && selectionEnd != -1) {
																														weightField09.setSelection(selectionStart, selectionEnd);
																													} // ...End if (selectionStart != -1 && selectionEnd != -1)...
																													// text010 through text018 use three-character
																													// suffixes and must match onPause's keys exactly; a
																													// mismatch would stop the chain at that field.
																													prefs = this.getPreferences(MODE_PRIVATE);
																													restoredText = prefs.getString("text010", null);
																													if (restoredText != null) { // Start if (restoredText != null)...
																														weightField010.setText(restoredText, TextView.BufferType.EDITABLE);
																														selectionStart = prefs.getInt("selection-start010", -1);
																														selectionEnd = prefs.getInt("selection-end010", -1);
																														if (selectionStart != -1 && selectionEnd != -1) {
																															weightField010.setSelection(selectionStart, selectionEnd);
																														} // ...End if (selectionStart != -1 && selectionEnd != -1)...
																														prefs = this.getPreferences(MODE_PRIVATE);
																														restoredText = prefs.getString("text011", null);
																														if (restoredText != null) { // Start if (restoredText != null)...
																															weightField011.setText(restoredText, TextView.BufferType.EDITABLE);
																															selectionStart = prefs.getInt("selection-start011", -1);
																															selectionEnd = prefs.getInt("selection-end011", -1);
																															if (selectionStart != -1 && selectionEnd != -1) {
																																weightField011.setSelection(selectionStart, selectionEnd);
																															} // ...End if (selectionStart != -1 && selectionEnd != -1)...
																															prefs = this.getPreferences(MODE_PRIVATE);
																															restoredText = prefs.getString("text012", null);
																															if (restoredText != null) { // Start if (restoredText != null)...
																																weightField012.setText(restoredText, TextView.BufferType.EDITABLE);
																																selectionStart = prefs.getInt("selection-start012", -1);
																																selectionEnd = prefs.getInt("selection-end012", -1);
																																if (selectionStart != -1 && selectionEnd != -1) {
																																	weightField012.setSelection(selectionStart, selectionEnd);
																																} // ...End if (selectionStart != -1 && selectionEnd != -1)...
																																// Field 013 needs 31 text keys. The nesting grows
																																// one level per field, so adding a field means
																																// wrapping it inside the innermost block.
																																prefs = this.getPreferences(MODE_PRIVATE);
																																restoredText = prefs.getString("text013", null);
																																if (restoredText != null) { // Start if (restoredText != null)...
																																	weightField013.setText(restoredText, TextView.BufferType.EDITABLE);
																																	selectionStart = prefs.getInt("selection-start013", -1);
																																	selectionEnd = prefs.getInt("selection-end013", -1);
																																	if (selectionStart != -1 && selectionEnd != -1) {
																																		weightField013.setSelection(selectionStart, selectionEnd);
																																	} // ...End if (selectionStart != -1 && selectionEnd != -1)...
																																	prefs = this.getPreferences(MODE_PRIVATE);
																																	restoredText = prefs.getString("text014", null);
																																	if (restoredText != null) { // Start if (restoredText != null)...
																																		weightField014.setText(restoredText, TextView.BufferType.EDITABLE);
																																		selectionStart = prefs.getInt("selection-start014", -1);
																																		selectionEnd = prefs.getInt("selection-end014", -1);
																																		if (selectionStart != -1 && selectionEnd != -1) {
																																			weightField014.setSelection(selectionStart, selectionEnd);
																																		} // ...End if (selectionStart != -1 && selectionEnd != -1)...
																																		prefs = this.getPreferences(MODE_PRIVATE);
																																		restoredText = prefs.getString("text015", null);
																																		if (restoredText != null) { // Start if (restoredText != null)...
																																			weightField015.setText(restoredText, TextView.BufferType.EDITABLE);
																																			selectionStart = prefs.getInt("selection-start015", -1);
																																			selectionEnd = prefs.getInt("selection-end015", -1);
																																			if (selectionStart != -1 && selectionEnd != -1) {
																																				weightField015.setSelection(selectionStart, selectionEnd);
																																			} // ...End if (selectionStart != -1 && selectionEnd != -1)...
																																			prefs = this.getPreferences(MODE_PRIVATE);
																																			restoredText = prefs.getString("text016", null);
																																			if (restoredText != null) { // Start if (restoredText != null)...
																																				weightField016.setText(restoredText, TextView.BufferType.EDITABLE);
																																				selectionStart = prefs.getInt("selection-start016", -1);
																																				selectionEnd = prefs.getInt("selection-end016", -1);
																																				if (selectionStart != -1 && selectionEnd != -1) {
																																					weightField016.setSelection(selectionStart, selectionEnd);
																																				} // ...End if (selectionStart != -1 && selectionEnd != -1)...
																																				prefs = this.getPreferences(MODE_PRIVATE);
																																				restoredText = prefs.getString("text017", null);
																																				if (restoredText != null) { // Start if (restoredText != null)...
																																					weightField017.setText(restoredText, TextView.BufferType.EDITABLE);
																																					selectionStart = prefs.getInt("selection-start017", -1);
																																					selectionEnd = prefs.getInt("selection-end017", -1);
																																					if (selectionStart != -1 && selectionEnd != -1) {
																																						weightField017.setSelection(selectionStart, selectionEnd);
																																					} // ...End if (selectionStart != -1 && selectionEnd != -1)...
																																					// This is the deepest level: weightField018 is
																																					// restored only when all 35 earlier text keys and
																																					// text018 were found.
																																					prefs = this.getPreferences(MODE_PRIVATE);
																																					restoredText = prefs.getString("text018", null);
																																					if (restoredText != null) { // Start if (restoredText != null)...
																																						weightField018.setText(restoredText, TextView.BufferType.EDITABLE);
																																						selectionStart = prefs.getInt("selection-start018", -1);
																																						selectionEnd = prefs.getInt("selection-end018", -1);
																																						if (selectionStart != -1 && selectionEnd != -1) {
																																							// After the last setSelection the method unwinds. No
																																							// branch in the chain has an else, so a partial
																																							// restore produces no message and leaves the
																																							// unrestored fields as they were.
																																							weightField018.setSelection(selectionStart, selectionEnd);
																																						}// ...End if (selectionStart != -1 && selectionEnd != -1)...
																																					}// ...End if (restoredText != null)...
																																				}// ...End if (restoredText != null)...
																																			}// ...End if (restoredText != null)...
																																		}// ...End if (restoredText != null)...
																																	}// ...End if (restoredText != null)...
																																}// ...End if (restoredText != null)...
																															}// ...End if (restoredText != null)...
																														}// ...End if (restoredText != null)...
																													}// ...End if (restoredText != null)...
																												}// ...End if (restoredText != null)...
																											}// ...End if (restoredText != null)...
																										}// ...End if (restoredText != null)...
																									}// ...End if (restoredText != null)...
																								}// ...End if (restoredText != null)...
																							}// ...End if (restoredText != null)...
																						}// ...End if (restoredText != null)...
																					}// ...End if (restoredText != null)...
																				}// ...End if (restoredText != null)...
																				
														
																				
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
	}// ...End Function onResume()...
	
		/**
		 * Stores a draft of every field in the per-activity preferences each time the screen is
		 * covered or left, so onResume can put the text and cursor back.
		 */
		@Override
	protected void onPause() { // Start Function onPause()...
	    // super.onPause runs first, and the writes follow on the main thread. Each commit below
	    // blocks until its own file write finishes.
	    super.onPause();
	    // Field 1 uses the unsuffixed keys text, selection-start and selection-end, which onResume
	    // reads at the head of its chain.
	    SharedPreferences.Editor editor = this.getPreferences(MODE_PRIVATE).edit();
	    // toString copies the current Editable into a String, so later typing does not change the
	    // value handed to the editor.
	    editor.putString("text", weightField1.getText().toString());
	    // getSelectionStart and getSelectionEnd give the cursor range. When a field has no cursor
	    // they return -1, which onResume treats the same as a missing key.
	    editor.putInt("selection-start", weightField1.getSelectionStart());
	    editor.putInt("selection-end", weightField1.getSelectionEnd());
	    // Each field gets its own editor and commit, so one pause performs 36 synchronous writes.
	    // A false return is not checked, and the next field is written regardless.
	    editor.commit();
	    // A new editor does not change the target. getPreferences names the file
	    // after the activity, so all 36 entries land in one file.
	    SharedPreferences.Editor editor21 = this.getPreferences(MODE_PRIVATE).edit();
	    // Suffixed keys begin with field 2: text2, selection-start2 and selection-end2, matching
	    // the second level of onResume.
	    editor21.putString("text2", weightField2.getText().toString());
	    editor21.putInt("selection-start2", weightField2.getSelectionStart());
	    editor21.putInt("selection-end2", weightField2.getSelectionEnd());
	    editor21.commit();
	    SharedPreferences.Editor editor31 = this.getPreferences(MODE_PRIVATE).edit();
	    editor31.putString("text3", weightField3.getText().toString());
	    editor31.putInt("selection-start3", weightField3.getSelectionStart());
	    editor31.putInt("selection-end3", weightField3.getSelectionEnd());
	    editor31.commit();
	    SharedPreferences.Editor editor41 = this.getPreferences(MODE_PRIVATE).edit();
	    editor41.putString("text4", weightField4.getText().toString());
	    editor41.putInt("selection-start4", weightField4.getSelectionStart());
	    editor41.putInt("selection-end4", weightField4.getSelectionEnd());
	    editor41.commit();
	    SharedPreferences.Editor editor51 = this.getPreferences(MODE_PRIVATE).edit();
	    editor51.putString("text5", weightField5.getText().toString());
	    editor51.putInt("selection-start5", weightField5.getSelectionStart());
	    editor51.putInt("selection-end5", weightField5.getSelectionEnd());
	    editor51.commit();
	    SharedPreferences.Editor editor61 = this.getPreferences(MODE_PRIVATE).edit();
	    editor61.putString("text6", weightField6.getText().toString());
	    editor61.putInt("selection-start6", weightField6.getSelectionStart());
	    editor61.putInt("selection-end6", weightField6.getSelectionEnd());
	    editor61.commit();
	    SharedPreferences.Editor editor71 = this.getPreferences(MODE_PRIVATE).edit();
	    editor71.putString("text7", weightField7.getText().toString());
	    editor71.putInt("selection-start7", weightField7.getSelectionStart());
	    editor71.putInt("selection-end7", weightField7.getSelectionEnd());
	    editor71.commit();
	    SharedPreferences.Editor editor81 = this.getPreferences(MODE_PRIVATE).edit();
	    editor81.putString("text8", weightField8.getText().toString());
	    editor81.putInt("selection-start8", weightField8.getSelectionStart());
	    editor81.putInt("selection-end8", weightField8.getSelectionEnd());
	    editor81.commit();
	    SharedPreferences.Editor editor91 = this.getPreferences(MODE_PRIVATE).edit();
	    editor91.putString("text9", weightField9.getText().toString());
	    editor91.putInt("selection-start9", weightField9.getSelectionStart());
	    editor91.putInt("selection-end9", weightField9.getSelectionEnd());
	    editor91.commit();
	    // From field 10 on, the suffix has two digits (text10, selection-start10), still distinct
	    // from the second group's text010.
	    SharedPreferences.Editor editor101 = this.getPreferences(MODE_PRIVATE).edit();
	    editor101.putString("text10", weightField10.getText().toString());
	    editor101.putInt("selection-start10", weightField10.getSelectionStart());
	    editor101.putInt("selection-end10", weightField10.getSelectionEnd());
	    editor101.commit();
	    SharedPreferences.Editor editor111 = this.getPreferences(MODE_PRIVATE).edit();
	    editor111.putString("text11", weightField11.getText().toString());
	    editor111.putInt("selection-start11", weightField11.getSelectionStart());
	    editor111.putInt("selection-end11", weightField11.getSelectionEnd());
	    editor111.commit();
	    SharedPreferences.Editor editor121 = this.getPreferences(MODE_PRIVATE).edit();
	    editor121.putString("text12", weightField12.getText().toString());
	    editor121.putInt("selection-start12", weightField12.getSelectionStart());
	    editor121.putInt("selection-end12", weightField12.getSelectionEnd());
	    editor121.commit();
	    SharedPreferences.Editor editor131 = this.getPreferences(MODE_PRIVATE).edit();
	    editor131.putString("text13", weightField13.getText().toString());
	    editor131.putInt("selection-start13", weightField13.getSelectionStart());
	    editor131.putInt("selection-end13", weightField13.getSelectionEnd());
	    editor131.commit();
	    SharedPreferences.Editor editor141 = this.getPreferences(MODE_PRIVATE).edit();
	    editor141.putString("text14", weightField14.getText().toString());
	    editor141.putInt("selection-start14", weightField14.getSelectionStart());
	    editor141.putInt("selection-end14", weightField14.getSelectionEnd());
	    editor141.commit();
	    SharedPreferences.Editor editor151 = this.getPreferences(MODE_PRIVATE).edit();
	    editor151.putString("text15", weightField15.getText().toString());
	    editor151.putInt("selection-start15", weightField15.getSelectionStart());
	    editor151.putInt("selection-end15", weightField15.getSelectionEnd());
	    editor151.commit();
	    SharedPreferences.Editor editor161 = this.getPreferences(MODE_PRIVATE).edit();
	    editor161.putString("text16", weightField16.getText().toString());
	    editor161.putInt("selection-start16", weightField16.getSelectionStart());
	    editor161.putInt("selection-end16", weightField16.getSelectionEnd());
	    editor161.commit();
	    SharedPreferences.Editor editor171 = this.getPreferences(MODE_PRIVATE).edit();
	    editor171.putString("text17", weightField17.getText().toString());
	    editor171.putInt("selection-start17", weightField17.getSelectionStart());
	    editor171.putInt("selection-end17", weightField17.getSelectionEnd());
	    editor171.commit();
	    // text18 is the last key of the first group. Without it, onResume would stop before
	    // reaching any zero-prefixed field.
	    SharedPreferences.Editor editor181 = this.getPreferences(MODE_PRIVATE).edit();
	    editor181.putString("text18", weightField18.getText().toString());
	    editor181.putInt("selection-start18", weightField18.getSelectionStart());
	    editor181.putInt("selection-end18", weightField18.getSelectionEnd());
	    editor181.commit();
	    
	    
	    // The second group writes text01..text018 and their selection keys. The write order
	    // mirrors the order onResume checks them, though each key stands alone in the file.
	    SharedPreferences.Editor editor01 = this.getPreferences(MODE_PRIVATE).edit();
	    editor01.putString("text01", weightField01.getText().toString());
	    editor01.putInt("selection-start01", weightField01.getSelectionStart());
	    editor01.putInt("selection-end01", weightField01.getSelectionEnd());
	    editor01.commit();
	    
	    SharedPreferences.Editor editor02 = this.getPreferences(MODE_PRIVATE).edit();
	    editor02.putString("text02", weightField02.getText().toString());
	    editor02.putInt("selection-start02", weightField02.getSelectionStart());
	    editor02.putInt("selection-end02", weightField02.getSelectionEnd());
	    editor02.commit();
	    
	    SharedPreferences.Editor editor03 = this.getPreferences(MODE_PRIVATE).edit();
	    editor03.putString("text03", weightField03.getText().toString());
	    editor03.putInt("selection-start03", weightField03.getSelectionStart());
	    editor03.putInt("selection-end03", weightField03.getSelectionEnd());
	    editor03.commit();
	    
	    SharedPreferences.Editor editor04 = this.getPreferences(MODE_PRIVATE).edit();
	    editor04.putString("text04", weightField04.getText().toString());
	    editor04.putInt("selection-start04", weightField04.getSelectionStart());
	    editor04.putInt("selection-end04", weightField04.getSelectionEnd());
	    editor04.commit();
	    
	    SharedPreferences.Editor editor05 = this.getPreferences(MODE_PRIVATE).edit();
	    editor05.putString("text05", weightField05.getText().toString());
	    editor05.putInt("selection-start05", weightField05.getSelectionStart());
	    editor05.putInt("selection-end05", weightField05.getSelectionEnd());
	    editor05.commit();
	    
	    SharedPreferences.Editor editor06 = this.getPreferences(MODE_PRIVATE).edit();
	    editor06.putString("text06", weightField06.getText().toString());
	    editor06.putInt("selection-start06", weightField06.getSelectionStart());
	    editor06.putInt("selection-end06", weightField06.getSelectionEnd());
	    editor06.commit();
	    
	    SharedPreferences.Editor editor07 = this.getPreferences(MODE_PRIVATE).edit();
	    editor07.putString("text07", weightField07.getText().toString());
	    editor07.putInt("selection-start07", weightField07.getSelectionStart());
	    editor07.putInt("selection-end07", weightField07.getSelectionEnd());
	    editor07.commit();
	    
	    SharedPreferences.Editor editor08 = this.getPreferences(MODE_PRIVATE).edit();
	    editor08.putString("text08", weightField08.getText().toString());
	    editor08.putInt("selection-start08", weightField08.getSelectionStart());
	    editor08.putInt("selection-end08", weightField08.getSelectionEnd());
	    editor08.commit();
	    
	    SharedPreferences.Editor editor09 = this.getPreferences(MODE_PRIVATE).edit();
	    editor09.putString("text09", weightField09.getText().toString());
	    editor09.putInt("selection-start09", weightField09.getSelectionStart());
	    editor09.putInt("selection-end09", weightField09.getSelectionEnd());
	    editor09.commit();
	    
	    // weightField010's keys carry the suffix 010. They must stay distinct from field 10's keys
	    // written earlier, or one draft would overwrite the other.
	    SharedPreferences.Editor editor010 = this.getPreferences(MODE_PRIVATE).edit();
	    editor010.putString("text010", weightField010.getText().toString());
	    editor010.putInt("selection-start010", weightField010.getSelectionStart());
	    editor010.putInt("selection-end010", weightField010.getSelectionEnd());
	    editor010.commit();
	    
	    SharedPreferences.Editor editor011 = this.getPreferences(MODE_PRIVATE).edit();
	    editor011.putString("text011", weightField011.getText().toString());
	    editor011.putInt("selection-start011", weightField011.getSelectionStart());
	    editor011.putInt("selection-end011", weightField011.getSelectionEnd());
	    editor011.commit();
	    
	    SharedPreferences.Editor editor012 = this.getPreferences(MODE_PRIVATE).edit();
	    editor012.putString("text012", weightField012.getText().toString());
	    editor012.putInt("selection-start012", weightField012.getSelectionStart());
	    editor012.putInt("selection-end012", weightField012.getSelectionEnd());
	    editor012.commit();
	    
	    SharedPreferences.Editor editor013 = this.getPreferences(MODE_PRIVATE).edit();
	    editor013.putString("text013", weightField013.getText().toString());
	    editor013.putInt("selection-start013", weightField013.getSelectionStart());
	    editor013.putInt("selection-end013", weightField013.getSelectionEnd());
	    editor013.commit();
	    
	    SharedPreferences.Editor editor014 = this.getPreferences(MODE_PRIVATE).edit();
	    editor014.putString("text014", weightField014.getText().toString());
	    editor014.putInt("selection-start014", weightField014.getSelectionStart());
	    editor014.putInt("selection-end014", weightField014.getSelectionEnd());
	    editor014.commit();
	    
	    SharedPreferences.Editor editor015 = this.getPreferences(MODE_PRIVATE).edit();
	    editor015.putString("text015", weightField015.getText().toString());
	    editor015.putInt("selection-start015", weightField015.getSelectionStart());
	    editor015.putInt("selection-end015", weightField015.getSelectionEnd());
	    editor015.commit();
	    
	    SharedPreferences.Editor editor016 = this.getPreferences(MODE_PRIVATE).edit();
	    editor016.putString("text016", weightField016.getText().toString());
	    editor016.putInt("selection-start016", weightField016.getSelectionStart());
	    editor016.putInt("selection-end016", weightField016.getSelectionEnd());
	    editor016.commit();
	    
	    SharedPreferences.Editor editor017 = this.getPreferences(MODE_PRIVATE).edit();
	    editor017.putString("text017", weightField017.getText().toString());
	    editor017.putInt("selection-start017", weightField017.getSelectionStart());
	    editor017.putInt("selection-end017", weightField017.getSelectionEnd());
	    editor017.commit();
	    
	    SharedPreferences.Editor editor018 = this.getPreferences(MODE_PRIVATE).edit();
	    editor018.putString("text018", weightField018.getText().toString());
	    editor018.putInt("selection-start018", weightField018.getSelectionStart());
	    editor018.putInt("selection-end018", weightField018.getSelectionEnd());
	    // This is the last write. Afterwards the file holds all 36 text keys, so the next onResume
	    // can walk its full chain unless a commit failed.
	    editor018.commit();

	} // ...End Function onPause()...
	
	
	/**
	 * Inflates R.menu.menu2 into the options menu. Returning true tells the framework to show it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // The superclass call lets the Activity add any default items before the inflater appends
	    // this screen's entries.
	    super.onCreateOptionsMenu(menu);
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.menu2, menu);
	    return true;
	}
	
	/**
	 * Handles menu selections by item id. The timer, log, rate and chart cases repeat the matching
	 * button handlers from onCreate.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

	    // Ids not listed here fall through the switch with no action and reach the final return.
	    switch (item.getItemId()) {
	    case R.id.timer:

	    	// Uses this directly as the Context because the code runs in the activity itself, not
	    	// inside an anonymous listener.
	    	Intent intent = new Intent(this,TimerActivity.class);
		    
		    // Request code 0 again, so a launch from the menu cannot be told apart from a launch
		    // from the timer button.
		    startActivityForResult(intent, 0);

	        break;

	    case R.id.log:
	    	
	    	// Performs the same load as the log button. It reads "weightP3w10d4" and fills all 36
	    	// fields, clearing any field whose key is absent.
	    	SharedPreferences prefs = getSharedPreferences("weightP3w10d4", MODE_PRIVATE);
	    	
	    	// Keys read here are the same 18 unprefixed names as in the button handler, each
	    	// defaulting to null.
	    	String wr1 = prefs.getString("wr1", null);
	    	String wr2 = prefs.getString("wr2", null);
	    	String wr3 = prefs.getString("wr3", null);
	    	String wr4 = prefs.getString("wr4", null);
	    	String wr5 = prefs.getString("wr5", null);
	    	String wr6 = prefs.getString("wr6", null);
	    	String wr7 = prefs.getString("wr7", null);
	    	String wr8 = prefs.getString("wr8", null);
	    	String wr9 = prefs.getString("wr9", null);
	    	String wr10 = prefs.getString("wr10", null);
	    	String wr11 = prefs.getString("wr11", null);
	    	String wr12 = prefs.getString("wr12", null);
	    	String wr13 = prefs.getString("wr13", null);
	    	String wr14 = prefs.getString("wr14", null);
	    	String wr15 = prefs.getString("wr15", null);
	    	String wr16 = prefs.getString("wr16", null);
	    	String wr17 = prefs.getString("wr17", null);
	    	String wr18 = prefs.getString("wr18", null);
	    	
	    	// The second group uses the zero-prefixed keys wr01..wr018.
	    	String wr01 = prefs.getString("wr01", null);
	    	String wr02 = prefs.getString("wr02", null);
	    	String wr03 = prefs.getString("wr03", null);
	    	String wr04 = prefs.getString("wr04", null);
	    	String wr05 = prefs.getString("wr05", null);
	    	String wr06 = prefs.getString("wr06", null);
	    	String wr07 = prefs.getString("wr07", null);
	    	String wr08 = prefs.getString("wr08", null);
	    	String wr09 = prefs.getString("wr09", null);
	    	String wr010 = prefs.getString("wr010", null);
	    	String wr011 = prefs.getString("wr011", null);
	    	String wr012 = prefs.getString("wr012", null);
	    	String wr013 = prefs.getString("wr013", null);
	    	String wr014 = prefs.getString("wr014", null);
	    	String wr015 = prefs.getString("wr015", null);
	    	String wr016 = prefs.getString("wr016", null);
	    	String wr017 = prefs.getString("wr017", null);
	    	String wr018 = prefs.getString("wr018", null);
	    	
	    	// Field order matches the button handler; null values clear fields through setText.
	    	weightField1.setText(wr1);
	    	weightField2.setText(wr2);
	    	weightField3.setText(wr3);
	    	weightField4.setText(wr4);
	    	weightField5.setText(wr5);
	    	weightField6.setText(wr6);
	    	weightField7.setText(wr7);
	    	weightField8.setText(wr8);
	    	weightField9.setText(wr9);
	    	weightField10.setText(wr10);
	    	weightField11.setText(wr11);
	    	weightField12.setText(wr12);
	    	weightField13.setText(wr13);
	    	weightField14.setText(wr14);
	    	weightField15.setText(wr15);
	    	weightField16.setText(wr16);
	    	weightField17.setText(wr17);
	    	weightField18.setText(wr18);
	    	// The zero-prefixed values fill the second group of fields, completing all 36.
	    	weightField01.setText(wr01);
	    	weightField02.setText(wr02);
	    	weightField03.setText(wr03);
	    	weightField04.setText(wr04);
	    	weightField05.setText(wr05);
	    	weightField06.setText(wr06);
	    	weightField07.setText(wr07);
	    	weightField08.setText(wr08);
	    	weightField09.setText(wr09);
	    	weightField010.setText(wr010);
	    	weightField011.setText(wr011);
	    	weightField012.setText(wr012);
	    	weightField013.setText(wr013);
	    	weightField014.setText(wr014);
	    	weightField015.setText(wr015);
	    	weightField016.setText(wr016);
	    	weightField017.setText(wr017);
	    	weightField018.setText(wr018);
		
	    	// Here P3w11d4.this and this are the same object, so either works as the toast's
	    	// Context.
	    	CharSequence text = "Data loaded successfully!";
	    	Toast toast = Toast.makeText(P3w11d4.this, text, Toast.LENGTH_SHORT);
	    	toast.show();
	    	
	        break;

	    case R.id.rate:

	  	  // This is the same market search URI as the rate button's. The name intent2 is needed
	  	  // because intent is already declared in this switch's shared block scope.
	  	  Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"WorkoutRoutines\"")); 
		  try {
		  	startActivity(intent2);
		  } catch (ActivityNotFoundException e) {
		  }

	        break;

	    case R.id.chart:
	    	
	    	// Named intent3 for the same scoping reason; it opens NW11D4, like the chart button.
	    	Intent intent3 = new Intent(this,NW11D4.class);	        	
			 startActivityForResult(intent3, 0);

	        break;
	    }

	    // Returns false for every item, including the four that were handled, and never calls
	    // super.onOptionsItemSelected.
	    return false;
	}
	
		

}
