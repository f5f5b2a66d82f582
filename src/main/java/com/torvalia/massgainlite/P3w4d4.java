/*
 * Runs one workout-log screen with thirty-six weight inputs in two series, a plain series 1 to 18
 * and a zero-prefixed series 01 to 018, plus buttons and menu items that open other screens. The
 * EditText fields are looked up at the end of onCreate and are the shared state for every click
 * handler, onResume, onPause and the options menu, so onCreate has to finish before any of those
 * read them. Saving copies every input into the "weightP3w4d4" preferences file under wr keys,
 * while the log button and the log menu item read the same wr keys from "weightP3w3d4" back into
 * the inputs. Separately, onPause writes each input's text and selection as a draft into the
 * activity's own preferences, and onResume puts those drafts back.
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
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.torvalia.massgainlite.facebook.Connect44;
import com.torvalia.massgainlite.music.Music44;

/**
 * The instance holds only view references; anything that must outlive it is kept in
 * SharedPreferences, so a recreated instance gets its inputs back from the drafts written in
 * onPause, not from the saved instance state, which is only passed to the superclass.
 */
public class P3w4d4 extends Activity { 

	 
	/**
	 * Bound to button01 in onCreate. Its handler is the only code here that writes the wr keys,
	 * and it leaves the screen for Connect44 right after saving.
	 */
	Button saveWeightsButton;
	/**
	 * These six are bound to button1 through button6 in declaration order, and each opens the
	 * class that its field name refers to. The names follow the target classes, not the button
	 * ids.
	 */
	Button shouldersEightButton;
	Button shouldersSixButton;
	Button shouldersThreeButton;
	Button shouldersFourButton;
	Button backEightButton;
	Button backSevenButton;

	

	// instance variables for holding the text that the user enters.

	EditText weightInput01;
	/**
	 * Each input's suffix carries over unchanged to its view id, its saved key and its draft keys.
	 * For example, weightInput010 pairs with R.id.editText010, "wr010", "text010",
	 * "selection-start010" and "selection-end010". The one exception is weightInput1, whose draft
	 * keys have no suffix. Declaration order does not matter, but these pairings must stay aligned
	 * across onCreate, both load paths, the save handler, onResume and onPause.
	 */
	EditText weightInput010;
	EditText weightInput011;
	EditText weightInput012;
	EditText weightInput013;
	EditText weightInput014;
	EditText weightInput015;
	EditText weightInput016;
	EditText weightInput017;
	EditText weightInput018;
	EditText weightInput02;
	EditText weightInput03;
	EditText weightInput04;
	EditText weightInput05;
	EditText weightInput06;
	EditText weightInput07;
	EditText weightInput08;
	EditText weightInput09;
	EditText weightInput1;
	EditText weightInput10;
	EditText weightInput11;
	EditText weightInput12;
	EditText weightInput13;
	EditText weightInput14;
	EditText weightInput15;
	EditText weightInput16;
	EditText weightInput17;
	EditText weightInput18;
	EditText weightInput2;
	EditText weightInput3;
	EditText weightInput4;
	EditText weightInput5;
	EditText weightInput6;
	EditText weightInput7;
	EditText weightInput8;
	EditText weightInput9;
										

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A window feature has to be requested before setContentView installs the content; if this
		// call is moved below it, the framework throws when the feature is requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Every id looked up in the rest of onCreate has to exist in this layout. A missing one
		// makes findViewById return null, and the first use of that reference fails.
		setContentView(R.layout.stage4w4d4);

		/// Banner - BEGIN
	
		  // Look up the AdView as a resource and load a request.
		
		  AdView adView = (AdView) this.findViewById(R.id.adView);
		  // With the emulator registered as a test device, requests made from an emulator receive
		  // test ads. The builder adds nothing else, so the request carries no targeting.
		  AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		  // The ad loads asynchronously, so onCreate goes on to wire the buttons without waiting
		  // for the banner.
		  adView.loadAd(adRequest);
	
		// Banner - END
		
				 

		// Button Menu

		saveWeightsButton = (Button) findViewById(R.id.button01);
		// Ids and fields pair by position: button01 saves, and button1 to button6 go to the six
		// targets named in the field names.
		shouldersEightButton = (Button) findViewById(R.id.button1);
		shouldersSixButton = (Button) findViewById(R.id.button2);
		shouldersThreeButton = (Button) findViewById(R.id.button3);
		shouldersFourButton = (Button) findViewById(R.id.button4);
		backEightButton = (Button) findViewById(R.id.button5);
		backSevenButton = (Button) findViewById(R.id.button6);

		
		// These four are locals because only the listeners attached below refer to them, and each
		// listener needs no reference to its own button.
		Button but00log;
		Button but00timer;
		Button but00rate;
		Button but00chart;
		
		// Ids button0log, button0timer, button0Rate and button0chart are assigned to the log,
		// timer, rate and chart buttons in that order.
		but00log = (Button) findViewById(R.id.button0log);
		but00timer = (Button) findViewById(R.id.button0timer);
		but00rate = (Button) findViewById(R.id.button0Rate);
		but00chart = (Button) findViewById(R.id.button0chart);
		
			        		 

