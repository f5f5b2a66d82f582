/*
 * Runs one workout-day screen. It binds 42 text fields (w1–w21 and w01–w021), wires buttons and
 * menu items to other screens, and moves field text through three SharedPreferences stores. The
 * log button and the log menu item copy values saved under weightP3w2d1 into the fields. Button
 * b01 writes the current fields under weightP3w3d1 with the same wr-key scheme and then opens
 * Connect31. Separately, onPause snapshots every field's text and selection into this activity's
 * own getPreferences store and records the class name under LAST_ACTIVITY, and onResume restores
 * that snapshot; all of these rely on onCreate having bound the fields first.
 */
package com.torvalia.massgainlite;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.torvalia.massgainlite.facebook.Connect31;
import com.torvalia.massgainlite.music.Music31;

/**
 * The 42 EditText fields hold all of this screen's state, and every handler reads or writes them
 * by fixed name. For one row, the field, its log key and its snapshot key must stay in step, for
 * example w07 with "wr07" and with "text07", "selection-start07" and "selection-end07". The only
 * break in the pattern is w1, which snapshots under the unsuffixed keys "text", "selection-start"
 * and "selection-end" while still logging under "wr1".
 */
public class P3w3d1 extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the window and view calls that follow need the
		// activity's base setup to be in place.
		super.onCreate(savedInstanceState);
		// Window features must be requested before any content is added, so this has to stay above
		// setContentView; moving it below makes the framework throw an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Every id looked up below must exist in the stage4w3d1 layout. findViewById returns null
		// for an id that is absent, the cast keeps that null, and the field then throws a
		// NullPointerException the first time a handler touches it.
		setContentView(R.layout.stage4w3d1);
		// The banner view comes from the same layout. The request is sent once per onCreate, so a
		// configuration change that recreates the activity requests a new ad.
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    // addTestDevice(DEVICE_ID_EMULATOR) marks only the emulator as a test device. Requests
	    // from real devices go out as ordinary ad requests, and the builder adds no other
	    // targeting.
	    AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	    .build();
	    // loadAd starts an asynchronous load and returns at once, so the rest of onCreate does not
	    // wait for the ad.
	    adView.loadAd(adRequest);
		
		// b01 and b1–b7 are kept in fields. b0, b0log, b0timer, b0rate and b0chart are locals
		// because they are needed only long enough to attach listeners here.
		b01 = (Button) findViewById(R.id.button01);
		b1 = (Button) findViewById(R.id.button1);
		b2 = (Button) findViewById(R.id.button2);
		b3 = (Button) findViewById(R.id.button3);
		b4 = (Button) findViewById(R.id.button4);
		b5 = (Button) findViewById(R.id.button5);
		b6 = (Button) findViewById(R.id.button6);
		b7 = (Button) findViewById(R.id.button7);
		// b0 leads back to MainActivity. It is a local because nothing outside onCreate refers to
		// it again.
		Button b0 = (Button) findViewById(R.id.button0);
		Button b0log = (Button) this.findViewById(R.id.button0log);	
		Button b0timer = (Button) this.findViewById(R.id.button0timer);		
		Button b0rate = (Button) this.findViewById(R.id.button0Rate);
		Button b0chart = (Button) this.findViewById(R.id.button0chart);
		
		// Each navigation listener below builds an explicit Intent from the clicked view's
		// context. For views inflated through setContentView, that context is this activity. Every
		// one of them uses request code 0, so a result coming back could not tell which button
		// launched it.
		b0chart.setOnClickListener(new View.OnClickListener() {

	        public void onClick(View view) {
	          // Opens NW3D1. The options menu's chart item opens the same class, so the button and
	          // the menu item behave the same way.
	          startActivityForResult((new Intent(view.getContext(), NW3D1.class)), 0);
	        }
	      });	 
		
		// The button id says Rate, but this listener opens Music31. The rate item in the options
		// menu does something different: it opens a store search by URI. Keep the two paths apart
		// when changing either one.
		b0rate.setOnClickListener(new View.OnClickListener() {

	        public void onClick(View view) {
	          // startActivityForResult with request code 0 puts Music31 on top of this screen.
	          // This activity pauses, so onPause saves the field snapshot before Music31 appears.
	          startActivityForResult((new Intent(view.getContext(), Music31.class)), 0);
	        }
	      });		
		
		// The log handler fills the fields from the store named by WEIGHT_PREFS3W2D1. It is a copy
		// of the R.id.log branch in onOptionsItemSelected, so any change to keys or fields has to
		// be made in both places.
		b0log.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
			
		 		// This reads weightP3w2d1, which is not the weightP3w3d1 file that b01 writes.
		 		// Pressing b01 and then log therefore shows the values from the weightP3w2d1
		 		// store, not the numbers just saved. The file is opened MODE_PRIVATE, and the name
		 		// alone selects it.
		 		SharedPreferences wr10P3W2D1 = getSharedPreferences(WEIGHT_PREFS3W2D1,MODE_PRIVATE);
				// getString returns the null default when the key has never been written. Each of
				// these locals is therefore either the stored text or null, and nothing here
				// checks which before it is handed to setText.
				String wr11 =  wr10P3W2D1.getString("wr1",null);
				String wr22 =  wr10P3W2D1.getString("wr2",null);
				String wr33 =  wr10P3W2D1.getString("wr3",null);
				String wr44 =  wr10P3W2D1.getString("wr4",null);
				String wr55 =  wr10P3W2D1.getString("wr5",null);
				String wr66 =  wr10P3W2D1.getString("wr6",null);
				String wr77 =  wr10P3W2D1.getString("wr7",null);
				String wr88 =  wr10P3W2D1.getString("wr8",null);
				String wr99 =  wr10P3W2D1.getString("wr9",null);
				String wr1010 =  wr10P3W2D1.getString("wr10",null);
				String wr1111 =  wr10P3W2D1.getString("wr11",null);
				String wr1212 =  wr10P3W2D1.getString("wr12",null);
				String wr1313 =  wr10P3W2D1.getString("wr13",null);
				String wr1414 =  wr10P3W2D1.getString("wr14",null);
				String wr1515 =  wr10P3W2D1.getString("wr15",null);
				String wr1616 =  wr10P3W2D1.getString("wr16",null);
				String wr1717 =  wr10P3W2D1.getString("wr17",null);
				String wr1818 =  wr10P3W2D1.getString("wr18",null);
				String wr1919 =  wr10P3W2D1.getString("wr19",null);
				String wr2020 =  wr10P3W2D1.getString("wr20",null);
				String wr2121 =  wr10P3W2D1.getString("wr21",null);
				// The second column uses keys with a leading zero. "wr01" is a different key from
				// "wr1", so w01 and w1 never share a stored value even though both sit in row one.
				String wr0011 =  wr10P3W2D1.getString("wr01",null);
				String wr0022 =  wr10P3W2D1.getString("wr02",null);
				String wr0033 =  wr10P3W2D1.getString("wr03",null);
				String wr0044 =  wr10P3W2D1.getString("wr04",null);
				String wr0055 =  wr10P3W2D1.getString("wr05",null);
				String wr0066 =  wr10P3W2D1.getString("wr06",null);
				String wr0077 =  wr10P3W2D1.getString("wr07",null);
				String wr0088 =  wr10P3W2D1.getString("wr08",null);
				String wr0099 =  wr10P3W2D1.getString("wr09",null);
				// The second-column keys run from "wr010" to "wr021". They keep the same
				// zero-prefix form as the field names w010–w021, so this column has no two-digit
				// key without the zero.
				String wr00010 =  wr10P3W2D1.getString("wr010",null);
				String wr00011 =  wr10P3W2D1.getString("wr011",null);
				String wr00012 =  wr10P3W2D1.getString("wr012",null);
				String wr00013 =  wr10P3W2D1.getString("wr013",null);
				String wr00014 =  wr10P3W2D1.getString("wr014",null);
				String wr00015 =  wr10P3W2D1.getString("wr015",null);
				String wr00016 =  wr10P3W2D1.getString("wr016",null);
				String wr00017 =  wr10P3W2D1.getString("wr017",null);
				String wr00018 =  wr10P3W2D1.getString("wr018",null);
				String wr00019 =  wr10P3W2D1.getString("wr019",null);
				String wr00020 =  wr10P3W2D1.getString("wr020",null);
				String wr00021 =  wr10P3W2D1.getString("wr021",null);
				
				// These setText calls use fields assigned at the end of onCreate. That works
				// because a click can only arrive after onCreate has returned, by which time
				// w1–w021 are bound. A key that was missing passes null here.
				w1.setText(wr11);
				w2.setText(wr22);
				w3.setText(wr33);
				w4.setText(wr44);
				w5.setText(wr55);
				w6.setText(wr66);
				w7.setText(wr77);
				w8.setText(wr88);
				w9.setText(wr99);
				w10.setText(wr1010);
				w11.setText(wr1111);
				w12.setText(wr1212);
				w13.setText(wr1313);
				w14.setText(wr1414);
				w15.setText(wr1515);
				w16.setText(wr1616);
				w17.setText(wr1717);
				w18.setText(wr1818);
				w19.setText(wr1919);
				w20.setText(wr2020);
				w21.setText(wr2121);
				// The second column starts here: w01 takes "wr01", and so on down to w021 taking
				// "wr021". The pairing is one to one, 21 keys per column, 42 in all.
				w01.setText(wr0011);
				w02.setText(wr0022);
				w03.setText(wr0033);
				w04.setText(wr0044);
				w05.setText(wr0055);
				w06.setText(wr0066);
				w07.setText(wr0077);
				w08.setText(wr0088);
				w09.setText(wr0099);
				w010.setText(wr00010);
				w011.setText(wr00011);
				w012.setText(wr00012);
				w013.setText(wr00013);
				w014.setText(wr00014);
				w015.setText(wr00015);
				w016.setText(wr00016);
				w017.setText(wr00017);
				w018.setText(wr00018);
				w019.setText(wr00019);
				w020.setText(wr00020);
				w021.setText(wr00021);
				
				
				// The toast is shown on every load, including when the store is empty and all 42
				// values came back null. It only confirms that the handler ran, not that any data
				// existed.
				Toast.makeText(P3w3d1.this,
						"Data loaded successfully!", Toast.LENGTH_SHORT).show();
				
			}
		});
		
			// Opens TimerActivity. The options menu's timer item opens the same class, and both
			// use request code 0.
			b0timer.setOnClickListener(new View.OnClickListener() {

		        public void onClick(View view) {
		          startActivityForResult((new Intent(view.getContext(), TimerActivity.class)), 0);
		        }
		      });	
			
			
			// Sends the user to MainActivity as a new activity on top of this one, with request
			// code 0. This screen is not finished, so it stays on the back stack.
			b0.setOnClickListener(new View.OnClickListener() {

	        public void onClick(View view) {
	          startActivityForResult((new Intent(view.getContext(), MainActivity.class)), 0);
	        }
	      });		
		
		// The save handler reads all 42 fields, stores them under weightP3w3d1 in one edit,
		// confirms with a long toast and then opens Connect31. The log handler reads the same key
		// names, but from the weightP3w2d1 store.
		b01.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				// weightP3w3d1 is separate from the weightP3w2d1 file that the log handler reads
				// and from the getPreferences snapshot store. Writing here changes neither of
				// those.
				SharedPreferences wrP3w3d1 = getSharedPreferences(
						WEIGHT_PREFS3W3D1, MODE_PRIVATE);
				// getText().toString() turns an empty field into "" rather than null. A blank
				// field is therefore stored as an empty string, so the key exists, unlike a key
				// that was never written.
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
				// The second column is read in the same order as the first, w01 through w021. Its
				// local names drop the leading "w" and take "wr", matching the keys they are
				// written under.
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
				
				
				// A single editor collects all 42 puts, so the values are written together in one
				// commit. A half-written set cannot come from this handler.
				SharedPreferences.Editor editor = wrP3w3d1.edit();
				// The key for each field is its name with "w" replaced by "wr". For example, w1
				// goes under "wr1" and w14 under "wr14". The log handler reads exactly these names
				// back.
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
				
				// The zero-prefixed keys for w01–w021 follow. "wr01" and "wr1" are distinct
				// entries, so both columns of row one survive side by side.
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
				// commit writes to disk synchronously on the UI thread before it returns. The 42
				// values are therefore persisted before the toast appears and before Connect31 is
				// started.
				editor.commit(); // Commit the Edits!
				// A toast is not tied to the activity that shows it, so this long message stays
				// visible after Connect31 comes to the front.
				Toast.makeText(
						P3w3d1.this,
						"Well Done! Next Week Workout Press Option Button to Load the Reps and the Weights from this Training Day!",
						Toast.LENGTH_LONG).show();
				
				// Connect31 is opened only after the commit above has returned. Moving this above
				// the editor would start the next screen before the values are saved.
				startActivityForResult(
						(new Intent(view.getContext(), Connect31.class)), 0);	

			}
		});

		// b1–b7 each open one exercise screen with request code 0. The button number does not
		// match the class number; for example, b2 opens Chest1 and b4 opens Triceps7. Use the
		// listener, not the id, to find the target.
		b1.setOnClickListener(new View.OnClickListener() {

	        public void onClick(View view) {
	          startActivityForResult((new Intent(view.getContext(), Chest4.class)), 0);
	        }
	      });	
		
		// b2 opens Chest1, the lowest-numbered Chest class here, even though it is the second
		// button.
		b2.setOnClickListener(new View.OnClickListener() {

	        public void onClick(View view) {
	          startActivityForResult((new Intent(view.getContext(), Chest1.class)), 0);
	        }
	      });	
		
		b3.setOnClickListener(new View.OnClickListener() {

	        public void onClick(View view) {
	          startActivityForResult((new Intent(view.getContext(), Chest5.class)), 0);
	        }
	      });		
		
		
		// b4–b7 open Triceps7, Triceps8, Triceps2 and Triceps4 in that order, so the order does
		// not follow the class numbers.
		b4.setOnClickListener(new View.OnClickListener() {

	        public void onClick(View view) {
	          startActivityForResult((new Intent(view.getContext(), Triceps7.class)), 0);
	        }
	      });		
		
		b5.setOnClickListener(new View.OnClickListener() {

	        public void onClick(View view) {
	          startActivityForResult((new Intent(view.getContext(), Triceps8.class)), 0);
	        }
	      });	
		
		b6.setOnClickListener(new View.OnClickListener() {

	        public void onClick(View view) {
	          startActivityForResult((new Intent(view.getContext(), Triceps2.class)), 0);
	        }
	      });
		
		b7.setOnClickListener(new View.OnClickListener() {

	        public void onClick(View view) {
	          startActivityForResult((new Intent(view.getContext(), Triceps4.class)), 0);
	        }
	      });
		
		// The fields are bound after the listeners are attached. Nothing in onCreate reads them
		// before this point, and both onResume and the click handlers run later, so this order
		// works. Any code added above that touches w1–w021 would see null.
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
		
		// The second-column ids carry a leading zero, editText01–editText021. They are separate
		// ids from editText1–editText21, so both sets must exist in the layout.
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

	/**
	 * The name of the store that the log handler and the log menu item read from. Changing it
	 * redirects both loads at once.
	 */
	private static final String WEIGHT_PREFS3W2D1 = "weightP3w2d1";
	/**
	 * The name of the store that b01 writes to. No code in this class reads it back.
	 */
	private static final String WEIGHT_PREFS3W3D1 = "weightP3w3d1";
	/**
	 * The save button. It is kept as a field rather than a local, although it is used only in
	 * onCreate.
	 */
	Button b01;
	/**
	 * The seven exercise buttons. Their listeners are set once in onCreate and never replaced.
	 */
	Button b1, b2, b3, b4, b5, b6, b7;
	/**
	 * First column of input fields, w1–w21, bound to editText1–editText21. They are read by save,
	 * load, onPause and onResume.
	 */
	EditText w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15,
			w16, w17, w18, w19, w20, w21;
	/**
	 * Second column of input fields, w01–w021, bound to editText01–editText021. They use the same
	 * handlers and a zero-prefixed key scheme.
	 */
	EditText w01, w02, w03, w04, w05, w06, w07, w08, w09, w010, w011, w012,
	w013, w014, w015, w016, w017, w018, w019, w020, w021;
	

	  /**
	   * Restores the field snapshot that onPause saved. Because each block sits inside the
	   * previous one's null check, a field is restored only if every field before it in the chain
	   * also had stored text. For example, if "text" and "text2" exist but "text3" does not, w1
	   * and w2 are restored and w3 through w021 keep their layout text, even when later keys are
	   * present.
	   */
	  @Override
	    protected void onResume() {
	        // The superclass call must come first for the resume to complete normally.
	        super.onResume();
	        
	        // getPreferences opens the store named after this activity's local class name, here
	        // "P3w3d1". Every getPreferences call in this class opens that same file whatever mode
	        // is passed, so all the textN keys share one store.
	        SharedPreferences prefs = getPreferences(MODE_PRIVATE);
		    // Null means no snapshot has been written yet, as on a first launch before any
		    // onPause. In that case the whole chain is skipped and all 42 fields keep their layout
		    // contents.
		    String restoredText = prefs.getString("text", null);
		    // Everything below is nested inside this check. A missing "text" key skips the restore
		    // for all 42 fields, not just w1.
		    if (restoredText != null) {
		        // BufferType.EDITABLE keeps the restored text editable in the EditText. The
		        // restored value replaces whatever the field held, including text loaded by the
		        // log button before the pause.
		        w1.setText(restoredText, TextView.BufferType.EDITABLE);
		        // -1 is the default for an absent key and also the value getSelectionStart reports
		        // when a field has no selection. Either way, the check below treats it as "no
		        // cursor to restore".
		        int selectionStart = prefs.getInt("selection-start", -1);
		        int selectionEnd = prefs.getInt("selection-end", -1);
		        // The cursor is restored only when both ends are known. The start and end were
		        // saved together with this same text in onPause, so for text "80" they can be at
		        // most 2 and fit the restored string.
		        if (selectionStart != -1 && selectionEnd != -1) {
		            w1.setSelection(selectionStart, selectionEnd);
		        }
		        //w2
		        SharedPreferences prefs2 = getPreferences(MODE_PRIVATE);
			    // From w2 on, each key carries the row suffix: "text2", "selection-start2",
			    // "selection-end2". Only w1 uses the bare names.
			    String restoredText2 = prefs2.getString("text2", null);
			    if (restoredText2 != null) {
			        w2.setText(restoredText2, TextView.BufferType.EDITABLE);
			        int selectionStart2 = prefs2.getInt("selection-start2", -1);
			        int selectionEnd2 = prefs2.getInt("selection-end2", -1);
			        if (selectionStart2 != -1 && selectionEnd2 != -1) {
			            w2.setSelection(selectionStart2, selectionEnd2);
			        }
			        //w3
			        SharedPreferences prefs3 = getPreferences(MODE_PRIVATE);
				    // w3 is reached only if both "text" and "text2" were present. Each deeper
				    // block adds one more required key to the chain.
				    String restoredText3 = prefs3.getString("text3", null);
				    if (restoredText3 != null) {
				        w3.setText(restoredText3, TextView.BufferType.EDITABLE);
				        int selectionStart3 = prefs3.getInt("selection-start3", -1);
				        int selectionEnd3 = prefs3.getInt("selection-end3", -1);
				        if (selectionStart3 != -1 && selectionEnd3 != -1) {
				            w3.setSelection(selectionStart3, selectionEnd3);
				        }
				      //w4
				        SharedPreferences prefs4 = getPreferences(MODE_PRIVATE);
					    // Example of the chain: if "text" through "text3" are stored but "text4"
					    // is missing, this block and every later one are skipped, so w4 through
					    // w021 are not restored.
					    String restoredText4 = prefs4.getString("text4", null);
					    if (restoredText4 != null) {
					        w4.setText(restoredText4, TextView.BufferType.EDITABLE);
					        int selectionStart4 = prefs4.getInt("selection-start4", -1);
					        int selectionEnd4 = prefs4.getInt("selection-end4", -1);
					        if (selectionStart4 != -1 && selectionEnd4 != -1) {
					            w4.setSelection(selectionStart4, selectionEnd4);
					        }
					    	//w5
					        SharedPreferences prefs5 = getPreferences(MODE_PRIVATE);
						    String restoredText5 = prefs5.getString("text5", null);
						    if (restoredText5 != null) {
						        w5.setText(restoredText5, TextView.BufferType.EDITABLE);
						        int selectionStart5 = prefs5.getInt("selection-start5", -1);
						        int selectionEnd5 = prefs5.getInt("selection-end5", -1);
						        if (selectionStart5 != -1 && selectionEnd5 != -1) {
						            w5.setSelection(selectionStart5, selectionEnd5);
						        }
						      //w6
						        SharedPreferences prefs6 = getPreferences(MODE_PRIVATE);
							    String restoredText6 = prefs6.getString("text6", null);
							    if (restoredText6 != null) {
							        w6.setText(restoredText6, TextView.BufferType.EDITABLE);
							        int selectionStart6 = prefs6.getInt("selection-start6", -1);
							        int selectionEnd6 = prefs6.getInt("selection-end6", -1);
							        if (selectionStart6 != -1 && selectionEnd6 != -1) {
							            w6.setSelection(selectionStart6, selectionEnd6);
							        }
							      //w7
							        SharedPreferences prefs7 = getPreferences(MODE_PRIVATE);
								    String restoredText7 = prefs7.getString("text7", null);
								    if (restoredText7 != null) {
								        w7.setText(restoredText7, TextView.BufferType.EDITABLE);
								        int selectionStart7 = prefs7.getInt("selection-start7", -1);
								        int selectionEnd7 = prefs7.getInt("selection-end7", -1);
								        if (selectionStart7 != -1 && selectionEnd7 != -1) {
								            w7.setSelection(selectionStart7, selectionEnd7);
								        }
								      //w8
								        SharedPreferences prefs8 = getPreferences(MODE_PRIVATE);
									    String restoredText8 = prefs8.getString("text8", null);
									    if (restoredText8 != null) {
									        w8.setText(restoredText8, TextView.BufferType.EDITABLE);
									        int selectionStart8 = prefs8.getInt("selection-start8", -1);
									        int selectionEnd8 = prefs8.getInt("selection-end8", -1);
									        if (selectionStart8 != -1 && selectionEnd8 != -1) {
									            w8.setSelection(selectionStart8, selectionEnd8);
									        }
									      //w9
									        SharedPreferences prefs9 = getPreferences(MODE_PRIVATE);
										    String restoredText9 = prefs9.getString("text9", null);
										    if (restoredText9 != null) {
										        w9.setText(restoredText9, TextView.BufferType.EDITABLE);
										        int selectionStart9 = prefs9.getInt("selection-start9", -1);
										        int selectionEnd9 = prefs9.getInt("selection-end9", -1);
										        if (selectionStart9 != -1 && selectionEnd9 != -1) {
										            w9.setSelection(selectionStart9, selectionEnd9);
										        }				
										        // The w10 block has no marker comment above it,
										        // unlike its neighbours, but it follows the same
										        // pattern with "text10", "selection-start10" and
										        // "selection-end10".
										        SharedPreferences prefs10 = getPreferences(MODE_PRIVATE);
											    String restoredText10 = prefs10.getString("text10", null);
											    if (restoredText10 != null) {
											        w10.setText(restoredText10, TextView.BufferType.EDITABLE);
											        int selectionStart10 = prefs10.getInt("selection-start10", -1);
											        int selectionEnd10 = prefs10.getInt("selection-end10", -1);
											        if (selectionStart10 != -1 && selectionEnd10 != -1) {
											            w10.setSelection(selectionStart10, selectionEnd10);
											        }
											        //w11
											        SharedPreferences prefs11 = getPreferences(MODE_PRIVATE);
												    // From here to w21 the keys are two-digit suffixes
												    // without a zero, "text11" to "text21". They are
												    // distinct from the second column's "text011" to
												    // "text021".
												    String restoredText11 = prefs11.getString("text11", null);
												    if (restoredText11 != null) {
												        w11.setText(restoredText11, TextView.BufferType.EDITABLE);
												        int selectionStart11 = prefs11.getInt("selection-start11", -1);
												        int selectionEnd11 = prefs11.getInt("selection-end11", -1);
												        if (selectionStart11 != -1 && selectionEnd11 != -1) {
												            w11.setSelection(selectionStart11, selectionEnd11);
												        }
												      //w12
												        SharedPreferences prefs12 = getPreferences(MODE_PRIVATE);
													    String restoredText12 = prefs12.getString("text12", null);
													    if (restoredText12 != null) {
													        w12.setText(restoredText12, TextView.BufferType.EDITABLE);
													        int selectionStart12 = prefs12.getInt("selection-start12", -1);
													        int selectionEnd12 = prefs12.getInt("selection-end12", -1);
													        if (selectionStart12 != -1 && selectionEnd12 != -1) {
													            w12.setSelection(selectionStart12, selectionEnd12);
													        }
													      //w13
													        SharedPreferences prefs13 = getPreferences(MODE_PRIVATE);
														    String restoredText13 = prefs13.getString("text13", null);
														    if (restoredText13 != null) {
														        w13.setText(restoredText13, TextView.BufferType.EDITABLE);
														        int selectionStart13 = prefs13.getInt("selection-start13", -1);
														        int selectionEnd13 = prefs13.getInt("selection-end13", -1);
														        if (selectionStart13 != -1 && selectionEnd13 != -1) {
														            w13.setSelection(selectionStart13, selectionEnd13);
														        }
														      //w14
														        SharedPreferences prefs14 = getPreferences(MODE_PRIVATE);
															    String restoredText14 = prefs14.getString("text14", null);
															    if (restoredText14 != null) {
															        w14.setText(restoredText14, TextView.BufferType.EDITABLE);
															        int selectionStart14 = prefs14.getInt("selection-start14", -1);
															        int selectionEnd14 = prefs14.getInt("selection-end14", -1);
															        if (selectionStart14 != -1 && selectionEnd14 != -1) {
															            w14.setSelection(selectionStart14, selectionEnd14);
															        }
															      //w15
															        SharedPreferences prefs15 = getPreferences(MODE_PRIVATE);
																    String restoredText15 = prefs15.getString("text15", null);
																    if (restoredText15 != null) {
																        w15.setText(restoredText15, TextView.BufferType.EDITABLE);
																        int selectionStart15 = prefs15.getInt("selection-start15", -1);
																        int selectionEnd15 = prefs15.getInt("selection-end15", -1);
																        if (selectionStart15 != -1 && selectionEnd15 != -1) {
																            w15.setSelection(selectionStart15, selectionEnd15);
																        }
																      //w16
																        SharedPreferences prefs16 = getPreferences(MODE_PRIVATE);
																	    String restoredText16 = prefs16.getString("text16", null);
																	    if (restoredText16 != null) {
																	        w16.setText(restoredText16, TextView.BufferType.EDITABLE);
																	        int selectionStart16 = prefs16.getInt("selection-start16", -1);
																	        int selectionEnd16 = prefs16.getInt("selection-end16", -1);
																	        if (selectionStart16 != -1 && selectionEnd16 != -1) {
																	            w16.setSelection(selectionStart16, selectionEnd16);
																	        }
																	      //w17
																	        SharedPreferences prefs17 = getPreferences(MODE_PRIVATE);
																		    String restoredText17 = prefs17.getString("text17", null);
																		    if (restoredText17 != null) {
																		        w17.setText(restoredText17, TextView.BufferType.EDITABLE);
																		        int selectionStart17 = prefs17.getInt("selection-start17", -1);
																		        int selectionEnd17 = prefs17.getInt("selection-end17", -1);
																		        if (selectionStart17 != -1 && selectionEnd17 != -1) {
																		            w17.setSelection(selectionStart17, selectionEnd17);
																		        }
																		      //w18
																		        SharedPreferences prefs18 = getPreferences(MODE_PRIVATE);
																			    String restoredText18 = prefs18.getString("text18", null);
																			    if (restoredText18 != null) {
																			        w18.setText(restoredText18, TextView.BufferType.EDITABLE);
																			        int selectionStart18 = prefs18.getInt("selection-start18", -1);
																			        int selectionEnd18 = prefs18.getInt("selection-end18", -1);
																			        if (selectionStart18 != -1 && selectionEnd18 != -1) {
																			            w18.setSelection(selectionStart18, selectionEnd18);
																			        }
																			      //w19
																			        SharedPreferences prefs19 = getPreferences(MODE_PRIVATE);
																				    String restoredText19 = prefs19.getString("text19", null);
																				    if (restoredText19 != null) {
																				        w19.setText(restoredText19, TextView.BufferType.EDITABLE);
																				        int selectionStart19 = prefs19.getInt("selection-start19", -1);
																				        int selectionEnd19 = prefs19.getInt("selection-end19", -1);
																				        if (selectionStart19 != -1 && selectionEnd19 != -1) {
																				            w19.setSelection(selectionStart19, selectionEnd19);
																				        }
																				      //w20
																				        SharedPreferences prefs20 = getPreferences(MODE_PRIVATE);
																					    String restoredText20 = prefs20.getString("text20", null);
																					    if (restoredText20 != null) {
																					        w20.setText(restoredText20, TextView.BufferType.EDITABLE);
																					        int selectionStart20 = prefs20.getInt("selection-start20", -1);
																					        int selectionEnd20 = prefs20.getInt("selection-end20", -1);
																					        if (selectionStart20 != -1 && selectionEnd20 != -1) {
																					            w20.setSelection(selectionStart20, selectionEnd20);
																					        }
																					      //w21
																					        SharedPreferences prefs21 = getPreferences(MODE_PRIVATE);
																						    String restoredText21 = prefs21.getString("text21", null);
																						    if (restoredText21 != null) {
																						        w21.setText(restoredText21, TextView.BufferType.EDITABLE);
																						        int selectionStart21 = prefs21.getInt("selection-start21", -1);
																						        int selectionEnd21 = prefs21.getInt("selection-end21", -1);
																						        if (selectionStart21 != -1 && selectionEnd21 != -1) {
																						            w21.setSelection(selectionStart21, selectionEnd21);
																						        }
																						      //w01
																						        SharedPreferences prefs01 = getPreferences(MODE_PRIVATE);
																							    // "text01" is a separate key from "text", which
																							    // belongs to w1, and from "text1", which no code in
																							    // this class writes.
																							    String restoredText01 = prefs01.getString("text01", null);
																							    if (restoredText01 != null) {
																							        w01.setText(restoredText01, TextView.BufferType.EDITABLE);
																							        int selectionStart01 = prefs01.getInt("selection-start01", -1);
																							        int selectionEnd01 = prefs01.getInt("selection-end01", -1);
																							        if (selectionStart01 != -1 && selectionEnd01 != -1) {
																							            w01.setSelection(selectionStart01, selectionEnd01);
																							        }
																							      //w02
																							        SharedPreferences prefs02 = getPreferences(MODE_PRIVATE);
																								    String restoredText02 = prefs02.getString("text02", null);
																								    if (restoredText02 != null) {
																								        w02.setText(restoredText02, TextView.BufferType.EDITABLE);
																								        int selectionStart02 = prefs02.getInt("selection-start02", -1);
																								        int selectionEnd02 = prefs02.getInt("selection-end02", -1);
																								        if (selectionStart02 != -1 && selectionEnd02 != -1) {
																								            w02.setSelection(selectionStart02, selectionEnd02);
																								        }
																								      //w03
																								        SharedPreferences prefs03 = getPreferences(MODE_PRIVATE);
																									    String restoredText03 = prefs03.getString("text03", null);
																									    if (restoredText03 != null) {
																									        w03.setText(restoredText03, TextView.BufferType.EDITABLE);
																									        int selectionStart03 = prefs03.getInt("selection-start03", -1);
																									        int selectionEnd03 = prefs03.getInt("selection-end03", -1);
																									        if (selectionStart03 != -1 && selectionEnd03 != -1) {
																									            w03.setSelection(selectionStart03, selectionEnd03);
																									        }
																									      //w04
																									        SharedPreferences prefs04 = getPreferences(MODE_PRIVATE);
																										    String restoredText04 = prefs04.getString("text04", null);
																										    if (restoredText04 != null) {
																										        w04.setText(restoredText04, TextView.BufferType.EDITABLE);
																										        int selectionStart04 = prefs04.getInt("selection-start04", -1);
																										        int selectionEnd04 = prefs04.getInt("selection-end04", -1);
																										        if (selectionStart04 != -1 && selectionEnd04 != -1) {
																										            w04.setSelection(selectionStart04, selectionEnd04);
																										        }
																										      //w05
																										        SharedPreferences prefs05 = getPreferences(MODE_PRIVATE);
																											    String restoredText05 = prefs05.getString("text05", null);
																											    if (restoredText05 != null) {
																											        w05.setText(restoredText05, TextView.BufferType.EDITABLE);
																											        int selectionStart05 = prefs05.getInt("selection-start05", -1);
																											        int selectionEnd05 = prefs05.getInt("selection-end05", -1);
																											        if (selectionStart05 != -1 && selectionEnd05 != -1) {
																											            w05.setSelection(selectionStart05, selectionEnd05);
																											        }
																											      //w06
																											        SharedPreferences prefs06 = getPreferences(MODE_PRIVATE);
																												    String restoredText06 = prefs06.getString("text06", null);
																												    if (restoredText06 != null) {
																												        w06.setText(restoredText06, TextView.BufferType.EDITABLE);
																												        int selectionStart06 = prefs06.getInt("selection-start06", -1);
																												        int selectionEnd06 = prefs06.getInt("selection-end06", -1);
																												        if (selectionStart06 != -1 && selectionEnd06 != -1) {
																												            w06.setSelection(selectionStart06, selectionEnd06);
																												        }
																												      //w07
																												        SharedPreferences prefs07 = getPreferences(MODE_PRIVATE);
																													    String restoredText07 = prefs07.getString("text07", null);
																													    if (restoredText07 != null) {
																													        w07.setText(restoredText07, TextView.BufferType.EDITABLE);
																													        int selectionStart07 = prefs07.getInt("selection-start07", -1);
																													        int selectionEnd07 = prefs07.getInt("selection-end07", -1);
																													        if (selectionStart07 != -1 && selectionEnd07 != -1) {
																													            w07.setSelection(selectionStart07, selectionEnd07);
																													        }
																													      //w08
																													        SharedPreferences prefs08 = getPreferences(MODE_PRIVATE);
																														    String restoredText08 = prefs08.getString("text08", null);
																														    if (restoredText08 != null) {
																														        w08.setText(restoredText08, TextView.BufferType.EDITABLE);
																														        int selectionStart08 = prefs08.getInt("selection-start08", -1);
																														        int selectionEnd08 = prefs08.getInt("selection-end08", -1);
																														        if (selectionStart08 != -1 && selectionEnd08 != -1) {
																														            w08.setSelection(selectionStart08, selectionEnd08);
																														        }
																														      //w09
																														        SharedPreferences prefs09 = getPreferences(MODE_PRIVATE);
																															    String restoredText09 = prefs09.getString("text09", null);
																															    if (restoredText09 != null) {
																															        w09.setText(restoredText09, TextView.BufferType.EDITABLE);
																															        int selectionStart09 = prefs09.getInt("selection-start09", -1);
																															        int selectionEnd09 = prefs09.getInt("selection-end09", -1);
																															        if (selectionStart09 != -1 && selectionEnd09 != -1) {
																															            w09.setSelection(selectionStart09, selectionEnd09);
																															        }
																															      //w010
																															        SharedPreferences prefs010 = getPreferences(MODE_PRIVATE);
																																    // The zero-prefixed two-digit keys start here:
																																    // "text010" for w010, and so on to "text021". The
																																    // same 42-deep nesting applies.
																																    String restoredText010 = prefs010.getString("text010", null);
																																    if (restoredText010 != null) {
																																        w010.setText(restoredText010, TextView.BufferType.EDITABLE);
																																        int selectionStart010 = prefs010.getInt("selection-start010", -1);
																																        int selectionEnd010 = prefs010.getInt("selection-end010", -1);
																																        if (selectionStart010 != -1 && selectionEnd010 != -1) {
																																            w010.setSelection(selectionStart010, selectionEnd010);
																																        }
																																      //w011
																																        SharedPreferences prefs011 = getPreferences(MODE_PRIVATE);
																																	    String restoredText011 = prefs011.getString("text011", null);
																																	    if (restoredText011 != null) {
																																	        w011.setText(restoredText011, TextView.BufferType.EDITABLE);
																																	        int selectionStart011 = prefs011.getInt("selection-start011", -1);
																																	        int selectionEnd011 = prefs011.getInt("selection-end011", -1);
																																	        if (selectionStart011 != -1 && selectionEnd011 != -1) {
																																	            w011.setSelection(selectionStart011, selectionEnd011);
																																	        }
																																	      //w012
																																	        SharedPreferences prefs012 = getPreferences(MODE_PRIVATE);
																																		    String restoredText012 = prefs012.getString("text012", null);
																																		    if (restoredText012 != null) {
																																		        w012.setText(restoredText012, TextView.BufferType.EDITABLE);
																																		        int selectionStart012 = prefs012.getInt("selection-start012", -1);
																																		        int selectionEnd012 = prefs012.getInt("selection-end012", -1);
																																		        if (selectionStart012 != -1 && selectionEnd012 != -1) {
																																		            w012.setSelection(selectionStart012, selectionEnd012);
																																		        }
																																		      //w013
																																		        SharedPreferences prefs013 = getPreferences(MODE_PRIVATE);
																																			    String restoredText013 = prefs013.getString("text013", null);
																																			    if (restoredText013 != null) {
																																			        w013.setText(restoredText013, TextView.BufferType.EDITABLE);
																																			        int selectionStart013 = prefs013.getInt("selection-start013", -1);
																																			        int selectionEnd013 = prefs013.getInt("selection-end013", -1);
																																			        if (selectionStart013 != -1 && selectionEnd013 != -1) {
																																			            w013.setSelection(selectionStart013, selectionEnd013);
																																			        }
																																			      //w014
																																			        SharedPreferences prefs014 = getPreferences(MODE_PRIVATE);
																																				    String restoredText014 = prefs014.getString("text014", null);
																																				    if (restoredText014 != null) {
																																				        w014.setText(restoredText014, TextView.BufferType.EDITABLE);
																																				        int selectionStart014 = prefs014.getInt("selection-start014", -1);
																																				        int selectionEnd014 = prefs014.getInt("selection-end014", -1);
																																				        if (selectionStart014 != -1 && selectionEnd014 != -1) {
																																				            w014.setSelection(selectionStart014, selectionEnd014);
																																				        }
																																				      //w015
																																				        SharedPreferences prefs015 = getPreferences(MODE_PRIVATE);
																																					    String restoredText015 = prefs015.getString("text015", null);
																																					    if (restoredText015 != null) {
																																					        w015.setText(restoredText015, TextView.BufferType.EDITABLE);
																																					        int selectionStart015 = prefs015.getInt("selection-start015", -1);
																																					        int selectionEnd015 = prefs015.getInt("selection-end015", -1);
																																					        if (selectionStart015 != -1 && selectionEnd015 != -1) {
																																					            w015.setSelection(selectionStart015, selectionEnd015);
																																					        }
																																					      //w016
																																					        SharedPreferences prefs016 = getPreferences(MODE_PRIVATE);
																																						    String restoredText016 = prefs016.getString("text016", null);
																																						    if (restoredText016 != null) {
																																						        w016.setText(restoredText016, TextView.BufferType.EDITABLE);
																																						        int selectionStart016 = prefs016.getInt("selection-start016", -1);
																																						        int selectionEnd016 = prefs016.getInt("selection-end016", -1);
																																						        if (selectionStart016 != -1 && selectionEnd016 != -1) {
																																						            w016.setSelection(selectionStart016, selectionEnd016);
																																						        }
																																						      //w017
																																						        SharedPreferences prefs017 = getPreferences(MODE_PRIVATE);
																																							    String restoredText017 = prefs017.getString("text017", null);
																																							    if (restoredText017 != null) {
																																							        w017.setText(restoredText017, TextView.BufferType.EDITABLE);
																																							        int selectionStart017 = prefs017.getInt("selection-start017", -1);
																																							        int selectionEnd017 = prefs017.getInt("selection-end017", -1);
																																							        if (selectionStart017 != -1 && selectionEnd017 != -1) {
																																							            w017.setSelection(selectionStart017, selectionEnd017);
																																							        }
																																							      //w018
																																							        SharedPreferences prefs018 = getPreferences(MODE_PRIVATE);
																																								    String restoredText018 = prefs018.getString("text018", null);
																																								    if (restoredText018 != null) {
																																								        w018.setText(restoredText018, TextView.BufferType.EDITABLE);
																																								        int selectionStart018 = prefs018.getInt("selection-start018", -1);
																																								        int selectionEnd018 = prefs018.getInt("selection-end018", -1);
																																								        if (selectionStart018 != -1 && selectionEnd018 != -1) {
																																								            w018.setSelection(selectionStart018, selectionEnd018);
																																								        }
																																								      //w019
																																								        SharedPreferences prefs019 = getPreferences(MODE_PRIVATE);
																																									    String restoredText019 = prefs019.getString("text019", null);
																																									    if (restoredText019 != null) {
																																									        w019.setText(restoredText019, TextView.BufferType.EDITABLE);
																																									        int selectionStart019 = prefs019.getInt("selection-start019", -1);
																																									        int selectionEnd019 = prefs019.getInt("selection-end019", -1);
																																									        if (selectionStart019 != -1 && selectionEnd019 != -1) {
																																									            w019.setSelection(selectionStart019, selectionEnd019);
																																									        }
																																									      //w020
																																									        SharedPreferences prefs020 = getPreferences(MODE_PRIVATE);
																																										    String restoredText020 = prefs020.getString("text020", null);
																																										    if (restoredText020 != null) {
																																										        w020.setText(restoredText020, TextView.BufferType.EDITABLE);
																																										        int selectionStart020 = prefs020.getInt("selection-start020", -1);
																																										        int selectionEnd020 = prefs020.getInt("selection-end020", -1);
																																										        if (selectionStart020 != -1 && selectionEnd020 != -1) {
																																										            w020.setSelection(selectionStart020, selectionEnd020);
																																										        }
																																										      //w021
																																										        SharedPreferences prefs021 = getPreferences(MODE_PRIVATE);
																																											    String restoredText021 = prefs021.getString("text021", null);
																																											    // setSelection at this depth uses indices saved with
																																											    // this same text, so they fit the restored string
																																											    // just as they do for w1.
																																											    if (restoredText021 != null) {
																																											        w021.setText(restoredText021, TextView.BufferType.EDITABLE);
																																											        int selectionStart021 = prefs021.getInt("selection-start021", -1);
																																											        int selectionEnd021 = prefs021.getInt("selection-end021", -1);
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
	 /**
	  * Saves the last-activity marker and then a per-field snapshot of text and cursor for all 42
	  * fields. onResume reads the snapshot back in the same key scheme. Every write uses commit,
	  * so each one finishes on the UI thread before the next begins.
	  */
	 @Override
	    protected void onPause() {
	        // The superclass call comes first for the pause to complete normally.
	        super.onPause();
	        
	        // LAST_ACTIVITY is a store of its own, separate from the getPreferences snapshot file.
	        // This class writes to it but never reads it.
	        SharedPreferences prefs = this.getSharedPreferences("LAST_ACTIVITY", MODE_PRIVATE); 
	        SharedPreferences.Editor editorD = prefs.edit();
	        // getClass().getName() gives the fully qualified name,
	        // "com.torvalia.massgainlite.P3w3d1". A subclass would store its own name instead.
	        editorD.putString("lastActivity", this.getClass().getName());
	        // commit writes synchronously, so the marker is on disk before the field snapshot
	        // begins.
	        editorD.commit();
	        
	        
	        // w1 is the only field saved under bare keys: "text", "selection-start" and
	        // "selection-end". onResume looks for exactly these names, and its whole restore chain
	        // depends on "text".
	        SharedPreferences.Editor editor1 = getPreferences(MODE_PRIVATE).edit();
	        editor1.putString("text", w1.getText().toString());
	        // getSelectionStart and getSelectionEnd return -1 when there is no selection. That
	        // value is stored as it is, and onResume then skips setSelection for this field.
	        editor1.putInt("selection-start", w1.getSelectionStart());
	        editor1.putInt("selection-end", w1.getSelectionEnd());
	        editor1.commit();
	        
	        // Each field gets its own editor and its own commit against the same store. This makes
	        // 42 separate synchronous writes per pause, in order from w1 to w021.
	        SharedPreferences.Editor editor2 = getPreferences(MODE_PRIVATE).edit();
	        // The key suffix must match the one onResume reads: "text2" here, "text2" there. A
	        // rename on only one side breaks the chain from that field onward.
	        editor2.putString("text2", w2.getText().toString());
	        editor2.putInt("selection-start2", w2.getSelectionStart());
	        editor2.putInt("selection-end2", w2.getSelectionEnd());
	        editor2.commit();
	        
	        SharedPreferences.Editor editor3 = getPreferences(MODE_PRIVATE).edit();
	        editor3.putString("text3", w3.getText().toString());
	        editor3.putInt("selection-start3", w3.getSelectionStart());
	        editor3.putInt("selection-end3", w3.getSelectionEnd());
	        editor3.commit();
	        
	        SharedPreferences.Editor editor4 = getPreferences(MODE_PRIVATE).edit();
	        editor4.putString("text4", w4.getText().toString());
	        editor4.putInt("selection-start4", w4.getSelectionStart());
	        editor4.putInt("selection-end4", w4.getSelectionEnd());
	        editor4.commit();
	        
	        SharedPreferences.Editor editor5 = getPreferences(MODE_PRIVATE).edit();
	        editor5.putString("text5", w5.getText().toString());
	        editor5.putInt("selection-start5", w5.getSelectionStart());
	        editor5.putInt("selection-end5", w5.getSelectionEnd());
	        editor5.commit();
	        
	        SharedPreferences.Editor editor6 = getPreferences(MODE_PRIVATE).edit();
	        editor6.putString("text6", w6.getText().toString());
	        editor6.putInt("selection-start6", w6.getSelectionStart());
	        editor6.putInt("selection-end6", w6.getSelectionEnd());
	        editor6.commit();
	        
	        SharedPreferences.Editor editor7 = getPreferences(MODE_PRIVATE).edit();
	        editor7.putString("text7", w7.getText().toString());
	        editor7.putInt("selection-start7", w7.getSelectionStart());
	        editor7.putInt("selection-end7", w7.getSelectionEnd());
	        editor7.commit();
	        
	        SharedPreferences.Editor editor8 = getPreferences(MODE_PRIVATE).edit();
	        editor8.putString("text8", w8.getText().toString());
	        editor8.putInt("selection-start8", w8.getSelectionStart());
	        editor8.putInt("selection-end8", w8.getSelectionEnd());
	        editor8.commit();
	        
	        SharedPreferences.Editor editor9 = getPreferences(MODE_PRIVATE).edit();
	        editor9.putString("text9", w9.getText().toString());
	        editor9.putInt("selection-start9", w9.getSelectionStart());
	        editor9.putInt("selection-end9", w9.getSelectionEnd());
	        editor9.commit();
	        
	        // Ten keeps the unprefixed form, "text10", which sets it apart from the second
	        // column's "text010".
	        SharedPreferences.Editor editor10 = getPreferences(MODE_PRIVATE).edit();
	        editor10.putString("text10", w10.getText().toString());
	        editor10.putInt("selection-start10", w10.getSelectionStart());
	        editor10.putInt("selection-end10", w10.getSelectionEnd());
	        editor10.commit(); 
	        
	        SharedPreferences.Editor editor11 = getPreferences(MODE_PRIVATE).edit();
	        editor11.putString("text11", w11.getText().toString());
	        editor11.putInt("selection-start11", w11.getSelectionStart());
	        editor11.putInt("selection-end11", w11.getSelectionEnd());
	        editor11.commit();  
	        
	        SharedPreferences.Editor editor12 = getPreferences(MODE_PRIVATE).edit();
	        editor12.putString("text12", w12.getText().toString());
	        editor12.putInt("selection-start12", w12.getSelectionStart());
	        editor12.putInt("selection-end12", w12.getSelectionEnd());
	        editor12.commit();  
	        
	        SharedPreferences.Editor editor13 = getPreferences(MODE_PRIVATE).edit();
	        editor13.putString("text13", w13.getText().toString());
	        editor13.putInt("selection-start13", w13.getSelectionStart());
	        editor13.putInt("selection-end13", w13.getSelectionEnd());
	        editor13.commit();  
	        
	        SharedPreferences.Editor editor14 = getPreferences(MODE_PRIVATE).edit();
	        editor14.putString("text14", w14.getText().toString());
	        editor14.putInt("selection-start14", w14.getSelectionStart());
	        editor14.putInt("selection-end14", w14.getSelectionEnd());
	        editor14.commit();  
	        
	        SharedPreferences.Editor editor15 = getPreferences(MODE_PRIVATE).edit();
	        editor15.putString("text15", w15.getText().toString());
	        editor15.putInt("selection-start15", w15.getSelectionStart());
	        editor15.putInt("selection-end15", w15.getSelectionEnd());
	        editor15.commit();  
	        
	        SharedPreferences.Editor editor16 = getPreferences(MODE_PRIVATE).edit();
	        editor16.putString("text16", w16.getText().toString());
	        editor16.putInt("selection-start16", w16.getSelectionStart());
	        editor16.putInt("selection-end16", w16.getSelectionEnd());
	        editor16.commit();  
	        
	        SharedPreferences.Editor editor17 = getPreferences(MODE_PRIVATE).edit();
	        editor17.putString("text17", w17.getText().toString());
	        editor17.putInt("selection-start17", w17.getSelectionStart());
	        editor17.putInt("selection-end17", w17.getSelectionEnd());
	        editor17.commit();  
	        
	        SharedPreferences.Editor editor18 = getPreferences(MODE_PRIVATE).edit();
	        editor18.putString("text18", w18.getText().toString());
	        editor18.putInt("selection-start18", w18.getSelectionStart());
	        editor18.putInt("selection-end18", w18.getSelectionEnd());
	        editor18.commit();  
	        
	        SharedPreferences.Editor editor19 = getPreferences(MODE_PRIVATE).edit();
	        editor19.putString("text19", w19.getText().toString());
	        editor19.putInt("selection-start19", w19.getSelectionStart());
	        editor19.putInt("selection-end19", w19.getSelectionEnd());
	        editor19.commit();  
	        
	        SharedPreferences.Editor editor20 = getPreferences(MODE_PRIVATE).edit();
	        editor20.putString("text20", w20.getText().toString());
	        editor20.putInt("selection-start20", w20.getSelectionStart());
	        editor20.putInt("selection-end20", w20.getSelectionEnd());
	        editor20.commit();  
	        
	        // "text21" ends the first column. A value saved here is restored only if "text"
	        // through "text20" were restored before it.
	        SharedPreferences.Editor editor21 = getPreferences(MODE_PRIVATE).edit();
	        editor21.putString("text21", w21.getText().toString());
	        editor21.putInt("selection-start21", w21.getSelectionStart());
	        editor21.putInt("selection-end21", w21.getSelectionEnd());
	        editor21.commit();  
	        
	        // The second column is saved with zero-prefixed keys, starting with "text01" for w01.
	        SharedPreferences.Editor editor01 = getPreferences(MODE_PRIVATE).edit();
	        editor01.putString("text01", w01.getText().toString());
	        editor01.putInt("selection-start01", w01.getSelectionStart());
	        editor01.putInt("selection-end01", w01.getSelectionEnd());
	        editor01.commit();  
	        
	        SharedPreferences.Editor editor02 = getPreferences(MODE_PRIVATE).edit();
	        editor02.putString("text02", w02.getText().toString());
	        editor02.putInt("selection-start02", w02.getSelectionStart());
	        editor02.putInt("selection-end02", w02.getSelectionEnd());
	        editor02.commit();  
	        
	        SharedPreferences.Editor editor03 = getPreferences(MODE_PRIVATE).edit();
	        editor03.putString("text03", w03.getText().toString());
	        editor03.putInt("selection-start03", w03.getSelectionStart());
	        editor03.putInt("selection-end03", w03.getSelectionEnd());
	        editor03.commit();
	        
	        SharedPreferences.Editor editor04 = getPreferences(MODE_PRIVATE).edit();
	        editor04.putString("text04", w04.getText().toString());
	        editor04.putInt("selection-start04", w04.getSelectionStart());
	        editor04.putInt("selection-end04", w04.getSelectionEnd());
	        editor04.commit();
	        
	        SharedPreferences.Editor editor05 = getPreferences(MODE_PRIVATE).edit();
	        editor05.putString("text05", w05.getText().toString());
	        editor05.putInt("selection-start05", w05.getSelectionStart());
	        editor05.putInt("selection-end05", w05.getSelectionEnd());
	        editor05.commit();
	        
	        SharedPreferences.Editor editor06 = getPreferences(MODE_PRIVATE).edit();
	        editor06.putString("text06", w06.getText().toString());
	        editor06.putInt("selection-start06", w06.getSelectionStart());
	        editor06.putInt("selection-end06", w06.getSelectionEnd());
	        editor06.commit();
	        
	        SharedPreferences.Editor editor07 = getPreferences(MODE_PRIVATE).edit();
	        editor07.putString("text07", w07.getText().toString());
	        editor07.putInt("selection-start07", w07.getSelectionStart());
	        editor07.putInt("selection-end07", w07.getSelectionEnd());
	        editor07.commit();
	        
	        SharedPreferences.Editor editor08 = getPreferences(MODE_PRIVATE).edit();
	        editor08.putString("text08", w08.getText().toString());
	        editor08.putInt("selection-start08", w08.getSelectionStart());
	        editor08.putInt("selection-end08", w08.getSelectionEnd());
	        editor08.commit();
	        
	        SharedPreferences.Editor editor09 = getPreferences(MODE_PRIVATE).edit();
	        editor09.putString("text09", w09.getText().toString());
	        editor09.putInt("selection-start09", w09.getSelectionStart());
	        editor09.putInt("selection-end09", w09.getSelectionEnd());
	        editor09.commit();
	        
	        // "text010" through "text021" cover w010–w021. They match the keys read in the deepest
	        // part of onResume.
	        SharedPreferences.Editor editor010 = getPreferences(MODE_PRIVATE).edit();
	        editor010.putString("text010", w010.getText().toString());
	        editor010.putInt("selection-start010", w010.getSelectionStart());
	        editor010.putInt("selection-end010", w010.getSelectionEnd());
	        editor010.commit(); 
	        
	        SharedPreferences.Editor editor011 = getPreferences(MODE_PRIVATE).edit();
	        editor011.putString("text011", w011.getText().toString());
	        editor011.putInt("selection-start011", w011.getSelectionStart());
	        editor011.putInt("selection-end011", w011.getSelectionEnd());
	        editor011.commit();  
	        
	        SharedPreferences.Editor editor012 = getPreferences(MODE_PRIVATE).edit();
	        editor012.putString("text012", w012.getText().toString());
	        editor012.putInt("selection-start012", w012.getSelectionStart());
	        editor012.putInt("selection-end012", w012.getSelectionEnd());
	        editor012.commit();  
	        
	        SharedPreferences.Editor editor013 = getPreferences(MODE_PRIVATE).edit();
	        editor013.putString("text013", w013.getText().toString());
	        editor013.putInt("selection-start013", w013.getSelectionStart());
	        editor013.putInt("selection-end013", w013.getSelectionEnd());
	        editor013.commit();  
	        
	        SharedPreferences.Editor editor014 = getPreferences(MODE_PRIVATE).edit();
	        editor014.putString("text014", w014.getText().toString());
	        editor014.putInt("selection-start014", w014.getSelectionStart());
	        editor014.putInt("selection-end014", w014.getSelectionEnd());
	        editor014.commit();  
	        
	        SharedPreferences.Editor editor015 = getPreferences(MODE_PRIVATE).edit();
	        editor015.putString("text015", w015.getText().toString());
	        editor015.putInt("selection-start015", w015.getSelectionStart());
	        editor015.putInt("selection-end015", w015.getSelectionEnd());
	        editor015.commit();  
	        
	        SharedPreferences.Editor editor016 = getPreferences(MODE_PRIVATE).edit();
	        editor016.putString("text016", w016.getText().toString());
	        editor016.putInt("selection-start016", w016.getSelectionStart());
	        editor016.putInt("selection-end016", w016.getSelectionEnd());
	        editor016.commit();  
	        
	        SharedPreferences.Editor editor017 = getPreferences(MODE_PRIVATE).edit();
	        editor017.putString("text017", w017.getText().toString());
	        editor017.putInt("selection-start017", w017.getSelectionStart());
	        editor017.putInt("selection-end017", w017.getSelectionEnd());
	        editor017.commit();  
	        
	        SharedPreferences.Editor editor018 = getPreferences(MODE_PRIVATE).edit();
	        editor018.putString("text018", w018.getText().toString());
	        editor018.putInt("selection-start018", w018.getSelectionStart());
	        editor018.putInt("selection-end018", w018.getSelectionEnd());
	        editor018.commit();  
	        
	        SharedPreferences.Editor editor019 = getPreferences(MODE_PRIVATE).edit();
	        editor019.putString("text019", w019.getText().toString());
	        editor019.putInt("selection-start019", w019.getSelectionStart());
	        editor019.putInt("selection-end019", w019.getSelectionEnd());
	        editor019.commit();  
	        
	        SharedPreferences.Editor editor020 = getPreferences(MODE_PRIVATE).edit();
	        editor020.putString("text020", w020.getText().toString());
	        editor020.putInt("selection-start020", w020.getSelectionStart());
	        editor020.putInt("selection-end020", w020.getSelectionEnd());
	        editor020.commit();  
	        
	        // The last field written. After this commit every key that onResume needs exists, so
	        // the next resume restores all 42 fields.
	        SharedPreferences.Editor editor021 = getPreferences(MODE_PRIVATE).edit();
	        editor021.putString("text021", w021.getText().toString());
	        editor021.putInt("selection-start021", w021.getSelectionStart());
	        editor021.putInt("selection-end021", w021.getSelectionEnd());
	        editor021.commit();  
	        
	    }
	 
	 

	 /**
	  * Inflates R.menu.menu, whose items must include the timer, log, rate and chart ids handled
	  * below.
	  */
	 @Override
		public boolean onCreateOptionsMenu(Menu menu) {
		 super.onCreateOptionsMenu(menu);
		 getMenuInflater().inflate(R.menu.menu, menu);
		 // Returning true makes the inflated menu visible. Returning false would stop the menu
		 // from being shown.
		 return true;
		 }
		 
		 /**
		  * Dispatches each menu item by id. Item ids not listed fall through the switch without
		  * any action.
		  */
		 @Override
		public boolean onOptionsItemSelected(MenuItem item) {
			 switch (item.getItemId()) {
			 // Opens the same TimerActivity as the b0timer button, with request code 0.
			 case R.id.timer:
	    		 Intent intent0 = new Intent(this, TimerActivity.class);
	    		 startActivityForResult(intent0, 0);
	     		 break;
			 // Repeats the log button's load: all 42 wr keys from weightP3w2d1 go into the fields.
			 // Any change to the key scheme has to be made here and in the b0log listener.
			 case R.id.log:
				 // Opens weightP3w2d1, the same file as the button path, not the weightP3w3d1 file
				 // that b01 writes.
				 SharedPreferences wr10P3W2D1 = getSharedPreferences(WEIGHT_PREFS3W2D1,MODE_PRIVATE);
					String wr11 =  wr10P3W2D1.getString("wr1",null);
					String wr22 =  wr10P3W2D1.getString("wr2",null);
					String wr33 =  wr10P3W2D1.getString("wr3",null);
					String wr44 =  wr10P3W2D1.getString("wr4",null);
					String wr55 =  wr10P3W2D1.getString("wr5",null);
					String wr66 =  wr10P3W2D1.getString("wr6",null);
					String wr77 =  wr10P3W2D1.getString("wr7",null);
					String wr88 =  wr10P3W2D1.getString("wr8",null);
					String wr99 =  wr10P3W2D1.getString("wr9",null);
					String wr1010 =  wr10P3W2D1.getString("wr10",null);
					String wr1111 =  wr10P3W2D1.getString("wr11",null);
					String wr1212 =  wr10P3W2D1.getString("wr12",null);
					String wr1313 =  wr10P3W2D1.getString("wr13",null);
					String wr1414 =  wr10P3W2D1.getString("wr14",null);
					String wr1515 =  wr10P3W2D1.getString("wr15",null);
					String wr1616 =  wr10P3W2D1.getString("wr16",null);
					String wr1717 =  wr10P3W2D1.getString("wr17",null);
					String wr1818 =  wr10P3W2D1.getString("wr18",null);
					String wr1919 =  wr10P3W2D1.getString("wr19",null);
					String wr2020 =  wr10P3W2D1.getString("wr20",null);
					String wr2121 =  wr10P3W2D1.getString("wr21",null);
					// Second-column keys with a leading zero, read in the same order as the button
					// handler.
					String wr0011 =  wr10P3W2D1.getString("wr01",null);
					String wr0022 =  wr10P3W2D1.getString("wr02",null);
					String wr0033 =  wr10P3W2D1.getString("wr03",null);
					String wr0044 =  wr10P3W2D1.getString("wr04",null);
					String wr0055 =  wr10P3W2D1.getString("wr05",null);
					String wr0066 =  wr10P3W2D1.getString("wr06",null);
					String wr0077 =  wr10P3W2D1.getString("wr07",null);
					String wr0088 =  wr10P3W2D1.getString("wr08",null);
					String wr0099 =  wr10P3W2D1.getString("wr09",null);
					String wr00010 =  wr10P3W2D1.getString("wr010",null);
					String wr00011 =  wr10P3W2D1.getString("wr011",null);
					String wr00012 =  wr10P3W2D1.getString("wr012",null);
					String wr00013 =  wr10P3W2D1.getString("wr013",null);
					String wr00014 =  wr10P3W2D1.getString("wr014",null);
					String wr00015 =  wr10P3W2D1.getString("wr015",null);
					String wr00016 =  wr10P3W2D1.getString("wr016",null);
					String wr00017 =  wr10P3W2D1.getString("wr017",null);
					String wr00018 =  wr10P3W2D1.getString("wr018",null);
					String wr00019 =  wr10P3W2D1.getString("wr019",null);
					String wr00020 =  wr10P3W2D1.getString("wr020",null);
					String wr00021 =  wr10P3W2D1.getString("wr021",null);
					
					// A null from an absent key goes straight into setText, just as it does on the
					// button path.
					w1.setText(wr11);
					w2.setText(wr22);
					w3.setText(wr33);
					w4.setText(wr44);
					w5.setText(wr55);
					w6.setText(wr66);
					w7.setText(wr77);
					w8.setText(wr88);
					w9.setText(wr99);
					w10.setText(wr1010);
					w11.setText(wr1111);
					w12.setText(wr1212);
					w13.setText(wr1313);
					w14.setText(wr1414);
					w15.setText(wr1515);
					w16.setText(wr1616);
					w17.setText(wr1717);
					w18.setText(wr1818);
					w19.setText(wr1919);
					w20.setText(wr2020);
					w21.setText(wr2121);
					// Second column: w01 gets "wr01" down to w021 getting "wr021", one key per
					// field.
					w01.setText(wr0011);
					w02.setText(wr0022);
					w03.setText(wr0033);
					w04.setText(wr0044);
					w05.setText(wr0055);
					w06.setText(wr0066);
					w07.setText(wr0077);
					w08.setText(wr0088);
					w09.setText(wr0099);
					w010.setText(wr00010);
					w011.setText(wr00011);
					w012.setText(wr00012);
					w013.setText(wr00013);
					w014.setText(wr00014);
					w015.setText(wr00015);
					w016.setText(wr00016);
					w017.setText(wr00017);
					w018.setText(wr00018);
					w019.setText(wr00019);
					w020.setText(wr00020);
					w021.setText(wr00021);
					
					
					// As with the button, the toast is shown even if no key was found.
					Toast.makeText(this,
							"Data loaded successfully!", Toast.LENGTH_SHORT).show();
		    		 
	     		 break;
			 // Unlike the b0rate button, which opens Music31, this item leaves the app through an
			 // implicit VIEW intent.
			 case R.id.rate:
					// The market: URI carries a search query, and a store app has to register that
					// scheme to handle it. If no installed activity matches, startActivity throws
					// ActivityNotFoundException.
					Intent intent1 = new Intent(Intent.ACTION_VIEW,
							Uri.parse("market://search?q=pub:\"ExamplePublisher\""));
					// Plain startActivity, not for a result, because an external app returns
					// nothing that this screen uses.
					try {
						startActivity(intent1);
					} catch (ActivityNotFoundException e) {
						Toast.makeText(this, "No store app found.", Toast.LENGTH_SHORT).show();
					}
				 
	     		 break;
	     		 
			 
			 // Opens NW3D1, the same class as the b0chart button.
			 case R.id.chart:
				    Intent intent2 = new Intent(this, NW3D1.class);
		    		 startActivityForResult(intent2, 0);
		     		 break;
			 
			 }
			// Every item, handled or not, returns false, which tells the framework to continue its
			// normal menu processing after these actions.
			return false;
		}
	 
}
