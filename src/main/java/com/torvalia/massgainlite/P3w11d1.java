/*
 * Runs one training-day screen made of 42 number fields (w1 to w21 and w01 to w021), plus buttons
 * and an options menu that open other activities. Two preference paths fill or read those fields
 * by the same "wr" keys. The log button and the log menu item copy values from the "weightP3w10d1"
 * file into the fields. Button01 copies the fields into "weightP3w11d1" and then opens
 * MainActivity. Apart from that, onPause writes each field's text and selection into the
 * activity's own preferences, and onResume reads them back in the same fixed order, so typed
 * values survive leaving and returning. onCreate must finish binding the fields before any click
 * handler or lifecycle callback reads them.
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
import android.widget.TextView.BufferType;
import android.widget.Toast;

public class P3w11d1 extends Activity {

	/**
	 * First block of 21 inputs. Each wN pairs with the key "wrN" in the two weight files, and with
	 * "textN", "selection-startN" and "selection-endN" in the activity's own preferences. A key
	 * renamed in only one place breaks that pairing without any error.
	 */
	EditText w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13 , w14, w15, w16, w17 , w18, w19 , w20, w21 ;
	/**
	 * Second block of 21 inputs, with zero-prefixed keys. w05 maps to "wr05" and "text05", which
	 * are separate from w5's "wr5" and "text5" because preference keys are compared as whole
	 * strings.
	 */
	EditText w01, w02, w03, w04, w05, w06, w07, w08, w09, w010, w011, w012, w013 , w014, w015, w016, w017 , w018, w019 , w020, w021 ;
	/**
	 * b01 saves the session and b1 to b7 each open one exercise activity. These fields are only
	 * used inside onCreate, where their listeners are attached.
	 */
	Button b01 , b1, b2, b3, b4, b5, b6 ,  b7 ;
		
			 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before setContentView, because the framework rejects window feature
		// requests once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Every id looked up below must exist in stage4w11d1. For a missing id, findViewById
		// returns null and the next setOnClickListener or setText call on it throws.
		setContentView(R.layout.stage4w11d1);

		// The listeners are wired before the EditTexts are bound further down. That order works
		// only because each handler reads w1 to w021 when it is clicked, which is after onCreate
		// has returned and every field is set.
		b01 = (Button) findViewById(R.id.button01);
		b1 =(Button) findViewById(R.id.button1);
		b2 =(Button) findViewById(R.id.button2);
		b3 =(Button) findViewById(R.id.button3);
		b4 =(Button) findViewById(R.id.button4);
		b5 =(Button) findViewById(R.id.button5);
		b6 =(Button) findViewById(R.id.button6);
		b7 =(Button) findViewById(R.id.button7);
		// These five buttons live only in locals. Once their listeners are attached the activity
		// needs no reference to them, so only b01 to b7 are fields.
		Button but0 = (Button) findViewById(R.id.button0);
		Button b0log = (Button) findViewById(R.id.button0log);
		Button b0timer = (Button) findViewById(R.id.button0timer);
		Button b0rate = (Button) findViewById(R.id.button0Rate);
		Button b0chart = (Button) findViewById(R.id.button0chart);
				
		// Opens NW11D1 with request code 0. The chart menu item starts the same activity the same
		// way.
		b0chart.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), NW11D1.class);
				startActivityForResult(intent, 0);
			}
		});
		
		// Sends an ACTION_VIEW intent carrying a market: search URI. startActivity throws
		// ActivityNotFoundException if no installed app handles that scheme.
		b0rate.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"WorkoutRoutines\""));
				try {
					startActivity(intent2);
				} catch (ActivityNotFoundException e) {
					// No installed app handles the market: scheme; stay on this screen.
				}
			}
		});
		
		// Fills all 42 fields from the "weightP3w10d1" file, which this class reads but never
		// writes. The save button writes "weightP3w11d1" instead, so saving and then pressing log
		// here loads the other file's values, not the ones just saved.
		b0log.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// If this file has never been written, every getString below returns its null
				// default. There is no early exit, so all 42 fields are still assigned.
				SharedPreferences saveRecord22 = P3w11d1.this.getSharedPreferences("weightP3w10d1", MODE_PRIVATE);
				String WR1P3w10d1 = saveRecord22.getString("wr1", null);
				String WR2P3w10d1 = saveRecord22.getString("wr2", null);
				String WR3P3w10d1 = saveRecord22.getString("wr3", null);
				String WR4P3w10d1 = saveRecord22.getString("wr4", null);
				String WR5P3w10d1 = saveRecord22.getString("wr5", null);
				
				// Keys wr6 to wr10 feed w6 to w10. The local variable names carry unrelated
				// suffixes; only the key string decides which stored value reaches which field.
				String WR6P3w10d1 = saveRecord22.getString("wr6", null);
				String WR7P3w10d1 = saveRecord22.getString("wr7", null);
				String WR8P3w10d1 = saveRecord22.getString("wr8", null);
				String WR9P3w10d1 = saveRecord22.getString("wr9", null);
				String WR10P3w10d1 = saveRecord22.getString("wr10", null);
				
				String WR11P3w10d1 = saveRecord22.getString("wr11", null);
				String WR12P3w10d1 = saveRecord22.getString("wr12", null);
				String WR13P3w10d1 = saveRecord22.getString("wr13", null);
				String WR14P3w10d1 = saveRecord22.getString("wr14", null);
				String WR15P3w10d1 = saveRecord22.getString("wr15", null);
				
				// This group has six keys, wr16 to wr21, because the first block ends at w21. The
				// other groups of five plus this one give the 21 fields of the block.
				String WR16P3w10d1 = saveRecord22.getString("wr16", null);
				String WR17P3w10d1 = saveRecord22.getString("wr17", null);
				String WR18P3w10d1 = saveRecord22.getString("wr18", null);
				String WR19P3w10d1 = saveRecord22.getString("wr19", null);
				String WR20P3w10d1 = saveRecord22.getString("wr20", null);
				String WR21P3w10d1 = saveRecord22.getString("wr21", null);
				
				// The zero-prefixed keys start here. "wr01" is read for w01 and does not collide
				// with "wr1" read for w1.
				String WR01P3w10d1 = saveRecord22.getString("wr01", null);
				String WR02P3w10d1 = saveRecord22.getString("wr02", null);
				String WR03P3w10d1 = saveRecord22.getString("wr03", null);
				String WR04P3w10d1 = saveRecord22.getString("wr04", null);
				String WR05P3w10d1 = saveRecord22.getString("wr05", null);
				
				String WR06P3w10d1 = saveRecord22.getString("wr06", null);
				String WR07P3w10d1 = saveRecord22.getString("wr07", null);
				String WR08P3w10d1 = saveRecord22.getString("wr08", null);
				String WR09P3w10d1 = saveRecord22.getString("wr09", null);
				String WR010P3w10d1 = saveRecord22.getString("wr010", null);
				
				String WR011P3w10d1 = saveRecord22.getString("wr011", null);
				String WR012P3w10d1 = saveRecord22.getString("wr012", null);
				String WR013P3w10d1 = saveRecord22.getString("wr013", null);
				String WR014P3w10d1 = saveRecord22.getString("wr014", null);
				String WR015P3w10d1 = saveRecord22.getString("wr015", null);
				
				// wr016 to wr021 close the second block, again six keys. Across both blocks the
				// handler reads exactly 42 keys and sets exactly 42 fields.
				String WR016P3w10d1 = saveRecord22.getString("wr016", null);
				String WR017P3w10d1 = saveRecord22.getString("wr017", null);
				String WR018P3w10d1 = saveRecord22.getString("wr018", null);
				String WR019P3w10d1 = saveRecord22.getString("wr019", null);
				String WR020P3w10d1 = saveRecord22.getString("wr020", null);
				String WR021P3w10d1 = saveRecord22.getString("wr021", null);
				
				// TextView treats setText(null) as empty text, so a missing key clears whatever
				// the user had typed rather than keeping it. For example, if only wr1 to wr5 were
				// ever stored, w1 to w5 get values and w6 through w021 all become blank.
				w1.setText(WR1P3w10d1);
				w2.setText(WR2P3w10d1);
				w3.setText(WR3P3w10d1);
				w4.setText(WR4P3w10d1);
				w5.setText(WR5P3w10d1);
				
				w6.setText(WR6P3w10d1);
				w7.setText(WR7P3w10d1);
				w8.setText(WR8P3w10d1);
				w9.setText(WR9P3w10d1);
				w10.setText(WR10P3w10d1);
				
				w11.setText(WR11P3w10d1);
				w12.setText(WR12P3w10d1);
				w13.setText(WR13P3w10d1);
				w14.setText(WR14P3w10d1);
				w15.setText(WR15P3w10d1);
				
				w16.setText(WR16P3w10d1);
				w17.setText(WR17P3w10d1);
				w18.setText(WR18P3w10d1);
				w19.setText(WR19P3w10d1);
				w20.setText(WR20P3w10d1);
				w21.setText(WR21P3w10d1);
				
				w01.setText(WR01P3w10d1);
				w02.setText(WR02P3w10d1);
				w03.setText(WR03P3w10d1);
				w04.setText(WR04P3w10d1);
				w05.setText(WR05P3w10d1);
				
				w06.setText(WR06P3w10d1);
				w07.setText(WR07P3w10d1);
				w08.setText(WR08P3w10d1);
				w09.setText(WR09P3w10d1);
				w010.setText(WR010P3w10d1);
				
				w011.setText(WR011P3w10d1);
				w012.setText(WR012P3w10d1);
				w013.setText(WR013P3w10d1);
				w014.setText(WR014P3w10d1);
				w015.setText(WR015P3w10d1);
				
				w016.setText(WR016P3w10d1);
				w017.setText(WR017P3w10d1);
				w018.setText(WR018P3w10d1);
				w019.setText(WR019P3w10d1);
				w020.setText(WR020P3w10d1);
				w021.setText(WR021P3w10d1);
				
				// The toast appears after every press, even when all keys were missing and every
				// field was just cleared. Nothing here counts how many values were actually found.
				Toast.makeText(P3w11d1.this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();
			}
            

		});
		
		// Opens TimerActivity with request code 0. This activity pauses, so onPause stores the
		// fields first and onResume puts them back on return.
		b0timer.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), TimerActivity.class);
				startActivityForResult(intent, 0);
			}
		});

		// Opens MainActivity without saving to "weightP3w11d1". Only the onPause snapshot in the
		// activity's own preferences keeps the typed values.
		but0.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), MainActivity.class);
				startActivityForResult(intent, 0);
			}
		});
		
		// Snapshots all 42 fields into "weightP3w11d1" under the wr keys, then opens MainActivity.
		// An empty field is stored as an empty string, not skipped, so a later read of that key
		// returns "" rather than null.
		b01.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Opening the file writes nothing. Stored values change only when the editor below
				// is committed.
				SharedPreferences saveRecord = P3w11d1.this.getSharedPreferences("weightP3w11d1", MODE_PRIVATE);
								
				// toString turns each field's Editable into a String snapshot, so later edits to
				// the field do not affect the value about to be stored.
				String testStr = w1.getText().toString();
				String testStr2 = w2.getText().toString();
				String testStr3 = w3.getText().toString();	
				String testStr4 = w4.getText().toString();
				String testStr5 = w5.getText().toString();
				
				String testStr6 = w6.getText().toString();
				String testStr7 = w7.getText().toString();
				String testStr8 = w8.getText().toString();	
				String testStr9 = w9.getText().toString();
				String testStr10 = w10.getText().toString();
				
				String testStr11 = w11.getText().toString();
				String testStr12 = w12.getText().toString();
				String testStr13 = w13.getText().toString();	
				String testStr14 = w14.getText().toString();
				String testStr15 = w15.getText().toString();
				
				String testStr16 = w16.getText().toString();
				String testStr17 = w17.getText().toString();
				String testStr18 = w18.getText().toString();	
				String testStr19 = w19.getText().toString();
				String testStr20 = w20.getText().toString();
				// testStr21 is the last read from the first block; the zero-prefixed block follows
				// in the same order the puts use.
				String testStr21 = w21.getText().toString();
				
				String testStr01 = w01.getText().toString();
				String testStr02 = w02.getText().toString();
				String testStr03 = w03.getText().toString();	
				String testStr04 = w04.getText().toString();
				String testStr05 = w05.getText().toString();
				
				String testStr06 = w06.getText().toString();
				String testStr07 = w07.getText().toString();
				String testStr08 = w08.getText().toString();	
				String testStr09 = w09.getText().toString();
				String testStr010 = w010.getText().toString();
				
				String testStr011 = w011.getText().toString();
				String testStr012 = w012.getText().toString();
				String testStr013 = w013.getText().toString();	
				String testStr014 = w014.getText().toString();
				String testStr015 = w015.getText().toString();
				
				String testStr016 = w016.getText().toString();
				String testStr017 = w017.getText().toString();
				String testStr018 = w018.getText().toString();	
				String testStr019 = w019.getText().toString();
				String testStr020 = w020.getText().toString();
				String testStr021 = w021.getText().toString();
			
				
				// One editor collects all 42 puts, and commit applies them together. Another
				// reader of this file sees either the old set or the whole new set, not a mix.
				SharedPreferences.Editor Ed = saveRecord.edit();
				
				// Each key here is the same key the log handler reads for that field, from wr1 for
				// w1 through wr021 for w021. Only the file name differs between saving and
				// loading.
				Ed.putString("wr1", testStr);
				Ed.putString("wr2", testStr2);
				Ed.putString("wr3", testStr3);
				Ed.putString("wr4", testStr4);
				Ed.putString("wr5", testStr5);
				
				Ed.putString("wr6", testStr6);
				Ed.putString("wr7", testStr7);
				Ed.putString("wr8", testStr8);
				Ed.putString("wr9", testStr9);
				Ed.putString("wr10", testStr10);
				
				Ed.putString("wr11", testStr11);
				Ed.putString("wr12", testStr12);
				Ed.putString("wr13", testStr13);
				Ed.putString("wr14", testStr14);
				Ed.putString("wr15", testStr15);
				
				Ed.putString("wr16", testStr16);
				Ed.putString("wr17", testStr17);
				Ed.putString("wr18", testStr18);
				Ed.putString("wr19", testStr19);
				Ed.putString("wr20", testStr20);
				// wr21 closes the first block of 21 keys; wr01 onward below come from the second
				// block's fields.
				Ed.putString("wr21", testStr21);
				
				Ed.putString("wr01", testStr01);
				Ed.putString("wr02", testStr02);
				Ed.putString("wr03", testStr03);
				Ed.putString("wr04", testStr04);
				Ed.putString("wr05", testStr05);
				
				Ed.putString("wr06", testStr06);
				Ed.putString("wr07", testStr07);
				Ed.putString("wr08", testStr08);
				Ed.putString("wr09", testStr09);
				Ed.putString("wr010", testStr010);
				
				Ed.putString("wr011", testStr011);
				Ed.putString("wr012", testStr012);
				Ed.putString("wr013", testStr013);
				Ed.putString("wr014", testStr014);
				Ed.putString("wr015", testStr015);
				
				Ed.putString("wr016", testStr016);
				Ed.putString("wr017", testStr017);
				Ed.putString("wr018", testStr018);
				Ed.putString("wr019", testStr019);
				Ed.putString("wr020", testStr020);
				Ed.putString("wr021", testStr021);
				
				// commit writes synchronously on the UI thread and returns false on failure. The
				// toast and the navigation below run whatever it returns.
				Ed.commit();
				// LENGTH_LONG is used for this message; its text points the user to the options
				// menu's log item for the next session.
				Toast.makeText(P3w11d1.this, "Well Done! Next Week Workout Press Option Button to Load the Reps and the Weights from this Training Day!", Toast.LENGTH_LONG).show();
				// Opens MainActivity with request code 0 without finishing this activity. This
				// screen stays on the back stack, and its onPause then also writes every field
				// into the activity's own preferences.
				Intent intent = new Intent(v.getContext(), MainActivity.class);
				startActivityForResult(intent, 0);

			}

		});
		

		// b1 to b7 each open one fixed activity with request code 0. Each launch pauses this
		// screen, so onPause saves the fields and onResume restores them on return.
		b1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Chest4.class);
				startActivityForResult(intent, 0);
			}
		});

		
		// b2 opens Chest1 while b1 opens Chest4. Which screen a button opens is set only by these
		// lines, not by the button's number.
		b2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Chest1.class);
				startActivityForResult(intent, 0);
			}
		});
		
		b3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Chest5.class);
				startActivityForResult(intent, 0);
			}
		});
		
		// b4 to b7 switch from the Chest activities to the Triceps ones, again in the fixed order
		// written here: 7, 8, 2, 4.
		b4.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Triceps7.class);
				startActivityForResult(intent, 0);
			}
		});
		
		b5.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Triceps8.class);
				startActivityForResult(intent, 0);
			}
		});
		
		b6.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Triceps2.class);
				startActivityForResult(intent, 0);
			}
		});
		
		b7.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Triceps4.class);
				startActivityForResult(intent, 0);
			}
		});
		
		// Binds the first block. This runs inside onCreate, and the framework calls onResume only
		// after onCreate returns, so the restore code below never reads an unbound field.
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
		
		// Binds the zero-prefixed block. editText05 and editText5 are separate layout ids, just as
		// w05 and w5 are separate fields.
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
			}
	
	
	// Each field is only restored when all the fields before it were restored.
	@Override
	protected void onResume() {
		// The superclass call is required. Activity throws SuperNotCalledException if an override
		// of onResume skips it.
		super.onResume();

		// getPreferences opens a file named after this activity's class. So every call in this
		// method, whatever mode it passes, reads the same file that onPause writes.
		SharedPreferences prefs = getPreferences(Context.MODE_PRIVATE);
		// The null default means "never saved". onPause writes the keys in this same order, with
		// one commit each, so a store holding textN also holds every earlier key, and the chain
		// below restores exactly that prefix.
		String restoredText = prefs.getString("text", null);

		if (restoredText != null) {
			// BufferType.EDITABLE stores the text as an Editable, the form setSelection below
			// works on.
			w1.setText(restoredText, BufferType.EDITABLE);

			// -1 is the default for an absent int. getSelectionStart also returns -1 when a field
			// has no selection, so a stored -1 leaves the cursor where setText put it.
			int selectionStart = prefs.getInt("selection-start", -1);
			int selectionEnd = prefs.getInt("selection-end", -1);

			// Both ends must be known before the cursor is placed. For example, "100" saved with
			// the cursor after the last digit stores start 3 and end 3, and the cursor returns to
			// that spot.
			if (selectionStart != -1 && selectionEnd != -1) {
				w1.setSelection(selectionStart, selectionEnd);
			}
		
			// prefs2 is the same file as prefs. Each level reads
			// one field's text and both selection ints before going one level deeper.
			SharedPreferences prefs2 = getPreferences(Context.MODE_PRIVATE);
			String restoredText2 = prefs2.getString("text2", null);
		
			if (restoredText2 != null) {
				w2.setText(restoredText2, BufferType.EDITABLE);

				int selectionStart2 = prefs2.getInt("selection-start2", -1);
				int selectionEnd2 = prefs2.getInt("selection-end2", -1);

				if (selectionStart2 != -1 && selectionEnd2 != -1) {
					w2.setSelection(selectionStart2, selectionEnd2);
				}

				SharedPreferences prefs3 = getPreferences(Context.MODE_PRIVATE);
				String restoredText3 = prefs3.getString("text3", null);

				// Example of where the chain stops: if text3 is absent, w3 through w021 all keep
				// their layout text, even when text4 and later keys are stored.
				if (restoredText3 != null) {
					w3.setText(restoredText3, BufferType.EDITABLE);

					int selectionStart3 = prefs3.getInt("selection-start3", -1);
					int selectionEnd3 = prefs3.getInt("selection-end3", -1);

					if (selectionStart3 != -1 && selectionEnd3 != -1) {
						w3.setSelection(selectionStart3, selectionEnd3);
					}
		
					SharedPreferences prefs4 = getPreferences(Context.MODE_PRIVATE);
					String restoredText4 = prefs4.getString("text4", null);

					if (restoredText4 != null) {
						w4.setText(restoredText4, BufferType.EDITABLE);

						int selectionStart4 = prefs4.getInt("selection-start4", -1);
						int selectionEnd4 = prefs4.getInt("selection-end4", -1);

						if (selectionStart4 != -1 && selectionEnd4 != -1) {
							w4.setSelection(selectionStart4, selectionEnd4);
						}
		
						SharedPreferences prefs5 = getPreferences(Context.MODE_PRIVATE);
						String restoredText5 = prefs5.getString("text5", null);

						if (restoredText5 != null) {
							w5.setText(restoredText5, BufferType.EDITABLE);

							int selectionStart5 = prefs5.getInt("selection-start5", -1);
							int selectionEnd5 = prefs5.getInt("selection-end5", -1);

							if (selectionStart5 != -1 && selectionEnd5 != -1) {
								w5.setSelection(selectionStart5, selectionEnd5);
							}
		
							SharedPreferences prefs6 = getPreferences(Context.MODE_PRIVATE);
							String restoredText6 = prefs6.getString("text6", null);

							// Reaching this level means text1 to text5 were all present. Each
							// level deeper needs one more key, so w6 is the sixth of 42 levels.
							if (restoredText6 != null) {
								w6.setText(restoredText6, BufferType.EDITABLE);

								int selectionStart6 = prefs6.getInt("selection-start6", -1);
								int selectionEnd6 = prefs6.getInt("selection-end6", -1);

								if (selectionStart6 != -1 && selectionEnd6 != -1) {
									w6.setSelection(selectionStart6, selectionEnd6);
								}
		
								SharedPreferences prefs7 = getPreferences(Context.MODE_PRIVATE);
								String restoredText7 = prefs7.getString("text7", null);

								if (restoredText7 != null) {
									w7.setText(restoredText7, BufferType.EDITABLE);

									int selectionStart7 = prefs7.getInt("selection-start7", -1);
									int selectionEnd7 = prefs7.getInt("selection-end7", -1);

									if (selectionStart7 != -1 && selectionEnd7 != -1) {
										w7.setSelection(selectionStart7, selectionEnd7);
									}
		
									SharedPreferences prefs8 = getPreferences(Context.MODE_PRIVATE);
									String restoredText8 = prefs8.getString("text8", null);

									if (restoredText8 != null) {
										w8.setText(restoredText8, BufferType.EDITABLE);

										int selectionStart8 = prefs8.getInt("selection-start8", -1);
										int selectionEnd8 = prefs8.getInt("selection-end8", -1);

										if (selectionStart8 != -1 && selectionEnd8 != -1) {
											w8.setSelection(selectionStart8, selectionEnd8);
										}
		
										SharedPreferences prefs9 = getPreferences(Context.MODE_PRIVATE);
										String restoredText9 = prefs9.getString("text9", null);

										if (restoredText9 != null) {
											w9.setText(restoredText9, BufferType.EDITABLE);

											int selectionStart9 = prefs9.getInt("selection-start9", -1);
											int selectionEnd9 = prefs9.getInt("selection-end9", -1);

											if (selectionStart9 != -1 && selectionEnd9 != -1) {
												w9.setSelection(selectionStart9, selectionEnd9);
											}
		
											SharedPreferences prefs10 = getPreferences(Context.MODE_PRIVATE);
											String restoredText10 = prefs10.getString("text10", null);

											if (restoredText10 != null) {
												w10.setText(restoredText10, BufferType.EDITABLE);

												int selectionStart10 = prefs10.getInt("selection-start10", -1);
												int selectionEnd10 = prefs10.getInt("selection-end10", -1);

												if (selectionStart10 != -1 && selectionEnd10 != -1) {
													w10.setSelection(selectionStart10, selectionEnd10);
												}
		
												SharedPreferences prefs11 = getPreferences(Context.MODE_PRIVATE);
												String restoredText11 = prefs11.getString("text11", null);

												// w11 opens the third group of five. Its level runs
												// only after w1 to w10 have each had text restored.
												if (restoredText11 != null) {
													w11.setText(restoredText11, BufferType.EDITABLE);

													int selectionStart11 = prefs11.getInt("selection-start11", -1);
													int selectionEnd11 = prefs11.getInt("selection-end11", -1);

													if (selectionStart11 != -1 && selectionEnd11 != -1) {
														w11.setSelection(selectionStart11, selectionEnd11);
													}
		
													SharedPreferences prefs12 = getPreferences(Context.MODE_PRIVATE);
													String restoredText12 = prefs12.getString("text12", null);

													if (restoredText12 != null) {
														w12.setText(restoredText12, BufferType.EDITABLE);

														int selectionStart12 = prefs12.getInt("selection-start12", -1);
														// selectionEnd12 defaults to -1 like every other end
														// value, so a missing end alone is enough to skip
														// setSelection for w12.
														int selectionEnd12= prefs12.getInt("selection-end12", -1);

														if (selectionStart12 != -1 && selectionEnd12 != -1) {
															w12.setSelection(selectionStart12, selectionEnd12);
														}
		
														SharedPreferences prefs13 = getPreferences(Context.MODE_PRIVATE);
														String restoredText13 = prefs13.getString("text13", null);

														if (restoredText13 != null) {
															w13.setText(restoredText13, BufferType.EDITABLE);

															int selectionStart13 = prefs13.getInt("selection-start13", -1);
															int selectionEnd13 = prefs13.getInt("selection-end13", -1);

															if (selectionStart13 != -1 && selectionEnd13 != -1) {
																w13.setSelection(selectionStart13, selectionEnd13);
															}
		
															SharedPreferences prefs14 = getPreferences(Context.MODE_PRIVATE);
															String restoredText14 = prefs14.getString("text14", null);

															if (restoredText14 != null) {
																w14.setText(restoredText14, BufferType.EDITABLE);

																int selectionStart14 = prefs14.getInt("selection-start14", -1);
																int selectionEnd14 = prefs14.getInt("selection-end14", -1);

																if (selectionStart14 != -1 && selectionEnd14 != -1) {
																	w14.setSelection(selectionStart14, selectionEnd14);
																}
		
																SharedPreferences prefs15 = getPreferences(Context.MODE_PRIVATE);
																String restoredText15 = prefs15.getString("text15", null);

																if (restoredText15 != null) {
																	w15.setText(restoredText15, BufferType.EDITABLE);

																	int selectionStart15 = prefs15.getInt("selection-start15", -1);
																	int selectionEnd15 = prefs15.getInt("selection-end15", -1);

																	if (selectionStart15 != -1 && selectionEnd15 != -1) {
																		w15.setSelection(selectionStart15, selectionEnd15);
																	}
		
																	SharedPreferences prefs16 = getPreferences(Context.MODE_PRIVATE);
																	String restoredText16 = prefs16.getString("text16", null);

																	// w16 begins the six-field group that ends the first
																	// block. The levels for w16 to w21 work exactly like
																	// the ones above.
																	if (restoredText16 != null) {
																		w16.setText(restoredText16, BufferType.EDITABLE);

																		int selectionStart16 = prefs16.getInt("selection-start16", -1);
																		int selectionEnd16 = prefs16.getInt("selection-end16", -1);

																		if (selectionStart16 != -1 && selectionEnd16 != -1) {
																			w16.setSelection(selectionStart16, selectionEnd16);
																		}
		
																		SharedPreferences prefs17 = getPreferences(Context.MODE_PRIVATE);
																		String restoredText17 = prefs17.getString("text17", null);

																		if (restoredText17 != null) {
																			w17.setText(restoredText17, BufferType.EDITABLE);

																			int selectionStart17 = prefs17.getInt("selection-start17", -1);
																			int selectionEnd17 = prefs17.getInt("selection-end17", -1);

																			if (selectionStart17 != -1 && selectionEnd17 != -1) {
																				w17.setSelection(selectionStart17, selectionEnd17);
																			}
		
																			SharedPreferences prefs18 = getPreferences(Context.MODE_PRIVATE);
																			String restoredText18 = prefs18.getString("text18", null);

																			if (restoredText18 != null) {
																				w18.setText(restoredText18, BufferType.EDITABLE);

																				int selectionStart18 = prefs18.getInt("selection-start18", -1);
																				int selectionEnd18 = prefs18.getInt("selection-end18", -1);

																				if (selectionStart18 != -1 && selectionEnd18 != -1) {
																					w18.setSelection(selectionStart18, selectionEnd18);
																				}
		
																				SharedPreferences prefs19 = getPreferences(Context.MODE_PRIVATE);
																				String restoredText19 = prefs19.getString("text19", null);

																				if (restoredText19 != null) {
																					w19.setText(restoredText19, BufferType.EDITABLE);

																					int selectionStart19 = prefs19.getInt("selection-start19", -1);
																					int selectionEnd19 = prefs19.getInt("selection-end19", -1);

																					if (selectionStart19 != -1 && selectionEnd19 != -1) {
																						w19.setSelection(selectionStart19, selectionEnd19);
																					}
		
																					SharedPreferences prefs20 = getPreferences(Context.MODE_PRIVATE);
																					String restoredText20 = prefs20.getString("text20", null);

																					if (restoredText20 != null) {
																						w20.setText(restoredText20, BufferType.EDITABLE);

																						int selectionStart20 = prefs20.getInt("selection-start20", -1);
																						int selectionEnd20 = prefs20.getInt("selection-end20", -1);

																						if (selectionStart20 != -1 && selectionEnd20 != -1) {
																							w20.setSelection(selectionStart20, selectionEnd20);
																						}
		
																						SharedPreferences prefs21 = getPreferences(Context.MODE_PRIVATE);
																						String restoredText21 = prefs21.getString("text21", null);

																						// w21 is the last field of the first block and its
																						// 21st level. The second block is nested inside this
																						// level rather than beside it, so a missing text21
																						// also stops w01 to w021 from being restored.
																						if (restoredText21 != null) {
																							w21.setText(restoredText21, BufferType.EDITABLE);

																							int selectionStart21 = prefs21.getInt("selection-start21", -1);
																							int selectionEnd21= prefs21.getInt("selection-end21", -1);

																							if (selectionStart21 != -1 && selectionEnd21 != -1) {
																								w21.setSelection(selectionStart21, selectionEnd21);
																							}
		
		
																							// The zero-prefixed keys start here. "text01" is a
																							// different key from "text1", so the two blocks
																							// never overwrite each other's saved text.
																							SharedPreferences prefs01 = getPreferences(Context.MODE_PRIVATE);
																							String restoredText01 = prefs01.getString("text01", null);

																							if (restoredText01 != null) {
																								w01.setText(restoredText01, BufferType.EDITABLE);

																								// The selection keys carry the same zero prefix.
																								// "selection-start01" for w01 is separate from
																								// "selection-start" for w1, which has no number at
																								// all.
																								int selectionStart01 = prefs01.getInt("selection-start01", -1);
																								int selectionEnd01 = prefs01.getInt("selection-end01", -1);

																								if (selectionStart01 != -1 && selectionEnd01 != -1) {
																									w01.setSelection(selectionStart01, selectionEnd01);
																								}
		
																								SharedPreferences prefs02 = getPreferences(Context.MODE_PRIVATE);
																								String restoredText02 = prefs02.getString("text02", null);
		
																								if (restoredText02 != null) {
																									w02.setText(restoredText02, BufferType.EDITABLE);

																									int selectionStart02 = prefs02.getInt("selection-start02", -1);
																									int selectionEnd02 = prefs02.getInt("selection-end02", -1);

																									if (selectionStart02 != -1 && selectionEnd02 != -1) {
																										w02.setSelection(selectionStart02, selectionEnd02);
																									}
		
																									SharedPreferences prefs03 = getPreferences(Context.MODE_PRIVATE);
																									String restoredText03 = prefs03.getString("text03", null);

																									if (restoredText03 != null) {
																										w03.setText(restoredText03, BufferType.EDITABLE);

																										int selectionStart03 = prefs03.getInt("selection-start03", -1);
																										int selectionEnd03 = prefs03.getInt("selection-end03", -1);

																										if (selectionStart03 != -1 && selectionEnd03 != -1) {
																											w03.setSelection(selectionStart03, selectionEnd03);
																										}
		
																										SharedPreferences prefs04 = getPreferences(Context.MODE_PRIVATE);
																										String restoredText04 = prefs04.getString("text04", null);

																										if (restoredText04 != null) {
																											w04.setText(restoredText04, BufferType.EDITABLE);

																											int selectionStart04 = prefs04.getInt("selection-start04", -1);
																											int selectionEnd04 = prefs04.getInt("selection-end04", -1);

																											if (selectionStart04 != -1 && selectionEnd04 != -1) {
																												w04.setSelection(selectionStart04, selectionEnd04);
																											}
		
																											SharedPreferences prefs05 = getPreferences(Context.MODE_PRIVATE);
																											String restoredText05 = prefs05.getString("text05", null);

																											if (restoredText05 != null) {
																												w05.setText(restoredText05, BufferType.EDITABLE);

																												int selectionStart05 = prefs05.getInt("selection-start05", -1);
																												int selectionEnd05 = prefs05.getInt("selection-end05", -1);

																												if (selectionStart05 != -1 && selectionEnd05 != -1) {
																													w05.setSelection(selectionStart05, selectionEnd05);
																												}
		
																												SharedPreferences prefs06 = getPreferences(Context.MODE_PRIVATE);
																												String restoredText06 = prefs06.getString("text06", null);

																												// w06 is level 27. Restoring it still depends on
																												// every one of the 26 text keys above it.
																												if (restoredText06 != null) {
																													w06.setText(restoredText06, BufferType.EDITABLE);

																													int selectionStart06 = prefs06.getInt("selection-start06", -1);
																													int selectionEnd06 = prefs06.getInt("selection-end06", -1);

																													if (selectionStart06 != -1 && selectionEnd06 != -1) {
																														w06.setSelection(selectionStart06, selectionEnd06);
																													}
		
																													SharedPreferences prefs07 = getPreferences(Context.MODE_PRIVATE);
																													String restoredText07 = prefs07.getString("text07", null);

																													if (restoredText07 != null) {
																														w07.setText(restoredText07, BufferType.EDITABLE);

																														int selectionStart07 = prefs07.getInt("selection-start07", -1);
																														int selectionEnd07 = prefs07.getInt("selection-end07", -1);

																														if (selectionStart07 != -1 && selectionEnd07 != -1) {
																															w07.setSelection(selectionStart07, selectionEnd07);
																														}
		
																														SharedPreferences prefs08 = getPreferences(Context.MODE_PRIVATE);
																														String restoredText08 = prefs08.getString("text08", null);

																														if (restoredText08 != null) {
																															w08.setText(restoredText08, BufferType.EDITABLE);

																															int selectionStart08 = prefs08.getInt("selection-start08", -1);
																															int selectionEnd08 = prefs08.getInt("selection-end08", -1);

																															if (selectionStart08 != -1 && selectionEnd08 != -1) {
																																w08.setSelection(selectionStart08, selectionEnd08);
																															}
		
																															SharedPreferences prefs09 = getPreferences(Context.MODE_PRIVATE);
																															String restoredText09 = prefs09.getString("text09", null);

																															if (restoredText09 != null) {
																																w09.setText(restoredText09, BufferType.EDITABLE);

																																int selectionStart09 = prefs09.getInt("selection-start09", -1);
																																int selectionEnd09 = prefs09.getInt("selection-end09", -1);

																																if (selectionStart09 != -1 && selectionEnd09 != -1) {
																																	w09.setSelection(selectionStart09, selectionEnd09);
																																}
		
																																SharedPreferences prefs010 = getPreferences(Context.MODE_PRIVATE);
																																String restoredText010 = prefs010.getString("text010", null);

																																if (restoredText010 != null) {
																																	w010.setText(restoredText010, BufferType.EDITABLE);

																																	int selectionStart010 = prefs010.getInt("selection-start010", -1);
																																	int selectionEnd010 = prefs010.getInt("selection-end010", -1);

																																	if (selectionStart010 != -1 && selectionEnd010 != -1) {
																																		w010.setSelection(selectionStart010, selectionEnd010);
																																	}
		
																																	SharedPreferences prefs011 = getPreferences(Context.MODE_PRIVATE);
																																	String restoredText011 = prefs011.getString("text011", null);

																																	// w011 is level 32. The zero-prefixed numbering runs
																																	// 01 to 021, and the field and key suffixes match at
																																	// every level.
																																	if (restoredText011 != null) {
																																		w011.setText(restoredText011, BufferType.EDITABLE);

																																		int selectionStart011 = prefs011.getInt("selection-start011", -1);
																																		int selectionEnd011 = prefs011.getInt("selection-end011", -1);

																																		if (selectionStart011 != -1 && selectionEnd011 != -1) {
																																			w011.setSelection(selectionStart011, selectionEnd011);
																																		}
		
																																		SharedPreferences prefs012 = getPreferences(Context.MODE_PRIVATE);
																																		String restoredText012 = prefs012.getString("text012", null);

																																		if (restoredText012 != null) {
																																			w012.setText(restoredText012, BufferType.EDITABLE);

																																			int selectionStart012 = prefs012.getInt("selection-start012", -1);
																																			int selectionEnd012= prefs012.getInt("selection-end012", -1);

																																			if (selectionStart012 != -1 && selectionEnd012 != -1) {
																																				w012.setSelection(selectionStart012, selectionEnd012);
																																			}
		
																																			SharedPreferences prefs013 = getPreferences(Context.MODE_PRIVATE);
																																			String restoredText013 = prefs013.getString("text013", null);

																																			if (restoredText013 != null) {
																																				w013.setText(restoredText013, BufferType.EDITABLE);

																																				int selectionStart013 = prefs013.getInt("selection-start013", -1);
																																				int selectionEnd013 = prefs013.getInt("selection-end013", -1);

																																				if (selectionStart013 != -1 && selectionEnd013 != -1) {
																																					w013.setSelection(selectionStart013, selectionEnd013);
																																				}
		
																																				SharedPreferences prefs014 = getPreferences(Context.MODE_PRIVATE);
																																				String restoredText014 = prefs014.getString("text014", null);

																																				if (restoredText014 != null) {
																																					w014.setText(restoredText014, BufferType.EDITABLE);

																																					int selectionStart014 = prefs014.getInt("selection-start014", -1);
																																					int selectionEnd014 = prefs014.getInt("selection-end014", -1);

																																					if (selectionStart014 != -1 && selectionEnd014 != -1) {
																																						w014.setSelection(selectionStart014, selectionEnd014);
																																					}
		
																																					SharedPreferences prefs015 = getPreferences(Context.MODE_PRIVATE);
																																					String restoredText015 = prefs015.getString("text015", null);

																																					if (restoredText015 != null) {
																																						w015.setText(restoredText015, BufferType.EDITABLE);

																																						int selectionStart015 = prefs015.getInt("selection-start015", -1);
																																						int selectionEnd015 = prefs015.getInt("selection-end015", -1);

																																						if (selectionStart015 != -1 && selectionEnd015 != -1) {
																																							w015.setSelection(selectionStart015, selectionEnd015);
																																						}
		
																																						SharedPreferences prefs016 = getPreferences(Context.MODE_PRIVATE);
																																						String restoredText016 = prefs016.getString("text016", null);

																																						// w016 opens the final group of six. Only after
																																						// onPause has run at least once do all of its keys
																																						// reliably exist.
																																						if (restoredText016 != null) {
																																							w016.setText(restoredText016, BufferType.EDITABLE);

																																							int selectionStart016 = prefs016.getInt("selection-start016", -1);
																																							int selectionEnd016 = prefs016.getInt("selection-end016", -1);

																																							if (selectionStart016 != -1 && selectionEnd016 != -1) {
																																								w016.setSelection(selectionStart016, selectionEnd016);
																																							}
		
																																							SharedPreferences prefs017 = getPreferences(Context.MODE_PRIVATE);
																																							String restoredText017 = prefs017.getString("text017", null);

																																							if (restoredText017 != null) {
																																								w017.setText(restoredText017, BufferType.EDITABLE);

																																								int selectionStart017 = prefs017.getInt("selection-start017", -1);
																																								int selectionEnd017 = prefs017.getInt("selection-end017", -1);

																																								if (selectionStart017 != -1 && selectionEnd017 != -1) {
																																									w017.setSelection(selectionStart017, selectionEnd017);
																																								}
		
																																								SharedPreferences prefs018 = getPreferences(Context.MODE_PRIVATE);
																																								String restoredText018 = prefs018.getString("text018", null);

																																								if (restoredText018 != null) {
																																									w018.setText(restoredText018, BufferType.EDITABLE);

																																									int selectionStart018 = prefs018.getInt("selection-start018", -1);
																																									int selectionEnd018 = prefs018.getInt("selection-end018", -1);

																																									if (selectionStart018 != -1 && selectionEnd018 != -1) {
																																										w018.setSelection(selectionStart018, selectionEnd018);
																																									}
		
																																									SharedPreferences prefs019 = getPreferences(Context.MODE_PRIVATE);
																																									String restoredText019 = prefs019.getString("text019", null);

																																									if (restoredText019 != null) {
																																										w019.setText(restoredText019, BufferType.EDITABLE);

																																										int selectionStart019 = prefs019.getInt("selection-start019", -1);
																																										int selectionEnd019 = prefs019.getInt("selection-end019", -1);

																																										if (selectionStart019 != -1 && selectionEnd019 != -1) {
																																											w019.setSelection(selectionStart019, selectionEnd019);
																																										}
		
																																										SharedPreferences prefs020 = getPreferences(Context.MODE_PRIVATE);
																																										String restoredText020 = prefs020.getString("text020", null);

																																										if (restoredText020 != null) {
																																											w020.setText(restoredText020, BufferType.EDITABLE);

																																											int selectionStart020 = prefs020.getInt("selection-start020", -1);
																																											int selectionEnd020 = prefs020.getInt("selection-end020", -1);

																																											if (selectionStart020 != -1 && selectionEnd020 != -1) {
																																												w020.setSelection(selectionStart020, selectionEnd020);
																																											}
		
																																											SharedPreferences prefs021 = getPreferences(Context.MODE_PRIVATE);
																																											String restoredText021 = prefs021.getString("text021", null);

																																											// Deepest level: w021 is restored only when all 41
																																											// earlier text keys are present. A single completed
																																											// onPause makes that true.
																																											if (restoredText021 != null) {
																																												w021.setText(restoredText021, BufferType.EDITABLE);

																																												int selectionStart021 = prefs021.getInt("selection-start021", -1);
																																												int selectionEnd021= prefs021.getInt("selection-end021", -1);

																																												// The last selection restore. With nothing nested
																																												// below it, the method returns once the w021 cursor
																																												// is placed or skipped.
																																												if (selectionStart021 != -1 && selectionEnd021 != -1) {
																																													w021.setSelection(selectionStart021, selectionEnd021);
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

	}
	
	@Override
	protected void onPause() {
		// Runs whenever another activity covers this one, including every screen the buttons and
		// menu items open. The fields are therefore stored each time the user leaves this screen.
		super.onPause();

		// The file here is the one onResume reads, whatever the mode argument. w1's keys carry no
		// number: "text", "selection-start" and "selection-end".
		SharedPreferences.Editor Ed = getPreferences(Context.MODE_PRIVATE).edit();
		Ed.putString("text", w1.getText().toString());
		// The selection is saved as two ints. -1 from getSelectionStart means there is no
		// selection, and onResume then leaves the cursor alone.
		Ed.putInt("selection-start", w1.getSelectionStart());
		Ed.putInt("selection-end", w1.getSelectionEnd());
		// Each field gets its own editor and synchronous commit, 42 in all per pause, in the same
		// order onResume nests its reads. If the sequence stops partway, the keys already written
		// form a prefix onResume can still restore.
		Ed.commit();
		
		
		
		// The suffix 2 here must match "text2", "selection-start2" and "selection-end2" in
		// onResume. A mismatch in either place would stop the restore chain at w2 without any
		// error.
		SharedPreferences.Editor Ed2 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed2.putString("text2", w2.getText().toString());
		Ed2.putInt("selection-start2", w2.getSelectionStart());
		Ed2.putInt("selection-end2", w2.getSelectionEnd());
		Ed2.commit();

		SharedPreferences.Editor Ed3 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed3.putString("text3", w3.getText().toString());
		Ed3.putInt("selection-start3", w3.getSelectionStart());
		Ed3.putInt("selection-end3", w3.getSelectionEnd());
		Ed3.commit();

		SharedPreferences.Editor Ed4 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed4.putString("text4", w4.getText().toString());
		Ed4.putInt("selection-start4", w4.getSelectionStart());
		Ed4.putInt("selection-end4", w4.getSelectionEnd());
		Ed4.commit();
		
		SharedPreferences.Editor Ed5 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed5.putString("text5", w5.getText().toString());
		Ed5.putInt("selection-start5", w5.getSelectionStart());
		Ed5.putInt("selection-end5", w5.getSelectionEnd());
		Ed5.commit();
		
		// Each block writes three keys: text, selection start and selection end. Per pause that is
		// 42 strings and 84 ints across the whole method.
		SharedPreferences.Editor Ed6 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed6.putString("text6", w6.getText().toString());
		Ed6.putInt("selection-start6", w6.getSelectionStart());
		Ed6.putInt("selection-end6", w6.getSelectionEnd());
		Ed6.commit();
		
		

		SharedPreferences.Editor Ed7 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed7.putString("text7", w7.getText().toString());
		Ed7.putInt("selection-start7", w7.getSelectionStart());
		Ed7.putInt("selection-end7", w7.getSelectionEnd());
		Ed7.commit();

		SharedPreferences.Editor Ed8 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed8.putString("text8", w8.getText().toString());
		Ed8.putInt("selection-start8", w8.getSelectionStart());
		Ed8.putInt("selection-end8", w8.getSelectionEnd());
		Ed8.commit();
		
		SharedPreferences.Editor Ed9 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed9.putString("text9", w9.getText().toString());
		Ed9.putInt("selection-start9", w9.getSelectionStart());
		Ed9.putInt("selection-end9", w9.getSelectionEnd());
		Ed9.commit();
		
		SharedPreferences.Editor Ed10 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed10.putString("text10", w10.getText().toString());
		Ed10.putInt("selection-start10", w10.getSelectionStart());
		Ed10.putInt("selection-end10", w10.getSelectionEnd());
		Ed10.commit();

		// w11's keys are written only after w1 to w10 have committed, matching onResume, where w11
		// is read only after those ten are restored.
		SharedPreferences.Editor Ed11 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed11.putString("text11", w11.getText().toString());
		Ed11.putInt("selection-start11", w11.getSelectionStart());
		Ed11.putInt("selection-end11", w11.getSelectionEnd());
		Ed11.commit();

		SharedPreferences.Editor Ed12 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed12.putString("text12", w12.getText().toString());
		Ed12.putInt("selection-start12", w12.getSelectionStart());
		Ed12.putInt("selection-end12", w12.getSelectionEnd());
		Ed12.commit();
		
		SharedPreferences.Editor Ed13 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed13.putString("text13", w13.getText().toString());
		Ed13.putInt("selection-start13", w13.getSelectionStart());
		Ed13.putInt("selection-end13", w13.getSelectionEnd());
		Ed13.commit();
		
		SharedPreferences.Editor Ed14 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed14.putString("text14", w14.getText().toString());
		Ed14.putInt("selection-start14", w14.getSelectionStart());
		Ed14.putInt("selection-end14", w14.getSelectionEnd());
		Ed14.commit();

		SharedPreferences.Editor Ed15 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed15.putString("text15", w15.getText().toString());
		Ed15.putInt("selection-start15", w15.getSelectionStart());
		Ed15.putInt("selection-end15", w15.getSelectionEnd());
		Ed15.commit();

		
		SharedPreferences.Editor Ed16 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed16.putString("text16", w16.getText().toString());
		Ed16.putInt("selection-start16", w16.getSelectionStart());
		Ed16.putInt("selection-end16", w16.getSelectionEnd());
		Ed16.commit();

		SharedPreferences.Editor Ed17 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed17.putString("text17", w17.getText().toString());
		Ed17.putInt("selection-start17", w17.getSelectionStart());
		Ed17.putInt("selection-end17", w17.getSelectionEnd());
		Ed17.commit();

		SharedPreferences.Editor Ed18 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed18.putString("text18", w18.getText().toString());
		Ed18.putInt("selection-start18", w18.getSelectionStart());
		Ed18.putInt("selection-end18", w18.getSelectionEnd());
		Ed18.commit();
		
		SharedPreferences.Editor Ed19 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed19.putString("text19", w19.getText().toString());
		Ed19.putInt("selection-start19", w19.getSelectionStart());
		Ed19.putInt("selection-end19", w19.getSelectionEnd());
		Ed19.commit();
		
		SharedPreferences.Editor Ed20 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed20.putString("text20", w20.getText().toString());
		Ed20.putInt("selection-start20", w20.getSelectionStart());
		Ed20.putInt("selection-end20", w20.getSelectionEnd());
		Ed20.commit();

		// Last write of the first block. After this commit text1 to text21 exist, which is enough
		// for onResume to restore w1 to w21.
		SharedPreferences.Editor Ed21 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed21.putString("text21", w21.getText().toString());
		Ed21.putInt("selection-start21", w21.getSelectionStart());
		Ed21.putInt("selection-end21", w21.getSelectionEnd());
		Ed21.commit();
		

		// The second block uses zero-prefixed keys, so "text01" here does not overwrite "text1"
		// written above.
		SharedPreferences.Editor Ed01 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed01.putString("text01", w01.getText().toString());
		Ed01.putInt("selection-start01", w01.getSelectionStart());
		Ed01.putInt("selection-end01", w01.getSelectionEnd());
		Ed01.commit();
		
		
		
		SharedPreferences.Editor Ed02 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed02.putString("text02", w02.getText().toString());
		Ed02.putInt("selection-start02", w02.getSelectionStart());
		Ed02.putInt("selection-end02", w02.getSelectionEnd());
		Ed02.commit();

		SharedPreferences.Editor Ed03 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed03.putString("text03", w03.getText().toString());
		Ed03.putInt("selection-start03", w03.getSelectionStart());
		Ed03.putInt("selection-end03", w03.getSelectionEnd());
		Ed03.commit();

		SharedPreferences.Editor Ed04 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed04.putString("text04", w04.getText().toString());
		Ed04.putInt("selection-start04", w04.getSelectionStart());
		Ed04.putInt("selection-end04", w04.getSelectionEnd());
		Ed04.commit();
		
		SharedPreferences.Editor Ed05 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed05.putString("text05", w05.getText().toString());
		Ed05.putInt("selection-start05", w05.getSelectionStart());
		Ed05.putInt("selection-end05", w05.getSelectionEnd());
		Ed05.commit();
		
		SharedPreferences.Editor Ed06 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed06.putString("text06", w06.getText().toString());
		Ed06.putInt("selection-start06", w06.getSelectionStart());
		Ed06.putInt("selection-end06", w06.getSelectionEnd());
		Ed06.commit();

		SharedPreferences.Editor Ed07 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed07.putString("text07", w07.getText().toString());
		Ed07.putInt("selection-start07", w07.getSelectionStart());
		Ed07.putInt("selection-end07", w07.getSelectionEnd());
		Ed07.commit();

		SharedPreferences.Editor Ed08 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed08.putString("text08", w08.getText().toString());
		Ed08.putInt("selection-start08", w08.getSelectionStart());
		Ed08.putInt("selection-end08", w08.getSelectionEnd());
		Ed08.commit();
		
		SharedPreferences.Editor Ed09 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed09.putString("text09", w09.getText().toString());
		Ed09.putInt("selection-start09", w09.getSelectionStart());
		Ed09.putInt("selection-end09", w09.getSelectionEnd());
		Ed09.commit();
		
		// w010's keys end in "010", matching the restore level that reads "text010",
		// "selection-start010" and "selection-end010".
		SharedPreferences.Editor Ed010 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed010.putString("text010", w010.getText().toString());
		Ed010.putInt("selection-start010", w010.getSelectionStart());
		Ed010.putInt("selection-end010", w010.getSelectionEnd());
		Ed010.commit();

		SharedPreferences.Editor Ed011 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed011.putString("text011", w011.getText().toString());
		Ed011.putInt("selection-start011", w011.getSelectionStart());
		Ed011.putInt("selection-end011", w011.getSelectionEnd());
		Ed011.commit();

		SharedPreferences.Editor Ed012 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed012.putString("text012", w012.getText().toString());
		Ed012.putInt("selection-start012", w012.getSelectionStart());
		Ed012.putInt("selection-end012", w012.getSelectionEnd());
		Ed012.commit();
		
		SharedPreferences.Editor Ed013 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed013.putString("text013", w013.getText().toString());
		Ed013.putInt("selection-start013", w013.getSelectionStart());
		Ed013.putInt("selection-end013", w013.getSelectionEnd());
		Ed013.commit();
		
		SharedPreferences.Editor Ed014 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed014.putString("text014", w014.getText().toString());
		Ed014.putInt("selection-start014", w014.getSelectionStart());
		Ed014.putInt("selection-end014", w014.getSelectionEnd());
		Ed014.commit();

		SharedPreferences.Editor Ed015 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed015.putString("text015", w015.getText().toString());
		Ed015.putInt("selection-start015", w015.getSelectionStart());
		Ed015.putInt("selection-end015", w015.getSelectionEnd());
		Ed015.commit();

		
		// w016 starts the last group of six fields. The write order matches onResume's nesting
		// down to the final field.
		SharedPreferences.Editor Ed016 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed016.putString("text016", w016.getText().toString());
		Ed016.putInt("selection-start016", w016.getSelectionStart());
		Ed016.putInt("selection-end016", w016.getSelectionEnd());
		Ed016.commit();

		SharedPreferences.Editor Ed017 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed017.putString("text017", w017.getText().toString());
		Ed017.putInt("selection-start017", w017.getSelectionStart());
		Ed017.putInt("selection-end017", w017.getSelectionEnd());
		Ed017.commit();

		SharedPreferences.Editor Ed018 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed018.putString("text018", w018.getText().toString());
		Ed018.putInt("selection-start018", w018.getSelectionStart());
		Ed018.putInt("selection-end018", w018.getSelectionEnd());
		Ed018.commit();
		
		SharedPreferences.Editor Ed019 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed019.putString("text019", w019.getText().toString());
		Ed019.putInt("selection-start019", w019.getSelectionStart());
		Ed019.putInt("selection-end019", w019.getSelectionEnd());
		Ed019.commit();
		
		SharedPreferences.Editor Ed020 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed020.putString("text020", w020.getText().toString());
		Ed020.putInt("selection-start020", w020.getSelectionStart());
		Ed020.putInt("selection-end020", w020.getSelectionEnd());
		Ed020.commit();

		// Final commit. Once it succeeds all 42 text keys exist, and the next onResume restores
		// every field down to w021.
		SharedPreferences.Editor Ed021 = getPreferences(Context.MODE_PRIVATE).edit();
		Ed021.putString("text021", w021.getText().toString());
		Ed021.putInt("selection-start021", w021.getSelectionStart());
		Ed021.putInt("selection-end021", w021.getSelectionEnd());
		Ed021.commit();
	}

	/**
	 * Inflates menu2 into the options menu. Returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.menu2, menu);
		return true;
	}

	/**
	 * Dispatches four menu ids to the same actions as the timer, log, rate and chart buttons. An
	 * id not listed matches no case, so nothing runs for it, and false is returned after every
	 * case.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {

		case R.id.timer:
			Intent intent = new Intent(this, TimerActivity.class);
			// Same launch as the timer button. Request code 0 is used here as for every other
			// activity this screen opens.
			startActivityForResult(intent, 0);
			break;
			
			// Copy of the log button's handler: same file, same key-to-field mapping, and the same
			// clearing of fields whose keys are absent. A change to one copy has to be made in the
			// other to keep them in step.
			case R.id.log:
			// this already refers to the activity here, because this code is not inside an
			// anonymous listener. The file opened is "weightP3w10d1", not the "weightP3w11d1" file
			// that button01 writes.
			SharedPreferences saveRecord36 = this.getSharedPreferences("weightP3w10d1", MODE_PRIVATE);
			String WR1P3w10d1 = saveRecord36.getString("wr1", null);
			String WR2P3w10d1 = saveRecord36.getString("wr2", null);
			String WR3P3w10d1 = saveRecord36.getString("wr3", null);
			String WR4P3w10d1 = saveRecord36.getString("wr4", null);
			String WR5P3w10d1 = saveRecord36.getString("wr5", null);
			
			String WR6P3w10d1 = saveRecord36.getString("wr6", null);
			String WR7P3w10d1 = saveRecord36.getString("wr7", null);
			String WR8P3w10d1 = saveRecord36.getString("wr8", null);
			String WR9P3w10d1 = saveRecord36.getString("wr9", null);
			String WR10P3w10d1 = saveRecord36.getString("wr10", null);
			
			String WR11P3w10d1 = saveRecord36.getString("wr11", null);
			String WR12P3w10d1 = saveRecord36.getString("wr12", null);
			String WR13P3w10d1 = saveRecord36.getString("wr13", null);
			String WR14P3w10d1 = saveRecord36.getString("wr14", null);
			String WR15P3w10d1 = saveRecord36.getString("wr15", null);
			
			String WR16P3w10d1 = saveRecord36.getString("wr16", null);
			String WR17P3w10d1 = saveRecord36.getString("wr17", null);
			String WR18P3w10d1 = saveRecord36.getString("wr18", null);
			String WR19P3w10d1 = saveRecord36.getString("wr19", null);
			String WR20P3w10d1 = saveRecord36.getString("wr20", null);
			String WR21P3w10d1 = saveRecord36.getString("wr21", null);
			
			String WR01P3w10d1 = saveRecord36.getString("wr01", null);
			String WR02P3w10d1 = saveRecord36.getString("wr02", null);
			String WR03P3w10d1 = saveRecord36.getString("wr03", null);
			String WR04P3w10d1 = saveRecord36.getString("wr04", null);
			String WR05P3w10d1 = saveRecord36.getString("wr05", null);
			
			String WR06P3w10d1 = saveRecord36.getString("wr06", null);
			String WR07P3w10d1 = saveRecord36.getString("wr07", null);
			String WR08P3w10d1 = saveRecord36.getString("wr08", null);
			String WR09P3w10d1 = saveRecord36.getString("wr09", null);
			String WR010P3w10d1 = saveRecord36.getString("wr010", null);
			
			String WR011P3w10d1 = saveRecord36.getString("wr011", null);
			String WR012P3w10d1 = saveRecord36.getString("wr012", null);
			String WR013P3w10d1 = saveRecord36.getString("wr013", null);
			String WR014P3w10d1 = saveRecord36.getString("wr014", null);
			String WR015P3w10d1 = saveRecord36.getString("wr015", null);
			
			String WR016P3w10d1 = saveRecord36.getString("wr016", null);
			String WR017P3w10d1 = saveRecord36.getString("wr017", null);
			String WR018P3w10d1 = saveRecord36.getString("wr018", null);
			String WR019P3w10d1 = saveRecord36.getString("wr019", null);
			String WR020P3w10d1 = saveRecord36.getString("wr020", null);
			String WR021P3w10d1 = saveRecord36.getString("wr021", null);
			
			// Each setText(null) for a missing key empties that field. A file holding only some
			// keys therefore leaves the remaining fields blank.
			w1.setText(WR1P3w10d1);
			w2.setText(WR2P3w10d1);
			w3.setText(WR3P3w10d1);
			w4.setText(WR4P3w10d1);
			w5.setText(WR5P3w10d1);
			
			w6.setText(WR6P3w10d1);
			w7.setText(WR7P3w10d1);
			w8.setText(WR8P3w10d1);
			w9.setText(WR9P3w10d1);
			w10.setText(WR10P3w10d1);
			
			w11.setText(WR11P3w10d1);
			w12.setText(WR12P3w10d1);
			w13.setText(WR13P3w10d1);
			w14.setText(WR14P3w10d1);
			w15.setText(WR15P3w10d1);
			
			w16.setText(WR16P3w10d1);
			w17.setText(WR17P3w10d1);
			w18.setText(WR18P3w10d1);
			w19.setText(WR19P3w10d1);
			w20.setText(WR20P3w10d1);
			w21.setText(WR21P3w10d1);
			
			w01.setText(WR01P3w10d1);
			w02.setText(WR02P3w10d1);
			w03.setText(WR03P3w10d1);
			w04.setText(WR04P3w10d1);
			w05.setText(WR05P3w10d1);
			
			w06.setText(WR06P3w10d1);
			w07.setText(WR07P3w10d1);
			w08.setText(WR08P3w10d1);
			w09.setText(WR09P3w10d1);
			w010.setText(WR010P3w10d1);
			
			w011.setText(WR011P3w10d1);
			w012.setText(WR012P3w10d1);
			w013.setText(WR013P3w10d1);
			w014.setText(WR014P3w10d1);
			w015.setText(WR015P3w10d1);
			
			w016.setText(WR016P3w10d1);
			w017.setText(WR017P3w10d1);
			w018.setText(WR018P3w10d1);
			w019.setText(WR019P3w10d1);
			w020.setText(WR020P3w10d1);
			w021.setText(WR021P3w10d1);
			
			// P3w11d1.this is the same object as this at this point; the toast is shown even when
			// every key was missing.
			Toast.makeText(P3w11d1.this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();
		
			// Without this break, control would fall into the rate case and also open the market
			// search.
			break;

			
			case R.id.rate:
				// Builds the same market: search intent as the rate button. startActivity throws
				// ActivityNotFoundException if no installed app can handle it.
				Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"WorkoutRoutines\""));
				try {
					startActivity(intent2);
				} catch (ActivityNotFoundException e) {
					// No installed app handles the market: scheme; stay on this screen.
				}
	        break;
			
			case R.id.chart:
				// Opens NW11D1 with request code 0, the same launch as the chart button. this
				// activity pauses first, so its fields are stored.
				Intent intent3 = new Intent(this, NW11D1.class);
				startActivityForResult(intent3, 0);			
				
	        break;
	
		}
		// The result is false after every case, whether or not the id was handled. The chosen
		// action has already run by this point.
		return false;
	
	}
}
