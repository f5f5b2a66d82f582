/*
 * Backs one workout-log screen with 54 weight fields in two sets of 27, plus buttons and menu
 * items that each open another screen. Field text moves through three separate SharedPreferences
 * stores. The Save button copies every field into the file weightP3w3d5 under keys wr1 to wr27 and
 * wr01 to wr027. The Log button and the log menu item copy the same keys from the file
 * weightP3w2d5 back into the fields. onPause and onResume keep a draft of each field's text and
 * cursor selection in the activity's own preferences file. onPause also writes this class's name
 * under lastActivity in LAST_ACTIVITY.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.torvalia.massgainlite.facebook.Connect35;
import com.torvalia.massgainlite.music.Music35;

/**
 * Activity whose only instance fields are its views, so all state that must outlast a pause is
 * kept in SharedPreferences. The savedInstanceState bundle is passed to super and not read here.
 * After a restart, field contents come from the draft file read in onResume, not from instance
 * state.
 */
public class P3w3d5 extends Activity {

	/**
	 * Ten buttons bound in onCreate: saveWeightsButton to R.id.button01, and the other nine in
	 * order to R.id.button1 through R.id.button9. Each of those nine starts one screen named like
	 * the field. Five more buttons are kept only as locals inside onCreate, because nothing
	 * outside that method uses them.
	 */
	Button saveWeightsButton, back10Button, back9Button, back4Button, back2Button, biceps2Button, biceps8Button, biceps6Button, abdominals3Button, abdominals6Button;

	/**
	 * The 54 weight fields in two sets of 27. weightInputN is bound to R.id.editTextN and
	 * weightInput0N to R.id.editText0N. The suffix is the shared index for this field's keys: wrN
	 * or wr0N in the save and log files, and textN or text0N with selection-startN and
	 * selection-endN in the draft file. The one exception is weightInput1, which uses the bare
	 * keys text, selection-start and selection-end. All of them stay null until the last lines of
	 * onCreate assign them.
	 */
	EditText weightInput01, weightInput010, weightInput011, weightInput012, weightInput013, weightInput014, weightInput015, weightInput016, weightInput017, weightInput018, weightInput019, weightInput02, weightInput020, weightInput021, weightInput022, weightInput023, weightInput024, weightInput025, weightInput026, weightInput027, weightInput03, weightInput04, weightInput05, weightInput06, weightInput07, weightInput08, weightInput09, weightInput1, weightInput10, weightInput11, weightInput12, weightInput13, weightInput14, weightInput15, weightInput16, weightInput17, weightInput18, weightInput19, weightInput2, weightInput20, weightInput21, weightInput22, weightInput23, weightInput24, weightInput25, weightInput26, weightInput27, weightInput3, weightInput4, weightInput5, weightInput6, weightInput7, weightInput8, weightInput9;


