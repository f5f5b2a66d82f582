/*
 * Runs one workout-log screen. It holds 54 weight entry fields in two numbered groups (1 to 27 and
 * 01 to 027), a save button, nine buttons that each open another exercise screen, and five toolbar
 * buttons, four of which are repeated in the options menu. Saving copies each field's text into
 * the "weightP3w8d5" preference file under a key with the field's suffix. The log action reads the
 * same key names from the "weightP3w7d5" file back into the fields. Separately, onPause writes
 * every field's text and cursor range to the activity's own preference file and onResume puts them
 * back, so typed values survive leaving the screen and returning.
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
 * Plain Activity with no helper types. All of its state lives in the view fields below and in
 * three preference files: the saved log, the file the log action reads from, and the activity's
 * own pause/resume file.
 */
public class P3w8d5 extends Activity {
	
	/**
	 * First group of weight fields, bound to editText1 to editText27 at the end of onCreate. Each
	 * field pairs with the save/log key wrN and the pause/resume keys textN, selection-startN and
	 * selection-endN. Field 1 is the exception and uses the unsuffixed text, selection-start and
	 * selection-end. Renaming a field or key means changing six places in step: the onCreate
	 * lookup, both log loaders, the save listener, onPause and onResume.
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
	EditText weightField25;
	EditText weightField26;
	EditText weightField27;
	/**
	 * Second group of fields, using the same scheme with a leading zero. For example,
	 * weightField01 binds to editText01 and uses the keys wr01, text01, selection-start01 and
	 * selection-end01. The leading zero keeps these keys apart from the first group, so wr1 and
	 * wr01, or wr10 and wr010, are separate entries in the same preference file.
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
	EditText weightField025;
	EditText weightField026;
	EditText weightField027;
	
	/**
	 * Buttons that each open one other exercise screen. They are kept as fields but are only read
	 * inside onCreate, where each gets its click listener, so they could be locals without
	 * changing behaviour.
	 */
	Button back10Button;
	Button back9Button;
	Button back4Button;
	Button back2Button;
	Button biceps2Button;
	Button biceps8Button;
	Button biceps6Button;
	Button abdominals3Button;
	Button abdominals6Button;
	/**
	 * Bound to button01, not button0. button0 is the home button, which onCreate keeps as a local
	 * named but0.
	 */
	Button saveButton;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
    	// Activity subclasses must call through to super.onCreate; the framework throws
    	// SuperNotCalledException if it is skipped.
    	super.onCreate(savedInstanceState);
        
        // Must come before setContentView. The framework rejects a window feature request once
        // content has been added, so moving this call below the layout inflation would crash the
        // screen at startup.
        requestWindowFeature(Window.FEATURE_NO_TITLE);


        // Inflates the stage4w8d5 layout. Every findViewById below searches this layout, so an id
        // missing from it yields null, and the following setOnClickListener or setText call then
        // throws NullPointerException.
        setContentView(R.layout.stage4w8d5);
        // Button ids are positional. button01 is save, and button1 to button9 open the exercise
        // screens in the order assigned here; for example, button5 opens Biceps2 and button9 opens
        // Abdominals6.
        saveButton = (Button) findViewById(R.id.button01);
        back10Button = (Button) findViewById(R.id.button1);
        back9Button = (Button) findViewById(R.id.button2);
        back4Button = (Button) findViewById(R.id.button3);
        back2Button = (Button) findViewById(R.id.button4);
        biceps2Button = (Button) findViewById(R.id.button5);
        biceps8Button = (Button) findViewById(R.id.button6);
        biceps6Button = (Button) findViewById(R.id.button7);
        abdominals3Button = (Button) findViewById(R.id.button8);
        abdominals6Button = (Button) findViewById(R.id.button9);
        
        // The five toolbar buttons are only needed to attach their listeners, so they stay locals.
        // Each cast throws ClassCastException if the layout ever puts a view that is not a Button
        // under one of these ids.
        Button but0 = (Button) findViewById(R.id.button0);
        Button b0log = (Button) findViewById(R.id.button0log);
        Button b0timer = (Button) findViewById(R.id.button0timer);
        Button b0rate = (Button) findViewById(R.id.button0Rate);
        Button b0chart = (Button) findViewById(R.id.button0chart);
        
        // Chart button: opens the NW8D5 screen. Every launch in this class uses request code 0,
        // and the class does not override onActivityResult, so any result the started screen
        // returns is not acted on here.
        b0chart.setOnClickListener(new OnClickListener()
        {
        	public void onClick (View v)
        	{
        		Intent myIntent = new Intent(v.getContext(), NW8D5.class);  
    		 	startActivityForResult(myIntent, 0);
        	}
        });
        
        // Rate button: sends an ACTION_VIEW intent with a market: search URI, which the system
        // hands to an installed app that handles that scheme. The escaped quotes keep the
        // publisher name as one quoted term in the query. If no installed app handles market:
        // URIs, startActivity throws ActivityNotFoundException.
        b0rate.setOnClickListener(new OnClickListener()
        {
        	public void onClick (View v)
        	{
        		Intent rateIntent = new Intent(Intent.ACTION_VIEW, 
        			    Uri.parse("market://search?q=pub:\"WorkoutRoutines\""));
        			try {
        				startActivity(rateIntent);
        			} catch (ActivityNotFoundException e) {
        			}
        	}
        });
        
