/*
 * Runs one workout screen with two columns of 24 text fields, keeps their contents across pauses,
 * and lets the user save them, reload a stored record, or move to other screens. onCreate binds
 * the layout and wires every button either to an Intent or to a SharedPreferences read or write,
 * then looks up the 48 EditText fields that those handlers use. onPause copies each field's text
 * and cursor into the activity's own preferences under "text*" and "selection-*" keys, and
 * onResume reads them back, so an unsaved draft survives leaving and returning. The save button
 * writes the fields under "wr*" keys to "weightP3w10d2", while the log button and the log menu
 * item fill the fields from "wr*" keys in "weightP3w9d2". The options menu repeats the timer,
 * chart, rate and log actions of the on-screen buttons.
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

/**
 * Holds only view references as fields. Every value that outlives the screen goes through
 * SharedPreferences: onPause and the save button write it, and onResume and the log actions read
 * it back.
 */
public class P3w10d2 extends Activity {

	/**
	 * Buttons kept as fields. b01 saves the form and b1 to b8 each open one exercise screen.
	 * findViewById returns null when the layout lacks an id, and setOnClickListener would then
	 * throw, so every id used here must exist in the layout.
	 */
	Button b01, b1, b2, b3, b4, b5, b6, b7, b8;
	/**
	 * First column of 24 fields, bound to editText1 through editText24. Each field's number is
	 * reused in three key families: "wrN" for a saved record, "textN" for the draft text, and
	 * "selection-startN" and "selection-endN" for the cursor. Adding a field means adding it to
	 * every block that lists them: the bindings at the end of onCreate, the log button, the save
	 * button, onResume, onPause and the log menu item.
	 */
	EditText w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15,
			w16, w17, w18, w19, w20, w21, w22, w23, w24;
	/**
	 * Second column of 24 fields, bound to editText01 through editText024. Their keys keep the
	 * leading zero, as in "wr01" or "text010", which keeps them apart from the first column's
	 * "wr1" or "text10". Without the zero, w010 and w10 would write and read the same entry.
	 */
	EditText w01, w02, w03, w04, w05, w06, w07, w08, w09, w010, w011, w012,
			w013, w014, w015, w016, w017, w018, w019, w020, w021, w022, w023,
			w024;