	/**
	 * Inflates the layout, starts an ad load, binds the buttons and attaches their click handlers,
	 * and binds the 54 fields last. The handlers dereference the fields only when clicked, which
	 * can happen only after onCreate returns, so binding the fields at the very end is enough for
	 * them. onResume runs right after onCreate and also needs every field non-null. Moving any
	 * field access into onCreate above the bindings would therefore hit null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView: the platform throws if a window feature is requested
		// after content has been set. Removing the title bar here affects only this window.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Inflates stage4w3d5. Every findViewById call below searches this hierarchy, so each id
		// used must exist in that layout with the matching widget type, or the cast fails or a
		// later call hits null.
		setContentView(R.layout.stage4w3d5);

		// The layout must contain R.id.adView as an AdView. The request marks the emulator as a
		// test device, so runs on an emulator receive test ads while real devices make ordinary
		// requests.
		AdView adView = (AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
	    // loadAd returns at once and fetches in the background, so the rest of onCreate does not
	    // wait for the ad or depend on whether it loads.
	    adView.loadAd(adRequest);

		// button01 is the save button. The ids button1 to button9 map in order to the nine screen
		// buttons below, so changing an id in the layout changes which screen a button opens.
		saveWeightsButton = (Button) findViewById(R.id.button01);
		back10Button = (Button) findViewById(R.id.button1);
		back9Button = (Button) findViewById(R.id.button2);
		back4Button = (Button) findViewById(R.id.button3);
		back2Button = (Button) findViewById(R.id.button4);
    	biceps2Button = (Button) findViewById(R.id.button5);
		biceps8Button = (Button) findViewById(R.id.button6);
		biceps6Button = (Button) findViewById(R.id.button7);
    	abdominals3Button = (Button) findViewById(R.id.button8);
		abdominals6Button = (Button) findViewById(R.id.button9);
		// These five are final locals. Each is used only to attach its own listener within this
		// method, and the listeners read their View argument rather than the button.
		final Button but0 = (Button) findViewById(R.id.button0);
		final Button b0log = (Button) findViewById(R.id.button0log);
		final Button b0timer = (Button) findViewById(R.id.button0timer);
		final Button b0rate = (Button) findViewById(R.id.button0Rate);
		final Button b0chart = (Button) findViewById(R.id.button0chart);


		// Opens NW3D5 with request code 0. The chart menu item opens the same screen, so both
		// paths need to change together. This class has no onActivityResult override, so the
		// default, which does nothing, receives any result.
		b0chart.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {


				// v.getContext() is this activity for a view inflated into its own layout, so the
				// explicit intent targets the class inside this app.
				Intent tp = new Intent(v.getContext(), NW3D5.class);

				startActivityForResult(tp, 0);
			}
		});

		// This button, bound to button0Rate, opens Music35. The rate menu item in
		// onOptionsItemSelected instead opens a market search, so the two routes go to different
		// screens.
		b0rate.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {


				Intent tp = new Intent(v.getContext(), Music35.class);

				startActivityForResult(tp, 0);
			}
		});

		// Reads the 54 values from the file weightP3w2d5 and puts each into the field with the
		// same index. This file name differs from weightP3w3d5, which the save handler writes, so
		// saving on this screen does not change what this button loads. The log case in
		// onOptionsItemSelected repeats this code, and the two must be kept in step.
		b0log.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Loads the weights logged for the previous week's workout
				SharedPreferences savedWeight = getSharedPreferences("weightP3w2d5", MODE_PRIVATE);
		        // First set, keys wr1 to wr27, read in field order. A key that was never stored
		        // yields the null default given here. Key strings are matched exactly: wr1 and
		        // wr01 are different entries.
		        String wr1  = savedWeight.getString("wr1", null);
		        String wr2 = savedWeight.getString("wr2", null);
		        String wr3 = savedWeight.getString("wr3", null);
		        String wr4  = savedWeight.getString("wr4", null);
		        String wr5 = savedWeight.getString("wr5", null);
		        String wr6 = savedWeight.getString("wr6", null);
		        String wr7  = savedWeight.getString("wr7", null);
		        String wr8 = savedWeight.getString("wr8", null);
		        String wr9 = savedWeight.getString("wr9", null);
		        String wr10  = savedWeight.getString("wr10", null);
		        String wr11 = savedWeight.getString("wr11", null);
		        String wr12 = savedWeight.getString("wr12", null);
		        String wr13  = savedWeight.getString("wr13", null);
		        String wr14 = savedWeight.getString("wr14", null);
		        String wr15 = savedWeight.getString("wr15", null);
		        String wr16  = savedWeight.getString("wr16", null);
		        String wr17 = savedWeight.getString("wr17", null);
		        String wr18 = savedWeight.getString("wr18", null);
		        String wr19  = savedWeight.getString("wr19", null);
		        String wr20 = savedWeight.getString("wr20", null);
		        String wr21 = savedWeight.getString("wr21", null);
		        String wr22  = savedWeight.getString("wr22", null);
		        String wr23 = savedWeight.getString("wr23", null);
		        String wr24 = savedWeight.getString("wr24", null);
		        String wr25  = savedWeight.getString("wr25", null);
		        String wr26 = savedWeight.getString("wr26", null);
		        String wr27 = savedWeight.getString("wr27", null);
				// Second set, keys wr01 to wr027, the zero-prefixed counterparts read in the same
				// order.
				String wr01  = savedWeight.getString("wr01", null);
		        String wr02 = savedWeight.getString("wr02", null);
		        String wr03 = savedWeight.getString("wr03", null);
		        String wr04  = savedWeight.getString("wr04", null);
		        String wr05 = savedWeight.getString("wr05", null);
		        String wr06 = savedWeight.getString("wr06", null);
		        String wr07  = savedWeight.getString("wr07", null);
		        String wr08 = savedWeight.getString("wr08", null);
		        String wr09 = savedWeight.getString("wr09", null);
		        String wr010  = savedWeight.getString("wr010", null);
		        String wr011 = savedWeight.getString("wr011", null);
		        String wr012 = savedWeight.getString("wr012", null);
		        String wr013  = savedWeight.getString("wr013", null);
		        String wr014 = savedWeight.getString("wr014", null);
		        String wr015 = savedWeight.getString("wr015", null);
		        String wr016  = savedWeight.getString("wr016", null);
		        String wr017 = savedWeight.getString("wr017", null);
		        String wr018 = savedWeight.getString("wr018", null);
		        String wr019  = savedWeight.getString("wr019", null);
		        String wr020 = savedWeight.getString("wr020", null);
		        String wr021 = savedWeight.getString("wr021", null);
		        String wr022  = savedWeight.getString("wr022", null);
		        String wr023 = savedWeight.getString("wr023", null);
		        String wr024 = savedWeight.getString("wr024", null);
		        String wr025  = savedWeight.getString("wr025", null);
		        String wr026 = savedWeight.getString("wr026", null);
		        String wr027 = savedWeight.getString("wr027", null);

		        // Each value goes into the field with the same index: weightInput1 gets wr1, and
		        // weightInput01 gets wr01. Nothing is parsed or checked, so any stored string is
		        // shown as is. TextView.setText(null) shows empty text, so a missing key clears
		        // whatever the user had typed in that field.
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
				// Second set of fields, mapped one to one from wr01 to wr027. The leading zero in
				// each key has to match the one in the field's suffix.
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

		        // Shown after every load, even when the file held none of the keys and every field
		        // was just cleared.
		        Toast.makeText(P3w3d5.this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();

			}
		});

		// Starts TimerActivity, the same screen the timer menu item opens, with request code 0.
		b0timer.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {


				Intent tp = new Intent(v.getContext(), TimerActivity.class);

				startActivityForResult(tp, 0);
			}
		});

		// Starts MainActivity with request code 0. No intent flags are set and finish() is not
		// called, so this activity is not closed by this handler.
		but0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {


				Intent tp = new Intent(v.getContext(), MainActivity.class);

				startActivityForResult(tp, 0);
			}
		});

		// Copies every field into the file weightP3w3d5 under wr1 to wr27 and wr01 to wr027, shows
		// a toast, then opens Connect35. Values are read and written in a fixed order, but since
		// each field has its own key, the order changes nothing in the stored result.
		saveWeightsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

		         // MODE_PRIVATE keeps the file to this app. Within the process,
		         // getSharedPreferences returns the same cached object for a given name, so any
		         // later lookup of weightP3w3d5 sees the values committed below.
		         SharedPreferences savedWeight = getSharedPreferences("weightP3w3d5", MODE_PRIVATE);

		         // An EditText's getText() yields an Editable whose toString() of a blank field is
		         // an empty string. Blank fields are therefore stored as empty strings and the
		         // keys are present, rather than left absent.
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
		         String wr21 = weightInput21.getText().toString();
		         String wr22 = weightInput22.getText().toString();
		         String wr23 = weightInput23.getText().toString();
		         String wr24 = weightInput24.getText().toString();
		         String wr25 = weightInput25.getText().toString();
		         String wr26 = weightInput26.getText().toString();
		         String wr27 = weightInput27.getText().toString();
				 // Second set of fields read into wr01 to wr027. Each local name mirrors the key
				 // it is written under below.
				 String wr01 = weightInput01.getText().toString();
		         String wr02 = weightInput02.getText().toString();
		         String wr03 = weightInput03.getText().toString();
		         String wr04 = weightInput04.getText().toString();
		         String wr05 = weightInput05.getText().toString();
		         String wr06 = weightInput06.getText().toString();
		         String wr07 = weightInput07.getText().toString();
		         String wr08 = weightInput08.getText().toString();
		         String wr09 = weightInput09.getText().toString();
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

		         // One editor batches all 54 puts, and nothing reaches the file until commit. If
		         // an exception occurs while reading the fields above, the file is left unchanged.
		         SharedPreferences.Editor editor = savedWeight.edit();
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
				 // Second-set keys keep the leading zero, so wr01 and wr1 are stored as separate
				 // entries and neither overwrites the other.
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
		         // commit writes synchronously on the UI thread and returns a success flag. The
		         // flag is not consulted, so the toast below is shown either way.
		         editor.commit();

		         // Shown before Connect35 starts. A Toast is not tied to this activity's window,
		         // so it stays visible over the next screen for its short duration.
		         Toast.makeText(P3w3d5.this, "Well Done!", Toast.LENGTH_SHORT).show();

		     // Starting the next screen pauses this one, so onPause runs next and also copies the
		     // same field values into the draft file.
		     Intent f = new Intent(arg0.getContext(), Connect35.class);

			 startActivityForResult(f, 0);

		    }
		});
		// Nine handlers of the same form follow. Each opens one screen with request code 0. Which
		// screen a button opens is fixed by the order of the findViewById calls at the top of
		// onCreate: button1 maps to Back10, and so on through button9.
		back10Button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {


				Intent tp = new Intent(v.getContext(), Back10.class);

				startActivityForResult(tp, 0);
				}
		});
		// Bound to R.id.button2. Like the others, it creates a fresh intent on each click, so
		// repeated taps start the screen again.
		back9Button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {


				Intent tp = new Intent(v.getContext(), Back9.class);

				startActivityForResult(tp, 0);
				}
		});
		back4Button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {


				Intent tp = new Intent(v.getContext(), Back4.class);

				startActivityForResult(tp, 0);
				}
		});
		back2Button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {


				Intent tp = new Intent(v.getContext(), Back2.class);

				startActivityForResult(tp, 0);
				}
		});
		// The three handlers from here on serve button5 to button7, mapped to Biceps2, Biceps8 and
		// Biceps6 in that order.
		biceps2Button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {


				Intent tp = new Intent(v.getContext(), Biceps2.class);

				startActivityForResult(tp, 0);
				}
		});

		biceps8Button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {


				Intent tp = new Intent(v.getContext(), Biceps8.class);

				startActivityForResult(tp, 0);
				}
		});
		biceps6Button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {


				Intent tp = new Intent(v.getContext(), Biceps6.class);

				startActivityForResult(tp, 0);
				}
		});
		// button8 and button9 map to Abdominals3 and Abdominals6. These two are the last screen
		// buttons.
		abdominals3Button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {


				Intent tp = new Intent(v.getContext(), Abdominals3.class);

				startActivityForResult(tp, 0);
				}
		});
		abdominals6Button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {


				Intent tp = new Intent(v.getContext(), Abdominals6.class);

				startActivityForResult(tp, 0);
				}
		});

		// The fields are bound only here, after every listener has been registered. The handlers
		// read them at click time, and onResume reads them right after onCreate, so each id must
		// exist in stage4w3d5 as an EditText. Otherwise the cast fails or a later call hits null.
		weightInput1 = (EditText) findViewById(R.id.editText1);
		weightInput2 = (EditText) findViewById(R.id.editText2);
		weightInput3 = (EditText) findViewById(R.id.editText3);
		weightInput4 = (EditText) findViewById(R.id.editText4);
		weightInput5= (EditText) findViewById(R.id.editText5);
		weightInput6 = (EditText) findViewById(R.id.editText6);
		weightInput7 = (EditText) findViewById(R.id.editText7);
		weightInput8 = (EditText) findViewById(R.id.editText8);
		weightInput9 = (EditText) findViewById(R.id.editText9);
		weightInput10 = (EditText) findViewById(R.id.editText10);
		weightInput11= (EditText) findViewById(R.id.editText11);
		weightInput12 = (EditText) findViewById(R.id.editText12);
		weightInput13 = (EditText) findViewById(R.id.editText13);
		weightInput14 = (EditText) findViewById(R.id.editText14);
		weightInput15= (EditText) findViewById(R.id.editText15);
		weightInput16 = (EditText) findViewById(R.id.editText16);
		weightInput17 = (EditText) findViewById(R.id.editText17);
		weightInput18 = (EditText) findViewById(R.id.editText18);
		weightInput19 = (EditText) findViewById(R.id.editText19);
		weightInput20= (EditText) findViewById(R.id.editText20);
		weightInput21 = (EditText) findViewById(R.id.editText21);
		weightInput22 = (EditText) findViewById(R.id.editText22);
		weightInput23 = (EditText) findViewById(R.id.editText23);
		weightInput24= (EditText) findViewById(R.id.editText24);
		weightInput25 = (EditText) findViewById(R.id.editText25);
		weightInput26 = (EditText) findViewById(R.id.editText26);
		weightInput27 = (EditText) findViewById(R.id.editText27);
		// Zero-prefixed ids bind the second set. editText01 and editText1 are separate views with
		// separate keys in every store.
		weightInput01 = (EditText) findViewById(R.id.editText01);
		weightInput02 = (EditText) findViewById(R.id.editText02);
		weightInput03 = (EditText) findViewById(R.id.editText03);
		weightInput04 = (EditText) findViewById(R.id.editText04);
		weightInput05= (EditText) findViewById(R.id.editText05);
		weightInput06 = (EditText) findViewById(R.id.editText06);
		weightInput07 = (EditText) findViewById(R.id.editText07);
		weightInput08 = (EditText) findViewById(R.id.editText08);
		weightInput09 = (EditText) findViewById(R.id.editText09);
		weightInput010 = (EditText) findViewById(R.id.editText010);
		weightInput011= (EditText) findViewById(R.id.editText011);
		weightInput012 = (EditText) findViewById(R.id.editText012);
		weightInput013 = (EditText) findViewById(R.id.editText013);
		weightInput014 = (EditText) findViewById(R.id.editText014);
		weightInput015= (EditText) findViewById(R.id.editText015);
		weightInput016 = (EditText) findViewById(R.id.editText016);
		weightInput017 = (EditText) findViewById(R.id.editText017);
		weightInput018 = (EditText) findViewById(R.id.editText018);
		weightInput019 = (EditText) findViewById(R.id.editText019);
		weightInput020= (EditText) findViewById(R.id.editText020);
		weightInput021 = (EditText) findViewById(R.id.editText021);
		weightInput022 = (EditText) findViewById(R.id.editText022);
		weightInput023 = (EditText) findViewById(R.id.editText023);
		weightInput024= (EditText) findViewById(R.id.editText024);
		weightInput025 = (EditText) findViewById(R.id.editText025);
		weightInput026 = (EditText) findViewById(R.id.editText026);
		weightInput027 = (EditText) findViewById(R.id.editText027);

    }

	/**
	 * Restores the draft text and selection that onPause saved in the activity's own file. The
	 * restores are nested: each next field is reached only inside the branch where the previous
	 * field's text was found, so the first missing text key ends the chain. For example, if text
	 * and text2 exist but text3 does not, fields 1 and 2 are refilled, and fields 3 through 027
	 * keep what onCreate or the user gave them. Since onPause writes every text key, all of them
	 * exist after the first pause.
	 */
	@Override
	protected void onResume() {
		// super.onResume must be called first, since the platform requires the base implementation
		// to run. The ad view loaded in onCreate is not paused or resumed here.
		super.onResume();


		// getPreferences opens a file private to this activity, named after its class. The draft
		// keys therefore cannot clash with the wr keys in the named save and log files.
		SharedPreferences prefs = getPreferences(MODE_PRIVATE);

		// Key text, with no suffix, belongs to weightInput1. The fields after it add their own
		// suffix to text, selection-start and selection-end.
		String restoredText = prefs.getString("text", null);

		if (restoredText != null) {
			// BufferType.EDITABLE stores the text as an Editable, so the setSelection call below
			// can place a cursor or range in it.
			weightInput1.setText(restoredText, TextView.BufferType.EDITABLE);

			// -1 is the fallback when the key is missing. A stored -1 can also occur, because
			// getSelectionStart returns -1 when the field had no cursor at the time of the pause.
			int selectionStart = prefs.getInt("selection-start", -1);

			int selectionEnd = prefs.getInt("selection-end", -1);

			// A selection is applied only when both ends are known. Both were saved from the same
			// text that was just restored, so they lie within its length. Example: text 80 with
			// start 2 and end 2 puts the cursor after the 0.
			if (selectionStart != -1 && selectionEnd != -1) {
				weightInput1.setSelection(selectionStart, selectionEnd);
			}

			// Each level fetches the preferences again. getPreferences returns the same cached
			// object, so this adds no disk read. The nesting, not the fetch, decides whether the
			// level runs.
			SharedPreferences prefs2 = getPreferences(MODE_PRIVATE);
			String restoredText2 = prefs2.getString("text2", null);

			if (restoredText2 != null) {
				weightInput2.setText(restoredText2, TextView.BufferType.EDITABLE);

				int selectionStart2 = prefs2.getInt("selection-start2", -1);
				int selectionEnd2 = prefs2.getInt("selection-end2", -1);

				if (selectionStart2 != -1 && selectionEnd2 != -1) {
					weightInput2.setSelection(selectionStart2, selectionEnd2);
				}

				// From field 2 on, the key suffix equals the field's index, so field 3 reads
				// text3, selection-start3 and selection-end3.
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

																// The same pattern continues down through field 27.
																// Any change to the key scheme in onPause has to be
																// repeated at each of these levels, or the chain
																// stops at the first renamed key.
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

																												SharedPreferences prefs27 = getPreferences(MODE_PRIVATE);
																												String restoredText27 = prefs27.getString("text27", null);

																												if (restoredText27 != null) {
																													weightInput27.setText(restoredText27, TextView.BufferType.EDITABLE);

																													int selectionStart27 = prefs27.getInt("selection-start27", -1);
																													int selectionEnd27 = prefs27.getInt("selection-end27", -1);

																													if (selectionStart27 != -1 && selectionEnd27 != -1) {
																														weightInput27.setSelection(selectionStart27, selectionEnd27);
																													}

																													// After field 27 the chain moves to the
																													// zero-prefixed set and reads text01 with its
																													// selection keys. It gets this far only when all 27
																													// first-set texts were found.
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

																																																							// Field 027 is the deepest level of the nesting.
																																																							// Nothing follows it, so adding a field means
																																																							// nesting one more level inside this block.
																																																							SharedPreferences prefs027 = getPreferences(MODE_PRIVATE);
																																																							String restoredText027 = prefs027.getString("text027", null);

																																																							if (restoredText027 != null) {
																																																								weightInput027.setText(restoredText027, TextView.BufferType.EDITABLE);

																																																								int selectionStart027 = prefs027.getInt("selection-start027", -1);
																																																								int selectionEnd027 = prefs027.getInt("selection-end027", -1);

																																																								if (selectionStart027 != -1 && selectionEnd027 != -1) {
																																																									weightInput027.setSelection(selectionStart027, selectionEnd027);
																																																								}

																																																							}

																																																						}

																																																					}

																																																				}

																																																			}

																																																		}

																																																	}

																																																}

																																															}

																																														}

																																													}

																																												}

																																											}

																																										}

																																									}

																																								}

																																							}

																																						}

																																					}

																																				}

																																			}

																																		}

																																	}

																																}

																															}

																														}

																													}

																												}

																											}

																										}

																									}

																								}

																							}

																						}

																					}

																				}

																			}

																		}

																	}

																}

															}

														}

													}

												}

											}

										}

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
     * Records this screen as the last one shown, then saves every field's text and selection so
     * onResume can put them back. The draft keys written here must match those onResume reads,
     * including the bare keys for weightInput1. This method runs on every pause, including when
     * Save or any button opens another screen.
     */
    @Override
	protected void onPause() {
		// super.onPause is called first, as the platform requires, before any preferences are
		// written.
		super.onPause();
		// LAST_ACTIVITY holds one entry, lastActivity, set to the fully qualified name of this
		// class. It is overwritten on every pause, so it names whichever screen wrote it last.
		SharedPreferences prefs = getSharedPreferences("LAST_ACTIVITY", MODE_PRIVATE);
		SharedPreferences.Editor editorD = prefs.edit();
		editorD.putString("lastActivity", this.getClass().getName());
		// commit blocks until the write finishes, so the pause does not complete until this entry
		// is on disk.
		editorD.commit();


		// Each field gets its own editor and commit. Each commit is a synchronous write of the
		// preferences file, so this method performs 55 writes: one for LAST_ACTIVITY and 54 for
		// the drafts.
		SharedPreferences.Editor editor1 = getPreferences(MODE_PRIVATE).edit();


		// Bare keys for weightInput1, matching the first reads in onResume.
		editor1.putString("text", weightInput1.getText().toString());

		// Start and end are stored separately. For a plain cursor both equal its position; for
		// example, 3 and 3 after typing 100. If there is no cursor, -1 is stored, and onResume
		// then skips setSelection.
		editor1.putInt("selection-start", weightInput1.getSelectionStart());

		editor1.putInt("selection-end", weightInput1.getSelectionEnd());

		editor1.commit();

		// From field 2 on, the key suffix is the field number: text2, selection-start2,
		// selection-end2. The editor variable names add an extra 1, but that does not affect the
		// keys.
		SharedPreferences.Editor editor21 = getPreferences(MODE_PRIVATE).edit();

		editor21.putString("text2", weightInput2.getText().toString());

		editor21.putInt("selection-start2", weightInput2.getSelectionStart());

		editor21.putInt("selection-end2", weightInput2.getSelectionEnd());

		editor21.commit();

		SharedPreferences.Editor editor31 = getPreferences(MODE_PRIVATE).edit();

		editor31.putString("text3", weightInput3.getText().toString());

		editor31.putInt("selection-start3", weightInput3.getSelectionStart());

		editor31.putInt("selection-end3", weightInput3.getSelectionEnd());

		editor31.commit();

		SharedPreferences.Editor editor41 = getPreferences(MODE_PRIVATE).edit();

		editor41.putString("text4", weightInput4.getText().toString());

		editor41.putInt("selection-start4", weightInput4.getSelectionStart());

		editor41.putInt("selection-end4", weightInput4.getSelectionEnd());

		editor41.commit();


		SharedPreferences.Editor editor51 = getPreferences(MODE_PRIVATE).edit();

		editor51.putString("text5", weightInput5.getText().toString());

		editor51.putInt("selection-start5", weightInput5.getSelectionStart());

		editor51.putInt("selection-end5", weightInput5.getSelectionEnd());

		editor51.commit();


		SharedPreferences.Editor editor61 = getPreferences(MODE_PRIVATE).edit();

		editor61.putString("text6", weightInput6.getText().toString());

		editor61.putInt("selection-start6", weightInput6.getSelectionStart());

		editor61.putInt("selection-end6", weightInput6.getSelectionEnd());

		editor61.commit();


		SharedPreferences.Editor editor71 = getPreferences(MODE_PRIVATE).edit();

		editor71.putString("text7", weightInput7.getText().toString());

		editor71.putInt("selection-start7", weightInput7.getSelectionStart());

		editor71.putInt("selection-end7", weightInput7.getSelectionEnd());

		editor71.commit();


		SharedPreferences.Editor editor81 = getPreferences(MODE_PRIVATE).edit();

		editor81.putString("text8", weightInput8.getText().toString());

		editor81.putInt("selection-start8", weightInput8.getSelectionStart());

		editor81.putInt("selection-end8", weightInput8.getSelectionEnd());

		editor81.commit();


		SharedPreferences.Editor editor91 = getPreferences(MODE_PRIVATE).edit();

		editor91.putString("text9", weightInput9.getText().toString());

		editor91.putInt("selection-start9", weightInput9.getSelectionStart());

		editor91.putInt("selection-end9", weightInput9.getSelectionEnd());

		editor91.commit();


		SharedPreferences.Editor editor101 = getPreferences(MODE_PRIVATE).edit();

		editor101.putString("text10", weightInput10.getText().toString());

		editor101.putInt("selection-start10", weightInput10.getSelectionStart());

		editor101.putInt("selection-end10", weightInput10.getSelectionEnd());

		editor101.commit();


		SharedPreferences.Editor editor111 = getPreferences(MODE_PRIVATE).edit();

		editor111.putString("text11", weightInput11.getText().toString());

		editor111.putInt("selection-start11", weightInput11.getSelectionStart());

		editor111.putInt("selection-end11", weightInput11.getSelectionEnd());

		editor111.commit();


		SharedPreferences.Editor editor121 = getPreferences(MODE_PRIVATE).edit();

		editor121.putString("text12", weightInput12.getText().toString());

		editor121.putInt("selection-start12", weightInput12.getSelectionStart());

		editor121.putInt("selection-end12", weightInput12.getSelectionEnd());

		editor121.commit();


		SharedPreferences.Editor editor131 = getPreferences(MODE_PRIVATE).edit();

		editor131.putString("text13", weightInput13.getText().toString());

		editor131.putInt("selection-start13", weightInput13.getSelectionStart());

		editor131.putInt("selection-end13", weightInput13.getSelectionEnd());

		editor131.commit();


		SharedPreferences.Editor editor141 = getPreferences(MODE_PRIVATE).edit();

		editor141.putString("text14", weightInput14.getText().toString());

		editor141.putInt("selection-start14", weightInput14.getSelectionStart());

		editor141.putInt("selection-end14", weightInput14.getSelectionEnd());

		editor141.commit();


		SharedPreferences.Editor editor151 = getPreferences(MODE_PRIVATE).edit();

		editor151.putString("text15", weightInput15.getText().toString());

		editor151.putInt("selection-start15", weightInput15.getSelectionStart());

		editor151.putInt("selection-end15", weightInput15.getSelectionEnd());

		editor151.commit();


		SharedPreferences.Editor editor161 = getPreferences(MODE_PRIVATE).edit();

		editor161.putString("text16", weightInput16.getText().toString());

		editor161.putInt("selection-start16", weightInput16.getSelectionStart());

		editor161.putInt("selection-end16", weightInput16.getSelectionEnd());

		editor161.commit();


		SharedPreferences.Editor editor171 = getPreferences(MODE_PRIVATE).edit();

		editor171.putString("text17", weightInput17.getText().toString());

		editor171.putInt("selection-start17", weightInput17.getSelectionStart());

		editor171.putInt("selection-end17", weightInput17.getSelectionEnd());

		editor171.commit();


		SharedPreferences.Editor editor181 = getPreferences(MODE_PRIVATE).edit();

		editor181.putString("text18", weightInput18.getText().toString());

		editor181.putInt("selection-start18", weightInput18.getSelectionStart());

		editor181.putInt("selection-end18", weightInput18.getSelectionEnd());

		editor181.commit();


		SharedPreferences.Editor editor191 = getPreferences(MODE_PRIVATE).edit();

		editor191.putString("text19", weightInput19.getText().toString());

		editor191.putInt("selection-start19", weightInput19.getSelectionStart());

		editor191.putInt("selection-end19", weightInput19.getSelectionEnd());

		editor191.commit();


		SharedPreferences.Editor editor201 = getPreferences(MODE_PRIVATE).edit();

		editor201.putString("text20", weightInput20.getText().toString());

		editor201.putInt("selection-start20", weightInput20.getSelectionStart());

		editor201.putInt("selection-end20", weightInput20.getSelectionEnd());

		editor201.commit();


		SharedPreferences.Editor editor211 = getPreferences(MODE_PRIVATE).edit();

		editor211.putString("text21", weightInput21.getText().toString());

		editor211.putInt("selection-start21", weightInput21.getSelectionStart());

		editor211.putInt("selection-end21", weightInput21.getSelectionEnd());

		editor211.commit();


		SharedPreferences.Editor editor221 = getPreferences(MODE_PRIVATE).edit();

		editor221.putString("text22", weightInput22.getText().toString());

		editor221.putInt("selection-start22", weightInput22.getSelectionStart());

		editor221.putInt("selection-end22", weightInput22.getSelectionEnd());

		editor221.commit();


		SharedPreferences.Editor editor231 = getPreferences(MODE_PRIVATE).edit();

		editor231.putString("text23", weightInput23.getText().toString());

		editor231.putInt("selection-start23", weightInput23.getSelectionStart());

		editor231.putInt("selection-end23", weightInput23.getSelectionEnd());

		editor231.commit();


		SharedPreferences.Editor editor241 = getPreferences(MODE_PRIVATE).edit();

		editor241.putString("text24", weightInput24.getText().toString());

		editor241.putInt("selection-start24", weightInput24.getSelectionStart());

		editor241.putInt("selection-end24", weightInput24.getSelectionEnd());

		editor241.commit();


		SharedPreferences.Editor editor251 = getPreferences(MODE_PRIVATE).edit();

		editor251.putString("text25", weightInput25.getText().toString());

		editor251.putInt("selection-start25", weightInput25.getSelectionStart());

		editor251.putInt("selection-end25", weightInput25.getSelectionEnd());

		editor251.commit();


		SharedPreferences.Editor editor261 = getPreferences(MODE_PRIVATE).edit();

		editor261.putString("text26", weightInput26.getText().toString());

		editor261.putInt("selection-start26", weightInput26.getSelectionStart());

		editor261.putInt("selection-end26", weightInput26.getSelectionEnd());

		editor261.commit();


		SharedPreferences.Editor editor271 = getPreferences(MODE_PRIVATE).edit();

		editor271.putString("text27", weightInput27.getText().toString());

		editor271.putInt("selection-start27", weightInput27.getSelectionStart());

		editor271.putInt("selection-end27", weightInput27.getSelectionEnd());

		editor271.commit();

		// Second set saved under text01 to text027 and the matching selection keys, with the
		// leading zero kept, as onResume expects.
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

		// The last draft commit. After any completed pause, every text key that onResume reads
		// exists in this file.
		editor027.commit();

	}

	/** Creates the options menu */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // super is called first so the base class can add its own items. menu2 is then inflated
        // into the same menu, and returning true lets the menu be shown.
        super.onCreateOptionsMenu(menu);

        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu2, menu);
        return true;
    }

    /** Handles the options menu items */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
    	// Shared by the timer and chart cases. The rate case builds its own intent variable.
    	Intent intent;

       // Four item ids are handled. Any other id falls to default and nothing is done for it here.
       switch (item.getItemId())
        {
            case R.id.timer:

            	// Same target and request code as the b0timer button.
            	intent = new Intent(this, TimerActivity.class);
				startActivityForResult(intent, 0);

            	break;
            // Same work as the b0log click handler: loads the 54 wr keys from weightP3w2d5 into
            // the fields and shows the same toast. A change to the file name or keys has to be
            // made in both places to keep the button and the menu item consistent.
            case R.id.log:

		         // this.getSharedPreferences is the same call the click handler makes through the
		         // enclosing activity, so both read the same cached file object.
		         SharedPreferences savedWeight = this.getSharedPreferences("weightP3w2d5", MODE_PRIVATE);

		         String wr1  = savedWeight.getString("wr1", null);
		         String wr2 = savedWeight.getString("wr2", null);
		         String wr3 = savedWeight.getString("wr3", null);
		         String wr4  = savedWeight.getString("wr4", null);
		         String wr5 = savedWeight.getString("wr5", null);
		         String wr6 = savedWeight.getString("wr6", null);
		         String wr7  = savedWeight.getString("wr7", null);
		         String wr8 = savedWeight.getString("wr8", null);
		         String wr9 = savedWeight.getString("wr9", null);
		         String wr10  = savedWeight.getString("wr10", null);
		         String wr11 = savedWeight.getString("wr11", null);
		         String wr12 = savedWeight.getString("wr12", null);
		         String wr13  = savedWeight.getString("wr13", null);
		         String wr14 = savedWeight.getString("wr14", null);
		         String wr15 = savedWeight.getString("wr15", null);
		         String wr16  = savedWeight.getString("wr16", null);
		         String wr17 = savedWeight.getString("wr17", null);
		         String wr18 = savedWeight.getString("wr18", null);
		         String wr19  = savedWeight.getString("wr19", null);
		         String wr20 = savedWeight.getString("wr20", null);
		         String wr21 = savedWeight.getString("wr21", null);
		         String wr22  = savedWeight.getString("wr22", null);
		         String wr23 = savedWeight.getString("wr23", null);
		         String wr24 = savedWeight.getString("wr24", null);
		         String wr25  = savedWeight.getString("wr25", null);
		         String wr26 = savedWeight.getString("wr26", null);
		         String wr27 = savedWeight.getString("wr27", null);

				String wr01  = savedWeight.getString("wr01", null);
		        String wr02 = savedWeight.getString("wr02", null);
		        String wr03 = savedWeight.getString("wr03", null);
		        String wr04  = savedWeight.getString("wr04", null);
		        String wr05 = savedWeight.getString("wr05", null);
		        String wr06 = savedWeight.getString("wr06", null);
		        String wr07  = savedWeight.getString("wr07", null);
		        String wr08 = savedWeight.getString("wr08", null);
		        String wr09 = savedWeight.getString("wr09", null);
		        String wr010  = savedWeight.getString("wr010", null);
		        String wr011 = savedWeight.getString("wr011", null);
		        String wr012 = savedWeight.getString("wr012", null);
		        String wr013  = savedWeight.getString("wr013", null);
		        String wr014 = savedWeight.getString("wr014", null);
		        String wr015 = savedWeight.getString("wr015", null);
		        String wr016  = savedWeight.getString("wr016", null);
		        String wr017 = savedWeight.getString("wr017", null);
		        String wr018 = savedWeight.getString("wr018", null);
		        String wr019  = savedWeight.getString("wr019", null);
		        String wr020 = savedWeight.getString("wr020", null);
		        String wr021 = savedWeight.getString("wr021", null);
		        String wr022  = savedWeight.getString("wr022", null);
		        String wr023 = savedWeight.getString("wr023", null);
		        String wr024 = savedWeight.getString("wr024", null);
		        String wr025  = savedWeight.getString("wr025", null);
		        String wr026 = savedWeight.getString("wr026", null);
		        String wr027 = savedWeight.getString("wr027", null);

		        // Keys that are missing arrive as null and clear their field, just as in the
		        // button handler. Values are copied without any parsing.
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

				// Second-set fields, each filled from the wr0N key with the same suffix.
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

		        // P3w3d5.this equals this here, because this method is not in an inner class.
		        Toast.makeText(P3w3d5.this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();

            	break;
            case R.id.rate:

            	// Opens a market search with ACTION_VIEW; the URI's query names a publisher in
            	// quotes. If no installed app handles the market scheme, startActivity throws
            	// ActivityNotFoundException, which is caught here and reported with a toast.
            	Intent marketIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://search?q=pub:\"SamplePublisher\""));
            	try {
            		this.startActivity(marketIntent);
            	} catch (ActivityNotFoundException e) {
            		Toast.makeText(P3w3d5.this, "No app store found", Toast.LENGTH_SHORT).show();
            	}

            	break;
            case R.id.chart:

            	// Same target and request code as the b0chart button.
            	intent = new Intent(this, NW3D5.class);
				startActivityForResult(intent, 0);

            	break;
            default:
             break;
        }
        // Returns false for every item, including the four handled above. Returning false tells
        // the platform that this method did not consume the item, so the platform continues its
        // normal processing of it.
        return false;
    }

}
