/*
 * Runs one workout-day screen holding 54 weight entry fields in two groups of 27, plus buttons
 * that open exercise, timer, chart, market and main-menu screens. Field values move through two
 * separate stores. Save copies every field into a named preferences file under the keys wr1 to
 * wr27 and wr01 to wr027, and the Log button or menu item copies a named file's wr keys back into
 * the fields. Separately, onPause writes each field's text and selection into the activity's own
 * preferences, and onResume puts them back. onCreate binds every field before any of these
 * handlers can run.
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
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Activity subclass whose whole state lives in the views referenced below. No weight value is held
 * in a member variable, and the saved-instance Bundle is only passed to the superclass, so every
 * value that outlives the screen goes through SharedPreferences: the wr-keyed files for Save and
 * Load, and this activity's own preferences for the pause and resume drafts.
 */
public class P3w7d5 extends Activity {

	/**
	 * Save button and the nine exercise buttons, filled in onCreate by findViewById. After
	 * onCreate attaches their listeners, no other method of this class reads these fields again,
	 * so they only need to live as long as the listeners' setup.
	 */
	Button saveButton, back10Button, back9Button, back4Button, back2Button,
			biceps2Button, biceps8Button, biceps6Button, abdominals3Button,
			abdominals6Button;
	/**
	 * The 54 weight inputs, in two parallel groups: names ending 1 to 27 and names ending 01 to
	 * 027. Each field is tied by its suffix to four things: a layout id (editTextN), a Save and
	 * Load key (wrN), a pause and resume text key (textN, except field 1, which uses the bare key
	 * text) and a pair of selection keys. Renaming or adding a field means changing all four
	 * places in step, in onCreate, both load paths, the save listener, onResume and onPause.
	 */
	EditText weightEntry1, weightEntry2, weightEntry3, weightEntry4,
			weightEntry5, weightEntry6, weightEntry7, weightEntry8,
			weightEntry9, weightEntry10, weightEntry11, weightEntry12,
			weightEntry13, weightEntry14, weightEntry15, weightEntry16,
			weightEntry17, weightEntry18,

			weightEntry19, weightEntry20, weightEntry21, weightEntry22,
			weightEntry23, weightEntry24, weightEntry25, weightEntry26,
			weightEntry27, weightEntry01, weightEntry02, weightEntry03,
			weightEntry04, weightEntry05, weightEntry06,

			weightEntry07, weightEntry08, weightEntry09, weightEntry010,
			weightEntry011, weightEntry012, weightEntry013, weightEntry014,
			weightEntry015, weightEntry016, weightEntry017, weightEntry018,

			weightEntry019, weightEntry020, weightEntry021, weightEntry022,
			weightEntry023, weightEntry024, weightEntry025, weightEntry026,
			weightEntry027;

