/*
 * Runs one workout-day screen with 54 weight entry fields and a set of buttons that open other
 * activities. The save button copies every field into the preferences file weightP3w6d5 and then
 * opens MainActivity. The log button and the log menu item copy the preferences file weightP3w5d5
 * back into the fields. Separately, onPause stores each field's text and selection in the
 * activity's own preferences, and onResume puts them back. The EditText references are the shared
 * state: onCreate looks them up last, and every handler reads or fills them only after onCreate
 * has returned.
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
 * Holds no data beyond view references; all persisted values live in three preference stores:
 * weightP3w6d5 (written by save), weightP3w5d5 (read by log), and the activity-level file behind
 * getPreferences (written on pause, read on resume).
 */
public class P3w6d5 extends Activity {
	
	/**
	 * Nine exercise buttons, each bound in onCreate to one layout id and each opening the activity
	 * whose name matches its own; for example, back10Button opens Back10 and abdominals3Button
	 * opens Abdominals3.
	 */
	Button abdominals3Button;
	Button abdominals6Button;
	Button back10Button;
	Button back9Button;
	Button back4Button;
	Button back2Button;
	Button biceps2Button;
	Button biceps8Button;
	Button biceps6Button;
	/**
	 * Bound to R.id.button01, which is a different id from button0 (the main menu button). A click
	 * writes all 54 fields to weightP3w6d5, commits, and then opens MainActivity.
	 */
	Button saveButton;
	
	/**
	 * First set of 27 inputs. weightInputN maps to layout id editTextN, save and load key wrN, and
	 * pause and resume keys textN, selection-startN and selection-endN, except N = 1, which uses
	 * the unsuffixed keys text, selection-start and selection-end.
	 */
	EditText weightInput1;
	EditText weightInput2;
	EditText weightInput3;
	EditText weightInput4;
	EditText weightInput5;
	EditText weightInput6;
	EditText weightInput7;
	EditText weightInput8;
	EditText weightInput9;
	EditText weightInput10;
	EditText weightInput11;
	EditText weightInput12;
	EditText weightInput13;
	EditText weightInput14;
	EditText weightInput15;
	EditText weightInput16;
	EditText weightInput17;
	EditText weightInput18;
	EditText weightInput19;
	EditText weightInput20;
	EditText weightInput21;
	EditText weightInput22;
	EditText weightInput23;
	EditText weightInput24;
	EditText weightInput25;
	EditText weightInput26;
	EditText weightInput27;
	/**
	 * Second set of 27 inputs, named with a leading zero. weightInput0N maps to editText0N, wr0N
	 * and text0N, so keys such as wr10 and wr010 name two different fields and must never be
	 * merged.
	 */
	EditText weightInput01;
	EditText weightInput02;
	EditText weightInput03;
	EditText weightInput04;
	EditText weightInput05;
	EditText weightInput06;
	EditText weightInput07;
	EditText weightInput08;
	EditText weightInput09;
	EditText weightInput010;
	EditText weightInput011;
	EditText weightInput012;
	EditText weightInput013;
	EditText weightInput014;
	EditText weightInput015;
	EditText weightInput016;
	EditText weightInput017;
	EditText weightInput018;
	EditText weightInput019;
	EditText weightInput020;
	EditText weightInput021;
	EditText weightInput022;
	EditText weightInput023;
	EditText weightInput024;
	EditText weightInput025;
	EditText weightInput026;
	EditText weightInput027;
	
