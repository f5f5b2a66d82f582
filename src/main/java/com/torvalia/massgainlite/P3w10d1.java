/*
 * Presents 42 text fields in two groups of 21 and moves their values through three preference
 * stores. The save button copies every field into the "weightP3w10d1" file under keys wr1 to wr21
 * and wr01 to wr021. The log button and the log menu item fill the same fields from the
 * "weightP3w9d1" file, using the same key names. Separately, onPause writes each field's text and
 * selection into the activity's own preferences, and onResume reads them back, so typing survives
 * leaving and returning. The remaining buttons and menu items only start other activities or open
 * a store search.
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
 * All state lives in the view fields below, and none of them is set until onCreate looks the views
 * up. Every other method here therefore depends on onCreate having run first, which the activity
 * lifecycle guarantees before onResume, onPause or any click.
 */
public class P3w10d1 extends Activity {
	
	/**
	 * First group of 21 fields. Each one is matched to a layout id and to preference keys by the
	 * digits in its name, for example entry7 with R.id.editText7, key wr7 and key text7. Declaring
	 * entry2 ahead of entry1 changes nothing.
	 */
	EditText entry2;
  EditText entry1;
  EditText entry3;
  EditText entry4;
  EditText entry5;
  EditText entry6;
  EditText entry7;
  EditText entry8;
  EditText entry9;
  EditText entry10;
  EditText entry11;
  EditText entry12;
  EditText entry13;
  EditText entry14;
  EditText entry15;
  EditText entry16;
  EditText entry17;
  EditText entry18;
  EditText entry19;
  EditText entry20;
  EditText entry21;
  /**
   * Second group of 21 fields, named with a leading zero: entry01 to entry09, then entry010 to
   * entry021. The zero keeps their keys apart from the first group's, so entry01 uses wr01 and
   * text01 while entry1 uses wr1 and text, and neither overwrites the other.
   */
  EditText entry01;
  EditText entry02;
  EditText entry03;
  EditText entry04;
  EditText entry05;
  EditText entry06;
  EditText entry07;
  EditText entry08;
  EditText entry09;
  EditText entry010;
  EditText entry011;
  EditText entry012;
  EditText entry013;
  EditText entry014;
  EditText entry015;
  EditText entry016;
  EditText entry017;
  EditText entry018;
  EditText entry019;
  EditText entry020;
  EditText entry021;
 	
	/**
	 * Save button plus seven buttons that each open one exercise screen. The field names match the
	 * classes the buttons open, while the layout ids they come from are button01 and button1 to
	 * button7.
	 */
	Button saveButton;
	Button chest4Button;
	Button chest1Button;
	Button chest5Button;
	Button triceps7Button;
	Button triceps8Button;
	Button triceps2Button;
	Button triceps4Button;
	
	
  /**
   * Builds the screen in a fixed order: window feature, layout, button lookups, click listeners,
   * then the 42 field lookups. Listeners read the entry fields only when clicked, and a click
   * cannot arrive before onCreate returns, so assigning those fields last is enough. onResume,
   * which the framework calls after this, reads the same fields, so any new field must also be
   * looked up here or onResume and onPause will hit a null reference.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    		// Must come before setContentView, because Android rejects requestWindowFeature once
    		// content has been added. Moving it below the layout call would make onCreate throw
    		// instead of hiding the title bar.
    		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Every findViewById below searches this layout. An id missing from it yields null, and
        // the matching setOnClickListener or setText call would then fail.
        setContentView(R.layout.stage4w10d1);
        
       	// The save button comes from id button01 while the exercise buttons use button1 to
       	// button7, so only the leading zero separates the save id from the first exercise id.
       	saveButton = (Button) findViewById(R.id.button01);
        chest4Button = (Button) findViewById(R.id.button1);
        chest1Button = (Button) findViewById(R.id.button2);
        chest5Button = (Button) findViewById(R.id.button3);
        triceps7Button = (Button) findViewById(R.id.button4);
        triceps8Button = (Button) findViewById(R.id.button5);
        triceps2Button = (Button) findViewById(R.id.button6);
        triceps4Button = (Button) findViewById(R.id.button7);
        
        /* 
		 * Next up we want to make the button go to the next screen
		 */
		Button but0 = (Button) findViewById(R.id.button0);
		// These toolbar buttons, with but0 just above, are kept as locals because nothing outside
		// this method touches them after their listeners are attached.
		Button b0log = (Button) findViewById(R.id.button0log);
		Button b0timer = (Button) findViewById(R.id.button0timer);
		Button b0rate = (Button) findViewById(R.id.button0Rate);
	  Button b0chart = (Button) findViewById(R.id.button0chart);
		
