/*
 * Drives one entry screen holding 54 text fields in two groups of 27, together with a banner ad,
 * navigation buttons and an options menu. onCreate looks up the views and attaches click
 * listeners. The listeners and menu handlers read the shared EditText fields only when they fire,
 * so every field must be assigned before any of them runs. The field texts pass through three
 * preference stores. onPause writes each field's text and cursor into the activity's own
 * preferences and onResume puts them back; the save button copies all texts into the weightP3w2d5
 * file under wr keys and then opens Connect25; the log button and the log menu item fill the
 * fields from wr keys in the weightP3w1d5 file.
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
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.torvalia.massgainlite.facebook.Connect25;
import com.torvalia.massgainlite.music.Music25;

/**
 * Activity whose data lives only in its view fields. There is no model object: the 54 EditTexts
 * are the data, and every persistence path reads or writes them directly. Adding, removing or
 * renumbering a field means editing onCreate, onResume, onPause, save(), loadData() and the log
 * menu case together, because each of them repeats the full list by hand.
 */
public class P3w2d5 extends Activity {
	
	/**
	 * Ten buttons are kept as fields so the small wiring methods called from onCreate can reach
	 * them. Each must be assigned before its wiring method runs, because those methods call
	 * setOnClickListener on the field directly. The other buttons (button0, button0log,
	 * button0timer, button0Rate and button0chart) are found as locals inside their own wiring
	 * methods.
	 */
	Button saveButton, back10Button, back9Button, back4Button, back2Button, biceps6Button, biceps2Button, biceps8Button, abdominals3Button, abdominals6Button; 
	
	/**
	 * First group of 27 fields, numbered 1 to 27. Field n maps to layout id editTextn, to the
	 * activity-preference keys textn, selection-startn and selection-endn, and to key wrn in the
	 * saved-value files. For example, weightEdit12 uses editText12, text12, selection-start12,
	 * selection-end12 and wr12. Field 1 is the one exception, as onResume and onPause use
	 * unsuffixed keys for it.
	 */
	EditText weightEdit1, weightEdit2, weightEdit3, weightEdit4, weightEdit5, weightEdit6, weightEdit7, weightEdit8, weightEdit9, weightEdit10, weightEdit11, weightEdit12, weightEdit13, weightEdit14, weightEdit15, weightEdit16, weightEdit17, weightEdit18, weightEdit19, weightEdit20, weightEdit21, weightEdit22, weightEdit23, weightEdit24, weightEdit25, weightEdit26, weightEdit27;
	
	/**
	 * Second group of 27 fields, whose numbers carry a leading zero: weightEdit05 uses editText05,
	 * text05 and wr05. The zero keeps every id and key distinct from the first group. So wr5 and
	 * wr05, or wr10 and wr010, are separate preference entries and must never be shortened into
	 * one another.
	 */
	EditText weightEdit01, weightEdit02, weightEdit03, weightEdit04, weightEdit05, weightEdit06, weightEdit07, weightEdit08, weightEdit09, weightEdit010, weightEdit011, weightEdit012, weightEdit013, weightEdit014, weightEdit015, weightEdit016, weightEdit017, weightEdit018, weightEdit019, weightEdit020, weightEdit021, weightEdit022, weightEdit023, weightEdit024, weightEdit025, weightEdit026, weightEdit027;

   /**
    * Builds the screen in a fixed order: window feature, layout, ad, button wiring, then the 54
    * EditText lookups. The lifecycle calls onStart and onResume after this returns, and onPause
    * later reads every field unconditionally. So all 54 assignments must stay in this method; a
    * missing id leaves a null field, and onPause then throws NullPointerException.
    */
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView. The platform rejects window feature requests once
        // content has been added, so moving this below the layout call would make onCreate throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    	// Every findViewById below searches this layout, so each id used in the class must exist
    	// in it. For a button, a missing id gives null and the setOnClickListener call that
    	// follows throws.
    	setContentView(R.layout.stage4w2d5);
    	
    	// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) findViewById(R.id.adView);
		// The builder marks the emulator as a test device, so requests from an emulator receive
		// test ads; on a physical device the same request is an ordinary one.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		// loadAd returns without waiting and fetches in the background. Nothing here reacts to the
		// outcome, so a failed ad load leaves the rest of onCreate and the screen unaffected.
		adView.loadAd(adRequest);
    	
    	// Looked up before save() is called because save() attaches its listener to this field;
    	// swapping the two lines would call setOnClickListener on null.
    	saveButton = (Button) findViewById(R.id.button01);
    	// Runs while all weightEdit fields are still null. This works only because the listener
    	// reads them when clicked, after onCreate has finished. Any code added to save() outside
    	// the listener must not touch those fields.
    	save();

    	// Each button below follows the same pattern: store the found view in its field, then call
    	// the method that attaches a listener launching one activity. The ids button1 to button9
    	// do not follow the names: button5 goes with biceps2, button6 with biceps8 and button7
    	// with biceps6.
    	back10Button = (Button) findViewById(R.id.button1);
    	backNext10();
        
    	back9Button = (Button) findViewById(R.id.button2);
    	backPrevious9();
    	
    	back4Button = (Button) findViewById(R.id.button3);
    	backPrevious4();
    	
    	back2Button = (Button) findViewById(R.id.button4);
    	backPrevious2();
    	
    	biceps2Button = (Button) findViewById(R.id.button5);
    	bicepsButton2();
    	
    	biceps8Button = (Button) findViewById(R.id.button6);
    	bicepsButton8();
    	
    	biceps6Button = (Button) findViewById(R.id.button7);
    	bicepsButton6();
    	
    	// button8 and button9 go with Abdominals3 and Abdominals6, completing the nine numbered
    	// navigation buttons.
    	abdominals3Button = (Button) findViewById(R.id.button8);
    	abdominalsButton3();
    	
    	abdominals6Button = (Button) findViewById(R.id.button9);
    	abdominalsButton6();
    	
    	// backM0, loadData, timerButton0, rate and chart find their buttons themselves. Unlike the
    	// calls above, they need no prior field assignment, and their order among themselves has
    	// no effect.
    	backM0();
    	
    	// Only attaches the log button's listener; nothing is loaded at this point. The fields
    	// start from whatever onResume restores, not from the weightP3w1d5 file, until the user
    	// taps the button.
    	loadData();
    	
    	timerButton0();
    	
    	// The button0Rate listener attached here launches Music25. The market search is in
    	// rateMenu, which is reachable only from the options menu.
    	rate();
    	
    	chart();
       
    	// weight edittexts 
    	weightEdit1 = (EditText) findViewById(R.id.editText1);
    	// Ids editText1 to editText27 are bound in ascending order. The order itself has no
    	// effect, but each field needs its own id, since two fields bound to one view would make
    	// onPause store the same text under two keys.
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
    	weightEdit25 = (EditText) findViewById(R.id.editText25);
    	weightEdit26 = (EditText) findViewById(R.id.editText26);
    	weightEdit27 = (EditText) findViewById(R.id.editText27);
    	
