/*
 * Shows one training day's screen of forty-two weight inputs, split into two groups of twenty-one
 * EditTexts, and moves their values between the screen and SharedPreferences in three separate
 * ways. The save button copies every field into the file "weightP3w12d1" under keys wr1..wr21 and
 * wr01..wr021, then starts MainActivity. The load button and the matching options-menu item fill
 * the same fields from the file "weightP3w11d1" using the same keys. Separately, onPause writes
 * each field's text and selection into the activity's own preference file and onResume reads them
 * back, so typed values survive leaving and returning to the screen. All other buttons and menu
 * items only start other activities.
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
 * Every field of this activity is assigned once, in onCreate, and afterwards only read by the
 * click handlers, the menu handler and the pause/resume pair; no code here reassigns a field after
 * onCreate.
 */
public class P3w12d1 extends Activity {
	//declare elements
	//buttons for select category
	Button chest4Button;
	/**
	 * Each workout button starts the activity class named in its handler below. The field names
	 * follow those target classes, not the layout ids: chest4Button is R.id.button1, chest1Button
	 * is button2, and so on up to triceps4Button on button7.
	 */
	Button chest1Button;
	Button chest5Button;
	Button triceps7Button;
	Button triceps8Button;
	Button triceps2Button;
	Button triceps4Button;
	/**
	 * Bound to R.id.button01, not to button1, which belongs to chest4Button. It is the only
	 * control that writes the "weightP3w12d1" file.
	 */
	Button saveButton;
	//EditText values with the weights to lift
	EditText weightField1;
	/**
	 * weightField1 to weightField21 are bound to editText1..editText21. They pair with keys
	 * wr1..wr21 in the weight files and with text1..text21 plus the matching selection keys in the
	 * activity preferences. The number in each name is the only link between field, layout id and
	 * key, so renaming one means changing all of them.
	 */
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
	 * weightField01 to weightField021 form the second group of twenty-one. The leading zero keeps
	 * their ids and keys apart from the first group. For example, weightField010 uses editText010,
	 * wr010 and text010, while weightField10 uses editText10, wr10 and text10.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires. After it the method builds the
		// view, looks up the buttons, attaches every listener and finally binds the forty-two
		// EditText fields.
		super.onCreate(savedInstanceState);
		// This must come before setContentView. Requesting a window feature after content has been
		// added makes the framework throw, so these two lines cannot swap places.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Inflates the layout that every later findViewById call searches. An id missing from this
		// layout returns null, and the later setOnClickListener or setText on it would throw
		// NullPointerException.
		setContentView(R.layout.stage4w12d1);
		//Layout Controls ID
		Button but0 = (Button) findViewById(R.id.button0);
		// These five navigation buttons are locals because only the listeners created in this
		// method use them. The category buttons and saveButton are kept as fields instead.
		Button b0log = (Button) findViewById(R.id.button0log);
		Button b0timer = (Button) findViewById(R.id.button0timer);
		Button b0rate = (Button) findViewById(R.id.button0Rate);
		Button b0chart = (Button) findViewById(R.id.button0chart);
		saveButton = (Button) findViewById(R.id.button01);
		chest4Button = (Button) findViewById(R.id.button1);
		chest1Button = (Button) findViewById(R.id.button2);
		chest5Button = (Button) findViewById(R.id.button3);
		triceps7Button = (Button) findViewById(R.id.button4);
		triceps8Button = (Button) findViewById(R.id.button5);
		triceps2Button = (Button) findViewById(R.id.button6);
		triceps4Button = (Button) findViewById(R.id.button7);
		