        // Log button: fills every field from the "weightP3w7d5" preference file. That is a
        // different file from the "weightP3w8d5" file the save button writes, so this shows the
        // values stored under that other name, not this screen's own last save. It overwrites
        // whatever is typed in the fields without asking. The options menu's log item runs the
        // same steps.
        b0log.setOnClickListener(new OnClickListener()
        {
        	public void onClick (View v)
        	{
        		// Mode 0 is Context.MODE_PRIVATE. getSharedPreferences returns an object even for
        		// a name that has never been written, so reading from an absent file fails
        		// nothing; every key simply comes back as its default.
        		SharedPreferences weightPreferences = getSharedPreferences("weightP3w7d5", MODE_PRIVATE);
        		// Passing null as the default means a key that was never saved comes back as null.
        		// Each key matches the suffix of the field it fills, so wr1 goes to weightField1
        		// and wr27 goes to weightField27.
        		String wr1 = weightPreferences.getString("wr1", null);
        		String wr2 = weightPreferences.getString("wr2", null);
        		String wr3 = weightPreferences.getString("wr3", null);
        		String wr4 = weightPreferences.getString("wr4", null);
        		String wr5 = weightPreferences.getString("wr5", null);
        		String wr6 = weightPreferences.getString("wr6", null);
        		String wr7 = weightPreferences.getString("wr7", null);
        		String wr8 = weightPreferences.getString("wr8", null);
        		String wr9 = weightPreferences.getString("wr9", null);
        		String wr10 = weightPreferences.getString("wr10", null);
        		String wr11 = weightPreferences.getString("wr11", null);
        		String wr12 = weightPreferences.getString("wr12", null);
        		String wr13 = weightPreferences.getString("wr13", null);
        		String wr14 = weightPreferences.getString("wr14", null);
        		String wr15 = weightPreferences.getString("wr15", null);
        		String wr16 = weightPreferences.getString("wr16", null);
        		String wr17 = weightPreferences.getString("wr17", null);
        		String wr18 = weightPreferences.getString("wr18", null);
        		String wr19 = weightPreferences.getString("wr19", null);
        		String wr20 = weightPreferences.getString("wr20", null);
        		String wr21 = weightPreferences.getString("wr21", null);
        		String wr22 = weightPreferences.getString("wr22", null);
        		String wr23 = weightPreferences.getString("wr23", null);
        		String wr24 = weightPreferences.getString("wr24", null);
        		String wr25 = weightPreferences.getString("wr25", null);
        		String wr26 = weightPreferences.getString("wr26", null);
        		String wr27 = weightPreferences.getString("wr27", null);
        		
        		// Second key group. The leading zero keeps wr01 to wr09 apart from wr1 to wr9, and
        		// wr010 to wr027 apart from wr10 to wr27, so both groups can live in one file.
        		String wr01 = weightPreferences.getString("wr01", null);
        		String wr02 = weightPreferences.getString("wr02", null);
        		String wr03 = weightPreferences.getString("wr03", null);
        		String wr04 = weightPreferences.getString("wr04", null);
        		String wr05 = weightPreferences.getString("wr05", null);
        		String wr06 = weightPreferences.getString("wr06", null);
        		String wr07 = weightPreferences.getString("wr07", null);
        		String wr08 = weightPreferences.getString("wr08", null);
        		String wr09 = weightPreferences.getString("wr09", null);
        		String wr010 = weightPreferences.getString("wr010", null);
        		String wr011 = weightPreferences.getString("wr011", null);
        		String wr012 = weightPreferences.getString("wr012", null);
        		String wr013 = weightPreferences.getString("wr013", null);
        		String wr014 = weightPreferences.getString("wr014", null);
        		String wr015 = weightPreferences.getString("wr015", null);
        		String wr016 = weightPreferences.getString("wr016", null);
        		String wr017 = weightPreferences.getString("wr017", null);
        		String wr018 = weightPreferences.getString("wr018", null);
        		String wr019 = weightPreferences.getString("wr019", null);
        		String wr020 = weightPreferences.getString("wr020", null);
        		String wr021 = weightPreferences.getString("wr021", null);
        		String wr022 = weightPreferences.getString("wr022", null);
        		String wr023 = weightPreferences.getString("wr023", null);
        		String wr024 = weightPreferences.getString("wr024", null);
        		String wr025 = weightPreferences.getString("wr025", null);
        		String wr026 = weightPreferences.getString("wr026", null);
        		String wr027 = weightPreferences.getString("wr027", null);
        		
        		// Load all the preference values, and set them to their corresponding text fields
                weightField1.setText(wr1);
                // TextView.setText treats null as an empty string. A key that is missing from the
                // file therefore clears its field instead of keeping what the user typed, and no
                // field keeps its old value after this load.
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
                weightField19.setText(wr19);
                weightField20.setText(wr20);
                weightField21.setText(wr21);
                weightField22.setText(wr22);
                weightField23.setText(wr23);
                weightField24.setText(wr24);
                weightField25.setText(wr25);
                weightField26.setText(wr26);
                weightField27.setText(wr27);
                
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
                weightField019.setText(wr019);
                weightField020.setText(wr020);
                weightField021.setText(wr021);
                weightField022.setText(wr022);
                weightField023.setText(wr023);
                weightField024.setText(wr024);
                weightField025.setText(wr025);
                weightField026.setText(wr026);
                weightField027.setText(wr027);
                
                // P3w8d5.this is needed because plain this inside the anonymous listener refers to
                // the OnClickListener, which is not a Context. The toast appears whenever the
                // reads finish, whether or not any key was actually found in the file.
                Toast.makeText(P3w8d5.this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();
        	}
        });
        
        // Timer button: opens TimerActivity with request code 0. Leaving this screen triggers
        // onPause, which stores the fields, so typed values are back when the user returns.
        b0timer.setOnClickListener(new OnClickListener()
        {
        	public void onClick (View v)
        	{
        		Intent myIntent = new Intent(v.getContext(), TimerActivity.class);  
    		 	startActivityForResult(myIntent, 0);
        	}
        });
        
        // Home button: opens MainActivity without writing anything to "weightP3w8d5". What was
        // typed survives only through the onPause copy, which this activity's onResume reads back
        // when the screen is shown again.
        but0.setOnClickListener(new OnClickListener() {
        	public void onClick(View v)
        	{
				Intent intent0 = new Intent(v.getContext(), MainActivity.class);    
	           	startActivityForResult(intent0, 0); 
		 		
			}
	 	});
        
    // Saves every field's value to the "weightP3w8d5" preference file, then returns to the main screen.
        
        saveButton.setOnClickListener(new OnClickListener() {
    		// Reads all 54 fields first, then puts every value into one editor and commits once.
    		// As a result, all keys reach storage together in a single write, and no reader sees
    		// some new keys alongside others that are still old.
    		public void onClick(View v) {
    					
    			// Mode 0 is private. Within this class only the save listener uses the
    			// "weightP3w8d5" name; both log loaders read "weightP3w7d5" instead.
    			SharedPreferences weightPreferences = getSharedPreferences("weightP3w8d5", MODE_PRIVATE);
    			
    					// getText() on an EditText returns an Editable, and toString() of an empty
    					// field gives an empty string rather than null. Blank fields are therefore
    					// stored as empty strings, and a later load sets those fields to empty
    					// rather than finding the key missing.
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
    					String wr19 = weightField19.getText().toString();
    					String wr20 = weightField20.getText().toString();
    					String wr21 = weightField21.getText().toString();
    					String wr22 = weightField22.getText().toString();
    					String wr23 = weightField23.getText().toString();
    					String wr24 = weightField24.getText().toString();
    					String wr25 = weightField25.getText().toString();
    					String wr26 = weightField26.getText().toString();
    					String wr27 = weightField27.getText().toString();
    					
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
    					String wr019 = weightField019.getText().toString();
    					String wr020 = weightField020.getText().toString();
    					String wr021 = weightField021.getText().toString();
    					String wr022 = weightField022.getText().toString();
    					String wr023 = weightField023.getText().toString();
    					String wr024 = weightField024.getText().toString();
    					String wr025 = weightField025.getText().toString();
    					String wr026 = weightField026.getText().toString();
    					String wr027 = weightField027.getText().toString();
    					
    					// Every put goes into this one editor, so nothing is written until the
    					// commit below. Keys that are not put here stay as they were in the file.
    					SharedPreferences.Editor editor = weightPreferences.edit();

    					// The key names match the ones the log loaders read (wr1 to wr27 and wr01
    					// to wr027), so the two sides agree on keys and differ only in file name.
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
    					editor.putString("wr19", wr19);
    					editor.putString("wr20", wr20);
    					editor.putString("wr21", wr21);
    					editor.putString("wr22", wr22);
    					editor.putString("wr23", wr23);
    					editor.putString("wr24", wr24);
    					editor.putString("wr25", wr25);
    					editor.putString("wr26", wr26);
    					editor.putString("wr27", wr27);
    					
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
    					editor.putString("wr019", wr019);
    					editor.putString("wr020", wr020);
    					editor.putString("wr021", wr021);
    					editor.putString("wr022", wr022);
    					editor.putString("wr023", wr023);
    					editor.putString("wr024", wr024);
    					editor.putString("wr025", wr025);
    					editor.putString("wr026", wr026);
    					editor.putString("wr027", wr027);
    					
    					// commit() writes to storage before returning, so the values are on disk
    					// before MainActivity starts. Unlike apply(), it blocks the UI thread for
    					// the duration of the write.
    					editor.commit();
    					
    					// A toast belongs to its own window, not to this activity, so it stays
    					// visible for its short duration even after the next screen opens.
    					Toast.makeText(P3w8d5.this, "Well Done!", Toast.LENGTH_SHORT).show();
    					
    					// Starting MainActivity pauses this activity, so onPause also stores the
    					// same values under the text keys in the activity's own file. Save
    					// therefore writes the data twice, to two different files, in that order.
    					Intent intent = new Intent(v.getContext(), MainActivity.class);  
            		 	startActivityForResult(intent, 0);
    		}
    		
    	});
        // Each of the nine exercise buttons follows this same pattern: one target class per
        // button, launched with request code 0 and no extras. The opened screen therefore receives
        // nothing from these fields.
        back10Button.setOnClickListener(new OnClickListener() {
    		public void onClick(View v) {
    			// The Back10 class must be declared in the app manifest, or startActivityForResult
    			// throws ActivityNotFoundException when this button is tapped; the same holds for
    			// every target class below.
    			Intent intent = new Intent(v.getContext(), Back10.class);  
    		 	startActivityForResult(intent, 0);  
    		}
    		});
        
        back9Button.setOnClickListener(new OnClickListener() {
    		public void onClick(View v) {
    			Intent intent = new Intent(v.getContext(), Back9.class);  
    		 	startActivityForResult(intent, 0);  
    		}
    		});
        
        back4Button.setOnClickListener(new OnClickListener() {
    		public void onClick(View v) {
    			Intent intent = new Intent(v.getContext(), Back4.class);  
    		 	startActivityForResult(intent, 0);  
    		}
    		});
        
        back2Button.setOnClickListener(new OnClickListener() {
    		public void onClick(View v) {
    			Intent intent = new Intent(v.getContext(), Back2.class);  
    		 	startActivityForResult(intent, 0);  
    		}
    		});
        
        biceps2Button.setOnClickListener(new OnClickListener() {
    		public void onClick(View v) {
    			// Opens Biceps2. The button field name and the target class name match here but
    			// not in the layout ids, where this is button5.
    			Intent intent = new Intent(v.getContext(), Biceps2.class);  
    		 	startActivityForResult(intent, 0);  
    		}
    		});
        
        biceps8Button.setOnClickListener(new OnClickListener() {
    		public void onClick(View v) {
    			Intent intent = new Intent(v.getContext(), Biceps8.class);  
    		 	startActivityForResult(intent, 0);  
    		}
    		});
        
        biceps6Button.setOnClickListener(new OnClickListener() {
    		public void onClick(View v) {
    			Intent intent = new Intent(v.getContext(), Biceps6.class);  
    		 	startActivityForResult(intent, 0);  
    		}
    		});
        
        abdominals3Button.setOnClickListener(new OnClickListener() {
    		public void onClick(View v) {
    			// Opens Abdominals3, bound to button8.
    			Intent intent = new Intent(v.getContext(), Abdominals3.class);  
    		 	startActivityForResult(intent, 0);  
    		}
    		});
        
        abdominals6Button.setOnClickListener(new OnClickListener() {
    		public void onClick(View v) {
    			// Opens Abdominals6, bound to button9, the last of the positional exercise ids.
    			Intent intent = new Intent(v.getContext(), Abdominals6.class);  
    		 	startActivityForResult(intent, 0);  
    		}
    		});
        
        // The field lookups come last but must stay inside onCreate. onResume runs right after
        // onCreate and calls setText on these fields, which would throw NullPointerException if
        // any field were still unbound.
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
        weightField25 = (EditText) findViewById(R.id.editText25);
        weightField26 = (EditText) findViewById(R.id.editText26);
        weightField27 = (EditText) findViewById(R.id.editText27);
        
        // The second group uses ids editText01 to editText027, which match the field names and key
        // suffixes one for one.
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
        weightField025 = (EditText) findViewById(R.id.editText025);
        weightField026 = (EditText) findViewById(R.id.editText026);
        weightField027 = (EditText) findViewById(R.id.editText027);
    }
    