	  // Opens the NW10D1 screen. The chart menu item reaches the same target, so both paths need
	  // changing together.
	  b0chart.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), NW10D1.class);
				// Request code 0 is shared by every startActivityForResult call in this class, so
				// a returned result could not be traced back to the button that caused it by its
				// code alone.
				startActivityForResult(intent, 0);
			}
		});
		
		b0rate.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Builds a view intent on a market: search URI, using the raw action string, which
				// holds the same value as Intent.ACTION_VIEW. The escaped quotes place the
				// publisher term inside quotes within the query.
				Intent intent2 = new Intent("android.intent.action.VIEW",
							Uri.parse("market://search?q=pub:\"SamplePublisher\""));
				// startActivity throws ActivityNotFoundException when no installed app handles the
				// market: scheme. It is caught here, so the click simply does nothing in that case.
				try {
					startActivity(intent2);
				} catch (ActivityNotFoundException e) {
					// No app handles the market: scheme on this device.
				}
			}
		});
		
		// On each click, fills all 42 fields from stored values, overwriting whatever the user
		// typed, then confirms with a short toast. The log menu item below repeats this exact
		// sequence, so any change to keys or file name must be made in both places.
		b0log.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				// Reads the file named "weightP3w9d1", not the "weightP3w10d1" file that this
				// screen's save button writes, although the key names are the same. The second
				// argument MODE_PRIVATE opens it in private mode.
				SharedPreferences adwr = getSharedPreferences("weightP3w9d1", MODE_PRIVATE); //Get data from preferences and set the edit text
				
				// Each read falls back to null when the key is absent, so a file that was never
				// written, or one lacking some keys, still yields a value for every read without
				// throwing.
				String wr1 = adwr.getString("wr1", null);
		    String wr2 = adwr.getString("wr2", null);
		    String wr3 = adwr.getString("wr3", null);
		    String wr4 = adwr.getString("wr4", null);
		    String wr5 = adwr.getString("wr5", null);
		    String wr6 = adwr.getString("wr6", null);
		    String wr7 = adwr.getString("wr7", null);
		    String wr8 = adwr.getString("wr8", null);
		    String wr9 = adwr.getString("wr9", null);
		    String wr10 = adwr.getString("wr10", null);
		    String wr11 = adwr.getString("wr11", null);
		    String wr12 = adwr.getString("wr12", null);
		    String wr13 = adwr.getString("wr13", null);		
		    String wr14 = adwr.getString("wr14", null);		
		    String wr15 = adwr.getString("wr15", null);
		    String wr16 = adwr.getString("wr16", null);		
		    String wr17 = adwr.getString("wr17", null);		
		    String wr18 = adwr.getString("wr18", null);		
		    String wr19 = adwr.getString("wr19", null);		
		    String wr20 = adwr.getString("wr20", null);
		    String wr21 = adwr.getString("wr21", null);		

		    // Second-group keys carry a leading zero, wr01 to wr021, matching the entry01 to
		    // entry021 fields they feed.
		    String wr01 = adwr.getString("wr01", null);		    
		    String wr02 = adwr.getString("wr02", null);
		    String wr03 = adwr.getString("wr03", null);		
		    String wr04 = adwr.getString("wr04", null);		
		    String wr05 = adwr.getString("wr05", null);
		    String wr06 = adwr.getString("wr06", null);		
		    String wr07 = adwr.getString("wr07", null);		
		    String wr08 = adwr.getString("wr08", null);
		    String wr09 = adwr.getString("wr09", null);		
		    String wr010 = adwr.getString("wr010", null);		
		    String wr011 = adwr.getString("wr011", null);
		    String wr012 = adwr.getString("wr012", null);		
		    String wr013 = adwr.getString("wr013", null);		
		    String wr014 = adwr.getString("wr014", null);
		    String wr015 = adwr.getString("wr015", null);		
		    String wr016 = adwr.getString("wr016", null);		
		    String wr017 = adwr.getString("wr017", null);
		    String wr018 = adwr.getString("wr018", null);		
		    String wr019 = adwr.getString("wr019", null);		    
		    String wr020 = adwr.getString("wr020", null);
		    String wr021 = adwr.getString("wr021", null);		

		    // Each value goes to the field with the same suffix: wr7 to entry7 and wr07 to
		    // entry07. A null from a missing key is passed straight to setText rather than
		    // skipped, so it still replaces the field's previous text.
		    entry1.setText(wr1);
		    entry2.setText(wr2);
		    entry3.setText(wr3);
		    entry4.setText(wr4);
		    entry5.setText(wr5);
		    entry6.setText(wr6);
		    entry7.setText(wr7);
		    entry8.setText(wr8);
		    entry9.setText(wr9);
		    entry10.setText(wr10);
		    entry11.setText(wr11);
		    entry12.setText(wr12);
		    entry13.setText(wr13);		
		    entry14.setText(wr14);		
		    entry15.setText(wr15);
		    entry16.setText(wr16);		
		    entry17.setText(wr17);		
		    entry18.setText(wr18);		
		    entry19.setText(wr19);		
		    entry20.setText(wr20);
		    entry21.setText(wr21);		

		    entry01.setText(wr01);		    
		    entry02.setText(wr02);		    
		    entry03.setText(wr03);
		    entry04.setText(wr04);		
		    entry05.setText(wr05);		
		    entry06.setText(wr06);
		    entry07.setText(wr07);		
		    entry08.setText(wr08);		
		    entry09.setText(wr09);
		    entry010.setText(wr010);		
		    entry011.setText(wr011);
		    entry012.setText(wr012);		
		    entry013.setText(wr013);
		    entry014.setText(wr014);		
		    entry015.setText(wr015);
		    entry016.setText(wr016);		
		    entry017.setText(wr017);		    
		    entry018.setText(wr018);
		    entry019.setText(wr019);		
		    entry020.setText(wr020);		
		    entry021.setText(wr021);		
				
				CharSequence text = "Data loaded successfully!";
				int duration = Toast.LENGTH_SHORT;
				// Inside the anonymous listener, this refers to the OnClickListener, so the
				// activity must be named as P3w10d1.this to give Toast a Context.
				Toast toast = Toast.makeText(P3w10d1.this, text, duration);
				toast.show();
			}
		});
		
		// Opens TimerActivity with request code 0, just as the timer menu item does.
		b0timer.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), TimerActivity.class);
				startActivityForResult(intent, 0);
			}
		});


		//Back button
		but0.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Starts MainActivity on top of this screen rather than finishing it, so this
				// instance stays in the back stack. Its onPause still runs, so the fields' text is
				// kept in the activity preferences.
				Intent intent = new Intent(v.getContext(), MainActivity.class);
				startActivityForResult(intent, 0);
			}
		});
		
    
		
   //save and go back button
    	saveButton.setOnClickListener( new OnClickListener(){

      // Copies every field into the week store, shows a long toast, then opens MainActivity, in
      // that order. All values are read into locals before the editor is opened, so the stored set
      // is a snapshot of the fields at the moment of the click.
      public void onClick(View v) {
        
      	// This file name differs from the "weightP3w9d1" file that the log button reads, so a
      	// value saved here does not appear through this screen's own log button or log menu item.
      	SharedPreferences adwr = getSharedPreferences("weightP3w10d1", MODE_PRIVATE); //Store the edit text values in preferences
      	
      	// getText returns the field's live Editable, and toString takes a plain String copy, which
      	// is what putString needs. An empty field gives an empty string, not null, so every key
      	// below receives a non-null value.
      	String wr1 = entry1.getText().toString();
      	String wr2 = entry2.getText().toString();
        String wr3 = entry3.getText().toString();
        String wr4 = entry4.getText().toString();
        String wr5 = entry5.getText().toString();
        String wr6 = entry6.getText().toString();
        String wr7 = entry7.getText().toString();
        String wr8 = entry8.getText().toString();
        String wr9 = entry9.getText().toString();
        String wr10 = entry10.getText().toString();
        String wr11 = entry11.getText().toString();
        String wr12 = entry12.getText().toString();
        String wr13 = entry13.getText().toString();		
        String wr14 = entry14.getText().toString();		
        String wr15 = entry15.getText().toString();
        String wr16 = entry16.getText().toString();		
        String wr17 = entry17.getText().toString();		
        String wr18 = entry18.getText().toString();		
        String wr19 = entry19.getText().toString();		
        String wr20 = entry20.getText().toString();
        String wr21 = entry21.getText().toString();		
			
        String wr01 = entry01.getText().toString();
        String wr02 = entry02.getText().toString();
        String wr03 = entry03.getText().toString();
        String wr04 = entry04.getText().toString();		
        String wr05 = entry05.getText().toString();		
        String wr06 = entry06.getText().toString();
        String wr07 = entry07.getText().toString();		
        String wr08 = entry08.getText().toString();		
        String wr09 = entry09.getText().toString();
        String wr010 = entry010.getText().toString();		
        String wr011 = entry011.getText().toString();
        String wr012 = entry012.getText().toString();		
        String wr013 = entry013.getText().toString();
        String wr014 = entry014.getText().toString();		
        String wr015 = entry015.getText().toString();
        String wr016 = entry016.getText().toString();		
        String wr017 = entry017.getText().toString();
        String wr018 = entry018.getText().toString();		
        String wr019 = entry019.getText().toString();		
        String wr020 = entry020.getText().toString();
        String wr021 = entry021.getText().toString();		
			
      	
      	// One editor collects all 42 puts, so the single commit below writes them together.
      	Editor ed = adwr.edit();

        // These key names match the ones the log code reads: wr1 to wr21 here and wr01 to wr021
        // after. A put under an existing key replaces the old value, so saving again overwrites
        // the previous save rather than adding to it.
        ed.putString("wr1", wr1);			
        ed.putString("wr2", wr2);			
        ed.putString("wr3", wr3);			
        ed.putString("wr4", wr4);			
        ed.putString("wr5", wr5);	
        ed.putString("wr6", wr6);			
        ed.putString("wr7", wr7);			
        ed.putString("wr8", wr8);			
        ed.putString("wr9", wr9);			
        ed.putString("wr10", wr10);	
        ed.putString("wr11", wr11);			
        ed.putString("wr12", wr12);			
        ed.putString("wr13", wr13);			
        ed.putString("wr14", wr14);			
        ed.putString("wr15", wr15);	
        ed.putString("wr16", wr16);			
        ed.putString("wr17", wr17);			
        ed.putString("wr18", wr18);			
        ed.putString("wr19", wr19);			
        ed.putString("wr20", wr20);	
        ed.putString("wr21", wr21);			
			
        ed.putString("wr01", wr01);			
        ed.putString("wr02", wr02);			
        ed.putString("wr03", wr03);			
        ed.putString("wr04", wr04);			
        ed.putString("wr05", wr05);	
        ed.putString("wr06", wr06);			
        ed.putString("wr07", wr07);			
        ed.putString("wr08", wr08);			
        ed.putString("wr09", wr09);			
        ed.putString("wr010", wr010);	
        
        ed.putString("wr011", wr011);			
        ed.putString("wr012", wr012);			
        ed.putString("wr013", wr013);			
        ed.putString("wr014", wr014);			
        ed.putString("wr015", wr015);	
        ed.putString("wr016", wr016);			
        ed.putString("wr017", wr017);			
        ed.putString("wr018", wr018);			
        ed.putString("wr019", wr019);			
        ed.putString("wr020", wr020);	
          
        ed.putString("wr021", wr021);			
			
        // commit writes synchronously on the UI thread and returns only after the write is done,
        // so the values are stored before MainActivity is started below.
        ed.commit();
        
        CharSequence text = "Well Done! Next Week Workout Press Option Button to Load the Reps and the Weights from this Training Day!";
  			// The toast is shown just before the next activity starts. Toasts are drawn above
  			// other windows, so this one stays visible after MainActivity opens.
  			int duration = Toast.LENGTH_LONG;
  			Toast toast = Toast.makeText(P3w10d1.this, text, duration);
  			toast.show();    
				
        // v.getContext() is this activity, because the button was inflated into it, so this starts
        // MainActivity from here just as the back button does.
        Intent intent = new Intent(v.getContext(), MainActivity.class);
  			startActivityForResult(intent, 0); 
        
      }}
    	);
    	
    	// Layout ids button1 to button3 start Chest4, Chest1 and Chest5 in that order, each with
    	// request code 0. The seven exercise listeners differ only in their target class.
    	chest4Button.setOnClickListener(new OnClickListener() {
  			public void onClick(View v) {
  				Intent intent = new Intent(v.getContext(), Chest4.class);
  				startActivityForResult(intent, 0);
  			}});
    	
    	chest1Button.setOnClickListener(new OnClickListener() {
  			public void onClick(View v) {
  				Intent intent = new Intent(v.getContext(), Chest1.class);
  				startActivityForResult(intent, 0);
  			}});
    	
    	chest5Button.setOnClickListener(new OnClickListener() {
  			public void onClick(View v) {
  				Intent intent = new Intent(v.getContext(), Chest5.class);
  				startActivityForResult(intent, 0);
  			}});
    	
    	// The four triceps buttons are wired in the order 7, 8, 2, 4, following their layout ids
    	// button4 to button7 rather than the numbers in the class names.
    	triceps7Button.setOnClickListener(new OnClickListener() {
  			public void onClick(View v) {
  				Intent intent = new Intent(v.getContext(), Triceps7.class);
  				startActivityForResult(intent, 0);
  			}});    	
    	
    	triceps8Button.setOnClickListener(new OnClickListener() {
  			public void onClick(View v) {
  				Intent intent = new Intent(v.getContext(), Triceps8.class);
  				startActivityForResult(intent, 0);
  			}});

    	triceps2Button.setOnClickListener(new OnClickListener() {
  			public void onClick(View v) {
  				Intent intent = new Intent(v.getContext(), Triceps2.class);
  				startActivityForResult(intent, 0);
  			}});

    	triceps4Button.setOnClickListener(new OnClickListener() {
  			public void onClick(View v) {
  				Intent intent = new Intent(v.getContext(), Triceps4.class);
  				startActivityForResult(intent, 0);
  			}});
    	
    	
    	/*
     * This is where we look up the EditText views
      */		   	 
  	
    	     
    	     entry1 = (EditText) findViewById(R.id.editText1);
    	     // The field lookups, starting with entry1 just above, run last in onCreate and finish
    	     // before onResume, which reads and writes every field. Each field matches the id with
    	     // the same digits, for example entry12 with R.id.editText12.
    	     entry2 = (EditText) findViewById(R.id.editText2);
    	     entry3 = (EditText) findViewById(R.id.editText3);
    	     entry4 = (EditText) findViewById(R.id.editText4);
    	     entry5 = (EditText) findViewById(R.id.editText5);
    	     entry6 = (EditText) findViewById(R.id.editText6);
    	     entry7 = (EditText) findViewById(R.id.editText7);
    	     entry8 = (EditText) findViewById(R.id.editText8);
    	     entry9 = (EditText) findViewById(R.id.editText9);
    	     entry10 = (EditText) findViewById(R.id.editText10);
    	     entry11 = (EditText) findViewById(R.id.editText11);
    	     entry12 = (EditText) findViewById(R.id.editText12);
    	     entry13 = (EditText) findViewById(R.id.editText13);
    	     entry14 = (EditText) findViewById(R.id.editText14);
    	     entry15 = (EditText) findViewById(R.id.editText15);
    	     entry16 = (EditText) findViewById(R.id.editText16);
    	     entry17 = (EditText) findViewById(R.id.editText17);
    	     entry18 = (EditText) findViewById(R.id.editText18);
    	     entry19 = (EditText) findViewById(R.id.editText19);
    	     entry20 = (EditText) findViewById(R.id.editText20);
    	     entry21 = (EditText) findViewById(R.id.editText21);
    	     
    	     // Second-group ids keep the leading zero, editText01 to editText021, so editText01
    	     // and editText1 are distinct views. Dropping a zero would bind a field to the other
    	     // group's view and cross their saved values.
    	     entry01 = (EditText) findViewById(R.id.editText01);
    	     entry02 = (EditText) findViewById(R.id.editText02);
    	     entry03 = (EditText) findViewById(R.id.editText03);
    	     entry04 = (EditText) findViewById(R.id.editText04);
    	     entry05 = (EditText) findViewById(R.id.editText05);
    	     entry06 = (EditText) findViewById(R.id.editText06);
    	     entry07 = (EditText) findViewById(R.id.editText07);
    	     entry08 = (EditText) findViewById(R.id.editText08);
    	     entry09 = (EditText) findViewById(R.id.editText09);
    	     entry010 = (EditText) findViewById(R.id.editText010);
    	     entry011 = (EditText) findViewById(R.id.editText011);
    	     entry012 = (EditText) findViewById(R.id.editText012);
    	     entry013 = (EditText) findViewById(R.id.editText013);
    	     entry014 = (EditText) findViewById(R.id.editText014);
    	     entry015 = (EditText) findViewById(R.id.editText015);
    	     entry016 = (EditText) findViewById(R.id.editText016);
    	     entry017 = (EditText) findViewById(R.id.editText017); 
    	     entry018 = (EditText) findViewById(R.id.editText018);
    	     entry019 = (EditText) findViewById(R.id.editText019);
    	     entry020 = (EditText) findViewById(R.id.editText020);
    	     entry021 = (EditText) findViewById(R.id.editText021);
    	  
  }//onCreate

  /**
   * Puts back the text and cursor that onPause stored in the activity's own preferences. It runs
   * after onCreate on every start and after every return from another screen. Because
   * getPreferences names its file after the activity class, not the instance, a newly created
   * instance also shows the values last typed in any earlier one.
   */
  @Override protected void onResume() {
    super.onResume();
 
    /*
     * this will restore editing text when app goes dormant for some reason;
     * each field is only restored when all the fields before it were saved
     */
    
    SharedPreferences prefs = getPreferences(MODE_PRIVATE);
    // entry1 is stored under plain "text" with no digit, unlike every other field. This one key
    // gates the whole chain, so when it is absent, as before the first onPause, none of the 42
    // fields is touched.
    String restoredText = prefs.getString("text", null);
    if (restoredText != null) {
      entry1.setText(restoredText, TextView.BufferType.EDITABLE);
      // -1 means no saved selection, which is also what TextView reports when a field has no
      // cursor, so the guard below skips setSelection in both cases.
      int selectionStart = prefs.getInt("selection-start", -1);
      int selectionEnd = prefs.getInt("selection-end", -1);
      // Both ends must be present. Text and selection were saved together, so the indices fit
      // within the restored text; for example, text "80" with the cursor after the last digit
      // gives start 2 and end 2.
      if (selectionStart != -1 && selectionEnd != -1) {
        entry1.setSelection(selectionStart, selectionEnd);
      }  
      
      // getPreferences names the file after the activity class, so this handle reaches the same
      // stored keys as the first one, and onPause writes text2 onward through handles obtained the
      // same way.
      prefs = getPreferences(MODE_PRIVATE);
      // From here on, each field's block is nested inside the previous field's if, so a missing
      // key stops the restore for that field and every field after it. onPause puts every key on
      // each call, so once it has run once all 42 keys exist and the chain restores every field.
      restoredText = prefs.getString("text2", null);
      if (restoredText != null) {
        entry2.setText(restoredText, TextView.BufferType.EDITABLE);
        int selectionStart2 = prefs.getInt("selection-start2", -1);
        int selectionEnd2 = prefs.getInt("selection-end2", -1);
        if (selectionStart2 != -1 && selectionEnd2 != -1) {
          entry2.setSelection(selectionStart2, selectionEnd2);
        }
      
      prefs = getPreferences(MODE_PRIVATE);
      restoredText = prefs.getString("text3", null);
      if (restoredText != null) {
        entry3.setText(restoredText, TextView.BufferType.EDITABLE);
        int selectionStart3 = prefs.getInt("selection-start3", -1);
        int selectionEnd3 = prefs.getInt("selection-end3", -1);
        if (selectionStart3 != -1 && selectionEnd3 != -1) {
          entry3.setSelection(selectionStart3, selectionEnd3);
        }
        
    // Nesting grows by one level per field: entry4's block runs only when text, text2 and text3
    // were all found.
    prefs = getPreferences(MODE_PRIVATE);
    restoredText = prefs.getString("text4", null);
    if (restoredText != null) {
      entry4.setText(restoredText, TextView.BufferType.EDITABLE);
      int selectionStart4 = prefs.getInt("selection-start4", -1);
      int selectionEnd4 = prefs.getInt("selection-end4", -1);
      if (selectionStart4 != -1 && selectionEnd4 != -1) {
        entry4.setSelection(selectionStart4, selectionEnd4);
      }
      
  prefs = getPreferences(MODE_PRIVATE);
  restoredText = prefs.getString("text5", null);
  if (restoredText != null) {
    entry5.setText(restoredText, TextView.BufferType.EDITABLE);
    int selectionStart5 = prefs.getInt("selection-start5", -1);
    int selectionEnd5 = prefs.getInt("selection-end5", -1);
    if (selectionStart5 != -1 && selectionEnd5 != -1) {
      entry5.setSelection(selectionStart5, selectionEnd5);
    }
    
prefs = getPreferences(MODE_PRIVATE);
restoredText = prefs.getString("text6", null);
if (restoredText != null) {
  entry6.setText(restoredText, TextView.BufferType.EDITABLE);
  int selectionStart6 = prefs.getInt("selection-start6", -1);
  int selectionEnd6 = prefs.getInt("selection-end6", -1);
  if (selectionStart6 != -1 && selectionEnd6 != -1) {
    entry6.setSelection(selectionStart6, selectionEnd6);
  }
  
prefs = getPreferences(MODE_PRIVATE);
restoredText = prefs.getString("text7", null);
if (restoredText != null) {
  entry7.setText(restoredText, TextView.BufferType.EDITABLE);
  int selectionStart7 = prefs.getInt("selection-start7", -1);
  int selectionEnd7 = prefs.getInt("selection-end7", -1);
  if (selectionStart7 != -1 && selectionEnd7 != -1) {
    entry7.setSelection(selectionStart7, selectionEnd7);
  }
  
	// The indentation here does not reflect the nesting. Each block still sits inside the previous
	// one, as the run of closing braces at the end of the method shows.
	prefs = getPreferences(MODE_PRIVATE);
	restoredText = prefs.getString("text8", null);
	if (restoredText != null) {
	  entry8.setText(restoredText, TextView.BufferType.EDITABLE);
	  int selectionStart8 = prefs.getInt("selection-start8", -1);
	  int selectionEnd8 = prefs.getInt("selection-end8", -1);
	  if (selectionStart8 != -1 && selectionEnd8 != -1) {
	    entry8.setSelection(selectionStart8, selectionEnd8);
	  }
	  
	prefs = getPreferences(MODE_PRIVATE);
	restoredText = prefs.getString("text9", null);
	if (restoredText != null) {
	  entry9.setText(restoredText, TextView.BufferType.EDITABLE);
	  int selectionStart9 = prefs.getInt("selection-start9", -1);
	  int selectionEnd9 = prefs.getInt("selection-end9", -1);
	  if (selectionStart9 != -1 && selectionEnd9 != -1) {
	    entry9.setSelection(selectionStart9, selectionEnd9);
	  }
	  
  prefs = getPreferences(MODE_PRIVATE);
  restoredText = prefs.getString("text10", null);
  if (restoredText != null) {
    entry10.setText(restoredText, TextView.BufferType.EDITABLE);
    int selectionStart10 = prefs.getInt("selection-start10", -1);
    int selectionEnd10 = prefs.getInt("selection-end10", -1);
    if (selectionStart10 != -1 && selectionEnd10 != -1) {
      entry10.setSelection(selectionStart10, selectionEnd10);
    }
    
  prefs = getPreferences(MODE_PRIVATE);
  restoredText = prefs.getString("text11", null);
  if (restoredText != null) {
    entry11.setText(restoredText, TextView.BufferType.EDITABLE);
    int selectionStart11 = prefs.getInt("selection-start11", -1);
    int selectionEnd11 = prefs.getInt("selection-end11", -1);
    if (selectionStart11 != -1 && selectionEnd11 != -1) {
      entry11.setSelection(selectionStart11, selectionEnd11);
    }
    
  prefs = getPreferences(MODE_PRIVATE);
  restoredText = prefs.getString("text12", null);
  if (restoredText != null) {
    entry12.setText(restoredText, TextView.BufferType.EDITABLE);
    int selectionStart12 = prefs.getInt("selection-start12", -1);
    int selectionEnd12 = prefs.getInt("selection-end12", -1);
    if (selectionStart12 != -1 && selectionEnd12 != -1) {
      entry12.setSelection(selectionStart12, selectionEnd12);
    }
    
  	// entry13 is restored only when all twelve keys, text through text12, were found.
  	prefs = getPreferences(MODE_PRIVATE);
		restoredText = prefs.getString("text13", null);
		if (restoredText != null) {
		  entry13.setText(restoredText, TextView.BufferType.EDITABLE);
		  int selectionStart13 = prefs.getInt("selection-start13", -1);
		  int selectionEnd13 = prefs.getInt("selection-end13", -1);
		  if (selectionStart13 != -1 && selectionEnd13 != -1) {
		    entry13.setSelection(selectionStart13, selectionEnd13);
		  }
		  
  prefs = getPreferences(MODE_PRIVATE);
  restoredText = prefs.getString("text14", null);
  if (restoredText != null) {
    entry14.setText(restoredText, TextView.BufferType.EDITABLE);
    int selectionStart14 = prefs.getInt("selection-start14", -1);
    int selectionEnd14 = prefs.getInt("selection-end14", -1);
    if (selectionStart14 != -1 && selectionEnd14 != -1) {
      entry14.setSelection(selectionStart14, selectionEnd14);
    }
    
	prefs = getPreferences(MODE_PRIVATE);
	restoredText = prefs.getString("text15", null);
	if (restoredText != null) {
	  entry15.setText(restoredText, TextView.BufferType.EDITABLE);
	  int selectionStart15 = prefs.getInt("selection-start15", -1);
	  int selectionEnd15 = prefs.getInt("selection-end15", -1);
	  if (selectionStart15 != -1 && selectionEnd15 != -1) {
	    entry15.setSelection(selectionStart15, selectionEnd15);
	  }
	  
	prefs = getPreferences(MODE_PRIVATE);
	restoredText = prefs.getString("text16", null);
	if (restoredText != null) {
	  entry16.setText(restoredText, TextView.BufferType.EDITABLE);
	  int selectionStart16 = prefs.getInt("selection-start16", -1);
	  int selectionEnd16 = prefs.getInt("selection-end16", -1);
	  if (selectionStart16 != -1 && selectionEnd16 != -1) {
	    entry16.setSelection(selectionStart16, selectionEnd16);
	  }
	  
	prefs = getPreferences(MODE_PRIVATE);
	restoredText = prefs.getString("text17", null);
	if (restoredText != null) {
	  entry17.setText(restoredText, TextView.BufferType.EDITABLE);
	  int selectionStart17 = prefs.getInt("selection-start17", -1);
	  int selectionEnd17 = prefs.getInt("selection-end17", -1);
	  if (selectionStart17 != -1 && selectionEnd17 != -1) {
	    entry17.setSelection(selectionStart17, selectionEnd17);
	  }
	  
prefs = getPreferences(MODE_PRIVATE);
restoredText = prefs.getString("text18", null);
if (restoredText != null) {
  entry18.setText(restoredText, TextView.BufferType.EDITABLE);
  int selectionStart18 = prefs.getInt("selection-start18", -1);
  int selectionEnd18 = prefs.getInt("selection-end18", -1);
  if (selectionStart18 != -1 && selectionEnd18 != -1) {
    entry18.setSelection(selectionStart18, selectionEnd18);
  }
  
prefs = getPreferences(MODE_PRIVATE);
restoredText = prefs.getString("text19", null);
if (restoredText != null) {
  entry19.setText(restoredText, TextView.BufferType.EDITABLE);
  int selectionStart19 = prefs.getInt("selection-start19", -1);
  int selectionEnd19 = prefs.getInt("selection-end19", -1);
  if (selectionStart19 != -1 && selectionEnd19 != -1) {
    entry19.setSelection(selectionStart19, selectionEnd19);
  }
  
prefs = getPreferences(MODE_PRIVATE);
restoredText = prefs.getString("text20", null);
if (restoredText != null) {
  entry20.setText(restoredText, TextView.BufferType.EDITABLE);
  int selectionStart20 = prefs.getInt("selection-start20", -1);
  int selectionEnd20 = prefs.getInt("selection-end20", -1);
  if (selectionStart20 != -1 && selectionEnd20 != -1) {
    entry20.setSelection(selectionStart20, selectionEnd20);
  }
  
// entry21 is the last field of the first group, and its block contains the whole second-group
// chain. A missing first-group key therefore also leaves entry01 to entry021 unrestored.
prefs = getPreferences(MODE_PRIVATE);
restoredText = prefs.getString("text21", null);
if (restoredText != null) {
  entry21.setText(restoredText, TextView.BufferType.EDITABLE);
  int selectionStart21 = prefs.getInt("selection-start21", -1);
  int selectionEnd21 = prefs.getInt("selection-end21", -1);
  if (selectionStart21 != -1 && selectionEnd21 != -1) {
    entry21.setSelection(selectionStart21, selectionEnd21);
  }
  
// The second group starts with text01. If this key is missing, entry01 through entry021 keep their
// current text, while the 21 first-group fields restored above stay restored.
prefs = getPreferences(MODE_PRIVATE);
restoredText = prefs.getString("text01", null);
if (restoredText != null) {
  entry01.setText(restoredText, TextView.BufferType.EDITABLE);
  int selectionStart01 = prefs.getInt("selection-start01", -1);
  int selectionEnd01 = prefs.getInt("selection-end01", -1);
  if (selectionStart01 != -1 && selectionEnd01 != -1) {
    entry01.setSelection(selectionStart01, selectionEnd01);
  }
  
prefs = getPreferences(MODE_PRIVATE);
restoredText = prefs.getString("text02", null);
if (restoredText != null) {
  entry02.setText(restoredText, TextView.BufferType.EDITABLE);
  int selectionStart02 = prefs.getInt("selection-start02", -1);
  int selectionEnd02 = prefs.getInt("selection-end02", -1);
  if (selectionStart02 != -1 && selectionEnd02 != -1) {
    entry02.setSelection(selectionStart02, selectionEnd02);
  }
  
prefs = getPreferences(MODE_PRIVATE);
restoredText = prefs.getString("text03", null);
if (restoredText != null) {
  entry03.setText(restoredText, TextView.BufferType.EDITABLE);
  int selectionStart03 = prefs.getInt("selection-start03", -1);
  int selectionEnd03 = prefs.getInt("selection-end03", -1);
  if (selectionStart03 != -1 && selectionEnd03 != -1) {
    entry03.setSelection(selectionStart03, selectionEnd03);
  }
  
prefs = getPreferences(MODE_PRIVATE);
restoredText = prefs.getString("text04", null);
if (restoredText != null) {
  entry04.setText(restoredText, TextView.BufferType.EDITABLE);
  int selectionStart04 = prefs.getInt("selection-start04", -1);
  int selectionEnd04 = prefs.getInt("selection-end04", -1);
  if (selectionStart04 != -1 && selectionEnd04 != -1) {
    entry04.setSelection(selectionStart04, selectionEnd04);
  }
  
prefs = getPreferences(MODE_PRIVATE);
restoredText = prefs.getString("text05", null);
if (restoredText != null) {
  entry05.setText(restoredText, TextView.BufferType.EDITABLE);
  int selectionStart05 = prefs.getInt("selection-start05", -1);
  int selectionEnd05 = prefs.getInt("selection-end05", -1);
  if (selectionStart05 != -1 && selectionEnd05 != -1) {
    entry05.setSelection(selectionStart05, selectionEnd05);
  }
  
prefs = getPreferences(MODE_PRIVATE);
restoredText = prefs.getString("text06", null);
if (restoredText != null) {
  entry06.setText(restoredText, TextView.BufferType.EDITABLE);
  int selectionStart06 = prefs.getInt("selection-start06", -1);
  int selectionEnd06 = prefs.getInt("selection-end06", -1);
  if (selectionStart06 != -1 && selectionEnd06 != -1) {
    entry06.setSelection(selectionStart06, selectionEnd06);
  }
  
prefs = getPreferences(MODE_PRIVATE);
restoredText = prefs.getString("text07", null);
if (restoredText != null) {
  entry07.setText(restoredText, TextView.BufferType.EDITABLE);
  int selectionStart07 = prefs.getInt("selection-start07", -1);
  int selectionEnd07 = prefs.getInt("selection-end07", -1);
  if (selectionStart07 != -1 && selectionEnd07 != -1) {
    entry07.setSelection(selectionStart07, selectionEnd07);
  }
  
prefs = getPreferences(MODE_PRIVATE);
restoredText = prefs.getString("text08", null);
if (restoredText != null) {
  entry08.setText(restoredText, TextView.BufferType.EDITABLE);
  int selectionStart08 = prefs.getInt("selection-start08", -1);
  int selectionEnd08 = prefs.getInt("selection-end08", -1);
  if (selectionStart08 != -1 && selectionEnd08 != -1) {
    entry08.setSelection(selectionStart08, selectionEnd08);
  }
  
prefs = getPreferences(MODE_PRIVATE);
restoredText = prefs.getString("text09", null);
if (restoredText != null) {
  entry09.setText(restoredText, TextView.BufferType.EDITABLE);
  int selectionStart09 = prefs.getInt("selection-start09", -1);
  int selectionEnd09 = prefs.getInt("selection-end09", -1);
  if (selectionStart09 != -1 && selectionEnd09 != -1) {
    entry09.setSelection(selectionStart09, selectionEnd09);
  }
  
// Keys switch to three digits at text010, matching field entry010 and the key onPause writes for
// it. text10 belongs to entry10 in the first group.
prefs = getPreferences(MODE_PRIVATE);
restoredText = prefs.getString("text010", null);
if (restoredText != null) {
  entry010.setText(restoredText, TextView.BufferType.EDITABLE);
  int selectionStart010 = prefs.getInt("selection-start010", -1);
  int selectionEnd010 = prefs.getInt("selection-end010", -1);
  if (selectionStart010 != -1 && selectionEnd010 != -1) {
    entry010.setSelection(selectionStart010, selectionEnd010);
  }
  
prefs = getPreferences(MODE_PRIVATE);
restoredText = prefs.getString("text011", null);
if (restoredText != null) {
  entry011.setText(restoredText, TextView.BufferType.EDITABLE);
  int selectionStart011 = prefs.getInt("selection-start011", -1);
  int selectionEnd011 = prefs.getInt("selection-end011", -1);
  if (selectionStart011 != -1 && selectionEnd011 != -1) {
    entry011.setSelection(selectionStart011, selectionEnd011);
  }
  
prefs = getPreferences(MODE_PRIVATE);
restoredText = prefs.getString("text012", null);
if (restoredText != null) {
  entry012.setText(restoredText, TextView.BufferType.EDITABLE);
  int selectionStart012 = prefs.getInt("selection-start012", -1);
  int selectionEnd012 = prefs.getInt("selection-end012", -1);
  if (selectionStart012 != -1 && selectionEnd012 != -1) {
    entry012.setSelection(selectionStart012, selectionEnd012);
  }
  
prefs = getPreferences(MODE_PRIVATE);
restoredText = prefs.getString("text013", null);
if (restoredText != null) {
  entry013.setText(restoredText, TextView.BufferType.EDITABLE);
  int selectionStart013 = prefs.getInt("selection-start013", -1);
  int selectionEnd013 = prefs.getInt("selection-end013", -1);
  if (selectionStart013 != -1 && selectionEnd013 != -1) {
    entry013.setSelection(selectionStart013, selectionEnd013);
  } 
  
prefs = getPreferences(MODE_PRIVATE);
restoredText = prefs.getString("text014", null);
if (restoredText != null) {
  entry014.setText(restoredText, TextView.BufferType.EDITABLE);
  int selectionStart014 = prefs.getInt("selection-start014", -1);
  int selectionEnd014 = prefs.getInt("selection-end014", -1);
  if (selectionStart014 != -1 && selectionEnd014 != -1) {
    entry014.setSelection(selectionStart014, selectionEnd014);
  }
  
prefs = getPreferences(MODE_PRIVATE);
restoredText = prefs.getString("text015", null);
if (restoredText != null) {
  entry015.setText(restoredText, TextView.BufferType.EDITABLE);
  int selectionStart015 = prefs.getInt("selection-start015", -1);
  int selectionEnd015 = prefs.getInt("selection-end015", -1);
  if (selectionStart015 != -1 && selectionEnd015 != -1) {
    entry015.setSelection(selectionStart015, selectionEnd015);
  }
  
prefs = getPreferences(MODE_PRIVATE);
restoredText = prefs.getString("text016", null);
if (restoredText != null) {
  entry016.setText(restoredText, TextView.BufferType.EDITABLE);
  int selectionStart016 = prefs.getInt("selection-start016", -1);
  int selectionEnd016 = prefs.getInt("selection-end016", -1);
  if (selectionStart016 != -1 && selectionEnd016 != -1) {
    entry016.setSelection(selectionStart016, selectionEnd016);
  }
  
prefs = getPreferences(MODE_PRIVATE);
restoredText = prefs.getString("text017", null);
if (restoredText != null) {
  entry017.setText(restoredText, TextView.BufferType.EDITABLE);
  int selectionStart017 = prefs.getInt("selection-start017", -1);
  int selectionEnd017 = prefs.getInt("selection-end017", -1);
  if (selectionStart017 != -1 && selectionEnd017 != -1) {
    entry017.setSelection(selectionStart017, selectionEnd017);
  }
  
prefs = getPreferences(MODE_PRIVATE);
restoredText = prefs.getString("text018", null);
if (restoredText != null) {
  entry018.setText(restoredText, TextView.BufferType.EDITABLE);
  int selectionStart018 = prefs.getInt("selection-start018", -1);
  int selectionEnd018 = prefs.getInt("selection-end018", -1);
  if (selectionStart018 != -1 && selectionEnd018 != -1) {
    entry018.setSelection(selectionStart018, selectionEnd018);
  }
  
prefs = getPreferences(MODE_PRIVATE);
restoredText = prefs.getString("text019", null);
if (restoredText != null) {
  entry019.setText(restoredText, TextView.BufferType.EDITABLE);
  int selectionStart019 = prefs.getInt("selection-start019", -1);
  int selectionEnd019 = prefs.getInt("selection-end019", -1);
  if (selectionStart019 != -1 && selectionEnd019 != -1) {
    entry019.setSelection(selectionStart019, selectionEnd019);
  }
  
prefs = getPreferences(MODE_PRIVATE);
restoredText = prefs.getString("text020", null);
if (restoredText != null) {
  entry020.setText(restoredText, TextView.BufferType.EDITABLE);
  int selectionStart020 = prefs.getInt("selection-start020", -1);
  int selectionEnd020 = prefs.getInt("selection-end020", -1);
  if (selectionStart020 != -1 && selectionEnd020 != -1) {
    entry020.setSelection(selectionStart020, selectionEnd020);
  }
  
// Innermost block, reached only when all 41 earlier keys were found. The run of braces after it
// closes each nested if and then the method.
prefs = getPreferences(MODE_PRIVATE);
restoredText = prefs.getString("text021", null);
if (restoredText != null) {
  entry021.setText(restoredText, TextView.BufferType.EDITABLE);
  int selectionStart021 = prefs.getInt("selection-start021", -1);
  int selectionEnd021 = prefs.getInt("selection-end021", -1);
  if (selectionStart021 != -1 && selectionEnd021 != -1) {
    entry021.setSelection(selectionStart021, selectionEnd021);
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
   * Stores every field's text and selection in the activity's own preferences each time the screen
   * loses the foreground, for onResume to read back. It writes all 42 keys unconditionally, empty
   * fields included, which is what lets onResume's nested chain reach every field after the first
   * pause. Key names must stay equal to onResume's: entry1 under "text" and each other field under
   * "text" plus its digits.
   */
  @Override protected void onPause() {
    super.onPause();

    
    // Each field gets its own editor and its own commit, so the 42 writes happen one after another
    // on the UI thread. A field whose commit has finished stays stored even if a later write does
    // not complete.
    SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
    editor.putString("text", entry1.getText().toString());
    // Selection ends are read from the live field. -1 is stored when the field reports no
    // selection, and onResume treats that as nothing to restore.
    editor.putInt("selection-start", entry1.getSelectionStart());
    editor.putInt("selection-end", entry1.getSelectionEnd());
    editor.commit();
    
    // getPreferences names its file after the activity, so this editor writes to the same file as
    // the first one, and onResume finds text2 next to text.
    SharedPreferences.Editor editor2 = getPreferences(MODE_PRIVATE).edit();
    editor2.putString("text2", entry2.getText().toString());
    editor2.putInt("selection-start2", entry2.getSelectionStart());
    editor2.putInt("selection-end2", entry2.getSelectionEnd());
    editor2.commit();
    
    SharedPreferences.Editor editor3 = getPreferences(MODE_PRIVATE).edit();
    editor3.putString("text3", entry3.getText().toString());
    editor3.putInt("selection-start3", entry3.getSelectionStart());
    editor3.putInt("selection-end3", entry3.getSelectionEnd());
    editor3.commit();
    
    SharedPreferences.Editor editor4 = getPreferences(MODE_PRIVATE).edit();
    editor4.putString("text4", entry4.getText().toString());
    editor4.putInt("selection-start4", entry4.getSelectionStart());
    editor4.putInt("selection-end4", entry4.getSelectionEnd());
    editor4.commit();
    
    SharedPreferences.Editor editor5 = getPreferences(MODE_PRIVATE).edit();
    editor5.putString("text5", entry5.getText().toString());
    editor5.putInt("selection-start5", entry5.getSelectionStart());
    editor5.putInt("selection-end5", entry5.getSelectionEnd());
    editor5.commit();
    
    SharedPreferences.Editor editor6 = getPreferences(MODE_PRIVATE).edit();
    editor6.putString("text6", entry6.getText().toString());
    editor6.putInt("selection-start6", entry6.getSelectionStart());
    editor6.putInt("selection-end6", entry6.getSelectionEnd());
    editor6.commit();
    
    SharedPreferences.Editor editor7 = getPreferences(MODE_PRIVATE).edit();
    editor7.putString("text7", entry7.getText().toString());
    editor7.putInt("selection-start7", entry7.getSelectionStart());
    editor7.putInt("selection-end7", entry7.getSelectionEnd());
    editor7.commit();

    SharedPreferences.Editor editor8 = getPreferences(MODE_PRIVATE).edit();
    editor8.putString("text8", entry8.getText().toString());
    editor8.putInt("selection-start8", entry8.getSelectionStart());
    editor8.putInt("selection-end8", entry8.getSelectionEnd());
    editor8.commit();
    
    SharedPreferences.Editor editor9 = getPreferences(MODE_PRIVATE).edit();
    editor9.putString("text9", entry9.getText().toString());
    editor9.putInt("selection-start9", entry9.getSelectionStart());
    editor9.putInt("selection-end9", entry9.getSelectionEnd());
    editor9.commit();
    
    SharedPreferences.Editor editor10 = getPreferences(MODE_PRIVATE).edit();
    editor10.putString("text10", entry10.getText().toString());
    editor10.putInt("selection-start10", entry10.getSelectionStart());
    editor10.putInt("selection-end10", entry10.getSelectionEnd());
    editor10.commit();
    
    SharedPreferences.Editor editor11 = getPreferences(MODE_PRIVATE).edit();
    editor11.putString("text11", entry11.getText().toString());
    editor11.putInt("selection-start11", entry11.getSelectionStart());
    editor11.putInt("selection-end11", entry11.getSelectionEnd());
    editor11.commit();
    
    SharedPreferences.Editor editor12 = getPreferences(MODE_PRIVATE).edit();
    editor12.putString("text12", entry12.getText().toString());
    editor12.putInt("selection-start12", entry12.getSelectionStart());
    editor12.putInt("selection-end12", entry12.getSelectionEnd());
    editor12.commit();
		
    SharedPreferences.Editor editor13 = getPreferences(MODE_PRIVATE).edit();
    editor13.putString("text13", entry13.getText().toString());
    editor13.putInt("selection-start13", entry13.getSelectionStart());
    editor13.putInt("selection-end13", entry13.getSelectionEnd());
    editor13.commit();		
		
    SharedPreferences.Editor editor14 = getPreferences(MODE_PRIVATE).edit();
    editor14.putString("text14", entry14.getText().toString());
    editor14.putInt("selection-start14", entry14.getSelectionStart());
    editor14.putInt("selection-end14", entry14.getSelectionEnd());
    editor14.commit();		
		
    SharedPreferences.Editor editor15 = getPreferences(MODE_PRIVATE).edit();
    editor15.putString("text15", entry15.getText().toString());
    editor15.putInt("selection-start15", entry15.getSelectionStart());
    editor15.putInt("selection-end15", entry15.getSelectionEnd());
    editor15.commit();		
		
    SharedPreferences.Editor editor16 = getPreferences(MODE_PRIVATE).edit();
    editor16.putString("text16", entry16.getText().toString());
    editor16.putInt("selection-start16", entry16.getSelectionStart());
    editor16.putInt("selection-end16", entry16.getSelectionEnd());
    editor16.commit();		
		
    SharedPreferences.Editor editor17 = getPreferences(MODE_PRIVATE).edit();
    editor17.putString("text17", entry17.getText().toString());
    editor17.putInt("selection-start17", entry17.getSelectionStart());
    editor17.putInt("selection-end17", entry17.getSelectionEnd());
    editor17.commit();		
		
    SharedPreferences.Editor editor18 = getPreferences(MODE_PRIVATE).edit();
    editor18.putString("text18", entry18.getText().toString());
    editor18.putInt("selection-start18", entry18.getSelectionStart());
    editor18.putInt("selection-end18", entry18.getSelectionEnd());
    editor18.commit();		
		
    SharedPreferences.Editor editor19 = getPreferences(MODE_PRIVATE).edit();
    editor19.putString("text19", entry19.getText().toString());
    editor19.putInt("selection-start19", entry19.getSelectionStart());
    editor19.putInt("selection-end19", entry19.getSelectionEnd());
    editor19.commit();		
		
    SharedPreferences.Editor editor20 = getPreferences(MODE_PRIVATE).edit();
    editor20.putString("text20", entry20.getText().toString());
    editor20.putInt("selection-start20", entry20.getSelectionStart());
    editor20.putInt("selection-end20", entry20.getSelectionEnd());
    editor20.commit();		
		
    SharedPreferences.Editor editor21 = getPreferences(MODE_PRIVATE).edit();
    editor21.putString("text21", entry21.getText().toString());
    editor21.putInt("selection-start21", entry21.getSelectionStart());
    editor21.putInt("selection-end21", entry21.getSelectionEnd());
    editor21.commit();		
		
    // Second-group keys follow the same pattern with a leading zero, text01 to text021 plus
    // matching selection keys. They are written after the first group, in the same order onResume
    // reads them.
    SharedPreferences.Editor editor01 = getPreferences(MODE_PRIVATE).edit();
    editor01.putString("text01", entry01.getText().toString());
    editor01.putInt("selection-start01", entry01.getSelectionStart());
    editor01.putInt("selection-end01", entry01.getSelectionEnd());
    editor01.commit();		
		
    SharedPreferences.Editor editor02 = getPreferences(MODE_PRIVATE).edit();
    editor02.putString("text02", entry02.getText().toString());
    editor02.putInt("selection-start02", entry02.getSelectionStart());
    editor02.putInt("selection-end02", entry02.getSelectionEnd());
    editor02.commit();		
		
    SharedPreferences.Editor editor03 = getPreferences(MODE_PRIVATE).edit();
    editor03.putString("text03", entry03.getText().toString());
    editor03.putInt("selection-start03", entry03.getSelectionStart());
    editor03.putInt("selection-end03", entry03.getSelectionEnd());
    editor03.commit();		
		
    SharedPreferences.Editor editor04 = getPreferences(MODE_PRIVATE).edit();
    editor04.putString("text04", entry04.getText().toString());
    editor04.putInt("selection-start04", entry04.getSelectionStart());
    editor04.putInt("selection-end04", entry04.getSelectionEnd());
    editor04.commit();		
		
    SharedPreferences.Editor editor05 = getPreferences(MODE_PRIVATE).edit();
    editor05.putString("text05", entry05.getText().toString());
    editor05.putInt("selection-start05", entry05.getSelectionStart());
    editor05.putInt("selection-end05", entry05.getSelectionEnd());
    editor05.commit();		
		
    SharedPreferences.Editor editor06 = getPreferences(MODE_PRIVATE).edit();
    editor06.putString("text06", entry06.getText().toString());
    editor06.putInt("selection-start06", entry06.getSelectionStart());
    editor06.putInt("selection-end06", entry06.getSelectionEnd());
    editor06.commit();		
		
    SharedPreferences.Editor editor07 = getPreferences(MODE_PRIVATE).edit();
    editor07.putString("text07", entry07.getText().toString());
    editor07.putInt("selection-start07", entry07.getSelectionStart());
    editor07.putInt("selection-end07", entry07.getSelectionEnd());
    editor07.commit();		
		
    SharedPreferences.Editor editor08 = getPreferences(MODE_PRIVATE).edit();
    editor08.putString("text08", entry08.getText().toString());
    editor08.putInt("selection-start08", entry08.getSelectionStart());
    editor08.putInt("selection-end08", entry08.getSelectionEnd());
    editor08.commit();		
		
    SharedPreferences.Editor editor09 = getPreferences(MODE_PRIVATE).edit();
    editor09.putString("text09", entry09.getText().toString());
    editor09.putInt("selection-start09", entry09.getSelectionStart());
    editor09.putInt("selection-end09", entry09.getSelectionEnd());
    editor09.commit();		
		
    // Three-digit keys start here: text010 is for entry010 and must not be confused with text10,
    // written above for entry10.
    SharedPreferences.Editor editor010 = getPreferences(MODE_PRIVATE).edit();
    editor010.putString("text010", entry010.getText().toString());
    editor010.putInt("selection-start010", entry010.getSelectionStart());
    editor010.putInt("selection-end010", entry010.getSelectionEnd());
    editor010.commit();		
		
    SharedPreferences.Editor editor011 = getPreferences(MODE_PRIVATE).edit();
    editor011.putString("text011", entry011.getText().toString());
    editor011.putInt("selection-start011", entry011.getSelectionStart());
    editor011.putInt("selection-end011", entry011.getSelectionEnd());
    editor011.commit();		
		
    SharedPreferences.Editor editor012 = getPreferences(MODE_PRIVATE).edit();
    editor012.putString("text012", entry012.getText().toString());
    editor012.putInt("selection-start012", entry012.getSelectionStart());
    editor012.putInt("selection-end012", entry012.getSelectionEnd());
    editor012.commit();		
		
    SharedPreferences.Editor editor013 = getPreferences(MODE_PRIVATE).edit();
    editor013.putString("text013", entry013.getText().toString());
    editor013.putInt("selection-start013", entry013.getSelectionStart());
    editor013.putInt("selection-end013", entry013.getSelectionEnd());
    editor013.commit();		
		
    SharedPreferences.Editor editor014 = getPreferences(MODE_PRIVATE).edit();
    editor014.putString("text014", entry014.getText().toString());
    editor014.putInt("selection-start014", entry014.getSelectionStart());
    editor014.putInt("selection-end014", entry014.getSelectionEnd());
    editor014.commit();		
		
    SharedPreferences.Editor editor015 = getPreferences(MODE_PRIVATE).edit();
    editor015.putString("text015", entry015.getText().toString());
    editor015.putInt("selection-start015", entry015.getSelectionStart());
    editor015.putInt("selection-end015", entry015.getSelectionEnd());
    editor015.commit();		
		
    SharedPreferences.Editor editor016 = getPreferences(MODE_PRIVATE).edit();
    editor016.putString("text016", entry016.getText().toString());
    editor016.putInt("selection-start016", entry016.getSelectionStart());
    editor016.putInt("selection-end016", entry016.getSelectionEnd());
    editor016.commit();		
		
    SharedPreferences.Editor editor017 = getPreferences(MODE_PRIVATE).edit();
    editor017.putString("text017", entry017.getText().toString());
    editor017.putInt("selection-start017", entry017.getSelectionStart());
    editor017.putInt("selection-end017", entry017.getSelectionEnd());
    editor017.commit();		
		
    SharedPreferences.Editor editor018 = getPreferences(MODE_PRIVATE).edit();
    editor018.putString("text018", entry018.getText().toString());
    editor018.putInt("selection-start018", entry018.getSelectionStart());
    editor018.putInt("selection-end018", entry018.getSelectionEnd());
    editor018.commit();		
		
    SharedPreferences.Editor editor019 = getPreferences(MODE_PRIVATE).edit();
    editor019.putString("text019", entry019.getText().toString());
    editor019.putInt("selection-start019", entry019.getSelectionStart());
    editor019.putInt("selection-end019", entry019.getSelectionEnd());
    editor019.commit();		
		
    SharedPreferences.Editor editor020 = getPreferences(MODE_PRIVATE).edit();
    editor020.putString("text020", entry020.getText().toString());
    editor020.putInt("selection-start020", entry020.getSelectionStart());
    editor020.putInt("selection-end020", entry020.getSelectionEnd());
    editor020.commit();		
		
    // Last of the 42 writes. onResume restores entry021 only if this key and all 41 before it are
    // present.
    SharedPreferences.Editor editor021 = getPreferences(MODE_PRIVATE).edit();
    editor021.putString("text021", entry021.getText().toString());
    editor021.putInt("selection-start021", entry021.getSelectionStart());
    editor021.putInt("selection-end021", entry021.getSelectionEnd());
    editor021.commit();			
		
  }	

/**
 * Inflates menu2 into the options menu; returning true is what makes the menu appear.
 */
@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu2, menu);
		return true;
	}
	/**
	 * Handles four menu items, each doing the same as one toolbar button: timer, log, rate and
	 * chart. Items with any other id pass through the switch untouched.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent;
		switch (item.getItemId()) {
		// Starts TimerActivity with request code 0, exactly as the timer button does.
		case R.id.timer:
			intent = new Intent(this, TimerActivity.class);
			startActivityForResult(intent, 0);
			break;
		case R.id.log:
			
			// Same load as the log button: reads "weightP3w9d1" with null defaults and writes
			// every value into its field, so the two code paths must change together.
			SharedPreferences adwr = getSharedPreferences("weightP3w9d1", MODE_PRIVATE); //Get data from preferences and set the edit text
			
			String wr1 = adwr.getString("wr1", null);
	    String wr2 = adwr.getString("wr2", null);
	    String wr3 = adwr.getString("wr3", null);
	    String wr4 = adwr.getString("wr4", null);
	    String wr5 = adwr.getString("wr5", null);
	    String wr6 = adwr.getString("wr6", null);
	    String wr7 = adwr.getString("wr7", null);
	    String wr8 = adwr.getString("wr8", null);
	    String wr9 = adwr.getString("wr9", null);
	    String wr10 = adwr.getString("wr10", null);
	    String wr11 = adwr.getString("wr11", null);
	    String wr12 = adwr.getString("wr12", null);
	    String wr13 = adwr.getString("wr13", null);		
	    String wr14 = adwr.getString("wr14", null);		
	    String wr15 = adwr.getString("wr15", null);
	    String wr16 = adwr.getString("wr16", null);		
	    String wr17 = adwr.getString("wr17", null);		
	    String wr18 = adwr.getString("wr18", null);		
	    String wr19 = adwr.getString("wr19", null);		
	    String wr20 = adwr.getString("wr20", null);
	    String wr21 = adwr.getString("wr21", null);		

	    String wr01 = adwr.getString("wr01", null);		    
	    String wr02 = adwr.getString("wr02", null);
	    String wr03 = adwr.getString("wr03", null);		
	    String wr04 = adwr.getString("wr04", null);		
	    String wr05 = adwr.getString("wr05", null);
	    String wr06 = adwr.getString("wr06", null);		
	    String wr07 = adwr.getString("wr07", null);		
	    String wr08 = adwr.getString("wr08", null);
	    String wr09 = adwr.getString("wr09", null);		
	    String wr010 = adwr.getString("wr010", null);		
	    String wr011 = adwr.getString("wr011", null);
	    String wr012 = adwr.getString("wr012", null);		
	    String wr013 = adwr.getString("wr013", null);		
	    String wr014 = adwr.getString("wr014", null);
	    String wr015 = adwr.getString("wr015", null);		
	    String wr016 = adwr.getString("wr016", null);		
	    String wr017 = adwr.getString("wr017", null);
	    String wr018 = adwr.getString("wr018", null);		
	    String wr019 = adwr.getString("wr019", null);		    
	    String wr020 = adwr.getString("wr020", null);
	    String wr021 = adwr.getString("wr021", null);		

	    // Same field order as the button handler. A null from a missing key still replaces the
	    // field's text here as well.
	    entry1.setText(wr1);
	    entry2.setText(wr2);
	    entry3.setText(wr3);
	    entry4.setText(wr4);
	    entry5.setText(wr5);
	    entry6.setText(wr6);
	    entry7.setText(wr7);
	    entry8.setText(wr8);
	    entry9.setText(wr9);
	    entry10.setText(wr10);
	    entry11.setText(wr11);
	    entry12.setText(wr12);
	    entry13.setText(wr13);		
	    entry14.setText(wr14);		
	    entry15.setText(wr15);
	    entry16.setText(wr16);		
	    entry17.setText(wr17);		
	    entry18.setText(wr18);		
	    entry19.setText(wr19);		
	    entry20.setText(wr20);
	    entry21.setText(wr21);		

	    entry01.setText(wr01);		    
	    entry02.setText(wr02);		    
	    entry03.setText(wr03);
	    entry04.setText(wr04);		
	    entry05.setText(wr05);		
	    entry06.setText(wr06);
	    entry07.setText(wr07);		
	    entry08.setText(wr08);		
	    entry09.setText(wr09);
	    entry010.setText(wr010);		
	    entry011.setText(wr011);
	    entry012.setText(wr012);		
	    entry013.setText(wr013);
	    entry014.setText(wr014);		
	    entry015.setText(wr015);
	    entry016.setText(wr016);		
	    entry017.setText(wr017);		    
	    entry018.setText(wr018);
	    entry019.setText(wr019);		
	    entry020.setText(wr020);		
	    entry021.setText(wr021);		
			
			CharSequence text = "Data loaded successfully!";
			int duration = Toast.LENGTH_SHORT;
			// Here this is the activity itself, because the code runs in an activity method rather
			// than an anonymous listener, so no qualified this is needed.
			Toast toast = Toast.makeText(this, text, duration);
			toast.show();
			break;
		// Same store search as the rate button, and it throws the same exception if nothing
		// handles the market: scheme.
		case R.id.rate:
			Intent intent2 = new Intent("android.intent.action.VIEW",
					Uri.parse("market://search?q=pub:\"SamplePublisher\""));
			try {
				startActivity(intent2);
			} catch (ActivityNotFoundException e) {
				// No app handles the market: scheme on this device.
			}
			break;
		// Opens NW10D1 with request code 0, like the chart button.
		case R.id.chart:
			Intent intent3 = new Intent(this, NW10D1.class);
			startActivityForResult(intent3, 0);
			break;
		}
		// Returns false for every item, handled or not, so the framework continues its normal menu
		// processing after each case.
		return false;
	}
	
}//class