		//Weight Charts activity
		b0chart.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v) {
	        	// Starts NW12D1 with request code 0. v is a view of this activity, so its context
	        	// is this screen. The chart item in the options menu starts the same class.
	        	Intent intent = new Intent(v.getContext(),NW12D1 .class);
                startActivityForResult(intent, 0);
	        }
	    });
		
		//App Rate Menu
		b0rate.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v) {
	        	// Hands the market search URI to any app that handles ACTION_VIEW for it. If no
	        	// installed activity can handle that scheme, startActivity throws
	        	// ActivityNotFoundException.
	        	Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"ExampleStudio\""));
	        	try {
	        		startActivity(i);
	        	} catch (ActivityNotFoundException e) {
	        	}
	        }
	    });
		
		//Reload function
		b0log.setOnClickListener(new View.OnClickListener() {
			@Override
			//onClick
			public void onClick(View v) {
				// Reads from "weightP3w11d1", a different file from the "weightP3w12d1" that
				// saveButton writes. Loading therefore does not bring back what this screen saved;
				// it shows whatever was stored in that other file under the same wr keys.
				SharedPreferences settings = getSharedPreferences("weightP3w11d1",  MODE_PRIVATE);
			    	
			    	// read weights for add
					String wr1  = settings.getString("wr1",  null);
					String wr2  = settings.getString("wr2",  null);				
					String wr3  = settings.getString("wr3",  null);
					String wr4  = settings.getString("wr4",  null);
					String wr5  = settings.getString("wr5",  null);
					String wr6  = settings.getString("wr6",  null);
					String wr7  = settings.getString("wr7",  null);
					String wr8  = settings.getString("wr8",  null);
					String wr9  = settings.getString("wr9",  null);
					String wr10 = settings.getString("wr10", null);
					String wr11 = settings.getString("wr11", null);	
					String wr12 = settings.getString("wr12", null);
					String wr13 = settings.getString("wr13", null);
					String wr14 = settings.getString("wr14", null);
					String wr15 = settings.getString("wr15", null);
					String wr16 = settings.getString("wr16", null);
					String wr17 = settings.getString("wr17", null);		
					String wr18 = settings.getString("wr18", null);
					String wr19 = settings.getString("wr19", null);
					String wr20 = settings.getString("wr20", null);
					String wr21 = settings.getString("wr21", null);
					
					
					//read weights drop
					String wr01 = settings.getString("wr01", null);
					String wr02 = settings.getString("wr02", null);				
					String wr03 = settings.getString("wr03", null);
					String wr04 = settings.getString("wr04", null);
					String wr05 = settings.getString("wr05", null);
					String wr06 = settings.getString("wr06", null);
					String wr07 = settings.getString("wr07", null);
					String wr08 = settings.getString("wr08", null);
					String wr09 = settings.getString("wr09", null);
					String wr010 = settings.getString("wr010", null);
					String wr011 = settings.getString("wr011", null);	
					String wr012 = settings.getString("wr012", null);
					String wr013 = settings.getString("wr013", null);
					String wr014 = settings.getString("wr014", null);
					String wr015 = settings.getString("wr015", null);
					String wr016 = settings.getString("wr016", null);
					String wr017 = settings.getString("wr017", null);		
					String wr018 = settings.getString("wr018", null);
					String wr019 = settings.getString("wr019", null);
					String wr020 = settings.getString("wr020", null);
					String wr021 = settings.getString("wr021", null);
					
					
					// set weights to add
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
			        
			        
					// set weights to drop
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
					
			        // Shown after every load no matter how many keys were found, so the message
			        // also appears when all forty-two values were null and every field was
			        // cleared.
			        Toast.makeText(P3w12d1.this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();
			}
		});//End Weightlog
		
		//Timer activity
		b0timer.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v) {
	        	// Opens TimerActivity with request code 0. The options menu's timer item starts
	        	// the same activity.
	        	Intent intent = new Intent(v.getContext(),TimerActivity .class);
                startActivityForResult(intent, 0);
	        }
	    });
		
		//Home activity
		but0.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v) {
	        	//go to MainActivity
	        	Intent intent = new Intent(v.getContext(),MainActivity .class);
                startActivityForResult(intent, 0);
	        }
	    });
		
		//Save Program and next Week Workout
		
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			//onClick
			public void onClick(View v) {
				
		    	//initialazing the SharedPreferences Object
		    	 SharedPreferences settings = getSharedPreferences("weightP3w12d1",  MODE_PRIVATE);
		    	
		    	// weights to add
			    String wr1   = weightField1.getText().toString();	
			    String wr2   = weightField2.getText().toString();	
			    String wr3   = weightField3.getText().toString();	
			    String wr4   = weightField4.getText().toString();	
			    String wr5   = weightField5.getText().toString();	
			    String wr6   = weightField6.getText().toString();	
			    String wr7   = weightField7.getText().toString();	
			    String wr8   = weightField8.getText().toString();	
			    String wr9   = weightField9.getText().toString();	
			    String wr10  = weightField10.getText().toString();	
			    String wr11  = weightField11.getText().toString();	
			    String wr12  = weightField12.getText().toString();	
			    String wr13  = weightField13.getText().toString();	
			    String wr14  = weightField14.getText().toString();	
			    String wr15  = weightField15.getText().toString();	
			    String wr16  = weightField16.getText().toString();	
			    String wr17  = weightField17.getText().toString();	
			    String wr18  = weightField18.getText().toString();	
			    String wr19  = weightField19.getText().toString();	
			    String wr20  = weightField20.getText().toString();	
			    String wr21  = weightField21.getText().toString();	
			    
			    //Get values from the fields of the sets to drop
			    String wr01   = weightField01.getText().toString();	
			    String wr02   = weightField02.getText().toString();	
			    String wr03   = weightField03.getText().toString();	
			    String wr04   = weightField04.getText().toString();	
			    String wr05   = weightField05.getText().toString();	
			    String wr06   = weightField06.getText().toString();	
			    String wr07   = weightField07.getText().toString();	
			    String wr08   = weightField08.getText().toString();	
			    String wr09   = weightField09.getText().toString();	
			    String wr010  = weightField010.getText().toString();	
			    String wr011  = weightField011.getText().toString();	
			    String wr012  = weightField012.getText().toString();	
			    String wr013  = weightField013.getText().toString();	
			    String wr014  = weightField014.getText().toString();	
			    String wr015  = weightField015.getText().toString();	
			    String wr016  = weightField016.getText().toString();	
			    String wr017  = weightField017.getText().toString();	
			    String wr018  = weightField018.getText().toString();	
			    String wr019  = weightField019.getText().toString();	
			    String wr020  = weightField020.getText().toString();	
			    String wr021  = weightField021.getText().toString();	
			    
			    
			    //Editor Object
			    SharedPreferences.Editor editor = settings.edit();
			    
		    	//Store values Weight to lift
			    
			    editor.putString("wr1",  wr1); 
			    editor.putString("wr2",  wr2); 
			    editor.putString("wr3",  wr3); 
			    editor.putString("wr4",  wr4); 
			    editor.putString("wr5",  wr5); 
			    editor.putString("wr6",  wr6); 
			    editor.putString("wr7",  wr7); 
			    editor.putString("wr8",  wr8); 
			    editor.putString("wr9",  wr9); 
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
		    	
		    	//Sets to Drop
			    editor.putString("wr01",  wr01); 
			    editor.putString("wr02",  wr02); 
			    editor.putString("wr03",  wr03); 
			    editor.putString("wr04",  wr04); 
			    editor.putString("wr05",  wr05); 
			    editor.putString("wr06",  wr06); 
			    editor.putString("wr07",  wr07); 
			    editor.putString("wr08",  wr08); 
			    editor.putString("wr09",  wr09); 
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
		    	
		    	// commit() writes synchronously on the calling thread, here the UI thread, and
		    	// returns whether the write succeeded. It runs before the toast and navigation, so
		    	// the file is already updated when MainActivity starts.
		    	editor.commit();
			    
			    //TOAST NOTIFICATION
			    Toast.makeText(P3w12d1.this, "Well Done! " +
			    		"Next Week Workout Press Option Button to Load the Reps and the Weights from this Training Day!", Toast.LENGTH_LONG).show();
			    
			    //Go to Home page
			    Intent intent = new Intent(v.getContext(),MainActivity .class);
                startActivityForResult(intent, 0);
		    }
		});//close save button
		
		//Workout Select Intents
		chest4Button.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v) {
	        	//go to Chest4
	        	Intent intent = new Intent(v.getContext(),Chest4 .class);
                startActivityForResult(intent, 0);
	        }
	    });
		
		chest1Button.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v) {
	        	//go to Chest1
	        	Intent intent = new Intent(v.getContext(),Chest1 .class);
                startActivityForResult(intent, 0);
	        }
	    });
		
		chest5Button.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v) {
	        	//go to Chest5
	        	Intent intent = new Intent(v.getContext(),Chest5 .class);
                startActivityForResult(intent, 0);
	        }
	    });
		
		// triceps7Button is bound to button4, so the digits in the triceps names follow the target
		// classes, not the order of the layout buttons.
		triceps7Button.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v) {
	        	//go to Triceps7
	        	Intent intent = new Intent(v.getContext(),Triceps7 .class);
                startActivityForResult(intent, 0);
	        }
	    });
	
		triceps8Button.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v) {
	        	//go to Triceps8
	        	Intent intent = new Intent(v.getContext(),Triceps8 .class);
                startActivityForResult(intent, 0);
	        }
	    });
		
		triceps2Button.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v) {
	        	//go to Triceps2
	        	Intent intent = new Intent(v.getContext(),Triceps2 .class);
                startActivityForResult(intent, 0);
	        }
	    });
		
		triceps4Button.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v) {
	        	//go to Triceps4
	        	Intent intent = new Intent(v.getContext(),Triceps4 .class);
                startActivityForResult(intent, 0);
	        }
	    });
 
		//Editable fields
		weightField1 =(EditText)findViewById(R.id.editText1);
		// These lookups run after all listeners are created. That works because the listeners
		// touch the fields only when clicked, and no click can arrive before onCreate returns. Any
		// direct use of a weight field placed earlier in onCreate would find it still null.
		weightField2 =(EditText)findViewById(R.id.editText2);
		weightField3 =(EditText)findViewById(R.id.editText3);
		weightField4 =(EditText)findViewById(R.id.editText4);
		weightField5 =(EditText)findViewById(R.id.editText5);
		weightField6 =(EditText)findViewById(R.id.editText6);
		weightField7 =(EditText)findViewById(R.id.editText7);
		weightField8 =(EditText)findViewById(R.id.editText8);
		weightField9 =(EditText)findViewById(R.id.editText9);
		weightField10 =(EditText)findViewById(R.id.editText10);
		weightField11 =(EditText)findViewById(R.id.editText11);
		weightField12 =(EditText)findViewById(R.id.editText12);
		weightField13 =(EditText)findViewById(R.id.editText13);
		weightField14 =(EditText)findViewById(R.id.editText14);
		weightField15 =(EditText)findViewById(R.id.editText15);
		weightField16 =(EditText)findViewById(R.id.editText16);
		weightField17 =(EditText)findViewById(R.id.editText17);
		weightField18 =(EditText)findViewById(R.id.editText18);
		weightField19 =(EditText)findViewById(R.id.editText19);
		weightField20 =(EditText)findViewById(R.id.editText20);
		weightField21 =(EditText)findViewById(R.id.editText21);		
		
		// The second group is bound to ids with a leading zero. Each id must exist in the layout,
		// or the field stays null and the first load, save, pause or resume that touches it throws
		// NullPointerException.
		weightField01 =(EditText)findViewById(R.id.editText01);
		weightField02 =(EditText)findViewById(R.id.editText02);
		weightField03 =(EditText)findViewById(R.id.editText03);
		weightField04 =(EditText)findViewById(R.id.editText04);
		weightField05 =(EditText)findViewById(R.id.editText05);
		weightField06 =(EditText)findViewById(R.id.editText06);
		weightField07 =(EditText)findViewById(R.id.editText07);
		weightField08 =(EditText)findViewById(R.id.editText08);
		weightField09 =(EditText)findViewById(R.id.editText09);
		weightField010 =(EditText)findViewById(R.id.editText010);
		weightField011 =(EditText)findViewById(R.id.editText011);
		weightField012 =(EditText)findViewById(R.id.editText012);
		weightField013 =(EditText)findViewById(R.id.editText013);
		weightField014 =(EditText)findViewById(R.id.editText014);
		weightField015 =(EditText)findViewById(R.id.editText015);
		weightField016 =(EditText)findViewById(R.id.editText016);
		weightField017 =(EditText)findViewById(R.id.editText017);
		weightField018 =(EditText)findViewById(R.id.editText018);
		weightField019 =(EditText)findViewById(R.id.editText019);
		weightField020 =(EditText)findViewById(R.id.editText020);
		weightField021 =(EditText)findViewById(R.id.editText021);
		
		
	}
	
	@Override
    protected void onResume() {
        // Runs after onCreate and again each time the screen returns to the foreground. Because
        // onPause stored the fields' current contents, a normal return shows the same values, and
        // after the process is recreated it brings back the last paused values.
        super.onResume();

        // getPreferences opens the preference file private to this activity, named after its
        // class. It is separate from both weight files, so these text keys never mix with the wr
        // keys.
        SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        // "text" holds weightField1's content as of the last onPause. It is null only if no pause
        // has stored it yet, since onPause always writes a non-null string.
        String restoredText = prefs.getString("text", null);
        if (restoredText != null) {
        	// BufferType.EDITABLE stores the text as an Editable. That is the buffer type
        	// setSelection below works on to place the cursor or highlight.
        	weightField1.setText(restoredText, TextView.BufferType.EDITABLE);
            // -1 is the default when no selection was stored. It is also what getSelectionStart
            // returns for a field with no selection, so both cases skip the restore.
            int selectionStart = prefs.getInt("selection-start", -1);
            int selectionEnd = prefs.getInt("selection-end", -1);
            // Both ends must be valid. For example, stored start 0 and end 2 on the text "60"
            // re-select both digits, while 2 and 2 only put the cursor after the last digit. The
            // indexes fit the text because onPause saves text and selection from the same field at
            // the same moment.
            if (selectionStart != -1 && selectionEnd != -1) {
            	weightField1.setSelection(selectionStart, selectionEnd);
            }
          // Each block fetches the same activity preference file again under its own variable.
          // getPreferences names the file after the class, so the mode argument does not change
          // which file is read.
          SharedPreferences prefs2 = getPreferences(MODE_PRIVATE);
          String restoredText2 = prefs2.getString("text2", null);
          if (restoredText2 != null) {
       	weightField2.setText(restoredText2, TextView.BufferType.EDITABLE);
           int selectionStart2 = prefs2.getInt("selection-start2", -1);
           int selectionEnd2 = prefs2.getInt("selection-end2", -1);
           if (selectionStart2 != -1 && selectionEnd2 != -1) {
           	weightField2.setSelection(selectionStart2, selectionEnd2);
           }
         // Key names are built by appending the field number to the three base names. weightField3
         // uses text3, selection-start3 and selection-end3, and onPause writes exactly those
         // names.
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
         // The pattern repeats for every field up to weightField21. Changing the base names means
         // editing all forty-two read blocks here and all forty-two write blocks in onPause, or
         // restores quietly return the null and -1 defaults.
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
         // From field 10 on the suffix has two digits, as in text10. It cannot clash with text1
         // because preference keys are matched as whole strings.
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
         // Last block of the first group. weightField21's keys end in 21 and the drop-set blocks
         // follow.
         SharedPreferences prefs21 = getPreferences(MODE_PRIVATE);
         String restoredText21 = prefs21.getString("text21", null);
         if (restoredText21 != null) {
       	weightField21.setText(restoredText21, TextView.BufferType.EDITABLE);
           int selectionStart21 = prefs21.getInt("selection-start21", -1);
           int selectionEnd21 = prefs21.getInt("selection-end21", -1);
           if (selectionStart21 != -1 && selectionEnd21 != -1) {
           	weightField21.setSelection(selectionStart21, selectionEnd21);
           }
           //Drop sets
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
// text010 belongs to weightField010 and text10 to weightField10. The zero prefix is the only thing
// that keeps these two restores apart.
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
// Final block, for weightField021, matching the last editor written in onPause.
SharedPreferences prefs021 = getPreferences(MODE_PRIVATE);
String restoredText021 = prefs021.getString("text021", null);
if (restoredText021 != null) {
	weightField021.setText(restoredText021, TextView.BufferType.EDITABLE);
  int selectionStart021 = prefs021.getInt("selection-start021", -1);
  int selectionEnd021 = prefs021.getInt("selection-end021", -1);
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
	
    @Override
    protected void onPause() {
        // Runs whenever the screen leaves the foreground, including when save, home, a category,
        // the timer or the chart starts another activity, so the fields are stored before any of
        // those screens appear.
        super.onPause();

        // weightField1 gets its own editor, committed before the next field's editor is opened.
        // Each of the forty-two commits is a separate synchronous write to the same class-named
        // file, all on the UI thread.
        SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
        // Stores a String snapshot of the field. An empty field stores "", which onResume treats
        // as present, because only null is skipped there.
        editor.putString("text", weightField1.getText().toString());
        // Cursor positions are stored as ints. A field with no selection gives -1, which makes
        // onResume's check skip setSelection.
        editor.putInt("selection-start", weightField1.getSelectionStart());
        editor.putInt("selection-end", weightField1.getSelectionEnd());
        editor.commit();      
  // The remaining fields repeat this with keys suffixed by the field number. For example,
  // weightField2 writes text2, selection-start2 and selection-end2, the exact names onResume looks
  // for.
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
   //Drop sets shared prefs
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
   // weightField010 writes text010, which is distinct from text10 written above for weightField10.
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
   // Last commit of the method. Once it returns, every field's text and selection are on disk for
   // the next onResume.
   editor021.commit();     
    }
    
  //Menu2 Creation
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The superclass adds its items first, then menu2 is inflated into the same Menu.
		// Returning true lets the menu be shown.
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu2, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Dispatches on the clicked item's id. An id that matches no case passes through the
		// switch with no effect.
		switch (item.getItemId()) {
			
			case R.id.timer:
				// Same target and request code as the timer button. Here this is the activity
				// itself, so no view context is needed.
				Intent intent = new Intent(this,TimerActivity .class);
                startActivityForResult(intent, 0);
				// Without this break, control would fall into the log case, overwrite all
				// forty-two fields and show the load toast.
				break;
			//Reload data
			case R.id.log:
				// The same load as the load button in onCreate: it reads "weightP3w11d1" with
				// identical keys and overwrites every field. A change to one copy needs the same
				// change in the other, or the button and the menu item will disagree.
				SharedPreferences settings = getSharedPreferences("weightP3w11d1",  MODE_PRIVATE);
		    	
		    	// read weights for add
				String wr1  = settings.getString("wr1",  null);
				String wr2  = settings.getString("wr2",  null);				
				String wr3  = settings.getString("wr3",  null);
				String wr4  = settings.getString("wr4",  null);
				String wr5  = settings.getString("wr5",  null);
				String wr6  = settings.getString("wr6",  null);
				String wr7  = settings.getString("wr7",  null);
				String wr8  = settings.getString("wr8",  null);
				String wr9  = settings.getString("wr9",  null);
				String wr10 = settings.getString("wr10", null);
				String wr11 = settings.getString("wr11", null);	
				String wr12 = settings.getString("wr12", null);
				String wr13 = settings.getString("wr13", null);
				String wr14 = settings.getString("wr14", null);
				String wr15 = settings.getString("wr15", null);
				String wr16 = settings.getString("wr16", null);
				String wr17 = settings.getString("wr17", null);		
				String wr18 = settings.getString("wr18", null);
				String wr19 = settings.getString("wr19", null);
				String wr20 = settings.getString("wr20", null);
				String wr21 = settings.getString("wr21", null);
				
				
				//read weights drop
				String wr01 = settings.getString("wr01", null);
				String wr02 = settings.getString("wr02", null);				
				String wr03 = settings.getString("wr03", null);
				String wr04 = settings.getString("wr04", null);
				String wr05 = settings.getString("wr05", null);
				String wr06 = settings.getString("wr06", null);
				String wr07 = settings.getString("wr07", null);
				String wr08 = settings.getString("wr08", null);
				String wr09 = settings.getString("wr09", null);
				String wr010 = settings.getString("wr010", null);
				String wr011 = settings.getString("wr011", null);	
				String wr012 = settings.getString("wr012", null);
				String wr013 = settings.getString("wr013", null);
				String wr014 = settings.getString("wr014", null);
				String wr015 = settings.getString("wr015", null);
				String wr016 = settings.getString("wr016", null);
				String wr017 = settings.getString("wr017", null);		
				String wr018 = settings.getString("wr018", null);
				String wr019 = settings.getString("wr019", null);
				String wr020 = settings.getString("wr020", null);
				String wr021 = settings.getString("wr021", null);
				
				
				// set weights to add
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
		        
		        
				// set weights to drop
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
				
		        // The activity itself serves as the toast context. The message is the same whether
		        // or not any values were found.
		        Toast.makeText(this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();
				// This break keeps the load from falling into the rate case and opening the market
				// after every reload.
				break;
		  //App Rate in Market
				case R.id.rate:
					// Same market search intent as the rate button. It throws
					// ActivityNotFoundException if nothing can handle the URI.
					Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"ExampleStudio\""));
					try {
						startActivity(i);
					} catch (ActivityNotFoundException e) {
					}
					break;
			//Record Weight chart
			case R.id.chart:
				// Same chart target as the chart button, also with request code 0.
				Intent intent2 = new Intent(this,NW12D1 .class);
                startActivityForResult(intent2, 0);
				break;                    	
        	
		}
		// Every case ends with break, so this line is reached for each item, handled or not, and
		// the method returns false in all cases.
		return false;
	}
    
}