	/**
	 * Sets up the screen once per instance. Listeners are attached before the EditText fields are
	 * looked up at the very end. This works because a click is only handled after onCreate has
	 * returned, and by then every w field has been assigned. Any handler body that ran during
	 * onCreate, before those bindings, would meet null fields.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView. Once content has been set, the call
		// throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Inflates the layout that holds every id looked up below, so each findViewById call
		// depends on this line having run first.
		setContentView(R.layout.stage4w10d2);

		// Each cast assumes the view under that id is a Button. A different widget type under the
		// same id would throw ClassCastException here, at startup.
		b01 = (Button) findViewById(R.id.button01);
		b1 = (Button) findViewById(R.id.button1);
		b2 = (Button) findViewById(R.id.button2);
		b3 = (Button) findViewById(R.id.button3);
		b4 = (Button) findViewById(R.id.button4);
		b5 = (Button) findViewById(R.id.button5);
		b6 = (Button) findViewById(R.id.button6);
		b7 = (Button) findViewById(R.id.button7);
		b8 = (Button) findViewById(R.id.button8);

		// These four, and but0 further down, are locals because only their own listeners are
		// attached to them. Nothing else in the class refers to them after onCreate.
		Button b0log = (Button) findViewById(R.id.button0log);
		Button b0timer = (Button) findViewById(R.id.button0timer);
		Button b0rate = (Button) findViewById(R.id.button0Rate);
		Button b0chart = (Button) findViewById(R.id.button0chart);

		// Chart button. It opens NW10D2 and passes no extras.
		b0chart.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent intent = new Intent(v.getContext(), NW10D2.class);
				// Request code 0 is shared by every startActivityForResult call in this class, so
				// the code alone cannot tell which screen a result came from. A negative code
				// would behave like plain startActivity.
				startActivityForResult(intent, 0);

			}
		});
		// Rate button. It sends an ACTION_VIEW Intent for a market: URI, which the system routes
		// to whatever installed app handles that scheme. The rate menu item builds the same
		// Intent.
		b0rate.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// Uri.parse takes the string as it stands. The escaped quotes around the publisher
				// name are part of the search query sent to the store app.
				Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
						Uri.parse("market://search?q=pub:\"ExamplePublisher\""));

				// Plain startActivity is used because nothing is expected back. When no installed
				// app handles the market scheme, a short toast is shown instead.
				try {
					startActivity(intent);
				} catch (ActivityNotFoundException ex) {
					Toast.makeText(P3w10d2.this, "No app found to open the store.",
							Toast.LENGTH_SHORT).show();
				}

			}
		});

		// Log button. It loads one stored record into all 48 fields at once, replacing whatever
		// the user has typed. Nothing is written to storage here, so the draft keys only change at
		// the next onPause, which will then store these loaded values.
		b0log.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Reads the file "weightP3w9d2". That name differs from "weightP3w10d2", which the
				// save button on this screen writes, so the values shown are the ones stored under
				// this other name. MODE_PRIVATE keeps the file to this app.
				SharedPreferences prefs = getSharedPreferences("weightP3w9d2",
						Context.MODE_PRIVATE);

				// getString returns the null default for any key never written, for example on a
				// fresh install, and that null is passed straight on to setText below.
				String prefWeightText1 = prefs.getString("wr1", null);
				String prefWeightText2 = prefs.getString("wr2", null);
				String prefWeightText3 = prefs.getString("wr3", null);
				String prefWeightText4 = prefs.getString("wr4", null);
				String prefWeightText5 = prefs.getString("wr5", null);
				String prefWeightText6 = prefs.getString("wr6", null);
				String prefWeightText7 = prefs.getString("wr7", null);
				String prefWeightText8 = prefs.getString("wr8", null);
				String prefWeightText9 = prefs.getString("wr9", null);
				String prefWeightText10 = prefs.getString("wr10", null);
				String prefWeightText11 = prefs.getString("wr11", null);
				String prefWeightText12 = prefs.getString("wr12", null);
				String prefWeightText13 = prefs.getString("wr13", null);
				String prefWeightText14 = prefs.getString("wr14", null);
				String prefWeightText15 = prefs.getString("wr15", null);
				String prefWeightText16 = prefs.getString("wr16", null);
				String prefWeightText17 = prefs.getString("wr17", null);
				String prefWeightText18 = prefs.getString("wr18", null);
				String prefWeightText19 = prefs.getString("wr19", null);
				String prefWeightText20 = prefs.getString("wr20", null);
				String prefWeightText21 = prefs.getString("wr21", null);
				String prefWeightText22 = prefs.getString("wr22", null);
				String prefWeightText23 = prefs.getString("wr23", null);
				String prefWeightText24 = prefs.getString("wr24", null);

				// The second column uses the zero-prefixed keys. "wr010" and "wr10" are separate
				// entries: the first goes to w010 and the second to w10.
				String prefWeightText01 = prefs.getString("wr01", null);
				String prefWeightText02 = prefs.getString("wr02", null);
				String prefWeightText03 = prefs.getString("wr03", null);
				String prefWeightText04 = prefs.getString("wr04", null);
				String prefWeightText05 = prefs.getString("wr05", null);
				String prefWeightText06 = prefs.getString("wr06", null);
				String prefWeightText07 = prefs.getString("wr07", null);
				String prefWeightText08 = prefs.getString("wr08", null);
				String prefWeightText09 = prefs.getString("wr09", null);
				String prefWeightText010 = prefs.getString("wr010", null);
				String prefWeightText011 = prefs.getString("wr011", null);
				String prefWeightText012 = prefs.getString("wr012", null);
				String prefWeightText013 = prefs.getString("wr013", null);
				String prefWeightText014 = prefs.getString("wr014", null);
				String prefWeightText015 = prefs.getString("wr015", null);
				String prefWeightText016 = prefs.getString("wr016", null);
				String prefWeightText017 = prefs.getString("wr017", null);
				String prefWeightText018 = prefs.getString("wr018", null);
				String prefWeightText019 = prefs.getString("wr019", null);
				String prefWeightText020 = prefs.getString("wr020", null);
				String prefWeightText021 = prefs.getString("wr021", null);
				String prefWeightText022 = prefs.getString("wr022", null);
				String prefWeightText023 = prefs.getString("wr023", null);
				String prefWeightText024 = prefs.getString("wr024", null);

				// TextView.setText treats a null CharSequence as the empty string, so a missing
				// key clears its field instead of leaving the old text in place.
				w1.setText(prefWeightText1);
				w2.setText(prefWeightText2);
				w3.setText(prefWeightText3);
				w4.setText(prefWeightText4);
				w5.setText(prefWeightText5);
				w6.setText(prefWeightText6);
				w7.setText(prefWeightText7);
				w8.setText(prefWeightText8);
				w9.setText(prefWeightText9);
				w10.setText(prefWeightText10);
				w11.setText(prefWeightText11);
				w12.setText(prefWeightText12);
				w13.setText(prefWeightText13);
				w14.setText(prefWeightText14);
				w15.setText(prefWeightText15);
				w16.setText(prefWeightText16);
				w17.setText(prefWeightText17);
				w18.setText(prefWeightText18);
				w19.setText(prefWeightText19);
				w20.setText(prefWeightText20);
				w21.setText(prefWeightText21);
				w22.setText(prefWeightText22);
				w23.setText(prefWeightText23);
				w24.setText(prefWeightText24);

				// The second column is copied the same way, key wr0N into field w0N, in the same
				// order as the reads above.
				w01.setText(prefWeightText01);
				w02.setText(prefWeightText02);
				w03.setText(prefWeightText03);
				w04.setText(prefWeightText04);
				w05.setText(prefWeightText05);
				w06.setText(prefWeightText06);
				w07.setText(prefWeightText07);
				w08.setText(prefWeightText08);
				w09.setText(prefWeightText09);
				w010.setText(prefWeightText010);
				w011.setText(prefWeightText011);
				w012.setText(prefWeightText012);
				w013.setText(prefWeightText013);
				w014.setText(prefWeightText014);
				w015.setText(prefWeightText015);
				w016.setText(prefWeightText016);
				w017.setText(prefWeightText017);
				w018.setText(prefWeightText018);
				w019.setText(prefWeightText019);
				w020.setText(prefWeightText020);
				w021.setText(prefWeightText021);
				w022.setText(prefWeightText022);
				w023.setText(prefWeightText023);
				w024.setText(prefWeightText024);

				// The toast shows even when every key was missing and all fields were just
				// cleared, because no read result is checked before it.
				Toast.makeText(P3w10d2.this, "Data loaded successfully!",
						Toast.LENGTH_SHORT).show();
			}
		});
		// Timer button. It opens TimerActivity with request code 0, the same action as the timer
		// menu item.
		b0timer.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent intent = new Intent(v.getContext(), TimerActivity.class);
				startActivityForResult(intent, 0);

			}
		});

		final Button but0 = (Button) findViewById(R.id.button0);

		// Home button. It starts MainActivity with request code 0. This activity is not finished
		// here, and its onPause still runs as the new screen comes up, which stores the current
		// draft.
		but0.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent intent = new Intent(v.getContext(), MainActivity.class);
				startActivityForResult(intent, 0);

			}
		});

		// Save button. It copies all 48 fields into the "wr*" keys of "weightP3w10d2", commits,
		// shows a toast and then opens MainActivity. Because commit finishes before the new screen
		// is started, the stored record is complete by the time MainActivity appears.
		b01.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// This file name differs from "weightP3w9d2", which the log actions read, so a
				// record saved here is not the one that the log button on this screen loads.
				SharedPreferences prefs = getSharedPreferences("weightP3w10d2",
						Context.MODE_PRIVATE);

				// getText on an EditText does not return null, so each value is at least the empty
				// string. An empty field is therefore stored as "" and later loaded back as an
				// empty field, not treated as a missing key.
				String prefWeightText1 = (w1.getText().toString());
				String prefWeightText2 = (w2.getText().toString());
				String prefWeightText3 = (w3.getText().toString());
				String prefWeightText4 = (w4.getText().toString());
				String prefWeightText5 = (w5.getText().toString());
				String prefWeightText6 = (w6.getText().toString());
				String prefWeightText7 = (w7.getText().toString());
				String prefWeightText8 = (w8.getText().toString());
				String prefWeightText9 = (w9.getText().toString());
				String prefWeightText10 = (w10.getText().toString());
				String prefWeightText11 = (w11.getText().toString());
				String prefWeightText12 = (w12.getText().toString());
				String prefWeightText13 = (w13.getText().toString());
				String prefWeightText14 = (w14.getText().toString());
				String prefWeightText15 = (w15.getText().toString());
				String prefWeightText16 = (w16.getText().toString());
				String prefWeightText17 = (w17.getText().toString());
				String prefWeightText18 = (w18.getText().toString());
				String prefWeightText19 = (w19.getText().toString());
				String prefWeightText20 = (w20.getText().toString());
				String prefWeightText21 = (w21.getText().toString());
				String prefWeightText22 = (w22.getText().toString());
				String prefWeightText23 = (w23.getText().toString());
				String prefWeightText24 = (w24.getText().toString());

				// The second column is read in the same order. Whatever text a field holds is
				// stored verbatim, with no parsing, trimming or range check.
				String prefWeightText01 = (w01.getText().toString());
				String prefWeightText02 = (w02.getText().toString());
				String prefWeightText03 = (w03.getText().toString());
				String prefWeightText04 = (w04.getText().toString());
				String prefWeightText05 = (w05.getText().toString());
				String prefWeightText06 = (w06.getText().toString());
				String prefWeightText07 = (w07.getText().toString());
				String prefWeightText08 = (w08.getText().toString());
				String prefWeightText09 = (w09.getText().toString());
				String prefWeightText010 = (w010.getText().toString());
				String prefWeightText011 = (w011.getText().toString());
				String prefWeightText012 = (w012.getText().toString());
				String prefWeightText013 = (w013.getText().toString());
				String prefWeightText014 = (w014.getText().toString());
				String prefWeightText015 = (w015.getText().toString());
				String prefWeightText016 = (w016.getText().toString());
				String prefWeightText017 = (w017.getText().toString());
				String prefWeightText018 = (w018.getText().toString());
				String prefWeightText019 = (w019.getText().toString());
				String prefWeightText020 = (w020.getText().toString());
				String prefWeightText021 = (w021.getText().toString());
				String prefWeightText022 = (w022.getText().toString());
				String prefWeightText023 = (w023.getText().toString());
				String prefWeightText024 = (w024.getText().toString());

				// One Editor collects all 48 puts, so the whole record is applied in a single
				// commit. The keys of one save are updated together, not some now and some later.
				Editor e = prefs.edit();

				// Key "wrN" holds field wN. Writing an existing key overwrites it, so saving again
				// replaces the previous record instead of adding a second one beside it.
				e.putString("wr1", prefWeightText1);
				e.putString("wr2", prefWeightText2);
				e.putString("wr3", prefWeightText3);
				e.putString("wr4", prefWeightText4);
				e.putString("wr5", prefWeightText5);
				e.putString("wr6", prefWeightText6);
				e.putString("wr7", prefWeightText7);
				e.putString("wr8", prefWeightText8);
				e.putString("wr9", prefWeightText9);
				e.putString("wr10", prefWeightText10);
				e.putString("wr11", prefWeightText11);
				e.putString("wr12", prefWeightText12);
				e.putString("wr13", prefWeightText13);
				e.putString("wr14", prefWeightText14);
				e.putString("wr15", prefWeightText15);
				e.putString("wr16", prefWeightText16);
				e.putString("wr17", prefWeightText17);
				e.putString("wr18", prefWeightText18);
				e.putString("wr19", prefWeightText19);
				e.putString("wr20", prefWeightText20);
				e.putString("wr21", prefWeightText21);
				e.putString("wr22", prefWeightText22);
				e.putString("wr23", prefWeightText23);
				e.putString("wr24", prefWeightText24);

				// Zero-prefixed keys for the second column. They are the same names the log
				// actions read, though the log actions read them from the other file.
				e.putString("wr01", prefWeightText01);
				e.putString("wr02", prefWeightText02);
				e.putString("wr03", prefWeightText03);
				e.putString("wr04", prefWeightText04);
				e.putString("wr05", prefWeightText05);
				e.putString("wr06", prefWeightText06);
				e.putString("wr07", prefWeightText07);
				e.putString("wr08", prefWeightText08);
				e.putString("wr09", prefWeightText09);
				e.putString("wr010", prefWeightText010);
				e.putString("wr011", prefWeightText011);
				e.putString("wr012", prefWeightText012);
				e.putString("wr013", prefWeightText013);
				e.putString("wr014", prefWeightText014);
				e.putString("wr015", prefWeightText015);
				e.putString("wr016", prefWeightText016);
				e.putString("wr017", prefWeightText017);
				e.putString("wr018", prefWeightText018);
				e.putString("wr019", prefWeightText019);
				e.putString("wr020", prefWeightText020);
				e.putString("wr021", prefWeightText021);
				e.putString("wr022", prefWeightText022);
				e.putString("wr023", prefWeightText023);
				e.putString("wr024", prefWeightText024);

				// commit blocks until the file is written and reports success as a boolean. The
				// code goes on to the toast and the new screen whatever that result is.
				e.commit(); // save

				// P3w10d2.this is needed here because plain this inside the listener is the
				// anonymous OnClickListener, which is not a Context.
				Toast.makeText(P3w10d2.this, "Well Done!",
						Toast.LENGTH_SHORT).show();

				// After saving, control passes to MainActivity with request code 0, the same
				// target as the home button.
				Intent intent = new Intent(v.getContext(), MainActivity.class);
				startActivityForResult(intent, 0);

			}
		});

		// Buttons b1 to b8 each start one fixed screen with request code 0 and pass no extras.
		// Buttons are not paired with screens in numeric order: for example, b2 opens Legs10 and
		// b3 opens Legs2.
		b1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// b1 opens Legs1.
				Intent intent = new Intent(v.getContext(), Legs1.class);
				startActivityForResult(intent, 0);

			}
		});
		b2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// b2 opens Legs10, not Legs2, so a change aimed at the second leg screen belongs
				// on b3.
				Intent intent = new Intent(v.getContext(), Legs10.class);
				startActivityForResult(intent, 0);

			}
		});
		b3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// b3 opens Legs2. To change which screen a button opens, edit only the class
				// literal in its Intent.
				Intent intent = new Intent(v.getContext(), Legs2.class);
				startActivityForResult(intent, 0);

			}
		});
		b4.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// b4 opens Legs3.
				Intent intent = new Intent(v.getContext(), Legs3.class);
				startActivityForResult(intent, 0);

			}
		});
		b5.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// b5 opens Legs6.
				Intent intent = new Intent(v.getContext(), Legs6.class);
				startActivityForResult(intent, 0);

			}
		});
		b6.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// b6 opens Legs8.
				Intent intent = new Intent(v.getContext(), Legs8.class);
				startActivityForResult(intent, 0);

			}
		});
		b7.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// b7 opens Abdominals7, the first of the two abdominal screens wired here.
				Intent intent = new Intent(v.getContext(), Abdominals7.class);
				startActivityForResult(intent, 0);

			}
		});
		b8.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// b8 opens Abdominals5 and is the last exercise button set up in onCreate.
				Intent intent = new Intent(v.getContext(), Abdominals5.class);
				startActivityForResult(intent, 0);

			}
		});

		// The text fields are bound last. The handlers above read these fields through the outer
		// instance when they run, not at the time they were created, so a click sees the
		// assignments made here.
		w1 = (EditText) findViewById(R.id.editText1);
		w2 = (EditText) findViewById(R.id.editText2);
		w3 = (EditText) findViewById(R.id.editText3);
		w4 = (EditText) findViewById(R.id.editText4);
		w5 = (EditText) findViewById(R.id.editText5);
		w6 = (EditText) findViewById(R.id.editText6);
		w7 = (EditText) findViewById(R.id.editText7);
		w8 = (EditText) findViewById(R.id.editText8);
		w9 = (EditText) findViewById(R.id.editText9);
		w10 = (EditText) findViewById(R.id.editText10);
		w11 = (EditText) findViewById(R.id.editText11);
		w12 = (EditText) findViewById(R.id.editText12);
		w13 = (EditText) findViewById(R.id.editText13);
		w14 = (EditText) findViewById(R.id.editText14);
		w15 = (EditText) findViewById(R.id.editText15);
		w16 = (EditText) findViewById(R.id.editText16);
		w17 = (EditText) findViewById(R.id.editText17);
		w18 = (EditText) findViewById(R.id.editText18);
		w19 = (EditText) findViewById(R.id.editText19);
		w20 = (EditText) findViewById(R.id.editText20);
		w21 = (EditText) findViewById(R.id.editText21);
		w22 = (EditText) findViewById(R.id.editText22);
		w23 = (EditText) findViewById(R.id.editText23);
		w24 = (EditText) findViewById(R.id.editText24);

		// Second-column bindings. An id missing from the layout leaves its field null. onPause
		// touches every field, so it would then throw NullPointerException the first time the
		// screen is left.
		w01 = (EditText) findViewById(R.id.editText01);
		w02 = (EditText) findViewById(R.id.editText02);
		w03 = (EditText) findViewById(R.id.editText03);
		w04 = (EditText) findViewById(R.id.editText04);
		w05 = (EditText) findViewById(R.id.editText05);
		w06 = (EditText) findViewById(R.id.editText06);
		w07 = (EditText) findViewById(R.id.editText07);
		w08 = (EditText) findViewById(R.id.editText08);
		w09 = (EditText) findViewById(R.id.editText09);
		w010 = (EditText) findViewById(R.id.editText010);
		w011 = (EditText) findViewById(R.id.editText011);
		w012 = (EditText) findViewById(R.id.editText012);
		w013 = (EditText) findViewById(R.id.editText013);
		w014 = (EditText) findViewById(R.id.editText014);
		w015 = (EditText) findViewById(R.id.editText015);
		w016 = (EditText) findViewById(R.id.editText016);
		w017 = (EditText) findViewById(R.id.editText017);
		w018 = (EditText) findViewById(R.id.editText018);
		w019 = (EditText) findViewById(R.id.editText019);
		w020 = (EditText) findViewById(R.id.editText020);
		w021 = (EditText) findViewById(R.id.editText021);
		w022 = (EditText) findViewById(R.id.editText022);
		w023 = (EditText) findViewById(R.id.editText023);
		w024 = (EditText) findViewById(R.id.editText024);

	} // end on create
	
	// /////////////////////////// ON RESUME

		@Override
		protected void onResume() {
			// Restores the draft stored by onPause, field by field, from w1 to w24 and then w01 to
			// w024. Each field's block is nested inside the previous field's non-null check, so
			// restoring stops at the first missing "text" key. Any onPause that runs to the end
			// writes every key, so after that all keys are present; on a first launch none are.
			// onResume runs after onRestoreInstanceState, so text restored here replaces what the
			// framework put back from the Bundle.
			super.onResume();
			// First Edit Text
			SharedPreferences prefs = getPreferences(MODE_PRIVATE);
			// getPreferences uses a file named after this activity's class, separate from the
			// "weightP3w..." files used by save and log. A missing key yields the null default,
			// which ends the whole chain right here.
			String restoredText = prefs.getString("text", null);
			if (restoredText != null) {
				// BufferType.EDITABLE keeps the restored text editable in place. The text must be
				// set before the selection below, because setSelection indexes into this text.
				w1.setText(restoredText, TextView.BufferType.EDITABLE);
				// -1 is both the default for a missing key and what getSelectionStart reports for
				// a field with no cursor, so the guard skips both cases. Example: text "80" saved
				// with the cursor at its end stores start 2 and end 2, and setSelection(2, 2) puts
				// the cursor back after the 0.
				int selectionStart = prefs.getInt("selection-start", -1);
				int selectionEnd = prefs.getInt("selection-end", -1);
				// Both positions must be known. A pair where only one was stored is skipped, and
				// the cursor stays wherever setText left it.
				if (selectionStart != -1 && selectionEnd != -1) {
					w1.setSelection(selectionStart, selectionEnd);
				}
				// MODE_PRIVATE is passed here, as for the first field.
				// getPreferences picks the file by class name, so prefs2 and every later prefsN
				// refer to the same file and the same keys that onPause wrote.
				SharedPreferences prefs2 = getPreferences(MODE_PRIVATE);
				// The second field is only reached when "text" was present. A missing "text2" in
				// turn stops every later field from being restored.
				String restoredText2 = prefs2.getString("text2", null);
				if (restoredText2 != null) {
					w2.setText(restoredText2, TextView.BufferType.EDITABLE);
					// setSelection throws IndexOutOfBoundsException when an index exceeds the text
					// length. The stored positions come from the same onPause pass as the stored
					// text, which keeps the two consistent.
					int selectionStart2 = prefs2.getInt("selection-start2", -1);
					int selectionEnd2 = prefs2.getInt("selection-end2", -1);
					if (selectionStart2 != -1 && selectionEnd2 != -1) {
						w2.setSelection(selectionStart2, selectionEnd2);
					}
					SharedPreferences prefs3 = getPreferences(MODE_PRIVATE);
					String restoredText3 = prefs3.getString("text3", null);
					if (restoredText3 != null) {
						w3.setText(restoredText3, TextView.BufferType.EDITABLE);
						int selectionStart3 = prefs3
								.getInt("selection-start3", -1);
						int selectionEnd3 = prefs3.getInt("selection-end3", -1);
						if (selectionStart3 != -1 && selectionEnd3 != -1) {
							w3.setSelection(selectionStart3, selectionEnd3);
						}
						// Depth grows by one per field: the fourth field's block runs only when
						// text, text2 and text3 were all found.
						SharedPreferences prefs4 = getPreferences(MODE_PRIVATE);
						String restoredText4 = prefs4.getString("text4", null);
						if (restoredText4 != null) {
							w4.setText(restoredText4, TextView.BufferType.EDITABLE);
							int selectionStart4 = prefs4.getInt(
									"selection-start4", -1);
							int selectionEnd4 = prefs4.getInt("selection-end4", -1);
							if (selectionStart4 != -1 && selectionEnd4 != -1) {
								w4.setSelection(selectionStart4, selectionEnd4);
							}
							SharedPreferences prefs5 = getPreferences(MODE_PRIVATE);
							String restoredText5 = prefs5.getString("text5", null);
							if (restoredText5 != null) {
								w5.setText(restoredText5,
										TextView.BufferType.EDITABLE);
								int selectionStart5 = prefs5.getInt(
										"selection-start5", -1);
								int selectionEnd5 = prefs5.getInt(
										"selection-end5", -1);
								if (selectionStart5 != -1 && selectionEnd5 != -1) {
									w5.setSelection(selectionStart5,
											selectionEnd5);
								}
								SharedPreferences prefs6 = getPreferences(MODE_PRIVATE);
								String restoredText6 = prefs6.getString("text6", null);
								if (restoredText6 != null) {
									w6.setText(restoredText6,
											TextView.BufferType.EDITABLE);
									int selectionStart6 = prefs6.getInt("selection-start6",
											-1);
									int selectionEnd6 = prefs6.getInt(
											"selection-end6", -1);
									if (selectionStart6 != -1 && selectionEnd6 != -1) {
										w6.setSelection(selectionStart6,
												selectionEnd6);
									}
									SharedPreferences prefs7 = getPreferences(MODE_PRIVATE);
									String restoredText7 = prefs7.getString("text7",
											null);
									// Single-digit keys in the first column have no padding, as in
									// "text7" and "selection-start7". The zero-padded forms belong
									// to the second column.
									if (restoredText7 != null) {
										w7.setText(restoredText7,
												TextView.BufferType.EDITABLE);
										int selectionStart7 = prefs7.getInt(
												"selection-start7", -1);
										int selectionEnd7 = prefs7.getInt(
												"selection-end7", -1);
										if (selectionStart7 != -1
												&& selectionEnd7 != -1) {
											w7.setSelection(selectionStart7,
													selectionEnd7);
										}
										SharedPreferences prefs8 = getPreferences(MODE_PRIVATE);
										String restoredText8 = prefs8.getString(
												"text8", null);
										if (restoredText8 != null) {
											w8.setText(restoredText8,
													TextView.BufferType.EDITABLE);
											int selectionStart8 = prefs8.getInt(
													"selection-start8", -1);
											int selectionEnd8 = prefs8.getInt(
													"selection-end8", -1);
											if (selectionStart8 != -1
													&& selectionEnd8 != -1) {
												w8.setSelection(selectionStart8,
														selectionEnd8);
											}
											// Each level repeats one pattern: read textN, set it,
											// restore the cursor if both positions are stored,
											// then go one level deeper for the next field. Adding
											// a field means adding one more level inside the
											// innermost block and a matching write in onPause.
											SharedPreferences prefs9 = getPreferences(MODE_PRIVATE);
											String restoredText9 = prefs9
													.getString("text9", null);
											if (restoredText9 != null) {
												w9.setText(restoredText9,
														TextView.BufferType.EDITABLE);
												int selectionStart9 = prefs9
														.getInt("selection-start9",
																-1);
												int selectionEnd9 = prefs9.getInt(
														"selection-end9", -1);
												if (selectionStart9 != -1
														&& selectionEnd9 != -1) {
													w9.setSelection(selectionStart9,
															selectionEnd9);
												}
												SharedPreferences prefs10 = getPreferences(MODE_PRIVATE);
												String restoredText10 = prefs10
														.getString("text10", null);
												// text10 starts the two-digit keys of the first
												// column. It has nothing to do with text010, which
												// w010 uses much further down.
												if (restoredText10 != null) {
													w10.setText(restoredText10,
															TextView.BufferType.EDITABLE);
													int selectionStart10 = prefs10
															.getInt("selection-start10",
																	-1);
													int selectionEnd10 = prefs10
															.getInt("selection-end10",
																	-1);
													if (selectionStart10 != -1
															&& selectionEnd10 != -1) {
														w10.setSelection(
																selectionStart10,
																selectionEnd10);
													}
													SharedPreferences prefs11 = getPreferences(MODE_PRIVATE);
													String restoredText11 = prefs11
															.getString("text11", null);
													if (restoredText11 != null) {
														w11.setText(restoredText11,
																TextView.BufferType.EDITABLE);
														int selectionStart11 = prefs11
																.getInt("selection-start11",
																		-1);
														int selectionEnd11 = prefs11
																.getInt("selection-end11",
																		-1);
														if (selectionStart11 != -1
																&& selectionEnd11 != -1) {
															w11.setSelection(
																	selectionStart11,
																	selectionEnd11);
														}
														SharedPreferences prefs12 = getPreferences(MODE_PRIVATE);
														String restoredText12 = prefs12
																.getString("text12", null);
														if (restoredText12 != null) {
															w12.setText(restoredText12,
																	TextView.BufferType.EDITABLE);
															int selectionStart12 = prefs12
																	.getInt("selection-start12",
																			-1);
															int selectionEnd12 = prefs12
																	.getInt("selection-end12",
																			-1);
															if (selectionStart12 != -1
																	&& selectionEnd12 != -1) {
																w12.setSelection(
																		selectionStart12,
																		selectionEnd12);
															}
															SharedPreferences prefs13 = getPreferences(MODE_PRIVATE);
															String restoredText13 = prefs13
																	.getString("text13", null);
															if (restoredText13 != null) {
																w13.setText(restoredText13,
																		TextView.BufferType.EDITABLE);
																int selectionStart13 = prefs13
																		.getInt("selection-start13",
																				-1);
																int selectionEnd13 = prefs13
																		.getInt("selection-end13",
																				-1);
																if (selectionStart13 != -1
																		&& selectionEnd13 != -1) {
																	w13.setSelection(
																			selectionStart13,
																			selectionEnd13);
																}
																SharedPreferences prefs14 = getPreferences(MODE_PRIVATE);
																String restoredText14 = prefs14
																		.getString("text14",
																				null);
																if (restoredText14 != null) {
																	w14.setText(
																			restoredText14,
																			TextView.BufferType.EDITABLE);
																	int selectionStart14 = prefs14
																			.getInt("selection-start14",
																					-1);
																	int selectionEnd14 = prefs14
																			.getInt("selection-end14",
																					-1);
																	if (selectionStart14 != -1
																			&& selectionEnd14 != -1) {
																		w14.setSelection(
																						selectionStart14,
																						selectionEnd14);
																	}
																	// Calling getPreferences again at each level returns
																	// the same file every time. Only the key suffix
																	// changes from level to level.
																	SharedPreferences prefs15 = getPreferences(MODE_PRIVATE);
																	String restoredText15 = prefs15
																			.getString("text15",
																					null);
																	if (restoredText15 != null) {
																		w15.setText(
																				restoredText15,
																				TextView.BufferType.EDITABLE);
																		int selectionStart15 = prefs15
																				.getInt("selection-start15",
																						-1);
																		int selectionEnd15 = prefs15
																				.getInt("selection-end15",
																						-1);
																		if (selectionStart15 != -1
																				&& selectionEnd15 != -1) {
																			w15.setSelection(
																							selectionStart15,
																							selectionEnd15);
																		}
																		SharedPreferences prefs16 = getPreferences(MODE_PRIVATE);
																		String restoredText16 = prefs16
																				.getString("text16",
																						null);
																		if (restoredText16 != null) {
																			w16.setText(
																					restoredText16,
																					TextView.BufferType.EDITABLE);
																			int selectionStart16 = prefs16
																					.getInt("selection-start16",
																							-1);
																			int selectionEnd16 = prefs16
																					.getInt("selection-end16",
																							-1);
																			if (selectionStart16 != -1
																					&& selectionEnd16 != -1) {
																				w16.setSelection(
																								selectionStart16,
																								selectionEnd16);
																			}
																			SharedPreferences prefs17 = getPreferences(MODE_PRIVATE);
																			String restoredText17 = prefs17
																					.getString("text17",
																							null);
																			if (restoredText17 != null) {
																				w17.setText(
																						restoredText17,
																						TextView.BufferType.EDITABLE);
																				int selectionStart17 = prefs17
																						.getInt("selection-start17",
																								-1);
																				int selectionEnd17 = prefs17
																						.getInt("selection-end17",
																								-1);
																				if (selectionStart17 != -1
																						&& selectionEnd17 != -1) {
																					w17.setSelection(
																									selectionStart17,
																									selectionEnd17);
																				}
																				SharedPreferences prefs18 = getPreferences(MODE_PRIVATE);
																				String restoredText18 = prefs18
																						.getString("text18",
																								null);
																				if (restoredText18 != null) {
																					w18.setText(
																							restoredText18,
																							TextView.BufferType.EDITABLE);
																					int selectionStart18 = prefs18
																							.getInt("selection-start18",
																									-1);
																					int selectionEnd18 = prefs18
																							.getInt("selection-end18",
																									-1);
																					if (selectionStart18 != -1
																							&& selectionEnd18 != -1) {
																						w18.setSelection(
																										selectionStart18,
																										selectionEnd18);
																					}
																					SharedPreferences prefs19 = getPreferences(MODE_PRIVATE);
																					String restoredText19 = prefs19
																							.getString("text19",
																									null);
																					if (restoredText19 != null) {
																						w19.setText(
																								restoredText19,
																								TextView.BufferType.EDITABLE);
																						int selectionStart19 = prefs19
																								.getInt("selection-start19",
																										-1);
																						int selectionEnd19 = prefs19
																								.getInt("selection-end19",
																										-1);
																						if (selectionStart19 != -1
																								&& selectionEnd19 != -1) {
																							w19.setSelection(
																											selectionStart19,
																											selectionEnd19);
																						}
																						// Twenty levels deep here: w20 is restored only when
																						// text through text19 were all present.
																						SharedPreferences prefs20 = getPreferences(MODE_PRIVATE);
																						String restoredText20 = prefs20
																								.getString("text20",
																										null);
																						if (restoredText20 != null) {
																							w20.setText(
																									restoredText20,
																									TextView.BufferType.EDITABLE);
																							int selectionStart20 = prefs20
																									.getInt("selection-start20",
																											-1);
																							int selectionEnd20 = prefs20
																									.getInt("selection-end20",
																											-1);
																							if (selectionStart20 != -1
																									&& selectionEnd20 != -1) {
																								w20.setSelection(
																												selectionStart20,
																												selectionEnd20);
																							}
																							SharedPreferences prefs21 = getPreferences(MODE_PRIVATE);
																							String restoredText21 = prefs21
																									.getString("text21",
																											null);
																							if (restoredText21 != null) {
																								w21.setText(
																										restoredText21,
																										TextView.BufferType.EDITABLE);
																								int selectionStart21 = prefs21
																										.getInt("selection-start21",
																												-1);
																								int selectionEnd21 = prefs21
																										.getInt("selection-end21",
																												-1);
																								if (selectionStart21 != -1
																										&& selectionEnd21 != -1) {
																									w21.setSelection(
																													selectionStart21,
																													selectionEnd21);
																								}
																								SharedPreferences prefs22 = getPreferences(MODE_PRIVATE);
																								String restoredText22 = prefs22
																										.getString("text22",
																												null);
																								if (restoredText22 != null) {
																									w22.setText(
																											restoredText22,
																											TextView.BufferType.EDITABLE);
																									int selectionStart22 = prefs22
																											.getInt("selection-start22",
																													-1);
																									int selectionEnd22 = prefs22
																											.getInt("selection-end22",
																													-1);
																									if (selectionStart22 != -1
																											&& selectionEnd22 != -1) {
																										w22.setSelection(
																												selectionStart22,
																												selectionEnd22);
																									}
																									SharedPreferences prefs23 = getPreferences(MODE_PRIVATE);
																									String restoredText23 = prefs23
																											.getString("text23",
																													null);
																									if (restoredText23 != null) {
																										w23.setText(
																												restoredText23,
																												TextView.BufferType.EDITABLE);
																										int selectionStart23 = prefs23
																												.getInt("selection-start23",
																														-1);
																										int selectionEnd23 = prefs23
																												.getInt("selection-end23",
																														-1);
																										if (selectionStart23 != -1
																												&& selectionEnd23 != -1) {
																											w23.setSelection(
																													selectionStart23,
																													selectionEnd23);
																										}
																										// Last field of the first column. This block runs
																										// only when text through text23 were all present, 23
																										// nested checks in.
																										SharedPreferences prefs24 = getPreferences(MODE_PRIVATE);
																										String restoredText24 = prefs24
																												.getString("text24",
																														null);
																										if (restoredText24 != null) {
																											w24.setText(
																													restoredText24,
																													TextView.BufferType.EDITABLE);
																											int selectionStart24 = prefs24
																													.getInt("selection-start24",
																															-1);
																											int selectionEnd24 = prefs24
																													.getInt("selection-end24",
																															-1);
																											if (selectionStart24 != -1
																													&& selectionEnd24 != -1) {
																												w24.setSelection(
																														selectionStart24,
																														selectionEnd24);
																											}

																											// The chain carries on into the second column
																											// without leaving the nesting, so a missing "text24"
																											// leaves all of w01 to w024 unrestored as well.
																											SharedPreferences prefs01 = getPreferences(MODE_PRIVATE);
																											String restoredText01 = prefs01
																													.getString("text01",
																															null);
																											if (restoredText01 != null) {
																												w01.setText(
																														restoredText01,
																														TextView.BufferType.EDITABLE);
																												int selectionStart01 = prefs01
																														.getInt("selection-start01",
																																-1);
																												int selectionEnd01 = prefs01
																														.getInt("selection-end01",
																																-1);
																												if (selectionStart01 != -1
																														&& selectionEnd01 != -1) {
																													w01.setSelection(
																															selectionStart01,
																															selectionEnd01);
																												}
																												SharedPreferences prefs02 = getPreferences(MODE_PRIVATE);
																												String restoredText02 = prefs02
																														.getString("text02",
																																null);
																												if (restoredText02 != null) {
																													w02.setText(
																															restoredText02,
																															TextView.BufferType.EDITABLE);
																													int selectionStart02 = prefs02
																															.getInt("selection-start02",
																																	-1);
																													int selectionEnd02 = prefs02
																															.getInt("selection-end02",
																																	-1);
																													if (selectionStart02 != -1
																															&& selectionEnd02 != -1) {
																														w02.setSelection(
																																selectionStart02,
																																selectionEnd02);
																													}
																													SharedPreferences prefs03 = getPreferences(MODE_PRIVATE);
																													String restoredText03 = prefs03
																															.getString("text03",
																																	null);
																													if (restoredText03 != null) {
																														w03.setText(
																																restoredText03,
																																TextView.BufferType.EDITABLE);
																														int selectionStart03 = prefs03
																																.getInt("selection-start03",
																																		-1);
																														int selectionEnd03 = prefs03
																																.getInt("selection-end03",
																																		-1);
																														if (selectionStart03 != -1
																																&& selectionEnd03 != -1) {
																															w03.setSelection(
																																	selectionStart03,
																																	selectionEnd03);
																														}
																														SharedPreferences prefs04 = getPreferences(MODE_PRIVATE);
																														String restoredText04 = prefs04
																																.getString("text04",
																																		null);
																														if (restoredText04 != null) {
																															w04.setText(
																																	restoredText04,
																																	TextView.BufferType.EDITABLE);
																															int selectionStart04 = prefs04
																																	.getInt("selection-start04",
																																			-1);
																															int selectionEnd04 = prefs04
																																	.getInt("selection-end04",
																																			-1);
																															if (selectionStart04 != -1
																																	&& selectionEnd04 != -1) {
																																w04.setSelection(
																																		selectionStart04,
																																		selectionEnd04);
																															}
																															SharedPreferences prefs05 = getPreferences(MODE_PRIVATE);
																															String restoredText05 = prefs05
																																	.getString("text05",
																																			null);
																															if (restoredText05 != null) {
																																w05.setText(
																																		restoredText05,
																																		TextView.BufferType.EDITABLE);
																																int selectionStart05 = prefs05
																																		.getInt("selection-start05",
																																				-1);
																																int selectionEnd05 = prefs05
																																		.getInt("selection-end05",
																																				-1);
																																// As in the first column, a pair where either
																																// position is -1 leaves the cursor where setText put
																																// it.
																																if (selectionStart05 != -1
																																		&& selectionEnd05 != -1) {
																																	w05.setSelection(
																																			selectionStart05,
																																			selectionEnd05);
																																}
																																SharedPreferences prefs06 = getPreferences(MODE_PRIVATE);
																																String restoredText06 = prefs06
																																		.getString("text06",
																																				null);
																																if (restoredText06 != null) {
																																	w06.setText(
																																			restoredText06,
																																			TextView.BufferType.EDITABLE);
																																	int selectionStart06 = prefs06
																																			.getInt("selection-start06",
																																					-1);
																																	int selectionEnd06 = prefs06
																																			.getInt("selection-end06",
																																					-1);
																																	if (selectionStart06 != -1
																																			&& selectionEnd06 != -1) {
																																		w06.setSelection(
																																				selectionStart06,
																																				selectionEnd06);
																																	}
																																	SharedPreferences prefs07 = getPreferences(MODE_PRIVATE);
																																	String restoredText07 = prefs07
																																			.getString("text07",
																																					null);
																																	if (restoredText07 != null) {
																																		w07.setText(
																																				restoredText07,
																																				TextView.BufferType.EDITABLE);
																																		int selectionStart07 = prefs07
																																				.getInt("selection-start07",
																																						-1);
																																		int selectionEnd07 = prefs07
																																				.getInt("selection-end07",
																																						-1);
																																		if (selectionStart07 != -1
																																				&& selectionEnd07 != -1) {
																																			w07.setSelection(
																																					selectionStart07,
																																					selectionEnd07);
																																		}
																																		SharedPreferences prefs08 = getPreferences(MODE_PRIVATE);
																																		String restoredText08 = prefs08
																																				.getString("text08",
																																						null);
																																		if (restoredText08 != null) {
																																			w08.setText(
																																					restoredText08,
																																					TextView.BufferType.EDITABLE);
																																			int selectionStart08 = prefs08
																																					.getInt("selection-start08",
																																							-1);
																																			int selectionEnd08 = prefs08
																																					.getInt("selection-end08",
																																							-1);
																																			if (selectionStart08 != -1
																																					&& selectionEnd08 != -1) {
																																				w08.setSelection(
																																						selectionStart08,
																																						selectionEnd08);
																																			}
																																			SharedPreferences prefs09 = getPreferences(MODE_PRIVATE);
																																			String restoredText09 = prefs09
																																					.getString("text09",
																																							null);
																																			if (restoredText09 != null) {
																																				w09.setText(
																																						restoredText09,
																																						TextView.BufferType.EDITABLE);
																																				int selectionStart09 = prefs09
																																						.getInt("selection-start09",
																																								-1);
																																				int selectionEnd09 = prefs09
																																						.getInt("selection-end09",
																																								-1);
																																				if (selectionStart09 != -1
																																						&& selectionEnd09 != -1) {
																																					w09.setSelection(
																																							selectionStart09,
																																							selectionEnd09);
																																				}
																																				// Key "text010" is distinct from "text10", which was
																																				// read for w10 earlier. The leading zero is what
																																				// ties it to w010.
																																				SharedPreferences prefs010 = getPreferences(MODE_PRIVATE);
																																				String restoredText010 = prefs010
																																						.getString("text010",
																																								null);
																																				if (restoredText010 != null) {
																																					w010.setText(
																																							restoredText010,
																																							TextView.BufferType.EDITABLE);
																																					int selectionStart010 = prefs010
																																							.getInt("selection-start010",
																																									-1);
																																					int selectionEnd010 = prefs010
																																							.getInt("selection-end010",
																																									-1);
																																					if (selectionStart010 != -1
																																							&& selectionEnd010 != -1) {
																																						w010.setSelection(
																																								selectionStart010,
																																								selectionEnd010);
																																					}
																																					SharedPreferences prefs011 = getPreferences(MODE_PRIVATE);
																																					String restoredText011 = prefs011
																																							.getString("text011",
																																									null);
																																					if (restoredText011 != null) {
																																						w011.setText(
																																								restoredText011,
																																								TextView.BufferType.EDITABLE);
																																						int selectionStart011 = prefs011
																																								.getInt("selection-start011",
																																										-1);
																																						int selectionEnd011 = prefs011
																																								.getInt("selection-end011",
																																										-1);
																																						if (selectionStart011 != -1
																																								&& selectionEnd011 != -1) {
																																							w011.setSelection(
																																									selectionStart011,
																																									selectionEnd011);
																																						}
																																						SharedPreferences prefs012 = getPreferences(MODE_PRIVATE);
																																						String restoredText012 = prefs012
																																								.getString("text012",
																																										null);
																																						if (restoredText012 != null) {
																																							w012.setText(
																																									restoredText012,
																																									TextView.BufferType.EDITABLE);
																																							int selectionStart012 = prefs012
																																									.getInt("selection-start012",
																																											-1);
																																							int selectionEnd012 = prefs012
																																									.getInt("selection-end012",
																																											-1);
																																							if (selectionStart012 != -1
																																									&& selectionEnd012 != -1) {
																																								w012.setSelection(
																																										selectionStart012,
																																										selectionEnd012);
																																							}
																																							SharedPreferences prefs013 = getPreferences(MODE_PRIVATE);
																																							String restoredText013 = prefs013
																																									.getString("text013",
																																											null);
																																							if (restoredText013 != null) {
																																								w013.setText(
																																										restoredText013,
																																										TextView.BufferType.EDITABLE);
																																								int selectionStart013 = prefs013
																																										.getInt("selection-start013",
																																												-1);
																																								int selectionEnd013 = prefs013
																																										.getInt("selection-end013",
																																												-1);
																																								if (selectionStart013 != -1
																																										&& selectionEnd013 != -1) {
																																									w013.setSelection(
																																											selectionStart013,
																																											selectionEnd013);
																																								}
																																								SharedPreferences prefs014 = getPreferences(MODE_PRIVATE);
																																								String restoredText014 = prefs014
																																										.getString("text014",
																																												null);
																																								if (restoredText014 != null) {
																																									w014.setText(
																																											restoredText014,
																																											TextView.BufferType.EDITABLE);
																																									int selectionStart014 = prefs014
																																											.getInt("selection-start014",
																																													-1);
																																									int selectionEnd014 = prefs014
																																											.getInt("selection-end014",
																																													-1);
																																									if (selectionStart014 != -1
																																											&& selectionEnd014 != -1) {
																																										w014.setSelection(
																																												selectionStart014,
																																												selectionEnd014);
																																									}
																																									SharedPreferences prefs015 = getPreferences(MODE_PRIVATE);
																																									String restoredText015 = prefs015
																																											.getString("text015",
																																													null);
																																									if (restoredText015 != null) {
																																										w015.setText(
																																												restoredText015,
																																												TextView.BufferType.EDITABLE);
																																										int selectionStart015 = prefs015
																																												.getInt("selection-start015",
																																														-1);
																																										int selectionEnd015 = prefs015
																																												.getInt("selection-end015",
																																														-1);
																																										if (selectionStart015 != -1
																																												&& selectionEnd015 != -1) {
																																											w015.setSelection(
																																													selectionStart015,
																																													selectionEnd015);
																																										}
																																										SharedPreferences prefs016 = getPreferences(MODE_PRIVATE);
																																										String restoredText016 = prefs016
																																												.getString("text016",
																																														null);
																																										if (restoredText016 != null) {
																																											w016.setText(
																																													restoredText016,
																																													TextView.BufferType.EDITABLE);
																																											int selectionStart016 = prefs016
																																													.getInt("selection-start016",
																																															-1);
																																											int selectionEnd016 = prefs016
																																													.getInt("selection-end016",
																																															-1);
																																											if (selectionStart016 != -1
																																													&& selectionEnd016 != -1) {
																																												w016.setSelection(
																																														selectionStart016,
																																														selectionEnd016);
																																											}
																																											SharedPreferences prefs017 = getPreferences(MODE_PRIVATE);
																																											String restoredText017 = prefs017
																																													.getString("text017",
																																															null);
																																											if (restoredText017 != null) {
																																												w017.setText(
																																														restoredText017,
																																														TextView.BufferType.EDITABLE);
																																												int selectionStart017 = prefs017
																																														.getInt("selection-start017",
																																																-1);
																																												int selectionEnd017 = prefs017
																																														.getInt("selection-end017",
																																																-1);
																																												if (selectionStart017 != -1
																																														&& selectionEnd017 != -1) {
																																													w017.setSelection(
																																															selectionStart017,
																																															selectionEnd017);
																																												}
																																												// Each level keeps its own prefs0N, restoredText0N
																																												// and selection locals, so names never clash across
																																												// the 48 nested blocks.
																																												SharedPreferences prefs018 = getPreferences(MODE_PRIVATE);
																																												String restoredText018 = prefs018
																																														.getString("text018",
																																																null);
																																												if (restoredText018 != null) {
																																													w018.setText(
																																															restoredText018,
																																															TextView.BufferType.EDITABLE);
																																													int selectionStart018 = prefs018
																																															.getInt("selection-start018",
																																																	-1);
																																													int selectionEnd018 = prefs018
																																															.getInt("selection-end018",
																																																	-1);
																																													if (selectionStart018 != -1
																																															&& selectionEnd018 != -1) {
																																														w018.setSelection(
																																																selectionStart018,
																																																selectionEnd018);
																																													}
																																													SharedPreferences prefs019 = getPreferences(MODE_PRIVATE);
																																													String restoredText019 = prefs019
																																															.getString("text019",
																																																	null);
																																													if (restoredText019 != null) {
																																														w019.setText(
																																																restoredText019,
																																																TextView.BufferType.EDITABLE);
																																														int selectionStart019 = prefs019
																																																.getInt("selection-start019",
																																																		-1);
																																														int selectionEnd019 = prefs019
																																																.getInt("selection-end019",
																																																		-1);
																																														if (selectionStart019 != -1
																																																&& selectionEnd019 != -1) {
																																															w019.setSelection(
																																																	selectionStart019,
																																																	selectionEnd019);
																																														}
																																														SharedPreferences prefs020 = getPreferences(MODE_PRIVATE);
																																														String restoredText020 = prefs020
																																																.getString("text020",
																																																		null);
																																														if (restoredText020 != null) {
																																															w020.setText(
																																																	restoredText020,
																																																	TextView.BufferType.EDITABLE);
																																															int selectionStart020 = prefs020
																																																	.getInt("selection-start020",
																																																			-1);
																																															int selectionEnd020 = prefs020
																																																	.getInt("selection-end020",
																																																			-1);
																																															if (selectionStart020 != -1
																																																	&& selectionEnd020 != -1) {
																																																w020.setSelection(
																																																		selectionStart020,
																																																		selectionEnd020);
																																															}
																																															SharedPreferences prefs021 = getPreferences(MODE_PRIVATE);
																																															String restoredText021 = prefs021
																																																	.getString("text021",
																																																			null);
																																															if (restoredText021 != null) {
																																																w021.setText(
																																																		restoredText021,
																																																		TextView.BufferType.EDITABLE);
																																																int selectionStart021 = prefs021
																																																		.getInt("selection-start021",
																																																				-1);
																																																int selectionEnd021 = prefs021
																																																		.getInt("selection-end021",
																																																				-1);
																																																if (selectionStart021 != -1
																																																		&& selectionEnd021 != -1) {
																																																	w021.setSelection(
																																																			selectionStart021,
																																																			selectionEnd021);
																																																}
																																																SharedPreferences prefs022 = getPreferences(MODE_PRIVATE);
																																																String restoredText022 = prefs022
																																																		.getString("text022",
																																																				null);
																																																if (restoredText022 != null) {
																																																	w022.setText(
																																																			restoredText022,
																																																			TextView.BufferType.EDITABLE);
																																																	int selectionStart022 = prefs022
																																																			.getInt("selection-start022",
																																																					-1);
																																																	int selectionEnd022 = prefs022
																																																			.getInt("selection-end022",
																																																					-1);
																																																	if (selectionStart022 != -1
																																																			&& selectionEnd022 != -1) {
																																																		w022.setSelection(
																																																				selectionStart022,
																																																				selectionEnd022);
																																																	}
																																																	SharedPreferences prefs023 = getPreferences(MODE_PRIVATE);
																																																	String restoredText023 = prefs023
																																																			.getString("text023",
																																																					null);
																																																	if (restoredText023 != null) {
																																																		w023.setText(
																																																				restoredText023,
																																																				TextView.BufferType.EDITABLE);
																																																		int selectionStart023 = prefs023
																																																				.getInt("selection-start023",
																																																						-1);
																																																		int selectionEnd023 = prefs023
																																																				.getInt("selection-end023",
																																																						-1);
																																																		if (selectionStart023 != -1
																																																				&& selectionEnd023 != -1) {
																																																			w023.setSelection(
																																																					selectionStart023,
																																																					selectionEnd023);
																																																		}
																																																		// Innermost level: at this depth the block runs only
																																																		// when all 47 earlier "text" keys were found.
																																																		SharedPreferences prefs024 = getPreferences(MODE_PRIVATE);
																																																		String restoredText024 = prefs024
																																																				.getString("text024",
																																																						null);
																																																		if (restoredText024 != null) {
																																																			w024.setText(
																																																					restoredText024,
																																																					TextView.BufferType.EDITABLE);
																																																			// Cursor positions for w024 are read only inside
																																																			// this block, after its text has been set, so they
																																																			// index into the restored string.
																																																			int selectionStart024 = prefs024
																																																					.getInt("selection-start024",
																																																							-1);
																																																			int selectionEnd024 = prefs024
																																																					.getInt("selection-end024",
																																																							-1);
																																																			if (selectionStart024 != -1
																																																					&& selectionEnd024 != -1) {
																																																				w024.setSelection(
																																																						selectionStart024,
																																																						selectionEnd024);
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

	// /////////////////////////// ON PAUSE

		@Override
		protected void onPause() {
			// Stores the current text and cursor of all 48 fields under "textN",
			// "selection-startN" and "selection-endN" in the activity's own preferences file,
			// which onResume reads back. The fields are still on screen at this point, so the
			// snapshot matches what the user last saw.
			super.onPause();

			// First Edit Text
			SharedPreferences prefs = getPreferences(MODE_PRIVATE);
			// The first field uses keys without a number, "text", "selection-start" and
			// "selection-end", which are the names onResume reads for w1.
			Editor e = prefs.edit();
			// toString takes a String copy of the Editable, so edits made to the field after this
			// point do not change the stored value.
			e.putString("text", w1.getText().toString());
			// With a plain cursor, start and end are equal: after typing "100" both are 3. A field
			// with no cursor reports -1, which onResume then skips.
			e.putInt("selection-start", w1.getSelectionStart());
			e.putInt("selection-end", w1.getSelectionEnd());
			// commit writes the file before it returns. Each block here commits on its own, so a
			// run cut short between blocks leaves the earlier fields updated and the later ones
			// holding the previous draft.
			e.commit();
			
			// Second Edit Text
			SharedPreferences prefs2 = getPreferences(MODE_PRIVATE);
			// prefs2 is the same file as prefs above, because getPreferences names the file after
			// the class. The mode argument does not create a second store.
			Editor e2 = prefs2.edit();
			e2.putString("text2", w2.getText().toString());
			e2.putInt("selection-start2", w2.getSelectionStart());
			e2.putInt("selection-end2", w2.getSelectionEnd());
			e2.commit();
			
			// From here on every block follows the same four steps: get the file, open an Editor,
			// put text plus both positions, then commit.
			SharedPreferences prefs3 = getPreferences(MODE_PRIVATE);
			Editor e3 = prefs3.edit();
			e3.putString("text3", w3.getText().toString());
			e3.putInt("selection-start3", w3.getSelectionStart());
			e3.putInt("selection-end3", w3.getSelectionEnd());
			e3.commit();
			
			
			SharedPreferences prefs4 = getPreferences(MODE_PRIVATE);
			Editor e4 = prefs4.edit();
			e4.putString("text4", w4.getText().toString());
			e4.putInt("selection-start4", w4.getSelectionStart());
			e4.putInt("selection-end4", w4.getSelectionEnd());
			e4.commit();
			
			
			SharedPreferences prefs5 = getPreferences(MODE_PRIVATE);
			Editor e5 = prefs5.edit();
			e5.putString("text5", w5.getText().toString());
			e5.putInt("selection-start5", w5.getSelectionStart());
			e5.putInt("selection-end5", w5.getSelectionEnd());
			e5.commit();
			
			
			SharedPreferences prefs6 = getPreferences(MODE_PRIVATE);
			Editor e6 = prefs6.edit();
			e6.putString("text6", w6.getText().toString());
			e6.putInt("selection-start6", w6.getSelectionStart());
			e6.putInt("selection-end6", w6.getSelectionEnd());
			e6.commit();
			
			
			SharedPreferences prefs7 = getPreferences(MODE_PRIVATE);
			Editor e7 = prefs7.edit();
			e7.putString("text7", w7.getText().toString());
			e7.putInt("selection-start7", w7.getSelectionStart());
			e7.putInt("selection-end7", w7.getSelectionEnd());
			e7.commit();
			
			
			SharedPreferences prefs8 = getPreferences(MODE_PRIVATE);
			Editor e8 = prefs8.edit();
			e8.putString("text8", w8.getText().toString());
			e8.putInt("selection-start8", w8.getSelectionStart());
			e8.putInt("selection-end8", w8.getSelectionEnd());
			e8.commit();
			
			
			SharedPreferences prefs9 = getPreferences(MODE_PRIVATE);
			Editor e9 = prefs9.edit();
			e9.putString("text9", w9.getText().toString());
			e9.putInt("selection-start9", w9.getSelectionStart());
			e9.putInt("selection-end9", w9.getSelectionEnd());
			e9.commit();
			
			
			// Two-digit first-column keys such as "text10" are written without a leading zero,
			// which is what onResume reads for w10.
			SharedPreferences prefs10 = getPreferences(MODE_PRIVATE);
			Editor e10 = prefs10.edit();
			e10.putString("text10", w10.getText().toString());
			e10.putInt("selection-start10", w10.getSelectionStart());
			e10.putInt("selection-end10", w10.getSelectionEnd());
			e10.commit();
			
			
			SharedPreferences prefs11 = getPreferences(MODE_PRIVATE);
			Editor e11 = prefs11.edit();
			e11.putString("text11", w11.getText().toString());
			e11.putInt("selection-start11", w11.getSelectionStart());
			e11.putInt("selection-end11", w11.getSelectionEnd());
			e11.commit();
			
			
			SharedPreferences prefs12 = getPreferences(MODE_PRIVATE);
			Editor e12 = prefs12.edit();
			e12.putString("text12", w12.getText().toString());
			e12.putInt("selection-start12", w12.getSelectionStart());
			e12.putInt("selection-end12", w12.getSelectionEnd());
			e12.commit();
			
			
			SharedPreferences prefs13 = getPreferences(MODE_PRIVATE);
			Editor e13 = prefs13.edit();
			e13.putString("text13", w13.getText().toString());
			e13.putInt("selection-start13", w13.getSelectionStart());
			e13.putInt("selection-end13", w13.getSelectionEnd());
			e13.commit();
			
			
			SharedPreferences prefs14 = getPreferences(MODE_PRIVATE);
			Editor e14 = prefs14.edit();
			e14.putString("text14", w14.getText().toString());
			e14.putInt("selection-start14", w14.getSelectionStart());
			e14.putInt("selection-end14", w14.getSelectionEnd());
			e14.commit();
			
			
			SharedPreferences prefs15 = getPreferences(MODE_PRIVATE);
			Editor e15 = prefs15.edit();
			e15.putString("text15", w15.getText().toString());
			e15.putInt("selection-start15", w15.getSelectionStart());
			e15.putInt("selection-end15", w15.getSelectionEnd());
			e15.commit();
			
			
			SharedPreferences prefs16 = getPreferences(MODE_PRIVATE);
			Editor e16 = prefs16.edit();
			e16.putString("text16", w16.getText().toString());
			e16.putInt("selection-start16", w16.getSelectionStart());
			e16.putInt("selection-end16", w16.getSelectionEnd());
			e16.commit();
			
			
			SharedPreferences prefs17 = getPreferences(MODE_PRIVATE);
			Editor e17 = prefs17.edit();
			e17.putString("text17", w17.getText().toString());
			e17.putInt("selection-start17", w17.getSelectionStart());
			e17.putInt("selection-end17", w17.getSelectionEnd());
			e17.commit();
			
			
			SharedPreferences prefs18 = getPreferences(MODE_PRIVATE);
			Editor e18 = prefs18.edit();
			e18.putString("text18", w18.getText().toString());
			e18.putInt("selection-start18", w18.getSelectionStart());
			e18.putInt("selection-end18", w18.getSelectionEnd());
			e18.commit();
			
			
			SharedPreferences prefs19 = getPreferences(MODE_PRIVATE);
			Editor e19 = prefs19.edit();
			e19.putString("text19", w19.getText().toString());
			e19.putInt("selection-start19", w19.getSelectionStart());
			e19.putInt("selection-end19", w19.getSelectionEnd());
			e19.commit();
			
			
			SharedPreferences prefs20 = getPreferences(MODE_PRIVATE);
			Editor e20 = prefs20.edit();
			e20.putString("text20", w20.getText().toString());
			e20.putInt("selection-start20", w20.getSelectionStart());
			e20.putInt("selection-end20", w20.getSelectionEnd());
			e20.commit();
			
			
			SharedPreferences prefs21 = getPreferences(MODE_PRIVATE);
			Editor e21 = prefs21.edit();
			e21.putString("text21", w21.getText().toString());
			e21.putInt("selection-start21", w21.getSelectionStart());
			e21.putInt("selection-end21", w21.getSelectionEnd());
			e21.commit();
			
			
			SharedPreferences prefs22 = getPreferences(MODE_PRIVATE);
			Editor e22 = prefs22.edit();
			e22.putString("text22", w22.getText().toString());
			e22.putInt("selection-start22", w22.getSelectionStart());
			e22.putInt("selection-end22", w22.getSelectionEnd());
			e22.commit();
			
			
			SharedPreferences prefs23 = getPreferences(MODE_PRIVATE);
			Editor e23 = prefs23.edit();
			e23.putString("text23", w23.getText().toString());
			e23.putInt("selection-start23", w23.getSelectionStart());
			e23.putInt("selection-end23", w23.getSelectionEnd());
			e23.commit();
			
			
			// Last first-column field. onResume only goes on to the second column when this
			// "text24" key is present.
			SharedPreferences prefs24 = getPreferences(MODE_PRIVATE);
			Editor e24 = prefs24.edit();
			e24.putString("text24", w24.getText().toString());
			e24.putInt("selection-start24", w24.getSelectionStart());
			e24.putInt("selection-end24", w24.getSelectionEnd());
			e24.commit();
			
			// The second column starts here with zero-prefixed keys like "text01". onResume reads
			// these only after text through text24 were all found.
			SharedPreferences prefs01 = getPreferences(MODE_PRIVATE);
			Editor e01 = prefs01.edit();
			e01.putString("text01", w01.getText().toString());
			e01.putInt("selection-start01", w01.getSelectionStart());
			e01.putInt("selection-end01", w01.getSelectionEnd());
			e01.commit();
			
			SharedPreferences prefs02 = getPreferences(MODE_PRIVATE);
			Editor e02 = prefs02.edit();
			e02.putString("text02", w02.getText().toString());
			e02.putInt("selection-start02", w02.getSelectionStart());
			e02.putInt("selection-end02", w02.getSelectionEnd());
			e02.commit();
			
			SharedPreferences prefs03 = getPreferences(MODE_PRIVATE);
			Editor e03 = prefs03.edit();
			e03.putString("text03", w03.getText().toString());
			e03.putInt("selection-start03", w03.getSelectionStart());
			e03.putInt("selection-end03", w03.getSelectionEnd());
			e03.commit();
			
			SharedPreferences prefs04 = getPreferences(MODE_PRIVATE);
			Editor e04 = prefs04.edit();
			e04.putString("text04", w04.getText().toString());
			e04.putInt("selection-start04", w04.getSelectionStart());
			e04.putInt("selection-end04", w04.getSelectionEnd());
			e04.commit();
			
			SharedPreferences prefs05 = getPreferences(MODE_PRIVATE);
			Editor e05 = prefs05.edit();
			e05.putString("text05", w05.getText().toString());
			e05.putInt("selection-start05", w05.getSelectionStart());
			e05.putInt("selection-end05", w05.getSelectionEnd());
			e05.commit();
			
			SharedPreferences prefs06 = getPreferences(MODE_PRIVATE);
			Editor e06 = prefs06.edit();
			e06.putString("text06", w06.getText().toString());
			e06.putInt("selection-start06", w06.getSelectionStart());
			e06.putInt("selection-end06", w06.getSelectionEnd());
			e06.commit();
			
			SharedPreferences prefs07 = getPreferences(MODE_PRIVATE);
			Editor e07 = prefs07.edit();
			e07.putString("text07", w07.getText().toString());
			e07.putInt("selection-start07", w07.getSelectionStart());
			e07.putInt("selection-end07", w07.getSelectionEnd());
			e07.commit();
			
			SharedPreferences prefs08 = getPreferences(MODE_PRIVATE);
			Editor e08 = prefs08.edit();
			e08.putString("text08", w08.getText().toString());
			e08.putInt("selection-start08", w08.getSelectionStart());
			e08.putInt("selection-end08", w08.getSelectionEnd());
			e08.commit();
			
			SharedPreferences prefs09 = getPreferences(MODE_PRIVATE);
			Editor e09 = prefs09.edit();
			e09.putString("text09", w09.getText().toString());
			e09.putInt("selection-start09", w09.getSelectionStart());
			e09.putInt("selection-end09", w09.getSelectionEnd());
			e09.commit();
			
			// "text010" is the key for w010. It sits beside "text10" in the same file without
			// clashing.
			SharedPreferences prefs010 = getPreferences(MODE_PRIVATE);
			Editor e010 = prefs010.edit();
			e010.putString("text010", w010.getText().toString());
			e010.putInt("selection-start010", w010.getSelectionStart());
			e010.putInt("selection-end010", w010.getSelectionEnd());
			e010.commit();
			
			SharedPreferences prefs011 = getPreferences(MODE_PRIVATE);
			Editor e011 = prefs011.edit();
			e011.putString("text011", w011.getText().toString());
			e011.putInt("selection-start011", w011.getSelectionStart());
			e011.putInt("selection-end011", w011.getSelectionEnd());
			e011.commit();
			
			SharedPreferences prefs012 = getPreferences(MODE_PRIVATE);
			Editor e012 = prefs012.edit();
			e012.putString("text012", w012.getText().toString());
			e012.putInt("selection-start012", w012.getSelectionStart());
			e012.putInt("selection-end012", w012.getSelectionEnd());
			e012.commit();
			
			SharedPreferences prefs013 = getPreferences(MODE_PRIVATE);
			Editor e013 = prefs013.edit();
			e013.putString("text013", w013.getText().toString());
			e013.putInt("selection-start013", w013.getSelectionStart());
			e013.putInt("selection-end013", w013.getSelectionEnd());
			e013.commit();
			
			SharedPreferences prefs014 = getPreferences(MODE_PRIVATE);
			Editor e014 = prefs014.edit();
			e014.putString("text014", w014.getText().toString());
			e014.putInt("selection-start014", w014.getSelectionStart());
			e014.putInt("selection-end014", w014.getSelectionEnd());
			e014.commit();
			
			SharedPreferences prefs015 = getPreferences(MODE_PRIVATE);
			Editor e015 = prefs015.edit();
			e015.putString("text015", w015.getText().toString());
			e015.putInt("selection-start015", w015.getSelectionStart());
			e015.putInt("selection-end015", w015.getSelectionEnd());
			e015.commit();
			
			SharedPreferences prefs016 = getPreferences(MODE_PRIVATE);
			Editor e016 = prefs016.edit();
			e016.putString("text016", w016.getText().toString());
			e016.putInt("selection-start016", w016.getSelectionStart());
			e016.putInt("selection-end016", w016.getSelectionEnd());
			e016.commit();
			
			SharedPreferences prefs017 = getPreferences(MODE_PRIVATE);
			Editor e017 = prefs017.edit();
			e017.putString("text017", w017.getText().toString());
			e017.putInt("selection-start017", w017.getSelectionStart());
			e017.putInt("selection-end017", w017.getSelectionEnd());
			e017.commit();
			
			SharedPreferences prefs018 = getPreferences(MODE_PRIVATE);
			Editor e018 = prefs018.edit();
			e018.putString("text018", w018.getText().toString());
			e018.putInt("selection-start018", w018.getSelectionStart());
			e018.putInt("selection-end018", w018.getSelectionEnd());
			e018.commit();
			
			SharedPreferences prefs019 = getPreferences(MODE_PRIVATE);
			Editor e019 = prefs019.edit();
			e019.putString("text019", w019.getText().toString());
			e019.putInt("selection-start019", w019.getSelectionStart());
			e019.putInt("selection-end019", w019.getSelectionEnd());
			e019.commit();
			
			SharedPreferences prefs020 = getPreferences(MODE_PRIVATE);
			Editor e020 = prefs020.edit();
			e020.putString("text020", w020.getText().toString());
			e020.putInt("selection-start020", w020.getSelectionStart());
			e020.putInt("selection-end020", w020.getSelectionEnd());
			e020.commit();
			
			SharedPreferences prefs021 = getPreferences(MODE_PRIVATE);
			Editor e021 = prefs021.edit();
			e021.putString("text021", w021.getText().toString());
			e021.putInt("selection-start021", w021.getSelectionStart());
			e021.putInt("selection-end021", w021.getSelectionEnd());
			e021.commit();
			
			SharedPreferences prefs022 = getPreferences(MODE_PRIVATE);
			Editor e022 = prefs022.edit();
			e022.putString("text022", w022.getText().toString());
			e022.putInt("selection-start022", w022.getSelectionStart());
			e022.putInt("selection-end022", w022.getSelectionEnd());
			e022.commit();
			
			SharedPreferences prefs023 = getPreferences(MODE_PRIVATE);
			Editor e023 = prefs023.edit();
			e023.putString("text023", w023.getText().toString());
			e023.putInt("selection-start023", w023.getSelectionStart());
			e023.putInt("selection-end023", w023.getSelectionEnd());
			e023.commit();
			
			// Final write. After it commits, every key that the deepest level of onResume reads
			// has been refreshed.
			SharedPreferences prefs024 = getPreferences(MODE_PRIVATE);
			Editor e024 = prefs024.edit();
			e024.putString("text024", w024.getText().toString());
			e024.putInt("selection-start024", w024.getSelectionStart());
			e024.putInt("selection-end024", w024.getSelectionEnd());
			e024.commit();
		}
	
	
	
	///////////////////////////////////////////////////////////// Menu
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflates R.menu.menu2 into the menu passed in, and returning true lets the system
			// show it. The item ids that onOptionsItemSelected switches on come from this
			// resource.
			super.onCreateOptionsMenu(menu);
			MenuInflater inflater = getMenuInflater();
			inflater.inflate(R.menu.menu2, menu);
			return true;
		}

		/**
		 * Dispatches menu items by id. Timer, chart, rate and log do the same work as the matching
		 * on-screen buttons, and any other id falls through to default, where nothing happens.
		 */
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {

			switch (item.getItemId()) {
			// this is the activity itself here, unlike inside the button listeners, so it can
			// serve directly as the Intent's Context.
			case R.id.timer: {
				Intent intent = new Intent(this, TimerActivity.class);
				startActivityForResult(intent, 0);

				break;
			}

			case R.id.chart: {

				// Opens NW10D2 with request code 0, exactly as the chart button does.
				Intent intent = new Intent(this, NW10D2.class);
				startActivityForResult(intent, 0);

				break;
			}

			case R.id.rate: {

				// The same market search Intent as the rate button. It is started without a
				// request code because no result is read.
				Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
						Uri.parse("market://search?q=pub:\"ExamplePublisher\""));

				try {
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(P3w10d2.this, "No app found to open the store.",
							Toast.LENGTH_SHORT).show();
				}
				break;
			}

			// Duplicates the log button's handler: reads the "wr*" keys from "weightP3w9d2" and
			// overwrites all 48 fields. A change to the log behaviour has to be made in both
			// places to keep the button and the menu item alike.
			case R.id.log: {

				SharedPreferences prefs = getSharedPreferences("weightP3w9d2",
						Context.MODE_PRIVATE);

				// Keys never written come back as null and clear their fields in the copy below.
				String prefWeightText1 = prefs.getString("wr1", null);
				String prefWeightText2 = prefs.getString("wr2", null);
				String prefWeightText3 = prefs.getString("wr3", null);
				String prefWeightText4 = prefs.getString("wr4", null);
				String prefWeightText5 = prefs.getString("wr5", null);
				String prefWeightText6 = prefs.getString("wr6", null);
				String prefWeightText7 = prefs.getString("wr7", null);
				String prefWeightText8 = prefs.getString("wr8", null);
				String prefWeightText9 = prefs.getString("wr9", null);
				String prefWeightText10 = prefs.getString("wr10", null);
				String prefWeightText11 = prefs.getString("wr11", null);
				String prefWeightText12 = prefs.getString("wr12", null);
				String prefWeightText13 = prefs.getString("wr13", null);
				String prefWeightText14 = prefs.getString("wr14", null);
				String prefWeightText15 = prefs.getString("wr15", null);
				String prefWeightText16 = prefs.getString("wr16", null);
				String prefWeightText17 = prefs.getString("wr17", null);
				String prefWeightText18 = prefs.getString("wr18", null);
				String prefWeightText19 = prefs.getString("wr19", null);
				String prefWeightText20 = prefs.getString("wr20", null);
				String prefWeightText21 = prefs.getString("wr21", null);
				String prefWeightText22 = prefs.getString("wr22", null);
				String prefWeightText23 = prefs.getString("wr23", null);
				String prefWeightText24 = prefs.getString("wr24", null);

				// Second-column keys with the leading zero, the same ones the button handler
				// reads.
				String prefWeightText01 = prefs.getString("wr01", null);
				String prefWeightText02 = prefs.getString("wr02", null);
				String prefWeightText03 = prefs.getString("wr03", null);
				String prefWeightText04 = prefs.getString("wr04", null);
				String prefWeightText05 = prefs.getString("wr05", null);
				String prefWeightText06 = prefs.getString("wr06", null);
				String prefWeightText07 = prefs.getString("wr07", null);
				String prefWeightText08 = prefs.getString("wr08", null);
				String prefWeightText09 = prefs.getString("wr09", null);
				String prefWeightText010 = prefs.getString("wr010", null);
				String prefWeightText011 = prefs.getString("wr011", null);
				String prefWeightText012 = prefs.getString("wr012", null);
				String prefWeightText013 = prefs.getString("wr013", null);
				String prefWeightText014 = prefs.getString("wr014", null);
				String prefWeightText015 = prefs.getString("wr015", null);
				String prefWeightText016 = prefs.getString("wr016", null);
				String prefWeightText017 = prefs.getString("wr017", null);
				String prefWeightText018 = prefs.getString("wr018", null);
				String prefWeightText019 = prefs.getString("wr019", null);
				String prefWeightText020 = prefs.getString("wr020", null);
				String prefWeightText021 = prefs.getString("wr021", null);
				String prefWeightText022 = prefs.getString("wr022", null);
				String prefWeightText023 = prefs.getString("wr023", null);
				String prefWeightText024 = prefs.getString("wr024", null);

				// Each field receives the key with the same number, from w1 getting "wr1" up to
				// w24 getting "wr24".
				w1.setText(prefWeightText1);
				w2.setText(prefWeightText2);
				w3.setText(prefWeightText3);
				w4.setText(prefWeightText4);
				w5.setText(prefWeightText5);
				w6.setText(prefWeightText6);
				w7.setText(prefWeightText7);
				w8.setText(prefWeightText8);
				w9.setText(prefWeightText9);
				w10.setText(prefWeightText10);
				w11.setText(prefWeightText11);
				w12.setText(prefWeightText12);
				w13.setText(prefWeightText13);
				w14.setText(prefWeightText14);
				w15.setText(prefWeightText15);
				w16.setText(prefWeightText16);
				w17.setText(prefWeightText17);
				w18.setText(prefWeightText18);
				w19.setText(prefWeightText19);
				w20.setText(prefWeightText20);
				w21.setText(prefWeightText21);
				w22.setText(prefWeightText22);
				w23.setText(prefWeightText23);
				w24.setText(prefWeightText24);

				// The second column is filled from wr01 through wr024 in the same way.
				w01.setText(prefWeightText01);
				w02.setText(prefWeightText02);
				w03.setText(prefWeightText03);
				w04.setText(prefWeightText04);
				w05.setText(prefWeightText05);
				w06.setText(prefWeightText06);
				w07.setText(prefWeightText07);
				w08.setText(prefWeightText08);
				w09.setText(prefWeightText09);
				w010.setText(prefWeightText010);
				w011.setText(prefWeightText011);
				w012.setText(prefWeightText012);
				w013.setText(prefWeightText013);
				w014.setText(prefWeightText014);
				w015.setText(prefWeightText015);
				w016.setText(prefWeightText016);
				w017.setText(prefWeightText017);
				w018.setText(prefWeightText018);
				w019.setText(prefWeightText019);
				w020.setText(prefWeightText020);
				w021.setText(prefWeightText021);
				w022.setText(prefWeightText022);
				w023.setText(prefWeightText023);
				w024.setText(prefWeightText024);

				// P3w10d2.this and this are the same object in this method. The toast shows
				// whether or not any key was found.
				Toast.makeText(P3w10d2.this, "Data loaded successfully!",
						Toast.LENGTH_SHORT).show();
				// break leaves the switch. Without it, control would fall through into default,
				// which only breaks as well.
				break;
			}
				
			// Ids not listed above end here and get no action from this method.
			default:
				break;
			}
			// false is returned for every item, including those handled above. The chosen action
			// has already run by then, and returning false lets the system carry on with its
			// normal handling of the item.
			return false;
		}
	
} // end
