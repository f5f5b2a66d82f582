/*
 * Runs one workout-logging screen that holds 48 text fields in two series, weightEdit1 to
 * weightEdit24 and weightEdit01 to weightEdit024, plus buttons that open exercise, timer, chart,
 * store and home screens. The save button copies every field into the preference file
 * "weightP3w8d2" under keys wr1..wr24 and wr01..wr024, commits, and then opens MainActivity. The
 * log button and the log menu item fill the same fields from a different file, "weightP3w7d2",
 * using the same key scheme. Apart from that record, onPause stores each field's text and
 * selection in the activity's own preferences and onResume puts them back, so typing that was
 * never saved survives leaving the screen. All of these paths read or write the field references,
 * which onCreate must bind before any of them runs.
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
 * Full-screen activity without a title bar; every field and button reference below is filled in
 * onCreate and then used by the click listeners, the lifecycle callbacks and the options menu.
 */
public class P3w8d2 extends Activity {
	
	/**
	 * First series of entry fields, bound to R.id.editText1 to editText24 at the end of onCreate.
	 * Each weightEditN matches key "wrN" in the saved-record files and key "textN" plus
	 * "selection-startN"/"selection-endN" in the draft preferences. The one exception is
	 * weightEdit1, whose draft keys have no suffix: "text", "selection-start" and "selection-end".
	 */
	EditText weightEdit1;
	EditText weightEdit2;
	EditText weightEdit3;
	EditText weightEdit4;
	EditText weightEdit5;
	EditText weightEdit6;
	EditText weightEdit7;
	EditText weightEdit8;
	EditText weightEdit9;
	EditText weightEdit10;
	EditText weightEdit11;
	EditText weightEdit12;
	EditText weightEdit13;
	EditText weightEdit14;
	EditText weightEdit15;
	EditText weightEdit16;
	EditText weightEdit17;
	EditText weightEdit18;
	EditText weightEdit19;
	EditText weightEdit20;
	EditText weightEdit21;
	EditText weightEdit22;
	EditText weightEdit23;
	EditText weightEdit24;
	/**
	 * Second series, bound to editText01 to editText024. The leading zero keeps every key apart
	 * from the first series: weightEdit010 uses "wr010" and "text010", while weightEdit10 uses
	 * "wr10" and "text10", so the two never overwrite each other in the same file.
	 */
	EditText weightEdit01;
	EditText weightEdit02;
	EditText weightEdit03;
	EditText weightEdit04;
	EditText weightEdit05;
	EditText weightEdit06;
	EditText weightEdit07;
	EditText weightEdit08;
	EditText weightEdit09;
	EditText weightEdit010;
	EditText weightEdit011;
	EditText weightEdit012;
	EditText weightEdit013;
	EditText weightEdit014;
	EditText weightEdit015;
	EditText weightEdit016;
	EditText weightEdit017;
	EditText weightEdit018;
	EditText weightEdit019;
	EditText weightEdit020;
	EditText weightEdit021;
	EditText weightEdit022;
	EditText weightEdit023;
	EditText weightEdit024;

