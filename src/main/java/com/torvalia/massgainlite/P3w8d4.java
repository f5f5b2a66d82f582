/*
 * Runs one workout-log screen that holds 36 text fields in two groups, one numbered 1–18 and one
 * numbered 01–018, plus buttons that open other screens. Field contents move along three paths.
 * The save button copies every field into the preference file weightP3w8d4 under keys wr1…wr018.
 * The log button and the log menu item copy keys of those same names from the file weightP3w7d4
 * back into the fields. onPause and onResume keep a per-activity copy of each field's text and
 * cursor selection, so the screen comes back as it was left. The field references are shared state
 * that onCreate fills in, and the save, log and lifecycle code all read them, so onCreate must
 * finish before any of that code runs.
 */
package com.torvalia.massgainlite;

import android.app.Activity;
import android.content.ActivityNotFoundException;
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
 * An Activity with no state of its own beyond view references. Every value the user types lives
 * either in the EditText widgets or in one of the preference files named in the overview. Each
 * screen change goes through an explicit Intent to another activity class, or through a market:
 * URI for the rate action.
 */
public class P3w8d4 extends Activity {
    
	/**
	 * Bound to R.id.button01 in onCreate. Its click stores all 36 fields, shows a toast and then
	 * starts MainActivity, in that order.
	 */
	Button saveButton;
	/**
	 * The six buttons declared here are bound to R.id.button1 through R.id.button6 in declaration
	 * order. Each click only starts the activity of the matching class with request code 0. None
	 * of them reads or writes any field or preference.
	 */
	Button shoulders8Button;
	Button shoulders6Button;
	Button shoulders3Button;
	Button shoulders4Button;
	Button back8Button;
	Button back7Button;
	/**
	 * First field group. Field N is found as R.id.editTextN, saved by the save button under key
	 * wrN, and kept across pauses under textN, selection-startN and selection-endN. These
	 * references stay null until onCreate assigns them near its end.
	 */
	EditText weight1Input;
	EditText weight2Input;
	EditText weight3Input;
	EditText weight4Input;
	EditText weight5Input;
	EditText weight6Input;
	EditText weight7Input;
	EditText weight8Input;
	EditText weight9Input;
	EditText weight10Input;
	EditText weight11Input;
	EditText weight12Input;
	EditText weight13Input;
	EditText weight14Input;
	EditText weight15Input;
	EditText weight16Input;
	EditText weight17Input;
	EditText weight18Input;
	/**
	 * Second field group, with a leading zero in every name. Field 0N maps to R.id.editText0N,
	 * save key wr0N and lifecycle key text0N. Keys such as wr01 and wr1, or text010 and text10,
	 * are distinct strings, so the two groups never overwrite each other in any preference file.
	 */
	EditText weight01Input;
	EditText weight02Input;
	EditText weight03Input;
	EditText weight04Input;
	EditText weight05Input;
	EditText weight06Input;
	EditText weight07Input;
	EditText weight08Input;
	EditText weight09Input;
	EditText weight010Input;
	EditText weight011Input;
	EditText weight012Input;
	EditText weight013Input;
	EditText weight014Input;
	EditText weight015Input;
	EditText weight016Input;
	EditText weight017Input;
	EditText weight018Input;
	
