/*
 * Shows a screen of 48 text fields plus navigation buttons, and keeps the field contents in
 * SharedPreferences in three ways. The save button copies every field into the "weightP3w11d2"
 * store under keys "wr1".."wr24" and "wr01".."wr024", then opens MainActivity. The log button and
 * the log menu item copy the same key names back into the fields from the "weightP3w10d2" store.
 * Separately, onPause writes each field's text and cursor selection into the activity's own
 * preferences file, and onResume reads them back, so typed values survive leaving and returning to
 * the screen. The fields are looked up at the end of onCreate, which runs before any listener,
 * onResume or onPause can touch them.
 */
package com.torvalia.massgainlite;

import android.annotation.SuppressLint;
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
 * Activity subclass driven by the platform lifecycle. onCreate builds the view and wires the
 * buttons, onResume and onPause restore and save per-field state, and the options menu repeats
 * four of the button actions: chart, rate, log and timer.
 */
public class P3w11d2 extends Activity {

	/**
	 * Nine buttons are kept as members: saveButton stores the fields, and the other eight each
	 * open one exercise activity. The chart, rate, log, timer and home buttons are locals in
	 * onCreate and cannot be reached from elsewhere in the class.
	 */
	Button saveButton, legs1Button, legs10Button, legs2Button, legs3Button, legs6Button,
	legs8Button, abdominals7Button, abdominals5Button;
	/**
	 * Forty-eight EditText members in two parallel groups, weightField1..24 and
	 * weightField01..024. Each is bound to the layout id with the same suffix (weightField07 to
	 * R.id.editText07) and to preference keys with that suffix, such as "wr07" in the saved stores
	 * and "text07", "selection-start07" and "selection-end07" in the activity preferences. The
	 * suffixes "1" and "01" are different keys, so the two groups never overwrite each other.
	 * weightField1 is the one exception: its activity-preference keys have no suffix ("text",
	 * "selection-start", "selection-end").
	 */
	EditText weightField1, weightField2, weightField3, weightField4, weightField5,
    weightField6, weightField7, weightField8, weightField9, weightField10,
    weightField11, weightField12, weightField13, weightField14, weightField15,
    weightField16, weightField17, weightField18, weightField19, weightField20,
    weightField21, weightField22, weightField23, weightField24, weightField01,
    weightField02, weightField03, weightField04, weightField05, weightField06,
    weightField07, weightField08, weightField09, weightField010, weightField011,
    weightField012, weightField013, weightField014, weightField015, weightField016,
    weightField017, weightField018, weightField019, weightField020, weightField021,
    weightField022, weightField023, weightField024;
	