    /**
     * Builds the screen and then registers listeners. The entry fields are only bound at the very
     * end, after every listener is registered. That order works because listener bodies run on a
     * later click, once onCreate has returned and the fields are set. Moving field use into the
     * body of onCreate itself, before the binding block, would dereference null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView: once content has been added, Android rejects window
        // feature requests with an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // This layout must hold every id looked up below. findViewById returns null for an id the
        // layout lacks, and the next setOnClickListener or setText on that null reference throws
        // NullPointerException.
        setContentView(R.layout.stage4w8d2);
        
        // Home button; it starts a new MainActivity on top of this one with request code 0.
        // Leaving this way triggers onPause, which stores the drafts of all 48 fields.
        Button but0 = (Button) findViewById(R.id.button0);
        but0.setOnClickListener(new View.OnClickListener() { 
            public void onClick(View v) { 
                Intent intent = new Intent(v.getContext(), MainActivity.class);
                startActivityForResult(intent, 0);
            } 
        }); 
        
        // These nine buttons live in fields declared after onCreate; Java lets a field be used
        // before its textual declaration inside a method. The id numbers do not follow the target
        // class numbers: button2 opens Legs10 and button3 opens Legs2, so check the listener
        // before relabelling a button.
        saveButton = (Button) findViewById(R.id.button01);
        legs1Button = (Button) findViewById(R.id.button1);
        legs10Button = (Button) findViewById(R.id.button2);
        legs2Button = (Button) findViewById(R.id.button3);
        legs3Button = (Button) findViewById(R.id.button4);
        legs6Button = (Button) findViewById(R.id.button5);
        legs8Button = (Button) findViewById(R.id.button6);
        abdominals7Button = (Button) findViewById(R.id.button7);
        abdominals5Button = (Button) findViewById(R.id.button8);
        
        // Load button. It reads the file "weightP3w7d2", not the "weightP3w8d2" file that the save
        // button writes. Pressing it therefore shows whatever was stored under that other name,
        // never the record this screen saved.
        Button b0log = (Button) findViewById(R.id.button0log);
        b0log.setOnClickListener(new View.OnClickListener() { 
            public void onClick(View v) { 
                // Mode 0 is Context.MODE_PRIVATE. Asking for the file by this name returns the
                // same preferences object that other code asking for the name would get.
                SharedPreferences weightP3w7d2 = getSharedPreferences("weightP3w7d2", MODE_PRIVATE);  //set up SharedPreference

              // The default is null, so any key absent from the file yields null. For example, if
              // nothing has ever been written under "weightP3w7d2", all 48 strings read here are
              // null.
              String wr1 = weightP3w7d2.getString("wr1", null);
  	    	    String wr2 = weightP3w7d2.getString("wr2", null);
  	    	    String wr3 = weightP3w7d2.getString("wr3", null);
  	    	    String wr4 = weightP3w7d2.getString("wr4", null);
  	    	    String wr5 = weightP3w7d2.getString("wr5", null);
  	    	    String wr6 = weightP3w7d2.getString("wr6", null);
  	    	    String wr7 = weightP3w7d2.getString("wr7", null);
  	    	    String wr8 = weightP3w7d2.getString("wr8", null);
  	    	    String wr9 = weightP3w7d2.getString("wr9", null);
  	    	    String wr10 = weightP3w7d2.getString("wr10", null);
  	    	    String wr11 = weightP3w7d2.getString("wr11", null);
  	    	    String wr12 = weightP3w7d2.getString("wr12", null);
  	    	    String wr13 = weightP3w7d2.getString("wr13", null);
  	    	    String wr14 = weightP3w7d2.getString("wr14", null);
  	    	    String wr15 = weightP3w7d2.getString("wr15", null);
  	    	    String wr16 = weightP3w7d2.getString("wr16", null);
  	    	    String wr17 = weightP3w7d2.getString("wr17", null);
  	    	    String wr18 = weightP3w7d2.getString("wr18", null);
  	    	    String wr19 = weightP3w7d2.getString("wr19", null);
  	    	    String wr20 = weightP3w7d2.getString("wr20", null);
  	    	    String wr21 = weightP3w7d2.getString("wr21", null);
  	    	    String wr22 = weightP3w7d2.getString("wr22", null);
  	    	    String wr23 = weightP3w7d2.getString("wr23", null);
  	    	    String wr24 = weightP3w7d2.getString("wr24", null);
  	    	    // The zero-prefixed keys form a separate set: "wr01" is read independently of
  	    	    // "wr1", so one series may be present while the other is missing.
  	    	    String wr01 = weightP3w7d2.getString("wr01", null);
  	    	    String wr02 = weightP3w7d2.getString("wr02", null);
  	    	    String wr03 = weightP3w7d2.getString("wr03", null);
  	    	    String wr04 = weightP3w7d2.getString("wr04", null);
  	    	    String wr05 = weightP3w7d2.getString("wr05", null);
  	    	    String wr06 = weightP3w7d2.getString("wr06", null);
  	    	    String wr07 = weightP3w7d2.getString("wr07", null);
  	    	    String wr08 = weightP3w7d2.getString("wr08", null);
  	    	    String wr09 = weightP3w7d2.getString("wr09", null);
  	    	    String wr010 = weightP3w7d2.getString("wr010", null);
  	    	    String wr011 = weightP3w7d2.getString("wr011", null);
  	    	    String wr012 = weightP3w7d2.getString("wr012", null);
  	    	    String wr013 = weightP3w7d2.getString("wr013", null);
  	    	    String wr014 = weightP3w7d2.getString("wr014", null);
  	    	    String wr015 = weightP3w7d2.getString("wr015", null);
  	    	    String wr016 = weightP3w7d2.getString("wr016", null);
  	    	    String wr017 = weightP3w7d2.getString("wr017", null);
  	    	    String wr018 = weightP3w7d2.getString("wr018", null);
  	    	    String wr019 = weightP3w7d2.getString("wr019", null);
  	    	    String wr020 = weightP3w7d2.getString("wr020", null);
  	    	    String wr021 = weightP3w7d2.getString("wr021", null);
  	    	    String wr022 = weightP3w7d2.getString("wr022", null);
  	    	    String wr023 = weightP3w7d2.getString("wr023", null);
  	    	    String wr024 = weightP3w7d2.getString("wr024", null);
  	    		
  	    		// Each setText replaces what is currently in the field, including a draft that
  	    		// onResume restored or text the user just typed; values are not merged. All reads
  	    		// above finish before the first write, but since they read from preferences rather
  	    		// than from fields, the order of the two groups does not matter.
  	    		weightEdit1.setText(wr1);
  	    		weightEdit2.setText(wr2);
  	    		weightEdit3.setText(wr3);
  	    		weightEdit4.setText(wr4);
  	    		weightEdit5.setText(wr5);
  	    		weightEdit6.setText(wr6);
  	    	    weightEdit7.setText(wr7);
  	    	    weightEdit8.setText(wr8);
  	    	    weightEdit9.setText(wr9);
  		    	weightEdit10.setText(wr10);
  		    	weightEdit11.setText(wr11);
  		    	weightEdit12.setText(wr12);
  		    	weightEdit13.setText(wr13);
  		    	weightEdit14.setText(wr14);	    		
  		    	weightEdit15.setText(wr15);
  		    	weightEdit16.setText(wr16);
  		    	weightEdit17.setText(wr17);
  		    	weightEdit18.setText(wr18);
  		    	weightEdit19.setText(wr19);
  		    	weightEdit20.setText(wr20);
  		    	weightEdit21.setText(wr21);
  		    	weightEdit22.setText(wr22);
  		    	weightEdit23.setText(wr23);
  		    	weightEdit24.setText(wr24);
  		    	// The second series is filled from the same file, field weightEdit0N from key
  		    	// "wr0N".
  		    	weightEdit01.setText(wr01);
  	    	    weightEdit02.setText(wr02);
  	    	    weightEdit03.setText(wr03);
  	    	    weightEdit04.setText(wr04);
  		    	weightEdit05.setText(wr05);
  		    	weightEdit06.setText(wr06);
  		    	weightEdit07.setText(wr07);
  		    	weightEdit08.setText(wr08);	
  		    	weightEdit09.setText(wr09);
  		    	weightEdit010.setText(wr010);
  		    	weightEdit011.setText(wr011);
  		    	weightEdit012.setText(wr012);
  		    	weightEdit013.setText(wr013);
  		    	weightEdit014.setText(wr014);
  		    	weightEdit015.setText(wr015);
  		    	weightEdit016.setText(wr016);	    		
  		    	weightEdit017.setText(wr017);
  		    	weightEdit018.setText(wr018);
  		    	weightEdit019.setText(wr019);
  		    	weightEdit020.setText(wr020);
  		    	weightEdit021.setText(wr021);
  		    	weightEdit022.setText(wr022);
  		    	weightEdit023.setText(wr023);
  		    	weightEdit024.setText(wr024);
              
  	    		// Shown unconditionally once the 48 assignments finish, even when every key was
  	    		// missing and each field received null.
  	    		Toast.makeText(P3w8d2.this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();
           } 
        }); 
        
        // Timer button; the same target is also reachable from the options menu item R.id.timer.
        Button b0timer = (Button) findViewById(R.id.button0timer);
        b0timer.setOnClickListener(new View.OnClickListener() { 
            public void onClick(View v) { 
                Intent intent = new Intent(v.getContext(), TimerActivity.class);
                startActivityForResult(intent, 0);
            } 
        }); 
        
        // Sends an ACTION_VIEW intent for a market: search URI, so whichever installed app handles
        // that scheme opens it. It uses plain startActivity because no result is requested.
        Button b0rate = (Button) findViewById(R.id.button0Rate);
        b0rate.setOnClickListener(new View.OnClickListener() { 
            public void onClick(View v) { 
            	Intent intent = new Intent(Intent.ACTION_VIEW, 
            			Uri.parse("market://search?q=pub:\"WorkoutRoutines\"")); 
            			try {
            				startActivity(intent);
            			} catch (ActivityNotFoundException e) {
            			}
            } 
        }); 
        
        // Chart button opens NW8D2; the options menu item R.id.chart opens the same class.
        Button b0chart = (Button) findViewById(R.id.button0chart);
        b0chart.setOnClickListener(new View.OnClickListener() { 
            public void onClick(View v) { 
                Intent intent = new Intent(v.getContext(), NW8D2.class);
                startActivityForResult(intent, 0);
            } 
        }); 
        
        // Save path: it reads the current text of all 48 fields, writes them as one batch, then
        // leaves for MainActivity.
        saveButton.setOnClickListener(new View.OnClickListener() { 
            public void onClick(View v) { 
    	    // This is a different file from the "weightP3w7d2" that the load paths read. A record
    	    // saved here is not what the load button on this screen brings back.
    	    SharedPreferences weightP3w8d2 = getSharedPreferences("weightP3w8d2", MODE_PRIVATE);  //set up SharedPreference
            
            // getText().toString() yields a string even for an empty field. An empty field is
            // stored as "" rather than being left out, so a later reader of "wr1" gets "" instead
            // of its null default.
            String wr1 = weightEdit1.getText().toString();
      	    String wr2 = weightEdit2.getText().toString();
      	    String wr3 = weightEdit3.getText().toString();
      	    String wr4 = weightEdit4.getText().toString();
      	    String wr5 = weightEdit5.getText().toString();
      	    String wr6 = weightEdit6.getText().toString();
      	    String wr7 = weightEdit7.getText().toString();
      	    String wr8 = weightEdit8.getText().toString();
      	    String wr9 = weightEdit9.getText().toString();
      	    String wr10 = weightEdit10.getText().toString();
      	    String wr11 = weightEdit11.getText().toString();
      	    String wr12 = weightEdit12.getText().toString();
      	    String wr13 = weightEdit13.getText().toString();
      	    String wr14 = weightEdit14.getText().toString();
      	    String wr15 = weightEdit15.getText().toString();
      	    String wr16 = weightEdit16.getText().toString();
      	    String wr17 = weightEdit17.getText().toString();
      	    String wr18 = weightEdit18.getText().toString();
      	    String wr19 = weightEdit19.getText().toString();
      	    String wr20 = weightEdit20.getText().toString();
      	    String wr21 = weightEdit21.getText().toString();
      	    String wr22 = weightEdit22.getText().toString();
      	    String wr23 = weightEdit23.getText().toString();
      	    String wr24 = weightEdit24.getText().toString();
      	    // The second series is read in the same way; its keys go into the same file alongside
      	    // the first series.
      	    String wr01 = weightEdit01.getText().toString();
      	    String wr02 = weightEdit02.getText().toString();
      	    String wr03 = weightEdit03.getText().toString();
      	    String wr04 = weightEdit04.getText().toString();
      	    String wr05 = weightEdit05.getText().toString();
      	    String wr06 = weightEdit06.getText().toString();
      	    String wr07 = weightEdit07.getText().toString();
      	    String wr08 = weightEdit08.getText().toString();
      	    String wr09 = weightEdit09.getText().toString();
      	    String wr010 = weightEdit010.getText().toString();
      	    String wr011 = weightEdit011.getText().toString();
      	    String wr012 = weightEdit012.getText().toString();
      	    String wr013 = weightEdit013.getText().toString();
      	    String wr014 = weightEdit014.getText().toString();
      	    String wr015 = weightEdit015.getText().toString();
      	    String wr016 = weightEdit016.getText().toString();
      	    String wr017 = weightEdit017.getText().toString();
      	    String wr018 = weightEdit018.getText().toString();
      	    String wr019 = weightEdit019.getText().toString();
      	    String wr020 = weightEdit020.getText().toString();
      	    String wr021 = weightEdit021.getText().toString();
      	    String wr022 = weightEdit022.getText().toString();
      	    String wr023 = weightEdit023.getText().toString();
      	    String wr024 = weightEdit024.getText().toString();
      	    

            // One editor collects all 48 puts. They reach the file together on commit instead of
            // one key at a time.
            SharedPreferences.Editor ed = weightP3w8d2.edit();    //save record in file
 		    // Each put overwrites the value that key held before, so the file keeps only the
 		    // latest save of each field and no history.
 		    ed.putString ("wr1", wr1);
 		    ed.putString ("wr2", wr2);
 		    ed.putString ("wr3", wr3);
 		    ed.putString ("wr4", wr4);
 		    ed.putString ("wr5", wr5);
 		    ed.putString ("wr6", wr6);
            ed.putString ("wr7", wr7);
 		    ed.putString ("wr8", wr8);
 		    ed.putString ("wr9", wr9);
 		    ed.putString ("wr10", wr10);
 		    ed.putString ("wr11", wr11);
 		    ed.putString ("wr12", wr12);
 		    ed.putString ("wr13", wr13);
 		    ed.putString ("wr14", wr14);
 		    ed.putString ("wr15", wr15);
 		    ed.putString ("wr16", wr16);
 		    ed.putString ("wr17", wr17);
 		    ed.putString ("wr18", wr18);
 		    ed.putString ("wr19", wr19);
 		    ed.putString ("wr20", wr20);
 		    ed.putString ("wr21", wr21);
 		    ed.putString ("wr22", wr22);
 		    ed.putString ("wr23", wr23);
 		    ed.putString ("wr24", wr24);
 		    // Zero-prefixed keys are written next to the unprefixed ones in the same file. "wr01"
 		    // and "wr1" are distinct entries, so both series are kept.
 		    ed.putString ("wr01", wr01);
 		    ed.putString ("wr02", wr02);
  		    ed.putString ("wr03", wr03);
  		    ed.putString ("wr04", wr04);
  		    ed.putString ("wr05", wr05);
  		    ed.putString ("wr06", wr06);
            ed.putString ("wr07", wr07);
  		    ed.putString ("wr08", wr08);
  		    ed.putString ("wr09", wr09);
  		    ed.putString ("wr010", wr010);
  		    ed.putString ("wr011", wr011);
  		    ed.putString ("wr012", wr012);
  		    ed.putString ("wr013", wr013);
  		    ed.putString ("wr014", wr014);
  		    ed.putString ("wr015", wr015);
  		    ed.putString ("wr016", wr016);
  		    ed.putString ("wr017", wr017);
  		    ed.putString ("wr018", wr018);
  		    ed.putString ("wr019", wr019);
  		    ed.putString ("wr020", wr020);
  		    ed.putString ("wr021", wr021);
  		    ed.putString ("wr022", wr022);
  		    ed.putString ("wr023", wr023);
  		    ed.putString ("wr024", wr024);
 		    
 		    // commit writes to disk synchronously on the UI thread before returning. The toast and
 		    // navigation below run whatever boolean it returns.
 		    ed.commit();  
 			
 		    // notify user with a toast
 		    Toast.makeText(P3w8d2.this, "Well Done!", Toast.LENGTH_SHORT).show();
            
 	        // return to home screen
 	        Intent intent = new Intent(v.getContext(), MainActivity.class);
 	        // Starting MainActivity pauses this screen, so onPause then also writes the same text
 	        // into the activity's draft preferences.
 	        startActivityForResult(intent, 0);
           } 
        }); 
        
        // Each exercise button starts its own activity with request code 0 on top of this screen.
        // Coming back goes through onResume, which restores the drafts.
        legs1Button.setOnClickListener(new View.OnClickListener() { 
            public void onClick(View v) { 
                Intent intent = new Intent(v.getContext(), Legs1.class);
                startActivityForResult(intent, 0);
            } 
        }); 
        
        // Although it sits on button2, this listener opens Legs10.
        legs10Button.setOnClickListener(new View.OnClickListener() { 
            public void onClick(View v) { 
                Intent intent = new Intent(v.getContext(), Legs10.class);
                startActivityForResult(intent, 0);
            } 
        });
        
        // Bound to button3 and opens Legs2; button order and class numbers differ here too.
        legs2Button.setOnClickListener(new View.OnClickListener() { 
            public void onClick(View v) { 
                Intent intent = new Intent(v.getContext(), Legs2.class);
                startActivityForResult(intent, 0);
            } 
        });
        
        legs3Button.setOnClickListener(new View.OnClickListener() { 
            public void onClick(View v) { 
                Intent intent = new Intent(v.getContext(), Legs3.class);
                startActivityForResult(intent, 0);
            } 
        }); 
        
        legs6Button.setOnClickListener(new View.OnClickListener() { 
            public void onClick(View v) { 
                Intent intent = new Intent(v.getContext(), Legs6.class);
                startActivityForResult(intent, 0);
            } 
        }); 
        
        legs8Button.setOnClickListener(new View.OnClickListener() { 
            public void onClick(View v) { 
                Intent intent = new Intent(v.getContext(), Legs8.class);
                startActivityForResult(intent, 0);
            } 
        }); 
        
        // Bound to button7, which opens Abdominals7, while button8 below opens Abdominals5.
        abdominals7Button.setOnClickListener(new View.OnClickListener() { 
            public void onClick(View v) { 
                Intent intent = new Intent(v.getContext(), Abdominals7.class);
                startActivityForResult(intent, 0);
            } 
        }); 
        
        abdominals5Button.setOnClickListener(new View.OnClickListener() { 
            public void onClick(View v) { 
                Intent intent = new Intent(v.getContext(), Abdominals5.class);
                startActivityForResult(intent, 0);
            } 
        }); 
  	  
  	    
  	// handle the text area edition
  	  weightEdit1 = (EditText) findViewById(R.id.editText1);
  	  // Each of these lookups must succeed before any click or onPause. onPause reads getText() on
  	  // every field, so a missing id would make it throw NullPointerException.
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
  	  weightEdit19 = (EditText) findViewById(R.id.editText19);
  	  weightEdit20 = (EditText) findViewById(R.id.editText20);
  	  weightEdit21 = (EditText) findViewById(R.id.editText21);
  	  weightEdit22 = (EditText) findViewById(R.id.editText22);
  	  weightEdit23 = (EditText) findViewById(R.id.editText23);
  	  weightEdit24 = (EditText) findViewById(R.id.editText24);
  	  // The second series binds editText01 to editText024. These ids are distinct from editText1
  	  // to editText24, so a layout must define all 48.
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
  	  weightEdit019 = (EditText) findViewById(R.id.editText019);
  	  weightEdit020 = (EditText) findViewById(R.id.editText020);
  	  weightEdit021 = (EditText) findViewById(R.id.editText021);
  	  weightEdit022 = (EditText) findViewById(R.id.editText022);
  	  weightEdit023 = (EditText) findViewById(R.id.editText023);
  	  weightEdit024 = (EditText) findViewById(R.id.editText024);
    }
    
    /**
     * Button references assigned in onCreate. Only the listeners use them, and no other method in
     * this class reads them.
     */
    Button saveButton;
    Button legs1Button;
    Button legs10Button;
    Button legs2Button; 
    Button legs3Button;
    Button legs6Button;
    Button legs8Button;
    Button abdominals7Button;
    Button abdominals5Button;

