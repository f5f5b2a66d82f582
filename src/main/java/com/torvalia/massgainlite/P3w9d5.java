/*
 * Shows a workout-day screen of 54 weight entry boxes, keeps what is typed in them, and links to
 * other screens. Text moves three ways: the save handler copies every box into the named
 * preferences file weightP3w9d5 under wr keys and then opens MainActivity; the log button and the
 * log menu item copy wr values from the file weightP3w8d5 back into the boxes; and onPause writes
 * each box's text and selection into the activity's own preferences, which onResume reads back.
 * The click handlers, onPause, onResume and the menu handler all use the EditText fields that
 * onCreate assigns, so they depend on onCreate having run. The other buttons and menu items start
 * activities or open a store search.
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
 * The activity holds no state beyond view references. The values a user types live only in the
 * EditText widgets and in two preference stores: the named files read and written by the log and
 * save paths, and the activity-private store used by onPause and onResume. Nothing is kept in
 * instance fields between callbacks except the widgets themselves, so every handler reads the
 * current widget text at the moment it runs.
 */
public class P3w9d5 extends Activity {

	/**
	 * These buttons are kept as fields but are used only inside onCreate, where each gets a click
	 * listener that starts one activity. Their names do not follow their layout ids: saveButton is
	 * bound to R.id.button01, and the back and biceps buttons to R.id.button1 through button9, so
	 * matching a field to a widget in the layout requires looking at the findViewById calls below,
	 * not at the names.
	 */
	Button biceps8Button, biceps6Button, abdominals3Button, abdominals6Button,
			saveButton, back10Button, back9Button, back4Button, back2Button,
			biceps2Button;

	/**
	 * Two parallel groups of 27 boxes each, 54 in total. The first group is numbered 1 to 27 and
	 * the second 01 to 027, and each group has its own set of preference keys: box 5 uses wr5,
	 * text5 and selection-start5, while box 05 uses wr05, text05 and selection-start05. The
	 * leading zero is what keeps the keys apart, so renaming a field must keep its key suffix
	 * unique across both groups or two boxes would overwrite each other's stored value.
	 */
	EditText weightField1, weightField2, weightField3, weightField4,
			weightField5, weightField6, weightField7, weightField8,
			weightField9, weightField10, weightField11, weightField12,
			weightField13, weightField14, weightField15, weightField16,
			weightField17, weightField18, weightField19, weightField20,
			weightField21, weightField22, weightField23, weightField24,
			weightField25, weightField26, weightField27, weightField01,
			weightField02, weightField03, weightField04, weightField05,
			weightField06, weightField07, weightField08, weightField09,
			weightField010, weightField011, weightField012, weightField013,
			weightField014, weightField015, weightField016, weightField017,
			weightField018, weightField019, weightField020, weightField021,
			weightField022, weightField023, weightField024, weightField025,
			weightField026, weightField027;