	/**
	 * Builds the screen in a fixed order: hide the title, inflate the layout, look up the buttons,
	 * attach a click handler to each, and only then bind the 54 EditText references. Handlers that
	 * read the EditText fields still work even though they are attached first, because a click
	 * cannot be delivered until onCreate has returned, and by then every field has been assigned.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the Activity is initialised before any window or view
		// work below. The framework throws SuperNotCalledException if an Activity subclass's
		// onCreate leaves it out.
		super.onCreate(savedInstanceState);

		// Remove title bar
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		// The no-title request just above must come before this call, because window features can
		// no longer be requested once content has been added; moved after setContentView,
		// requestWindowFeature throws an AndroidRuntimeException. Every findViewById below
		// searches the view tree this layout creates. An id missing from the layout yields null,
		// and the setOnClickListener or setText that follows would then throw a
		// NullPointerException.
		setContentView(R.layout.stage4w7d5);

		// Save is bound to button01, which is a different resource from button1 used by the back10
		// button just below, despite the similar names.
		saveButton = (Button) findViewById(R.id.button01);
		// The ids button1 through button9 map in order to back10, back9, back4, back2, biceps2,
		// biceps8, biceps6, abdominals3 and abdominals6. Each is paired further down with the
		// activity class of the same name, so the id number says nothing about the exercise
		// number.
		back10Button = (Button) findViewById(R.id.button1);
		back9Button = (Button) findViewById(R.id.button2);
		back4Button = (Button) findViewById(R.id.button3);
		back2Button = (Button) findViewById(R.id.button4);
		biceps2Button = (Button) findViewById(R.id.button5);
		biceps8Button = (Button) findViewById(R.id.button6);
		biceps6Button = (Button) findViewById(R.id.button7);
		abdominals3Button = (Button) findViewById(R.id.button8);
		abdominals6Button = (Button) findViewById(R.id.button9);

		// These five buttons are needed only while their listeners are attached, so they are
		// locals, not fields. button0 opens the main menu, button0log loads saved weights,
		// button0timer opens the timer, button0Rate opens the market search and button0chart opens
		// the chart.
		Button but0 = (Button) findViewById(R.id.button0);
		Button b0log = (Button) findViewById(R.id.button0log);
		Button b0timer = (Button) findViewById(R.id.button0timer);
		Button b0rate = (Button) findViewById(R.id.button0Rate);
		Button b0chart = (Button) findViewById(R.id.button0chart);

		// The chart listener starts NW7D5 with request code 0. Every launch in this class uses
		// that same code, so a result coming back could not be told apart from another launch's
		// result by its code alone.
		b0chart.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Launch Chart

				Intent intent = new Intent(v.getContext(),
						NW7D5.class);
				// v.getContext() is the context of the tapped view, which is used here only to
				// resolve the explicit target class inside the app.
				startActivityForResult(intent, 0);

			}
		});

		// The rate listener builds an ACTION_VIEW intent on a market: URI that searches by
		// publisher. The escaped quotes keep the publisher name a single quoted search term inside
		// the query string.
		b0rate.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Search the publisher's apps in the market

				Intent intent = new Intent(Intent.ACTION_VIEW, Uri
						.parse("market://search?q=pub:\"ExamplePublisher\""));
				// Plain startActivity is used because no result is expected. The catch below
				// handles ActivityNotFoundException, which startActivity throws when no
				// installed app handles the market scheme.
				try {
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(P3w7d5.this, "No market app found",
							Toast.LENGTH_SHORT).show();
				}

			}
		});

		// The log listener reads all 54 wr keys from one named preferences file and writes them
		// straight into the fields, replacing whatever was typed. It never checks whether a key
		// exists; a missing key simply yields the null default given to getString.
		b0log.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Load your saved data

				SharedPreferences weightPreferences = getSharedPreferences(
						"weightP3w6d5", MODE_PRIVATE);

				// getString falls back to null for a key that was never stored. For example, if
				// only wr1 was saved, holding "60", then savedValueWR1 is "60" and the other 53
				// locals are null.
				String savedValueWR1 = weightPreferences.getString("wr1", null);
				String savedValueWR2 = weightPreferences.getString("wr2", null);
				String savedValueWR3 = weightPreferences.getString("wr3", null);
				String savedValueWR4 = weightPreferences.getString("wr4", null);
				String savedValueWR5 = weightPreferences.getString("wr5", null);
				String savedValueWR6 = weightPreferences.getString("wr6", null);
				String savedValueWR7 = weightPreferences.getString("wr7", null);
				String savedValueWR8 = weightPreferences.getString("wr8", null);
				String savedValueWR9 = weightPreferences.getString("wr9", null);
				String savedValueWR10 = weightPreferences
						.getString("wr10", null);
				String savedValueWR11 = weightPreferences
						.getString("wr11", null);
				String savedValueWR12 = weightPreferences
						.getString("wr12", null);
				String savedValueWR13 = weightPreferences
						.getString("wr13", null);
				String savedValueWR14 = weightPreferences
						.getString("wr14", null);
				String savedValueWR15 = weightPreferences
						.getString("wr15", null);
				String savedValueWR16 = weightPreferences
						.getString("wr16", null);
				String savedValueWR17 = weightPreferences
						.getString("wr17", null);
				String savedValueWR18 = weightPreferences
						.getString("wr18", null);
				String savedValueWR19 = weightPreferences
						.getString("wr19", null);
				String savedValueWR20 = weightPreferences
						.getString("wr20", null);
				String savedValueWR21 = weightPreferences
						.getString("wr21", null);
				String savedValueWR22 = weightPreferences
						.getString("wr22", null);
				String savedValueWR23 = weightPreferences
						.getString("wr23", null);
				String savedValueWR24 = weightPreferences
						.getString("wr24", null);
				String savedValueWR25 = weightPreferences
						.getString("wr25", null);
				String savedValueWR26 = weightPreferences
						.getString("wr26", null);
				String savedValueWR27 = weightPreferences
						.getString("wr27", null);

				// The second group's keys carry a leading zero, so the groups never collide: wr1
				// and wr01 name two different stored values, and wr010 is distinct from wr10.
				String savedValueWR01 = weightPreferences
						.getString("wr01", null);
				String savedValueWR02 = weightPreferences
						.getString("wr02", null);
				String savedValueWR03 = weightPreferences
						.getString("wr03", null);
				String savedValueWR04 = weightPreferences
						.getString("wr04", null);
				String savedValueWR05 = weightPreferences
						.getString("wr05", null);
				String savedValueWR06 = weightPreferences
						.getString("wr06", null);
				String savedValueWR07 = weightPreferences
						.getString("wr07", null);
				String savedValueWR08 = weightPreferences
						.getString("wr08", null);
				String savedValueWR09 = weightPreferences
						.getString("wr09", null);
				String savedValueWR010 = weightPreferences.getString("wr010",
						null);
				String savedValueWR011 = weightPreferences.getString("wr011",
						null);
				String savedValueWR012 = weightPreferences.getString("wr012",
						null);
				String savedValueWR013 = weightPreferences.getString("wr013",
						null);
				String savedValueWR014 = weightPreferences.getString("wr014",
						null);
				String savedValueWR015 = weightPreferences.getString("wr015",
						null);
				String savedValueWR016 = weightPreferences.getString("wr016",
						null);
				String savedValueWR017 = weightPreferences.getString("wr017",
						null);
				String savedValueWR018 = weightPreferences.getString("wr018",
						null);
				String savedValueWR019 = weightPreferences.getString("wr019",
						null);
				String savedValueWR020 = weightPreferences.getString("wr020",
						null);
				String savedValueWR021 = weightPreferences.getString("wr021",
						null);
				String savedValueWR022 = weightPreferences.getString("wr022",
						null);
				String savedValueWR023 = weightPreferences.getString("wr023",
						null);
				String savedValueWR024 = weightPreferences.getString("wr024",
						null);
				String savedValueWR025 = weightPreferences.getString("wr025",
						null);
				String savedValueWR026 = weightPreferences.getString("wr026",
						null);
				String savedValueWR027 = weightPreferences.getString("wr027",
						null);

				// TextView.setText treats null as empty text, so a field whose key is absent is
				// cleared rather than left as it was. A load therefore overwrites all 27 fields of
				// this group every time, whether or not each one had a stored value.
				weightEntry1.setText(savedValueWR1);
				weightEntry2.setText(savedValueWR2);
				weightEntry3.setText(savedValueWR3);
				weightEntry4.setText(savedValueWR4);
				weightEntry5.setText(savedValueWR5);
				weightEntry6.setText(savedValueWR6);
				weightEntry7.setText(savedValueWR7);
				weightEntry8.setText(savedValueWR8);
				weightEntry9.setText(savedValueWR9);
				weightEntry10.setText(savedValueWR10);
				weightEntry11.setText(savedValueWR11);
				weightEntry12.setText(savedValueWR12);
				weightEntry13.setText(savedValueWR13);
				weightEntry14.setText(savedValueWR14);
				weightEntry15.setText(savedValueWR15);
				weightEntry16.setText(savedValueWR16);
				weightEntry17.setText(savedValueWR17);
				weightEntry18.setText(savedValueWR18);
				weightEntry19.setText(savedValueWR19);
				weightEntry20.setText(savedValueWR20);
				weightEntry21.setText(savedValueWR21);
				weightEntry22.setText(savedValueWR22);
				weightEntry23.setText(savedValueWR23);
				weightEntry24.setText(savedValueWR24);
				weightEntry25.setText(savedValueWR25);
				weightEntry26.setText(savedValueWR26);
				weightEntry27.setText(savedValueWR27);

				// Whatever these calls put into the fields is what the next onPause writes to the
				// pause store. Loaded values therefore also come back through onResume later, even
				// if Save is never pressed.
				weightEntry01.setText(savedValueWR01);
				weightEntry02.setText(savedValueWR02);
				weightEntry03.setText(savedValueWR03);
				weightEntry04.setText(savedValueWR04);
				weightEntry05.setText(savedValueWR05);
				weightEntry06.setText(savedValueWR06);
				weightEntry07.setText(savedValueWR07);
				weightEntry08.setText(savedValueWR08);
				weightEntry09.setText(savedValueWR09);
				weightEntry010.setText(savedValueWR010);
				weightEntry011.setText(savedValueWR011);
				weightEntry012.setText(savedValueWR012);
				weightEntry013.setText(savedValueWR013);
				weightEntry014.setText(savedValueWR014);
				weightEntry015.setText(savedValueWR015);
				weightEntry016.setText(savedValueWR016);
				weightEntry017.setText(savedValueWR017);
				weightEntry018.setText(savedValueWR018);
				weightEntry019.setText(savedValueWR019);
				weightEntry020.setText(savedValueWR020);
				weightEntry021.setText(savedValueWR021);
				weightEntry022.setText(savedValueWR022);
				weightEntry023.setText(savedValueWR023);
				weightEntry024.setText(savedValueWR024);
				weightEntry025.setText(savedValueWR025);
				weightEntry026.setText(savedValueWR026);
				weightEntry027.setText(savedValueWR027);

				// The toast appears unconditionally, even when every key was absent and all fields
				// were just cleared. Its message does not reflect how many values were actually
				// found.
				Toast.makeText(P3w7d5.this,
						"Data loaded successfully!", Toast.LENGTH_SHORT).show();

			}
		});

		// The timer and main-menu listeners, like the chart, use startActivityForResult with code
		// 0. This activity is not finished, so it stays below the started screen, and returning to
		// it runs onResume again.
		b0timer.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Launch Timer

				Intent intent = new Intent(v.getContext(), TimerActivity.class);
				startActivityForResult(intent, 0);

			}
		});

		// No intent flags are set here, so MainActivity is started on top of this activity while
		// this one remains in the task below it.
		but0.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Launch Main Menu

				Intent intent = new Intent(v.getContext(), MainActivity.class);
				startActivityForResult(intent, 0);

			}
		});

		// The save listener snapshots all 54 fields, writes them under the wr keys through a
		// single editor, commits, shows a toast and then opens the main menu. Every field is read
		// before the editor opens, so the stored set is the content of the fields at the moment of
		// the tap.
		saveButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				// Save your data

				SharedPreferences weightPreferences = getSharedPreferences(
						"weightP3w7d5", MODE_PRIVATE);

				// getText().toString() returns an empty string for a blank field, never null. A
				// blank field is therefore saved as "", and a later load puts back an empty field
				// by using that stored value, not by falling back to the null default.
				String saveValueWR1 = weightEntry1.getText().toString();
				String saveValueWR2 = weightEntry2.getText().toString();
				String saveValueWR3 = weightEntry3.getText().toString();
				String saveValueWR4 = weightEntry4.getText().toString();
				String saveValueWR5 = weightEntry5.getText().toString();
				String saveValueWR6 = weightEntry6.getText().toString();
				String saveValueWR7 = weightEntry7.getText().toString();
				String saveValueWR8 = weightEntry8.getText().toString();
				String saveValueWR9 = weightEntry9.getText().toString();
				String saveValueWR10 = weightEntry10.getText().toString();
				String saveValueWR11 = weightEntry11.getText().toString();
				String saveValueWR12 = weightEntry12.getText().toString();
				String saveValueWR13 = weightEntry13.getText().toString();
				String saveValueWR14 = weightEntry14.getText().toString();
				String saveValueWR15 = weightEntry15.getText().toString();
				String saveValueWR16 = weightEntry16.getText().toString();
				String saveValueWR17 = weightEntry17.getText().toString();
				String saveValueWR18 = weightEntry18.getText().toString();
				String saveValueWR19 = weightEntry19.getText().toString();
				String saveValueWR20 = weightEntry20.getText().toString();
				String saveValueWR21 = weightEntry21.getText().toString();
				String saveValueWR22 = weightEntry22.getText().toString();
				String saveValueWR23 = weightEntry23.getText().toString();
				String saveValueWR24 = weightEntry24.getText().toString();
				String saveValueWR25 = weightEntry25.getText().toString();
				String saveValueWR26 = weightEntry26.getText().toString();
				String saveValueWR27 = weightEntry27.getText().toString();

				// The leading-zero group is read in the same order as the first group. Each local
				// name mirrors its key, so saveValueWR011 is the value that goes under wr011
				// below.
				String saveValueWR01 = weightEntry01.getText().toString();
				String saveValueWR02 = weightEntry02.getText().toString();
				String saveValueWR03 = weightEntry03.getText().toString();
				String saveValueWR04 = weightEntry04.getText().toString();
				String saveValueWR05 = weightEntry05.getText().toString();
				String saveValueWR06 = weightEntry06.getText().toString();
				String saveValueWR07 = weightEntry07.getText().toString();
				String saveValueWR08 = weightEntry08.getText().toString();
				String saveValueWR09 = weightEntry09.getText().toString();
				String saveValueWR010 = weightEntry010.getText().toString();
				String saveValueWR011 = weightEntry011.getText().toString();
				String saveValueWR012 = weightEntry012.getText().toString();
				String saveValueWR013 = weightEntry013.getText().toString();
				String saveValueWR014 = weightEntry014.getText().toString();
				String saveValueWR015 = weightEntry015.getText().toString();
				String saveValueWR016 = weightEntry016.getText().toString();
				String saveValueWR017 = weightEntry017.getText().toString();
				String saveValueWR018 = weightEntry018.getText().toString();
				String saveValueWR019 = weightEntry019.getText().toString();
				String saveValueWR020 = weightEntry020.getText().toString();
				String saveValueWR021 = weightEntry021.getText().toString();
				String saveValueWR022 = weightEntry022.getText().toString();
				String saveValueWR023 = weightEntry023.getText().toString();
				String saveValueWR024 = weightEntry024.getText().toString();
				String saveValueWR025 = weightEntry025.getText().toString();
				String saveValueWR026 = weightEntry026.getText().toString();
				String saveValueWR027 = weightEntry027.getText().toString();

				// One editor collects all 54 puts, so they reach the file together when commit
				// runs. The putString calls on their own write nothing to disk.
				SharedPreferences.Editor editor = weightPreferences.edit();

				// putString replaces any earlier value under the same key, so each save overwrites
				// the previous one for every key, and this store keeps no history of earlier
				// saves. For example, saving "70" in field 1 after an earlier "65" leaves wr1
				// holding "70".
				editor.putString("wr1", saveValueWR1);
				editor.putString("wr2", saveValueWR2);
				editor.putString("wr3", saveValueWR3);
				editor.putString("wr4", saveValueWR4);
				editor.putString("wr5", saveValueWR5);
				editor.putString("wr6", saveValueWR6);
				editor.putString("wr7", saveValueWR7);
				editor.putString("wr8", saveValueWR8);
				editor.putString("wr9", saveValueWR9);
				editor.putString("wr10", saveValueWR10);
				editor.putString("wr11", saveValueWR11);
				editor.putString("wr12", saveValueWR12);
				editor.putString("wr13", saveValueWR13);
				editor.putString("wr14", saveValueWR14);
				editor.putString("wr15", saveValueWR15);
				editor.putString("wr16", saveValueWR16);
				editor.putString("wr17", saveValueWR17);
				editor.putString("wr18", saveValueWR18);
				editor.putString("wr19", saveValueWR19);
				editor.putString("wr20", saveValueWR20);
				editor.putString("wr21", saveValueWR21);
				editor.putString("wr22", saveValueWR22);
				editor.putString("wr23", saveValueWR23);
				editor.putString("wr24", saveValueWR24);
				editor.putString("wr25", saveValueWR25);
				editor.putString("wr26", saveValueWR26);
				editor.putString("wr27", saveValueWR27);

				// These keys have to match the ones the load code reads for this group, wr01 to
				// wr027. A key spelled differently here would save without error but would never
				// be loaded back.
				editor.putString("wr01", saveValueWR01);
				editor.putString("wr02", saveValueWR02);
				editor.putString("wr03", saveValueWR03);
				editor.putString("wr04", saveValueWR04);
				editor.putString("wr05", saveValueWR05);
				editor.putString("wr06", saveValueWR06);
				editor.putString("wr07", saveValueWR07);
				editor.putString("wr08", saveValueWR08);
				editor.putString("wr09", saveValueWR09);
				editor.putString("wr010", saveValueWR010);
				editor.putString("wr011", saveValueWR011);
				editor.putString("wr012", saveValueWR012);
				editor.putString("wr013", saveValueWR013);
				editor.putString("wr014", saveValueWR014);
				editor.putString("wr015", saveValueWR015);
				editor.putString("wr016", saveValueWR016);
				editor.putString("wr017", saveValueWR017);
				editor.putString("wr018", saveValueWR018);
				editor.putString("wr019", saveValueWR019);
				editor.putString("wr020", saveValueWR020);
				editor.putString("wr021", saveValueWR021);
				editor.putString("wr022", saveValueWR022);
				editor.putString("wr023", saveValueWR023);
				editor.putString("wr024", saveValueWR024);
				editor.putString("wr025", saveValueWR025);
				editor.putString("wr026", saveValueWR026);
				editor.putString("wr027", saveValueWR027);

				// commit writes the file synchronously and returns whether the write succeeded.
				// That flag is not checked, so the toast and the navigation below happen either
				// way. Because the commit runs before MainActivity is started, the write has
				// finished before this screen goes to the background.
				editor.commit();

				// The context passed is P3w7d5.this because, inside the anonymous listener, plain
				// this refers to the OnClickListener, not to a Context.
				Toast.makeText(P3w7d5.this, "Well Done!",
						Toast.LENGTH_SHORT).show();

				// Starting the main menu sends this activity through onPause, which also writes
				// every field into the pause store. After a save, the same values therefore sit in
				// both the wr store and the activity's own preferences.
				Intent intent = new Intent(v.getContext(), MainActivity.class);
				startActivityForResult(intent, 0);

			}

		});

		// Each exercise listener from here on follows one pattern: build an explicit Intent for
		// its class and start it with request code 0. Adding an exercise takes a field, a
		// findViewById line with the button id and one more listener like these.
		back10Button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				// Launch back exercise 10

				Intent intent = new Intent(v.getContext(), Back10.class);
				startActivityForResult(intent, 0);

			}
		});

		// An explicit Intent names the target class directly. That class must be declared in the
		// app manifest, or startActivityForResult throws ActivityNotFoundException when the button
		// is tapped.
		back9Button.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Launch back exercise 9

				Intent intent = new Intent(v.getContext(), Back9.class);
				startActivityForResult(intent, 0);

			}
		});

		// This class overrides no onActivityResult, so whatever the exercise screen does, it does
		// not hand values back into these weight fields through a result.
		back4Button.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Launch back exercise 4

				Intent intent = new Intent(v.getContext(), Back4.class);
				startActivityForResult(intent, 0);

			}
		});

		// back2 is the last of the four back exercises, bound to button4.
		back2Button.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Launch back exercise 2

				Intent intent = new Intent(v.getContext(), Back2.class);
				startActivityForResult(intent, 0);

			}
		});

		// The biceps buttons are bound to button5, button6 and button7, which open biceps2,
		// biceps8 and biceps6 in that order.
		biceps2Button.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Launch biceps exercise 2

				Intent intent = new Intent(v.getContext(), Biceps2.class);
				startActivityForResult(intent, 0);

			}
		});

		// Like every launch here, this one leaves the current screen on the back stack, so Back
		// returns to it.
		biceps8Button.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Launch biceps exercise 8

				Intent intent = new Intent(v.getContext(), Biceps8.class);
				startActivityForResult(intent, 0);

			}
		});

		// biceps6 is bound to button7, one id after biceps8, so the id order and the exercise
		// numbers do not line up.
		biceps6Button.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Launch biceps exercise 6

				Intent intent = new Intent(v.getContext(), Biceps6.class);
				startActivityForResult(intent, 0);

			}
		});

		// The two abdominal buttons use button8 and button9, the last ids in the exercise set.
		abdominals3Button.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Launch abdominal exercise 3

				Intent intent = new Intent(v.getContext(), Abdominals3.class);
				startActivityForResult(intent, 0);

			}
		});

		// This is the final listener attached; the EditText bindings that follow do not depend on
		// any listener being in place.
		abdominals6Button.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Launch abdominal exercise 6

				Intent intent = new Intent(v.getContext(), Abdominals6.class);
				startActivityForResult(intent, 0);

			}
		});

		// The EditText lookups have to stay in onCreate. onResume runs right after onCreate and
		// calls setText on these fields as soon as a stored draft exists, so a field that was
		// still null at that point would throw a NullPointerException.
		weightEntry1 = (EditText) findViewById(R.id.editText1);
		weightEntry2 = (EditText) findViewById(R.id.editText2);
		weightEntry3 = (EditText) findViewById(R.id.editText3);
		weightEntry4 = (EditText) findViewById(R.id.editText4);
		weightEntry5 = (EditText) findViewById(R.id.editText5);
		weightEntry6 = (EditText) findViewById(R.id.editText6);
		weightEntry7 = (EditText) findViewById(R.id.editText7);
		weightEntry8 = (EditText) findViewById(R.id.editText8);
		weightEntry9 = (EditText) findViewById(R.id.editText9);
		weightEntry10 = (EditText) findViewById(R.id.editText10);
		weightEntry11 = (EditText) findViewById(R.id.editText11);
		weightEntry12 = (EditText) findViewById(R.id.editText12);
		weightEntry13 = (EditText) findViewById(R.id.editText13);
		weightEntry14 = (EditText) findViewById(R.id.editText14);
		weightEntry15 = (EditText) findViewById(R.id.editText15);
		weightEntry16 = (EditText) findViewById(R.id.editText16);
		weightEntry17 = (EditText) findViewById(R.id.editText17);
		weightEntry18 = (EditText) findViewById(R.id.editText18);
		weightEntry19 = (EditText) findViewById(R.id.editText19);
		weightEntry20 = (EditText) findViewById(R.id.editText20);
		weightEntry21 = (EditText) findViewById(R.id.editText21);
		weightEntry22 = (EditText) findViewById(R.id.editText22);
		weightEntry23 = (EditText) findViewById(R.id.editText23);
		weightEntry24 = (EditText) findViewById(R.id.editText24);
		weightEntry25 = (EditText) findViewById(R.id.editText25);
		weightEntry26 = (EditText) findViewById(R.id.editText26);
		weightEntry27 = (EditText) findViewById(R.id.editText27);

		// The leading-zero group binds to editText01 through editText027. editText01 and editText1
		// are different ids, so the layout has to hold a separate view for each of the 54 fields.
		weightEntry01 = (EditText) findViewById(R.id.editText01);
		weightEntry02 = (EditText) findViewById(R.id.editText02);
		weightEntry03 = (EditText) findViewById(R.id.editText03);
		weightEntry04 = (EditText) findViewById(R.id.editText04);
		weightEntry05 = (EditText) findViewById(R.id.editText05);
		weightEntry06 = (EditText) findViewById(R.id.editText06);
		weightEntry07 = (EditText) findViewById(R.id.editText07);
		weightEntry08 = (EditText) findViewById(R.id.editText08);
		weightEntry09 = (EditText) findViewById(R.id.editText09);
		weightEntry010 = (EditText) findViewById(R.id.editText010);
		weightEntry011 = (EditText) findViewById(R.id.editText011);
		weightEntry012 = (EditText) findViewById(R.id.editText012);
		weightEntry013 = (EditText) findViewById(R.id.editText013);
		weightEntry014 = (EditText) findViewById(R.id.editText014);
		weightEntry015 = (EditText) findViewById(R.id.editText015);
		weightEntry016 = (EditText) findViewById(R.id.editText016);
		weightEntry017 = (EditText) findViewById(R.id.editText017);
		weightEntry018 = (EditText) findViewById(R.id.editText018);
		weightEntry019 = (EditText) findViewById(R.id.editText019);
		weightEntry020 = (EditText) findViewById(R.id.editText020);
		weightEntry021 = (EditText) findViewById(R.id.editText021);
		weightEntry022 = (EditText) findViewById(R.id.editText022);
		weightEntry023 = (EditText) findViewById(R.id.editText023);
		weightEntry024 = (EditText) findViewById(R.id.editText024);
		weightEntry025 = (EditText) findViewById(R.id.editText025);
		weightEntry026 = (EditText) findViewById(R.id.editText026);
		weightEntry027 = (EditText) findViewById(R.id.editText027);

	}

	/**
	 * Restores each field's draft text and selection from the activity's own preferences, as
	 * written by onPause. The restores are nested, each inside the block of the field before it,
	 * so once an if fails, no later field is restored. On the very first launch the text key does
	 * not exist yet and nothing is touched. This runs after onCreate and after every return to the
	 * screen, bringing back the values present at the last pause.
	 */
	@Override
	protected void onResume() {
		// super.onResume must be called, or the framework throws SuperNotCalledException.
		super.onResume();

		// getPreferences opens the file named after this activity's class. It is separate from the
		// wr-keyed files used by Save and Load. The prefs2 through prefs027 calls below ask for
		// the same name, so every draft key lives in this one file.
		SharedPreferences prefs1 = getPreferences(MODE_PRIVATE);
		// Field 1 uses the bare keys text, selection-start and selection-end, while every other
		// field appends its suffix. These spellings must match onPause exactly.
		String restoredText1 = prefs1.getString("text", null);
		// This null test gates the whole chain: if text is absent, none of the other 53 fields are
		// restored, even when their own keys exist.
		if (restoredText1 != null) {
			// The text is set before the selection on purpose. setSelection takes offsets into
			// this new text, and an offset past its end would throw IndexOutOfBoundsException. The
			// stored offsets were taken from this same text at pause time, so they fit.
			weightEntry1.setText(restoredText1, TextView.BufferType.EDITABLE);
			// Both offsets fall back to -1 when absent, and the check below applies them only when
			// both were found, so the -1 marker is never passed to setSelection. For example,
			// pausing with "82.5" in field 1 and the cursor at the end stores 4 and 4, and the
			// cursor returns to offset 4 here.
			int start1 = prefs1.getInt("selection-start", -1);
			int end1 = prefs1.getInt("selection-end", -1);
			if (start1 != -1 && end1 != -1)
				weightEntry1.setSelection(start1, end1);

			// From here each level repeats the same step for one more field, one level deeper.
			// Field N uses textN, selection-startN and selection-endN, and field 2 is reached only
			// after field 1's text was found.
			SharedPreferences prefs2 = getPreferences(MODE_PRIVATE);
			String restoredText2 = prefs2.getString("text2", null);
			if (restoredText2 != null) {
				weightEntry2.setText(restoredText2, TextView.BufferType.EDITABLE);
				int start2 = prefs2.getInt("selection-start2", -1);
				int end2 = prefs2.getInt("selection-end2", -1);
				if (start2 != -1 && end2 != -1)
					weightEntry2.setSelection(start2, end2);

				SharedPreferences prefs3 = getPreferences(MODE_PRIVATE);
				String restoredText3 = prefs3.getString("text3", null);
				// Reaching field 3 means the text and text2 lookups both found a value.
				if (restoredText3 != null) {
					weightEntry3.setText(restoredText3, TextView.BufferType.EDITABLE);
					int start3 = prefs3.getInt("selection-start3", -1);
					int end3 = prefs3.getInt("selection-end3", -1);
					if (start3 != -1 && end3 != -1)
						weightEntry3.setSelection(start3, end3);

					SharedPreferences prefs4 = getPreferences(MODE_PRIVATE);
					String restoredText4 = prefs4.getString("text4", null);
					// Field 4 sits four levels deep. A value is restored with its cursor even when
					// the field was blank at pause time, because an empty string is a stored
					// value, not null.
					if (restoredText4 != null) {
						weightEntry4.setText(restoredText4, TextView.BufferType.EDITABLE);
						int start4 = prefs4.getInt("selection-start4", -1);
						int end4 = prefs4.getInt("selection-end4", -1);
						if (start4 != -1 && end4 != -1)
							weightEntry4.setSelection(start4, end4);

						SharedPreferences prefs5 = getPreferences(MODE_PRIVATE);
						String restoredText5 = prefs5.getString("text5", null);
						if (restoredText5 != null) {
							weightEntry5.setText(restoredText5, TextView.BufferType.EDITABLE);
							int start5 = prefs5.getInt("selection-start5", -1);
							int end5 = prefs5.getInt("selection-end5", -1);
							if (start5 != -1 && end5 != -1)
								weightEntry5.setSelection(start5, end5);

							SharedPreferences prefs6 = getPreferences(MODE_PRIVATE);
							String restoredText6 = prefs6.getString("text6", null);
							// For a highlight rather than a cursor the offsets differ. If field 6
							// held "100" with the two zeros selected, start 1 and end 3 bring back
							// that two-character selection.
							if (restoredText6 != null) {
								weightEntry6.setText(restoredText6,
										TextView.BufferType.EDITABLE);
								int start6 = prefs6.getInt("selection-start6",
										-1);
								int end6 = prefs6.getInt("selection-end6", -1);
								if (start6 != -1 && end6 != -1)
									weightEntry6.setSelection(start6, end6);

								SharedPreferences prefs7 = getPreferences(MODE_PRIVATE);
								String restoredText7 = prefs7.getString(
										"text7", null);
								// Field 7: the stored start and end go back as a pair, so a
								// selection that ran backwards is kept in the order it was saved.
								if (restoredText7 != null) {
									weightEntry7.setText(restoredText7,
											TextView.BufferType.EDITABLE);
									int start7 = prefs7.getInt(
											"selection-start7", -1);
									int end7 = prefs7
											.getInt("selection-end7", -1);
									if (start7 != -1 && end7 != -1)
										weightEntry7.setSelection(start7, end7);

									SharedPreferences prefs8 = getPreferences(MODE_PRIVATE);
									String restoredText8 = prefs8.getString(
											"text8", null);
									if (restoredText8 != null) {
										weightEntry8.setText(restoredText8,
												TextView.BufferType.EDITABLE);
										int start8 = prefs8.getInt(
												"selection-start8", -1);
										int end8 = prefs8.getInt(
												"selection-end8", -1);
										if (start8 != -1 && end8 != -1)
											weightEntry8.setSelection(start8,
													end8);

										SharedPreferences prefs9 = getPreferences(MODE_PRIVATE);
										String restoredText9 = prefs9
												.getString("text9", null);
										// Field 9 is the last single-digit suffix in the first
										// group, and field 10 follows directly inside this block.
										if (restoredText9 != null) {
											weightEntry9.setText(restoredText9,
													TextView.BufferType.EDITABLE);
											int start9 = prefs9.getInt(
													"selection-start9", -1);
											int end9 = prefs9.getInt(
													"selection-end9", -1);
											if (start9 != -1 && end9 != -1)
												weightEntry9.setSelection(
														start9, end9);

											SharedPreferences prefs10 = getPreferences(MODE_PRIVATE);
											String restoredText10 = prefs10
													.getString("text10", null);
											// Field 10 reads text10, a different key from text010
											// used for field 010 much deeper in the chain, so the
											// two groups never read each other's drafts.
											if (restoredText10 != null) {
												weightEntry10
														.setText(
																restoredText10,
																TextView.BufferType.EDITABLE);
												int start10 = prefs10.getInt(
														"selection-start10", -1);
												int end10 = prefs10.getInt(
														"selection-end10", -1);
												if (start10 != -1 && end10 != -1)
													weightEntry10.setSelection(
															start10, end10);

												SharedPreferences prefs11 = getPreferences(MODE_PRIVATE);
												String restoredText11 = prefs11
														.getString("text11",
																null);
												if (restoredText11 != null) {
													weightEntry11
															.setText(
																	restoredText11,
																	TextView.BufferType.EDITABLE);
													int start11 = prefs11
															.getInt(
																	"selection-start11",
																	-1);
													int end11 = prefs11
															.getInt(
																	"selection-end11",
																	-1);
													if (start11 != -1
															&& end11 != -1)
														weightEntry11.setSelection(
																start11, end11);

													SharedPreferences prefs12 = getPreferences(MODE_PRIVATE);
													String restoredText12 = prefs12
															.getString("text12",
																	null);
													// Field 12 is reached only if all eleven text keys
													// before it were present.
													if (restoredText12 != null) {
														weightEntry12
																.setText(
																		restoredText12,
																		TextView.BufferType.EDITABLE);
														int start12 = prefs12
																.getInt(
																		"selection-start12",
																		-1);
														int end12 = prefs12
																.getInt(
																		"selection-end12",
																		-1);
														if (start12 != -1
																&& end12 != -1)
															weightEntry12
																	.setSelection(
																			start12,
																			end12);

														SharedPreferences prefs13 = getPreferences(MODE_PRIVATE);
														String restoredText13 = prefs13
																.getString(
																		"text13",
																		null);
														// Field 13 continues the same pattern; its key set
														// is text13, selection-start13 and selection-end13.
														if (restoredText13 != null) {
															weightEntry13
																	.setText(
																			restoredText13,
																			TextView.BufferType.EDITABLE);
															int start13 = prefs13
																	.getInt(
																			"selection-start13",
																			-1);
															int end13 = prefs13
																	.getInt(
																			"selection-end13",
																			-1);
															if (start13 != -1
																	&& end13 != -1)
																weightEntry13
																		.setSelection(
																				start13,
																				end13);

															SharedPreferences prefs14 = getPreferences(MODE_PRIVATE);
															String restoredText14 = prefs14
																	.getString(
																			"text14",
																			null);
															if (restoredText14 != null) {
																weightEntry14
																		.setText(
																				restoredText14,
																				TextView.BufferType.EDITABLE);
																int start14 = prefs14
																		.getInt(
																				"selection-start14",
																				-1);
																int end14 = prefs14
																		.getInt(
																				"selection-end14",
																				-1);
																if (start14 != -1
																		&& end14 != -1)
																	weightEntry14
																			.setSelection(
																					start14,
																					end14);

																SharedPreferences prefs15 = getPreferences(MODE_PRIVATE);
																String restoredText15 = prefs15
																		.getString(
																				"text15",
																				null);
																// Field 15 is fifteen levels deep. Each level
																// declares its own prefs and restoredText locals, so
																// no value is carried from one level to the next
																// except through the nesting itself.
																if (restoredText15 != null) {
																	weightEntry15
																			.setText(
																					restoredText15,
																					TextView.BufferType.EDITABLE);
																	int start15 = prefs15
																			.getInt(
																					"selection-start15",
																					-1);
																	int end15 = prefs15
																			.getInt(
																					"selection-end15",
																					-1);
																	if (start15 != -1
																			&& end15 != -1)
																		weightEntry15
																				.setSelection(
																						start15,
																						end15);

																	SharedPreferences prefs16 = getPreferences(MODE_PRIVATE);
																	String restoredText16 = prefs16
																			.getString(
																					"text16",
																					null);
																	if (restoredText16 != null) {
																		weightEntry16
																				.setText(
																						restoredText16,
																						TextView.BufferType.EDITABLE);
																		int start16 = prefs16
																				.getInt(
																						"selection-start16",
																						-1);
																		int end16 = prefs16
																				.getInt(
																						"selection-end16",
																						-1);
																		if (start16 != -1
																				&& end16 != -1)
																			weightEntry16
																					.setSelection(
																							start16,
																							end16);

																		SharedPreferences prefs17 = getPreferences(MODE_PRIVATE);
																		String restoredText17 = prefs17
																				.getString(
																						"text17",
																						null);
																		if (restoredText17 != null) {
																			weightEntry17
																					.setText(
																							restoredText17,
																							TextView.BufferType.EDITABLE);
																			int start17 = prefs17
																					.getInt(
																							"selection-start17",
																							-1);
																			int end17 = prefs17
																					.getInt(
																							"selection-end17",
																							-1);
																			if (start17 != -1
																					&& end17 != -1)
																				weightEntry17
																						.setSelection(
																								start17,
																								end17);

																			SharedPreferences prefs18 = getPreferences(MODE_PRIVATE);
																			String restoredText18 = prefs18
																					.getString(
																							"text18",
																							null);
																			// Field 18 completes the first 18 entries of the
																			// first group.
																			if (restoredText18 != null) {
																				weightEntry18
																						.setText(
																								restoredText18,
																								TextView.BufferType.EDITABLE);
																				int start18 = prefs18
																						.getInt(
																								"selection-start18",
																								-1);
																				int end18 = prefs18
																						.getInt(
																								"selection-end18",
																								-1);
																				if (start18 != -1
																						&& end18 != -1)
																					weightEntry18
																							.setSelection(
																									start18,
																									end18);

																				SharedPreferences prefs19 = getPreferences(MODE_PRIVATE);
																				String restoredText19 = prefs19
																						.getString(
																								"text19",
																								null);
																				if (restoredText19 != null) {
																					weightEntry19
																							.setText(
																									restoredText19,
																									TextView.BufferType.EDITABLE);
																					int start19 = prefs19
																							.getInt(
																									"selection-start19",
																									-1);
																					int end19 = prefs19
																							.getInt(
																									"selection-end19",
																									-1);
																					if (start19 != -1
																							&& end19 != -1)
																						weightEntry19
																								.setSelection(
																										start19,
																										end19);

																					SharedPreferences prefs20 = getPreferences(MODE_PRIVATE);
																					String restoredText20 = prefs20
																							.getString(
																									"text20",
																									null);
																					if (restoredText20 != null) {
																						weightEntry20
																								.setText(
																										restoredText20,
																										TextView.BufferType.EDITABLE);
																						int start20 = prefs20
																								.getInt(
																										"selection-start20",
																										-1);
																						int end20 = prefs20
																								.getInt(
																										"selection-end20",
																										-1);
																						if (start20 != -1
																								&& end20 != -1)
																							weightEntry20
																									.setSelection(
																											start20,
																											end20);

																						SharedPreferences prefs21 = getPreferences(MODE_PRIVATE);
																						String restoredText21 = prefs21
																								.getString(
																										"text21",
																										null);
																						// Field 21 runs only if every text key from field 1
																						// to field 20 was present.
																						if (restoredText21 != null) {
																							weightEntry21
																									.setText(
																											restoredText21,
																											TextView.BufferType.EDITABLE);
																							int start21 = prefs21
																									.getInt(
																											"selection-start21",
																											-1);
																							int end21 = prefs21
																									.getInt(
																											"selection-end21",
																											-1);
																							if (start21 != -1
																									&& end21 != -1)
																								weightEntry21
																										.setSelection(
																												start21,
																												end21);

																							SharedPreferences prefs22 = getPreferences(MODE_PRIVATE);
																							String restoredText22 = prefs22
																									.getString(
																											"text22",
																											null);
																							if (restoredText22 != null) {
																								weightEntry22
																										.setText(
																												restoredText22,
																												TextView.BufferType.EDITABLE);
																								int start22 = prefs22
																										.getInt(
																												"selection-start22",
																												-1);
																								int end22 = prefs22
																										.getInt(
																												"selection-end22",
																												-1);
																								if (start22 != -1
																										&& end22 != -1)
																									weightEntry22
																											.setSelection(
																													start22,
																													end22);

																								SharedPreferences prefs23 = getPreferences(MODE_PRIVATE);
																								String restoredText23 = prefs23
																										.getString(
																												"text23",
																												null);
																								if (restoredText23 != null) {
																									weightEntry23
																											.setText(
																													restoredText23,
																													TextView.BufferType.EDITABLE);
																									int start23 = prefs23
																											.getInt(
																													"selection-start23",
																													-1);
																									int end23 = prefs23
																											.getInt(
																													"selection-end23",
																													-1);
																									if (start23 != -1
																											&& end23 != -1)
																										weightEntry23
																												.setSelection(
																														start23,
																														end23);

																									SharedPreferences prefs24 = getPreferences(MODE_PRIVATE);
																									String restoredText24 = prefs24
																											.getString(
																													"text24",
																													null);
																									// Field 24 of the first group reads text24, distinct
																									// from text024 of the second group.
																									if (restoredText24 != null) {
																										weightEntry24
																												.setText(
																														restoredText24,
																														TextView.BufferType.EDITABLE);
																										int start24 = prefs24
																												.getInt(
																														"selection-start24",
																														-1);
																										int end24 = prefs24
																												.getInt(
																														"selection-end24",
																														-1);
																										if (start24 != -1
																												&& end24 != -1)
																											weightEntry24
																													.setSelection(
																															start24,
																															end24);

																										SharedPreferences prefs25 = getPreferences(MODE_PRIVATE);
																										String restoredText25 = prefs25
																												.getString(
																														"text25",
																														null);
																										if (restoredText25 != null) {
																											weightEntry25
																													.setText(
																															restoredText25,
																															TextView.BufferType.EDITABLE);
																											int start25 = prefs25
																													.getInt(
																															"selection-start25",
																															-1);
																											int end25 = prefs25
																													.getInt(
																															"selection-end25",
																															-1);
																											if (start25 != -1
																													&& end25 != -1)
																												weightEntry25
																														.setSelection(
																																start25,
																																end25);

																											SharedPreferences prefs26 = getPreferences(MODE_PRIVATE);
																											String restoredText26 = prefs26
																													.getString(
																															"text26",
																															null);
																											if (restoredText26 != null) {
																												weightEntry26
																														.setText(
																																restoredText26,
																																TextView.BufferType.EDITABLE);
																												int start26 = prefs26
																														.getInt(
																																"selection-start26",
																																-1);
																												int end26 = prefs26
																														.getInt(
																																"selection-end26",
																																-1);
																												if (start26 != -1
																														&& end26 != -1)
																													weightEntry26
																															.setSelection(
																																	start26,
																																	end26);

																												SharedPreferences prefs27 = getPreferences(MODE_PRIVATE);
																												String restoredText27 = prefs27
																														.getString(
																																"text27",
																																null);
																												// Field 27 closes the first group. The second group
																												// continues inside this block, so no leading-zero
																												// field is restored unless all 27 first-group text
																												// keys were found.
																												if (restoredText27 != null) {
																													weightEntry27
																															.setText(
																																	restoredText27,
																																	TextView.BufferType.EDITABLE);
																													int start27 = prefs27
																															.getInt(
																																	"selection-start27",
																																	-1);
																													int end27 = prefs27
																															.getInt(
																																	"selection-end27",
																																	-1);
																													if (start27 != -1
																															&& end27 != -1)
																														weightEntry27
																																.setSelection(
																																		start27,
																																		end27);

																													// The second group starts here with text01. No key
																													// named text1 exists, because field 1 uses the bare
																													// text key, so text01 belongs only to field 01.
																													SharedPreferences prefs01 = getPreferences(MODE_PRIVATE);
																													String restoredText01 = prefs01
																															.getString(
																																	"text01",
																																	null);
																													// Field 01 is 28 levels deep: 27 first-group fields
																													// plus this one.
																													if (restoredText01 != null) {
																														weightEntry01
																																.setText(
																																		restoredText01,
																																		TextView.BufferType.EDITABLE);
																														int start01 = prefs01
																																.getInt(
																																		"selection-start01",
																																		-1);
																														int end01 = prefs01
																																.getInt(
																																		"selection-end01",
																																		-1);
																														if (start01 != -1
																																&& end01 != -1)
																															weightEntry01
																																	.setSelection(
																																			start01,
																																			end01);

																														SharedPreferences prefs02 = getPreferences(MODE_PRIVATE);
																														String restoredText02 = prefs02
																																.getString(
																																		"text02",
																																		null);
																														if (restoredText02 != null) {
																															weightEntry02
																																	.setText(
																																			restoredText02,
																																			TextView.BufferType.EDITABLE);
																															int start02 = prefs02
																																	.getInt(
																																			"selection-start02",
																																			-1);
																															int end02 = prefs02
																																	.getInt(
																																			"selection-end02",
																																			-1);
																															if (start02 != -1
																																	&& end02 != -1)
																																weightEntry02
																																		.setSelection(
																																				start02,
																																				end02);

																															SharedPreferences prefs03 = getPreferences(MODE_PRIVATE);
																															String restoredText03 = prefs03
																																	.getString(
																																			"text03",
																																			null);
																															if (restoredText03 != null) {
																																weightEntry03
																																		.setText(
																																				restoredText03,
																																				TextView.BufferType.EDITABLE);
																																int start03 = prefs03
																																		.getInt(
																																				"selection-start03",
																																				-1);
																																int end03 = prefs03
																																		.getInt(
																																				"selection-end03",
																																				-1);
																																if (start03 != -1
																																		&& end03 != -1)
																																	weightEntry03
																																			.setSelection(
																																					start03,
																																					end03);

																																// Field 04 reads text04 and its selection pair, all
																																// written by onPause under the same leading-zero
																																// spellings.
																																SharedPreferences prefs04 = getPreferences(MODE_PRIVATE);
																																String restoredText04 = prefs04
																																		.getString(
																																				"text04",
																																				null);
																																if (restoredText04 != null) {
																																	weightEntry04
																																			.setText(
																																					restoredText04,
																																					TextView.BufferType.EDITABLE);
																																	int start04 = prefs04
																																			.getInt(
																																					"selection-start04",
																																					-1);
																																	int end04 = prefs04
																																			.getInt(
																																					"selection-end04",
																																					-1);
																																	if (start04 != -1
																																			&& end04 != -1)
																																		weightEntry04
																																				.setSelection(
																																						start04,
																																						end04);

																																	SharedPreferences prefs05 = getPreferences(MODE_PRIVATE);
																																	String restoredText05 = prefs05
																																			.getString(
																																					"text05",
																																					null);
																																	if (restoredText05 != null) {
																																		weightEntry05
																																				.setText(
																																						restoredText05,
																																						TextView.BufferType.EDITABLE);
																																		int start05 = prefs05
																																				.getInt(
																																						"selection-start05",
																																						-1);
																																		int end05 = prefs05
																																				.getInt(
																																						"selection-end05",
																																						-1);
																																		if (start05 != -1
																																				&& end05 != -1)
																																			weightEntry05
																																					.setSelection(
																																							start05,
																																							end05);

																																		SharedPreferences prefs06 = getPreferences(MODE_PRIVATE);
																																		String restoredText06 = prefs06
																																				.getString(
																																						"text06",
																																						null);
																																		if (restoredText06 != null) {
																																			weightEntry06
																																					.setText(
																																							restoredText06,
																																							TextView.BufferType.EDITABLE);
																																			int start06 = prefs06
																																					.getInt(
																																							"selection-start06",
																																							-1);
																																			int end06 = prefs06
																																					.getInt(
																																							"selection-end06",
																																							-1);
																																			if (start06 != -1
																																					&& end06 != -1)
																																				weightEntry06
																																						.setSelection(
																																								start06,
																																								end06);

																																			// Field 07 restores exactly as the first group does;
																																			// only the key suffix differs.
																																			SharedPreferences prefs07 = getPreferences(MODE_PRIVATE);
																																			String restoredText07 = prefs07
																																					.getString(
																																							"text07",
																																							null);
																																			if (restoredText07 != null) {
																																				weightEntry07
																																						.setText(
																																								restoredText07,
																																								TextView.BufferType.EDITABLE);
																																				int start07 = prefs07
																																						.getInt(
																																								"selection-start07",
																																								-1);
																																				int end07 = prefs07
																																						.getInt(
																																								"selection-end07",
																																								-1);
																																				if (start07 != -1
																																						&& end07 != -1)
																																					weightEntry07
																																							.setSelection(
																																									start07,
																																									end07);

																																				SharedPreferences prefs08 = getPreferences(MODE_PRIVATE);
																																				String restoredText08 = prefs08
																																						.getString(
																																								"text08",
																																								null);
																																				if (restoredText08 != null) {
																																					weightEntry08
																																							.setText(
																																									restoredText08,
																																									TextView.BufferType.EDITABLE);
																																					int start08 = prefs08
																																							.getInt(
																																									"selection-start08",
																																									-1);
																																					int end08 = prefs08
																																							.getInt(
																																									"selection-end08",
																																									-1);
																																					if (start08 != -1
																																							&& end08 != -1)
																																						weightEntry08
																																								.setSelection(
																																										start08,
																																										end08);

																																					SharedPreferences prefs09 = getPreferences(MODE_PRIVATE);
																																					String restoredText09 = prefs09
																																							.getString(
																																									"text09",
																																									null);
																																					if (restoredText09 != null) {
																																						weightEntry09
																																								.setText(
																																										restoredText09,
																																										TextView.BufferType.EDITABLE);
																																						int start09 = prefs09
																																								.getInt(
																																										"selection-start09",
																																										-1);
																																						int end09 = prefs09
																																								.getInt(
																																										"selection-end09",
																																										-1);
																																						if (start09 != -1
																																								&& end09 != -1)
																																							weightEntry09
																																									.setSelection(
																																											start09,
																																											end09);

																																						// Field 010 reads text010. Its selection keys,
																																						// selection-start010 and selection-end010, are
																																						// separate from field 10's, so the two never
																																						// overwrite each other in this shared file.
																																						SharedPreferences prefs010 = getPreferences(MODE_PRIVATE);
																																						String restoredText010 = prefs010
																																								.getString(
																																										"text010",
																																										null);
																																						if (restoredText010 != null) {
																																							weightEntry010
																																									.setText(
																																											restoredText010,
																																											TextView.BufferType.EDITABLE);
																																							int start010 = prefs010
																																									.getInt(
																																											"selection-start010",
																																											-1);
																																							int end010 = prefs010
																																									.getInt(
																																											"selection-end010",
																																											-1);
																																							if (start010 != -1
																																									&& end010 != -1)
																																								weightEntry010
																																										.setSelection(
																																												start010,
																																												end010);

																																							SharedPreferences prefs011 = getPreferences(MODE_PRIVATE);
																																							String restoredText011 = prefs011
																																									.getString(
																																											"text011",
																																											null);
																																							if (restoredText011 != null) {
																																								weightEntry011
																																										.setText(
																																												restoredText011,
																																												TextView.BufferType.EDITABLE);
																																								int start011 = prefs011
																																										.getInt(
																																												"selection-start011",
																																												-1);
																																								int end011 = prefs011
																																										.getInt(
																																												"selection-end011",
																																												-1);
																																								if (start011 != -1
																																										&& end011 != -1)
																																									weightEntry011
																																											.setSelection(
																																													start011,
																																													end011);

																																								SharedPreferences prefs012 = getPreferences(MODE_PRIVATE);
																																								String restoredText012 = prefs012
																																										.getString(
																																												"text012",
																																												null);
																																								if (restoredText012 != null) {
																																									weightEntry012
																																											.setText(
																																													restoredText012,
																																													TextView.BufferType.EDITABLE);
																																									int start012 = prefs012
																																											.getInt(
																																													"selection-start012",
																																													-1);
																																									int end012 = prefs012
																																											.getInt(
																																													"selection-end012",
																																													-1);
																																									if (start012 != -1
																																											&& end012 != -1)
																																										weightEntry012
																																												.setSelection(
																																														start012,
																																														end012);

																																									// Field 013 is 40 levels deep: 27 first-group fields
																																									// plus 13 from this group.
																																									SharedPreferences prefs013 = getPreferences(MODE_PRIVATE);
																																									String restoredText013 = prefs013
																																											.getString(
																																													"text013",
																																													null);
																																									if (restoredText013 != null) {
																																										weightEntry013
																																												.setText(
																																														restoredText013,
																																														TextView.BufferType.EDITABLE);
																																										int start013 = prefs013
																																												.getInt(
																																														"selection-start013",
																																														-1);
																																										int end013 = prefs013
																																												.getInt(
																																														"selection-end013",
																																														-1);
																																										if (start013 != -1
																																												&& end013 != -1)
																																											weightEntry013
																																													.setSelection(
																																															start013,
																																															end013);

																																										SharedPreferences prefs014 = getPreferences(MODE_PRIVATE);
																																										String restoredText014 = prefs014
																																												.getString(
																																														"text014",
																																														null);
																																										if (restoredText014 != null) {
																																											weightEntry014
																																													.setText(
																																															restoredText014,
																																															TextView.BufferType.EDITABLE);
																																											int start014 = prefs014
																																													.getInt(
																																															"selection-start014",
																																															-1);
																																											int end014 = prefs014
																																													.getInt(
																																															"selection-end014",
																																															-1);
																																											if (start014 != -1
																																													&& end014 != -1)
																																												weightEntry014
																																														.setSelection(
																																																start014,
																																																end014);

																																											SharedPreferences prefs015 = getPreferences(MODE_PRIVATE);
																																											String restoredText015 = prefs015
																																													.getString(
																																															"text015",
																																															null);
																																											if (restoredText015 != null) {
																																												weightEntry015
																																														.setText(
																																																restoredText015,
																																																TextView.BufferType.EDITABLE);
																																												int start015 = prefs015
																																														.getInt(
																																																"selection-start015",
																																																-1);
																																												int end015 = prefs015
																																														.getInt(
																																																"selection-end015",
																																																-1);
																																												if (start015 != -1
																																														&& end015 != -1)
																																													weightEntry015
																																															.setSelection(
																																																	start015,
																																																	end015);

																																												// Field 016 follows the same three-key pattern,
																																												// text016 with its two selection offsets.
																																												SharedPreferences prefs016 = getPreferences(MODE_PRIVATE);
																																												String restoredText016 = prefs016
																																														.getString(
																																																"text016",
																																																null);
																																												if (restoredText016 != null) {
																																													weightEntry016
																																															.setText(
																																																	restoredText016,
																																																	TextView.BufferType.EDITABLE);
																																													int start016 = prefs016
																																															.getInt(
																																																	"selection-start016",
																																																	-1);
																																													int end016 = prefs016
																																															.getInt(
																																																	"selection-end016",
																																																	-1);
																																													if (start016 != -1
																																															&& end016 != -1)
																																														weightEntry016
																																																.setSelection(
																																																		start016,
																																																		end016);

																																													SharedPreferences prefs017 = getPreferences(MODE_PRIVATE);
																																													String restoredText017 = prefs017
																																															.getString(
																																																	"text017",
																																																	null);
																																													if (restoredText017 != null) {
																																														weightEntry017
																																																.setText(
																																																		restoredText017,
																																																		TextView.BufferType.EDITABLE);
																																														int start017 = prefs017
																																																.getInt(
																																																		"selection-start017",
																																																		-1);
																																														int end017 = prefs017
																																																.getInt(
																																																		"selection-end017",
																																																		-1);
																																														if (start017 != -1
																																																&& end017 != -1)
																																															weightEntry017
																																																	.setSelection(
																																																			start017,
																																																			end017);

																																														SharedPreferences prefs018 = getPreferences(MODE_PRIVATE);
																																														String restoredText018 = prefs018
																																																.getString(
																																																		"text018",
																																																		null);
																																														if (restoredText018 != null) {
																																															weightEntry018
																																																	.setText(
																																																			restoredText018,
																																																			TextView.BufferType.EDITABLE);
																																															int start018 = prefs018
																																																	.getInt(
																																																			"selection-start018",
																																																			-1);
																																															int end018 = prefs018
																																																	.getInt(
																																																			"selection-end018",
																																																			-1);
																																															if (start018 != -1
																																																	&& end018 != -1)
																																																weightEntry018
																																																		.setSelection(
																																																				start018,
																																																				end018);

																																															// Field 019 is reached only after the text keys of
																																															// all 45 earlier fields were found.
																																															SharedPreferences prefs019 = getPreferences(MODE_PRIVATE);
																																															String restoredText019 = prefs019
																																																	.getString(
																																																			"text019",
																																																			null);
																																															if (restoredText019 != null) {
																																																weightEntry019
																																																		.setText(
																																																				restoredText019,
																																																				TextView.BufferType.EDITABLE);
																																																int start019 = prefs019
																																																		.getInt(
																																																				"selection-start019",
																																																				-1);
																																																int end019 = prefs019
																																																		.getInt(
																																																				"selection-end019",
																																																				-1);
																																																if (start019 != -1
																																																		&& end019 != -1)
																																																	weightEntry019
																																																			.setSelection(
																																																					start019,
																																																					end019);

																																																SharedPreferences prefs020 = getPreferences(MODE_PRIVATE);
																																																String restoredText020 = prefs020
																																																		.getString(
																																																				"text020",
																																																				null);
																																																if (restoredText020 != null) {
																																																	weightEntry020
																																																			.setText(
																																																					restoredText020,
																																																					TextView.BufferType.EDITABLE);
																																																	int start020 = prefs020
																																																			.getInt(
																																																					"selection-start020",
																																																					-1);
																																																	int end020 = prefs020
																																																			.getInt(
																																																					"selection-end020",
																																																					-1);
																																																	if (start020 != -1
																																																			&& end020 != -1)
																																																		weightEntry020
																																																				.setSelection(
																																																						start020,
																																																						end020);

																																																	SharedPreferences prefs021 = getPreferences(MODE_PRIVATE);
																																																	String restoredText021 = prefs021
																																																			.getString(
																																																					"text021",
																																																					null);
																																																	if (restoredText021 != null) {
																																																		weightEntry021
																																																				.setText(
																																																						restoredText021,
																																																						TextView.BufferType.EDITABLE);
																																																		int start021 = prefs021
																																																				.getInt(
																																																						"selection-start021",
																																																						-1);
																																																		int end021 = prefs021
																																																				.getInt(
																																																						"selection-end021",
																																																						-1);
																																																		if (start021 != -1
																																																				&& end021 != -1)
																																																			weightEntry021
																																																					.setSelection(
																																																							start021,
																																																							end021);

																																																		// Field 022 is restored with the same offset check
																																																		// as every other field, so a missing selection pair
																																																		// leaves the cursor where setText put it.
																																																		SharedPreferences prefs022 = getPreferences(MODE_PRIVATE);
																																																		String restoredText022 = prefs022
																																																				.getString(
																																																						"text022",
																																																						null);
																																																		if (restoredText022 != null) {
																																																			weightEntry022
																																																					.setText(
																																																							restoredText022,
																																																							TextView.BufferType.EDITABLE);
																																																			int start022 = prefs022
																																																					.getInt(
																																																							"selection-start022",
																																																							-1);
																																																			int end022 = prefs022
																																																					.getInt(
																																																							"selection-end022",
																																																							-1);
																																																			if (start022 != -1
																																																					&& end022 != -1)
																																																				weightEntry022
																																																						.setSelection(
																																																								start022,
																																																								end022);

																																																			// Field 023 depends on the text keys of all 49
																																																			// earlier fields, 27 from the first group and 22
																																																			// from this one.
																																																			SharedPreferences prefs023 = getPreferences(MODE_PRIVATE);
																																																			String restoredText023 = prefs023
																																																					.getString(
																																																							"text023",
																																																							null);
																																																			if (restoredText023 != null) {
																																																				weightEntry023
																																																						.setText(
																																																								restoredText023,
																																																								TextView.BufferType.EDITABLE);
																																																				int start023 = prefs023
																																																						.getInt(
																																																								"selection-start023",
																																																								-1);
																																																				int end023 = prefs023
																																																						.getInt(
																																																								"selection-end023",
																																																								-1);
																																																				if (start023 != -1
																																																						&& end023 != -1)
																																																					weightEntry023
																																																							.setSelection(
																																																									start023,
																																																									end023);

																																																				SharedPreferences prefs024 = getPreferences(MODE_PRIVATE);
																																																				String restoredText024 = prefs024
																																																						.getString(
																																																								"text024",
																																																								null);
																																																				if (restoredText024 != null) {
																																																					weightEntry024
																																																							.setText(
																																																									restoredText024,
																																																									TextView.BufferType.EDITABLE);
																																																					int start024 = prefs024
																																																							.getInt(
																																																									"selection-start024",
																																																									-1);
																																																					int end024 = prefs024
																																																							.getInt(
																																																									"selection-end024",
																																																									-1);
																																																					if (start024 != -1
																																																							&& end024 != -1)
																																																						weightEntry024
																																																								.setSelection(
																																																										start024,
																																																										end024);

																																																					SharedPreferences prefs025 = getPreferences(MODE_PRIVATE);
																																																					String restoredText025 = prefs025
																																																							.getString(
																																																									"text025",
																																																									null);
																																																					if (restoredText025 != null) {
																																																						weightEntry025
																																																								.setText(
																																																										restoredText025,
																																																										TextView.BufferType.EDITABLE);
																																																						int start025 = prefs025
																																																								.getInt(
																																																										"selection-start025",
																																																										-1);
																																																						int end025 = prefs025
																																																								.getInt(
																																																										"selection-end025",
																																																										-1);
																																																						if (start025 != -1
																																																								&& end025 != -1)
																																																							weightEntry025
																																																									.setSelection(
																																																											start025,
																																																											end025);

																																																						SharedPreferences prefs026 = getPreferences(MODE_PRIVATE);
																																																						String restoredText026 = prefs026
																																																								.getString(
																																																										"text026",
																																																										null);
																																																						if (restoredText026 != null) {
																																																							weightEntry026
																																																									.setText(
																																																											restoredText026,
																																																											TextView.BufferType.EDITABLE);
																																																							int start026 = prefs026
																																																									.getInt(
																																																											"selection-start026",
																																																											-1);
																																																							int end026 = prefs026
																																																									.getInt(
																																																											"selection-end026",
																																																											-1);
																																																							if (start026 != -1
																																																									&& end026 != -1)
																																																								weightEntry026
																																																										.setSelection(
																																																												start026,
																																																												end026);

																																																							// Field 027 is the innermost block, 54 levels down.
																																																							// The closing braces after it end each level in
																																																							// reverse order.
																																																							SharedPreferences prefs027 = getPreferences(MODE_PRIVATE);
																																																							String restoredText027 = prefs027
																																																									.getString(
																																																											"text027",
																																																											null);
																																																							// After this last setText, the view fields hold the
																																																							// full set of values from the last pause for every
																																																							// level the chain reached.
																																																							if (restoredText027 != null) {
																																																								weightEntry027
																																																										.setText(
																																																												restoredText027,
																																																												TextView.BufferType.EDITABLE);
																																																								int start027 = prefs027
																																																										.getInt(
																																																												"selection-start027",
																																																												-1);
																																																								int end027 = prefs027
																																																										.getInt(
																																																												"selection-end027",
																																																												-1);
																																																								// The innermost selection step is the final action
																																																								// of onResume; nothing runs after the nested blocks
																																																								// close.
																																																								if (start027 != -1
																																																										&& end027 != -1)
																																																									weightEntry027
																																																											.setSelection(
																																																													start027,
																																																													end027);

																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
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
	 * Saves each field's current text and selection into the activity's own preferences so
	 * onResume can put them back. It runs every time this screen leaves the foreground, including
	 * after Save and after any button that starts another screen. Each field gets its own editor
	 * and its own commit, so one pause performs 54 synchronous writes to the same file, run in
	 * field order.
	 */
	@Override
	protected void onPause() {
		// The views are not destroyed at pause, so the field text is still readable after the
		// superclass call.
		super.onPause();

		// Every editor opens the file with MODE_PRIVATE,
		// and every call goes through getPreferences, so all of them edit the one file named after
		// this class.
		SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();

		// Field 1 is saved under the bare keys because onResume reads exactly text,
		// selection-start and selection-end. Renaming them here alone would stop field 1 from
		// being restored, and since field 1 gates the whole restore chain, every other field would
		// stop being restored too.
		editor.putString("text", weightEntry1.getText().toString());
		// For a plain cursor the start and end are equal. For a highlight they differ, for example
		// start 0 and end 2 for the first two characters. Either pair lets onResume rebuild the
		// same state.
		editor.putInt("selection-start", weightEntry1.getSelectionStart());
		editor.putInt("selection-end", weightEntry1.getSelectionEnd());

		// commit blocks until the write finishes and returns a success flag that is not checked
		// here. A failed write goes unnoticed, and onResume then finds the previous value or
		// nothing.
		editor.commit();

		// The same three puts and one commit repeat for each field from here on. Key suffixes must
		// stay identical to the ones onResume reads, for example text2, selection-start2 and
		// selection-end2 for field 2.
		SharedPreferences.Editor editor2 = getPreferences(MODE_PRIVATE)
				.edit();

		editor2.putString("text2", weightEntry2.getText().toString());
		editor2.putInt("selection-start2", weightEntry2.getSelectionStart());
		editor2.putInt("selection-end2", weightEntry2.getSelectionEnd());

		// Each commit is independent, so a write for a later field does not depend on this one
		// succeeding.
		editor2.commit();

		SharedPreferences.Editor editor3 = getPreferences(MODE_PRIVATE)
				.edit();

		editor3.putString("text3", weightEntry3.getText().toString());
		editor3.putInt("selection-start3", weightEntry3.getSelectionStart());
		editor3.putInt("selection-end3", weightEntry3.getSelectionEnd());

		editor3.commit();

		SharedPreferences.Editor editor4 = getPreferences(MODE_PRIVATE)
				.edit();

		editor4.putString("text4", weightEntry4.getText().toString());
		editor4.putInt("selection-start4", weightEntry4.getSelectionStart());
		editor4.putInt("selection-end4", weightEntry4.getSelectionEnd());

		editor4.commit();

		SharedPreferences.Editor editor5 = getPreferences(MODE_PRIVATE)
				.edit();

		editor5.putString("text5", weightEntry5.getText().toString());
		editor5.putInt("selection-start5", weightEntry5.getSelectionStart());
		editor5.putInt("selection-end5", weightEntry5.getSelectionEnd());

		editor5.commit();

		SharedPreferences.Editor editor6 = getPreferences(MODE_PRIVATE)
				.edit();

		editor6.putString("text6", weightEntry6.getText().toString());
		editor6.putInt("selection-start6", weightEntry6.getSelectionStart());
		editor6.putInt("selection-end6", weightEntry6.getSelectionEnd());

		editor6.commit();

		SharedPreferences.Editor editor7 = getPreferences(MODE_PRIVATE)
				.edit();

		editor7.putString("text7", weightEntry7.getText().toString());
		editor7.putInt("selection-start7", weightEntry7.getSelectionStart());
		editor7.putInt("selection-end7", weightEntry7.getSelectionEnd());

		editor7.commit();

		SharedPreferences.Editor editor8 = getPreferences(MODE_PRIVATE)
				.edit();

		editor8.putString("text8", weightEntry8.getText().toString());
		editor8.putInt("selection-start8", weightEntry8.getSelectionStart());
		editor8.putInt("selection-end8", weightEntry8.getSelectionEnd());

		editor8.commit();

		SharedPreferences.Editor editor9 = getPreferences(MODE_PRIVATE)
				.edit();

		editor9.putString("text9", weightEntry9.getText().toString());
		editor9.putInt("selection-start9", weightEntry9.getSelectionStart());
		editor9.putInt("selection-end9", weightEntry9.getSelectionEnd());

		editor9.commit();

		SharedPreferences.Editor editor10 = getPreferences(MODE_PRIVATE)
				.edit();

		// Field 10 writes text10. Only the leading-zero field 010 uses text010, so the two never
		// overwrite each other.
		editor10.putString("text10", weightEntry10.getText().toString());
		editor10.putInt("selection-start10", weightEntry10.getSelectionStart());
		editor10.putInt("selection-end10", weightEntry10.getSelectionEnd());

		editor10.commit();

		SharedPreferences.Editor editor11 = getPreferences(MODE_PRIVATE)
				.edit();

		editor11.putString("text11", weightEntry11.getText().toString());
		editor11.putInt("selection-start11", weightEntry11.getSelectionStart());
		editor11.putInt("selection-end11", weightEntry11.getSelectionEnd());

		editor11.commit();

		SharedPreferences.Editor editor12 = getPreferences(MODE_PRIVATE)
				.edit();

		editor12.putString("text12", weightEntry12.getText().toString());
		editor12.putInt("selection-start12", weightEntry12.getSelectionStart());
		editor12.putInt("selection-end12", weightEntry12.getSelectionEnd());

		editor12.commit();

		SharedPreferences.Editor editor13 = getPreferences(MODE_PRIVATE)
				.edit();

		editor13.putString("text13", weightEntry13.getText().toString());
		editor13.putInt("selection-start13", weightEntry13.getSelectionStart());
		editor13.putInt("selection-end13", weightEntry13.getSelectionEnd());

		editor13.commit();

		SharedPreferences.Editor editor14 = getPreferences(MODE_PRIVATE)
				.edit();

		editor14.putString("text14", weightEntry14.getText().toString());
		editor14.putInt("selection-start14", weightEntry14.getSelectionStart());
		editor14.putInt("selection-end14", weightEntry14.getSelectionEnd());

		editor14.commit();

		SharedPreferences.Editor editor15 = getPreferences(MODE_PRIVATE)
				.edit();

		editor15.putString("text15", weightEntry15.getText().toString());
		editor15.putInt("selection-start15", weightEntry15.getSelectionStart());
		editor15.putInt("selection-end15", weightEntry15.getSelectionEnd());

		editor15.commit();

		SharedPreferences.Editor editor16 = getPreferences(MODE_PRIVATE)
				.edit();

		editor16.putString("text16", weightEntry16.getText().toString());
		editor16.putInt("selection-start16", weightEntry16.getSelectionStart());
		editor16.putInt("selection-end16", weightEntry16.getSelectionEnd());

		editor16.commit();

		SharedPreferences.Editor editor17 = getPreferences(MODE_PRIVATE)
				.edit();

		editor17.putString("text17", weightEntry17.getText().toString());
		editor17.putInt("selection-start17", weightEntry17.getSelectionStart());
		editor17.putInt("selection-end17", weightEntry17.getSelectionEnd());

		editor17.commit();

		SharedPreferences.Editor editor18 = getPreferences(MODE_PRIVATE)
				.edit();

		editor18.putString("text18", weightEntry18.getText().toString());
		editor18.putInt("selection-start18", weightEntry18.getSelectionStart());
		editor18.putInt("selection-end18", weightEntry18.getSelectionEnd());

		editor18.commit();

		SharedPreferences.Editor editor19 = getPreferences(MODE_PRIVATE)
				.edit();

		editor19.putString("text19", weightEntry19.getText().toString());
		editor19.putInt("selection-start19", weightEntry19.getSelectionStart());
		editor19.putInt("selection-end19", weightEntry19.getSelectionEnd());

		editor19.commit();

		SharedPreferences.Editor editor20 = getPreferences(MODE_PRIVATE)
				.edit();

		editor20.putString("text20", weightEntry20.getText().toString());
		editor20.putInt("selection-start20", weightEntry20.getSelectionStart());
		editor20.putInt("selection-end20", weightEntry20.getSelectionEnd());

		editor20.commit();

		SharedPreferences.Editor editor21 = getPreferences(MODE_PRIVATE)
				.edit();

		editor21.putString("text21", weightEntry21.getText().toString());
		editor21.putInt("selection-start21", weightEntry21.getSelectionStart());
		editor21.putInt("selection-end21", weightEntry21.getSelectionEnd());

		editor21.commit();

		SharedPreferences.Editor editor22 = getPreferences(MODE_PRIVATE)
				.edit();

		editor22.putString("text22", weightEntry22.getText().toString());
		editor22.putInt("selection-start22", weightEntry22.getSelectionStart());
		editor22.putInt("selection-end22", weightEntry22.getSelectionEnd());

		editor22.commit();

		SharedPreferences.Editor editor23 = getPreferences(MODE_PRIVATE)
				.edit();

		editor23.putString("text23", weightEntry23.getText().toString());
		editor23.putInt("selection-start23", weightEntry23.getSelectionStart());
		editor23.putInt("selection-end23", weightEntry23.getSelectionEnd());

		editor23.commit();

		SharedPreferences.Editor editor24 = getPreferences(MODE_PRIVATE)
				.edit();

		editor24.putString("text24", weightEntry24.getText().toString());
		editor24.putInt("selection-start24", weightEntry24.getSelectionStart());
		editor24.putInt("selection-end24", weightEntry24.getSelectionEnd());

		editor24.commit();

		SharedPreferences.Editor editor25 = getPreferences(MODE_PRIVATE)
				.edit();

		editor25.putString("text25", weightEntry25.getText().toString());
		editor25.putInt("selection-start25", weightEntry25.getSelectionStart());
		editor25.putInt("selection-end25", weightEntry25.getSelectionEnd());

		editor25.commit();

		SharedPreferences.Editor editor26 = getPreferences(MODE_PRIVATE)
				.edit();

		editor26.putString("text26", weightEntry26.getText().toString());
		editor26.putInt("selection-start26", weightEntry26.getSelectionStart());
		editor26.putInt("selection-end26", weightEntry26.getSelectionEnd());

		editor26.commit();

		SharedPreferences.Editor editor27 = getPreferences(MODE_PRIVATE)
				.edit();

		// Field 27 ends the first group. The second group's keys that follow all carry a leading
		// zero.
		editor27.putString("text27", weightEntry27.getText().toString());
		editor27.putInt("selection-start27", weightEntry27.getSelectionStart());
		editor27.putInt("selection-end27", weightEntry27.getSelectionEnd());

		editor27.commit();

		SharedPreferences.Editor editor01 = getPreferences(MODE_PRIVATE)
				.edit();

		// Field 01 writes text01, the key onResume reads first for the second group once field 27
		// has been restored.
		editor01.putString("text01", weightEntry01.getText().toString());
		editor01.putInt("selection-start01", weightEntry01.getSelectionStart());
		editor01.putInt("selection-end01", weightEntry01.getSelectionEnd());

		editor01.commit();

		SharedPreferences.Editor editor02 = getPreferences(MODE_PRIVATE)
				.edit();

		editor02.putString("text02", weightEntry02.getText().toString());
		editor02.putInt("selection-start02", weightEntry02.getSelectionStart());
		editor02.putInt("selection-end02", weightEntry02.getSelectionEnd());

		editor02.commit();

		SharedPreferences.Editor editor03 = getPreferences(MODE_PRIVATE)
				.edit();

		editor03.putString("text03", weightEntry03.getText().toString());
		editor03.putInt("selection-start03", weightEntry03.getSelectionStart());
		editor03.putInt("selection-end03", weightEntry03.getSelectionEnd());

		editor03.commit();

		SharedPreferences.Editor editor04 = getPreferences(MODE_PRIVATE)
				.edit();

		editor04.putString("text04", weightEntry04.getText().toString());
		editor04.putInt("selection-start04", weightEntry04.getSelectionStart());
		editor04.putInt("selection-end04", weightEntry04.getSelectionEnd());

		editor04.commit();

		SharedPreferences.Editor editor05 = getPreferences(MODE_PRIVATE)
				.edit();

		editor05.putString("text05", weightEntry05.getText().toString());
		editor05.putInt("selection-start05", weightEntry05.getSelectionStart());
		editor05.putInt("selection-end05", weightEntry05.getSelectionEnd());

		editor05.commit();

		SharedPreferences.Editor editor06 = getPreferences(MODE_PRIVATE)
				.edit();

		editor06.putString("text06", weightEntry06.getText().toString());
		editor06.putInt("selection-start06", weightEntry06.getSelectionStart());
		editor06.putInt("selection-end06", weightEntry06.getSelectionEnd());

		editor06.commit();

		SharedPreferences.Editor editor07 = getPreferences(MODE_PRIVATE)
				.edit();

		editor07.putString("text07", weightEntry07.getText().toString());
		editor07.putInt("selection-start07", weightEntry07.getSelectionStart());
		editor07.putInt("selection-end07", weightEntry07.getSelectionEnd());

		editor07.commit();

		SharedPreferences.Editor editor08 = getPreferences(MODE_PRIVATE)
				.edit();

		editor08.putString("text08", weightEntry08.getText().toString());
		editor08.putInt("selection-start08", weightEntry08.getSelectionStart());
		editor08.putInt("selection-end08", weightEntry08.getSelectionEnd());

		editor08.commit();

		SharedPreferences.Editor editor09 = getPreferences(MODE_PRIVATE)
				.edit();

		editor09.putString("text09", weightEntry09.getText().toString());
		editor09.putInt("selection-start09", weightEntry09.getSelectionStart());
		editor09.putInt("selection-end09", weightEntry09.getSelectionEnd());

		editor09.commit();

		SharedPreferences.Editor editor010 = getPreferences(MODE_PRIVATE)
				.edit();

		editor010.putString("text010", weightEntry010.getText().toString());
		// The selection keys for three-digit suffixes follow the same pattern: selection-start010
		// pairs with selection-end010 just below.
		editor010.putInt("selection-start010",
				weightEntry010.getSelectionStart());
		editor010.putInt("selection-end010", weightEntry010.getSelectionEnd());

		editor010.commit();

		SharedPreferences.Editor editor011 = getPreferences(MODE_PRIVATE)
				.edit();

		editor011.putString("text011", weightEntry011.getText().toString());
		editor011.putInt("selection-start011",
				weightEntry011.getSelectionStart());
		editor011.putInt("selection-end011", weightEntry011.getSelectionEnd());

		editor011.commit();

		SharedPreferences.Editor editor012 = getPreferences(MODE_PRIVATE)
				.edit();

		editor012.putString("text012", weightEntry012.getText().toString());
		editor012.putInt("selection-start012",
				weightEntry012.getSelectionStart());
		editor012.putInt("selection-end012", weightEntry012.getSelectionEnd());

		editor012.commit();

		SharedPreferences.Editor editor013 = getPreferences(MODE_PRIVATE)
				.edit();

		editor013.putString("text013", weightEntry013.getText().toString());
		editor013.putInt("selection-start013",
				weightEntry013.getSelectionStart());
		editor013.putInt("selection-end013", weightEntry013.getSelectionEnd());

		editor013.commit();

		SharedPreferences.Editor editor014 = getPreferences(MODE_PRIVATE)
				.edit();

		editor014.putString("text014", weightEntry014.getText().toString());
		editor014.putInt("selection-start014",
				weightEntry014.getSelectionStart());
		editor014.putInt("selection-end014", weightEntry014.getSelectionEnd());

		editor014.commit();

		SharedPreferences.Editor editor015 = getPreferences(MODE_PRIVATE)
				.edit();

		editor015.putString("text015", weightEntry015.getText().toString());
		editor015.putInt("selection-start015",
				weightEntry015.getSelectionStart());
		editor015.putInt("selection-end015", weightEntry015.getSelectionEnd());

		editor015.commit();

		SharedPreferences.Editor editor016 = getPreferences(MODE_PRIVATE)
				.edit();

		editor016.putString("text016", weightEntry016.getText().toString());
		editor016.putInt("selection-start016",
				weightEntry016.getSelectionStart());
		editor016.putInt("selection-end016", weightEntry016.getSelectionEnd());

		editor016.commit();

		SharedPreferences.Editor editor017 = getPreferences(MODE_PRIVATE)
				.edit();

		editor017.putString("text017", weightEntry017.getText().toString());
		editor017.putInt("selection-start017",
				weightEntry017.getSelectionStart());
		editor017.putInt("selection-end017", weightEntry017.getSelectionEnd());

		editor017.commit();

		SharedPreferences.Editor editor018 = getPreferences(MODE_PRIVATE)
				.edit();

		editor018.putString("text018", weightEntry018.getText().toString());
		editor018.putInt("selection-start018",
				weightEntry018.getSelectionStart());
		editor018.putInt("selection-end018", weightEntry018.getSelectionEnd());

		editor018.commit();

		SharedPreferences.Editor editor019 = getPreferences(MODE_PRIVATE)
				.edit();

		editor019.putString("text019", weightEntry019.getText().toString());
		editor019.putInt("selection-start019",
				weightEntry019.getSelectionStart());
		editor019.putInt("selection-end019", weightEntry019.getSelectionEnd());

		editor019.commit();

		SharedPreferences.Editor editor020 = getPreferences(MODE_PRIVATE)
				.edit();

		editor020.putString("text020", weightEntry020.getText().toString());
		editor020.putInt("selection-start020",
				weightEntry020.getSelectionStart());
		editor020.putInt("selection-end020", weightEntry020.getSelectionEnd());

		editor020.commit();

		// Field 021 is saved like every other field, under text021, selection-start021 and
		// selection-end021.
		SharedPreferences.Editor editor021 = getPreferences(MODE_PRIVATE)
				.edit();

		editor021.putString("text021", weightEntry021.getText().toString());
		editor021.putInt("selection-start021",
				weightEntry021.getSelectionStart());
		editor021.putInt("selection-end021", weightEntry021.getSelectionEnd());

		editor021.commit();

		SharedPreferences.Editor editor022 = getPreferences(MODE_PRIVATE)
				.edit();

		editor022.putString("text022", weightEntry022.getText().toString());
		editor022.putInt("selection-start022",
				weightEntry022.getSelectionStart());
		editor022.putInt("selection-end022", weightEntry022.getSelectionEnd());

		editor022.commit();

		SharedPreferences.Editor editor023 = getPreferences(MODE_PRIVATE)
				.edit();

		editor023.putString("text023", weightEntry023.getText().toString());
		editor023.putInt("selection-start023",
				weightEntry023.getSelectionStart());
		editor023.putInt("selection-end023", weightEntry023.getSelectionEnd());

		editor023.commit();

		SharedPreferences.Editor editor024 = getPreferences(MODE_PRIVATE)
				.edit();

		editor024.putString("text024", weightEntry024.getText().toString());
		editor024.putInt("selection-start024",
				weightEntry024.getSelectionStart());
		editor024.putInt("selection-end024", weightEntry024.getSelectionEnd());

		editor024.commit();

		SharedPreferences.Editor editor025 = getPreferences(MODE_PRIVATE)
				.edit();

		editor025.putString("text025", weightEntry025.getText().toString());
		editor025.putInt("selection-start025",
				weightEntry025.getSelectionStart());
		editor025.putInt("selection-end025", weightEntry025.getSelectionEnd());

		editor025.commit();

		SharedPreferences.Editor editor026 = getPreferences(MODE_PRIVATE)
				.edit();

		editor026.putString("text026", weightEntry026.getText().toString());
		editor026.putInt("selection-start026",
				weightEntry026.getSelectionStart());
		editor026.putInt("selection-end026", weightEntry026.getSelectionEnd());

		editor026.commit();

		SharedPreferences.Editor editor027 = getPreferences(MODE_PRIVATE)
				.edit();

		// Field 027 is the last field saved. After its commit the file holds 162 draft keys: 54
		// fields times one text key and two selection keys.
		editor027.putString("text027", weightEntry027.getText().toString());
		editor027.putInt("selection-start027",
				weightEntry027.getSelectionStart());
		editor027.putInt("selection-end027", weightEntry027.getSelectionEnd());

		// This final commit completes the pause; a later onResume reads back the values written in
		// this pass.
		editor027.commit();
	}

	/**
	 * Inflates menu2 into the options menu. Returning true makes the menu show; the item ids
	 * handled below are timer, log, rate and chart.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu2) {
		super.onCreateOptionsMenu(menu2);
		// getMenuInflater builds the items from the menu resource, and inflate appends them to the
		// menu passed in rather than replacing what is already there.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu2, menu2);
		return true;
	}

	/**
	 * Sends each options-menu choice, by item id, to the same actions as the on-screen buttons.
	 * Every case ends with break, and an id without a case passes through the switch with no
	 * effect.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Handle item selection

		switch (item.getItemId()) {

		// In this method, this is the Activity itself, unlike inside the anonymous listeners, so
		// the Intent and the toast below take this directly.
		case R.id.timer:

			// Launch Timer

			Intent intent1 = new Intent(this, TimerActivity.class);
			startActivityForResult(intent1, 0);

			break;

		// Repeats the Log button's load: the same file name, the same 54 wr keys and the same
		// clearing of fields whose key is absent. A change to the keys or the file name has to be
		// made in both places to keep the two paths in step.
		case R.id.log:

			// Load Your Saved Data

			SharedPreferences weightPreferences1 = getSharedPreferences(
					"weightP3w6d5", MODE_PRIVATE);

			// Each absent key gives null, which the setText calls below turn into an empty field.
			String savedValueWR1 = weightPreferences1.getString("wr1", null);
			String savedValueWR2 = weightPreferences1.getString("wr2", null);
			String savedValueWR3 = weightPreferences1.getString("wr3", null);
			String savedValueWR4 = weightPreferences1.getString("wr4", null);
			String savedValueWR5 = weightPreferences1.getString("wr5", null);
			String savedValueWR6 = weightPreferences1.getString("wr6", null);
			String savedValueWR7 = weightPreferences1.getString("wr7", null);
			String savedValueWR8 = weightPreferences1.getString("wr8", null);
			String savedValueWR9 = weightPreferences1.getString("wr9", null);
			String savedValueWR10 = weightPreferences1
					.getString("wr10", null);
			String savedValueWR11 = weightPreferences1
					.getString("wr11", null);
			String savedValueWR12 = weightPreferences1
					.getString("wr12", null);
			String savedValueWR13 = weightPreferences1
					.getString("wr13", null);
			String savedValueWR14 = weightPreferences1
					.getString("wr14", null);
			String savedValueWR15 = weightPreferences1
					.getString("wr15", null);
			String savedValueWR16 = weightPreferences1
					.getString("wr16", null);
			String savedValueWR17 = weightPreferences1
					.getString("wr17", null);
			String savedValueWR18 = weightPreferences1
					.getString("wr18", null);
			String savedValueWR19 = weightPreferences1
					.getString("wr19", null);
			String savedValueWR20 = weightPreferences1
					.getString("wr20", null);
			String savedValueWR21 = weightPreferences1
					.getString("wr21", null);
			String savedValueWR22 = weightPreferences1
					.getString("wr22", null);
			String savedValueWR23 = weightPreferences1
					.getString("wr23", null);
			String savedValueWR24 = weightPreferences1
					.getString("wr24", null);
			String savedValueWR25 = weightPreferences1
					.getString("wr25", null);
			String savedValueWR26 = weightPreferences1
					.getString("wr26", null);
			String savedValueWR27 = weightPreferences1
					.getString("wr27", null);

			// The leading-zero keys mirror those the save listener writes, wr01 to wr027.
			String savedValueWR01 = weightPreferences1.getString("wr01", null);
			String savedValueWR02 = weightPreferences1.getString("wr02", null);
			String savedValueWR03 = weightPreferences1.getString("wr03", null);
			String savedValueWR04 = weightPreferences1.getString("wr04", null);
			String savedValueWR05 = weightPreferences1.getString("wr05", null);
			String savedValueWR06 = weightPreferences1.getString("wr06", null);
			String savedValueWR07 = weightPreferences1.getString("wr07", null);
			String savedValueWR08 = weightPreferences1.getString("wr08", null);
			String savedValueWR09 = weightPreferences1.getString("wr09", null);
			String savedValueWR010 = weightPreferences1
					.getString("wr010", null);
			String savedValueWR011 = weightPreferences1
					.getString("wr011", null);
			String savedValueWR012 = weightPreferences1
					.getString("wr012", null);
			String savedValueWR013 = weightPreferences1
					.getString("wr013", null);
			String savedValueWR014 = weightPreferences1
					.getString("wr014", null);
			String savedValueWR015 = weightPreferences1
					.getString("wr015", null);
			String savedValueWR016 = weightPreferences1
					.getString("wr016", null);
			String savedValueWR017 = weightPreferences1
					.getString("wr017", null);
			String savedValueWR018 = weightPreferences1
					.getString("wr018", null);
			String savedValueWR019 = weightPreferences1
					.getString("wr019", null);
			String savedValueWR020 = weightPreferences1
					.getString("wr020", null);
			String savedValueWR021 = weightPreferences1
					.getString("wr021", null);
			String savedValueWR022 = weightPreferences1
					.getString("wr022", null);
			String savedValueWR023 = weightPreferences1
					.getString("wr023", null);
			String savedValueWR024 = weightPreferences1
					.getString("wr024", null);
			String savedValueWR025 = weightPreferences1
					.getString("wr025", null);
			String savedValueWR026 = weightPreferences1
					.getString("wr026", null);
			String savedValueWR027 = weightPreferences1
					.getString("wr027", null);

			// Every field is overwritten here, as in the button path, so any unsaved typing in the
			// fields is replaced.
			weightEntry1.setText(savedValueWR1);
			weightEntry2.setText(savedValueWR2);
			weightEntry3.setText(savedValueWR3);
			weightEntry4.setText(savedValueWR4);
			weightEntry5.setText(savedValueWR5);
			weightEntry6.setText(savedValueWR6);
			weightEntry7.setText(savedValueWR7);
			weightEntry8.setText(savedValueWR8);
			weightEntry9.setText(savedValueWR9);
			weightEntry10.setText(savedValueWR10);
			weightEntry11.setText(savedValueWR11);
			weightEntry12.setText(savedValueWR12);
			weightEntry13.setText(savedValueWR13);
			weightEntry14.setText(savedValueWR14);
			weightEntry15.setText(savedValueWR15);
			weightEntry16.setText(savedValueWR16);
			weightEntry17.setText(savedValueWR17);
			weightEntry18.setText(savedValueWR18);
			weightEntry19.setText(savedValueWR19);
			weightEntry20.setText(savedValueWR20);
			weightEntry21.setText(savedValueWR21);
			weightEntry22.setText(savedValueWR22);
			weightEntry23.setText(savedValueWR23);
			weightEntry24.setText(savedValueWR24);
			weightEntry25.setText(savedValueWR25);
			weightEntry26.setText(savedValueWR26);
			weightEntry27.setText(savedValueWR27);

			// The second group is written after the first. All 54 values are in place before the
			// toast below is shown.
			weightEntry01.setText(savedValueWR01);
			weightEntry02.setText(savedValueWR02);
			weightEntry03.setText(savedValueWR03);
			weightEntry04.setText(savedValueWR04);
			weightEntry05.setText(savedValueWR05);
			weightEntry06.setText(savedValueWR06);
			weightEntry07.setText(savedValueWR07);
			weightEntry08.setText(savedValueWR08);
			weightEntry09.setText(savedValueWR09);
			weightEntry010.setText(savedValueWR010);
			weightEntry011.setText(savedValueWR011);
			weightEntry012.setText(savedValueWR012);
			weightEntry013.setText(savedValueWR013);
			weightEntry014.setText(savedValueWR014);
			weightEntry015.setText(savedValueWR015);
			weightEntry016.setText(savedValueWR016);
			weightEntry017.setText(savedValueWR017);
			weightEntry018.setText(savedValueWR018);
			weightEntry019.setText(savedValueWR019);
			weightEntry020.setText(savedValueWR020);
			weightEntry021.setText(savedValueWR021);
			weightEntry022.setText(savedValueWR022);
			weightEntry023.setText(savedValueWR023);
			weightEntry024.setText(savedValueWR024);
			weightEntry025.setText(savedValueWR025);
			weightEntry026.setText(savedValueWR026);
			weightEntry027.setText(savedValueWR027);

			// As in the button path, the toast shows whatever the number of keys actually found.
			Toast.makeText(this, "Data loaded successfully!",
					Toast.LENGTH_SHORT).show();

			break;

		// Opens the same market search as the rate button, with the same URI string, so the two
		// must be kept identical by hand.
		case R.id.rate:

			// Search the publisher's apps in the market

			Intent rate = new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("market://search?q=pub:\"ExamplePublisher\""));
			// Like the button path, this call has no catch around it for the case where no app
			// handles the market scheme.
			try {
				startActivity(rate);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(P3w7d5.this, "No market app found",
						Toast.LENGTH_SHORT).show();
			}
			break;

		// Opens the same chart activity as the chart button, also with request code 0.
		case R.id.chart:

			// launch chart

			Intent i = new Intent(this, NW7D5.class);
			startActivityForResult(i, 0);

			break;
		}
		// false is returned for every item, handled or not, so the framework treats the selection
		// as not consumed by this activity.
		return false;
	}
}