    // restore the text fields and selections; each field is restored only if the previous ones were
    @Override
    protected void onResume() {
       // Runs after onCreate on first start and again each time the user returns from a screen
       // started here.
       super.onResume();
  	  // getPreferences stores data in a file named after this activity. Every getPreferences call
  	  // in this method and in onPause names that same file, so the 48 drafts differ only by their
  	  // key suffix.
  	  SharedPreferences prefs = getPreferences(MODE_PRIVATE);
  	  // Null only when "text" has never been written, which means before onPause has run for the
  	  // first time. From then on onPause always stores a string, possibly "", and the check
  	  // passes.
  	  String restoredText = prefs.getString("text", null);
  	if (restoredText != null) {
  		weightEdit1.setText(restoredText, TextView.BufferType.EDITABLE);
  	    // A default of -1 marks a position that was never stored. Only when both ends are present
  	    // is the selection applied; otherwise the field keeps the cursor that setText left.
  	    int selectionStart = prefs.getInt("selection-start", -1);
  	    int selectionEnd = prefs.getInt("selection-end", -1);
  	    // The two positions were stored in the same onPause call as this text, from the same
  	    // field, so they fall within the restored string's length.
  	    if (selectionStart != -1 && selectionEnd != -1) {
  	    weightEdit1.setSelection(selectionStart, selectionEnd);
  	    }
  	    
        // Each later block sits inside the previous block's if, so a missing key stops every
        // restore after it. For example, if "text5" is absent, weightEdit5 through weightEdit24
        // and the whole 01 to 024 series keep their layout defaults, while fields 1 to 4 are
        // restored.
        SharedPreferences prefs2 = getPreferences(MODE_PRIVATE);
        String restoredText2 = prefs2.getString("text2", null);
        if (restoredText2 != null) {
        weightEdit2.setText(restoredText2, TextView.BufferType.EDITABLE);
        int selectionStart2 = prefs2.getInt("selection-start2", -1);
        int selectionEnd2 = prefs2.getInt("selection-end2", -1);
        if (selectionStart2 != -1 && selectionEnd2 != -1) {
        weightEdit2.setSelection(selectionStart2, selectionEnd2);
        }
        
        // Restores weightEdit3 from "text3", "selection-start3" and "selection-end3"; it is
        // reached only if "text" and "text2" were both found.
        SharedPreferences prefs3 = getPreferences(MODE_PRIVATE);
        String restoredText3 = prefs3.getString("text3", null);
        if (restoredText3 != null) {
        weightEdit3.setText(restoredText3, TextView.BufferType.EDITABLE);
        int selectionStart3 = prefs3.getInt("selection-start3", -1);
        int selectionEnd3 = prefs3.getInt("selection-end3", -1);
        if (selectionStart3 != -1 && selectionEnd3 != -1) {
        weightEdit3.setSelection(selectionStart3, selectionEnd3);
        }
        
        SharedPreferences prefs4 = getPreferences(MODE_PRIVATE);
        String restoredText4 = prefs4.getString("text4", null);
        if (restoredText4 != null) {
        weightEdit4.setText(restoredText4, TextView.BufferType.EDITABLE);
        int selectionStart4 = prefs4.getInt("selection-start4", -1);
        int selectionEnd4 = prefs4.getInt("selection-end4", -1);
        if (selectionStart4 != -1 && selectionEnd4 != -1) {
        weightEdit4.setSelection(selectionStart4, selectionEnd4);
        }
        
        SharedPreferences prefs5 = getPreferences(MODE_PRIVATE);
        String restoredText5 = prefs5.getString("text5", null);
        if (restoredText5 != null) {
        weightEdit5.setText(restoredText5, TextView.BufferType.EDITABLE);
        int selectionStart5 = prefs5.getInt("selection-start5", -1);
        int selectionEnd5 = prefs5.getInt("selection-end5", -1);
        if (selectionStart5 != -1 && selectionEnd5 != -1) {
        weightEdit5.setSelection(selectionStart5, selectionEnd5);
        }
        
        SharedPreferences prefs6 = getPreferences(MODE_PRIVATE);
        String restoredText6 = prefs6.getString("text6", null);
        if (restoredText6 != null) {
        weightEdit6.setText(restoredText6, TextView.BufferType.EDITABLE);
        int selectionStart6 = prefs6.getInt("selection-start6", -1);
        int selectionEnd6 = prefs6.getInt("selection-end6", -1);
        if (selectionStart6 != -1 && selectionEnd6 != -1) {
        weightEdit6.setSelection(selectionStart6, selectionEnd6);
        }
        
        // Field 7 follows the same pattern. Changing the key here without changing onPause would
        // make this check fail and skip fields 7 onward.
        SharedPreferences prefs7 = getPreferences(MODE_PRIVATE);
        String restoredText7 = prefs7.getString("text7", null);
        if (restoredText7 != null) {
        weightEdit7.setText(restoredText7, TextView.BufferType.EDITABLE);
        int selectionStart7 = prefs7.getInt("selection-start7", -1);
        int selectionEnd7 = prefs7.getInt("selection-end7", -1);
        if (selectionStart7 != -1 && selectionEnd7 != -1) {
        weightEdit7.setSelection(selectionStart7, selectionEnd7);
        }
        
        SharedPreferences prefs8 = getPreferences(MODE_PRIVATE);
        String restoredText8 = prefs8.getString("text8", null);
        if (restoredText8 != null) {
        weightEdit8.setText(restoredText8, TextView.BufferType.EDITABLE);
        int selectionStart8 = prefs8.getInt("selection-start8", -1);
        int selectionEnd8 = prefs8.getInt("selection-end8", -1);
        if (selectionStart8 != -1 && selectionEnd8 != -1) {
        weightEdit8.setSelection(selectionStart8, selectionEnd8);
        }
        
        SharedPreferences prefs9 = getPreferences(MODE_PRIVATE);
        String restoredText9 = prefs9.getString("text9", null);
        if (restoredText9 != null) {
        weightEdit9.setText(restoredText9, TextView.BufferType.EDITABLE);
        int selectionStart9 = prefs9.getInt("selection-start9", -1);
        int selectionEnd9 = prefs9.getInt("selection-end9", -1);
        if (selectionStart9 != -1 && selectionEnd9 != -1) {
        weightEdit9.setSelection(selectionStart9, selectionEnd9);
        }
        
        SharedPreferences prefs10 = getPreferences(MODE_PRIVATE);
        String restoredText10 = prefs10.getString("text10", null);
        if (restoredText10 != null) {
        weightEdit10.setText(restoredText10, TextView.BufferType.EDITABLE);
        int selectionStart10 = prefs10.getInt("selection-start10", -1);
        int selectionEnd10 = prefs10.getInt("selection-end10", -1);
        if (selectionStart10 != -1 && selectionEnd10 != -1) {
        weightEdit10.setSelection(selectionStart10, selectionEnd10);
        }
        
        // Field 11's draft comes from the same preference file as every other field; each block
        // asks for it again, but the file name does not change.
        SharedPreferences prefs11 = getPreferences(MODE_PRIVATE);
        String restoredText11 = prefs11.getString("text11", null);
        if (restoredText11 != null) {
        weightEdit11.setText(restoredText11, TextView.BufferType.EDITABLE);
        int selectionStart11 = prefs11.getInt("selection-start11", -1);
        int selectionEnd11 = prefs11.getInt("selection-end11", -1);
        if (selectionStart11 != -1 && selectionEnd11 != -1) {
        weightEdit11.setSelection(selectionStart11, selectionEnd11);
        }
        
        SharedPreferences prefs12 = getPreferences(MODE_PRIVATE);
        String restoredText12 = prefs12.getString("text12", null);
        if (restoredText12 != null) {
        weightEdit12.setText(restoredText12, TextView.BufferType.EDITABLE);
        int selectionStart12 = prefs12.getInt("selection-start12", -1);
        int selectionEnd12 = prefs12.getInt("selection-end12", -1);
        if (selectionStart12 != -1 && selectionEnd12 != -1) {
        weightEdit12.setSelection(selectionStart12, selectionEnd12);
        }
        
        SharedPreferences prefs13 = getPreferences(MODE_PRIVATE);
        String restoredText13 = prefs13.getString("text13", null);
        if (restoredText13 != null) {
        weightEdit13.setText(restoredText13, TextView.BufferType.EDITABLE);
        int selectionStart13 = prefs13.getInt("selection-start13", -1);
        int selectionEnd13 = prefs13.getInt("selection-end13", -1);
        if (selectionStart13 != -1 && selectionEnd13 != -1) {
        weightEdit13.setSelection(selectionStart13, selectionEnd13);
        }
        
        SharedPreferences prefs14 = getPreferences(MODE_PRIVATE);
        String restoredText14 = prefs14.getString("text14", null);
        if (restoredText14 != null) {
        weightEdit14.setText(restoredText14, TextView.BufferType.EDITABLE);
        int selectionStart14 = prefs14.getInt("selection-start14", -1);
        int selectionEnd14 = prefs14.getInt("selection-end14", -1);
        if (selectionStart14 != -1 && selectionEnd14 != -1) {
        weightEdit14.setSelection(selectionStart14, selectionEnd14);
        }
        
        SharedPreferences prefs15 = getPreferences(MODE_PRIVATE);
        String restoredText15 = prefs15.getString("text15", null);
        if (restoredText15 != null) {
        weightEdit15.setText(restoredText15, TextView.BufferType.EDITABLE);
        int selectionStart15 = prefs15.getInt("selection-start15", -1);
        int selectionEnd15 = prefs15.getInt("selection-end15", -1);
        if (selectionStart15 != -1 && selectionEnd15 != -1) {
        weightEdit15.setSelection(selectionStart15, selectionEnd15);
        }
        
        // Restores weightEdit16. The text is set as EDITABLE so the field can still be typed into
        // after the restore.
        SharedPreferences prefs16 = getPreferences(MODE_PRIVATE);
        String restoredText16 = prefs16.getString("text16", null);
        if (restoredText16 != null) {
        weightEdit16.setText(restoredText16, TextView.BufferType.EDITABLE);
        int selectionStart16 = prefs16.getInt("selection-start16", -1);
        int selectionEnd16 = prefs16.getInt("selection-end16", -1);
        if (selectionStart16 != -1 && selectionEnd16 != -1) {
        weightEdit16.setSelection(selectionStart16, selectionEnd16);
        }
        
        SharedPreferences prefs17 = getPreferences(MODE_PRIVATE);
        String restoredText17 = prefs17.getString("text17", null);
        if (restoredText17 != null) {
        weightEdit17.setText(restoredText17, TextView.BufferType.EDITABLE);
        int selectionStart17 = prefs17.getInt("selection-start17", -1);
        int selectionEnd17 = prefs17.getInt("selection-end17", -1);
        if (selectionStart17 != -1 && selectionEnd17 != -1) {
        weightEdit17.setSelection(selectionStart17, selectionEnd17);
        }
        
        SharedPreferences prefs18 = getPreferences(MODE_PRIVATE);
        String restoredText18 = prefs18.getString("text18", null);
        if (restoredText18 != null) {
        weightEdit18.setText(restoredText18, TextView.BufferType.EDITABLE);
        int selectionStart18 = prefs18.getInt("selection-start18", -1);
        int selectionEnd18 = prefs18.getInt("selection-end18", -1);
        if (selectionStart18 != -1 && selectionEnd18 != -1) {
        weightEdit18.setSelection(selectionStart18, selectionEnd18);
        }
        
        SharedPreferences prefs19 = getPreferences(MODE_PRIVATE);
        String restoredText19 = prefs19.getString("text19", null);
        if (restoredText19 != null) {
        weightEdit19.setText(restoredText19, TextView.BufferType.EDITABLE);
        int selectionStart19 = prefs19.getInt("selection-start19", -1);
        int selectionEnd19 = prefs19.getInt("selection-end19", -1);
        if (selectionStart19 != -1 && selectionEnd19 != -1) {
        weightEdit19.setSelection(selectionStart19, selectionEnd19);
        }
        
        SharedPreferences prefs20 = getPreferences(MODE_PRIVATE);
        String restoredText20 = prefs20.getString("text20", null);
        if (restoredText20 != null) {
        weightEdit20.setText(restoredText20, TextView.BufferType.EDITABLE);
        int selectionStart20 = prefs20.getInt("selection-start20", -1);
        int selectionEnd20 = prefs20.getInt("selection-end20", -1);
        if (selectionStart20 != -1 && selectionEnd20 != -1) {
        weightEdit20.setSelection(selectionStart20, selectionEnd20);
        }
        
        // Field 21 uses keys "text21", "selection-start21" and "selection-end21"; the 0-prefixed
        // "text021" further down is a separate key.
        SharedPreferences prefs21 = getPreferences(MODE_PRIVATE);
        String restoredText21 = prefs21.getString("text21", null);
        if (restoredText21 != null) {
        weightEdit21.setText(restoredText21, TextView.BufferType.EDITABLE);
        int selectionStart21 = prefs21.getInt("selection-start21", -1);
        int selectionEnd21 = prefs21.getInt("selection-end21", -1);
        if (selectionStart21 != -1 && selectionEnd21 != -1) {
        weightEdit21.setSelection(selectionStart21, selectionEnd21);
        }
        
        SharedPreferences prefs22 = getPreferences(MODE_PRIVATE);
        String restoredText22 = prefs22.getString("text22", null);
        if (restoredText22 != null) {
        	weightEdit22.setText(restoredText22, TextView.BufferType.EDITABLE);
        	int selectionStart22 = prefs22.getInt("selection-start22", -1);
        	int selectionEnd22 = prefs22.getInt("selection-end22", -1);
        	if (selectionStart22 != -1 && selectionEnd22 != -1) {
        		weightEdit22.setSelection(selectionStart22, selectionEnd22);
        }
        
        SharedPreferences prefs23 = getPreferences(MODE_PRIVATE);
        String restoredText23 = prefs23.getString("text23", null);
        if (restoredText23 != null) {
        	weightEdit23.setText(restoredText23, TextView.BufferType.EDITABLE);
        	int selectionStart23 = prefs23.getInt("selection-start23", -1);
        	int selectionEnd23 = prefs23.getInt("selection-end23", -1);
        	if (selectionStart23 != -1 && selectionEnd23 != -1) {
        		weightEdit23.setSelection(selectionStart23, selectionEnd23);
        }
        
        SharedPreferences prefs24 = getPreferences(MODE_PRIVATE);
        String restoredText24 = prefs24.getString("text24", null);
        // Last block of the first series. Only when it passes does the nesting continue into
        // weightEdit01.
        if (restoredText24 != null) {
        	weightEdit24.setText(restoredText24, TextView.BufferType.EDITABLE);
        	int selectionStart24 = prefs24.getInt("selection-start24", -1);
        	int selectionEnd24 = prefs24.getInt("selection-end24", -1);
        	if (selectionStart24 != -1 && selectionEnd24 != -1) {
        		weightEdit24.setSelection(selectionStart24, selectionEnd24);
        }
        
        // First field of the second series, still nested under all 24 checks above, so a missing
        // key in the first series also blocks every 0-prefixed field.
        SharedPreferences prefs01 = getPreferences(MODE_PRIVATE);
        String restoredText01 = prefs01.getString("text01", null);
        if (restoredText01 != null) {
        	weightEdit01.setText(restoredText01, TextView.BufferType.EDITABLE);
        	int selectionStart01 = prefs01.getInt("selection-start01", -1);
        	int selectionEnd01 = prefs01.getInt("selection-end01", -1);
        	if (selectionStart01 != -1 && selectionEnd01 != -1) {
        		weightEdit01.setSelection(selectionStart01, selectionEnd01);
        }
        
        // Restores weightEdit02 from "text02"; an empty stored string counts as found and also
        // clears the field.
        SharedPreferences prefs02 = getPreferences(MODE_PRIVATE);
        String restoredText02 = prefs02.getString("text02", null);
        if (restoredText02 != null) {
        	weightEdit02.setText(restoredText02, TextView.BufferType.EDITABLE);
        	int selectionStart02 = prefs02.getInt("selection-start02", -1);
        	int selectionEnd02 = prefs02.getInt("selection-end02", -1);
        	if (selectionStart02 != -1 && selectionEnd02 != -1) {
        		weightEdit02.setSelection(selectionStart02, selectionEnd02);
        }
            
        SharedPreferences prefs03 = getPreferences(MODE_PRIVATE);
        String restoredText03 = prefs03.getString("text03", null);
        if (restoredText03 != null) {
        	weightEdit03.setText(restoredText03, TextView.BufferType.EDITABLE);
        	int selectionStart03 = prefs03.getInt("selection-start03", -1);
        	int selectionEnd03 = prefs03.getInt("selection-end03", -1);
        	if (selectionStart03 != -1 && selectionEnd03 != -1) {
        		weightEdit03.setSelection(selectionStart03, selectionEnd03);
        }
        
        SharedPreferences prefs04 = getPreferences(MODE_PRIVATE);
        String restoredText04 = prefs04.getString("text04", null);
        if (restoredText04 != null) {
        	weightEdit04.setText(restoredText04, TextView.BufferType.EDITABLE);
        	int selectionStart04 = prefs04.getInt("selection-start04", -1);
        	int selectionEnd04 = prefs04.getInt("selection-end04", -1);
        	if (selectionStart04 != -1 && selectionEnd04 != -1) {
        		weightEdit04.setSelection(selectionStart04, selectionEnd04);
        }
        
        SharedPreferences prefs05 = getPreferences(MODE_PRIVATE);
        String restoredText05 = prefs05.getString("text05", null);
        if (restoredText05 != null) {
        	weightEdit05.setText(restoredText05, TextView.BufferType.EDITABLE);
        	int selectionStart05 = prefs05.getInt("selection-start05", -1);
        	int selectionEnd05 = prefs05.getInt("selection-end05", -1);
        	if (selectionStart05 != -1 && selectionEnd05 != -1) {
        		weightEdit05.setSelection(selectionStart05, selectionEnd05);
        }
        
        SharedPreferences prefs06 = getPreferences(MODE_PRIVATE);
        String restoredText06 = prefs06.getString("text06", null);
        if (restoredText06 != null) {
        	weightEdit06.setText(restoredText06, TextView.BufferType.EDITABLE);
        	int selectionStart06 = prefs06.getInt("selection-start06", -1);
        	int selectionEnd06 = prefs06.getInt("selection-end06", -1);
        	if (selectionStart06 != -1 && selectionEnd06 != -1) {
        		weightEdit06.setSelection(selectionStart06, selectionEnd06);
        }
        
        // Field 07 follows the same pattern, with the "07" suffix matching what onPause writes for
        // weightEdit07.
        SharedPreferences prefs07 = getPreferences(MODE_PRIVATE);
        String restoredText07 = prefs07.getString("text07", null);
        if (restoredText07 != null) {
        	weightEdit07.setText(restoredText07, TextView.BufferType.EDITABLE);
        	int selectionStart07 = prefs07.getInt("selection-start07", -1);
        	int selectionEnd07 = prefs07.getInt("selection-end07", -1);
        	if (selectionStart07 != -1 && selectionEnd07 != -1) {
        		weightEdit07.setSelection(selectionStart07, selectionEnd07);
        }
        
        SharedPreferences prefs08 = getPreferences(MODE_PRIVATE);
        String restoredText08 = prefs08.getString("text08", null);
        if (restoredText08 != null) {
        	weightEdit08.setText(restoredText08, TextView.BufferType.EDITABLE);
        	int selectionStart08 = prefs08.getInt("selection-start08", -1);
        	int selectionEnd08 = prefs08.getInt("selection-end08", -1);
        	if (selectionStart08 != -1 && selectionEnd08 != -1) {
        		weightEdit08.setSelection(selectionStart08, selectionEnd08);
        }
        
        SharedPreferences prefs09 = getPreferences(MODE_PRIVATE);
        String restoredText09 = prefs09.getString("text09", null);
        if (restoredText09 != null) {
        	weightEdit09.setText(restoredText09, TextView.BufferType.EDITABLE);
        	int selectionStart09 = prefs09.getInt("selection-start09", -1);
        	int selectionEnd09 = prefs09.getInt("selection-end09", -1);
        	if (selectionStart09 != -1 && selectionEnd09 != -1) {
        		weightEdit09.setSelection(selectionStart09, selectionEnd09);
        }
        
        // "text010" belongs to weightEdit010 and is separate from "text10", which belongs to
        // weightEdit10.
        SharedPreferences prefs010 = getPreferences(MODE_PRIVATE);
        String restoredText010 = prefs010.getString("text010", null);
        if (restoredText010 != null) {
        	weightEdit010.setText(restoredText010, TextView.BufferType.EDITABLE);
        	int selectionStart010 = prefs010.getInt("selection-start010", -1);
        	int selectionEnd010 = prefs010.getInt("selection-end010", -1);
        	if (selectionStart010 != -1 && selectionEnd010 != -1) {
        		weightEdit010.setSelection(selectionStart010, selectionEnd010);
        }
        
        SharedPreferences prefs011 = getPreferences(MODE_PRIVATE);
        String restoredText011 = prefs011.getString("text011", null);
        if (restoredText011 != null) {
        	weightEdit011.setText(restoredText011, TextView.BufferType.EDITABLE);
        	int selectionStart011 = prefs011.getInt("selection-start011", -1);
        	int selectionEnd011 = prefs011.getInt("selection-end011", -1);
        	if (selectionStart011 != -1 && selectionEnd011 != -1) {
        		weightEdit011.setSelection(selectionStart011, selectionEnd011);
        }
        
        SharedPreferences prefs012 = getPreferences(MODE_PRIVATE);
        String restoredText012 = prefs012.getString("text012", null);
        if (restoredText012 != null) {
        	weightEdit012.setText(restoredText012, TextView.BufferType.EDITABLE);
        	int selectionStart012 = prefs012.getInt("selection-start012", -1);
        	int selectionEnd012 = prefs012.getInt("selection-end012", -1);
        	if (selectionStart012 != -1 && selectionEnd012 != -1) {
        		weightEdit012.setSelection(selectionStart012, selectionEnd012);
        }
        
        SharedPreferences prefs013 = getPreferences(MODE_PRIVATE);
        String restoredText013 = prefs013.getString("text013", null);
        if (restoredText013 != null) {
        	weightEdit013.setText(restoredText013, TextView.BufferType.EDITABLE);
        	int selectionStart013 = prefs013.getInt("selection-start013", -1);
        	int selectionEnd013 = prefs013.getInt("selection-end013", -1);
        	if (selectionStart013 != -1 && selectionEnd013 != -1) {
        		weightEdit013.setSelection(selectionStart013, selectionEnd013);
        }
        
        SharedPreferences prefs014 = getPreferences(MODE_PRIVATE);
        String restoredText014 = prefs014.getString("text014", null);
        if (restoredText014 != null) {
        	weightEdit014.setText(restoredText014, TextView.BufferType.EDITABLE);
        	int selectionStart014 = prefs014.getInt("selection-start014", -1);
        	int selectionEnd014 = prefs014.getInt("selection-end014", -1);
        	if (selectionStart014 != -1 && selectionEnd014 != -1) {
        		weightEdit014.setSelection(selectionStart014, selectionEnd014);
        }
        
        SharedPreferences prefs015 = getPreferences(MODE_PRIVATE);
        String restoredText015 = prefs015.getString("text015", null);
        if (restoredText015 != null) {
        	weightEdit015.setText(restoredText015, TextView.BufferType.EDITABLE);
        	int selectionStart015 = prefs015.getInt("selection-start015", -1);
        	int selectionEnd015 = prefs015.getInt("selection-end015", -1);
        	if (selectionStart015 != -1 && selectionEnd015 != -1) {
        		weightEdit015.setSelection(selectionStart015, selectionEnd015);
        }
        
        // Restores weightEdit016, reached only when all 39 drafts before it were found.
        SharedPreferences prefs016 = getPreferences(MODE_PRIVATE);
        String restoredText016 = prefs016.getString("text016", null);
        if (restoredText016 != null) {
        	weightEdit016.setText(restoredText016, TextView.BufferType.EDITABLE);
        	int selectionStart016 = prefs016.getInt("selection-start016", -1);
        	int selectionEnd016 = prefs016.getInt("selection-end016", -1);
        	if (selectionStart016 != -1 && selectionEnd016 != -1) {
        		weightEdit016.setSelection(selectionStart016, selectionEnd016);
        }
        
        SharedPreferences prefs017 = getPreferences(MODE_PRIVATE);
        String restoredText017 = prefs017.getString("text017", null);
        if (restoredText017 != null) {
        	weightEdit017.setText(restoredText017, TextView.BufferType.EDITABLE);
        	int selectionStart017 = prefs017.getInt("selection-start017", -1);
        	int selectionEnd017 = prefs017.getInt("selection-end017", -1);
        	if (selectionStart017 != -1 && selectionEnd017 != -1) {
        		weightEdit017.setSelection(selectionStart017, selectionEnd017);
        }
        
        SharedPreferences prefs018 = getPreferences(MODE_PRIVATE);
        String restoredText018 = prefs018.getString("text018", null);
        if (restoredText018 != null) {
        	weightEdit018.setText(restoredText018, TextView.BufferType.EDITABLE);
        	int selectionStart018 = prefs018.getInt("selection-start018", -1);
        	int selectionEnd018 = prefs018.getInt("selection-end018", -1);
        	if (selectionStart018 != -1 && selectionEnd018 != -1) {
        		weightEdit018.setSelection(selectionStart018, selectionEnd018);
        }
        
        SharedPreferences prefs019 = getPreferences(MODE_PRIVATE);
        String restoredText019 = prefs019.getString("text019", null);
        if (restoredText019 != null) {
        	weightEdit019.setText(restoredText019, TextView.BufferType.EDITABLE);
        	int selectionStart019 = prefs019.getInt("selection-start019", -1);
        	int selectionEnd019 = prefs019.getInt("selection-end019", -1);
        	if (selectionStart019 != -1 && selectionEnd019 != -1) {
        		weightEdit019.setSelection(selectionStart019, selectionEnd019);
        }
        
        SharedPreferences prefs020 = getPreferences(MODE_PRIVATE);
        String restoredText020 = prefs020.getString("text020", null);
        if (restoredText020 != null) {
        	weightEdit020.setText(restoredText020, TextView.BufferType.EDITABLE);
        	int selectionStart020 = prefs020.getInt("selection-start020", -1);
        	int selectionEnd020 = prefs020.getInt("selection-end020", -1);
        	if (selectionStart020 != -1 && selectionEnd020 != -1) {
        		weightEdit020.setSelection(selectionStart020, selectionEnd020);
        }
        
        // Field 021 uses "text021"; the selection keys carry the same suffix.
        SharedPreferences prefs021 = getPreferences(MODE_PRIVATE);
        String restoredText021 = prefs021.getString("text021", null);
        if (restoredText021 != null) {
        	weightEdit021.setText(restoredText021, TextView.BufferType.EDITABLE);
        	int selectionStart021 = prefs021.getInt("selection-start021", -1);
        	int selectionEnd021 = prefs021.getInt("selection-end021", -1);
        	if (selectionStart021 != -1 && selectionEnd021 != -1) {
        		weightEdit021.setSelection(selectionStart021, selectionEnd021);
        }
        
        SharedPreferences prefs022 = getPreferences(MODE_PRIVATE);
        String restoredText022 = prefs022.getString("text022", null);
        if (restoredText022 != null) {
        	weightEdit022.setText(restoredText022, TextView.BufferType.EDITABLE);
        	int selectionStart022 = prefs022.getInt("selection-start022", -1);
        	int selectionEnd022 = prefs022.getInt("selection-end022", -1);
        	if (selectionStart022 != -1 && selectionEnd022 != -1) {
        		weightEdit022.setSelection(selectionStart022, selectionEnd022);
        }
        
        SharedPreferences prefs023 = getPreferences(MODE_PRIVATE);
        String restoredText023 = prefs023.getString("text023", null);
        if (restoredText023 != null) {
        	weightEdit023.setText(restoredText023, TextView.BufferType.EDITABLE);
        	int selectionStart023 = prefs023.getInt("selection-start023", -1);
        	int selectionEnd023 = prefs023.getInt("selection-end023", -1);
        	if (selectionStart023 != -1 && selectionEnd023 != -1) {
        		weightEdit023.setSelection(selectionStart023, selectionEnd023);
        }
        
        // Innermost block of the nesting, entered only after each of the 47 blocks above has found
        // its text. It writes weightEdit024 from "text024" and its two selection keys.
        SharedPreferences prefs024 = getPreferences(MODE_PRIVATE);
        String restoredText024 = prefs024.getString("text024", null);
        if (restoredText024 != null) {
        	weightEdit024.setText(restoredText024, TextView.BufferType.EDITABLE);
        	int selectionStart024 = prefs024.getInt("selection-start024", -1);
        	int selectionEnd024 = prefs024.getInt("selection-end024", -1);
        	if (selectionStart024 != -1 && selectionEnd024 != -1) {
        		weightEdit024.setSelection(selectionStart024, selectionEnd024);
        }
        }}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}
    }

    // save the text fields and selections
    @Override
    protected void onPause() {
       // The superclass call comes first, as the lifecycle contract requires, and the 48 drafts
       // are stored after it.
       super.onPause();
    // Opens the activity's own preference file, the same one onResume reads, so the keys written
    // here must match the ones read there.
    SharedPreferences prefs = getPreferences(MODE_PRIVATE);
    SharedPreferences.Editor editor = prefs.edit();
    // The text is always written, even when empty. The next onResume then finds a non-null value
    // and carries on into the nested blocks.
    editor.putString("text", weightEdit1.getText().toString());
     
    // When nothing is selected, start equals end and marks the cursor position; onResume hands
    // both back to setSelection, which puts the cursor back where it was.
    editor.putInt("selection-start", weightEdit1.getSelectionStart());
    editor.putInt("selection-end", weightEdit1.getSelectionEnd());
    // Each field commits on its own, so the file is written once per block. If the process stops
    // halfway, the earlier fields hold new values and the later ones keep what they had before.
    editor.commit();
     
    // Names the same file as the prefs above; a fresh editor is opened because the previous one
    // was already committed.
    SharedPreferences prefs2 = getPreferences(MODE_PRIVATE);
    SharedPreferences.Editor editor2 = prefs2.edit();
    editor2.putString("text2", weightEdit2.getText().toString());
     
    editor2.putInt("selection-start2", weightEdit2.getSelectionStart());
    editor2.putInt("selection-end2", weightEdit2.getSelectionEnd());
    editor2.commit();
     
    SharedPreferences prefs3 = getPreferences(MODE_PRIVATE);
    SharedPreferences.Editor editor3 = prefs3.edit();
    editor3.putString("text3", weightEdit3.getText().toString());
     
    editor3.putInt("selection-start3", weightEdit3.getSelectionStart());
    editor3.putInt("selection-end3", weightEdit3.getSelectionEnd());
    editor3.commit();
	  
    SharedPreferences prefs4 = getPreferences(MODE_PRIVATE);
    SharedPreferences.Editor editor4 = prefs4.edit();
    editor4.putString("text4", weightEdit4.getText().toString());
     
    editor4.putInt("selection-start4", weightEdit4.getSelectionStart());
    editor4.putInt("selection-end4", weightEdit4.getSelectionEnd());
    editor4.commit();
     
    SharedPreferences prefs5 = getPreferences(MODE_PRIVATE);
    SharedPreferences.Editor editor5 = prefs5.edit();
    editor5.putString("text5", weightEdit5.getText().toString());
     
    editor5.putInt("selection-start5", weightEdit5.getSelectionStart());
    editor5.putInt("selection-end5", weightEdit5.getSelectionEnd());
    editor5.commit();
     
    SharedPreferences prefs6 = getPreferences(MODE_PRIVATE);
    SharedPreferences.Editor editor6 = prefs6.edit();
    editor6.putString("text6", weightEdit6.getText().toString());
     
    editor6.putInt("selection-start6", weightEdit6.getSelectionStart());
    editor6.putInt("selection-end6", weightEdit6.getSelectionEnd());
    editor6.commit();
    
    // Field 7 writes "text7" with its selection keys, the exact names onResume's seventh block
    // reads.
    SharedPreferences prefs7 = getPreferences(MODE_PRIVATE);
    SharedPreferences.Editor editor7 = prefs7.edit();
    editor7.putString("text7", weightEdit7.getText().toString());
     
    editor7.putInt("selection-start7", weightEdit7.getSelectionStart());
    editor7.putInt("selection-end7", weightEdit7.getSelectionEnd());
    editor7.commit();
    
    SharedPreferences prefs8 = getPreferences(MODE_PRIVATE);
    SharedPreferences.Editor editor8 = prefs8.edit();
    editor8.putString("text8", weightEdit8.getText().toString());
     
    editor8.putInt("selection-start8", weightEdit8.getSelectionStart());
    editor8.putInt("selection-end8", weightEdit8.getSelectionEnd());
    editor8.commit();
    
    SharedPreferences prefs9 = getPreferences(MODE_PRIVATE);
    SharedPreferences.Editor editor9 = prefs9.edit();
    editor9.putString("text9", weightEdit9.getText().toString());
     
    editor9.putInt("selection-start9", weightEdit9.getSelectionStart());
    editor9.putInt("selection-end9", weightEdit9.getSelectionEnd());
    editor9.commit();
   
    // Field 10's draft is stored under the unprefixed "text10", separate from weightEdit010's
    // "text010".
    SharedPreferences prefs10 = getPreferences(MODE_PRIVATE);
    SharedPreferences.Editor editor10 = prefs10.edit();
    editor10.putString("text10", weightEdit10.getText().toString());
     
    editor10.putInt("selection-start10", weightEdit10.getSelectionStart());
    editor10.putInt("selection-end10", weightEdit10.getSelectionEnd());
    editor10.commit();
    
    SharedPreferences prefs11 = getPreferences(MODE_PRIVATE);
    SharedPreferences.Editor editor11 = prefs11.edit();
    editor11.putString("text11", weightEdit11.getText().toString());
     
    editor11.putInt("selection-start11", weightEdit11.getSelectionStart());
    editor11.putInt("selection-end11", weightEdit11.getSelectionEnd());
    editor11.commit();
   
    SharedPreferences prefs12 = getPreferences(MODE_PRIVATE);
    SharedPreferences.Editor editor12 = prefs12.edit();
    editor12.putString("text12", weightEdit12.getText().toString());
     
    editor12.putInt("selection-start12", weightEdit12.getSelectionStart());
    editor12.putInt("selection-end12", weightEdit12.getSelectionEnd());
    editor12.commit();
    
    SharedPreferences prefs13 = getPreferences(MODE_PRIVATE);
    SharedPreferences.Editor editor13 = prefs13.edit();
    editor13.putString("text13", weightEdit13.getText().toString());
     
    editor13.putInt("selection-start13", weightEdit13.getSelectionStart());
    editor13.putInt("selection-end13", weightEdit13.getSelectionEnd());
    editor13.commit();
    
    SharedPreferences prefs14 = getPreferences(MODE_PRIVATE);
    SharedPreferences.Editor editor14 = prefs14.edit();
    editor14.putString("text14", weightEdit14.getText().toString());
     
    editor14.putInt("selection-start14", weightEdit14.getSelectionStart());
    editor14.putInt("selection-end14", weightEdit14.getSelectionEnd());
    editor14.commit();
   
    SharedPreferences prefs15 = getPreferences(MODE_PRIVATE);
    SharedPreferences.Editor editor15 = prefs15.edit();
    editor15.putString("text15", weightEdit15.getText().toString());
     
    editor15.putInt("selection-start15", weightEdit15.getSelectionStart());
    editor15.putInt("selection-end15", weightEdit15.getSelectionEnd());
    editor15.commit();
    
     // Field 16 follows the same pattern: read the text and selection, put them under suffix 16,
     // commit.
     SharedPreferences prefs16 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor16 = prefs16.edit();
     editor16.putString("text16", weightEdit16.getText().toString());
      
     editor16.putInt("selection-start16", weightEdit16.getSelectionStart());
     editor16.putInt("selection-end16", weightEdit16.getSelectionEnd());
     editor16.commit();
      
     SharedPreferences prefs17 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor17 = prefs17.edit();
     editor17.putString("text17", weightEdit17.getText().toString());
      
     editor17.putInt("selection-start17", weightEdit17.getSelectionStart());
     editor17.putInt("selection-end17", weightEdit17.getSelectionEnd());
     editor17.commit();
      
     SharedPreferences prefs18 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor18 = prefs18.edit();
     editor18.putString("text18", weightEdit18.getText().toString());
      
     editor18.putInt("selection-start18", weightEdit18.getSelectionStart());
     editor18.putInt("selection-end18", weightEdit18.getSelectionEnd());
     editor18.commit();
     
     SharedPreferences prefs19 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor19 = prefs19.edit();
     editor19.putString("text19", weightEdit19.getText().toString());
      
     editor19.putInt("selection-start19", weightEdit19.getSelectionStart());
     editor19.putInt("selection-end19", weightEdit19.getSelectionEnd());
     editor19.commit();
    
     SharedPreferences prefs20 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor20 = prefs20.edit();
     editor20.putString("text20", weightEdit20.getText().toString());
      
     editor20.putInt("selection-start20", weightEdit20.getSelectionStart());
     editor20.putInt("selection-end20", weightEdit20.getSelectionEnd());
     editor20.commit();
      
     SharedPreferences prefs21 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor21 = prefs21.edit();
     editor21.putString("text21", weightEdit21.getText().toString());
      
     editor21.putInt("selection-start21", weightEdit21.getSelectionStart());
     editor21.putInt("selection-end21", weightEdit21.getSelectionEnd());
     editor21.commit();
     
     SharedPreferences prefs22 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor22 = prefs22.edit();
     editor22.putString("text22", weightEdit22.getText().toString());
      
     editor22.putInt("selection-start22", weightEdit22.getSelectionStart());
     editor22.putInt("selection-end22", weightEdit22.getSelectionEnd());
     editor22.commit();
     
     SharedPreferences prefs23 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor23 = prefs23.edit();
     editor23.putString("text23", weightEdit23.getText().toString());
      
     editor23.putInt("selection-start23", weightEdit23.getSelectionStart());
     editor23.putInt("selection-end23", weightEdit23.getSelectionEnd());
     editor23.commit();
    
     // Last field of the first series; the zero-prefixed series follows in the same file.
     SharedPreferences prefs24 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor24 = prefs24.edit();
     editor24.putString("text24", weightEdit24.getText().toString());
      
     editor24.putInt("selection-start24", weightEdit24.getSelectionStart());
     editor24.putInt("selection-end24", weightEdit24.getSelectionEnd());
     editor24.commit();
     
     // First field of the second series, stored under "text01". onResume reads it back only after
     // finding all 24 first-series keys.
     SharedPreferences prefs01 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor01 = prefs01.edit();
     editor01.putString("text01", weightEdit01.getText().toString());
      
     editor01.putInt("selection-start01", weightEdit01.getSelectionStart());
     editor01.putInt("selection-end01", weightEdit01.getSelectionEnd());
     editor01.commit();
    
     SharedPreferences prefs02 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor02 = prefs02.edit();
     editor02.putString("text02", weightEdit02.getText().toString());
      
     editor02.putInt("selection-start02", weightEdit02.getSelectionStart());
     editor02.putInt("selection-end02", weightEdit02.getSelectionEnd());
     editor02.commit();
      
     SharedPreferences prefs03 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor03 = prefs03.edit();
     editor03.putString("text03", weightEdit03.getText().toString());
      
     editor03.putInt("selection-start03", weightEdit03.getSelectionStart());
     editor03.putInt("selection-end03", weightEdit03.getSelectionEnd());
     editor03.commit();
    
     SharedPreferences prefs04 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor04 = prefs04.edit();
     editor04.putString("text04", weightEdit04.getText().toString());
      
     editor04.putInt("selection-start04", weightEdit04.getSelectionStart());
     editor04.putInt("selection-end04", weightEdit04.getSelectionEnd());
     editor04.commit();
     
     SharedPreferences prefs05 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor05 = prefs05.edit();
     editor05.putString("text05", weightEdit05.getText().toString());
      
     editor05.putInt("selection-start05", weightEdit05.getSelectionStart());
     editor05.putInt("selection-end05", weightEdit05.getSelectionEnd());
     editor05.commit();
      
     SharedPreferences prefs06 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor06 = prefs06.edit();
     editor06.putString("text06", weightEdit06.getText().toString());
      
     editor06.putInt("selection-start06", weightEdit06.getSelectionStart());
     editor06.putInt("selection-end06", weightEdit06.getSelectionEnd());
     editor06.commit();
    
     SharedPreferences prefs07 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor07 = prefs07.edit();
     editor07.putString("text07", weightEdit07.getText().toString());
      
     editor07.putInt("selection-start07", weightEdit07.getSelectionStart());
     editor07.putInt("selection-end07", weightEdit07.getSelectionEnd());
     editor07.commit();
     
     SharedPreferences prefs08 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor08 = prefs08.edit();
     editor08.putString("text08", weightEdit08.getText().toString());
      
     editor08.putInt("selection-start08", weightEdit08.getSelectionStart());
     editor08.putInt("selection-end08", weightEdit08.getSelectionEnd());
     editor08.commit();
      
     SharedPreferences prefs09 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor09 = prefs09.edit();
     editor09.putString("text09", weightEdit09.getText().toString());
      
     editor09.putInt("selection-start09", weightEdit09.getSelectionStart());
     editor09.putInt("selection-end09", weightEdit09.getSelectionEnd());
     editor09.commit();
    
     // Writes "text010" and its selection keys, the names onResume's weightEdit010 block expects.
     SharedPreferences prefs010 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor010 = prefs010.edit();
     editor010.putString("text010", weightEdit010.getText().toString());
      
     editor010.putInt("selection-start010", weightEdit010.getSelectionStart());
     editor010.putInt("selection-end010", weightEdit010.getSelectionEnd());
     editor010.commit();
     
     SharedPreferences prefs011 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor011 = prefs011.edit();
     editor011.putString("text011", weightEdit011.getText().toString());
      
     editor011.putInt("selection-start011", weightEdit011.getSelectionStart());
     editor011.putInt("selection-end011", weightEdit011.getSelectionEnd());
     editor011.commit();
      
     SharedPreferences prefs012 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor012 = prefs012.edit();
     editor012.putString("text012", weightEdit012.getText().toString());
      
     editor012.putInt("selection-start012", weightEdit012.getSelectionStart());
     editor012.putInt("selection-end012", weightEdit012.getSelectionEnd());
     editor012.commit();
    
     SharedPreferences prefs013 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor013 = prefs013.edit();
     editor013.putString("text013", weightEdit013.getText().toString());
      
     editor013.putInt("selection-start013", weightEdit013.getSelectionStart());
     editor013.putInt("selection-end013", weightEdit013.getSelectionEnd());
     editor013.commit();
     
     SharedPreferences prefs014 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor014 = prefs014.edit();
     editor014.putString("text014", weightEdit014.getText().toString());
      
     editor014.putInt("selection-start014", weightEdit014.getSelectionStart());
     editor014.putInt("selection-end014", weightEdit014.getSelectionEnd());
     editor014.commit();
      
     SharedPreferences prefs015 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor015 = prefs015.edit();
     editor015.putString("text015", weightEdit015.getText().toString());
      
     editor015.putInt("selection-start015", weightEdit015.getSelectionStart());
     editor015.putInt("selection-end015", weightEdit015.getSelectionEnd());
     editor015.commit();
    
     SharedPreferences prefs016 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor016 = prefs016.edit();
     editor016.putString("text016", weightEdit016.getText().toString());
      
     editor016.putInt("selection-start016", weightEdit016.getSelectionStart());
     editor016.putInt("selection-end016", weightEdit016.getSelectionEnd());
     editor016.commit();
    
     SharedPreferences prefs017 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor017 = prefs017.edit();
     editor017.putString("text017", weightEdit017.getText().toString());
      
     editor017.putInt("selection-start017", weightEdit017.getSelectionStart());
     editor017.putInt("selection-end017", weightEdit017.getSelectionEnd());
     editor017.commit();
      
     SharedPreferences prefs018 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor018 = prefs018.edit();
     editor018.putString("text018", weightEdit018.getText().toString());
      
     editor018.putInt("selection-start018", weightEdit018.getSelectionStart());
     editor018.putInt("selection-end018", weightEdit018.getSelectionEnd());
     editor018.commit();
     
     SharedPreferences prefs019 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor019 = prefs019.edit();
     editor019.putString("text019", weightEdit019.getText().toString());
      
     editor019.putInt("selection-start019", weightEdit019.getSelectionStart());
     editor019.putInt("selection-end019", weightEdit019.getSelectionEnd());
     editor019.commit();
      
     // Field 020 follows the same pattern and stays in the same activity preference file.
     SharedPreferences prefs020 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor020 = prefs020.edit();
     editor020.putString("text020", weightEdit020.getText().toString());
      
     editor020.putInt("selection-start020", weightEdit020.getSelectionStart());
     editor020.putInt("selection-end020", weightEdit020.getSelectionEnd());
     editor020.commit();
     
     SharedPreferences prefs021 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor021 = prefs021.edit();
     editor021.putString("text021", weightEdit021.getText().toString());
      
     editor021.putInt("selection-start021", weightEdit021.getSelectionStart());
     editor021.putInt("selection-end021", weightEdit021.getSelectionEnd());
     editor021.commit();
      
     SharedPreferences prefs022 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor022 = prefs022.edit();
     editor022.putString("text022", weightEdit022.getText().toString());
      
     editor022.putInt("selection-start022", weightEdit022.getSelectionStart());
     editor022.putInt("selection-end022", weightEdit022.getSelectionEnd());
     editor022.commit();
     
     SharedPreferences prefs023 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor023 = prefs023.edit();
     editor023.putString("text023", weightEdit023.getText().toString());
      
     editor023.putInt("selection-start023", weightEdit023.getSelectionStart());
     editor023.putInt("selection-end023", weightEdit023.getSelectionEnd());
     editor023.commit();
    
     // Last draft written; onResume's innermost block reads "text024" and its selection keys back
     // from here.
     SharedPreferences prefs024 = getPreferences(MODE_PRIVATE);
     SharedPreferences.Editor editor024 = prefs024.edit();
     editor024.putString("text024", weightEdit024.getText().toString());
      
     editor024.putInt("selection-start024", weightEdit024.getSelectionStart());
     editor024.putInt("selection-end024", weightEdit024.getSelectionEnd());
     editor024.commit();

}
    /**
     * Adds the items from R.menu.menu2 to the options menu; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater=getMenuInflater();
        inflater.inflate(R.menu.menu2, menu);
        return true;
    }
    /**
     * Handles the menu items by id. Each handled case runs and breaks out, and the method returns
     * false for every item, handled or not.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    { switch (item.getItemId()) {
        // Same action as the timer button: it starts TimerActivity with request code 0.
        case R.id.timer:
        	Intent intent = new Intent(this, TimerActivity.class);
             startActivityForResult(intent, 0);
            break;
        // Same target as the chart button, NW8D2.
        case R.id.chart:
        	Intent intentChart = new Intent(this, NW8D2.class);
            startActivityForResult(intentChart, 0);
           break;
        // Same market search intent as the rate button, sent with plain startActivity.
        case R.id.rate:
        	Intent intent2 = new Intent(Intent.ACTION_VIEW, 
        			Uri.parse("market://search?q=pub:\"WorkoutRoutines\"")); 
        			try {
        				startActivity(intent2);
        			} catch (ActivityNotFoundException e) {
        			}
            break;
 
        // Repeats the load button's body line for line, reading "weightP3w7d2". A change to the
        // file name or key scheme has to be made in both places to keep the two load paths alike.
        case R.id.log:
        	  SharedPreferences weightP3w7d2 = getSharedPreferences("weightP3w7d2", MODE_PRIVATE);  //set up SharedPreference

              // Missing keys come back as null here, just as in the button version.
              String wr1 = weightP3w7d2.getString("wr1", null);
  	    	    String wr2 = weightP3w7d2.getString("wr2", null);
  	    	    String wr3 = weightP3w7d2.getString("wr3", null);
  	    	    String wr4 = weightP3w7d2.getString("wr4", null);
  	    	    String wr5 = weightP3w7d2.getString("wr5", null);
  	    	    String wr6 = weightP3w7d2.getString("wr6", null);
  	    	    String wr7 = weightP3w7d2.getString("wr7", null);
  	    	    String wr8 = weightP3w7d2.getString("wr8", null);
  	    	    String wr9 = weightP3w7d2.getString("wr9", null);
  	    	    String wr10 = weightP3w7d2.getString("wr10", null);
  	    	    String wr11 = weightP3w7d2.getString("wr11", null);
  	    	    String wr12 = weightP3w7d2.getString("wr12", null);
  	    	    String wr13 = weightP3w7d2.getString("wr13", null);
  	    	    String wr14 = weightP3w7d2.getString("wr14", null);
  	    	    String wr15 = weightP3w7d2.getString("wr15", null);
  	    	    String wr16 = weightP3w7d2.getString("wr16", null);
  	    	    String wr17 = weightP3w7d2.getString("wr17", null);
  	    	    String wr18 = weightP3w7d2.getString("wr18", null);
  	    	    String wr19 = weightP3w7d2.getString("wr19", null);
  	    	    String wr20 = weightP3w7d2.getString("wr20", null);
  	    	    String wr21 = weightP3w7d2.getString("wr21", null);
  	    	    String wr22 = weightP3w7d2.getString("wr22", null);
  	    	    String wr23 = weightP3w7d2.getString("wr23", null);
  	    	    String wr24 = weightP3w7d2.getString("wr24", null);
  	    	    String wr01 = weightP3w7d2.getString("wr01", null);
  	    	    String wr02 = weightP3w7d2.getString("wr02", null);
  	    	    String wr03 = weightP3w7d2.getString("wr03", null);
  	    	    String wr04 = weightP3w7d2.getString("wr04", null);
  	    	    String wr05 = weightP3w7d2.getString("wr05", null);
  	    	    String wr06 = weightP3w7d2.getString("wr06", null);
  	    	    String wr07 = weightP3w7d2.getString("wr07", null);
  	    	    String wr08 = weightP3w7d2.getString("wr08", null);
  	    	    String wr09 = weightP3w7d2.getString("wr09", null);
  	    	    String wr010 = weightP3w7d2.getString("wr010", null);
  	    	    String wr011 = weightP3w7d2.getString("wr011", null);
  	    	    String wr012 = weightP3w7d2.getString("wr012", null);
  	    	    String wr013 = weightP3w7d2.getString("wr013", null);
  	    	    String wr014 = weightP3w7d2.getString("wr014", null);
  	    	    String wr015 = weightP3w7d2.getString("wr015", null);
  	    	    String wr016 = weightP3w7d2.getString("wr016", null);
  	    	    String wr017 = weightP3w7d2.getString("wr017", null);
  	    	    String wr018 = weightP3w7d2.getString("wr018", null);
  	    	    String wr019 = weightP3w7d2.getString("wr019", null);
  	    	    String wr020 = weightP3w7d2.getString("wr020", null);
  	    	    String wr021 = weightP3w7d2.getString("wr021", null);
  	    	    String wr022 = weightP3w7d2.getString("wr022", null);
  	    	    String wr023 = weightP3w7d2.getString("wr023", null);
  	    	    String wr024 = weightP3w7d2.getString("wr024", null);
  	    		
  	    		// Overwrites all 48 fields, discarding any draft or typing currently in them.
  	    		weightEdit1.setText(wr1);
  	    		weightEdit2.setText(wr2);
  	    		weightEdit3.setText(wr3);
  	    		weightEdit4.setText(wr4);
  	    		weightEdit5.setText(wr5);
  	    		weightEdit6.setText(wr6);
  	    	    weightEdit7.setText(wr7);
  	    	    weightEdit8.setText(wr8);
  	    	    weightEdit9.setText(wr9);
  		    	weightEdit10.setText(wr10);
  		    	weightEdit11.setText(wr11);
  		    	weightEdit12.setText(wr12);
  		    	weightEdit13.setText(wr13);
  		    	weightEdit14.setText(wr14);	    		
  		    	weightEdit15.setText(wr15);
  		    	weightEdit16.setText(wr16);
  		    	weightEdit17.setText(wr17);
  		    	weightEdit18.setText(wr18);
  		    	weightEdit19.setText(wr19);
  		    	weightEdit20.setText(wr20);
  		    	weightEdit21.setText(wr21);
  		    	weightEdit22.setText(wr22);
  		    	weightEdit23.setText(wr23);
  		    	weightEdit24.setText(wr24);
  		    	// The second series is filled from the zero-prefixed keys of the same file.
  		    	weightEdit01.setText(wr01);
  	    	    weightEdit02.setText(wr02);
  	    	    weightEdit03.setText(wr03);
  	    	    weightEdit04.setText(wr04);
  		    	weightEdit05.setText(wr05);
  		    	weightEdit06.setText(wr06);
  		    	weightEdit07.setText(wr07);
  		    	weightEdit08.setText(wr08);	
  		    	weightEdit09.setText(wr09);
  		    	weightEdit010.setText(wr010);
  		    	weightEdit011.setText(wr011);
  		    	weightEdit012.setText(wr012);
  		    	weightEdit013.setText(wr013);
  		    	weightEdit014.setText(wr014);
  		    	weightEdit015.setText(wr015);
  		    	weightEdit016.setText(wr016);	    		
  		    	weightEdit017.setText(wr017);
  		    	weightEdit018.setText(wr018);
  		    	weightEdit019.setText(wr019);
  		    	weightEdit020.setText(wr020);
  		    	weightEdit021.setText(wr021);
  		    	weightEdit022.setText(wr022);
  		    	weightEdit023.setText(wr023);
  		    	weightEdit024.setText(wr024);
          
  	    		// P3w8d2.this resolves to this activity, just as in the listener; here plain this
  	    		// would also work, since the code is not in an inner class.
  	    		Toast.makeText(P3w8d2.this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();
       break;
      
    }
		// Reached after any case breaks out of the switch, and directly for ids that match no
		// case.
		return false;
	  }
       
}
