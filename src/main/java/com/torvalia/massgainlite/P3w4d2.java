/*
 * Shows one workout session's exercise buttons and 48 weight entry fields, and moves the typed
 * weights between the screen and three kinds of Android shared preferences. The Save button writes
 * every field to the "weightP3w4d2" store under keys wr1..wr24 and wr01..wr024, then opens
 * Connect42. The log button and the log menu item read the same key names back from the
 * "weightP3w3d2" store. Separately, onPause keeps a draft of each field's text and cursor in the
 * activity's own preferences and records this class name under LAST_ACTIVITY, and onResume puts
 * the draft back. The EditText fields are the state shared by all these paths, so they must be
 * bound in onCreate before any click handler or onResume touches them.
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
import com.torvalia.massgainlite.facebook.Connect42;
import com.torvalia.massgainlite.music.Music42;

/**
 * Lifecycle order carries the whole screen: onCreate builds the views and listeners, onResume then
 * overwrites the fields with the last draft, and onPause saves the draft again whenever the screen
 * leaves the foreground. The field groups below are plain references into the inflated layout.
 * They stay null until the findViewById block at the end of onCreate assigns them.
 */
public class P3w4d2 extends Activity {
	/**
	 * First bank of 24 weight fields. Field wN is bound to R.id.editTextN, is saved and loaded
	 * under the key wrN, and keeps its draft under textN (w1 uses the bare key "text"). Changing
	 * one of these names means changing the matching line in every handler and lifecycle method
	 * below.
	 */
	EditText w1;
	EditText w2;
	EditText w3;
	EditText w4;
	EditText w5;
	EditText w6;
	EditText w7;
	EditText w8;;
	EditText w9;
	EditText w10;
	EditText w11;
	EditText w12;
	EditText w13;
	EditText w14;
	EditText w15;
	EditText w16;;
	EditText w17;
	EditText w18;
	EditText w19;
	EditText w20;
	EditText w21;
	EditText w22;
	EditText w23;
	EditText w24;
	/**
	 * Second bank of 24 weight fields, named with a leading zero: w01..w09 and then w010..w024.
	 * Field w0N maps to R.id.editText0N, log key wr0N and draft key text0N. The leading zero
	 * matters: w010 and w10 are different fields with different keys ("wr010" versus "wr10"), so
	 * the two banks never overwrite each other.
	 */
	EditText w01;
	EditText w02;;
	EditText w03;
	EditText w04;
	EditText w05;
	EditText w06;
	EditText w07;
	EditText w08;
	EditText w09;
	EditText w010;
	EditText w011;
	EditText w012;
	EditText w013;
	EditText w014;
	EditText w015;
	EditText w016;;
	EditText w017;
	EditText w018;
	EditText w019;
	EditText w020;
	EditText w021;
	EditText w022;
	EditText w023;
	EditText w024;
	
	/**
	 * The eight exercise buttons. onCreate wires each one to open a different exercise screen, and
	 * the screens are not in the order of the button numbers.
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
	 * The Save button. It is the only control that writes this session's weights to the
	 * "weightP3w4d2" store.
	 */
	Button b01;