	/**
	 * Builds the view tree, binds the buttons, attaches all click listeners, and only then looks
	 * up the 36 EditText fields. No saved data is loaded here. Restoring field text is left to
	 * onResume, which Android calls after onCreate on every start.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so Activity can set up its window and restore
        // framework state from savedInstanceState. Nothing in this class reads that bundle itself.
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView adds content. Android throws
        // AndroidRuntimeException if a feature is requested after the content exists, so these two
        // calls cannot swap places.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The layout stage4w8d4 must contain every id looked up below. findViewById returns null
        // for an id that is absent, and the first setOnClickListener, setText or getText on that
        // null reference would throw NullPointerException.
        setContentView(R.layout.stage4w8d4);
        
        // The seven button references assigned here are fields, but they are used only to attach
        // listeners in this method.
        saveButton = (Button) findViewById(R.id.button01);
        shoulders8Button = (Button) findViewById(R.id.button1);
        shoulders6Button = (Button) findViewById(R.id.button2);
        shoulders3Button = (Button) findViewById(R.id.button3);
        shoulders4Button = (Button) findViewById(R.id.button4);
        back8Button = (Button) findViewById(R.id.button5);
        back7Button = (Button) findViewById(R.id.button6);
        
        // These four buttons only need listeners, so they are kept as locals and not stored in
        // fields. Their listeners mirror the timer, log, rate and chart items handled in
        // onOptionsItemSelected.
        Button b0log = (Button) findViewById(R.id.button0log);
        Button b0timer = (Button) findViewById(R.id.button0timer);
        Button b0rate = (Button) findViewById(R.id.button0Rate);
        Button b0chart = (Button) findViewById(R.id.button0chart);
        
        // Opens the activity NW8D4. The same action is repeated by the chart menu item, so a
        // change here should be made there too.
        b0chart.setOnClickListener(new OnClickListener(){
        	
        	public void onClick(View v) {
    			
    			// The clicked view's context serves as the Context for the explicit intent.
    			// Request code 0 is shared by every activity this screen starts.
    			Intent intent = new Intent(v.getContext(), NW8D4.class);
    			startActivityForResult(intent, 0);
    		}
        });
    
        // Opens an app-store search instead of another screen of this app. The rate menu item
        // builds the identical Intent.
        b0rate.setOnClickListener(new OnClickListener(){
        	
        	public void onClick(View v) {
    			
        		// The inner quotes are escaped so the search query passes the publisher name as
        		// one quoted term. The market: scheme needs an installed app that handles it; if
        		// there is none, startActivity throws ActivityNotFoundException.
        		Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"WorkoutRoutines\""));
        		try {
        			startActivity(intent2);
        		} catch (ActivityNotFoundException e) {
        		}
    		}
        });
    
    
        // Fills all 36 fields from stored values and then confirms with a toast. The log menu item
        // duplicates this body line for line, so the key list must be kept the same in both
        // places.
        b0log.setOnClickListener(new OnClickListener(){
        	
        	public void onClick(View v) { //downloading data from preferences and showing
    			
    	    	// Reads the file weightP3w7d4 with mode 0, which is MODE_PRIVATE. The save button
    	    	// below writes a file of a different name, weightP3w8d4, so this load shows values
    	    	// stored under the former name, not the ones this screen's own save just wrote.
    	    	SharedPreferences weightPreferences = getSharedPreferences("weightP3w7d4", MODE_PRIVATE);
  	    	
    	    	// Each getString gives null when the key was never written. Nothing here
    	    	// distinguishes a missing key from a stored empty string until setText runs.
    	    	String savedWeight1      = weightPreferences.getString("wr1", null);
	    	    String savedWeight2      = weightPreferences.getString("wr2", null);
	    	    String savedWeight3      = weightPreferences.getString("wr3", null);
	    	    String savedWeight4      = weightPreferences.getString("wr4", null);
	    	    String savedWeight5      = weightPreferences.getString("wr5", null);
	    	    String savedWeight6      = weightPreferences.getString("wr6", null);
	    	    String savedWeight7      = weightPreferences.getString("wr7", null);
	    	    String savedWeight8      = weightPreferences.getString("wr8", null);
	    	    String savedWeight9      = weightPreferences.getString("wr9", null);
	    	    String savedWeight10      = weightPreferences.getString("wr10", null);
	    	    String savedWeight11      = weightPreferences.getString("wr11", null);
	    	    String savedWeight12      = weightPreferences.getString("wr12", null);
	    	    String savedWeight13      = weightPreferences.getString("wr13", null);
	    	    String savedWeight14      = weightPreferences.getString("wr14", null);
	    	    String savedWeight15      = weightPreferences.getString("wr15", null);
	    	    String savedWeight16      = weightPreferences.getString("wr16", null);
	    	    String savedWeight17      = weightPreferences.getString("wr17", null);
	    	    String savedWeight18      = weightPreferences.getString("wr18", null);

	    	    // Second-group keys carry the leading zero, matching the names the save button
	    	    // uses for the 0N fields.
	    	    String savedWeight01      = weightPreferences.getString("wr01", null);
	    	    String savedWeight02      = weightPreferences.getString("wr02", null);
	    	    String savedWeight03      = weightPreferences.getString("wr03", null);
	    	    String savedWeight04      = weightPreferences.getString("wr04", null);
	    	    String savedWeight05      = weightPreferences.getString("wr05", null);
	    	    String savedWeight06      = weightPreferences.getString("wr06", null);
	    	    String savedWeight07      = weightPreferences.getString("wr07", null);
	    	    String savedWeight08      = weightPreferences.getString("wr08", null);
	    	    String savedWeight09      = weightPreferences.getString("wr09", null);
	    	    String savedWeight010      = weightPreferences.getString("wr010", null);
	    	    String savedWeight011      = weightPreferences.getString("wr011", null);
	    	    String savedWeight012      = weightPreferences.getString("wr012", null);
	    	    String savedWeight013      = weightPreferences.getString("wr013", null);
	    	    String savedWeight014      = weightPreferences.getString("wr014", null);
	    	    String savedWeight015      = weightPreferences.getString("wr015", null);
	    	    String savedWeight016      = weightPreferences.getString("wr016", null);
	    	    String savedWeight017      = weightPreferences.getString("wr017", null);
	    	    String savedWeight018      = weightPreferences.getString("wr018", null);
	        
    	    
	    	    // A missing key arrives as null, and TextView.setText turns null into empty text,
	    	    // so a never-saved field is cleared instead of keeping what was typed. Example: if
	    	    // wr3 holds "60" and wr4 was never written, field 3 shows 60 and field 4 becomes
	    	    // empty.
	    	    weight1Input.setText(savedWeight1);
	    	    weight2Input.setText(savedWeight2);
	    	    weight3Input.setText(savedWeight3);
	    	    weight4Input.setText(savedWeight4);
	    	    weight5Input.setText(savedWeight5);
	    	    weight6Input.setText(savedWeight6);
	    	    weight7Input.setText(savedWeight7);
	    	    weight8Input.setText(savedWeight8);
	    	    weight9Input.setText(savedWeight9);
	    	    weight10Input.setText(savedWeight10);
	    	    weight11Input.setText(savedWeight11);
	    	    weight12Input.setText(savedWeight12);
	    	    weight13Input.setText(savedWeight13);
	    	    weight14Input.setText(savedWeight14);
	    	    weight15Input.setText(savedWeight15);
	    	    weight16Input.setText(savedWeight16);
	    	    weight17Input.setText(savedWeight17);
	    	    weight18Input.setText(savedWeight18);
	    	    // The second group is filled only after the first, but each field is independent,
	    	    // so the order of these calls has no effect on the result.
	    	    weight01Input.setText(savedWeight01);
	    	    weight02Input.setText(savedWeight02);
	    	    weight03Input.setText(savedWeight03);
	    	    weight04Input.setText(savedWeight04);
	    	    weight05Input.setText(savedWeight05);
	    	    weight06Input.setText(savedWeight06);
	    	    weight07Input.setText(savedWeight07);
	    	    weight08Input.setText(savedWeight08);
	    	    weight09Input.setText(savedWeight09);
	    	    weight010Input.setText(savedWeight010);
	    	    weight011Input.setText(savedWeight011);
	    	    weight012Input.setText(savedWeight012);
	    	    weight013Input.setText(savedWeight013);
	    	    weight014Input.setText(savedWeight014);
	    	    weight015Input.setText(savedWeight015);
	    	    weight016Input.setText(savedWeight016);
	    	    weight017Input.setText(savedWeight017);
	    	    weight018Input.setText(savedWeight018);
    	    
	    	    // The toast appears on every click, even when every key was missing and all 36
	    	    // fields were emptied. Its text does not reflect how many values were found.
	    	    Toast.makeText(P3w8d4.this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();
    		}
        });
    
        // Opens TimerActivity. The timer menu item does the same with the activity itself as
        // context.
        b0timer.setOnClickListener(new OnClickListener(){
        	
        	public void onClick(View v) {
    			
    			Intent intent = new Intent(v.getContext(), TimerActivity.class);
                startActivityForResult(intent, 0);
    		}
        });
    
        // Bound to R.id.button0 and used only to navigate to MainActivity. It does not save first,
        // although onPause still records the field state when this screen is covered.
        Button but0 = (Button) findViewById(R.id.button0);
    
        but0.setOnClickListener(new OnClickListener(){
    	
        	public void onClick(View v) {
    			
    			Intent intent = new Intent(v.getContext(), MainActivity.class);
    			startActivityForResult(intent, 0);
    		}
        });
    
        // Persists the current contents of all 36 fields into weightP3w8d4 as one batch, then
        // leaves for MainActivity. The read-all, put-all, commit order means a field changed after
        // the reads is not included.
        saveButton.setOnClickListener(new OnClickListener(){
        	
        	public void onClick(View v) {
    			
	        	// Mode 0 is MODE_PRIVATE. This file is separate from the activity's own preference
	        	// file used by onPause and onResume, so saving here does not disturb the pause and
	        	// restore copy.
	        	SharedPreferences weightPreferences = getSharedPreferences("weightP3w8d4", MODE_PRIVATE);
	    	   
	    	    // getText().toString() never yields null. An empty field is stored as the empty
	    	    // string, and a later load returns "" for it instead of null; both show as an
	    	    // empty field.
	    	    String r1      = weight1Input.getText().toString();
	    	    String r2      = weight2Input.getText().toString();
	    	    String r3      = weight3Input.getText().toString();
	    	    String r4      = weight4Input.getText().toString();
	    	    String r5      = weight5Input.getText().toString();
	    	    String r6      = weight6Input.getText().toString();
	    	    String r7      = weight7Input.getText().toString();
	    	    String r8      = weight8Input.getText().toString();
	    	    String r9      = weight9Input.getText().toString();
	    	    String r10      = weight10Input.getText().toString();
	    	    String r11      = weight11Input.getText().toString();
	    	    String r12      = weight12Input.getText().toString();
	    	    String r13      = weight13Input.getText().toString();
	    	    String r14      = weight14Input.getText().toString();
	    	    String r15      = weight15Input.getText().toString();
	    	    String r16      = weight16Input.getText().toString();
	    	    String r17      = weight17Input.getText().toString();
	    	    String r18      = weight18Input.getText().toString();
	    	    // Second-group values are read in the same order as their fields were declared.
	    	    // The local names r0N pair each value with key wr0N below.
	    	    String r01      = weight01Input.getText().toString();
	    	    String r02      = weight02Input.getText().toString();
	    	    String r03      = weight03Input.getText().toString();
	    	    String r04      = weight04Input.getText().toString();
	    	    String r05      = weight05Input.getText().toString();
	    	    String r06      = weight06Input.getText().toString();
	    	    String r07      = weight07Input.getText().toString();
	    	    String r08      = weight08Input.getText().toString();
	    	    String r09      = weight09Input.getText().toString();
	    	    String r010      = weight010Input.getText().toString();
	    	    String r011      = weight011Input.getText().toString();
	    	    String r012      = weight012Input.getText().toString();
	    	    String r013      = weight013Input.getText().toString();
	    	    String r014      = weight014Input.getText().toString();
	    	    String r015      = weight015Input.getText().toString();
	    	    String r016      = weight016Input.getText().toString();
	    	    String r017      = weight017Input.getText().toString();
	    	    String r018      = weight018Input.getText().toString();
	    	    
	    	   
	    	    // A single editor collects all 36 puts. None of them becomes visible in the file
	    	    // until commit runs, so a crash before commit leaves the previous saved values
	    	    // untouched.
	    	    Editor editor = weightPreferences.edit();
	    	  
	    	    // Key wrN always receives field N's text. The log code depends on exactly these
	    	    // names, so renaming a key here without renaming it there breaks loading for that
	    	    // field.
	    	    editor.putString("wr1", r1);
	    	    editor.putString("wr2", r2);
	    	    editor.putString("wr3", r3);
	    	    editor.putString("wr4", r4);
	    	    editor.putString("wr5", r5);
	    	    editor.putString("wr6", r6);
	    	    editor.putString("wr7", r7);
	    	    editor.putString("wr8", r8);
	    	    editor.putString("wr9", r9);
	    	    editor.putString("wr10", r10);
	    	    editor.putString("wr11", r11);
	    	    editor.putString("wr12", r12);
	    	    editor.putString("wr13", r13);
	    	    editor.putString("wr14", r14);
	    	    editor.putString("wr15", r15);
	    	    editor.putString("wr16", r16);
	    	    editor.putString("wr17", r17);
	    	    editor.putString("wr18", r18);
	    	    // Second-group keys, written into the same editor and committed together with the
	    	    // first group.
	    	    editor.putString("wr01", r01);
	    	    editor.putString("wr02", r02);
	    	    editor.putString("wr03", r03);
	    	    editor.putString("wr04", r04);
	    	    editor.putString("wr05", r05);
	    	    editor.putString("wr06", r06);
	    	    editor.putString("wr07", r07);
	    	    editor.putString("wr08", r08);
	    	    editor.putString("wr09", r09);
	    	    editor.putString("wr010", r010);
	    	    editor.putString("wr011", r011);
	    	    editor.putString("wr012", r012);
	    	    editor.putString("wr013", r013);
	    	    editor.putString("wr014", r014);
	    	    editor.putString("wr015", r015);
	    	    editor.putString("wr016", r016);
	    	    editor.putString("wr017", r017);
	    	    editor.putString("wr018", r018);

	    	    // commit writes synchronously and returns only after the file is updated. The
	    	    // values are therefore stored before MainActivity starts and before this
	    	    // activity's onPause runs.
	    	    editor.commit();
	    	    // Uses the outer activity as the toast context, because inside the anonymous
	    	    // listener "this" would refer to the listener object.
	    	    Toast.makeText(P3w8d4.this, "Well Done!", Toast.LENGTH_SHORT).show();
	    	    
	    	    // MainActivity is started on top. This activity is not finished, so it goes
	    	    // through onPause, which records the field state a second time in the activity's
	    	    // own file.
	    	    Intent intent = new Intent(v.getContext(), MainActivity.class);
                startActivityForResult(intent, 0);
    		}
        });
    
    
       
        // Opens Shoulders8. Each of the exercise buttons that follow starts its own class in the
        // same way and passes no extras.
        shoulders8Button.setOnClickListener(new OnClickListener(){
        	
        	public void onClick(View v) {
    			
    			Intent intent = new Intent(v.getContext(), Shoulders8.class);
                startActivityForResult(intent, 0);
    		}
        });
    
        // Opens Shoulders6 with the shared request code 0.
        shoulders6Button.setOnClickListener(new OnClickListener(){
    	
        	public void onClick(View v) {
    			
    			Intent intent = new Intent(v.getContext(), Shoulders6.class);
                startActivityForResult(intent, 0);
    		}
        });
    
        // Opens Shoulders3 with the shared request code 0.
        shoulders3Button.setOnClickListener(new OnClickListener(){
    	
        	public void onClick(View v) {
    			
    			Intent intent = new Intent(v.getContext(), Shoulders3.class);
                startActivityForResult(intent, 0);
    		}
        });
    
        // Opens Shoulders4 with the shared request code 0.
        shoulders4Button.setOnClickListener(new OnClickListener(){
    	
        	public void onClick(View v) {
    			
    			Intent intent = new Intent(v.getContext(), Shoulders4.class);
                startActivityForResult(intent, 0);
    		}
        });
    
        // Opens Back8. The same single-intent pattern is used as for the shoulder buttons.
        back8Button.setOnClickListener(new OnClickListener(){
        	
        	public void onClick(View v) {
    			
    			Intent intent = new Intent(v.getContext(), Back8.class);
                startActivityForResult(intent, 0);
    		}
        });
    
        // Opens Back7, the last of the six exercise buttons bound in onCreate.
        back7Button.setOnClickListener(new OnClickListener(){
        	
        	public void onClick(View v) {
    			
    			Intent intent = new Intent(v.getContext(), Back7.class);
                startActivityForResult(intent, 0);
    		}
        });
    
        
        // The fields are looked up after the listeners are attached. The listeners read them only
        // when clicked, which can happen only after onCreate returns, and onResume and onPause
        // also run after onCreate, so every reader sees them assigned.
        weight1Input = (EditText) findViewById(R.id.editText1);
        weight2Input = (EditText) findViewById(R.id.editText2);
        weight3Input = (EditText) findViewById(R.id.editText3);
        weight4Input = (EditText) findViewById(R.id.editText4);
        weight5Input = (EditText) findViewById(R.id.editText5);
        weight6Input = (EditText) findViewById(R.id.editText6);
        weight7Input = (EditText) findViewById(R.id.editText7);
        weight8Input = (EditText) findViewById(R.id.editText8);
        weight9Input = (EditText) findViewById(R.id.editText9);
        weight10Input = (EditText) findViewById(R.id.editText10);
        weight11Input = (EditText) findViewById(R.id.editText11);
        weight12Input = (EditText) findViewById(R.id.editText12);
        weight13Input = (EditText) findViewById(R.id.editText13);
        weight14Input = (EditText) findViewById(R.id.editText14);
        weight15Input = (EditText) findViewById(R.id.editText15);
        weight16Input = (EditText) findViewById(R.id.editText16);
        weight17Input = (EditText) findViewById(R.id.editText17);
        weight18Input = (EditText) findViewById(R.id.editText18);
        // Second-group lookups use the ids with a leading zero. Each of these must exist in
        // stage4w8d4, or that field stays null and every access to it throws.
        weight01Input = (EditText) findViewById(R.id.editText01);
        weight02Input = (EditText) findViewById(R.id.editText02);
        weight03Input = (EditText) findViewById(R.id.editText03);
        weight04Input = (EditText) findViewById(R.id.editText04);
        weight05Input = (EditText) findViewById(R.id.editText05);
        weight06Input = (EditText) findViewById(R.id.editText06);
        weight07Input = (EditText) findViewById(R.id.editText07);
        weight08Input = (EditText) findViewById(R.id.editText08);
        weight09Input = (EditText) findViewById(R.id.editText09);
        weight010Input = (EditText) findViewById(R.id.editText010);
        weight011Input = (EditText) findViewById(R.id.editText011);
        weight012Input = (EditText) findViewById(R.id.editText012);
        weight013Input = (EditText) findViewById(R.id.editText013);
        weight014Input = (EditText) findViewById(R.id.editText014);
        weight015Input = (EditText) findViewById(R.id.editText015);
        weight016Input = (EditText) findViewById(R.id.editText016);
        weight017Input = (EditText) findViewById(R.id.editText017);
        weight018Input = (EditText) findViewById(R.id.editText018);
        
    
    }
    
	/**
	 * Matches Activity.onResume's signature, so Android calls it on every return to the screen,
	 * including right after onCreate. It restores text and selection for each field from the
	 * activity's own preference file, reading the keys that onPause writes. On a first launch the
	 * key "text" is absent, nothing is restored, and the fields keep their layout defaults.
	 */
	protected void onResume() {
		super.onResume();
		// recover EditText data value; each field is restored only if every earlier field was
		final SharedPreferences prefs = getPreferences(Activity.MODE_PRIVATE);
		// Field 1's keys carry no suffix ("text", "selection-start", "selection-end"), while every
		// other field appends its number. This matches the names onPause writes.
		final String restoredText = prefs.getString("text", null);
		if (restoredText != null) {
			// BufferType.EDITABLE stores the restored text as an editable buffer, which
			// setSelection on an EditText needs to place the cursor.
			weight1Input.setText(restoredText, TextView.BufferType.EDITABLE);
			// A default of -1 marks a missing selection key. getSelectionStart and getSelectionEnd
			// can also return -1 when the field has no cursor, and that value was saved as is.
			final int selectionStart = prefs.getInt("selection-start", -1);
			final int selectionEnd = prefs.getInt("selection-end", -1);
			// A selection is applied only when both ends are known. Example: start 2 and end 2 put
			// the cursor after the second character. Text and selection are saved together, so the
			// offsets fit the restored text.
			if (selectionStart != -1 && selectionEnd != -1) {
				weight1Input.setSelection(selectionStart, selectionEnd);
			}

			// Field 2's block, and each later block, is nested inside the previous field's null
			// check. A missing textN therefore also skips every field after it, though after one
			// completed onPause all 36 text keys exist.
			final SharedPreferences prefs2 = getPreferences(Activity.MODE_PRIVATE);
			final String restoredText2 = prefs2.getString("text2", null);
			if (restoredText2 != null) {
				weight2Input.setText(restoredText2, TextView.BufferType.EDITABLE);
				final int selectionStart2 = prefs2.getInt("selection-start2", -1);
				final int selectionEnd2 = prefs2.getInt("selection-end2", -1);
				if (selectionStart2 != -1 && selectionEnd2 != -1) {
					weight2Input.setSelection(selectionStart2, selectionEnd2);
				}

				// Field 3 restores the same way. Its prefs3 handle is again the activity's single
				// preference file.
				final SharedPreferences prefs3 = getPreferences(Activity.MODE_PRIVATE);
				final String restoredText3 = prefs3.getString("text3", null);
				if (restoredText3 != null) {
					weight3Input.setText(restoredText3, TextView.BufferType.EDITABLE);
					final int selectionStart3 = prefs3.getInt("selection-start3", -1);
					final int selectionEnd3 = prefs3.getInt("selection-end3", -1);
					if (selectionStart3 != -1 && selectionEnd3 != -1) {
						weight3Input.setSelection(selectionStart3, selectionEnd3);
					}

					// Field 4. The nesting depth grows by one level for each field, up to 36
					// levels at the innermost block.
					final SharedPreferences prefs4 = getPreferences(Activity.MODE_PRIVATE);
					final String restoredText4 = prefs4.getString("text4", null);
					if (restoredText4 != null) {
						weight4Input.setText(restoredText4, TextView.BufferType.EDITABLE);
						final int selectionStart4 = prefs4.getInt("selection-start4", -1);
						final int selectionEnd4 = prefs4.getInt("selection-end4", -1);
						if (selectionStart4 != -1 && selectionEnd4 != -1) {
							weight4Input.setSelection(selectionStart4, selectionEnd4);
						}

						final SharedPreferences prefs5 = getPreferences(Activity.MODE_PRIVATE);
						final String restoredText5 = prefs5.getString("text5", null);
						if (restoredText5 != null) {
							weight5Input.setText(restoredText5, TextView.BufferType.EDITABLE);
							final int selectionStart5 = prefs5.getInt("selection-start5", -1);
							final int selectionEnd5 = prefs5.getInt("selection-end5", -1);
							if (selectionStart5 != -1 && selectionEnd5 != -1) {
								weight5Input.setSelection(selectionStart5, selectionEnd5);
							}

							final SharedPreferences prefs6 = getPreferences(Activity.MODE_PRIVATE);
							final String restoredText6 = prefs6.getString("text6", null);
							if (restoredText6 != null) {
								weight6Input.setText(restoredText6, TextView.BufferType.EDITABLE);
								final int selectionStart6 = prefs6.getInt("selection-start6", -1);
								final int selectionEnd6 = prefs6.getInt("selection-end6", -1);
								if (selectionStart6 != -1 && selectionEnd6 != -1) {
									weight6Input.setSelection(selectionStart6, selectionEnd6);
								}

								final SharedPreferences prefs7 = getPreferences(Activity.MODE_PRIVATE);
								final String restoredText7 = prefs7.getString("text7", null);
								if (restoredText7 != null) {
									weight7Input.setText(restoredText7, TextView.BufferType.EDITABLE);
									final int selectionStart7 = prefs7.getInt("selection-start7", -1);
									final int selectionEnd7 = prefs7.getInt("selection-end7", -1);
									if (selectionStart7 != -1 && selectionEnd7 != -1) {
										weight7Input.setSelection(selectionStart7, selectionEnd7);
									}

									// Field 8. Its selection keys use the suffixed names
									// selection-start8 and selection-end8, as onPause writes them.
									final SharedPreferences prefs8 = getPreferences(Activity.MODE_PRIVATE);
									final String restoredText8 = prefs8.getString("text8", null);
									if (restoredText8 != null) {
										weight8Input.setText(restoredText8, TextView.BufferType.EDITABLE);
										final int selectionStart8 = prefs8.getInt("selection-start8", -1);
										final int selectionEnd8 = prefs8.getInt("selection-end8", -1);
										if (selectionStart8 != -1 && selectionEnd8 != -1) {
											weight8Input.setSelection(selectionStart8, selectionEnd8);
										}

										final SharedPreferences prefs9 = getPreferences(Activity.MODE_PRIVATE);
										final String restoredText9 = prefs9.getString("text9", null);
										if (restoredText9 != null) {
											weight9Input.setText(restoredText9, TextView.BufferType.EDITABLE);
											final int selectionStart9 = prefs9.getInt("selection-start9", -1);
											final int selectionEnd9 = prefs9.getInt("selection-end9", -1);
											if (selectionStart9 != -1 && selectionEnd9 != -1) {
												weight9Input.setSelection(selectionStart9, selectionEnd9);
											}

											final SharedPreferences prefs10 = getPreferences(Activity.MODE_PRIVATE);
											final String restoredText10 = prefs10.getString("text10", null);
											if (restoredText10 != null) {
												weight10Input.setText(restoredText10, TextView.BufferType.EDITABLE);
												final int selectionStart10 = prefs10.getInt("selection-start10", -1);
												final int selectionEnd10 = prefs10.getInt("selection-end10", -1);
												if (selectionStart10 != -1 && selectionEnd10 != -1) {
													weight10Input.setSelection(selectionStart10, selectionEnd10);
												}

												final SharedPreferences prefs11 = getPreferences(Activity.MODE_PRIVATE);
												final String restoredText11 = prefs11.getString("text11", null);
												if (restoredText11 != null) {
													weight11Input.setText(restoredText11, TextView.BufferType.EDITABLE);
													final int selectionStart11 = prefs11.getInt("selection-start11", -1);
													final int selectionEnd11 = prefs11.getInt("selection-end11", -1);
													if (selectionStart11 != -1 && selectionEnd11 != -1) {
														weight11Input.setSelection(selectionStart11, selectionEnd11);
													}

													final SharedPreferences prefs12 = getPreferences(Activity.MODE_PRIVATE);
													final String restoredText12 = prefs12.getString("text12", null);
													if (restoredText12 != null) {
														weight12Input.setText(restoredText12, TextView.BufferType.EDITABLE);
														final int selectionStart12 = prefs12.getInt("selection-start12", -1);
														final int selectionEnd12 = prefs12.getInt("selection-end12", -1);
														if (selectionStart12 != -1 && selectionEnd12 != -1) {
															weight12Input.setSelection(selectionStart12, selectionEnd12);
														}

														// Field 13. Its body follows the same pattern: text,
														// then selection only if both ends are known.
														final SharedPreferences prefs13 = getPreferences(Activity.MODE_PRIVATE);
														final String restoredText13 = prefs13.getString("text13", null);
														if (restoredText13 != null) {
															weight13Input.setText(restoredText13, TextView.BufferType.EDITABLE);
															final int selectionStart13 = prefs13.getInt("selection-start13", -1);
															final int selectionEnd13 = prefs13.getInt("selection-end13", -1);
															if (selectionStart13 != -1 && selectionEnd13 != -1) {
																weight13Input.setSelection(selectionStart13, selectionEnd13);
															}

															final SharedPreferences prefs14 = getPreferences(Activity.MODE_PRIVATE);
															final String restoredText14 = prefs14.getString("text14", null);
															if (restoredText14 != null) {
																weight14Input.setText(restoredText14, TextView.BufferType.EDITABLE);
																final int selectionStart14 = prefs14.getInt("selection-start14", -1);
																final int selectionEnd14 = prefs14.getInt("selection-end14", -1);
																if (selectionStart14 != -1 && selectionEnd14 != -1) {
																	weight14Input.setSelection(selectionStart14, selectionEnd14);
																}

																final SharedPreferences prefs15 = getPreferences(Activity.MODE_PRIVATE);
																final String restoredText15 = prefs15.getString("text15", null);
																if (restoredText15 != null) {
																	weight15Input.setText(restoredText15, TextView.BufferType.EDITABLE);
																	final int selectionStart15 = prefs15.getInt("selection-start15", -1);
																	final int selectionEnd15 = prefs15.getInt("selection-end15", -1);
																	if (selectionStart15 != -1 && selectionEnd15 != -1) {
																		weight15Input.setSelection(selectionStart15, selectionEnd15);
																	}

																	final SharedPreferences prefs16 = getPreferences(Activity.MODE_PRIVATE);
																	final String restoredText16 = prefs16.getString("text16", null);
																	if (restoredText16 != null) {
																		weight16Input.setText(restoredText16, TextView.BufferType.EDITABLE);
																		final int selectionStart16 = prefs16.getInt("selection-start16", -1);
																		final int selectionEnd16 = prefs16.getInt("selection-end16", -1);
																		if (selectionStart16 != -1 && selectionEnd16 != -1) {
																			weight16Input.setSelection(selectionStart16, selectionEnd16);
																		}

																		final SharedPreferences prefs17 = getPreferences(Activity.MODE_PRIVATE);
																		final String restoredText17 = prefs17.getString("text17", null);
																		if (restoredText17 != null) {
																			weight17Input.setText(restoredText17, TextView.BufferType.EDITABLE);
																			final int selectionStart17 = prefs17.getInt("selection-start17", -1);
																			final int selectionEnd17 = prefs17.getInt("selection-end17", -1);
																			if (selectionStart17 != -1 && selectionEnd17 != -1) {
																				weight17Input.setSelection(selectionStart17, selectionEnd17);
																			}

																			// Field 18 is the last of the first group. The
																			// second group's blocks continue nested inside it,
																			// so they run only if all 18 first-group text keys
																			// were found.
																			final SharedPreferences prefs18 = getPreferences(Activity.MODE_PRIVATE);
																			final String restoredText18 = prefs18.getString("text18", null);
																			if (restoredText18 != null) {
																				weight18Input.setText(restoredText18, TextView.BufferType.EDITABLE);
																				final int selectionStart18 = prefs18.getInt("selection-start18", -1);
																				final int selectionEnd18 = prefs18.getInt("selection-end18", -1);
																				if (selectionStart18 != -1 && selectionEnd18 != -1) {
																					weight18Input.setSelection(selectionStart18, selectionEnd18);
																				}

																				// The first block of the second group reads text01.
																				// If text01 is absent, fields 02 through 018 stay as
																				// they are.
																				final SharedPreferences prefs01 = getPreferences(Activity.MODE_PRIVATE);
																				final String restoredText01 = prefs01.getString("text01", null);
																				if (restoredText01 != null) {
																					weight01Input.setText(restoredText01, TextView.BufferType.EDITABLE);
																					final int selectionStart01 = prefs01.getInt("selection-start01", -1);
																					final int selectionEnd01 = prefs01.getInt("selection-end01", -1);
																					if (selectionStart01 != -1 && selectionEnd01 != -1) {
																						weight01Input.setSelection(selectionStart01, selectionEnd01);
																					}

																					// Field 02's keys use the zero-prefixed suffix. They
																					// are distinct from field 2's text2 keys, so the two
																					// are stored and restored separately.
																					final SharedPreferences prefs02 = getPreferences(Activity.MODE_PRIVATE);
																					final String restoredText02 = prefs02.getString("text02", null);
																					if (restoredText02 != null) {
																						weight02Input.setText(restoredText02, TextView.BufferType.EDITABLE);
																						final int selectionStart02 = prefs02.getInt("selection-start02", -1);
																						final int selectionEnd02 = prefs02.getInt("selection-end02", -1);
																						if (selectionStart02 != -1 && selectionEnd02 != -1) {
																							weight02Input.setSelection(selectionStart02, selectionEnd02);
																						}

																						final SharedPreferences prefs03 = getPreferences(Activity.MODE_PRIVATE);
																						final String restoredText03 = prefs03.getString("text03", null);
																						if (restoredText03 != null) {
																							weight03Input.setText(restoredText03, TextView.BufferType.EDITABLE);
																							final int selectionStart03 = prefs03.getInt("selection-start03", -1);
																							final int selectionEnd03 = prefs03.getInt("selection-end03", -1);
																							if (selectionStart03 != -1 && selectionEnd03 != -1) {
																								weight03Input.setSelection(selectionStart03, selectionEnd03);
																							}
																							//restore04 starter
																							final SharedPreferences prefs04 = getPreferences(Activity.MODE_PRIVATE);
																							// Field 04 follows the same text-then-selection
																							// steps. A missing text04 leaves fields 04 through
																							// 018 untouched.
																							final String restoredText04 = prefs04.getString("text04", null);
																							if (restoredText04 != null) {
																								weight04Input.setText(restoredText04, TextView.BufferType.EDITABLE);
																								final int selectionStart04 = prefs04.getInt("selection-start04", -1);
																								final int selectionEnd04 = prefs04.getInt("selection-end04", -1);
																								if (selectionStart04 != -1 && selectionEnd04 != -1) {
																									weight04Input.setSelection(selectionStart04, selectionEnd04);
																								}
																								//restore05 starter
																								final SharedPreferences prefs05 = getPreferences(Activity.MODE_PRIVATE);
																								// Field 05 is restored with the same rules as every
																								// earlier field.
																								final String restoredText05 = prefs05.getString("text05", null);
																								if (restoredText05 != null) {
																									weight05Input.setText(restoredText05, TextView.BufferType.EDITABLE);
																									final int selectionStart05 = prefs05.getInt("selection-start05", -1);
																									final int selectionEnd05 = prefs05.getInt("selection-end05", -1);
																									if (selectionStart05 != -1 && selectionEnd05 != -1) {
																										weight05Input.setSelection(selectionStart05, selectionEnd05);
																									}
																									//restore06 starter
																									final SharedPreferences prefs06 = getPreferences(Activity.MODE_PRIVATE);
																									// Field 06. Its selection is applied only when both
																									// selection-start06 and selection-end06 were stored.
																									final String restoredText06 = prefs06.getString("text06", null);
																									if (restoredText06 != null) {
																										weight06Input.setText(restoredText06, TextView.BufferType.EDITABLE);
																										final int selectionStart06 = prefs06.getInt("selection-start06", -1);
																										final int selectionEnd06 = prefs06.getInt("selection-end06", -1);
																										if (selectionStart06 != -1 && selectionEnd06 != -1) {
																											weight06Input.setSelection(selectionStart06, selectionEnd06);
																										}
																										//restore07 starter
																										final SharedPreferences prefs07 = getPreferences(Activity.MODE_PRIVATE);
																										final String restoredText07 = prefs07.getString("text07", null);
																										if (restoredText07 != null) {
																											weight07Input.setText(restoredText07, TextView.BufferType.EDITABLE);
																											final int selectionStart07 = prefs07.getInt("selection-start07", -1);
																											final int selectionEnd07 = prefs07.getInt("selection-end07", -1);
																											if (selectionStart07 != -1 && selectionEnd07 != -1) {
																												weight07Input.setSelection(selectionStart07, selectionEnd07);
																											}
																											//restore08 starter
																											final SharedPreferences prefs08 = getPreferences(Activity.MODE_PRIVATE);
																											// Field 08. It is reached only when every text key
																											// from "text" through text07 was present.
																											final String restoredText08 = prefs08.getString("text08", null);
																											if (restoredText08 != null) {
																												weight08Input.setText(restoredText08, TextView.BufferType.EDITABLE);
																												final int selectionStart08 = prefs08.getInt("selection-start08", -1);
																												final int selectionEnd08 = prefs08.getInt("selection-end08", -1);
																												if (selectionStart08 != -1 && selectionEnd08 != -1) {
																													weight08Input.setSelection(selectionStart08, selectionEnd08);
																												}
																												//restore09 starter
																												final SharedPreferences prefs09 = getPreferences(Activity.MODE_PRIVATE);
																												final String restoredText09 = prefs09.getString("text09", null);
																												if (restoredText09 != null) {
																													weight09Input.setText(restoredText09, TextView.BufferType.EDITABLE);
																													final int selectionStart09 = prefs09.getInt("selection-start09", -1);
																													final int selectionEnd09 = prefs09.getInt("selection-end09", -1);
																													if (selectionStart09 != -1 && selectionEnd09 != -1) {
																														weight09Input.setSelection(selectionStart09, selectionEnd09);
																													}
																													//restore010 starter
																													final SharedPreferences prefs010 = getPreferences(Activity.MODE_PRIVATE);
																													// Field 010 is keyed text010, which differs from
																													// text10 used by field 10 of the first group.
																													final String restoredText010 = prefs010.getString("text010", null);
																													if (restoredText010 != null) {
																														weight010Input.setText(restoredText010, TextView.BufferType.EDITABLE);
																														final int selectionStart010 = prefs010.getInt("selection-start010", -1);
																														final int selectionEnd010 = prefs010.getInt("selection-end010", -1);
																														if (selectionStart010 != -1 && selectionEnd010 != -1) {
																															weight010Input.setSelection(selectionStart010, selectionEnd010);
																														}
																														//restore011 starter
																														final SharedPreferences prefs011 = getPreferences(Activity.MODE_PRIVATE);
																														final String restoredText011 = prefs011.getString("text011", null);
																														if (restoredText011 != null) {
																															weight011Input.setText(restoredText011, TextView.BufferType.EDITABLE);
																															final int selectionStart011 = prefs011.getInt("selection-start011", -1);
																															final int selectionEnd011 = prefs011.getInt("selection-end011", -1);
																															if (selectionStart011 != -1 && selectionEnd011 != -1) {
																																weight011Input.setSelection(selectionStart011, selectionEnd011);
																															}
																															//restore012 starter
																															final SharedPreferences prefs012 = getPreferences(Activity.MODE_PRIVATE);
																															// Field 012. Its text and selection are read from
																															// the same single activity preference file as all
																															// the others.
																															final String restoredText012 = prefs012.getString("text012", null);
																															if (restoredText012 != null) {
																																weight012Input.setText(restoredText012, TextView.BufferType.EDITABLE);
																																final int selectionStart012 = prefs012.getInt("selection-start012", -1);
																																final int selectionEnd012 = prefs012.getInt("selection-end012", -1);
																																if (selectionStart012 != -1 && selectionEnd012 != -1) {
																																	weight012Input.setSelection(selectionStart012, selectionEnd012);
																																}
																																//restore013 starter
																																final SharedPreferences prefs013 = getPreferences(Activity.MODE_PRIVATE);
																																final String restoredText013 = prefs013.getString("text013", null);
																																if (restoredText013 != null) {
																																	weight013Input.setText(restoredText013, TextView.BufferType.EDITABLE);
																																	final int selectionStart013 = prefs013.getInt("selection-start013", -1);
																																	final int selectionEnd013 = prefs013.getInt("selection-end013", -1);
																																	if (selectionStart013 != -1 && selectionEnd013 != -1) {
																																		weight013Input.setSelection(selectionStart013, selectionEnd013);
																																	}
																																	//restore014 starter
																																	final SharedPreferences prefs014 = getPreferences(Activity.MODE_PRIVATE);
																																	// Field 014. A null here skips only 014 through 018,
																																	// because earlier fields were already restored.
																																	final String restoredText014 = prefs014.getString("text014", null);
																																	if (restoredText014 != null) {
																																		weight014Input.setText(restoredText014, TextView.BufferType.EDITABLE);
																																		final int selectionStart014 = prefs014.getInt("selection-start014", -1);
																																		final int selectionEnd014 = prefs014.getInt("selection-end014", -1);
																																		if (selectionStart014 != -1 && selectionEnd014 != -1) {
																																			weight014Input.setSelection(selectionStart014, selectionEnd014);
																																		}
																																		//restore015 starter
																																		final SharedPreferences prefs015 = getPreferences(Activity.MODE_PRIVATE);
																																		final String restoredText015 = prefs015.getString("text015", null);
																																		if (restoredText015 != null) {
																																			weight015Input.setText(restoredText015, TextView.BufferType.EDITABLE);
																																			final int selectionStart015 = prefs015.getInt("selection-start015", -1);
																																			final int selectionEnd015 = prefs015.getInt("selection-end015", -1);
																																			if (selectionStart015 != -1 && selectionEnd015 != -1) {
																																				weight015Input.setSelection(selectionStart015, selectionEnd015);
																																			}
																																			//restore016 starter
																																			final SharedPreferences prefs016 = getPreferences(Activity.MODE_PRIVATE);
																																			// Field 016 uses the same text and selection steps
																																			// as the blocks above.
																																			final String restoredText016 = prefs016.getString("text016", null);
																																			if (restoredText016 != null) {
																																				weight016Input.setText(restoredText016, TextView.BufferType.EDITABLE);
																																				final int selectionStart016 = prefs016.getInt("selection-start016", -1);
																																				final int selectionEnd016 = prefs016.getInt("selection-end016", -1);
																																				if (selectionStart016 != -1 && selectionEnd016 != -1) {
																																					weight016Input.setSelection(selectionStart016, selectionEnd016);
																																				}
																																				//restore017 starter
																																				final SharedPreferences prefs017 = getPreferences(Activity.MODE_PRIVATE);
																																				final String restoredText017 = prefs017.getString("text017", null);
																																				if (restoredText017 != null) {
																																					weight017Input.setText(restoredText017, TextView.BufferType.EDITABLE);
																																					final int selectionStart017 = prefs017.getInt("selection-start017", -1);
																																					final int selectionEnd017 = prefs017.getInt("selection-end017", -1);
																																					if (selectionStart017 != -1 && selectionEnd017 != -1) {
																																						weight017Input.setSelection(selectionStart017, selectionEnd017);
																																					}
																																					//restore018 starter
																																					final SharedPreferences prefs018 = getPreferences(Activity.MODE_PRIVATE);
																																					// Field 018 is the innermost block and the last
																																					// value read. Its selection is restored only when
																																					// both ends are stored.
																																					final String restoredText018 = prefs018.getString("text018", null);
																																					if (restoredText018 != null) {
																																						weight018Input.setText(restoredText018, TextView.BufferType.EDITABLE);
																																						final int selectionStart018 = prefs018.getInt("selection-start018", -1);
																																						final int selectionEnd018 = prefs018.getInt("selection-end018", -1);
																																						if (selectionStart018 != -1 && selectionEnd018 != -1) {
																																							weight018Input.setSelection(selectionStart018, selectionEnd018);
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
	     * Runs whenever the screen is covered or left, including when any button here starts
	     * another activity. It writes the text and selection of all 36 fields into the activity's
	     * own preference file for onResume to read back. Every key is written on every call, so
	     * after one completed pause the whole restore chain can proceed.
	     */
	    protected void onPause() {
	        // The superclass is called first, as Activity requires. The field writes that follow
	        // depend only on the EditText references set in onCreate.
	        super.onPause();
	        // Field 1's keys have no numeric suffix. onResume reads them first and treats a
	        // missing "text" as the signal to skip restoring entirely.
	        final SharedPreferences.Editor editor = getPreferences(Activity.MODE_PRIVATE).edit();
	        // An empty field is stored as "", not null. A later restore therefore sets an empty
	        // text rather than skipping the field.
	        editor.putString("text", weight1Input.getText().toString());
	        // getSelectionStart returns -1 when the field has no cursor. That value is stored as
	        // is, and onResume then leaves the selection unset.
	        editor.putInt("selection-start", weight1Input.getSelectionStart());
	        editor.putInt("selection-end", weight1Input.getSelectionEnd());
	        // commit writes synchronously before the next block starts. Each field gets its own
	        // editor and commit, so this method performs 36 file writes one after another.
	        editor.commit();
	 
	        // A new editor still targets the same file, so field
	        // 2's keys are added alongside field 1's and do not replace them.
	        final SharedPreferences.Editor editor2 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor2.putString("text2", weight2Input.getText().toString());
	        editor2.putInt("selection-start2", weight2Input.getSelectionStart());
	        editor2.putInt("selection-end2", weight2Input.getSelectionEnd());
	        editor2.commit();  
	        
	        final SharedPreferences.Editor editor3 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor3.putString("text3", weight3Input.getText().toString());
	        editor3.putInt("selection-start3", weight3Input.getSelectionStart());
	        editor3.putInt("selection-end3", weight3Input.getSelectionEnd());
	        editor3.commit(); 
	        
	        final SharedPreferences.Editor editor4 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor4.putString("text4", weight4Input.getText().toString());
	        editor4.putInt("selection-start4", weight4Input.getSelectionStart());
	        editor4.putInt("selection-end4", weight4Input.getSelectionEnd());
	        editor4.commit(); 
	        
	        final SharedPreferences.Editor editor5 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor5.putString("text5", weight5Input.getText().toString());
	        editor5.putInt("selection-start5", weight5Input.getSelectionStart());
	        editor5.putInt("selection-end5", weight5Input.getSelectionEnd());
	        editor5.commit(); 
	        
	        final SharedPreferences.Editor editor6 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor6.putString("text6", weight6Input.getText().toString());
	        editor6.putInt("selection-start6", weight6Input.getSelectionStart());
	        editor6.putInt("selection-end6", weight6Input.getSelectionEnd());
	        editor6.commit(); 
	     
	        final SharedPreferences.Editor editor7 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor7.putString("text7", weight7Input.getText().toString());
	        editor7.putInt("selection-start7", weight7Input.getSelectionStart());
	        editor7.putInt("selection-end7", weight7Input.getSelectionEnd());
	        editor7.commit(); 
	        
	        // Field 8's keys. Every block writes exactly three keys: text, selection start and
	        // selection end.
	        final SharedPreferences.Editor editor8 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor8.putString("text8", weight8Input.getText().toString());
	        editor8.putInt("selection-start8", weight8Input.getSelectionStart());
	        editor8.putInt("selection-end8", weight8Input.getSelectionEnd());
	        editor8.commit(); 
	            
	        final SharedPreferences.Editor editor9 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor9.putString("text9", weight9Input.getText().toString());
	        editor9.putInt("selection-start9", weight9Input.getSelectionStart());
	        editor9.putInt("selection-end9", weight9Input.getSelectionEnd());
	        editor9.commit(); 
	   
	        final SharedPreferences.Editor editor10 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor10.putString("text10", weight10Input.getText().toString());
	        editor10.putInt("selection-start10", weight10Input.getSelectionStart());
	        editor10.putInt("selection-end10", weight10Input.getSelectionEnd());
	        editor10.commit(); 
	            
	        final SharedPreferences.Editor editor11 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor11.putString("text11", weight11Input.getText().toString());
	        editor11.putInt("selection-start11", weight11Input.getSelectionStart());
	        editor11.putInt("selection-end11", weight11Input.getSelectionEnd());
	        editor11.commit(); 
	        
	        final SharedPreferences.Editor editor12 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor12.putString("text12", weight12Input.getText().toString());
	        editor12.putInt("selection-start12", weight12Input.getSelectionStart());
	        editor12.putInt("selection-end12", weight12Input.getSelectionEnd());
	        editor12.commit(); 
	        
	        final SharedPreferences.Editor editor13 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor13.putString("text13", weight13Input.getText().toString());
	        editor13.putInt("selection-start13", weight13Input.getSelectionStart());
	        editor13.putInt("selection-end13", weight13Input.getSelectionEnd());
	        editor13.commit(); 
	        
	        final SharedPreferences.Editor editor14 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor14.putString("text14", weight14Input.getText().toString());
	        editor14.putInt("selection-start14", weight14Input.getSelectionStart());
	        editor14.putInt("selection-end14", weight14Input.getSelectionEnd());
	        editor14.commit(); 
	        
	        final SharedPreferences.Editor editor15 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor15.putString("text15", weight15Input.getText().toString());
	        editor15.putInt("selection-start15", weight15Input.getSelectionStart());
	        editor15.putInt("selection-end15", weight15Input.getSelectionEnd());
	        editor15.commit(); 
	        
	        final SharedPreferences.Editor editor16 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor16.putString("text16", weight16Input.getText().toString());
	        editor16.putInt("selection-start16", weight16Input.getSelectionStart());
	        editor16.putInt("selection-end16", weight16Input.getSelectionEnd());
	        editor16.commit(); 
	        
	        final SharedPreferences.Editor editor17 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor17.putString("text17", weight17Input.getText().toString());
	        editor17.putInt("selection-start17", weight17Input.getSelectionStart());
	        editor17.putInt("selection-end17", weight17Input.getSelectionEnd());
	        editor17.commit(); 
	        
	        // Field 18 is the last of the first group. Its keys must match the names onResume's
	        // field-18 block reads.
	        final SharedPreferences.Editor editor18 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor18.putString("text18", weight18Input.getText().toString());
	        editor18.putInt("selection-start18", weight18Input.getSelectionStart());
	        editor18.putInt("selection-end18", weight18Input.getSelectionEnd());
	        editor18.commit(); 
	        
	        //01
	        
	        final SharedPreferences.Editor editor01 = getPreferences(Activity.MODE_PRIVATE).edit();
	        // The second group's keys start here, each with the field's zero-prefixed number
	        // appended, matching onResume.
	        editor01.putString("text01", weight01Input.getText().toString());
	        editor01.putInt("selection-start01", weight01Input.getSelectionStart());
	        editor01.putInt("selection-end01", weight01Input.getSelectionEnd());
	        editor01.commit(); 
	            
	        final SharedPreferences.Editor editor02 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor02.putString("text02", weight02Input.getText().toString());
	        editor02.putInt("selection-start02", weight02Input.getSelectionStart());
	        editor02.putInt("selection-end02", weight02Input.getSelectionEnd());
	        editor02.commit(); 
	   
	        final SharedPreferences.Editor editor03 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor03.putString("text03", weight03Input.getText().toString());
	        editor03.putInt("selection-start03", weight03Input.getSelectionStart());
	        editor03.putInt("selection-end03", weight03Input.getSelectionEnd());
	        editor03.commit(); 
	            
	        // Field 04. A partial write here would still leave the earlier fields committed,
	        // because each block commits on its own.
	        final SharedPreferences.Editor editor04 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor04.putString("text04", weight04Input.getText().toString());
	        editor04.putInt("selection-start04", weight04Input.getSelectionStart());
	        editor04.putInt("selection-end04", weight04Input.getSelectionEnd());
	        editor04.commit(); 
	        
	        final SharedPreferences.Editor editor05 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor05.putString("text05", weight05Input.getText().toString());
	        editor05.putInt("selection-start05", weight05Input.getSelectionStart());
	        editor05.putInt("selection-end05", weight05Input.getSelectionEnd());
	        editor05.commit(); 
	        
	        final SharedPreferences.Editor editor06 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor06.putString("text06", weight06Input.getText().toString());
	        editor06.putInt("selection-start06", weight06Input.getSelectionStart());
	        editor06.putInt("selection-end06", weight06Input.getSelectionEnd());
	        editor06.commit(); 
	        
	        final SharedPreferences.Editor editor07 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor07.putString("text07", weight07Input.getText().toString());
	        editor07.putInt("selection-start07", weight07Input.getSelectionStart());
	        editor07.putInt("selection-end07", weight07Input.getSelectionEnd());
	        editor07.commit(); 
	        
	        final SharedPreferences.Editor editor08 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor08.putString("text08", weight08Input.getText().toString());
	        editor08.putInt("selection-start08", weight08Input.getSelectionStart());
	        editor08.putInt("selection-end08", weight08Input.getSelectionEnd());
	        editor08.commit(); 
	        
	        final SharedPreferences.Editor editor09 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor09.putString("text09", weight09Input.getText().toString());
	        editor09.putInt("selection-start09", weight09Input.getSelectionStart());
	        editor09.putInt("selection-end09", weight09Input.getSelectionEnd());
	        editor09.commit(); 
	        
	        // Field 010 writes text010, which onResume reads for the same field. The first group's
	        // text10 is a separate key.
	        final SharedPreferences.Editor editor010 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor010.putString("text010", weight010Input.getText().toString());
	        editor010.putInt("selection-start010", weight010Input.getSelectionStart());
	        editor010.putInt("selection-end010", weight010Input.getSelectionEnd());
	        editor010.commit(); 
	        
	        final SharedPreferences.Editor editor011 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor011.putString("text011", weight011Input.getText().toString());
	        editor011.putInt("selection-start011", weight011Input.getSelectionStart());
	        editor011.putInt("selection-end011", weight011Input.getSelectionEnd());
	        editor011.commit(); 
	                
	        final SharedPreferences.Editor editor012 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor012.putString("text012", weight012Input.getText().toString());
	        editor012.putInt("selection-start012", weight012Input.getSelectionStart());
	        editor012.putInt("selection-end012", weight012Input.getSelectionEnd());
	        editor012.commit(); 
	        
	        final SharedPreferences.Editor editor013 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor013.putString("text013", weight013Input.getText().toString());
	        editor013.putInt("selection-start013", weight013Input.getSelectionStart());
	        editor013.putInt("selection-end013", weight013Input.getSelectionEnd());
	        editor013.commit(); 
	        
	        final SharedPreferences.Editor editor014 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor014.putString("text014", weight014Input.getText().toString());
	        editor014.putInt("selection-start014", weight014Input.getSelectionStart());
	        editor014.putInt("selection-end014", weight014Input.getSelectionEnd());
	        editor014.commit(); 
	        
	        final SharedPreferences.Editor editor015 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor015.putString("text015", weight015Input.getText().toString());
	        editor015.putInt("selection-start015", weight015Input.getSelectionStart());
	        editor015.putInt("selection-end015", weight015Input.getSelectionEnd());
	        editor015.commit(); 
	        
	        final SharedPreferences.Editor editor016 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor016.putString("text016", weight016Input.getText().toString());
	        editor016.putInt("selection-start016", weight016Input.getSelectionStart());
	        editor016.putInt("selection-end016", weight016Input.getSelectionEnd());
	        editor016.commit(); 
	        
	        final SharedPreferences.Editor editor017 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor017.putString("text017", weight017Input.getText().toString());
	        editor017.putInt("selection-start017", weight017Input.getSelectionStart());
	        editor017.putInt("selection-end017", weight017Input.getSelectionEnd());
	        editor017.commit(); 
	        
	        // Field 018 is the last write. Once it commits, every key that onResume's innermost
	        // block needs is present.
	        final SharedPreferences.Editor editor018 = getPreferences(Activity.MODE_PRIVATE).edit();
	        editor018.putString("text018", weight018Input.getText().toString());
	        editor018.putInt("selection-start018", weight018Input.getSelectionStart());
	        editor018.putInt("selection-end018", weight018Input.getSelectionEnd());
	        editor018.commit(); 
	        
	    }      
    

    /**
     * Inflates the options menu from R.menu.menu2. That menu must contain the ids timer, log, rate
     * and chart handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
       
       super.onCreateOptionsMenu(menu);
       MenuInflater inflater = getMenuInflater();
       inflater.inflate(R.menu.menu2, menu);
       
       // Returning true tells Android to show the inflated menu.
       return true;
    }
    
    /**
     * Maps each menu item to the same action as the matching on-screen button, with the activity
     * itself used as the Intent context.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
     
       // An id that matches no case falls through the switch with no action.
       switch (item.getItemId()) {
       
       case R.id.timer:

       // Same target and request code as the timer button's listener.
       Intent intent = new Intent(this, TimerActivity.class);
       startActivityForResult(intent, 0);
       // Each case ends with break. Without it, control would fall into the next case, and for
       // example the log action would also open the market search.
       break;
       
       case R.id.log:
       
       // Reads weightP3w7d4, the same file and keys as the log button, and applies the same
       // null-to-empty behaviour to every field.
       SharedPreferences weightPreferences = getSharedPreferences("weightP3w7d4", MODE_PRIVATE);
  	    	
	   	// Each string is null when its key was never written. setText below turns such a null into
	   	// an empty field.
	   	String savedWeight1      = weightPreferences.getString("wr1", null);
	    String savedWeight2      = weightPreferences.getString("wr2", null);
	    String savedWeight3      = weightPreferences.getString("wr3", null);
	    String savedWeight4      = weightPreferences.getString("wr4", null);
	    String savedWeight5      = weightPreferences.getString("wr5", null);
	    String savedWeight6      = weightPreferences.getString("wr6", null);
	    String savedWeight7      = weightPreferences.getString("wr7", null);
	    String savedWeight8      = weightPreferences.getString("wr8", null);
	    String savedWeight9      = weightPreferences.getString("wr9", null);
	    String savedWeight10      = weightPreferences.getString("wr10", null);
	    String savedWeight11      = weightPreferences.getString("wr11", null);
	    String savedWeight12      = weightPreferences.getString("wr12", null);
	    String savedWeight13      = weightPreferences.getString("wr13", null);
	    String savedWeight14      = weightPreferences.getString("wr14", null);
	    String savedWeight15      = weightPreferences.getString("wr15", null);
	    String savedWeight16      = weightPreferences.getString("wr16", null);
	    String savedWeight17      = weightPreferences.getString("wr17", null);
	    String savedWeight18      = weightPreferences.getString("wr18", null);

	    String savedWeight01      = weightPreferences.getString("wr01", null);
	    String savedWeight02      = weightPreferences.getString("wr02", null);
	    String savedWeight03      = weightPreferences.getString("wr03", null);
	    String savedWeight04      = weightPreferences.getString("wr04", null);
	    String savedWeight05      = weightPreferences.getString("wr05", null);
	    String savedWeight06      = weightPreferences.getString("wr06", null);
	    String savedWeight07      = weightPreferences.getString("wr07", null);
	    String savedWeight08      = weightPreferences.getString("wr08", null);
	    String savedWeight09      = weightPreferences.getString("wr09", null);
	    String savedWeight010      = weightPreferences.getString("wr010", null);
	    String savedWeight011      = weightPreferences.getString("wr011", null);
	    String savedWeight012      = weightPreferences.getString("wr012", null);
	    String savedWeight013      = weightPreferences.getString("wr013", null);
	    String savedWeight014      = weightPreferences.getString("wr014", null);
	    String savedWeight015      = weightPreferences.getString("wr015", null);
	    String savedWeight016      = weightPreferences.getString("wr016", null);
	    String savedWeight017      = weightPreferences.getString("wr017", null);
	    String savedWeight018      = weightPreferences.getString("wr018", null);
	   
	    
    	    
	    	    // Fills the first group. Example: a stored "55" under wr1 shows 55 in field 1, and
	    	    // a missing wr2 empties field 2.
	    	    weight1Input.setText(savedWeight1);
	    	    weight2Input.setText(savedWeight2);
	    	    weight3Input.setText(savedWeight3);
	    	    weight4Input.setText(savedWeight4);
	    	    weight5Input.setText(savedWeight5);
	    	    weight6Input.setText(savedWeight6);
	    	    weight7Input.setText(savedWeight7);
	    	    weight8Input.setText(savedWeight8);
	    	    weight9Input.setText(savedWeight9);
	    	    weight10Input.setText(savedWeight10);
	    	    weight11Input.setText(savedWeight11);
	    	    weight12Input.setText(savedWeight12);
	    	    weight13Input.setText(savedWeight13);
	    	    weight14Input.setText(savedWeight14);
	    	    weight15Input.setText(savedWeight15);
	    	    weight16Input.setText(savedWeight16);
	    	    weight17Input.setText(savedWeight17);
	    	    weight18Input.setText(savedWeight18);
	    	    // Fills the second group from the zero-prefixed keys, in the same order as the log
	    	    // button.
	    	    weight01Input.setText(savedWeight01);
	    	    weight02Input.setText(savedWeight02);
	    	    weight03Input.setText(savedWeight03);
	    	    weight04Input.setText(savedWeight04);
	    	    weight05Input.setText(savedWeight05);
	    	    weight06Input.setText(savedWeight06);
	    	    weight07Input.setText(savedWeight07);
	    	    weight08Input.setText(savedWeight08);
	    	    weight09Input.setText(savedWeight09);
	    	    weight010Input.setText(savedWeight010);
	    	    weight011Input.setText(savedWeight011);
	    	    weight012Input.setText(savedWeight012);
	    	    weight013Input.setText(savedWeight013);
	    	    weight014Input.setText(savedWeight014);
	    	    weight015Input.setText(savedWeight015);
	    	    weight016Input.setText(savedWeight016);
	    	    weight017Input.setText(savedWeight017);
	    	    weight018Input.setText(savedWeight018);

	    	    // The toast is shown whether or not any value was found.
	    	    Toast.makeText(this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();
	    
	    break;
	       
       
       case R.id.rate:
        
       // Same market search URI as the rate button, and the same need for an app that handles the
       // market: scheme.
       Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"WorkoutRoutines\""));
	   try {
	   	startActivity(intent2);
	   } catch (ActivityNotFoundException e) {
	   }
	    
	    break;
	    
	   case R.id.chart:
           
       	// Opens NW8D4 with request code 0, as the chart button does.
       	Intent intent3 = new Intent(this, NW8D4.class);
       startActivityForResult(intent3, 0);
	   
	   break;
	       
	    }
		// false is returned for every item, handled or not. The matching action has already run
		// inside the switch by the time this line is reached.
		return false;
        
    }
   
}