    /**
     * Builds the screen and registers every click handler. Handlers run only after onCreate
     * returns, which is why they can use the weightField members even though those are assigned at
     * the very end of this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, because requesting a window feature after content
        // has been added throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflates the layout that holds every view looked up below. If an id is missing from
        // stage4w11d2, findViewById returns null, and the later setOnClickListener or setText call
        // on it throws a NullPointerException.
        setContentView(R.layout.stage4w11d2);
        // button01 is the save button. The leading zero is what separates it from button1, which
        // opens Legs1.
        saveButton = (Button)findViewById(R.id.button01);
        // Button ids and member names do not line up by number. button1 opens Legs1, button2
        // Legs10, button3 Legs2, button4 Legs3, button5 Legs6, button6 Legs8, button7 Abdominals7
        // and button8 Abdominals5, as the listeners further down show.
        legs1Button = (Button)findViewById(R.id.button1);
        legs10Button = (Button)findViewById(R.id.button2);
        legs2Button = (Button)findViewById(R.id.button3);
        legs3Button = (Button)findViewById(R.id.button4);
        legs6Button = (Button)findViewById(R.id.button5);
        legs8Button = (Button)findViewById(R.id.button6);
        abdominals7Button = (Button)findViewById(R.id.button7);
        abdominals5Button = (Button)findViewById(R.id.button8);
        // These four buttons and button0 below are plain locals. Once their listeners are set,
        // nothing else in the class refers to them.
        Button b0log = (Button)findViewById(R.id.button0log);
        Button b0timer = (Button)findViewById(R.id.button0timer);
        Button b0rate = (Button)findViewById(R.id.button0Rate);
        Button b0chart = (Button)findViewById(R.id.button0chart);
        // Chart button: opens NW11D2, using the clicked view's context, which is this activity.
        b0chart.setOnClickListener(new OnClickListener() {
			
        	
			@Override
            public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), NW11D2.class);
                // Every startActivityForResult call in this class uses request code 0, so the code
                // alone does not say which screen was started.
                startActivityForResult(intent, 0);
            }

        });
        // Rate button: passes a market: URI to whichever app handles ACTION_VIEW for that scheme,
        // and that app shows a publisher search.
        b0rate.setOnClickListener(new OnClickListener() {
			
        	
			@Override
			public void onClick(View v) {
				// The escaped quotes make the pub: value a quoted string inside the query
				// parameter.
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"WorkoutRoutines\""));
				// Uses plain startActivity, so no request code is involved, unlike the other
				// launches here.
				try {
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
				}
			}
		});
		// Log button: overwrites all 48 fields with stored values, replacing whatever the user has
		// typed. The log case in onOptionsItemSelected repeats the same steps, so a change to one
		// copy needs the same change in the other.
		b0log.setOnClickListener(new OnClickListener() {
		
		
		// Suppresses the lint check for a Toast that is created but never shown. The toast below
		// does call show().
		@SuppressLint("ShowToast")
		@Override
		public void onClick(View v) {
		// Reads the store named "weightP3w10d2" in mode 0 (MODE_PRIVATE). The save button writes a
		// differently named file, "weightP3w11d2", so this loads whatever was saved under the
		// w10d2 name, not what was saved on this screen.
		SharedPreferences weightPreferences = getSharedPreferences("weightP3w10d2", MODE_PRIVATE);
		// Each getString uses null as its default, so a key that was never written gives null
		// rather than an empty string.
		String r1 = weightPreferences.getString("wr1", null);
		String r2 = weightPreferences.getString("wr2", null);
		String r3 = weightPreferences.getString("wr3", null);
		String r4 = weightPreferences.getString("wr4", null);
		String r5 = weightPreferences.getString("wr5", null);
		String r6 = weightPreferences.getString("wr6", null);
		String r7 = weightPreferences.getString("wr7", null);
		String r8 = weightPreferences.getString("wr8", null);
		String r9 = weightPreferences.getString("wr9", null);
		String r10 = weightPreferences.getString("wr10", null);
		String r11 = weightPreferences.getString("wr11", null);
		String r12 = weightPreferences.getString("wr12", null);
		String r13 = weightPreferences.getString("wr13", null);
		String r14 = weightPreferences.getString("wr14", null);
		String r15 = weightPreferences.getString("wr15", null);
		String r16 = weightPreferences.getString("wr16", null);
		String r17 = weightPreferences.getString("wr17", null);
		String r18 = weightPreferences.getString("wr18", null);
		String r19 = weightPreferences.getString("wr19", null);
		String r20 = weightPreferences.getString("wr20", null);
		String r21 = weightPreferences.getString("wr21", null);
		String r22 = weightPreferences.getString("wr22", null);
		String r23 = weightPreferences.getString("wr23", null);
		String r24 = weightPreferences.getString("wr24", null);
		
		// Second group of keys, with a leading zero. "wr01" and "wr1" are separate entries,
		// matching the split between weightField01 and weightField1.
		String r01 = weightPreferences.getString("wr01", null);
		String r02 = weightPreferences.getString("wr02", null);
		String r03 = weightPreferences.getString("wr03", null);
		String r04 = weightPreferences.getString("wr04", null);
		String r05 = weightPreferences.getString("wr05", null);
		String r06 = weightPreferences.getString("wr06", null);
		String r07 = weightPreferences.getString("wr07", null);
		String r08 = weightPreferences.getString("wr08", null);
		String r09 = weightPreferences.getString("wr09", null);
		String r010 = weightPreferences.getString("wr010", null);
		String r011 = weightPreferences.getString("wr011", null);
		String r012 = weightPreferences.getString("wr012", null);
		String r013 = weightPreferences.getString("wr013", null);
		String r014 = weightPreferences.getString("wr014", null);
		String r015 = weightPreferences.getString("wr015", null);
		String r016 = weightPreferences.getString("wr016", null);
		String r017 = weightPreferences.getString("wr017", null);
		String r018 = weightPreferences.getString("wr018", null);
		String r019 = weightPreferences.getString("wr019", null);
		String r020 = weightPreferences.getString("wr020", null);
		String r021 = weightPreferences.getString("wr021", null);
		String r022 = weightPreferences.getString("wr022", null);
		String r023 = weightPreferences.getString("wr023", null);
		String r024 = weightPreferences.getString("wr024", null);
		
		// TextView.setText turns a null argument into empty text, so a missing key clears its
		// field instead of throwing. Every field is overwritten, even when its key is absent, and
		// values go in exactly as stored with no parsing.
		weightField1.setText(r1);
		weightField2.setText(r2);
		weightField3.setText(r3);
		weightField4.setText(r4);
		weightField5.setText(r5);
		weightField6.setText(r6);
		weightField7.setText(r7);
		weightField8.setText(r8);
		weightField9.setText(r9);
		weightField10.setText(r10);
		weightField11.setText(r11);
		weightField12.setText(r12);
		weightField13.setText(r13);
		weightField14.setText(r14);
		weightField15.setText(r15);
		weightField16.setText(r16);
		weightField17.setText(r17);
		weightField18.setText(r18);
		weightField19.setText(r19);
		weightField20.setText(r20);
		weightField21.setText(r21);
		weightField22.setText(r22);
		weightField23.setText(r23);
		weightField24.setText(r24);
		
		// Same mapping for the zero-prefixed group: for example weightField05 gets r05, read from
		// "wr05".
		weightField01.setText(r01);
		weightField02.setText(r02);
		weightField03.setText(r03);
		weightField04.setText(r04);
		weightField05.setText(r05);
		weightField06.setText(r06);
		weightField07.setText(r07);
		weightField08.setText(r08);
		weightField09.setText(r09);
		weightField010.setText(r010);
		weightField011.setText(r011);
		weightField012.setText(r012);
		weightField013.setText(r013);
		weightField014.setText(r014);
		weightField015.setText(r015);
		weightField016.setText(r016);
		weightField017.setText(r017);
		weightField018.setText(r018);
		weightField019.setText(r019);
		weightField020.setText(r020);
		weightField021.setText(r021);
		weightField022.setText(r022);
		weightField023.setText(r023);
		weightField024.setText(r024);
		
		       
		// Shown after every load, even when the store was empty and every field was cleared.
		Toast.makeText(P3w11d2.this,"Data loaded successfully!",Toast.LENGTH_SHORT).show();
				
			}
		});
		// Timer button: opens TimerActivity with request code 0.
		b0timer.setOnClickListener(new OnClickListener() {
			
        	
			
			
			
			@Override
            public void onClick(View v) {
				// The clicked view's context is this activity, so the Intent is built exactly as
				// it would be with P3w11d2.this.
				Intent intent = new Intent(v.getContext(), TimerActivity.class);
                startActivityForResult(intent, 0);
            }

        });
		
		

        // The home button is looked up separately from the other buttons, after the log and timer
        // listeners are set. Its listener opens MainActivity.
        Button but0 = (Button) findViewById(R.id.button0);
        
        
        but0.setOnClickListener(new OnClickListener() {
			
        	
			
			
			@Override
            public void onClick(View v) {
				// Starts a new MainActivity on top of this screen rather than finishing this one.
				Intent intent = new Intent(v.getContext(), MainActivity.class);
                startActivityForResult(intent, 0);
            }

        });
        // Save button: takes a snapshot of all 48 fields, writes it to the "weightP3w11d2" store,
        // then moves to MainActivity. Nothing else in this class reads that store.
        saveButton.setOnClickListener(new OnClickListener() {
			
        	
        	
            @Override
            public void onClick(View v) {
            	// Mode 0 is MODE_PRIVATE. getSharedPreferences returns the same object for the
            	// same name, so repeated saves update one file.
            	SharedPreferences weightPreferences = getSharedPreferences("weightP3w11d2", MODE_PRIVATE);
            	// getText().toString() never gives null. An empty field is stored as "", so after
            	// a save every "wr" key exists, even for blank fields.
            	String r1 = weightField1.getText().toString();
            	String r2 = weightField2.getText().toString();
            	String r3 = weightField3.getText().toString();
            	String r4 = weightField4.getText().toString();
            	String r5 = weightField5.getText().toString();
            	String r6 = weightField6.getText().toString();
            	String r7 = weightField7.getText().toString();
            	String r8 = weightField8.getText().toString();
            	String r9 = weightField9.getText().toString();
            	String r10 = weightField10.getText().toString();
            	String r11 = weightField11.getText().toString();
            	String r12 = weightField12.getText().toString();
            	String r13 = weightField13.getText().toString();
            	String r14 = weightField14.getText().toString();
            	String r15 = weightField15.getText().toString();
            	String r16 = weightField16.getText().toString();
            	String r17 = weightField17.getText().toString();
            	String r18 = weightField18.getText().toString();
            	String r19 = weightField19.getText().toString();
            	String r20 = weightField20.getText().toString();
            	String r21 = weightField21.getText().toString();
            	String r22 = weightField22.getText().toString();
            	String r23 = weightField23.getText().toString();
            	String r24 = weightField24.getText().toString();
            	
            	// The zero-prefixed group is read in the same order: r01..r024 hold the texts of
            	// weightField01..024.
            	String r01 = weightField01.getText().toString();
            	String r02 = weightField02.getText().toString();
            	String r03 = weightField03.getText().toString();
            	String r04 = weightField04.getText().toString();
            	String r05 = weightField05.getText().toString();
            	String r06 = weightField06.getText().toString();
            	String r07 = weightField07.getText().toString();
            	String r08 = weightField08.getText().toString();
            	String r09 = weightField09.getText().toString();
            	String r010 = weightField010.getText().toString();
            	String r011 = weightField011.getText().toString();
            	String r012 = weightField012.getText().toString();
            	String r013 = weightField013.getText().toString();
            	String r014 = weightField014.getText().toString();
            	String r015 = weightField015.getText().toString();
            	String r016 = weightField016.getText().toString();
            	String r017 = weightField017.getText().toString();
            	String r018 = weightField018.getText().toString();
            	String r019 = weightField019.getText().toString();
            	String r020 = weightField020.getText().toString();
            	String r021 = weightField021.getText().toString();
            	String r022 = weightField022.getText().toString();
            	String r023 = weightField023.getText().toString();
            	String r024 = weightField024.getText().toString();
            	
            	
                // All 48 puts go into one Editor, so the single commit below applies them together
                // instead of writing the file once per field.
                Editor ed = weightPreferences.edit();
                // These key names must match the ones the log reader asks for ("wr1".."wr24",
                // "wr01".."wr024"). If one side is renamed without the other, that field is
                // silently not loaded.
                ed.putString("wr1", r1);
                ed.putString("wr2", r2);
                ed.putString("wr3", r3);
                ed.putString("wr4", r4);
                ed.putString("wr5", r5);
                ed.putString("wr6", r6);
                ed.putString("wr7", r7);
                ed.putString("wr8", r8);
                ed.putString("wr9", r9);
                ed.putString("wr10", r10);
                ed.putString("wr11", r11);
                ed.putString("wr12", r12);
                ed.putString("wr13", r13);
                ed.putString("wr14", r14);
                ed.putString("wr15", r15);
                ed.putString("wr16", r16);
                ed.putString("wr17", r17);
                ed.putString("wr18", r18);
                ed.putString("wr19", r19);
                ed.putString("wr20", r20);
                ed.putString("wr21", r21);
                ed.putString("wr22", r22);
                ed.putString("wr23", r23);
                ed.putString("wr24", r24);
                
                // Leading-zero keys for the second group. For example, r010 is stored as "wr010",
                // which stays separate from "wr10".
                ed.putString("wr01", r01);
                ed.putString("wr02", r02);
                ed.putString("wr03", r03);
                ed.putString("wr04", r04);
                ed.putString("wr05", r05);
                ed.putString("wr06", r06);
                ed.putString("wr07", r07);
                ed.putString("wr08", r08);
                ed.putString("wr09", r09);
                ed.putString("wr010", r010);
                ed.putString("wr011", r011);
                ed.putString("wr012", r012);
                ed.putString("wr013", r013);
                ed.putString("wr014", r014);
                ed.putString("wr015", r015);
                ed.putString("wr016", r016);
                ed.putString("wr017", r017);
                ed.putString("wr018", r018);
                ed.putString("wr019", r019);
                ed.putString("wr020", r020);
                ed.putString("wr021", r021);
                ed.putString("wr022", r022);
                ed.putString("wr023", r023);
                ed.putString("wr024", r024);
                
                
                // commit writes synchronously on the UI thread and returns whether the write
                // succeeded. The return value is not checked, so the toast and navigation happen
                // either way.
                ed.commit();
                Toast.makeText(P3w11d2.this,"Well Done!", Toast.LENGTH_SHORT).show();
    			// Leaving for MainActivity makes this activity's onPause run, which also stores
    			// each field's text in the activity preferences.
    			Intent intent = new Intent(v.getContext(), MainActivity.class);
    	        startActivityForResult(intent, 0);
            }
        });
        // Exercise buttons: each listener starts one activity class with request code 0 and does
        // nothing else. This one, on button1, starts Legs1.
        legs1Button.setOnClickListener(new OnClickListener() {
        	
        	
        	
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), Legs1.class);
                startActivityForResult(intent, 0);
            }
        });
        // legs10Button is bound to button2, so the second button in the layout opens Legs10, not
        // Legs2.
        legs10Button.setOnClickListener(new OnClickListener() {
        	
        	
        	
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), Legs10.class);
                startActivityForResult(intent, 0);
            }
        });
        // legs2Button is bound to button3 and opens Legs2.
        legs2Button.setOnClickListener(new OnClickListener() {
        	
        	
        	
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), Legs2.class);
                startActivityForResult(intent, 0);
            }
        });
        legs3Button.setOnClickListener(new OnClickListener() {
        	
        	
        	
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), Legs3.class);
                startActivityForResult(intent, 0);
            }
        });
        legs6Button.setOnClickListener(new OnClickListener() {
        	
        	
        	
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), Legs6.class);
                startActivityForResult(intent, 0);
            }
        });
        legs8Button.setOnClickListener(new OnClickListener() {
        	
        	
        	
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), Legs8.class);
                startActivityForResult(intent, 0);
            }
        });
        // The two abdominal buttons use button7 and button8 and open Abdominals7 and Abdominals5,
        // in that order.
        abdominals7Button.setOnClickListener(new OnClickListener() {
        	
        	
        	
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), Abdominals7.class);
                startActivityForResult(intent, 0);
            }
        });
        abdominals5Button.setOnClickListener(new OnClickListener() {
        	
        	
        	
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), Abdominals5.class);
                startActivityForResult(intent, 0);
            }
        });
        // The 48 EditText lookups happen last in onCreate. Code added earlier in this method that
        // touches a weightField would find null, while click handlers and onResume run later and
        // find the fields set.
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
        
        // The zero-prefixed members bind to editText01..editText024, which are separate layout
        // views from editText1..editText24.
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
        
       
     }
    /**
     * Restores each field's text and selection from what onPause stored in this activity's own
     * preferences file. onResume runs after onCreate on first start and again on every return to
     * the screen, so it overwrites the fields each time the user comes back.
     */
    @Override
    protected void onResume() {
        // Calling super is required; if it is missing, the platform throws
        // SuperNotCalledException.
        super.onResume();
        
        
        // Restore preferences
        SharedPreferences settings = getPreferences(MODE_PRIVATE);
        // getPreferences opens a file named after this activity class, the same file onPause
        // writes. The key "text" holds weightField1 and has no numeric suffix, unlike the other
        // fields.
        String restoredText = settings.getString("text", null);
        // Every later restore block is nested inside this if and inside each other, so field k is
        // restored only when fields 1 through k-1 all had stored text. On first launch "text" is
        // absent and none of them run. Once onPause has completed, every text key holds a string
        // and the whole chain runs.
        if (restoredText != null) {
        	weightField1.setText(restoredText, TextView.BufferType.EDITABLE);
          // -1 is both the default for a missing key and what getSelectionStart returns when a
          // field has no selection, so either case skips setSelection.
          int selectionStart = settings.getInt("selection-start", -1);
          int selectionEnd = settings.getInt("selection-end", -1);
          // Both ends must be present. Example: the text "82.5" saved with the cursor at its end
          // stores start 4 and end 4, and setSelection(4, 4) puts the cursor back after the 5. The
          // offsets fit because they were taken from the same text that is restored here.
          if (selectionStart != -1 && selectionEnd != -1) {
        	  weightField1.setSelection(selectionStart, selectionEnd);
          }
        
        // Calling getPreferences again returns the same per-activity file
        // as the call above, because the file is chosen by name. So "text2" and the
        // later keys sit beside "text".
        SharedPreferences weightPreferences2 = getPreferences(MODE_PRIVATE);
          // Field 2 sets the pattern that every later field follows: "text" plus a suffix, and
          // "selection-start" and "selection-end" plus the same suffix.
          String restoredText2 = weightPreferences2.getString("text2", null);
          if (restoredText2 != null) {
          	weightField2.setText(restoredText2, TextView.BufferType.EDITABLE);
             int selectionStart2 = weightPreferences2.getInt("selection-start2", -1);
             int selectionEnd2 = weightPreferences2.getInt("selection-end2", -1);
             if (selectionStart2 != -1 && selectionEnd2 != -1) {
           	  weightField2.setSelection(selectionStart2, selectionEnd2);
             }
          // Field 3's block sits one level deeper. Each further block repeats this shape for the
          // next field, in the order 4..24 then 01..024, which is the same order onPause writes
          // them.
          SharedPreferences weightPreferences3 = getPreferences(MODE_PRIVATE);
          String restoredText3 = weightPreferences3.getString("text3", null);
          if (restoredText3 != null) {
          	weightField3.setText(restoredText3, TextView.BufferType.EDITABLE);
             int selectionStart3 = weightPreferences3.getInt("selection-start3", -1);
             int selectionEnd3 = weightPreferences3.getInt("selection-end3", -1);
             if (selectionStart3 != -1 && selectionEnd3 != -1) {
           	  weightField3.setSelection(selectionStart3, selectionEnd3);
             }
         // From here the depth keeps growing by one level per field. Inserting or removing a field
         // means editing this chain and the closing braces at its end together.
         SharedPreferences weightPreferences4 = getPreferences(MODE_PRIVATE);
         String restoredText4 = weightPreferences4.getString("text4", null);
         if (restoredText4 != null) {
         	weightField4.setText(restoredText4, TextView.BufferType.EDITABLE);
            int selectionStart4 = weightPreferences4.getInt("selection-start4", -1);
            int selectionEnd4 = weightPreferences4.getInt("selection-end4", -1);
            if (selectionStart4 != -1 && selectionEnd4 != -1) {
          	  weightField4.setSelection(selectionStart4, selectionEnd4);
            }
         SharedPreferences weightPreferences5 = getPreferences(MODE_PRIVATE);
         String restoredText5 = weightPreferences5.getString("text5", null);
         if (restoredText5 != null) {
         	weightField5.setText(restoredText5, TextView.BufferType.EDITABLE);
            int selectionStart5 = weightPreferences5.getInt("selection-start5", -1);
            int selectionEnd5 = weightPreferences5.getInt("selection-end5", -1);
            if (selectionStart5 != -1 && selectionEnd5 != -1) {
          	  weightField5.setSelection(selectionStart5, selectionEnd5);
            }
        SharedPreferences weightPreferences6 = getPreferences(MODE_PRIVATE);
        String restoredText6 = weightPreferences6.getString("text6", null);
        if (restoredText6 != null) {
        	weightField6.setText(restoredText6, TextView.BufferType.EDITABLE);
           int selectionStart6 = weightPreferences6.getInt("selection-start6", -1);
           int selectionEnd6 = weightPreferences6.getInt("selection-end6", -1);
           if (selectionStart6 != -1 && selectionEnd6 != -1) {
         	  weightField6.setSelection(selectionStart6, selectionEnd6);
           }
        SharedPreferences weightPreferences7 = getPreferences(MODE_PRIVATE);
        String restoredText7 = weightPreferences7.getString("text7", null);
        if (restoredText7 != null) {
        	weightField7.setText(restoredText7, TextView.BufferType.EDITABLE);
           int selectionStart7 = weightPreferences7.getInt("selection-start7", -1);
           int selectionEnd7 = weightPreferences7.getInt("selection-end7", -1);
           if (selectionStart7 != -1 && selectionEnd7 != -1) {
         	  weightField7.setSelection(selectionStart7, selectionEnd7);
           }
        SharedPreferences weightPreferences8 = getPreferences(MODE_PRIVATE);
        String restoredText8 = weightPreferences8.getString("text8", null);
        if (restoredText8 != null) {
        	weightField8.setText(restoredText8, TextView.BufferType.EDITABLE);
           int selectionStart8 = weightPreferences8.getInt("selection-start8", -1);
           int selectionEnd8 = weightPreferences8.getInt("selection-end8", -1);
           if (selectionStart8 != -1 && selectionEnd8 != -1) {
         	  weightField8.setSelection(selectionStart8, selectionEnd8);
           }
        SharedPreferences weightPreferences9 = getPreferences(MODE_PRIVATE);
        String restoredText9 = weightPreferences9.getString("text9", null);
        if (restoredText9 != null) {
        	weightField9.setText(restoredText9, TextView.BufferType.EDITABLE);
           int selectionStart9 = weightPreferences9.getInt("selection-start9", -1);
           int selectionEnd9 = weightPreferences9.getInt("selection-end9", -1);
           if (selectionStart9 != -1 && selectionEnd9 != -1) {
         	  weightField9.setSelection(selectionStart9, selectionEnd9);
           }
        SharedPreferences weightPreferences10 = getPreferences(MODE_PRIVATE);
        String restoredText10 = weightPreferences10.getString("text10", null);
        if (restoredText10 != null) {
        	weightField10.setText(restoredText10, TextView.BufferType.EDITABLE);
           int selectionStart10 = weightPreferences10.getInt("selection-start10", -1);
           int selectionEnd10 = weightPreferences10.getInt("selection-end10", -1);
           if (selectionStart10 != -1 && selectionEnd10 != -1) {
         	  weightField10.setSelection(selectionStart10, selectionEnd10);
           }
        SharedPreferences weightPreferences11 = getPreferences(MODE_PRIVATE);
        String restoredText11 = weightPreferences11.getString("text11", null);
        if (restoredText11 != null) {
        	weightField11.setText(restoredText11, TextView.BufferType.EDITABLE);
           int selectionStart11 = weightPreferences11.getInt("selection-start11", -1);
           int selectionEnd11 = weightPreferences11.getInt("selection-end11", -1);
           if (selectionStart11 != -1 && selectionEnd11 != -1) {
         	  weightField11.setSelection(selectionStart11, selectionEnd11);
           }
        SharedPreferences weightPreferences12 = getPreferences(MODE_PRIVATE);
        String restoredText12 = weightPreferences12.getString("text12", null);
        if (restoredText12 != null) {
        	weightField12.setText(restoredText12, TextView.BufferType.EDITABLE);
           int selectionStart12 = weightPreferences12.getInt("selection-start12", -1);
           int selectionEnd12 = weightPreferences12.getInt("selection-end12", -1);
           if (selectionStart12 != -1 && selectionEnd12 != -1) {
         	  weightField12.setSelection(selectionStart12, selectionEnd12);
           }
        SharedPreferences weightPreferences13 = getPreferences(MODE_PRIVATE);
        String restoredText13 = weightPreferences13.getString("text13", null);
        if (restoredText13 != null) {
        	weightField13.setText(restoredText13, TextView.BufferType.EDITABLE);
           int selectionStart13 = weightPreferences13.getInt("selection-start13", -1);
           int selectionEnd13 = weightPreferences13.getInt("selection-end13", -1);
           if (selectionStart13 != -1 && selectionEnd13 != -1) {
         	  weightField13.setSelection(selectionStart13, selectionEnd13);
           }
        SharedPreferences weightPreferences14 = getPreferences(MODE_PRIVATE);
        String restoredText14 = weightPreferences14.getString("text14", null);
        if (restoredText14 != null) {
        	weightField14.setText(restoredText14, TextView.BufferType.EDITABLE);
           int selectionStart14 = weightPreferences14.getInt("selection-start14", -1);
           int selectionEnd14 = weightPreferences14.getInt("selection-end14", -1);
           if (selectionStart14 != -1 && selectionEnd14 != -1) {
         	  weightField14.setSelection(selectionStart14, selectionEnd14);
           }
        SharedPreferences weightPreferences15 = getPreferences(MODE_PRIVATE);
        String restoredText15 = weightPreferences15.getString("text15", null);
        if (restoredText15 != null) {
        	weightField15.setText(restoredText15, TextView.BufferType.EDITABLE);
           int selectionStart15 = weightPreferences15.getInt("selection-start15", -1);
           int selectionEnd15 = weightPreferences15.getInt("selection-end15", -1);
           if (selectionStart15 != -1 && selectionEnd15 != -1) {
         	  weightField15.setSelection(selectionStart15, selectionEnd15);
           }
        SharedPreferences weightPreferences16 = getPreferences(MODE_PRIVATE);
        String restoredText16 = weightPreferences16.getString("text16", null);
        if (restoredText16 != null) {
        	weightField16.setText(restoredText16, TextView.BufferType.EDITABLE);
           int selectionStart16 = weightPreferences16.getInt("selection-start16", -1);
           int selectionEnd16 = weightPreferences16.getInt("selection-end16", -1);
           if (selectionStart16 != -1 && selectionEnd16 != -1) {
         	  weightField16.setSelection(selectionStart16, selectionEnd16);
           }
        SharedPreferences weightPreferences17 = getPreferences(MODE_PRIVATE);
        String restoredText17 = weightPreferences17.getString("text17", null);
        if (restoredText17 != null) {
        	weightField17.setText(restoredText17, TextView.BufferType.EDITABLE);
           int selectionStart17 = weightPreferences17.getInt("selection-start17", -1);
           int selectionEnd17 = weightPreferences17.getInt("selection-end17", -1);
           if (selectionStart17 != -1 && selectionEnd17 != -1) {
         	  weightField17.setSelection(selectionStart17, selectionEnd17);
           }
        SharedPreferences weightPreferences18 = getPreferences(MODE_PRIVATE);
        String restoredText18 = weightPreferences18.getString("text18", null);
        if (restoredText18 != null) {
        	weightField18.setText(restoredText18, TextView.BufferType.EDITABLE);
           int selectionStart18 = weightPreferences18.getInt("selection-start18", -1);
           int selectionEnd18 = weightPreferences18.getInt("selection-end18", -1);
           if (selectionStart18 != -1 && selectionEnd18 != -1) {
         	  weightField18.setSelection(selectionStart18, selectionEnd18);
           }
        SharedPreferences weightPreferences19 = getPreferences(MODE_PRIVATE);
        String restoredText19 = weightPreferences19.getString("text19", null);
        if (restoredText19 != null) {
        	weightField19.setText(restoredText19, TextView.BufferType.EDITABLE);
           int selectionStart19 = weightPreferences19.getInt("selection-start19", -1);
           int selectionEnd19 = weightPreferences19.getInt("selection-end19", -1);
           if (selectionStart19 != -1 && selectionEnd19 != -1) {
         	  weightField19.setSelection(selectionStart19, selectionEnd19);
           }
        SharedPreferences weightPreferences20 = getPreferences(MODE_PRIVATE);
        String restoredText20 = weightPreferences20.getString("text20", null);
        if (restoredText20 != null) {
        	weightField20.setText(restoredText20, TextView.BufferType.EDITABLE);
           int selectionStart20 = weightPreferences20.getInt("selection-start20", -1);
           int selectionEnd20 = weightPreferences20.getInt("selection-end20", -1);
           if (selectionStart20 != -1 && selectionEnd20 != -1) {
         	  weightField20.setSelection(selectionStart20, selectionEnd20);
           }
        SharedPreferences weightPreferences21 = getPreferences(MODE_PRIVATE);
        String restoredText21 = weightPreferences21.getString("text21", null);
        if (restoredText21 != null) {
        	weightField21.setText(restoredText21, TextView.BufferType.EDITABLE);
           int selectionStart21 = weightPreferences21.getInt("selection-start21", -1);
           int selectionEnd21 = weightPreferences21.getInt("selection-end21", -1);
           if (selectionStart21 != -1 && selectionEnd21 != -1) {
         	  weightField21.setSelection(selectionStart21, selectionEnd21);
           }
        SharedPreferences weightPreferences22 = getPreferences(MODE_PRIVATE);
        String restoredText22 = weightPreferences22.getString("text22", null);
        if (restoredText22 != null) {
        	weightField22.setText(restoredText22, TextView.BufferType.EDITABLE);
           int selectionStart22 = weightPreferences22.getInt("selection-start22", -1);
           int selectionEnd22 = weightPreferences22.getInt("selection-end22", -1);
           if (selectionStart22 != -1 && selectionEnd22 != -1) {
         	  weightField22.setSelection(selectionStart22, selectionEnd22);
           }
        SharedPreferences weightPreferences23 = getPreferences(MODE_PRIVATE);
        String restoredText23 = weightPreferences23.getString("text23", null);
        if (restoredText23 != null) {
        	weightField23.setText(restoredText23, TextView.BufferType.EDITABLE);
           int selectionStart23 = weightPreferences23.getInt("selection-start23", -1);
           int selectionEnd23 = weightPreferences23.getInt("selection-end23", -1);
           if (selectionStart23 != -1 && selectionEnd23 != -1) {
         	  weightField23.setSelection(selectionStart23, selectionEnd23);
           }
        SharedPreferences weightPreferences24 = getPreferences(MODE_PRIVATE);
        String restoredText24 = weightPreferences24.getString("text24", null);
        if (restoredText24 != null) {
        	weightField24.setText(restoredText24, TextView.BufferType.EDITABLE);
           int selectionStart24 = weightPreferences24.getInt("selection-start24", -1);
           int selectionEnd24 = weightPreferences24.getInt("selection-end24", -1);
           if (selectionStart24 != -1 && selectionEnd24 != -1) {
         	  weightField24.setSelection(selectionStart24, selectionEnd24);
           }
        // First zero-prefixed block. Because it is nested inside the field 24 block, weightField01
        // onward is restored only when all 24 numbered fields had text.
        SharedPreferences weightPreferences01 = getPreferences(MODE_PRIVATE);
        String restoredText01 = weightPreferences01.getString("text01", null);
        if (restoredText01 != null) {
        	weightField01.setText(restoredText01, TextView.BufferType.EDITABLE);
           int selectionStart01 = weightPreferences01.getInt("selection-start01", -1);
           int selectionEnd01 = weightPreferences01.getInt("selection-end01", -1);
           if (selectionStart01 != -1 && selectionEnd01 != -1) {
         	  weightField01.setSelection(selectionStart01, selectionEnd01);
           }
        SharedPreferences weightPreferences02 = getPreferences(MODE_PRIVATE);
        String restoredText02 = weightPreferences02.getString("text02", null);
        if (restoredText02 != null) {
        	weightField02.setText(restoredText02, TextView.BufferType.EDITABLE);
           int selectionStart02 = weightPreferences02.getInt("selection-start02", -1);
           int selectionEnd02 = weightPreferences02.getInt("selection-end02", -1);
           if (selectionStart02 != -1 && selectionEnd02 != -1) {
         	  weightField02.setSelection(selectionStart02, selectionEnd02);
           }
        SharedPreferences weightPreferences03 = getPreferences(MODE_PRIVATE);
        String restoredText03 = weightPreferences03.getString("text03", null);
        if (restoredText03 != null) {
        	weightField03.setText(restoredText03, TextView.BufferType.EDITABLE);
           int selectionStart03 = weightPreferences03.getInt("selection-start03", -1);
           int selectionEnd03 = weightPreferences03.getInt("selection-end03", -1);
           if (selectionStart03 != -1 && selectionEnd03 != -1) {
         	  weightField03.setSelection(selectionStart03, selectionEnd03);
           }
        SharedPreferences weightPreferences04 = getPreferences(MODE_PRIVATE);
        String restoredText04 = weightPreferences04.getString("text04", null);
        if (restoredText04 != null) {
        	weightField04.setText(restoredText04, TextView.BufferType.EDITABLE);
           int selectionStart04 = weightPreferences04.getInt("selection-start04", -1);
           int selectionEnd04 = weightPreferences04.getInt("selection-end04", -1);
           if (selectionStart04 != -1 && selectionEnd04 != -1) {
         	  weightField04.setSelection(selectionStart04, selectionEnd04);
           }
        SharedPreferences weightPreferences05 = getPreferences(MODE_PRIVATE);
        String restoredText05 = weightPreferences05.getString("text05", null);
        if (restoredText05 != null) {
        	weightField05.setText(restoredText05, TextView.BufferType.EDITABLE);
           int selectionStart05 = weightPreferences05.getInt("selection-start05", -1);
           int selectionEnd05 = weightPreferences05.getInt("selection-end05", -1);
           if (selectionStart05 != -1 && selectionEnd05 != -1) {
         	  weightField05.setSelection(selectionStart05, selectionEnd05);
           }
        SharedPreferences weightPreferences06 = getPreferences(MODE_PRIVATE);
        String restoredText06 = weightPreferences06.getString("text06", null);
        if (restoredText06 != null) {
        	weightField06.setText(restoredText06, TextView.BufferType.EDITABLE);
           int selectionStart06 = weightPreferences06.getInt("selection-start06", -1);
           int selectionEnd06 = weightPreferences06.getInt("selection-end06", -1);
           if (selectionStart06 != -1 && selectionEnd06 != -1) {
         	  weightField06.setSelection(selectionStart06, selectionEnd06);
           }
        SharedPreferences weightPreferences07 = getPreferences(MODE_PRIVATE);
        String restoredText07 = weightPreferences07.getString("text07", null);
        if (restoredText07 != null) {
        	weightField07.setText(restoredText07, TextView.BufferType.EDITABLE);
           int selectionStart07 = weightPreferences07.getInt("selection-start07", -1);
           int selectionEnd07 = weightPreferences07.getInt("selection-end07", -1);
           if (selectionStart07 != -1 && selectionEnd07 != -1) {
         	  weightField07.setSelection(selectionStart07, selectionEnd07);
           }
        SharedPreferences weightPreferences08 = getPreferences(MODE_PRIVATE);
        String restoredText08 = weightPreferences08.getString("text08", null);
        if (restoredText08 != null) {
        	weightField08.setText(restoredText08, TextView.BufferType.EDITABLE);
           int selectionStart08 = weightPreferences08.getInt("selection-start08", -1);
           int selectionEnd08 = weightPreferences08.getInt("selection-end08", -1);
           if (selectionStart08 != -1 && selectionEnd08 != -1) {
         	  weightField08.setSelection(selectionStart08, selectionEnd08);
           }
        SharedPreferences weightPreferences09 = getPreferences(MODE_PRIVATE);
        String restoredText09 = weightPreferences09.getString("text09", null);
        if (restoredText09 != null) {
        	weightField09.setText(restoredText09, TextView.BufferType.EDITABLE);
           int selectionStart09 = weightPreferences09.getInt("selection-start09", -1);
           int selectionEnd09 = weightPreferences09.getInt("selection-end09", -1);
           if (selectionStart09 != -1 && selectionEnd09 != -1) {
         	  weightField09.setSelection(selectionStart09, selectionEnd09);
           }
        SharedPreferences weightPreferences010 = getPreferences(MODE_PRIVATE);
        String restoredText010 = weightPreferences010.getString("text010", null);
        if (restoredText010 != null) {
        	weightField010.setText(restoredText010, TextView.BufferType.EDITABLE);
           int selectionStart010 = weightPreferences010.getInt("selection-start010", -1);
           int selectionEnd010 = weightPreferences010.getInt("selection-end010", -1);
           if (selectionStart010 != -1 && selectionEnd010 != -1) {
         	  weightField010.setSelection(selectionStart010, selectionEnd010);
           }
        SharedPreferences weightPreferences011 = getPreferences(MODE_PRIVATE);
        String restoredText011 = weightPreferences011.getString("text011", null);
        if (restoredText011 != null) {
        	weightField011.setText(restoredText011, TextView.BufferType.EDITABLE);
           int selectionStart011 = weightPreferences011.getInt("selection-start011", -1);
           int selectionEnd011 = weightPreferences011.getInt("selection-end011", -1);
           if (selectionStart011 != -1 && selectionEnd011 != -1) {
         	  weightField011.setSelection(selectionStart011, selectionEnd011);
           }
        SharedPreferences weightPreferences012 = getPreferences(MODE_PRIVATE);
        String restoredText012 = weightPreferences012.getString("text012", null);
        if (restoredText012 != null) {
        	weightField012.setText(restoredText012, TextView.BufferType.EDITABLE);
           int selectionStart012 = weightPreferences012.getInt("selection-start012", -1);
           int selectionEnd012 = weightPreferences012.getInt("selection-end012", -1);
           if (selectionStart012 != -1 && selectionEnd012 != -1) {
         	  weightField012.setSelection(selectionStart012, selectionEnd012);
           }
        SharedPreferences weightPreferences013 = getPreferences(MODE_PRIVATE);
        String restoredText013 = weightPreferences013.getString("text013", null);
        if (restoredText013 != null) {
        	weightField013.setText(restoredText013, TextView.BufferType.EDITABLE);
           int selectionStart013 = weightPreferences013.getInt("selection-start013", -1);
           int selectionEnd013 = weightPreferences013.getInt("selection-end013", -1);
           if (selectionStart013 != -1 && selectionEnd013 != -1) {
         	  weightField013.setSelection(selectionStart013, selectionEnd013);
           }
        SharedPreferences weightPreferences014 = getPreferences(MODE_PRIVATE);
        String restoredText014 = weightPreferences014.getString("text014", null);
        if (restoredText014 != null) {
        	weightField014.setText(restoredText014, TextView.BufferType.EDITABLE);
           int selectionStart014 = weightPreferences014.getInt("selection-start014", -1);
           int selectionEnd014 = weightPreferences014.getInt("selection-end014", -1);
           if (selectionStart014 != -1 && selectionEnd014 != -1) {
         	  weightField014.setSelection(selectionStart014, selectionEnd014);
           }
        SharedPreferences weightPreferences015 = getPreferences(MODE_PRIVATE);
        String restoredText015 = weightPreferences015.getString("text015", null);
        if (restoredText015 != null) {
        	weightField015.setText(restoredText015, TextView.BufferType.EDITABLE);
           int selectionStart015 = weightPreferences015.getInt("selection-start015", -1);
           int selectionEnd015 = weightPreferences015.getInt("selection-end015", -1);
           if (selectionStart015 != -1 && selectionEnd015 != -1) {
         	  weightField015.setSelection(selectionStart015, selectionEnd015);
           }
        SharedPreferences weightPreferences016 = getPreferences(MODE_PRIVATE);
        String restoredText016 = weightPreferences016.getString("text016", null);
        if (restoredText016 != null) {
        	weightField016.setText(restoredText016, TextView.BufferType.EDITABLE);
           int selectionStart016 = weightPreferences016.getInt("selection-start016", -1);
           int selectionEnd016 = weightPreferences016.getInt("selection-end016", -1);
           if (selectionStart016 != -1 && selectionEnd016 != -1) {
         	  weightField016.setSelection(selectionStart016, selectionEnd016);
           }
        SharedPreferences weightPreferences017 = getPreferences(MODE_PRIVATE);
        String restoredText017 = weightPreferences017.getString("text017", null);
        if (restoredText017 != null) {
        	weightField017.setText(restoredText017, TextView.BufferType.EDITABLE);
           int selectionStart017 = weightPreferences017.getInt("selection-start017", -1);
           int selectionEnd017 = weightPreferences017.getInt("selection-end017", -1);
           if (selectionStart017 != -1 && selectionEnd017 != -1) {
         	  weightField017.setSelection(selectionStart017, selectionEnd017);
           }
        SharedPreferences weightPreferences018 = getPreferences(MODE_PRIVATE);
        String restoredText018 = weightPreferences018.getString("text018", null);
        if (restoredText018 != null) {
        	weightField018.setText(restoredText018, TextView.BufferType.EDITABLE);
           int selectionStart018 = weightPreferences018.getInt("selection-start018", -1);
           int selectionEnd018 = weightPreferences018.getInt("selection-end018", -1);
           if (selectionStart018 != -1 && selectionEnd018 != -1) {
         	  weightField018.setSelection(selectionStart018, selectionEnd018);
           }
        SharedPreferences weightPreferences019 = getPreferences(MODE_PRIVATE);
        String restoredText019 = weightPreferences019.getString("text019", null);
        if (restoredText019 != null) {
        	weightField019.setText(restoredText019, TextView.BufferType.EDITABLE);
           int selectionStart019 = weightPreferences019.getInt("selection-start019", -1);
           int selectionEnd019 = weightPreferences019.getInt("selection-end019", -1);
           if (selectionStart019 != -1 && selectionEnd019 != -1) {
         	  weightField019.setSelection(selectionStart019, selectionEnd019);
           }
        SharedPreferences weightPreferences020 = getPreferences(MODE_PRIVATE);
        String restoredText020 = weightPreferences020.getString("text020", null);
        if (restoredText020 != null) {
        	weightField020.setText(restoredText020, TextView.BufferType.EDITABLE);
           int selectionStart020 = weightPreferences020.getInt("selection-start020", -1);
           int selectionEnd020 = weightPreferences020.getInt("selection-end020", -1);
           if (selectionStart020 != -1 && selectionEnd020 != -1) {
         	  weightField020.setSelection(selectionStart020, selectionEnd020);
           }
        SharedPreferences weightPreferences021 = getPreferences(MODE_PRIVATE);
        String restoredText021 = weightPreferences021.getString("text021", null);
        if (restoredText021 != null) {
        	weightField021.setText(restoredText021, TextView.BufferType.EDITABLE);
           int selectionStart021 = weightPreferences021.getInt("selection-start021", -1);
           int selectionEnd021 = weightPreferences021.getInt("selection-end021", -1);
           if (selectionStart021 != -1 && selectionEnd021 != -1) {
         	  weightField021.setSelection(selectionStart021, selectionEnd021);
           }
        SharedPreferences weightPreferences022 = getPreferences(MODE_PRIVATE);
        String restoredText022 = weightPreferences022.getString("text022", null);
        if (restoredText022 != null) {
        	weightField022.setText(restoredText022, TextView.BufferType.EDITABLE);
           int selectionStart022 = weightPreferences022.getInt("selection-start022", -1);
           int selectionEnd022 = weightPreferences022.getInt("selection-end022", -1);
           if (selectionStart022 != -1 && selectionEnd022 != -1) {
         	  weightField022.setSelection(selectionStart022, selectionEnd022);
           }
        SharedPreferences weightPreferences023 = getPreferences(MODE_PRIVATE);
        String restoredText023 = weightPreferences023.getString("text023", null);
        if (restoredText023 != null) {
        	weightField023.setText(restoredText023, TextView.BufferType.EDITABLE);
           int selectionStart023 = weightPreferences023.getInt("selection-start023", -1);
           int selectionEnd023 = weightPreferences023.getInt("selection-end023", -1);
           if (selectionStart023 != -1 && selectionEnd023 != -1) {
         	  weightField023.setSelection(selectionStart023, selectionEnd023);
           }
        // Innermost block, for weightField024. The run of closing braces after it ends all 48
        // nested ifs.
        SharedPreferences weightPreferences024 = getPreferences(MODE_PRIVATE);
        String restoredText024 = weightPreferences024.getString("text024", null);
        if (restoredText024 != null) {
        	weightField024.setText(restoredText024, TextView.BufferType.EDITABLE);
           int selectionStart024 = weightPreferences024.getInt("selection-start024", -1);
           int selectionEnd024 = weightPreferences024.getInt("selection-end024", -1);
          if (selectionStart024 != -1 && selectionEnd024 != -1) {
         	  weightField024.setSelection(selectionStart024, selectionEnd024);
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
	 * Saves every field's text and selection to the activity preferences file each time the
	 * activity leaves the foreground, including after the save button starts MainActivity.
	 * onResume reads the same keys back.
	 */
	@Override
    protected void onPause() {
        // Calling super is required here too; without it the platform throws
        // SuperNotCalledException.
        super.onPause();

        // Save text state using preferences
        SharedPreferences settings = getPreferences(MODE_PRIVATE);
        // Each field gets its own Editor and its own commit. commit writes synchronously, so one
        // field's entry is on disk before the next field's write starts.
        SharedPreferences.Editor editor = settings.edit();
        // weightField1's keys have no suffix ("text", "selection-start", "selection-end"), and
        // onResume looks for exactly these names.
        editor.putString("text", weightField1.getText().toString());
        // The cursor is stored as start and end offsets. With no selection both are -1, and
        // onResume then leaves the cursor alone.
        editor.putInt("selection-start", weightField1.getSelectionStart());
        editor.putInt("selection-end", weightField1.getSelectionEnd());
        editor.commit();
    // Again the per-activity file: the mode argument does not pick a different file, so every
    // field below is stored next to field 1's keys.
    SharedPreferences weightPreferences2 = getPreferences(MODE_PRIVATE);
        Editor ed2 = weightPreferences2.edit();
        // getText().toString() gives "" for an empty field, never null. So once this runs,
        // restoredText2 in onResume is non-null and the nested restore chain can go on past field
        // 2.
        ed2.putString("text2", weightField2.getText().toString());
        ed2.putInt("selection-start2", weightField2.getSelectionStart());
        ed2.putInt("selection-end2", weightField2.getSelectionEnd());
        ed2.commit();
    SharedPreferences weightPreferences3 = getPreferences(MODE_PRIVATE);
        Editor ed3 = weightPreferences3.edit();
        ed3.putString("text3", weightField3.getText().toString());
        ed3.putInt("selection-start3", weightField3.getSelectionStart());
        ed3.putInt("selection-end3", weightField3.getSelectionEnd());
        ed3.commit();
    SharedPreferences weightPreferences4 = getPreferences(MODE_PRIVATE);
        Editor ed4 = weightPreferences4.edit();
        ed4.putString("text4", weightField4.getText().toString());
        ed4.putInt("selection-start4", weightField4.getSelectionStart());
        ed4.putInt("selection-end4", weightField4.getSelectionEnd());
        ed4.commit();
    SharedPreferences weightPreferences5 = getPreferences(MODE_PRIVATE);
        Editor ed5 = weightPreferences5.edit();
        ed5.putString("text5", weightField5.getText().toString());
        ed5.putInt("selection-start5", weightField5.getSelectionStart());
        ed5.putInt("selection-end5", weightField5.getSelectionEnd());
        ed5.commit();
    SharedPreferences weightPreferences6 = getPreferences(MODE_PRIVATE);
        Editor ed6 = weightPreferences6.edit();
        ed6.putString("text6", weightField6.getText().toString());
        ed6.putInt("selection-start6", weightField6.getSelectionStart());
        ed6.putInt("selection-end6", weightField6.getSelectionEnd());
        ed6.commit();
    SharedPreferences weightPreferences7 = getPreferences(MODE_PRIVATE);
        Editor ed7 = weightPreferences7.edit();
        ed7.putString("text7", weightField7.getText().toString());
        ed7.putInt("selection-start7", weightField7.getSelectionStart());
        ed7.putInt("selection-end7", weightField7.getSelectionEnd());
        ed7.commit();
    SharedPreferences weightPreferences8 = getPreferences(MODE_PRIVATE);
        Editor ed8 = weightPreferences8.edit();
        ed8.putString("text8", weightField8.getText().toString());
        ed8.putInt("selection-start8", weightField8.getSelectionStart());
        ed8.putInt("selection-end8", weightField8.getSelectionEnd());
        ed8.commit();
    SharedPreferences weightPreferences9 = getPreferences(MODE_PRIVATE);
        Editor ed9 = weightPreferences9.edit();
        ed9.putString("text9", weightField9.getText().toString());
        ed9.putInt("selection-start9", weightField9.getSelectionStart());
        ed9.putInt("selection-end9", weightField9.getSelectionEnd());
        ed9.commit();
    SharedPreferences weightPreferences10 = getPreferences(MODE_PRIVATE);
        Editor ed10 = weightPreferences10.edit();
        ed10.putString("text10", weightField10.getText().toString());
        ed10.putInt("selection-start10", weightField10.getSelectionStart());
        ed10.putInt("selection-end10", weightField10.getSelectionEnd());
        ed10.commit();
    SharedPreferences weightPreferences11 = getPreferences(MODE_PRIVATE);
        Editor ed11 = weightPreferences11.edit();
        ed11.putString("text11", weightField11.getText().toString());
        ed11.putInt("selection-start11", weightField11.getSelectionStart());
        ed11.putInt("selection-end11", weightField11.getSelectionEnd());
        ed11.commit();
    SharedPreferences weightPreferences12 = getPreferences(MODE_PRIVATE);
        Editor ed12 = weightPreferences12.edit();
        ed12.putString("text12", weightField12.getText().toString());
        ed12.putInt("selection-start12", weightField12.getSelectionStart());
        ed12.putInt("selection-end12", weightField12.getSelectionEnd());
        ed12.commit();
    SharedPreferences weightPreferences13 = getPreferences(MODE_PRIVATE);
        Editor ed13 = weightPreferences13.edit();
        ed13.putString("text13", weightField13.getText().toString());
        ed13.putInt("selection-start13", weightField13.getSelectionStart());
        ed13.putInt("selection-end13", weightField13.getSelectionEnd());
        ed13.commit();
    SharedPreferences weightPreferences14 = getPreferences(MODE_PRIVATE);
        Editor ed14 = weightPreferences14.edit();
        ed14.putString("text14", weightField14.getText().toString());
        ed14.putInt("selection-start14", weightField14.getSelectionStart());
        ed14.putInt("selection-end14", weightField14.getSelectionEnd());
        ed14.commit();
    SharedPreferences weightPreferences15 = getPreferences(MODE_PRIVATE);
        Editor ed15 = weightPreferences15.edit();
        ed15.putString("text15", weightField15.getText().toString());
        ed15.putInt("selection-start15", weightField15.getSelectionStart());
        ed15.putInt("selection-end15", weightField15.getSelectionEnd());
        ed15.commit();
    SharedPreferences weightPreferences16 = getPreferences(MODE_PRIVATE);
        Editor ed16 = weightPreferences16.edit();
        ed16.putString("text16", weightField16.getText().toString());
        ed16.putInt("selection-start16", weightField16.getSelectionStart());
        ed16.putInt("selection-end16", weightField16.getSelectionEnd());
        ed16.commit();
    SharedPreferences weightPreferences17 = getPreferences(MODE_PRIVATE);
        Editor ed17 = weightPreferences17.edit();
        ed17.putString("text17", weightField17.getText().toString());
        ed17.putInt("selection-start17", weightField17.getSelectionStart());
        ed17.putInt("selection-end17", weightField17.getSelectionEnd());
        ed17.commit();
    SharedPreferences weightPreferences18 = getPreferences(MODE_PRIVATE);
        Editor ed18 = weightPreferences18.edit();
        ed18.putString("text18", weightField18.getText().toString());
        ed18.putInt("selection-start18", weightField18.getSelectionStart());
        ed18.putInt("selection-end18", weightField18.getSelectionEnd());
        ed18.commit();
    SharedPreferences weightPreferences19 = getPreferences(MODE_PRIVATE);
        Editor ed19 = weightPreferences19.edit();
        ed19.putString("text19", weightField19.getText().toString());
        ed19.putInt("selection-start19", weightField19.getSelectionStart());
        ed19.putInt("selection-end19", weightField19.getSelectionEnd());
        ed19.commit();
    SharedPreferences weightPreferences20 = getPreferences(MODE_PRIVATE);
        Editor ed20 = weightPreferences20.edit();
        ed20.putString("text20", weightField20.getText().toString());
        ed20.putInt("selection-start20", weightField20.getSelectionStart());
        ed20.putInt("selection-end20", weightField20.getSelectionEnd());
        ed20.commit();
    SharedPreferences weightPreferences21 = getPreferences(MODE_PRIVATE);
        Editor ed21 = weightPreferences21.edit();
        ed21.putString("text21", weightField21.getText().toString());
        ed21.putInt("selection-start21", weightField21.getSelectionStart());
        ed21.putInt("selection-end21", weightField21.getSelectionEnd());
        ed21.commit();
    SharedPreferences weightPreferences22 = getPreferences(MODE_PRIVATE);
        Editor ed22 = weightPreferences22.edit();
        ed22.putString("text22", weightField22.getText().toString());
        ed22.putInt("selection-start22", weightField22.getSelectionStart());
        ed22.putInt("selection-end22", weightField22.getSelectionEnd());
        ed22.commit();
    SharedPreferences weightPreferences23 = getPreferences(MODE_PRIVATE);
        Editor ed23 = weightPreferences23.edit();
        ed23.putString("text23", weightField23.getText().toString());
        ed23.putInt("selection-start23", weightField23.getSelectionStart());
        ed23.putInt("selection-end23", weightField23.getSelectionEnd());
        ed23.commit();
    SharedPreferences weightPreferences24 = getPreferences(MODE_PRIVATE);
        Editor ed24 = weightPreferences24.edit();
        ed24.putString("text24", weightField24.getText().toString());
        ed24.putInt("selection-start24", weightField24.getSelectionStart());
        ed24.putInt("selection-end24", weightField24.getSelectionEnd());
        ed24.commit();
    // The zero-prefixed fields follow, with suffixes 01..024 that stay distinct from the 1..24
    // suffixes above.
    SharedPreferences weightPreferences01 = getPreferences(MODE_PRIVATE);
        Editor ed01 = weightPreferences01.edit();
        ed01.putString("text01", weightField01.getText().toString());
        ed01.putInt("selection-start01", weightField01.getSelectionStart());
        ed01.putInt("selection-end01", weightField01.getSelectionEnd());
        ed01.commit();
    SharedPreferences weightPreferences02 = getPreferences(MODE_PRIVATE);
        Editor ed02 = weightPreferences02.edit();
        ed02.putString("text02", weightField02.getText().toString());
        ed02.putInt("selection-start02", weightField02.getSelectionStart());
        ed02.putInt("selection-end02", weightField02.getSelectionEnd());
        ed02.commit();
    SharedPreferences weightPreferences03 = getPreferences(MODE_PRIVATE);
        Editor ed03 = weightPreferences03.edit();
        ed03.putString("text03", weightField03.getText().toString());
        ed03.putInt("selection-start03", weightField03.getSelectionStart());
        ed03.putInt("selection-end03", weightField03.getSelectionEnd());
        ed03.commit();
    SharedPreferences weightPreferences04 = getPreferences(MODE_PRIVATE);
        Editor ed04 = weightPreferences04.edit();
        ed04.putString("text04", weightField04.getText().toString());
        ed04.putInt("selection-start04", weightField04.getSelectionStart());
        ed04.putInt("selection-end04", weightField04.getSelectionEnd());
        ed04.commit();
    SharedPreferences weightPreferences05 = getPreferences(MODE_PRIVATE);
        Editor ed05 = weightPreferences05.edit();
        ed05.putString("text05", weightField05.getText().toString());
        ed05.putInt("selection-start05", weightField05.getSelectionStart());
        ed05.putInt("selection-end05", weightField05.getSelectionEnd());
        ed05.commit();
    SharedPreferences weightPreferences06 = getPreferences(MODE_PRIVATE);
        Editor ed06 = weightPreferences06.edit();
        ed06.putString("text06", weightField06.getText().toString());
        ed06.putInt("selection-start06", weightField06.getSelectionStart());
        ed06.putInt("selection-end06", weightField06.getSelectionEnd());
        ed06.commit();
    SharedPreferences weightPreferences07 = getPreferences(MODE_PRIVATE);
        Editor ed07 = weightPreferences07.edit();
        ed07.putString("text07", weightField07.getText().toString());
        ed07.putInt("selection-start07", weightField07.getSelectionStart());
        ed07.putInt("selection-end07", weightField07.getSelectionEnd());
        ed07.commit();
    SharedPreferences weightPreferences08 = getPreferences(MODE_PRIVATE);
        Editor ed08 = weightPreferences08.edit();
        ed08.putString("text08", weightField08.getText().toString());
        ed08.putInt("selection-start08", weightField08.getSelectionStart());
        ed08.putInt("selection-end08", weightField08.getSelectionEnd());
        ed08.commit();
    SharedPreferences weightPreferences09 = getPreferences(MODE_PRIVATE);
        Editor ed09 = weightPreferences09.edit();
        ed09.putString("text09", weightField09.getText().toString());
        ed09.putInt("selection-start09", weightField09.getSelectionStart());
        ed09.putInt("selection-end09", weightField09.getSelectionEnd());
        ed09.commit();
    SharedPreferences weightPreferences010 = getPreferences(MODE_PRIVATE);
        Editor ed010 = weightPreferences010.edit();
        ed010.putString("text010", weightField010.getText().toString());
        ed010.putInt("selection-start010", weightField010.getSelectionStart());
        ed010.putInt("selection-end010", weightField010.getSelectionEnd());
        ed010.commit();
    SharedPreferences weightPreferences011 = getPreferences(MODE_PRIVATE);
        Editor ed011 = weightPreferences011.edit();
        ed011.putString("text011", weightField011.getText().toString());
        ed011.putInt("selection-start011", weightField011.getSelectionStart());
        ed011.putInt("selection-end011", weightField011.getSelectionEnd());
        ed011.commit();
    SharedPreferences weightPreferences012 = getPreferences(MODE_PRIVATE);
        Editor ed012 = weightPreferences012.edit();
        ed012.putString("text012", weightField012.getText().toString());
        ed012.putInt("selection-start012", weightField012.getSelectionStart());
        ed012.putInt("selection-end012", weightField012.getSelectionEnd());
        ed012.commit();
    SharedPreferences weightPreferences013 = getPreferences(MODE_PRIVATE);
        Editor ed013 = weightPreferences013.edit();
        ed013.putString("text013", weightField013.getText().toString());
        ed013.putInt("selection-start013", weightField013.getSelectionStart());
        ed013.putInt("selection-end013", weightField013.getSelectionEnd());
        ed013.commit();
    SharedPreferences weightPreferences014 = getPreferences(MODE_PRIVATE);
        Editor ed014 = weightPreferences014.edit();
        ed014.putString("text014", weightField014.getText().toString());
        ed014.putInt("selection-start014", weightField014.getSelectionStart());
        ed014.putInt("selection-end014", weightField014.getSelectionEnd());
        ed014.commit();
    SharedPreferences weightPreferences015 = getPreferences(MODE_PRIVATE);
        Editor ed015 = weightPreferences015.edit();
        ed015.putString("text015", weightField015.getText().toString());
        ed015.putInt("selection-start015", weightField015.getSelectionStart());
        ed015.putInt("selection-end015", weightField015.getSelectionEnd());
        ed015.commit();
    SharedPreferences weightPreferences016 = getPreferences(MODE_PRIVATE);
        Editor ed016 = weightPreferences016.edit();
        ed016.putString("text016", weightField016.getText().toString());
        ed016.putInt("selection-start016", weightField016.getSelectionStart());
        ed016.putInt("selection-end016", weightField016.getSelectionEnd());
        ed016.commit();
    SharedPreferences weightPreferences017 = getPreferences(MODE_PRIVATE);
        Editor ed017 = weightPreferences017.edit();
        ed017.putString("text017", weightField017.getText().toString());
        ed017.putInt("selection-start017", weightField017.getSelectionStart());
        ed017.putInt("selection-end017", weightField017.getSelectionEnd());
        ed017.commit();
    SharedPreferences weightPreferences018 = getPreferences(MODE_PRIVATE);
        Editor ed018 = weightPreferences018.edit();
        ed018.putString("text018", weightField018.getText().toString());
        ed018.putInt("selection-start018", weightField018.getSelectionStart());
        ed018.putInt("selection-end018", weightField018.getSelectionEnd());
        ed018.commit();
    SharedPreferences weightPreferences019 = getPreferences(MODE_PRIVATE);
        Editor ed019 = weightPreferences019.edit();
        ed019.putString("text019", weightField019.getText().toString());
        ed019.putInt("selection-start019", weightField019.getSelectionStart());
        ed019.putInt("selection-end019", weightField019.getSelectionEnd());
        ed019.commit();
    SharedPreferences weightPreferences020 = getPreferences(MODE_PRIVATE);
        Editor ed020 = weightPreferences020.edit();
        ed020.putString("text020", weightField020.getText().toString());
        ed020.putInt("selection-start020", weightField020.getSelectionStart());
        ed020.putInt("selection-end020", weightField020.getSelectionEnd());
        ed020.commit();
    SharedPreferences weightPreferences021 = getPreferences(MODE_PRIVATE);
        Editor ed021 = weightPreferences021.edit();
        ed021.putString("text021", weightField021.getText().toString());
        ed021.putInt("selection-start021", weightField021.getSelectionStart());
        ed021.putInt("selection-end021", weightField021.getSelectionEnd());
        ed021.commit();
    SharedPreferences weightPreferences022 = getPreferences(MODE_PRIVATE);
        Editor ed022 = weightPreferences022.edit();
        ed022.putString("text022", weightField022.getText().toString());
        ed022.putInt("selection-start022", weightField022.getSelectionStart());
        ed022.putInt("selection-end022", weightField022.getSelectionEnd());
        ed022.commit();
    SharedPreferences weightPreferences023 = getPreferences(MODE_PRIVATE);
        Editor ed023 = weightPreferences023.edit();
        ed023.putString("text023", weightField023.getText().toString());
        ed023.putInt("selection-start023", weightField023.getSelectionStart());
        ed023.putInt("selection-end023", weightField023.getSelectionEnd());
        ed023.commit();
    // Last field written. Keeping this key set in step with onResume is what lets the restore
    // chain reach weightField024.
    SharedPreferences weightPreferences024 = getPreferences(MODE_PRIVATE);
        Editor ed024 = weightPreferences024.edit();
        ed024.putString("text024", weightField024.getText().toString());
        ed024.putInt("selection-start024", weightField024.getSelectionStart());
        ed024.putInt("selection-end024", weightField024.getSelectionEnd());
        ed024.commit();
    
    
        
 
          
    }
         
		

    /**
     * Calls super first so any items the base class adds are kept, then inflates R.menu.menu2 into
     * the same menu.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu2, menu);
        return true; // true for menu to be displayed, false – not displayed.
    }
    /**
     * Dispatches on the chosen item's id, and each case repeats one of the buttons from onCreate.
     * An id that matches no case passes through the switch with no action.
     */
    @SuppressLint("ShowToast")
	public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        // Chart item: same target as the chart button, but built with this activity as the context
        // instead of a view's.
        case R.id.chart:
        	Intent intent2 = new Intent(this, NW11D2.class);
            startActivityForResult(intent2, 0);
            break;
        // Rate item: opens the same market search URI as the rate button.
        case R.id.rate:
        	Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"WorkoutRoutines\""));
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
			}
            break;
        // Log item: copies the 48 "wr" keys from the "weightP3w10d2" store into the fields,
        // exactly as the log button does.
        case R.id.log:
        	// Mode 0 is MODE_PRIVATE and the name matches the log button's, so both read the same
        	// file.
        	SharedPreferences weightPreferences = getSharedPreferences("weightP3w10d2", MODE_PRIVATE);
    		String r1 = weightPreferences.getString("wr1", null);
    		String r2 = weightPreferences.getString("wr2", null);
    		String r3 = weightPreferences.getString("wr3", null);
    		String r4 = weightPreferences.getString("wr4", null);
    		String r5 = weightPreferences.getString("wr5", null);
    		String r6 = weightPreferences.getString("wr6", null);
    		String r7 = weightPreferences.getString("wr7", null);
    		String r8 = weightPreferences.getString("wr8", null);
    		String r9 = weightPreferences.getString("wr9", null);
    		String r10 = weightPreferences.getString("wr10", null);
    		String r11 = weightPreferences.getString("wr11", null);
    		String r12 = weightPreferences.getString("wr12", null);
    		String r13 = weightPreferences.getString("wr13", null);
    		String r14 = weightPreferences.getString("wr14", null);
    		String r15 = weightPreferences.getString("wr15", null);
    		String r16 = weightPreferences.getString("wr16", null);
    		String r17 = weightPreferences.getString("wr17", null);
    		String r18 = weightPreferences.getString("wr18", null);
    		String r19 = weightPreferences.getString("wr19", null);
    		String r20 = weightPreferences.getString("wr20", null);
    		String r21 = weightPreferences.getString("wr21", null);
    		String r22 = weightPreferences.getString("wr22", null);
    		String r23 = weightPreferences.getString("wr23", null);
    		String r24 = weightPreferences.getString("wr24", null);
    		String r01 = weightPreferences.getString("wr01", null);
    		String r02 = weightPreferences.getString("wr02", null);
    		String r03 = weightPreferences.getString("wr03", null);
    		String r04 = weightPreferences.getString("wr04", null);
    		String r05 = weightPreferences.getString("wr05", null);
    		String r06 = weightPreferences.getString("wr06", null);
    		String r07 = weightPreferences.getString("wr07", null);
    		String r08 = weightPreferences.getString("wr08", null);
    		String r09 = weightPreferences.getString("wr09", null);
    		String r010 = weightPreferences.getString("wr010", null);
    		String r011 = weightPreferences.getString("wr011", null);
    		String r012 = weightPreferences.getString("wr012", null);
    		String r013 = weightPreferences.getString("wr013", null);
    		String r014 = weightPreferences.getString("wr014", null);
    		String r015 = weightPreferences.getString("wr015", null);
    		String r016 = weightPreferences.getString("wr016", null);
    		String r017 = weightPreferences.getString("wr017", null);
    		String r018 = weightPreferences.getString("wr018", null);
    		String r019 = weightPreferences.getString("wr019", null);
    		String r020 = weightPreferences.getString("wr020", null);
    		String r021 = weightPreferences.getString("wr021", null);
    		String r022 = weightPreferences.getString("wr022", null);
    		String r023 = weightPreferences.getString("wr023", null);
    		String r024 = weightPreferences.getString("wr024", null);
    		// A missing key gives null, and setText(null) leaves that field empty.
    		weightField1.setText(r1);
    		weightField2.setText(r2);
    		weightField3.setText(r3);
    		weightField4.setText(r4);
    		weightField5.setText(r5);
    		weightField6.setText(r6);
    		weightField7.setText(r7);
    		weightField8.setText(r8);
    		weightField9.setText(r9);
    		weightField10.setText(r10);
    		weightField11.setText(r11);
    		weightField12.setText(r12);
    		weightField13.setText(r13);
    		weightField14.setText(r14);
    		weightField15.setText(r15);
    		weightField16.setText(r16);
    		weightField17.setText(r17);
    		weightField18.setText(r18);
    		weightField19.setText(r19);
    		weightField20.setText(r20);
    		weightField21.setText(r21);
    		weightField22.setText(r22);
    		weightField23.setText(r23);
    		weightField24.setText(r24);
    		weightField01.setText(r01);
    		weightField02.setText(r02);
    		weightField03.setText(r03);
    		weightField04.setText(r04);
    		weightField05.setText(r05);
    		weightField06.setText(r06);
    		weightField07.setText(r07);
    		weightField08.setText(r08);
    		weightField09.setText(r09);
    		weightField010.setText(r010);
    		weightField011.setText(r011);
    		weightField012.setText(r012);
    		weightField013.setText(r013);
    		weightField014.setText(r014);
    		weightField015.setText(r015);
    		weightField016.setText(r016);
    		weightField017.setText(r017);
    		weightField018.setText(r018);
    		weightField019.setText(r019);
    		weightField020.setText(r020);
    		weightField021.setText(r021);
    		weightField022.setText(r022);
    		weightField023.setText(r023);
    		weightField024.setText(r024);
    		       
    		// Shown after every load, whether or not any key was present.
    		Toast.makeText(this,"Data loaded successfully!",Toast.LENGTH_SHORT).show();
    				
        	// Without this break, control would fall into the timer case and also start
        	// TimerActivity.
        	break;
        // Timer item: same target as the timer button, with request code 0.
        case R.id.timer:
        	Intent intent3 = new Intent(this, TimerActivity.class);
            startActivityForResult(intent3, 0);
            break;
            
        }
        // Returns false for every item, handled or not, which reports the selection as not
        // consumed. The action for a matched item has already run by this point.
        return false;
    }
    
}
