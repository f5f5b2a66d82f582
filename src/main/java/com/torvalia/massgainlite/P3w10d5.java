/*
 * Shows a screen of fifty-four weight fields, lets the user save them, reload a logged set, and
 * move to other screens. Field text moves through three preference stores. The save button copies
 * every field into the store named weightP3w10d5 under wr keys. onPause copies every field and its
 * cursor selection into the activity's own preference file, and onResume copies them back. The log
 * button and log menu item fill the fields from the store named weightP3w9d5. Apart from save and
 * log, every button and menu item only starts another activity.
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
 * The activity keeps its views as fields so that the click listeners, the lifecycle methods and
 * the menu handler all reach the same fifty-four EditText instances. No other state is held
 * between calls: whatever must survive a pause or a restart is written to SharedPreferences. The
 * class defines no onActivityResult, so the request code 0 passed with each startActivityForResult
 * call has no handler here, and every launched screen would report back under that same code.
 */
public class P3w10d5 extends Activity {
	/**
	 * These are the navigation buttons that live beyond onCreate. Each one is bound to a layout id
	 * at the top of onCreate and given a listener that starts one activity. saveButton is the
	 * exception: it writes the fields to a preference store before moving on.
	 */
	Button saveButton;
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
	 * There are two groups of twenty-seven fields, weightInput1 to weightInput27 and weightInput01
	 * to weightInput027. The suffix links a field to everything else. For example, weightInput012
	 * is bound to R.id.editText012, saved under wr012 and text012, and restored from those same
	 * keys. The suffixes 1 and 01 differ, so weightInput1 and weightInput01 are separate fields
	 * with separate keys.
	 */
	EditText weightInput01;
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
	EditText weightInput02;
	EditText weightInput020;
	EditText weightInput021;
	EditText weightInput022;
	EditText weightInput023;
	EditText weightInput024;
	EditText weightInput025;
	EditText weightInput026;
	EditText weightInput027;
	EditText weightInput03;
	EditText weightInput04;
	EditText weightInput05;
	EditText weightInput06;
	EditText weightInput07;
	EditText weightInput08;
	EditText weightInput09;
	/**
	 * weightInput1 is the field whose onPause and onResume keys carry no suffix. Its text is
	 * stored as text and its selection as selection-start and selection-end, while weightInput2
	 * uses text2, selection-start2 and selection-end2. Renaming the keys on one side but not the
	 * other breaks the restore chain at its first step, because onResume restores no field at all
	 * when text is missing.
	 */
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
	EditText weightInput19;
	EditText weightInput2;
	EditText weightInput20;
	EditText weightInput21;
	EditText weightInput22;
	EditText weightInput23;
	EditText weightInput24;
	EditText weightInput25;
	EditText weightInput26;
	EditText weightInput27;
	EditText weightInput3;
	EditText weightInput4;
	EditText weightInput5;
	EditText weightInput6;
	EditText weightInput7;
	EditText weightInput8;
	EditText weightInput9;