	/**
	 * Builds the screen in a fixed order: window feature, layout, ad, button listeners, and
	 * finally the EditText bindings. The listeners are registered before the fields are bound.
	 * This works because each listener reads the fields only when it is clicked, which is after
	 * onCreate has returned.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call first; skipping it makes the activity throw
		// when it is created.
		super.onCreate(savedInstanceState);
		
		// The no-title feature has to be requested before setContentView. Requesting a window
		// feature after content has been added throws at runtime, so these two lines must keep
		// this order.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Every id looked up below must exist in this layout. findViewById returns null for an id
		// that is not in the inflated view tree, and the setOnClickListener or setText calls that
		// follow would then throw a NullPointerException.
		setContentView(R.layout.stage4w4d2);
		
		// Builds an ad request that marks the emulator as a test device, so ads shown on an
		// emulator are test ads. The view cast assumes R.id.adView in this layout is an AdView.
		AdView adView = (AdView) this.findViewById(R.id.adView);AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns at once and fills the banner in the background. A failed load leaves the
        // banner empty and does not affect the rest of onCreate.
        adView.loadAd(adRequest);
        
        // Buttons kept in fields are the Save button and the eight exercise buttons. The utility
        // buttons below are kept only as locals, because they are used nowhere but in this method.
        b01 = (Button) findViewById(R.id.button01);
		b1 = (Button) findViewById(R.id.button1);
		b2 = (Button) findViewById(R.id.button2);
		b3 = (Button) findViewById(R.id.button3);
		b4 = (Button) findViewById(R.id.button4);
		b5 = (Button) findViewById(R.id.button5);
		b6 = (Button) findViewById(R.id.button6);
		b7 = (Button) findViewById(R.id.button7);
		b8 = (Button) findViewById(R.id.button8);
		// Local references to the log, timer, rate and chart buttons. Each gets its listener right
		// away, and each listener captures nothing but the activity.
		Button b0log = (Button) findViewById(R.id.button0log);
		Button b0timer =(Button) findViewById(R.id.button0timer);
		Button b0rate =(Button) findViewById(R.id.button0Rate);
		Button b0chart =(Button) findViewById(R.id.button0chart);
		// The chart button opens NW4D2, the same screen the chart menu item opens further down.
		b0chart.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(),NW4D2.class);
				// Request code 0 is used for every screen launched from this class. This class
				// does not override onActivityResult, so whatever the launched screen returns is
				// not read here.
				startActivityForResult(intent, 0);
			}
		});
		// Despite its id, button0Rate opens Music42, not a store page. The store link is reached
		// only through the rate menu item in onOptionsItemSelected.
		b0rate.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(),Music42.class);
				startActivityForResult(intent, 0);
			}
		});
		// The log button copies the previous session's saved weights into the fields. The previous
		// session's store is hard-coded as "weightP3w3d2", while Save writes "weightP3w4d2".
		// Pressing this replaces whatever is typed in all 48 fields.
		b0log.setOnClickListener(new View.OnClickListener() {
			
			// Runs on the UI thread when the button is clicked. By then onCreate has finished, so
			// every EditText field is already bound.
			@Override
			public void onClick(View v) {
				//LOAD PREVIOUS WEEK'S LOG WHICH IN THIS CASE WILL BE P3w3d2
				SharedPreferences weightLogger = getSharedPreferences("weightP3w3d2",MODE_PRIVATE);

				// Each key is read with a null default. A value that was never saved, for example
				// on a first run before the previous session was logged, comes back as null rather
				// than throwing.
				String wr1 = weightLogger.getString("wr1", null);
				String wr2 = weightLogger.getString("wr2", null);
				String wr3 = weightLogger.getString("wr3", null);
				String wr4= weightLogger.getString("wr4", null);
				String wr5 = weightLogger.getString("wr5", null);
				String wr6 = weightLogger.getString("wr6", null);
				String wr7 = weightLogger.getString("wr7", null);
				String wr8 = weightLogger.getString("wr8", null);
				String wr9 = weightLogger.getString("wr9", null);
				String wr10 = weightLogger.getString("wr10", null);
				String wr11 = weightLogger.getString("wr11", null);
				String wr12= weightLogger.getString("wr12", null);
				String wr13 = weightLogger.getString("wr13", null);
				String wr14 = weightLogger.getString("wr14", null);
				String wr15 = weightLogger.getString("wr15", null);
				String wr16 = weightLogger.getString("wr16", null);
				String wr17 = weightLogger.getString("wr17", null);
				String wr18= weightLogger.getString("wr18", null);
				String wr19 = weightLogger.getString("wr19", null);
				String wr20 = weightLogger.getString("wr20", null);
				String wr21 = weightLogger.getString("wr21", null);
				String wr22 = weightLogger.getString("wr22", null);
				String wr23 = weightLogger.getString("wr23", null);
				String wr24= weightLogger.getString("wr24", null);
				
				String wr01 = weightLogger.getString("wr01", null);
				String wr02 = weightLogger.getString("wr02", null);
				String wr03 = weightLogger.getString("wr03", null);
				String wr04= weightLogger.getString("wr04", null);
				String wr05 = weightLogger.getString("wr05", null);
				String wr06 = weightLogger.getString("wr06", null);
				String wr07 = weightLogger.getString("wr07", null);
				String wr08 = weightLogger.getString("wr08", null);
				String wr09 = weightLogger.getString("wr09", null);
				String wr010 = weightLogger.getString("wr010", null);
				String wr011 = weightLogger.getString("wr011", null);
				String wr012= weightLogger.getString("wr012", null);
				String wr013 = weightLogger.getString("wr013", null);
				String wr014 = weightLogger.getString("wr014", null);
				String wr015 = weightLogger.getString("wr015", null);
				String wr016 = weightLogger.getString("wr016", null);
				String wr017 = weightLogger.getString("wr017", null);
				String wr018= weightLogger.getString("wr018", null);
				String wr019 = weightLogger.getString("wr019", null);
				String wr020 = weightLogger.getString("wr020", null);
				String wr021 = weightLogger.getString("wr021", null);
				String wr022 = weightLogger.getString("wr022", null);
				String wr023 = weightLogger.getString("wr023", null);
				String wr024 = weightLogger.getString("wr024", null);
				
				//THEN THE SAVED WEIGHTS APPEAR ON THE CORRESPONDING TABS
				w1.setText(wr1);
				// TextView.setText treats null as empty text, so a key missing from the store
				// clears its field instead of keeping the old entry. The loaded values are not
				// written to "weightP3w4d2" until Save is pressed, although onPause will keep them
				// as the draft.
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
				
				// Second bank, loaded the same way. Key wr0N lands in w0N, so for example "wr010"
				// fills w010 and "wr10" fills w10.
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
				// The toast is shown whether or not any key was found. A store with no entries
				// still reports success and leaves all 48 fields empty.
				Toast.makeText(P3w4d2.this, "Data loaded successfully!",Toast.LENGTH_SHORT).show();
				
				}
		});
		// The timer button opens TimerActivity, which the timer menu item also opens.
		b0timer.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(),TimerActivity.class);
				startActivityForResult(intent, 0);
			}
		});
		// The button with id button0 starts a new MainActivity on top of this screen, instead of
		// returning to an existing one. This screen stays on the back stack underneath it.
		Button but0 = (Button) findViewById(R.id.button0);
		but0.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), MainActivity.class);
				startActivityForResult(intent, 0);
			}
		});
		// Save reads all 48 fields, writes them to "weightP3w4d2" in one edit, confirms with a
		// toast, and then opens Connect42. Saving again overwrites every key, including with empty
		// strings for blank fields.
		b01.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//ALL WEIGHTS ARE SAVED
				SharedPreferences weightLogger = getSharedPreferences("weightP3w4d2",MODE_PRIVATE);
				// getText on an EditText gives the current editable text. A blank field yields "",
				// not null, so every key written below holds a string.
				String LogwR1 = w1.getText().toString();
				String LogwR2 = w2.getText().toString();
				String LogwR3 = w3.getText().toString();
				String LogwR4 = w4.getText().toString();
				String LogwR5 = w5.getText().toString();
				String LogwR6 = w6.getText().toString();
				String LogwR7 = w7.getText().toString();
				String LogwR8 = w8.getText().toString();
				String LogwR9 = w9.getText().toString();
				String LogwR10 = w10.getText().toString();
				String LogwR11 = w11.getText().toString();
				String LogwR12 = w12.getText().toString();
				String LogwR13 = w13.getText().toString();
				String LogwR14 = w14.getText().toString();
				String LogwR15 = w15.getText().toString();
				String LogwR16 = w16.getText().toString();
				String LogwR17 = w17.getText().toString();
				String LogwR18 = w18.getText().toString();
				String LogwR19 = w19.getText().toString();
				String LogwR20 = w20.getText().toString();
				String LogwR21 = w21.getText().toString();
				String LogwR22 = w22.getText().toString();
				String LogwR23= w23.getText().toString();
				String LogwR24= w24.getText().toString();
				String LogwR01 = w01.getText().toString();
				String LogwR02 = w02.getText().toString();
				String LogwR03 = w03.getText().toString();
				String LogwR04 = w04.getText().toString();
				String LogwR05 = w05.getText().toString();
				String LogwR06 = w06.getText().toString();
				String LogwR07 = w07.getText().toString();
				String LogwR08 = w08.getText().toString();
				String LogwR09 = w09.getText().toString();
				String LogwR010 = w010.getText().toString();
				String LogwR011 = w011.getText().toString();
				String LogwR012 = w012.getText().toString();
				String LogwR013 = w013.getText().toString();
				String LogwR014 = w014.getText().toString();
				String LogwR015 = w015.getText().toString();
				String LogwR016 = w016.getText().toString();
				String LogwR017 = w017.getText().toString();
				String LogwR018 = w018.getText().toString();
				String LogwR019 = w019.getText().toString();
				String LogwR020 = w020.getText().toString();
				String LogwR021 = w021.getText().toString();
				String LogwR022 = w022.getText().toString();
				String LogwR023= w023.getText().toString();
				String LogwR024 = w024.getText().toString();
				
				// One editor collects all 48 puts, so they are applied together on the single
				// commit below, rather than as 48 separate writes.
				SharedPreferences.Editor logWeight = weightLogger.edit();
				
				// First bank keys: field wN goes under wrN. The log loader above reads keys of
				// exactly this form, so the key strings in the two places must stay identical.
				logWeight.putString("wr1", LogwR1);
				logWeight.putString("wr2", LogwR2);
				logWeight.putString("wr3", LogwR3);
				logWeight.putString("wr4", LogwR4);
				logWeight.putString("wr5", LogwR5);
				logWeight.putString("wr6", LogwR6);
				logWeight.putString("wr7", LogwR7);
				logWeight.putString("wr8", LogwR8);
				logWeight.putString("wr9", LogwR9);
				logWeight.putString("wr10", LogwR10);
				logWeight.putString("wr11", LogwR11);
				logWeight.putString("wr12", LogwR12);
				logWeight.putString("wr13",LogwR13);
				logWeight.putString("wr14",LogwR14);
				logWeight.putString("wr15",LogwR15);
				logWeight.putString("wr16",LogwR16);
				logWeight.putString("wr17",LogwR17);
				logWeight.putString("wr18",LogwR18);
				logWeight.putString("wr19",LogwR19);
				logWeight.putString("wr20",LogwR20);
				logWeight.putString("wr21",LogwR21);
				logWeight.putString("wr22",LogwR22);
				logWeight.putString("wr23", LogwR23);
				logWeight.putString("wr24", LogwR24);
				
				// Second bank keys: field w0N goes under wr0N. "wr010" and "wr10" are different
				// keys, so w010 and w10 are stored separately.
				logWeight.putString("wr01", LogwR01);
				logWeight.putString("wr02", LogwR02);
				logWeight.putString("wr03", LogwR03);
				logWeight.putString("wr04", LogwR04);
				logWeight.putString("wr05", LogwR05);
				logWeight.putString("wr06", LogwR06);
				logWeight.putString("wr07", LogwR07);
				logWeight.putString("wr08", LogwR08);
				logWeight.putString("wr09", LogwR09);
				logWeight.putString("wr010", LogwR010);
				logWeight.putString("wr011", LogwR011);
				logWeight.putString("wr012", LogwR012);
				logWeight.putString("wr013",LogwR013);
				logWeight.putString("wr014",LogwR014);
				logWeight.putString("wr015",LogwR015);
				logWeight.putString("wr016",LogwR016);
				logWeight.putString("wr017",LogwR017);
				logWeight.putString("wr018",LogwR018);
				logWeight.putString("wr019",LogwR019);
				logWeight.putString("wr020",LogwR020);
				logWeight.putString("wr021",LogwR021);
				logWeight.putString("wr022",LogwR022);
				logWeight.putString("wr023", LogwR023);
				logWeight.putString("wr024", LogwR024);
				
				// commit writes to disk synchronously on the UI thread and returns whether the
				// write succeeded. The toast and the navigation after it run whatever that result
				// is.
				logWeight.commit();
				//MESSAGE APPEARS INFORMING THAT SAVING IS SUCCESSFUL
				Toast.makeText(P3w4d2.this, "Well Done!",Toast.LENGTH_SHORT).show();
				// After saving, this screen opens Connect42 through the same request-code-0 launch
				// used everywhere else in this class.
				Intent intent = new Intent(v.getContext(), Connect42.class);
			startActivityForResult(intent, 0);
			}
		});
		// The exercise buttons map to screens out of numeric order: b1 Legs1, b2 Legs10, b3 Legs2,
		// b4 Legs3, b5 Legs6, b6 Legs8, b7 Abdominals7, b8 Abdominals5. Relabelling a button in
		// the layout means checking this table.
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Legs1.class);
				startActivityForResult(intent, 0);
			}
		});
		
		// The second exercise button opens Legs10, not Legs2.
		b2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Legs10.class);
				startActivityForResult(intent, 0);
			}
		});
		
		// The third button opens Legs2.
		b3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Legs2.class);
				startActivityForResult(intent, 0);
			}
		});
		
		// The fourth button opens Legs3.
		b4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Legs3.class);
				startActivityForResult(intent, 0);
			}
		});
		
		// The fifth button opens Legs6; there are no Legs4 or Legs5 steps on this screen.
		b5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Legs6.class);
				startActivityForResult(intent, 0);
			}
		});

		// The sixth button opens Legs8.
		b6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Legs8.class);
				startActivityForResult(intent, 0);
			}
		});
		
		// The seventh button switches to the abdominal exercises with Abdominals7.
		b7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Abdominals7.class);
				startActivityForResult(intent, 0);
			}
		});
		
		// The eighth button opens Abdominals5, which comes after Abdominals7 on this screen.
		b8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Abdominals5.class);
				startActivityForResult(intent, 0);
			}
		});
		// The 48 fields are bound last. onResume, which always runs after onCreate, relies on
		// every one of them being non-null here, and so do onPause and all the click handlers.
		// Each cast assumes the matching layout id is an EditText.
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
		// Second bank binding: w0N takes R.id.editText0N. Because of the leading zero, editText010
		// and editText10 are separate views.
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

	
	/**
	 * Restores the draft that onPause wrote, going down a nested chain that starts with w1 and
	 * ends with w024. On the very first resume no "text" key exists yet, so nothing is restored
	 * and the fields keep their layout defaults.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// Each field is restored only while every earlier field was restored too
		SharedPreferences prefs = this.getPreferences(Context.MODE_PRIVATE);
		// The draft keys are "text" for w1, textN for w2..w24 and text0N for the second bank. For
		// example, if text5 is missing, w1 to w4 are restored and w5 onward keep the text they
		// already have.
		String restoredText = prefs.getString("text", null);
		if (restoredText != null) {
			// BufferType.EDITABLE keeps the restored text editable, so the user can keep typing
			// into it.
			w1.setText(restoredText, TextView.BufferType.EDITABLE);
			// A missing key defaults to -1. That is also what getSelectionStart reports for a
			// field with no cursor, so both cases lead to skipping setSelection.
			int selectionStart = prefs.getInt("selection-start", -1);
			int selectionEnd = prefs.getInt("selection-end", -1);
			// The selection is restored only when both ends are known. For example, a saved "80"
			// with start 2 and end 2 puts the cursor after the 0. The text and both indices come
			// from the same field in onPause, so the indices fit within the restored text's
			// length.
			if (selectionStart != -1 && selectionEnd != -1) {
			w1.setSelection(selectionStart, selectionEnd);
			}
			// getPreferences names the file after this activity class, so prefs2 and each later
			// handle open the same file as prefs. The mode argument does not pick a different
			// store, which is why keys written by any editor in onPause are all found here.
			SharedPreferences prefs2 = this.getPreferences(Context.MODE_PRIVATE);
			String restoredText2 = prefs2.getString("text2", null);
			if (restoredText2 != null) {
				w2.setText(restoredText2, TextView.BufferType.EDITABLE);
				int selectionStart2 = prefs2.getInt("selection-start2", -1);
				int selectionEnd2 = prefs2.getInt("selection-end2", -1);
				if (selectionStart2 != -1 && selectionEnd2 != -1) {
				w2.setSelection(selectionStart2, selectionEnd2);
				}
				
				// The third field follows the same pattern: the text under text3, then the cursor
				// under selection-start3 and selection-end3.
				SharedPreferences prefs3 = this.getPreferences(Context.MODE_PRIVATE);
				String restoredText3 = prefs3.getString("text3", null);
				if (restoredText3 != null) {
					w3.setText(restoredText3, TextView.BufferType.EDITABLE);
					int selectionStart3 = prefs3.getInt("selection-start3", -1);
					int selectionEnd3 = prefs3.getInt("selection-end3", -1);
					if (selectionStart3 != -1 && selectionEnd3 != -1) {
					w3.setSelection(selectionStart3, selectionEnd3);
					}
					
					SharedPreferences prefs4 = this.getPreferences(Context.MODE_PRIVATE);
					String restoredText4 = prefs4.getString("text4", null);
					if (restoredText4 != null) {
						w4.setText(restoredText4, TextView.BufferType.EDITABLE);
						int selectionStart4 = prefs4.getInt("selection-start4", -1);
						int selectionEnd4 = prefs4.getInt("selection-end4", -1);
						if (selectionStart4 != -1 && selectionEnd4 != -1) {
						w4.setSelection(selectionStart4, selectionEnd4);
						}
						
						SharedPreferences prefs5 = this.getPreferences(Context.MODE_PRIVATE);
						String restoredText5 = prefs5.getString("text5", null);
						if (restoredText5 != null) {
							w5.setText(restoredText5, TextView.BufferType.EDITABLE);
							int selectionStart5 = prefs5.getInt("selection-start5", -1);
							int selectionEnd5 = prefs5.getInt("selection-end5", -1);
							if (selectionStart5 != -1 && selectionEnd5 != -1) {
							w5.setSelection(selectionStart5, selectionEnd5);
							}
							SharedPreferences prefs6 = this.getPreferences(Context.MODE_PRIVATE);
							String restoredText6 = prefs6.getString("text6", null);
							if (restoredText6 != null) {
								w6.setText(restoredText6, TextView.BufferType.EDITABLE);
								int selectionStart6 = prefs6.getInt("selection-start6", -1);
								int selectionEnd6 = prefs6.getInt("selection-end6", -1);
								if (selectionStart6 != -1 && selectionEnd6 != -1) {
								w6.setSelection(selectionStart6, selectionEnd6);
								}
								SharedPreferences prefs7 = this.getPreferences(Context.MODE_PRIVATE);
								String restoredText7 = prefs7.getString("text7", null);
								if (restoredText7 != null) {
									w7.setText(restoredText7, TextView.BufferType.EDITABLE);
									int selectionStart7 = prefs7.getInt("selection-start7", -1);
									int selectionEnd7 = prefs7.getInt("selection-end7", -1);
									if (selectionStart7 != -1 && selectionEnd7 != -1) {
									w7.setSelection(selectionStart7, selectionEnd7);
									}
									SharedPreferences prefs8 = this.getPreferences(Context.MODE_PRIVATE);
									String restoredText8 = prefs8.getString("text8", null);
									if (restoredText8 != null) {
										w8.setText(restoredText8, TextView.BufferType.EDITABLE);
										int selectionStart8 = prefs8.getInt("selection-start8", -1);
										int selectionEnd8 = prefs8.getInt("selection-end8", -1);
										if (selectionStart8 != -1 && selectionEnd8 != -1) {
										w8.setSelection(selectionStart8, selectionEnd8);
										}
										// Every level of the chain repeats the same three steps:
										// read the text, set it, and restore the cursor if both
										// ends were saved. A null text at any level stops the
										// restore there.
										SharedPreferences prefs9 = this.getPreferences(Context.MODE_PRIVATE);
										String restoredText9 = prefs9.getString("text9", null);
										if (restoredText9 != null) {
											w9.setText(restoredText9, TextView.BufferType.EDITABLE);
											int selectionStart9 = prefs9.getInt("selection-start9", -1);
											int selectionEnd9 = prefs9.getInt("selection-end9", -1);
											if (selectionStart9 != -1 && selectionEnd9 != -1) {
											w9.setSelection(selectionStart9, selectionEnd9);
											}
											SharedPreferences prefs10 = this.getPreferences(Context.MODE_PRIVATE);
											String restoredText10 = prefs10.getString("text10", null);
											if (restoredText10 != null) {
												w10.setText(restoredText10, TextView.BufferType.EDITABLE);
												int selectionStart10 = prefs10.getInt("selection-start10", -1);
												int selectionEnd10 = prefs10.getInt("selection-end10", -1);
												if (selectionStart10 != -1 && selectionEnd10 != -1) {
												w10.setSelection(selectionStart10, selectionEnd10);
												}
												SharedPreferences prefs11 = this.getPreferences(Context.MODE_PRIVATE);
												String restoredText11 = prefs11.getString("text11", null);
												if (restoredText11 != null) {
													w11.setText(restoredText11, TextView.BufferType.EDITABLE);
													int selectionStart11 = prefs11.getInt("selection-start11", -1);
													int selectionEnd11 = prefs11.getInt("selection-end11", -1);
													if (selectionStart11 != -1 && selectionEnd11 != -1) {
													w11.setSelection(selectionStart11, selectionEnd11);
													}
													SharedPreferences prefs12 = this.getPreferences(Context.MODE_PRIVATE);
													String restoredText12 = prefs12.getString("text12", null);
													if (restoredText12 != null) {
														w12.setText(restoredText12, TextView.BufferType.EDITABLE);
														int selectionStart12 = prefs12.getInt("selection-start12", -1);
														int selectionEnd12 = prefs12.getInt("selection-end12", -1);
														if (selectionStart12 != -1 && selectionEnd12 != -1) {
														w12.setSelection(selectionStart12, selectionEnd12);
														}
														SharedPreferences prefs13 = this.getPreferences(Context.MODE_PRIVATE);
														String restoredText13 = prefs13.getString("text13", null);
														if (restoredText13 != null) {
															w13.setText(restoredText13, TextView.BufferType.EDITABLE);
															int selectionStart13 = prefs13.getInt("selection-start13", -1);
															int selectionEnd13 = prefs13.getInt("selection-end13", -1);
															if (selectionStart13 != -1 && selectionEnd13 != -1) {
															w13.setSelection(selectionStart13, selectionEnd13);
															}
															SharedPreferences prefs14 = this.getPreferences(Context.MODE_PRIVATE);
															String restoredText14 = prefs14.getString("text14", null);
															if (restoredText14 != null) {
																w14.setText(restoredText14, TextView.BufferType.EDITABLE);
																int selectionStart14 = prefs14.getInt("selection-start14", -1);
																int selectionEnd14 = prefs14.getInt("selection-end14", -1);
																if (selectionStart14 != -1 && selectionEnd14 != -1) {
																w14.setSelection(selectionStart14, selectionEnd14);
																}
																SharedPreferences prefs15 = this.getPreferences(Context.MODE_PRIVATE);
																String restoredText15 = prefs15.getString("text15", null);
																if (restoredText15 != null) {
																	w15.setText(restoredText15, TextView.BufferType.EDITABLE);
																	int selectionStart15 = prefs15.getInt("selection-start15", -1);
																	int selectionEnd15 = prefs15.getInt("selection-end15", -1);
																	if (selectionStart15 != -1 && selectionEnd15 != -1) {
																	w15.setSelection(selectionStart15, selectionEnd15);
																	}
																	SharedPreferences prefs16 = this.getPreferences(Context.MODE_PRIVATE);
																	String restoredText16 = prefs16.getString("text16", null);
																	if (restoredText16 != null) {
																		w16.setText(restoredText16, TextView.BufferType.EDITABLE);
																		int selectionStart16 = prefs16.getInt("selection-start16", -1);
																		int selectionEnd16 = prefs16.getInt("selection-end16", -1);
																		if (selectionStart16 != -1 && selectionEnd16 != -1) {
																		w16.setSelection(selectionStart16, selectionEnd16);
																		}
																		SharedPreferences prefs17 = this.getPreferences(Context.MODE_PRIVATE);
																		String restoredText17 = prefs17.getString("text17", null);
																		if (restoredText17 != null) {
																			w17.setText(restoredText17, TextView.BufferType.EDITABLE);
																			int selectionStart17 = prefs17.getInt("selection-start17", -1);
																			int selectionEnd17 = prefs17.getInt("selection-end17", -1);
																			if (selectionStart17 != -1 && selectionEnd17 != -1) {
																			w17.setSelection(selectionStart17, selectionEnd17);
																			}
																			SharedPreferences prefs18 = this.getPreferences(Context.MODE_PRIVATE);
																			String restoredText18 = prefs18.getString("text18", null);
																			if (restoredText18 != null) {
																				w18.setText(restoredText18, TextView.BufferType.EDITABLE);
																				int selectionStart18 = prefs18.getInt("selection-start18", -1);
																				int selectionEnd18 = prefs18.getInt("selection-end18", -1);
																				if (selectionStart18 != -1 && selectionEnd18 != -1) {
																				w18.setSelection(selectionStart18, selectionEnd18);
																				}
																				SharedPreferences prefs19 = this.getPreferences(Context.MODE_PRIVATE);
																				String restoredText19 = prefs19.getString("text19", null);
																				if (restoredText19 != null) {
																					w19.setText(restoredText19, TextView.BufferType.EDITABLE);
																					int selectionStart19 = prefs19.getInt("selection-start19", -1);
																					int selectionEnd19 = prefs19.getInt("selection-end19", -1);
																					if (selectionStart19 != -1 && selectionEnd19 != -1) {
																					w19.setSelection(selectionStart19, selectionEnd19);
																					}
																					SharedPreferences prefs20 = this.getPreferences(Context.MODE_PRIVATE);
																					String restoredText20 = prefs20.getString("text20", null);
																					if (restoredText20 != null) {
																						w20.setText(restoredText20, TextView.BufferType.EDITABLE);
																						int selectionStart20 = prefs20.getInt("selection-start20", -1);
																						int selectionEnd20 = prefs20.getInt("selection-end20", -1);
																						if (selectionStart20 != -1 && selectionEnd20 != -1) {
																						w20.setSelection(selectionStart20, selectionEnd20);
																						}
																						SharedPreferences prefs21 = this.getPreferences(Context.MODE_PRIVATE);
																						String restoredText21 = prefs21.getString("text21", null);
																						if (restoredText21 != null) {
																							w21.setText(restoredText21, TextView.BufferType.EDITABLE);
																							int selectionStart21 = prefs21.getInt("selection-start21", -1);
																							int selectionEnd21 = prefs21.getInt("selection-end21", -1);
																							if (selectionStart21 != -1 && selectionEnd21 != -1) {
																							w21.setSelection(selectionStart21, selectionEnd21);
																							}
																							SharedPreferences prefs22 = this.getPreferences(Context.MODE_PRIVATE);
																							String restoredText22= prefs22.getString("text22", null);
																							if (restoredText22  != null) {
																								w22.setText(restoredText22 , TextView.BufferType.EDITABLE);
																								int selectionStart22= prefs22.getInt("selection-start22", -1);
																								int selectionEnd22= prefs22.getInt("selection-end22", -1);
																								if (selectionStart22!= -1 && selectionEnd22 != -1) {
																								w22.setSelection(selectionStart22, selectionEnd22);
																								}
																								SharedPreferences prefs23 = this.getPreferences(Context.MODE_PRIVATE);
																								String restoredText23= prefs23.getString("text23", null);
																								if (restoredText23  != null) {
																									w23.setText(restoredText23 , TextView.BufferType.EDITABLE);
																									int selectionStart23= prefs23.getInt("selection-start23", -1);
																									int selectionEnd23= prefs23.getInt("selection-end23", -1);
																									if (selectionStart23!= -1 && selectionEnd23 != -1) {
																									w23.setSelection(selectionStart23, selectionEnd23);
																									}
																									// This is the last field of the first bank. Only
																									// when text24 is found does the chain go on into the
																									// w01..w024 bank.
																									SharedPreferences prefs24 = this.getPreferences(Context.MODE_PRIVATE);
																									String restoredText24= prefs24.getString("text24", null);
																									if (restoredText24  != null) {
																										w24.setText(restoredText24 , TextView.BufferType.EDITABLE);
																										int selectionStart24= prefs24.getInt("selection-start24", -1);
																										int selectionEnd24= prefs24.getInt("selection-end24", -1);
																										if (selectionStart24!= -1 && selectionEnd24 != -1) {
																										w24.setSelection(selectionStart24, selectionEnd24);
																										}
																										
																										// The second bank starts here, under the keys
																										// text01, selection-start01 and selection-end01,
																										// which are separate from text1 and the other
																										// first-bank keys.
																										SharedPreferences prefs01 = this.getPreferences(Context.MODE_PRIVATE);
																										String restoredText01= prefs01.getString("text01", null);
																										if (restoredText01 != null) {
																											w01.setText(restoredText01, TextView.BufferType.EDITABLE);
																											int selectionStart01 = prefs01.getInt("selection-start01", -1);
																											int selectionEnd01 = prefs01.getInt("selection-end01", -1);
																											if (selectionStart01 != -1 && selectionEnd01 != -1) {
																											w01.setSelection(selectionStart01, selectionEnd01);
																											}
																											SharedPreferences prefs02 = this.getPreferences(Context.MODE_PRIVATE);
																											String restoredText02= prefs02.getString("text02", null);
																											if (restoredText02!= null) {
																												w02.setText(restoredText02, TextView.BufferType.EDITABLE);
																												int selectionStart02 = prefs02.getInt("selection-start02", -1);
																												int selectionEnd02 = prefs02.getInt("selection-end02", -1);
																												if (selectionStart02 != -1 && selectionEnd02 != -1) {
																												w02.setSelection(selectionStart02, selectionEnd02);
																												}
																												SharedPreferences prefs03 = this.getPreferences(Context.MODE_PRIVATE);
																												String restoredText03= prefs03.getString("text03", null);
																												if (restoredText03 != null) {
																													w03.setText(restoredText03, TextView.BufferType.EDITABLE);
																													int selectionStart03 = prefs03.getInt("selection-start03", -1);
																													int selectionEnd03 = prefs03.getInt("selection-end03", -1);
																													if (selectionStart03 != -1 && selectionEnd03 != -1) {
																													w03.setSelection(selectionStart03, selectionEnd03);
																													}
																													SharedPreferences prefs04 = this.getPreferences(Context.MODE_PRIVATE);
																													String restoredText04= prefs04.getString("text04", null);
																													if (restoredText04 != null) {
																														w04.setText(restoredText04, TextView.BufferType.EDITABLE);
																														int selectionStart04 = prefs04.getInt("selection-start04", -1);
																														int selectionEnd04 = prefs04.getInt("selection-end04", -1);
																														if (selectionStart04 != -1 && selectionEnd04 != -1) {
																														w04.setSelection(selectionStart04, selectionEnd04);
																														}
																														SharedPreferences prefs05 = this.getPreferences(Context.MODE_PRIVATE);
																														String restoredText05= prefs05.getString("text05", null);
																														if (restoredText05 != null) {
																															w05.setText(restoredText05, TextView.BufferType.EDITABLE);
																															int selectionStart05 = prefs05.getInt("selection-start05", -1);
																															int selectionEnd05 = prefs05.getInt("selection-end05", -1);
																															if (selectionStart05 != -1 && selectionEnd05 != -1) {
																															w05.setSelection(selectionStart05, selectionEnd05);
																															}
																															SharedPreferences prefs06 = this.getPreferences(Context.MODE_PRIVATE);
																															String restoredText06= prefs06.getString("text06", null);
																															if (restoredText06 != null) {
																																w06.setText(restoredText06, TextView.BufferType.EDITABLE);
																																int selectionStart06 = prefs06.getInt("selection-start06", -1);
																																int selectionEnd06 = prefs06.getInt("selection-end06", -1);
																																if (selectionStart06 != -1 && selectionEnd06 != -1) {
																																w06.setSelection(selectionStart06, selectionEnd06);
																																}
																																SharedPreferences prefs07 = this.getPreferences(Context.MODE_PRIVATE);
																																String restoredText07= prefs07.getString("text07", null);
																																if (restoredText07 != null) {
																																	w07.setText(restoredText07, TextView.BufferType.EDITABLE);
																																	int selectionStart07 = prefs07.getInt("selection-start07", -1);
																																	int selectionEnd07 = prefs07.getInt("selection-end07", -1);
																																	if (selectionStart07 != -1 && selectionEnd07 != -1) {
																																	w07.setSelection(selectionStart07, selectionEnd07);
																																	}
																																	SharedPreferences prefs08 = this.getPreferences(Context.MODE_PRIVATE);
																																	String restoredText08= prefs08.getString("text08", null);
																																	if (restoredText08 != null) {
																																		w08.setText(restoredText08, TextView.BufferType.EDITABLE);
																																		int selectionStart08 = prefs08.getInt("selection-start08", -1);
																																		int selectionEnd08= prefs08.getInt("selection-end08", -1);
																																		if (selectionStart08!= -1 && selectionEnd08 != -1) {
																																		w08.setSelection(selectionStart08, selectionEnd08);
																																		}
																																		SharedPreferences prefs09 = this.getPreferences(Context.MODE_PRIVATE);
																																		String restoredText09= prefs09.getString("text09", null);
																																		if (restoredText09 != null) {
																																			w09.setText(restoredText09, TextView.BufferType.EDITABLE);
																																			int selectionStart09 = prefs09.getInt("selection-start09", -1);
																																			int selectionEnd09 = prefs09.getInt("selection-end09", -1);
																																			if (selectionStart09 != -1 && selectionEnd09 != -1) {
																																			w09.setSelection(selectionStart09, selectionEnd09);
																																			}
																																			// text010 is the draft of w010 and has nothing to do
																																			// with text10, the draft of w10 restored higher up
																																			// in the chain.
																																			SharedPreferences prefs010 = this.getPreferences(Context.MODE_PRIVATE);
																																			String restoredText010= prefs010.getString("text010", null);
																																			if (restoredText010!= null) {
																																				w010.setText(restoredText010, TextView.BufferType.EDITABLE);
																																				int selectionStart010 = prefs010.getInt("selection-start010", -1);
																																				int selectionEnd010= prefs010.getInt("selection-end010", -1);
																																				if (selectionStart010!= -1 && selectionEnd010 != -1) {
																																				w010.setSelection(selectionStart010, selectionEnd010);
																																				}
																																				SharedPreferences prefs011 = this.getPreferences(Context.MODE_PRIVATE);
																																				String restoredText011= prefs011.getString("text011", null);
																																				if (restoredText011 != null) {
																																					w011.setText(restoredText011, TextView.BufferType.EDITABLE);
																																					int selectionStart011 = prefs011.getInt("selection-start011", -1);
																																					int selectionEnd011 = prefs011.getInt("selection-end011", -1);
																																					if (selectionStart011 != -1 && selectionEnd011 != -1) {
																																					w011.setSelection(selectionStart011, selectionEnd011);
																																					}
																																					SharedPreferences prefs012 = this.getPreferences(Context.MODE_PRIVATE);
																																					String restoredText012= prefs012.getString("text012", null);
																																					if (restoredText012!= null) {
																																						w012.setText(restoredText012, TextView.BufferType.EDITABLE);
																																						int selectionStart012 = prefs012.getInt("selection-start012", -1);
																																						int selectionEnd012= prefs012.getInt("selection-end012", -1);
																																						if (selectionStart012 != -1 && selectionEnd012 != -1) {
																																						w012.setSelection(selectionStart012, selectionEnd012);
																																						}
																																						SharedPreferences prefs013 = this.getPreferences(Context.MODE_PRIVATE);
																																						String restoredText013= prefs013.getString("text013", null);
																																						if (restoredText013 != null) {
																																							w013.setText(restoredText013, TextView.BufferType.EDITABLE);
																																							int selectionStart013 = prefs013.getInt("selection-start013", -1);
																																							int selectionEnd013= prefs013.getInt("selection-end013", -1);
																																							if (selectionStart013!= -1 && selectionEnd013 != -1) {
																																							w013.setSelection(selectionStart013, selectionEnd013);
																																							}
																																							SharedPreferences prefs014 = this.getPreferences(Context.MODE_PRIVATE);
																																							String restoredText014= prefs014.getString("text014", null);
																																							if (restoredText014 != null) {
																																								w014.setText(restoredText014, TextView.BufferType.EDITABLE);
																																								int selectionStart014 = prefs014.getInt("selection-start014", -1);
																																								int selectionEnd014= prefs014.getInt("selection-end014", -1);
																																								if (selectionStart014!= -1 && selectionEnd014 != -1) {
																																								w014.setSelection(selectionStart014, selectionEnd014);
																																								}
																																								SharedPreferences prefs015 = this.getPreferences(Context.MODE_PRIVATE);
																																								String restoredText015= prefs015.getString("text015", null);
																																								if (restoredText015!= null) {
																																									w015.setText(restoredText015, TextView.BufferType.EDITABLE);
																																									int selectionStart015 = prefs015.getInt("selection-start015", -1);
																																									int selectionEnd015= prefs015.getInt("selection-end015", -1);
																																									if (selectionStart015 != -1 && selectionEnd015 != -1) {
																																									w015.setSelection(selectionStart015, selectionEnd015);
																																									}
																																									SharedPreferences prefs016 = this.getPreferences(Context.MODE_PRIVATE);
																																									String restoredText016= prefs016.getString("text016", null);
																																									if (restoredText016 != null) {
																																										w016.setText(restoredText016, TextView.BufferType.EDITABLE);
																																										int selectionStart016 = prefs016.getInt("selection-start016", -1);
																																										int selectionEnd016= prefs016.getInt("selection-end016", -1);
																																										if (selectionStart016 != -1 && selectionEnd016!= -1) {
																																										w016.setSelection(selectionStart016, selectionEnd016);
																																										}
																																										SharedPreferences prefs017 = this.getPreferences(Context.MODE_PRIVATE);
																																										String restoredText017= prefs017.getString("text017", null);
																																										if (restoredText017!= null) {
																																											w017.setText(restoredText017, TextView.BufferType.EDITABLE);
																																											int selectionStart017 = prefs017.getInt("selection-start017", -1);
																																											int selectionEnd017= prefs017.getInt("selection-end017", -1);
																																											if (selectionStart017!= -1 && selectionEnd017 != -1) {
																																											w017.setSelection(selectionStart017, selectionEnd017);
																																											}
																																											SharedPreferences prefs018 = this.getPreferences(Context.MODE_PRIVATE);
																																											String restoredText018= prefs018.getString("text018", null);
																																											if (restoredText018!= null) {
																																												w018.setText(restoredText018, TextView.BufferType.EDITABLE);
																																												int selectionStart018 = prefs018.getInt("selection-start018", -1);
																																												int selectionEnd018= prefs018.getInt("selection-end018", -1);
																																												if (selectionStart018!= -1 && selectionEnd018 != -1) {
																																												w018.setSelection(selectionStart018, selectionEnd018);
																																												}
																																												SharedPreferences prefs019 = this.getPreferences(Context.MODE_PRIVATE);
																																												String restoredText019= prefs019.getString("text019", null);
																																												if (restoredText019!= null) {
																																													w019.setText(restoredText019, TextView.BufferType.EDITABLE);
																																													int selectionStart019 = prefs019.getInt("selection-start019", -1);
																																													int selectionEnd019= prefs019.getInt("selection-end019", -1);
																																													if (selectionStart019!= -1 && selectionEnd019 != -1) {
																																													w019.setSelection(selectionStart019, selectionEnd019);
																																													}
																																													SharedPreferences prefs020 = this.getPreferences(Context.MODE_PRIVATE);
																																													String restoredText020= prefs020.getString("text020", null);
																																													if (restoredText020!= null) {
																																														w020.setText(restoredText020, TextView.BufferType.EDITABLE);
																																														int selectionStart020 = prefs020.getInt("selection-start020", -1);
																																														int selectionEnd020= prefs020.getInt("selection-end020", -1);
																																														if (selectionStart020!= -1 && selectionEnd020!= -1) {
																																														w020.setSelection(selectionStart020, selectionEnd020);
																																														}
																																														SharedPreferences prefs021 = this.getPreferences(Context.MODE_PRIVATE);
																																														String restoredText021= prefs021.getString("text021", null);
																																														if (restoredText021!= null) {
																																															w021.setText(restoredText021, TextView.BufferType.EDITABLE);
																																															int selectionStart021 = prefs021.getInt("selection-start021", -1);
																																															int selectionEnd021= prefs021.getInt("selection-end021", -1);
																																															if (selectionStart021 != -1 && selectionEnd021 != -1) {
																																															w021.setSelection(selectionStart021, selectionEnd021);
																																															}
																																															SharedPreferences prefs022 = this.getPreferences(Context.MODE_PRIVATE);
																																															String restoredText022= prefs022.getString("text022", null);
																																															if (restoredText022 != null) {
																																																w022.setText(restoredText022, TextView.BufferType.EDITABLE);
																																																int selectionStart022 = prefs022.getInt("selection-start022", -1);
																																																int selectionEnd022= prefs022.getInt("selection-end022", -1);
																																																if (selectionStart022!= -1 && selectionEnd022 != -1) {
																																																w022.setSelection(selectionStart022, selectionEnd022);
																																																}
																																																SharedPreferences prefs023 = this.getPreferences(Context.MODE_PRIVATE);
																																																String restoredText023= prefs023.getString("text023", null);
																																																if (restoredText023!= null) {
																																																	w023.setText(restoredText023, TextView.BufferType.EDITABLE);
																																																	int selectionStart023 = prefs023.getInt("selection-start023", -1);
																																																	int selectionEnd023= prefs023.getInt("selection-end023", -1);
																																																	if (selectionStart023!= -1 && selectionEnd023 != -1) {
																																																	w023.setSelection(selectionStart023, selectionEnd023);
																																																	}
																																																	SharedPreferences prefs024 = this.getPreferences(Context.MODE_PRIVATE);
																																																	String restoredText024= prefs024.getString("text024", null);
																																																	if (restoredText024!= null) {
																																																		w024.setText(restoredText024, TextView.BufferType.EDITABLE);
																																																		int selectionStart024 = prefs024.getInt("selection-start024", -1);
																																																		int selectionEnd024= prefs024.getInt("selection-end024", -1);
																																																		if (selectionStart024!= -1 && selectionEnd024!= -1) {
																																																		w024.setSelection(selectionStart024, selectionEnd024);
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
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
	 * Runs whenever the screen leaves the foreground, including when any button here launches
	 * another activity. It records the screen name first and then writes a draft of all 48 fields,
	 * so onResume can put back text that was never saved with the Save button.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		
		// getClass().getName() gives the fully qualified class name, including the package.
		String lastActivityName = getClass().getName();
        // The name is stored under lastActivity in the LAST_ACTIVITY store, overwriting whichever
        // screen wrote that key before.
        SharedPreferences activityName5D = getSharedPreferences("LAST_ACTIVITY", MODE_PRIVATE);
        SharedPreferences.Editor editorD = activityName5D.edit();
        editorD.putString("lastActivity", lastActivityName);
        // This commit is separate from the draft commits below, so the screen name is stored even
        // if a later draft write fails.
        editorD.commit();
		
		// The draft of w1 goes under the bare key "text". This key also decides whether onResume
		// restores anything at all.
		SharedPreferences prefs = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor1 = prefs.edit();
		editor1.putString("text", w1.getText().toString());
		// For an EditText with just a cursor, start and end are equal. For example, a cursor after
		// "80" stores 2 and 2, which onResume gives back to setSelection.
		editor1.putInt("selection-start", w1.getSelectionStart());
		editor1.putInt("selection-end", w1.getSelectionEnd());
		editor1.commit();
		

		// From here on, each field gets its own handle, editor and commit on the same activity
		// preferences file. That means 48 separate synchronous writes on the UI thread during
		// every pause.
		SharedPreferences prefs2 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor2 = prefs2.edit();
		editor2.putString("text2", w2.getText().toString());
		editor2.putInt("selection-start2", w2.getSelectionStart());
		editor2.putInt("selection-end2", w2.getSelectionEnd());
		editor2.commit();
		
		SharedPreferences prefs3 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor3 = prefs3.edit();
		editor3.putString("text3", w3.getText().toString());
		editor3.putInt("selection-start3", w3.getSelectionStart());
		editor3.putInt("selection-end3", w3.getSelectionEnd());
		editor3.commit();
		
		SharedPreferences prefs4 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor4 = prefs4.edit();
		editor4.putString("text4", w4.getText().toString());
		editor4.putInt("selection-start4", w4.getSelectionStart());
		editor4.putInt("selection-end4", w4.getSelectionEnd());
		editor4.commit();
		
		SharedPreferences prefs5 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor5 = prefs5.edit();
		editor5.putString("text5", w5.getText().toString());
		editor5.putInt("selection-start5", w5.getSelectionStart());
		editor5.putInt("selection-end5", w5.getSelectionEnd());
		editor5.commit();
		
		SharedPreferences prefs6 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor6 = prefs6.edit();
		editor6.putString("text6", w6.getText().toString());
		editor6.putInt("selection-start6", w6.getSelectionStart());
		editor6.putInt("selection-end6", w6.getSelectionEnd());
		editor6.commit();
		
		SharedPreferences prefs7 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor7 = prefs7.edit();
		editor7.putString("text7", w7.getText().toString());
		editor7.putInt("selection-start7", w7.getSelectionStart());
		editor7.putInt("selection-end7", w7.getSelectionEnd());
		editor7.commit();
		
		SharedPreferences prefs8 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor8 = prefs8.edit();
		editor8.putString("text8", w8.getText().toString());
		editor8.putInt("selection-start8", w8.getSelectionStart());
		editor8.putInt("selection-end8", w8.getSelectionEnd());
		editor8.commit();
		
		SharedPreferences prefs9 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor9 = prefs9.edit();
		editor9.putString("text9", w9.getText().toString());
		editor9.putInt("selection-start9", w9.getSelectionStart());
		editor9.putInt("selection-end9", w9.getSelectionEnd());
		editor9.commit();
		
		SharedPreferences prefs10 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor10 = prefs10.edit();
		editor10.putString("text10", w10.getText().toString());
		editor10.putInt("selection-start10", w10.getSelectionStart());
		editor10.putInt("selection-end10", w10.getSelectionEnd());
		editor10.commit();
		
		SharedPreferences prefs11 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor11 = prefs11.edit();
		editor11.putString("text11", w11.getText().toString());
		editor11.putInt("selection-start11", w11.getSelectionStart());
		editor11.putInt("selection-end11", w11.getSelectionEnd());
		editor11.commit();
		
		SharedPreferences prefs12 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor12 = prefs12.edit();
		editor12.putString("text12", w12.getText().toString());
		editor12.putInt("selection-start12", w12.getSelectionStart());
		editor12.putInt("selection-end12", w12.getSelectionEnd());
		editor12.commit();
		
		SharedPreferences prefs13 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor13 = prefs13.edit();
		editor13.putString("text13", w13.getText().toString());
		editor13.putInt("selection-start13", w13.getSelectionStart());
		editor13.putInt("selection-end13", w13.getSelectionEnd());
		editor13.commit();
		
		SharedPreferences prefs14 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor14 = prefs14.edit();
		editor14.putString("text14", w14.getText().toString());
		editor14.putInt("selection-start14", w14.getSelectionStart());
		editor14.putInt("selection-end14", w14.getSelectionEnd());
		editor14.commit();
		
		SharedPreferences prefs15 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor15 = prefs15.edit();
		editor15.putString("text15", w15.getText().toString());
		editor15.putInt("selection-start15", w15.getSelectionStart());
		editor15.putInt("selection-end15", w15.getSelectionEnd());
		editor15.commit();
		
		SharedPreferences prefs16 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor16 = prefs16.edit();
		editor16.putString("text16", w16.getText().toString());
		editor16.putInt("selection-start16", w16.getSelectionStart());
		editor16.putInt("selection-end16", w16.getSelectionEnd());
		editor16.commit();
		
		SharedPreferences prefs17 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor17 = prefs17.edit();
		editor17.putString("text17", w17.getText().toString());
		editor17.putInt("selection-start17", w17.getSelectionStart());
		editor17.putInt("selection-end17", w17.getSelectionEnd());
		editor17.commit();
		
		SharedPreferences prefs18 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor18 = prefs18.edit();
		editor18.putString("text18", w18.getText().toString());
		editor18.putInt("selection-start18", w18.getSelectionStart());
		editor18.putInt("selection-end18", w18.getSelectionEnd());
		editor18.commit();
		
		SharedPreferences prefs19 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor19 = prefs19.edit();
		editor19.putString("text19", w19.getText().toString());
		editor19.putInt("selection-start19", w19.getSelectionStart());
		editor19.putInt("selection-end19", w19.getSelectionEnd());
		editor19.commit();
		
		SharedPreferences prefs20 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor20 = prefs20.edit();
		editor20.putString("text20", w20.getText().toString());
		editor20.putInt("selection-start20", w20.getSelectionStart());
		editor20.putInt("selection-end20", w20.getSelectionEnd());
		editor20.commit();
		
		SharedPreferences prefs21 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor21 = prefs21.edit();
		editor21.putString("text21", w21.getText().toString());
		editor21.putInt("selection-start21", w21.getSelectionStart());
		editor21.putInt("selection-end21", w21.getSelectionEnd());
		editor21.commit();
		
		SharedPreferences prefs22 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor22 = prefs22.edit();
		editor22.putString("text22", w22.getText().toString());
		editor22.putInt("selection-start22", w22.getSelectionStart());
		editor22.putInt("selection-end22", w22.getSelectionEnd());
		editor22.commit();
		
		SharedPreferences prefs23 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor23 = prefs23.edit();
		editor23.putString("text23", w23.getText().toString());
		editor23.putInt("selection-start23", w23.getSelectionStart());
		editor23.putInt("selection-end23", w23.getSelectionEnd());
		editor23.commit();
		
		SharedPreferences prefs24 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor24 = prefs24.edit();
		editor24.putString("text24", w24.getText().toString());
		editor24.putInt("selection-start24", w24.getSelectionStart());
		editor24.putInt("selection-end24", w24.getSelectionEnd());
		editor24.commit();
		
		// The first field of the second bank is saved under text01. onResume only reaches this key
		// after every first-bank key was found.
		SharedPreferences prefs01 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor01 = prefs01.edit();
		editor01.putString("text01", w01.getText().toString());
		editor01.putInt("selection-start01", w01.getSelectionStart());
		editor01.putInt("selection-end01", w01.getSelectionEnd());
		editor01.commit();
		
		

		SharedPreferences prefs02 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor02 = prefs02.edit();
		editor02.putString("text02", w02.getText().toString());
		editor02.putInt("selection-start02", w02.getSelectionStart());
		editor02.putInt("selection-end02", w02.getSelectionEnd());
		editor02.commit();
		
		SharedPreferences prefs03 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor03 = prefs03.edit();
		editor03.putString("text03", w03.getText().toString());
		editor03.putInt("selection-start03", w03.getSelectionStart());
		editor03.putInt("selection-end03", w03.getSelectionEnd());
		editor03.commit();
		
		SharedPreferences prefs04 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor04 = prefs04.edit();
		editor04.putString("text04", w04.getText().toString());
		editor04.putInt("selection-start04", w04.getSelectionStart());
		editor04.putInt("selection-end04", w04.getSelectionEnd());
		editor04.commit();
		
		SharedPreferences prefs05 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor05 = prefs05.edit();
		editor05.putString("text05", w05.getText().toString());
		editor05.putInt("selection-start05", w05.getSelectionStart());
		editor05.putInt("selection-end05", w05.getSelectionEnd());
		editor05.commit();
		
		SharedPreferences prefs06 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor06 = prefs06.edit();
		editor06.putString("text06", w06.getText().toString());
		editor06.putInt("selection-start06", w06.getSelectionStart());
		editor06.putInt("selection-end06", w06.getSelectionEnd());
		editor06.commit();
		
		SharedPreferences prefs07 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor07 = prefs07.edit();
		editor07.putString("text07", w07.getText().toString());
		editor07.putInt("selection-start07", w07.getSelectionStart());
		editor07.putInt("selection-end07", w07.getSelectionEnd());
		editor07.commit();
		
		SharedPreferences prefs08 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor08 = prefs08.edit();
		editor08.putString("text08", w08.getText().toString());
		editor08.putInt("selection-start08", w08.getSelectionStart());
		editor08.putInt("selection-end08", w08.getSelectionEnd());
		editor08.commit();
		
		SharedPreferences prefs09 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor09 = prefs09.edit();
		editor09.putString("text09", w09.getText().toString());
		editor09.putInt("selection-start09", w09.getSelectionStart());
		editor09.putInt("selection-end09", w09.getSelectionEnd());
		editor09.commit();
		
		// w010's draft is stored under text010, apart from w10's text10, which was written above.
		SharedPreferences prefs010 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor010 = prefs010.edit();
		editor010.putString("text010", w010.getText().toString());
		editor010.putInt("selection-start010", w010.getSelectionStart());
		editor010.putInt("selection-end010", w010.getSelectionEnd());
		editor010.commit();
		
		SharedPreferences prefs011 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor011 = prefs011.edit();
		editor011.putString("text011", w011.getText().toString());
		editor011.putInt("selection-start011", w011.getSelectionStart());
		editor011.putInt("selection-end011", w011.getSelectionEnd());
		editor011.commit();
		
		SharedPreferences prefs012 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor012 = prefs012.edit();
		editor012.putString("text012", w012.getText().toString());
		editor012.putInt("selection-start012", w012.getSelectionStart());
		editor012.putInt("selection-end012", w012.getSelectionEnd());
		editor012.commit();
		
		SharedPreferences prefs013 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor013 = prefs013.edit();
		editor013.putString("text013", w013.getText().toString());
		editor013.putInt("selection-start013", w013.getSelectionStart());
		editor013.putInt("selection-end013", w013.getSelectionEnd());
		editor013.commit();
		
		SharedPreferences prefs014 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor014 = prefs014.edit();
		editor014.putString("text014", w014.getText().toString());
		editor014.putInt("selection-start014", w014.getSelectionStart());
		editor014.putInt("selection-end014", w014.getSelectionEnd());
		editor014.commit();
		
		SharedPreferences prefs015 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor015 = prefs015.edit();
		editor015.putString("text015", w015.getText().toString());
		editor015.putInt("selection-start015", w015.getSelectionStart());
		editor015.putInt("selection-end015", w015.getSelectionEnd());
		editor015.commit();
		
		SharedPreferences prefs016 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor016 = prefs016.edit();
		editor016.putString("text016", w016.getText().toString());
		editor016.putInt("selection-start016", w016.getSelectionStart());
		editor016.putInt("selection-end016", w016.getSelectionEnd());
		editor016.commit();
		
		SharedPreferences prefs017 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor017 = prefs017.edit();
		editor017.putString("text017", w017.getText().toString());
		editor017.putInt("selection-start017", w017.getSelectionStart());
		editor017.putInt("selection-end017", w017.getSelectionEnd());
		editor017.commit();
		
		SharedPreferences prefs018 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor018 = prefs018.edit();
		editor018.putString("text018", w018.getText().toString());
		editor018.putInt("selection-start018", w018.getSelectionStart());
		editor018.putInt("selection-end018", w018.getSelectionEnd());
		editor018.commit();
		
		SharedPreferences prefs019 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor019 = prefs019.edit();
		editor019.putString("text019", w019.getText().toString());
		editor019.putInt("selection-start019", w019.getSelectionStart());
		editor019.putInt("selection-end019", w019.getSelectionEnd());
		editor019.commit();
		
		SharedPreferences prefs020 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor020 = prefs020.edit();
		editor020.putString("text020", w020.getText().toString());
		editor020.putInt("selection-start020", w020.getSelectionStart());
		editor020.putInt("selection-end020", w020.getSelectionEnd());
		editor020.commit();
		
		SharedPreferences prefs021 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor021 = prefs021.edit();
		editor021.putString("text021", w021.getText().toString());
		editor021.putInt("selection-start021", w021.getSelectionStart());
		editor021.putInt("selection-end021", w021.getSelectionEnd());
		editor021.commit();
		
		SharedPreferences prefs022 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor022 = prefs022.edit();
		editor022.putString("text022", w022.getText().toString());
		editor022.putInt("selection-start022", w022.getSelectionStart());
		editor022.putInt("selection-end022", w022.getSelectionEnd());
		editor022.commit();
		
		SharedPreferences prefs023 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor023 = prefs023.edit();
		editor023.putString("text023", w023.getText().toString());
		editor023.putInt("selection-start023", w023.getSelectionStart());
		editor023.putInt("selection-end023", w023.getSelectionEnd());
		editor023.commit();
		
		// The last field, w024, is saved under text024 with its two selection keys. Once this
		// commit is done, every draft key exists, so later resumes will find them.
		SharedPreferences prefs024 = this.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor024 = prefs024.edit();
		editor024.putString("text024", w024.getText().toString());
		editor024.putInt("selection-start024", w024.getSelectionStart());
		editor024.putInt("selection-end024", w024.getSelectionEnd());
		editor024.commit();
		
	}
	
	/**
	 * Inflates menu2 into the options menu. Returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu){
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu2, menu);
		return true;
	}
	/**
	 * Handles the items from menu2. The log item repeats the log button's load, and the timer and
	 * chart items repeat their buttons, so changes to one of them should be made to its twin as
	 * well.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// The timer item opens the same TimerActivity as the timer button, with request code 0.
		case R.id.timer:
			Intent i = new Intent(this, TimerActivity.class);
			startActivityForResult(i,0);
			break;
		// The log item loads the previous session from "weightP3w3d2" in the same way as the log
		// button. Missing keys come back as null and clear their fields.
		case R.id.log:
			// The store name and key names here have to match the log button's handler and the
			// keys written by Save.
			SharedPreferences weightLogger = getSharedPreferences("weightP3w3d2",MODE_PRIVATE);
					String wr1 = weightLogger.getString("wr1", null);
					String wr2 = weightLogger.getString("wr2", null);
					String wr3 = weightLogger.getString("wr3", null);
					String wr4= weightLogger.getString("wr4", null);
					String wr5 = weightLogger.getString("wr5", null);
					String wr6 = weightLogger.getString("wr6", null);
					String wr7 = weightLogger.getString("wr7", null);
					String wr8 = weightLogger.getString("wr8", null);
					String wr9 = weightLogger.getString("wr9", null);
					String wr10 = weightLogger.getString("wr10", null);
					String wr11 = weightLogger.getString("wr11", null);
					String wr12= weightLogger.getString("wr12", null);
					String wr13 = weightLogger.getString("wr13", null);
					String wr14 = weightLogger.getString("wr14", null);
					String wr15 = weightLogger.getString("wr15", null);
					String wr16 = weightLogger.getString("wr16", null);
					String wr17 = weightLogger.getString("wr17", null);
					String wr18= weightLogger.getString("wr18", null);
					String wr19 = weightLogger.getString("wr19", null);
					String wr20 = weightLogger.getString("wr20", null);
					String wr21 = weightLogger.getString("wr21", null);
					String wr22 = weightLogger.getString("wr22", null);
					String wr23 = weightLogger.getString("wr23", null);
					String wr24= weightLogger.getString("wr24", null);
					
					String wr01 = weightLogger.getString("wr01", null);
					String wr02 = weightLogger.getString("wr02", null);
					String wr03 = weightLogger.getString("wr03", null);
					String wr04= weightLogger.getString("wr04", null);
					String wr05 = weightLogger.getString("wr05", null);
					String wr06 = weightLogger.getString("wr06", null);
					String wr07 = weightLogger.getString("wr07", null);
					String wr08 = weightLogger.getString("wr08", null);
					String wr09 = weightLogger.getString("wr09", null);
					String wr010 = weightLogger.getString("wr010", null);
					String wr011 = weightLogger.getString("wr011", null);
					String wr012= weightLogger.getString("wr012", null);
					String wr013 = weightLogger.getString("wr013", null);
					String wr014 = weightLogger.getString("wr014", null);
					String wr015 = weightLogger.getString("wr015", null);
					String wr016 = weightLogger.getString("wr016", null);
					String wr017 = weightLogger.getString("wr017", null);
					String wr018= weightLogger.getString("wr018", null);
					String wr019 = weightLogger.getString("wr019", null);
					String wr020 = weightLogger.getString("wr020", null);
					String wr021 = weightLogger.getString("wr021", null);
					String wr022 = weightLogger.getString("wr022", null);
					String wr023 = weightLogger.getString("wr023", null);
					String wr024 = weightLogger.getString("wr024", null);
					
					//THEN THE SAVED WEIGHTS APPEAR ON THE CORRESPONDING TABS
					w1.setText(wr1);
					// Null values from missing keys show as empty fields, replacing whatever the
					// user had typed in the first bank.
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
					
					// The second bank is filled from wr01..wr024 into w01..w024.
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
					// This toast is shown even when the store held none of the keys.
					Toast.makeText(this, "Data loaded successfully!",Toast.LENGTH_SHORT).show();
			break;
		// Opens a store search through the market URI scheme by plain startActivity, since no
		// result is expected. If no installed app handles that scheme, startActivity throws
		// ActivityNotFoundException, which is caught here so the screen stays open.
		case R.id.rate:
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"ExampleStudio\""));
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "No store app found", Toast.LENGTH_SHORT).show();
			}
			break;
		// The chart item opens NW4D2, the same as the chart button.
		case R.id.chart:
			Intent hh = new Intent(this, NW4D2.class);
			startActivityForResult(hh, 0);
			break;
		// Items with unknown ids fall through and do nothing.
		default:
		}
		// Returns false whichever branch ran, including after handling the item.
		return false;
	}
	}