	/**
	 * Builds the screen in a fixed order: window feature, content view, button lookups, listeners,
	 * then the EditText lookups. The listeners capture the weightField fields by reference through
	 * the enclosing instance rather than copying them, so registering them before the fields are
	 * assigned works: no click can be delivered until onCreate returns, by which time all 54
	 * fields are set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// requestWindowFeature has to come before setContentView; the platform rejects window
		// feature requests once content has been added, so moving this line below the next one
		// would make onCreate throw.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Every later findViewById call looks inside this layout. If an id below is missing from
		// stage4w9d5, findViewById returns null and the following setOnClickListener or setText
		// call on that reference fails with a NullPointerException.
		setContentView(R.layout.stage4w9d5);

		// The ten button fields are filled before any listener is attached to them, because
		// setOnClickListener is called directly on these references later in this method and would
		// fail on an unassigned field.
		saveButton = (Button) findViewById(R.id.button01);
		back10Button = (Button) findViewById(R.id.button1);
		back9Button = (Button) findViewById(R.id.button2);
		back4Button = (Button) findViewById(R.id.button3);
		back2Button = (Button) findViewById(R.id.button4);
		biceps2Button = (Button) findViewById(R.id.button5);
		biceps8Button = (Button) findViewById(R.id.button6);
		biceps6Button = (Button) findViewById(R.id.button7);
		abdominals3Button = (Button) findViewById(R.id.button8);
		abdominals6Button = (Button) findViewById(R.id.button9);

		// These five buttons are locals, not fields, because nothing outside onCreate touches
		// them; the anonymous listeners registered below hold the only lasting references they
		// need.
		Button but0 = (Button) findViewById(R.id.button0);
		Button b0log = (Button) findViewById(R.id.button0log);
		Button b0timer = (Button) findViewById(R.id.button0timer);
		Button b0rate = (Button) findViewById(R.id.button0Rate);
		Button b0chart = (Button) findViewById(R.id.button0chart);

		// The chart button opens NW9D5. Like the other navigation handlers it passes no extras, so
		// the started activity receives nothing from this screen.
		b0chart.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// The intent is built from the clicked view's context, which for a view inside
				// this activity is the activity itself, so the explicit class target resolves
				// within this application package.
				Intent intent = new Intent(v.getContext(), NW9D5.class);
				// Request code 0 is shared by every startActivityForResult call in the class.
				// Because all of them use the same code, a result coming back could not be told
				// apart by code alone; the class itself overrides no result callback.
				startActivityForResult(intent, 0);

			}
		});

		// The rate button hands off to an external app through an implicit ACTION_VIEW intent
		// rather than an explicit class, so which app opens the link is decided by the system's
		// intent resolution.
		b0rate.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// The market scheme URI performs a store search by publisher name. The quotes
				// around the publisher name are escaped so they stay part of the query string,
				// which keeps the multi-word-style search term together as one phrase.
				Intent intent2 = new Intent(Intent.ACTION_VIEW,
						Uri.parse("market://search?q=pub:\"WorkoutRoutines\""));
				// Plain startActivity is used here, unlike the other buttons, because no result is
				// requested from the store app.
				try {
					startActivity(intent2);
				} catch (ActivityNotFoundException e) {
				}

			}
		});

		// The log button fills the boxes from the wr keys of the file weightP3w8d5. The same key
		// names are written by this class's save handler, but that handler writes to weightP3w9d5,
		// so the values loaded here are those stored under the other file name, not those the save
		// button on this screen produced.
		b0log.setOnClickListener(new OnClickListener() {

			// All 54 reads are done before any box is touched, and then every box is overwritten,
			// so after a click each box shows the stored value or nothing. Any text the user had
			// typed is replaced without being kept anywhere; only the draft that onPause writes
			// later would reflect the new contents.
			public void onClick(View v) {

				// Fills the fields with the weights saved for week 8, day 5
				SharedPreferences weightPreferences = getSharedPreferences(
						"weightP3w8d5", MODE_PRIVATE);

				// Each read defaults to null, so a key that was never stored produces null rather
				// than an empty string or a placeholder number. For example, if wr1 exists with
				// value "60" but wr2 does not, wr1 is "60" and wr2 is null.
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

				// A null passed to setText leaves the box empty, because TextView treats a null
				// text as an empty one; so a missing key clears whatever was in that box rather
				// than leaving it unchanged. With the example above, box 1 shows 60 and box 2
				// becomes blank.
				weightField1.setText(wr1);
				weightField2.setText(wr2);
				weightField3.setText(wr3);
				weightField4.setText(wr4);
				weightField5.setText(wr5);
				weightField6.setText(wr6);
				weightField7.setText(wr7);
				weightField8.setText(wr8);
				weightField9.setText(wr9);
				weightField10.setText(wr10);
				weightField11.setText(wr11);
				weightField12.setText(wr12);
				weightField13.setText(wr13);
				weightField14.setText(wr14);
				weightField15.setText(wr15);
				weightField16.setText(wr16);
				weightField17.setText(wr17);
				weightField18.setText(wr18);
				weightField19.setText(wr19);
				weightField20.setText(wr20);
				weightField21.setText(wr21);
				weightField22.setText(wr22);
				weightField23.setText(wr23);
				weightField24.setText(wr24);
				weightField25.setText(wr25);
				weightField26.setText(wr26);
				weightField27.setText(wr27);
				// The second group of 27 boxes is filled from the zero-prefixed keys wr01 to
				// wr027. These keys are separate from wr1 to wr27, so box 01 never receives the
				// value stored for box 1.
				weightField01.setText(wr01);
				weightField02.setText(wr02);
				weightField03.setText(wr03);
				weightField04.setText(wr04);
				weightField05.setText(wr05);
				weightField06.setText(wr06);
				weightField07.setText(wr07);
				weightField08.setText(wr08);
				weightField09.setText(wr09);
				weightField010.setText(wr010);
				weightField011.setText(wr011);
				weightField012.setText(wr012);
				weightField013.setText(wr013);
				weightField014.setText(wr014);
				weightField015.setText(wr015);
				weightField016.setText(wr016);
				weightField017.setText(wr017);
				weightField018.setText(wr018);
				weightField019.setText(wr019);
				weightField020.setText(wr020);
				weightField021.setText(wr021);
				weightField022.setText(wr022);
				weightField023.setText(wr023);
				weightField024.setText(wr024);
				weightField025.setText(wr025);
				weightField026.setText(wr026);
				weightField027.setText(wr027);

				// The toast appears after every click whatever was found in the file: if no wr key
				// exists at all, every box is cleared and the same success message is still shown.
				// The message depends only on reaching this line, not on how many values were
				// read.
				Toast.makeText(P3w9d5.this,
						"Data loaded successfully!", Toast.LENGTH_SHORT).show();
			}
		});

		// The timer button opens TimerActivity. Leaving this screen runs onPause, which stores
		// each box's current text as a draft, so numbers typed before going to the timer are put
		// back by onResume on return.
		b0timer.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), TimerActivity.class);
				startActivityForResult(intent, 0);

			}
		});

		// The home button opens MainActivity without saving anything to the named file; only the
		// onPause draft keeps the typed values, and that draft is tied to this activity's own
		// preferences, not to the wr keys read by the log paths.
		but0.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), MainActivity.class);
				startActivityForResult(intent, 0);

			}
		});

		// The save handler is the only code in the class that writes the named file weightP3w9d5.
		// It reads all 54 boxes, writes them in one batch, confirms with a toast and then
		// navigates to MainActivity, in that order.
		saveButton.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// The file name differs from the weightP3w8d5 file read by the log button and log
				// menu item, so saving here and then pressing log on this screen does not load the
				// values just saved.
				SharedPreferences weightPreferences = getSharedPreferences(
						"weightP3w9d5", MODE_PRIVATE);

				// getText().toString() on an EditText gives an empty string for an empty box,
				// never null, so blank boxes are stored as empty strings. A later log read from
				// this file would then get "" rather than null for such a key; both end up as an
				// empty box.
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
				String r25 = weightField25.getText().toString();
				String r26 = weightField26.getText().toString();
				String r27 = weightField27.getText().toString();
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
				String r025 = weightField025.getText().toString();
				String r026 = weightField026.getText().toString();
				String r027 = weightField027.getText().toString();

				// A single editor collects all 54 puts, so the values reach the file together in
				// the one commit below rather than field by field.
				SharedPreferences.Editor editor = weightPreferences.edit();

				// Key names pair with box numbers: box N is stored under wrN. These are the same
				// names the log paths read, so any change to a key here must be mirrored there to
				// keep loading symmetric.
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
				// The second group uses wr01 through wr027. wr1 and wr01 are distinct keys, so
				// boxes 1 and 01 each keep their own saved value.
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

				// commit writes synchronously on the calling thread and returns whether the write
				// succeeded; the return value is not checked here, so the success toast is shown
				// even if the write failed.
				editor.commit();

				// The toast is created with the activity as its context, so it stays visible after
				// the navigation on the next lines moves focus to MainActivity.
				Toast.makeText(P3w9d5.this, "Well Done!",
						Toast.LENGTH_SHORT).show();
				// Starting MainActivity takes this screen to the background, which triggers
				// onPause and stores the box contents as the activity-private draft as well. The
				// same values therefore exist twice: under the wr keys in weightP3w9d5 and under
				// the text keys in this activity's preferences.
				Intent intent = new Intent(v.getContext(), MainActivity.class);
				startActivityForResult(intent, 0);
			}
		});

		// The five back and biceps buttons and the two abdominals buttons each open one exercise
		// screen. They all follow the same pattern: an explicit intent for one class with request
		// code 0 and no extras, so the target screens receive no information about which day or
		// box they were opened from.
		back10Button.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Back10.class);
				startActivityForResult(intent, 0);

			}
		});
		// back9Button is the widget with id button2; its handler differs from the one above only
		// in the target class, Back9.
		back9Button.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Back9.class);
				startActivityForResult(intent, 0);

			}
		});
		// back4Button is bound to button3 and opens Back4.
		back4Button.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Back4.class);
				startActivityForResult(intent, 0);

			}
		});
		// back2Button is bound to button4 and opens Back2.
		back2Button.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Back2.class);
				startActivityForResult(intent, 0);

			}
		});
		// biceps2Button is bound to button5 and opens Biceps2; as with the other exercise buttons,
		// leaving the screen causes onPause to store the current box contents as the draft.
		biceps2Button.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Biceps2.class);
				startActivityForResult(intent, 0);

			}
		});

		// biceps8Button is bound to button6 and opens Biceps8.
		biceps8Button.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Biceps8.class);
				startActivityForResult(intent, 0);

			}
		});
		// biceps6Button is bound to button7 and opens Biceps6.
		biceps6Button.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Biceps6.class);
				startActivityForResult(intent, 0);

			}
		});
		// abdominals3Button is bound to button8 and opens Abdominals3.
		abdominals3Button.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Abdominals3.class);
				startActivityForResult(intent, 0);

			}
		});
		// abdominals6Button is bound to button9 and opens Abdominals6.
		abdominals6Button.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Abdominals6.class);
				startActivityForResult(intent, 0);

			}
		});

		// The EditText lookups come last in onCreate; that is still early enough because onResume,
		// onPause and every click handler run after onCreate returns. Moving any use of these
		// fields above this block inside onCreate itself would dereference a null field.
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
		weightField25 = (EditText) findViewById(R.id.editText25);
		weightField26 = (EditText) findViewById(R.id.editText26);
		weightField27 = (EditText) findViewById(R.id.editText27);
		// The second group's layout ids keep the leading zero, editText01 to editText027, matching
		// the field names and the 0-prefixed preference keys one to one.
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
		weightField027 = (EditText) findViewById(R.id.editText027);

	}

	/**
	 * Restores the draft that onPause stores for each box: its text and its selection. It runs
	 * after onCreate on first start and again whenever the screen returns to the foreground, so
	 * the draft takes precedence over whatever text the layout itself gave the boxes.
	 */
	@Override
	protected void onResume() {
		super.onResume();

		// getPreferences with MODE_PRIVATE opens the preferences file private to this activity
		// class, not the named weightP3w files, so this draft store and the wr store never share
		// keys.
		SharedPreferences prefs = getPreferences(MODE_PRIVATE);
		// Box 1 uses the unsuffixed keys text, selection-start and selection-end, while every
		// other box appends its number, for example text2 or text01. A missing text key means no
		// draft has been stored yet for that box, which is the case before the first onPause.
		String restoredText = prefs.getString("text", null);
		// The restore steps are nested: each box's step runs inside the block of the box before
		// it, so a null text at one step skips every step nested beneath it. Since onPause writes
		// all text keys together with non-null strings, after the first pause every key is present
		// and the whole chain runs.
		if (restoredText != null) {
			// BufferType.EDITABLE keeps the text in an editable buffer, which the setSelection
			// call below needs in order to place the cursor in it.
			weightField1.setText(restoredText, TextView.BufferType.EDITABLE);
			// -1 is the default for a missing selection key. onPause can also store -1 itself,
			// since getSelectionStart and getSelectionEnd report -1 when a box has no cursor or
			// selection.
			int selectionStart = prefs.getInt("selection-start", -1);
			int selectionEnd = prefs.getInt("selection-end", -1);
			// The selection is applied only if both ends were found. Example: a draft of "72.5"
			// stored with the cursor at the end gives start 4 and end 4, and setSelection(4, 4)
			// puts the cursor back after the last digit; if either value is -1 the cursor is left
			// where setText put it.
			if (selectionStart != -1 && selectionEnd != -1) {
				weightField1.setSelection(selectionStart, selectionEnd);
			}

			// getPreferences is called again for each box, but it opens the same activity-private
			// file every time, so prefs2 and the later prefsN variables all read the same store as
			// prefs.
			SharedPreferences prefs2 = getPreferences(MODE_PRIVATE);
			String restoredText2 = prefs2.getString("text2", null);
			if (restoredText2 != null) {
				weightField2.setText(restoredText2, TextView.BufferType.EDITABLE);
				int selectionStart2 = prefs2.getInt("selection-start2", -1);
				int selectionEnd2 = prefs2.getInt("selection-end2", -1);
				if (selectionStart2 != -1 && selectionEnd2 != -1) {
					weightField2.setSelection(selectionStart2, selectionEnd2);
				}

				// Box 3 repeats the pattern with keys text3, selection-start3 and selection-end3,
				// one level deeper. Because the selection is stored together with its text in
				// onPause, the stored offsets lie within the stored text when they are read back
				// here.
				SharedPreferences prefs3 = getPreferences(MODE_PRIVATE);
				String restoredText3 = prefs3.getString("text3", null);
				if (restoredText3 != null) {
					weightField3
							.setText(restoredText3, TextView.BufferType.EDITABLE);
					int selectionStart3 = prefs3.getInt("selection-start3", -1);
					int selectionEnd3 = prefs3.getInt("selection-end3", -1);
					if (selectionStart3 != -1 && selectionEnd3 != -1) {
						weightField3.setSelection(selectionStart3,
								selectionEnd3);
					}

					// Box 4 follows the same three-key pattern; each further level adds only a new
					// key suffix and target field, so when adding a box the new step has to be
					// nested inside the previous one for it to be reached by the same chain.
					SharedPreferences prefs4 = getPreferences(MODE_PRIVATE);
					String restoredText4 = prefs4.getString("text4", null);
					if (restoredText4 != null) {
						weightField4.setText(restoredText4,
								TextView.BufferType.EDITABLE);
						int selectionStart4 = prefs4.getInt("selection-start4",
								-1);
						int selectionEnd4 = prefs4.getInt("selection-end4", -1);
						if (selectionStart4 != -1 && selectionEnd4 != -1) {
							weightField4.setSelection(selectionStart4,
									selectionEnd4);
						}

						SharedPreferences prefs5 = getPreferences(MODE_PRIVATE);
						String restoredText5 = prefs5.getString("text5", null);
						if (restoredText5 != null) {
							weightField5.setText(restoredText5,
									TextView.BufferType.EDITABLE);
							int selectionStart5 = prefs5.getInt(
									"selection-start5", -1);
							int selectionEnd5 = prefs5.getInt("selection-end5",
									-1);
							if (selectionStart5 != -1 && selectionEnd5 != -1) {
								weightField5.setSelection(selectionStart5,
										selectionEnd5);
							}

							SharedPreferences prefs6 = getPreferences(MODE_PRIVATE);
							String restoredText6 = prefs6.getString("text6",
									null);
							if (restoredText6 != null) {
								weightField6.setText(restoredText6,
										TextView.BufferType.EDITABLE);
								int selectionStart6 = prefs6.getInt(
										"selection-start6", -1);
								int selectionEnd6 = prefs6.getInt(
										"selection-end6", -1);
								if (selectionStart6 != -1 && selectionEnd6 != -1) {
									weightField6.setSelection(selectionStart6,
											selectionEnd6);
								}

								SharedPreferences prefs7 = getPreferences(MODE_PRIVATE);
								String restoredText7 = prefs7.getString(
										"text7", null);
								if (restoredText7 != null) {
									weightField7.setText(restoredText7,
											TextView.BufferType.EDITABLE);
									int selectionStart7 = prefs7.getInt(
											"selection-start7", -1);
									int selectionEnd7 = prefs7.getInt(
											"selection-end7", -1);
									if (selectionStart7 != -1
											&& selectionEnd7 != -1) {
										weightField7.setSelection(
												selectionStart7, selectionEnd7);
									}

									SharedPreferences prefs8 = getPreferences(MODE_PRIVATE);
									String restoredText8 = prefs8.getString(
											"text8", null);
									if (restoredText8 != null) {
										weightField8.setText(restoredText8,
												TextView.BufferType.EDITABLE);
										int selectionStart8 = prefs8.getInt(
												"selection-start8", -1);
										int selectionEnd8 = prefs8.getInt(
												"selection-end8", -1);
										if (selectionStart8 != -1
												&& selectionEnd8 != -1) {
											weightField8.setSelection(
													selectionStart8,
													selectionEnd8);
										}

										SharedPreferences prefs9 = getPreferences(MODE_PRIVATE);
										String restoredText9 = prefs9
												.getString("text9", null);
										if (restoredText9 != null) {
											weightField9.setText(restoredText9,
													TextView.BufferType.EDITABLE);
											int selectionStart9 = prefs9
													.getInt("selection-start9",
															-1);
											int selectionEnd9 = prefs9.getInt(
													"selection-end9", -1);
											if (selectionStart9 != -1
													&& selectionEnd9 != -1) {
												weightField9.setSelection(
														selectionStart9,
														selectionEnd9);
											}

											// Box 10 begins the two-digit suffixes, text10 and
											// selection-start10. They are distinct from text010 in
											// the second group, so box 10 and box 010 restore
											// separate drafts.
											SharedPreferences prefs10 = getPreferences(MODE_PRIVATE);
											String restoredText10 = prefs10
													.getString("text10", null);
											if (restoredText10 != null) {
												weightField10
														.setText(
																restoredText10,
																TextView.BufferType.EDITABLE);
												int selectionStart10 = prefs10
														.getInt("selection-start10",
																-1);
												int selectionEnd10 = prefs10
														.getInt("selection-end10",
																-1);
												if (selectionStart10 != -1
														&& selectionEnd10 != -1) {
													weightField10
															.setSelection(
																	selectionStart10,
																	selectionEnd10);
												}

												SharedPreferences prefs11 = getPreferences(MODE_PRIVATE);
												String restoredText11 = prefs11
														.getString("text11",
																null);
												if (restoredText11 != null) {
													weightField11
															.setText(
																	restoredText11,
																	TextView.BufferType.EDITABLE);
													int selectionStart11 = prefs11
															.getInt("selection-start11",
																	-1);
													int selectionEnd11 = prefs11
															.getInt("selection-end11",
																	-1);
													if (selectionStart11 != -1
															&& selectionEnd11 != -1) {
														weightField11
																.setSelection(
																		selectionStart11,
																		selectionEnd11);
													}

													SharedPreferences prefs12 = getPreferences(MODE_PRIVATE);
													String restoredText12 = prefs12
															.getString(
																	"text12",
																	null);
													if (restoredText12 != null) {
														weightField12
																.setText(
																		restoredText12,
																		TextView.BufferType.EDITABLE);
														int selectionStart12 = prefs12
																.getInt("selection-start12",
																		-1);
														int selectionEnd12 = prefs12
																.getInt("selection-end12",
																		-1);
														if (selectionStart12 != -1
																&& selectionEnd12 != -1) {
															weightField12
																	.setSelection(
																			selectionStart12,
																			selectionEnd12);
														}

														SharedPreferences prefs13 = getPreferences(MODE_PRIVATE);
														String restoredText13 = prefs13
																.getString(
																		"text13",
																		null);
														if (restoredText13 != null) {
															weightField13
																	.setText(
																			restoredText13,
																			TextView.BufferType.EDITABLE);
															int selectionStart13 = prefs13
																	.getInt("selection-start13",
																			-1);
															int selectionEnd13 = prefs13
																	.getInt("selection-end13",
																			-1);
															if (selectionStart13 != -1
																	&& selectionEnd13 != -1) {
																weightField13
																		.setSelection(
																				selectionStart13,
																				selectionEnd13);
															}
															// Box 14's step is reached only through the chain of
															// every earlier text key in the first group, so a
															// draft store missing text13 would leave box 14 and
															// everything after it untouched.
															SharedPreferences prefs14 = getPreferences(MODE_PRIVATE);
															String restoredText14 = prefs14
																	.getString(
																			"text14",
																			null);
															if (restoredText14 != null) {
																weightField14
																		.setText(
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
																	weightField14
																			.setSelection(
																					selectionStart14,
																					selectionEnd14);
																}
																SharedPreferences prefs15 = getPreferences(MODE_PRIVATE);
																String restoredText15 = prefs15
																		.getString(
																				"text15",
																				null);
																if (restoredText15 != null) {
																	weightField15
																			.setText(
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
																		weightField15
																				.setSelection(
																						selectionStart15,
																						selectionEnd15);
																	}
																	SharedPreferences prefs16 = getPreferences(MODE_PRIVATE);
																	String restoredText16 = prefs16
																			.getString(
																					"text16",
																					null);
																	if (restoredText16 != null) {
																		weightField16
																				.setText(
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
																			weightField16
																					.setSelection(
																							selectionStart16,
																							selectionEnd16);
																		}
																		SharedPreferences prefs17 = getPreferences(MODE_PRIVATE);
																		String restoredText17 = prefs17
																				.getString(
																						"text17",
																						null);
																		if (restoredText17 != null) {
																			weightField17
																					.setText(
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
																				weightField17
																						.setSelection(
																								selectionStart17,
																								selectionEnd17);
																			}
																			SharedPreferences prefs18 = getPreferences(MODE_PRIVATE);
																			String restoredText18 = prefs18
																					.getString(
																							"text18",
																							null);
																			if (restoredText18 != null) {
																				weightField18
																						.setText(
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
																					weightField18
																							.setSelection(
																									selectionStart18,
																									selectionEnd18);
																				}
																				SharedPreferences prefs19 = getPreferences(MODE_PRIVATE);
																				String restoredText19 = prefs19
																						.getString(
																								"text19",
																								null);
																				if (restoredText19 != null) {
																					weightField19
																							.setText(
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
																						weightField19
																								.setSelection(
																										selectionStart19,
																										selectionEnd19);
																					}
																					SharedPreferences prefs20 = getPreferences(MODE_PRIVATE);
																					String restoredText20 = prefs20
																							.getString(
																									"text20",
																									null);
																					if (restoredText20 != null) {
																						weightField20
																								.setText(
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
																							weightField20
																									.setSelection(
																											selectionStart20,
																											selectionEnd20);
																						}
																						SharedPreferences prefs21 = getPreferences(MODE_PRIVATE);
																						String restoredText21 = prefs21
																								.getString(
																										"text21",
																										null);
																						if (restoredText21 != null) {
																							weightField21
																									.setText(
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
																								weightField21
																										.setSelection(
																												selectionStart21,
																												selectionEnd21);
																							}
																							SharedPreferences prefs22 = getPreferences(MODE_PRIVATE);
																							String restoredText22 = prefs22
																									.getString(
																											"text22",
																											null);
																							if (restoredText22 != null) {
																								weightField22
																										.setText(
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
																									weightField22
																											.setSelection(
																													selectionStart22,
																													selectionEnd22);
																								}
																								SharedPreferences prefs23 = getPreferences(MODE_PRIVATE);
																								String restoredText23 = prefs23
																										.getString(
																												"text23",
																												null);
																								if (restoredText23 != null) {
																									weightField23
																											.setText(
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
																										weightField23
																												.setSelection(
																														selectionStart23,
																														selectionEnd23);
																									}
																									SharedPreferences prefs24 = getPreferences(MODE_PRIVATE);
																									String restoredText24 = prefs24
																											.getString(
																													"text24",
																													null);
																									if (restoredText24 != null) {
																										weightField24
																												.setText(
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
																											weightField24
																													.setSelection(
																															selectionStart24,
																															selectionEnd24);
																										}
																										SharedPreferences prefs25 = getPreferences(MODE_PRIVATE);
																										String restoredText25 = prefs25
																												.getString(
																														"text25",
																														null);
																										if (restoredText25 != null) {
																											weightField25
																													.setText(
																															restoredText25,
																															TextView.BufferType.EDITABLE);
																											int selectionStart25 = prefs25
																													.getInt("selection-start25",
																															-1);
																											int selectionEnd25 = prefs25
																													.getInt("selection-end25",
																															-1);
																											if (selectionStart25 != -1
																													&& selectionEnd25 != -1) {
																												weightField25
																														.setSelection(
																																selectionStart25,
																																selectionEnd25);
																											}
																											SharedPreferences prefs26 = getPreferences(MODE_PRIVATE);
																											String restoredText26 = prefs26
																													.getString(
																															"text26",
																															null);
																											if (restoredText26 != null) {
																												weightField26
																														.setText(
																																restoredText26,
																																TextView.BufferType.EDITABLE);
																												int selectionStart26 = prefs26
																														.getInt("selection-start26",
																																-1);
																												int selectionEnd26 = prefs26
																														.getInt("selection-end26",
																																-1);
																												if (selectionStart26 != -1
																														&& selectionEnd26 != -1) {
																													weightField26
																															.setSelection(
																																	selectionStart26,
																																	selectionEnd26);
																												}
																												// Box 27 is the last box of the first group. Its
																												// block encloses the entire second group, so the
																												// second group is restored inside the first group's
																												// innermost block rather than as a separate
																												// sequence.
																												SharedPreferences prefs27 = getPreferences(MODE_PRIVATE);
																												String restoredText27 = prefs27
																														.getString(
																																"text27",
																																null);
																												if (restoredText27 != null) {
																													weightField27
																															.setText(
																																	restoredText27,
																																	TextView.BufferType.EDITABLE);
																													int selectionStart27 = prefs27
																															.getInt("selection-start27",
																																	-1);
																													int selectionEnd27 = prefs27
																															.getInt("selection-end27",
																																	-1);
																													if (selectionStart27 != -1
																															&& selectionEnd27 != -1) {
																														weightField27
																																.setSelection(
																																		selectionStart27,
																																		selectionEnd27);
																													}
																													// The second group starts here with box 01 and keys
																													// text01, selection-start01 and selection-end01.
																													// These keys are written by onPause under the same
																													// names, and the 0 prefix keeps them apart from
																													// text1's unsuffixed counterpart text.
																													SharedPreferences prefs01 = getPreferences(MODE_PRIVATE);
																													String restoredText01 = prefs01
																															.getString(
																																	"text01",
																																	null);
																													if (restoredText01 != null) {
																														weightField01
																																.setText(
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
																															weightField01
																																	.setSelection(
																																			selectionStart01,
																																			selectionEnd01);
																														}
																														SharedPreferences prefs02 = getPreferences(MODE_PRIVATE);
																														String restoredText02 = prefs02
																																.getString(
																																		"text02",
																																		null);
																														if (restoredText02 != null) {
																															weightField02
																																	.setText(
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
																																weightField02
																																		.setSelection(
																																				selectionStart02,
																																				selectionEnd02);
																															}
																															SharedPreferences prefs03 = getPreferences(MODE_PRIVATE);
																															String restoredText03 = prefs03
																																	.getString(
																																			"text03",
																																			null);
																															if (restoredText03 != null) {
																																weightField03
																																		.setText(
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
																																	weightField03
																																			.setSelection(
																																					selectionStart03,
																																					selectionEnd03);
																																}
																																SharedPreferences prefs04 = getPreferences(MODE_PRIVATE);
																																String restoredText04 = prefs04
																																		.getString(
																																				"text04",
																																				null);
																																if (restoredText04 != null) {
																																	weightField04
																																			.setText(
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
																																		weightField04
																																				.setSelection(
																																						selectionStart04,
																																						selectionEnd04);
																																	}
																																	SharedPreferences prefs05 = getPreferences(MODE_PRIVATE);
																																	String restoredText05 = prefs05
																																			.getString(
																																					"text05",
																																					null);
																																	if (restoredText05 != null) {
																																		weightField05
																																				.setText(
																																						restoredText05,
																																						TextView.BufferType.EDITABLE);
																																		int selectionStart05 = prefs05
																																				.getInt("selection-start05",
																																						-1);
																																		int selectionEnd05 = prefs05
																																				.getInt("selection-end05",
																																						-1);
																																		if (selectionStart05 != -1
																																				&& selectionEnd05 != -1) {
																																			weightField05
																																					.setSelection(
																																							selectionStart05,
																																							selectionEnd05);
																																		}
																																		SharedPreferences prefs06 = getPreferences(MODE_PRIVATE);
																																		String restoredText06 = prefs06
																																				.getString(
																																						"text06",
																																						null);
																																		if (restoredText06 != null) {
																																			weightField06
																																					.setText(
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
																																				weightField06
																																						.setSelection(
																																								selectionStart06,
																																								selectionEnd06);
																																			}
																																			SharedPreferences prefs07 = getPreferences(MODE_PRIVATE);
																																			String restoredText07 = prefs07
																																					.getString(
																																							"text07",
																																							null);
																																			if (restoredText07 != null) {
																																				weightField07
																																						.setText(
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
																																					weightField07
																																							.setSelection(
																																									selectionStart07,
																																									selectionEnd07);
																																				}
																																				SharedPreferences prefs08 = getPreferences(MODE_PRIVATE);
																																				String restoredText08 = prefs08
																																						.getString(
																																								"text08",
																																								null);
																																				if (restoredText08 != null) {
																																					weightField08
																																							.setText(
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
																																						weightField08
																																								.setSelection(
																																										selectionStart08,
																																										selectionEnd08);
																																					}
																																					SharedPreferences prefs09 = getPreferences(MODE_PRIVATE);
																																					String restoredText09 = prefs09
																																							.getString(
																																									"text09",
																																									null);
																																					if (restoredText09 != null) {
																																						weightField09
																																								.setText(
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
																																							weightField09
																																									.setSelection(
																																											selectionStart09,
																																											selectionEnd09);
																																						}
																																						// From box 010 onward the suffix has three
																																						// characters, such as text010 and selection-end010;
																																						// the onPause writes use the identical spelling,
																																						// which the lookup depends on since preference keys
																																						// match exactly.
																																						SharedPreferences prefs010 = getPreferences(MODE_PRIVATE);
																																						String restoredText010 = prefs010
																																								.getString(
																																										"text010",
																																										null);
																																						if (restoredText010 != null) {
																																							weightField010
																																									.setText(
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
																																								weightField010
																																										.setSelection(
																																												selectionStart010,
																																												selectionEnd010);
																																							}
																																							SharedPreferences prefs011 = getPreferences(MODE_PRIVATE);
																																							String restoredText011 = prefs011
																																									.getString(
																																											"text011",
																																											null);
																																							if (restoredText011 != null) {
																																								weightField011
																																										.setText(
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
																																									weightField011
																																											.setSelection(
																																													selectionStart011,
																																													selectionEnd011);
																																								}
																																								SharedPreferences prefs012 = getPreferences(MODE_PRIVATE);
																																								String restoredText012 = prefs012
																																										.getString(
																																												"text012",
																																												null);
																																								if (restoredText012 != null) {
																																									weightField012
																																											.setText(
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
																																										weightField012
																																												.setSelection(
																																														selectionStart012,
																																														selectionEnd012);
																																									}
																																									SharedPreferences prefs013 = getPreferences(MODE_PRIVATE);
																																									String restoredText013 = prefs013
																																											.getString(
																																													"text013",
																																													null);
																																									if (restoredText013 != null) {
																																										weightField013
																																												.setText(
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
																																											weightField013
																																													.setSelection(
																																															selectionStart013,
																																															selectionEnd013);
																																										}
																																										SharedPreferences prefs014 = getPreferences(MODE_PRIVATE);
																																										String restoredText014 = prefs014
																																												.getString(
																																														"text014",
																																														null);
																																										if (restoredText014 != null) {
																																											weightField014
																																													.setText(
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
																																												weightField014
																																														.setSelection(
																																																selectionStart014,
																																																selectionEnd014);
																																											}
																																											SharedPreferences prefs015 = getPreferences(MODE_PRIVATE);
																																											String restoredText015 = prefs015
																																													.getString(
																																															"text015",
																																															null);
																																											if (restoredText015 != null) {
																																												weightField015
																																														.setText(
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
																																													weightField015
																																															.setSelection(
																																																	selectionStart015,
																																																	selectionEnd015);
																																												}
																																												SharedPreferences prefs016 = getPreferences(MODE_PRIVATE);
																																												String restoredText016 = prefs016
																																														.getString(
																																																"text016",
																																																null);
																																												if (restoredText016 != null) {
																																													weightField016
																																															.setText(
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
																																														weightField016
																																																.setSelection(
																																																		selectionStart016,
																																																		selectionEnd016);
																																													}
																																													SharedPreferences prefs017 = getPreferences(MODE_PRIVATE);
																																													String restoredText017 = prefs017
																																															.getString(
																																																	"text017",
																																																	null);
																																													if (restoredText017 != null) {
																																														weightField017
																																																.setText(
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
																																															weightField017
																																																	.setSelection(
																																																			selectionStart017,
																																																			selectionEnd017);
																																														}
																																														SharedPreferences prefs018 = getPreferences(MODE_PRIVATE);
																																														String restoredText018 = prefs018
																																																.getString(
																																																		"text018",
																																																		null);
																																														if (restoredText018 != null) {
																																															weightField018
																																																	.setText(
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
																																																weightField018
																																																		.setSelection(
																																																				selectionStart018,
																																																				selectionEnd018);
																																															}
																																															SharedPreferences prefs019 = getPreferences(MODE_PRIVATE);
																																															String restoredText019 = prefs019
																																																	.getString(
																																																			"text019",
																																																			null);
																																															if (restoredText019 != null) {
																																																weightField019
																																																		.setText(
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
																																																	weightField019
																																																			.setSelection(
																																																					selectionStart019,
																																																					selectionEnd019);
																																																}
																																																SharedPreferences prefs020 = getPreferences(MODE_PRIVATE);
																																																String restoredText020 = prefs020
																																																		.getString(
																																																				"text020",
																																																				null);
																																																if (restoredText020 != null) {
																																																	weightField020
																																																			.setText(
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
																																																		weightField020
																																																				.setSelection(
																																																						selectionStart020,
																																																						selectionEnd020);
																																																	}
																																																	SharedPreferences prefs021 = getPreferences(MODE_PRIVATE);
																																																	String restoredText021 = prefs021
																																																			.getString(
																																																					"text021",
																																																					null);
																																																	if (restoredText021 != null) {
																																																		weightField021
																																																				.setText(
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
																																																			weightField021
																																																					.setSelection(
																																																							selectionStart021,
																																																							selectionEnd021);
																																																		}
																																																		SharedPreferences prefs022 = getPreferences(MODE_PRIVATE);
																																																		String restoredText022 = prefs022
																																																				.getString(
																																																						"text022",
																																																						null);
																																																		if (restoredText022 != null) {
																																																			weightField022
																																																					.setText(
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
																																																				weightField022
																																																						.setSelection(
																																																								selectionStart022,
																																																								selectionEnd022);
																																																			}
																																																			SharedPreferences prefs023 = getPreferences(MODE_PRIVATE);
																																																			String restoredText023 = prefs023
																																																					.getString(
																																																							"text023",
																																																							null);
																																																			if (restoredText023 != null) {
																																																				weightField023
																																																						.setText(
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
																																																					weightField023
																																																							.setSelection(
																																																									selectionStart023,
																																																									selectionEnd023);
																																																				}
																																																				SharedPreferences prefs024 = getPreferences(MODE_PRIVATE);
																																																				String restoredText024 = prefs024
																																																						.getString(
																																																								"text024",
																																																								null);
																																																				if (restoredText024 != null) {
																																																					weightField024
																																																							.setText(
																																																									restoredText024,
																																																									TextView.BufferType.EDITABLE);
																																																					int selectionStart024 = prefs024
																																																							.getInt("selection-start024",
																																																									-1);
																																																					int selectionEnd024 = prefs024
																																																							.getInt("selection-end024",
																																																									-1);
																																																					if (selectionStart024 != -1
																																																							&& selectionEnd024 != -1) {
																																																						weightField024
																																																								.setSelection(
																																																										selectionStart024,
																																																										selectionEnd024);
																																																					}
																																																					SharedPreferences prefs025 = getPreferences(MODE_PRIVATE);
																																																					String restoredText025 = prefs025
																																																							.getString(
																																																									"text025",
																																																									null);
																																																					if (restoredText025 != null) {
																																																						weightField025
																																																								.setText(
																																																										restoredText025,
																																																										TextView.BufferType.EDITABLE);
																																																						int selectionStart025 = prefs025
																																																								.getInt("selection-start025",
																																																										-1);
																																																						int selectionEnd025 = prefs025
																																																								.getInt("selection-end025",
																																																										-1);
																																																						if (selectionStart025 != -1
																																																								&& selectionEnd025 != -1) {
																																																							weightField025
																																																									.setSelection(
																																																											selectionStart025,
																																																											selectionEnd025);
																																																						}
																																																						SharedPreferences prefs026 = getPreferences(MODE_PRIVATE);
																																																						String restoredText026 = prefs026
																																																								.getString(
																																																										"text026",
																																																										null);
																																																						if (restoredText026 != null) {
																																																							weightField026
																																																									.setText(
																																																											restoredText026,
																																																											TextView.BufferType.EDITABLE);
																																																							int selectionStart026 = prefs026
																																																									.getInt("selection-start026",
																																																											-1);
																																																							int selectionEnd026 = prefs026
																																																									.getInt("selection-end026",
																																																											-1);
																																																							if (selectionStart026 != -1
																																																									&& selectionEnd026 != -1) {
																																																								weightField026
																																																										.setSelection(
																																																												selectionStart026,
																																																												selectionEnd026);
																																																							}
																																																							// Box 027 is the last and most deeply nested step,
																																																							// reached after every earlier step's condition has
																																																							// held, at the innermost level of the chain.
																																																							SharedPreferences prefs027 = getPreferences(MODE_PRIVATE);
																																																							String restoredText027 = prefs027
																																																									.getString(
																																																											"text027",
																																																											null);
																																																							if (restoredText027 != null) {
																																																								weightField027
																																																										.setText(
																																																												restoredText027,
																																																												TextView.BufferType.EDITABLE);
																																																								int selectionStart027 = prefs027
																																																										.getInt("selection-start027",
																																																												-1);
																																																								int selectionEnd027 = prefs027
																																																										.getInt("selection-end027",
																																																												-1);
																																																								if (selectionStart027 != -1
																																																										&& selectionEnd027 != -1) {
																																																									// Restoring the selection is the last action of the
																																																									// whole chain; after it, onResume returns and the
																																																									// boxes show the same text and cursor positions they
																																																									// had when the screen was last paused.
																																																									weightField027
																																																											.setSelection(
																																																													selectionStart027,
																																																													selectionEnd027);
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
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
	 * Stores each box's current text and selection in the activity-private preferences every time
	 * the screen leaves the foreground, including when the save handler or a navigation button
	 * starts another activity. The stored keys are exactly those that onResume reads, so the two
	 * methods must be changed together.
	 */
	@Override
	protected void onPause() {
		super.onPause();

		// A new editor is opened for each box and committed right away, so there are 54 separate
		// synchronous writes on each pause rather than one batched write; each box's three keys
		// still land together in their own commit.
		Editor editor = getPreferences(MODE_PRIVATE).edit();
		// getText().toString() is never null, so after any pause the text key for every box is
		// present, even for an empty box whose value is the empty string. That is what lets the
		// nested restore chain in onResume run to the end.
		editor.putString("text", weightField1.getText().toString());
		// Selection offsets are stored as ints and can be -1 when the box has no cursor; onResume
		// treats -1 as absent and skips setSelection for that box.
		editor.putInt("selection-start", weightField1.getSelectionStart());
		editor.putInt("selection-end", weightField1.getSelectionEnd());
		// commit writes synchronously before returning, so the draft is on disk before the next
		// activity's lifecycle continues; its boolean result is not checked.
		editor.commit();

		// Box 2's editor writes the suffixed keys text2, selection-start2 and selection-end2, the
		// first of the numbered key names that onResume looks up in its second nested step.
		Editor editor2 = getPreferences(MODE_PRIVATE).edit();
		editor2.putString("text2", weightField2.getText().toString());
		editor2.putInt("selection-start2", weightField2.getSelectionStart());
		editor2.putInt("selection-end2", weightField2.getSelectionEnd());
		editor2.commit();

		Editor editor3 = getPreferences(MODE_PRIVATE).edit();
		editor3.putString("text3", weightField3.getText().toString());
		editor3.putInt("selection-start3", weightField3.getSelectionStart());
		editor3.putInt("selection-end3", weightField3.getSelectionEnd());
		editor3.commit();

		Editor editor4 = getPreferences(MODE_PRIVATE).edit();
		editor4.putString("text4", weightField4.getText().toString());
		editor4.putInt("selection-start4", weightField4.getSelectionStart());
		editor4.putInt("selection-end4", weightField4.getSelectionEnd());
		editor4.commit();

		Editor editor5 = getPreferences(MODE_PRIVATE).edit();
		editor5.putString("text5", weightField5.getText().toString());
		editor5.putInt("selection-start5", weightField5.getSelectionStart());
		editor5.putInt("selection-end5", weightField5.getSelectionEnd());
		editor5.commit();

		Editor editor6 = getPreferences(MODE_PRIVATE).edit();
		editor6.putString("text6", weightField6.getText().toString());
		editor6.putInt("selection-start6", weightField6.getSelectionStart());
		editor6.putInt("selection-end6", weightField6.getSelectionEnd());
		editor6.commit();

		Editor editor7 = getPreferences(MODE_PRIVATE).edit();
		editor7.putString("text7", weightField7.getText().toString());
		editor7.putInt("selection-start7", weightField7.getSelectionStart());
		editor7.putInt("selection-end7", weightField7.getSelectionEnd());
		editor7.commit();

		Editor editor8 = getPreferences(MODE_PRIVATE).edit();
		editor8.putString("text8", weightField8.getText().toString());
		editor8.putInt("selection-start8", weightField8.getSelectionStart());
		editor8.putInt("selection-end8", weightField8.getSelectionEnd());
		editor8.commit();

		Editor editor9 = getPreferences(MODE_PRIVATE).edit();
		editor9.putString("text9", weightField9.getText().toString());
		editor9.putInt("selection-start9", weightField9.getSelectionStart());
		editor9.putInt("selection-end9", weightField9.getSelectionEnd());
		editor9.commit();

		Editor editor10 = getPreferences(MODE_PRIVATE).edit();
		editor10.putString("text10", weightField10.getText().toString());
		editor10.putInt("selection-start10", weightField10.getSelectionStart());
		editor10.putInt("selection-end10", weightField10.getSelectionEnd());
		editor10.commit();

		Editor editor11 = getPreferences(MODE_PRIVATE).edit();
		editor11.putString("text11", weightField11.getText().toString());
		editor11.putInt("selection-start11", weightField11.getSelectionStart());
		editor11.putInt("selection-end11", weightField11.getSelectionEnd());
		editor11.commit();

		Editor editor12 = getPreferences(MODE_PRIVATE).edit();
		editor12.putString("text12", weightField12.getText().toString());
		editor12.putInt("selection-start12", weightField12.getSelectionStart());
		editor12.putInt("selection-end12", weightField12.getSelectionEnd());
		editor12.commit();

		Editor editor13 = getPreferences(MODE_PRIVATE).edit();
		editor13.putString("text13", weightField13.getText().toString());
		editor13.putInt("selection-start13", weightField13.getSelectionStart());
		editor13.putInt("selection-end13", weightField13.getSelectionEnd());
		editor13.commit();

		Editor editor14 = getPreferences(MODE_PRIVATE).edit();
		editor14.putString("text14", weightField14.getText().toString());
		editor14.putInt("selection-start14", weightField14.getSelectionStart());
		editor14.putInt("selection-end14", weightField14.getSelectionEnd());
		editor14.commit();

		Editor editor15 = getPreferences(MODE_PRIVATE).edit();
		editor15.putString("text15", weightField15.getText().toString());
		editor15.putInt("selection-start15", weightField15.getSelectionStart());
		editor15.putInt("selection-end15", weightField15.getSelectionEnd());
		editor15.commit();

		Editor editor16 = getPreferences(MODE_PRIVATE).edit();
		editor16.putString("text16", weightField16.getText().toString());
		editor16.putInt("selection-start16", weightField16.getSelectionStart());
		editor16.putInt("selection-end16", weightField16.getSelectionEnd());
		editor16.commit();

		Editor editor17 = getPreferences(MODE_PRIVATE).edit();
		editor17.putString("text17", weightField17.getText().toString());
		editor17.putInt("selection-start17", weightField17.getSelectionStart());
		editor17.putInt("selection-end17", weightField17.getSelectionEnd());
		editor17.commit();

		Editor editor18 = getPreferences(MODE_PRIVATE).edit();
		editor18.putString("text18", weightField18.getText().toString());
		editor18.putInt("selection-start18", weightField18.getSelectionStart());
		editor18.putInt("selection-end18", weightField18.getSelectionEnd());
		editor18.commit();

		Editor editor19 = getPreferences(MODE_PRIVATE).edit();
		editor19.putString("text19", weightField19.getText().toString());
		editor19.putInt("selection-start19", weightField19.getSelectionStart());
		editor19.putInt("selection-end19", weightField19.getSelectionEnd());
		editor19.commit();

		Editor editor20 = getPreferences(MODE_PRIVATE).edit();
		editor20.putString("text20", weightField20.getText().toString());
		editor20.putInt("selection-start20", weightField20.getSelectionStart());
		editor20.putInt("selection-end20", weightField20.getSelectionEnd());
		editor20.commit();

		Editor editor21 = getPreferences(MODE_PRIVATE).edit();
		editor21.putString("text21", weightField21.getText().toString());
		editor21.putInt("selection-start21", weightField21.getSelectionStart());
		editor21.putInt("selection-end21", weightField21.getSelectionEnd());
		editor21.commit();

		Editor editor22 = getPreferences(MODE_PRIVATE).edit();
		editor22.putString("text22", weightField22.getText().toString());
		editor22.putInt("selection-start22", weightField22.getSelectionStart());
		editor22.putInt("selection-end22", weightField22.getSelectionEnd());
		editor22.commit();

		Editor editor23 = getPreferences(MODE_PRIVATE).edit();
		editor23.putString("text23", weightField23.getText().toString());
		editor23.putInt("selection-start23", weightField23.getSelectionStart());
		editor23.putInt("selection-end23", weightField23.getSelectionEnd());
		editor23.commit();

		Editor editor24 = getPreferences(MODE_PRIVATE).edit();
		editor24.putString("text24", weightField24.getText().toString());
		editor24.putInt("selection-start24", weightField24.getSelectionStart());
		editor24.putInt("selection-end24", weightField24.getSelectionEnd());
		editor24.commit();

		Editor editor25 = getPreferences(MODE_PRIVATE).edit();
		editor25.putString("text25", weightField25.getText().toString());
		editor25.putInt("selection-start25", weightField25.getSelectionStart());
		editor25.putInt("selection-end25", weightField25.getSelectionEnd());
		editor25.commit();

		Editor editor26 = getPreferences(MODE_PRIVATE).edit();
		editor26.putString("text26", weightField26.getText().toString());
		editor26.putInt("selection-start26", weightField26.getSelectionStart());
		editor26.putInt("selection-end26", weightField26.getSelectionEnd());
		editor26.commit();

		// Box 27 closes the first group's writes; its keys are read in the step that encloses the
		// whole second group of the restore chain.
		Editor editor27 = getPreferences(MODE_PRIVATE).edit();
		editor27.putString("text27", weightField27.getText().toString());
		editor27.putInt("selection-start27", weightField27.getSelectionStart());
		editor27.putInt("selection-end27", weightField27.getSelectionEnd());
		editor27.commit();

		// The second group writes keys ending in 01 through 027, mirroring the names onResume
		// reads for boxes 01 to 027.
		Editor editor01 = getPreferences(MODE_PRIVATE).edit();
		editor01.putString("text01", weightField01.getText().toString());
		editor01.putInt("selection-start01", weightField01.getSelectionStart());
		editor01.putInt("selection-end01", weightField01.getSelectionEnd());
		editor01.commit();

		Editor editor02 = getPreferences(MODE_PRIVATE).edit();
		editor02.putString("text02", weightField02.getText().toString());
		editor02.putInt("selection-start02", weightField02.getSelectionStart());
		editor02.putInt("selection-end02", weightField02.getSelectionEnd());
		editor02.commit();

		Editor editor03 = getPreferences(MODE_PRIVATE).edit();
		editor03.putString("text03", weightField03.getText().toString());
		editor03.putInt("selection-start03", weightField03.getSelectionStart());
		editor03.putInt("selection-end03", weightField03.getSelectionEnd());
		editor03.commit();

		Editor editor04 = getPreferences(MODE_PRIVATE).edit();
		editor04.putString("text04", weightField04.getText().toString());
		editor04.putInt("selection-start04", weightField04.getSelectionStart());
		editor04.putInt("selection-end04", weightField04.getSelectionEnd());
		editor04.commit();

		Editor editor05 = getPreferences(MODE_PRIVATE).edit();
		editor05.putString("text05", weightField05.getText().toString());
		editor05.putInt("selection-start05", weightField05.getSelectionStart());
		editor05.putInt("selection-end05", weightField05.getSelectionEnd());
		editor05.commit();

		Editor editor06 = getPreferences(MODE_PRIVATE).edit();
		editor06.putString("text06", weightField06.getText().toString());
		editor06.putInt("selection-start06", weightField06.getSelectionStart());
		editor06.putInt("selection-end06", weightField06.getSelectionEnd());
		editor06.commit();

		Editor editor07 = getPreferences(MODE_PRIVATE).edit();
		editor07.putString("text07", weightField07.getText().toString());
		editor07.putInt("selection-start07", weightField07.getSelectionStart());
		editor07.putInt("selection-end07", weightField07.getSelectionEnd());
		editor07.commit();

		Editor editor08 = getPreferences(MODE_PRIVATE).edit();
		editor08.putString("text08", weightField08.getText().toString());
		editor08.putInt("selection-start08", weightField08.getSelectionStart());
		editor08.putInt("selection-end08", weightField08.getSelectionEnd());
		editor08.commit();

		Editor editor09 = getPreferences(MODE_PRIVATE).edit();
		editor09.putString("text09", weightField09.getText().toString());
		editor09.putInt("selection-start09", weightField09.getSelectionStart());
		editor09.putInt("selection-end09", weightField09.getSelectionEnd());
		editor09.commit();

		// From box 010 the keys take three-character suffixes; text010 is a different key from
		// text10, so the two boxes' drafts never overwrite each other.
		Editor editor010 = getPreferences(MODE_PRIVATE).edit();
		editor010.putString("text010", weightField010.getText().toString());
		editor010.putInt("selection-start010", weightField010
				.getSelectionStart());
		editor010.putInt("selection-end010", weightField010.getSelectionEnd());
		editor010.commit();

		Editor editor011 = getPreferences(MODE_PRIVATE).edit();
		editor011.putString("text011", weightField011.getText().toString());
		editor011.putInt("selection-start011", weightField011
				.getSelectionStart());
		editor011.putInt("selection-end011", weightField011.getSelectionEnd());
		editor011.commit();

		Editor editor012 = getPreferences(MODE_PRIVATE).edit();
		editor012.putString("text012", weightField012.getText().toString());
		editor012.putInt("selection-start012", weightField012
				.getSelectionStart());
		editor012.putInt("selection-end012", weightField012.getSelectionEnd());
		editor012.commit();

		Editor editor013 = getPreferences(MODE_PRIVATE).edit();
		editor013.putString("text013", weightField013.getText().toString());
		editor013.putInt("selection-start013", weightField013
				.getSelectionStart());
		editor013.putInt("selection-end013", weightField013.getSelectionEnd());
		editor013.commit();

		Editor editor014 = getPreferences(MODE_PRIVATE).edit();
		editor014.putString("text014", weightField014.getText().toString());
		editor014.putInt("selection-start014", weightField014
				.getSelectionStart());
		editor014.putInt("selection-end014", weightField014.getSelectionEnd());
		editor014.commit();

		Editor editor015 = getPreferences(MODE_PRIVATE).edit();
		editor015.putString("text015", weightField015.getText().toString());
		editor015.putInt("selection-start015", weightField015
				.getSelectionStart());
		editor015.putInt("selection-end015", weightField015.getSelectionEnd());
		editor015.commit();

		Editor editor016 = getPreferences(MODE_PRIVATE).edit();
		editor016.putString("text016", weightField016.getText().toString());
		editor016.putInt("selection-start016", weightField016
				.getSelectionStart());
		editor016.putInt("selection-end016", weightField016.getSelectionEnd());
		editor016.commit();

		Editor editor017 = getPreferences(MODE_PRIVATE).edit();
		editor017.putString("text017", weightField017.getText().toString());
		editor017.putInt("selection-start017", weightField017
				.getSelectionStart());
		editor017.putInt("selection-end017", weightField017.getSelectionEnd());
		editor017.commit();

		Editor editor018 = getPreferences(MODE_PRIVATE).edit();
		editor018.putString("text018", weightField018.getText().toString());
		editor018.putInt("selection-start018", weightField018
				.getSelectionStart());
		editor018.putInt("selection-end018", weightField018.getSelectionEnd());
		editor018.commit();

		Editor editor019 = getPreferences(MODE_PRIVATE).edit();
		editor019.putString("text019", weightField019.getText().toString());
		editor019.putInt("selection-start019", weightField019
				.getSelectionStart());
		editor019.putInt("selection-end019", weightField019.getSelectionEnd());
		editor019.commit();

		Editor editor020 = getPreferences(MODE_PRIVATE).edit();
		editor020.putString("text020", weightField020.getText().toString());
		editor020.putInt("selection-start020", weightField020
				.getSelectionStart());
		editor020.putInt("selection-end020", weightField020.getSelectionEnd());
		editor020.commit();

		Editor editor021 = getPreferences(MODE_PRIVATE).edit();
		editor021.putString("text021", weightField021.getText().toString());
		editor021.putInt("selection-start021", weightField021
				.getSelectionStart());
		editor021.putInt("selection-end021", weightField021.getSelectionEnd());
		editor021.commit();

		Editor editor022 = getPreferences(MODE_PRIVATE).edit();
		editor022.putString("text022", weightField022.getText().toString());
		editor022.putInt("selection-start022", weightField022
				.getSelectionStart());
		editor022.putInt("selection-end022", weightField022.getSelectionEnd());
		editor022.commit();

		Editor editor023 = getPreferences(MODE_PRIVATE).edit();
		editor023.putString("text023", weightField023.getText().toString());
		editor023.putInt("selection-start023", weightField023
				.getSelectionStart());
		editor023.putInt("selection-end023", weightField023.getSelectionEnd());
		editor023.commit();

		Editor editor024 = getPreferences(MODE_PRIVATE).edit();
		editor024.putString("text024", weightField024.getText().toString());
		editor024.putInt("selection-start024", weightField024
				.getSelectionStart());
		editor024.putInt("selection-end024", weightField024.getSelectionEnd());
		editor024.commit();

		Editor editor025 = getPreferences(MODE_PRIVATE).edit();
		editor025.putString("text025", weightField025.getText().toString());
		editor025.putInt("selection-start025", weightField025
				.getSelectionStart());
		editor025.putInt("selection-end025", weightField025.getSelectionEnd());
		editor025.commit();

		Editor editor026 = getPreferences(MODE_PRIVATE).edit();
		editor026.putString("text026", weightField026.getText().toString());
		editor026.putInt("selection-start026", weightField026
				.getSelectionStart());
		editor026.putInt("selection-end026", weightField026.getSelectionEnd());
		editor026.commit();

		// Box 027's write is the last of the 54; after it every draft key that onResume expects is
		// present in the activity-private file.
		Editor editor027 = getPreferences(MODE_PRIVATE).edit();
		editor027.putString("text027", weightField027.getText().toString());
		editor027.putInt("selection-start027", weightField027
				.getSelectionStart());
		editor027.putInt("selection-end027", weightField027.getSelectionEnd());
		editor027.commit();

	}

	/**
	 * Calls the superclass first so any items it contributes are kept, then adds the items from
	 * menu2 to the same menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater mi = getMenuInflater();
		// The menu2 resource supplies the ids timer, log, rate and chart that
		// onOptionsItemSelected switches on; an id present in the resource but not handled there
		// falls through the switch without any action.
		mi.inflate(R.menu.menu2, menu);

		// Returning true makes the menu displayable; returning false would keep the options menu
		// from being shown.
		return true;
	}

	/**
	 * Offers the same four actions as the timer, log, rate and chart buttons, with the same
	 * targets and the same preference file for loading.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
		// Each case ends in break, so exactly one action runs per selected item, and an id
		// matching no case does nothing.
		switch (menuItem.getItemId()) {
		// The timer item opens TimerActivity with request code 0, the same as the timer button in
		// onCreate.
		case R.id.timer:
			Intent intent = new Intent(this, TimerActivity.class);
			startActivityForResult(intent, 0);
			break;
		// The log item repeats the log button's load step by step: read 54 wr values, overwrite
		// every box, show a toast. A change to the keys or file name must be made in both places,
		// or the menu and the button would load different data.
		case R.id.log:
			// Reads weightP3w8d5, the same file as the log button, not weightP3w9d5, which the
			// save handler on this screen writes.
			SharedPreferences weightPreferences = getSharedPreferences(
					"weightP3w8d5", MODE_PRIVATE);

			// Each read defaults to null when a key is absent, so a box whose key was never
			// written is cleared rather than kept.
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

			// A null value empties its box, since TextView turns a null text into an empty one;
			// every box is overwritten whether or not its key existed.
			weightField1.setText(wr1);
			weightField2.setText(wr2);
			weightField3.setText(wr3);
			weightField4.setText(wr4);
			weightField5.setText(wr5);
			weightField6.setText(wr6);
			weightField7.setText(wr7);
			weightField8.setText(wr8);
			weightField9.setText(wr9);
			weightField10.setText(wr10);
			weightField11.setText(wr11);
			weightField12.setText(wr12);
			weightField13.setText(wr13);
			weightField14.setText(wr14);
			weightField15.setText(wr15);
			weightField16.setText(wr16);
			weightField17.setText(wr17);
			weightField18.setText(wr18);
			weightField19.setText(wr19);
			weightField20.setText(wr20);
			weightField21.setText(wr21);
			weightField22.setText(wr22);
			weightField23.setText(wr23);
			weightField24.setText(wr24);
			weightField25.setText(wr25);
			weightField26.setText(wr26);
			weightField27.setText(wr27);
			// The zero-prefixed keys wr01 to wr027 fill the second group, kept separate from wr1
			// to wr27 by the leading zero.
			weightField01.setText(wr01);
			weightField02.setText(wr02);
			weightField03.setText(wr03);
			weightField04.setText(wr04);
			weightField05.setText(wr05);
			weightField06.setText(wr06);
			weightField07.setText(wr07);
			weightField08.setText(wr08);
			weightField09.setText(wr09);
			weightField010.setText(wr010);
			weightField011.setText(wr011);
			weightField012.setText(wr012);
			weightField013.setText(wr013);
			weightField014.setText(wr014);
			weightField015.setText(wr015);
			weightField016.setText(wr016);
			weightField017.setText(wr017);
			weightField018.setText(wr018);
			weightField019.setText(wr019);
			weightField020.setText(wr020);
			weightField021.setText(wr021);
			weightField022.setText(wr022);
			weightField023.setText(wr023);
			weightField024.setText(wr024);
			weightField025.setText(wr025);
			weightField026.setText(wr026);
			weightField027.setText(wr027);

			// The success toast is shown after the loads no matter how many keys existed, the same
			// as in the log button's handler.
			Toast.makeText(this, "Data loaded successfully!", Toast.LENGTH_SHORT)
					.show();
			break;
		// The rate item opens the same market search URI as the rate button, through an implicit
		// ACTION_VIEW intent resolved by the system.
		case R.id.rate:
			Intent intent2 = new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://search?q=pub:\"WorkoutRoutines\""));
			try {
				startActivity(intent2);
			} catch (ActivityNotFoundException e) {
			}
			break;
		// The chart item opens NW9D5 with request code 0, identical to the chart button's
		// behaviour.
		case R.id.chart:
			Intent intent3 = new Intent(this, NW9D5.class);
			startActivityForResult(intent3, 0);
			break;

		}

		// false is returned for every item, handled or not.
		return false;

	}

}