	/**
	 * Order matters here: the window feature is requested first, then the layout is set, then the
	 * listeners are attached, and the EditText fields are looked up last. This works because the
	 * listeners only touch the fields when a click runs, and no click can run until onCreate
	 * returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the activity is fully initialised before any window
		// or view calls.
		super.onCreate(savedInstanceState);
		
        // Must run before setContentView; the platform rejects window feature requests once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);// hide title bar
		
		// Every id looked up below must exist in stage4w6d5. If one is missing, findViewById
		// returns null, and the matching setOnClickListener or setText call then throws a
		// NullPointerException.
		setContentView(R.layout.stage4w6d5);
		
		// The save button comes from button01, while the main menu button comes from button0 a few
		// lines below; the two ids differ only by the trailing 1.
		saveButton = (Button) findViewById(R.id.button01);
		// Each exercise button maps to a numbered id, button1 through button9, in the order
		// back10, back9, back4, back2, biceps2, biceps8, biceps6, abdominals3, abdominals6.
		back10Button = (Button) findViewById(R.id.button1);
		back9Button = (Button) findViewById(R.id.button2);
		back4Button = (Button) findViewById(R.id.button3);
		back2Button = (Button) findViewById(R.id.button4);
		biceps2Button = (Button) findViewById(R.id.button5);
		biceps8Button = (Button) findViewById(R.id.button6);
		biceps6Button = (Button) findViewById(R.id.button7);
		abdominals3Button = (Button) findViewById(R.id.button8);
		abdominals6Button = (Button) findViewById(R.id.button9);
		// These five buttons are locals rather than fields because only the listeners attached
		// within this method refer to them.
		Button but0 = (Button) findViewById(R.id.button0); // main menu button
		Button b0log = (Button) findViewById(R.id.button0log); // workout log button
		Button b0timer = (Button) findViewById(R.id.button0timer); // timer button
		// Rate button, bound to button0Rate; note the capital R in that id, unlike button0log and
		// button0timer.
		Button b0rate = (Button) findViewById(R.id.button0Rate);
		// Chart button; it opens the same NW6D5 activity as the chart menu item in
		// onOptionsItemSelected.
		Button b0chart = (Button) findViewById(R.id.button0chart);
		
		// Anonymous listener. v is the clicked button, and its context is this activity, which
		// serves as the Intent's source.
		b0chart.setOnClickListener(new View.OnClickListener() {
		
        public void onClick(View v) {   // chart button click listener
        
        // An explicit Intent naming NW6D5 directly, so no intent filter is involved.
        Intent intent = new Intent(v.getContext(), NW6D5.class); // Chart
        
        // Uses request code 0, like every launch in this class. This screen is not finished, so it
        // stays on the back stack under NW6D5, and onPause runs and saves the field snapshot.
        startActivityForResult(intent, 0); 
       
           }
		});
		
		// Mirrors the rate menu item: both build the same ACTION_VIEW intent, so the two must be
		// changed together.
		b0rate.setOnClickListener(new View.OnClickListener() {
			
	        public void onClick(View v) {   // rate button click listener
	        
	        // An implicit VIEW intent with a market: search URI for a publisher name. Whichever
	        // installed app handles that scheme decides what opens.
	        Intent intent2 = new Intent(Intent.ACTION_VIEW,Uri.parse("market://search?q=pub:\"SamplePublisher\""));

	        // Uses plain startActivity rather than startActivityForResult, unlike the other
	        // launches in this class.
	        try {
	        	startActivity(intent2);
	        } catch (ActivityNotFoundException e) {
	        }
	       
	           }
			});
		
		// Fills the fields from a stored log. It shares its key set and its effect with the
		// R.id.log branch of onOptionsItemSelected, so changes to one must be mirrored in the
		// other.
		b0log.setOnClickListener(new View.OnClickListener() { // load saved data listener
			
	        public void onClick(View v) {   // workout log button click listener
	        	
	            // Reads the file named weightP3w5d5, while the save button writes weightP3w6d5;
	            // these are two separate preference files, so loading does not read back what this
	            // screen's save just wrote.
	            SharedPreferences weightPreferences = getSharedPreferences("weightP3w5d5", MODE_PRIVATE);
	            // getString returns the supplied default, null, for any key that was never stored;
	            // on a first run, for example, all 54 values come back null.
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
	            // Keys for the zero-prefixed set follow, from wr01 to wr027; their spelling must
	            // match the keys the save handler writes, character for character.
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

	            
	            // Safe to dereference because onCreate has already bound weightInput1 by the time
	            // any click runs. A null from getString is shown as empty text, so a missing key
	            // clears the field rather than leaving its old value.
	            weightInput1.setText(wr1); 
	            weightInput2.setText(wr2); 
	            weightInput3.setText(wr3); 
	            weightInput4.setText(wr4); 
	            weightInput5.setText(wr5); 
	            weightInput6.setText(wr6); 
	            weightInput7.setText(wr7); 
	            weightInput8.setText(wr8); 
	            weightInput9.setText(wr9); 
	            weightInput10.setText(wr10); 
	            weightInput11.setText(wr11); 
	            weightInput12.setText(wr12); 
	            weightInput13.setText(wr13); 
	            weightInput14.setText(wr14); 
	            weightInput15.setText(wr15); 
	            weightInput16.setText(wr16); 
	            weightInput17.setText(wr17); 
	            weightInput18.setText(wr18); 
	            weightInput19.setText(wr19); 
	            weightInput20.setText(wr20); 
	            weightInput21.setText(wr21); 
	            weightInput22.setText(wr22); 
	            weightInput23.setText(wr23); 
	            weightInput24.setText(wr24); 
	            weightInput25.setText(wr25); 
	            weightInput26.setText(wr26); 
	            weightInput27.setText(wr27); 
	            // The zero-prefixed fields are filled in the same order the values were read, one
	            // weightInput0N for each wr0N.
	            weightInput01.setText(wr01); 
	            weightInput02.setText(wr02); 
	            weightInput03.setText(wr03); 
	            weightInput04.setText(wr04); 
	            weightInput05.setText(wr05); 
	            weightInput06.setText(wr06); 
	            weightInput07.setText(wr07); 
	            weightInput08.setText(wr08); 
	            weightInput09.setText(wr09); 
	            weightInput010.setText(wr010); 
	            weightInput011.setText(wr011); 
	            weightInput012.setText(wr012); 
	            weightInput013.setText(wr013); 
	            weightInput014.setText(wr014); 
	            weightInput015.setText(wr015); 
	            weightInput016.setText(wr016); 
	            weightInput017.setText(wr017); 
	            weightInput018.setText(wr018); 
	            weightInput019.setText(wr019); 
	            weightInput020.setText(wr020); 
	            weightInput021.setText(wr021); 
	            weightInput022.setText(wr022); 
	            weightInput023.setText(wr023); 
	            weightInput024.setText(wr024); 
	            weightInput025.setText(wr025); 
	            weightInput026.setText(wr026); 
	            weightInput027.setText(wr027); 
	            
   		        // Shown after every load, including one where every key was missing and every
   		        // field was cleared, because nothing checks the values read.
   		        Toast.makeText(P3w6d5.this, "Data loaded successfully!",
   			        Toast.LENGTH_SHORT).show();
	        
	 	      	}
			});
		
		// Same destination as the timer menu item in onOptionsItemSelected.
		b0timer.setOnClickListener(new View.OnClickListener() {
			
	        public void onClick(View v) {   // timer button click listener
	        
	        // Starts TimerActivity; this screen's fields keep their values because onPause saves
	        // them and onResume restores them on return.
	        Intent intent = new Intent(v.getContext(), TimerActivity.class); // timer
	        
	        startActivityForResult(intent, 0); 
	       
	           }
			});
		

		// Main menu navigation. It differs from the save button's final step only in that nothing
		// is stored to weightP3w6d5 first.
		but0.setOnClickListener(new View.OnClickListener() {  // Main Menu Button
		
        public void onClick(View v) {   
        
        // No intent flags are set and this activity is not finished, so this screen remains on the
        // back stack beneath MainActivity.
        Intent intent = new Intent(v.getContext(), MainActivity.class); //back to main menu
        
        startActivityForResult(intent, 0); 
       
           }
		})	;
		
		//save weight log data
		
		saveButton.setOnClickListener(new View.OnClickListener() {
		
			
			
	        // Save flow: read all 54 fields, stage them in one editor, commit, show a toast, then
	        // open MainActivity. The commit comes before the navigation so the values are on disk
	        // before the next screen appears.
	        public void onClick(View v) {   
	        	
	            // MODE_PRIVATE keeps the file to this application. The name weightP3w6d5 is the
	            // only link to whatever reads these values back.
	            SharedPreferences weightPreferences = getSharedPreferences("weightP3w6d5", MODE_PRIVATE);
	            
	            // getText().toString() gives a String, possibly empty, so an untouched field is
	            // stored as "" rather than being skipped; for example, a blank weightInput3 writes
	            // wr3 = "".
	            String wr1 = weightInput1.getText().toString(); 
	            String wr2 = weightInput2.getText().toString();
	            String wr3 = weightInput3.getText().toString();
	            String wr4 = weightInput4.getText().toString();
	            String wr5 = weightInput5.getText().toString(); 
	            String wr6 = weightInput6.getText().toString();
	            String wr7 = weightInput7.getText().toString();
	            String wr8 = weightInput8.getText().toString();
	            String wr9 = weightInput9.getText().toString(); 
	            String wr10 = weightInput10.getText().toString();
	            String wr11 = weightInput11.getText().toString(); 
	            String wr12 = weightInput12.getText().toString();
	            String wr13 = weightInput13.getText().toString();
	            String wr14 = weightInput14.getText().toString();
	            String wr15 = weightInput15.getText().toString(); 
	            String wr16 = weightInput16.getText().toString();
	            String wr17 = weightInput17.getText().toString();
	            String wr18 = weightInput18.getText().toString();
	            String wr19 = weightInput19.getText().toString(); 
	            String wr20 = weightInput20.getText().toString();
	           	            
	            // Fields 21 to 27 complete the first set; every numbered field 1 to 27 gets a
	            // value here.
	            String wr21 = weightInput21.getText().toString();
	            String wr22 = weightInput22.getText().toString();
	            String wr23 = weightInput23.getText().toString(); 
	            String wr24 = weightInput24.getText().toString();
	            String wr25 = weightInput25.getText().toString();
	            String wr26 = weightInput26.getText().toString();
	            String wr27 = weightInput27.getText().toString(); 
	            
	            // The zero-prefixed fields are read in the same way; their local names mirror
	            // their keys, so wr09 holds weightInput09's text.
	            String wr01 = weightInput01.getText().toString();
	            String wr02 = weightInput02.getText().toString();
	            String wr03 = weightInput03.getText().toString();
	            String wr04 = weightInput04.getText().toString();
	            String wr05 = weightInput05.getText().toString();
	            String wr06 = weightInput06.getText().toString();
	            String wr07 = weightInput07.getText().toString();
	            String wr08 = weightInput08.getText().toString();
	            String wr09 = weightInput09.getText().toString();
	            
	            // Fields 010 to 027 complete the second set, for a total of 54 strings read.
	            String wr010 = weightInput010.getText().toString();
	            String wr011 = weightInput011.getText().toString();
	            String wr012 = weightInput012.getText().toString();
	            String wr013 = weightInput013.getText().toString();
	            String wr014 = weightInput014.getText().toString();
	            String wr015 = weightInput015.getText().toString();
	            String wr016 = weightInput016.getText().toString();
	            String wr017 = weightInput017.getText().toString();
	            String wr018 = weightInput018.getText().toString();
	            String wr019 = weightInput019.getText().toString();
	            String wr020 = weightInput020.getText().toString();
	            String wr021 = weightInput021.getText().toString();
	            String wr022 = weightInput022.getText().toString();
	            String wr023 = weightInput023.getText().toString();
	            String wr024 = weightInput024.getText().toString();
	            String wr025 = weightInput025.getText().toString();
	            String wr026 = weightInput026.getText().toString();
	            String wr027 = weightInput027.getText().toString();
	            
	            // A single editor stages all 54 puts; nothing reaches the store until the commit
	            // below, so the values are written together as one batch.
	            SharedPreferences.Editor editor = weightPreferences.edit();
	            // Keys wr1 to wr27 are overwritten on every save. The store never keeps an earlier
	            // value alongside a new one.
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
	            
	            // The zero-prefixed keys, wr01 to wr09, are written into the same file as wr1 to
	            // wr9; the leading zero is what keeps them apart.
	            editor.putString("wr01", wr01);
	            editor.putString("wr02", wr02);
	            editor.putString("wr03", wr03);
	            editor.putString("wr04", wr04);
	            editor.putString("wr05", wr05);
	            editor.putString("wr06", wr06);
	            editor.putString("wr07", wr07);
	            editor.putString("wr08", wr08);
	            editor.putString("wr09", wr09);
	            
	            // Keys wr010 to wr027 finish the batch; each wr0N receives the text of
	            // weightInput0N.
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
	            
	           
	            // commit writes synchronously on the calling thread, so the toast and the
	            // navigation that follow run only after the write has been attempted.
	            editor.commit();
	            
		        // Confirmation shown with the short duration; it is bound to P3w6d5.this because,
		        // inside the anonymous listener, this refers to the listener.
		        Toast.makeText(P3w6d5.this, "Well Done!",
			        Toast.LENGTH_SHORT).show();
		        
		        // Same destination as the main menu button, without intent flags, so this screen
		        // stays on the back stack and onPause runs next.
		        Intent intent = new Intent(v.getContext(), MainActivity.class); //back to main menu
		        
		        // Request code 0, matching every other launch in the class.
		        startActivityForResult(intent, 0); 
	 	      	}
			});
		
	// Opens Back10; like the other eight exercise buttons, it leaves this screen on the back
	// stack, so returning runs onResume and restores the fields.
	back10Button.setOnClickListener(new View.OnClickListener() {
			
	        // v.getContext() is this activity, so the explicit Intent resolves to the named class
	        // in this package.
	        public void onClick(View v) {   
	        
	        Intent intent = new Intent(v.getContext(), Back10.class); // Back 10
	        
	        startActivityForResult(intent, 0); 
	       
	           }
			})	;
		
	// Opens Back9, following the same pattern as the other exercise buttons.
	back9Button.setOnClickListener(new View.OnClickListener() {
		
        public void onClick(View v) {   
        
        Intent intent = new Intent(v.getContext(), Back9.class); // Back 9
        
        startActivityForResult(intent, 0); 
       
           }
		})	;
	
	// Opens Back4.
	back4Button.setOnClickListener(new View.OnClickListener() {
		
        public void onClick(View v) {    
        
        Intent intent = new Intent(v.getContext(), Back4.class); // Back 4
        
        startActivityForResult(intent, 0); 
       
           }
		})	;
	
	// Opens Back2.
	back2Button.setOnClickListener(new View.OnClickListener() {
		
        public void onClick(View v) {    
        
        Intent intent = new Intent(v.getContext(), Back2.class); // Back 2
        
        startActivityForResult(intent, 0); 
       
           }
		})	;
	
	// Opens Biceps2.
	biceps2Button.setOnClickListener(new View.OnClickListener() {
		
        public void onClick(View v) {    
        
        Intent intent = new Intent(v.getContext(), Biceps2.class); // Biceps 2
        
        startActivityForResult(intent, 0); 
       
           }
		})	;
	
	// Opens Biceps8.
	biceps8Button.setOnClickListener(new View.OnClickListener() {
		
        public void onClick(View v) {    
        
        Intent intent = new Intent(v.getContext(), Biceps8.class); // Biceps 8
        
        startActivityForResult(intent, 0); 
       
           }
		})	;
	
	// Opens Biceps6.
	biceps6Button.setOnClickListener(new View.OnClickListener() {
		
        public void onClick(View v) {    
        
        Intent intent = new Intent(v.getContext(), Biceps6.class); // Biceps 6
        
        startActivityForResult(intent, 0); 
       
           }
		})	;
	
	// Opens Abdominals3.
	abdominals3Button.setOnClickListener(new View.OnClickListener() {
		
        public void onClick(View v) {    
        
        Intent intent = new Intent(v.getContext(), Abdominals3.class); // Abdominals 3
        
        startActivityForResult(intent, 0); 
       
           }
		})	;
	
	// Opens Abdominals6, the last of the nine exercise buttons.
	abdominals6Button.setOnClickListener(new View.OnClickListener() {
		
        public void onClick(View v) {    
        
        Intent intent = new Intent(v.getContext(), Abdominals6.class); // Abdominals 6
        
        startActivityForResult(intent, 0); 
       
           }
		})	;
	
		// The 54 EditText fields are bound only here, after all listeners. Any new code earlier in
		// onCreate that touches a weightInput field would find it still null.
		weightInput1=(EditText)findViewById(R.id.editText1);
		weightInput2=(EditText)findViewById(R.id.editText2);
        weightInput3=(EditText)findViewById(R.id.editText3);
        weightInput4=(EditText)findViewById(R.id.editText4);
        weightInput5=(EditText)findViewById(R.id.editText5);
        weightInput6=(EditText)findViewById(R.id.editText6);
        weightInput7=(EditText)findViewById(R.id.editText7);
        weightInput8=(EditText)findViewById(R.id.editText8);
        weightInput9=(EditText)findViewById(R.id.editText9);
        weightInput10=(EditText)findViewById(R.id.editText10);
        weightInput11=(EditText)findViewById(R.id.editText11);
        weightInput12=(EditText)findViewById(R.id.editText12);
        weightInput13=(EditText)findViewById(R.id.editText13);
        weightInput14=(EditText)findViewById(R.id.editText14);
        weightInput15=(EditText)findViewById(R.id.editText15);
        weightInput16=(EditText)findViewById(R.id.editText16);
        weightInput17=(EditText)findViewById(R.id.editText17);
        weightInput18=(EditText)findViewById(R.id.editText18);
        weightInput19=(EditText)findViewById(R.id.editText19);
        weightInput20=(EditText)findViewById(R.id.editText20);
        weightInput21=(EditText)findViewById(R.id.editText21);
        weightInput22=(EditText)findViewById(R.id.editText22);
        weightInput23=(EditText)findViewById(R.id.editText23);
        weightInput24=(EditText)findViewById(R.id.editText24);
        weightInput25=(EditText)findViewById(R.id.editText25);
        weightInput26=(EditText)findViewById(R.id.editText26);
        weightInput27=(EditText)findViewById(R.id.editText27);
        // The zero-prefixed set maps to ids with the same leading zero; for example,
        // weightInput010 uses R.id.editText010, not editText10.
        weightInput01=(EditText)findViewById(R.id.editText01);
        weightInput02=(EditText)findViewById(R.id.editText02);
        weightInput03=(EditText)findViewById(R.id.editText03);
        weightInput04=(EditText)findViewById(R.id.editText04);
        weightInput05=(EditText)findViewById(R.id.editText05);
        weightInput06=(EditText)findViewById(R.id.editText06);
        weightInput07=(EditText)findViewById(R.id.editText07);
        weightInput08=(EditText)findViewById(R.id.editText08);
        weightInput09=(EditText)findViewById(R.id.editText09);
        weightInput010=(EditText)findViewById(R.id.editText010);
        weightInput011=(EditText)findViewById(R.id.editText011);
        weightInput012=(EditText)findViewById(R.id.editText012);
        weightInput013=(EditText)findViewById(R.id.editText013);
        weightInput014=(EditText)findViewById(R.id.editText014);
        weightInput015=(EditText)findViewById(R.id.editText015);
        weightInput016=(EditText)findViewById(R.id.editText016);
        weightInput017=(EditText)findViewById(R.id.editText017);
        weightInput018=(EditText)findViewById(R.id.editText018);
        weightInput019=(EditText)findViewById(R.id.editText019);
        weightInput020=(EditText)findViewById(R.id.editText020);
        weightInput021=(EditText)findViewById(R.id.editText021);
        weightInput022=(EditText)findViewById(R.id.editText022);
        weightInput023=(EditText)findViewById(R.id.editText023);
        weightInput024=(EditText)findViewById(R.id.editText024);
        weightInput025=(EditText)findViewById(R.id.editText025);
        weightInput026=(EditText)findViewById(R.id.editText026);
        weightInput027=(EditText)findViewById(R.id.editText027);
    
	}
	
	/**
	 * Runs after onCreate and again on every return to this screen. It refills the fields from the
	 * snapshot onPause wrote, and because that file outlives the instance, a newly created screen
	 * shows the text left by the last one that paused.
	 */
	@Override  
    protected void onResume() {
            // The superclass call comes first, as the activity lifecycle requires.
            super.onResume();
            
         // Restore preferences
         // each field is only restored when the one before it was found, so the blocks are nested
            SharedPreferences prefs = getPreferences(MODE_PRIVATE);
            // Field 1 uses the unsuffixed key text. On the very first run nothing has been paused
            // yet, so this is null and the whole nested chain below is skipped, leaving every
            // field as the layout defines it.
            String restoredText = prefs.getString("text", null);
            if (restoredText != null) {
            	// BufferType.EDITABLE keeps the text editable in the EditText, so the setSelection
            	// call that follows can place the cursor within it.
            	weightInput1.setText(restoredText, TextView.BufferType.EDITABLE);
                // -1 is the default for a missing selection key and serves as the "not stored"
                // marker.
                int selectionStart = prefs.getInt("selection-start", -1);
                int selectionEnd = prefs.getInt("selection-end", -1);
                // The selection is applied only when both ends were found. For example, text "80"
                // paused with the cursor at its end stores start 2 and end 2, and the cursor
                // returns after the 0.
                if (selectionStart != -1 && selectionEnd != -1) {
                	weightInput1.setSelection(selectionStart, selectionEnd);
                }
            // getPreferences is called again for each field; every call names the activity's own
            // preferences file, so all of these text keys share one file whatever the mode
            // argument.
            SharedPreferences prefs2 = getPreferences(MODE_PRIVATE);
            // This block sits inside the previous if, so weightInput2 is restored only when the
            // text key for field 1 was present. Since onPause writes every key each time, after
            // one pause the whole chain normally runs through.
            String restoredText2 = prefs2.getString("text2", null);
            if (restoredText2 != null) {
            	weightInput2.setText(restoredText2, TextView.BufferType.EDITABLE);
                int selectionStart2 = prefs2.getInt("selection-start2", -1);
                int selectionEnd2 = prefs2.getInt("selection-end2", -1);
                if (selectionStart2 != -1 && selectionEnd2 != -1) {
                	weightInput2.setSelection(selectionStart2, selectionEnd2);
                }
	           // Field 3 follows the same pattern: read text3, set it as editable text, then
	           // restore selection-start3 and selection-end3 if both exist.
	           SharedPreferences prefs3 = getPreferences(MODE_PRIVATE);
	           String restoredText3 = prefs3.getString("text3", null);
	           if (restoredText3 != null) {
	           	weightInput3.setText(restoredText3, TextView.BufferType.EDITABLE);
	               int selectionStart3 = prefs3.getInt("selection-start3", -1);
	               int selectionEnd3 = prefs3.getInt("selection-end3", -1);
	               if (selectionStart3 != -1 && selectionEnd3 != -1) {
	               	weightInput3.setSelection(selectionStart3, selectionEnd3);
	               }
	           SharedPreferences prefs4 = getPreferences(MODE_PRIVATE);
	           String restoredText4 = prefs4.getString("text4", null);
	           if (restoredText4 != null) {
	           	weightInput4.setText(restoredText4, TextView.BufferType.EDITABLE);
	               int selectionStart4 = prefs4.getInt("selection-start4", -1);
	               int selectionEnd4 = prefs4.getInt("selection-end4", -1);
	               if (selectionStart4 != -1 && selectionEnd4 != -1) {
	               	weightInput4.setSelection(selectionStart4, selectionEnd4);
	               }
	           SharedPreferences prefs5 = getPreferences(MODE_PRIVATE);
	           String restoredText5 = prefs5.getString("text5", null);
	           if (restoredText5 != null) {
	           	weightInput5.setText(restoredText5, TextView.BufferType.EDITABLE);
	               int selectionStart5 = prefs5.getInt("selection-start5", -1);
	               int selectionEnd5 = prefs5.getInt("selection-end5", -1);
	               if (selectionStart5 != -1 && selectionEnd5 != -1) {
	               	weightInput5.setSelection(selectionStart5, selectionEnd5);
	               }
	           SharedPreferences prefs6 = getPreferences(MODE_PRIVATE);
	           String restoredText6 = prefs6.getString("text6", null);
	           if (restoredText6 != null) {
	           	weightInput6.setText(restoredText6, TextView.BufferType.EDITABLE);
	               int selectionStart6 = prefs6.getInt("selection-start6", -1);
	               int selectionEnd6 = prefs6.getInt("selection-end6", -1);
	               if (selectionStart6 != -1 && selectionEnd6 != -1) {
	               	weightInput6.setSelection(selectionStart6, selectionEnd6);
	               }
	           SharedPreferences prefs7 = getPreferences(MODE_PRIVATE);
	           String restoredText7 = prefs7.getString("text7", null);
	           if (restoredText7 != null) {
	           	weightInput7.setText(restoredText7, TextView.BufferType.EDITABLE);
	               int selectionStart7 = prefs7.getInt("selection-start7", -1);
	               int selectionEnd7 = prefs7.getInt("selection-end7", -1);
	               if (selectionStart7 != -1 && selectionEnd7 != -1) {
	               	weightInput7.setSelection(selectionStart7, selectionEnd7);
	               }
	           SharedPreferences prefs8 = getPreferences(MODE_PRIVATE);
	           String restoredText8 = prefs8.getString("text8", null);
	           if (restoredText8 != null) {
	           	weightInput8.setText(restoredText8, TextView.BufferType.EDITABLE);
	               int selectionStart8 = prefs8.getInt("selection-start8", -1);
	               int selectionEnd8 = prefs8.getInt("selection-end8", -1);
	               if (selectionStart8 != -1 && selectionEnd8 != -1) {
	               	weightInput8.setSelection(selectionStart8, selectionEnd8);
	               }
	           SharedPreferences prefs9 = getPreferences(MODE_PRIVATE);
	           String restoredText9 = prefs9.getString("text9", null);
	           if (restoredText9 != null) {
	           	weightInput9.setText(restoredText9, TextView.BufferType.EDITABLE);
	               int selectionStart9 = prefs9.getInt("selection-start9", -1);
	               int selectionEnd9 = prefs9.getInt("selection-end9", -1);
	               if (selectionStart9 != -1 && selectionEnd9 != -1) {
	               	weightInput9.setSelection(selectionStart9, selectionEnd9);
	               }
	           // From field 10 on, the key suffix has two digits, text10 and selection-start10,
	           // and must match the onPause keys exactly, or this level and every deeper one is
	           // skipped.
	           SharedPreferences prefs10 = getPreferences(MODE_PRIVATE);
	           String restoredText10 = prefs10.getString("text10", null);
	           if (restoredText10 != null) {
	           	weightInput10.setText(restoredText10, TextView.BufferType.EDITABLE);
	               int selectionStart10 = prefs10.getInt("selection-start10", -1);
	               int selectionEnd10 = prefs10.getInt("selection-end10", -1);
	               if (selectionStart10 != -1 && selectionEnd10 != -1) {
	               	weightInput10.setSelection(selectionStart10, selectionEnd10);
	               }
	           SharedPreferences prefs11 = getPreferences(MODE_PRIVATE);
	           String restoredText11 = prefs11.getString("text11", null);
	           if (restoredText11 != null) {
	           	weightInput11.setText(restoredText11, TextView.BufferType.EDITABLE);
	               int selectionStart11 = prefs11.getInt("selection-start11", -1);
	               int selectionEnd11 = prefs11.getInt("selection-end11", -1);
	               if (selectionStart11 != -1 && selectionEnd11 != -1) {
	               	weightInput11.setSelection(selectionStart11, selectionEnd11);
	               }
	           SharedPreferences prefs12 = getPreferences(MODE_PRIVATE);
	           String restoredText12 = prefs12.getString("text12", null);
	           if (restoredText12 != null) {
	           	weightInput12.setText(restoredText12, TextView.BufferType.EDITABLE);
	               int selectionStart12 = prefs12.getInt("selection-start12", -1);
	               int selectionEnd12 = prefs12.getInt("selection-end12", -1);
	               if (selectionStart12 != -1 && selectionEnd12 != -1) {
	               	weightInput12.setSelection(selectionStart12, selectionEnd12);
	               }
	           SharedPreferences prefs13 = getPreferences(MODE_PRIVATE);
	           String restoredText13 = prefs13.getString("text13", null);
	           if (restoredText13 != null) {
	           	weightInput13.setText(restoredText13, TextView.BufferType.EDITABLE);
	               int selectionStart13 = prefs13.getInt("selection-start13", -1);
	               int selectionEnd13 = prefs13.getInt("selection-end13", -1);
	               if (selectionStart13 != -1 && selectionEnd13 != -1) {
	               	weightInput13.setSelection(selectionStart13, selectionEnd13);
	               }
	           SharedPreferences prefs14 = getPreferences(MODE_PRIVATE);
	           String restoredText14 = prefs14.getString("text14", null);
	           if (restoredText14 != null) {
	           	weightInput14.setText(restoredText14, TextView.BufferType.EDITABLE);
	               int selectionStart14 = prefs14.getInt("selection-start14", -1);
	               int selectionEnd14 = prefs14.getInt("selection-end14", -1);
	               if (selectionStart14 != -1 && selectionEnd14 != -1) {
	               	weightInput14.setSelection(selectionStart14, selectionEnd14);
	               }
	           SharedPreferences prefs15 = getPreferences(MODE_PRIVATE);
	           String restoredText15 = prefs15.getString("text15", null);
	           if (restoredText15 != null) {
	           	weightInput15.setText(restoredText15, TextView.BufferType.EDITABLE);
	               int selectionStart15 = prefs15.getInt("selection-start15", -1);
	               int selectionEnd15 = prefs15.getInt("selection-end15", -1);
	               if (selectionStart15 != -1 && selectionEnd15 != -1) {
	               	weightInput15.setSelection(selectionStart15, selectionEnd15);
	               }
	           SharedPreferences prefs16 = getPreferences(MODE_PRIVATE);
	           String restoredText16 = prefs16.getString("text16", null);
	           if (restoredText16 != null) {
	           	weightInput16.setText(restoredText16, TextView.BufferType.EDITABLE);
	               int selectionStart16 = prefs16.getInt("selection-start16", -1);
	               int selectionEnd16 = prefs16.getInt("selection-end16", -1);
	               if (selectionStart16 != -1 && selectionEnd16 != -1) {
	               	weightInput16.setSelection(selectionStart16, selectionEnd16);
	               }
	           SharedPreferences prefs17 = getPreferences(MODE_PRIVATE);
	           String restoredText17 = prefs17.getString("text17", null);
	           if (restoredText17 != null) {
	           	weightInput17.setText(restoredText17, TextView.BufferType.EDITABLE);
	               int selectionStart17 = prefs17.getInt("selection-start17", -1);
	               int selectionEnd17 = prefs17.getInt("selection-end17", -1);
	               if (selectionStart17 != -1 && selectionEnd17 != -1) {
	               	weightInput17.setSelection(selectionStart17, selectionEnd17);
	               }
	           SharedPreferences prefs18 = getPreferences(MODE_PRIVATE);
	           String restoredText18 = prefs18.getString("text18", null);
	           if (restoredText18 != null) {
	           	weightInput18.setText(restoredText18, TextView.BufferType.EDITABLE);
	               int selectionStart18 = prefs18.getInt("selection-start18", -1);
	               int selectionEnd18 = prefs18.getInt("selection-end18", -1);
	               if (selectionStart18 != -1 && selectionEnd18 != -1) {
	               	weightInput18.setSelection(selectionStart18, selectionEnd18);
	               }
	           // Field 19 is nested nineteen levels deep. A missing key at any earlier level, such
	           // as text7, leaves fields 7 through 027 at their layout defaults.
	           SharedPreferences prefs19 = getPreferences(MODE_PRIVATE);
	           String restoredText19 = prefs19.getString("text19", null);
	           if (restoredText19 != null) {
	           	weightInput19.setText(restoredText19, TextView.BufferType.EDITABLE);
	               int selectionStart19 = prefs19.getInt("selection-start19", -1);
	               int selectionEnd19 = prefs19.getInt("selection-end19", -1);
	               if (selectionStart19 != -1 && selectionEnd19 != -1) {
	               	weightInput19.setSelection(selectionStart19, selectionEnd19);
	               }
	           SharedPreferences prefs20 = getPreferences(MODE_PRIVATE);
	           String restoredText20 = prefs20.getString("text20", null);
	           if (restoredText20 != null) {
	           	weightInput20.setText(restoredText20, TextView.BufferType.EDITABLE);
	               int selectionStart20 = prefs20.getInt("selection-start20", -1);
	               int selectionEnd20 = prefs20.getInt("selection-end20", -1);
	               if (selectionStart20 != -1 && selectionEnd20 != -1) {
	               	weightInput20.setSelection(selectionStart20, selectionEnd20);
	               }
	           SharedPreferences prefs21 = getPreferences(MODE_PRIVATE);
	           String restoredText21 = prefs21.getString("text21", null);
	           if (restoredText21 != null) {
	           	weightInput21.setText(restoredText21, TextView.BufferType.EDITABLE);
	               int selectionStart21 = prefs21.getInt("selection-start21", -1);
	               int selectionEnd21 = prefs21.getInt("selection-end21", -1);
	               if (selectionStart21 != -1 && selectionEnd21 != -1) {
	               	weightInput21.setSelection(selectionStart21, selectionEnd21);
	               }
	           SharedPreferences prefs22 = getPreferences(MODE_PRIVATE);
	           String restoredText22 = prefs22.getString("text22", null);
	           if (restoredText22 != null) {
	           	weightInput22.setText(restoredText22, TextView.BufferType.EDITABLE);
	               int selectionStart22 = prefs22.getInt("selection-start22", -1);
	               int selectionEnd22 = prefs22.getInt("selection-end22", -1);
	               if (selectionStart22 != -1 && selectionEnd22 != -1) {
	               	weightInput22.setSelection(selectionStart22, selectionEnd22);
	               }
	           SharedPreferences prefs23 = getPreferences(MODE_PRIVATE);
	           String restoredText23 = prefs23.getString("text23", null);
	           if (restoredText23 != null) {
	           	weightInput23.setText(restoredText23, TextView.BufferType.EDITABLE);
	               int selectionStart23 = prefs23.getInt("selection-start23", -1);
	               int selectionEnd23 = prefs23.getInt("selection-end23", -1);
	               if (selectionStart23 != -1 && selectionEnd23 != -1) {
	               	weightInput23.setSelection(selectionStart23, selectionEnd23);
	               }
	           SharedPreferences prefs24 = getPreferences(MODE_PRIVATE);
	           String restoredText24 = prefs24.getString("text24", null);
	           if (restoredText24 != null) {
	           	weightInput24.setText(restoredText24, TextView.BufferType.EDITABLE);
	               int selectionStart24 = prefs24.getInt("selection-start24", -1);
	               int selectionEnd24 = prefs24.getInt("selection-end24", -1);
	               if (selectionStart24 != -1 && selectionEnd24 != -1) {
	               	weightInput24.setSelection(selectionStart24, selectionEnd24);
	               }
	           SharedPreferences prefs25 = getPreferences(MODE_PRIVATE);
	           String restoredText25 = prefs25.getString("text25", null);
	           if (restoredText25 != null) {
	           	weightInput25.setText(restoredText25, TextView.BufferType.EDITABLE);
	               int selectionStart25 = prefs25.getInt("selection-start25", -1);
	               int selectionEnd25 = prefs25.getInt("selection-end25", -1);
	               if (selectionStart25 != -1 && selectionEnd25 != -1) {
	               	weightInput25.setSelection(selectionStart25, selectionEnd25);
	               }
	           SharedPreferences prefs26 = getPreferences(MODE_PRIVATE);
	           String restoredText26 = prefs26.getString("text26", null);
	           if (restoredText26 != null) {
	           	weightInput26.setText(restoredText26, TextView.BufferType.EDITABLE);
	               int selectionStart26 = prefs26.getInt("selection-start26", -1);
	               int selectionEnd26 = prefs26.getInt("selection-end26", -1);
	               if (selectionStart26 != -1 && selectionEnd26 != -1) {
	               	weightInput26.setSelection(selectionStart26, selectionEnd26);
	               }
	           // Field 27 is the last of the first set; the chain then moves straight on to the
	           // zero-prefixed set.
	           SharedPreferences prefs27 = getPreferences(MODE_PRIVATE);
	           String restoredText27 = prefs27.getString("text27", null);
	           if (restoredText27 != null) {
	           	weightInput27.setText(restoredText27, TextView.BufferType.EDITABLE);
	               int selectionStart27 = prefs27.getInt("selection-start27", -1);
	               int selectionEnd27 = prefs27.getInt("selection-end27", -1);
	               if (selectionStart27 != -1 && selectionEnd27 != -1) {
	               	weightInput27.setSelection(selectionStart27, selectionEnd27);
	               }
	           // The zero-prefixed set begins here with text01; it is distinct from the unsuffixed
	           // text key used by field 1.
	           SharedPreferences prefs01 = getPreferences(MODE_PRIVATE);
	           String restoredText01 = prefs01.getString("text01", null);
	           if (restoredText01 != null) {
	           	weightInput01.setText(restoredText01, TextView.BufferType.EDITABLE);
	               int selectionStart01 = prefs01.getInt("selection-start01", -1);
	               int selectionEnd01 = prefs01.getInt("selection-end01", -1);
	               if (selectionStart01 != -1 && selectionEnd01 != -1) {
	               	weightInput01.setSelection(selectionStart01, selectionEnd01);
	               }
	           SharedPreferences prefs02 = getPreferences(MODE_PRIVATE);
	           String restoredText02 = prefs02.getString("text02", null);
	           if (restoredText02 != null) {
	           	weightInput02.setText(restoredText02, TextView.BufferType.EDITABLE);
	               int selectionStart02 = prefs02.getInt("selection-start02", -1);
	               int selectionEnd02 = prefs02.getInt("selection-end02", -1);
	               if (selectionStart02 != -1 && selectionEnd02 != -1) {
	               	weightInput02.setSelection(selectionStart02, selectionEnd02);
	               }
	           SharedPreferences prefs03 = getPreferences(MODE_PRIVATE);
	           String restoredText03 = prefs03.getString("text03", null);
	           if (restoredText03 != null) {
	           	weightInput03.setText(restoredText03, TextView.BufferType.EDITABLE);
	               int selectionStart03 = prefs03.getInt("selection-start03", -1);
	               int selectionEnd03 = prefs03.getInt("selection-end03", -1);
	               if (selectionStart03 != -1 && selectionEnd03 != -1) {
	               	weightInput03.setSelection(selectionStart03, selectionEnd03);
	               }
	           SharedPreferences prefs04 = getPreferences(MODE_PRIVATE);
	           String restoredText04 = prefs04.getString("text04", null);
	           if (restoredText04 != null) {
	           	weightInput04.setText(restoredText04, TextView.BufferType.EDITABLE);
	               int selectionStart04 = prefs04.getInt("selection-start04", -1);
	               int selectionEnd04 = prefs04.getInt("selection-end04", -1);
	               if (selectionStart04 != -1 && selectionEnd04 != -1) {
	               	weightInput04.setSelection(selectionStart04, selectionEnd04);
	               }
	           SharedPreferences prefs05 = getPreferences(MODE_PRIVATE);
	           String restoredText05 = prefs05.getString("text05", null);
	           if (restoredText05 != null) {
	           	weightInput05.setText(restoredText05, TextView.BufferType.EDITABLE);
	               int selectionStart05 = prefs05.getInt("selection-start05", -1);
	               int selectionEnd05 = prefs05.getInt("selection-end05", -1);
	               if (selectionStart05 != -1 && selectionEnd05 != -1) {
	               	weightInput05.setSelection(selectionStart05, selectionEnd05);
	               }
	           SharedPreferences prefs06 = getPreferences(MODE_PRIVATE);
	           String restoredText06 = prefs06.getString("text06", null);
	           if (restoredText06 != null) {
	           	weightInput06.setText(restoredText06, TextView.BufferType.EDITABLE);
	               int selectionStart06 = prefs06.getInt("selection-start06", -1);
	               int selectionEnd06 = prefs06.getInt("selection-end06", -1);
	               if (selectionStart06 != -1 && selectionEnd06 != -1) {
	               	weightInput06.setSelection(selectionStart06, selectionEnd06);
	               }
	           SharedPreferences prefs07 = getPreferences(MODE_PRIVATE);
	           String restoredText07 = prefs07.getString("text07", null);
	           if (restoredText07 != null) {
	           	weightInput07.setText(restoredText07, TextView.BufferType.EDITABLE);
	               int selectionStart07 = prefs07.getInt("selection-start07", -1);
	               int selectionEnd07 = prefs07.getInt("selection-end07", -1);
	               if (selectionStart07 != -1 && selectionEnd07 != -1) {
	               	weightInput07.setSelection(selectionStart07, selectionEnd07);
	               }
	           SharedPreferences prefs08 = getPreferences(MODE_PRIVATE);
	           String restoredText08 = prefs08.getString("text08", null);
	           if (restoredText08 != null) {
	           	weightInput08.setText(restoredText08, TextView.BufferType.EDITABLE);
	               int selectionStart08 = prefs08.getInt("selection-start08", -1);
	               int selectionEnd08 = prefs08.getInt("selection-end08", -1);
	               if (selectionStart08 != -1 && selectionEnd08 != -1) {
	               	weightInput08.setSelection(selectionStart08, selectionEnd08);
	               }
	           SharedPreferences prefs09 = getPreferences(MODE_PRIVATE);
	           String restoredText09 = prefs09.getString("text09", null);
	           if (restoredText09 != null) {
	           	weightInput09.setText(restoredText09, TextView.BufferType.EDITABLE);
	               int selectionStart09 = prefs09.getInt("selection-start09", -1);
	               int selectionEnd09 = prefs09.getInt("selection-end09", -1);
	               if (selectionStart09 != -1 && selectionEnd09 != -1) {
	               	weightInput09.setSelection(selectionStart09, selectionEnd09);
	               }
	           // text010 belongs to weightInput010 and is a different key from text10, which
	           // belongs to weightInput10.
	           SharedPreferences prefs010 = getPreferences(MODE_PRIVATE);
	           String restoredText010 = prefs010.getString("text010", null);
	           if (restoredText010 != null) {
	           	weightInput010.setText(restoredText010, TextView.BufferType.EDITABLE);
	               int selectionStart010 = prefs010.getInt("selection-start010", -1);
	               int selectionEnd010 = prefs010.getInt("selection-end010", -1);
	               if (selectionStart010 != -1 && selectionEnd010 != -1) {
	               	weightInput010.setSelection(selectionStart010, selectionEnd010);
	               }
	           SharedPreferences prefs011 = getPreferences(MODE_PRIVATE);
	           String restoredText011 = prefs011.getString("text011", null);
	           if (restoredText011 != null) {
	           	weightInput011.setText(restoredText011, TextView.BufferType.EDITABLE);
	               int selectionStart011 = prefs011.getInt("selection-start011", -1);
	               int selectionEnd011 = prefs011.getInt("selection-end011", -1);
	               if (selectionStart011 != -1 && selectionEnd011 != -1) {
	               	weightInput011.setSelection(selectionStart011, selectionEnd011);
	               }
	           SharedPreferences prefs012 = getPreferences(MODE_PRIVATE);
	           String restoredText012 = prefs012.getString("text012", null);
	           if (restoredText012 != null) {
	           	weightInput012.setText(restoredText012, TextView.BufferType.EDITABLE);
	               int selectionStart012 = prefs012.getInt("selection-start012", -1);
	               int selectionEnd012 = prefs012.getInt("selection-end012", -1);
	               if (selectionStart012 != -1 && selectionEnd012 != -1) {
	               	weightInput012.setSelection(selectionStart012, selectionEnd012);
	               }
	           SharedPreferences prefs013 = getPreferences(MODE_PRIVATE);
	           String restoredText013 = prefs013.getString("text013", null);
	           if (restoredText013 != null) {
	           	weightInput013.setText(restoredText013, TextView.BufferType.EDITABLE);
	               int selectionStart013 = prefs013.getInt("selection-start013", -1);
	               int selectionEnd013 = prefs013.getInt("selection-end013", -1);
	               if (selectionStart013 != -1 && selectionEnd013 != -1) {
	               	weightInput013.setSelection(selectionStart013, selectionEnd013);
	               }
	           SharedPreferences prefs014 = getPreferences(MODE_PRIVATE);
	           String restoredText014 = prefs014.getString("text014", null);
	           if (restoredText014 != null) {
	           	weightInput014.setText(restoredText014, TextView.BufferType.EDITABLE);
	               int selectionStart014 = prefs014.getInt("selection-start014", -1);
	               int selectionEnd014 = prefs014.getInt("selection-end014", -1);
	               if (selectionStart014 != -1 && selectionEnd014 != -1) {
	               	weightInput014.setSelection(selectionStart014, selectionEnd014);
	               }
	           SharedPreferences prefs015 = getPreferences(MODE_PRIVATE);
	           String restoredText015 = prefs015.getString("text015", null);
	           if (restoredText015 != null) {
	           	weightInput015.setText(restoredText015, TextView.BufferType.EDITABLE);
	               int selectionStart015 = prefs015.getInt("selection-start015", -1);
	               int selectionEnd015 = prefs015.getInt("selection-end015", -1);
	               if (selectionStart015 != -1 && selectionEnd015 != -1) {
	               	weightInput015.setSelection(selectionStart015, selectionEnd015);
	               }
	           SharedPreferences prefs016 = getPreferences(MODE_PRIVATE);
	           String restoredText016 = prefs016.getString("text016", null);
	           if (restoredText016 != null) {
	           	weightInput016.setText(restoredText016, TextView.BufferType.EDITABLE);
	               int selectionStart016 = prefs016.getInt("selection-start016", -1);
	               int selectionEnd016 = prefs016.getInt("selection-end016", -1);
	               if (selectionStart016 != -1 && selectionEnd016 != -1) {
	               	weightInput016.setSelection(selectionStart016, selectionEnd016);
	               }
	           SharedPreferences prefs017 = getPreferences(MODE_PRIVATE);
	           String restoredText017 = prefs017.getString("text017", null);
	           if (restoredText017 != null) {
	           	weightInput017.setText(restoredText017, TextView.BufferType.EDITABLE);
	               int selectionStart017 = prefs017.getInt("selection-start017", -1);
	               int selectionEnd017 = prefs017.getInt("selection-end017", -1);
	               if (selectionStart017 != -1 && selectionEnd017 != -1) {
	               	weightInput017.setSelection(selectionStart017, selectionEnd017);
	               }
	           SharedPreferences prefs018 = getPreferences(MODE_PRIVATE);
	           String restoredText018 = prefs018.getString("text018", null);
	           if (restoredText018 != null) {
	           	weightInput018.setText(restoredText018, TextView.BufferType.EDITABLE);
	               int selectionStart018 = prefs018.getInt("selection-start018", -1);
	               int selectionEnd018 = prefs018.getInt("selection-end018", -1);
	               if (selectionStart018 != -1 && selectionEnd018 != -1) {
	               	weightInput018.setSelection(selectionStart018, selectionEnd018);
	               }
	           SharedPreferences prefs019 = getPreferences(MODE_PRIVATE);
	           String restoredText019 = prefs019.getString("text019", null);
	           if (restoredText019 != null) {
	           	weightInput019.setText(restoredText019, TextView.BufferType.EDITABLE);
	               int selectionStart019 = prefs019.getInt("selection-start019", -1);
	               int selectionEnd019 = prefs019.getInt("selection-end019", -1);
	               if (selectionStart019 != -1 && selectionEnd019 != -1) {
	               	weightInput019.setSelection(selectionStart019, selectionEnd019);
	               }
	           SharedPreferences prefs020 = getPreferences(MODE_PRIVATE);
	           String restoredText020 = prefs020.getString("text020", null);
	           if (restoredText020 != null) {
	           	weightInput020.setText(restoredText020, TextView.BufferType.EDITABLE);
	               int selectionStart020 = prefs020.getInt("selection-start020", -1);
	               int selectionEnd020 = prefs020.getInt("selection-end020", -1);
	               if (selectionStart020 != -1 && selectionEnd020 != -1) {
	               	weightInput020.setSelection(selectionStart020, selectionEnd020);
	               }
	           SharedPreferences prefs021 = getPreferences(MODE_PRIVATE);
	           String restoredText021 = prefs021.getString("text021", null);
	           if (restoredText021 != null) {
	           	weightInput021.setText(restoredText021, TextView.BufferType.EDITABLE);
	               int selectionStart021 = prefs021.getInt("selection-start021", -1);
	               int selectionEnd021 = prefs021.getInt("selection-end021", -1);
	               if (selectionStart021 != -1 && selectionEnd021 != -1) {
	               	weightInput021.setSelection(selectionStart021, selectionEnd021);
	               }
	           SharedPreferences prefs022 = getPreferences(MODE_PRIVATE);
	           String restoredText022 = prefs022.getString("text022", null);
	           if (restoredText022 != null) {
	           	weightInput022.setText(restoredText022, TextView.BufferType.EDITABLE);
	               int selectionStart022 = prefs022.getInt("selection-start022", -1);
	               int selectionEnd022 = prefs022.getInt("selection-end022", -1);
	               if (selectionStart022 != -1 && selectionEnd022 != -1) {
	               	weightInput022.setSelection(selectionStart022, selectionEnd022);
	               }
	           SharedPreferences prefs023 = getPreferences(MODE_PRIVATE);
	           String restoredText023 = prefs023.getString("text023", null);
	           if (restoredText023 != null) {
	           	weightInput023.setText(restoredText023, TextView.BufferType.EDITABLE);
	               int selectionStart023 = prefs023.getInt("selection-start023", -1);
	               int selectionEnd023 = prefs023.getInt("selection-end023", -1);
	               if (selectionStart023 != -1 && selectionEnd023 != -1) {
	               	weightInput023.setSelection(selectionStart023, selectionEnd023);
	               }
	           SharedPreferences prefs024 = getPreferences(MODE_PRIVATE);
	           String restoredText024 = prefs024.getString("text024", null);
	           if (restoredText024 != null) {
	           	weightInput024.setText(restoredText024, TextView.BufferType.EDITABLE);
	               int selectionStart024 = prefs024.getInt("selection-start024", -1);
	               int selectionEnd024 = prefs024.getInt("selection-end024", -1);
	               if (selectionStart024 != -1 && selectionEnd024 != -1) {
	               	weightInput024.setSelection(selectionStart024, selectionEnd024);
	               }
	           SharedPreferences prefs025 = getPreferences(MODE_PRIVATE);
	           String restoredText025 = prefs025.getString("text025", null);
	           if (restoredText025 != null) {
	           	weightInput025.setText(restoredText025, TextView.BufferType.EDITABLE);
	               int selectionStart025 = prefs025.getInt("selection-start025", -1);
	               int selectionEnd025 = prefs025.getInt("selection-end025", -1);
	               if (selectionStart025 != -1 && selectionEnd025 != -1) {
	               	weightInput025.setSelection(selectionStart025, selectionEnd025);
	               }
	           SharedPreferences prefs026 = getPreferences(MODE_PRIVATE);
	           String restoredText026 = prefs026.getString("text026", null);
	           if (restoredText026 != null) {
	           	weightInput026.setText(restoredText026, TextView.BufferType.EDITABLE);
	               int selectionStart026 = prefs026.getInt("selection-start026", -1);
	               int selectionEnd026 = prefs026.getInt("selection-end026", -1);
	               if (selectionStart026 != -1 && selectionEnd026 != -1) {
	               	weightInput026.setSelection(selectionStart026, selectionEnd026);
	               }
	           // The innermost level: weightInput027 is restored only if all 53 earlier text keys
	           // were present. The brace rows that follow close every nested if.
	           SharedPreferences prefs027 = getPreferences(MODE_PRIVATE);
	           String restoredText027 = prefs027.getString("text027", null);
	           if (restoredText027 != null) {
	           	weightInput027.setText(restoredText027, TextView.BufferType.EDITABLE);
	               int selectionStart027 = prefs027.getInt("selection-start027", -1);
	               int selectionEnd027 = prefs027.getInt("selection-end027", -1);
	               if (selectionStart027 != -1 && selectionEnd027 != -1) {
	               	weightInput027.setSelection(selectionStart027, selectionEnd027);
	               }
	           } } } } } } } } }
	           } } } } } } } } }
	           } } } } } } } } }
	           } } } } } } } } }
	           } } } } } } } } }
	           } } } } } } } } }
            
    }
	
