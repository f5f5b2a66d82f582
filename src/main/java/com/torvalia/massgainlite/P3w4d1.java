/*
 * Drives one workout-day screen with 42 entry fields, a row of exercise buttons and a set of
 * navigation buttons, and keeps the fields' contents in SharedPreferences through two separate
 * channels. The explicit channel writes every field to the "weightP3w4d1" file when the save
 * button is pressed. The load button and the log menu item read the same key names back from the
 * "weightP3w3d1" file instead, so loading shows what was stored there rather than this screen's
 * own save. The implicit channel runs on every pause and resume: onPause writes each field's text
 * and selection into this activity's own getPreferences file and records the class as the last
 * activity, and onResume puts those drafts back. onCreate must run before everything else because
 * it binds every field that the listeners, onResume and onPause dereference.
 */
package com.torvalia.massgainlite;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.torvalia.massgainlite.facebook.Connect41;
import com.torvalia.massgainlite.music.Music41;

/**
 * Extends the plain framework Activity, so requestWindowFeature, the options-menu callbacks and
 * getPreferences below are the framework versions. getPreferences names its file after this
 * class's local name, which ties the pause/resume drafts to the name P3w4d1; renaming the class
 * would make onResume look in a fresh, empty file and restore nothing until the next pause has
 * written it.
 */
public class P3w4d1 extends Activity {
	/**
	 * First group of 21 entry fields, weight1 through weight21, bound in onCreate to
	 * editText1..editText21. Each stays null until the end of onCreate, and every handler that
	 * reads them relies on running after that point. Their explicit-save keys are wr1..wr21 and
	 * their draft keys are text2..text21, except weight1, which alone uses the unsuffixed draft
	 * keys text, selection-start and selection-end.
	 */
	EditText weight1;
	EditText weight2;
	EditText weight3;
	EditText weight4;
	EditText weight5;
	EditText weight6;
	EditText weight7;
	EditText weight8;
	EditText weight9;
	EditText weight10;
	EditText weight11;
	EditText weight12;
	EditText weight13;
	EditText weight14;
	EditText weight15;
	EditText weight16;
	EditText weight17;
	EditText weight18;
	EditText weight19;
	EditText weight20;
	EditText weight21;
	/**
	 * Second group of 21 fields, weight01 through weight021, bound to editText01..editText021. The
	 * leading zero is the only thing separating them from the first group in every key: weight01
	 * saves under wr01 and text01, and weight010 under wr010 and text010, distinct from wr10 and
	 * text10 used by weight10. A new key written without that zero would make the two groups
	 * overwrite each other.
	 */
	EditText weight01;
	EditText weight02;
	EditText weight03;
	EditText weight04;
	EditText weight05;
	EditText weight06;
	EditText weight07;
	EditText weight08;
	EditText weight09;
	EditText weight010;
	EditText weight011;
	EditText weight012;
	EditText weight013;
	EditText weight014;
	EditText weight015;
	EditText weight016;
	EditText weight017;
	EditText weight018;
	EditText weight019;
	EditText weight020;
	EditText weight021;
	 /**
	  * Save button plus seven exercise buttons kept as fields. Their view ids do not follow their
	  * names: saveButton is button01, chest4Button is button1 and triceps4Button is button7. Match
	  * a button to its layout position by the assignments in onCreate, not by the number in its
	  * name.
	  */
	 Button saveButton;
	 Button chest4Button;
	 Button chest1Button;
	Button chest5Button;
	Button triceps7Button;
	 Button triceps8Button;
	Button triceps2Button;
	Button triceps4Button;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before setContentView, because the framework refuses window feature requests
		// once content has been added. Swapping these two lines makes this call throw instead of
		// hiding the title bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Inflates the layout that must contain every id looked up below. findViewById returns
		// null for an id that is absent, and the first call on such a view would throw
		// NullPointerException: setOnClickListener here for a button, or getText in onPause for a
		// field.
		setContentView(R.layout.stage4w4d1);
		
		// Banner from the Google Mobile Ads library. A new request is built on each onCreate, so
		// recreating the activity, for example on rotation, issues a fresh ad load.
		AdView adView = (AdView) findViewById(R.id.adView);
	    // addTestDevice with DEVICE_ID_EMULATOR marks any emulator as a test device, so emulators
	    // receive test ads while real devices send normal requests. The builder is finished with
	    // build() before loadAd, and the load then runs asynchronously without holding up the rest
	    // of setup.
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
	    adView.loadAd(adRequest);
		
		// button01, with the leading zero, is the save button. It is a different view from
		// button1, which is wired to chest4Button just below.
		saveButton = (Button) findViewById(R.id.button01);

		// Seven exercise buttons, stored as fields even though each is only used to attach a
		// listener within this method.
		chest4Button = (Button) findViewById(R.id.button1);
		chest1Button = (Button) findViewById(R.id.button2);
		chest5Button = (Button) findViewById(R.id.button3);
		triceps7Button = (Button) findViewById(R.id.button4);
		triceps8Button = (Button) findViewById(R.id.button5);
		triceps2Button = (Button) findViewById(R.id.button6);
		triceps4Button = (Button) findViewById(R.id.button7);
		// These five navigation buttons are locals because nothing outside onCreate touches them.
		// Each gets one listener below, and none of the listeners refers back to the button
		// variable.
		Button but0 = (Button) findViewById(R.id.button0);
		Button b0log = (Button) findViewById(R.id.button0log);
		Button b0timer = (Button) findViewById(R.id.button0timer);
		Button b0rate = (Button) findViewById(R.id.button0Rate);
		Button b0chart = (Button) findViewById(R.id.button0chart);
		
