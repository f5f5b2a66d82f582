/*
 * Drives one workout screen whose 42 text inputs, in two groups of 21, move between the screen and
 * shared preferences along three paths. The save button copies every input into one named
 * preferences file and then starts MainActivity. The load button and the matching menu item copy
 * the same 42 keys back, but from a second, differently named file. Separately, onPause writes
 * each input's text and selection to the activity's own preferences and onResume reads them back,
 * so typed values survive leaving the screen. onCreate must bind every view before any of these
 * paths can run.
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
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Keeps view references in fields so the click listeners made in onCreate, the lifecycle callbacks
 * and the menu handler all reach the same widgets; no other state is held here.
 */
public class P3w8d1 extends Activity{
	
	/**
	 * Only the save button and the seven exercise buttons are fields; the navigation buttons in
	 * onCreate are locals because only their own listeners use them. The ids do not follow the
	 * names: chest4Button is bound to button1, chest1Button to button2, and so on up to
	 * triceps4Button on button7.
	 */
	Button  chest4Button,   chest1Button, chest5Button, triceps7Button, triceps8Button, triceps2Button, triceps4Button, saveButton;
	/**
	 * Two parallel groups of 21 inputs: the unpadded set 1..21 and the zero-prefixed set 01..021.
	 * Every path below pairs an input with keys carrying the same suffix, so weightField7 goes
	 * with wr7 and text7 while weightField07 goes with wr07 and text07. Because 7 and 07 give
	 * different key strings, the groups never overwrite each other. All 42 stay null until the
	 * last block of onCreate assigns them.
	 */
	EditText	 
	weightField1,
	weightField2,
	weightField3,
    weightField4,
    weightField5,
	weightField6,
	weightField7,
	weightField8,
	weightField9,
	weightField10,
	weightField11,
	weightField12,
	weightField13,
	weightField14,
	weightField15,
	weightField16,
	weightField17,
	weightField18,
	weightField19,
	weightField20,
	weightField21,
	weightField01,
	weightField02,
	weightField03,
    weightField04,
    weightField05,
	weightField06,
	weightField07,
	weightField08,
	weightField09,
	weightField010,
	weightField011,
	weightField012,
	weightField013,
	weightField014,
	weightField015,
	weightField016,
	weightField017,
	weightField018,
	weightField019,
	weightField020,
	weightField021;
	