    @Override
    protected void onResume () {
    	// Activity subclasses must call super.onResume, or the framework throws
    	// SuperNotCalledException.
    	super.onResume();
    	// Restores each field's text and selection saved in onPause.
    	// Restoring stops at the first field that has no saved text.
    	SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        // Worked example: on the very first launch no text key exists yet, so this read returns
        // null and no field is restored. After any onPause, every text key exists, because onPause
        // writes all 54 unconditionally, so all fields come back.
        String restoredText = prefs.getString("text", null);
        if (restoredText != null) {
          // BufferType.EDITABLE stores the text as an Editable, so the field stays editable and
          // the setSelection call below has a buffer to act on.
          weightField1.setText(restoredText, TextView.BufferType.EDITABLE);
          // -1 is both the default for a missing key and what getSelectionStart returns when a
          // field has no cursor. The check below therefore skips selection in both cases and
          // leaves the field's default cursor.
          int selectionStart = prefs.getInt("selection-start", -1);
          int selectionEnd = prefs.getInt("selection-end", -1);
          if (selectionStart != -1 && selectionEnd != -1) {
            // Worked example: the text "82.5" saved with selection 4 to 4 puts the cursor after
            // the 5, while 0 to 4 selects the whole value. setSelection throws
            // IndexOutOfBoundsException if an end exceeds the text length, but text and selection
            // come from the same onPause write of the same field.
            weightField1.setSelection(selectionStart, selectionEnd);
          }
        // From here on, each field's block sits inside the previous field's null check, so text2
        // is only read once text has been found. The mode argument stays the same, and the
        // file stays the same.
        SharedPreferences prefs21 = getPreferences(MODE_PRIVATE);
        String restoredText2 = prefs21.getString("text2", null);
        if (restoredText2 != null) {
          weightField2.setText(restoredText2, TextView.BufferType.EDITABLE);
          int selectionStart2 = prefs21.getInt("selection-start2", -1);
          int selectionEnd2 = prefs21.getInt("selection-end2", -1);
          if (selectionStart2 != -1 && selectionEnd2 != -1) {
            weightField2.setSelection(selectionStart2, selectionEnd2);
          }
        
        // Same steps as field 2, with keys carrying the suffix 3: text3, selection-start3 and
        // selection-end3.
        SharedPreferences prefs31 = getPreferences(MODE_PRIVATE);
        String restoredText3 = prefs31.getString("text3", null);
        if (restoredText3 != null) {
         weightField3.setText(restoredText3, TextView.BufferType.EDITABLE);
         int selectionStart3 = prefs31.getInt("selection-start3", -1);
         int selectionEnd3 = prefs31.getInt("selection-end3", -1);
         if (selectionStart3 != -1 && selectionEnd3 != -1) {
           weightField3.setSelection(selectionStart3, selectionEnd3);
         }
        
        SharedPreferences prefs41 = getPreferences(MODE_PRIVATE);
       String restoredText4 = prefs41.getString("text4", null);
       if (restoredText4 != null) {
        weightField4.setText(restoredText4, TextView.BufferType.EDITABLE);
        int selectionStart4 = prefs41.getInt("selection-start4", -1);
        int selectionEnd4 = prefs41.getInt("selection-end4", -1);
        if (selectionStart4 != -1 && selectionEnd4 != -1) {
          weightField4.setSelection(selectionStart4, selectionEnd4);
        }
       
        SharedPreferences prefs51 = getPreferences(MODE_PRIVATE);
       String restoredText5 = prefs51.getString("text5", null);
       if (restoredText5 != null) {
        weightField5.setText(restoredText5, TextView.BufferType.EDITABLE);
        int selectionStart5 = prefs51.getInt("selection-start5", -1);
        int selectionEnd5 = prefs51.getInt("selection-end5", -1);
        if (selectionStart5 != -1 && selectionEnd5 != -1) {
          weightField5.setSelection(selectionStart5, selectionEnd5);
        }
        
        SharedPreferences prefs61 = getPreferences(MODE_PRIVATE);
       String restoredText6 = prefs61.getString("text6", null);
       if (restoredText6 != null) {
        weightField6.setText(restoredText6, TextView.BufferType.EDITABLE);
        int selectionStart6 = prefs61.getInt("selection-start6", -1);
        int selectionEnd6 = prefs61.getInt("selection-end6", -1);
        if (selectionStart6 != -1 && selectionEnd6 != -1) {
          weightField6.setSelection(selectionStart6, selectionEnd6);
        }
        
        SharedPreferences prefs71 = getPreferences(MODE_PRIVATE);
        String restoredText7 = prefs71.getString("text7", null);
        if (restoredText7 != null) {
         weightField7.setText(restoredText7, TextView.BufferType.EDITABLE);
         int selectionStart7 = prefs71.getInt("selection-start7", -1);
         int selectionEnd7 = prefs71.getInt("selection-end7", -1);
         if (selectionStart7 != -1 && selectionEnd7 != -1) {
           weightField7.setSelection(selectionStart7, selectionEnd7);
         }
         
         // The nesting is now eight levels deep. Adding a field in the middle of this chain means
         // putting its block inside the previous field's if and adding one more closing brace at
         // the end of the method.
         SharedPreferences prefs81 = getPreferences(MODE_PRIVATE);
         String restoredText8 = prefs81.getString("text8", null);
         if (restoredText8 != null) {
          weightField8.setText(restoredText8, TextView.BufferType.EDITABLE);
          int selectionStart8 = prefs81.getInt("selection-start8", -1);
          int selectionEnd8 = prefs81.getInt("selection-end8", -1);
          if (selectionStart8 != -1 && selectionEnd8 != -1) {
            weightField8.setSelection(selectionStart8, selectionEnd8);
          }
          
          SharedPreferences prefs91 = getPreferences(MODE_PRIVATE);
          String restoredText9 = prefs91.getString("text9", null);
          if (restoredText9 != null) {
           weightField9.setText(restoredText9, TextView.BufferType.EDITABLE);
           int selectionStart9 = prefs91.getInt("selection-start9", -1);
           int selectionEnd9 = prefs91.getInt("selection-end9", -1);
           if (selectionStart9 != -1 && selectionEnd9 != -1) {
             weightField9.setSelection(selectionStart9, selectionEnd9);
           }
           
           // Fields 10 to 27 use two-digit suffixes, for example text10 and selection-end10. Each
           // key must match exactly the string used in onPause.
           SharedPreferences prefs101 = getPreferences(MODE_PRIVATE);
          String restoredText10 = prefs101.getString("text10", null);
          if (restoredText10 != null) {
           weightField10.setText(restoredText10, TextView.BufferType.EDITABLE);
           int selectionStart10 = prefs101.getInt("selection-start10", -1);
           int selectionEnd10 = prefs101.getInt("selection-end10", -1);
           if (selectionStart10 != -1 && selectionEnd10 != -1) {
             weightField10.setSelection(selectionStart10, selectionEnd10);
           }
           
           SharedPreferences prefs111 = getPreferences(MODE_PRIVATE);
           String restoredText11 = prefs111.getString("text11", null);
           if (restoredText11 != null) {
            weightField11.setText(restoredText11, TextView.BufferType.EDITABLE);
            int selectionStart11 = prefs111.getInt("selection-start11", -1);
            int selectionEnd11 = prefs111.getInt("selection-end11", -1);
            if (selectionStart11 != -1 && selectionEnd11 != -1) {
              weightField11.setSelection(selectionStart11, selectionEnd11);
            }
            
            SharedPreferences prefs121 = getPreferences(MODE_PRIVATE);
            String restoredText12 = prefs121.getString("text12", null);
            if (restoredText12 != null) {
             weightField12.setText(restoredText12, TextView.BufferType.EDITABLE);
             int selectionStart12 = prefs121.getInt("selection-start12", -1);
             int selectionEnd12 = prefs121.getInt("selection-end12", -1);
             if (selectionStart12 != -1 && selectionEnd12 != -1) {
               weightField12.setSelection(selectionStart12, selectionEnd12);
             }
             
           SharedPreferences prefs131 = getPreferences(MODE_PRIVATE);
           String restoredText13 = prefs131.getString("text13", null);
           if (restoredText13 != null) {
            weightField13.setText(restoredText13, TextView.BufferType.EDITABLE);
            int selectionStart13 = prefs131.getInt("selection-start13", -1);
            int selectionEnd13 = prefs131.getInt("selection-end13", -1);
            if (selectionStart13 != -1 && selectionEnd13 != -1) {
              weightField13.setSelection(selectionStart13, selectionEnd13);
            }
            
            SharedPreferences prefs141 = getPreferences(MODE_PRIVATE);
            String restoredText14 = prefs141.getString("text14", null);
            if (restoredText14 != null) {
             weightField14.setText(restoredText14, TextView.BufferType.EDITABLE);
             int selectionStart14 = prefs141.getInt("selection-start14", -1);
             int selectionEnd14 = prefs141.getInt("selection-end14", -1);
             if (selectionStart14 != -1 && selectionEnd14 != -1) {
               weightField14.setSelection(selectionStart14, selectionEnd14);
             }
             
           SharedPreferences prefs151 = getPreferences(MODE_PRIVATE);
           String restoredText15 = prefs151.getString("text15", null);
           if (restoredText15 != null) {
            weightField15.setText(restoredText15, TextView.BufferType.EDITABLE);
            int selectionStart15 = prefs151.getInt("selection-start15", -1);
            int selectionEnd15 = prefs151.getInt("selection-end15", -1);
            if (selectionStart15 != -1 && selectionEnd15 != -1) {
              weightField15.setSelection(selectionStart15, selectionEnd15);
            }
            
            SharedPreferences prefs161 = getPreferences(MODE_PRIVATE);
            String restoredText16 = prefs161.getString("text16", null);
            if (restoredText16 != null) {
             weightField16.setText(restoredText16, TextView.BufferType.EDITABLE);
             int selectionStart16 = prefs161.getInt("selection-start16", -1);
             int selectionEnd16 = prefs161.getInt("selection-end16", -1);
             if (selectionStart16 != -1 && selectionEnd16 != -1) {
               weightField16.setSelection(selectionStart16, selectionEnd16);
             }
             
           SharedPreferences prefs171 = getPreferences(MODE_PRIVATE);
           String restoredText17 = prefs171.getString("text17", null);
           if (restoredText17 != null) {
            weightField17.setText(restoredText17, TextView.BufferType.EDITABLE);
            int selectionStart17 = prefs171.getInt("selection-start17", -1);
            int selectionEnd17 = prefs171.getInt("selection-end17", -1);
            if (selectionStart17 != -1 && selectionEnd17 != -1) {
              weightField17.setSelection(selectionStart17, selectionEnd17);
            }
            
            SharedPreferences prefs181 = getPreferences(MODE_PRIVATE);
            String restoredText18 = prefs181.getString("text18", null);
            if (restoredText18 != null) {
             weightField18.setText(restoredText18, TextView.BufferType.EDITABLE);
             int selectionStart18 = prefs181.getInt("selection-start18", -1);
             int selectionEnd18 = prefs181.getInt("selection-end18", -1);
             if (selectionStart18 != -1 && selectionEnd18 != -1) {
               weightField18.setSelection(selectionStart18, selectionEnd18);
             }
             
           SharedPreferences prefs191 = getPreferences(MODE_PRIVATE);
           String restoredText19 = prefs191.getString("text19", null);
           if (restoredText19 != null) {
            weightField19.setText(restoredText19, TextView.BufferType.EDITABLE);
            int selectionStart19 = prefs191.getInt("selection-start19", -1);
            int selectionEnd19 = prefs191.getInt("selection-end19", -1);
            if (selectionStart19 != -1 && selectionEnd19 != -1) {
              weightField19.setSelection(selectionStart19, selectionEnd19);
            }
            
            SharedPreferences prefs201 = getPreferences(MODE_PRIVATE);
            String restoredText20 = prefs201.getString("text20", null);
            if (restoredText20 != null) {
             weightField20.setText(restoredText20, TextView.BufferType.EDITABLE);
             int selectionStart20 = prefs201.getInt("selection-start20", -1);
             int selectionEnd20 = prefs201.getInt("selection-end20", -1);
             if (selectionStart20 != -1 && selectionEnd20 != -1) {
               weightField20.setSelection(selectionStart20, selectionEnd20);
             }
             
           // Field 21's text also decides whether the next block runs; its key is text21.
           SharedPreferences prefs211 = getPreferences(MODE_PRIVATE);
           String restoredText21 = prefs211.getString("text21", null);
           if (restoredText21 != null) {
            weightField21.setText(restoredText21, TextView.BufferType.EDITABLE);
            int selectionStart21 = prefs211.getInt("selection-start21", -1);
            int selectionEnd21 = prefs211.getInt("selection-end21", -1);
            if (selectionStart21 != -1 && selectionEnd21 != -1) {
              weightField21.setSelection(selectionStart21, selectionEnd21);
            }
            
            SharedPreferences prefs221 = getPreferences(MODE_PRIVATE);
            String restoredText22 = prefs221.getString("text22", null);
            if (restoredText22 != null) {
             weightField22.setText(restoredText22, TextView.BufferType.EDITABLE);
             int selectionStart22 = prefs221.getInt("selection-start22", -1);
             int selectionEnd22 = prefs221.getInt("selection-end22", -1);
             if (selectionStart22 != -1 && selectionEnd22 != -1) {
               weightField22.setSelection(selectionStart22, selectionEnd22);
             }
             
           SharedPreferences prefs231 = getPreferences(MODE_PRIVATE);
           String restoredText23 = prefs231.getString("text23", null);
           if (restoredText23 != null) {
            weightField23.setText(restoredText23, TextView.BufferType.EDITABLE);
            int selectionStart23 = prefs231.getInt("selection-start23", -1);
            int selectionEnd23 = prefs231.getInt("selection-end23", -1);
            if (selectionStart23 != -1 && selectionEnd23 != -1) {
              weightField23.setSelection(selectionStart23, selectionEnd23);
            }
            
            SharedPreferences prefs241 = getPreferences(MODE_PRIVATE);
            String restoredText24 = prefs241.getString("text24", null);
            if (restoredText24 != null) {
             weightField24.setText(restoredText24, TextView.BufferType.EDITABLE);
             int selectionStart24 = prefs241.getInt("selection-start24", -1);
             int selectionEnd24 = prefs241.getInt("selection-end24", -1);
             if (selectionStart24 != -1 && selectionEnd24 != -1) {
               weightField24.setSelection(selectionStart24, selectionEnd24);
             }
             
           SharedPreferences prefs251 = getPreferences(MODE_PRIVATE);
           String restoredText25 = prefs251.getString("text25", null);
           if (restoredText25 != null) {
            weightField25.setText(restoredText25, TextView.BufferType.EDITABLE);
            int selectionStart25 = prefs251.getInt("selection-start25", -1);
            int selectionEnd25 = prefs251.getInt("selection-end25", -1);
            if (selectionStart25 != -1 && selectionEnd25 != -1) {
              weightField25.setSelection(selectionStart25, selectionEnd25);
            }
            
            SharedPreferences prefs261 = getPreferences(MODE_PRIVATE);
            String restoredText26 = prefs261.getString("text26", null);
            if (restoredText26 != null) {
             weightField26.setText(restoredText26, TextView.BufferType.EDITABLE);
             int selectionStart26 = prefs261.getInt("selection-start26", -1);
             int selectionEnd26 = prefs261.getInt("selection-end26", -1);
             if (selectionStart26 != -1 && selectionEnd26 != -1) {
               weightField26.setSelection(selectionStart26, selectionEnd26);
             }
             
           // Last block of the first group. Its null check gates the whole second group, so the 01
           // to 027 fields are only restored when all earlier texts were found.
           SharedPreferences prefs271 = getPreferences(MODE_PRIVATE);
           String restoredText27 = prefs271.getString("text27", null);
           if (restoredText27 != null) {
            weightField27.setText(restoredText27, TextView.BufferType.EDITABLE);
            int selectionStart27 = prefs271.getInt("selection-start27", -1);
            int selectionEnd27 = prefs271.getInt("selection-end27", -1);
            if (selectionStart27 != -1 && selectionEnd27 != -1) {
              weightField27.setSelection(selectionStart27, selectionEnd27);
            }
            
            // The second group continues the same nesting chain. For example, a missing text05
            // stops 05 and every field after it, 06 to 027, from being restored, while fields 1 to
            // 27 and 01 to 04 keep their restored text.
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
               
              // Keys from 010 onward keep the leading zero, such as text010. They do not collide
              // with text10 from the first group.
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
               
              SharedPreferences prefs024 = getPreferences(MODE_PRIVATE);
              String restoredText024 = prefs024.getString("text024", null);
              if (restoredText024 != null) {
               weightField024.setText(restoredText024, TextView.BufferType.EDITABLE);
               int selectionStart024 = prefs024.getInt("selection-start024", -1);
               int selectionEnd024 = prefs024.getInt("selection-end024", -1);
               if (selectionStart024 != -1 && selectionEnd024 != -1) {
                 weightField024.setSelection(selectionStart024, selectionEnd024);
               }
               
              SharedPreferences prefs025 = getPreferences(MODE_PRIVATE);
              String restoredText025 = prefs025.getString("text025", null);
              if (restoredText025 != null) {
               weightField025.setText(restoredText025, TextView.BufferType.EDITABLE);
               int selectionStart025 = prefs025.getInt("selection-start025", -1);
               int selectionEnd025 = prefs025.getInt("selection-end025", -1);
               if (selectionStart025 != -1 && selectionEnd025 != -1) {
                 weightField025.setSelection(selectionStart025, selectionEnd025);
               }
               
              SharedPreferences prefs026 = getPreferences(MODE_PRIVATE);
              String restoredText026 = prefs026.getString("text026", null);
              if (restoredText026 != null) {
               weightField026.setText(restoredText026, TextView.BufferType.EDITABLE);
               int selectionStart026 = prefs026.getInt("selection-start026", -1);
               int selectionEnd026 = prefs026.getInt("selection-end026", -1);
               if (selectionStart026 != -1 && selectionEnd026 != -1) {
                 weightField026.setSelection(selectionStart026, selectionEnd026);
               }
               
              // Last link of the chain. The run of closing braces after it ends all the nested ifs
              // opened since the first field's check.
              SharedPreferences prefs027 = getPreferences(MODE_PRIVATE);
              String restoredText027 = prefs027.getString("text027", null);
              if (restoredText027 != null) {
               weightField027.setText(restoredText027, TextView.BufferType.EDITABLE);
               int selectionStart027 = prefs027.getInt("selection-start027", -1);
               int selectionEnd027 = prefs027.getInt("selection-end027", -1);
               if (selectionStart027 != -1 && selectionEnd027 != -1) {
                 weightField027.setSelection(selectionStart027, selectionEnd027);
               }
             }}}}}}}}}} }}}}}}}}}} }}}}}}}}}} }}}}}}}}}} }}}}}}}}}} }}};
      }
      }
    
    @Override
    protected void onPause () {
    	// Activity subclasses must call super.onPause, or the framework throws
    	// SuperNotCalledException.
    	super.onPause();
    	// Saves each field's text and selection so that onResume can restore them.
    	SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
        // Field 1 uses the unsuffixed key that onResume checks first. If this name changes without
        // changing onResume, that first check fails and, because of the nesting, no field at all
        // is restored.
        editor.putString("text", weightField1.getText().toString());
        // getSelectionStart and getSelectionEnd give the cursor range as character offsets, or -1
        // when the field has no cursor. The -1 is stored as is, and onResume then skips restoring
        // the selection.
        editor.putInt("selection-start", weightField1.getSelectionStart());
        editor.putInt("selection-end", weightField1.getSelectionEnd());
        editor.commit();
        
        // getPreferences(MODE_PRIVATE) reaches the same file as getPreferences(MODE_PRIVATE) above, because the name
        // comes from the class and not the mode. The commit just made is therefore already part of
        // the file this editor writes to.
        SharedPreferences.Editor editor2= getPreferences(MODE_PRIVATE).edit();
        // The stored text is never null, because toString() gives an empty string for a blank
        // field. onResume's null checks therefore fail only for keys that were never written, not
        // for fields left blank.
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
        
        SharedPreferences.Editor editor25 = getPreferences(MODE_PRIVATE).edit();
        editor25.putString("text25", weightField25.getText().toString());
        editor25.putInt("selection-start25", weightField25.getSelectionStart());
        editor25.putInt("selection-end25", weightField25.getSelectionEnd());
        editor25.commit();
        
        SharedPreferences.Editor editor26 = getPreferences(MODE_PRIVATE).edit();
        editor26.putString("text26", weightField26.getText().toString());
        editor26.putInt("selection-start26", weightField26.getSelectionStart());
        editor26.putInt("selection-end26", weightField26.getSelectionEnd());
        editor26.commit();
        
        SharedPreferences.Editor editor27 = getPreferences(MODE_PRIVATE).edit();
        editor27.putString("text27", weightField27.getText().toString());
        editor27.putInt("selection-start27", weightField27.getSelectionStart());
        editor27.putInt("selection-end27", weightField27.getSelectionEnd());
        editor27.commit();
        
        // The second group writes keys with a leading zero, such as text01 and selection-start01,
        // which is the form onResume reads for these fields.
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
        
        SharedPreferences.Editor editor024 = getPreferences(MODE_PRIVATE).edit();
        editor024.putString("text024", weightField024.getText().toString());
        editor024.putInt("selection-start024", weightField024.getSelectionStart());
        editor024.putInt("selection-end024", weightField024.getSelectionEnd());
        editor024.commit();
        
        SharedPreferences.Editor editor025 = getPreferences(MODE_PRIVATE).edit();
        editor025.putString("text025", weightField025.getText().toString());
        editor025.putInt("selection-start025", weightField025.getSelectionStart());
        editor025.putInt("selection-end025", weightField025.getSelectionEnd());
        editor025.commit();
        
        SharedPreferences.Editor editor026 = getPreferences(MODE_PRIVATE).edit();
        editor026.putString("text026", weightField026.getText().toString());
        editor026.putInt("selection-start026", weightField026.getSelectionStart());
        editor026.putInt("selection-end026", weightField026.getSelectionEnd());
        editor026.commit();
        
        // Last write. The order of these blocks does not matter for correctness, since each key is
        // written on its own and onResume looks keys up by name.
        SharedPreferences.Editor editor027 = getPreferences(MODE_PRIVATE).edit();
        editor027.putString("text027", weightField027.getText().toString());
        editor027.putInt("selection-start027", weightField027.getSelectionStart());
        editor027.putInt("selection-end027", weightField027.getSelectionEnd());
        editor027.commit();
    	}
    
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu2, menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.timer:
            	// Here plain this is the activity, because this method is not inside an anonymous
            	// listener as the button handlers are.
            	Intent intent = new Intent(this, TimerActivity.class);  
     		 	startActivityForResult(intent, 0);  
                break;
            case R.id.log:
            	
            	// Same file and keys as the log button in onCreate, so both paths give identical
            	// field contents. A change to the file name or the keys must be made in both
            	// places.
            	SharedPreferences weightPreferences = getSharedPreferences("weightP3w7d5", MODE_PRIVATE);
        		String wr1 = weightPreferences.getString("wr1", null);
        		String wr2 = weightPreferences.getString("wr2", null);
        		String wr3 = weightPreferences.getString("wr3", null);
        		String wr4 = weightPreferences.getString("wr4", null);
        		String wr5 = weightPreferences.getString("wr5", null);
        		String wr6 = weightPreferences.getString("wr6", null);
        		String wr7 = weightPreferences.getString("wr7", null);
        		String wr8 = weightPreferences.getString("wr8", null);
        		String wr9 = weightPreferences.getString("wr9", null);
        		String wr10 = weightPreferences.getString("wr10", null);
        		String wr11 = weightPreferences.getString("wr11", null);
        		String wr12 = weightPreferences.getString("wr12", null);
        		String wr13 = weightPreferences.getString("wr13", null);
        		String wr14 = weightPreferences.getString("wr14", null);
        		String wr15 = weightPreferences.getString("wr15", null);
        		String wr16 = weightPreferences.getString("wr16", null);
        		String wr17 = weightPreferences.getString("wr17", null);
        		String wr18 = weightPreferences.getString("wr18", null);
        		String wr19 = weightPreferences.getString("wr19", null);
        		String wr20 = weightPreferences.getString("wr20", null);
        		String wr21 = weightPreferences.getString("wr21", null);
        		String wr22 = weightPreferences.getString("wr22", null);
        		String wr23 = weightPreferences.getString("wr23", null);
        		String wr24 = weightPreferences.getString("wr24", null);
        		String wr25 = weightPreferences.getString("wr25", null);
        		String wr26 = weightPreferences.getString("wr26", null);
        		String wr27 = weightPreferences.getString("wr27", null);
        		
        		String wr01 = weightPreferences.getString("wr01", null);
        		String wr02 = weightPreferences.getString("wr02", null);
        		String wr03 = weightPreferences.getString("wr03", null);
        		String wr04 = weightPreferences.getString("wr04", null);
        		String wr05 = weightPreferences.getString("wr05", null);
        		String wr06 = weightPreferences.getString("wr06", null);
        		String wr07 = weightPreferences.getString("wr07", null);
        		String wr08 = weightPreferences.getString("wr08", null);
        		String wr09 = weightPreferences.getString("wr09", null);
        		String wr010 = weightPreferences.getString("wr010", null);
        		String wr011 = weightPreferences.getString("wr011", null);
        		String wr012 = weightPreferences.getString("wr012", null);
        		String wr013 = weightPreferences.getString("wr013", null);
        		String wr014 = weightPreferences.getString("wr014", null);
        		String wr015 = weightPreferences.getString("wr015", null);
        		String wr016 = weightPreferences.getString("wr016", null);
        		String wr017 = weightPreferences.getString("wr017", null);
        		String wr018 = weightPreferences.getString("wr018", null);
        		String wr019 = weightPreferences.getString("wr019", null);
        		String wr020 = weightPreferences.getString("wr020", null);
        		String wr021 = weightPreferences.getString("wr021", null);
        		String wr022 = weightPreferences.getString("wr022", null);
        		String wr023 = weightPreferences.getString("wr023", null);
        		String wr024 = weightPreferences.getString("wr024", null);
        		String wr025 = weightPreferences.getString("wr025", null);
        		String wr026 = weightPreferences.getString("wr026", null);
        		String wr027 = weightPreferences.getString("wr027", null);
        		
        		// Load all the preference values, and set them to their corresponding text fields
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
                weightField19.setText(wr19);
                weightField20.setText(wr20);
                weightField21.setText(wr21);
                weightField22.setText(wr22);
                weightField23.setText(wr23);
                weightField24.setText(wr24);
                weightField25.setText(wr25);
                weightField26.setText(wr26);
                weightField27.setText(wr27);
                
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
                weightField019.setText(wr019);
                weightField020.setText(wr020);
                weightField021.setText(wr021);
                weightField022.setText(wr022);
                weightField023.setText(wr023);
                weightField024.setText(wr024);
                weightField025.setText(wr025);
                weightField026.setText(wr026);
                weightField027.setText(wr027);
                
                // Shown whenever the reads finish, whether or not the file held any of the keys.
                Toast.makeText(this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();
                break;
            case R.id.rate:
            	
            	// Same market: search intent as the rate button, and the same
            	// ActivityNotFoundException applies if no app handles the scheme.
            	Intent rateIntent = new Intent(Intent.ACTION_VIEW, 
            		    Uri.parse("market://search?q=pub:\"WorkoutRoutines\""));
            		try {
            			startActivity(rateIntent);
            		} catch (ActivityNotFoundException e) {
            		}
                break;
                
            case R.id.chart:
            	
            	// Same NW8D5 launch as the chart button, with request code 0.
            	Intent myIntent = new Intent(this, NW8D5.class);  
     		 	startActivityForResult(myIntent, 0); 
                break;
                
        }
        // false is returned even after one of the cases above has handled the item, so the
        // framework's own handling of the selection still runs afterwards.
        return false;
    }
}