		// Chart button opens NW4D1, the same target as the chart menu item. Every launch in this
		// class uses startActivityForResult with request code 0, and the class defines no
		// onActivityResult, so any result the started activity sets is never read.
		b0chart.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// v.getContext() is the context the button was inflated with, which wraps this
				// activity, so the explicit intent resolves against this app's package just as
				// P3w4d1.this would.
				Intent intent = new Intent(v.getContext(), NW4D1.class);
				startActivityForResult(intent, 0);
			}
			
		});
		
		// Although its id says rate, this button opens Music41 from the music package. The rate
		// menu item in onOptionsItemSelected does something different: it opens a store search.
		b0rate.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			  // Starting Music41 pauses this screen, so onPause writes the current field drafts
			  // before the music screen appears.
			  Intent intent = new Intent(v.getContext(), Music41.class);
			  startActivityForResult(intent, 0);	
			}
		});
		
		// Load button: fills all 42 fields from the "weightP3w3d1" preferences file. That is not
		// the "weightP3w4d1" file the save button writes, so pressing save and then load on this
		// screen does not bring back the values just saved. The log case of onOptionsItemSelected
		// repeats this exact read-and-fill sequence, so a change to a key or file name has to be
		// made in both places.
		b0log.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// getSharedPreferences returns a cached instance for each file name within the
				// process, so fetching it on every click costs little. A file that has never been
				// written simply yields no keys.
				SharedPreferences weightPreferences = getSharedPreferences(
						"weightP3w3d1", MODE_PRIVATE);
				// Get each EditText amount using its pref_name, default null
				String saved1 = weightPreferences.getString("wr1", null);
				// Keys are read in the same two series the save handler writes: wr1..wr21, then
				// wr01..wr021. A missing key returns the null default, not an empty string. For
				// example, if the "weightP3w3d1" file was never written, all 42 values here are
				// null.
				String saved2 = weightPreferences.getString("wr2", null);
				String saved3 = weightPreferences.getString("wr3", null);
				String saved4 = weightPreferences.getString("wr4", null);
				String saved5 = weightPreferences.getString("wr5", null);
				String saved6 = weightPreferences.getString("wr6", null);
				String saved7 = weightPreferences.getString("wr7", null);
				String saved8 = weightPreferences.getString("wr8", null);
				String saved9 = weightPreferences.getString("wr9", null);
				String saved10 = weightPreferences.getString("wr10", null);
				String saved11 = weightPreferences.getString("wr11", null);
				String saved12 = weightPreferences.getString("wr12", null);
				String saved13 = weightPreferences.getString("wr13", null);
				String saved14 = weightPreferences.getString("wr14", null);
				String saved15 = weightPreferences.getString("wr15", null);
				String saved16 = weightPreferences.getString("wr16", null);
				String saved17 = weightPreferences.getString("wr17", null);
				String saved18 = weightPreferences.getString("wr18", null);
				String saved19 = weightPreferences.getString("wr19", null);
				String saved20 = weightPreferences.getString("wr20", null);
				String saved21 = weightPreferences.getString("wr21", null);
				String saved01 = weightPreferences.getString("wr01", null);
				String saved02 = weightPreferences.getString("wr02", null);
				String saved03 = weightPreferences.getString("wr03", null);
				String saved04 = weightPreferences.getString("wr04", null);
				String saved05 = weightPreferences.getString("wr05", null);
				String saved06 = weightPreferences.getString("wr06", null);
				String saved07 = weightPreferences.getString("wr07", null);
				String saved08 = weightPreferences.getString("wr08", null);
				String saved09 = weightPreferences.getString("wr09", null);
				String saved010 = weightPreferences.getString("wr010", null);
				String saved011 = weightPreferences.getString("wr011", null);
				String saved012 = weightPreferences.getString("wr012", null);
				String saved013 = weightPreferences.getString("wr013", null);
				String saved014 = weightPreferences.getString("wr014", null);
				String saved015 = weightPreferences.getString("wr015", null);
				String saved016 = weightPreferences.getString("wr016", null);
				String saved017 = weightPreferences.getString("wr017", null);
				String saved018 = weightPreferences.getString("wr018", null);
				String saved019 = weightPreferences.getString("wr019", null);
				String saved020 = weightPreferences.getString("wr020", null);
				String saved021 = weightPreferences.getString("wr021", null);
				// Set the EditTexts text to respective saved values
				weight1.setText(saved1);
				// As with weight1 above, passing a null String to setText leaves the field empty,
				// so a missing key clears whatever the user had typed instead of keeping it.
				// Loading replaces every field, not just those with saved values, and the "loaded
				// successfully" toast that follows is shown whatever was found.
				weight2.setText(saved2);
				weight3.setText(saved3);
				weight4.setText(saved4);
				weight5.setText(saved5);
				weight6.setText(saved6);
				weight7.setText(saved7);
				weight8.setText(saved8);
				weight9.setText(saved9);
				weight10.setText(saved10);
				weight11.setText(saved11);
				weight12.setText(saved12);
				weight13.setText(saved13);
				weight14.setText(saved14);
				weight15.setText(saved15);
				weight16.setText(saved16);
				weight17.setText(saved17);
				weight18.setText(saved18);
				weight19.setText(saved19);
				weight20.setText(saved20);
				weight21.setText(saved21);
				weight01.setText(saved01);
				weight02.setText(saved02);
				weight03.setText(saved03);
				weight04.setText(saved04);
				weight05.setText(saved05);
				weight06.setText(saved06);
				weight07.setText(saved07);
				weight08.setText(saved08);
				weight09.setText(saved09);
				weight010.setText(saved010);
				weight011.setText(saved011);
				weight012.setText(saved012);
				weight013.setText(saved013);
				weight014.setText(saved014);
				weight015.setText(saved015);
				weight016.setText(saved016);
				weight017.setText(saved017);
				weight018.setText(saved018);
				weight019.setText(saved019);
				weight020.setText(saved020);
				weight021.setText(saved021);
				// Make a Toast saying data was loaded
				Toast.makeText(P3w4d1.this, "Data loaded successfully!",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		// Same TimerActivity that the timer menu item opens. Because this screen is paused before
		// the timer appears, onPause has already written the field drafts by the time the user
		// returns.
		b0timer.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Request code 0 again; the timer's result, if it sets one, is not read here.
				Intent intent = new Intent(v.getContext(), TimerActivity.class);
				startActivityForResult(intent, 0);
			}
			
		});
		
		// but0 goes to MainActivity by starting it, not by finishing this activity. No intent
		// flags are added, so nothing here removes this screen from the back stack.
		but0.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// A new MainActivity launch each time; repeated presses stack further instances
				// unless something outside this call prevents it.
				Intent intent = new Intent(v.getContext(), MainActivity.class);
				startActivityForResult(intent, 0);
			}
			
		});
		
		// Save button: snapshots all 42 fields into the "weightP3w4d1" file, shows a long toast,
		// then opens Connect41. commit() writes synchronously, so the values are stored before the
		// navigation starts. The onPause that leaving this screen triggers writes to this
		// activity's own draft file, not to "weightP3w4d1".
		saveButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Opened on every click. The file name carries this screen's own tag, unlike the
				// load path above, which reads "weightP3w3d1".
				SharedPreferences weightPreferences = getSharedPreferences(
						"weightP3w4d1", MODE_PRIVATE);
				// Get values from EditText
				String r1 = weight1.getText().toString();
				// Like r1 above, getText().toString() never gives null for a bound EditText, so an
				// untouched field is stored as an empty string. A blank weight05, for example,
				// saves wr05 as "", and a later load shows an empty field, the same as a missing
				// key would.
				String r2 = weight2.getText().toString();
				String r3 = weight3.getText().toString();
				String r4 = weight4.getText().toString();
				String r5 = weight5.getText().toString();
				String r6 = weight6.getText().toString();
				String r7 = weight7.getText().toString();
				String r8 = weight8.getText().toString();
				String r9 = weight9.getText().toString();
				String r10 = weight10.getText().toString();
				String r11 = weight11.getText().toString();
				String r12 = weight12.getText().toString();
				String r13 = weight13.getText().toString();
				String r14 = weight14.getText().toString();
				String r15 = weight15.getText().toString();
				String r16 = weight16.getText().toString();
				String r17 = weight17.getText().toString();
				String r18 = weight18.getText().toString();
				String r19 = weight19.getText().toString();
				String r20 = weight20.getText().toString();
				String r21 = weight21.getText().toString();
				String r01 = weight01.getText().toString();
				String r02 = weight02.getText().toString();
				String r03 = weight03.getText().toString();
				String r04 = weight04.getText().toString();
				String r05 = weight05.getText().toString();
				String r06 = weight06.getText().toString();
				String r07 = weight07.getText().toString();
				String r08 = weight08.getText().toString();
				String r09 = weight09.getText().toString();
				String r010 = weight010.getText().toString();
				String r011 = weight011.getText().toString();
				String r012 = weight012.getText().toString();
				String r013 = weight013.getText().toString();
				String r014 = weight014.getText().toString();
				String r015 = weight015.getText().toString();
				String r016 = weight016.getText().toString();
				String r017 = weight017.getText().toString();
				String r018 = weight018.getText().toString();
				String r019 = weight019.getText().toString();
				String r020 = weight020.getText().toString();
				String r021 = weight021.getText().toString();
				// Create a Editor to store values in SharePreferencesFile
				Editor editor = weightPreferences.edit();
				// Save each EditText value with the pref_name.
				editor.putString("wr1", r1);
				// All 42 puts go into one editor, and one commit follows, so they reach the file
				// together in a single write. Pairing is only by the literal key: r010 from
				// weight010 goes to wr010, and a mistyped key here would store a value that the
				// load path never asks for.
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
				// Commit to save changes
				editor.commit();
				
				// Make a Toast confirming the save
				Toast.makeText(P3w4d1.this,
						"Well Done! Next Week Workout Press Option Button to Load the Reps and the Weights from this Training Day!",
						Toast.LENGTH_LONG)
						.show();
				// Connect41 from the facebook package starts right after the toast is queued. A
				// toast is not tied to this activity's window, so it stays visible over the new
				// screen for its LENGTH_LONG duration.
				Intent intent = new Intent(v.getContext(), Connect41.class);
				startActivityForResult(intent, 0);
				
			}
			
		});
		
		// Exercise buttons each open one detail activity. The mapping is button1 to Chest4,
		// button2 to Chest1, button3 to Chest5, button4 to Triceps7, button5 to Triceps8, button6
		// to Triceps2 and button7 to Triceps4, and these listeners are the only place that ties a
		// layout position to an exercise.
		chest4Button.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Leaving for an exercise screen pauses this one, so the drafts are written and
				// then restored by onResume when the user comes back.
				Intent intent = new Intent(v.getContext(), Chest4.class);
				startActivityForResult(intent, 0);
				
			}
		});
		
         chest1Button.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// chest1Button sits at button2 in the layout, after chest4Button, so the on-screen
				// order of the chest exercises is 4, 1, 5.
				Intent intent = new Intent(v.getContext(), Chest1.class);
				startActivityForResult(intent, 0);
				
			}
		});
        chest5Button.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Chest5 at button3 closes the chest part of the row; the four triceps buttons
				// follow at button4..button7.
				Intent intent = new Intent(v.getContext(), Chest5.class);
				startActivityForResult(intent, 0);
				
			}
		});
		
		// Triceps7 at button4. Like every other launch in this class it uses request code 0 and
		// expects no result back.
		triceps7Button.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Triceps7.class);
				startActivityForResult(intent, 0);
				
			}
		});
		
		// Triceps8 at button5. Each triceps listener follows the same pattern, so a new exercise
		// button only needs a field, a findViewById with its id and a listener like this one.
		triceps8Button.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Triceps8.class);
				startActivityForResult(intent, 0);
				
			}
		});
		
		// Triceps2 sits at button6, so the triceps exercises appear in the order 7, 8, 2, 4 rather
		// than by number.
		triceps2Button.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Triceps2.class);
				startActivityForResult(intent, 0);
				
			}
		});
		
		// Triceps4 at button7, the last exercise button. If button7 is missing from the layout,
		// this is where a null view would throw.
		triceps4Button.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Triceps4.class);
				startActivityForResult(intent, 0);
				
			}
		});
		
		// The 42 fields are bound last, after every listener has been attached. The listeners
		// still work because none of them can run until onCreate returns, and onResume, which
		// reads weight1 without a check, only runs after onCreate. Any code placed above this
		// point that touches a weight field would find it still null.
		weight1 = (EditText) this.findViewById(R.id.editText1);
		weight2 = (EditText) this.findViewById(R.id.editText2);
		weight3 = (EditText) this.findViewById(R.id.editText3);
		weight4 = (EditText) this.findViewById(R.id.editText4);
		weight5 = (EditText) this.findViewById(R.id.editText5);
		weight6 = (EditText) this.findViewById(R.id.editText6);
		weight7 = (EditText) this.findViewById(R.id.editText7);
		weight8 = (EditText) this.findViewById(R.id.editText8);
		weight9 = (EditText) this.findViewById(R.id.editText9);
		weight10 = (EditText) this.findViewById(R.id.editText10);
		weight11 = (EditText) this.findViewById(R.id.editText11);
		weight12 = (EditText) this.findViewById(R.id.editText12);
		weight13 = (EditText) this.findViewById(R.id.editText13);
		weight14 = (EditText) this.findViewById(R.id.editText14);
		weight15 = (EditText) this.findViewById(R.id.editText15);
		weight16 = (EditText) this.findViewById(R.id.editText16);
		weight17 = (EditText) this.findViewById(R.id.editText17);
		weight18 = (EditText) this.findViewById(R.id.editText18);
		weight19 = (EditText) this.findViewById(R.id.editText19);
		weight20 = (EditText) this.findViewById(R.id.editText20);
		weight21 = (EditText) this.findViewById(R.id.editText21);
		// Second group bound to the zero-prefixed ids. editText01 and editText1 are different
		// views, as are editText010 and editText10.
		weight01 = (EditText) this.findViewById(R.id.editText01);
		weight02 = (EditText) this.findViewById(R.id.editText02);
		weight03 = (EditText) this.findViewById(R.id.editText03);
		weight04 = (EditText) this.findViewById(R.id.editText04);
		weight05 = (EditText) this.findViewById(R.id.editText05);
		weight06 = (EditText) this.findViewById(R.id.editText06);
		weight07 = (EditText) this.findViewById(R.id.editText07);
		weight08 = (EditText) this.findViewById(R.id.editText08);
		weight09 = (EditText) this.findViewById(R.id.editText09);
		weight010 = (EditText) this.findViewById(R.id.editText010);
		weight011 = (EditText) this.findViewById(R.id.editText011);
		weight012 = (EditText) this.findViewById(R.id.editText012);
		weight013 = (EditText) this.findViewById(R.id.editText013);
		weight014 = (EditText) this.findViewById(R.id.editText014);
		weight015 = (EditText) this.findViewById(R.id.editText015);
		weight016 = (EditText) this.findViewById(R.id.editText016);
		weight017 = (EditText) this.findViewById(R.id.editText017);
		weight018 = (EditText) this.findViewById(R.id.editText018);
		weight019 = (EditText) this.findViewById(R.id.editText019);
		weight020 = (EditText) this.findViewById(R.id.editText020);
		weight021 = (EditText) this.findViewById(R.id.editText021);
		
	}

	
	/**
	 * Restores the per-field draft text and selection that onPause wrote into this activity's
	 * getPreferences file. The blocks are nested, so a field is restored only if every earlier
	 * field had stored text, in the order weight1..weight21 then weight01..weight021. If text5
	 * were absent, weight1..weight4 would be restored and the remaining 38 fields left untouched.
	 * Because onPause writes every key on each pause, in practice this is all or nothing: nothing
	 * on the very first resume, all 42 fields after any pause. The view state restored from the
	 * saved bundle comes earlier in the lifecycle, so these values overwrite it.
	 */
	@Override
	protected void onResume() {
		// super.onResume() is required by the framework, which throws if an Activity subclass
		// skips it.
		super.onResume();
	    // ---restore the text---
	    SharedPreferences prefs = getPreferences(Context.MODE_PRIVATE);
	    // The key with no suffix belongs to weight1. This first lookup and
	    // every later one pass MODE_PRIVATE, and getPreferences always opens the file
	    // named after this activity's class, so all 42 blocks read the same store.
	    String restoredText = prefs.getString("text", null);
	    // Null only when no pause has ever written this activity's file, for example on the first
	    // launch. An empty field was saved as "", which passes this test and is restored as empty
	    // text, so an empty field does not break the chain.
	    if (restoredText != null) {
	      // BufferType.EDITABLE keeps the text in an Editable buffer, so the setSelection call
	      // below and further typing both act on it.
	      weight1.setText(restoredText, TextView.BufferType.EDITABLE);
	      // The -1 default stands for a missing int key. Both ends were written together with the
	      // text in onPause, so they are present whenever the text is.
	      int selectionStart = prefs.getInt("selection-start", -1);
	      int selectionEnd = prefs.getInt("selection-end", -1);
	      // Both ends must be valid before selecting. They come from the same text being restored,
	      // so they fit inside it: a field holding "100" with the cursor at the end stored start 3
	      // and end 3, which is within the restored length of 3.
	      if (selectionStart != -1 && selectionEnd != -1) {
	        weight1.setSelection(selectionStart, selectionEnd);
	      }
	      // ---restore the text---
	      SharedPreferences prefs2 = getPreferences(Context.MODE_PRIVATE);
	      // From weight2 on, each block sits inside the previous field's success branch, and that
	      // placement is what builds the chain. A new getPreferences call is made per block, but
	      // it returns the same file.
	      String restoredText2 = prefs2.getString("text2", null);
	      if (restoredText2 != null) {
	        weight2.setText(restoredText2, TextView.BufferType.EDITABLE);
	        int selectionStart2 = prefs2.getInt("selection-start2", -1);
	        int selectionEnd2 = prefs2.getInt("selection-end2", -1);
	        if (selectionStart2 != -1 && selectionEnd2 != -1) {
	          weight2.setSelection(selectionStart2, selectionEnd2);
	        }
	        // ---restore the text---
	        SharedPreferences prefs3 = getPreferences(Context.MODE_PRIVATE);
	        // text3 onward follow the same key scheme, text<n>, selection-start<n> and
	        // selection-end<n>, where n is the field's suffix exactly as written.
	        String restoredText3 = prefs3.getString("text3", null);
	        if (restoredText3 != null) {
	          weight3.setText(restoredText3, TextView.BufferType.EDITABLE);
	          int selectionStart3 = prefs3.getInt("selection-start3", -1);
	          int selectionEnd3 = prefs3.getInt("selection-end3", -1);
	          if (selectionStart3 != -1 && selectionEnd3 != -1) {
	            weight3.setSelection(selectionStart3, selectionEnd3);
	          }
	          // ---restore the text---
	          SharedPreferences prefs4 = getPreferences(Context.MODE_PRIVATE);
	          String restoredText4 = prefs4.getString("text4", null);
	          if (restoredText4 != null) {
	            weight4.setText(restoredText4, TextView.BufferType.EDITABLE);
	            int selectionStart4 = prefs4.getInt("selection-start4", -1);
	            int selectionEnd4 = prefs4.getInt("selection-end4", -1);
	            if (selectionStart4 != -1 && selectionEnd4 != -1) {
	              weight4.setSelection(selectionStart4, selectionEnd4);
	            }
	            // ---restore the text---
	            SharedPreferences prefs5 = getPreferences(Context.MODE_PRIVATE);
	            String restoredText5 = prefs5.getString("text5", null);
	            if (restoredText5 != null) {
	              weight5.setText(restoredText5, TextView.BufferType.EDITABLE);
	              int selectionStart5 = prefs5.getInt("selection-start5", -1);
	              int selectionEnd5 = prefs5.getInt("selection-end5", -1);
	              if (selectionStart5 != -1 && selectionEnd5 != -1) {
	                weight5.setSelection(selectionStart5, selectionEnd5);
	              }
	              // ---restore the text---
	              SharedPreferences prefs6 = getPreferences(Context.MODE_PRIVATE);
	              String restoredText6 = prefs6.getString("text6", null);
	              if (restoredText6 != null) {
	                weight6.setText(restoredText6, TextView.BufferType.EDITABLE);
	                int selectionStart6 = prefs6.getInt("selection-start6", -1);
	                int selectionEnd6 = prefs6.getInt("selection-end6", -1);
	                if (selectionStart6 != -1 && selectionEnd6 != -1) {
	                  weight6.setSelection(selectionStart6, selectionEnd6);
	                }
	                // ---restore the text---
	                SharedPreferences prefs7 = getPreferences(Context.MODE_PRIVATE);
	                String restoredText7 = prefs7.getString("text7", null);
	                if (restoredText7 != null) {
	                  weight7.setText(restoredText7, TextView.BufferType.EDITABLE);
	                  int selectionStart7 = prefs7.getInt("selection-start7", -1);
	                  int selectionEnd7 = prefs7.getInt("selection-end7", -1);
	                  if (selectionStart7 != -1 && selectionEnd7 != -1) {
	                    weight7.setSelection(selectionStart7, selectionEnd7);
	                  }
	                  // ---restore the text---
	                  SharedPreferences prefs8 = getPreferences(Context.MODE_PRIVATE);
	                  String restoredText8 = prefs8.getString("text8", null);
	                  if (restoredText8 != null) {
	                    weight8.setText(restoredText8, TextView.BufferType.EDITABLE);
	                    int selectionStart8 = prefs8.getInt("selection-start8", -1);
	                    int selectionEnd8 = prefs8.getInt("selection-end8", -1);
	                    if (selectionStart8 != -1 && selectionEnd8 != -1) {
	                      weight8.setSelection(selectionStart8, selectionEnd8);
	                    }
	                    // ---restore the text---
	                    SharedPreferences prefs9 = getPreferences(Context.MODE_PRIVATE);
	                    String restoredText9 = prefs9.getString("text9", null);
	                    if (restoredText9 != null) {
	                      weight9.setText(restoredText9, TextView.BufferType.EDITABLE);
	                      int selectionStart9 = prefs9.getInt("selection-start9", -1);
	                      int selectionEnd9 = prefs9.getInt("selection-end9", -1);
	                      if (selectionStart9 != -1 && selectionEnd9 != -1) {
	                        weight9.setSelection(selectionStart9, selectionEnd9);
	                      }
	                      // ---restore the text---
	                      SharedPreferences prefs10 = getPreferences(Context.MODE_PRIVATE);
	                      // weight10 is the tenth link; its keys text10 and selection-start10 are
	                      // separate from text010 and selection-start010 further down the chain.
	                      String restoredText10 = prefs10.getString("text10", null);
	                      if (restoredText10 != null) {
	                        weight10.setText(restoredText10, TextView.BufferType.EDITABLE);
	                        int selectionStart10 = prefs10.getInt("selection-start10", -1);
	                        int selectionEnd10 = prefs10.getInt("selection-end10", -1);
	                        if (selectionStart10 != -1 && selectionEnd10 != -1) {
	                          weight10.setSelection(selectionStart10, selectionEnd10);
	                        }
	                        // ---restore the text---
	                        SharedPreferences prefs11 = getPreferences(Context.MODE_PRIVATE);
	                        String restoredText11 = prefs11.getString("text11", null);
	                        if (restoredText11 != null) {
	                          weight11.setText(restoredText11, TextView.BufferType.EDITABLE);
	                          int selectionStart11 = prefs11.getInt("selection-start11", -1);
	                          int selectionEnd11 = prefs11.getInt("selection-end11", -1);
	                          if (selectionStart11 != -1 && selectionEnd11 != -1) {
	                            weight11.setSelection(selectionStart11, selectionEnd11);
	                          }
	                          // ---restore the text---
	                          SharedPreferences prefs12 = getPreferences(Context.MODE_PRIVATE);
	                          String restoredText12 = prefs12.getString("text12", null);
	                          if (restoredText12 != null) {
	                            weight12.setText(restoredText12, TextView.BufferType.EDITABLE);
	                            int selectionStart12 = prefs12.getInt("selection-start12", -1);
	                            int selectionEnd12 = prefs12.getInt("selection-end12", -1);
	                            if (selectionStart12 != -1 && selectionEnd12 != -1) {
	                              weight12.setSelection(selectionStart12, selectionEnd12);
	                            }
	                            // ---restore the text---
	                            SharedPreferences prefs13 = getPreferences(Context.MODE_PRIVATE);
	                            String restoredText13 = prefs13.getString("text13", null);
	                            if (restoredText13 != null) {
	                              weight13.setText(restoredText13, TextView.BufferType.EDITABLE);
	                              int selectionStart13 = prefs13.getInt("selection-start13", -1);
	                              int selectionEnd13 = prefs13.getInt("selection-end13", -1);
	                              if (selectionStart13 != -1 && selectionEnd13 != -1) {
	                                weight13.setSelection(selectionStart13, selectionEnd13);
	                              }
	                              // ---restore the text---
	                              SharedPreferences prefs14 = getPreferences(Context.MODE_PRIVATE);
	                              // Depth 14 of the chain: weight14 is restored only if the text
	                              // keys of weight1 through weight13 were all found.
	                              String restoredText14 = prefs14.getString("text14", null);
	                              if (restoredText14 != null) {
	                                weight14.setText(restoredText14, TextView.BufferType.EDITABLE);
	                                int selectionStart14 = prefs14.getInt("selection-start14", -1);
	                                int selectionEnd14 = prefs14.getInt("selection-end14", -1);
	                                if (selectionStart14 != -1 && selectionEnd14 != -1) {
	                                  weight14.setSelection(selectionStart14, selectionEnd14);
	                                }
	                                // ---restore the text---
	                                SharedPreferences prefs15 = getPreferences(Context.MODE_PRIVATE);
	                                String restoredText15 = prefs15.getString("text15", null);
	                                if (restoredText15 != null) {
	                                  weight15.setText(restoredText15, TextView.BufferType.EDITABLE);
	                                  int selectionStart15 = prefs15.getInt("selection-start15", -1);
	                                  int selectionEnd15 = prefs15.getInt("selection-end15", -1);
	                                  if (selectionStart15 != -1 && selectionEnd15 != -1) {
	                                    weight15.setSelection(selectionStart15, selectionEnd15);
	                                  }
	                                  // ---restore the text---
	                                  SharedPreferences prefs16 = getPreferences(Context.MODE_PRIVATE);
	                                  String restoredText16 = prefs16.getString("text16", null);
	                                  if (restoredText16 != null) {
	                                    weight16.setText(restoredText16, TextView.BufferType.EDITABLE);
	                                    int selectionStart16 = prefs16.getInt("selection-start16", -1);
	                                    int selectionEnd16 = prefs16.getInt("selection-end16", -1);
	                                    if (selectionStart16 != -1 && selectionEnd16 != -1) {
	                                      weight16.setSelection(selectionStart16, selectionEnd16);
	                                    }
	                                    // ---restore the text---
	                                    SharedPreferences prefs17 = getPreferences(Context.MODE_PRIVATE);
	                                    String restoredText17 = prefs17.getString("text17", null);
	                                    if (restoredText17 != null) {
	                                      weight17.setText(restoredText17, TextView.BufferType.EDITABLE);
	                                      int selectionStart17 = prefs17.getInt("selection-start17", -1);
	                                      int selectionEnd17 = prefs17.getInt("selection-end17", -1);
	                                      if (selectionStart17 != -1 && selectionEnd17 != -1) {
	                                        weight17.setSelection(selectionStart17, selectionEnd17);
	                                      }
	                                      // ---restore the text---
	                                      SharedPreferences prefs18 = getPreferences(Context.MODE_PRIVATE);
	                                      String restoredText18 = prefs18.getString("text18", null);
	                                      if (restoredText18 != null) {
	                                        weight18.setText(restoredText18, TextView.BufferType.EDITABLE);
	                                        int selectionStart18 = prefs18.getInt("selection-start18", -1);
	                                        int selectionEnd18 = prefs18.getInt("selection-end18", -1);
	                                        if (selectionStart18 != -1 && selectionEnd18 != -1) {
	                                          weight18.setSelection(selectionStart18, selectionEnd18);
	                                        }
	                                        // ---restore the text---
	                                        SharedPreferences prefs19 = getPreferences(Context.MODE_PRIVATE);
	                                        String restoredText19 = prefs19.getString("text19", null);
	                                        if (restoredText19 != null) {
	                                          weight19.setText(restoredText19, TextView.BufferType.EDITABLE);
	                                          int selectionStart19 = prefs19.getInt("selection-start19", -1);
	                                          int selectionEnd19 = prefs19.getInt("selection-end19", -1);
	                                          if (selectionStart19 != -1 && selectionEnd19 != -1) {
	                                            weight19.setSelection(selectionStart19, selectionEnd19);
	                                          }
	                                          // ---restore the text---
	                                          SharedPreferences prefs20 = getPreferences(Context.MODE_PRIVATE);
	                                          String restoredText20 = prefs20.getString("text20", null);
	                                          if (restoredText20 != null) {
	                                            weight20.setText(restoredText20, TextView.BufferType.EDITABLE);
	                                            int selectionStart20 = prefs20.getInt("selection-start20", -1);
	                                            int selectionEnd20 = prefs20.getInt("selection-end20", -1);
	                                            if (selectionStart20 != -1 && selectionEnd20 != -1) {
	                                              weight20.setSelection(selectionStart20, selectionEnd20);
	                                            }
	                                            // ---restore the text---
	                                            SharedPreferences prefs21 = getPreferences(Context.MODE_PRIVATE);
	                                            // weight21 is the last field of the first group and
	                                            // the 21st link; everything after this point
	                                            // concerns the zero-prefixed group.
	                                            String restoredText21 = prefs21.getString("text21", null);
	                                            if (restoredText21 != null) {
	                                              weight21.setText(restoredText21, TextView.BufferType.EDITABLE);
	                                              int selectionStart21 = prefs21.getInt("selection-start21", -1);
	                                              int selectionEnd21 = prefs21.getInt("selection-end21", -1);
	                                              if (selectionStart21 != -1 && selectionEnd21 != -1) {
	                                                weight21.setSelection(selectionStart21, selectionEnd21);
	                                              }
	                                              // ---restore the text---
	                                              SharedPreferences prefs01 = getPreferences(Context.MODE_PRIVATE);
	                                              // The chain moves into the zero-prefixed group here.
	                                              // text01..text09 and then text010..text021 keep the
	                                              // leading zero, so they never collide with keys of
	                                              // the first group.
	                                              String restoredText01 = prefs01.getString("text01", null);
	                                              if (restoredText01 != null) {
	                                                weight01.setText(restoredText01, TextView.BufferType.EDITABLE);
	                                                int selectionStart01 = prefs01.getInt("selection-start01", -1);
	                                                int selectionEnd01 = prefs01.getInt("selection-end01", -1);
	                                                if (selectionStart01 != -1 && selectionEnd01 != -1) {
	                                                  weight01.setSelection(selectionStart01, selectionEnd01);
	                                                }
	                                                // ---restore the text---
	                                                SharedPreferences prefs02 = getPreferences(Context.MODE_PRIVATE);
	                                                String restoredText02 = prefs02.getString("text02", null);
	                                                if (restoredText02 != null) {
	                                                  weight02.setText(restoredText02, TextView.BufferType.EDITABLE);
	                                                  int selectionStart02 = prefs02.getInt("selection-start02", -1);
	                                                  int selectionEnd02 = prefs02.getInt("selection-end02", -1);
	                                                  if (selectionStart02 != -1 && selectionEnd02 != -1) {
	                                                    weight02.setSelection(selectionStart02, selectionEnd02);
	                                                  }
	                                                  // ---restore the text---
	                                                  SharedPreferences prefs03 = getPreferences(Context.MODE_PRIVATE);
	                                                  String restoredText03 = prefs03.getString("text03", null);
	                                                  if (restoredText03 != null) {
	                                                    weight03.setText(restoredText03, TextView.BufferType.EDITABLE);
	                                                    int selectionStart03 = prefs03.getInt("selection-start03", -1);
	                                                    int selectionEnd03 = prefs03.getInt("selection-end03", -1);
	                                                    if (selectionStart03 != -1 && selectionEnd03 != -1) {
	                                                      weight03.setSelection(selectionStart03, selectionEnd03);
	                                                    }
	                                                    // ---restore the text---
	                                                    SharedPreferences prefs04 = getPreferences(Context.MODE_PRIVATE);
	                                                    String restoredText04 = prefs04.getString("text04", null);
	                                                    if (restoredText04 != null) {
	                                                      weight04.setText(restoredText04, TextView.BufferType.EDITABLE);
	                                                      int selectionStart04 = prefs04.getInt("selection-start04", -1);
	                                                      int selectionEnd04 = prefs04.getInt("selection-end04", -1);
	                                                      if (selectionStart04 != -1 && selectionEnd04 != -1) {
	                                                        weight04.setSelection(selectionStart04, selectionEnd04);
	                                                      }
	                                                      // ---restore the text---
	                                                      SharedPreferences prefs05 = getPreferences(Context.MODE_PRIVATE);
	                                                      String restoredText05 = prefs05.getString("text05", null);
	                                                      if (restoredText05 != null) {
	                                                        weight05.setText(restoredText05, TextView.BufferType.EDITABLE);
	                                                        int selectionStart05 = prefs05.getInt("selection-start05", -1);
	                                                        int selectionEnd05 = prefs05.getInt("selection-end05", -1);
	                                                        if (selectionStart05 != -1 && selectionEnd05 != -1) {
	                                                          weight05.setSelection(selectionStart05, selectionEnd05);
	                                                        }
	                                                        // ---restore the text---
	                                                        SharedPreferences prefs06 = getPreferences(Context.MODE_PRIVATE);
	                                                        String restoredText06 = prefs06.getString("text06", null);
	                                                        if (restoredText06 != null) {
	                                                          weight06.setText(restoredText06, TextView.BufferType.EDITABLE);
	                                                          int selectionStart06 = prefs06.getInt("selection-start06", -1);
	                                                          int selectionEnd06 = prefs06.getInt("selection-end06", -1);
	                                                          if (selectionStart06 != -1 && selectionEnd06 != -1) {
	                                                            weight06.setSelection(selectionStart06, selectionEnd06);
	                                                          }
	                                                          // ---restore the text---
	                                                          SharedPreferences prefs07 = getPreferences(Context.MODE_PRIVATE);
	                                                          String restoredText07 = prefs07.getString("text07", null);
	                                                          if (restoredText07 != null) {
	                                                            weight07.setText(restoredText07, TextView.BufferType.EDITABLE);
	                                                            int selectionStart07 = prefs07.getInt("selection-start07", -1);
	                                                            int selectionEnd07 = prefs07.getInt("selection-end07", -1);
	                                                            if (selectionStart07 != -1 && selectionEnd07 != -1) {
	                                                              weight07.setSelection(selectionStart07, selectionEnd07);
	                                                            }
	                                                            // ---restore the text---
	                                                            SharedPreferences prefs08 = getPreferences(Context.MODE_PRIVATE);
	                                                            // weight08, 29th in the chain. Its selection is
	                                                            // applied only when both stored ends are
	                                                            // non-negative, just like in the first group.
	                                                            String restoredText08 = prefs08.getString("text08", null);
	                                                            if (restoredText08 != null) {
	                                                              weight08.setText(restoredText08, TextView.BufferType.EDITABLE);
	                                                              int selectionStart08 = prefs08.getInt("selection-start08", -1);
	                                                              int selectionEnd08 = prefs08.getInt("selection-end08", -1);
	                                                              if (selectionStart08 != -1 && selectionEnd08 != -1) {
	                                                                weight08.setSelection(selectionStart08, selectionEnd08);
	                                                              }
	                                                              // ---restore the text---
	                                                              SharedPreferences prefs09 = getPreferences(Context.MODE_PRIVATE);
	                                                              String restoredText09 = prefs09.getString("text09", null);
	                                                              if (restoredText09 != null) {
	                                                                weight09.setText(restoredText09, TextView.BufferType.EDITABLE);
	                                                                int selectionStart09 = prefs09.getInt("selection-start09", -1);
	                                                                int selectionEnd09 = prefs09.getInt("selection-end09", -1);
	                                                                if (selectionStart09 != -1 && selectionEnd09 != -1) {
	                                                                  weight09.setSelection(selectionStart09, selectionEnd09);
	                                                                }
	                                                                // ---restore the text---
	                                                                SharedPreferences prefs010 = getPreferences(Context.MODE_PRIVATE);
	                                                                // text010 is distinct from text10, which weight10
	                                                                // wrote. weight010 is 31st in the chain, so it is
	                                                                // restored only if all 30 fields before it had saved
	                                                                // text.
	                                                                String restoredText010 = prefs010.getString("text010", null);
	                                                                if (restoredText010 != null) {
	                                                                  weight010.setText(restoredText010, TextView.BufferType.EDITABLE);
	                                                                  int selectionStart010 = prefs010.getInt("selection-start010", -1);
	                                                                  int selectionEnd010 = prefs010.getInt("selection-end010", -1);
	                                                                  if (selectionStart010 != -1 && selectionEnd010 != -1) {
	                                                                    weight010.setSelection(selectionStart010, selectionEnd010);
	                                                                  }
	                                                                  // ---restore the text---
	                                                                  SharedPreferences prefs011 = getPreferences(Context.MODE_PRIVATE);
	                                                                  String restoredText011 = prefs011.getString("text011", null);
	                                                                  if (restoredText011 != null) {
	                                                                    weight011.setText(restoredText011, TextView.BufferType.EDITABLE);
	                                                                    int selectionStart011 = prefs011.getInt("selection-start011", -1);
	                                                                    int selectionEnd011 = prefs011.getInt("selection-end011", -1);
	                                                                    if (selectionStart011 != -1 && selectionEnd011 != -1) {
	                                                                      weight011.setSelection(selectionStart011, selectionEnd011);
	                                                                    }
	                                                                    // ---restore the text---
	                                                                    SharedPreferences prefs012 = getPreferences(Context.MODE_PRIVATE);
	                                                                    String restoredText012 = prefs012.getString("text012", null);
	                                                                    if (restoredText012 != null) {
	                                                                      weight012.setText(restoredText012, TextView.BufferType.EDITABLE);
	                                                                      int selectionStart012 = prefs012.getInt("selection-start012", -1);
	                                                                      int selectionEnd012 = prefs012.getInt("selection-end012", -1);
	                                                                      if (selectionStart012 != -1 && selectionEnd012 != -1) {
	                                                                        weight012.setSelection(selectionStart012, selectionEnd012);
	                                                                      }
	                                                                      // ---restore the text---
	                                                                      SharedPreferences prefs013 = getPreferences(Context.MODE_PRIVATE);
	                                                                      String restoredText013 = prefs013.getString("text013", null);
	                                                                      if (restoredText013 != null) {
	                                                                        weight013.setText(restoredText013, TextView.BufferType.EDITABLE);
	                                                                        int selectionStart013 = prefs013.getInt("selection-start013", -1);
	                                                                        int selectionEnd013 = prefs013.getInt("selection-end013", -1);
	                                                                        if (selectionStart013 != -1 && selectionEnd013 != -1) {
	                                                                          weight013.setSelection(selectionStart013, selectionEnd013);
	                                                                        }
	                                                                        // ---restore the text---
	                                                                        SharedPreferences prefs014 = getPreferences(Context.MODE_PRIVATE);
	                                                                        String restoredText014 = prefs014.getString("text014", null);
	                                                                        if (restoredText014 != null) {
	                                                                          weight014.setText(restoredText014, TextView.BufferType.EDITABLE);
	                                                                          int selectionStart014 = prefs014.getInt("selection-start014", -1);
	                                                                          int selectionEnd014 = prefs014.getInt("selection-end014", -1);
	                                                                          if (selectionStart014 != -1 && selectionEnd014 != -1) {
	                                                                            weight014.setSelection(selectionStart014, selectionEnd014);
	                                                                          }
	                                                                          // ---restore the text---
	                                                                          SharedPreferences prefs015 = getPreferences(Context.MODE_PRIVATE);
	                                                                          String restoredText015 = prefs015.getString("text015", null);
	                                                                          if (restoredText015 != null) {
	                                                                            weight015.setText(restoredText015, TextView.BufferType.EDITABLE);
	                                                                            int selectionStart015 = prefs015.getInt("selection-start015", -1);
	                                                                            int selectionEnd015 = prefs015.getInt("selection-end015", -1);
	                                                                            if (selectionStart015 != -1 && selectionEnd015 != -1) {
	                                                                              weight015.setSelection(selectionStart015, selectionEnd015);
	                                                                            }
	                                                                            // ---restore the text---
	                                                                            SharedPreferences prefs016 = getPreferences(Context.MODE_PRIVATE);
	                                                                            String restoredText016 = prefs016.getString("text016", null);
	                                                                            if (restoredText016 != null) {
	                                                                              weight016.setText(restoredText016, TextView.BufferType.EDITABLE);
	                                                                              int selectionStart016 = prefs016.getInt("selection-start016", -1);
	                                                                              int selectionEnd016 = prefs016.getInt("selection-end016", -1);
	                                                                              if (selectionStart016 != -1 && selectionEnd016 != -1) {
	                                                                                weight016.setSelection(selectionStart016, selectionEnd016);
	                                                                              }
	                                                                              // ---restore the text---
	                                                                              SharedPreferences prefs017 = getPreferences(Context.MODE_PRIVATE);
	                                                                              String restoredText017 = prefs017.getString("text017", null);
	                                                                              if (restoredText017 != null) {
	                                                                                weight017.setText(restoredText017, TextView.BufferType.EDITABLE);
	                                                                                int selectionStart017 = prefs017.getInt("selection-start017", -1);
	                                                                                int selectionEnd017 = prefs017.getInt("selection-end017", -1);
	                                                                                if (selectionStart017 != -1 && selectionEnd017 != -1) {
	                                                                                  weight017.setSelection(selectionStart017, selectionEnd017);
	                                                                                }
	                                                                                // ---restore the text---
	                                                                                SharedPreferences prefs018 = getPreferences(Context.MODE_PRIVATE);
	                                                                                String restoredText018 = prefs018.getString("text018", null);
	                                                                                if (restoredText018 != null) {
	                                                                                  weight018.setText(restoredText018, TextView.BufferType.EDITABLE);
	                                                                                  int selectionStart018 = prefs018.getInt("selection-start018", -1);
	                                                                                  int selectionEnd018 = prefs018.getInt("selection-end018", -1);
	                                                                                  if (selectionStart018 != -1 && selectionEnd018 != -1) {
	                                                                                    weight018.setSelection(selectionStart018, selectionEnd018);
	                                                                                  }
	                                                                                  // ---restore the text---
	                                                                                  SharedPreferences prefs019 = getPreferences(Context.MODE_PRIVATE);
	                                                                                  // weight019 is 40th, so two blocks remain below it.
	                                                                                  String restoredText019 = prefs019.getString("text019", null);
	                                                                                  if (restoredText019 != null) {
	                                                                                    weight019.setText(restoredText019, TextView.BufferType.EDITABLE);
	                                                                                    int selectionStart019 = prefs019.getInt("selection-start019", -1);
	                                                                                    int selectionEnd019 = prefs019.getInt("selection-end019", -1);
	                                                                                    if (selectionStart019 != -1 && selectionEnd019 != -1) {
	                                                                                      weight019.setSelection(selectionStart019, selectionEnd019);
	                                                                                    }
	                                                                                    // ---restore the text---
	                                                                                    SharedPreferences prefs020 = getPreferences(Context.MODE_PRIVATE);
	                                                                                    String restoredText020 = prefs020.getString("text020", null);
	                                                                                    if (restoredText020 != null) {
	                                                                                      weight020.setText(restoredText020, TextView.BufferType.EDITABLE);
	                                                                                      int selectionStart020 = prefs020.getInt("selection-start020", -1);
	                                                                                      int selectionEnd020 = prefs020.getInt("selection-end020", -1);
	                                                                                      if (selectionStart020 != -1 && selectionEnd020 != -1) {
	                                                                                        weight020.setSelection(selectionStart020, selectionEnd020);
	                                                                                      }
	                                                                                      // ---restore the text---
	                                                                                      SharedPreferences prefs021 = getPreferences(Context.MODE_PRIVATE);
	                                                                                      // Innermost and 42nd block: weight021 is restored
	                                                                                      // only when all 41 earlier text keys were found. Any
	                                                                                      // field added to the screen would need another level
	                                                                                      // of nesting here, plus a matching save in onPause.
	                                                                                      String restoredText021 = prefs021.getString("text021", null);
	                                                                                      if (restoredText021 != null) {
	                                                                                        weight021.setText(restoredText021, TextView.BufferType.EDITABLE);
	                                                                                        int selectionStart021 = prefs021.getInt("selection-start021", -1);
	                                                                                        int selectionEnd021 = prefs021.getInt("selection-end021", -1);
	                                                                                        if (selectionStart021 != -1 && selectionEnd021 != -1) {
	                                                                                          weight021.setSelection(selectionStart021, selectionEnd021);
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
	 * Runs whenever the screen leaves the foreground, including each time a button here starts
	 * another activity. It records this class as the last activity, then writes every field's
	 * draft. Each field gets its own editor and a synchronous commit on the main thread, so one
	 * pause makes 43 commit calls: one for the marker and one for each of the 42 fields.
	 */
	@Override
	protected void onPause() {
		// super.onPause() is required by the framework before the subclass work.
		super.onPause();

		// LAST_ACTIVITY is an app-wide file, and lastActivity is overwritten on each pause, so it
		// names whichever activity writing that key paused most recently. getClass().getName()
		// gives the fully qualified name, here com.torvalia.massgainlite.P3w4d1.
		SharedPreferences prefs = getSharedPreferences("LAST_ACTIVITY", MODE_PRIVATE);
		// A separate editor and commit for the marker, so it is stored even though the field
		// drafts below go to a different file.
		SharedPreferences.Editor editorD = prefs.edit();
		//specify what we need to store
		editorD.putString("lastActivity", this.getClass().getName());
		//commit the data
		editorD.commit();
		
	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor1 = getPreferences(Context.MODE_PRIVATE).edit();
	    // weight1 writes the unsuffixed keys that onResume reads first. A field showing "80" with
	    // the cursor at the end stores text "80", selection-start 2 and selection-end 2. getText()
	    // here assumes onCreate has bound weight1, which holds for every pause after creation.
	    editor1.putString("text", weight1.getText().toString());
	    editor1.putInt("selection-start", weight1.getSelectionStart());
	    editor1.putInt("selection-end", weight1.getSelectionEnd());
	    // commit() returns only after the write, and its boolean result is not checked; a failed
	    // write would show up as a missing draft on the next resume.
	    editor1.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor2 = getPreferences(Context.MODE_PRIVATE).edit();
	    // From weight2 on, keys carry the field suffix, for example text2 and selection-start2.
	    // The mode argument does not change which file is used, since
	    // getPreferences always targets this activity's own file.
	    editor2.putString("text2", weight2.getText().toString());
	    editor2.putInt("selection-start2", weight2.getSelectionStart());
	    editor2.putInt("selection-end2", weight2.getSelectionEnd());
	    editor2.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor3 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor3.putString("text3", weight3.getText().toString());
	    editor3.putInt("selection-start3", weight3.getSelectionStart());
	    editor3.putInt("selection-end3", weight3.getSelectionEnd());
	    editor3.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor4 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor4.putString("text4", weight4.getText().toString());
	    editor4.putInt("selection-start4", weight4.getSelectionStart());
	    editor4.putInt("selection-end4", weight4.getSelectionEnd());
	    editor4.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor5 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor5.putString("text5", weight5.getText().toString());
	    editor5.putInt("selection-start5", weight5.getSelectionStart());
	    editor5.putInt("selection-end5", weight5.getSelectionEnd());
	    editor5.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor6 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor6.putString("text6", weight6.getText().toString());
	    editor6.putInt("selection-start6", weight6.getSelectionStart());
	    editor6.putInt("selection-end6", weight6.getSelectionEnd());
	    editor6.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor7 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor7.putString("text7", weight7.getText().toString());
	    editor7.putInt("selection-start7", weight7.getSelectionStart());
	    editor7.putInt("selection-end7", weight7.getSelectionEnd());
	    editor7.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor8 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor8.putString("text8", weight8.getText().toString());
	    editor8.putInt("selection-start8", weight8.getSelectionStart());
	    editor8.putInt("selection-end8", weight8.getSelectionEnd());
	    editor8.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor9 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor9.putString("text9", weight9.getText().toString());
	    editor9.putInt("selection-start9", weight9.getSelectionStart());
	    editor9.putInt("selection-end9", weight9.getSelectionEnd());
	    editor9.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor10 = getPreferences(Context.MODE_PRIVATE).edit();
	    // weight10 saves under text10, the key onResume looks for at depth 10.
	    editor10.putString("text10", weight10.getText().toString());
	    editor10.putInt("selection-start10", weight10.getSelectionStart());
	    editor10.putInt("selection-end10", weight10.getSelectionEnd());
	    editor10.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor11 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor11.putString("text11", weight11.getText().toString());
	    editor11.putInt("selection-start11", weight11.getSelectionStart());
	    editor11.putInt("selection-end11", weight11.getSelectionEnd());
	    editor11.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor12 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor12.putString("text12", weight12.getText().toString());
	    editor12.putInt("selection-start12", weight12.getSelectionStart());
	    editor12.putInt("selection-end12", weight12.getSelectionEnd());
	    editor12.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor13 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor13.putString("text13", weight13.getText().toString());
	    editor13.putInt("selection-start13", weight13.getSelectionStart());
	    editor13.putInt("selection-end13", weight13.getSelectionEnd());
	    editor13.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor14 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor14.putString("text14", weight14.getText().toString());
	    editor14.putInt("selection-start14", weight14.getSelectionStart());
	    editor14.putInt("selection-end14", weight14.getSelectionEnd());
	    editor14.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor15 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor15.putString("text15", weight15.getText().toString());
	    editor15.putInt("selection-start15", weight15.getSelectionStart());
	    editor15.putInt("selection-end15", weight15.getSelectionEnd());
	    editor15.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor16 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor16.putString("text16", weight16.getText().toString());
	    editor16.putInt("selection-start16", weight16.getSelectionStart());
	    editor16.putInt("selection-end16", weight16.getSelectionEnd());
	    editor16.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor17 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor17.putString("text17", weight17.getText().toString());
	    editor17.putInt("selection-start17", weight17.getSelectionStart());
	    editor17.putInt("selection-end17", weight17.getSelectionEnd());
	    editor17.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor18 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor18.putString("text18", weight18.getText().toString());
	    editor18.putInt("selection-start18", weight18.getSelectionStart());
	    editor18.putInt("selection-end18", weight18.getSelectionEnd());
	    editor18.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor19 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor19.putString("text19", weight19.getText().toString());
	    editor19.putInt("selection-start19", weight19.getSelectionStart());
	    editor19.putInt("selection-end19", weight19.getSelectionEnd());
	    editor19.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor20 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor20.putString("text20", weight20.getText().toString());
	    editor20.putInt("selection-start20", weight20.getSelectionStart());
	    editor20.putInt("selection-end20", weight20.getSelectionEnd());
	    editor20.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor21 = getPreferences(Context.MODE_PRIVATE).edit();
	    // weight21 closes the first group. Its keys are written even when the field is blank,
	    // which keeps the restore chain going into the second group.
	    editor21.putString("text21", weight21.getText().toString());
	    editor21.putInt("selection-start21", weight21.getSelectionStart());
	    editor21.putInt("selection-end21", weight21.getSelectionEnd());
	    editor21.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor01 = getPreferences(Context.MODE_PRIVATE).edit();
	    // weight01's keys text01, selection-start01 and selection-end01 are separate from
	    // weight1's unsuffixed keys, so neither group overwrites the other.
	    editor01.putString("text01", weight01.getText().toString());
	    editor01.putInt("selection-start01", weight01.getSelectionStart());
	    editor01.putInt("selection-end01", weight01.getSelectionEnd());
	    editor01.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor02 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor02.putString("text02", weight02.getText().toString());
	    editor02.putInt("selection-start02", weight02.getSelectionStart());
	    editor02.putInt("selection-end02", weight02.getSelectionEnd());
	    editor02.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor03 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor03.putString("text03", weight03.getText().toString());
	    editor03.putInt("selection-start03", weight03.getSelectionStart());
	    editor03.putInt("selection-end03", weight03.getSelectionEnd());
	    editor03.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor04 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor04.putString("text04", weight04.getText().toString());
	    editor04.putInt("selection-start04", weight04.getSelectionStart());
	    editor04.putInt("selection-end04", weight04.getSelectionEnd());
	    editor04.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor05 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor05.putString("text05", weight05.getText().toString());
	    editor05.putInt("selection-start05", weight05.getSelectionStart());
	    editor05.putInt("selection-end05", weight05.getSelectionEnd());
	    editor05.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor06 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor06.putString("text06", weight06.getText().toString());
	    editor06.putInt("selection-start06", weight06.getSelectionStart());
	    editor06.putInt("selection-end06", weight06.getSelectionEnd());
	    editor06.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor07 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor07.putString("text07", weight07.getText().toString());
	    editor07.putInt("selection-start07", weight07.getSelectionStart());
	    editor07.putInt("selection-end07", weight07.getSelectionEnd());
	    editor07.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor08 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor08.putString("text08", weight08.getText().toString());
	    editor08.putInt("selection-start08", weight08.getSelectionStart());
	    editor08.putInt("selection-end08", weight08.getSelectionEnd());
	    editor08.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor09 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor09.putString("text09", weight09.getText().toString());
	    editor09.putInt("selection-start09", weight09.getSelectionStart());
	    editor09.putInt("selection-end09", weight09.getSelectionEnd());
	    editor09.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor010 = getPreferences(Context.MODE_PRIVATE).edit();
	    // weight010 writes text010, which onResume reads in its 31st nested block.
	    editor010.putString("text010", weight010.getText().toString());
	    editor010.putInt("selection-start010", weight010.getSelectionStart());
	    editor010.putInt("selection-end010", weight010.getSelectionEnd());
	    editor010.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor011 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor011.putString("text011", weight011.getText().toString());
	    editor011.putInt("selection-start011", weight011.getSelectionStart());
	    editor011.putInt("selection-end011", weight011.getSelectionEnd());
	    editor011.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor012 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor012.putString("text012", weight012.getText().toString());
	    editor012.putInt("selection-start012", weight012.getSelectionStart());
	    editor012.putInt("selection-end012", weight012.getSelectionEnd());
	    editor012.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor013 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor013.putString("text013", weight013.getText().toString());
	    editor013.putInt("selection-start013", weight013.getSelectionStart());
	    editor013.putInt("selection-end013", weight013.getSelectionEnd());
	    editor013.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor014 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor014.putString("text014", weight014.getText().toString());
	    editor014.putInt("selection-start014", weight014.getSelectionStart());
	    editor014.putInt("selection-end014", weight014.getSelectionEnd());
	    editor014.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor015 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor015.putString("text015", weight015.getText().toString());
	    editor015.putInt("selection-start015", weight015.getSelectionStart());
	    editor015.putInt("selection-end015", weight015.getSelectionEnd());
	    editor015.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor016 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor016.putString("text016", weight016.getText().toString());
	    editor016.putInt("selection-start016", weight016.getSelectionStart());
	    editor016.putInt("selection-end016", weight016.getSelectionEnd());
	    editor016.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor017 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor017.putString("text017", weight017.getText().toString());
	    editor017.putInt("selection-start017", weight017.getSelectionStart());
	    editor017.putInt("selection-end017", weight017.getSelectionEnd());
	    editor017.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor018 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor018.putString("text018", weight018.getText().toString());
	    editor018.putInt("selection-start018", weight018.getSelectionStart());
	    editor018.putInt("selection-end018", weight018.getSelectionEnd());
	    editor018.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor019 = getPreferences(Context.MODE_PRIVATE).edit();
	    // weight019's selection is read with getSelectionStart and getSelectionEnd, which for a
	    // field with a cursor but no selected range both give the cursor offset.
	    editor019.putString("text019", weight019.getText().toString());
	    editor019.putInt("selection-start019", weight019.getSelectionStart());
	    editor019.putInt("selection-end019", weight019.getSelectionEnd());
	    editor019.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor020 = getPreferences(Context.MODE_PRIVATE).edit();
	    editor020.putString("text020", weight020.getText().toString());
	    editor020.putInt("selection-start020", weight020.getSelectionStart());
	    editor020.putInt("selection-end020", weight020.getSelectionEnd());
	    editor020.commit();

	    // ---save the text and cursor position---
	    SharedPreferences.Editor editor021 = getPreferences(Context.MODE_PRIVATE).edit();
	    // The last commit. After it, all 42 text keys exist, even for empty fields, and that is
	    // what lets the next onResume walk the whole nested chain.
	    editor021.putString("text021", weight021.getText().toString());
	    editor021.putInt("selection-start021", weight021.getSelectionStart());
	    editor021.putInt("selection-end021", weight021.getSelectionEnd());
	    editor021.commit();
	}

	/**
	 * Inflates menu2 into the options menu, and returning true lets it be shown. The items are
	 * handled by id in onOptionsItemSelected, so menu2 needs the ids timer, log, rate and chart
	 * for those branches to be reachable.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu2, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Dispatches on the selected item's id. An id not listed matches no case and falls through
		// the switch with no effect.
		switch (item.getItemId()) {
		// Timer item: same target and request code as the timer button in onCreate.
		case R.id.timer:

			Intent intent = new Intent(this, TimerActivity.class);
			startActivityForResult(intent, 0);
			
			break;
		// Log item: repeats the load button's read-and-fill, including the "weightP3w3d1" file
		// name and the null-clears-field behavior. Because this copy runs directly in an activity
		// method, it passes this as the toast context rather than P3w4d1.this.
		case R.id.log:
			SharedPreferences weightPreferences = getSharedPreferences(
					"weightP3w3d1", MODE_PRIVATE);
			// Get each EditText amount using its pref_name, default null
			String saved1 = weightPreferences.getString("wr1", null);
			// Same key order as the button version: wr1..wr21, then wr01..wr021, each defaulting
			// to null when missing.
			String saved2 = weightPreferences.getString("wr2", null);
			String saved3 = weightPreferences.getString("wr3", null);
			String saved4 = weightPreferences.getString("wr4", null);
			String saved5 = weightPreferences.getString("wr5", null);
			String saved6 = weightPreferences.getString("wr6", null);
			String saved7 = weightPreferences.getString("wr7", null);
			String saved8 = weightPreferences.getString("wr8", null);
			String saved9 = weightPreferences.getString("wr9", null);
			String saved10 = weightPreferences.getString("wr10", null);
			String saved11 = weightPreferences.getString("wr11", null);
			String saved12 = weightPreferences.getString("wr12", null);
			String saved13 = weightPreferences.getString("wr13", null);
			String saved14 = weightPreferences.getString("wr14", null);
			String saved15 = weightPreferences.getString("wr15", null);
			String saved16 = weightPreferences.getString("wr16", null);
			String saved17 = weightPreferences.getString("wr17", null);
			String saved18 = weightPreferences.getString("wr18", null);
			String saved19 = weightPreferences.getString("wr19", null);
			String saved20 = weightPreferences.getString("wr20", null);
			String saved21 = weightPreferences.getString("wr21", null);
			String saved01 = weightPreferences.getString("wr01", null);
			String saved02 = weightPreferences.getString("wr02", null);
			String saved03 = weightPreferences.getString("wr03", null);
			String saved04 = weightPreferences.getString("wr04", null);
			String saved05 = weightPreferences.getString("wr05", null);
			String saved06 = weightPreferences.getString("wr06", null);
			String saved07 = weightPreferences.getString("wr07", null);
			String saved08 = weightPreferences.getString("wr08", null);
			String saved09 = weightPreferences.getString("wr09", null);
			String saved010 = weightPreferences.getString("wr010", null);
			String saved011 = weightPreferences.getString("wr011", null);
			String saved012 = weightPreferences.getString("wr012", null);
			String saved013 = weightPreferences.getString("wr013", null);
			String saved014 = weightPreferences.getString("wr014", null);
			String saved015 = weightPreferences.getString("wr015", null);
			String saved016 = weightPreferences.getString("wr016", null);
			String saved017 = weightPreferences.getString("wr017", null);
			String saved018 = weightPreferences.getString("wr018", null);
			String saved019 = weightPreferences.getString("wr019", null);
			String saved020 = weightPreferences.getString("wr020", null);
			String saved021 = weightPreferences.getString("wr021", null);
			// Set the EditTexts text to respective saved values
			weight1.setText(saved1);
			// Each missing key empties its field here too, so a load from a file holding only some
			// keys clears the rest.
			weight2.setText(saved2);
			weight3.setText(saved3);
			weight4.setText(saved4);
			weight5.setText(saved5);
			weight6.setText(saved6);
			weight7.setText(saved7);
			weight8.setText(saved8);
			weight9.setText(saved9);
			weight10.setText(saved10);
			weight11.setText(saved11);
			weight12.setText(saved12);
			weight13.setText(saved13);
			weight14.setText(saved14);
			weight15.setText(saved15);
			weight16.setText(saved16);
			weight17.setText(saved17);
			weight18.setText(saved18);
			weight19.setText(saved19);
			weight20.setText(saved20);
			weight21.setText(saved21);
			weight01.setText(saved01);
			weight02.setText(saved02);
			weight03.setText(saved03);
			weight04.setText(saved04);
			weight05.setText(saved05);
			weight06.setText(saved06);
			weight07.setText(saved07);
			weight08.setText(saved08);
			weight09.setText(saved09);
			weight010.setText(saved010);
			weight011.setText(saved011);
			weight012.setText(saved012);
			weight013.setText(saved013);
			weight014.setText(saved014);
			weight015.setText(saved015);
			weight016.setText(saved016);
			weight017.setText(saved017);
			weight018.setText(saved018);
			weight019.setText(saved019);
			weight020.setText(saved020);
			weight021.setText(saved021);
			// Make a Toast saying data was loaded
			Toast.makeText(this, "Data loaded successfully!",
					Toast.LENGTH_SHORT).show();
			
			break;
		// Rate item: opens a store search through ACTION_VIEW with a market: URI. It uses
		// startActivity, unlike the other branches, since no result is involved.
		case R.id.rate:
			Intent intent2 = new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("market://search?q=pub:\"ExamplePublisher\""));
			// The market: scheme is handled by a store app on the device, not by this app, so the
			// resolved target depends on what is installed.
			try {
				startActivity(intent2);
			} catch (ActivityNotFoundException e) {
			}
			break;
		// Chart item opens NW4D1, the same activity as the chart button in onCreate, also with
		// request code 0.
		case R.id.chart:
			Intent intent3 = new Intent(this, NW4D1.class);
			startActivityForResult(intent3, 0);
			break;
		}
		// Returns false for every item, handled or not, so this method never reports that an item
		// was consumed.
		return false;
	}

}
