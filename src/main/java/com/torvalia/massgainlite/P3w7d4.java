/*
 * Shows a screen of 36 weight fields in two groups of 18, plus buttons that open other screens,
 * and keeps the fields' contents in shared preferences in three ways. The save button copies every
 * field into the "weightP3w7d4" preferences under "wr" keys and then opens MainActivity, while the
 * log button and the log menu item read "wr" keys from the separate "weightP3w6d4" file back into
 * the fields. Independently, onPause writes each field's text and cursor into this activity's own
 * preferences under "text" and "selection" keys, and onResume reads them back, so typed values
 * survive leaving and returning. onCreate binds every field before any click handler or later
 * lifecycle method can run, which all of these paths depend on.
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
 * The only state held between callbacks is the view references below; every value that must
 * outlive the activity is routed through SharedPreferences, either the two named weight files or
 * this activity's own preferences.
 */
public class P3w7d4 extends Activity {
	//Declares the buttons and the EditText views
	Button saveButton, shoulders8Button, shoulders6Button, shoulders3Button, shoulders4Button, back8Button, back7Button;
	/**
	 * First group of 18 fields: field N is bound to layout id editTextN, saved and loaded under
	 * key "wrN", and kept across pauses under "textN" (field 1 alone uses the unsuffixed "text").
	 */
	EditText weightEdit1, weightEdit2, weightEdit3, weightEdit4, weightEdit5, weightEdit6, weightEdit7, weightEdit8, weightEdit9, weightEdit10;
	EditText weightEdit11, weightEdit12, weightEdit13, weightEdit14, weightEdit15, weightEdit16, weightEdit17, weightEdit18;
	/**
	 * Second group of 18 fields; the leading zero keeps every name and key distinct from the first
	 * group, e.g. weightEdit1 uses "wr1" while weightEdit01 uses "wr01", and weightEdit10 uses
	 * "wr10" while weightEdit010 uses "wr010", so none of the 36 values overwrites another.
	 */
	EditText weightEdit01, weightEdit02, weightEdit03, weightEdit04, weightEdit05, weightEdit06, weightEdit07, weightEdit08, weightEdit09, weightEdit010, weightEdit011, weightEdit012, weightEdit013, weightEdit014, weightEdit015, weightEdit016, weightEdit017, weightEdit018; 
    /**
     * Builds the screen in a fixed order: drop the title bar, inflate the layout, wire every
     * button to a handler, and only at the end look up the 36 EditText fields. The handlers can
     * name those fields before they are assigned because no click is delivered until onCreate has
     * returned, by which time every field is bound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The platform requires window features to be requested before setContentView; calling
        // this after the layout is set makes Android throw, so these two lines must stay in this
        // order.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The layout must contain every id looked up below; findViewById returns null for an id it
        // cannot find, and the setOnClickListener or setText call on that reference would then
        // throw NullPointerException.
        setContentView(R.layout.stage4w7d4);
        
        //Links the xml buttons with their corresponding java buttons
        saveButton = (Button) findViewById(R.id.button01);
        // The six exercise buttons map in order to button1 through button6; each gets a handler
        // further down that opens its matching screen.
        shoulders8Button = (Button) findViewById(R.id.button1);
        shoulders6Button = (Button) findViewById(R.id.button2);
        shoulders3Button = (Button) findViewById(R.id.button3);
        shoulders4Button = (Button) findViewById(R.id.button4);
        back8Button = (Button) findViewById(R.id.button5);
        back7Button = (Button) findViewById(R.id.button6);
        // These four buttons are locals rather than fields because nothing outside the listeners
        // attached right here ever uses them.
        Button b0log = (Button) findViewById(R.id.button0log);
        Button b0timer = (Button) findViewById(R.id.button0timer);
		Button b0rate = (Button) findViewById(R.id.button0Rate);
		Button b0chart = (Button) findViewById(R.id.button0chart);
		// Opens NW7D4; the chart menu item below opens the same screen, so a change to one should
		// be mirrored in the other.
		b0chart.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	               Intent intent = new Intent(v.getContext(), NW7D4.class);
	               // Starting with a request code leaves this activity underneath without
	               // finishing it, so when the opened screen closes this activity comes back
	               // through onResume, and before leaving it goes through onPause, which stores
	               // the fields.
	               startActivityForResult(intent, 0);
	            }
	        });
		// Opens a store search through an implicit ACTION_VIEW intent on a "market" URI; the rate
		// menu item uses the identical URI.
		b0rate.setOnClickListener(new View.OnClickListener() {
	     	   public void onClick(View v) {
	               Intent intent2 = new Intent(Intent.ACTION_VIEW, 
	                Uri.parse("market://search?q=pub:\"WorkoutRoutines\""));
	               // Android throws ActivityNotFoundException from startActivity when no installed
	               // app handles the "market" scheme; this handler catches and ignores it.
	               try {
	               	startActivity(intent2);
	               } catch (ActivityNotFoundException e) {
	               }
	     	   }
		   });
		// Reads from "weightP3w6d4", a different preferences file from "weightP3w7d4" that the
		// save button on this screen writes, so pressing this button does not bring back values
		// saved here.
		b0log.setOnClickListener(new View.OnClickListener() {
			   public void onClick(View v) {
			       // If nothing was ever stored under this name, the file is simply empty and
			       // every getString below returns its null default.
			       SharedPreferences weightPreferences = getSharedPreferences("weightP3w6d4", Context.MODE_PRIVATE);

			       //Loads the saved weights from the weightP3w6d4 preferences
			       String wstoredWeight1 = weightPreferences.getString("wr1", null);
			       // Key "wrN" pairs with weightEditN and is read with a null default, so an
			       // absent key gives null, whereas a key written by a save path always holds a
			       // string, possibly empty.
			       String wstoredWeight2 = weightPreferences.getString("wr2", null);
			       String wstoredWeight3 = weightPreferences.getString("wr3", null);
			       String wstoredWeight4 = weightPreferences.getString("wr4", null);
			       String wstoredWeight5 = weightPreferences.getString("wr5", null);
			       String wstoredWeight6 = weightPreferences.getString("wr6", null);
			       String wstoredWeight7 = weightPreferences.getString("wr7", null);
			       String wstoredWeight8 = weightPreferences.getString("wr8", null);
			       String wstoredWeight9 = weightPreferences.getString("wr9", null);
			       String wstoredWeight10 = weightPreferences.getString("wr10", null);
			       String wstoredWeight11 = weightPreferences.getString("wr11", null);
			       String wstoredWeight12 = weightPreferences.getString("wr12", null);
			       String wstoredWeight13 = weightPreferences.getString("wr13", null);
			       String wstoredWeight14 = weightPreferences.getString("wr14", null);
			       String wstoredWeight15 = weightPreferences.getString("wr15", null);
			       String wstoredWeight16 = weightPreferences.getString("wr16", null);
			       String wstoredWeight17 = weightPreferences.getString("wr17", null);
			       String wstoredWeight18 = weightPreferences.getString("wr18", null);
				    // The second group is read with the leading-zero keys, e.g. "wr01" for
				    // weightEdit01, matching the keys a save path writes for that group.
				    String wstoredWeight01 = weightPreferences.getString("wr01", null);
				    String wstoredWeight02 = weightPreferences.getString("wr02", null);
				    String wstoredWeight03 = weightPreferences.getString("wr03", null);
				    String wstoredWeight04 = weightPreferences.getString("wr04", null);
				    String wstoredWeight05 = weightPreferences.getString("wr05", null);
				    String wstoredWeight06 = weightPreferences.getString("wr06", null);
				    String wstoredWeight07 = weightPreferences.getString("wr07", null);
				    String wstoredWeight08 = weightPreferences.getString("wr08", null);
				    String wstoredWeight09 = weightPreferences.getString("wr09", null);
				    String wstoredWeight010 = weightPreferences.getString("wr010", null);
				    String wstoredWeight011 = weightPreferences.getString("wr011", null);
				    String wstoredWeight012 = weightPreferences.getString("wr012", null);
				    String wstoredWeight013 = weightPreferences.getString("wr013", null);
				    String wstoredWeight014 = weightPreferences.getString("wr014", null);
				    String wstoredWeight015 = weightPreferences.getString("wr015", null);
				    String wstoredWeight016 = weightPreferences.getString("wr016", null);
				    String wstoredWeight017 = weightPreferences.getString("wr017", null);
				    String wstoredWeight018 = weightPreferences.getString("wr018", null);
								        
			       //Fills the EditText fields with the loaded values
			       weightEdit1.setText(wstoredWeight1);
			       // Every one of the 36 setText calls runs, whether or not its key existed, so a
			       // load replaces whatever the user had typed in every field rather than merging
			       // with it.
			       weightEdit2.setText(wstoredWeight2);
			       weightEdit3.setText(wstoredWeight3);
			       weightEdit4.setText(wstoredWeight4);
			       weightEdit5.setText(wstoredWeight5);
			       weightEdit6.setText(wstoredWeight6);
			       weightEdit7.setText(wstoredWeight7);
			       weightEdit8.setText(wstoredWeight8);
			       weightEdit9.setText(wstoredWeight9);
			       weightEdit10.setText(wstoredWeight10);
			       weightEdit11.setText(wstoredWeight11);
			       weightEdit12.setText(wstoredWeight12);
			       weightEdit13.setText(wstoredWeight13);
			       weightEdit14.setText(wstoredWeight14);
			       weightEdit15.setText(wstoredWeight15);
			       weightEdit16.setText(wstoredWeight16);
			       weightEdit17.setText(wstoredWeight17);
			       weightEdit18.setText(wstoredWeight18);
			       
			       // The second group is filled by the same rule, each weightEdit0N taking the
			       // value read from "wr0N".
			       weightEdit01.setText(wstoredWeight01);
			       weightEdit02.setText(wstoredWeight02);
			       weightEdit03.setText(wstoredWeight03);
			       weightEdit04.setText(wstoredWeight04);
			       weightEdit05.setText(wstoredWeight05);
			       weightEdit06.setText(wstoredWeight06);
			       weightEdit07.setText(wstoredWeight07);
			       weightEdit08.setText(wstoredWeight08);
			       weightEdit09.setText(wstoredWeight09);
			       weightEdit010.setText(wstoredWeight010);
			       weightEdit011.setText(wstoredWeight011);
			       weightEdit012.setText(wstoredWeight012);
			       weightEdit013.setText(wstoredWeight013);
			       weightEdit014.setText(wstoredWeight014);
			       weightEdit015.setText(wstoredWeight015);
			       weightEdit016.setText(wstoredWeight016);
			       weightEdit017.setText(wstoredWeight017);
			       weightEdit018.setText(wstoredWeight018);
			     //Displays a toast message notifying the user their data was loaded
			            Toast.makeText(P3w7d4.this, "Data loaded successfully!", Toast.LENGTH_SHORT)
			                 .show();
			      }
			   });
		// Opens TimerActivity with request code 0; like the other navigation buttons it leaves
		// this activity running underneath, so onPause stores the fields' text first.
		b0timer.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	               Intent intent = new Intent(v.getContext(), TimerActivity.class);
	               startActivityForResult(intent, 0);
	            }
	        });
    	// button0 opens MainActivity without writing the "wr" weight keys; only the per-field text
    	// that onPause stores in this activity's own preferences is kept on this path.
    	Button but0 = (Button) findViewById(R.id.button0);
        but0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                   Intent intent = new Intent(v.getContext(), MainActivity.class);
                   startActivityForResult(intent, 0);
                }
            });
    //Saves the entered weights and returns to MainActivity
    saveButton.setOnClickListener(new View.OnClickListener() {
        // Reads all 36 fields, writes them through one editor with a single commit, then shows a
        // toast and opens MainActivity. Because getText().toString() returns a string for every
        // field, an empty field is stored as "" and a later load shows it as empty rather than
        // skipping it.
        public void onClick(View v) {
        	//Opens the weightP3w7d4 preferences
        	  SharedPreferences weightPreferences = getSharedPreferences("weightP3w7d4", Context.MODE_PRIVATE);
        	  
     		//Grabs the weightEdits from each corresponding field and puts it into each new String
     		String wstoredWeight1 = weightEdit1.getText().toString();
     		// Values are kept exactly as typed: no number parsing or range check happens, so text
     		// such as "80kg" or an empty field is stored unchanged.
     		String wstoredWeight2 = weightEdit2.getText().toString();
     		String wstoredWeight3 = weightEdit3.getText().toString(); 
     		String wstoredWeight4 = weightEdit4.getText().toString();
     		String wstoredWeight5 = weightEdit5.getText().toString();
     		String wstoredWeight6 = weightEdit6.getText().toString();
     		String wstoredWeight7 = weightEdit7.getText().toString();
     		String wstoredWeight8 = weightEdit8.getText().toString();
     		String wstoredWeight9 = weightEdit9.getText().toString();
     		String wstoredWeight10 = weightEdit10.getText().toString();
     		String wstoredWeight11 = weightEdit11.getText().toString();
     		String wstoredWeight12 = weightEdit12.getText().toString();
     		String wstoredWeight13 = weightEdit13.getText().toString();
     		String wstoredWeight14 = weightEdit14.getText().toString();
     		String wstoredWeight15 = weightEdit15.getText().toString();
     		String wstoredWeight16 = weightEdit16.getText().toString();
     		String wstoredWeight17 = weightEdit17.getText().toString();
     		String wstoredWeight18 = weightEdit18.getText().toString();
     		// Second-group values are read in the same way, from weightEdit01 through
     		// weightEdit018.
     		String wstoredWeight01 = weightEdit01.getText().toString();
     		String wstoredWeight02 = weightEdit02.getText().toString();
     		String wstoredWeight03 = weightEdit03.getText().toString();
     		String wstoredWeight04 = weightEdit04.getText().toString();
     		String wstoredWeight05 = weightEdit05.getText().toString();
     		String wstoredWeight06 = weightEdit06.getText().toString();
     		String wstoredWeight07 = weightEdit07.getText().toString();
     		String wstoredWeight08 = weightEdit08.getText().toString();
     		String wstoredWeight09 = weightEdit09.getText().toString();
     		String wstoredWeight010 = weightEdit010.getText().toString();
     		String wstoredWeight011 = weightEdit011.getText().toString();
     		String wstoredWeight012 = weightEdit012.getText().toString();
     		String wstoredWeight013 = weightEdit013.getText().toString();
     		String wstoredWeight014 = weightEdit014.getText().toString();
     		String wstoredWeight015 = weightEdit015.getText().toString();
     		String wstoredWeight016 = weightEdit016.getText().toString();
     		String wstoredWeight017 = weightEdit017.getText().toString();
     		String wstoredWeight018 = weightEdit018.getText().toString();	
     		
     		//Assigns the edits using the editor
     		SharedPreferences.Editor editor = weightPreferences.edit();
     		// These keys must match the ones the load paths read ("wr1" and so on); a key spelled
     		// differently here would load as null there.
     		editor.putString("wr1", wstoredWeight1);
     		editor.putString("wr2", wstoredWeight2);
     		editor.putString("wr3", wstoredWeight3);
     		editor.putString("wr4", wstoredWeight4);
     		editor.putString("wr5", wstoredWeight5);
     		editor.putString("wr6", wstoredWeight6);
     		editor.putString("wr7", wstoredWeight7);
     		editor.putString("wr8", wstoredWeight8);
     		editor.putString("wr9", wstoredWeight9);
     		editor.putString("wr10", wstoredWeight10);
     		editor.putString("wr11", wstoredWeight11);
     		editor.putString("wr12", wstoredWeight12);
     		editor.putString("wr13", wstoredWeight13);
     		editor.putString("wr14", wstoredWeight14);
     		editor.putString("wr15", wstoredWeight15);
     		editor.putString("wr16", wstoredWeight16);
     		editor.putString("wr17", wstoredWeight17);
     		editor.putString("wr18", wstoredWeight18);
    		// Second-group keys keep the leading zero, so "wr01" through "wr018" sit alongside
    		// "wr1" through "wr18" in the same file without clashing.
    		editor.putString("wr01", wstoredWeight01);
    		editor.putString("wr02", wstoredWeight02);
    		editor.putString("wr03", wstoredWeight03);
    		editor.putString("wr04", wstoredWeight04);
    		editor.putString("wr05", wstoredWeight05);
    		editor.putString("wr06", wstoredWeight06);
    		editor.putString("wr07", wstoredWeight07);
    		editor.putString("wr08", wstoredWeight08);
    		editor.putString("wr09", wstoredWeight09);
    		editor.putString("wr010", wstoredWeight010);
     		editor.putString("wr011", wstoredWeight011);
     		editor.putString("wr012", wstoredWeight012);
     		editor.putString("wr013", wstoredWeight013);
     		editor.putString("wr014", wstoredWeight014);
     		editor.putString("wr015", wstoredWeight015);
     		editor.putString("wr016", wstoredWeight016);
     		editor.putString("wr017", wstoredWeight017);
     		editor.putString("wr018", wstoredWeight018);


     		// commit writes the whole batch synchronously and returns only once the write has
     		// finished, so the saved values are already stored when MainActivity starts on the
     		// next lines.
     		editor.commit();
            //Displays a toast message notifying the user their data was saved
            Toast.makeText(P3w7d4.this, "Well Done!", Toast.LENGTH_SHORT)
                 .show();
            // Opens MainActivity on top with request code 0; this activity is not finished, so the
            // back key returns to it, and onResume then restores the fields from what onPause
            // stored.
            Intent intent = new Intent(v.getContext(), MainActivity.class);
            startActivityForResult(intent, 0);
        }
    });
    //Goes to selected viewActivity class when onClick is issued
    shoulders8Button.setOnClickListener(new View.OnClickListener() {
        // Each exercise handler starts its screen with request code 0 and no extras; none of them
        // writes the "wr" keys, so the weights persist on these paths only through onPause.
        public void onClick(View v) {
            // v is the clicked button, whose context is this activity, so the explicit intent
            // resolves against a class in this app.
            Intent intent = new Intent(v.getContext(), Shoulders8.class);
            startActivityForResult(intent, 0);
        }
    });
    //Goes to selected viewActivity class when onClick is issued
    shoulders6Button.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // Same navigation pattern, opening Shoulders6 on top of this screen.
            Intent intent = new Intent(v.getContext(), Shoulders6.class);
            startActivityForResult(intent, 0);
        }
    });
    //Goes to selected viewActivity class when onClick is issued
    shoulders3Button.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(v.getContext(), Shoulders3.class);
            startActivityForResult(intent, 0);
        }
    });
    //Goes to selected viewActivity class when onClick is issued
    shoulders4Button.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // Opens Shoulders4; leaving this screen this way also triggers onPause, which stores
            // every field's text.
            Intent intent = new Intent(v.getContext(), Shoulders4.class);
            startActivityForResult(intent, 0);
        }
    });
    //Goes to selected viewActivity class when onClick is issued
    back8Button.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(v.getContext(), Back8.class);
            startActivityForResult(intent, 0);
        }
    });
    //Goes to selected viewActivity class when onClick is issued
    back7Button.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // Last of the six exercise handlers; another exercise button needs both a findViewById
            // lookup above and a handler like this, otherwise tapping it does nothing.
            Intent intent = new Intent(v.getContext(), Back7.class);
            startActivityForResult(intent, 0);
        }
    });
    //Links the EditText views with their layout fields
	weightEdit1 = (EditText) findViewById(R.id.editText1);
	// These lookups run last in onCreate, so any code placed earlier in onCreate that used the
	// fields directly would see null; code that reads them belongs in handlers or in later
	// lifecycle methods such as onResume.
	weightEdit2 = (EditText) findViewById(R.id.editText2);
	weightEdit3 = (EditText) findViewById(R.id.editText3);
	weightEdit4 = (EditText) findViewById(R.id.editText4);
	weightEdit5 = (EditText) findViewById(R.id.editText5);
	weightEdit6 = (EditText) findViewById(R.id.editText6);
	weightEdit7 = (EditText) findViewById(R.id.editText7);
	weightEdit8 = (EditText) findViewById(R.id.editText8);
	weightEdit9 = (EditText) findViewById(R.id.editText9);
	weightEdit10 = (EditText) findViewById(R.id.editText10);
	weightEdit11 = (EditText) findViewById(R.id.editText11);
	weightEdit12 = (EditText) findViewById(R.id.editText12);
	weightEdit13 = (EditText) findViewById(R.id.editText13);
	weightEdit14 = (EditText) findViewById(R.id.editText14);
	weightEdit15 = (EditText) findViewById(R.id.editText15);
	weightEdit16 = (EditText) findViewById(R.id.editText16);
	weightEdit17 = (EditText) findViewById(R.id.editText17);
	weightEdit18 = (EditText) findViewById(R.id.editText18);
	// The second group's ids carry the same leading zero as the field names, e.g. editText010 for
	// weightEdit010.
	weightEdit01 = (EditText) findViewById(R.id.editText01);
	weightEdit02 = (EditText) findViewById(R.id.editText02);
	weightEdit03 = (EditText) findViewById(R.id.editText03);
	weightEdit04 = (EditText) findViewById(R.id.editText04);
	weightEdit05 = (EditText) findViewById(R.id.editText05);
	weightEdit06 = (EditText) findViewById(R.id.editText06);
	weightEdit07 = (EditText) findViewById(R.id.editText07);
	weightEdit08 = (EditText) findViewById(R.id.editText08);
	weightEdit09 = (EditText) findViewById(R.id.editText09);
	weightEdit010 = (EditText) findViewById(R.id.editText010);
	weightEdit011 = (EditText) findViewById(R.id.editText011);
	weightEdit012 = (EditText) findViewById(R.id.editText012);
	weightEdit013 = (EditText) findViewById(R.id.editText013);
	weightEdit014 = (EditText) findViewById(R.id.editText014);
	weightEdit015 = (EditText) findViewById(R.id.editText015);
	weightEdit016 = (EditText) findViewById(R.id.editText016);
	weightEdit017 = (EditText) findViewById(R.id.editText017);
	weightEdit018 = (EditText) findViewById(R.id.editText018);
	
}
    
    /**
     * Runs after onCreate on first start and again every time the user returns from another
     * screen, so all fields are already bound here.
     */
    @Override
	protected void onResume() {
	   super.onResume();
	   // Restores the text from this activity's preferences; each field is only
	   // restored if every field before it was restored
	   SharedPreferences savedPrefs1 = getPreferences(MODE_PRIVATE);
	   // Field 1's keys have no suffix ("text", "selection-start", "selection-end"); every later
	   // field appends its own number, e.g. "text2" and "selection-start2". These names must match
	   // exactly what onPause writes.
	   String storedText1 = savedPrefs1.getString("text", null);
	   // A null text means this field's key was never stored, which stops the rest of the chain.
	   // Because onPause writes every text key in one pass, all 36 exist once the activity has
	   // paused at least once; if "text5" alone were absent, fields 1 to 4 would be restored and
	   // fields 5 to 18 and 01 to 018 would keep their current text.
	   if (storedText1 != null) {
		  // The EDITABLE buffer type keeps the restored text changeable by the user and lets a
		  // cursor be placed in it by setSelection below.
		  weightEdit1.setText(storedText1, TextView.BufferType.EDITABLE);
		  // -1 is the default for an absent key, so the selection is applied only when both ints
		  // were stored; e.g. text "100" saved with the cursor after the last digit has start 3
		  // and end 3, and setSelection(3, 3) puts the cursor back there.
		  int storedStart1 = savedPrefs1.getInt("selection-start", -1);
		  int storedEnd1 = savedPrefs1.getInt("selection-end", -1);
		  if (storedStart1 != -1 && storedEnd1 != -1) {
			  // Both offsets were saved from the same text in the same onPause that wrote "text",
			  // so they lie within the restored string; setSelection throws if an offset exceeds
			  // the text length.
			  weightEdit1.setSelection(storedStart1, storedEnd1);
		   	}
		 
	   // getPreferences chooses the file by this activity's name, not by the mode argument, so
	   // this lookup and every later one read the same file as savedPrefs1, the file onPause
	   // writes.
	   SharedPreferences savedPrefs2 = getPreferences(MODE_PRIVATE);
	   String storedText2 = savedPrefs2.getString("text2", null);
	   if (storedText2 != null) {
		  weightEdit2.setText(storedText2, TextView.BufferType.EDITABLE);
		  int storedStart2 = savedPrefs2.getInt("selection-start2", -1);
		  int storedEnd2 = savedPrefs2.getInt("selection-end2", -1);
		  if (storedStart2 != -1 && storedEnd2 != -1) {
			  weightEdit2.setSelection(storedStart2, storedEnd2);
		   	}
	   
	   SharedPreferences savedPrefs3 = getPreferences(MODE_PRIVATE);
	   String storedText3 = savedPrefs3.getString("text3", null);
	   if (storedText3 != null) {
		  weightEdit3.setText(storedText3, TextView.BufferType.EDITABLE);
		  int storedStart3 = savedPrefs3.getInt("selection-start3", -1);
		  int storedEnd3 = savedPrefs3.getInt("selection-end3", -1);
		  if (storedStart3 != -1 && storedEnd3 != -1) {
			  weightEdit3.setSelection(storedStart3, storedEnd3);
		   	}
	   
	   SharedPreferences savedPrefs4 = getPreferences(MODE_PRIVATE);
	   String storedText4 = savedPrefs4.getString("text4", null);
	   if (storedText4 != null) {
		  weightEdit4.setText(storedText4, TextView.BufferType.EDITABLE);
		  int storedStart4 = savedPrefs4.getInt("selection-start4", -1);
		  int storedEnd4 = savedPrefs4.getInt("selection-end4", -1);
		  if (storedStart4 != -1 && storedEnd4 != -1) {
			  weightEdit4.setSelection(storedStart4, storedEnd4);
		   	}
		 
	   SharedPreferences savedPrefs5 = getPreferences(MODE_PRIVATE);
	   String storedText5 = savedPrefs5.getString("text5", null);
	   if (storedText5 != null) {
		  weightEdit5.setText(storedText5, TextView.BufferType.EDITABLE);
		  int storedStart5 = savedPrefs5.getInt("selection-start5", -1);
		  int storedEnd5 = savedPrefs5.getInt("selection-end5", -1);
		  if (storedStart5 != -1 && storedEnd5 != -1) {
			  weightEdit5.setSelection(storedStart5, storedEnd5);
		   	}
	   
	   SharedPreferences savedPrefs6 = getPreferences(MODE_PRIVATE);
	   String storedText6 = savedPrefs6.getString("text6", null);
	   if (storedText6 != null) {
		  weightEdit6.setText(storedText6, TextView.BufferType.EDITABLE);
		  int storedStart6 = savedPrefs6.getInt("selection-start6", -1);
		  int storedEnd6 = savedPrefs6.getInt("selection-end6", -1);
		  if (storedStart6 != -1 && storedEnd6 != -1) {
			  weightEdit6.setSelection(storedStart6, storedEnd6);
		   	}
	   
	   SharedPreferences savedPrefs7 = getPreferences(MODE_PRIVATE);
	   String storedText7 = savedPrefs7.getString("text7", null);
	   if (storedText7 != null) {
		  weightEdit7.setText(storedText7, TextView.BufferType.EDITABLE);
		  int storedStart7 = savedPrefs7.getInt("selection-start7", -1);
		  int storedEnd7 = savedPrefs7.getInt("selection-end7", -1);
		  if (storedStart7 != -1 && storedEnd7 != -1) {
			  weightEdit7.setSelection(storedStart7, storedEnd7);
		   	}
	   
	   // Each nested step repeats the same three reads with its own numeric suffix; field 8 is
	   // reached only when "text" through "text7" all exist.
	   SharedPreferences savedPrefs8 = getPreferences(MODE_PRIVATE);
	   String storedText8 = savedPrefs8.getString("text8", null);
	   if (storedText8 != null) {
		  weightEdit8.setText(storedText8, TextView.BufferType.EDITABLE);
		  int storedStart8 = savedPrefs8.getInt("selection-start8", -1);
		  int storedEnd8 = savedPrefs8.getInt("selection-end8", -1);
		  if (storedStart8 != -1 && storedEnd8 != -1) {
			  weightEdit8.setSelection(storedStart8, storedEnd8);
		   	}
	   
	   SharedPreferences savedPrefs9 = getPreferences(MODE_PRIVATE);
	   String storedText9 = savedPrefs9.getString("text9", null);
	   if (storedText9 != null) {
		  weightEdit9.setText(storedText9, TextView.BufferType.EDITABLE);
		  int storedStart9 = savedPrefs9.getInt("selection-start9", -1);
		  int storedEnd9 = savedPrefs9.getInt("selection-end9", -1);
		  if (storedStart9 != -1 && storedEnd9 != -1) {
			  weightEdit9.setSelection(storedStart9, storedEnd9);
		   	}
	   
	   // Two-digit suffix: "text10" is distinct from "text010" used by weightEdit010, so the two
	   // groups never share a key.
	   SharedPreferences savedPrefs10 = getPreferences(MODE_PRIVATE);
	   String storedText10 = savedPrefs10.getString("text10", null);
	   if (storedText10 != null) {
		  weightEdit10.setText(storedText10, TextView.BufferType.EDITABLE);
		  int storedStart10 = savedPrefs10.getInt("selection-start10", -1);
		  int storedEnd10 = savedPrefs10.getInt("selection-end10", -1);
		  if (storedStart10 != -1 && storedEnd10 != -1) {
			  weightEdit10.setSelection(storedStart10, storedEnd10);
		   	}
	   
	   SharedPreferences savedPrefs11 = getPreferences(MODE_PRIVATE);
	   String storedText11 = savedPrefs11.getString("text11", null);
	   if (storedText11 != null) {
		  weightEdit11.setText(storedText11, TextView.BufferType.EDITABLE);
		  int storedStart11 = savedPrefs11.getInt("selection-start11", -1);
		  int storedEnd11 = savedPrefs11.getInt("selection-end11", -1);
		  if (storedStart11 != -1 && storedEnd11 != -1) {
			  weightEdit11.setSelection(storedStart11, storedEnd11);
		   	}
	   
	   SharedPreferences savedPrefs12 = getPreferences(MODE_PRIVATE);
	   String storedText12 = savedPrefs12.getString("text12", null);
	   if (storedText12 != null) {
		  weightEdit12.setText(storedText12, TextView.BufferType.EDITABLE);
		  int storedStart12 = savedPrefs12.getInt("selection-start12", -1);
		  int storedEnd12 = savedPrefs12.getInt("selection-end12", -1);
		  if (storedStart12 != -1 && storedEnd12 != -1) {
			  weightEdit12.setSelection(storedStart12, storedEnd12);
		   	}
	    
	   SharedPreferences savedPrefs13 = getPreferences(MODE_PRIVATE);
	   String storedText13 = savedPrefs13.getString("text13", null);
	   if (storedText13 != null) {
		  weightEdit13.setText(storedText13, TextView.BufferType.EDITABLE);
		  int storedStart13 = savedPrefs13.getInt("selection-start13", -1);
		  int storedEnd13 = savedPrefs13.getInt("selection-end13", -1);
		  if (storedStart13 != -1 && storedEnd13 != -1) {
			  weightEdit13.setSelection(storedStart13, storedEnd13);
		   	}
	   
	   SharedPreferences savedPrefs14 = getPreferences(MODE_PRIVATE);
	   String storedText14 = savedPrefs14.getString("text14", null);
	   if (storedText14 != null) {
		  weightEdit14.setText(storedText14, TextView.BufferType.EDITABLE);
		  int storedStart14 = savedPrefs14.getInt("selection-start14", -1);
		  int storedEnd14 = savedPrefs14.getInt("selection-end14", -1);
		  if (storedStart14 != -1 && storedEnd14 != -1) {
			  weightEdit14.setSelection(storedStart14, storedEnd14);
		   	}
	    
	   SharedPreferences savedPrefs15 = getPreferences(MODE_PRIVATE);
	   String storedText15 = savedPrefs15.getString("text15", null);
	   if (storedText15 != null) {
		  weightEdit15.setText(storedText15, TextView.BufferType.EDITABLE);
		  int storedStart15 = savedPrefs15.getInt("selection-start15", -1);
		  int storedEnd15 = savedPrefs15.getInt("selection-end15", -1);
		  if (storedStart15 != -1 && storedEnd15 != -1) {
			  weightEdit15.setSelection(storedStart15, storedEnd15);
		   	}

	   // Field 16 is restored only if "text" through "text15" were all found.
	   SharedPreferences savedPrefs16 = getPreferences(MODE_PRIVATE);
	   String storedText16 = savedPrefs16.getString("text16", null);
	   if (storedText16 != null) {
		  weightEdit16.setText(storedText16, TextView.BufferType.EDITABLE);
		  int storedStart16 = savedPrefs16.getInt("selection-start16", -1);
		  int storedEnd16 = savedPrefs16.getInt("selection-end16", -1);
		  if (storedStart16 != -1 && storedEnd16 != -1) {
			  weightEdit16.setSelection(storedStart16, storedEnd16);
		   	}
	   
	   SharedPreferences savedPrefs17 = getPreferences(MODE_PRIVATE);
	   String storedText17 = savedPrefs17.getString("text17", null);
	   if (storedText17 != null) {
		  weightEdit17.setText(storedText17, TextView.BufferType.EDITABLE);
		  int storedStart17 = savedPrefs17.getInt("selection-start17", -1);
		  int storedEnd17 = savedPrefs17.getInt("selection-end17", -1);
		  if (storedStart17 != -1 && storedEnd17 != -1) {
			  weightEdit17.setSelection(storedStart17, storedEnd17);
		   	}
	   
	   SharedPreferences savedPrefs18 = getPreferences(MODE_PRIVATE);
	   String storedText18 = savedPrefs18.getString("text18", null);
	   if (storedText18 != null) {
		  weightEdit18.setText(storedText18, TextView.BufferType.EDITABLE);
		  int storedStart18 = savedPrefs18.getInt("selection-start18", -1);
		  int storedEnd18 = savedPrefs18.getInt("selection-end18", -1);
		  if (storedStart18 != -1 && storedEnd18 != -1) {
			  weightEdit18.setSelection(storedStart18, storedEnd18);
		   	}
	   
	   // The second group continues the same nested chain, so its fields are restored only if all
	   // 18 of the first group were; its keys use the leading-zero suffix, e.g. "text01" and
	   // "selection-start01".
	   SharedPreferences savedPrefs01 = getPreferences(MODE_PRIVATE);
	   String storedText01 = savedPrefs01.getString("text01", null);
	   if (storedText01 != null) {
		  weightEdit01.setText(storedText01, TextView.BufferType.EDITABLE);
		  int storedStart01 = savedPrefs01.getInt("selection-start01", -1);
		  int storedEnd01 = savedPrefs01.getInt("selection-end01", -1);
		  if (storedStart01 != -1 && storedEnd01 != -1) {
			  weightEdit01.setSelection(storedStart01, storedEnd01);
		   	}

	   SharedPreferences savedPrefs02 = getPreferences(MODE_PRIVATE);
	   String storedText02 = savedPrefs02.getString("text02", null);
	   if (storedText02 != null) {
		  weightEdit02.setText(storedText02, TextView.BufferType.EDITABLE);
		  int storedStart02 = savedPrefs02.getInt("selection-start02", -1);
		  int storedEnd02 = savedPrefs02.getInt("selection-end02", -1);
		  if (storedStart02 != -1 && storedEnd02 != -1) {
			  weightEdit02.setSelection(storedStart02, storedEnd02);
		   	}

	   SharedPreferences savedPrefs03 = getPreferences(MODE_PRIVATE);
	   String storedText03 = savedPrefs03.getString("text03", null);
	   if (storedText03 != null) {
		  weightEdit03.setText(storedText03, TextView.BufferType.EDITABLE);
		  int storedStart03 = savedPrefs03.getInt("selection-start03", -1);
		  int storedEnd03 = savedPrefs03.getInt("selection-end03", -1);
		  if (storedStart03 != -1 && storedEnd03 != -1) {
			  weightEdit03.setSelection(storedStart03, storedEnd03);
		   	}

	   SharedPreferences savedPrefs04 = getPreferences(MODE_PRIVATE);
	   String storedText04 = savedPrefs04.getString("text04", null);
	   if (storedText04 != null) {
		  weightEdit04.setText(storedText04, TextView.BufferType.EDITABLE);
		  int storedStart04 = savedPrefs04.getInt("selection-start04", -1);
		  int storedEnd04 = savedPrefs04.getInt("selection-end04", -1);
		  if (storedStart04 != -1 && storedEnd04 != -1) {
			  weightEdit04.setSelection(storedStart04, storedEnd04);
		   	}

	   SharedPreferences savedPrefs05 = getPreferences(MODE_PRIVATE);
	   String storedText05 = savedPrefs05.getString("text05", null);
	   if (storedText05 != null) {
		  weightEdit05.setText(storedText05, TextView.BufferType.EDITABLE);
		  int storedStart05 = savedPrefs05.getInt("selection-start05", -1);
		  int storedEnd05 = savedPrefs05.getInt("selection-end05", -1);
		  if (storedStart05 != -1 && storedEnd05 != -1) {
			  weightEdit05.setSelection(storedStart05, storedEnd05);
		   	}

	   SharedPreferences savedPrefs06 = getPreferences(MODE_PRIVATE);
	   String storedText06 = savedPrefs06.getString("text06", null);
	   if (storedText06 != null) {
		  weightEdit06.setText(storedText06, TextView.BufferType.EDITABLE);
		  int storedStart06 = savedPrefs06.getInt("selection-start06", -1);
		  int storedEnd06 = savedPrefs06.getInt("selection-end06", -1);
		  if (storedStart06 != -1 && storedEnd06 != -1) {
			  weightEdit06.setSelection(storedStart06, storedEnd06);
		   	}

	   SharedPreferences savedPrefs07 = getPreferences(MODE_PRIVATE);
	   String storedText07 = savedPrefs07.getString("text07", null);
	   if (storedText07 != null) {
		  weightEdit07.setText(storedText07, TextView.BufferType.EDITABLE);
		  int storedStart07 = savedPrefs07.getInt("selection-start07", -1);
		  int storedEnd07 = savedPrefs07.getInt("selection-end07", -1);
		  if (storedStart07 != -1 && storedEnd07 != -1) {
			  weightEdit07.setSelection(storedStart07, storedEnd07);
		   	}

	   SharedPreferences savedPrefs08 = getPreferences(MODE_PRIVATE);
	   String storedText08 = savedPrefs08.getString("text08", null);
	   if (storedText08 != null) {
		  weightEdit08.setText(storedText08, TextView.BufferType.EDITABLE);
		  int storedStart08 = savedPrefs08.getInt("selection-start08", -1);
		  int storedEnd08 = savedPrefs08.getInt("selection-end08", -1);
		  if (storedStart08 != -1 && storedEnd08 != -1) {
			  weightEdit08.setSelection(storedStart08, storedEnd08);
		   	}

	   SharedPreferences savedPrefs09 = getPreferences(MODE_PRIVATE);
	   String storedText09 = savedPrefs09.getString("text09", null);
	   if (storedText09 != null) {
		  weightEdit09.setText(storedText09, TextView.BufferType.EDITABLE);
		  int storedStart09 = savedPrefs09.getInt("selection-start09", -1);
		  int storedEnd09 = savedPrefs09.getInt("selection-end09", -1);
		  if (storedStart09 != -1 && storedEnd09 != -1) {
			  weightEdit09.setSelection(storedStart09, storedEnd09);
		   	}

	   // "text010" belongs to weightEdit010 and is kept apart from "text10" of the first group.
	   SharedPreferences savedPrefs010 = getPreferences(MODE_PRIVATE);
	   String storedText010 = savedPrefs010.getString("text010", null);
	   if (storedText010 != null) {
		  weightEdit010.setText(storedText010, TextView.BufferType.EDITABLE);
		  int storedStart010 = savedPrefs010.getInt("selection-start010", -1);
		  int storedEnd010 = savedPrefs010.getInt("selection-end010", -1);
		  if (storedStart010 != -1 && storedEnd010 != -1) {
			  weightEdit010.setSelection(storedStart010, storedEnd010);
		   	}

	   SharedPreferences savedPrefs011 = getPreferences(MODE_PRIVATE);
	   String storedText011 = savedPrefs011.getString("text011", null);
	   if (storedText011 != null) {
		  weightEdit011.setText(storedText011, TextView.BufferType.EDITABLE);
		  int storedStart011 = savedPrefs011.getInt("selection-start011", -1);
		  int storedEnd011 = savedPrefs011.getInt("selection-end011", -1);
		  if (storedStart011 != -1 && storedEnd011 != -1) {
			  weightEdit011.setSelection(storedStart011, storedEnd011);
		   	}

	   SharedPreferences savedPrefs012 = getPreferences(MODE_PRIVATE);
	   String storedText012 = savedPrefs012.getString("text012", null);
	   if (storedText012 != null) {
		  weightEdit012.setText(storedText012, TextView.BufferType.EDITABLE);
		  int storedStart012 = savedPrefs012.getInt("selection-start012", -1);
		  int storedEnd012 = savedPrefs012.getInt("selection-end012", -1);
		  if (storedStart012 != -1 && storedEnd012 != -1) {
			  weightEdit012.setSelection(storedStart012, storedEnd012);
		   	}

	   SharedPreferences savedPrefs013 = getPreferences(MODE_PRIVATE);
	   String storedText013 = savedPrefs013.getString("text013", null);
	   if (storedText013 != null) {
		  weightEdit013.setText(storedText013, TextView.BufferType.EDITABLE);
		  int storedStart013 = savedPrefs013.getInt("selection-start013", -1);
		  int storedEnd013 = savedPrefs013.getInt("selection-end013", -1);
		  if (storedStart013 != -1 && storedEnd013 != -1) {
			  weightEdit013.setSelection(storedStart013, storedEnd013);
		   	}

	   SharedPreferences savedPrefs014 = getPreferences(MODE_PRIVATE);
	   String storedText014 = savedPrefs014.getString("text014", null);
	   if (storedText014 != null) {
		  weightEdit014.setText(storedText014, TextView.BufferType.EDITABLE);
		  int storedStart014 = savedPrefs014.getInt("selection-start014", -1);
		  int storedEnd014 = savedPrefs014.getInt("selection-end014", -1);
		  if (storedStart014 != -1 && storedEnd014 != -1) {
			  weightEdit014.setSelection(storedStart014, storedEnd014);
		   	}

	   SharedPreferences savedPrefs015 = getPreferences(MODE_PRIVATE);
	   String storedText015 = savedPrefs015.getString("text015", null);
	   if (storedText015 != null) {
		  weightEdit015.setText(storedText015, TextView.BufferType.EDITABLE);
		  int storedStart015 = savedPrefs015.getInt("selection-start015", -1);
		  int storedEnd015 = savedPrefs015.getInt("selection-end015", -1);
		  if (storedStart015 != -1 && storedEnd015 != -1) {
			  weightEdit015.setSelection(storedStart015, storedEnd015);
		   	}

	   SharedPreferences savedPrefs016 = getPreferences(MODE_PRIVATE);
	   String storedText016 = savedPrefs016.getString("text016", null);
	   if (storedText016 != null) {
		  weightEdit016.setText(storedText016, TextView.BufferType.EDITABLE);
		  int storedStart016 = savedPrefs016.getInt("selection-start016", -1);
		  int storedEnd016 = savedPrefs016.getInt("selection-end016", -1);
		  if (storedStart016 != -1 && storedEnd016 != -1) {
			  weightEdit016.setSelection(storedStart016, storedEnd016);
		   	}

	   SharedPreferences savedPrefs017 = getPreferences(MODE_PRIVATE);
	   String storedText017 = savedPrefs017.getString("text017", null);
	   if (storedText017 != null) {
		  weightEdit017.setText(storedText017, TextView.BufferType.EDITABLE);
		  int storedStart017 = savedPrefs017.getInt("selection-start017", -1);
		  int storedEnd017 = savedPrefs017.getInt("selection-end017", -1);
		  if (storedStart017 != -1 && storedEnd017 != -1) {
			  weightEdit017.setSelection(storedStart017, storedEnd017);
		   	}

	   // Innermost step: weightEdit018 is restored only when all 35 earlier text keys exist.
	   SharedPreferences savedPrefs018 = getPreferences(MODE_PRIVATE);
	   String storedText018 = savedPrefs018.getString("text018", null);
	   if (storedText018 != null) {
		  weightEdit018.setText(storedText018, TextView.BufferType.EDITABLE);
		  int storedStart018 = savedPrefs018.getInt("selection-start018", -1);
		  int storedEnd018 = savedPrefs018.getInt("selection-end018", -1);
		  if (storedStart018 != -1 && storedEnd018 != -1) {
			  weightEdit018.setSelection(storedStart018, storedEnd018);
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
     * Stores every field's text and cursor offsets in this activity's preferences whenever it
     * leaves the foreground, whether by navigation, the home key or the screen turning off;
     * onResume reads the same keys back. Each field has its own editor and commit, so leaving the
     * screen performs 36 separate synchronous writes.
     */
    @Override
   protected void onPause() {
    super.onPause();
    // Every field opens the preferences with MODE_PRIVATE, and
    // all of them reach the one file named for this activity.
    SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
    // getText().toString() gives "" for an empty field, so this key is always present after a
    // pause, which keeps the restore chain in onResume from stopping early.
    editor.putString("text", weightEdit1.getText().toString());
    // The start and end offsets capture the cursor or highlighted range; equal values mean a plain
    // cursor, e.g. 2 and 2 for a cursor between the second and third characters.
    editor.putInt("selection-start", weightEdit1.getSelectionStart());
    editor.putInt("selection-end", weightEdit1.getSelectionEnd());
    // Committing here, per field, means field 1's text is already stored even if a later editor in
    // this method fails.
    editor.commit();
    // Field 2 onward append their number to each key, matching the names onResume reads.
    SharedPreferences.Editor editor2 = getPreferences(MODE_PRIVATE).edit();
    editor2.putString("text2", weightEdit2.getText().toString());
    editor2.putInt("selection-start2", weightEdit2.getSelectionStart());
    editor2.putInt("selection-end2", weightEdit2.getSelectionEnd());
    editor2.commit();
    SharedPreferences.Editor editor3 = getPreferences(MODE_PRIVATE).edit();
    editor3.putString("text3", weightEdit3.getText().toString());
    editor3.putInt("selection-start3", weightEdit3.getSelectionStart());
    editor3.putInt("selection-end3", weightEdit3.getSelectionEnd());
    editor3.commit();
    SharedPreferences.Editor editor4 = getPreferences(MODE_PRIVATE).edit();
    editor4.putString("text4", weightEdit4.getText().toString());
    editor4.putInt("selection-start4", weightEdit4.getSelectionStart());
    editor4.putInt("selection-end4", weightEdit4.getSelectionEnd());
    editor4.commit();
    SharedPreferences.Editor editor5 = getPreferences(MODE_PRIVATE).edit();
    editor5.putString("text5", weightEdit5.getText().toString());
    editor5.putInt("selection-start5", weightEdit5.getSelectionStart());
    editor5.putInt("selection-end5", weightEdit5.getSelectionEnd());
    editor5.commit();
    SharedPreferences.Editor editor6 = getPreferences(MODE_PRIVATE).edit();
    editor6.putString("text6", weightEdit6.getText().toString());
    editor6.putInt("selection-start6", weightEdit6.getSelectionStart());
    editor6.putInt("selection-end6", weightEdit6.getSelectionEnd());
    editor6.commit();
    SharedPreferences.Editor editor7 = getPreferences(MODE_PRIVATE).edit();
    editor7.putString("text7", weightEdit7.getText().toString());
    editor7.putInt("selection-start7", weightEdit7.getSelectionStart());
    editor7.putInt("selection-end7", weightEdit7.getSelectionEnd());
    editor7.commit();
    SharedPreferences.Editor editor8 = getPreferences(MODE_PRIVATE).edit();
    editor8.putString("text8", weightEdit8.getText().toString());
    editor8.putInt("selection-start8", weightEdit8.getSelectionStart());
    editor8.putInt("selection-end8", weightEdit8.getSelectionEnd());
    editor8.commit();
    // Field 9 follows the same three-key pattern with suffix 9.
    SharedPreferences.Editor editor9 = getPreferences(MODE_PRIVATE).edit();
    editor9.putString("text9", weightEdit9.getText().toString());
    editor9.putInt("selection-start9", weightEdit9.getSelectionStart());
    editor9.putInt("selection-end9", weightEdit9.getSelectionEnd());
    editor9.commit();
    SharedPreferences.Editor editor10 = getPreferences(MODE_PRIVATE).edit();
    editor10.putString("text10", weightEdit10.getText().toString());
    editor10.putInt("selection-start10", weightEdit10.getSelectionStart());
    editor10.putInt("selection-end10", weightEdit10.getSelectionEnd());
    editor10.commit();
    SharedPreferences.Editor editor11 = getPreferences(MODE_PRIVATE).edit();
    editor11.putString("text11", weightEdit11.getText().toString());
    editor11.putInt("selection-start11", weightEdit11.getSelectionStart());
    editor11.putInt("selection-end11", weightEdit11.getSelectionEnd());
    editor11.commit();
    SharedPreferences.Editor editor12 = getPreferences(MODE_PRIVATE).edit();
    editor12.putString("text12", weightEdit12.getText().toString());
    editor12.putInt("selection-start12", weightEdit12.getSelectionStart());
    editor12.putInt("selection-end12", weightEdit12.getSelectionEnd());
    editor12.commit();
    SharedPreferences.Editor editor13 = getPreferences(MODE_PRIVATE).edit();
    editor13.putString("text13", weightEdit13.getText().toString());
    editor13.putInt("selection-start13", weightEdit13.getSelectionStart());
    editor13.putInt("selection-end13", weightEdit13.getSelectionEnd());
    editor13.commit();
    SharedPreferences.Editor editor14 = getPreferences(MODE_PRIVATE).edit();
    editor14.putString("text14", weightEdit14.getText().toString());
    editor14.putInt("selection-start14", weightEdit14.getSelectionStart());
    editor14.putInt("selection-end14", weightEdit14.getSelectionEnd());
    editor14.commit();
    SharedPreferences.Editor editor15 = getPreferences(MODE_PRIVATE).edit();
    editor15.putString("text15", weightEdit15.getText().toString());
    editor15.putInt("selection-start15", weightEdit15.getSelectionStart());
    editor15.putInt("selection-end15", weightEdit15.getSelectionEnd());
    editor15.commit();
    SharedPreferences.Editor editor16 = getPreferences(MODE_PRIVATE).edit();
    editor16.putString("text16", weightEdit16.getText().toString());
    editor16.putInt("selection-start16", weightEdit16.getSelectionStart());
    editor16.putInt("selection-end16", weightEdit16.getSelectionEnd());
    editor16.commit();
    SharedPreferences.Editor editor17 = getPreferences(MODE_PRIVATE).edit();
    editor17.putString("text17", weightEdit17.getText().toString());
    editor17.putInt("selection-start17", weightEdit17.getSelectionStart());
    editor17.putInt("selection-end17", weightEdit17.getSelectionEnd());
    editor17.commit();
    // Last field of the first group; after this commit all of "text" through "text18" exist in the
    // file.
    SharedPreferences.Editor editor18 = getPreferences(MODE_PRIVATE).edit();
    editor18.putString("text18", weightEdit18.getText().toString());
    editor18.putInt("selection-start18", weightEdit18.getSelectionStart());
    editor18.putInt("selection-end18", weightEdit18.getSelectionEnd());
    editor18.commit();
    
    // The second group is stored with leading-zero suffixes, "text01" through "text018", matching
    // the second half of onResume's chain.
    SharedPreferences.Editor editor01 = getPreferences(MODE_PRIVATE).edit();
    editor01.putString("text01", weightEdit01.getText().toString());
    editor01.putInt("selection-start01", weightEdit01.getSelectionStart());
    editor01.putInt("selection-end01", weightEdit01.getSelectionEnd());
    editor01.commit();
    SharedPreferences.Editor editor02 = getPreferences(MODE_PRIVATE).edit();
    editor02.putString("text02", weightEdit02.getText().toString());
    editor02.putInt("selection-start02", weightEdit02.getSelectionStart());
    editor02.putInt("selection-end02", weightEdit02.getSelectionEnd());
    editor02.commit();
    SharedPreferences.Editor editor03 = getPreferences(MODE_PRIVATE).edit();
    editor03.putString("text03", weightEdit03.getText().toString());
    editor03.putInt("selection-start03", weightEdit03.getSelectionStart());
    editor03.putInt("selection-end03", weightEdit03.getSelectionEnd());
    editor03.commit();
    SharedPreferences.Editor editor04 = getPreferences(MODE_PRIVATE).edit();
    editor04.putString("text04", weightEdit04.getText().toString());
    editor04.putInt("selection-start04", weightEdit04.getSelectionStart());
    editor04.putInt("selection-end04", weightEdit04.getSelectionEnd());
    editor04.commit();
    SharedPreferences.Editor editor05 = getPreferences(MODE_PRIVATE).edit();
    editor05.putString("text05", weightEdit05.getText().toString());
    editor05.putInt("selection-start05", weightEdit05.getSelectionStart());
    editor05.putInt("selection-end05", weightEdit05.getSelectionEnd());
    editor05.commit();
    SharedPreferences.Editor editor06 = getPreferences(MODE_PRIVATE).edit();
    editor06.putString("text06", weightEdit06.getText().toString());
    editor06.putInt("selection-start06", weightEdit06.getSelectionStart());
    editor06.putInt("selection-end06", weightEdit06.getSelectionEnd());
    editor06.commit();
    SharedPreferences.Editor editor07 = getPreferences(MODE_PRIVATE).edit();
    editor07.putString("text07", weightEdit07.getText().toString());
    editor07.putInt("selection-start07", weightEdit07.getSelectionStart());
    editor07.putInt("selection-end07", weightEdit07.getSelectionEnd());
    editor07.commit();
    SharedPreferences.Editor editor08 = getPreferences(MODE_PRIVATE).edit();
    editor08.putString("text08", weightEdit08.getText().toString());
    editor08.putInt("selection-start08", weightEdit08.getSelectionStart());
    editor08.putInt("selection-end08", weightEdit08.getSelectionEnd());
    editor08.commit();
    SharedPreferences.Editor editor09 = getPreferences(MODE_PRIVATE).edit();
    editor09.putString("text09", weightEdit09.getText().toString());
    editor09.putInt("selection-start09", weightEdit09.getSelectionStart());
    editor09.putInt("selection-end09", weightEdit09.getSelectionEnd());
    editor09.commit();
    // "text010" and its selection keys belong to weightEdit010, separate from field 10's "text10".
    SharedPreferences.Editor editor010 = getPreferences(MODE_PRIVATE).edit();
    editor010.putString("text010", weightEdit010.getText().toString());
    editor010.putInt("selection-start010", weightEdit010.getSelectionStart());
    editor010.putInt("selection-end010", weightEdit010.getSelectionEnd());
    editor010.commit();
    SharedPreferences.Editor editor011 = getPreferences(MODE_PRIVATE).edit();
    editor011.putString("text011", weightEdit011.getText().toString());
    editor011.putInt("selection-start011", weightEdit011.getSelectionStart());
    editor011.putInt("selection-end011", weightEdit011.getSelectionEnd());
    editor011.commit();
    SharedPreferences.Editor editor012 = getPreferences(MODE_PRIVATE).edit();
    editor012.putString("text012", weightEdit012.getText().toString());
    editor012.putInt("selection-start012", weightEdit012.getSelectionStart());
    editor012.putInt("selection-end012", weightEdit012.getSelectionEnd());
    editor012.commit();
    SharedPreferences.Editor editor013 = getPreferences(MODE_PRIVATE).edit();
    editor013.putString("text013", weightEdit013.getText().toString());
    editor013.putInt("selection-start013", weightEdit013.getSelectionStart());
    editor013.putInt("selection-end013", weightEdit013.getSelectionEnd());
    editor013.commit();
    SharedPreferences.Editor editor014 = getPreferences(MODE_PRIVATE).edit();
    editor014.putString("text014", weightEdit014.getText().toString());
    editor014.putInt("selection-start014", weightEdit014.getSelectionStart());
    editor014.putInt("selection-end014", weightEdit014.getSelectionEnd());
    editor014.commit();
    SharedPreferences.Editor editor015 = getPreferences(MODE_PRIVATE).edit();
    editor015.putString("text015", weightEdit015.getText().toString());
    editor015.putInt("selection-start015", weightEdit015.getSelectionStart());
    editor015.putInt("selection-end015", weightEdit015.getSelectionEnd());
    editor015.commit();
    SharedPreferences.Editor editor016 = getPreferences(MODE_PRIVATE).edit();
    editor016.putString("text016", weightEdit016.getText().toString());
    editor016.putInt("selection-start016", weightEdit016.getSelectionStart());
    editor016.putInt("selection-end016", weightEdit016.getSelectionEnd());
    editor016.commit();
    SharedPreferences.Editor editor017 = getPreferences(MODE_PRIVATE).edit();
    editor017.putString("text017", weightEdit017.getText().toString());
    editor017.putInt("selection-start017", weightEdit017.getSelectionStart());
    editor017.putInt("selection-end017", weightEdit017.getSelectionEnd());
    editor017.commit();
    // Final field; once this commit returns, every key the onResume chain needs is present, so the
    // next resume restores all 36 fields.
    SharedPreferences.Editor editor018 = getPreferences(MODE_PRIVATE).edit();
    editor018.putString("text018", weightEdit018.getText().toString());
    editor018.putInt("selection-start018", weightEdit018.getSelectionStart());
    editor018.putInt("selection-end018", weightEdit018.getSelectionEnd());
    editor018.commit();
    
   }
    //Inflates menu2 as the options menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
    	// Inflates menu2 into the options menu; it must define the ids timer, rate, chart and log
    	// that onOptionsItemSelected switches on. Returning true lets the menu be shown.
    	super.onCreateOptionsMenu(menu);
    	MenuInflater mif = getMenuInflater();
    	mif.inflate(R.menu.menu2,menu);
    	return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
    	// All cases share one switch block scope, which is why the intents are named intent,
    	// intent2 and intent3 and why the log case's locals cannot reuse those names; an id
    	// matching no case falls through to the return.
    	switch(item.getItemId()){
    	case R.id.timer:
    		// Same navigation as the timer button, using this activity as context because no view
    		// is at hand here.
    		Intent intent = new Intent(this, TimerActivity.class);
     		startActivityForResult(intent, 0);

    		break;
    	case R.id.rate:
    		   // Same store-search intent as the rate button, with the same
    		   // ActivityNotFoundException if no app handles the "market" scheme.
    		   Intent intent2 = new Intent(Intent.ACTION_VIEW, 
                   Uri.parse("market://search?q=pub:\"WorkoutRoutines\""));
               try {
                   startActivity(intent2);
               } catch (ActivityNotFoundException e) {
               }
    		break;
    	case R.id.chart:
     		// Opens NW7D4 exactly as the chart button does.
     		Intent intent3 = new Intent(this, NW7D4.class);
     		startActivityForResult(intent3, 0);
     		
            break;
    	case R.id.log:
    		// Same behaviour as the log button: reads "weightP3w6d4", not the "weightP3w7d4" file
    		// the save button writes.
    		SharedPreferences weightPreferences = getSharedPreferences("weightP3w6d4", Context.MODE_PRIVATE);

    	       //Loads the saved weights from the weightP3w6d4 preferences
    	       String wstoredWeight1 = weightPreferences.getString("wr1", null);
    	       // Each "wrN" key is read with a null default, so a key never written yields null.
    	       String wstoredWeight2 = weightPreferences.getString("wr2", null);
    	       String wstoredWeight3 = weightPreferences.getString("wr3", null);
    	       String wstoredWeight4 = weightPreferences.getString("wr4", null);
    	       String wstoredWeight5 = weightPreferences.getString("wr5", null);
    	       String wstoredWeight6 = weightPreferences.getString("wr6", null);
    	       String wstoredWeight7 = weightPreferences.getString("wr7", null);
    	       String wstoredWeight8 = weightPreferences.getString("wr8", null);
    	       String wstoredWeight9 = weightPreferences.getString("wr9", null);
    	       String wstoredWeight10 = weightPreferences.getString("wr10", null);
    	       String wstoredWeight11 = weightPreferences.getString("wr11", null);
    	       String wstoredWeight12 = weightPreferences.getString("wr12", null);
    	       String wstoredWeight13 = weightPreferences.getString("wr13", null);
    	       String wstoredWeight14 = weightPreferences.getString("wr14", null);
    	       String wstoredWeight15 = weightPreferences.getString("wr15", null);
    	       String wstoredWeight16 = weightPreferences.getString("wr16", null);
    	       String wstoredWeight17 = weightPreferences.getString("wr17", null);
    	       String wstoredWeight18 = weightPreferences.getString("wr18", null);
    		    String wstoredWeight01 = weightPreferences.getString("wr01", null);
    		    String wstoredWeight02 = weightPreferences.getString("wr02", null);
    		    String wstoredWeight03 = weightPreferences.getString("wr03", null);
    		    String wstoredWeight04 = weightPreferences.getString("wr04", null);
    		    String wstoredWeight05 = weightPreferences.getString("wr05", null);
    		    String wstoredWeight06 = weightPreferences.getString("wr06", null);
    		    String wstoredWeight07 = weightPreferences.getString("wr07", null);
    		    String wstoredWeight08 = weightPreferences.getString("wr08", null);
    		    String wstoredWeight09 = weightPreferences.getString("wr09", null);
    		    String wstoredWeight010 = weightPreferences.getString("wr010", null);
    		    String wstoredWeight011 = weightPreferences.getString("wr011", null);
    		    String wstoredWeight012 = weightPreferences.getString("wr012", null);
    		    String wstoredWeight013 = weightPreferences.getString("wr013", null);
    		    String wstoredWeight014 = weightPreferences.getString("wr014", null);
    		    String wstoredWeight015 = weightPreferences.getString("wr015", null);
    		    String wstoredWeight016 = weightPreferences.getString("wr016", null);
    		    String wstoredWeight017 = weightPreferences.getString("wr017", null);
    		    String wstoredWeight018 = weightPreferences.getString("wr018", null);
    							        
    	       //Fills the EditText fields with the loaded values
    	       weightEdit1.setText(wstoredWeight1);
    	       // All 36 fields are overwritten in turn, replacing anything the user had typed.
    	       weightEdit2.setText(wstoredWeight2);
    	       weightEdit3.setText(wstoredWeight3);
    	       weightEdit4.setText(wstoredWeight4);
    	       weightEdit5.setText(wstoredWeight5);
    	       weightEdit6.setText(wstoredWeight6);
    	       weightEdit7.setText(wstoredWeight7);
    	       weightEdit8.setText(wstoredWeight8);
    	       weightEdit9.setText(wstoredWeight9);
    	       weightEdit10.setText(wstoredWeight10);
    	       weightEdit11.setText(wstoredWeight11);
    	       weightEdit12.setText(wstoredWeight12);
    	       weightEdit13.setText(wstoredWeight13);
    	       weightEdit14.setText(wstoredWeight14);
    	       weightEdit15.setText(wstoredWeight15);
    	       weightEdit16.setText(wstoredWeight16);
    	       weightEdit17.setText(wstoredWeight17);
    	       weightEdit18.setText(wstoredWeight18);
    	       
    	       // Second group filled from the leading-zero keys, weightEdit0N from "wr0N".
    	       weightEdit01.setText(wstoredWeight01);
    	       weightEdit02.setText(wstoredWeight02);
    	       weightEdit03.setText(wstoredWeight03);
    	       weightEdit04.setText(wstoredWeight04);
    	       weightEdit05.setText(wstoredWeight05);
    	       weightEdit06.setText(wstoredWeight06);
    	       weightEdit07.setText(wstoredWeight07);
    	       weightEdit08.setText(wstoredWeight08);
    	       weightEdit09.setText(wstoredWeight09);
    	       weightEdit010.setText(wstoredWeight010);
    	       weightEdit011.setText(wstoredWeight011);
    	       weightEdit012.setText(wstoredWeight012);
    	       weightEdit013.setText(wstoredWeight013);
    	       weightEdit014.setText(wstoredWeight014);
    	       weightEdit015.setText(wstoredWeight015);
    	       weightEdit016.setText(wstoredWeight016);
    	       weightEdit017.setText(wstoredWeight017);
    	       weightEdit018.setText(wstoredWeight018);
    			//Displays a toast message notifying the user their data was loaded
    		     Toast.makeText(P3w7d4.this, "Data loaded successfully!", Toast.LENGTH_SHORT)
    	         .show();
    	}
    	// Returns false for every item, including the ones handled above; for an Activity this
    	// means normal menu processing continues after the handler has run.
    	return false;
    	}
}
