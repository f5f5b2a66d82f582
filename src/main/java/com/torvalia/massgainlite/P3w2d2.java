/*
 * Runs one workout-day screen that shows 48 text inputs in two numbered sets of 24, with buttons
 * that open exercise, timer, chart, music and main screens. The save button copies every input
 * into the shared store "weightP3w2d2" and then opens Connect22. The load button and the "log"
 * menu item fill every input from the store "weightP3w1d2". Separately, onPause saves each input's
 * text and cursor into this activity's own preferences file, and onResume puts them back. The
 * order is onCreate, which binds all views, then onResume, then onPause, and the input fields are
 * shared by every handler.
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
import com.torvalia.massgainlite.facebook.Connect22;
import com.torvalia.massgainlite.music.Music22;

public class P3w2d2 extends Activity {

	/**
	 * Key under which onPause stores w1's draft text and onResume reads it back. Every other input
	 * uses a literal key such as "text2" or "text01", so changing this constant only moves w1's
	 * slot, and both methods pick up the change together.
	 */
	private static final String TEXT = "text";
	/**
	 * First set of inputs, w1 to w24. Each is bound in onCreate to the view whose id ends in the
	 * same digits, so w7 is editText7. The same digits appear in its save key ("wr7") and its
	 * draft keys ("text7", "selection-start7", "selection-end7").
	 */
	EditText w1;
	EditText w2;
	/**
	 * Second set of inputs, w01 to w024, bound to editText01 through editText024. The leading zero
	 * is part of every name and key, so w01 pairs with "wr01" and "text01" and never collides with
	 * w1's "wr1" and "text".
	 */
	EditText w01;
	EditText w02;
	EditText w03;
	EditText w04;
	EditText w05;
	EditText w06;
	/**
	 * Buttons b1 to b8 each open one exercise screen. They are stored as fields, but only onCreate
	 * reads them, when it attaches their listeners.
	 */
	Button b1;
	Button b2;
	Button b3;
	Button b4;
	Button b5;
	Button b6;
	Button b7;
	Button b8;
	/**
	 * The rest of the first input set. Declaration order has no effect, because onCreate pairs
	 * each field with its view id by name.
	 */
	EditText w3;
	EditText w4;
	EditText w5;
	EditText w6;
	EditText w7;
	EditText w8;
	EditText w9;
	EditText w10;
	EditText w11;
	EditText w12;
	EditText w13;
	EditText w14;
	EditText w15;
	EditText w16;
	EditText w17;
	EditText w18;
	EditText w19;
	EditText w20;
	EditText w21;
	EditText w22;
	EditText w23;
	EditText w24;
	/**
	 * The rest of the second input set, w07 to w024. Their keys follow the same zero-prefixed
	 * pattern as w01 to w06.
	 */
	EditText w07;
	EditText w08;
	EditText w09;
	EditText w010;
	EditText w011;
	EditText w012;
	EditText w013;
	EditText w014;
	EditText w015;
	EditText w016;
	EditText w017;
	EditText w018;
	EditText w019;
	EditText w020;
	EditText w021;
	EditText w022;
	EditText w023;
	EditText w024;
	/**
	 * Save button. Its listener copies all 48 inputs into "weightP3w2d2", confirms with a toast,
	 * and leaves for Connect22.
	 */
	Button b01;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// super.onCreate has to run first under the Activity contract. requestWindowFeature has to
		// come before setContentView, because asking for a window feature after content is added
		// throws an AndroidRuntimeException.
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Every findViewById below looks up an id in this layout. An id that the layout lacks
		// returns null, and the first click or setText on that field then throws a
		// NullPointerException.
		setContentView(R.layout.stage4w2d2);

		// Loads the banner ad. The request marks the emulator as a test device, so only runs on an
		// emulator get test ads. loadAd returns at once and the ad arrives later.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		mAdView.loadAd(adRequest);

		// b01 is the save button. b1 to b8 are the exercise buttons, wired one by one further
		// down.
		b01 = (Button) findViewById(R.id.button01);
		b1 = (Button) findViewById(R.id.button1);
		b2 = (Button) findViewById(R.id.button2);
		b3 = (Button) findViewById(R.id.button3);
		b4 = (Button) findViewById(R.id.button4);
		b5 = (Button) findViewById(R.id.button5);
		b6 = (Button) findViewById(R.id.button6);
		b7 = (Button) findViewById(R.id.button7);
		b8 = (Button) findViewById(R.id.button8);
		// These four, and but0 below, are locals rather than fields because nothing outside their
		// own listeners refers to them.
		Button b0log = (Button) findViewById(R.id.button0log);
		Button b0timer = (Button) findViewById(R.id.button0timer);
		Button b0rate = (Button) findViewById(R.id.button0Rate);
		Button b0chart = (Button) findViewById(R.id.button0chart);

		// Opens NW2D2, the same screen as the "chart" menu item.
		b0chart.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Every screen launched from here uses request code 0, so the code alone does not
				// tell one returning screen from another.
				Intent intent = new Intent(v.getContext(), NW2D2.class);
				startActivityForResult(intent, 0);
			}
		});

		// The button bound to button0Rate opens Music22. The "rate" menu item in
		// onOptionsItemSelected does something different: it opens a store search.
		b0rate.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(v.getContext(), Music22.class);
				startActivityForResult(intent, 0);
			}
		});

		// Load button. It overwrites all 48 inputs with values read from the store named
		// "weightP3w1d2". That is not the store the save button writes ("weightP3w2d2"), so the
		// values shown are whatever was saved under "weightP3w1d2" with the same key names.
		b0log.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Mode 0 is MODE_PRIVATE. Opening a store that has never been written simply
				// yields an empty store, not an error.
				SharedPreferences settings = getSharedPreferences("weightP3w1d2",
						MODE_PRIVATE);
				// A missing key returns the default, null. For example, if the store holds only
				// "wr1" = "60", then w1 shows "60" and the other 47 fields are set to null, which
				// TextView shows as empty.
				String wr1 = settings.getString("wr1", null);
				String wr2 = settings.getString("wr2", null);
				String wr3 = settings.getString("wr3", null);
				String wr4 = settings.getString("wr4", null);
				String wr5 = settings.getString("wr5", null);
				String wr6 = settings.getString("wr6", null);
				String wr7 = settings.getString("wr7", null);
				String wr8 = settings.getString("wr8", null);
				String wr9 = settings.getString("wr9", null);
				String wr10 = settings.getString("wr10", null);
				String wr11 = settings.getString("wr11", null);
				String wr12 = settings.getString("wr12", null);
				String wr13 = settings.getString("wr13", null);
				String wr14 = settings.getString("wr14", null);
				String wr15 = settings.getString("wr15", null);
				String wr16 = settings.getString("wr16", null);
				String wr17 = settings.getString("wr17", null);
				String wr18 = settings.getString("wr18", null);
				String wr19 = settings.getString("wr19", null);
				String wr20 = settings.getString("wr20", null);
				String wr21 = settings.getString("wr21", null);
				String wr22 = settings.getString("wr22", null);
				String wr23 = settings.getString("wr23", null);
				String wr24 = settings.getString("wr24", null);
				String wr01 = settings.getString("wr01", null);
				String wr02 = settings.getString("wr02", null);
				String wr03 = settings.getString("wr03", null);
				String wr04 = settings.getString("wr04", null);
				String wr05 = settings.getString("wr05", null);
				String wr06 = settings.getString("wr06", null);
				String wr07 = settings.getString("wr07", null);
				String wr08 = settings.getString("wr08", null);
				String wr09 = settings.getString("wr09", null);
				String wr010 = settings.getString("wr010", null);
				String wr011 = settings.getString("wr011", null);
				String wr012 = settings.getString("wr012", null);
				String wr013 = settings.getString("wr013", null);
				String wr014 = settings.getString("wr014", null);
				String wr015 = settings.getString("wr015", null);
				String wr016 = settings.getString("wr016", null);
				String wr017 = settings.getString("wr017", null);
				String wr018 = settings.getString("wr018", null);
				String wr019 = settings.getString("wr019", null);
				String wr020 = settings.getString("wr020", null);
				String wr021 = settings.getString("wr021", null);
				String wr022 = settings.getString("wr022", null);
				String wr023 = settings.getString("wr023", null);
				String wr024 = settings.getString("wr024", null);
				// Each setText replaces whatever the field holds, including text typed but never
				// saved. The next onPause then records the loaded values as the field drafts.
				w1.setText(wr1);
				w2.setText(wr2);
				w3.setText(wr3);
				w4.setText(wr4);
				w5.setText(wr5);
				w6.setText(wr6);
				w7.setText(wr7);
				w8.setText(wr8);
				w9.setText(wr9);
				w10.setText(wr10);
				w11.setText(wr11);
				w12.setText(wr12);
				w13.setText(wr13);
				w14.setText(wr14);
				w15.setText(wr15);
				w16.setText(wr16);
				w17.setText(wr17);
				w18.setText(wr18);
				w19.setText(wr19);
				w20.setText(wr20);
				w21.setText(wr21);
				w22.setText(wr22);
				w23.setText(wr23);
				w24.setText(wr24);
				w01.setText(wr01);
				w02.setText(wr02);
				w03.setText(wr03);
				w04.setText(wr04);
				w05.setText(wr05);
				w06.setText(wr06);
				w07.setText(wr07);
				w08.setText(wr08);
				w09.setText(wr09);
				w010.setText(wr010);
				w011.setText(wr011);
				w012.setText(wr012);
				w013.setText(wr013);
				w014.setText(wr014);
				w015.setText(wr015);
				w016.setText(wr016);
				w017.setText(wr017);
				w018.setText(wr018);
				w019.setText(wr019);
				w020.setText(wr020);
				w021.setText(wr021);
				w022.setText(wr022);
				w023.setText(wr023);
				w024.setText(wr024);

				// The toast appears however many keys were actually found, even if none were.
				Toast.makeText(P3w2d2.this, "Data loaded successfully!",
						Toast.LENGTH_SHORT).show();

			}
		});

		// Opens TimerActivity, the same target as the "timer" menu item.
		b0timer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), TimerActivity.class);
				startActivityForResult(intent, 0);
			}
		});

		// The button with id button0 opens MainActivity through the same request-code-0 launch
		// used by the other buttons.
		Button but0 = (Button) findViewById(R.id.button0);
		but0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), MainActivity.class);
				startActivityForResult(intent, 0);
			}
		});

		// Save listener. It gathers every input's current text, writes all of it in one commit,
		// and then leaves for Connect22.
		b01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Writes to the named store "weightP3w2d2", which is separate from this activity's
				// own draft file, so saved values and the pause drafts never overwrite each other.
				SharedPreferences settings = getSharedPreferences(
						"weightP3w2d2", MODE_PRIVATE);
				SharedPreferences.Editor editor = settings.edit();
				// EditText.getText() gives an Editable, so toString() yields a string that is
				// never null. An empty field is stored as "", and a later read returns "", not
				// null.
				String wr1 = w1.getText().toString();
				String wr2 = w2.getText().toString();
				String wr3 = w3.getText().toString();
				String wr4 = w4.getText().toString();
				String wr5 = w5.getText().toString();
				String wr6 = w6.getText().toString();
				String wr7 = w7.getText().toString();
				String wr8 = w8.getText().toString();
				String wr9 = w9.getText().toString();
				String wr10 = w10.getText().toString();
				String wr11 = w11.getText().toString();
				String wr12 = w12.getText().toString();
				String wr13 = w13.getText().toString();
				String wr14 = w14.getText().toString();
				String wr15 = w15.getText().toString();
				String wr16 = w16.getText().toString();
				String wr17 = w17.getText().toString();
				String wr18 = w18.getText().toString();
				String wr19 = w19.getText().toString();
				String wr20 = w20.getText().toString();
				String wr21 = w21.getText().toString();
				String wr22 = w22.getText().toString();
				String wr23 = w23.getText().toString();
				String wr24 = w24.getText().toString();
				String wr01 = w01.getText().toString();
				String wr02 = w02.getText().toString();
				String wr03 = w03.getText().toString();
				String wr04 = w04.getText().toString();
				String wr05 = w05.getText().toString();
				String wr06 = w06.getText().toString();
				String wr07 = w07.getText().toString();
				String wr08 = w08.getText().toString();
				String wr09 = w09.getText().toString();
				String wr010 = w010.getText().toString();
				String wr011 = w011.getText().toString();
				String wr012 = w012.getText().toString();
				String wr013 = w013.getText().toString();
				String wr014 = w014.getText().toString();
				String wr015 = w015.getText().toString();
				String wr016 = w016.getText().toString();
				String wr017 = w017.getText().toString();
				String wr018 = w018.getText().toString();
				String wr019 = w019.getText().toString();
				String wr020 = w020.getText().toString();
				String wr021 = w021.getText().toString();
				String wr022 = w022.getText().toString();
				String wr023 = w023.getText().toString();
				String wr024 = w024.getText().toString();

				// putString overwrites any earlier value under the same key, so the store holds
				// only the most recent save of each field and keeps no history.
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
				// commit writes synchronously on the UI thread and returns a success flag, which
				// is not checked here, so "Well Done!" is shown whether or not the write reached
				// disk.
				editor.commit();
				Toast.makeText(P3w2d2.this, "Well Done!", Toast.LENGTH_SHORT)
						.show();

				// Starting Connect22 pauses this activity, so onPause also runs and writes the
				// drafts right after this save.
				Intent intent = new Intent(v.getContext(), Connect22.class);
				startActivityForResult(intent, 0);
			}
		});

		// b1 opens Legs1. Button numbers do not match target numbers, so check the click handler,
		// not the digit, when changing which screen a button opens.
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(v.getContext(), Legs1.class);
				startActivityForResult(intent, 0);
			}
		});

		// b2 opens Legs10, not Legs2.
		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(v.getContext(), Legs10.class);
				startActivityForResult(intent, 0);
			}
		});

		// b3 opens Legs2.
		b3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(v.getContext(), Legs2.class);
				startActivityForResult(intent, 0);
			}
		});

		// b4 opens Legs3.
		b4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(v.getContext(), Legs3.class);
				startActivityForResult(intent, 0);
			}
		});

		// b5 opens Legs6.
		b5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(v.getContext(), Legs6.class);
				startActivityForResult(intent, 0);
			}
		});

		// b6 opens Legs8.
		b6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(v.getContext(), Legs8.class);
				startActivityForResult(intent, 0);
			}
		});

		// b7 opens Abdominals7.
		b7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(v.getContext(), Abdominals7.class);
				startActivityForResult(intent, 0);
			}
		});

		// b8 opens Abdominals5.
		b8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(v.getContext(), Abdominals5.class);
				startActivityForResult(intent, 0);
			}
		});

		// The inputs are bound only after every listener is attached. This works because the
		// listeners read the w fields only when clicked, which happens after onCreate has
		// returned. Any code placed above this point that touches a w field would see null.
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
		// Binds the second set. editText01 through editText024 must exist in the layout alongside
		// editText1 through editText24.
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

	}

	// Restoring stops at the first field that has no saved text.
	@Override
	protected void onResume() {
		// super.onResume runs first, as the Activity contract requires, before the fields are
		// touched. onCreate has already bound every w field by this point.
		super.onResume();
		// getPreferences opens a file named after this activity's class. The int argument is only
		// a mode, so every getPreferences call below reads this same file.
		SharedPreferences settings = getPreferences(MODE_PRIVATE);
		// The value is null only if the key has never been written. onPause writes all 48 text
		// keys every time, including empty strings, so after one pause every key exists. On a
		// first launch nothing is stored, this returns early, and every input keeps its layout
		// text.
		String restoredText = settings.getString(TEXT, null);
		if (restoredText != null) {
			// The EDITABLE buffer type keeps the field's content editable, so the user can keep
			// typing and setSelection can place the cursor in it.
			w1.setText(restoredText,
					TextView.BufferType.EDITABLE);
			// -1 is the "not stored" default, and both ends must be found before the selection is
			// applied. For example, a saved "82.5" with start 4 and end 4 puts the cursor after
			// the "5", and start 0 with end 4 selects the whole value. Positions must not exceed
			// the restored text's length, or setSelection throws.
			int selectionStart = settings.getInt("selection-start", -1);
			int selectionEnd = settings.getInt("selection-end", -1);
			if ((selectionStart != -1) && (selectionEnd != -1)) {
				w1.setSelection(selectionStart, selectionEnd);
			}
		} else {
			// This return skips every later field. For example, if the file had "text" through
			// "text12" but no "text13", then w13 to w24 and all 24 zero-prefixed fields (36 in
			// total) would keep their current text.
			return;
		}
		// Same pattern as w1, with keys "text2", "selection-start2" and "selection-end2". Each
		// later block uses "text", "selection-start" or "selection-end" followed by the field's
		// own digits.
		SharedPreferences settings2 = getPreferences(MODE_PRIVATE);
		String restoredText2 = settings2.getString("text2", null);
		if (restoredText2 != null) {
			w2.setText(restoredText2,
					TextView.BufferType.EDITABLE);
			int selectionStart2 = settings2.getInt("selection-start2", -1);
			int selectionEnd2 = settings2.getInt("selection-end2", -1);
			if ((selectionStart2 != -1) && (selectionEnd2 != -1)) {
				w2.setSelection(selectionStart2, selectionEnd2);
			}
		} else {
			return;
		}
		// From here to w24, each block reads the same file again and applies the same null test,
		// early return and selection check.
		SharedPreferences settings3 = getPreferences(MODE_PRIVATE);
		String restoredText3 = settings3.getString("text3", null);
		if (restoredText3 != null) {
			w3.setText(restoredText3,
					TextView.BufferType.EDITABLE);
			int selectionStart3 = settings3.getInt("selection-start3", -1);
			int selectionEnd3 = settings3.getInt("selection-end3", -1);
			if ((selectionStart3 != -1) && (selectionEnd3 != -1)) {
				w3.setSelection(selectionStart3, selectionEnd3);
			}
		} else {
			return;
		}
		SharedPreferences settings4 = getPreferences(MODE_PRIVATE);
		String restoredText4 = settings4.getString("text4", null);
		if (restoredText4 != null) {
			w4.setText(restoredText4,
					TextView.BufferType.EDITABLE);
			int selectionStart4 = settings4.getInt("selection-start4", -1);
			int selectionEnd4 = settings4.getInt("selection-end4", -1);
			if ((selectionStart4 != -1) && (selectionEnd4 != -1)) {
				w4.setSelection(selectionStart4, selectionEnd4);
			}
		} else {
			return;
		}
		SharedPreferences settings5 = getPreferences(MODE_PRIVATE);
		String restoredText5 = settings5.getString("text5", null);
		if (restoredText5 != null) {
			w5.setText(restoredText5,
					TextView.BufferType.EDITABLE);
			int selectionStart5 = settings5.getInt("selection-start5", -1);
			int selectionEnd5 = settings5.getInt("selection-end5", -1);
			if ((selectionStart5 != -1) && (selectionEnd5 != -1)) {
				w5.setSelection(selectionStart5, selectionEnd5);
			}
		} else {
			return;
		}
		SharedPreferences settings6 = getPreferences(MODE_PRIVATE);
		String restoredText6 = settings6.getString("text6", null);
		if (restoredText6 != null) {
			w6.setText(restoredText6,
					TextView.BufferType.EDITABLE);
			int selectionStart6 = settings6.getInt("selection-start6", -1);
			int selectionEnd6 = settings6.getInt("selection-end6", -1);
			if ((selectionStart6 != -1) && (selectionEnd6 != -1)) {
				w6.setSelection(selectionStart6, selectionEnd6);
			}
		} else {
			return;
		}
		SharedPreferences settings7 = getPreferences(MODE_PRIVATE);
		String restoredText7 = settings7.getString("text7", null);
		if (restoredText7 != null) {
			w7.setText(restoredText7,
					TextView.BufferType.EDITABLE);
			int selectionStart7 = settings7.getInt("selection-start7", -1);
			int selectionEnd7 = settings7.getInt("selection-end7", -1);
			if ((selectionStart7 != -1) && (selectionEnd7 != -1)) {
				w7.setSelection(selectionStart7, selectionEnd7);
			}
		} else {
			return;
		}
		SharedPreferences settings8 = getPreferences(MODE_PRIVATE);
		String restoredText8 = settings8.getString("text8", null);
		if (restoredText8 != null) {
			w8.setText(restoredText8,
					TextView.BufferType.EDITABLE);
			int selectionStart8 = settings8.getInt("selection-start8", -1);
			int selectionEnd8 = settings8.getInt("selection-end8", -1);
			if ((selectionStart8 != -1) && (selectionEnd8 != -1)) {
				w8.setSelection(selectionStart8, selectionEnd8);
			}
		} else {
			return;
		}
		// The restore order is fixed: w1 to w24, then w01 to w024. A field is reached only if
		// every field before it in that order had stored text.
		SharedPreferences settings9 = getPreferences(MODE_PRIVATE);
		String restoredText9 = settings9.getString("text9", null);
		if (restoredText9 != null) {
			w9.setText(restoredText9,
					TextView.BufferType.EDITABLE);
			int selectionStart9 = settings9.getInt("selection-start9", -1);
			int selectionEnd9 = settings9.getInt("selection-end9", -1);
			if ((selectionStart9 != -1) && (selectionEnd9 != -1)) {
				w9.setSelection(selectionStart9, selectionEnd9);
			}
		} else {
			return;
		}
		SharedPreferences settings10 = getPreferences(MODE_PRIVATE);
		String restoredText10 = settings10.getString("text10", null);
		if (restoredText10 != null) {
			w10.setText(restoredText10,
					TextView.BufferType.EDITABLE);
			int selectionStart10 = settings10.getInt("selection-start10", -1);
			int selectionEnd10 = settings10.getInt("selection-end10", -1);
			if ((selectionStart10 != -1) && (selectionEnd10 != -1)) {
				w10.setSelection(selectionStart10, selectionEnd10);
			}
		} else {
			return;
		}
		SharedPreferences settings11 = getPreferences(MODE_PRIVATE);
		String restoredText11 = settings11.getString("text11", null);
		if (restoredText11 != null) {
			w11.setText(restoredText11,
					TextView.BufferType.EDITABLE);
			int selectionStart11 = settings11.getInt("selection-start11", -1);
			int selectionEnd11 = settings11.getInt("selection-end11", -1);
			if ((selectionStart11 != -1) && (selectionEnd11 != -1)) {
				w11.setSelection(selectionStart11, selectionEnd11);
			}
		} else {
			return;
		}
		SharedPreferences settings12 = getPreferences(MODE_PRIVATE);
		String restoredText12 = settings12.getString("text12", null);
		if (restoredText12 != null) {
			w12.setText(restoredText12,
					TextView.BufferType.EDITABLE);
			int selectionStart12 = settings12.getInt("selection-start12", -1);
			int selectionEnd12 = settings12.getInt("selection-end12", -1);
			if ((selectionStart12 != -1) && (selectionEnd12 != -1)) {
				w12.setSelection(selectionStart12, selectionEnd12);
			}
		} else {
			return;
		}
		SharedPreferences settings13 = getPreferences(MODE_PRIVATE);
		String restoredText13 = settings13.getString("text13", null);
		if (restoredText13 != null) {
			w13.setText(restoredText13,
					TextView.BufferType.EDITABLE);
			int selectionStart13 = settings13.getInt("selection-start13", -1);
			int selectionEnd13 = settings13.getInt("selection-end13", -1);
			if ((selectionStart13 != -1) && (selectionEnd13 != -1)) {
				w13.setSelection(selectionStart13, selectionEnd13);
			}
		} else {
			return;
		}
		SharedPreferences settings14 = getPreferences(MODE_PRIVATE);
		String restoredText14 = settings14.getString("text14", null);
		if (restoredText14 != null) {
			w14.setText(restoredText14,
					TextView.BufferType.EDITABLE);
			int selectionStart14 = settings14.getInt("selection-start14", -1);
			int selectionEnd14 = settings14.getInt("selection-end14", -1);
			if ((selectionStart14 != -1) && (selectionEnd14 != -1)) {
				w14.setSelection(selectionStart14, selectionEnd14);
			}
		} else {
			return;
		}
		// An empty string stored for a field is not null, so a blank w15 is still restored and the
		// chain goes on to w16.
		SharedPreferences settings15 = getPreferences(MODE_PRIVATE);
		String restoredText15 = settings15.getString("text15", null);
		if (restoredText15 != null) {
			w15.setText(restoredText15,
					TextView.BufferType.EDITABLE);
			int selectionStart15 = settings15.getInt("selection-start15", -1);
			int selectionEnd15 = settings15.getInt("selection-end15", -1);
			if ((selectionStart15 != -1) && (selectionEnd15 != -1)) {
				w15.setSelection(selectionStart15, selectionEnd15);
			}
		} else {
			return;
		}
		SharedPreferences settings16 = getPreferences(MODE_PRIVATE);
		String restoredText16 = settings16.getString("text16", null);
		if (restoredText16 != null) {
			w16.setText(restoredText16,
					TextView.BufferType.EDITABLE);
			int selectionStart16 = settings16.getInt("selection-start16", -1);
			int selectionEnd16 = settings16.getInt("selection-end16", -1);
			if ((selectionStart16 != -1) && (selectionEnd16 != -1)) {
				w16.setSelection(selectionStart16, selectionEnd16);
			}
		} else {
			return;
		}
		SharedPreferences settings17 = getPreferences(MODE_PRIVATE);
		String restoredText17 = settings17.getString("text17", null);
		if (restoredText17 != null) {
			w17.setText(restoredText17,
					TextView.BufferType.EDITABLE);
			int selectionStart17 = settings17.getInt("selection-start17", -1);
			int selectionEnd17 = settings17.getInt("selection-end17", -1);
			if ((selectionStart17 != -1) && (selectionEnd17 != -1)) {
				w17.setSelection(selectionStart17, selectionEnd17);
			}
		} else {
			return;
		}
		SharedPreferences settings18 = getPreferences(MODE_PRIVATE);
		String restoredText18 = settings18.getString("text18", null);
		if (restoredText18 != null) {
			w18.setText(restoredText18,
					TextView.BufferType.EDITABLE);
			int selectionStart18 = settings18.getInt("selection-start18", -1);
			int selectionEnd18 = settings18.getInt("selection-end18", -1);
			if ((selectionStart18 != -1) && (selectionEnd18 != -1)) {
				w18.setSelection(selectionStart18, selectionEnd18);
			}
		} else {
			return;
		}
		SharedPreferences settings19 = getPreferences(MODE_PRIVATE);
		String restoredText19 = settings19.getString("text19", null);
		if (restoredText19 != null) {
			w19.setText(restoredText19,
					TextView.BufferType.EDITABLE);
			int selectionStart19 = settings19.getInt("selection-start19", -1);
			int selectionEnd19 = settings19.getInt("selection-end19", -1);
			if ((selectionStart19 != -1) && (selectionEnd19 != -1)) {
				w19.setSelection(selectionStart19, selectionEnd19);
			}
		} else {
			return;
		}
		SharedPreferences settings20 = getPreferences(MODE_PRIVATE);
		String restoredText20 = settings20.getString("text20", null);
		if (restoredText20 != null) {
			w20.setText(restoredText20,
					TextView.BufferType.EDITABLE);
			int selectionStart20 = settings20.getInt("selection-start20", -1);
			int selectionEnd20 = settings20.getInt("selection-end20", -1);
			if ((selectionStart20 != -1) && (selectionEnd20 != -1)) {
				w20.setSelection(selectionStart20, selectionEnd20);
			}
		} else {
			return;
		}
		// The keys read here must match exactly the keys onPause writes for w21. A mismatch on
		// either side reads null and stops the chain at this field.
		SharedPreferences settings21 = getPreferences(MODE_PRIVATE);
		String restoredText21 = settings21.getString("text21", null);
		if (restoredText21 != null) {
			w21.setText(restoredText21,
					TextView.BufferType.EDITABLE);
			int selectionStart21 = settings21.getInt("selection-start21", -1);
			int selectionEnd21 = settings21.getInt("selection-end21", -1);
			if ((selectionStart21 != -1) && (selectionEnd21 != -1)) {
				w21.setSelection(selectionStart21, selectionEnd21);
			}
		} else {
			return;
		}
		SharedPreferences settings22 = getPreferences(MODE_PRIVATE);
		String restoredText22 = settings22.getString("text22", null);
		if (restoredText22 != null) {
			w22.setText(restoredText22,
					TextView.BufferType.EDITABLE);
			int selectionStart22 = settings22.getInt("selection-start22", -1);
			int selectionEnd22 = settings22.getInt("selection-end22", -1);
			if ((selectionStart22 != -1) && (selectionEnd22 != -1)) {
				w22.setSelection(selectionStart22, selectionEnd22);
			}
		} else {
			return;
		}
		SharedPreferences settings23 = getPreferences(MODE_PRIVATE);
		String restoredText23 = settings23.getString("text23", null);
		if (restoredText23 != null) {
			w23.setText(restoredText23,
					TextView.BufferType.EDITABLE);
			int selectionStart23 = settings23.getInt("selection-start23", -1);
			int selectionEnd23 = settings23.getInt("selection-end23", -1);
			if ((selectionStart23 != -1) && (selectionEnd23 != -1)) {
				w23.setSelection(selectionStart23, selectionEnd23);
			}
		} else {
			return;
		}
		SharedPreferences settings24 = getPreferences(MODE_PRIVATE);
		String restoredText24 = settings24.getString("text24", null);
		if (restoredText24 != null) {
			w24.setText(restoredText24,
					TextView.BufferType.EDITABLE);
			int selectionStart24 = settings24.getInt("selection-start24", -1);
			int selectionEnd24 = settings24.getInt("selection-end24", -1);
			if ((selectionStart24 != -1) && (selectionEnd24 != -1)) {
				w24.setSelection(selectionStart24, selectionEnd24);
			}
		} else {
			return;
		}
		// Start of the second set. Its keys carry the leading zero, "text01" and so on, and are
		// restored only when all 24 of the first set were found.
		SharedPreferences settings01 = getPreferences(MODE_PRIVATE);
		String restoredText01 = settings01.getString("text01", null);
		if (restoredText01 != null) {
			w01.setText(restoredText01,
					TextView.BufferType.EDITABLE);
			int selectionStart01 = settings01.getInt("selection-start01", -1);
			int selectionEnd01 = settings01.getInt("selection-end01", -1);
			if ((selectionStart01 != -1) && (selectionEnd01 != -1)) {
				w01.setSelection(selectionStart01, selectionEnd01);
			}
		} else {
			return;
		}
		SharedPreferences settings02 = getPreferences(MODE_PRIVATE);
		String restoredText02 = settings02.getString("text02", null);
		if (restoredText02 != null) {
			w02.setText(restoredText02,
					TextView.BufferType.EDITABLE);
			int selectionStart02 = settings02.getInt("selection-start02", -1);
			int selectionEnd02 = settings02.getInt("selection-end02", -1);
			if ((selectionStart02 != -1) && (selectionEnd02 != -1)) {
				w02.setSelection(selectionStart02, selectionEnd02);
			}
		} else {
			return;
		}
		SharedPreferences settings03 = getPreferences(MODE_PRIVATE);
		String restoredText03 = settings03.getString("text03", null);
		if (restoredText03 != null) {
			w03.setText(restoredText03,
					TextView.BufferType.EDITABLE);
			int selectionStart03 = settings03.getInt("selection-start03", -1);
			int selectionEnd03 = settings03.getInt("selection-end03", -1);
			if ((selectionStart03 != -1) && (selectionEnd03 != -1)) {
				w03.setSelection(selectionStart03, selectionEnd03);
			}
		} else {
			return;
		}
		SharedPreferences settings04 = getPreferences(MODE_PRIVATE);
		String restoredText04 = settings04.getString("text04", null);
		if (restoredText04 != null) {
			w04.setText(restoredText04,
					TextView.BufferType.EDITABLE);
			int selectionStart04 = settings04.getInt("selection-start04", -1);
			int selectionEnd04 = settings04.getInt("selection-end04", -1);
			if ((selectionStart04 != -1) && (selectionEnd04 != -1)) {
				w04.setSelection(selectionStart04, selectionEnd04);
			}
		} else {
			return;
		}
		SharedPreferences settings05 = getPreferences(MODE_PRIVATE);
		String restoredText05 = settings05.getString("text05", null);
		if (restoredText05 != null) {
			w05.setText(restoredText05,
					TextView.BufferType.EDITABLE);
			int selectionStart05 = settings05.getInt("selection-start05", -1);
			int selectionEnd05 = settings05.getInt("selection-end05", -1);
			if ((selectionStart05 != -1) && (selectionEnd05 != -1)) {
				w05.setSelection(selectionStart05, selectionEnd05);
			}
		} else {
			return;
		}
		SharedPreferences settings06 = getPreferences(MODE_PRIVATE);
		String restoredText06 = settings06.getString("text06", null);
		if (restoredText06 != null) {
			w06.setText(restoredText06,
					TextView.BufferType.EDITABLE);
			int selectionStart06 = settings06.getInt("selection-start06", -1);
			int selectionEnd06 = settings06.getInt("selection-end06", -1);
			if ((selectionStart06 != -1) && (selectionEnd06 != -1)) {
				w06.setSelection(selectionStart06, selectionEnd06);
			}
		} else {
			return;
		}
		SharedPreferences settings07 = getPreferences(MODE_PRIVATE);
		String restoredText07 = settings07.getString("text07", null);
		if (restoredText07 != null) {
			w07.setText(restoredText07,
					TextView.BufferType.EDITABLE);
			int selectionStart07 = settings07.getInt("selection-start07", -1);
			int selectionEnd07 = settings07.getInt("selection-end07", -1);
			if ((selectionStart07 != -1) && (selectionEnd07 != -1)) {
				w07.setSelection(selectionStart07, selectionEnd07);
			}
		} else {
			return;
		}
		SharedPreferences settings08 = getPreferences(MODE_PRIVATE);
		String restoredText08 = settings08.getString("text08", null);
		if (restoredText08 != null) {
			w08.setText(restoredText08,
					TextView.BufferType.EDITABLE);
			int selectionStart08 = settings08.getInt("selection-start08", -1);
			int selectionEnd08 = settings08.getInt("selection-end08", -1);
			if ((selectionStart08 != -1) && (selectionEnd08 != -1)) {
				w08.setSelection(selectionStart08, selectionEnd08);
			}
		} else {
			return;
		}
		SharedPreferences settings09 = getPreferences(MODE_PRIVATE);
		String restoredText09 = settings09.getString("text09", null);
		if (restoredText09 != null) {
			w09.setText(restoredText09,
					TextView.BufferType.EDITABLE);
			int selectionStart09 = settings09.getInt("selection-start09", -1);
			int selectionEnd09 = settings09.getInt("selection-end09", -1);
			if ((selectionStart09 != -1) && (selectionEnd09 != -1)) {
				w09.setSelection(selectionStart09, selectionEnd09);
			}
		} else {
			return;
		}
		// Same pattern as the earlier blocks. The getInt call is only wrapped across two lines and
		// reads "selection-start010" as usual.
		SharedPreferences settings010 = getPreferences(MODE_PRIVATE);
		String restoredText010 = settings010.getString("text010", null);
		if (restoredText010 != null) {
			w010.setText(restoredText010,
					TextView.BufferType.EDITABLE);
			int selectionStart010 = settings010
					.getInt("selection-start010", -1);
			int selectionEnd010 = settings010.getInt("selection-end010", -1);
			if ((selectionStart010 != -1) && (selectionEnd010 != -1)) {
				w010.setSelection(selectionStart010, selectionEnd010);
			}
		} else {
			return;
		}
		SharedPreferences settings011 = getPreferences(MODE_PRIVATE);
		String restoredText011 = settings011.getString("text011", null);
		if (restoredText011 != null) {
			w011.setText(restoredText011,
					TextView.BufferType.EDITABLE);
			int selectionStart011 = settings011
					.getInt("selection-start011", -1);
			int selectionEnd011 = settings011.getInt("selection-end011", -1);
			if ((selectionStart011 != -1) && (selectionEnd011 != -1)) {
				w011.setSelection(selectionStart011, selectionEnd011);
			}
		} else {
			return;
		}
		SharedPreferences settings012 = getPreferences(MODE_PRIVATE);
		String restoredText012 = settings012.getString("text012", null);
		if (restoredText012 != null) {
			w012.setText(restoredText012,
					TextView.BufferType.EDITABLE);
			int selectionStart012 = settings012
					.getInt("selection-start012", -1);
			int selectionEnd012 = settings012.getInt("selection-end012", -1);
			if ((selectionStart012 != -1) && (selectionEnd012 != -1)) {
				w012.setSelection(selectionStart012, selectionEnd012);
			}
		} else {
			return;
		}
		SharedPreferences settings013 = getPreferences(MODE_PRIVATE);
		String restoredText013 = settings013.getString("text013", null);
		if (restoredText013 != null) {
			w013.setText(restoredText013,
					TextView.BufferType.EDITABLE);
			int selectionStart013 = settings013
					.getInt("selection-start013", -1);
			int selectionEnd013 = settings013.getInt("selection-end013", -1);
			if ((selectionStart013 != -1) && (selectionEnd013 != -1)) {
				w013.setSelection(selectionStart013, selectionEnd013);
			}
		} else {
			return;
		}
		SharedPreferences settings014 = getPreferences(MODE_PRIVATE);
		String restoredText014 = settings014.getString("text014", null);
		if (restoredText014 != null) {
			w014.setText(restoredText014,
					TextView.BufferType.EDITABLE);
			int selectionStart014 = settings014
					.getInt("selection-start014", -1);
			int selectionEnd014 = settings014.getInt("selection-end014", -1);
			if ((selectionStart014 != -1) && (selectionEnd014 != -1)) {
				w014.setSelection(selectionStart014, selectionEnd014);
			}
		} else {
			return;
		}
		SharedPreferences settings015 = getPreferences(MODE_PRIVATE);
		String restoredText015 = settings015.getString("text015", null);
		if (restoredText015 != null) {
			w015.setText(restoredText015,
					TextView.BufferType.EDITABLE);
			int selectionStart015 = settings015
					.getInt("selection-start015", -1);
			int selectionEnd015 = settings015.getInt("selection-end015", -1);
			if ((selectionStart015 != -1) && (selectionEnd015 != -1)) {
				w015.setSelection(selectionStart015, selectionEnd015);
			}
		} else {
			return;
		}
		SharedPreferences settings016 = getPreferences(MODE_PRIVATE);
		String restoredText016 = settings016.getString("text016", null);
		if (restoredText016 != null) {
			w016.setText(restoredText016,
					TextView.BufferType.EDITABLE);
			int selectionStart016 = settings016
					.getInt("selection-start016", -1);
			int selectionEnd016 = settings016.getInt("selection-end016", -1);
			if ((selectionStart016 != -1) && (selectionEnd016 != -1)) {
				w016.setSelection(selectionStart016, selectionEnd016);
			}
		} else {
			return;
		}
		SharedPreferences settings017 = getPreferences(MODE_PRIVATE);
		String restoredText017 = settings017.getString("text017", null);
		if (restoredText017 != null) {
			w017.setText(restoredText017,
					TextView.BufferType.EDITABLE);
			int selectionStart017 = settings017
					.getInt("selection-start017", -1);
			int selectionEnd017 = settings017.getInt("selection-end017", -1);
			if ((selectionStart017 != -1) && (selectionEnd017 != -1)) {
				w017.setSelection(selectionStart017, selectionEnd017);
			}
		} else {
			return;
		}
		SharedPreferences settings018 = getPreferences(MODE_PRIVATE);
		String restoredText018 = settings018.getString("text018", null);
		if (restoredText018 != null) {
			w018.setText(restoredText018,
					TextView.BufferType.EDITABLE);
			int selectionStart018 = settings018
					.getInt("selection-start018", -1);
			int selectionEnd018 = settings018.getInt("selection-end018", -1);
			if ((selectionStart018 != -1) && (selectionEnd018 != -1)) {
				w018.setSelection(selectionStart018, selectionEnd018);
			}
		} else {
			return;
		}
		SharedPreferences settings019 = getPreferences(MODE_PRIVATE);
		String restoredText019 = settings019.getString("text019", null);
		if (restoredText019 != null) {
			w019.setText(restoredText019,
					TextView.BufferType.EDITABLE);
			int selectionStart019 = settings019
					.getInt("selection-start019", -1);
			int selectionEnd019 = settings019.getInt("selection-end019", -1);
			if ((selectionStart019 != -1) && (selectionEnd019 != -1)) {
				w019.setSelection(selectionStart019, selectionEnd019);
			}
		} else {
			return;
		}
		SharedPreferences settings020 = getPreferences(MODE_PRIVATE);
		String restoredText020 = settings020.getString("text020", null);
		if (restoredText020 != null) {
			w020.setText(restoredText020,
					TextView.BufferType.EDITABLE);
			int selectionStart020 = settings020
					.getInt("selection-start020", -1);
			int selectionEnd020 = settings020.getInt("selection-end020", -1);
			if ((selectionStart020 != -1) && (selectionEnd020 != -1)) {
				w020.setSelection(selectionStart020, selectionEnd020);
			}
		} else {
			return;
		}
		SharedPreferences settings021 = getPreferences(MODE_PRIVATE);
		String restoredText021 = settings021.getString("text021", null);
		if (restoredText021 != null) {
			w021.setText(restoredText021,
					TextView.BufferType.EDITABLE);
			int selectionStart021 = settings021
					.getInt("selection-start021", -1);
			int selectionEnd021 = settings021.getInt("selection-end021", -1);
			if ((selectionStart021 != -1) && (selectionEnd021 != -1)) {
				w021.setSelection(selectionStart021, selectionEnd021);
			}
		} else {
			return;
		}
		SharedPreferences settings022 = getPreferences(MODE_PRIVATE);
		String restoredText022 = settings022.getString("text022", null);
		if (restoredText022 != null) {
			w022.setText(restoredText022,
					TextView.BufferType.EDITABLE);
			int selectionStart022 = settings022
					.getInt("selection-start022", -1);
			int selectionEnd022 = settings022.getInt("selection-end022", -1);
			if ((selectionStart022 != -1) && (selectionEnd022 != -1)) {
				w022.setSelection(selectionStart022, selectionEnd022);
			}
		} else {
			return;
		}
		SharedPreferences settings023 = getPreferences(MODE_PRIVATE);
		String restoredText023 = settings023.getString("text023", null);
		if (restoredText023 != null) {
			w023.setText(restoredText023,
					TextView.BufferType.EDITABLE);
			int selectionStart023 = settings023
					.getInt("selection-start023", -1);
			int selectionEnd023 = settings023.getInt("selection-end023", -1);
			if ((selectionStart023 != -1) && (selectionEnd023 != -1)) {
				w023.setSelection(selectionStart023, selectionEnd023);
			}
		} else {
			return;
		}
		// w024 is the last field in the order, so nothing follows this block and it has no early
		// return.
		SharedPreferences settings024 = getPreferences(MODE_PRIVATE);
		String restoredText024 = settings024.getString("text024", null);
		if (restoredText024 != null) {
			w024.setText(restoredText024,
					TextView.BufferType.EDITABLE);
			int selectionStart024 = settings024
					.getInt("selection-start024", -1);
			int selectionEnd024 = settings024.getInt("selection-end024", -1);
			if ((selectionStart024 != -1) && (selectionEnd024 != -1)) {
				w024.setSelection(selectionStart024, selectionEnd024);
			}
		}
	}

	@Override
	protected void onPause() {
		// super.onPause runs before the drafts are written. The fields are still bound, so reading
		// them here is fine.
		super.onPause();
		// Stores this activity's fully qualified class name, com.torvalia.massgainlite.P3w2d2,
		// under "lastActivity" in the private "LAST_ACTIVITY" store. Every pause of this screen
		// overwrites that value.
		SharedPreferences prefs = getSharedPreferences("LAST_ACTIVITY",
				android.content.Context.MODE_PRIVATE);
		SharedPreferences.Editor editorD = prefs.edit();
		editorD.putString("lastActivity", this.getClass().getName());
		// This is committed on its own, before the draft writes, so the last-activity record is
		// already on disk even if a later draft write fails.
		editorD.commit();

		// w1 is saved under TEXT with unsuffixed selection keys, matching the first block of
		// onResume. If the field has no cursor, getSelectionStart returns -1, which onResume
		// treats as no selection.
		SharedPreferences settings = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString(TEXT, w1.getText().toString());
		editor.putInt("selection-start", w1.getSelectionStart());
		editor.putInt("selection-end", w1.getSelectionEnd());
		editor.commit();
		// Each field gets its own editor and commit, so one pause makes 49 synchronous writes: 1
		// for the last activity and 48 drafts, all on the UI thread.
		SharedPreferences settings2 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor2 = settings2.edit();
		editor2.putString("text2", w2.getText().toString());
		editor2.putInt("selection-start2", w2.getSelectionStart());
		editor2.putInt("selection-end2", w2.getSelectionEnd());
		editor2.commit();
		// The same per-activity file is used for every field. A new getPreferences call does not
		// select a different file from the one used for w1.
		SharedPreferences settings3 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor3 = settings3.edit();
		editor3.putString("text3", w3.getText().toString());
		editor3.putInt("selection-start3", w3.getSelectionStart());
		editor3.putInt("selection-end3", w3.getSelectionEnd());
		editor3.commit();
		SharedPreferences settings4 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor4 = settings4.edit();
		editor4.putString("text4", w4.getText().toString());
		editor4.putInt("selection-start4", w4.getSelectionStart());
		editor4.putInt("selection-end4", w4.getSelectionEnd());
		editor4.commit();
		SharedPreferences settings5 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor5 = settings5.edit();
		editor5.putString("text5", w5.getText().toString());
		editor5.putInt("selection-start5", w5.getSelectionStart());
		editor5.putInt("selection-end5", w5.getSelectionEnd());
		editor5.commit();
		SharedPreferences settings6 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor6 = settings6.edit();
		editor6.putString("text6", w6.getText().toString());
		editor6.putInt("selection-start6", w6.getSelectionStart());
		editor6.putInt("selection-end6", w6.getSelectionEnd());
		editor6.commit();
		SharedPreferences settings7 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor7 = settings7.edit();
		editor7.putString("text7", w7.getText().toString());
		editor7.putInt("selection-start7", w7.getSelectionStart());
		editor7.putInt("selection-end7", w7.getSelectionEnd());
		editor7.commit();
		SharedPreferences settings8 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor8 = settings8.edit();
		editor8.putString("text8", w8.getText().toString());
		editor8.putInt("selection-start8", w8.getSelectionStart());
		editor8.putInt("selection-end8", w8.getSelectionEnd());
		editor8.commit();
		SharedPreferences settings9 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor9 = settings9.edit();
		editor9.putString("text9", w9.getText().toString());
		editor9.putInt("selection-start9", w9.getSelectionStart());
		editor9.putInt("selection-end9", w9.getSelectionEnd());
		editor9.commit();
		SharedPreferences settings10 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor10 = settings10.edit();
		editor10.putString("text10", w10.getText().toString());
		editor10.putInt("selection-start10", w10.getSelectionStart());
		editor10.putInt("selection-end10", w10.getSelectionEnd());
		editor10.commit();
		SharedPreferences settings11 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor11 = settings11.edit();
		editor11.putString("text11", w11.getText().toString());
		editor11.putInt("selection-start11", w11.getSelectionStart());
		editor11.putInt("selection-end11", w11.getSelectionEnd());
		editor11.commit();
		SharedPreferences settings12 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor12 = settings12.edit();
		editor12.putString("text12", w12.getText().toString());
		editor12.putInt("selection-start12", w12.getSelectionStart());
		editor12.putInt("selection-end12", w12.getSelectionEnd());
		editor12.commit();
		SharedPreferences settings13 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor13 = settings13.edit();
		editor13.putString("text13", w13.getText().toString());
		editor13.putInt("selection-start13", w13.getSelectionStart());
		editor13.putInt("selection-end13", w13.getSelectionEnd());
		editor13.commit();
		// Writing all 48 text keys on every pause is what ensures that, from the second launch on,
		// none of onResume's text lookups return null.
		SharedPreferences settings14 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor14 = settings14.edit();
		editor14.putString("text14", w14.getText().toString());
		editor14.putInt("selection-start14", w14.getSelectionStart());
		editor14.putInt("selection-end14", w14.getSelectionEnd());
		editor14.commit();
		SharedPreferences settings15 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor15 = settings15.edit();
		editor15.putString("text15", w15.getText().toString());
		editor15.putInt("selection-start15", w15.getSelectionStart());
		editor15.putInt("selection-end15", w15.getSelectionEnd());
		editor15.commit();
		SharedPreferences settings16 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor16 = settings16.edit();
		editor16.putString("text16", w16.getText().toString());
		editor16.putInt("selection-start16", w16.getSelectionStart());
		editor16.putInt("selection-end16", w16.getSelectionEnd());
		editor16.commit();
		SharedPreferences settings17 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor17 = settings17.edit();
		editor17.putString("text17", w17.getText().toString());
		editor17.putInt("selection-start17", w17.getSelectionStart());
		editor17.putInt("selection-end17", w17.getSelectionEnd());
		editor17.commit();
		SharedPreferences settings18 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor18 = settings18.edit();
		editor18.putString("text18", w18.getText().toString());
		editor18.putInt("selection-start18", w18.getSelectionStart());
		editor18.putInt("selection-end18", w18.getSelectionEnd());
		editor18.commit();
		SharedPreferences settings19 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor19 = settings19.edit();
		editor19.putString("text19", w19.getText().toString());
		editor19.putInt("selection-start19", w19.getSelectionStart());
		editor19.putInt("selection-end19", w19.getSelectionEnd());
		editor19.commit();
		SharedPreferences settings20 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor20 = settings20.edit();
		editor20.putString("text20", w20.getText().toString());
		editor20.putInt("selection-start20", w20.getSelectionStart());
		editor20.putInt("selection-end20", w20.getSelectionEnd());
		editor20.commit();
		SharedPreferences settings21 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor21 = settings21.edit();
		editor21.putString("text21", w21.getText().toString());
		editor21.putInt("selection-start21", w21.getSelectionStart());
		editor21.putInt("selection-end21", w21.getSelectionEnd());
		editor21.commit();
		SharedPreferences settings22 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor22 = settings22.edit();
		editor22.putString("text22", w22.getText().toString());
		editor22.putInt("selection-start22", w22.getSelectionStart());
		editor22.putInt("selection-end22", w22.getSelectionEnd());
		editor22.commit();
		SharedPreferences settings23 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor23 = settings23.edit();
		editor23.putString("text23", w23.getText().toString());
		editor23.putInt("selection-start23", w23.getSelectionStart());
		editor23.putInt("selection-end23", w23.getSelectionEnd());
		editor23.commit();
		SharedPreferences settings24 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor24 = settings24.edit();
		editor24.putString("text24", w24.getText().toString());
		editor24.putInt("selection-start24", w24.getSelectionStart());
		editor24.putInt("selection-end24", w24.getSelectionEnd());
		editor24.commit();
		// Second set, keyed "text01" through "text024", matching the second half of onResume.
		SharedPreferences settings01 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor01 = settings01.edit();
		editor01.putString("text01", w01.getText().toString());
		editor01.putInt("selection-start01", w01.getSelectionStart());
		editor01.putInt("selection-end01", w01.getSelectionEnd());
		editor01.commit();
		SharedPreferences settings02 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor02 = settings02.edit();
		editor02.putString("text02", w02.getText().toString());
		editor02.putInt("selection-start02", w02.getSelectionStart());
		editor02.putInt("selection-end02", w02.getSelectionEnd());
		editor02.commit();
		SharedPreferences settings03 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor03 = settings03.edit();
		editor03.putString("text03", w03.getText().toString());
		editor03.putInt("selection-start03", w03.getSelectionStart());
		editor03.putInt("selection-end03", w03.getSelectionEnd());
		editor03.commit();
		SharedPreferences settings04 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor04 = settings04.edit();
		editor04.putString("text04", w04.getText().toString());
		editor04.putInt("selection-start04", w04.getSelectionStart());
		editor04.putInt("selection-end04", w04.getSelectionEnd());
		editor04.commit();
		SharedPreferences settings05 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor05 = settings05.edit();
		editor05.putString("text05", w05.getText().toString());
		editor05.putInt("selection-start05", w05.getSelectionStart());
		editor05.putInt("selection-end05", w05.getSelectionEnd());
		editor05.commit();
		SharedPreferences settings06 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor06 = settings06.edit();
		editor06.putString("text06", w06.getText().toString());
		editor06.putInt("selection-start06", w06.getSelectionStart());
		editor06.putInt("selection-end06", w06.getSelectionEnd());
		editor06.commit();
		SharedPreferences settings07 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor07 = settings07.edit();
		editor07.putString("text07", w07.getText().toString());
		editor07.putInt("selection-start07", w07.getSelectionStart());
		editor07.putInt("selection-end07", w07.getSelectionEnd());
		editor07.commit();
		SharedPreferences settings08 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor08 = settings08.edit();
		editor08.putString("text08", w08.getText().toString());
		editor08.putInt("selection-start08", w08.getSelectionStart());
		editor08.putInt("selection-end08", w08.getSelectionEnd());
		editor08.commit();
		SharedPreferences settings09 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor09 = settings09.edit();
		editor09.putString("text09", w09.getText().toString());
		editor09.putInt("selection-start09", w09.getSelectionStart());
		editor09.putInt("selection-end09", w09.getSelectionEnd());
		editor09.commit();
		// Key names from here to w024 must stay identical to the ones onResume reads. Renaming one
		// side only leaves that field unrestored, and by the early-return chain every field after
		// it too.
		SharedPreferences settings010 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor010 = settings010.edit();
		editor010.putString("text010", w010.getText().toString());
		editor010.putInt("selection-start010", w010.getSelectionStart());
		editor010.putInt("selection-end010", w010.getSelectionEnd());
		editor010.commit();
		SharedPreferences settings011 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor011 = settings011.edit();
		editor011.putString("text011", w011.getText().toString());
		editor011.putInt("selection-start011", w011.getSelectionStart());
		editor011.putInt("selection-end011", w011.getSelectionEnd());
		editor011.commit();
		SharedPreferences settings012 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor012 = settings012.edit();
		editor012.putString("text012", w012.getText().toString());
		editor012.putInt("selection-start012", w012.getSelectionStart());
		editor012.putInt("selection-end012", w012.getSelectionEnd());
		editor012.commit();
		SharedPreferences settings013 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor013 = settings013.edit();
		editor013.putString("text013", w013.getText().toString());
		editor013.putInt("selection-start013", w013.getSelectionStart());
		editor013.putInt("selection-end013", w013.getSelectionEnd());
		editor013.commit();
		SharedPreferences settings014 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor014 = settings014.edit();
		editor014.putString("text014", w014.getText().toString());
		editor014.putInt("selection-start014", w014.getSelectionStart());
		editor014.putInt("selection-end014", w014.getSelectionEnd());
		editor014.commit();
		SharedPreferences settings015 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor015 = settings015.edit();
		editor015.putString("text015", w015.getText().toString());
		editor015.putInt("selection-start015", w015.getSelectionStart());
		editor015.putInt("selection-end015", w015.getSelectionEnd());
		editor015.commit();
		SharedPreferences settings016 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor016 = settings016.edit();
		editor016.putString("text016", w016.getText().toString());
		editor016.putInt("selection-start016", w016.getSelectionStart());
		editor016.putInt("selection-end016", w016.getSelectionEnd());
		editor016.commit();
		SharedPreferences settings017 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor017 = settings017.edit();
		editor017.putString("text017", w017.getText().toString());
		editor017.putInt("selection-start017", w017.getSelectionStart());
		editor017.putInt("selection-end017", w017.getSelectionEnd());
		editor017.commit();
		SharedPreferences settings018 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor018 = settings018.edit();
		editor018.putString("text018", w018.getText().toString());
		editor018.putInt("selection-start018", w018.getSelectionStart());
		editor018.putInt("selection-end018", w018.getSelectionEnd());
		editor018.commit();
		SharedPreferences settings019 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor019 = settings019.edit();
		editor019.putString("text019", w019.getText().toString());
		editor019.putInt("selection-start019", w019.getSelectionStart());
		editor019.putInt("selection-end019", w019.getSelectionEnd());
		editor019.commit();
		SharedPreferences settings020 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor020 = settings020.edit();
		editor020.putString("text020", w020.getText().toString());
		editor020.putInt("selection-start020", w020.getSelectionStart());
		editor020.putInt("selection-end020", w020.getSelectionEnd());
		editor020.commit();
		SharedPreferences settings021 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor021 = settings021.edit();
		editor021.putString("text021", w021.getText().toString());
		editor021.putInt("selection-start021", w021.getSelectionStart());
		editor021.putInt("selection-end021", w021.getSelectionEnd());
		editor021.commit();
		SharedPreferences settings022 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor022 = settings022.edit();
		editor022.putString("text022", w022.getText().toString());
		editor022.putInt("selection-start022", w022.getSelectionStart());
		editor022.putInt("selection-end022", w022.getSelectionEnd());
		editor022.commit();
		SharedPreferences settings023 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor023 = settings023.edit();
		editor023.putString("text023", w023.getText().toString());
		editor023.putInt("selection-start023", w023.getSelectionStart());
		editor023.putInt("selection-end023", w023.getSelectionEnd());
		editor023.commit();
		// w024 is the last draft. After this commit, all 48 inputs and their cursors are on disk.
		SharedPreferences settings024 = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor024 = settings024.edit();
		editor024.putString("text024", w024.getText().toString());
		editor024.putInt("selection-start024", w024.getSelectionStart());
		editor024.putInt("selection-end024", w024.getSelectionEnd());
		editor024.commit();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// The options menu comes from R.menu.menu2, and its item ids timer, rate, log and chart
		// are the cases handled below.
		super.onCreateOptionsMenu(menu);
		MenuInflater mi = getMenuInflater();

		mi.inflate(R.menu.menu2, menu);

		// Returning true makes the inflated menu shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each handled id repeats an action also reachable from a button on the screen, except
		// "rate", which goes to a store search rather than Music22.
		switch (item.getItemId()) {

		// Same target as the timer button, launched with request code 0.
		case R.id.timer: {
			Intent intent = new Intent(this, TimerActivity.class);
			startActivityForResult(intent, 0);
			break;
		}

		// Sends an ACTION_VIEW intent with a market-scheme search URI, so the system picks an app
		// that handles that scheme. If no installed app can handle it, startActivity throws
		// ActivityNotFoundException.
		case R.id.rate: {
			Intent i = new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://search?q=pub:\"ExamplePublisher\""));
			try {
				startActivity(i);
			} catch (ActivityNotFoundException e) {
			}
			break;
		}

		// Same loading as the load button. It reads all 48 "wr" keys from "weightP3w1d2" and sets
		// each field, so a missing key shows as an empty field.
		case R.id.log: {
			SharedPreferences settings = getSharedPreferences("weightP3w1d2",
					MODE_PRIVATE);
			String wr1 = settings.getString("wr1", null);
			String wr2 = settings.getString("wr2", null);
			String wr3 = settings.getString("wr3", null);
			String wr4 = settings.getString("wr4", null);
			String wr5 = settings.getString("wr5", null);
			String wr6 = settings.getString("wr6", null);
			String wr7 = settings.getString("wr7", null);
			String wr8 = settings.getString("wr8", null);
			String wr9 = settings.getString("wr9", null);
			String wr10 = settings.getString("wr10", null);
			String wr11 = settings.getString("wr11", null);
			String wr12 = settings.getString("wr12", null);
			String wr13 = settings.getString("wr13", null);
			String wr14 = settings.getString("wr14", null);
			String wr15 = settings.getString("wr15", null);
			String wr16 = settings.getString("wr16", null);
			String wr17 = settings.getString("wr17", null);
			String wr18 = settings.getString("wr18", null);
			String wr19 = settings.getString("wr19", null);
			String wr20 = settings.getString("wr20", null);
			String wr21 = settings.getString("wr21", null);
			String wr22 = settings.getString("wr22", null);
			String wr23 = settings.getString("wr23", null);
			String wr24 = settings.getString("wr24", null);
			String wr01 = settings.getString("wr01", null);
			String wr02 = settings.getString("wr02", null);
			String wr03 = settings.getString("wr03", null);
			String wr04 = settings.getString("wr04", null);
			String wr05 = settings.getString("wr05", null);
			String wr06 = settings.getString("wr06", null);
			String wr07 = settings.getString("wr07", null);
			String wr08 = settings.getString("wr08", null);
			String wr09 = settings.getString("wr09", null);
			String wr010 = settings.getString("wr010", null);
			String wr011 = settings.getString("wr011", null);
			String wr012 = settings.getString("wr012", null);
			String wr013 = settings.getString("wr013", null);
			String wr014 = settings.getString("wr014", null);
			String wr015 = settings.getString("wr015", null);
			String wr016 = settings.getString("wr016", null);
			String wr017 = settings.getString("wr017", null);
			String wr018 = settings.getString("wr018", null);
			String wr019 = settings.getString("wr019", null);
			String wr020 = settings.getString("wr020", null);
			String wr021 = settings.getString("wr021", null);
			String wr022 = settings.getString("wr022", null);
			String wr023 = settings.getString("wr023", null);
			String wr024 = settings.getString("wr024", null);
			// These setText calls overwrite typed text exactly as the load button does, and the
			// next onPause saves the result as the drafts.
			w1.setText(wr1);
			w2.setText(wr2);
			w3.setText(wr3);
			w4.setText(wr4);
			w5.setText(wr5);
			w6.setText(wr6);
			w7.setText(wr7);
			w8.setText(wr8);
			w9.setText(wr9);
			w10.setText(wr10);
			w11.setText(wr11);
			w12.setText(wr12);
			w13.setText(wr13);
			w14.setText(wr14);
			w15.setText(wr15);
			w16.setText(wr16);
			w17.setText(wr17);
			w18.setText(wr18);
			w19.setText(wr19);
			w20.setText(wr20);
			w21.setText(wr21);
			w22.setText(wr22);
			w23.setText(wr23);
			w24.setText(wr24);
			w01.setText(wr01);
			w02.setText(wr02);
			w03.setText(wr03);
			w04.setText(wr04);
			w05.setText(wr05);
			w06.setText(wr06);
			w07.setText(wr07);
			w08.setText(wr08);
			w09.setText(wr09);
			w010.setText(wr010);
			w011.setText(wr011);
			w012.setText(wr012);
			w013.setText(wr013);
			w014.setText(wr014);
			w015.setText(wr015);
			w016.setText(wr016);
			w017.setText(wr017);
			w018.setText(wr018);
			w019.setText(wr019);
			w020.setText(wr020);
			w021.setText(wr021);
			w022.setText(wr022);
			w023.setText(wr023);
			w024.setText(wr024);

			// The toast is shown whether or not any key was found.
			Toast.makeText(P3w2d2.this, "Data loaded successfully!",
					Toast.LENGTH_SHORT).show();

			break;
		}

		// Opens NW2D2, the same screen as the chart button.
		case R.id.chart: {
			Intent intent = new Intent(this, NW2D2.class);
			startActivityForResult(intent, 0);
			break;
		}

		}

		// Returns false for every item, including the four handled above, whose actions have
		// already run by this point. False lets normal menu processing carry on.
		return false;

	}

}