		// The chart button opens NW4D4, the same class as the chart menu item. Every launch on
		// this screen uses request code 0, so a result coming back could not tell which screen
		// sent it.
		but00chart.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// v.getContext() is the context of the clicked view, which the intent uses to
					// build its component for NW4D4.
					Intent chart1 = new Intent(v.getContext(), NW4D4.class);
					startActivityForResult(chart1, 0);
						
				}

			});
		
		
		// The button with id button0Rate opens Music44 inside the app, while the rate menu item
		// opens an external store search. The two rate paths lead to different places.
		but00rate.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						// The intent carries no extras, so Music44 gets nothing from this screen's
						// inputs.
						Intent rating1 = new Intent(v.getContext(), Music44.class);
						startActivityForResult(rating1, 0);
							
					}

				});
			
		
		// This load reads "weightP3w3d4", not the "weightP3w4d4" file that the save handler
		// writes. Pressing it therefore never brings back what was saved on this screen; it copies
		// the values in that other file over whatever the user has typed.
		but00log.setOnClickListener(new OnClickListener() {
			 
			@Override
			public void onClick(View v) {

			    // Load the weights logged for week 3, day 4.
			    SharedPreferences settings = getSharedPreferences("weightP3w3d4", MODE_PRIVATE);
			    
			    // A missing key returns null, and setText with null shows an empty input. Inputs
			    // with no stored value are cleared rather than left as they were.
			    String restoredText = settings.getString("wr1", null);
			    String restoredText2 = settings.getString("wr2", null);
			    String restoredText3 = settings.getString("wr3", null);
			    String restoredText4 = settings.getString("wr4", null);
			    String restoredText5 = settings.getString("wr5", null);
			    String restoredText6 = settings.getString("wr6", null);
			    String restoredText7 = settings.getString("wr7", null);
			    String restoredText8 = settings.getString("wr8", null);
			    String restoredText9 = settings.getString("wr9", null);
			    String restoredText10 = settings.getString("wr10", null);
			    String restoredText11 = settings.getString("wr11", null);
			    String restoredText12 = settings.getString("wr12", null);
			    String restoredText13 = settings.getString("wr13", null);
			    String restoredText14 = settings.getString("wr14", null);
			    String restoredText15 = settings.getString("wr15", null);
			    String restoredText16 = settings.getString("wr16", null);
			    String restoredText17 = settings.getString("wr17", null);
			    String restoredText18 = settings.getString("wr18", null);
			    // The zero series is read under wr01 to wr018. Each key must match the name used
			    // by whatever writes this file, or that input always comes back empty.
			    String restoredText01 = settings.getString("wr01", null);
			    String restoredText02 = settings.getString("wr02", null);
			    String restoredText03 = settings.getString("wr03", null);
			    String restoredText04 = settings.getString("wr04", null);
			    String restoredText05 = settings.getString("wr05", null);
			    String restoredText06 = settings.getString("wr06", null);
			    String restoredText07 = settings.getString("wr07", null);
			    String restoredText08 = settings.getString("wr08", null);
			    String restoredText09 = settings.getString("wr09", null);
			    String restoredText010 = settings.getString("wr010", null);
			    String restoredText011 = settings.getString("wr011", null);
			    String restoredText012 = settings.getString("wr012", null);
			    String restoredText013 = settings.getString("wr013", null);
			    String restoredText014 = settings.getString("wr014", null);
			    String restoredText015 = settings.getString("wr015", null);
			    String restoredText016 = settings.getString("wr016", null);
			    String restoredText017 = settings.getString("wr017", null);
			    String restoredText018 = settings.getString("wr018", null);


			    // The fields are dereferenced only when the button is clicked. That happens after
			    // onCreate has assigned them at its end, even though this listener is registered
			    // before those lookups.
			    weightInput1.setText( restoredText );
			    weightInput2.setText( restoredText2 );
			    weightInput3.setText( restoredText3 );
			    weightInput4.setText( restoredText4 );
			    weightInput5.setText( restoredText5 );
			    weightInput6.setText( restoredText6 );
			    weightInput7.setText( restoredText7 );
			    weightInput8.setText( restoredText8 );
			    weightInput9.setText( restoredText9 );
			    weightInput10.setText( restoredText10 );
			    weightInput11.setText( restoredText11 );
			    weightInput12.setText( restoredText12 );
			    weightInput13.setText( restoredText13 );
			    weightInput14.setText( restoredText14 );
			    weightInput15.setText( restoredText15 );
			    weightInput16.setText( restoredText16 );
			    weightInput17.setText( restoredText17 );
			    weightInput18.setText( restoredText18 );
			    // The zero-series assignments follow the same pairing as the plain ones:
			    // restoredText0N goes to weightInput0N.
			    weightInput01.setText( restoredText01 );
			    weightInput02.setText( restoredText02 );
			    weightInput03.setText( restoredText03 );
			    weightInput04.setText( restoredText04 );
			    weightInput05.setText( restoredText05 );
			    weightInput06.setText( restoredText06 );
			    weightInput07.setText( restoredText07 );
			    weightInput08.setText( restoredText08 );
			    weightInput09.setText( restoredText09 );
			    weightInput010.setText( restoredText010 );
			    weightInput011.setText( restoredText011 );
			    weightInput012.setText( restoredText012 );
			    weightInput013.setText( restoredText013 );
			    weightInput014.setText( restoredText014 );
			    weightInput015.setText( restoredText015 );
			    weightInput016.setText( restoredText016 );
			    weightInput017.setText( restoredText017 );
			    weightInput018.setText( restoredText018 );
			    
				// The toast shows whether or not any key existed. With an empty or absent file,
				// all 36 inputs are cleared and the same success message still appears.
				Toast.makeText(P3w4d4.this, "Data loaded successfully!" , Toast.LENGTH_SHORT).show();


			}

		});
		
		// Opens TimerActivity, the same target as the timer menu item, without passing any data.
		but00timer.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent timer1 = new Intent(v.getContext(), TimerActivity.class);
					startActivityForResult(timer1, 0);
						
				}

			});
		
			

			// Button - back to main menu.

			Button but0;

			// The id button0 is separate from button01, which is the save button; mixing the two
			// ids up would swap navigation and saving.
			but0 = (Button) findViewById(R.id.button0);

			but0.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Goes to MainActivity by starting it. This activity is not finished here, so
					// it is paused, which triggers its draft writes in onPause.
					Intent i_back = new Intent(v.getContext(), MainActivity.class);
					startActivityForResult(i_back, 0);

				}

			});

			// Save path: take a snapshot of all 36 inputs, write them under wr keys with one
			// editor, show a confirmation, then move on to Connect44.
			saveWeightsButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// We need an Editor object to make preference changes.
					SharedPreferences settings = getSharedPreferences("weightP3w4d4", MODE_PRIVATE);

					// getText().toString() takes the current text as a plain string. An empty
					// input is stored as an empty string, so every wr key exists in the file after
					// any save, even for inputs left blank.
					String weightEnter1 = weightInput1.getText().toString();
					String weightEnter2 = weightInput2.getText().toString();
 					String weightEnter3 = weightInput3.getText().toString();
					String weightEnter4 = weightInput4.getText().toString();
					String weightEnter5 = weightInput5.getText().toString();
					String weightEnter6 = weightInput6.getText().toString();
					String weightEnter7 = weightInput7.getText().toString();
					String weightEnter8 = weightInput8.getText().toString();
					String weightEnter9 = weightInput9.getText().toString();
					String weightEnter10 = weightInput10.getText().toString();
					String weightEnter11 = weightInput11.getText().toString();
					String weightEnter12 = weightInput12.getText().toString();
					String weightEnter13 = weightInput13.getText().toString();
					String weightEnter14 = weightInput14.getText().toString();
					String weightEnter15 = weightInput15.getText().toString();
					String weightEnter16 = weightInput16.getText().toString();
					String weightEnter17 = weightInput17.getText().toString();
					String weightEnter18 = weightInput18.getText().toString();
					// The zero series is read in the same way, from weightInput01 through
					// weightInput018.
					String weightEnter01 = weightInput01.getText().toString();
					String weightEnter02 = weightInput02.getText().toString();
					String weightEnter03 = weightInput03.getText().toString();
					String weightEnter04 = weightInput04.getText().toString();
					String weightEnter05 = weightInput05.getText().toString();
					String weightEnter06 = weightInput06.getText().toString();
					String weightEnter07 = weightInput07.getText().toString();
					String weightEnter08 = weightInput08.getText().toString();
					String weightEnter09 = weightInput09.getText().toString();
					String weightEnter010 = weightInput010.getText().toString();
					String weightEnter011 = weightInput011.getText().toString();
					String weightEnter012 = weightInput012.getText().toString();
					String weightEnter013 = weightInput013.getText().toString();
					String weightEnter014 = weightInput014.getText().toString();
					String weightEnter015 = weightInput015.getText().toString();
					String weightEnter016 = weightInput016.getText().toString();
					String weightEnter017 = weightInput017.getText().toString();
					String weightEnter018 = weightInput018.getText().toString();

					// All 36 puts go into this one editor and are applied together by the single
					// commit after the last put. That commit writes to disk synchronously on the
					// UI thread before the toast appears. Inputs left blank overwrite any earlier
					// value for their key with an empty string.
					SharedPreferences.Editor editor = settings.edit();
					// Key names have to match the getString calls in any reader of this file. If
					// one side is renamed, that input silently loads as empty, because a missing
					// key is read as null.
					editor.putString("wr1", weightEnter1);
					editor.putString("wr2", weightEnter2);
					editor.putString("wr3", weightEnter3);
					editor.putString("wr4", weightEnter4);
					editor.putString("wr5", weightEnter5);
					editor.putString("wr6", weightEnter6);
					editor.putString("wr7", weightEnter7);
					editor.putString("wr8", weightEnter8);
					editor.putString("wr9", weightEnter9);
					editor.putString("wr10", weightEnter10);
					editor.putString("wr11", weightEnter11);
					editor.putString("wr12", weightEnter12);
					editor.putString("wr13", weightEnter13);
					editor.putString("wr14", weightEnter14);
					editor.putString("wr15", weightEnter15);
					editor.putString("wr16", weightEnter16);
					editor.putString("wr17", weightEnter17);
					editor.putString("wr18", weightEnter18);
					// The zero series keys are wr01 to wr018. "wr1" and "wr01" are different keys,
					// so the two series never overwrite each other.
					editor.putString("wr01", weightEnter01);
					editor.putString("wr02", weightEnter02);
					editor.putString("wr03", weightEnter03);
					editor.putString("wr04", weightEnter04);
					editor.putString("wr05", weightEnter05);
					editor.putString("wr06", weightEnter06);
					editor.putString("wr07", weightEnter07);
					editor.putString("wr08", weightEnter08);
					editor.putString("wr09", weightEnter09);
					editor.putString("wr010", weightEnter010);
					editor.putString("wr011", weightEnter011);
					editor.putString("wr012", weightEnter012);
					editor.putString("wr013", weightEnter013);
					editor.putString("wr014", weightEnter014);
					editor.putString("wr015", weightEnter015);
					editor.putString("wr016", weightEnter016);
					editor.putString("wr017", weightEnter017);
					editor.putString("wr018", weightEnter018);
					// Commit the edits!
					editor.commit();
 
					// Every save ends with this toast and a move to Connect44, so the user leaves
					// this screen each time. The inputs keep their text because onPause drafts it
					// as this activity is covered.
					Toast.makeText(P3w4d4.this, "Well Done!", Toast.LENGTH_SHORT).show();
					// Connect44 gets no extras; it learns nothing about what was just saved from
					// this intent.
					Intent i_connect = new Intent(v.getContext(), Connect44.class);
					startActivityForResult(i_connect, 0);

				}

			});

			// Each of the six target buttons only starts its named class with request code 0 and
			// no extras, so the target screens receive nothing from the inputs.
			shouldersEightButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The intent's component comes from the clicked view's context and the target
					// class, as with every other launch on this screen.
					Intent i_shoulders8 = new Intent(v.getContext(),
							Shoulders8.class);
					startActivityForResult(i_shoulders8, 0);

				}

			});

			shouldersSixButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i_shoulders6 = new Intent(v.getContext(),
							Shoulders6.class);
					startActivityForResult(i_shoulders6, 0);

				}

			});

			shouldersThreeButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i_shoulders3 = new Intent(v.getContext(),
							Shoulders3.class);
					startActivityForResult(i_shoulders3, 0);

				}

			});

			shouldersFourButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i_shoulders4 = new Intent(v.getContext(),
							Shoulders4.class);
					startActivityForResult(i_shoulders4, 0);

				}

			});

			// Back8 and Back7 follow the same pattern as the four shoulder buttons and are bound
			// to button5 and button6.
			backEightButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i_Back8 = new Intent(v.getContext(), Back8.class);
					startActivityForResult(i_Back8, 0);

				}

			});

			backSevenButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i_Back7 = new Intent(v.getContext(), Back7.class);
					startActivityForResult(i_Back7, 0);

				}

			});

			 
			////////////////////////
			// Text Box onCreate //
			///////////////////////

			weightInput1 = (EditText) findViewById(R.id.editText1);
			// These lookups come last in onCreate. The listeners above read the fields only when
			// clicked, and onResume runs after onCreate returns, so all 36 fields are set before
			// any code reads them.
			weightInput2 = (EditText) findViewById(R.id.editText2);
			weightInput3 = (EditText) findViewById(R.id.editText3);
			weightInput4 = (EditText) findViewById(R.id.editText4);
			weightInput5 = (EditText) findViewById(R.id.editText5);
			weightInput6 = (EditText) findViewById(R.id.editText6);
			weightInput7 = (EditText) findViewById(R.id.editText7);
			weightInput8 = (EditText) findViewById(R.id.editText8);
			weightInput9 = (EditText) findViewById(R.id.editText9);
			weightInput10 = (EditText) findViewById(R.id.editText10);
			weightInput11 = (EditText) findViewById(R.id.editText11);
			weightInput12 = (EditText) findViewById(R.id.editText12);
			weightInput13 = (EditText) findViewById(R.id.editText13);
			weightInput14 = (EditText) findViewById(R.id.editText14);
			weightInput15 = (EditText) findViewById(R.id.editText15);
			weightInput16 = (EditText) findViewById(R.id.editText16);
			weightInput17 = (EditText) findViewById(R.id.editText17);
			weightInput18 = (EditText) findViewById(R.id.editText18);
 
			// The zero series uses ids editText01 to editText018, with the same suffix as each
			// field name.
			weightInput01 = (EditText) findViewById(R.id.editText01);
			weightInput02 = (EditText) findViewById(R.id.editText02);
			weightInput03 = (EditText) findViewById(R.id.editText03);
			weightInput04 = (EditText) findViewById(R.id.editText04);
			weightInput05 = (EditText) findViewById(R.id.editText05);
			weightInput06 = (EditText) findViewById(R.id.editText06);
			weightInput07 = (EditText) findViewById(R.id.editText07);
			weightInput08 = (EditText) findViewById(R.id.editText08);
			weightInput09 = (EditText) findViewById(R.id.editText09);
			weightInput010 = (EditText) findViewById(R.id.editText010);
			weightInput011 = (EditText) findViewById(R.id.editText011);
			weightInput012 = (EditText) findViewById(R.id.editText012);
			weightInput013 = (EditText) findViewById(R.id.editText013);
			weightInput014 = (EditText) findViewById(R.id.editText014);
			weightInput015 = (EditText) findViewById(R.id.editText015);
			weightInput016 = (EditText) findViewById(R.id.editText016);
			weightInput017 = (EditText) findViewById(R.id.editText017);
			weightInput018 = (EditText) findViewById(R.id.editText018);
			
	}

	
	// What to do during onResume() -- Begin //

	// Each field is restored only if all fields before it were restored.
	@Override
	protected void onResume() {
		// The superclass call comes first, as the framework requires. The restore that follows
		// works only on inputs that onCreate has already assigned.
		super.onResume();

		// getPreferences opens the file named after this activity class whatever mode is passed.
		// The read here and the reads below all see the same keys that
		// onPause wrote.
		SharedPreferences prefs = getPreferences(Context.MODE_PRIVATE);
		String restoredText1 = prefs.getString("text", null);
 		// Before onPause has ever run, this key is absent and nothing at all is restored. The
 		// inputs keep whatever text the layout gave them.
 		if (restoredText1 !=  null) {
			weightInput1.setText(restoredText1, TextView.BufferType.EDITABLE );
			// A stored -1 and the -1 default for a missing key both skip setSelection; the getters
			// in onPause return -1 when there is no selection. For a draft of "80", start 2 and
			// end 2 put the cursor after the last digit, while start 0 and end 2 select both
			// digits.
			int selectionStart1 = prefs.getInt("selection-start", -1);
			int selectionEnd1 =	 prefs.getInt("selection-end", -1);
			if (selectionStart1 != -1 && selectionEnd1 != -1) {
				// The stored positions were taken from the text that was just set back, so they
				// lie within its length. They stay valid only while the text key and the selection
				// keys are written together.
				weightInput1.setSelection(selectionStart1, selectionEnd1);

			}
		
				// onPause writes all 36 text keys on every pause. After one pause has happened,
				// every gate below succeeds and the chain reaches weightInput018; it stops early
				// only when a key is absent, for example after the app's data is cleared.
				SharedPreferences prefs2 = getPreferences(Context.MODE_PRIVATE);
				String restoredText2 = prefs2.getString("text2", null);
				// If "text2" is missing, none of text3 through text018 is read even if present,
				// because each later block sits inside this one.
				if (restoredText2 != null) {
					weightInput2.setText(restoredText2, TextView.BufferType.EDITABLE);
					// The suffixed selection keys match the names onPause writes for weightInput2.
					// A default of -1 for both means a missing pair leaves the cursor where
					// setText put it.
					int selectionStart2 = prefs2.getInt("selection-start2", -1);
					int selectionEnd2 = prefs2.getInt("selection-end2", -1);
					if (selectionStart2 != -1 && selectionEnd2 != -1) {
						weightInput2.setSelection(selectionStart2, selectionEnd2);

					}
				
				SharedPreferences prefs3 = getPreferences(Context.MODE_PRIVATE);
				String restoredText3 = prefs3.getString("text3", null);
				if (restoredText3 != null) {
					weightInput3.setText(restoredText3, TextView.BufferType.EDITABLE);
					int selectionStart3 = prefs3.getInt("selection-start3", -1);
					int selectionEnd3 = prefs3.getInt("selection-end3", -1);
					if (selectionStart3 != -1 && selectionEnd3 != -1) {
						weightInput3.setSelection(selectionStart3, selectionEnd3);

					}
				
				SharedPreferences prefs4 = getPreferences(Context.MODE_PRIVATE);
				String restoredText4 = prefs4.getString("text4", null);
				if (restoredText4 != null) {
					weightInput4.setText(restoredText4, TextView.BufferType.EDITABLE);
					int selectionStart4 = prefs4.getInt("selection-start4", -1);
					int selectionEnd4 = prefs4.getInt("selection-end4", -1);
					if (selectionStart4 != -1 && selectionEnd4 != -1) {
						weightInput4.setSelection(selectionStart4, selectionEnd4);

					}
				
				SharedPreferences prefs5 = getPreferences(Context.MODE_PRIVATE);
				String restoredText5 = prefs5.getString("text5", null);
				if (restoredText5 != null) {
					weightInput5.setText(restoredText5, TextView.BufferType.EDITABLE);
					int selectionStart5 = prefs5.getInt("selection-start5", -1);
					int selectionEnd5 = prefs5.getInt("selection-end5", -1);
					if (selectionStart5 != -1 && selectionEnd5 != -1) {
						weightInput5.setSelection(selectionStart5, selectionEnd5);

					}
				
				SharedPreferences prefs6 = getPreferences(Context.MODE_PRIVATE);
				String restoredText6 = prefs6.getString("text6", null);
				// For every field the order is the same: set the text first, then the selection,
				// because setSelection checks its range against the text that is already there.
				if (restoredText6 != null) {
					weightInput6.setText(restoredText6, TextView.BufferType.EDITABLE);
					int selectionStart6 = prefs6.getInt("selection-start6", -1);
					int selectionEnd6 = prefs6.getInt("selection-end6", -1);
					if (selectionStart6 != -1 && selectionEnd6 != -1) {
						weightInput6.setSelection(selectionStart6, selectionEnd6);

					}
					
				SharedPreferences prefs7 = getPreferences(Context.MODE_PRIVATE);
				String restoredText7 = prefs7.getString("text7", null);
				if (restoredText7 != null) {
					weightInput7.setText(restoredText7, TextView.BufferType.EDITABLE);
					int selectionStart7 = prefs7.getInt("selection-start7", -1);
					int selectionEnd7 = prefs7.getInt("selection-end7", -1);
					if (selectionStart7 != -1 && selectionEnd7 != -1) {
						weightInput7.setSelection(selectionStart7, selectionEnd7);

					}
					
				SharedPreferences prefs8 = getPreferences(Context.MODE_PRIVATE);
				String restoredText8 = prefs8.getString("text8", null);
				if (restoredText8 != null) {
					weightInput8.setText(restoredText8, TextView.BufferType.EDITABLE);
					int selectionStart8 = prefs8.getInt("selection-start8", -1);
					int selectionEnd8 = prefs8.getInt("selection-end8", -1);
					if (selectionStart8 != -1 && selectionEnd8 != -1) {
						weightInput8.setSelection(selectionStart8, selectionEnd8);

					}
					
				SharedPreferences prefs9 = getPreferences(Context.MODE_PRIVATE);
				String restoredText9 = prefs9.getString("text9", null);
				if (restoredText9 != null) {
					weightInput9.setText(restoredText9, TextView.BufferType.EDITABLE);
					int selectionStart9 = prefs9.getInt("selection-start9", -1);
					int selectionEnd9 = prefs9.getInt("selection-end9", -1);
					if (selectionStart9 != -1 && selectionEnd9 != -1) {
						weightInput9.setSelection(selectionStart9, selectionEnd9);

					}
					
				SharedPreferences prefs10 = getPreferences(Context.MODE_PRIVATE);
				String restoredText10 = prefs10.getString("text10", null);
				if (restoredText10 != null) {
					weightInput10.setText(restoredText10, TextView.BufferType.EDITABLE);
					int selectionStart10 = prefs10.getInt("selection-start10", -1);
					int selectionEnd10 = prefs10.getInt("selection-end10", -1);
					if (selectionStart10 != -1 && selectionEnd10 != -1) {
						weightInput10.setSelection(selectionStart10, selectionEnd10);

					}
					
				
				SharedPreferences prefs11 = getPreferences(Context.MODE_PRIVATE);
				String restoredText11 = prefs11.getString("text11", null);
				if (restoredText11 != null) {
					weightInput11.setText(restoredText11, TextView.BufferType.EDITABLE);
					int selectionStart11 = prefs11.getInt("selection-start11", -1);
					int selectionEnd11 = prefs11.getInt("selection-end11", -1);
					if (selectionStart11 != -1 && selectionEnd11 != -1) {
						weightInput11.setSelection(selectionStart11, selectionEnd11);

					}
					
				
				SharedPreferences prefs12 = getPreferences(Context.MODE_PRIVATE);
				String restoredText12 = prefs12.getString("text12", null);
				if (restoredText12 != null) {
					weightInput12.setText(restoredText12, TextView.BufferType.EDITABLE);
					int selectionStart12 = prefs12.getInt("selection-start12", -1);
					int selectionEnd12 = prefs12.getInt("selection-end12", -1);
					if (selectionStart12 != -1 && selectionEnd12 != -1) {
						weightInput12.setSelection(selectionStart12, selectionEnd12);

					}
					
				SharedPreferences prefs13 = getPreferences(Context.MODE_PRIVATE);
				String restoredText13 = prefs13.getString("text13", null);
				if (restoredText13 != null) {
					weightInput13.setText(restoredText13, TextView.BufferType.EDITABLE);
					int selectionStart13 = prefs13.getInt("selection-start13", -1);
					int selectionEnd13 = prefs13.getInt("selection-end13", -1);
					if (selectionStart13 != -1 && selectionEnd13 != -1) {
						weightInput13.setSelection(selectionStart13, selectionEnd13);

					}
					
				
				SharedPreferences prefs14 = getPreferences(Context.MODE_PRIVATE);
				String restoredText14 = prefs14.getString("text14", null);
				if (restoredText14 != null) {
					weightInput14.setText(restoredText14, TextView.BufferType.EDITABLE);
					int selectionStart14 = prefs14.getInt("selection-start14", -1);
					int selectionEnd14 = prefs14.getInt("selection-end14", -1);
					if (selectionStart14 != -1 && selectionEnd14 != -1) {
						weightInput14.setSelection(selectionStart14, selectionEnd14);

					}
					
				SharedPreferences prefs15 = getPreferences(Context.MODE_PRIVATE);
				String restoredText15 = prefs15.getString("text15", null);
				if (restoredText15 != null) {
					weightInput15.setText(restoredText15, TextView.BufferType.EDITABLE);
					int selectionStart15 = prefs15.getInt("selection-start15", -1);
					int selectionEnd15 = prefs15.getInt("selection-end15", -1);
					if (selectionStart15 != -1 && selectionEnd15 != -1) {
						weightInput15.setSelection(selectionStart15, selectionEnd15);

					}
					
				SharedPreferences prefs16 = getPreferences(Context.MODE_PRIVATE);
				String restoredText16 = prefs16.getString("text16", null);
				if (restoredText16 != null) {
					weightInput16.setText(restoredText16, TextView.BufferType.EDITABLE);
					int selectionStart16 = prefs16.getInt("selection-start16", -1);
					int selectionEnd16 = prefs16.getInt("selection-end16", -1);
					if (selectionStart16 != -1 && selectionEnd16 != -1) {
						weightInput16.setSelection(selectionStart16, selectionEnd16);

					}
					
				SharedPreferences prefs17 = getPreferences(Context.MODE_PRIVATE);
				String restoredText17 = prefs17.getString("text17", null);
				if (restoredText17 != null) {
					weightInput17.setText(restoredText17, TextView.BufferType.EDITABLE);
					int selectionStart17 = prefs17.getInt("selection-start17", -1);
					int selectionEnd17 = prefs17.getInt("selection-end17", -1);
					if (selectionStart17 != -1 && selectionEnd17 != -1) {
						weightInput17.setSelection(selectionStart17, selectionEnd17);

					}
					
				
				SharedPreferences prefs18 = getPreferences(Context.MODE_PRIVATE);
				String restoredText18 = prefs18.getString("text18", null);
				if (restoredText18 != null) {
					weightInput18.setText(restoredText18, TextView.BufferType.EDITABLE);
					int selectionStart18 = prefs18.getInt("selection-start18", -1);
					int selectionEnd18 = prefs18.getInt("selection-end18", -1);
					if (selectionStart18 != -1 && selectionEnd18 != -1) {
						weightInput18.setSelection(selectionStart18, selectionEnd18);

					}
					
				// Here the chain crosses from the plain series into the zero series. text01 is
				// read only after text18 was found, so a missing draft for field 18 also leaves
				// all eighteen zero-series inputs unrestored.
				SharedPreferences prefs01 = getPreferences(Context.MODE_PRIVATE);
				String restoredText01 = prefs01.getString("text01", null);
				if (restoredText01 != null) {
					weightInput01.setText(restoredText01, TextView.BufferType.EDITABLE);
					int selectionStart01 = prefs01.getInt("selection-start01", -1);
					int selectionEnd01 = prefs01.getInt("selection-end01", -1);
					if (selectionStart01 != -1 && selectionEnd01 != -1) {
						weightInput01.setSelection(selectionStart01, selectionEnd01);

					}
					
					// From here on the code indentation moves right, but the pattern stays the
					// same: read text, set text, read selection, and set it if both ends are
					// stored.
					SharedPreferences prefs02 = getPreferences(Context.MODE_PRIVATE);
				    String restoredText02 = prefs02.getString("text02", null);
				    if (restoredText02 != null) {
				    	weightInput02.setText(restoredText02, TextView.BufferType.EDITABLE);
				    	int selectionStart02 = prefs02.getInt("selection-start02", -1);
				    	int selectionEnd02 = prefs02.getInt("selection-end02", -1);
						if (selectionStart02 != -1 && selectionEnd02 != -1) {
							weightInput02.setSelection(selectionStart02, selectionEnd02);

						}
					
						SharedPreferences prefs03 = getPreferences(Context.MODE_PRIVATE);
				    	String restoredText03 = prefs03.getString("text03", null);
				    	if (restoredText03 != null) {
				    		weightInput03.setText(restoredText03, TextView.BufferType.EDITABLE);
				    		int selectionStart03 = prefs03.getInt("selection-start03", -1);
				    		int selectionEnd03 = prefs03.getInt("selection-end03", -1);
							if (selectionStart03 != -1 && selectionEnd03 != -1) {
								weightInput03.setSelection(selectionStart03, selectionEnd03);

							}
					
							SharedPreferences prefs04 = getPreferences(Context.MODE_PRIVATE);
				    		String restoredText04 = prefs04.getString("text04", null);
				    		if (restoredText04 != null) {
				    			weightInput04.setText(restoredText04, TextView.BufferType.EDITABLE);
				    			int selectionStart04 = prefs04.getInt("selection-start04", -1);
				    			int selectionEnd04 = prefs04.getInt("selection-end04", -1);
								if (selectionStart04 != -1 && selectionEnd04 != -1) {
									weightInput04.setSelection(selectionStart04, selectionEnd04);

								}
					
								SharedPreferences prefs05 = getPreferences(Context.MODE_PRIVATE);
				    			String restoredText05 = prefs05.getString("text05", null);
				    			if (restoredText05 != null) {
				    				weightInput05.setText(restoredText05, TextView.BufferType.EDITABLE);
				    				int selectionStart05 = prefs05.getInt("selection-start05", -1);
				    				int selectionEnd05 = prefs05.getInt("selection-end05", -1);
									if (selectionStart05 != -1 && selectionEnd05 != -1) {
										weightInput05.setSelection(selectionStart05, selectionEnd05);

									}
					
									SharedPreferences prefs06 = getPreferences(Context.MODE_PRIVATE);
				    				String restoredText06 = prefs06.getString("text06", null);
				    				if (restoredText06 != null) {
				    					weightInput06.setText(restoredText06, TextView.BufferType.EDITABLE);
				    					int selectionStart06 = prefs06.getInt("selection-start06", -1);
				    					int selectionEnd06 = prefs06.getInt("selection-end06", -1);
										if (selectionStart06 != -1 && selectionEnd06 != -1) {
											weightInput06.setSelection(selectionStart06, selectionEnd06);

								}
					
									// From here to the end the brace indentation drifts. Each
									// early closing brace ends only its selection check, so every
									// later block still sits inside the one before it.
									SharedPreferences prefs07 = getPreferences(Context.MODE_PRIVATE);
				    				String restoredText07 = prefs07.getString("text07", null);
				    				if (restoredText07 != null) {
				    					weightInput07.setText(restoredText07, TextView.BufferType.EDITABLE);
				    					int selectionStart07 = prefs07.getInt("selection-start07", -1);
				    					int selectionEnd07 = prefs07.getInt("selection-end07", -1);
										if (selectionStart07 != -1 && selectionEnd07 != -1) {
											weightInput07.setSelection(selectionStart07, selectionEnd07);

									}
					
									SharedPreferences prefs08 = getPreferences(Context.MODE_PRIVATE);
				    				String restoredText08 = prefs08.getString("text08", null);
				    				if (restoredText08 != null) {
				    					weightInput08.setText(restoredText08, TextView.BufferType.EDITABLE);
				    					int selectionStart08 = prefs08.getInt("selection-start08", -1);
				    					int selectionEnd08 = prefs08.getInt("selection-end08", -1);
										if (selectionStart08 != -1 && selectionEnd08 != -1) {
											weightInput08.setSelection(selectionStart08, selectionEnd08);

									}	
					
									SharedPreferences prefs09 = getPreferences(Context.MODE_PRIVATE);
				    				String restoredText09 = prefs09.getString("text09", null);
				    				if (restoredText09 != null) {
				    					weightInput09.setText(restoredText09, TextView.BufferType.EDITABLE);
				    					int selectionStart09 = prefs09.getInt("selection-start09", -1);
				    					int selectionEnd09 = prefs09.getInt("selection-end09", -1);
										if (selectionStart09 != -1 && selectionEnd09 != -1) {
											weightInput09.setSelection(selectionStart09, selectionEnd09);

									}	
										
										// The chain is many levels deep at this point. A new field
										// added to it must sit inside the previous block to keep
										// the all-before-it rule. Its keys must also be written in
										// onPause; otherwise its gate finds null on every resume
										// and the fields after it are never restored.
										SharedPreferences prefs010 = getPreferences(Context.MODE_PRIVATE);
				    					String restoredText010 = prefs010.getString("text010", null);
				    					if (restoredText010 != null) {
				    						weightInput010.setText(restoredText010, TextView.BufferType.EDITABLE);
				    						int selectionStart010 = prefs010.getInt("selection-start010", -1);
				    						int selectionEnd010 = prefs010.getInt("selection-end010", -1);
											if (selectionStart010 != -1 && selectionEnd010 != -1) {
												weightInput010.setSelection(selectionStart010, selectionEnd010);

											}
					
											SharedPreferences prefs011 = getPreferences(Context.MODE_PRIVATE);
				    						String restoredText011 = prefs011.getString("text011", null);
				    						if (restoredText011 != null) {
				    							weightInput011.setText(restoredText011, TextView.BufferType.EDITABLE);
				    							int selectionStart011 = prefs011.getInt("selection-start011", -1);
				    							int selectionEnd011 = prefs011.getInt("selection-end011", -1);
												if (selectionStart011 != -1 && selectionEnd011 != -1) {
													weightInput011.setSelection(selectionStart011, selectionEnd011);

												}
					
												SharedPreferences prefs012 = getPreferences(Context.MODE_PRIVATE);
				    							String restoredText012 = prefs012.getString("text012", null);
				    							if (restoredText012 != null) {
				    								weightInput012.setText(restoredText012, TextView.BufferType.EDITABLE);
				    								int selectionStart012 = prefs012.getInt("selection-start012", -1);
												    int selectionEnd012 = prefs012.getInt("selection-end012", -1);
												    if (selectionStart012 != -1 && selectionEnd012 != -1) {
												    	weightInput012.setSelection(selectionStart012, selectionEnd012);

												}
					
												SharedPreferences prefs013 = getPreferences(Context.MODE_PRIVATE);
				    							String restoredText013 = prefs013.getString("text013", null);
				    							if (restoredText013 != null) {
				    								weightInput013.setText(restoredText013, TextView.BufferType.EDITABLE);
				    								int selectionStart013 = prefs013.getInt("selection-start013", -1);
												    int selectionEnd013 = prefs013.getInt("selection-end013", -1);
												    if (selectionStart013 != -1 && selectionEnd013 != -1) {
												    	weightInput013.setSelection(selectionStart013, selectionEnd013);

												}
												    
												SharedPreferences prefs014 = getPreferences(Context.MODE_PRIVATE);
				    							String restoredText014 = prefs014.getString("text014", null);
				    							if (restoredText014 != null) {
				    								weightInput014.setText(restoredText014, TextView.BufferType.EDITABLE);
				    								int selectionStart014 = prefs014.getInt("selection-start014", -1);
												    int selectionEnd014 = prefs014.getInt("selection-end014", -1);
												    if (selectionStart014 != -1 && selectionEnd014 != -1) {
												    	weightInput014.setSelection(selectionStart014, selectionEnd014);

												}
												    
												SharedPreferences prefs015 = getPreferences(Context.MODE_PRIVATE);
				    							String restoredText015 = prefs015.getString("text015", null);
				    							if (restoredText015 != null) {
				    								weightInput015.setText(restoredText015, TextView.BufferType.EDITABLE);
				    								int selectionStart015 = prefs015.getInt("selection-start015", -1);
												    int selectionEnd015 = prefs015.getInt("selection-end015", -1);
												    if (selectionStart015 != -1 && selectionEnd015 != -1) {
												    	weightInput015.setSelection(selectionStart015, selectionEnd015);

												}
												    
												SharedPreferences prefs016 = getPreferences(Context.MODE_PRIVATE);
				    							String restoredText016 = prefs016.getString("text016", null);
				    							if (restoredText016 != null) {
				    								weightInput016.setText(restoredText016, TextView.BufferType.EDITABLE);
				    								int selectionStart016 = prefs016.getInt("selection-start016", -1);
												    int selectionEnd016 = prefs016.getInt("selection-end016", -1);
												    if (selectionStart016 != -1 && selectionEnd016 != -1) {
												    	weightInput016.setSelection(selectionStart016, selectionEnd016);

												}
												    
												SharedPreferences prefs017 = getPreferences(Context.MODE_PRIVATE);
				    							String restoredText017 = prefs017.getString("text017", null);
				    							if (restoredText017 != null) {
				    								weightInput017.setText(restoredText017, TextView.BufferType.EDITABLE);
				    								int selectionStart017 = prefs017.getInt("selection-start017", -1);
												    int selectionEnd017 = prefs017.getInt("selection-end017", -1);
												    if (selectionStart017 != -1 && selectionEnd017 != -1) {
												    	weightInput017.setSelection(selectionStart017, selectionEnd017);

												}
												    
												SharedPreferences prefs018 = getPreferences(Context.MODE_PRIVATE);
				    							String restoredText018 = prefs018.getString("text018", null);
				    							// This is the innermost block. The long run of
				    							// closing braces after it unwinds every level of the
				    							// chain.
				    							if (restoredText018 != null) {
				    								weightInput018.setText(restoredText018, TextView.BufferType.EDITABLE);
				    								int selectionStart018 = prefs018.getInt("selection-start018", -1);
												    int selectionEnd018 = prefs018.getInt("selection-end018", -1);
												    if (selectionStart018 != -1 && selectionEnd018 != -1) {
												    	weightInput018.setSelection(selectionStart018, selectionEnd018);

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
	
	// What to do during onResume() -- End//
	
	// What to do during onPause() -- Begin //

	@Override
	protected void onPause() {
		// The superclass call comes first. Everything after it runs each time this activity loses
		// the foreground, including when one of its own buttons starts another screen.
		super.onPause();
		
	    //Activity to return when previous is used.
		SharedPreferences prefs = getSharedPreferences("LAST_ACTIVITY", MODE_PRIVATE);
		  SharedPreferences.Editor editorD = prefs.edit();
		  // Stores the fully qualified class name, here "com.torvalia.massgainlite.P3w4d4", in
		  // the "LAST_ACTIVITY" file, replacing whatever name was stored before. getClass() gives
		  // the runtime class, so a subclass would record its own name.
		  editorD.putString("lastActivity", this.getClass().getName());
		 
		  // This is committed on its own, before any draft is written, in a file separate from the
		  // drafts.
		  editorD.commit();
		 
		// Field 1 uses the unsuffixed keys "text", "selection-start" and "selection-end", matching
		// the first gate in onResume; every other field adds its suffix.
		SharedPreferences.Editor editor1 = getPreferences(Context.MODE_PRIVATE).edit();
		editor1.putString("text", weightInput1.getText().toString() );
		// Both selection getters return -1 when the input has no selection, and onResume treats
		// that the same as an absent key.
		editor1.putInt("selection-start", weightInput1.getSelectionStart() );
		editor1.putInt("selection-end", weightInput1.getSelectionEnd() );
		editor1.commit();

		// Each field gets its own editor and commit. One pause therefore makes 37 separate
		// synchronous commits on the UI thread, one for the last-activity name and one for each
		// input.
		SharedPreferences.Editor editor21 = getPreferences(Context.MODE_PRIVATE).edit();
		editor21.putString("text2", weightInput2.getText().toString() );
		editor21.putInt("selection-start2", weightInput2.getSelectionStart() );
		editor21.putInt("selection-end2", weightInput2.getSelectionEnd() );
		editor21.commit();

		SharedPreferences.Editor editor31 = getPreferences(Context.MODE_PRIVATE).edit();
		editor31.putString("text3", weightInput3.getText().toString() );
		editor31.putInt("selection-start3", weightInput3.getSelectionStart() );
		editor31.putInt("selection-end3", weightInput3.getSelectionEnd() );
		editor31.commit();

		SharedPreferences.Editor editor41 = getPreferences(Context.MODE_PRIVATE).edit();
		editor41.putString("text4", weightInput4.getText().toString() );
		editor41.putInt("selection-start4", weightInput4.getSelectionStart() );
		editor41.putInt("selection-end4", weightInput4.getSelectionEnd() );
		editor41.commit();

		SharedPreferences.Editor editor51 = getPreferences(Context.MODE_PRIVATE).edit();
		editor51.putString("text5", weightInput5.getText().toString() );
		editor51.putInt("selection-start5", weightInput5.getSelectionStart() );
		editor51.putInt("selection-end5", weightInput5.getSelectionEnd() );
		editor51.commit();

		SharedPreferences.Editor editor61 = getPreferences(Context.MODE_PRIVATE).edit();
		editor61.putString("text6", weightInput6.getText().toString() );
		editor61.putInt("selection-start6", weightInput6.getSelectionStart() );
		editor61.putInt("selection-end6", weightInput6.getSelectionEnd() );
		editor61.commit();
		
		SharedPreferences.Editor editor71 = getPreferences(Context.MODE_PRIVATE).edit();
		editor71.putString("text7", weightInput7.getText().toString() );
		editor71.putInt("selection-start7", weightInput7.getSelectionStart() );
		editor71.putInt("selection-end7", weightInput7.getSelectionEnd() );
		editor71.commit();
				
		SharedPreferences.Editor editor81 = getPreferences(Context.MODE_PRIVATE).edit();
		editor81.putString("text8", weightInput8.getText().toString() );
		editor81.putInt("selection-start8", weightInput8.getSelectionStart() );
		editor81.putInt("selection-end8", weightInput8.getSelectionEnd() );
		editor81.commit();
		
		SharedPreferences.Editor editor91 = getPreferences(Context.MODE_PRIVATE).edit();
		editor91.putString("text9", weightInput9.getText().toString() );
		editor91.putInt("selection-start9", weightInput9.getSelectionStart() );
		editor91.putInt("selection-end9", weightInput9.getSelectionEnd() );
		editor91.commit();

		SharedPreferences.Editor editor101 = getPreferences(Context.MODE_PRIVATE).edit();
		editor101.putString("text10", weightInput10.getText().toString() );
		editor101.putInt("selection-start10", weightInput10.getSelectionStart() );
		editor101.putInt("selection-end10", weightInput10.getSelectionEnd() );
		editor101.commit();
		
		SharedPreferences.Editor editor111 = getPreferences(Context.MODE_PRIVATE).edit();
		editor111.putString("text11", weightInput11.getText().toString() );
		editor111.putInt("selection-start11", weightInput11.getSelectionStart() );
		editor111.putInt("selection-end11", weightInput11.getSelectionEnd() );
		editor111.commit();

		SharedPreferences.Editor editor121 = getPreferences(Context.MODE_PRIVATE).edit();
		editor121.putString("text12", weightInput12.getText().toString() );
		editor121.putInt("selection-start12", weightInput12.getSelectionStart() );
		editor121.putInt("selection-end12", weightInput12.getSelectionEnd() );
		editor121.commit();
		
		SharedPreferences.Editor editor131 = getPreferences(Context.MODE_PRIVATE).edit();
		editor131.putString("text13", weightInput13.getText().toString() );
		editor131.putInt("selection-start13", weightInput13.getSelectionStart() );
		editor131.putInt("selection-end13", weightInput13.getSelectionEnd() );
		editor131.commit();
				
		SharedPreferences.Editor editor141 = getPreferences(Context.MODE_PRIVATE).edit();
		editor141.putString("text14", weightInput14.getText().toString() );
		editor141.putInt("selection-start14", weightInput14.getSelectionStart() );
		editor141.putInt("selection-end14", weightInput14.getSelectionEnd() );
		editor141.commit();
		
		SharedPreferences.Editor editor151 = getPreferences(Context.MODE_PRIVATE).edit();
		editor151.putString("text15", weightInput15.getText().toString() );
		editor151.putInt("selection-start15", weightInput15.getSelectionStart() );
		editor151.putInt("selection-end15", weightInput15.getSelectionEnd() );
		editor151.commit();

		SharedPreferences.Editor editor161 = getPreferences(Context.MODE_PRIVATE).edit();
		editor161.putString("text16", weightInput16.getText().toString() );
		editor161.putInt("selection-start16", weightInput16.getSelectionStart() );
		editor161.putInt("selection-end16", weightInput16.getSelectionEnd() );
		editor161.commit();
		
		SharedPreferences.Editor editor171 = getPreferences(Context.MODE_PRIVATE).edit();
		editor171.putString("text17", weightInput17.getText().toString() );
		editor171.putInt("selection-start17", weightInput17.getSelectionStart() );
		editor171.putInt("selection-end17", weightInput17.getSelectionEnd() );
		editor171.commit();

		SharedPreferences.Editor editor181 = getPreferences(Context.MODE_PRIVATE).edit();
		editor181.putString("text18", weightInput18.getText().toString() );
		editor181.putInt("selection-start18", weightInput18.getSelectionStart() );
		editor181.putInt("selection-end18", weightInput18.getSelectionEnd() );
		editor181.commit();



		// The zero series uses keys text01 to text018 and the matching selection keys, which
		// onResume reads only after text18 has been found.
		SharedPreferences.Editor editor01 = getPreferences(Context.MODE_PRIVATE).edit();
		editor01.putString("text01", weightInput01.getText().toString() );
		editor01.putInt("selection-start01", weightInput01.getSelectionStart() );
		editor01.putInt("selection-end01", weightInput01.getSelectionEnd() );
		editor01.commit();
		
		SharedPreferences.Editor editor02 = getPreferences(Context.MODE_PRIVATE).edit();
		editor02.putString("text02", weightInput02.getText().toString() );
		editor02.putInt("selection-start02", weightInput02.getSelectionStart() );
		editor02.putInt("selection-end02", weightInput02.getSelectionEnd() );
		editor02.commit();

		SharedPreferences.Editor editor03 = getPreferences(Context.MODE_PRIVATE).edit();
		editor03.putString("text03", weightInput03.getText().toString() );
		editor03.putInt("selection-start03", weightInput03.getSelectionStart() );
		editor03.putInt("selection-end03", weightInput03.getSelectionEnd() );
		editor03.commit();

		SharedPreferences.Editor editor04 = getPreferences(Context.MODE_PRIVATE).edit();
		editor04.putString("text04", weightInput04.getText().toString() );
		editor04.putInt("selection-start04", weightInput04.getSelectionStart() );
		editor04.putInt("selection-end04", weightInput04.getSelectionEnd() );
		editor04.commit();

		SharedPreferences.Editor editor05 = getPreferences(Context.MODE_PRIVATE).edit();
		editor05.putString("text05", weightInput05.getText().toString() );
		editor05.putInt("selection-start05", weightInput05.getSelectionStart() );
		editor05.putInt("selection-end05", weightInput05.getSelectionEnd() );
		editor05.commit();

		SharedPreferences.Editor editor06 = getPreferences(Context.MODE_PRIVATE).edit();
		editor06.putString("text06", weightInput06.getText().toString() );
		editor06.putInt("selection-start06", weightInput06.getSelectionStart() );
		editor06.putInt("selection-end06", weightInput06.getSelectionEnd() );
		editor06.commit();

		SharedPreferences.Editor editor07 = getPreferences(Context.MODE_PRIVATE).edit();
		editor07.putString("text07", weightInput07.getText().toString() );
		editor07.putInt("selection-start07", weightInput07.getSelectionStart() );
		editor07.putInt("selection-end07", weightInput07.getSelectionEnd() );
		editor07.commit();

		SharedPreferences.Editor editor08 = getPreferences(Context.MODE_PRIVATE).edit();
		editor08.putString("text08", weightInput08.getText().toString() );
		editor08.putInt("selection-start08", weightInput08.getSelectionStart() );
		editor08.putInt("selection-end08", weightInput08.getSelectionEnd() );
		editor08.commit();

		SharedPreferences.Editor editor09 = getPreferences(Context.MODE_PRIVATE).edit();
		editor09.putString("text09", weightInput09.getText().toString() );
		editor09.putInt("selection-start09", weightInput09.getSelectionStart() );
		editor09.putInt("selection-end09", weightInput09.getSelectionEnd() );
		editor09.commit();
		
		// Three-digit suffixes such as 010 follow the field names exactly; they are not numbers,
		// so "text010" and "text10" are separate keys.
		SharedPreferences.Editor editor010 = getPreferences(Context.MODE_PRIVATE).edit();
		editor010.putString("text010", weightInput010.getText().toString() );
		editor010.putInt("selection-start010", weightInput010.getSelectionStart() );
		editor010.putInt("selection-end010", weightInput010.getSelectionEnd() );
		editor010.commit();
		
		SharedPreferences.Editor editor011 = getPreferences(Context.MODE_PRIVATE).edit();
		editor011.putString("text011", weightInput011.getText().toString() );
		editor011.putInt("selection-start011", weightInput011.getSelectionStart() );
		editor011.putInt("selection-end011", weightInput011.getSelectionEnd() );
		editor011.commit();
		
		SharedPreferences.Editor editor012 = getPreferences(Context.MODE_PRIVATE).edit();
		editor012.putString("text012", weightInput012.getText().toString() );
		editor012.putInt("selection-start012", weightInput012.getSelectionStart() );
		editor012.putInt("selection-end012", weightInput012.getSelectionEnd() );
		editor012.commit();
		
		SharedPreferences.Editor editor013 = getPreferences(Context.MODE_PRIVATE).edit();
		editor013.putString("text013", weightInput013.getText().toString() );
		editor013.putInt("selection-start013", weightInput013.getSelectionStart() );
		editor013.putInt("selection-end013", weightInput013.getSelectionEnd() );
		editor013.commit();
		
		SharedPreferences.Editor editor014 = getPreferences(Context.MODE_PRIVATE).edit();
		editor014.putString("text014", weightInput014.getText().toString() );
		editor014.putInt("selection-start014", weightInput014.getSelectionStart() );
		editor014.putInt("selection-end014", weightInput014.getSelectionEnd() );
		editor014.commit();
		
		SharedPreferences.Editor editor015 = getPreferences(Context.MODE_PRIVATE).edit();
		editor015.putString("text015", weightInput015.getText().toString() );
		editor015.putInt("selection-start015", weightInput015.getSelectionStart() );
		editor015.putInt("selection-end015", weightInput015.getSelectionEnd() );
		editor015.commit();
		
		SharedPreferences.Editor editor016 = getPreferences(Context.MODE_PRIVATE).edit();
		editor016.putString("text016", weightInput016.getText().toString() );
		editor016.putInt("selection-start016", weightInput016.getSelectionStart() );
		editor016.putInt("selection-end016", weightInput016.getSelectionEnd() );
		editor016.commit();

		SharedPreferences.Editor editor017 = getPreferences(Context.MODE_PRIVATE).edit();
		editor017.putString("text017", weightInput017.getText().toString() );
		editor017.putInt("selection-start017", weightInput017.getSelectionStart() );
		editor017.putInt("selection-end017", weightInput017.getSelectionEnd() );
		editor017.commit();
		
		// This is the last draft written, and onResume's innermost gate reads these three keys.
		// Because every pause rewrites all 36 drafts, the last stored value for each input is the
		// text it held when the activity last paused.
		SharedPreferences.Editor editor018 = getPreferences(Context.MODE_PRIVATE).edit();
		editor018.putString("text018", weightInput018.getText().toString() );
		editor018.putInt("selection-start018", weightInput018.getSelectionStart() );
		editor018.putInt("selection-end018", weightInput018.getSelectionEnd() );
		editor018.commit();
 
	}
	
	// End of onPause
	
	///////////////////////////////////////////
	        // MENU //
	///////////////////////////////////////////
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates menu2 into the options menu. Returning true makes the menu show; the handler
		// below covers timer, rate, log and chart.
		super.onCreateOptionsMenu(menu);
		android.view.MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu2, menu);
		return true;
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Item ids come from menu2. Any other id falls to the default branch and does nothing.
		switch (item.getItemId()) {
		case R.id.timer:
			// Same target as the timer button; the menu path uses the activity itself as the
			// context.
			Intent i_timer = new Intent(this, TimerActivity.class);
			startActivityForResult(i_timer, 0);
			
			break;
		case R.id.rate:
			
			// Opens an external view of a store search URI. Unlike the other cases, it uses
			// startActivity, so no request code is involved.
			Intent goToMarket = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://search?q=pub:\"ExampleStudio\""));
			try {
				startActivity(goToMarket);
			} catch (ActivityNotFoundException e) {
			}
			
			
			break;
		case R.id.log:

			 // Same load as the log button's listener, reading the wr keys from "weightP3w3d4".
			 // The two copies must change together, or the button and the menu item will load
			 // different data.
			 SharedPreferences settings = getSharedPreferences("weightP3w3d4", MODE_PRIVATE);
			    
			    String restoredText = settings.getString("wr1", null);
			    String restoredText2 = settings.getString("wr2", null);
			    String restoredText3 = settings.getString("wr3", null);
			    String restoredText4 = settings.getString("wr4", null);
			    String restoredText5 = settings.getString("wr5", null);
			    String restoredText6 = settings.getString("wr6", null);
			    String restoredText7 = settings.getString("wr7", null);
			    String restoredText8 = settings.getString("wr8", null);
			    String restoredText9 = settings.getString("wr9", null);
			    String restoredText10 = settings.getString("wr10", null);
			    String restoredText11 = settings.getString("wr11", null);
			    String restoredText12 = settings.getString("wr12", null);
			    String restoredText13 = settings.getString("wr13", null);
			    String restoredText14 = settings.getString("wr14", null);
			    String restoredText15 = settings.getString("wr15", null);
			    String restoredText16 = settings.getString("wr16", null);
			    String restoredText17 = settings.getString("wr17", null);
			    String restoredText18 = settings.getString("wr18", null);
			    // The zero series is read in the same key order as in the button path: wr01 to
			    // wr018.
			    String restoredText01 = settings.getString("wr01", null);
			    String restoredText02 = settings.getString("wr02", null);
			    String restoredText03 = settings.getString("wr03", null);
			    String restoredText04 = settings.getString("wr04", null);
			    String restoredText05 = settings.getString("wr05", null);
			    String restoredText06 = settings.getString("wr06", null);
			    String restoredText07 = settings.getString("wr07", null);
			    String restoredText08 = settings.getString("wr08", null);
			    String restoredText09 = settings.getString("wr09", null);
			    String restoredText010 = settings.getString("wr010", null);
			    String restoredText011 = settings.getString("wr011", null);
			    String restoredText012 = settings.getString("wr012", null);
			    String restoredText013 = settings.getString("wr013", null);
			    String restoredText014 = settings.getString("wr014", null);
			    String restoredText015 = settings.getString("wr015", null);
			    String restoredText016 = settings.getString("wr016", null);
			    String restoredText017 = settings.getString("wr017", null);
			    String restoredText018 = settings.getString("wr018", null);


			    // As in the button path, a missing key gives null, and the matching input is
			    // cleared.
			    weightInput1.setText( restoredText );
			    weightInput2.setText( restoredText2 );
			    weightInput3.setText( restoredText3 );
			    weightInput4.setText( restoredText4 );
			    weightInput5.setText( restoredText5 );
			    weightInput6.setText( restoredText6 );
			    weightInput7.setText( restoredText7 );
			    weightInput8.setText( restoredText8 );
			    weightInput9.setText( restoredText9 );
			    weightInput10.setText( restoredText10 );
			    weightInput11.setText( restoredText11 );
			    weightInput12.setText( restoredText12 );
			    weightInput13.setText( restoredText13 );
			    weightInput14.setText( restoredText14 );
			    weightInput15.setText( restoredText15 );
			    weightInput16.setText( restoredText16 );
			    weightInput17.setText( restoredText17 );
			    weightInput18.setText( restoredText18 );
			    weightInput01.setText( restoredText01 );
			    weightInput02.setText( restoredText02 );
			    weightInput03.setText( restoredText03 );
			    weightInput04.setText( restoredText04 );
			    weightInput05.setText( restoredText05 );
			    weightInput06.setText( restoredText06 );
			    weightInput07.setText( restoredText07 );
			    weightInput08.setText( restoredText08 );
			    weightInput09.setText( restoredText09 );
			    weightInput010.setText( restoredText010 );
			    weightInput011.setText( restoredText011 );
			    weightInput012.setText( restoredText012 );
			    weightInput013.setText( restoredText013 );
			    weightInput014.setText( restoredText014 );
			    weightInput015.setText( restoredText015 );
			    weightInput016.setText( restoredText016 );
			    weightInput017.setText( restoredText017 );
			    weightInput018.setText( restoredText018 );
			
			// The toast shows even when the source file has none of the keys, just as in the
			// button path.
			Toast.makeText(P3w4d4.this, "Data loaded successfully!" , Toast.LENGTH_SHORT).show();
			
			break;
		case R.id.chart:
			
			// NW4D4 is the same target the chart button opens, again with request code 0.
			Intent nw = new Intent(this, NW4D4.class);
			startActivityForResult(nw, 0);
			
			break;
		default:
			break;
		}
		
		// Returns false for every item, including those handled above, and the superclass is never
		// consulted.
		return false;
	}
	
	

}