	/**
	 * Snapshots every field's text and selection whenever the screen leaves the foreground,
	 * including before each launch from a button or menu item. This store is separate from
	 * weightP3w6d5 and is written even if save is never pressed.
	 */
	@Override
    protected void onPause() {
            // The superclass call comes first, as the activity lifecycle requires.
            super.onPause();
            
            // Save preferences
            SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
            // The key text, with no suffix, pairs with the first lookup in onResume; renaming it
            // on one side only would stop the whole restore chain.
            editor.putString("text", weightInput1.getText().toString());
            // The cursor range is stored so onResume can put it back; the keys selection-start and
            // selection-end have no suffix, matching field 1's text key.
            editor.putInt("selection-start", weightInput1.getSelectionStart());
            editor.putInt("selection-end", weightInput1.getSelectionEnd());
            // Each field gets its own editor and its own synchronous commit, so this method
            // performs 54 separate writes to the same file on the main thread.
            editor.commit();
            
            // From field 2 on, every key carries the field's suffix, for example text2,
            // selection-start2 and selection-end2, exactly as onResume reads them.
            SharedPreferences.Editor editor2 = getPreferences(MODE_PRIVATE).edit();
            editor2.putString("text2", weightInput2.getText().toString());
            editor2.putInt("selection-start2", weightInput2.getSelectionStart());
            editor2.putInt("selection-end2", weightInput2.getSelectionEnd());
            editor2.commit();
            
            SharedPreferences.Editor editor3 = getPreferences(MODE_PRIVATE).edit();
            editor3.putString("text3", weightInput3.getText().toString());
            editor3.putInt("selection-start3", weightInput3.getSelectionStart());
            editor3.putInt("selection-end3", weightInput3.getSelectionEnd());
            editor3.commit();
            
            SharedPreferences.Editor editor4 = getPreferences(MODE_PRIVATE).edit();
            editor4.putString("text4", weightInput4.getText().toString());
            editor4.putInt("selection-start4", weightInput4.getSelectionStart());
            editor4.putInt("selection-end4", weightInput4.getSelectionEnd());
            editor4.commit();
            
            SharedPreferences.Editor editor5 = getPreferences(MODE_PRIVATE).edit();
            editor5.putString("text5", weightInput5.getText().toString());
            editor5.putInt("selection-start5", weightInput5.getSelectionStart());
            editor5.putInt("selection-end5", weightInput5.getSelectionEnd());
            editor5.commit();
            
            SharedPreferences.Editor editor6 = getPreferences(MODE_PRIVATE).edit();
            editor6.putString("text6", weightInput6.getText().toString());
            editor6.putInt("selection-start6", weightInput6.getSelectionStart());
            editor6.putInt("selection-end6", weightInput6.getSelectionEnd());
            editor6.commit();
            
            SharedPreferences.Editor editor7 = getPreferences(MODE_PRIVATE).edit();
            editor7.putString("text7", weightInput7.getText().toString());
            editor7.putInt("selection-start7", weightInput7.getSelectionStart());
            editor7.putInt("selection-end7", weightInput7.getSelectionEnd());
            editor7.commit();
            
            SharedPreferences.Editor editor8 = getPreferences(MODE_PRIVATE).edit();
            editor8.putString("text8", weightInput8.getText().toString());
            editor8.putInt("selection-start8", weightInput8.getSelectionStart());
            editor8.putInt("selection-end8", weightInput8.getSelectionEnd());
            editor8.commit();
            
            SharedPreferences.Editor editor9 = getPreferences(MODE_PRIVATE).edit();
            editor9.putString("text9", weightInput9.getText().toString());
            editor9.putInt("selection-start9", weightInput9.getSelectionStart());
            editor9.putInt("selection-end9", weightInput9.getSelectionEnd());
            editor9.commit();
            
            // Field 10 writes text10 and selection-start10; these two-digit suffixes must stay in
            // step with the reads in onResume.
            SharedPreferences.Editor editor10 = getPreferences(MODE_PRIVATE).edit();
            editor10.putString("text10", weightInput10.getText().toString());
            editor10.putInt("selection-start10", weightInput10.getSelectionStart());
            editor10.putInt("selection-end10", weightInput10.getSelectionEnd());
            editor10.commit();
            
            SharedPreferences.Editor editor11 = getPreferences(MODE_PRIVATE).edit();
            editor11.putString("text11", weightInput11.getText().toString());
            editor11.putInt("selection-start11", weightInput11.getSelectionStart());
            editor11.putInt("selection-end11", weightInput11.getSelectionEnd());
            editor11.commit();
            
            SharedPreferences.Editor editor12 = getPreferences(MODE_PRIVATE).edit();
            editor12.putString("text12", weightInput12.getText().toString());
            editor12.putInt("selection-start12", weightInput12.getSelectionStart());
            editor12.putInt("selection-end12", weightInput12.getSelectionEnd());
            editor12.commit();
            
            SharedPreferences.Editor editor13 = getPreferences(MODE_PRIVATE).edit();
            editor13.putString("text13", weightInput13.getText().toString());
            editor13.putInt("selection-start13", weightInput13.getSelectionStart());
            editor13.putInt("selection-end13", weightInput13.getSelectionEnd());
            editor13.commit();
            
            SharedPreferences.Editor editor14 = getPreferences(MODE_PRIVATE).edit();
            editor14.putString("text14", weightInput14.getText().toString());
            editor14.putInt("selection-start14", weightInput14.getSelectionStart());
            editor14.putInt("selection-end14", weightInput14.getSelectionEnd());
            editor14.commit();
            
            SharedPreferences.Editor editor15 = getPreferences(MODE_PRIVATE).edit();
            editor15.putString("text15", weightInput15.getText().toString());
            editor15.putInt("selection-start15", weightInput15.getSelectionStart());
            editor15.putInt("selection-end15", weightInput15.getSelectionEnd());
            editor15.commit();
            
            SharedPreferences.Editor editor16 = getPreferences(MODE_PRIVATE).edit();
            editor16.putString("text16", weightInput16.getText().toString());
            editor16.putInt("selection-start16", weightInput16.getSelectionStart());
            editor16.putInt("selection-end16", weightInput16.getSelectionEnd());
            editor16.commit();
            
            SharedPreferences.Editor editor17 = getPreferences(MODE_PRIVATE).edit();
            editor17.putString("text17", weightInput17.getText().toString());
            editor17.putInt("selection-start17", weightInput17.getSelectionStart());
            editor17.putInt("selection-end17", weightInput17.getSelectionEnd());
            editor17.commit();
            
            SharedPreferences.Editor editor18 = getPreferences(MODE_PRIVATE).edit();
            editor18.putString("text18", weightInput18.getText().toString());
            editor18.putInt("selection-start18", weightInput18.getSelectionStart());
            editor18.putInt("selection-end18", weightInput18.getSelectionEnd());
            editor18.commit();
            
            SharedPreferences.Editor editor19 = getPreferences(MODE_PRIVATE).edit();
            editor19.putString("text19", weightInput19.getText().toString());
            editor19.putInt("selection-start19", weightInput19.getSelectionStart());
            editor19.putInt("selection-end19", weightInput19.getSelectionEnd());
            editor19.commit();
            
            SharedPreferences.Editor editor20 = getPreferences(MODE_PRIVATE).edit();
            editor20.putString("text20", weightInput20.getText().toString());
            editor20.putInt("selection-start20", weightInput20.getSelectionStart());
            editor20.putInt("selection-end20", weightInput20.getSelectionEnd());
            editor20.commit();
            
            SharedPreferences.Editor editor21 = getPreferences(MODE_PRIVATE).edit();
            editor21.putString("text21", weightInput21.getText().toString());
            editor21.putInt("selection-start21", weightInput21.getSelectionStart());
            editor21.putInt("selection-end21", weightInput21.getSelectionEnd());
            editor21.commit();
            
            SharedPreferences.Editor editor22 = getPreferences(MODE_PRIVATE).edit();
            editor22.putString("text22", weightInput22.getText().toString());
            editor22.putInt("selection-start22", weightInput22.getSelectionStart());
            editor22.putInt("selection-end22", weightInput22.getSelectionEnd());
            editor22.commit();
            
            SharedPreferences.Editor editor23 = getPreferences(MODE_PRIVATE).edit();
            editor23.putString("text23", weightInput23.getText().toString());
            editor23.putInt("selection-start23", weightInput23.getSelectionStart());
            editor23.putInt("selection-end23", weightInput23.getSelectionEnd());
            editor23.commit();
            
            SharedPreferences.Editor editor24 = getPreferences(MODE_PRIVATE).edit();
            editor24.putString("text24", weightInput24.getText().toString());
            editor24.putInt("selection-start24", weightInput24.getSelectionStart());
            editor24.putInt("selection-end24", weightInput24.getSelectionEnd());
            editor24.commit();
            
            SharedPreferences.Editor editor25 = getPreferences(MODE_PRIVATE).edit();
            editor25.putString("text25", weightInput25.getText().toString());
            editor25.putInt("selection-start25", weightInput25.getSelectionStart());
            editor25.putInt("selection-end25", weightInput25.getSelectionEnd());
            editor25.commit();
            
            SharedPreferences.Editor editor26 = getPreferences(MODE_PRIVATE).edit();
            editor26.putString("text26", weightInput26.getText().toString());
            editor26.putInt("selection-start26", weightInput26.getSelectionStart());
            editor26.putInt("selection-end26", weightInput26.getSelectionEnd());
            editor26.commit();
            
            SharedPreferences.Editor editor27 = getPreferences(MODE_PRIVATE).edit();
            editor27.putString("text27", weightInput27.getText().toString());
            editor27.putInt("selection-start27", weightInput27.getSelectionStart());
            editor27.putInt("selection-end27", weightInput27.getSelectionEnd());
            editor27.commit();
            
            // The zero-prefixed set begins here; text01 must stay distinct from text, which is
            // field 1's key, or the two fields would overwrite each other.
            SharedPreferences.Editor editor01 = getPreferences(MODE_PRIVATE).edit();
            editor01.putString("text01", weightInput01.getText().toString());
            editor01.putInt("selection-start01", weightInput01.getSelectionStart());
            editor01.putInt("selection-end01", weightInput01.getSelectionEnd());
            editor01.commit();
            
            SharedPreferences.Editor editor02 = getPreferences(MODE_PRIVATE).edit();
            editor02.putString("text02", weightInput02.getText().toString());
            editor02.putInt("selection-start02", weightInput02.getSelectionStart());
            editor02.putInt("selection-end02", weightInput02.getSelectionEnd());
            editor02.commit();
            
            SharedPreferences.Editor editor03 = getPreferences(MODE_PRIVATE).edit();
            editor03.putString("text03", weightInput03.getText().toString());
            editor03.putInt("selection-start03", weightInput03.getSelectionStart());
            editor03.putInt("selection-end03", weightInput03.getSelectionEnd());
            editor03.commit();
            
            SharedPreferences.Editor editor04 = getPreferences(MODE_PRIVATE).edit();
            editor04.putString("text04", weightInput04.getText().toString());
            editor04.putInt("selection-start04", weightInput04.getSelectionStart());
            editor04.putInt("selection-end04", weightInput04.getSelectionEnd());
            editor04.commit();
            
            SharedPreferences.Editor editor05 = getPreferences(MODE_PRIVATE).edit();
            editor05.putString("text05", weightInput05.getText().toString());
            editor05.putInt("selection-start05", weightInput05.getSelectionStart());
            editor05.putInt("selection-end05", weightInput05.getSelectionEnd());
            editor05.commit();
            
            SharedPreferences.Editor editor06 = getPreferences(MODE_PRIVATE).edit();
            editor06.putString("text06", weightInput06.getText().toString());
            editor06.putInt("selection-start06", weightInput06.getSelectionStart());
            editor06.putInt("selection-end06", weightInput06.getSelectionEnd());
            editor06.commit();
            
            SharedPreferences.Editor editor07 = getPreferences(MODE_PRIVATE).edit();
            editor07.putString("text07", weightInput07.getText().toString());
            editor07.putInt("selection-start07", weightInput07.getSelectionStart());
            editor07.putInt("selection-end07", weightInput07.getSelectionEnd());
            editor07.commit();
            
            SharedPreferences.Editor editor08 = getPreferences(MODE_PRIVATE).edit();
            editor08.putString("text08", weightInput08.getText().toString());
            editor08.putInt("selection-start08", weightInput08.getSelectionStart());
            editor08.putInt("selection-end08", weightInput08.getSelectionEnd());
            editor08.commit();
            
            SharedPreferences.Editor editor09 = getPreferences(MODE_PRIVATE).edit();
            editor09.putString("text09", weightInput09.getText().toString());
            editor09.putInt("selection-start09", weightInput09.getSelectionStart());
            editor09.putInt("selection-end09", weightInput09.getSelectionEnd());
            editor09.commit();
            
            // text010 and text10 coexist in the same file; the leading zero is the only difference
            // between the two fields' keys.
            SharedPreferences.Editor editor010 = getPreferences(MODE_PRIVATE).edit();
            editor010.putString("text010", weightInput010.getText().toString());
            editor010.putInt("selection-start010", weightInput010.getSelectionStart());
            editor010.putInt("selection-end010", weightInput010.getSelectionEnd());
            editor010.commit();
            
            SharedPreferences.Editor editor011 = getPreferences(MODE_PRIVATE).edit();
            editor011.putString("text011", weightInput011.getText().toString());
            editor011.putInt("selection-start011", weightInput011.getSelectionStart());
            editor011.putInt("selection-end011", weightInput011.getSelectionEnd());
            editor011.commit();
            
            SharedPreferences.Editor editor012 = getPreferences(MODE_PRIVATE).edit();
            editor012.putString("text012", weightInput012.getText().toString());
            editor012.putInt("selection-start012", weightInput012.getSelectionStart());
            editor012.putInt("selection-end012", weightInput012.getSelectionEnd());
            editor012.commit();
            
            SharedPreferences.Editor editor013 = getPreferences(MODE_PRIVATE).edit();
            editor013.putString("text013", weightInput013.getText().toString());
            editor013.putInt("selection-start013", weightInput013.getSelectionStart());
            editor013.putInt("selection-end013", weightInput013.getSelectionEnd());
            editor013.commit();
            
            SharedPreferences.Editor editor014 = getPreferences(MODE_PRIVATE).edit();
            editor014.putString("text014", weightInput014.getText().toString());
            editor014.putInt("selection-start014", weightInput014.getSelectionStart());
            editor014.putInt("selection-end014", weightInput014.getSelectionEnd());
            editor014.commit();
            
            SharedPreferences.Editor editor015 = getPreferences(MODE_PRIVATE).edit();
            editor015.putString("text015", weightInput015.getText().toString());
            editor015.putInt("selection-start015", weightInput015.getSelectionStart());
            editor015.putInt("selection-end015", weightInput015.getSelectionEnd());
            editor015.commit();
            
            SharedPreferences.Editor editor016 = getPreferences(MODE_PRIVATE).edit();
            editor016.putString("text016", weightInput016.getText().toString());
            editor016.putInt("selection-start016", weightInput016.getSelectionStart());
            editor016.putInt("selection-end016", weightInput016.getSelectionEnd());
            editor016.commit();
            
            SharedPreferences.Editor editor017 = getPreferences(MODE_PRIVATE).edit();
            editor017.putString("text017", weightInput017.getText().toString());
            editor017.putInt("selection-start017", weightInput017.getSelectionStart());
            editor017.putInt("selection-end017", weightInput017.getSelectionEnd());
            editor017.commit();
            
            SharedPreferences.Editor editor018 = getPreferences(MODE_PRIVATE).edit();
            editor018.putString("text018", weightInput018.getText().toString());
            editor018.putInt("selection-start018", weightInput018.getSelectionStart());
            editor018.putInt("selection-end018", weightInput018.getSelectionEnd());
            editor018.commit();
            
            SharedPreferences.Editor editor019 = getPreferences(MODE_PRIVATE).edit();
            editor019.putString("text019", weightInput019.getText().toString());
            editor019.putInt("selection-start019", weightInput019.getSelectionStart());
            editor019.putInt("selection-end019", weightInput019.getSelectionEnd());
            editor019.commit();
            
            SharedPreferences.Editor editor020 = getPreferences(MODE_PRIVATE).edit();
            editor020.putString("text020", weightInput020.getText().toString());
            editor020.putInt("selection-start020", weightInput020.getSelectionStart());
            editor020.putInt("selection-end020", weightInput020.getSelectionEnd());
            editor020.commit();
            
            SharedPreferences.Editor editor021 = getPreferences(MODE_PRIVATE).edit();
            editor021.putString("text021", weightInput021.getText().toString());
            editor021.putInt("selection-start021", weightInput021.getSelectionStart());
            editor021.putInt("selection-end021", weightInput021.getSelectionEnd());
            editor021.commit();
            
            SharedPreferences.Editor editor022 = getPreferences(MODE_PRIVATE).edit();
            editor022.putString("text022", weightInput022.getText().toString());
            editor022.putInt("selection-start022", weightInput022.getSelectionStart());
            editor022.putInt("selection-end022", weightInput022.getSelectionEnd());
            editor022.commit();
            
            SharedPreferences.Editor editor023 = getPreferences(MODE_PRIVATE).edit();
            editor023.putString("text023", weightInput023.getText().toString());
            editor023.putInt("selection-start023", weightInput023.getSelectionStart());
            editor023.putInt("selection-end023", weightInput023.getSelectionEnd());
            editor023.commit();
            
            SharedPreferences.Editor editor024 = getPreferences(MODE_PRIVATE).edit();
            editor024.putString("text024", weightInput024.getText().toString());
            editor024.putInt("selection-start024", weightInput024.getSelectionStart());
            editor024.putInt("selection-end024", weightInput024.getSelectionEnd());
            editor024.commit();
            
            SharedPreferences.Editor editor025 = getPreferences(MODE_PRIVATE).edit();
            editor025.putString("text025", weightInput025.getText().toString());
            editor025.putInt("selection-start025", weightInput025.getSelectionStart());
            editor025.putInt("selection-end025", weightInput025.getSelectionEnd());
            editor025.commit();
            
            SharedPreferences.Editor editor026 = getPreferences(MODE_PRIVATE).edit();
            editor026.putString("text026", weightInput026.getText().toString());
            editor026.putInt("selection-start026", weightInput026.getSelectionStart());
            editor026.putInt("selection-end026", weightInput026.getSelectionEnd());
            editor026.commit();
            
            SharedPreferences.Editor editor027 = getPreferences(MODE_PRIVATE).edit();
            editor027.putString("text027", weightInput027.getText().toString());
            editor027.putInt("selection-start027", weightInput027.getSelectionStart());
            editor027.putInt("selection-end027", weightInput027.getSelectionEnd());
            // The final commit; after it, all 54 text keys and 108 selection keys exist in the
            // activity preferences, so the next onResume can restore the full chain.
            editor027.commit();
            
    }