    	// second set of edittexts 
    	weightEdit01 = (EditText) findViewById(R.id.editText01);
    	// Ids with a leading zero, editText01 to editText027, are separate resources from
    	// editText1 to editText27, so the layout has to define both spellings.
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
    	weightEdit025 = (EditText) findViewById(R.id.editText025);
    	weightEdit026 = (EditText) findViewById(R.id.editText026);
    	// Last lookup. When onCreate returns, onStart and then onResume follow, and onResume's
    	// restore dereferences these fields, so nothing may be placed after this that depends on
    	// onResume having run.
    	weightEdit027 = (EditText) findViewById(R.id.editText027);

      }
    
    /**
     * Wires button0chart to open NW2D5 on each tap. chartMenu opens the same activity, so the
     * layout button and the options menu item lead to the same screen.
     */
    public void chart() {    
    	Button b0chart = (Button) findViewById(R.id.button0chart);
    	b0chart.setOnClickListener(new View.OnClickListener() { 
    	public void onClick(View v) {
        	// v.getContext() is the context the button was inflated with, which is this activity.
        	// The explicit class reference makes the Intent target NW2D5 directly, without intent
        	// resolution.
        	Intent myIntent = new Intent(v.getContext(), NW2D5.class);
        	// Request code 0 is used for every launch in this class, and nothing in this class
        	// reads a returned result, so the code value only matters if an onActivityResult is
        	// added.
        	startActivityForResult(myIntent, 0);
    	}
    	});	   
    }
    
    /**
     * Attaches to button0Rate a listener that opens Music25 on each tap. The button is looked up
     * here, so this may be called at any point in onCreate after setContentView.
     */
    public void rate() {    
    	Button b0rate = (Button) findViewById(R.id.button0Rate);
    	b0rate.setOnClickListener(new View.OnClickListener() { 
    	public void onClick(View v) {
        	Intent myIntent = new Intent(v.getContext(), Music25.class);
        	startActivityForResult(myIntent, 0);
    	}
    	});	   
    }
    
    /**
     * Attaches to button0timer a listener that opens TimerActivity; timerMenu opens the same
     * activity from the options menu.
     */
    public void timerButton0() {    
    	Button b0timer = (Button) findViewById(R.id.button0timer);
    	b0timer.setOnClickListener(new View.OnClickListener() { 
    	public void onClick(View v) {
        	Intent myIntent = new Intent(v.getContext(), TimerActivity.class);
        	startActivityForResult(myIntent, 0);
    	}
    	});	   
    }
	
	/**
	 * Wires button0log so that each tap reads 54 values from the weightP3w1d5 preferences file and
	 * writes them into the matching fields. The reads happen at click time, so they reflect the
	 * file's contents at the moment of the tap. The same key list is repeated in the log case of
	 * onOptionsItemSelected, and both copies must change together.
	 */
	public void loadData() {
		Button b0log = (Button) findViewById(R.id.button0log);
    	b0log.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// The file is opened by name with MODE_PRIVATE. The framework keeps one instance
            	// per name in the process, so values committed elsewhere in the app under this
            	// name are visible here without reloading.
            	SharedPreferences prefs1 = getSharedPreferences("weightP3w1d5", Context.MODE_PRIVATE);
				// A null default means a key that was never written comes back as null rather than
				// as an empty string. These nulls are passed straight to setText below.
				String restoredText1 = prefs1.getString("wr1", null);
				
				 String restoredText2 = prefs1.getString("wr2", null);
				   
				    String restoredText3 = prefs1.getString("wr3", null);
				   
				    String restoredText4 = prefs1.getString("wr4", null);
				   
				    String restoredText5 = prefs1.getString("wr5", null);
				   
				    String restoredText6 = prefs1.getString("wr6", null);
				   
				    String restoredText7 = prefs1.getString("wr7", null);
				   
				    String restoredText8 = prefs1.getString("wr8", null);
				   
				    String restoredText9 = prefs1.getString("wr9", null);
				    
				    String restoredText10 = prefs1.getString("wr10", null);
					   
				    String restoredText11 = prefs1.getString("wr11", null);
				   
				    String restoredText12 = prefs1.getString("wr12", null);
				   
				    String restoredText13 = prefs1.getString("wr13", null);
				   
				    String restoredText14 = prefs1.getString("wr14", null);
				   
				    String restoredText15 = prefs1.getString("wr15", null);
				   
				    String restoredText16 = prefs1.getString("wr16", null);
				   
				    String restoredText17 = prefs1.getString("wr17", null);
				    
				    String restoredText18 = prefs1.getString("wr18", null);
					   
				    String restoredText19 = prefs1.getString("wr19", null);
				   
				    String restoredText20 = prefs1.getString("wr20", null);
				   
				    String restoredText21 = prefs1.getString("wr21", null);
				   
				    String restoredText22 = prefs1.getString("wr22", null);
				   
				    String restoredText23 = prefs1.getString("wr23", null);
				   
				    String restoredText24 = prefs1.getString("wr24", null);
				   
				    String restoredText25 = prefs1.getString("wr25", null);
				    
				    String restoredText26 = prefs1.getString("wr26", null);
					   
				    String restoredText27 = prefs1.getString("wr27", null);
				    
				    // Second-group keys use the zero-prefixed spelling, wr01 to wr027, the same
				    // spelling save() uses when writing the second group.
				    String restoredText01 = prefs1.getString("wr01", null);
					
					 String restoredText02 = prefs1.getString("wr02", null);
					   
					    String restoredText03 = prefs1.getString("wr03", null);
					   
					    String restoredText04 = prefs1.getString("wr04", null);
					   
					    String restoredText05 = prefs1.getString("wr05", null);
					   
					    String restoredText06 = prefs1.getString("wr06", null);
					   
					    String restoredText07 = prefs1.getString("wr07", null);
					   
					    String restoredText08 = prefs1.getString("wr08", null);
					   
					    String restoredText09 = prefs1.getString("wr09", null);
					    
					    String restoredText010 = prefs1.getString("wr010", null);
						   
					    String restoredText011 = prefs1.getString("wr011", null);
					   
					    String restoredText012 = prefs1.getString("wr012", null);
					   
					    String restoredText013 = prefs1.getString("wr013", null);
					   
					    String restoredText014 = prefs1.getString("wr014", null);
					   
					    String restoredText015 = prefs1.getString("wr015", null);
					   
					    String restoredText016 = prefs1.getString("wr016", null);
					   
					    String restoredText017 = prefs1.getString("wr017", null);
					    
					    String restoredText018 = prefs1.getString("wr018", null);
						   
					    String restoredText019 = prefs1.getString("wr019", null);
					   
					    String restoredText020 = prefs1.getString("wr020", null);
					   
					    String restoredText021 = prefs1.getString("wr021", null);
					   
					    String restoredText022 = prefs1.getString("wr022", null);
					   
					    String restoredText023 = prefs1.getString("wr023", null);
					   
					    String restoredText024 = prefs1.getString("wr024", null);
					   
					    String restoredText025 = prefs1.getString("wr025", null);
					    
					    String restoredText026 = prefs1.getString("wr026", null);
						   
					    String restoredText027 = prefs1.getString("wr027", null);
					    
						// setText with a null argument leaves the field empty, so a missing key
						// clears whatever the user had typed there rather than keeping it. All 54
						// fields are overwritten on every tap, including those with no stored
						// value.
						weightEdit1.setText(restoredText1);
						weightEdit2.setText(restoredText2);
						weightEdit3.setText(restoredText3);
						weightEdit4.setText(restoredText4);
						weightEdit5.setText(restoredText5);
						weightEdit6.setText(restoredText6);
						weightEdit7.setText(restoredText7);
						weightEdit8.setText(restoredText8);
						weightEdit9.setText(restoredText9);
						weightEdit10.setText(restoredText10);
						weightEdit11.setText(restoredText11);
						weightEdit12.setText(restoredText12);
						weightEdit13.setText(restoredText13);
						weightEdit14.setText(restoredText14);
						weightEdit15.setText(restoredText15);
						weightEdit16.setText(restoredText16);
						weightEdit17.setText(restoredText17);
						weightEdit18.setText(restoredText18);
						weightEdit19.setText(restoredText19);
						weightEdit20.setText(restoredText20);
						weightEdit21.setText(restoredText21);
						weightEdit22.setText(restoredText22);
						weightEdit23.setText(restoredText23);
						weightEdit24.setText(restoredText24);
						weightEdit25.setText(restoredText25);
						weightEdit26.setText(restoredText26);
						weightEdit27.setText(restoredText27);
						// The second group is written in the same 01 to 027 order; restoredText0n
						// always goes to weightEdit0n, never to weightEditn.
						weightEdit01.setText(restoredText01);
						weightEdit02.setText(restoredText02);
						weightEdit03.setText(restoredText03);
						weightEdit04.setText(restoredText04);
						weightEdit05.setText(restoredText05);
						weightEdit06.setText(restoredText06);
						weightEdit07.setText(restoredText07);
						weightEdit08.setText(restoredText08);
						weightEdit09.setText(restoredText09);
						weightEdit010.setText(restoredText010);
						weightEdit011.setText(restoredText011);
						weightEdit012.setText(restoredText012);
						weightEdit013.setText(restoredText013);
						weightEdit014.setText(restoredText014);
						weightEdit015.setText(restoredText015);
						weightEdit016.setText(restoredText016);
						weightEdit017.setText(restoredText017);
						weightEdit018.setText(restoredText018);
						weightEdit019.setText(restoredText019);
						weightEdit020.setText(restoredText020);
						weightEdit021.setText(restoredText021);
						weightEdit022.setText(restoredText022);
						weightEdit023.setText(restoredText023);
						weightEdit024.setText(restoredText024);
						weightEdit025.setText(restoredText025);
						weightEdit026.setText(restoredText026);
						weightEdit027.setText(restoredText027);
						
						// P3w2d5.this is needed because a plain this inside the anonymous listener
						// is the listener, not a Context. The message appears whether or not any
						// key was found, since no value is checked before it.
						Toast.makeText(P3w2d5.this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();   	
			}	 
		});	
		}
	
	// Each field is restored only while all the fields before it were saved.
	protected void onResume() { 
		// The superclass call must run first; the platform requires it and throws if onResume
		// skips it.
		super.onResume(); 
        
		// getPreferences opens this activity's own preferences file, named from the activity
		// class, so the restore sees only values written by this class in onPause, not the wr keys
		// in the named files.
		SharedPreferences prefs = getPreferences(MODE_PRIVATE); 
		// Field 1 uses the unsuffixed keys text, selection-start and selection-end; every other
		// field appends its number, for example text7 or text07.
		String restoredText = prefs.getString("text", null); 
		if (restoredText != null) { 
			// BufferType.EDITABLE stores the text in an editable buffer, so the user can keep
			// typing and setSelection can place a cursor in it.
			weightEdit1.setText(restoredText, TextView.BufferType.EDITABLE); 
			// -1 is both the default for an absent key and the value onPause stores when the field
			// reports no cursor, so in either case it marks that there is no saved selection.
			int selectionStart = prefs.getInt("selection-start", -1); 
			int selectionEnd = prefs.getInt("selection-end", -1); 
			// Both ends are needed. Example: text "82.5" saved with selection-start 4 and
			// selection-end 4 puts the cursor after the last character. A start of 4 with an end
			// of -1 skips the call and leaves the selection as setText left it.
			if (selectionStart != -1 && selectionEnd != -1) { 
				// The positions were stored by onPause together with this same text, so they index
				// into the string just restored.
				weightEdit1.setSelection(selectionStart, selectionEnd); 
			} 
		
		// Uses the same mode and activity-derived file name as prefs above. So it
		// reads the keys onPause wrote for field 2; the mode argument does not change which file
		// is read.
		SharedPreferences prefs2 = getPreferences(MODE_PRIVATE); 
		String restoredText2 = prefs2.getString("text2", null); 
		// This block and every block after it sit inside the previous if, and their closing braces
		// all come at the end of the method. Example: if text3 is absent, field 3 and every later
		// field stay as onCreate left them, even where their own keys exist.
		if (restoredText2 != null) { 
			weightEdit2.setText(restoredText2, TextView.BufferType.EDITABLE); 
			int selectionStart2 = prefs2.getInt("selection-start2", -1); 
			int selectionEnd2 = prefs2.getInt("selection-end2", -1); 
			if (selectionStart2 != -1 && selectionEnd2 != -1) { 
				weightEdit2.setSelection(selectionStart2, selectionEnd2); 
			} 
		
        // Each block opens its own SharedPreferences variable, but the same name yields the same
        // cached instance, so all 54 lookups in this method read one store.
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
		
		// Field 10 uses text10 and selection-start10; the second group's text010 is a different
		// key, so the two tenth fields never share a saved value.
		SharedPreferences prefs10 = getPreferences(MODE_PRIVATE); 
		String restoredText10 = prefs10.getString("text10", null); 
		if (restoredText10 != null) { 
			weightEdit10.setText(restoredText10, TextView.BufferType.EDITABLE); 
			int selectionStart10 = prefs10.getInt("selection-start10", -1); 
			int selectionEnd10 = prefs10.getInt("selection-end10", -1); 
			if (selectionStart10 != -1 && selectionEnd10 != -1) { 
				weightEdit10.setSelection(selectionStart10, selectionEnd10); 
			} 
		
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
		if (restoredText24 != null) { 
			weightEdit24.setText(restoredText24, TextView.BufferType.EDITABLE); 
			int selectionStart24 = prefs24.getInt("selection-start24", -1); 
			int selectionEnd24 = prefs24.getInt("selection-end24", -1); 
			if (selectionStart24 != -1 && selectionEnd24 != -1) { 
				weightEdit24.setSelection(selectionStart24, selectionEnd24); 
			} 
		
        SharedPreferences prefs25 = getPreferences(MODE_PRIVATE); 
		String restoredText25 = prefs25.getString("text25", null); 
		if (restoredText25 != null) { 
			weightEdit25.setText(restoredText25, TextView.BufferType.EDITABLE); 
			int selectionStart25 = prefs25.getInt("selection-start25", -1); 
			int selectionEnd25 = prefs25.getInt("selection-end25", -1); 
			if (selectionStart25 != -1 && selectionEnd25 != -1) { 
				weightEdit25.setSelection(selectionStart25, selectionEnd25); 
			} 
		
        SharedPreferences prefs26 = getPreferences(MODE_PRIVATE); 
		String restoredText26 = prefs26.getString("text26", null); 
		if (restoredText26 != null) { 
			weightEdit26.setText(restoredText26, TextView.BufferType.EDITABLE); 
			int selectionStart26 = prefs26.getInt("selection-start26", -1); 
			int selectionEnd26 = prefs26.getInt("selection-end26", -1); 
			if (selectionStart26 != -1 && selectionEnd26 != -1) { 
				weightEdit26.setSelection(selectionStart26, selectionEnd26); 
			} 
		
        SharedPreferences prefs27 = getPreferences(MODE_PRIVATE); 
		String restoredText27 = prefs27.getString("text27", null); 
		if (restoredText27 != null) { 
			weightEdit27.setText(restoredText27, TextView.BufferType.EDITABLE); 
			int selectionStart27 = prefs27.getInt("selection-start27", -1); 
			int selectionEnd27 = prefs27.getInt("selection-end27", -1); 
			if (selectionStart27 != -1 && selectionEnd27 != -1) { 
				weightEdit27.setSelection(selectionStart27, selectionEnd27); 
			} 
		
		// The second group starts here, nested one level deeper than field 27, so it is reached
		// only after all 27 first-group text keys were found. From here on the keys carry the zero
		// prefix, text01 to text027.
		SharedPreferences prefs01 = getPreferences(MODE_PRIVATE); 
		String restoredText01 = prefs01.getString("text01", null); 
		if (restoredText01 != null) { 
			weightEdit01.setText(restoredText01, TextView.BufferType.EDITABLE); 
			int selectionStart01 = prefs01.getInt("selection-start01", -1); 
			int selectionEnd01 = prefs01.getInt("selection-end01", -1); 
			if (selectionStart01 != -1 && selectionEnd01 != -1) { 
				weightEdit01.setSelection(selectionStart01, selectionEnd01); 
			} 
		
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
		
		// The keys text010 to text027 have three characters after "text". Typing text10 here
		// instead would read the first group's field 10.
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
		
        SharedPreferences prefs024 = getPreferences(MODE_PRIVATE); 
		String restoredText024 = prefs024.getString("text024", null); 
		if (restoredText024 != null) { 
			weightEdit024.setText(restoredText024, TextView.BufferType.EDITABLE); 
			int selectionStart024 = prefs024.getInt("selection-start024", -1); 
			int selectionEnd024 = prefs024.getInt("selection-end024", -1); 
			if (selectionStart024 != -1 && selectionEnd024 != -1) { 
				weightEdit024.setSelection(selectionStart024, selectionEnd024); 
			} 
		
        SharedPreferences prefs025 = getPreferences(MODE_PRIVATE); 
		String restoredText025 = prefs025.getString("text025", null); 
		if (restoredText025 != null) { 
			weightEdit025.setText(restoredText025, TextView.BufferType.EDITABLE); 
			int selectionStart025 = prefs025.getInt("selection-start025", -1); 
			int selectionEnd025 = prefs025.getInt("selection-end025", -1); 
			if (selectionStart025 != -1 && selectionEnd025 != -1) { 
				weightEdit025.setSelection(selectionStart025, selectionEnd025); 
			} 
		
        SharedPreferences prefs026 = getPreferences(MODE_PRIVATE); 
		String restoredText026 = prefs026.getString("text026", null); 
		if (restoredText026 != null) { 
			weightEdit026.setText(restoredText026, TextView.BufferType.EDITABLE); 
			int selectionStart026 = prefs026.getInt("selection-start026", -1); 
			int selectionEnd026 = prefs026.getInt("selection-end026", -1); 
			if (selectionStart026 != -1 && selectionEnd026 != -1) { 
				weightEdit026.setSelection(selectionStart026, selectionEnd026); 
			} 
		
        SharedPreferences prefs027 = getPreferences(MODE_PRIVATE); 
		String restoredText027 = prefs027.getString("text027", null); 
		if (restoredText027 != null) { 
			weightEdit027.setText(restoredText027, TextView.BufferType.EDITABLE); 
			int selectionStart027 = prefs027.getInt("selection-start027", -1); 
			int selectionEnd027 = prefs027.getInt("selection-end027", -1); 
			if (selectionStart027 != -1 && selectionEnd027 != -1) { 
				// Innermost restore, reached only when every enclosing condition held. The long
				// run of closing braces after it ends all those nested ifs, so adding a field
				// means adding a brace there too.
				weightEdit027.setSelection(selectionStart027, selectionEnd027); 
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
	 * Saves state whenever the activity leaves the foreground, including each time a button or
	 * menu item here starts another activity. It records this class as the last activity, then
	 * writes each of the 54 fields with its own editor and commit: 55 commits in all.
	 */
	@Override
  protected void onPause() {    
	// The superclass call comes first, as the platform requires; the views are still attached at
	// this point, so reading their text below works.
	super.onPause();
	
	// Remember the last activity
	  SharedPreferences prefs = getSharedPreferences("LAST_ACTIVITY", MODE_PRIVATE);
      // LAST_ACTIVITY is an app-wide named file, unlike the activity-scoped getPreferences used
      // below. The value stored under lastActivity is the fully qualified class name,
      // com.torvalia.massgainlite.P3w2d5.
      SharedPreferences.Editor editorD = prefs.edit();
      editorD.putString("lastActivity", this.getClass().getName()); 
      // commit writes to disk synchronously on the main thread and returns a success flag, which
      // is ignored here. Each of the following commits behaves the same way.
      editorD.commit(); 
	  
	// Save the text
	SharedPreferences.Editor editor1 = getPreferences(MODE_PRIVATE).edit(); 
	// getText().toString() yields a string even for an empty field, so after the first pause every
	// text key exists, possibly as "". An empty string passes onResume's null check and restores
	// the field as empty.
	editor1.putString("text", weightEdit1.getText().toString()); 
	// Selection positions are stored as ints beside the text. Example: an empty field with the
	// cursor at its start saves 0 and 0; a field holding "100" with the cursor at its end saves 3
	// and 3.
	editor1.putInt("selection-start", weightEdit1.getSelectionStart()); 
	editor1.putInt("selection-end", weightEdit1.getSelectionEnd()); 
	// Each field is committed on its own, so fields saved before a failure part-way through stay
	// on disk; the cost is one synchronous disk write per field.
	editor1.commit();
	
	// Same activity file as editor1, keyed with the suffix 2, matching what onResume reads for
	// field 2.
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
	
	SharedPreferences.Editor editor9 = getPreferences(MODE_PRIVATE).edit(); 
	editor9.putString("text9", weightEdit9.getText().toString()); 
	editor9.putInt("selection-start9", weightEdit9.getSelectionStart()); 
	editor9.putInt("selection-end9", weightEdit9.getSelectionEnd()); 
	editor9.commit();
	
	// From field 10 on the suffix has two digits, text10, and onResume reads field 10 under the
	// same spelling.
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
	
	SharedPreferences.Editor editor18 = getPreferences(MODE_PRIVATE).edit(); 
	editor18.putString("text18", weightEdit18.getText().toString()); 
	editor18.putInt("selection-start18", weightEdit18.getSelectionStart()); 
	editor18.putInt("selection-end18", weightEdit18.getSelectionEnd()); 
	editor18.commit();
	
	SharedPreferences.Editor editor19 = getPreferences(MODE_PRIVATE).edit(); 
	editor19.putString("text19", weightEdit19.getText().toString()); 
	editor19.putInt("selection-start19", weightEdit19.getSelectionStart()); 
	editor19.putInt("selection-end19", weightEdit19.getSelectionEnd()); 
	editor19.commit();
	
	SharedPreferences.Editor editor20 = getPreferences(MODE_PRIVATE).edit(); 
	editor20.putString("text20", weightEdit20.getText().toString()); 
	editor20.putInt("selection-start20", weightEdit20.getSelectionStart()); 
	editor20.putInt("selection-end20", weightEdit20.getSelectionEnd()); 
	editor20.commit();
	
	SharedPreferences.Editor editor21 = getPreferences(MODE_PRIVATE).edit(); 
	editor21.putString("text21", weightEdit21.getText().toString()); 
	editor21.putInt("selection-start21", weightEdit21.getSelectionStart()); 
	editor21.putInt("selection-end21", weightEdit21.getSelectionEnd()); 
	editor21.commit();
	
	SharedPreferences.Editor editor22 = getPreferences(MODE_PRIVATE).edit(); 
	editor22.putString("text22", weightEdit22.getText().toString()); 
	editor22.putInt("selection-start22", weightEdit22.getSelectionStart()); 
	editor22.putInt("selection-end22", weightEdit22.getSelectionEnd()); 
	editor22.commit();
	
	SharedPreferences.Editor editor23 = getPreferences(MODE_PRIVATE).edit(); 
	editor23.putString("text23", weightEdit23.getText().toString()); 
	editor23.putInt("selection-start23", weightEdit23.getSelectionStart()); 
	editor23.putInt("selection-end23", weightEdit23.getSelectionEnd()); 
	editor23.commit();
	
	SharedPreferences.Editor editor24 = getPreferences(MODE_PRIVATE).edit(); 
	editor24.putString("text24", weightEdit24.getText().toString()); 
	editor24.putInt("selection-start24", weightEdit24.getSelectionStart()); 
	editor24.putInt("selection-end24", weightEdit24.getSelectionEnd()); 
	editor24.commit();
	
	SharedPreferences.Editor editor25 = getPreferences(MODE_PRIVATE).edit(); 
	editor25.putString("text25", weightEdit25.getText().toString()); 
	editor25.putInt("selection-start25", weightEdit25.getSelectionStart()); 
	editor25.putInt("selection-end25", weightEdit25.getSelectionEnd()); 
	editor25.commit();
	
	SharedPreferences.Editor editor26 = getPreferences(MODE_PRIVATE).edit(); 
	editor26.putString("text26", weightEdit26.getText().toString()); 
	editor26.putInt("selection-start26", weightEdit26.getSelectionStart()); 
	editor26.putInt("selection-end26", weightEdit26.getSelectionEnd()); 
	editor26.commit();
	
	SharedPreferences.Editor editor27 = getPreferences(MODE_PRIVATE).edit(); 
	editor27.putString("text27", weightEdit27.getText().toString()); 
	editor27.putInt("selection-start27", weightEdit27.getSelectionStart()); 
	editor27.putInt("selection-end27", weightEdit27.getSelectionEnd()); 
	editor27.commit();
	
	// Second-group keys: text01, selection-start01 and selection-end01, all distinct from field
	// 1's unsuffixed keys.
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
	
	SharedPreferences.Editor editor018 = getPreferences(MODE_PRIVATE).edit(); 
	editor018.putString("text018", weightEdit018.getText().toString()); 
	editor018.putInt("selection-start018", weightEdit018.getSelectionStart()); 
	editor018.putInt("selection-end018", weightEdit018.getSelectionEnd()); 
	editor018.commit();
	
	SharedPreferences.Editor editor019 = getPreferences(MODE_PRIVATE).edit(); 
	editor019.putString("text019", weightEdit019.getText().toString()); 
	editor019.putInt("selection-start019", weightEdit019.getSelectionStart()); 
	editor019.putInt("selection-end019", weightEdit019.getSelectionEnd()); 
	editor019.commit();
	
	SharedPreferences.Editor editor020 = getPreferences(MODE_PRIVATE).edit(); 
	editor020.putString("text020", weightEdit020.getText().toString()); 
	editor020.putInt("selection-start020", weightEdit020.getSelectionStart()); 
	editor020.putInt("selection-end020", weightEdit020.getSelectionEnd()); 
	editor020.commit();
	
	SharedPreferences.Editor editor021 = getPreferences(MODE_PRIVATE).edit(); 
	editor021.putString("text021", weightEdit021.getText().toString()); 
	editor021.putInt("selection-start021", weightEdit021.getSelectionStart()); 
	editor021.putInt("selection-end021", weightEdit021.getSelectionEnd()); 
	editor021.commit();
	
	SharedPreferences.Editor editor022 = getPreferences(MODE_PRIVATE).edit(); 
	editor022.putString("text022", weightEdit022.getText().toString()); 
	editor022.putInt("selection-start022", weightEdit022.getSelectionStart()); 
	editor022.putInt("selection-end022", weightEdit022.getSelectionEnd()); 
	editor022.commit();
	
	SharedPreferences.Editor editor023 = getPreferences(MODE_PRIVATE).edit(); 
	editor023.putString("text023", weightEdit023.getText().toString()); 
	editor023.putInt("selection-start023", weightEdit023.getSelectionStart()); 
	editor023.putInt("selection-end023", weightEdit023.getSelectionEnd()); 
	editor023.commit();
	
	SharedPreferences.Editor editor024 = getPreferences(MODE_PRIVATE).edit(); 
	editor024.putString("text024", weightEdit024.getText().toString()); 
	editor024.putInt("selection-start024", weightEdit024.getSelectionStart()); 
	editor024.putInt("selection-end024", weightEdit024.getSelectionEnd()); 
	editor024.commit();
	
	SharedPreferences.Editor editor025 = getPreferences(MODE_PRIVATE).edit(); 
	editor025.putString("text025", weightEdit025.getText().toString()); 
	editor025.putInt("selection-start025", weightEdit025.getSelectionStart()); 
	editor025.putInt("selection-end025", weightEdit025.getSelectionEnd()); 
	editor025.commit();
	
	SharedPreferences.Editor editor026 = getPreferences(MODE_PRIVATE).edit(); 
	editor026.putString("text026", weightEdit026.getText().toString()); 
	editor026.putInt("selection-start026", weightEdit026.getSelectionStart()); 
	editor026.putInt("selection-end026", weightEdit026.getSelectionEnd()); 
	editor026.commit();
	
	SharedPreferences.Editor editor027 = getPreferences(MODE_PRIVATE).edit(); 
	editor027.putString("text027", weightEdit027.getText().toString()); 
	editor027.putInt("selection-start027", weightEdit027.getSelectionStart()); 
	editor027.putInt("selection-end027", weightEdit027.getSelectionEnd()); 
	// Last of the 55 commits; onPause returns only after every one of them has finished writing,
	// because commit blocks.
	editor027.commit();
}

	
	/**
	 * Wires button0 to open MainActivity on each tap, using a plain Intent with no flags set and
	 * the shared request code 0.
	 */
	public void backM0() {
    	Button b0 = (Button) findViewById(R.id.button0);
    	b0.setOnClickListener(new View.OnClickListener() {
      	public void onClick(View v) {
        	Intent myIntent = new Intent(v.getContext(), MainActivity.class);
        	startActivityForResult(myIntent, 0);
    	}
    	});	   
    }
    
	/**
	 * Requires back10Button to be assigned already; onCreate looks it up just before calling this.
	 * Each tap opens Back10.
	 */
	public void backNext10() {   
    	back10Button.setOnClickListener(new View.OnClickListener() {
      	public void onClick(View v) {
        	Intent myIntent = new Intent(v.getContext(), Back10.class);
        	startActivityForResult(myIntent, 0);
    	}
    	});	   
    }
    
    /**
     * Same pattern for back9Button and Back9. Calling this before the field is assigned would
     * throw NullPointerException at setOnClickListener.
     */
    public void backPrevious9() {
    	back9Button.setOnClickListener(new View.OnClickListener() {
    	public void onClick(View v) {
        	Intent myIntent = new Intent(v.getContext(), Back9.class);
        	startActivityForResult(myIntent, 0);
    	}
    	});	   
    }

    /**
     * Attaches to back4Button (layout id button3) a listener that opens Back4.
     */
    public void backPrevious4() {
    	back4Button.setOnClickListener(new View.OnClickListener() {
      	public void onClick(View v) {
        	Intent myIntent = new Intent(v.getContext(), Back4.class);
        	startActivityForResult(myIntent, 0);
    	}
    	});	   
    }
    
    /**
     * Attaches to back2Button (layout id button4) a listener that opens Back2.
     */
    public void backPrevious2() {    
    	back2Button.setOnClickListener(new View.OnClickListener() {
      	public void onClick(View v) {
        	Intent myIntent = new Intent(v.getContext(), Back2.class);
        	startActivityForResult(myIntent, 0);
    	}
    	});	   
    }
    
    /**
     * Attaches to biceps2Button, found under layout id button5, a listener that opens Biceps2.
     */
    public void bicepsButton2() {    
    	biceps2Button.setOnClickListener(new View.OnClickListener() {
      	public void onClick(View v) {
        	Intent myIntent = new Intent(v.getContext(), Biceps2.class);
        	startActivityForResult(myIntent, 0);
    	}
    	});	   
    }
    
    /**
     * Attaches to biceps8Button, found under layout id button6, a listener that opens Biceps8.
     */
    public void bicepsButton8() {    
    	biceps8Button.setOnClickListener(new View.OnClickListener() {
      	public void onClick(View v) {
        	Intent myIntent = new Intent(v.getContext(), Biceps8.class);
        	startActivityForResult(myIntent, 0);
    	}
    	});	   
    }
    
    /**
     * Attaches to biceps6Button, found under layout id button7, a listener that opens Biceps6.
     */
    public void bicepsButton6() {    
    	biceps6Button.setOnClickListener(new View.OnClickListener() {
      	public void onClick(View v) {
        	Intent myIntent = new Intent(v.getContext(), Biceps6.class);
        	startActivityForResult(myIntent, 0);
    	}
    	});	   
    }
    
    /**
     * Attaches to abdominals3Button, found under layout id button8, a listener that opens
     * Abdominals3.
     */
    public void abdominalsButton3() {    
    	abdominals3Button.setOnClickListener(new View.OnClickListener() {
      	public void onClick(View v) {
        	Intent myIntent = new Intent(v.getContext(), Abdominals3.class);
        	startActivityForResult(myIntent, 0);
    	}
    	});	   
    }
    
    /**
     * Attaches to abdominals6Button, found under layout id button9, a listener that opens
     * Abdominals6.
     */
    public void abdominalsButton6() {    
    	abdominals6Button.setOnClickListener(new View.OnClickListener() {
      	public void onClick(View v) {
        	Intent myIntent = new Intent(v.getContext(), Abdominals6.class);
        	startActivityForResult(myIntent, 0);
    	}
    	});	   
    }

	/**
	 * Wires button01 so that each tap copies every field's current text into the weightP3w2d5 file
	 * under wr keys in one batch, then shows a toast and opens Connect25. Each tap overwrites the
	 * previous values for all 54 keys.
	 */
	public void save() {   
    	saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	 // The file written here is named weightP3w2d5; loadData and the log menu case
            	 // read from the file named weightP3w1d5.
            	 SharedPreferences prefs = 
					getSharedPreferences(
					"weightP3w2d5", Context.MODE_PRIVATE);
				// One editor collects all 54 puts, so they are applied together by the single
				// commit below rather than one by one.
				SharedPreferences.Editor editor = prefs.edit();
					
				// Text is read at click time into locals. Empty fields give "" and are stored as
				// empty strings rather than skipped.
				String r1 = weightEdit1.getText().toString();
				String r2 = weightEdit2.getText().toString();
				String r3 = weightEdit3.getText().toString();
				String r4 = weightEdit4.getText().toString();
				String r5 = weightEdit5.getText().toString();
				String r6 = weightEdit6.getText().toString();
				String r7 = weightEdit7.getText().toString();
				String r8 = weightEdit8.getText().toString();
				String r9 = weightEdit9.getText().toString();
				String r10 = weightEdit10.getText().toString();
				String r11 = weightEdit11.getText().toString();
				String r12 = weightEdit12.getText().toString();
				String r13 = weightEdit13.getText().toString();
				String r14 = weightEdit14.getText().toString();
				String r15 = weightEdit15.getText().toString();
				String r16 = weightEdit16.getText().toString();
				String r17 = weightEdit17.getText().toString();
				String r18 = weightEdit18.getText().toString();
				String r19 = weightEdit19.getText().toString();
				String r20 = weightEdit20.getText().toString();
				String r21 = weightEdit21.getText().toString();
				String r22 = weightEdit22.getText().toString();
				String r23 = weightEdit23.getText().toString();
				String r24 = weightEdit24.getText().toString();
				String r25 = weightEdit25.getText().toString();
				String r26 = weightEdit26.getText().toString();
				String r27 = weightEdit27.getText().toString();
				
				// Second group read in 01 to 027 order, into locals whose names keep the zero
				// prefix.
				String r01 = weightEdit01.getText().toString();
				String r02 = weightEdit02.getText().toString();
				String r03 = weightEdit03.getText().toString();
				String r04 = weightEdit04.getText().toString();
				String r05 = weightEdit05.getText().toString();
				String r06 = weightEdit06.getText().toString();
				String r07 = weightEdit07.getText().toString();
				String r08 = weightEdit08.getText().toString();
				String r09 = weightEdit09.getText().toString();
				String r010 = weightEdit010.getText().toString();
				String r011 = weightEdit011.getText().toString();
				String r012 = weightEdit012.getText().toString();
				String r013 = weightEdit013.getText().toString();
				String r014 = weightEdit014.getText().toString();
				String r015 = weightEdit015.getText().toString();
				String r016 = weightEdit016.getText().toString();
				String r017 = weightEdit017.getText().toString();
				String r018 = weightEdit018.getText().toString();
				String r019 = weightEdit019.getText().toString();
				String r020 = weightEdit020.getText().toString();
				String r021 = weightEdit021.getText().toString();
				String r022 = weightEdit022.getText().toString();
				String r023 = weightEdit023.getText().toString();
				String r024 = weightEdit024.getText().toString();
				String r025 = weightEdit025.getText().toString();
				String r026 = weightEdit026.getText().toString();
				String r027 = weightEdit027.getText().toString();
				
								
				// Keys wr1 to wr27 hold the first group. For example, if weightEdit3 shows "60",
				// wr3 becomes "60".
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
				editor.putString("wr19", r19);
				editor.putString("wr20", r20);
				editor.putString("wr21", r21);
				editor.putString("wr22", r22);
				editor.putString("wr23", r23);
				editor.putString("wr24", r24);
				editor.putString("wr25", r25);
				editor.putString("wr26", r26);
				editor.putString("wr27", r27);
				
				// Keys wr01 to wr027 hold the second group; wr03 and wr3 are separate entries, so
				// both groups are stored side by side.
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
				editor.putString("wr019", r019);
				editor.putString("wr020", r020);
				editor.putString("wr021", r021);
				editor.putString("wr022", r022);
				editor.putString("wr023", r023);
				editor.putString("wr024", r024);
				editor.putString("wr025", r025);
				editor.putString("wr026", r026);
				editor.putString("wr027", r027);				
				// A single synchronous write of all 54 entries. Its boolean result is not checked,
				// so the toast below appears whatever the outcome.
				editor.commit();
				
				// P3w2d5.this supplies the Context, because this inside the listener refers to the
				// anonymous OnClickListener.
				Toast.makeText(P3w2d5.this, "Well Done!", Toast.LENGTH_SHORT).show();
				
		    	// Connect25 is started only after commit has returned, so the values are written
		    	// before the next screen opens. Starting it also pauses this activity, which
		    	// triggers onPause's separate save into the activity preferences.
		    	Intent myIntent = new Intent(v.getContext(), Connect25.class);
		    	startActivityForResult(myIntent, 0);    
        
				}});	
		
	}
	
	/**
	 * Menu counterpart of chart(): opens NW2D5, passing this as the Context since no view is
	 * involved.
	 */
	public void chartMenu() {    
		Intent myIntent = new Intent(this, NW2D5.class);
		startActivityForResult(myIntent, 0);
	}
	
	public void rateMenu() {    
		// ACTION_VIEW with a market: scheme URI asks the system for an app that handles market
		// search links; the query text is passed through as written.
		Intent myIntent = new Intent(Intent.ACTION_VIEW, 
			Uri.parse("market://search?q=pub:\"SamplePublisher\""));
			// Plain startActivity, since no result is wanted. If no installed app handles the
			// market scheme, startActivity throws ActivityNotFoundException, which is caught
			// here and reported with a toast.
			try {
				startActivity(myIntent);            
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "No app available to open this link.", Toast.LENGTH_SHORT).show();
			}
	}
	
	/**
	 * Menu counterpart of timerButton0, opening TimerActivity with the shared request code 0.
	 */
	public void timerMenu() {    
	 	Intent myIntent = new Intent(this, TimerActivity.class);
		startActivityForResult(myIntent, 0);
	}
	
	/**
	 * Builds the options menu from the menu2 resource. Its item ids must match the four cases in
	 * onOptionsItemSelected for those items to do anything.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
    	super.onCreateOptionsMenu(menu);
    		    	
    	getMenuInflater().inflate(R.menu.menu2, menu);
    	
    	// Returning true lets the menu be shown; returning false would keep it hidden.
    	return true;
    }
    
    /**
     * Dispatches the four menu items by id. Ids not listed fall through the switch and do nothing.
     * The method returns false in every case, including the handled ones.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
    	switch (item.getItemId()){ 
    	case R.id.timer:
			timerMenu();
			break;
			
    	case R.id.log:
			// The log case repeats loadData's reads inline rather than calling it. Locals declared
			// in a case without braces are scoped to the whole switch, so names like restoredText1
			// cannot be declared again in another case.
			SharedPreferences prefs1 = 
			getSharedPreferences(
			"weightP3w1d5", Context.MODE_PRIVATE);
		
		// A missing key returns null, and setText(null) below empties that field, just as in
		// loadData.
		String restoredText1 = prefs1.getString("wr1", null);
		
		 String restoredText2 = prefs1.getString("wr2", null);
		   
		    String restoredText3 = prefs1.getString("wr3", null);
		   
		    String restoredText4 = prefs1.getString("wr4", null);
		   
		    String restoredText5 = prefs1.getString("wr5", null);
		   
		    String restoredText6 = prefs1.getString("wr6", null);
		   
		    String restoredText7 = prefs1.getString("wr7", null);
		   
		    String restoredText8 = prefs1.getString("wr8", null);
		   
		    String restoredText9 = prefs1.getString("wr9", null);
		    
		    String restoredText10 = prefs1.getString("wr10", null);
			   
		    String restoredText11 = prefs1.getString("wr11", null);
		   
		    String restoredText12 = prefs1.getString("wr12", null);
		   
		    String restoredText13 = prefs1.getString("wr13", null);
		   
		    String restoredText14 = prefs1.getString("wr14", null);
		   
		    String restoredText15 = prefs1.getString("wr15", null);
		   
		    String restoredText16 = prefs1.getString("wr16", null);
		   
		    String restoredText17 = prefs1.getString("wr17", null);
		    
		    String restoredText18 = prefs1.getString("wr18", null);
			   
		    String restoredText19 = prefs1.getString("wr19", null);
		   
		    String restoredText20 = prefs1.getString("wr20", null);
		   
		    String restoredText21 = prefs1.getString("wr21", null);
		   
		    String restoredText22 = prefs1.getString("wr22", null);
		   
		    String restoredText23 = prefs1.getString("wr23", null);
		   
		    String restoredText24 = prefs1.getString("wr24", null);
		   
		    String restoredText25 = prefs1.getString("wr25", null);
		    
		    String restoredText26 = prefs1.getString("wr26", null);
			   
		    String restoredText27 = prefs1.getString("wr27", null);
		    
		    String restoredText01 = prefs1.getString("wr01", null);
			
			 String restoredText02 = prefs1.getString("wr02", null);
			   
			    String restoredText03 = prefs1.getString("wr03", null);
			   
			    String restoredText04 = prefs1.getString("wr04", null);
			   
			    String restoredText05 = prefs1.getString("wr05", null);
			   
			    String restoredText06 = prefs1.getString("wr06", null);
			   
			    String restoredText07 = prefs1.getString("wr07", null);
			   
			    String restoredText08 = prefs1.getString("wr08", null);
			   
			    String restoredText09 = prefs1.getString("wr09", null);
			    
			    String restoredText010 = prefs1.getString("wr010", null);
				   
			    String restoredText011 = prefs1.getString("wr011", null);
			   
			    String restoredText012 = prefs1.getString("wr012", null);
			   
			    String restoredText013 = prefs1.getString("wr013", null);
			   
			    String restoredText014 = prefs1.getString("wr014", null);
			   
			    String restoredText015 = prefs1.getString("wr015", null);
			   
			    String restoredText016 = prefs1.getString("wr016", null);
			   
			    String restoredText017 = prefs1.getString("wr017", null);
			    
			    String restoredText018 = prefs1.getString("wr018", null);
				   
			    String restoredText019 = prefs1.getString("wr019", null);
			   
			    String restoredText020 = prefs1.getString("wr020", null);
			   
			    String restoredText021 = prefs1.getString("wr021", null);
			   
			    String restoredText022 = prefs1.getString("wr022", null);
			   
			    String restoredText023 = prefs1.getString("wr023", null);
			   
			    String restoredText024 = prefs1.getString("wr024", null);
			   
			    String restoredText025 = prefs1.getString("wr025", null);
			    
			    String restoredText026 = prefs1.getString("wr026", null);
				   
			    String restoredText027 = prefs1.getString("wr027", null);
			    
				// All 54 fields are overwritten in the same order as loadData: the first group,
				// then the zero-prefixed group.
				weightEdit1.setText(restoredText1);
				weightEdit2.setText(restoredText2);
				weightEdit3.setText(restoredText3);
				weightEdit4.setText(restoredText4);
				weightEdit5.setText(restoredText5);
				weightEdit6.setText(restoredText6);
				weightEdit7.setText(restoredText7);
				weightEdit8.setText(restoredText8);
				weightEdit9.setText(restoredText9);
				weightEdit10.setText(restoredText10);
				weightEdit11.setText(restoredText11);
				weightEdit12.setText(restoredText12);
				weightEdit13.setText(restoredText13);
				weightEdit14.setText(restoredText14);
				weightEdit15.setText(restoredText15);
				weightEdit16.setText(restoredText16);
				weightEdit17.setText(restoredText17);
				weightEdit18.setText(restoredText18);
				weightEdit19.setText(restoredText19);
				weightEdit20.setText(restoredText20);
				weightEdit21.setText(restoredText21);
				weightEdit22.setText(restoredText22);
				weightEdit23.setText(restoredText23);
				weightEdit24.setText(restoredText24);
				weightEdit25.setText(restoredText25);
				weightEdit26.setText(restoredText26);
				weightEdit27.setText(restoredText27);
				weightEdit01.setText(restoredText01);
				weightEdit02.setText(restoredText02);
				weightEdit03.setText(restoredText03);
				weightEdit04.setText(restoredText04);
				weightEdit05.setText(restoredText05);
				weightEdit06.setText(restoredText06);
				weightEdit07.setText(restoredText07);
				weightEdit08.setText(restoredText08);
				weightEdit09.setText(restoredText09);
				weightEdit010.setText(restoredText010);
				weightEdit011.setText(restoredText011);
				weightEdit012.setText(restoredText012);
				weightEdit013.setText(restoredText013);
				weightEdit014.setText(restoredText014);
				weightEdit015.setText(restoredText015);
				weightEdit016.setText(restoredText016);
				weightEdit017.setText(restoredText017);
				weightEdit018.setText(restoredText018);
				weightEdit019.setText(restoredText019);
				weightEdit020.setText(restoredText020);
				weightEdit021.setText(restoredText021);
				weightEdit022.setText(restoredText022);
				weightEdit023.setText(restoredText023);
				weightEdit024.setText(restoredText024);
				weightEdit025.setText(restoredText025);
				weightEdit026.setText(restoredText026);
				weightEdit027.setText(restoredText027);
				
				// Here P3w2d5.this and this are the same object, since this code is not inside a
				// listener.
				Toast.makeText(P3w2d5.this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();
			// The break is required; without it control would fall into the rate case and also
			// open the market search.
			break;
			
    	// Opens the market search through rateMenu, unlike the button0Rate button, which opens
    	// Music25.
    	case R.id.rate:
			rateMenu();
			break;
			
    	// Opens NW2D5, the same screen as the button0chart button.
    	case R.id.chart:
			chartMenu();
			break;
    	
    	}
    	
    	// Reached after every case and after unknown ids alike; nothing in this class reads the
    	// returned value.
    	return false;
    }
    
}