	/**
	 * Builds the screen in a fixed order: window feature, layout, buttons, listeners and finally
	 * the 42 inputs. The listeners are registered before the inputs are assigned. That works only
	 * because a listener reads the fields when it is clicked, and no click can reach this activity
	 * before onCreate returns. New code placed here that touches a weightField before the
	 * assignments at the end would dereference null.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that super.onCreate was called and refuses to start the activity
        // otherwise, so this stays the first statement.
        super.onCreate(savedInstanceState);
      
        // A window feature must be requested before content is set; calling requestWindowFeature
        // after setContentView throws, so these two lines cannot change order.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Every findViewById below searches this layout. An id the layout lacks returns null, and
        // the cast keeps that null, so a mismatch only shows up as a NullPointerException at the
        // first use of that view.
        setContentView(R.layout.stage4w8d1); 
       
       
        // The save button sits on id button01, separate from the exercise buttons on button1
        // through button7; the leading zero is what keeps the two ids apart.
        saveButton = (Button) this.findViewById(R.id.button01);
        chest4Button = (Button) this.findViewById(R.id.button1);
        chest1Button = (Button) this.findViewById(R.id.button2);
        chest5Button  = (Button) this.findViewById(R.id.button3);
        triceps7Button = (Button) this.findViewById(R.id.button4);
        triceps8Button = (Button) this.findViewById(R.id.button5);
        triceps2Button = (Button) this.findViewById(R.id.button6);
        triceps4Button = (Button) this.findViewById(R.id.button7);
  	  	
 		// These five lookups stay local: each button is used only to attach its listener just
 		// below, and none of the listeners refers back to them.
 		Button b0 = (Button) findViewById(R.id.button0);
   		Button b0log = (Button) findViewById(R.id.button0log);
   		Button b0timer = (Button) findViewById(R.id.button0timer);
   		Button b0rate = (Button) findViewById(R.id.button0Rate);
   		Button b0chart = (Button) findViewById(R.id.button0chart);
   		

   		// Starts NW8D1 with request code 0. This class defines no onActivityResult, so whatever
   		// result that activity sets is ignored; from this screen the call acts like a plain start.
   		b0chart.setOnClickListener(new OnClickListener() {
   		  	  public void onClick(View v) {
   		  	 Intent intent = new Intent(v.getContext(), NW8D1.class);
  	            startActivityForResult(intent, 0);
   		  	  }
   		  	});
   		  	
   		// Opens a market-scheme search URI with ACTION_VIEW. If no installed app handles that
   		// scheme, startActivity throws ActivityNotFoundException, which is caught and ignored.
   		b0rate.setOnClickListener(new OnClickListener() {
   			  	  public void onClick(View v) {
   			  	    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"ExamplePublisher\""));
   			  	    try {
   			  	    	startActivity(intent);
   			  	    } catch (ActivityNotFoundException e) {
   			  	    }
   			  	  }
   			  	});
   		// Loads a stored session into all 42 inputs. It reads the file named weightP3w7d1, while
   		// the save button below writes weightP3w8d1, so pressing this shows what was stored under
   		// that other name, not what this screen last saved.
   		b0log.setOnClickListener(new OnClickListener() {
 			  	  public void onClick(View v) {
 			  		// Mode 0 is the value of MODE_PRIVATE. Asking for a file that does not exist
 			  		// yet gives an empty preferences object rather than an error, so on a first
 			  		// run every lookup below falls back to its default.
 			  		SharedPreferences weightPreferences = getSharedPreferences("weightP3w7d1", MODE_PRIVATE);
 			  		// null is the default for an absent key. A key that exists but was saved from
 			  		// an empty input comes back as an empty string, not null, so the two cases
 			  		// stay apart.
 			  		String weightResult1 = weightPreferences.getString("wr1", null);
 			  		String weightResult2 = weightPreferences.getString("wr2", null);
 			  		String weightResult3 = weightPreferences.getString("wr3", null);
 			  		String weightResult4 = weightPreferences.getString("wr4", null);
 			  		String weightResult5 = weightPreferences.getString("wr5", null);
 			  		String weightResult6 = weightPreferences.getString("wr6", null);
 			  		String weightResult7 = weightPreferences.getString("wr7", null);
 			  		String weightResult8 = weightPreferences.getString("wr8", null);
 			  		String weightResult9 = weightPreferences.getString("wr9", null);
 			  		String weightResult10 = weightPreferences.getString("wr10", null);
 			  		String weightResult11 = weightPreferences.getString("wr11", null);
 			  		String weightResult12 = weightPreferences.getString("wr12", null);
 			  		String weightResult13 = weightPreferences.getString("wr13", null);
 			  		String weightResult14 = weightPreferences.getString("wr14", null);
 			  		String weightResult15 = weightPreferences.getString("wr15", null);
 			  		String weightResult16 = weightPreferences.getString("wr16", null);
 			  		String weightResult17 = weightPreferences.getString("wr17", null);
 			  		String weightResult18 = weightPreferences.getString("wr18", null);
 			  		String weightResult19 = weightPreferences.getString("wr19", null);
 			  		String weightResult20 = weightPreferences.getString("wr20", null);
 			  		String weightResult21 = weightPreferences.getString("wr21", null);
 			  		
 			  		// The zero-prefixed keys are a separate set: wr01 and wr1 are different
 			  		// strings, so each group loads only its own stored values.
 			  		String weightResult01 = weightPreferences.getString("wr01", null);
 			  		String weightResult02 = weightPreferences.getString("wr02", null);
 			  		String weightResult03 = weightPreferences.getString("wr03", null);
 			  		String weightResult04 = weightPreferences.getString("wr04", null);
 			  		String weightResult05 = weightPreferences.getString("wr05", null);
 			  		String weightResult06 = weightPreferences.getString("wr06", null);
 			  		String weightResult07 = weightPreferences.getString("wr07", null);
 			  		String weightResult08 = weightPreferences.getString("wr08", null);
 			  		String weightResult09 = weightPreferences.getString("wr09", null);
 			  		String weightResult010 = weightPreferences.getString("wr010", null);
 			  		String weightResult011 = weightPreferences.getString("wr011", null);
 			  		String weightResult012 = weightPreferences.getString("wr012", null);
 			  		String weightResult013 = weightPreferences.getString("wr013", null);
 			  		String weightResult014 = weightPreferences.getString("wr014", null);
 			  		String weightResult015 = weightPreferences.getString("wr015", null);
 			  		String weightResult016 = weightPreferences.getString("wr016", null);
 			  		String weightResult017 = weightPreferences.getString("wr017", null);
 			  		String weightResult018 = weightPreferences.getString("wr018", null);
 			  		String weightResult019 = weightPreferences.getString("wr019", null);
 			  		String weightResult020 = weightPreferences.getString("wr020", null);
 			  		String weightResult021 = weightPreferences.getString("wr021", null);
 			  		
 			  		 // setText replaces whatever the input held, including text typed by the user
 			  		 // or put back by onResume. Because onPause later stores whatever the inputs
 			  		 // show, these loaded values also end up in the activity's own preferences.
 			  		 weightField1.setText(weightResult1);
 			  		 weightField2.setText(weightResult2);
 			  		 weightField3.setText(weightResult3);
 			  		 weightField4.setText(weightResult4);
 			  		 weightField5.setText(weightResult5);
 			  		 weightField6.setText(weightResult6);
 			  		 weightField7.setText(weightResult7);
 			  		 weightField8.setText(weightResult8);
 			  		 weightField9.setText(weightResult9);
 			  		 weightField10.setText(weightResult10);
 			  		 weightField11.setText(weightResult11);
 			  		 weightField12.setText(weightResult12);
 			  		 weightField13.setText(weightResult13);
 			  		 weightField14.setText(weightResult14);
 			  		 weightField15.setText(weightResult15);
 			  		 weightField16.setText(weightResult16);
 			  		 weightField17.setText(weightResult17);
 			  		 weightField18.setText(weightResult18);
 			  		 weightField19.setText(weightResult19);
 			  		 weightField20.setText(weightResult20);
 			  		 weightField21.setText(weightResult21);
 			  		 
 			  		 // The zero-prefixed inputs get the matching 0-prefixed results; an input
 			  		 // whose key was absent receives the null fetched above.
 			  		 weightField01.setText(weightResult01);
 			  		 weightField02.setText(weightResult02);
 			  		 weightField03.setText(weightResult03);
 			  		 weightField04.setText(weightResult04);
 			  		 weightField05.setText(weightResult05);
 			  		 weightField06.setText(weightResult06);
 			  		 weightField07.setText(weightResult07);
 			  		 weightField08.setText(weightResult08);
 			  		 weightField09.setText(weightResult09);
 			  		 weightField010.setText(weightResult010);
 			  		 weightField011.setText(weightResult011);
 			  		 weightField012.setText(weightResult012);
 			  		 weightField013.setText(weightResult013);
 			  		 weightField014.setText(weightResult014);
 			  		 weightField015.setText(weightResult015);
 			  		 weightField016.setText(weightResult016);
 			  		 weightField017.setText(weightResult017);
 			  		 weightField018.setText(weightResult018);
 			  		 weightField019.setText(weightResult019);
 			  		 weightField020.setText(weightResult020);
 			  		 weightField021.setText(weightResult021);
 			  		
 			  		 
 			  		// The toast is shown no matter what was read, even when the file held none of
 			  		// the 42 keys and every input was handed null.
 			  		Toast.makeText(P3w8d1.this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();
 			  	  }
 			});
   		  
   		// Starts TimerActivity with request code 0; as with every launch in this class, no result
   		// is read back.
   		b0timer.setOnClickListener(new OnClickListener() {
 		  	  public void onClick(View v) {
 		  	    Intent intent = new Intent(v.getContext(), TimerActivity.class);
 		          startActivityForResult(intent, 0);
 		  	  }
 		});
   		// Starts MainActivity with request code 0. finish() is not called, so this screen is not
   		// closed by the click itself.
   		b0.setOnClickListener(new OnClickListener() {
  		  	  public void onClick(View v) {
  		  	    Intent intent = new Intent(v.getContext(), MainActivity.class);
  		          startActivityForResult(intent, 0);
  		  	  }
  		});

        // Copies all 42 inputs into the file weightP3w8d1 and then starts MainActivity. All values
        // are read first, then every put goes through one editor, so the whole set is written by a
        // single commit rather than field by field.
        saveButton.setOnClickListener(new OnClickListener() {
  		  	  public void onClick(View v) {
  		  		 
  		  		  	// Mode 0, the value of MODE_PRIVATE. This name differs from weightP3w7d1,
  		  		  	// which the load button and menu item read, so the two paths do not touch the
  		  		  	// same file.
  		  		  	SharedPreferences weightPreferences = getSharedPreferences("weightP3w8d1", MODE_PRIVATE);
		  			
		  			// getText().toString() turns an untouched input into an empty string. Empty
		  			// strings are stored as they are and later load back as empty, never as null.
		  			String weightResult1 = weightField1.getText().toString();
		  			String weightResult2 = weightField2.getText().toString();
		  			String weightResult3 = weightField3.getText().toString();
		  			String weightResult4 = weightField4.getText().toString();
		  			String weightResult5 = weightField5.getText().toString();
		  			String weightResult6 = weightField6.getText().toString();
		  			String weightResult7 = weightField7.getText().toString();
		  			String weightResult8 = weightField8.getText().toString();
		  			String weightResult9 = weightField9.getText().toString();
		  			String weightResult10 = weightField10.getText().toString();
		  			String weightResult11 = weightField11.getText().toString();
		  			String weightResult12 = weightField12.getText().toString();
		  			String weightResult13 = weightField13.getText().toString();
		  			String weightResult14 = weightField14.getText().toString();
		  			String weightResult15 = weightField15.getText().toString();
		  			String weightResult16 = weightField16.getText().toString();
		  			String weightResult17 = weightField17.getText().toString();
		  			String weightResult18 = weightField18.getText().toString();
		  			String weightResult19 = weightField19.getText().toString();
		  			String weightResult20 = weightField20.getText().toString();
		  			String weightResult21 = weightField21.getText().toString();
		  			
		  			// The zero-prefixed inputs are read the same way; both groups are gathered
		  			// before any value is written.
		  			String weightResult01 = weightField01.getText().toString();
		  			String weightResult02 = weightField02.getText().toString();
		  			String weightResult03 = weightField03.getText().toString();
		  			String weightResult04 = weightField04.getText().toString();
		  			String weightResult05 = weightField05.getText().toString();
		  			String weightResult06 = weightField06.getText().toString();
		  			String weightResult07 = weightField07.getText().toString();
		  			String weightResult08 = weightField08.getText().toString();
		  			String weightResult09 = weightField09.getText().toString();
		  			String weightResult010 = weightField010.getText().toString();
		  			String weightResult011 = weightField011.getText().toString();
		  			String weightResult012 = weightField012.getText().toString();
		  			String weightResult013 = weightField013.getText().toString();
		  			String weightResult014 = weightField014.getText().toString();
		  			String weightResult015 = weightField015.getText().toString();
		  			String weightResult016 = weightField016.getText().toString();
		  			String weightResult017 = weightField017.getText().toString();
		  			String weightResult018 = weightField018.getText().toString();
		  			String weightResult019 = weightField019.getText().toString();
		  			String weightResult020 = weightField020.getText().toString();
		  			String weightResult021 = weightField021.getText().toString();
		  			// One editor holds all 42 pending puts until commit. A put for a key that
		  			// already exists replaces the earlier value, so each save overwrites the
		  			// previous session entirely for these keys.
		  			SharedPreferences.Editor editor = weightPreferences.edit();
		  			// Keys are wr followed by the input's suffix exactly as written in its name:
		  			// weightField12 becomes wr12 and weightField012 becomes wr012. Both load paths
		  			// look up these exact strings, so renaming a key here means changing it in all
		  			// three places.
		  			editor.putString("wr1", weightResult1);
		  			editor.putString("wr2", weightResult2);
		  			editor.putString("wr3", weightResult3);
		  			editor.putString("wr4", weightResult4);
		  			editor.putString("wr5", weightResult5);
		  			editor.putString("wr6", weightResult6);
		  			editor.putString("wr7", weightResult7);
		  			editor.putString("wr8", weightResult8);
		  			editor.putString("wr9", weightResult9);
		  			editor.putString("wr10", weightResult10);
		  			editor.putString("wr11", weightResult11);
		  			editor.putString("wr12", weightResult12);
		  			editor.putString("wr13", weightResult13);
		  			editor.putString("wr14", weightResult14);
		  			editor.putString("wr15", weightResult15);
		  			editor.putString("wr16", weightResult16);
		  			editor.putString("wr17", weightResult17);
		  			editor.putString("wr18", weightResult18);
		  			editor.putString("wr19", weightResult19);
		  			editor.putString("wr20", weightResult20);		  			
		  			editor.putString("wr21", weightResult21);
		  			
		  			// The second group uses the same wr prefix with its zero-prefixed suffix, so
		  			// wr01 through wr021 sit beside wr1 through wr21 in one file.
		  			editor.putString("wr01", weightResult01);
		  			editor.putString("wr02", weightResult02);
		  			editor.putString("wr03", weightResult03);
		  			editor.putString("wr04", weightResult04);
		  			editor.putString("wr05", weightResult05);
		  			editor.putString("wr06", weightResult06);
		  			editor.putString("wr07", weightResult07);
		  			editor.putString("wr08", weightResult08);
		  			editor.putString("wr09", weightResult09);
		  			editor.putString("wr010", weightResult010);
		  			editor.putString("wr011", weightResult011);
		  			editor.putString("wr012", weightResult012);
		  			editor.putString("wr013", weightResult013);
		  			editor.putString("wr014", weightResult014);
		  			editor.putString("wr015", weightResult015);
		  			editor.putString("wr016", weightResult016);
		  			editor.putString("wr017", weightResult017);
		  			editor.putString("wr018", weightResult018);
		  			editor.putString("wr019", weightResult019);
		  			editor.putString("wr020", weightResult020);
		  			editor.putString("wr021", weightResult021);
		  			
		  			// commit writes to disk synchronously on the UI thread and returns whether it
		  			// succeeded. That boolean is dropped, so the toast and the navigation below
		  			// follow even if the write failed.
		  			editor.commit();
		  			// The toast is queued before MainActivity starts and is drawn by the system
		  			// rather than in this activity's window, so it stays visible on the next
		  			// screen.
		  			Toast.makeText(P3w8d1.this,
	  		  			     "Well Done! Next Week Workout Press Option Button to Load the Reps and the Weights from this Training Day!",
	  		  			     Toast.LENGTH_LONG)
	  		  			     .show();
		  			// Navigation comes only after commit has returned, so the saved values are on
		  			// disk before MainActivity is shown.
		  			Intent intent = new Intent(v.getContext(), MainActivity.class);
		          startActivityForResult(intent, 0);
		    }
  		});  
        // chest4Button, on id button1, starts Chest4 with request code 0.
        chest4Button.setOnClickListener(new OnClickListener() {
    		  	  public void onClick(View v) {
    		  	    Intent intent = new Intent(v.getContext(), Chest4.class);
    		          startActivityForResult(intent, 0);
    		  	  }
    		});
    	
   		// chest1Button, on id button2, starts Chest1 with request code 0.
   		chest1Button.setOnClickListener(new OnClickListener() {
 		  	  public void onClick(View v) {
 		  	    Intent intent = new Intent(v.getContext(), Chest1.class);
 		          startActivityForResult(intent, 0);
 		  	  }
 		});
    	// chest5Button, on id button3, starts Chest5 with request code 0.
    	chest5Button.setOnClickListener(new OnClickListener() {
	  	  public void onClick(View v) {
	  		Intent intent =new Intent(v.getContext(), Chest5.class);
	          startActivityForResult(intent, 0);
	  	  }
		});   
    	// triceps7Button, on id button4, starts Triceps7 with request code 0.
    	triceps7Button.setOnClickListener(new OnClickListener() {
  		  	  public void onClick(View v) {
  		  		Intent intent =new Intent(v.getContext(), Triceps7.class);
  		          startActivityForResult(intent, 0);
  		  	  }
  		});
    	// triceps8Button, on id button5, starts Triceps8 with request code 0.
    	triceps8Button.setOnClickListener(new OnClickListener() {
  		  	  public void onClick(View v) {
  		  		Intent intent =new Intent(v.getContext(), Triceps8.class);
  		          startActivityForResult(intent, 0);
  		  	  }
  		});
    	// triceps2Button, on id button6, starts Triceps2 with request code 0.
    	triceps2Button.setOnClickListener(new OnClickListener() {
  		  	  public void onClick(View v) {
  		  		Intent intent =new Intent(v.getContext(), Triceps2.class);
  		          startActivityForResult(intent, 0);
  		  	  }
  		});
    	// triceps4Button, on id button7, starts Triceps4 with request code 0.
    	triceps4Button.setOnClickListener(new OnClickListener() {
  		  	  public void onClick(View v) {
  		  		Intent intent =new Intent(v.getContext(), Triceps4.class);
  		          startActivityForResult(intent, 0);
  		  	  }
  		});
       
        // The inputs are assigned last. Ids editText1..editText21 go to the unpadded fields in
        // order. The listeners above and the later lifecycle and menu methods all read these
        // references, which is fine because every one of them runs after onCreate has finished.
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
       
        // Ids editText01..editText021 are separate resource names from editText1..editText21 and
        // fill the zero-prefixed group.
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
      * Puts back each input's text and selection from the activity's own preferences, which
      * onPause fills. It runs after onCreate on the first start and again on every return to the
      * foreground, so what it restores overwrites the layout's initial contents. getPreferences
      * names its file after the activity class, so every call in this method opens the same file
      * whatever mode is passed.
      */
     @Override
	protected void onResume(){
        // The framework requires super.onResume to be called; leaving it out makes the activity
        // fail.
        super.onResume();
        // Each field is restored only if every field before it was restored.
        SharedPreferences prefs = this.getPreferences(Context.MODE_PRIVATE);
        // null means this key was never written, as before the first onPause. After onPause has
        // run once, every text key exists, even as an empty string, so the whole chain below runs
        // through.
        String restoredText = prefs.getString("text", null);
        if (restoredText != null) {
            // The stored string replaces the input's current text; a stored empty string empties
            // the input.
            weightField1.setText(restoredText, TextView.BufferType.EDITABLE);
            // -1 is the value that means "not stored". The selection is applied only when both
            // ends were found. Both were saved by the same onPause as this text, so they index
            // into this exact string: text 80 with the cursor at its end stores start 2 and end 2,
            // and the cursor returns to that spot.
            int selectionStart = prefs.getInt("selection-start", -1);
            int selectionEnd = prefs.getInt("selection-end", -1);
            if (selectionStart != -1 && selectionEnd != -1)
                weightField1.setSelection(selectionStart, selectionEnd);
        
         // prefs is reopened on the same file; the mode constant does not change which
         // file is read, since getPreferences picks the file by the activity's name.
         prefs = this.getPreferences(Context.MODE_PRIVATE);
         // From the second input on, each key adds the input's suffix: text2, selection-start2,
         // selection-end2. The first input alone uses the bare names text, selection-start and
         // selection-end.
         restoredText = prefs.getString("text2", null);
        if (restoredText != null) {
            weightField2.setText(restoredText, TextView.BufferType.EDITABLE);
            int selectionStart2 = prefs.getInt("selection-start2", -1);
            int selectionEnd2 = prefs.getInt("selection-end2", -1);
            if (selectionStart2 != -1 && selectionEnd2 != -1)
                weightField2.setSelection(selectionStart2, selectionEnd2);
        
        prefs = this.getPreferences(Context.MODE_PRIVATE);
        restoredText = prefs.getString("text3", null);
       if (restoredText != null) {
           weightField3.setText(restoredText, TextView.BufferType.EDITABLE);
           int selectionStart3 = prefs.getInt("selection-start3", -1);
           int selectionEnd3 = prefs.getInt("selection-end3", -1);
           if (selectionStart3 != -1 && selectionEnd3 != -1)
               weightField3.setSelection(selectionStart3, selectionEnd3);
       
       prefs = this.getPreferences(Context.MODE_PRIVATE);
       restoredText = prefs.getString("text4", null);
      if (restoredText != null) {
          weightField4.setText(restoredText, TextView.BufferType.EDITABLE);
          int selectionStart4 = prefs.getInt("selection-start4", -1);
          int selectionEnd4 = prefs.getInt("selection-end4", -1);
          if (selectionStart4 != -1 && selectionEnd4 != -1)
              weightField4.setSelection(selectionStart4, selectionEnd4);
      
      prefs = this.getPreferences(Context.MODE_PRIVATE);
      restoredText = prefs.getString("text5", null);
     if (restoredText != null) {
         weightField5.setText(restoredText, TextView.BufferType.EDITABLE);
         int selectionStart5 = prefs.getInt("selection-start5", -1);
         int selectionEnd5 = prefs.getInt("selection-end5", -1);
         if (selectionStart5 != -1 && selectionEnd5 != -1)
             weightField5.setSelection(selectionStart5, selectionEnd5);
     
     prefs = this.getPreferences(Context.MODE_PRIVATE);
     restoredText = prefs.getString("text6", null);
    if (restoredText != null) {
        weightField6.setText(restoredText, TextView.BufferType.EDITABLE);
        int selectionStart6 = prefs.getInt("selection-start6", -1);
        int selectionEnd6 = prefs.getInt("selection-end6", -1);
        if (selectionStart6 != -1 && selectionEnd6 != -1)
            weightField6.setSelection(selectionStart6, selectionEnd6);
    
    prefs = this.getPreferences(Context.MODE_PRIVATE);
    // A null for text7 skips input 7 and every input after it, the whole zero-prefixed group
    // included, because all of them sit inside this block.
    restoredText = prefs.getString("text7", null);
   if (restoredText != null) {
       weightField7.setText(restoredText, TextView.BufferType.EDITABLE);
       int selectionStart7 = prefs.getInt("selection-start7", -1);
       int selectionEnd7 = prefs.getInt("selection-end7", -1);
       if (selectionStart7 != -1 && selectionEnd7 != -1)
           weightField7.setSelection(selectionStart7, selectionEnd7);
  
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text8", null);
  if (restoredText != null) {
      weightField8.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart8 = prefs.getInt("selection-start8", -1);
      int selectionEnd8 = prefs.getInt("selection-end8", -1);
      if (selectionStart8 != -1 && selectionEnd8 != -1)
          weightField8.setSelection(selectionStart8, selectionEnd8);
 
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text9", null);
  if (restoredText != null) {
      weightField9.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart9 = prefs.getInt("selection-start9", -1);
      int selectionEnd9 = prefs.getInt("selection-end9", -1);
      if (selectionStart9 != -1 && selectionEnd9 != -1)
          weightField9.setSelection(selectionStart9, selectionEnd9);
 
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text10", null);
  if (restoredText != null) {
      weightField10.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart10 = prefs.getInt("selection-start10", -1);
      int selectionEnd10 = prefs.getInt("selection-end10", -1);
      if (selectionStart10 != -1 && selectionEnd10 != -1)
          weightField10.setSelection(selectionStart10, selectionEnd10);
 
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text11", null);
  if (restoredText != null) {
      weightField11.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart11 = prefs.getInt("selection-start11", -1);
      int selectionEnd11 = prefs.getInt("selection-end11", -1);
      if (selectionStart11 != -1 && selectionEnd11 != -1)
          weightField11.setSelection(selectionStart11, selectionEnd11);
 
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text12", null);
  if (restoredText != null) {
      weightField12.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart12 = prefs.getInt("selection-start12", -1);
      int selectionEnd12 = prefs.getInt("selection-end12", -1);
      if (selectionStart12 != -1 && selectionEnd12 != -1)
          weightField12.setSelection(selectionStart12, selectionEnd12);
 
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text13", null);
  if (restoredText != null) {
      weightField13.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart13 = prefs.getInt("selection-start13", -1);
      int selectionEnd13 = prefs.getInt("selection-end13", -1);
      if (selectionStart13 != -1 && selectionEnd13 != -1)
          weightField13.setSelection(selectionStart13, selectionEnd13);
 
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text14", null);
  // Same pattern for input 14; its keys end in 14 to match weightField14.
  if (restoredText != null) {
      weightField14.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart14 = prefs.getInt("selection-start14", -1);
      int selectionEnd14 = prefs.getInt("selection-end14", -1);
      if (selectionStart14 != -1 && selectionEnd14 != -1)
          weightField14.setSelection(selectionStart14, selectionEnd14);
 
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text15", null);
  if (restoredText != null) {
      weightField15.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart15 = prefs.getInt("selection-start15", -1);
      int selectionEnd15 = prefs.getInt("selection-end15", -1);
      if (selectionStart15 != -1 && selectionEnd15 != -1)
          weightField15.setSelection(selectionStart15, selectionEnd15);
 
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text16", null);
  if (restoredText != null) {
      weightField16.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart16 = prefs.getInt("selection-start16", -1);
      int selectionEnd16 = prefs.getInt("selection-end16", -1);
      if (selectionStart16 != -1 && selectionEnd16 != -1)
          weightField16.setSelection(selectionStart16, selectionEnd16);
 
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text17", null);
  if (restoredText != null) {
      weightField17.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart17 = prefs.getInt("selection-start17", -1);
      int selectionEnd17 = prefs.getInt("selection-end17", -1);
      if (selectionStart17 != -1 && selectionEnd17 != -1)
          weightField17.setSelection(selectionStart17, selectionEnd17);
 
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text18", null);
  if (restoredText != null) {
      weightField18.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart18 = prefs.getInt("selection-start18", -1);
      int selectionEnd18 = prefs.getInt("selection-end18", -1);
      if (selectionStart18 != -1 && selectionEnd18 != -1)
          weightField18.setSelection(selectionStart18, selectionEnd18);
 
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text19", null);
  if (restoredText != null) {
      weightField19.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart19 = prefs.getInt("selection-start19", -1);
      int selectionEnd19 = prefs.getInt("selection-end19", -1);
      if (selectionStart19 != -1 && selectionEnd19 != -1)
          weightField19.setSelection(selectionStart19, selectionEnd19);
 
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text20", null);
  if (restoredText != null) {
      weightField20.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart20 = prefs.getInt("selection-start20", -1);
      int selectionEnd20 = prefs.getInt("selection-end20", -1);
      if (selectionStart20 != -1 && selectionEnd20 != -1)
          weightField20.setSelection(selectionStart20, selectionEnd20);
 
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   // Input 21 closes the first group. The whole zero-prefixed group is nested inside this block,
   // so it is restored only when all 21 first-group text keys were found.
   restoredText = prefs.getString("text21", null);
  if (restoredText != null) {
      weightField21.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart21 = prefs.getInt("selection-start21", -1);
      int selectionEnd21 = prefs.getInt("selection-end21", -1);
      if (selectionStart21 != -1 && selectionEnd21 != -1)
          weightField21.setSelection(selectionStart21, selectionEnd21);
      
      
      prefs = this.getPreferences(Context.MODE_PRIVATE);
      // text01 and text1 are different keys, so the second group never takes its values from the
      // first group's entries.
      restoredText = prefs.getString("text01", null);
     if (restoredText != null) {
         weightField01.setText(restoredText, TextView.BufferType.EDITABLE);
         int selectionStart01 = prefs.getInt("selection-start01", -1);
         int selectionEnd01 = prefs.getInt("selection-end01", -1);
         if (selectionStart01 != -1 && selectionEnd01 != -1)
             weightField01.setSelection(selectionStart01, selectionEnd01);
     
     prefs = this.getPreferences(Context.MODE_PRIVATE);
     restoredText = prefs.getString("text02", null);
    if (restoredText != null) {
        weightField02.setText(restoredText, TextView.BufferType.EDITABLE);
        int selectionStart02 = prefs.getInt("selection-start02", -1);
        int selectionEnd02 = prefs.getInt("selection-end02", -1);
        if (selectionStart02 != -1 && selectionEnd02 != -1)
            weightField02.setSelection(selectionStart02, selectionEnd02);
    
    prefs = this.getPreferences(Context.MODE_PRIVATE);
    restoredText = prefs.getString("text03", null);
   if (restoredText != null) {
       weightField03.setText(restoredText, TextView.BufferType.EDITABLE);
       int selectionStart03 = prefs.getInt("selection-start03", -1);
       int selectionEnd03 = prefs.getInt("selection-end03", -1);
       if (selectionStart03 != -1 && selectionEnd03 != -1)
           weightField03.setSelection(selectionStart03, selectionEnd03);
   
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text04", null);
  if (restoredText != null) {
      weightField04.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart04 = prefs.getInt("selection-start04", -1);
      int selectionEnd04 = prefs.getInt("selection-end04", -1);
      if (selectionStart04 != -1 && selectionEnd04 != -1)
          weightField04.setSelection(selectionStart04, selectionEnd04);
   
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text05", null);
  if (restoredText != null) {
      weightField05.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart05 = prefs.getInt("selection-start05", -1);
      int selectionEnd05 = prefs.getInt("selection-end05", -1);
      if (selectionStart05 != -1 && selectionEnd05 != -1)
          weightField05.setSelection(selectionStart05, selectionEnd05);
   
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text06", null);
  if (restoredText != null) {
      weightField06.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart06 = prefs.getInt("selection-start06", -1);
      int selectionEnd06 = prefs.getInt("selection-end06", -1);
      if (selectionStart06 != -1 && selectionEnd06 != -1)
          weightField06.setSelection(selectionStart06, selectionEnd06);
   
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text07", null);
  if (restoredText != null) {
      weightField07.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart07 = prefs.getInt("selection-start07", -1);
      int selectionEnd07 = prefs.getInt("selection-end07", -1);
      if (selectionStart07 != -1 && selectionEnd07 != -1)
          weightField07.setSelection(selectionStart07, selectionEnd07);
  
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text08", null);
  if (restoredText != null) {
      weightField08.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart08 = prefs.getInt("selection-start08", -1);
      int selectionEnd08 = prefs.getInt("selection-end08", -1);
      if (selectionStart08 != -1 && selectionEnd08 != -1)
          weightField08.setSelection(selectionStart08, selectionEnd08);
 
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text09", null);
  if (restoredText != null) {
      weightField09.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart09 = prefs.getInt("selection-start09", -1);
      int selectionEnd09 = prefs.getInt("selection-end09", -1);
      if (selectionStart09 != -1 && selectionEnd09 != -1)
          weightField09.setSelection(selectionStart09, selectionEnd09);
 
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text010", null);
  // Input 010 uses keys text010, selection-start010 and selection-end010, which differ from the
  // text10 keys of the first group.
  if (restoredText != null) {
      weightField010.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart010 = prefs.getInt("selection-start010", -1);
      int selectionEnd010 = prefs.getInt("selection-end010", -1);
      if (selectionStart010 != -1 && selectionEnd010 != -1)
          weightField010.setSelection(selectionStart010, selectionEnd010);
 
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text011", null);
  if (restoredText != null) {
      weightField011.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart011 = prefs.getInt("selection-start011", -1);
      int selectionEnd011 = prefs.getInt("selection-end011", -1);
      if (selectionStart011 != -1 && selectionEnd011 != -1)
          weightField011.setSelection(selectionStart011, selectionEnd011);
 
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text012", null);
  if (restoredText != null) {
      weightField012.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart012 = prefs.getInt("selection-start012", -1);
      int selectionEnd012 = prefs.getInt("selection-end012", -1);
      if (selectionStart012 != -1 && selectionEnd012 != -1)
          weightField012.setSelection(selectionStart012, selectionEnd012);
 
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text013", null);
  if (restoredText != null) {
      weightField013.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart013 = prefs.getInt("selection-start013", -1);
      int selectionEnd013 = prefs.getInt("selection-end013", -1);
      if (selectionStart013 != -1 && selectionEnd013 != -1)
          weightField013.setSelection(selectionStart013, selectionEnd013);
 
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text014", null);
  if (restoredText != null) {
      weightField014.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart014 = prefs.getInt("selection-start014", -1);
      int selectionEnd014 = prefs.getInt("selection-end014", -1);
      if (selectionStart014 != -1 && selectionEnd014 != -1)
          weightField014.setSelection(selectionStart014, selectionEnd014);
 
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text015", null);
  if (restoredText != null) {
      weightField015.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart015 = prefs.getInt("selection-start015", -1);
      int selectionEnd015 = prefs.getInt("selection-end015", -1);
      if (selectionStart015 != -1 && selectionEnd015 != -1)
          weightField015.setSelection(selectionStart015, selectionEnd015);
 
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text016", null);
  if (restoredText != null) {
      weightField016.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart016 = prefs.getInt("selection-start016", -1);
      int selectionEnd016 = prefs.getInt("selection-end016", -1);
      if (selectionStart016 != -1 && selectionEnd016 != -1)
          weightField016.setSelection(selectionStart016, selectionEnd016);
 
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text017", null);
  if (restoredText != null) {
      weightField017.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart017 = prefs.getInt("selection-start017", -1);
      int selectionEnd017 = prefs.getInt("selection-end017", -1);
      if (selectionStart017 != -1 && selectionEnd017 != -1)
          weightField017.setSelection(selectionStart017, selectionEnd017);
 
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text018", null);
  if (restoredText != null) {
      weightField018.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart018 = prefs.getInt("selection-start018", -1);
      int selectionEnd018 = prefs.getInt("selection-end018", -1);
      if (selectionStart018 != -1 && selectionEnd018 != -1)
          weightField018.setSelection(selectionStart018, selectionEnd018);
 
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text019", null);
  if (restoredText != null) {
      weightField019.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart019 = prefs.getInt("selection-start019", -1);
      int selectionEnd019 = prefs.getInt("selection-end019", -1);
      if (selectionStart019 != -1 && selectionEnd019 != -1)
          weightField019.setSelection(selectionStart019, selectionEnd019);
 
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text020", null);
  if (restoredText != null) {
      weightField020.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart020 = prefs.getInt("selection-start020", -1);
      int selectionEnd020 = prefs.getInt("selection-end020", -1);
      if (selectionStart020 != -1 && selectionEnd020 != -1)
          weightField020.setSelection(selectionStart020, selectionEnd020);
 
   prefs = this.getPreferences(Context.MODE_PRIVATE);
   restoredText = prefs.getString("text021", null);
  // Innermost level, reached only when all 41 earlier text keys were present.
  if (restoredText != null) {
      weightField021.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart021 = prefs.getInt("selection-start021", -1);
      int selectionEnd021 = prefs.getInt("selection-end021", -1);
      if (selectionStart021 != -1 && selectionEnd021 != -1)
          weightField021.setSelection(selectionStart021, selectionEnd021);
  }}}}}}}}}}}}}}}}}}}}}
  }}}}}}}}}}}}}}}}}}}}}
    }
    /**
     * Saves each input's text and selection to the activity's preferences so onResume can put them
     * back. Every input gets its own editor and commit, so 42 synchronous writes run one after
     * another on the UI thread during pause. If one fails, the earlier ones are already on disk.
     * It runs on every pause, so it also keeps values placed by the load path.
     */
    @Override
	protected void onPause(){
        // super.onPause must be called; the framework checks for it.
        super.onPause();
        // Opens the file with MODE_PRIVATE, as later blocks do;
        // getPreferences gives every block the same file, named after the activity.
        SharedPreferences.Editor editor = this.getPreferences(MODE_PRIVATE).edit();
        // The first input uses the bare keys text, selection-start and selection-end, the same
        // names onResume reads. Renaming a key on only one side stops that input, and every input
        // after it, from being restored.
        editor.putString("text", weightField1.getText().toString());
        // The selection is stored as character offsets into the text saved above: a cursor after
        // 100 stores 3 and 3. A stored -1 would make onResume skip setSelection for that input.
        editor.putInt("selection-start", weightField1.getSelectionStart());
        editor.putInt("selection-end", weightField1.getSelectionEnd());
        // Synchronous write; the boolean result is ignored, so a failed write goes unnoticed.
        editor.commit();
        
         // From the second input on, the input's suffix is appended to each of the three keys.
         editor = this.getPreferences(MODE_PRIVATE).edit();
        editor.putString("text2", weightField2.getText().toString());
        editor.putInt("selection-start2", weightField2.getSelectionStart());
        editor.putInt("selection-end2", weightField2.getSelectionEnd());
        editor.commit();
        
         editor = this.getPreferences(MODE_PRIVATE).edit();
        editor.putString("text3", weightField3.getText().toString());
        editor.putInt("selection-start3", weightField3.getSelectionStart());
        editor.putInt("selection-end3", weightField3.getSelectionEnd());
        editor.commit();
        
         editor = this.getPreferences(MODE_PRIVATE).edit();
        editor.putString("text4", weightField4.getText().toString());
        editor.putInt("selection-start4", weightField4.getSelectionStart());
        editor.putInt("selection-end4", weightField4.getSelectionEnd());
        editor.commit();
        
         editor = this.getPreferences(MODE_PRIVATE).edit();
        editor.putString("text5", weightField5.getText().toString());
        editor.putInt("selection-start5", weightField5.getSelectionStart());
        editor.putInt("selection-end5", weightField5.getSelectionEnd());
        editor.commit();
        
         editor = this.getPreferences(MODE_PRIVATE).edit();
        editor.putString("text6", weightField6.getText().toString());
        editor.putInt("selection-start6", weightField6.getSelectionStart());
        editor.putInt("selection-end6", weightField6.getSelectionEnd());
        editor.commit();
        
         editor = this.getPreferences(MODE_PRIVATE).edit();
        editor.putString("text7", weightField7.getText().toString());
        editor.putInt("selection-start7", weightField7.getSelectionStart());
        editor.putInt("selection-end7", weightField7.getSelectionEnd());
        editor.commit();
        
         editor = this.getPreferences(MODE_PRIVATE).edit();
        editor.putString("text8", weightField8.getText().toString());
        editor.putInt("selection-start8", weightField8.getSelectionStart());
        editor.putInt("selection-end8", weightField8.getSelectionEnd());
        editor.commit();
        
        editor = this.getPreferences(MODE_PRIVATE).edit();
       // Input 9: text9, selection-start9 and selection-end9, read back by the matching block in
       // onResume.
       editor.putString("text9", weightField9.getText().toString());
       editor.putInt("selection-start9", weightField9.getSelectionStart());
       editor.putInt("selection-end9", weightField9.getSelectionEnd());
       editor.commit();
       
       editor = this.getPreferences(MODE_PRIVATE).edit();
      editor.putString("text10", weightField10.getText().toString());
      editor.putInt("selection-start10", weightField10.getSelectionStart());
      editor.putInt("selection-end10", weightField10.getSelectionEnd());
      editor.commit();
      
      editor = this.getPreferences(MODE_PRIVATE).edit();
     editor.putString("text11", weightField11.getText().toString());
     editor.putInt("selection-start11", weightField11.getSelectionStart());
     editor.putInt("selection-end11", weightField11.getSelectionEnd());
     editor.commit();
     
     editor = this.getPreferences(MODE_PRIVATE).edit();
     editor.putString("text12", weightField12.getText().toString());
     editor.putInt("selection-start12", weightField12.getSelectionStart());
     editor.putInt("selection-end12", weightField12.getSelectionEnd());
     editor.commit();
     
     editor = this.getPreferences(MODE_PRIVATE).edit();
    editor.putString("text13", weightField13.getText().toString());
    editor.putInt("selection-start13", weightField13.getSelectionStart());
    editor.putInt("selection-end13", weightField13.getSelectionEnd());
    editor.commit();
    
    editor = this.getPreferences(MODE_PRIVATE).edit();
   editor.putString("text14", weightField14.getText().toString());
   editor.putInt("selection-start14", weightField14.getSelectionStart());
   editor.putInt("selection-end14", weightField14.getSelectionEnd());
   editor.commit();
   
   editor = this.getPreferences(MODE_PRIVATE).edit();
  // Input 15 follows the same three-key pattern as its neighbours, in its own commit.
  editor.putString("text15", weightField15.getText().toString());
  editor.putInt("selection-start15", weightField15.getSelectionStart());
  editor.putInt("selection-end15", weightField15.getSelectionEnd());
  editor.commit();
  
  editor = this.getPreferences(MODE_PRIVATE).edit();
 editor.putString("text16", weightField16.getText().toString());
 editor.putInt("selection-start16", weightField16.getSelectionStart());
 editor.putInt("selection-end16", weightField16.getSelectionEnd());
 editor.commit();
 
 editor = this.getPreferences(MODE_PRIVATE).edit();
editor.putString("text17", weightField17.getText().toString());
editor.putInt("selection-start17", weightField17.getSelectionStart());
editor.putInt("selection-end17", weightField17.getSelectionEnd());
editor.commit();

editor = this.getPreferences(MODE_PRIVATE).edit();
editor.putString("text18", weightField18.getText().toString());
editor.putInt("selection-start18", weightField18.getSelectionStart());
editor.putInt("selection-end18", weightField18.getSelectionEnd());
editor.commit();

editor = this.getPreferences(MODE_PRIVATE).edit();
editor.putString("text19", weightField19.getText().toString());
editor.putInt("selection-start19", weightField19.getSelectionStart());
editor.putInt("selection-end19", weightField19.getSelectionEnd());
editor.commit();

editor = this.getPreferences(MODE_PRIVATE).edit();
editor.putString("text20", weightField20.getText().toString());
editor.putInt("selection-start20", weightField20.getSelectionStart());
editor.putInt("selection-end20", weightField20.getSelectionEnd());
editor.commit();

editor = this.getPreferences(MODE_PRIVATE).edit();
// Input 21 is the last of the first group; each input has its own commit, so the first group is
// fully written before the second group starts.
editor.putString("text21", weightField21.getText().toString());
editor.putInt("selection-start21", weightField21.getSelectionStart());
editor.putInt("selection-end21", weightField21.getSelectionEnd());
editor.commit();
          
editor = this.getPreferences(MODE_PRIVATE).edit();
// The second group starts here. Its 0-prefixed keys share the file with the first group's keys
// without clashing.
editor.putString("text01", weightField01.getText().toString());
editor.putInt("selection-start01", weightField01.getSelectionStart());
editor.putInt("selection-end01", weightField01.getSelectionEnd());
editor.commit();
		 
editor = this.getPreferences(MODE_PRIVATE).edit();
editor.putString("text02", weightField02.getText().toString());
editor.putInt("selection-start02", weightField02.getSelectionStart());
editor.putInt("selection-end02", weightField02.getSelectionEnd());
editor.commit();

editor = this.getPreferences(MODE_PRIVATE).edit();
editor.putString("text03", weightField03.getText().toString());
editor.putInt("selection-start03", weightField03.getSelectionStart());
editor.putInt("selection-end03", weightField03.getSelectionEnd());
editor.commit();

editor = this.getPreferences(MODE_PRIVATE).edit();
editor.putString("text04", weightField04.getText().toString());
editor.putInt("selection-start04", weightField04.getSelectionStart());
editor.putInt("selection-end04", weightField04.getSelectionEnd());
editor.commit();

editor = this.getPreferences(MODE_PRIVATE).edit();
editor.putString("text05", weightField05.getText().toString());
editor.putInt("selection-start05", weightField05.getSelectionStart());
editor.putInt("selection-end05", weightField05.getSelectionEnd());
editor.commit();

editor = this.getPreferences(MODE_PRIVATE).edit();
editor.putString("text06", weightField06.getText().toString());
editor.putInt("selection-start06", weightField06.getSelectionStart());
editor.putInt("selection-end06", weightField06.getSelectionEnd());
editor.commit();

editor = this.getPreferences(MODE_PRIVATE).edit();
editor.putString("text07", weightField07.getText().toString());
editor.putInt("selection-start07", weightField07.getSelectionStart());
editor.putInt("selection-end07", weightField07.getSelectionEnd());
editor.commit();

editor = this.getPreferences(MODE_PRIVATE).edit();
editor.putString("text08", weightField08.getText().toString());
editor.putInt("selection-start08", weightField08.getSelectionStart());
editor.putInt("selection-end08", weightField08.getSelectionEnd());
editor.commit();

editor = this.getPreferences(MODE_PRIVATE).edit();
editor.putString("text09", weightField09.getText().toString());
editor.putInt("selection-start09", weightField09.getSelectionStart());
editor.putInt("selection-end09", weightField09.getSelectionEnd());
editor.commit();

editor = this.getPreferences(MODE_PRIVATE).edit();
// Input 010 writes text010 and its selection keys, separate from text10 above.
editor.putString("text010", weightField010.getText().toString());
editor.putInt("selection-start010", weightField010.getSelectionStart());
editor.putInt("selection-end010", weightField010.getSelectionEnd());
editor.commit();

editor = this.getPreferences(MODE_PRIVATE).edit();
editor.putString("text011", weightField011.getText().toString());
editor.putInt("selection-start011", weightField011.getSelectionStart());
editor.putInt("selection-end011", weightField011.getSelectionEnd());
editor.commit();

editor = this.getPreferences(MODE_PRIVATE).edit();
editor.putString("text012", weightField012.getText().toString());
editor.putInt("selection-start012", weightField012.getSelectionStart());
editor.putInt("selection-end012", weightField012.getSelectionEnd());
editor.commit();

editor = this.getPreferences(MODE_PRIVATE).edit();
editor.putString("text013", weightField013.getText().toString());
editor.putInt("selection-start013", weightField013.getSelectionStart());
editor.putInt("selection-end013", weightField013.getSelectionEnd());
editor.commit();

editor = this.getPreferences(MODE_PRIVATE).edit();
editor.putString("text014", weightField014.getText().toString());
editor.putInt("selection-start014", weightField014.getSelectionStart());
editor.putInt("selection-end014", weightField014.getSelectionEnd());
editor.commit();

editor = this.getPreferences(MODE_PRIVATE).edit();
editor.putString("text015", weightField015.getText().toString());
editor.putInt("selection-start015", weightField015.getSelectionStart());
editor.putInt("selection-end015", weightField015.getSelectionEnd());
editor.commit();

editor = this.getPreferences(MODE_PRIVATE).edit();
editor.putString("text016", weightField016.getText().toString());
editor.putInt("selection-start016", weightField016.getSelectionStart());
editor.putInt("selection-end016", weightField016.getSelectionEnd());
editor.commit();

editor = this.getPreferences(MODE_PRIVATE).edit();
editor.putString("text017", weightField017.getText().toString());
editor.putInt("selection-start017", weightField017.getSelectionStart());
editor.putInt("selection-end017", weightField017.getSelectionEnd());
editor.commit();

editor = this.getPreferences(MODE_PRIVATE).edit();
editor.putString("text018", weightField018.getText().toString());
editor.putInt("selection-start018", weightField018.getSelectionStart());
editor.putInt("selection-end018", weightField018.getSelectionEnd());
editor.commit();

editor = this.getPreferences(MODE_PRIVATE).edit();
editor.putString("text019", weightField019.getText().toString());
editor.putInt("selection-start019", weightField019.getSelectionStart());
editor.putInt("selection-end019", weightField019.getSelectionEnd());
editor.commit();

editor = this.getPreferences(MODE_PRIVATE).edit();
editor.putString("text020", weightField020.getText().toString());
editor.putInt("selection-start020", weightField020.getSelectionStart());
editor.putInt("selection-end020", weightField020.getSelectionEnd());
editor.commit();

editor = this.getPreferences(MODE_PRIVATE).edit();
// The last key written. After this method has run once, all 42 text keys exist, so the nested
// restore chain in onResume reaches this input.
editor.putString("text021", weightField021.getText().toString());
editor.putInt("selection-start021", weightField021.getSelectionStart());
editor.putInt("selection-end021", weightField021.getSelectionEnd());
editor.commit();
      
    }
    /**
     * Inflates menu2 into the options menu; returning true lets the menu be shown. Its item ids
     * timer, log, rate and chart are handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);  
        // The activity's own inflater turns the menu resource into items on the menu passed in.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu2, menu);
        return true;
    }
    /**
     * Repeats four of the buttons' actions: timer, log, rate and chart do what b0timer, b0log,
     * b0rate and b0chart do. Any other item id matches no case and nothing happens. The method
     * returns false for every item, handled or not.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The cases compare against generated resource ids; each case ends with break, so only one
        // action runs per selection.
        switch (item.getItemId()) {
        case R.id.timer:
        	 // Variables declared in one case are in scope for the whole switch, which is why the
        	 // later cases use intent2 and intent3 rather than declaring intent again.
        	 Intent intent = new Intent(this, TimerActivity.class);
             startActivityForResult(intent, 0);
        	break;
        case R.id.log:
        	// Same load as the b0log button, reading weightP3w7d1 rather than the weightP3w8d1
        	// file that save writes. The two loads are separate copies, so a change to the file
        	// name or any key has to be made in both.
        	SharedPreferences weightPreferences = getSharedPreferences("weightP3w7d1", MODE_PRIVATE);
	  		// Absent keys give null; keys saved from empty inputs give empty strings.
	  		String weightResult1 = weightPreferences.getString("wr1", null);
	  		String weightResult2 = weightPreferences.getString("wr2", null);
	  		String weightResult3 = weightPreferences.getString("wr3", null);
	  		String weightResult4 = weightPreferences.getString("wr4", null);
	  		String weightResult5 = weightPreferences.getString("wr5", null);
	  		String weightResult6 = weightPreferences.getString("wr6", null);
	  		String weightResult7 = weightPreferences.getString("wr7", null);
	  		String weightResult8 = weightPreferences.getString("wr8", null);
	  		String weightResult9 = weightPreferences.getString("wr9", null);
	  		String weightResult10 = weightPreferences.getString("wr10", null);
	  		String weightResult11 = weightPreferences.getString("wr11", null);
	  		String weightResult12 = weightPreferences.getString("wr12", null);
	  		String weightResult13 = weightPreferences.getString("wr13", null);
	  		String weightResult14 = weightPreferences.getString("wr14", null);
	  		String weightResult15 = weightPreferences.getString("wr15", null);
	  		String weightResult16 = weightPreferences.getString("wr16", null);
	  		String weightResult17 = weightPreferences.getString("wr17", null);
	  		String weightResult18 = weightPreferences.getString("wr18", null);
	  		String weightResult19 = weightPreferences.getString("wr19", null);
	  		String weightResult20 = weightPreferences.getString("wr20", null);
	  		String weightResult21 = weightPreferences.getString("wr21", null);
	  		
	  		// The zero-prefixed keys load into their own group, as in the button version.
	  		String weightResult01 = weightPreferences.getString("wr01", null);
	  		String weightResult02 = weightPreferences.getString("wr02", null);
	  		String weightResult03 = weightPreferences.getString("wr03", null);
	  		String weightResult04 = weightPreferences.getString("wr04", null);
	  		String weightResult05 = weightPreferences.getString("wr05", null);
	  		String weightResult06 = weightPreferences.getString("wr06", null);
	  		String weightResult07 = weightPreferences.getString("wr07", null);
	  		String weightResult08 = weightPreferences.getString("wr08", null);
	  		String weightResult09 = weightPreferences.getString("wr09", null);
	  		String weightResult010 = weightPreferences.getString("wr010", null);
	  		String weightResult011 = weightPreferences.getString("wr011", null);
	  		String weightResult012 = weightPreferences.getString("wr012", null);
	  		String weightResult013 = weightPreferences.getString("wr013", null);
	  		String weightResult014 = weightPreferences.getString("wr014", null);
	  		String weightResult015 = weightPreferences.getString("wr015", null);
	  		String weightResult016 = weightPreferences.getString("wr016", null);
	  		String weightResult017 = weightPreferences.getString("wr017", null);
	  		String weightResult018 = weightPreferences.getString("wr018", null);
	  		String weightResult019 = weightPreferences.getString("wr019", null);
	  		String weightResult020 = weightPreferences.getString("wr020", null);
	  		String weightResult021 = weightPreferences.getString("wr021", null);
	  		
	  		 // Overwrites all 42 inputs, discarding what the user typed or what onResume restored;
	  		 // onPause will store these values next.
	  		 weightField1.setText(weightResult1);
	  		 weightField2.setText(weightResult2);
	  		 weightField3.setText(weightResult3);
	  		 weightField4.setText(weightResult4);
	  		 weightField5.setText(weightResult5);
	  		 weightField6.setText(weightResult6);
	  		 weightField7.setText(weightResult7);
	  		 weightField8.setText(weightResult8);
	  		 weightField9.setText(weightResult9);
	  		 weightField10.setText(weightResult10);
	  		 weightField11.setText(weightResult11);
	  		 weightField12.setText(weightResult12);
	  		 weightField13.setText(weightResult13);
	  		 weightField14.setText(weightResult14);
	  		 weightField15.setText(weightResult15);
	  		 weightField16.setText(weightResult16);
	  		 weightField17.setText(weightResult17);
	  		 weightField18.setText(weightResult18);
	  		 weightField19.setText(weightResult19);
	  		 weightField20.setText(weightResult20);
	  		 weightField21.setText(weightResult21);
	  		 
	  		 // Zero-prefixed inputs get their matching results; a missing key hands null to
	  		 // setText.
	  		 weightField01.setText(weightResult01);
	  		 weightField02.setText(weightResult02);
	  		 weightField03.setText(weightResult03);
	  		 weightField04.setText(weightResult04);
	  		 weightField05.setText(weightResult05);
	  		 weightField06.setText(weightResult06);
	  		 weightField07.setText(weightResult07);
	  		 weightField08.setText(weightResult08);
	  		 weightField09.setText(weightResult09);
	  		 weightField010.setText(weightResult010);
	  		 weightField011.setText(weightResult011);
	  		 weightField012.setText(weightResult012);
	  		 weightField013.setText(weightResult013);
	  		 weightField014.setText(weightResult014);
	  		 weightField015.setText(weightResult015);
	  		 weightField016.setText(weightResult016);
	  		 weightField017.setText(weightResult017);
	  		 weightField018.setText(weightResult018);
	  		 weightField019.setText(weightResult019);
	  		 weightField020.setText(weightResult020);
	  		 weightField021.setText(weightResult021);
	  		 
	  		// Outside an anonymous class, P3w8d1.this is the same as this. The toast appears
	  		// whether or not any key was found.
	  		Toast.makeText(P3w8d1.this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();
        	break;
        	
        case R.id.rate:
        	 // Same market search as b0rate; if no app handles the URI, the exception from
        	 // startActivity is caught and ignored here.
        	 Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"ExamplePublisher\""));
	  	    try {
	  	    	startActivity(intent2);
	  	    } catch (ActivityNotFoundException e) {
	  	    }
        	break;
        case R.id.chart:
        	// Starts NW8D1 with request code 0, like the chart button; no result is handled.
        	Intent intent3 = new Intent(this, NW8D1.class);	            
	  		startActivityForResult(intent3, 0);
	  		break;
        	
        }
		// Every item, handled or not, ends with false; the chosen action has already run in its
		// case.
		return false;
}
}
