/*
 * Shows a workout page with 54 weight entry fields and moves their contents between the screen and
 * three preference stores. onCreate attaches listeners to nine exercise buttons, a save button and
 * five button0 buttons, then looks up the fields, which those listeners read only when clicked.
 * Saving copies every field into the weightP3w12d5 store under wr keys and starts MainActivity.
 * The log action, reachable from a button and from the menu, fills the same fields from wr keys in
 * the weightP3w11d5 store. Independently, onPause writes each field's text and selection into the
 * activity's own preferences, and onResume reads them back in a nested chain so typed values
 * outlive a trip to another screen.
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
 * The widget references are instance fields so that the anonymous listeners, onPause, onResume and
 * onOptionsItemSelected all reach the same views. They stay null until onCreate assigns them. The
 * lifecycle runs onCreate before onResume, onPause or any click, which is what lets those methods
 * dereference the fields without checks.
 */
public class P3w12d5 extends Activity {
    	/**
    	 * First of the group numbered 1 to 27. weightFieldN is looked up as R.id.editTextN, saved
    	 * and loaded as wrN, and kept across pauses as textN with selection-startN and
    	 * selection-endN. Field 1 is the exception and uses the bare keys text, selection-start
    	 * and selection-end.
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
    	 * First of the group numbered 01 to 027, whose leading zero carries into every matching
    	 * name. weightField010 pairs with editText010, wr010 and text010, so it never shares a
    	 * view or key with weightField10, which pairs with editText10, wr10 and text10.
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
	     * The nine exercise buttons are used only inside onCreate to attach listeners. Each
	     * listener opens the activity whose class name shares the button's stem, such as Back10
	     * for back10Button.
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
	     * Bound to R.id.button01. The similarly named button0 belongs to the local but0, which
	     * leaves for MainActivity without storing anything.
	     */
	    Button saveButton;
    	/**
    	 * Attaches every listener before the 54 EditText lookups at the end. That order works
    	 * because listener bodies touch the fields only when a click arrives, and clicks cannot be
    	 * delivered until onCreate has returned and the layout is on screen.
    	 */
    	@Override
        protected void onCreate(Bundle savedInstanceState) {
            // The base Activity must be initialised before window features or content are set.
            // savedInstanceState is passed on but not read here; field contents come back through
            // onResume and the preference stores instead.
            super.onCreate(savedInstanceState);
            // Window features must be requested before setContentView, because the framework
            // throws if a feature is requested after content is added. These two calls therefore
            // cannot be swapped.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Every id looked up in onCreate must exist in stage4w12d5. findViewById returns null
            // for an id the layout lacks, and the first setOnClickListener or setText on that
            // reference then throws NullPointerException.
            setContentView(R.layout.stage4w12d5);
         // Initialize All Buttons & reference to them
            saveButton = (Button) findViewById(R.id.button01);
            // Layout ids follow the order of this list rather than the numbers in the field names:
            // button1 is back10Button, button2 back9Button, button3 back4Button and button4
            // back2Button.
            back10Button = (Button) findViewById(R.id.button1);
            back9Button = (Button) findViewById(R.id.button2);
            back4Button = (Button) findViewById(R.id.button3);
            back2Button = (Button) findViewById(R.id.button4);
            // In the same order, button5 to button7 are the three Biceps buttons, and button8 and
            // button9 are the two Abdominals buttons. Swapping ids in the layout swaps which
            // activity each button opens.
            biceps2Button = (Button) findViewById(R.id.button5);
            biceps8Button = (Button) findViewById(R.id.button6);
            biceps6Button = (Button) findViewById(R.id.button7);
            abdominals3Button = (Button) findViewById(R.id.button8);
            abdominals6Button = (Button) findViewById(R.id.button9);
            
            // These five are locals because nothing outside onCreate needs them once their
            // listeners are attached. The listeners keep working after the locals go out of scope,
            // since each view holds a reference to its own listener.
            Button but0 = (Button) findViewById(R.id.button0);
            // button0log and button0chart do the same work as the log and chart menu items in
            // onOptionsItemSelected, so a change to either action has to be made in both places.
            Button b0log = (Button) findViewById(R.id.button0log);
            Button b0timer = (Button) findViewById(R.id.button0timer);
            Button b0rate = (Button) findViewById(R.id.button0Rate);
            Button b0chart = (Button) findViewById(R.id.button0chart);
            
            // Opens NW12D5 through an explicit Intent; the chart menu item starts the same
            // activity.
            b0chart.setOnClickListener(new View.OnClickListener(){
            	
            	@Override
            	public void onClick(View v) {
            		// v.getContext() supplies the context for the explicit Intent from the clicked
            		// button. Inside the anonymous listener, a plain this would refer to the
            		// listener, not the activity.
            		Intent intent = new Intent(v.getContext(), NW12D5.class);
                    // startActivityForResult puts NW12D5 above this page with request code 0. As
                    // the page is covered, its onPause runs and saves the current field text and
                    // selections.
                    startActivityForResult(intent, 0);
            	}
            });
            
            // Hands a store search to whatever app handles the market scheme. It uses
            // startActivity because no result is wanted.
            b0rate.setOnClickListener(new View.OnClickListener(){
            	
            	@Override
            	public void onClick(View v) {
            		Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"WorkoutRoutines\""));
                    // If no installed app resolves the market URI, startActivity throws
                    // ActivityNotFoundException, which this listener catches and ignores.
                    try {
                        startActivity(intent2);
                    } catch (ActivityNotFoundException e) {
                    }
            	}
            });
            
            // Fills the fields from saved wr values; the log case in onOptionsItemSelected repeats
            // this body key for key.
            b0log.setOnClickListener(new View.OnClickListener(){
            	
            	@Override
            	public void onClick(View v) {
            		// Opens the store named weightP3w11d5 with mode 0, the value of MODE_PRIVATE.
            		// This name differs from the weightP3w12d5 store the save button writes, so
            		// the loaded values are whatever was saved under weightP3w11d5.
            		SharedPreferences weightPreferences = getSharedPreferences("weightP3w11d5", MODE_PRIVATE);
                    
                    // getString returns the supplied default null for a missing key rather than
                    // throwing. A store that was never written therefore yields 54 nulls, and the
                    // assignments below still run.
                    String w1 = weightPreferences.getString("wr1", null);
                    String w2 = weightPreferences.getString("wr2", null);
                    String w3 = weightPreferences.getString("wr3", null);
                    String w4 = weightPreferences.getString("wr4", null);
                    String w5 = weightPreferences.getString("wr5", null);
                    String w6 = weightPreferences.getString("wr6", null);
                    String w7 = weightPreferences.getString("wr7", null);
                    String w8 = weightPreferences.getString("wr8", null);
                    String w9 = weightPreferences.getString("wr9", null);
                    String w10 = weightPreferences.getString("wr10", null);
                    String w11 = weightPreferences.getString("wr11", null);
                    String w12 = weightPreferences.getString("wr12", null);
                    String w13 = weightPreferences.getString("wr13", null);
                    String w14 = weightPreferences.getString("wr14", null);
                    String w15 = weightPreferences.getString("wr15", null);
                    String w16 = weightPreferences.getString("wr16", null);
                    String w17 = weightPreferences.getString("wr17", null);
                    String w18 = weightPreferences.getString("wr18", null);
                    String w19 = weightPreferences.getString("wr19", null);
                    String w20 = weightPreferences.getString("wr20", null);
                    String w21 = weightPreferences.getString("wr21", null);
                    String w22 = weightPreferences.getString("wr22", null);
                    String w23 = weightPreferences.getString("wr23", null);
                    String w24 = weightPreferences.getString("wr24", null);
                    String w25 = weightPreferences.getString("wr25", null);
                    String w26 = weightPreferences.getString("wr26", null);
                    String w27 = weightPreferences.getString("wr27", null);
                    // Second-group keys keep the leading zero, so wr01 through wr027 are read
                    // separately from wr1 through wr27. For example, wr010 feeds weightField010
                    // and wr10 feeds weightField10.
                    String w01 = weightPreferences.getString("wr01", null);
                    String w02 = weightPreferences.getString("wr02", null);
                    String w03 = weightPreferences.getString("wr03", null);
                    String w04 = weightPreferences.getString("wr04", null);
                    String w05 = weightPreferences.getString("wr05", null);
                    String w06 = weightPreferences.getString("wr06", null);
                    String w07 = weightPreferences.getString("wr07", null);
                    String w08 = weightPreferences.getString("wr08", null);
                    String w09 = weightPreferences.getString("wr09", null);
                    String w010 = weightPreferences.getString("wr010", null);
                    String w011 = weightPreferences.getString("wr011", null);
                    String w012 = weightPreferences.getString("wr012", null);
                    String w013 = weightPreferences.getString("wr013", null);
                    String w014 = weightPreferences.getString("wr014", null);
                    String w015 = weightPreferences.getString("wr015", null);
                    String w016 = weightPreferences.getString("wr016", null);
                    String w017 = weightPreferences.getString("wr017", null);
                    String w018 = weightPreferences.getString("wr018", null);
                    String w019 = weightPreferences.getString("wr019", null);
                    String w020 = weightPreferences.getString("wr020", null);
                    String w021 = weightPreferences.getString("wr021", null);
                    String w022 = weightPreferences.getString("wr022", null);
                    String w023 = weightPreferences.getString("wr023", null);
                    String w024 = weightPreferences.getString("wr024", null);
                    String w025 = weightPreferences.getString("wr025", null);
                    String w026 = weightPreferences.getString("wr026", null);
                    String w027 = weightPreferences.getString("wr027", null);
                    
                    // A TextView shows empty text when given null, so a field whose key is missing
                    // is cleared rather than left holding what the user typed. All 54 fields are
                    // overwritten, whether or not their key was present.
                    weightField1.setText(w1);
                    weightField2.setText(w2);
                    weightField3.setText(w3);
                    weightField4.setText(w4);
                    weightField5.setText(w5);
                    weightField6.setText(w6);
                    weightField7.setText(w7);
                    weightField8.setText(w8);
                    weightField9.setText(w9);
                    weightField10.setText(w10);
                    weightField11.setText(w11);
                    weightField12.setText(w12);
                    weightField13.setText(w13);
                    weightField14.setText(w14);
                    weightField15.setText(w15);
                    weightField16.setText(w16);
                    weightField17.setText(w17);
                    weightField18.setText(w18);
                    weightField19.setText(w19);
                    weightField20.setText(w20);
                    weightField21.setText(w21);
                    weightField22.setText(w22);
                    weightField23.setText(w23);
                    weightField24.setText(w24);
                    weightField25.setText(w25);
                    weightField26.setText(w26);
                    weightField27.setText(w27);
                    // The second group is filled in the same order it was read, 01 up to 027, each
                    // local going to the field with the identical suffix.
                    weightField01.setText(w01);
                    weightField02.setText(w02);
                    weightField03.setText(w03);
                    weightField04.setText(w04);
                    weightField05.setText(w05);
                    weightField06.setText(w06);
                    weightField07.setText(w07);
                    weightField08.setText(w08);
                    weightField09.setText(w09);
                    weightField010.setText(w010);
                    weightField011.setText(w011);
                    weightField012.setText(w012);
                    weightField013.setText(w013);
                    weightField014.setText(w014);
                    weightField015.setText(w015);
                    weightField016.setText(w016);
                    weightField017.setText(w017);
                    weightField018.setText(w018);
                    weightField019.setText(w019);
                    weightField020.setText(w020);
                    weightField021.setText(w021);
                    weightField022.setText(w022);
                    weightField023.setText(w023);
                    weightField024.setText(w024);
                    weightField025.setText(w025);
                    weightField026.setText(w026);
                    weightField027.setText(w027);
                              
                    // The toast appears once the 54 assignments finish and does not depend on how
                    // many keys were found. A store with only wr3 set shows it too, with
                    // weightField3 filled and the other 53 fields blank.
                    Toast.makeText(P3w12d5.this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();
            	}
            });
            
            // Opens TimerActivity; the timer menu item does the same.
            b0timer.setOnClickListener(new View.OnClickListener(){
            	
            	@Override
            	public void onClick(View v) {
            		Intent intent = new Intent(v.getContext(), TimerActivity.class);
                    // Like the other explicit starts on this page, the timer is launched with
                    // request code 0, and this page stays underneath it on the back stack.
                    startActivityForResult(intent, 0);
            	}
            });
            
            // but0 starts MainActivity without writing the wr store. Unsaved entries survive only
            // through the text keys that onPause writes when MainActivity covers this page.
            but0.setOnClickListener(new View.OnClickListener(){
            	
            	@Override
                public void onClick(View v) {
            		Intent intent = new Intent(v.getContext(), MainActivity.class);
                    startActivityForResult(intent, 0);
            	}
            });
    		// Saves the page and leaves it: reads all fields, writes them in one editor, commits,
    		// confirms with a toast, then starts MainActivity.
    		saveButton.setOnClickListener(new View.OnClickListener(){
            	
            	@Override
                public void onClick(View v) {
            		// Writes to weightP3w12d5 in mode 0, the value of MODE_PRIVATE, using the same
            		// wr key names that the log action reads.
            		SharedPreferences weightPreferences = getSharedPreferences("weightP3w12d5", MODE_PRIVATE);
                    
                    // getText().toString() never returns null, so a blank field is stored as the
                    // empty string. For example, an untouched weightField5 saves wr5 as "", and a
                    // later load shows it as empty text, just as a missing key would.
                    String w1 = weightField1.getText().toString();
                    String w2 = weightField2.getText().toString();
                    String w3 = weightField3.getText().toString();
                    String w4 = weightField4.getText().toString();
                    String w5 = weightField5.getText().toString();
                    String w6 = weightField6.getText().toString();
                    String w7 = weightField7.getText().toString();
                    String w8 = weightField8.getText().toString();
                    String w9 = weightField9.getText().toString();
                    String w10 = weightField10.getText().toString();
                    String w11 = weightField11.getText().toString();
                    String w12 = weightField12.getText().toString();
                    String w13 = weightField13.getText().toString();
                    String w14 = weightField14.getText().toString();
                    String w15 = weightField15.getText().toString();
                    String w16 = weightField16.getText().toString();
                    String w17 = weightField17.getText().toString();
                    String w18 = weightField18.getText().toString();
                    String w19 = weightField19.getText().toString();
                    String w20 = weightField20.getText().toString();
                    String w21 = weightField21.getText().toString();
                    String w22 = weightField22.getText().toString();
                    String w23 = weightField23.getText().toString();
                    String w24 = weightField24.getText().toString();
                    String w25 = weightField25.getText().toString();
                    String w26 = weightField26.getText().toString();
                    String w27 = weightField27.getText().toString();
                    // Values are taken verbatim with no parsing or trimming, so an entry such as
                    // "82.5 kg" is stored exactly as typed.
                    String w01 = weightField01.getText().toString();
                    String w02 = weightField02.getText().toString();
                    String w03 = weightField03.getText().toString();
                    String w04 = weightField04.getText().toString();
                    String w05 = weightField05.getText().toString();
                    String w06 = weightField06.getText().toString();
                    String w07 = weightField07.getText().toString();
                    String w08 = weightField08.getText().toString();
                    String w09 = weightField09.getText().toString();
                    String w010 = weightField010.getText().toString();
                    String w011 = weightField011.getText().toString();
                    String w012 = weightField012.getText().toString();
                    String w013 = weightField013.getText().toString();
                    String w014 = weightField014.getText().toString();
                    String w015 = weightField015.getText().toString();
                    String w016 = weightField016.getText().toString();
                    String w017 = weightField017.getText().toString();
                    String w018 = weightField018.getText().toString();
                    String w019 = weightField019.getText().toString();
                    String w020 = weightField020.getText().toString();
                    String w021 = weightField021.getText().toString();
                    String w022 = weightField022.getText().toString();
                    String w023 = weightField023.getText().toString();
                    String w024 = weightField024.getText().toString();
                    String w025 = weightField025.getText().toString();
                    String w026 = weightField026.getText().toString();
                    String w027 = weightField027.getText().toString();
                    
                    // All 54 puts go into one editor and reach the file together at the single
                    // commit. A crash partway through the puts therefore leaves the previously
                    // saved values untouched.
                    SharedPreferences.Editor edit = weightPreferences.edit();
                    edit.putString("wr1", w1);
                    edit.putString("wr2", w2);
                    edit.putString("wr3", w3);
                    edit.putString("wr4", w4);
                    edit.putString("wr5", w5);
                    edit.putString("wr6", w6);
                    edit.putString("wr7", w7);
                    edit.putString("wr8", w8);
                    edit.putString("wr9", w9);
                    edit.putString("wr10", w10);
                    edit.putString("wr11", w11);
                    edit.putString("wr12", w12);
                    edit.putString("wr13", w13);
                    edit.putString("wr14", w14);
                    edit.putString("wr15", w15);
                    edit.putString("wr16", w16);
                    edit.putString("wr17", w17);
                    edit.putString("wr18", w18);
                    edit.putString("wr19", w19);
                    edit.putString("wr20", w20);
                    edit.putString("wr21", w21);
                    edit.putString("wr22", w22);
                    edit.putString("wr23", w23);
                    edit.putString("wr24", w24);
                    edit.putString("wr25", w25);
                    edit.putString("wr26", w26);
                    edit.putString("wr27", w27);
                    // The second group is written under keys with the leading zero, matching the
                    // keys the log action requests.
                    edit.putString("wr01", w01);
                    edit.putString("wr02", w02);
                    edit.putString("wr03", w03);
                    edit.putString("wr04", w04);
                    edit.putString("wr05", w05);
                    edit.putString("wr06", w06);
                    edit.putString("wr07", w07);
                    edit.putString("wr08", w08);
                    edit.putString("wr09", w09);
                    edit.putString("wr010", w010);
                    edit.putString("wr011", w011);
                    edit.putString("wr012", w012);
                    edit.putString("wr013", w013);
                    edit.putString("wr014", w014);
                    edit.putString("wr015", w015);
                    edit.putString("wr016", w016);
                    edit.putString("wr017", w017);
                    edit.putString("wr018", w018);
                    edit.putString("wr019", w019);
                    edit.putString("wr020", w020);
                    edit.putString("wr021", w021);
                    edit.putString("wr022", w022);
                    edit.putString("wr023", w023);
                    edit.putString("wr024", w024);
                    edit.putString("wr025", w025);
                    edit.putString("wr026", w026);
                    edit.putString("wr027", w027);
                    // commit writes to disk synchronously and returns a success flag. The flag is
                    // not examined, so the toast and navigation follow in either case.
                    edit.commit();
                    // The activity is named as P3w12d5.this because inside the anonymous listener
                    // a plain this is the OnClickListener, which is not a Context.
                    Toast.makeText(P3w12d5.this, "Well Done!", Toast.LENGTH_SHORT).show();
                    // This activity is not finished, so after MainActivity starts it remains on
                    // the back stack, and its onPause stores the field state as usual.
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    startActivityForResult(intent, 0);
            	}
    		});
    		// The nine exercise listeners that follow share one shape. Each builds an explicit
    		// Intent to the class that shares the button's stem and starts it with request code 0,
    		// leaving this page and its entries on the back stack beneath.
    		back10Button.setOnClickListener(new View.OnClickListener(){
            	
            	@Override
            	public void onClick(View v) {
            		Intent intent = new Intent(v.getContext(), Back10.class);
                    startActivityForResult(intent, 0);
            	}
            });
    		// Opens Back9; wired to layout id button2.
    		back9Button.setOnClickListener(new View.OnClickListener(){
            	
            	@Override
            	public void onClick(View v) {
            		Intent intent = new Intent(v.getContext(), Back9.class);
                    startActivityForResult(intent, 0);
            	}
            });
    		// Opens Back4; wired to layout id button3.
    		back4Button.setOnClickListener(new View.OnClickListener(){
            	
            	@Override
            	public void onClick(View v) {
            		Intent intent = new Intent(v.getContext(), Back4.class);
                    startActivityForResult(intent, 0);
            	}
            });
    		// Opens Back2; wired to layout id button4, the last of the Back buttons.
    		back2Button.setOnClickListener(new View.OnClickListener(){
            	
            	@Override
            	public void onClick(View v) {
            		Intent intent = new Intent(v.getContext(), Back2.class);
                    startActivityForResult(intent, 0);
            	}
            });
    		// Opens Biceps2 from layout id button5.
    		biceps2Button.setOnClickListener(new View.OnClickListener(){
            	
            	@Override
            	public void onClick(View v) {
            		Intent intent = new Intent(v.getContext(), Biceps2.class);
                    startActivityForResult(intent, 0);
            	}
            });
    		// Opens Biceps8 from layout id button6. The numbers in the Biceps names do not follow
    		// their id order: 2, 8, then 6.
    		biceps8Button.setOnClickListener(new View.OnClickListener(){
            	
            	@Override
            	public void onClick(View v) {
            		Intent intent = new Intent(v.getContext(), Biceps8.class);
                    startActivityForResult(intent, 0);
            	}
            });
    		// Opens Biceps6 from layout id button7.
    		biceps6Button.setOnClickListener(new View.OnClickListener(){
            	
            	@Override
            	public void onClick(View v) {
            		Intent intent = new Intent(v.getContext(), Biceps6.class);
                    startActivityForResult(intent, 0);
            	}
            });
    		// Opens Abdominals3 from layout id button8.
    		abdominals3Button.setOnClickListener(new View.OnClickListener(){
            	
            	@Override
            	public void onClick(View v) {
            		Intent intent = new Intent(v.getContext(), Abdominals3.class);
                    startActivityForResult(intent, 0);
            	}
            });
    		// Opens Abdominals6 from layout id button9, the last of the exercise buttons.
    		abdominals6Button.setOnClickListener(new View.OnClickListener(){
            	
            	@Override
            	public void onClick(View v) {
            		Intent intent = new Intent(v.getContext(), Abdominals6.class);
                    startActivityForResult(intent, 0);
            	}
            });
    		// The field lookups come last in onCreate. onResume, which runs right after onCreate,
    		// is the first method that dereferences them, and clicks arrive later still. Each
    		// field uses the id whose suffix matches its own name exactly.
    		weightField1 = (EditText) findViewById(R.id.editText1);
    		weightField2 = (EditText) findViewById(R.id.editText2);
    		weightField3 = (EditText) findViewById(R.id.editText3);
    		weightField4 = (EditText) findViewById(R.id.editText4);
    		weightField5 = (EditText) findViewById(R.id.editText5);
    		weightField6 = (EditText) findViewById(R.id.editText6);
    		weightField7 = (EditText) findViewById(R.id.editText7);
    		weightField8 = (EditText) findViewById(R.id.editText8);
    		weightField9 = (EditText) findViewById(R.id.editText9);
    		// From 10 upward, the first group's ids are editText10 to editText27, distinct from
    		// editText010 to editText027 in the second group.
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
    		// The second group's ids start here. editText01 and editText1 are separate ids, so the
    		// layout needs both views for both fields to exist.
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
    		// Once this last lookup returns, all 54 fields are set, and the onResume that follows
    		// can restore their text.
    		weightField027 = (EditText) findViewById(R.id.editText027);

        }
    	            
        /**
    	     * Save the content of each EditText and its selection between each invocation.
    	     */
    	    @Override
    	    protected void onPause() {
    	        // Runs whenever the page leaves the foreground, including each time save, a
    	        // button0 button or an exercise button starts another activity. The super call is
    	        // required by the framework; the field writes follow it.
    	        super.onPause();

    	        // getPreferences names its file after this activity's class, so the file is
    	        // separate from the wr stores and belongs to this page. Field 1 alone is saved
    	        // under bare keys: text, selection-start and selection-end.
    	        SharedPreferences.Editor editor = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor.putString("text", weightField1.getText().toString());
    	        // getSelectionStart and getSelectionEnd give the cursor span in characters. With
    	        // the cursor after "80", both are 2; a field with no cursor reports -1, which is
    	        // stored as it is.
    	        editor.putInt("selection-start", weightField1.getSelectionStart());
    	        editor.putInt("selection-end", weightField1.getSelectionEnd());
    	        // Each field gets its own editor and its own synchronous commit, so one onPause
    	        // performs 54 separate writes of the same file, in field order. A commit that
    	        // fails does not undo those already made.
    	        editor.commit();
    	        
    	        // From field 2 onward, each field gets its own editor from getPreferences.
    	        // Because it always names the file after the activity's class,
    	        // every editor here targets the same file. Keys gain the field number, e.g. text2,
    	        // selection-start2 and selection-end2.
    	        SharedPreferences.Editor editor2 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        // The text is taken as a plain String, so any formatting spans in the field are
    	        // not kept; restoring later sets the characters only.
    	        editor2.putString("text2", weightField2.getText().toString());
    	        editor2.putInt("selection-start2", weightField2.getSelectionStart());
     	        editor2.putInt("selection-end2", weightField2.getSelectionEnd());
    	        editor2.commit();
    	        
    	        SharedPreferences.Editor editor3 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor3.putString("text3", weightField3.getText().toString());
    	        editor3.putInt("selection-start3", weightField3.getSelectionStart());
     	        editor3.putInt("selection-end3", weightField3.getSelectionEnd());
    	        editor3.commit();
    	        
    	        SharedPreferences.Editor editor4 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor4.putString("text4", weightField4.getText().toString());
    	        editor4.putInt("selection-start4", weightField4.getSelectionStart());
     	        editor4.putInt("selection-end4", weightField4.getSelectionEnd());
    	        editor4.commit();
    	        
    	        SharedPreferences.Editor editor5 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor5.putString("text5", weightField5.getText().toString());
    	        editor5.putInt("selection-start5", weightField5.getSelectionStart());
     	        editor5.putInt("selection-end5", weightField5.getSelectionEnd());
    	        editor5.commit();
    	        
    	        SharedPreferences.Editor editor6 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor6.putString("text6", weightField6.getText().toString());
    	        editor6.putInt("selection-start6", weightField6.getSelectionStart());
     	        editor6.putInt("selection-end6", weightField6.getSelectionEnd());
    	        editor6.commit();
    	        
    	        SharedPreferences.Editor editor7 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor7.putString("text7", weightField7.getText().toString());
    	        editor7.putInt("selection-start7", weightField7.getSelectionStart());
     	        editor7.putInt("selection-end7", weightField7.getSelectionEnd());
    	        editor7.commit();
    	        
    	        SharedPreferences.Editor editor8 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor8.putString("text8", weightField8.getText().toString());
    	        editor8.putInt("selection-start8", weightField8.getSelectionStart());
     	        editor8.putInt("selection-end8", weightField8.getSelectionEnd());
    	        editor8.commit();
    	        
    	        SharedPreferences.Editor editor9 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor9.putString("text9", weightField9.getText().toString());
    	        editor9.putInt("selection-start9", weightField9.getSelectionStart());
     	        editor9.putInt("selection-end9", weightField9.getSelectionEnd());
    	        editor9.commit();
    	        
    	        // From field 10 upward the suffix has two digits. text10 stays distinct from
    	        // text010, which is used for weightField010 further down.
    	        SharedPreferences.Editor editor10 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor10.putString("text10", weightField10.getText().toString());
    	        editor10.putInt("selection-start10", weightField10.getSelectionStart());
     	        editor10.putInt("selection-end10", weightField10.getSelectionEnd());
    	        editor10.commit();
    	        
    	        SharedPreferences.Editor editor11 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor11.putString("text11", weightField11.getText().toString());
    	        editor11.putInt("selection-start11", weightField11.getSelectionStart());
     	        editor11.putInt("selection-end11", weightField11.getSelectionEnd());
    	        editor11.commit();
    	        
    	        SharedPreferences.Editor editor12 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor12.putString("text12", weightField12.getText().toString());
    	        editor12.putInt("selection-start12", weightField12.getSelectionStart());
     	        editor12.putInt("selection-end12", weightField12.getSelectionEnd());
    	        editor12.commit();
    	        
    	        SharedPreferences.Editor editor13 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor13.putString("text13", weightField13.getText().toString());
    	        editor13.putInt("selection-start13", weightField13.getSelectionStart());
     	        editor13.putInt("selection-end13", weightField13.getSelectionEnd());
    	        editor13.commit();
    	        
    	        SharedPreferences.Editor editor14 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor14.putString("text14", weightField14.getText().toString());
    	        editor14.putInt("selection-start14", weightField14.getSelectionStart());
     	        editor14.putInt("selection-end14", weightField14.getSelectionEnd());
    	        editor14.commit();
    	        
    	        SharedPreferences.Editor editor15 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor15.putString("text15", weightField15.getText().toString());
    	        editor15.putInt("selection-start15", weightField15.getSelectionStart());
     	        editor15.putInt("selection-end15", weightField15.getSelectionEnd());
    	        editor15.commit();
    	        
    	        SharedPreferences.Editor editor16 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor16.putString("text16", weightField16.getText().toString());
    	        editor16.putInt("selection-start16", weightField16.getSelectionStart());
     	        editor16.putInt("selection-end16", weightField16.getSelectionEnd());
    	        editor16.commit();
    	        
    	        SharedPreferences.Editor editor17 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor17.putString("text17", weightField17.getText().toString());
    	        editor17.putInt("selection-start17", weightField17.getSelectionStart());
     	        editor17.putInt("selection-end17", weightField17.getSelectionEnd());
    	        editor17.commit();
    	        
    	        SharedPreferences.Editor editor18 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor18.putString("text18", weightField18.getText().toString());
    	        editor18.putInt("selection-start18", weightField18.getSelectionStart());
     	        editor18.putInt("selection-end18", weightField18.getSelectionEnd());
    	        editor18.commit();
    	        
    	        SharedPreferences.Editor editor19 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor19.putString("text19", weightField19.getText().toString());
    	        editor19.putInt("selection-start19", weightField19.getSelectionStart());
     	        editor19.putInt("selection-end19", weightField19.getSelectionEnd());
    	        editor19.commit();
    	        
    	        SharedPreferences.Editor editor20 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor20.putString("text20", weightField20.getText().toString());
    	        editor20.putInt("selection-start20", weightField20.getSelectionStart());
     	        editor20.putInt("selection-end20", weightField20.getSelectionEnd());
    	        editor20.commit();
    	        
    	        SharedPreferences.Editor editor21 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor21.putString("text21", weightField21.getText().toString());
    	        editor21.putInt("selection-start21", weightField21.getSelectionStart());
     	        editor21.putInt("selection-end21", weightField21.getSelectionEnd());
    	        editor21.commit();
    	        
    	        SharedPreferences.Editor editor22 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor22.putString("text22", weightField22.getText().toString());
    	        editor22.putInt("selection-start22", weightField22.getSelectionStart());
     	        editor22.putInt("selection-end22", weightField22.getSelectionEnd());
    	        editor22.commit();
    	        
    	        SharedPreferences.Editor editor23 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor23.putString("text23", weightField23.getText().toString());
    	        editor23.putInt("selection-start23", weightField23.getSelectionStart());
     	        editor23.putInt("selection-end23", weightField23.getSelectionEnd());
    	        editor23.commit();
    	        
    	        SharedPreferences.Editor editor24 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor24.putString("text24", weightField24.getText().toString());
    	        editor24.putInt("selection-start24", weightField24.getSelectionStart());
     	        editor24.putInt("selection-end24", weightField24.getSelectionEnd());
    	        editor24.commit();
    	        
    	        SharedPreferences.Editor editor25 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor25.putString("text25", weightField25.getText().toString());
    	        editor25.putInt("selection-start25", weightField25.getSelectionStart());
     	        editor25.putInt("selection-end25", weightField25.getSelectionEnd());
    	        editor25.commit();
    	        
    	        SharedPreferences.Editor editor26 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor26.putString("text26", weightField26.getText().toString());
    	        editor26.putInt("selection-start26", weightField26.getSelectionStart());
     	        editor26.putInt("selection-end26", weightField26.getSelectionEnd());
    	        editor26.commit();
    	        
    	        SharedPreferences.Editor editor27 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor27.putString("text27", weightField27.getText().toString());
    	        editor27.putInt("selection-start27", weightField27.getSelectionStart());
     	        editor27.putInt("selection-end27", weightField27.getSelectionEnd());
    	        // Field 27 closes the first group. onResume expects the next block to be field 01,
    	        // the same order in which its chain descends.
    	        editor27.commit();
    	        
    	        // The second group's keys keep the leading zero, from text01, selection-start01
    	        // and selection-end01 through text027.
    	        SharedPreferences.Editor editor01 = getPreferences(Activity.MODE_PRIVATE).edit();
                editor01.putString("text01", weightField01.getText().toString());
                editor01.putInt("selection-start01", weightField01.getSelectionStart());
                editor01.putInt("selection-end01", weightField01.getSelectionEnd());
                editor01.commit();
                
                SharedPreferences.Editor editor02 = getPreferences(Activity.MODE_PRIVATE).edit();
                editor02.putString("text02", weightField02.getText().toString());
                editor02.putInt("selection-start02", weightField02.getSelectionStart());
                editor02.putInt("selection-end02", weightField02.getSelectionEnd());
                editor02.commit();
                
                SharedPreferences.Editor editor03 = getPreferences(Activity.MODE_PRIVATE).edit();
                editor03.putString("text03", weightField03.getText().toString());
                editor03.putInt("selection-start03", weightField03.getSelectionStart());
                editor03.putInt("selection-end03", weightField03.getSelectionEnd());
                editor03.commit();
                
                SharedPreferences.Editor editor04 = getPreferences(Activity.MODE_PRIVATE).edit();
                editor04.putString("text04", weightField04.getText().toString());
                editor04.putInt("selection-start04", weightField04.getSelectionStart());
                editor04.putInt("selection-end04", weightField04.getSelectionEnd());
                editor04.commit();
                
                SharedPreferences.Editor editor05 = getPreferences(Activity.MODE_PRIVATE).edit();
                editor05.putString("text05", weightField05.getText().toString());
                editor05.putInt("selection-start05", weightField05.getSelectionStart());
                editor05.putInt("selection-end05", weightField05.getSelectionEnd());
                editor05.commit();
                
                SharedPreferences.Editor editor06 = getPreferences(Activity.MODE_PRIVATE).edit();
                editor06.putString("text06", weightField06.getText().toString());
                editor06.putInt("selection-start06", weightField06.getSelectionStart());
                editor06.putInt("selection-end06", weightField06.getSelectionEnd());
                editor06.commit();
                
                SharedPreferences.Editor editor07 = getPreferences(Activity.MODE_PRIVATE).edit();
                editor07.putString("text07", weightField07.getText().toString());
                editor07.putInt("selection-start07", weightField07.getSelectionStart());
                editor07.putInt("selection-end07", weightField07.getSelectionEnd());
                editor07.commit();
                
                SharedPreferences.Editor editor08 = getPreferences(Activity.MODE_PRIVATE).edit();
                editor08.putString("text08", weightField08.getText().toString());
                editor08.putInt("selection-start08", weightField08.getSelectionStart());
                editor08.putInt("selection-end08", weightField08.getSelectionEnd());
                editor08.commit();
                
                SharedPreferences.Editor editor09 = getPreferences(Activity.MODE_PRIVATE).edit();
                editor09.putString("text09", weightField09.getText().toString());
                editor09.putInt("selection-start09", weightField09.getSelectionStart());
                editor09.putInt("selection-end09", weightField09.getSelectionEnd());
                editor09.commit();
                
                // text010 and its selection keys belong to weightField010. The key text10 written
                // earlier belongs to weightField10, so both values are kept side by side.
                SharedPreferences.Editor editor010 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor010.putString("text010", weightField010.getText().toString());
    	        editor010.putInt("selection-start010", weightField010.getSelectionStart());
     	        editor010.putInt("selection-end010", weightField010.getSelectionEnd());
    	        editor010.commit();
    	        
    	        SharedPreferences.Editor editor011 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor011.putString("text011", weightField011.getText().toString());
    	        editor011.putInt("selection-start011", weightField011.getSelectionStart());
     	        editor011.putInt("selection-end011", weightField011.getSelectionEnd());
    	        editor011.commit();
    	        
    	        SharedPreferences.Editor editor012 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor012.putString("text012", weightField012.getText().toString());
    	        editor012.putInt("selection-start012", weightField012.getSelectionStart());
     	        editor012.putInt("selection-end012", weightField012.getSelectionEnd());
    	        editor012.commit();
    	        
    	        SharedPreferences.Editor editor013 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor013.putString("text013", weightField013.getText().toString());
    	        editor013.putInt("selection-start013", weightField013.getSelectionStart());
     	        editor013.putInt("selection-end013", weightField013.getSelectionEnd());
    	        editor013.commit();
    	        
    	        SharedPreferences.Editor editor014 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor014.putString("text014", weightField014.getText().toString());
    	        editor014.putInt("selection-start014", weightField014.getSelectionStart());
     	        editor014.putInt("selection-end014", weightField014.getSelectionEnd());
    	        editor014.commit();
    	        
    	        SharedPreferences.Editor editor015 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor015.putString("text015", weightField015.getText().toString());
    	        editor015.putInt("selection-start015", weightField015.getSelectionStart());
     	        editor015.putInt("selection-end015", weightField015.getSelectionEnd());
    	        editor015.commit();
    	        
    	        SharedPreferences.Editor editor016 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor016.putString("text016", weightField016.getText().toString());
    	        editor016.putInt("selection-start016", weightField016.getSelectionStart());
     	        editor016.putInt("selection-end016", weightField016.getSelectionEnd());
    	        editor016.commit();
    	        
    	        SharedPreferences.Editor editor017 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor017.putString("text017", weightField017.getText().toString());
    	        editor017.putInt("selection-start017", weightField017.getSelectionStart());
     	        editor017.putInt("selection-end017", weightField017.getSelectionEnd());
    	        editor017.commit();
    	        
    	        SharedPreferences.Editor editor018 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor018.putString("text018", weightField018.getText().toString());
    	        editor018.putInt("selection-start018", weightField018.getSelectionStart());
     	        editor018.putInt("selection-end018", weightField018.getSelectionEnd());
    	        editor018.commit();
    	        
    	        SharedPreferences.Editor editor019 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor019.putString("text019", weightField019.getText().toString());
    	        editor019.putInt("selection-start019", weightField019.getSelectionStart());
     	        editor019.putInt("selection-end019", weightField019.getSelectionEnd());
    	        editor019.commit();
    	        
    	        SharedPreferences.Editor editor020 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor020.putString("text020", weightField020.getText().toString());
    	        editor020.putInt("selection-start020", weightField020.getSelectionStart());
     	        editor020.putInt("selection-end020", weightField020.getSelectionEnd());
    	        editor020.commit();
    	        
    	        SharedPreferences.Editor editor021 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor021.putString("text021", weightField021.getText().toString());
    	        editor021.putInt("selection-start021", weightField021.getSelectionStart());
     	        editor021.putInt("selection-end021", weightField021.getSelectionEnd());
    	        editor021.commit();
    	        
    	        SharedPreferences.Editor editor022 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor022.putString("text022", weightField022.getText().toString());
    	        editor022.putInt("selection-start022", weightField022.getSelectionStart());
     	        editor022.putInt("selection-end022", weightField022.getSelectionEnd());
    	        editor022.commit();
    	        
    	        SharedPreferences.Editor editor023 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor023.putString("text023", weightField023.getText().toString());
    	        editor023.putInt("selection-start023", weightField023.getSelectionStart());
     	        editor023.putInt("selection-end023", weightField023.getSelectionEnd());
    	        editor023.commit();
    	        
    	        SharedPreferences.Editor editor024 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor024.putString("text024", weightField024.getText().toString());
    	        editor024.putInt("selection-start024", weightField024.getSelectionStart());
     	        editor024.putInt("selection-end024", weightField024.getSelectionEnd());
    	        editor024.commit();
    	        
    	        SharedPreferences.Editor editor025 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor025.putString("text025", weightField025.getText().toString());
    	        editor025.putInt("selection-start025", weightField025.getSelectionStart());
     	        editor025.putInt("selection-end025", weightField025.getSelectionEnd());
    	        editor025.commit();
    	        
    	        SharedPreferences.Editor editor026 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor026.putString("text026", weightField026.getText().toString());
    	        editor026.putInt("selection-start026", weightField026.getSelectionStart());
     	        editor026.putInt("selection-end026", weightField026.getSelectionEnd());
    	        editor026.commit();
    	        
    	        SharedPreferences.Editor editor027 = getPreferences(Activity.MODE_PRIVATE).edit();
    	        editor027.putString("text027", weightField027.getText().toString());
    	        editor027.putInt("selection-start027", weightField027.getSelectionStart());
     	        editor027.putInt("selection-end027", weightField027.getSelectionEnd());
    	        // After this last commit, the file holds the 162 keys written by this method: one
    	        // text value and two selection values for each of the 54 fields.
    	        editor027.commit();
    	    }
	    /**
	     * Retrieve and set the content of the EditText fields; each field is only
	     * restored while all fields before it were found.
	     */
	    @Override
	    protected void onResume() {
	        // Runs after onCreate when the page first appears and again whenever it returns to the
	        // foreground, so the fields are assigned by the time the reads below use them.
	        super.onResume();
	        
	        // Retrieve the content of your EditText
	        SharedPreferences settings = getPreferences(Activity.MODE_PRIVATE);
	        // Field 1's key gates the whole chain. On the first launch, before any onPause has
	        // written text, it is null, and all 54 fields keep the contents from the layout.
	        String restoredText = settings.getString("text", null);
	        if (restoredText != null) {
	           
	        	// BufferType.EDITABLE keeps the buffer editable, as an EditText needs. The stored
	        	// text came from this same field in the last onPause, so the field shows what it
	        	// held when the page was left.
	        	weightField1.setText(restoredText, TextView.BufferType.EDITABLE);

	            // -1 is the default for a missing key. A field without a cursor also reports -1
	            // when saved, so an absent key and a stored -1 lead to the same outcome.
	            int selectionStart = settings.getInt("selection-start", -1);
	            int selectionEnd = settings.getInt("selection-end", -1);
	            // When either end is -1, the selection stays where setText placed it, so no
	            // negative index is passed to setSelection.
	            if (selectionStart != -1 && selectionEnd != -1 ) {
	            	
	            	// The span fits the restored text because both were saved from the same field
	            	// in the same onPause. For example, text "100" with start 1 and end 3 selects
	            	// "00".
	            	weightField1.setSelection(selectionStart, selectionEnd);
	            }
	            
	            // Each deeper level repeats the pattern for the next field, in the order onPause
	            // writes them: 2 to 27, then 01 to 027. A null ends the descent, so if text5 is
	            // absent, fields 5 to 27 and the entire second group keep their current contents
	            // even when their own keys exist.
	            SharedPreferences settings2 = getPreferences(Activity.MODE_PRIVATE);
	            String restoredText2 = settings2.getString("text2", null);
	            // The null test at this level uses its own key, so restoration stops at the first
	            // field with nothing saved. A file holding text and text2 but not text3 restores
	            // fields 1 and 2 only.
	            if (restoredText2 != null) {
	            	
	            	weightField2.setText(restoredText2, TextView.BufferType.EDITABLE);

	                int selectionStart2 = settings2.getInt("selection-start2", -1);
	                int selectionEnd2 = settings2.getInt("selection-end2", -1);
	                if (selectionStart2 != -1 && selectionEnd2 != -1 ) {
	                	
	                	weightField2.setSelection(selectionStart2, selectionEnd2);
	                }
	                
	                // Every level reopens the preferences, but getPreferences names the same file
	                // each time, so each read sees what the last onPause committed.
	                SharedPreferences settings3 = getPreferences(Activity.MODE_PRIVATE);
	                String restoredText3 = settings3.getString("text3", null);
		            if (restoredText3 != null) {
		            	
		            	weightField3.setText(restoredText3, TextView.BufferType.EDITABLE);

		                int selectionStart3 = settings3.getInt("selection-start3", -1);
		                int selectionEnd3 = settings3.getInt("selection-end3", -1);
		                if (selectionStart3 != -1 && selectionEnd3 != -1 ) {
		                	
		                	weightField3.setSelection(selectionStart3, selectionEnd3);
		                }
		                
		                SharedPreferences settings4 = getPreferences(Activity.MODE_PRIVATE);
		                String restoredText4 = settings4.getString("text4", null);
			            if (restoredText4 != null) {
			            	
			            	weightField4.setText(restoredText4, TextView.BufferType.EDITABLE);

			                int selectionStart4 = settings4.getInt("selection-start4", -1);
			                int selectionEnd4 = settings4.getInt("selection-end4", -1);
			                if (selectionStart4 != -1 && selectionEnd4 != -1 ) {
			                	
			                	weightField4.setSelection(selectionStart4, selectionEnd4);
			                }
			                
			                SharedPreferences settings5 = getPreferences(Activity.MODE_PRIVATE);
			                String restoredText5 = settings5.getString("text5", null);
				            if (restoredText5 != null) {
				            	
				            	weightField5.setText(restoredText5, TextView.BufferType.EDITABLE);

				                int selectionStart5 = settings5.getInt("selection-start5", -1);
				                int selectionEnd5 = settings5.getInt("selection-end5", -1);
				                if (selectionStart5 != -1 && selectionEnd5 != -1 ) {
				                	
				                	weightField5.setSelection(selectionStart5, selectionEnd5);
				                }
				                
				                SharedPreferences settings6 = getPreferences(Activity.MODE_PRIVATE);
				                String restoredText6 = settings6.getString("text6", null);
					            if (restoredText6 != null) {
					            	
					            	weightField6.setText(restoredText6, TextView.BufferType.EDITABLE);

					                int selectionStart6 = settings6.getInt("selection-start6", -1);
					                int selectionEnd6 = settings6.getInt("selection-end6", -1);
					                if (selectionStart6 != -1 && selectionEnd6 != -1 ) {
					                	
					                	weightField6.setSelection(selectionStart6, selectionEnd6);
					                }
					                
					                SharedPreferences settings7 = getPreferences(Activity.MODE_PRIVATE);
					                String restoredText7 = settings7.getString("text7", null);
						            if (restoredText7 != null) {
						            	
						            	weightField7.setText(restoredText7, TextView.BufferType.EDITABLE);

						                int selectionStart7 = settings7.getInt("selection-start7", -1);
						                int selectionEnd7 = settings7.getInt("selection-end7", -1);
						                if (selectionStart7 != -1 && selectionEnd7 != -1 ) {
						                	
						                	weightField7.setSelection(selectionStart7, selectionEnd7);
						                }
						                
						                SharedPreferences settings8 = getPreferences(Activity.MODE_PRIVATE);
						                String restoredText8 = settings8.getString("text8", null);
							            if (restoredText8 != null) {
							            	
							            	weightField8.setText(restoredText8, TextView.BufferType.EDITABLE);

							                int selectionStart8 = settings8.getInt("selection-start8", -1);
							                int selectionEnd8 = settings8.getInt("selection-end8", -1);
							                if (selectionStart8 != -1 && selectionEnd8 != -1 ) {
							                	
							                	weightField8.setSelection(selectionStart8, selectionEnd8);
							                }
							                
							                SharedPreferences settings9 = getPreferences(Activity.MODE_PRIVATE);
							                String restoredText9 = settings9.getString("text9", null);
								            if (restoredText9 != null) {
								            	
								            	weightField9.setText(restoredText9, TextView.BufferType.EDITABLE);

								                int selectionStart9 = settings9.getInt("selection-start9", -1);
								                int selectionEnd9 = settings9.getInt("selection-end9", -1);
								                if (selectionStart9 != -1 && selectionEnd9 != -1 ) {
								                	
								                	weightField9.setSelection(selectionStart9, selectionEnd9);
								                }
								                
								                // At field 10 the keys switch to two-digit suffixes,
								                // text10 and selection-start10, matching what
								                // onPause wrote for weightField10.
								                SharedPreferences settings10 = getPreferences(Activity.MODE_PRIVATE);
								                String restoredText10 = settings10.getString("text10", null);
									            if (restoredText10 != null) {
									            	
									            	weightField10.setText(restoredText10, TextView.BufferType.EDITABLE);

									                int selectionStart10 = settings10.getInt("selection-start10", -1);
									                int selectionEnd10 = settings10.getInt("selection-end10", -1);
									                if (selectionStart10 != -1 && selectionEnd10 != -1 ) {
									                	
									                	weightField10.setSelection(selectionStart10, selectionEnd10);
									                }
									                
									                SharedPreferences settings11 = getPreferences(Activity.MODE_PRIVATE);
									                String restoredText11 = settings11.getString("text11", null);
										            if (restoredText11 != null) {
										            	
										            	weightField11.setText(restoredText11, TextView.BufferType.EDITABLE);

										                int selectionStart11 = settings11.getInt("selection-start11", -1);
										                int selectionEnd11 = settings11.getInt("selection-end11", -1);
										                if (selectionStart11 != -1 && selectionEnd11 != -1 ) {
										                	
										                	weightField11.setSelection(selectionStart11, selectionEnd11);
										                }
										                
										                SharedPreferences settings12 = getPreferences(Activity.MODE_PRIVATE);
										                String restoredText12 = settings12.getString("text12", null);
											            if (restoredText12 != null) {
											            	
											            	weightField12.setText(restoredText12, TextView.BufferType.EDITABLE);

											                int selectionStart12 = settings12.getInt("selection-start12", -1);
											                int selectionEnd12 = settings12.getInt("selection-end12", -1);
											                if (selectionStart12 != -1 && selectionEnd12 != -1 ) {
											                	
											                	weightField12.setSelection(selectionStart12, selectionEnd12);
											                }
											                
											                SharedPreferences settings13 = getPreferences(Activity.MODE_PRIVATE);
											                String restoredText13 = settings13.getString("text13", null);
												            if (restoredText13 != null) {
												            	
												            	weightField13.setText(restoredText13, TextView.BufferType.EDITABLE);

												                int selectionStart13 = settings13.getInt("selection-start13", -1);
												                int selectionEnd13 = settings13.getInt("selection-end13", -1);
												                if (selectionStart13 != -1 && selectionEnd13 != -1 ) {
												                	
												                	weightField13.setSelection(selectionStart13, selectionEnd13);
												                }
												                
												                SharedPreferences settings14 = getPreferences(Activity.MODE_PRIVATE);
												                String restoredText14 = settings14.getString("text14", null);
													            if (restoredText14 != null) {
													            	
													            	weightField14.setText(restoredText14, TextView.BufferType.EDITABLE);

													                int selectionStart14 = settings14.getInt("selection-start14", -1);
													                int selectionEnd14 = settings14.getInt("selection-end14", -1);
													                if (selectionStart14 != -1 && selectionEnd14 != -1 ) {
													                	
													                	weightField14.setSelection(selectionStart14, selectionEnd14);
													                }
													                
													                SharedPreferences settings15 = getPreferences(Activity.MODE_PRIVATE);
													                String restoredText15 = settings15.getString("text15", null);
														            if (restoredText15 != null) {
														            	
														            	weightField15.setText(restoredText15, TextView.BufferType.EDITABLE);

														                int selectionStart15 = settings15.getInt("selection-start15", -1);
														                int selectionEnd15 = settings15.getInt("selection-end15", -1);
														                if (selectionStart15 != -1 && selectionEnd15 != -1 ) {
														                	
														                	weightField15.setSelection(selectionStart15, selectionEnd15);
														                }
														                
														                SharedPreferences settings16 = getPreferences(Activity.MODE_PRIVATE);
														                String restoredText16 = settings16.getString("text16", null);
															            if (restoredText16 != null) {
															            	
															            	weightField16.setText(restoredText16, TextView.BufferType.EDITABLE);

															                int selectionStart16 = settings16.getInt("selection-start16", -1);
															                int selectionEnd16 = settings16.getInt("selection-end16", -1);
															                if (selectionStart16 != -1 && selectionEnd16 != -1 ) {
															                	
															                	weightField16.setSelection(selectionStart16, selectionEnd16);
															                }
															                
															                SharedPreferences settings17 = getPreferences(Activity.MODE_PRIVATE);
															                String restoredText17 = settings17.getString("text17", null);
																            if (restoredText17 != null) {
																            	
																            	weightField17.setText(restoredText17, TextView.BufferType.EDITABLE);

																                int selectionStart17 = settings17.getInt("selection-start17", -1);
																                int selectionEnd17 = settings17.getInt("selection-end17", -1);
																                if (selectionStart17 != -1 && selectionEnd17 != -1 ) {
																                	
																                	weightField17.setSelection(selectionStart17, selectionEnd17);
																                }
																                
																                SharedPreferences settings18 = getPreferences(Activity.MODE_PRIVATE);
																                String restoredText18 = settings18.getString("text18", null);
																	            if (restoredText18 != null) {
																	            	
																	            	weightField18.setText(restoredText18, TextView.BufferType.EDITABLE);

																	                int selectionStart18 = settings18.getInt("selection-start18", -1);
																	                int selectionEnd18 = settings18.getInt("selection-end18", -1);
																	                if (selectionStart18 != -1 && selectionEnd18 != -1 ) {
																	                	
																	                	weightField18.setSelection(selectionStart18, selectionEnd18);
																	                }
																	                
																	                SharedPreferences settings19 = getPreferences(Activity.MODE_PRIVATE);
																	                String restoredText19 = settings19.getString("text19", null);
																		            if (restoredText19 != null) {
																		            	
																		            	weightField19.setText(restoredText19, TextView.BufferType.EDITABLE);

																		                int selectionStart19 = settings19.getInt("selection-start19", -1);
																		                int selectionEnd19 = settings19.getInt("selection-end19", -1);
																		                if (selectionStart19 != -1 && selectionEnd19 != -1 ) {
																		                	
																		                	weightField19.setSelection(selectionStart19, selectionEnd19);
																		                }
																		                
																		                SharedPreferences settings20 = getPreferences(Activity.MODE_PRIVATE);
																		                String restoredText20 = settings20.getString("text20", null);
																			            if (restoredText20 != null) {
																			            	
																			            	weightField20.setText(restoredText20, TextView.BufferType.EDITABLE);

																			                int selectionStart20 = settings20.getInt("selection-start20", -1);
																			                int selectionEnd20 = settings20.getInt("selection-end20", -1);
																			                if (selectionStart20 != -1 && selectionEnd20 != -1 ) {
																			                	
																			                	weightField20.setSelection(selectionStart20, selectionEnd20);
																			                }
																			                
																			                SharedPreferences settings21 = getPreferences(Activity.MODE_PRIVATE);
																			                String restoredText21 = settings21.getString("text21", null);
																				            if (restoredText21 != null) {
																				            	
																				            	weightField21.setText(restoredText21, TextView.BufferType.EDITABLE);

																				                int selectionStart21 = settings21.getInt("selection-start21", -1);
																				                int selectionEnd21 = settings21.getInt("selection-end21", -1);
																				                if (selectionStart21 != -1 && selectionEnd21 != -1 ) {
																				                	
																				                	weightField21.setSelection(selectionStart21, selectionEnd21);
																				                }
																				                
																				                SharedPreferences settings22 = getPreferences(Activity.MODE_PRIVATE);
																				                String restoredText22 = settings22.getString("text22", null);
																					            if (restoredText22 != null) {
																					            	
																					            	weightField22.setText(restoredText22, TextView.BufferType.EDITABLE);

																					                int selectionStart22 = settings22.getInt("selection-start22", -1);
																					                int selectionEnd22 = settings22.getInt("selection-end22", -1);
																					                if (selectionStart22 != -1 && selectionEnd22 != -1 ) {
																					                	
																					                	weightField22.setSelection(selectionStart22, selectionEnd22);
																					                }
																					                
																					                SharedPreferences settings23 = getPreferences(Activity.MODE_PRIVATE);
																					                String restoredText23 = settings23.getString("text23", null);
																						            if (restoredText23 != null) {
																						            	
																						            	weightField23.setText(restoredText23, TextView.BufferType.EDITABLE);

																						                int selectionStart23 = settings23.getInt("selection-start23", -1);
																						                int selectionEnd23 = settings23.getInt("selection-end23", -1);
																						                if (selectionStart23 != -1 && selectionEnd23 != -1 ) {
																						                	
																						                	weightField23.setSelection(selectionStart23, selectionEnd23);
																						                }
																						                
																						                SharedPreferences settings24 = getPreferences(Activity.MODE_PRIVATE);
																						                String restoredText24 = settings24.getString("text24", null);
																							            if (restoredText24 != null) {
																							            	
																							            	weightField24.setText(restoredText24, TextView.BufferType.EDITABLE);

																							                int selectionStart24 = settings24.getInt("selection-start24", -1);
																							                int selectionEnd24 = settings24.getInt("selection-end24", -1);
																							                if (selectionStart24 != -1 && selectionEnd24 != -1 ) {
																							                	
																							                	weightField24.setSelection(selectionStart24, selectionEnd24);
																							                }
																							                
																							                SharedPreferences settings25 = getPreferences(Activity.MODE_PRIVATE);
																							                String restoredText25 = settings25.getString("text25", null);
																								            if (restoredText25 != null) {
																								            	
																								            	weightField25.setText(restoredText25, TextView.BufferType.EDITABLE);

																								                int selectionStart25 = settings25.getInt("selection-start25", -1);
																								                int selectionEnd25 = settings25.getInt("selection-end25", -1);
																								                if (selectionStart25 != -1 && selectionEnd25 != -1 ) {
																								                	
																								                	weightField25.setSelection(selectionStart25, selectionEnd25);
																								                }
																								                
																								                SharedPreferences settings26 = getPreferences(Activity.MODE_PRIVATE);
																								                String restoredText26 = settings26.getString("text26", null);
																									            if (restoredText26 != null) {
																									            	
																									            	weightField26.setText(restoredText26, TextView.BufferType.EDITABLE);

																									                int selectionStart26 = settings26.getInt("selection-start26", -1);
																									                int selectionEnd26 = settings26.getInt("selection-end26", -1);
																									                if (selectionStart26 != -1 && selectionEnd26 != -1 ) {
																									                	
																									                	weightField26.setSelection(selectionStart26, selectionEnd26);
																									                }
																									                
																									                SharedPreferences settings27 = getPreferences(Activity.MODE_PRIVATE);
																									                String restoredText27 = settings27.getString("text27", null);
																										            if (restoredText27 != null) {
																										            	
																										            	// Field 27 is the last of the first group; its block
																										            	// holds the first level of the second group nested
																										            	// inside it.
																										            	weightField27.setText(restoredText27, TextView.BufferType.EDITABLE);

																										                int selectionStart27 = settings27.getInt("selection-start27", -1);
																										                int selectionEnd27 = settings27.getInt("selection-end27", -1);
																										                if (selectionStart27 != -1 && selectionEnd27 != -1 ) {
																										                	
																										                	weightField27.setSelection(selectionStart27, selectionEnd27);
																										                }
																										                
																										                // The descent carries on into the second group with
																										                // text01. The second group is therefore reached only
																										                // when all 27 first-group keys were found.
																										                SharedPreferences settings01 = getPreferences(Activity.MODE_PRIVATE);
																										                String restoredText01 = settings01.getString("text01", null);
																													              if (restoredText01 != null) {
																													              	
																													              	// Second-group fields restore from keys with the
																													              	// leading zero, matching the names onPause used for
																													              	// them.
																													              	weightField01.setText(restoredText01, TextView.BufferType.EDITABLE);

																													                int selectionStart01 = settings01.getInt("selection-start01", -1);
																													                int selectionEnd01 = settings01.getInt("selection-end01", -1);
																													                if (selectionStart01 != -1 && selectionEnd01 != -1 ) {
																													                	
																													                	weightField01.setSelection(selectionStart01, selectionEnd01);
																													                }
																													                
																													                SharedPreferences settings02 = getPreferences(Activity.MODE_PRIVATE);
																													                String restoredText02 = settings02.getString("text02", null);
																															            if (restoredText02 != null) {
																															            	
																															            	weightField02.setText(restoredText02, TextView.BufferType.EDITABLE);

																															                int selectionStart02 = settings02.getInt("selection-start02", -1);
																															                int selectionEnd02 = settings02.getInt("selection-end02", -1);
																															                if (selectionStart02 != -1 && selectionEnd02 != -1 ) {
																															                	
																															                	weightField02.setSelection(selectionStart02, selectionEnd02);
																															                }
																															                
																															                SharedPreferences settings03 = getPreferences(Activity.MODE_PRIVATE);
																															                String restoredText03 = settings03.getString("text03", null);
																																	            if (restoredText03 != null) {
																																	            	
																																	            	weightField03.setText(restoredText03, TextView.BufferType.EDITABLE);

																																	                int selectionStart03 = settings03.getInt("selection-start03", -1);
																																	                int selectionEnd03 = settings03.getInt("selection-end03", -1);
																																	                if (selectionStart03 != -1 && selectionEnd03 != -1 ) {
																																	                	
																																	                	weightField03.setSelection(selectionStart03, selectionEnd03);
																																	                }
																																	                
																																	                SharedPreferences settings04 = getPreferences(Activity.MODE_PRIVATE);
																																	                String restoredText04 = settings04.getString("text04", null);
																																		            if (restoredText04 != null) {
																																		            	
																																		            	weightField04.setText(restoredText04, TextView.BufferType.EDITABLE);

																																		                int selectionStart04 = settings04.getInt("selection-start04", -1);
																																		                int selectionEnd04 = settings04.getInt("selection-end04", -1);
																																		                if (selectionStart04 != -1 && selectionEnd04 != -1 ) {
																																		                	
																																		                	weightField04.setSelection(selectionStart04, selectionEnd04);
																																		                }
																																		                
																																		                SharedPreferences settings05 = getPreferences(Activity.MODE_PRIVATE);
																																		                String restoredText05 = settings05.getString("text05", null);
																																			            if (restoredText05 != null) {
																																			            	
																																			            	weightField05.setText(restoredText05, TextView.BufferType.EDITABLE);

																																			                int selectionStart05 = settings05.getInt("selection-start05", -1);
																																			                int selectionEnd05 = settings05.getInt("selection-end05", -1);
																																			                if (selectionStart05 != -1 && selectionEnd05 != -1 ) {
																																			                	
																																			                	weightField05.setSelection(selectionStart05, selectionEnd05);
																																			                }
																																			                
																																			                SharedPreferences settings06 = getPreferences(Activity.MODE_PRIVATE);
																																			                String restoredText06 = settings06.getString("text06", null);
																																				            if (restoredText06 != null) {
																																				            	
																																				            	weightField06.setText(restoredText06, TextView.BufferType.EDITABLE);

																																				                int selectionStart06 = settings06.getInt("selection-start06", -1);
																																				                int selectionEnd06 = settings06.getInt("selection-end06", -1);
																																				                if (selectionStart06 != -1 && selectionEnd06 != -1 ) {
																																				                	
																																				                	weightField06.setSelection(selectionStart06, selectionEnd06);
																																				                }
																																				                
																																				                SharedPreferences settings07 = getPreferences(Activity.MODE_PRIVATE);
																																				                String restoredText07 = settings07.getString("text07", null);
																																					            if (restoredText07 != null) {
																																					            	
																																					            	weightField07.setText(restoredText07, TextView.BufferType.EDITABLE);

																																					                int selectionStart07 = settings07.getInt("selection-start07", -1);
																																					                int selectionEnd07 = settings07.getInt("selection-end07", -1);
																																					                if (selectionStart07 != -1 && selectionEnd07 != -1 ) {
																																					                	
																																					                	weightField07.setSelection(selectionStart07, selectionEnd07);
																																					                }
																																					                
																																					                SharedPreferences settings08 = getPreferences(Activity.MODE_PRIVATE);
																																					                String restoredText08 = settings08.getString("text08", null);
																																						            if (restoredText08 != null) {
																																						            	
																																						            	weightField08.setText(restoredText08, TextView.BufferType.EDITABLE);

																																						                int selectionStart08 = settings08.getInt("selection-start08", -1);
																																						                int selectionEnd08 = settings08.getInt("selection-end08", -1);
																																						                if (selectionStart08 != -1 && selectionEnd08 != -1 ) {
																																						                	
																																						                	weightField08.setSelection(selectionStart08, selectionEnd08);
																																						                }
																																						                
																																						                SharedPreferences settings09 = getPreferences(Activity.MODE_PRIVATE);
																																						                String restoredText09 = settings09.getString("text09", null);
																																							            if (restoredText09 != null) {
																																							            	
																																							            	weightField09.setText(restoredText09, TextView.BufferType.EDITABLE);

																																							                int selectionStart09 = settings09.getInt("selection-start09", -1);
																																							                int selectionEnd09 = settings09.getInt("selection-end09", -1);
																																							                if (selectionStart09 != -1 && selectionEnd09 != -1 ) {
																																							                	
																																							                	weightField09.setSelection(selectionStart09, selectionEnd09);
																																							                }
																																							                
																																							                // text010 is read for weightField010, not
																																							                // weightField10; the keys of the two fields differ
																																							                // only by the leading zero.
																																							                SharedPreferences settings010 = getPreferences(Activity.MODE_PRIVATE);
																																							                String restoredText010 = settings010.getString("text010", null);
																																								            if (restoredText010 != null) {
																																								            	
																																								            	weightField010.setText(restoredText010, TextView.BufferType.EDITABLE);

																																								                int selectionStart010 = settings010.getInt("selection-start010", -1);
																																								                int selectionEnd010 = settings010.getInt("selection-end010", -1);
																																								                if (selectionStart010 != -1 && selectionEnd010 != -1 ) {
																																								                	
																																								                	weightField010.setSelection(selectionStart010, selectionEnd010);
																																								                }
																																								                
																																								                SharedPreferences settings011 = getPreferences(Activity.MODE_PRIVATE);
																																								                String restoredText011 = settings011.getString("text011", null);
																																									            if (restoredText011 != null) {
																																									            	
																																									            	weightField011.setText(restoredText011, TextView.BufferType.EDITABLE);

																																									                int selectionStart011 = settings011.getInt("selection-start011", -1);
																																									                int selectionEnd011 = settings011.getInt("selection-end011", -1);
																																									                if (selectionStart011 != -1 && selectionEnd011 != -1 ) {
																																									                	
																																									                	weightField011.setSelection(selectionStart011, selectionEnd011);
																																									                }
																																									                
																																									                SharedPreferences settings012 = getPreferences(Activity.MODE_PRIVATE);
																																									                String restoredText012 = settings012.getString("text012", null);
																																										            if (restoredText012 != null) {
																																										            	
																																										            	weightField012.setText(restoredText012, TextView.BufferType.EDITABLE);

																																										                int selectionStart012 = settings012.getInt("selection-start012", -1);
																																										                int selectionEnd012 = settings012.getInt("selection-end012", -1);
																																										                if (selectionStart012 != -1 && selectionEnd012 != -1 ) {
																																										                	
																																										                	weightField012.setSelection(selectionStart012, selectionEnd012);
																																										                }
																																										                
																																										                SharedPreferences settings013 = getPreferences(Activity.MODE_PRIVATE);
																																										                String restoredText013 = settings013.getString("text013", null);
																																											            if (restoredText013 != null) {
																																											            	
																																											            	weightField013.setText(restoredText013, TextView.BufferType.EDITABLE);

																																											                int selectionStart013 = settings013.getInt("selection-start013", -1);
																																											                int selectionEnd013 = settings013.getInt("selection-end013", -1);
																																											                if (selectionStart013 != -1 && selectionEnd013 != -1 ) {
																																											                	
																																											                	weightField013.setSelection(selectionStart013, selectionEnd013);
																																											                }
																																											                
																																											                SharedPreferences settings014 = getPreferences(Activity.MODE_PRIVATE);
																																											                String restoredText014 = settings014.getString("text014", null);
																																												            if (restoredText014 != null) {
																																												            	
																																												            	weightField014.setText(restoredText014, TextView.BufferType.EDITABLE);

																																												                int selectionStart014 = settings014.getInt("selection-start014", -1);
																																												                int selectionEnd014 = settings014.getInt("selection-end014", -1);
																																												                if (selectionStart014 != -1 && selectionEnd014 != -1 ) {
																																												                	
																																												                	weightField014.setSelection(selectionStart014, selectionEnd014);
																																												                }
																																												                
																																												                SharedPreferences settings015 = getPreferences(Activity.MODE_PRIVATE);
																																												                String restoredText015 = settings015.getString("text015", null);
																																													            if (restoredText015 != null) {
																																													            	
																																													            	weightField015.setText(restoredText015, TextView.BufferType.EDITABLE);

																																													                int selectionStart015 = settings015.getInt("selection-start015", -1);
																																													                int selectionEnd015 = settings015.getInt("selection-end015", -1);
																																													                if (selectionStart015 != -1 && selectionEnd015 != -1 ) {
																																													                	
																																													                	weightField015.setSelection(selectionStart015, selectionEnd015);
																																													                }
																																													                
																																													                SharedPreferences settings016 = getPreferences(Activity.MODE_PRIVATE);
																																													                String restoredText016 = settings016.getString("text016", null);
																																														            if (restoredText016 != null) {
																																														            	
																																														            	weightField016.setText(restoredText016, TextView.BufferType.EDITABLE);

																																														                int selectionStart016 = settings016.getInt("selection-start016", -1);
																																														                int selectionEnd016 = settings016.getInt("selection-end016", -1);
																																														                if (selectionStart016 != -1 && selectionEnd016 != -1 ) {
																																														                	
																																														                	weightField016.setSelection(selectionStart016, selectionEnd016);
																																														                }
																																														                
																																														                SharedPreferences settings017 = getPreferences(Activity.MODE_PRIVATE);
																																														                String restoredText017 = settings017.getString("text017", null);
																																															            if (restoredText017 != null) {
																																															            	
																																															            	weightField017.setText(restoredText017, TextView.BufferType.EDITABLE);

																																															                int selectionStart017 = settings017.getInt("selection-start017", -1);
																																															                int selectionEnd017 = settings017.getInt("selection-end017", -1);
																																															                if (selectionStart017 != -1 && selectionEnd017 != -1 ) {
																																															                	
																																															                	weightField017.setSelection(selectionStart017, selectionEnd017);
																																															                }
																																															                
																																															                SharedPreferences settings018 = getPreferences(Activity.MODE_PRIVATE);
																																															                String restoredText018 = settings018.getString("text018", null);
																																																            if (restoredText018 != null) {
																																																            	
																																																            	weightField018.setText(restoredText018, TextView.BufferType.EDITABLE);

																																																                int selectionStart018 = settings018.getInt("selection-start018", -1);
																																																                int selectionEnd018 = settings018.getInt("selection-end018", -1);
																																																                if (selectionStart018 != -1 && selectionEnd018 != -1 ) {
																																																                	
																																																                	weightField018.setSelection(selectionStart018, selectionEnd018);
																																																                }
																																																                
																																																                SharedPreferences settings019 = getPreferences(Activity.MODE_PRIVATE);
																																																                String restoredText019 = settings019.getString("text019", null);
																																																	            if (restoredText019 != null) {
																																																	            	
																																																	            	weightField019.setText(restoredText019, TextView.BufferType.EDITABLE);

																																																	                int selectionStart019 = settings019.getInt("selection-start019", -1);
																																																	                int selectionEnd019 = settings019.getInt("selection-end019", -1);
																																																	                if (selectionStart019 != -1 && selectionEnd019 != -1 ) {
																																																	                	
																																																	                	weightField019.setSelection(selectionStart019, selectionEnd019);
																																																	                }
																																																	                
																																																	                SharedPreferences settings020 = getPreferences(Activity.MODE_PRIVATE);
																																																	                String restoredText020 = settings020.getString("text020", null);
																																																		            if (restoredText020 != null) {
																																																		            	
																																																		            	weightField020.setText(restoredText020, TextView.BufferType.EDITABLE);

																																																		                int selectionStart020 = settings020.getInt("selection-start020", -1);
																																																		                int selectionEnd020 = settings020.getInt("selection-end020", -1);
																																																		                if (selectionStart020 != -1 && selectionEnd020 != -1 ) {
																																																		                	
																																																		                	weightField020.setSelection(selectionStart020, selectionEnd020);
																																																		                }
																																																		                
																																																		                SharedPreferences settings021 = getPreferences(Activity.MODE_PRIVATE);
																																																		                String restoredText021 = settings021.getString("text021", null);
																																																			            if (restoredText021 != null) {
																																																			            	
																																																			            	weightField021.setText(restoredText021, TextView.BufferType.EDITABLE);

																																																			                int selectionStart021 = settings021.getInt("selection-start021", -1);
																																																			                int selectionEnd021 = settings021.getInt("selection-end021", -1);
																																																			                if (selectionStart021 != -1 && selectionEnd021 != -1 ) {
																																																			                	
																																																			                	weightField021.setSelection(selectionStart021, selectionEnd021);
																																																			                }
																																																			                
																																																			                SharedPreferences settings022 = getPreferences(Activity.MODE_PRIVATE);
																																																			                String restoredText022 = settings022.getString("text022", null);
																																																				            if (restoredText022 != null) {
																																																				            	
																																																				            	weightField022.setText(restoredText022, TextView.BufferType.EDITABLE);

																																																				                int selectionStart022 = settings022.getInt("selection-start022", -1);
																																																				                int selectionEnd022 = settings022.getInt("selection-end022", -1);
																																																				                if (selectionStart022 != -1 && selectionEnd022 != -1 ) {
																																																				                	
																																																				                	weightField022.setSelection(selectionStart022, selectionEnd022);
																																																				                }
																																																				                
																																																				                SharedPreferences settings023 = getPreferences(Activity.MODE_PRIVATE);
																																																				                String restoredText023 = settings023.getString("text023", null);
																																																					            if (restoredText023 != null) {
																																																					            	
																																																					            	weightField023.setText(restoredText023, TextView.BufferType.EDITABLE);

																																																					                int selectionStart023 = settings023.getInt("selection-start023", -1);
																																																					                int selectionEnd023 = settings023.getInt("selection-end023", -1);
																																																					                if (selectionStart023 != -1 && selectionEnd023 != -1 ) {
																																																					                	
																																																					                	weightField023.setSelection(selectionStart023, selectionEnd023);
																																																					                }
																																																					                
																																																					                SharedPreferences settings024 = getPreferences(Activity.MODE_PRIVATE);
																																																					                String restoredText024 = settings024.getString("text024", null);
																																																						            if (restoredText024 != null) {
																																																						            	
																																																						            	weightField024.setText(restoredText024, TextView.BufferType.EDITABLE);

																																																						                int selectionStart024 = settings024.getInt("selection-start024", -1);
																																																						                int selectionEnd024 = settings024.getInt("selection-end024", -1);
																																																						                if (selectionStart024 != -1 && selectionEnd024 != -1 ) {
																																																						                	
																																																						                	weightField024.setSelection(selectionStart024, selectionEnd024);
																																																						                }
																																																						                
																																																						                SharedPreferences settings025 = getPreferences(Activity.MODE_PRIVATE);
																																																						                String restoredText025 = settings025.getString("text025", null);
																																																							            if (restoredText025 != null) {
																																																							            	
																																																							            	weightField025.setText(restoredText025, TextView.BufferType.EDITABLE);

																																																							                int selectionStart025 = settings025.getInt("selection-start025", -1);
																																																							                int selectionEnd025 = settings025.getInt("selection-end025", -1);
																																																							                if (selectionStart025 != -1 && selectionEnd025 != -1 ) {
																																																							                	
																																																							                	weightField025.setSelection(selectionStart025, selectionEnd025);
																																																							                }
																																																							                
																																																							                SharedPreferences settings026 = getPreferences(Activity.MODE_PRIVATE);
																																																							                String restoredText026 = settings026.getString("text026", null);
																																																								            if (restoredText026 != null) {
																																																								            	
																																																								            	weightField026.setText(restoredText026, TextView.BufferType.EDITABLE);

																																																								                int selectionStart026 = settings026.getInt("selection-start026", -1);
																																																								                int selectionEnd026 = settings026.getInt("selection-end026", -1);
																																																								                if (selectionStart026 != -1 && selectionEnd026 != -1 ) {
																																																								                	
																																																								                	weightField026.setSelection(selectionStart026, selectionEnd026);
																																																								                }
																																																								                
																																																								                // The innermost level handles field 027, the last
																																																								                // field written by onPause.
																																																								                SharedPreferences settings027 = getPreferences(Activity.MODE_PRIVATE);
																																																								                String restoredText027 = settings027.getString("text027", null);
																																																									            if (restoredText027 != null) {
																																																									            	
																																																									            	weightField027.setText(restoredText027, TextView.BufferType.EDITABLE);

																																																									                int selectionStart027 = settings027.getInt("selection-start027", -1);
																																																									                int selectionEnd027 = settings027.getInt("selection-end027", -1);
																																																									                if (selectionStart027 != -1 && selectionEnd027 != -1 ) {
																																																									                	
																																																									                	// A selection is applied only when both ends were
																																																									                	// stored, so the deepest level behaves like the
																																																									                	// levels above it.
																																																									                	weightField027.setSelection(selectionStart027, selectionEnd027);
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
         * Builds the options menu from R.menu.menu2 when the framework asks for it; the items it
         * handles are listed in onOptionsItemSelected.
         */
        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            // The super call lets the base Activity add any items of its own before menu2 is
            // inflated into the same Menu.
            super.onCreateOptionsMenu(menu);
            
            //Options for menu
            MenuInflater inflater = getMenuInflater();
            inflater.inflate(R.menu.menu2, menu);
            // Returning true tells the framework to show the menu; false would hide it.
            return true; 
        }
        /**
         * Handles four menu items by id. The timer, log, rate and chart cases repeat the behaviour
         * of the button0 buttons set up in onCreate.
         */
        @Override
        public boolean onOptionsItemSelected(MenuItem item){

            // Each case ends with break, so only one action runs per selection.
            switch (item.getItemId()) {
            case R.id.timer: {
            	// Inside the activity method, this is the activity, so it serves directly as the
            	// Intent's context, unlike the listeners in onCreate, which use v.getContext().
            	Intent intent = new Intent(this, TimerActivity.class);
                startActivityForResult(intent, 0);
            	break;
            }
            case R.id.log: {
            	// Same load as the log button in onCreate: store weightP3w11d5, wr keys, and null
            	// for absent keys. The two copies have to change together if a key or store name
            	// changes.
            	SharedPreferences weightPreferences = getSharedPreferences("weightP3w11d5", MODE_PRIVATE);
                
                // First-group keys wr1 to wr27 are read here, then the second group with leading
                // zeros, in the same order as the log button.
                String w1 = weightPreferences.getString("wr1", null);
                String w2 = weightPreferences.getString("wr2", null);
                String w3 = weightPreferences.getString("wr3", null);
                String w4 = weightPreferences.getString("wr4", null);
                String w5 = weightPreferences.getString("wr5", null);
                String w6 = weightPreferences.getString("wr6", null);
                String w7 = weightPreferences.getString("wr7", null);
                String w8 = weightPreferences.getString("wr8", null);
                String w9 = weightPreferences.getString("wr9", null);
                String w10 = weightPreferences.getString("wr10", null);
                String w11 = weightPreferences.getString("wr11", null);
                String w12 = weightPreferences.getString("wr12", null);
                String w13 = weightPreferences.getString("wr13", null);
                String w14 = weightPreferences.getString("wr14", null);
                String w15 = weightPreferences.getString("wr15", null);
                String w16 = weightPreferences.getString("wr16", null);
                String w17 = weightPreferences.getString("wr17", null);
                String w18 = weightPreferences.getString("wr18", null);
                String w19 = weightPreferences.getString("wr19", null);
                String w20 = weightPreferences.getString("wr20", null);
                String w21 = weightPreferences.getString("wr21", null);
                String w22 = weightPreferences.getString("wr22", null);
                String w23 = weightPreferences.getString("wr23", null);
                String w24 = weightPreferences.getString("wr24", null);
                String w25 = weightPreferences.getString("wr25", null);
                String w26 = weightPreferences.getString("wr26", null);
                String w27 = weightPreferences.getString("wr27", null);
                String w01 = weightPreferences.getString("wr01", null);
                String w02 = weightPreferences.getString("wr02", null);
                String w03 = weightPreferences.getString("wr03", null);
                String w04 = weightPreferences.getString("wr04", null);
                String w05 = weightPreferences.getString("wr05", null);
                String w06 = weightPreferences.getString("wr06", null);
                String w07 = weightPreferences.getString("wr07", null);
                String w08 = weightPreferences.getString("wr08", null);
                String w09 = weightPreferences.getString("wr09", null);
                String w010 = weightPreferences.getString("wr010", null);
                String w011 = weightPreferences.getString("wr011", null);
                String w012 = weightPreferences.getString("wr012", null);
                String w013 = weightPreferences.getString("wr013", null);
                String w014 = weightPreferences.getString("wr014", null);
                String w015 = weightPreferences.getString("wr015", null);
                String w016 = weightPreferences.getString("wr016", null);
                String w017 = weightPreferences.getString("wr017", null);
                String w018 = weightPreferences.getString("wr018", null);
                String w019 = weightPreferences.getString("wr019", null);
                String w020 = weightPreferences.getString("wr020", null);
                String w021 = weightPreferences.getString("wr021", null);
                String w022 = weightPreferences.getString("wr022", null);
                String w023 = weightPreferences.getString("wr023", null);
                String w024 = weightPreferences.getString("wr024", null);
                String w025 = weightPreferences.getString("wr025", null);
                String w026 = weightPreferences.getString("wr026", null);
                String w027 = weightPreferences.getString("wr027", null);
                
                // These assignments overwrite all 54 fields and clear any whose key was absent,
                // because setText treats null as empty text.
                weightField1.setText(w1);
                weightField2.setText(w2);
                weightField3.setText(w3);
                weightField4.setText(w4);
                weightField5.setText(w5);
                weightField6.setText(w6);
                weightField7.setText(w7);
                weightField8.setText(w8);
                weightField9.setText(w9);
                weightField10.setText(w10);
                weightField11.setText(w11);
                weightField12.setText(w12);
                weightField13.setText(w13);
                weightField14.setText(w14);
                weightField15.setText(w15);
                weightField16.setText(w16);
                weightField17.setText(w17);
                weightField18.setText(w18);
                weightField19.setText(w19);
                weightField20.setText(w20);
                weightField21.setText(w21);
                weightField22.setText(w22);
                weightField23.setText(w23);
                weightField24.setText(w24);
                weightField25.setText(w25);
                weightField26.setText(w26);
                weightField27.setText(w27);
                weightField01.setText(w01);
                weightField02.setText(w02);
                weightField03.setText(w03);
                weightField04.setText(w04);
                weightField05.setText(w05);
                weightField06.setText(w06);
                weightField07.setText(w07);
                weightField08.setText(w08);
                weightField09.setText(w09);
                weightField010.setText(w010);
                weightField011.setText(w011);
                weightField012.setText(w012);
                weightField013.setText(w013);
                weightField014.setText(w014);
                weightField015.setText(w015);
                weightField016.setText(w016);
                weightField017.setText(w017);
                weightField018.setText(w018);
                weightField019.setText(w019);
                weightField020.setText(w020);
                weightField021.setText(w021);
                weightField022.setText(w022);
                weightField023.setText(w023);
                weightField024.setText(w024);
                weightField025.setText(w025);
                weightField026.setText(w026);
                weightField027.setText(w027);
                          
                // Inside this method, the qualified P3w12d5.this and a plain this name the same
                // activity.
                Toast.makeText(P3w12d5.this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();
            	break;
            }
            case R.id.rate: {
            	// Same store search as the rate button; the call throws ActivityNotFoundException
            	// if nothing handles the market scheme.
            	Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"WorkoutRoutines\""));
                try {
                    startActivity(intent2);
                } catch (ActivityNotFoundException e) {
                }
            	break;
            }
            case R.id.chart:{
            	// Starts NW12D5 with request code 0, the same target as the chart button.
            	Intent intent3 = new Intent(this, NW12D5.class);
                startActivityForResult(intent3, 0);
            	break;
            }
            // Ids not listed above, including any added by the super call in onCreateOptionsMenu,
            // fall through here with no action.
            default:
            	break;
            }
            
            return false;
        }

    }