	/**
	 * Inflates the action bar menu. Returning true makes the menu show; its items are handled in
	 * onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) { // menu for actions bar
	
		// The superclass result is ignored; this method returns true after inflating menu2.
		super.onCreateOptionsMenu(menu);
		
		// The inflater comes from the activity, so menu items resolve against this app's
		// resources.
		MenuInflater inflater = getMenuInflater(); // create menu
		// menu2 must define the ids timer, log, rate and chart that the switch below checks; any
		// other item falls through the switch and does nothing.
		inflater.inflate(R.menu.menu2, menu);
		
		// true means the menu is displayed.
		return true;
	}

	/**
	 * Repeats four of the on-screen buttons as menu items, with the same destinations and the same
	 * log loading, so behaviour changes must be made in both places.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The switch compares resource ids; each case ends with break, so exactly one branch runs
		// per item.
		switch (item.getItemId()) {
		// Same destination and request code as the timer button's listener.
		case R.id.timer: // timer button
			
			// this is the activity here, since this code is not inside an anonymous class.
			Intent intent = new Intent(this, TimerActivity.class); 
		        
	        startActivityForResult(intent, 0); 
			// break stops the timer branch from running into the log branch below.
			break;
		// Same effect as the log button: fill all 54 fields from weightP3w5d5 and show the toast.
		case R.id.log: // load workout log button
			
            // Opens the file named weightP3w5d5, as the log button does; this is not the
            // weightP3w6d5 file that save writes.
            SharedPreferences weightPreferences = getSharedPreferences("weightP3w5d5", MODE_PRIVATE);
            // A missing key yields null. With an empty file, for example, all 54 locals are null
            // and every field is cleared below.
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
            // The zero-prefixed keys are read with the same spelling the log button uses, wr01
            // through wr027.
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

            
            // The fields are bound, because the menu can only be used after onCreate has finished.
            weightInput1.setText(wr1); 
            weightInput2.setText(wr2); 
            weightInput3.setText(wr3); 
            weightInput4.setText(wr4); 
            weightInput5.setText(wr5); 
            weightInput6.setText(wr6); 
            weightInput7.setText(wr7); 
            weightInput8.setText(wr8); 
            weightInput9.setText(wr9); 
            weightInput10.setText(wr10); 
            weightInput11.setText(wr11); 
            weightInput12.setText(wr12); 
            weightInput13.setText(wr13); 
            weightInput14.setText(wr14); 
            weightInput15.setText(wr15); 
            weightInput16.setText(wr16); 
            weightInput17.setText(wr17); 
            weightInput18.setText(wr18); 
            weightInput19.setText(wr19); 
            weightInput20.setText(wr20); 
            weightInput21.setText(wr21); 
            weightInput22.setText(wr22); 
            weightInput23.setText(wr23); 
            weightInput24.setText(wr24); 
            weightInput25.setText(wr25); 
            weightInput26.setText(wr26); 
            weightInput27.setText(wr27); 
            // The zero-prefixed fields are filled from wr01 to wr027, in the same order as they
            // were read.
            weightInput01.setText(wr01); 
            weightInput02.setText(wr02); 
            weightInput03.setText(wr03); 
            weightInput04.setText(wr04); 
            weightInput05.setText(wr05); 
            weightInput06.setText(wr06); 
            weightInput07.setText(wr07); 
            weightInput08.setText(wr08); 
            weightInput09.setText(wr09); 
            weightInput010.setText(wr010); 
            weightInput011.setText(wr011); 
            weightInput012.setText(wr012); 
            weightInput013.setText(wr013); 
            weightInput014.setText(wr014); 
            weightInput015.setText(wr015); 
            weightInput016.setText(wr016); 
            weightInput017.setText(wr017); 
            weightInput018.setText(wr018); 
            weightInput019.setText(wr019); 
            weightInput020.setText(wr020); 
            weightInput021.setText(wr021); 
            weightInput022.setText(wr022); 
            weightInput023.setText(wr023); 
            weightInput024.setText(wr024); 
            weightInput025.setText(wr025); 
            weightInput026.setText(wr026); 
            weightInput027.setText(wr027); 
            
            // Qualified as P3w6d5.this to match the listener version; a plain this would also
            // refer to the activity here.
            Toast.makeText(P3w6d5.this, "Data loaded successfully!",
		        Toast.LENGTH_SHORT).show();
			// break keeps the log branch from running into the rate branch.
			break;
		// Same implicit VIEW intent as the rate button's listener.
		case R.id.rate: // rate button
			
			// A market: search URI for a publisher name; whichever installed app handles that
			// scheme decides what is shown.
			Intent intent2 = new Intent(Intent.ACTION_VIEW,Uri.parse("market://search?q=pub:\"SamplePublisher\""));

	        try {
	        	startActivity(intent2);
	        } catch (ActivityNotFoundException e) {
	        }
			// break ends the rate branch.
			break;
		// Same destination as the chart button, the NW6D5 activity.
		case R.id.chart: // chart button
			
			 // An explicit Intent built with this as its context.
			 Intent intent3 = new Intent(this, NW6D5.class);
			 
			 startActivityForResult(intent3, 0);
			// break ends the last case; any unmatched item id falls through to the return below.
			break;
		}
		// Returns false for every item, including the four handled above, rather than reporting
		// the selection as consumed.
		return false;
	}

}