	/**
	 * Builds the screen, registers the click listeners and binds every view. onResume reads all
	 * fifty-four fields and runs after this method returns, so the EditText fields are assigned
	 * before any restore happens, even though they are bound at the very end of this method.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because the Activity framework throws if an
		// onCreate override does not reach Activity.onCreate.
		super.onCreate(savedInstanceState);
		// A window without a title must be requested before setContentView, because window
		// features cannot be requested once content has been added. Swapping these two lines makes
		// requestWindowFeature throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The stage4w10d5 layout must contain every id looked up below. findViewById returns null
		// for a missing id, and the first setOnClickListener, setText or getText on that null
		// reference would throw a NullPointerException.
		setContentView(R.layout.stage4w10d5);

		// saveButton takes R.id.button01. back10Button through back2Button and the biceps and
		// abdominals buttons take R.id.button1 through R.id.button9 in declaration order.
		// Renumbering a layout id therefore changes which screen a button opens, with no error to
		// signal it.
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

		// These five buttons are kept only as locals because nothing outside their own listeners
		// uses them. Each anonymous listener still reaches the activity implicitly, through
		// startActivityForResult, startActivity or getSharedPreferences.
		Button but0 = (Button) findViewById(R.id.button0);
		Button b0log = (Button) findViewById(R.id.button0log);
		Button b0timer = (Button) findViewById(R.id.button0timer);
		Button b0rate = (Button) findViewById(R.id.button0Rate);
		Button b0chart = (Button) findViewById(R.id.button0chart);
		// Opens the NW10D5 activity. The chart case in onOptionsItemSelected starts the same
		// activity, so the two paths need to change together if the target changes.
		b0chart.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				// v.getContext() is the context of the clicked view, which here is this activity,
				// so the explicit intent resolves NW10D5 inside this application.
				Intent intent = new Intent(v.getContext(), NW10D5.class);
				// Request code 0 is used for every launch in this class. A result handler added
				// later could not tell the launched screens apart by this code alone.
				startActivityForResult(intent, 0);
			}
		});
		// Builds an implicit ACTION_VIEW intent for a store search on the publisher named in the
		// URI. The rate case in onOptionsItemSelected builds the identical intent, so the two
		// copies of the query string should stay the same.
		b0rate.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				// The market scheme is handled by whichever installed app registers for it. If
				// none does, startActivity throws ActivityNotFoundException, which is caught
				// and ignored.
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"WorkoutRoutines\""));
				try {
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
				}
			}
		});
		// Fills all fifty-four fields from the store named weightP3w9d5. saveButton writes a
		// different store, weightP3w10d5, so this shows whatever is held under the other name, not
		// what this screen's save button last wrote. The log case in onOptionsItemSelected repeats
		// exactly these reads and writes.
		b0log.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				// MODE_PRIVATE keeps the file within this application. getSharedPreferences
				// returns a usable store even when nothing has ever been written under this name,
				// and in that case every lookup below yields its default.
				SharedPreferences weightPreferences = getSharedPreferences("weightP3w9d5", MODE_PRIVATE);
				// Each key is read with a null default, so a key that was never written gives
				// null. For example, if the store holds only wr1 = "60", r1 is "60" and r2 through
				// r027 are all null.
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
				String r25 = weightPreferences.getString("wr25", null);
				String r26 = weightPreferences.getString("wr26", null);
				String r27 = weightPreferences.getString("wr27", null);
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
				String r025 = weightPreferences.getString("wr025", null);
				String r026 = weightPreferences.getString("wr026", null);
				String r027 = weightPreferences.getString("wr027", null);

				// A TextView given null shows empty text. A field whose key is missing is
				// therefore cleared, not left unchanged, so this load replaces every field on
				// screen and not just those with stored values.
				weightInput1.setText(r1);
				weightInput2.setText(r2);
				weightInput3.setText(r3);
				weightInput4.setText(r4);
				weightInput5.setText(r5);
				weightInput6.setText(r6);
				weightInput7.setText(r7);
				weightInput8.setText(r8);
				weightInput9.setText(r9);
				weightInput10.setText(r10);
				weightInput11.setText(r11);
				weightInput12.setText(r12);
				weightInput13.setText(r13);
				weightInput14.setText(r14);
				weightInput15.setText(r15);
				weightInput16.setText(r16);
				weightInput17.setText(r17);
				weightInput18.setText(r18);
				weightInput19.setText(r19);
				weightInput20.setText(r20);
				weightInput21.setText(r21);
				weightInput22.setText(r22);
				weightInput23.setText(r23);
				weightInput24.setText(r24);
				weightInput25.setText(r25);
				weightInput26.setText(r26);
				weightInput27.setText(r27);

				// The zero-prefixed group takes its values from wr01 to wr027. It is independent
				// of the first group, so the order in which the two groups are filled does not
				// matter.
				weightInput01.setText(r01);
				weightInput02.setText(r02);
				weightInput03.setText(r03);
				weightInput04.setText(r04);
				weightInput05.setText(r05);
				weightInput06.setText(r06);
				weightInput07.setText(r07);
				weightInput08.setText(r08);
				weightInput09.setText(r09);
				weightInput010.setText(r010);
				weightInput011.setText(r011);
				weightInput012.setText(r012);
				weightInput013.setText(r013);
				weightInput014.setText(r014);
				weightInput015.setText(r015);
				weightInput016.setText(r016);
				weightInput017.setText(r017);
				weightInput018.setText(r018);
				weightInput019.setText(r019);
				weightInput020.setText(r020);
				weightInput021.setText(r021);
				weightInput022.setText(r022);
				weightInput023.setText(r023);
				weightInput024.setText(r024);
				weightInput025.setText(r025);
				weightInput026.setText(r026);
				weightInput027.setText(r027);
				// The toast appears whether or not any key existed, so it also shows when every
				// field has just been cleared. P3w10d5.this is needed because inside the anonymous
				// listener plain this is the listener, not the activity context that Toast
				// requires.
				Toast.makeText(P3w10d5.this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();
			}
		});
		// Opens TimerActivity, the same activity the timer menu item starts. This screen is not
		// finished first, so coming back from the timer resumes it, and onResume then reapplies
		// the text that onPause stored on the way out.
		b0timer.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), TimerActivity.class);
				startActivityForResult(intent, 0);
			}
		});
		// Starts MainActivity on top of this screen without calling finish, so this instance stays
		// in the back stack beneath it. onPause runs as the new activity comes forward and saves
		// every field into the per-activity store.
		but0.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), MainActivity.class);
				startActivityForResult(intent, 0);
			}
		});

		// Copies all fifty-four fields into the named store weightP3w10d5, then opens
		// MainActivity. This differs from the automatic saving in onPause, which writes text and
		// selection keys to the per-activity file. This listener writes only text, under the wr
		// keys, to a file that no method in this class reads back.
		saveButton.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				// We need an Editor object to make preference changes.
				SharedPreferences weightPreferences = getSharedPreferences("weightP3w10d5", MODE_PRIVATE);

				// getText on an EditText returns its Editable, and toString copies the characters
				// currently shown. An empty field yields the empty string and is stored that way,
				// so after one press of the button no wr key is absent.
				String r1 = weightInput1.getText().toString();
				String r2 = weightInput2.getText().toString();
				String r3 = weightInput3.getText().toString();
				String r4 = weightInput4.getText().toString();
				String r5 = weightInput5.getText().toString();
				String r6 = weightInput6.getText().toString();
				String r7 = weightInput7.getText().toString();
				String r8 = weightInput8.getText().toString();
				String r9 = weightInput9.getText().toString();
				String r10 = weightInput10.getText().toString();
				String r11 = weightInput11.getText().toString();
				String r12 = weightInput12.getText().toString();
				String r13 = weightInput13.getText().toString();
				String r14 = weightInput14.getText().toString();
				String r15 = weightInput15.getText().toString();
				String r16 = weightInput16.getText().toString();
				String r17 = weightInput17.getText().toString();
				String r18 = weightInput18.getText().toString();
				String r19 = weightInput19.getText().toString();
				String r20 = weightInput20.getText().toString();
				String r21 = weightInput21.getText().toString();
				String r22 = weightInput22.getText().toString();
				String r23 = weightInput23.getText().toString();
				String r24 = weightInput24.getText().toString();
				String r25 = weightInput25.getText().toString();
				String r26 = weightInput26.getText().toString();
				String r27 = weightInput27.getText().toString();

				String r01 = weightInput01.getText().toString();
				String r02 = weightInput02.getText().toString();
				String r03 = weightInput03.getText().toString();
				String r04 = weightInput04.getText().toString();
				String r05 = weightInput05.getText().toString();
				String r06 = weightInput06.getText().toString();
				String r07 = weightInput07.getText().toString();
				String r08 = weightInput08.getText().toString();
				String r09 = weightInput09.getText().toString();
				String r010 = weightInput010.getText().toString();
				String r011 = weightInput011.getText().toString();
				String r012 = weightInput012.getText().toString();
				String r013 = weightInput013.getText().toString();
				String r014 = weightInput014.getText().toString();
				String r015 = weightInput015.getText().toString();
				String r016 = weightInput016.getText().toString();
				String r017 = weightInput017.getText().toString();
				String r018 = weightInput018.getText().toString();
				String r019 = weightInput019.getText().toString();
				String r020 = weightInput020.getText().toString();
				String r021 = weightInput021.getText().toString();
				String r022 = weightInput022.getText().toString();
				String r023 = weightInput023.getText().toString();
				String r024 = weightInput024.getText().toString();
				String r025 = weightInput025.getText().toString();
				String r026 = weightInput026.getText().toString();
				String r027 = weightInput027.getText().toString();

				// All fifty-four puts go into one editor and take effect together at commit. Other
				// readers of weightP3w10d5 therefore never see a set that is only partly updated
				// by this button.
				SharedPreferences.Editor editor = weightPreferences.edit();
				// Keys pair with field names by suffix: weightInput7 goes under wr7 and
				// weightInput07 under wr07, and these are distinct entries. Any screen that reads
				// this store has to use exactly these names, which pair wr7 with weightInput7 and
				// wr07 with weightInput07.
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

				// The zero-prefixed group continues from wr01 to wr027. The order of puts inside
				// one editor makes no difference, because only the final contents are written at
				// commit.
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

				// Commit the edits!
				editor.commit();
				// commit writes to storage synchronously on the calling thread, here the UI
				// thread, and returns whether the write succeeded. The result is not checked, so
				// this toast appears after every press.
				Toast.makeText(P3w10d5.this, "Well Done!", Toast.LENGTH_SHORT).show();
				// After saving, the user is taken to MainActivity and this activity stays
				// underneath. The onPause that follows writes the per-activity keys, so both
				// stores then hold the same field text.
				Intent intent = new Intent(v.getContext(), MainActivity.class);
				startActivityForResult(intent, 0);
			}
		});
		// Like the biceps and abdominals buttons below, each of the four back buttons only starts
		// its named activity with request code 0. Which button opens which screen depends entirely
		// on the R.id.buttonN binding made at the top of onCreate.
		back10Button.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Back10.class);
				startActivityForResult(intent, 0);
			}
		});
		back9Button.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Back9.class);
				startActivityForResult(intent, 0);
			}
		});
		back4Button.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Back4.class);
				startActivityForResult(intent, 0);
			}
		});
		back2Button.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Back2.class);
				startActivityForResult(intent, 0);
			}
		});

		// Biceps2, Biceps8 and Biceps6 are opened by the buttons bound to R.id.button5,
		// R.id.button6 and R.id.button7.
		biceps2Button.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Biceps2.class);
				startActivityForResult(intent, 0);
			}
		});
		biceps8Button.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Biceps8.class);
				startActivityForResult(intent, 0);
			}
		});
		biceps6Button.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Biceps6.class);
				startActivityForResult(intent, 0);
			}
		});
		// Abdominals3 and Abdominals6 are opened by the buttons bound to R.id.button8 and
		// R.id.button9.
		abdominals3Button.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Abdominals3.class);
				startActivityForResult(intent, 0);
			}
		});
		abdominals6Button.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Abdominals6.class);
				startActivityForResult(intent, 0);
			}
		});

		// The text fields are bound after the listeners are registered, and that is still early
		// enough. A listener touches the weightInput fields only when clicked, which cannot happen
		// before onCreate returns, and onResume, the first lifecycle method to read them, also
		// runs after onCreate.
		weightInput1 = (EditText) findViewById(R.id.editText1);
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
		weightInput19 = (EditText) findViewById(R.id.editText19);
		weightInput20 = (EditText) findViewById(R.id.editText20);
		weightInput21 = (EditText) findViewById(R.id.editText21);
		weightInput22 = (EditText) findViewById(R.id.editText22);
		weightInput23 = (EditText) findViewById(R.id.editText23);
		weightInput24 = (EditText) findViewById(R.id.editText24);
		weightInput25 = (EditText) findViewById(R.id.editText25);
		weightInput26 = (EditText) findViewById(R.id.editText26);
		weightInput27 = (EditText) findViewById(R.id.editText27);

		// The ids editText01 to editText027 are separate views from editText1 to editText27.
		// Swapping one pair of bindings here would swap which stored value each of those views
		// shows, because every key is tied to the field variable rather than to the layout id.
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
		weightInput019 = (EditText) findViewById(R.id.editText019);
		weightInput020 = (EditText) findViewById(R.id.editText020);
		weightInput021 = (EditText) findViewById(R.id.editText021);
		weightInput022 = (EditText) findViewById(R.id.editText022);
		weightInput023 = (EditText) findViewById(R.id.editText023);
		weightInput024 = (EditText) findViewById(R.id.editText024);
		weightInput025 = (EditText) findViewById(R.id.editText025);
		weightInput026 = (EditText) findViewById(R.id.editText026);
		weightInput027 = (EditText) findViewById(R.id.editText027);

	}

	/**
	 * Restores the text and cursor selection of each field from the activity's own preference
	 * file, which onPause fills. It runs after onCreate and again each time the user returns from
	 * an activity started here. Each time, it overwrites the text on screen with whatever onPause
	 * last stored for every key the chain reaches.
	 */
	@Override
	protected void onResume() {
		// The superclass call comes first, because the framework throws if an onResume override
		// does not reach Activity.onResume.
		super.onResume();

		// Each field is restored only while all earlier fields had saved text
		// Load weightInput1
		SharedPreferences prefs = getPreferences(MODE_PRIVATE);
		// getPreferences opens the file named after this activity, so every getPreferences call in
		// this class reaches that same file, whatever mode value is passed. On the very first
		// launch no key exists yet, restoredText is null, and no field is restored.
		String restoredText = prefs.getString("text", null);
		// Only null stops the chain; an empty string saved from an empty field counts as stored
		// text. For example, if weightInput1 was empty at the last pause, text holds "" and the
		// following fields are still restored.
		if (restoredText != null) {
			weightInput1.setText(restoredText, TextView.BufferType.EDITABLE);
			// -1 is the default when a selection key is missing. It is also the value
			// getSelectionStart and getSelectionEnd return for a field without a selection, so
			// both cases skip setSelection.
			int selectionStart = prefs.getInt("selection-start", -1);
			int selectionEnd = prefs.getInt("selection-end", -1);
			// For example, saved text "82.5" with the cursor after its last character stores start
			// 4 and end 4, and setSelection(4, 4) puts the cursor back in that spot. Text and
			// selection are written in the same onPause pass, so the indexes fit the text they are
			// restored with.
			if (selectionStart != -1 && selectionEnd != -1) {
				weightInput1.setSelection(selectionStart, selectionEnd);
			}
			// Load weightInput2
			SharedPreferences prefs2 = getPreferences(MODE_PRIVATE);
			// From here on the keys carry the field suffix: text2, selection-start2 and
			// selection-end2 for weightInput2, matching what onPause writes for that field.
			String restoredText2 = prefs2.getString("text2", null);
			if (restoredText2 != null) {
				weightInput2.setText(restoredText2, TextView.BufferType.EDITABLE);
				int selectionStart2 = prefs2.getInt("selection-start2", -1);
				int selectionEnd2 = prefs2.getInt("selection-end2", -1);
				if (selectionStart2 != -1 && selectionEnd2 != -1) {
					weightInput2.setSelection(selectionStart2, selectionEnd2);
				}
				// Load weightInput3
				SharedPreferences prefs3 = getPreferences(MODE_PRIVATE);
				String restoredText3 = prefs3.getString("text3", null);
				if (restoredText3 != null) {
					weightInput3.setText(restoredText3, TextView.BufferType.EDITABLE);
					int selectionStart3 = prefs3.getInt("selection-start3", -1);
					int selectionEnd3 = prefs3.getInt("selection-end3", -1);
					if (selectionStart3 != -1 && selectionEnd3 != -1) {
						weightInput3.setSelection(selectionStart3, selectionEnd3);
					}
					// Load weightInput4
					SharedPreferences prefs4 = getPreferences(MODE_PRIVATE);
					String restoredText4 = prefs4.getString("text4", null);
					if (restoredText4 != null) {
						weightInput4.setText(restoredText4, TextView.BufferType.EDITABLE);
						int selectionStart4 = prefs4.getInt("selection-start4", -1);
						int selectionEnd4 = prefs4.getInt("selection-end4", -1);
						if (selectionStart4 != -1 && selectionEnd4 != -1) {
							weightInput4.setSelection(selectionStart4, selectionEnd4);
						}
						// Load weightInput5
						SharedPreferences prefs5 = getPreferences(MODE_PRIVATE);
						String restoredText5 = prefs5.getString("text5", null);
						if (restoredText5 != null) {
							weightInput5.setText(restoredText5, TextView.BufferType.EDITABLE);
							int selectionStart5 = prefs5.getInt("selection-start5", -1);
							int selectionEnd5 = prefs5.getInt("selection-end5", -1);
							if (selectionStart5 != -1 && selectionEnd5 != -1) {
								weightInput5.setSelection(selectionStart5, selectionEnd5);
							}
							// Load weightInput6
							SharedPreferences prefs6 = getPreferences(MODE_PRIVATE);
							String restoredText6 = prefs6.getString("text6", null);
							if (restoredText6 != null) {
								weightInput6.setText(restoredText6, TextView.BufferType.EDITABLE);
								int selectionStart6 = prefs6.getInt("selection-start6", -1);
								int selectionEnd6 = prefs6.getInt("selection-end6", -1);
								if (selectionStart6 != -1 && selectionEnd6 != -1) {
									weightInput6.setSelection(selectionStart6, selectionEnd6);
								}
								// Load weightInput7
								SharedPreferences prefs7 = getPreferences(MODE_PRIVATE);
								String restoredText7 = prefs7.getString("text7", null);
								if (restoredText7 != null) {
									weightInput7.setText(restoredText7, TextView.BufferType.EDITABLE);
									int selectionStart7 = prefs7.getInt("selection-start7", -1);
									int selectionEnd7 = prefs7.getInt("selection-end7", -1);
									if (selectionStart7 != -1 && selectionEnd7 != -1) {
										weightInput7.setSelection(selectionStart7, selectionEnd7);
									}
									// Load weightInput8
									SharedPreferences prefs8 = getPreferences(MODE_PRIVATE);
									String restoredText8 = prefs8.getString("text8", null);
									if (restoredText8 != null) {
										weightInput8.setText(restoredText8, TextView.BufferType.EDITABLE);
										int selectionStart8 = prefs8.getInt("selection-start8", -1);
										int selectionEnd8 = prefs8.getInt("selection-end8", -1);
										if (selectionStart8 != -1 && selectionEnd8 != -1) {
											weightInput8.setSelection(selectionStart8, selectionEnd8);
										}
										// Load weightInput9
										SharedPreferences prefs9 = getPreferences(MODE_PRIVATE);
										String restoredText9 = prefs9.getString("text9", null);
										if (restoredText9 != null) {
											weightInput9.setText(restoredText9, TextView.BufferType.EDITABLE);
											int selectionStart9 = prefs9.getInt("selection-start9", -1);
											int selectionEnd9 = prefs9.getInt("selection-end9", -1);
											if (selectionStart9 != -1 && selectionEnd9 != -1) {
												weightInput9.setSelection(selectionStart9, selectionEnd9);
											}
											// Load weightInput10
											SharedPreferences prefs10 = getPreferences(MODE_PRIVATE);
											String restoredText10 = prefs10.getString("text10", null);
											if (restoredText10 != null) {
												weightInput10.setText(restoredText10, TextView.BufferType.EDITABLE);
												int selectionStart10 = prefs10.getInt("selection-start10", -1);
												int selectionEnd10 = prefs10.getInt("selection-end10", -1);
												if (selectionStart10 != -1 && selectionEnd10 != -1) {
													weightInput10.setSelection(selectionStart10, selectionEnd10);
												}
												// Load weightInput11
												SharedPreferences prefs11 = getPreferences(MODE_PRIVATE);
												String restoredText11 = prefs11.getString("text11", null);
												if (restoredText11 != null) {
													weightInput11.setText(restoredText11, TextView.BufferType.EDITABLE);
													int selectionStart11 = prefs11.getInt("selection-start11", -1);
													int selectionEnd11 = prefs11.getInt("selection-end11", -1);
													if (selectionStart11 != -1 && selectionEnd11 != -1) {
														weightInput11.setSelection(selectionStart11, selectionEnd11);
													}
													// Load weightInput12
													SharedPreferences prefs12 = getPreferences(MODE_PRIVATE);
													String restoredText12 = prefs12.getString("text12", null);
													if (restoredText12 != null) {
														weightInput12.setText(restoredText12, TextView.BufferType.EDITABLE);
														int selectionStart12 = prefs12.getInt("selection-start12", -1);
														int selectionEnd12 = prefs12.getInt("selection-end12", -1);
														if (selectionStart12 != -1 && selectionEnd12 != -1) {
															weightInput12.setSelection(selectionStart12, selectionEnd12);
														}
														// Load weightInput13
														SharedPreferences prefs13 = getPreferences(MODE_PRIVATE);
														String restoredText13 = prefs13.getString("text13", null);
														if (restoredText13 != null) {
															weightInput13.setText(restoredText13, TextView.BufferType.EDITABLE);
															int selectionStart13 = prefs13.getInt("selection-start13", -1);
															int selectionEnd13 = prefs13.getInt("selection-end13", -1);
															if (selectionStart13 != -1 && selectionEnd13 != -1) {
																weightInput13.setSelection(selectionStart13, selectionEnd13);
															}
															// Load weightInput14
															SharedPreferences prefs14 = getPreferences(MODE_PRIVATE);
															String restoredText14 = prefs14.getString("text14", null);
															if (restoredText14 != null) {
																weightInput14.setText(restoredText14, TextView.BufferType.EDITABLE);
																int selectionStart14 = prefs14.getInt("selection-start14", -1);
																int selectionEnd14 = prefs14.getInt("selection-end14", -1);
																if (selectionStart14 != -1 && selectionEnd14 != -1) {
																	weightInput14.setSelection(selectionStart14, selectionEnd14);
																}
																// Load weightInput15
																SharedPreferences prefs15 = getPreferences(MODE_PRIVATE);
																String restoredText15 = prefs15.getString("text15", null);
																if (restoredText15 != null) {
																	weightInput15.setText(restoredText15, TextView.BufferType.EDITABLE);
																	int selectionStart15 = prefs15.getInt("selection-start15", -1);
																	int selectionEnd15 = prefs15.getInt("selection-end15", -1);
																	if (selectionStart15 != -1 && selectionEnd15 != -1) {
																		weightInput15.setSelection(selectionStart15, selectionEnd15);
																	}
																	// Load weightInput16
																	SharedPreferences prefs16 = getPreferences(MODE_PRIVATE);
																	String restoredText16 = prefs16.getString("text16", null);
																	if (restoredText16 != null) {
																		weightInput16.setText(restoredText16, TextView.BufferType.EDITABLE);
																		int selectionStart16 = prefs16.getInt("selection-start16", -1);
																		int selectionEnd16 = prefs16.getInt("selection-end16", -1);
																		if (selectionStart16 != -1 && selectionEnd16 != -1) {
																			weightInput16.setSelection(selectionStart16, selectionEnd16);
																		}
																		// Load weightInput17
																		SharedPreferences prefs17 = getPreferences(MODE_PRIVATE);
																		String restoredText17 = prefs17.getString("text17", null);
																		if (restoredText17 != null) {
																			weightInput17.setText(restoredText17, TextView.BufferType.EDITABLE);
																			int selectionStart17 = prefs17.getInt("selection-start17", -1);
																			int selectionEnd17 = prefs17.getInt("selection-end17", -1);
																			if (selectionStart17 != -1 && selectionEnd17 != -1) {
																				weightInput17.setSelection(selectionStart17, selectionEnd17);
																			}
																			// Load weightInput18
																			SharedPreferences prefs18 = getPreferences(MODE_PRIVATE);
																			String restoredText18 = prefs18.getString("text18", null);
																			if (restoredText18 != null) {
																				weightInput18.setText(restoredText18, TextView.BufferType.EDITABLE);
																				int selectionStart18 = prefs18.getInt("selection-start18", -1);
																				int selectionEnd18 = prefs18.getInt("selection-end18", -1);
																				if (selectionStart18 != -1 && selectionEnd18 != -1) {
																					weightInput18.setSelection(selectionStart18, selectionEnd18);
																				}
																				// Load weightInput19
																				SharedPreferences prefs19 = getPreferences(MODE_PRIVATE);
																				String restoredText19 = prefs19.getString("text19", null);
																				if (restoredText19 != null) {
																					weightInput19.setText(restoredText19, TextView.BufferType.EDITABLE);
																					int selectionStart19 = prefs19.getInt("selection-start19", -1);
																					int selectionEnd19 = prefs19.getInt("selection-end19", -1);
																					if (selectionStart19 != -1 && selectionEnd19 != -1) {
																						weightInput19.setSelection(selectionStart19, selectionEnd19);
																					}
																					// Load weightInput20
																					SharedPreferences prefs20 = getPreferences(MODE_PRIVATE);
																					String restoredText20 = prefs20.getString("text20", null);
																					if (restoredText20 != null) {
																						weightInput20.setText(restoredText20, TextView.BufferType.EDITABLE);
																						int selectionStart20 = prefs20.getInt("selection-start20", -1);
																						int selectionEnd20 = prefs20.getInt("selection-end20", -1);
																						if (selectionStart20 != -1 && selectionEnd20 != -1) {
																							weightInput20.setSelection(selectionStart20, selectionEnd20);
																						}
																						// Load weightInput21
																						SharedPreferences prefs21 = getPreferences(MODE_PRIVATE);
																						String restoredText21 = prefs21.getString("text21", null);
																						if (restoredText21 != null) {
																							weightInput21.setText(restoredText21, TextView.BufferType.EDITABLE);
																							int selectionStart21 = prefs21.getInt("selection-start21", -1);
																							int selectionEnd21 = prefs21.getInt("selection-end21", -1);
																							if (selectionStart21 != -1 && selectionEnd21 != -1) {
																								weightInput21.setSelection(selectionStart21, selectionEnd21);
																							}
																							// Load weightInput22
																							SharedPreferences prefs22 = getPreferences(MODE_PRIVATE);
																							String restoredText22 = prefs22.getString("text22", null);
																							if (restoredText22 != null) {
																								weightInput22.setText(restoredText22, TextView.BufferType.EDITABLE);
																								int selectionStart22 = prefs22.getInt("selection-start22", -1);
																								int selectionEnd22 = prefs22.getInt("selection-end22", -1);
																								if (selectionStart22 != -1 && selectionEnd22 != -1) {
																									weightInput22.setSelection(selectionStart22, selectionEnd22);
																								}
																								// Load weightInput23
																								SharedPreferences prefs23 = getPreferences(MODE_PRIVATE);
																								String restoredText23 = prefs23.getString("text23", null);
																								if (restoredText23 != null) {
																									weightInput23.setText(restoredText23, TextView.BufferType.EDITABLE);
																									int selectionStart23 = prefs23.getInt("selection-start23", -1);
																									int selectionEnd23 = prefs23.getInt("selection-end23", -1);
																									if (selectionStart23 != -1 && selectionEnd23 != -1) {
																										weightInput23.setSelection(selectionStart23, selectionEnd23);
																									}
																									// Load weightInput24
																									SharedPreferences prefs24 = getPreferences(MODE_PRIVATE);
																									String restoredText24 = prefs24.getString("text24", null);
																									if (restoredText24 != null) {
																										weightInput24.setText(restoredText24, TextView.BufferType.EDITABLE);
																										int selectionStart24 = prefs24.getInt("selection-start24", -1);
																										int selectionEnd24 = prefs24.getInt("selection-end24", -1);
																										if (selectionStart24 != -1 && selectionEnd24 != -1) {
																											weightInput24.setSelection(selectionStart24, selectionEnd24);
																										}
																										// Load weightInput25
																										SharedPreferences prefs25 = getPreferences(MODE_PRIVATE);
																										String restoredText25 = prefs25.getString("text25", null);
																										if (restoredText25 != null) {
																											weightInput25.setText(restoredText25, TextView.BufferType.EDITABLE);
																											int selectionStart25 = prefs25.getInt("selection-start25", -1);
																											int selectionEnd25 = prefs25.getInt("selection-end25", -1);
																											if (selectionStart25 != -1 && selectionEnd25 != -1) {
																												weightInput25.setSelection(selectionStart25, selectionEnd25);
																											}
																											// Load weightInput26
																											SharedPreferences prefs26 = getPreferences(MODE_PRIVATE);
																											String restoredText26 = prefs26.getString("text26", null);
																											if (restoredText26 != null) {
																												weightInput26.setText(restoredText26, TextView.BufferType.EDITABLE);
																												int selectionStart26 = prefs26.getInt("selection-start26", -1);
																												int selectionEnd26 = prefs26.getInt("selection-end26", -1);
																												if (selectionStart26 != -1 && selectionEnd26 != -1) {
																													weightInput26.setSelection(selectionStart26, selectionEnd26);
																												}
																												// Load weightInput27
																												SharedPreferences prefs27 = getPreferences(MODE_PRIVATE);
																												String restoredText27 = prefs27.getString("text27", null);
																												if (restoredText27 != null) {
																													weightInput27.setText(restoredText27, TextView.BufferType.EDITABLE);
																													int selectionStart27 = prefs27.getInt("selection-start27", -1);
																													int selectionEnd27 = prefs27.getInt("selection-end27", -1);
																													if (selectionStart27 != -1 && selectionEnd27 != -1) {
																														weightInput27.setSelection(selectionStart27, selectionEnd27);
																													}
																													// Load weightInput01
																													SharedPreferences prefs01 = getPreferences(MODE_PRIVATE);
																													String restoredText01 = prefs01.getString("text01", null);
																													if (restoredText01 != null) {
																														weightInput01.setText(restoredText01, TextView.BufferType.EDITABLE);
																														int selectionStart01 = prefs01.getInt("selection-start01", -1);
																														int selectionEnd01 = prefs01.getInt("selection-end01", -1);
																														if (selectionStart01 != -1 && selectionEnd01 != -1) {
																															weightInput01.setSelection(selectionStart01, selectionEnd01);
																														}
																														// Load weightInput02
																														SharedPreferences prefs02 = getPreferences(MODE_PRIVATE);
																														String restoredText02 = prefs02.getString("text02", null);
																														if (restoredText02 != null) {
																															weightInput02.setText(restoredText02, TextView.BufferType.EDITABLE);
																															int selectionStart02 = prefs02.getInt("selection-start02", -1);
																															int selectionEnd02 = prefs02.getInt("selection-end02", -1);
																															if (selectionStart02 != -1 && selectionEnd02 != -1) {
																																weightInput02.setSelection(selectionStart02, selectionEnd02);
																															}
																															// Load weightInput03
																															SharedPreferences prefs03 = getPreferences(MODE_PRIVATE);
																															String restoredText03 = prefs03.getString("text03", null);
																															if (restoredText03 != null) {
																																weightInput03.setText(restoredText03, TextView.BufferType.EDITABLE);
																																int selectionStart03 = prefs03.getInt("selection-start03", -1);
																																int selectionEnd03 = prefs03.getInt("selection-end03", -1);
																																if (selectionStart03 != -1 && selectionEnd03 != -1) {
																																	weightInput03.setSelection(selectionStart03, selectionEnd03);
																																}
																																// Load weightInput04
																																SharedPreferences prefs04 = getPreferences(MODE_PRIVATE);
																																String restoredText04 = prefs04.getString("text04", null);
																																if (restoredText04 != null) {
																																	weightInput04.setText(restoredText04, TextView.BufferType.EDITABLE);
																																	int selectionStart04 = prefs04.getInt("selection-start04", -1);
																																	int selectionEnd04 = prefs04.getInt("selection-end04", -1);
																																	if (selectionStart04 != -1 && selectionEnd04 != -1) {
																																		weightInput04.setSelection(selectionStart04, selectionEnd04);
																																	}
																																	// Load weightInput05
																																	SharedPreferences prefs05 = getPreferences(MODE_PRIVATE);
																																	String restoredText05 = prefs05.getString("text05", null);
																																	if (restoredText05 != null) {
																																		weightInput05.setText(restoredText05, TextView.BufferType.EDITABLE);
																																		int selectionStart05 = prefs05.getInt("selection-start05", -1);
																																		int selectionEnd05 = prefs05.getInt("selection-end05", -1);
																																		if (selectionStart05 != -1 && selectionEnd05 != -1) {
																																			weightInput05.setSelection(selectionStart05, selectionEnd05);
																																		}
																																		// Load weightInput06
																																		SharedPreferences prefs06 = getPreferences(MODE_PRIVATE);
																																		String restoredText06 = prefs06.getString("text06", null);
																																		if (restoredText06 != null) {
																																			weightInput06.setText(restoredText06, TextView.BufferType.EDITABLE);
																																			int selectionStart06 = prefs06.getInt("selection-start06", -1);
																																			int selectionEnd06 = prefs06.getInt("selection-end06", -1);
																																			if (selectionStart06 != -1 && selectionEnd06 != -1) {
																																				weightInput06.setSelection(selectionStart06, selectionEnd06);
																																			}
																																			// Load weightInput07
																																			SharedPreferences prefs07 = getPreferences(MODE_PRIVATE);
																																			String restoredText07 = prefs07.getString("text07", null);
																																			if (restoredText07 != null) {
																																				weightInput07.setText(restoredText07, TextView.BufferType.EDITABLE);
																																				int selectionStart07 = prefs07.getInt("selection-start07", -1);
																																				int selectionEnd07 = prefs07.getInt("selection-end07", -1);
																																				if (selectionStart07 != -1 && selectionEnd07 != -1) {
																																					weightInput07.setSelection(selectionStart07, selectionEnd07);
																																				}
																																				// Load weightInput08
																																				SharedPreferences prefs08 = getPreferences(MODE_PRIVATE);
																																				String restoredText08 = prefs08.getString("text08", null);
																																				if (restoredText08 != null) {
																																					weightInput08.setText(restoredText08, TextView.BufferType.EDITABLE);
																																					int selectionStart08 = prefs08.getInt("selection-start08", -1);
																																					int selectionEnd08 = prefs08.getInt("selection-end08", -1);
																																					if (selectionStart08 != -1 && selectionEnd08 != -1) {
																																						weightInput08.setSelection(selectionStart08, selectionEnd08);
																																					}
																																					// Load weightInput09
																																					SharedPreferences prefs09 = getPreferences(MODE_PRIVATE);
																																					String restoredText09 = prefs09.getString("text09", null);
																																					if (restoredText09 != null) {
																																						weightInput09.setText(restoredText09, TextView.BufferType.EDITABLE);
																																						int selectionStart09 = prefs09.getInt("selection-start09", -1);
																																						int selectionEnd09 = prefs09.getInt("selection-end09", -1);
																																						if (selectionStart09 != -1 && selectionEnd09 != -1) {
																																							weightInput09.setSelection(selectionStart09, selectionEnd09);
																																						}
																																						// Load weightInput010
																																						SharedPreferences prefs010 = getPreferences(MODE_PRIVATE);
																																						String restoredText010 = prefs010.getString("text010", null);
																																						if (restoredText010 != null) {
																																							weightInput010.setText(restoredText010, TextView.BufferType.EDITABLE);
																																							int selectionStart010 = prefs010.getInt("selection-start010", -1);
																																							int selectionEnd010 = prefs010.getInt("selection-end010", -1);
																																							if (selectionStart010 != -1 && selectionEnd010 != -1) {
																																								weightInput010.setSelection(selectionStart010, selectionEnd010);
																																							}
																																							// Load weightInput011
																																							SharedPreferences prefs011 = getPreferences(MODE_PRIVATE);
																																							String restoredText011 = prefs011.getString("text011", null);
																																							if (restoredText011 != null) {
																																								weightInput011.setText(restoredText011, TextView.BufferType.EDITABLE);
																																								int selectionStart011 = prefs011.getInt("selection-start011", -1);
																																								int selectionEnd011 = prefs011.getInt("selection-end011", -1);
																																								if (selectionStart011 != -1 && selectionEnd011 != -1) {
																																									weightInput011.setSelection(selectionStart011, selectionEnd011);
																																								}
																																								// Load weightInput012
																																								SharedPreferences prefs012 = getPreferences(MODE_PRIVATE);
																																								String restoredText012 = prefs012.getString("text012", null);
																																								if (restoredText012 != null) {
																																									weightInput012.setText(restoredText012, TextView.BufferType.EDITABLE);
																																									int selectionStart012 = prefs012.getInt("selection-start012", -1);
																																									int selectionEnd012 = prefs012.getInt("selection-end012", -1);
																																									if (selectionStart012 != -1 && selectionEnd012 != -1) {
																																										weightInput012.setSelection(selectionStart012, selectionEnd012);
																																									}
																																									// Load weightInput013
																																									SharedPreferences prefs013 = getPreferences(MODE_PRIVATE);
																																									String restoredText013 = prefs013.getString("text013", null);
																																									if (restoredText013 != null) {
																																										weightInput013.setText(restoredText013, TextView.BufferType.EDITABLE);
																																										int selectionStart013 = prefs013.getInt("selection-start013", -1);
																																										int selectionEnd013 = prefs013.getInt("selection-end013", -1);
																																										if (selectionStart013 != -1 && selectionEnd013 != -1) {
																																											weightInput013.setSelection(selectionStart013, selectionEnd013);
																																										}
																																										// Load weightInput014
																																										SharedPreferences prefs014 = getPreferences(MODE_PRIVATE);
																																										String restoredText014 = prefs014.getString("text014", null);
																																										if (restoredText014 != null) {
																																											weightInput014.setText(restoredText014, TextView.BufferType.EDITABLE);
																																											int selectionStart014 = prefs014.getInt("selection-start014", -1);
																																											int selectionEnd014 = prefs014.getInt("selection-end014", -1);
																																											if (selectionStart014 != -1 && selectionEnd014 != -1) {
																																												weightInput014.setSelection(selectionStart014, selectionEnd014);
																																											}
																																											// Load weightInput015
																																											SharedPreferences prefs015 = getPreferences(MODE_PRIVATE);
																																											String restoredText015 = prefs015.getString("text015", null);
																																											if (restoredText015 != null) {
																																												weightInput015.setText(restoredText015, TextView.BufferType.EDITABLE);
																																												int selectionStart015 = prefs015.getInt("selection-start015", -1);
																																												int selectionEnd015 = prefs015.getInt("selection-end015", -1);
																																												if (selectionStart015 != -1 && selectionEnd015 != -1) {
																																													weightInput015.setSelection(selectionStart015, selectionEnd015);
																																												}
																																												// Load weightInput016
																																												SharedPreferences prefs016 = getPreferences(MODE_PRIVATE);
																																												String restoredText016 = prefs016.getString("text016", null);
																																												if (restoredText016 != null) {
																																													weightInput016.setText(restoredText016, TextView.BufferType.EDITABLE);
																																													int selectionStart016 = prefs016.getInt("selection-start016", -1);
																																													int selectionEnd016 = prefs016.getInt("selection-end016", -1);
																																													if (selectionStart016 != -1 && selectionEnd016 != -1) {
																																														weightInput016.setSelection(selectionStart016, selectionEnd016);
																																													}
																																													// Load weightInput017
																																													SharedPreferences prefs017 = getPreferences(MODE_PRIVATE);
																																													String restoredText017 = prefs017.getString("text017", null);
																																													if (restoredText017 != null) {
																																														weightInput017.setText(restoredText017, TextView.BufferType.EDITABLE);
																																														int selectionStart017 = prefs017.getInt("selection-start017", -1);
																																														int selectionEnd017 = prefs017.getInt("selection-end017", -1);
																																														if (selectionStart017 != -1 && selectionEnd017 != -1) {
																																															weightInput017.setSelection(selectionStart017, selectionEnd017);
																																														}
																																														// Load weightInput018
																																														SharedPreferences prefs018 = getPreferences(MODE_PRIVATE);
																																														String restoredText018 = prefs018.getString("text018", null);
																																														if (restoredText018 != null) {
																																															weightInput018.setText(restoredText018, TextView.BufferType.EDITABLE);
																																															int selectionStart018 = prefs018.getInt("selection-start018", -1);
																																															int selectionEnd018 = prefs018.getInt("selection-end018", -1);
																																															if (selectionStart018 != -1 && selectionEnd018 != -1) {
																																																weightInput018.setSelection(selectionStart018, selectionEnd018);
																																															}
																																															// Load weightInput019
																																															SharedPreferences prefs019 = getPreferences(MODE_PRIVATE);
																																															String restoredText019 = prefs019.getString("text019", null);
																																															if (restoredText019 != null) {
																																																weightInput019.setText(restoredText019, TextView.BufferType.EDITABLE);
																																																int selectionStart019 = prefs019.getInt("selection-start019", -1);
																																																int selectionEnd019 = prefs019.getInt("selection-end019", -1);
																																																if (selectionStart019 != -1 && selectionEnd019 != -1) {
																																																	weightInput019.setSelection(selectionStart019, selectionEnd019);
																																																}
																																																// Load weightInput020
																																																SharedPreferences prefs020 = getPreferences(MODE_PRIVATE);
																																																String restoredText020 = prefs020.getString("text020", null);
																																																if (restoredText020 != null) {
																																																	weightInput020.setText(restoredText020, TextView.BufferType.EDITABLE);
																																																	int selectionStart020 = prefs020.getInt("selection-start020", -1);
																																																	int selectionEnd020 = prefs020.getInt("selection-end020", -1);
																																																	if (selectionStart020 != -1 && selectionEnd020 != -1) {
																																																		weightInput020.setSelection(selectionStart020, selectionEnd020);
																																																	}
																																																	// Load weightInput021
																																																	SharedPreferences prefs021 = getPreferences(MODE_PRIVATE);
																																																	String restoredText021 = prefs021.getString("text021", null);
																																																	if (restoredText021 != null) {
																																																		weightInput021.setText(restoredText021, TextView.BufferType.EDITABLE);
																																																		int selectionStart021 = prefs021.getInt("selection-start021", -1);
																																																		int selectionEnd021 = prefs021.getInt("selection-end021", -1);
																																																		if (selectionStart021 != -1 && selectionEnd021 != -1) {
																																																			weightInput021.setSelection(selectionStart021, selectionEnd021);
																																																		}
																																																		// Load weightInput022
																																																		SharedPreferences prefs022 = getPreferences(MODE_PRIVATE);
																																																		String restoredText022 = prefs022.getString("text022", null);
																																																		if (restoredText022 != null) {
																																																			weightInput022.setText(restoredText022, TextView.BufferType.EDITABLE);
																																																			int selectionStart022 = prefs022.getInt("selection-start022", -1);
																																																			int selectionEnd022 = prefs022.getInt("selection-end022", -1);
																																																			if (selectionStart022 != -1 && selectionEnd022 != -1) {
																																																				weightInput022.setSelection(selectionStart022, selectionEnd022);
																																																			}
																																																			// Load weightInput023
																																																			SharedPreferences prefs023 = getPreferences(MODE_PRIVATE);
																																																			String restoredText023 = prefs023.getString("text023", null);
																																																			if (restoredText023 != null) {
																																																				weightInput023.setText(restoredText023, TextView.BufferType.EDITABLE);
																																																				int selectionStart023 = prefs023.getInt("selection-start023", -1);
																																																				int selectionEnd023 = prefs023.getInt("selection-end023", -1);
																																																				if (selectionStart023 != -1 && selectionEnd023 != -1) {
																																																					weightInput023.setSelection(selectionStart023, selectionEnd023);
																																																				}
																																																				// Load weightInput024
																																																				SharedPreferences prefs024 = getPreferences(MODE_PRIVATE);
																																																				String restoredText024 = prefs024.getString("text024", null);
																																																				if (restoredText024 != null) {
																																																					weightInput024.setText(restoredText024, TextView.BufferType.EDITABLE);
																																																					int selectionStart024 = prefs024.getInt("selection-start024", -1);
																																																					int selectionEnd024 = prefs024.getInt("selection-end024", -1);
																																																					if (selectionStart024 != -1 && selectionEnd024 != -1) {
																																																						weightInput024.setSelection(selectionStart024, selectionEnd024);
																																																					}
																																																					// Load weightInput025
																																																					SharedPreferences prefs025 = getPreferences(MODE_PRIVATE);
																																																					String restoredText025 = prefs025.getString("text025", null);
																																																					if (restoredText025 != null) {
																																																						weightInput025.setText(restoredText025, TextView.BufferType.EDITABLE);
																																																						int selectionStart025 = prefs025.getInt("selection-start025", -1);
																																																						int selectionEnd025 = prefs025.getInt("selection-end025", -1);
																																																						if (selectionStart025 != -1 && selectionEnd025 != -1) {
																																																							weightInput025.setSelection(selectionStart025, selectionEnd025);
																																																						}
																																																						// Load weightInput026
																																																						SharedPreferences prefs026 = getPreferences(MODE_PRIVATE);
																																																						String restoredText026 = prefs026.getString("text026", null);
																																																						if (restoredText026 != null) {
																																																							weightInput026.setText(restoredText026, TextView.BufferType.EDITABLE);
																																																							int selectionStart026 = prefs026.getInt("selection-start026", -1);
																																																							int selectionEnd026 = prefs026.getInt("selection-end026", -1);
																																																							if (selectionStart026 != -1 && selectionEnd026 != -1) {
																																																								weightInput026.setSelection(selectionStart026, selectionEnd026);
																																																							}
																																																							// Load weightInput027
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
	 * Each time the activity leaves the foreground, including when any button here opens another
	 * screen, this writes the text and selection of every field into the activity's own preference
	 * file. Unlike onResume, the writes are not chained: each field is written regardless of the
	 * others, so after one pause all keys exist.
	 */
	@Override
	protected void onPause() {
		// The superclass call comes first, because the framework throws if an onPause override
		// does not reach Activity.onPause.
		super.onPause();

		// Save weightInput1 text
		SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
		// Stored under the plain key text, which is exactly the key onResume checks first to
		// decide whether to restore anything.
		editor.putString("text", weightInput1.getText().toString());
		// getSelectionStart and getSelectionEnd give character offsets into the field's text, or
		// -1 when it has no selection. The -1 is stored as is and later makes onResume skip
		// setSelection for this field.
		int selectionStart = weightInput1.getSelectionStart();
		editor.putInt("selection-start", selectionStart);
		int selectionEnd = weightInput1.getSelectionEnd();
		editor.putInt("selection-end", selectionEnd);
		// Each field is committed on its own, so this method performs fifty-four synchronous
		// writes to the same file on the UI thread. Every return value is ignored, and a failed
		// commit does not undo those made before it.
		editor.commit();
		// Save weightInput2 text
		SharedPreferences.Editor editor21 = getPreferences(MODE_PRIVATE).edit();
		// The key text2 has to match the one onResume reads. For instance, weightInput12 is
		// written under text12 here and read from text12 there.
		editor21.putString("text2", weightInput2.getText().toString());
		int selectionStart2 = weightInput2.getSelectionStart();
		editor21.putInt("selection-start2", selectionStart2);
		int selectionEnd2 = weightInput2.getSelectionEnd();
		editor21.putInt("selection-end2", selectionEnd2);

		// The fields use distinct keys, so the order of these per-field commits does not affect
		// what onResume later finds.
		editor21.commit();
		// Save weightInput3
		SharedPreferences.Editor editor31 = getPreferences(MODE_PRIVATE).edit();
		editor31.putString("text3", weightInput3.getText().toString());
		int selectionStart3 = weightInput3.getSelectionStart();
		editor31.putInt("selection-start3", selectionStart3);
		int selectionEnd3 = weightInput3.getSelectionEnd();
		editor31.putInt("selection-end3", selectionEnd3);
		editor31.commit();
		// Save weightInput4
		SharedPreferences.Editor editor41 = getPreferences(MODE_PRIVATE).edit();
		editor41.putString("text4", weightInput4.getText().toString());
		int selectionStart4 = weightInput4.getSelectionStart();
		editor41.putInt("selection-start4", selectionStart4);
		int selectionEnd4 = weightInput4.getSelectionEnd();
		editor41.putInt("selection-end4", selectionEnd4);
		editor41.commit();
		// Save weightInput5
		SharedPreferences.Editor editor51 = getPreferences(MODE_PRIVATE).edit();
		editor51.putString("text5", weightInput5.getText().toString());
		int selectionStart5 = weightInput5.getSelectionStart();
		editor51.putInt("selection-start5", selectionStart5);
		int selectionEnd5 = weightInput5.getSelectionEnd();
		editor51.putInt("selection-end5", selectionEnd5);
		editor51.commit();
		// Save weightInput6
		SharedPreferences.Editor editor61 = getPreferences(MODE_PRIVATE).edit();
		editor61.putString("text6", weightInput6.getText().toString());
		int selectionStart6 = weightInput6.getSelectionStart();
		editor61.putInt("selection-start6", selectionStart6);
		int selectionEnd6 = weightInput6.getSelectionEnd();
		editor61.putInt("selection-end6", selectionEnd6);
		editor61.commit();
		// Save weightInput7
		SharedPreferences.Editor editor71 = getPreferences(MODE_PRIVATE).edit();
		editor71.putString("text7", weightInput7.getText().toString());
		int selectionStart7 = weightInput7.getSelectionStart();
		editor71.putInt("selection-start7", selectionStart7);
		int selectionEnd7 = weightInput7.getSelectionEnd();
		editor71.putInt("selection-end7", selectionEnd7);
		editor71.commit();
		// Save weightInput8
		SharedPreferences.Editor editor81 = getPreferences(MODE_PRIVATE).edit();
		editor81.putString("text8", weightInput8.getText().toString());
		int selectionStart8 = weightInput8.getSelectionStart();
		editor81.putInt("selection-start8", selectionStart8);
		int selectionEnd8 = weightInput8.getSelectionEnd();
		editor81.putInt("selection-end8", selectionEnd8);
		editor81.commit();
		// Save weightInput9
		SharedPreferences.Editor editor91 = getPreferences(MODE_PRIVATE).edit();
		editor91.putString("text9", weightInput9.getText().toString());
		int selectionStart9 = weightInput9.getSelectionStart();
		editor91.putInt("selection-start9", selectionStart9);
		int selectionEnd9 = weightInput9.getSelectionEnd();
		editor91.putInt("selection-end9", selectionEnd9);
		editor91.commit();
		// Save weightInput10
		SharedPreferences.Editor editor101 = getPreferences(MODE_PRIVATE).edit();
		editor101.putString("text10", weightInput10.getText().toString());
		int selectionStart10 = weightInput10.getSelectionStart();
		editor101.putInt("selection-start10", selectionStart10);
		int selectionEnd10 = weightInput10.getSelectionEnd();
		editor101.putInt("selection-end10", selectionEnd10);
		editor101.commit();
		// Save weightInput11
		SharedPreferences.Editor editor111 = getPreferences(MODE_PRIVATE).edit();
		editor111.putString("text11", weightInput11.getText().toString());
		int selectionStart11 = weightInput11.getSelectionStart();
		editor111.putInt("selection-start11", selectionStart11);
		int selectionEnd11 = weightInput11.getSelectionEnd();
		editor111.putInt("selection-end11", selectionEnd11);
		editor111.commit();
		// Save weightInput12
		SharedPreferences.Editor editor121 = getPreferences(MODE_PRIVATE).edit();
		editor121.putString("text12", weightInput12.getText().toString());
		int selectionStart12 = weightInput12.getSelectionStart();
		editor121.putInt("selection-start12", selectionStart12);
		int selectionEnd12 = weightInput12.getSelectionEnd();
		editor121.putInt("selection-end12", selectionEnd12);
		editor121.commit();
		// Save weightInput13
		SharedPreferences.Editor editor131 = getPreferences(MODE_PRIVATE).edit();
		editor131.putString("text13", weightInput13.getText().toString());
		int selectionStart13 = weightInput13.getSelectionStart();
		editor131.putInt("selection-start13", selectionStart13);
		int selectionEnd13 = weightInput13.getSelectionEnd();
		editor131.putInt("selection-end13", selectionEnd13);
		editor131.commit();
		// Save weightInput14
		SharedPreferences.Editor editor141 = getPreferences(MODE_PRIVATE).edit();
		editor141.putString("text14", weightInput14.getText().toString());
		int selectionStart14 = weightInput14.getSelectionStart();
		editor141.putInt("selection-start14", selectionStart14);
		int selectionEnd14 = weightInput14.getSelectionEnd();
		editor141.putInt("selection-end14", selectionEnd14);
		editor141.commit();
		// Save weightInput15
		SharedPreferences.Editor editor151 = getPreferences(MODE_PRIVATE).edit();
		editor151.putString("text15", weightInput15.getText().toString());
		int selectionStart15 = weightInput15.getSelectionStart();
		editor151.putInt("selection-start15", selectionStart15);
		int selectionEnd15 = weightInput15.getSelectionEnd();
		editor151.putInt("selection-end15", selectionEnd15);
		editor151.commit();
		// Save weightInput16
		SharedPreferences.Editor editor161 = getPreferences(MODE_PRIVATE).edit();
		editor161.putString("text16", weightInput16.getText().toString());
		int selectionStart16 = weightInput16.getSelectionStart();
		editor161.putInt("selection-start16", selectionStart16);
		int selectionEnd16 = weightInput16.getSelectionEnd();
		editor161.putInt("selection-end16", selectionEnd16);
		editor161.commit();
		// Save weightInput17
		SharedPreferences.Editor editor171 = getPreferences(MODE_PRIVATE).edit();
		editor171.putString("text17", weightInput17.getText().toString());
		int selectionStart17 = weightInput17.getSelectionStart();
		editor171.putInt("selection-start17", selectionStart17);
		int selectionEnd17 = weightInput17.getSelectionEnd();
		editor171.putInt("selection-end17", selectionEnd17);
		editor171.commit();

		// Save weightInput18
		SharedPreferences.Editor editor181 = getPreferences(MODE_PRIVATE).edit();
		editor181.putString("text18", weightInput18.getText().toString());
		int selectionStart18 = weightInput18.getSelectionStart();
		editor181.putInt("selection-start18", selectionStart18);
		int selectionEnd18 = weightInput18.getSelectionEnd();
		editor181.putInt("selection-end18", selectionEnd18);
		editor181.commit();
		// Save weightInput19
		SharedPreferences.Editor editor191 = getPreferences(MODE_PRIVATE).edit();
		editor191.putString("text19", weightInput19.getText().toString());
		int selectionStart19 = weightInput19.getSelectionStart();
		editor191.putInt("selection-start19", selectionStart19);
		int selectionEnd19 = weightInput19.getSelectionEnd();
		editor191.putInt("selection-end19", selectionEnd19);
		editor191.commit();
		// Save weightInput20
		SharedPreferences.Editor editor201 = getPreferences(MODE_PRIVATE).edit();
		editor201.putString("text20", weightInput20.getText().toString());
		int selectionStart20 = weightInput20.getSelectionStart();
		editor201.putInt("selection-start20", selectionStart20);
		int selectionEnd20 = weightInput20.getSelectionEnd();
		editor201.putInt("selection-end20", selectionEnd20);
		editor201.commit();
		// Save weightInput21
		SharedPreferences.Editor editor211 = getPreferences(MODE_PRIVATE).edit();
		editor211.putString("text21", weightInput21.getText().toString());
		int selectionStart21 = weightInput21.getSelectionStart();
		editor211.putInt("selection-start21", selectionStart21);
		int selectionEnd21 = weightInput21.getSelectionEnd();
		editor211.putInt("selection-end21", selectionEnd21);
		editor211.commit();
		// Save weightInput22
		SharedPreferences.Editor editor221 = getPreferences(MODE_PRIVATE).edit();
		editor221.putString("text22", weightInput22.getText().toString());
		int selectionStart22 = weightInput22.getSelectionStart();
		editor221.putInt("selection-start22", selectionStart22);
		int selectionEnd22 = weightInput22.getSelectionEnd();
		editor221.putInt("selection-end22", selectionEnd22);
		editor221.commit();
		// Save weightInput23
		SharedPreferences.Editor editor231 = getPreferences(MODE_PRIVATE).edit();
		editor231.putString("text23", weightInput23.getText().toString());
		int selectionStart23 = weightInput23.getSelectionStart();
		editor231.putInt("selection-start23", selectionStart23);
		int selectionEnd23 = weightInput23.getSelectionEnd();
		editor231.putInt("selection-end23", selectionEnd23);
		editor231.commit();
		// Save weightInput24
		SharedPreferences.Editor editor241 = getPreferences(MODE_PRIVATE).edit();
		editor241.putString("text24", weightInput24.getText().toString());
		int selectionStart24 = weightInput24.getSelectionStart();
		editor241.putInt("selection-start24", selectionStart24);
		int selectionEnd24 = weightInput24.getSelectionEnd();
		editor241.putInt("selection-end24", selectionEnd24);
		editor241.commit();
		// Save weightInput25
		SharedPreferences.Editor editor251 = getPreferences(MODE_PRIVATE).edit();
		editor251.putString("text25", weightInput25.getText().toString());
		int selectionStart25 = weightInput25.getSelectionStart();
		editor251.putInt("selection-start25", selectionStart25);
		int selectionEnd25 = weightInput25.getSelectionEnd();
		editor251.putInt("selection-end25", selectionEnd25);
		editor251.commit();
		// Save weightInput26
		SharedPreferences.Editor editor261 = getPreferences(MODE_PRIVATE).edit();
		editor261.putString("text26", weightInput26.getText().toString());
		int selectionStart26 = weightInput26.getSelectionStart();
		editor261.putInt("selection-start26", selectionStart26);
		int selectionEnd26 = weightInput26.getSelectionEnd();
		editor261.putInt("selection-end26", selectionEnd26);
		editor261.commit();
		// Save weightInput27
		SharedPreferences.Editor editor271 = getPreferences(MODE_PRIVATE).edit();
		editor271.putString("text27", weightInput27.getText().toString());
		int selectionStart27 = weightInput27.getSelectionStart();
		editor271.putInt("selection-start27", selectionStart27);
		int selectionEnd27 = weightInput27.getSelectionEnd();
		editor271.putInt("selection-end27", selectionEnd27);
		editor271.commit();
		// Save weightInput01
		SharedPreferences.Editor editor01 = getPreferences(MODE_PRIVATE).edit();
		editor01.putString("text01", weightInput01.getText().toString());
		int selectionStart01 = weightInput01.getSelectionStart();
		editor01.putInt("selection-start01", selectionStart01);
		int selectionEnd01 = weightInput01.getSelectionEnd();
		editor01.putInt("selection-end01", selectionEnd01);
		editor01.commit();
		// Save weightInput02
		SharedPreferences.Editor editor02 = getPreferences(MODE_PRIVATE).edit();
		editor02.putString("text02", weightInput02.getText().toString());
		int selectionStart02 = weightInput02.getSelectionStart();
		editor02.putInt("selection-start02", selectionStart02);
		int selectionEnd02 = weightInput02.getSelectionEnd();
		editor02.putInt("selection-end02", selectionEnd02);
		editor02.commit();
		// Save weightInput03
		SharedPreferences.Editor editor03 = getPreferences(MODE_PRIVATE).edit();
		editor03.putString("text03", weightInput03.getText().toString());
		int selectionStart03 = weightInput03.getSelectionStart();
		editor03.putInt("selection-start03", selectionStart03);
		int selectionEnd03 = weightInput03.getSelectionEnd();
		editor03.putInt("selection-end03", selectionEnd03);
		editor03.commit();
		// Save weightInput04
		SharedPreferences.Editor editor04 = getPreferences(MODE_PRIVATE).edit();
		editor04.putString("text04", weightInput04.getText().toString());
		int selectionStart04 = weightInput04.getSelectionStart();
		editor04.putInt("selection-start04", selectionStart04);
		int selectionEnd04 = weightInput04.getSelectionEnd();
		editor04.putInt("selection-end04", selectionEnd04);
		editor04.commit();
		// Save weightInput05
		SharedPreferences.Editor editor05 = getPreferences(MODE_PRIVATE).edit();
		editor05.putString("text05", weightInput05.getText().toString());
		int selectionStart05 = weightInput05.getSelectionStart();
		editor05.putInt("selection-start05", selectionStart05);
		int selectionEnd05 = weightInput05.getSelectionEnd();
		editor05.putInt("selection-end05", selectionEnd05);
		editor05.commit();
		// Save weightInput06
		SharedPreferences.Editor editor06 = getPreferences(MODE_PRIVATE).edit();
		editor06.putString("text06", weightInput06.getText().toString());
		int selectionStart06 = weightInput06.getSelectionStart();
		editor06.putInt("selection-start06", selectionStart06);
		int selectionEnd06 = weightInput06.getSelectionEnd();
		editor06.putInt("selection-end06", selectionEnd06);
		editor06.commit();
		// Save weightInput07
		SharedPreferences.Editor editor07 = getPreferences(MODE_PRIVATE).edit();
		editor07.putString("text07", weightInput07.getText().toString());
		int selectionStart07 = weightInput07.getSelectionStart();
		editor07.putInt("selection-start07", selectionStart07);
		int selectionEnd07 = weightInput07.getSelectionEnd();
		editor07.putInt("selection-end07", selectionEnd07);
		editor07.commit();
		// Save weightInput08
		SharedPreferences.Editor editor08 = getPreferences(MODE_PRIVATE).edit();
		editor08.putString("text08", weightInput08.getText().toString());
		int selectionStart08 = weightInput08.getSelectionStart();
		editor08.putInt("selection-start08", selectionStart08);
		int selectionEnd08 = weightInput08.getSelectionEnd();
		editor08.putInt("selection-end08", selectionEnd08);
		editor08.commit();
		// Save weightInput09
		SharedPreferences.Editor editor09 = getPreferences(MODE_PRIVATE).edit();
		editor09.putString("text09", weightInput09.getText().toString());
		int selectionStart09 = weightInput09.getSelectionStart();
		editor09.putInt("selection-start09", selectionStart09);
		int selectionEnd09 = weightInput09.getSelectionEnd();
		editor09.putInt("selection-end09", selectionEnd09);
		editor09.commit();
		// Save weightInput010
		SharedPreferences.Editor editor010 = getPreferences(MODE_PRIVATE).edit();
		editor010.putString("text010", weightInput010.getText().toString());
		int selectionStart010 = weightInput010.getSelectionStart();
		editor010.putInt("selection-start010", selectionStart010);
		int selectionEnd010 = weightInput010.getSelectionEnd();
		editor010.putInt("selection-end010", selectionEnd010);
		editor010.commit();
		// Save weightInput011
		SharedPreferences.Editor editor011 = getPreferences(MODE_PRIVATE).edit();
		editor011.putString("text011", weightInput011.getText().toString());
		int selectionStart011 = weightInput011.getSelectionStart();
		editor011.putInt("selection-start011", selectionStart011);
		int selectionEnd011 = weightInput011.getSelectionEnd();
		editor011.putInt("selection-end011", selectionEnd011);
		editor011.commit();
		// Save weightInput012
		SharedPreferences.Editor editor012 = getPreferences(MODE_PRIVATE).edit();
		editor012.putString("text012", weightInput012.getText().toString());
		int selectionStart012 = weightInput012.getSelectionStart();
		editor012.putInt("selection-start012", selectionStart012);
		int selectionEnd012 = weightInput012.getSelectionEnd();
		editor012.putInt("selection-end012", selectionEnd012);
		editor012.commit();
		// Save weightInput013
		SharedPreferences.Editor editor013 = getPreferences(MODE_PRIVATE).edit();
		editor013.putString("text013", weightInput013.getText().toString());
		int selectionStart013 = weightInput013.getSelectionStart();
		editor013.putInt("selection-start013", selectionStart013);
		int selectionEnd013 = weightInput013.getSelectionEnd();
		editor013.putInt("selection-end013", selectionEnd013);
		editor013.commit();
		// Save weightInput014
		SharedPreferences.Editor editor014 = getPreferences(MODE_PRIVATE).edit();
		editor014.putString("text014", weightInput014.getText().toString());
		int selectionStart014 = weightInput014.getSelectionStart();
		editor014.putInt("selection-start014", selectionStart014);
		int selectionEnd014 = weightInput014.getSelectionEnd();
		editor014.putInt("selection-end014", selectionEnd014);
		editor014.commit();
		// Save weightInput015
		SharedPreferences.Editor editor015 = getPreferences(MODE_PRIVATE).edit();
		editor015.putString("text015", weightInput015.getText().toString());
		int selectionStart015 = weightInput015.getSelectionStart();
		editor015.putInt("selection-start015", selectionStart015);
		int selectionEnd015 = weightInput015.getSelectionEnd();
		editor015.putInt("selection-end015", selectionEnd015);
		editor015.commit();
		// Save weightInput016
		SharedPreferences.Editor editor016 = getPreferences(MODE_PRIVATE).edit();
		editor016.putString("text016", weightInput016.getText().toString());
		int selectionStart016 = weightInput016.getSelectionStart();
		editor016.putInt("selection-start016", selectionStart016);
		int selectionEnd016 = weightInput016.getSelectionEnd();
		editor016.putInt("selection-end016", selectionEnd016);
		editor016.commit();
		// Save weightInput017
		SharedPreferences.Editor editor017 = getPreferences(MODE_PRIVATE).edit();
		editor017.putString("text017", weightInput017.getText().toString());
		int selectionStart017 = weightInput017.getSelectionStart();
		editor017.putInt("selection-start017", selectionStart017);
		int selectionEnd017 = weightInput017.getSelectionEnd();
		editor017.putInt("selection-end017", selectionEnd017);
		editor017.commit();
		// Save weightInput018
		SharedPreferences.Editor editor018 = getPreferences(MODE_PRIVATE).edit();
		editor018.putString("text018", weightInput018.getText().toString());
		int selectionStart018 = weightInput018.getSelectionStart();
		editor018.putInt("selection-start018", selectionStart018);
		int selectionEnd018 = weightInput018.getSelectionEnd();
		editor018.putInt("selection-end018", selectionEnd018);
		editor018.commit();
		// Save weightInput019
		SharedPreferences.Editor editor019 = getPreferences(MODE_PRIVATE).edit();
		editor019.putString("text019", weightInput019.getText().toString());
		int selectionStart019 = weightInput019.getSelectionStart();
		editor019.putInt("selection-start019", selectionStart019);
		int selectionEnd019 = weightInput019.getSelectionEnd();
		editor019.putInt("selection-end019", selectionEnd019);
		editor019.commit();
		// Save weightInput020
		SharedPreferences.Editor editor020 = getPreferences(MODE_PRIVATE).edit();
		editor020.putString("text020", weightInput020.getText().toString());
		int selectionStart020 = weightInput020.getSelectionStart();
		editor020.putInt("selection-start020", selectionStart020);
		int selectionEnd020 = weightInput020.getSelectionEnd();
		editor020.putInt("selection-end020", selectionEnd020);
		editor020.commit();
		// Save weightInput021
		SharedPreferences.Editor editor021 = getPreferences(MODE_PRIVATE).edit();
		editor021.putString("text021", weightInput021.getText().toString());
		int selectionStart021 = weightInput021.getSelectionStart();
		editor021.putInt("selection-start021", selectionStart021);
		int selectionEnd021 = weightInput021.getSelectionEnd();
		editor021.putInt("selection-end021", selectionEnd021);
		editor021.commit();
		// Save weightInput022
		SharedPreferences.Editor editor022 = getPreferences(MODE_PRIVATE).edit();
		editor022.putString("text022", weightInput022.getText().toString());
		int selectionStart022 = weightInput022.getSelectionStart();
		editor022.putInt("selection-start022", selectionStart022);
		int selectionEnd022 = weightInput022.getSelectionEnd();
		editor022.putInt("selection-end022", selectionEnd022);
		editor022.commit();
		// Save weightInput023
		SharedPreferences.Editor editor023 = getPreferences(MODE_PRIVATE).edit();
		editor023.putString("text023", weightInput023.getText().toString());
		int selectionStart023 = weightInput023.getSelectionStart();
		editor023.putInt("selection-start023", selectionStart023);
		int selectionEnd023 = weightInput023.getSelectionEnd();
		editor023.putInt("selection-end023", selectionEnd023);
		editor023.commit();
		// Save weightInput024
		SharedPreferences.Editor editor024 = getPreferences(MODE_PRIVATE).edit();
		editor024.putString("text024", weightInput024.getText().toString());
		int selectionStart024 = weightInput024.getSelectionStart();
		editor024.putInt("selection-start024", selectionStart024);
		int selectionEnd024 = weightInput024.getSelectionEnd();
		editor024.putInt("selection-end024", selectionEnd024);
		editor024.commit();
		// Save weightInput025
		SharedPreferences.Editor editor025 = getPreferences(MODE_PRIVATE).edit();
		editor025.putString("text025", weightInput025.getText().toString());
		int selectionStart025 = weightInput025.getSelectionStart();
		editor025.putInt("selection-start025", selectionStart025);
		int selectionEnd025 = weightInput025.getSelectionEnd();
		editor025.putInt("selection-end025", selectionEnd025);
		editor025.commit();
		// Save weightInput026
		SharedPreferences.Editor editor026 = getPreferences(MODE_PRIVATE).edit();
		editor026.putString("text026", weightInput026.getText().toString());
		int selectionStart026 = weightInput026.getSelectionStart();
		editor026.putInt("selection-start026", selectionStart026);
		int selectionEnd026 = weightInput026.getSelectionEnd();
		editor026.putInt("selection-end026", selectionEnd026);
		editor026.commit();
		// Save weightInput027
		SharedPreferences.Editor editor027 = getPreferences(MODE_PRIVATE).edit();
		editor027.putString("text027", weightInput027.getText().toString());
		int selectionStart027 = weightInput027.getSelectionStart();
		editor027.putInt("selection-start027", selectionStart027);
		int selectionEnd027 = weightInput027.getSelectionEnd();
		editor027.putInt("selection-end027", selectionEnd027);
		editor027.commit();

	}

	/**
	 * Builds the options menu from R.menu.menu2, and returning true lets the menu be shown.
	 * onOptionsItemSelected acts only on items with the ids timer, log, rate and chart, and any
	 * other id falls through its switch without effect.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		// Calling the superclass first lets it add any items of its own before the inflated ones.
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu2, menu);
		return true;
	}

	/**
	 * Dispatches menu picks, and each case repeats what the matching button in onCreate does.
	 * timer and chart start activities, log fills the fields, and rate opens the store search.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.timer:
			// Here this is the activity itself, because the call is not inside an anonymous
			// listener. The buttons instead obtain the same context through v.getContext().
			Intent intent = new Intent(this, TimerActivity.class);
			startActivityForResult(intent, 0);
			break;
		case R.id.log:
			// Restore preferences
			SharedPreferences weightPreferences = getSharedPreferences("weightP3w9d5", MODE_PRIVATE);
			// A missing key yields null through the default. For example, a store holding only wr3
			// gives r3 its text and null for all fifty-three other values.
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
			String r25 = weightPreferences.getString("wr25", null);
			String r26 = weightPreferences.getString("wr26", null);
			String r27 = weightPreferences.getString("wr27", null);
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
			String r025 = weightPreferences.getString("wr025", null);
			String r026 = weightPreferences.getString("wr026", null);
			String r027 = weightPreferences.getString("wr027", null);

			// A null value shows as empty text, so every field without a stored key is cleared
			// here, just as in the log button's listener.
			weightInput1.setText(r1);
			weightInput2.setText(r2);
			weightInput3.setText(r3);
			weightInput4.setText(r4);
			weightInput5.setText(r5);
			weightInput6.setText(r6);
			weightInput7.setText(r7);
			weightInput8.setText(r8);
			weightInput9.setText(r9);
			weightInput10.setText(r10);
			weightInput11.setText(r11);
			weightInput12.setText(r12);
			weightInput13.setText(r13);
			weightInput14.setText(r14);
			weightInput15.setText(r15);
			weightInput16.setText(r16);
			weightInput17.setText(r17);
			weightInput18.setText(r18);
			weightInput19.setText(r19);
			weightInput20.setText(r20);
			weightInput21.setText(r21);
			weightInput22.setText(r22);
			weightInput23.setText(r23);
			weightInput24.setText(r24);
			weightInput25.setText(r25);
			weightInput26.setText(r26);
			weightInput27.setText(r27);

			// The zero-prefixed fields are filled from wr01 to wr027, pairing each suffix with the
			// field of the same suffix.
			weightInput01.setText(r01);
			weightInput02.setText(r02);
			weightInput03.setText(r03);
			weightInput04.setText(r04);
			weightInput05.setText(r05);
			weightInput06.setText(r06);
			weightInput07.setText(r07);
			weightInput08.setText(r08);
			weightInput09.setText(r09);
			weightInput010.setText(r010);
			weightInput011.setText(r011);
			weightInput012.setText(r012);
			weightInput013.setText(r013);
			weightInput014.setText(r014);
			weightInput015.setText(r015);
			weightInput016.setText(r016);
			weightInput017.setText(r017);
			weightInput018.setText(r018);
			weightInput019.setText(r019);
			weightInput020.setText(r020);
			weightInput021.setText(r021);
			weightInput022.setText(r022);
			weightInput023.setText(r023);
			weightInput024.setText(r024);
			weightInput025.setText(r025);
			weightInput026.setText(r026);
			weightInput027.setText(r027);
			// Plain this would name the same activity here. The qualified form simply matches the
			// button listener, where it is required.
			Toast.makeText(P3w10d5.this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();
			// Each break stops the switch from falling into the next case. Without this one,
			// choosing log would go on to open the store search from the rate case.
			break;
		case R.id.rate:

			// This is the same market URI as the rate button. If no installed app handles the
			// scheme, startActivity throws ActivityNotFoundException, which is caught and ignored.
			Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"WorkoutRoutines\""));
			try {
				startActivity(intent2);
			} catch (ActivityNotFoundException e) {
			}
			break;
		case R.id.chart:
			// Starts NW10D5 with request code 0, matching the chart button in onCreate.
			Intent intent3 = new Intent(this, NW10D5.class);
			startActivityForResult(intent3, 0);
			break;
		}
		// Returns false for every item, handled or not. That tells the framework the selection was
		// not consumed, so its default handling of the item still continues.
		return false;

	}
}
