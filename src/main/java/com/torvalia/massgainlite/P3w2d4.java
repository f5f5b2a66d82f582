/*
 * Runs one workout-logging screen. It shows an ad, connects a row of navigation buttons to other
 * activities, and holds thirty-six EditText fields in two groups: one numbered 1 to 18 and one
 * numbered 01 to 018. Field values move through SharedPreferences along three paths. The save
 * button copies every field into the store weightP3w2d4 under wr keys. The log button and the log
 * menu item copy the wr keys of the store weightP3w1d4 back into the fields. onPause and onResume
 * keep a draft of each field's text and selection in this activity's own preferences file.
 * onCreate must bind the fields before any of these paths can run, and onPause also records this
 * class's name as the last activity left.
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
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView.BufferType;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.torvalia.massgainlite.facebook.Connect24;
import com.torvalia.massgainlite.music.Music24;

/**
 * A plain Activity whose listeners are all anonymous classes created inside onCreate, so every
 * piece of state they share is held in the fields declared below, not passed between methods.
 */
public class P3w2d4 extends Activity {
	
	/**
	 * First group of inputs, bound in onCreate to editText1 through editText18. Field N is saved
	 * under key wrN by the save button. onPause drafts it under textN, selection-startN and
	 * selection-endN, except field 1, which uses the unsuffixed text, selection-start and
	 * selection-end.
	 */
	EditText weightField1;
	EditText weightField2;
	EditText weightField3;
	EditText weightField4;
	EditText weightField5;
	EditText weightField6;
	EditText weightField7;
	EditText weightField8;
	EditText weightField9;
	EditText weightField10;
	EditText weightField11;
	EditText weightField12;
	EditText weightField13;
	EditText weightField14;
	EditText weightField15;
	EditText weightField16;
	EditText weightField17;
	EditText weightField18;
	
	/**
	 * Second group, bound to editText01 through editText018. Each field keeps its leading zero in
	 * every key it uses, so weightField05 is stored under wr05, text05, selection-start05 and
	 * selection-end05 and never collides with weightField5's keys wr5, text5 and the rest.
	 */
	EditText weightField01;
	EditText weightField02;
	EditText weightField03;
	EditText weightField04;
	EditText weightField05;
	EditText weightField06;
	EditText weightField07;
	EditText weightField08;
	EditText weightField09;
	EditText weightField010;
	EditText weightField011;
	EditText weightField012;
	EditText weightField013;
	EditText weightField014;
	EditText weightField015;
	EditText weightField016;
	EditText weightField017;
	EditText weightField018;
	
	/**
	 * Button ids and class names follow different numbering: the save button is button01, and
	 * button1 to button6 open the exercise screens. The log, timer, rate and chart buttons and
	 * button0 are final locals in onCreate instead of fields, so they are reachable only there.
	 */
	Button saveButton;
	Button shoulders8Button;
	Button shoulders6Button;
	Button shoulders3Button;
	Button shoulders4Button;
	Button back8Button;
	Button back7Button;
	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException when an onCreate override skips this call, so it
		// has to stay.
		super.onCreate(savedInstanceState);
		
		// Has to come before setContentView: requesting a window feature after the content is set
		// throws an AndroidRuntimeException, so swapping these two lines breaks the screen as soon
		// as it opens.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Inflates stage4w2d4, the layout whose ids every findViewById below relies on. An id that
		// is absent from that layout comes back as null, and the first call on that view then
		// throws a NullPointerException.
		setContentView(R.layout.stage4w2d4);

		// The cast assumes the layout's adView element is an AdView. loadAd fetches the ad
		// asynchronously, so the rest of onCreate goes on without waiting for it and does not
		// depend on whether an ad arrives.
		AdView adView = (AdView)this.findViewById(R.id.adView);
	    // addTestDevice with DEVICE_ID_EMULATOR marks emulators as test devices, so requests made
	    // from an emulator get test ads. No real device is listed here.
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
	    adView.loadAd(adRequest);
		
		saveButton = (Button)findViewById(R.id.button01);
		shoulders8Button = (Button)findViewById(R.id.button1);
		shoulders6Button = (Button)findViewById(R.id.button2);
		shoulders3Button = (Button)findViewById(R.id.button3);
		shoulders4Button = (Button)findViewById(R.id.button4);
		back8Button = (Button)findViewById(R.id.button5);
		back7Button = (Button)findViewById(R.id.button6);
		final Button b0log = (Button) findViewById(R.id.button0log);
		final Button b0timer = (Button) findViewById(R.id.button0timer);
		final Button b0rate = (Button) findViewById(R.id.button0Rate);
		final Button b0chart = (Button) findViewById(R.id.button0chart);
		
		
		// Each navigation listener follows one pattern: build an explicit Intent from the clicked
		// view's context and start it with request code 0. Because every launch from this screen
		// uses that same code, a returned result could not tell which screen sent it.
		b0chart.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
      		
               // Opens NW2D4, the same screen the chart menu item opens further down.
               Intent intent = new Intent(v.getContext(), NW2D4.class);
               startActivityForResult(intent, 0);
            }
        });
		// The button whose id is button0Rate opens Music24 here, while the rate item in the
		// options menu opens a market search instead; the two share no handler.
		b0rate.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
      		
               // Like every launch here, this pushes Music24 on top of the screen without
               // finishing it, so pressing back returns to the fields as they were.
               Intent intent = new Intent(v.getContext(), Music24.class);
               startActivityForResult(intent, 0);
            }
        });
		// Loads every field from the store named weightP3w1d4, reading the same wr keys that the
		// save button writes. The save button in this class writes to weightP3w2d4, so this
		// handler shows whatever was last stored under the first name.
		b0log.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	// getSharedPreferences creates the store on first use. A store that was never
            	// written is therefore empty rather than missing, and every lookup below falls
            	// back to its null default.
            	SharedPreferences weightPreferences = getSharedPreferences("weightP3w1d4", Context.MODE_PRIVATE);
				
        		// The null default lets a key that was never written be told apart from a field
        		// that was saved empty, because the save path stores an empty field as "" and not
        		// as a missing key.
        		String restoredWeight1 = weightPreferences.getString("wr1", null);
        		String restoredWeight2 = weightPreferences.getString("wr2", null);
        		String restoredWeight3 = weightPreferences.getString("wr3", null);
        		String restoredWeight4 = weightPreferences.getString("wr4", null);
        		String restoredWeight5 = weightPreferences.getString("wr5", null);
        		String restoredWeight6 = weightPreferences.getString("wr6", null);
        		String restoredWeight7 = weightPreferences.getString("wr7", null);
        		String restoredWeight8 = weightPreferences.getString("wr8", null);
        		String restoredWeight9 = weightPreferences.getString("wr9", null);
        		String restoredWeight10 = weightPreferences.getString("wr10", null);
        		String restoredWeight11 = weightPreferences.getString("wr11", null);
        		String restoredWeight12 = weightPreferences.getString("wr12", null);
        		String restoredWeight13 = weightPreferences.getString("wr13", null);
        		String restoredWeight14 = weightPreferences.getString("wr14", null);
        		String restoredWeight15 = weightPreferences.getString("wr15", null);
        		String restoredWeight16 = weightPreferences.getString("wr16", null);
        		String restoredWeight17 = weightPreferences.getString("wr17", null);
        		String restoredWeight18 = weightPreferences.getString("wr18", null);
        		// From here the lookups switch to the zero-prefixed keys, so wr01 through wr018
        		// are read as entries separate from wr1 through wr18 above.
        		String restoredWeight01 = weightPreferences.getString("wr01", null);
        		String restoredWeight02 = weightPreferences.getString("wr02", null);
        		String restoredWeight03 = weightPreferences.getString("wr03", null);
        		String restoredWeight04 = weightPreferences.getString("wr04", null);
        		String restoredWeight05 = weightPreferences.getString("wr05", null);
        		String restoredWeight06 = weightPreferences.getString("wr06", null);
        		String restoredWeight07 = weightPreferences.getString("wr07", null);
        		String restoredWeight08 = weightPreferences.getString("wr08", null);
        		String restoredWeight09 = weightPreferences.getString("wr09", null);
        		String restoredWeight010 = weightPreferences.getString("wr010", null);
        		String restoredWeight011 = weightPreferences.getString("wr011", null);
        		String restoredWeight012 = weightPreferences.getString("wr012", null);
        		String restoredWeight013 = weightPreferences.getString("wr013", null);
        		String restoredWeight014 = weightPreferences.getString("wr014", null);
        		String restoredWeight015 = weightPreferences.getString("wr015", null);
        		String restoredWeight016 = weightPreferences.getString("wr016", null);
        		String restoredWeight017 = weightPreferences.getString("wr017", null);
        		String restoredWeight018 = weightPreferences.getString("wr018", null);
        		
        		// This step runs only after onCreate has bound the fields, because a click cannot
        		// arrive before then. TextView.setText treats null as empty text, so a missing key
        		// clears its field rather than keeping what was typed. All thirty-six fields are
        		// overwritten, including unsaved input.
        		weightField1.setText(restoredWeight1);
        		weightField2.setText(restoredWeight2);
        		weightField3.setText(restoredWeight3);
        		weightField4.setText(restoredWeight4);
        		weightField5.setText(restoredWeight5);
        		weightField6.setText(restoredWeight6);
        		weightField7.setText(restoredWeight7);
        		weightField8.setText(restoredWeight8);
        		weightField9.setText(restoredWeight9);
        		weightField10.setText(restoredWeight10);
        		weightField11.setText(restoredWeight11);
        		weightField12.setText(restoredWeight12);
        		weightField13.setText(restoredWeight13);
        		weightField14.setText(restoredWeight14);
        		weightField15.setText(restoredWeight15);
        		weightField16.setText(restoredWeight16);
        		weightField17.setText(restoredWeight17);
        		weightField18.setText(restoredWeight18);
        		// The second group is filled in the same order it was read: restoredWeight01 goes
        		// to weightField01, restoredWeight010 to weightField010, and so on.
        		weightField01.setText(restoredWeight01);
        		weightField02.setText(restoredWeight02);
        		weightField03.setText(restoredWeight03);
        		weightField04.setText(restoredWeight04);
        		weightField05.setText(restoredWeight05);
        		weightField06.setText(restoredWeight06);
        		weightField07.setText(restoredWeight07);
        		weightField08.setText(restoredWeight08);
        		weightField09.setText(restoredWeight09);
        		weightField010.setText(restoredWeight010);
        		weightField011.setText(restoredWeight011);
        		weightField012.setText(restoredWeight012);
        		weightField013.setText(restoredWeight013);
        		weightField014.setText(restoredWeight014);
        		weightField015.setText(restoredWeight015);
        		weightField016.setText(restoredWeight016);
        		weightField017.setText(restoredWeight017);
        		weightField018.setText(restoredWeight018);
        	
        		// The toast appears unconditionally, even when every key was absent and all fields
        		// have just been cleared.
        		Toast.makeText(P3w2d4.this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();
               
            }
        });
		// Opens TimerActivity; the timer menu item below does the same.
		b0timer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
      		
               Intent intent = new Intent(v.getContext(), TimerActivity.class);
               startActivityForResult(intent, 0);
            }
        });
        // button0 leads to MainActivity. Nothing here calls finish, so this screen stays on the
        // back stack beneath the new one.
        final Button but0 = (Button) findViewById(R.id.button0);
        but0.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
      		
               Intent intent = new Intent(v.getContext(), MainActivity.class);
               startActivityForResult(intent, 0);
            }
        });
		// Saves the current fields as one set. All thirty-six values go into one editor and are
		// written by one commit, so other readers of the store see either all of the new values or
		// none of them.
		saveButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	// The write target is the store weightP3w2d4, opened in private mode. It is
            	// separate from the activity's own draft file, which onPause and onResume use.
            	SharedPreferences weightPreferences = getSharedPreferences("weightP3w2d4", Context.MODE_PRIVATE);
				 
				// An empty field gives "" here, and that empty string is stored, not removed. A
				// later read of that key therefore gets "" instead of the null default.
				String enteredWeight1 = weightField1.getText().toString();
				String enteredWeight2 = weightField2.getText().toString();
				String enteredWeight3 = weightField3.getText().toString();
				String enteredWeight4 = weightField4.getText().toString();
				String enteredWeight5 = weightField5.getText().toString();
				String enteredWeight6 = weightField6.getText().toString();
				String enteredWeight7 = weightField7.getText().toString();
				String enteredWeight8 = weightField8.getText().toString();
				String enteredWeight9 = weightField9.getText().toString();
				String enteredWeight10 = weightField10.getText().toString();
				String enteredWeight11 = weightField11.getText().toString();
				String enteredWeight12 = weightField12.getText().toString();
				String enteredWeight13 = weightField13.getText().toString();
				String enteredWeight14 = weightField14.getText().toString();
				String enteredWeight15 = weightField15.getText().toString();
				String enteredWeight16 = weightField16.getText().toString();
				String enteredWeight17 = weightField17.getText().toString();
				String enteredWeight18 = weightField18.getText().toString();
				// The zero-prefixed fields follow the same rule, and each is read into the
				// variable with the matching suffix, so weightField09 ends up under wr09 below.
				String enteredWeight01 = weightField01.getText().toString();
				String enteredWeight02 = weightField02.getText().toString();
				String enteredWeight03 = weightField03.getText().toString();
				String enteredWeight04 = weightField04.getText().toString();
				String enteredWeight05 = weightField05.getText().toString();
				String enteredWeight06 = weightField06.getText().toString();
				String enteredWeight07 = weightField07.getText().toString();
				String enteredWeight08 = weightField08.getText().toString();
				String enteredWeight09 = weightField09.getText().toString();
				String enteredWeight010 = weightField010.getText().toString();
				String enteredWeight011 = weightField011.getText().toString();
				String enteredWeight012 = weightField012.getText().toString();
				String enteredWeight013 = weightField013.getText().toString();
				String enteredWeight014 = weightField014.getText().toString();
				String enteredWeight015 = weightField015.getText().toString();
				String enteredWeight016 = weightField016.getText().toString();
				String enteredWeight017 = weightField017.getText().toString();
				String enteredWeight018 = weightField018.getText().toString();
				
				// The editor only collects changes; nothing put here is visible to other readers
				// of the store until commit runs.
				SharedPreferences.Editor editor = weightPreferences.edit();
				editor.putString("wr1", enteredWeight1);
				editor.putString("wr2", enteredWeight2);
				editor.putString("wr3", enteredWeight3);
				editor.putString("wr4", enteredWeight4);
				editor.putString("wr5", enteredWeight5);
				editor.putString("wr6", enteredWeight6);
				editor.putString("wr7", enteredWeight7);
				editor.putString("wr8", enteredWeight8);
				editor.putString("wr9", enteredWeight9);
				editor.putString("wr10", enteredWeight10);
				editor.putString("wr11", enteredWeight11);
				editor.putString("wr12", enteredWeight12);
				editor.putString("wr13", enteredWeight13);
				editor.putString("wr14", enteredWeight14);
				editor.putString("wr15", enteredWeight15);
				editor.putString("wr16", enteredWeight16);
				editor.putString("wr17", enteredWeight17);
				editor.putString("wr18", enteredWeight18);
				// Keys for the second group keep the leading zero. For example, the text of
				// weightField010 goes under wr010, which is distinct from wr10, the key for
				// weightField10.
				editor.putString("wr01", enteredWeight01);
				editor.putString("wr02", enteredWeight02);
				editor.putString("wr03", enteredWeight03);
				editor.putString("wr04", enteredWeight04);
				editor.putString("wr05", enteredWeight05);
				editor.putString("wr06", enteredWeight06);
				editor.putString("wr07", enteredWeight07);
				editor.putString("wr08", enteredWeight08);
				editor.putString("wr09", enteredWeight09);
				editor.putString("wr010", enteredWeight010);
				editor.putString("wr011", enteredWeight011);
				editor.putString("wr012", enteredWeight012);
				editor.putString("wr013", enteredWeight013);
				editor.putString("wr014", enteredWeight014);
				editor.putString("wr015", enteredWeight015);
				editor.putString("wr016", enteredWeight016);
				editor.putString("wr017", enteredWeight017);
				editor.putString("wr018", enteredWeight018);
				
				// commit writes synchronously before it returns, so the values are on disk by the
				// time Connect24 starts. Its boolean result is not checked, so the toast and the
				// navigation follow whether or not the write went through.
				editor.commit();
				
				// The toast belongs to the application window rather than to this screen, so it
				// stays visible while Connect24 opens over this activity.
				Toast.makeText(P3w2d4.this, "Well Done!", Toast.LENGTH_SHORT).show();
                
  				// Saving and moving on are a single action: after the commit, Connect24 is started
  				// with the same request code 0 as every other launch here.
  				Intent intent = new Intent(v.getContext(), Connect24.class);
               startActivityForResult(intent, 0);
            }
        });
		 
		
		// Each exercise button opens its own activity. In order, button1 to button6 open
		// Shoulders8, Shoulders6, Shoulders3, Shoulders4, Back8 and Back7, which is not the
		// numeric order of the class names.
		shoulders8Button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
      		
               Intent intent = new Intent(v.getContext(), Shoulders8.class);
               startActivityForResult(intent, 0);
            }
        });
		shoulders6Button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
      		
               // Opens Shoulders6, pushing it over this screen with request code 0 like the other
               // exercise buttons.
               Intent intent = new Intent(v.getContext(), Shoulders6.class);
               startActivityForResult(intent, 0);
            }
        });
		shoulders3Button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
      		
               // Opens Shoulders3, the third button in layout order but the lowest number among
               // the shoulders screens.
               Intent intent = new Intent(v.getContext(), Shoulders3.class);
               startActivityForResult(intent, 0);
              
            }
        });
		shoulders4Button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
      		
               // Opens Shoulders4, again keeping this screen on the back stack.
               Intent intent = new Intent(v.getContext(), Shoulders4.class);
               startActivityForResult(intent, 0);
            }
        });
		back8Button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
      		
               // Opens Back8, which is bound to button5.
               Intent intent = new Intent(v.getContext(), Back8.class);
               startActivityForResult(intent, 0);
            }
        });
		back7Button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
      		
               // Opens Back7, which is bound to button6, the last of the exercise buttons.
               Intent intent = new Intent(v.getContext(), Back7.class);
               startActivityForResult(intent, 0);
            }
        });
		
		// The fields are bound only here, after every listener has been attached. This works
		// because the listeners read the fields when clicked, which cannot happen before onCreate
		// returns, and onResume also runs after this point. Any use of a field placed earlier in
		// onCreate would throw a NullPointerException. Each id editTextN pairs with weightFieldN.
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
		// Zero-prefixed ids pair with the zero-prefixed fields, editText01 with weightField01
		// through editText018 with weightField018.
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
		// This is the last binding. From here on, all thirty-six fields are non-null for the
		// listeners, onResume, onPause and the menu handler.
		weightField018 = (EditText) findViewById(R.id.editText018);		
		
	}

	@Override
	protected void onResume() {
		// Android requires the super call here too, and it throws SuperNotCalledException if the
		// call is skipped.
		super.onResume();

		// getPreferences names its file after this activity class, so the draft kept here belongs
		// to this screen alone. It is the same file that onPause fills, whatever mode argument
		// either call passes.
		SharedPreferences prefs = getPreferences(MODE_PRIVATE); //aby sa nestratili data ked prepnes medzi activities Context.MODE_PRIVATE
		// The key "text" exists only after onPause has run at least once. On the first visit it is
		// null, the whole restore is skipped, and the fields keep their contents from the layout.
		String restoredText = prefs.getString("text", null);

		// each field is restored only when all the fields before it were restored
		if (restoredText != null) {
			// BufferType.EDITABLE stores the text in an editable buffer, so the user can go on
			// typing into the restored value.
			weightField1.setText(restoredText, BufferType.EDITABLE);
			// -1 is both the default for a missing key and what getSelectionStart reports for a
			// field that has no selection, so either case skips setSelection below.
			int selectionStart = prefs.getInt("selection-start", -1);
			int selectionEnd = prefs.getInt("selection-end", -1);
			// Both ends must be known. For example, a stored start of 3 and end of 3 puts the
			// cursor after the third character, while a start of 0 and end of 5 selects the first
			// five characters again.
			if (selectionStart != -1 && selectionEnd != -1) {
				// setSelection runs after setText because the offsets refer to the restored text.
				// Applied to the old contents, an offset past its length would throw an
				// IndexOutOfBoundsException.
				weightField1.setSelection(selectionStart, selectionEnd);
			}
			
			
			 // Each level fetches the same activity preferences file again and reads the next
			 // numbered key, here text2 with selection-start2 and selection-end2.
			 prefs = getPreferences(MODE_PRIVATE);
			 restoredText = prefs.getString("text2", null);
			// onPause writes every text key each time it runs, even for empty fields, so after one
			// pause all thirty-six keys exist and this chain goes all the way down. An empty
			// string is still non-null, so a field left empty is restored as empty.
			if (restoredText != null) {		
				weightField2.setText(restoredText, BufferType.EDITABLE);
				selectionStart = prefs.getInt("selection-start2", -1);
				selectionEnd = prefs.getInt("selection-end2", -1);
				if (selectionStart != -1 && selectionEnd != -1) {
					weightField2.setSelection(selectionStart, selectionEnd);
				}
				 prefs = getPreferences(MODE_PRIVATE);
				 restoredText = prefs.getString("text3", null);
				if (restoredText != null) {		
					weightField3.setText(restoredText, BufferType.EDITABLE);
					selectionStart = prefs.getInt("selection-start3", -1);
					selectionEnd = prefs.getInt("selection-end3", -1);
					if (selectionStart != -1 && selectionEnd != -1) {
						weightField3.setSelection(selectionStart, selectionEnd);
					}
					prefs = getPreferences(MODE_PRIVATE);
					 restoredText = prefs.getString("text4", null);
					if (restoredText != null) {		
						weightField4.setText(restoredText, BufferType.EDITABLE);
						selectionStart = prefs.getInt("selection-start4", -1);
						selectionEnd = prefs.getInt("selection-end4", -1);
						if (selectionStart != -1 && selectionEnd != -1) {
							weightField4.setSelection(selectionStart, selectionEnd);
						}
						// Example: if text5 were absent while text6 through text018 existed,
						// fields 5 onward would keep their layout values, because everything after
						// this check is nested inside it.
						prefs = getPreferences(MODE_PRIVATE);
						 restoredText = prefs.getString("text5", null);
						if (restoredText != null) {		
							weightField5.setText(restoredText, BufferType.EDITABLE);
							selectionStart = prefs.getInt("selection-start5", -1);
							selectionEnd = prefs.getInt("selection-end5", -1);
							if (selectionStart != -1 && selectionEnd != -1) {
								weightField5.setSelection(selectionStart, selectionEnd);
							}
							prefs = getPreferences(MODE_PRIVATE);
							 restoredText = prefs.getString("text6", null);
							if (restoredText != null) {	
								weightField6.setText(restoredText, BufferType.EDITABLE);
								selectionStart = prefs.getInt("selection-start6", -1);
								selectionEnd = prefs.getInt("selection-end6", -1);
								if (selectionStart != -1 && selectionEnd != -1) {
									weightField6.setSelection(selectionStart, selectionEnd);
								}
								prefs = getPreferences(MODE_PRIVATE);
								 restoredText = prefs.getString("text7", null);
								if (restoredText != null) {	
									weightField7.setText(restoredText, BufferType.EDITABLE);
									selectionStart = prefs.getInt("selection-start7", -1);
									selectionEnd = prefs.getInt("selection-end7", -1);
									if (selectionStart != -1 && selectionEnd != -1) {
										weightField7.setSelection(selectionStart, selectionEnd);
									}
									prefs = getPreferences(MODE_PRIVATE);
									 restoredText = prefs.getString("text8", null);
									if (restoredText != null) {	
										weightField8.setText(restoredText, BufferType.EDITABLE);
										selectionStart = prefs.getInt("selection-start8", -1);
										selectionEnd = prefs.getInt("selection-end8", -1);
										if (selectionStart != -1 && selectionEnd != -1) {
											weightField8.setSelection(selectionStart, selectionEnd);
										}
										prefs = getPreferences(MODE_PRIVATE);
										 restoredText = prefs.getString("text9", null);
										if (restoredText != null) {	
											weightField9.setText(restoredText, BufferType.EDITABLE);
											selectionStart = prefs.getInt("selection-start9", -1);
											selectionEnd = prefs.getInt("selection-end9", -1);
											if (selectionStart != -1 && selectionEnd != -1) {
												weightField9.setSelection(selectionStart, selectionEnd);
											}
											prefs = getPreferences(MODE_PRIVATE);
											 restoredText = prefs.getString("text10", null);
											if (restoredText != null) {	
												weightField10.setText(restoredText, BufferType.EDITABLE);
												selectionStart = prefs.getInt("selection-start10", -1);
												selectionEnd = prefs.getInt("selection-end10", -1);
												if (selectionStart != -1 && selectionEnd != -1) {
													weightField10.setSelection(selectionStart, selectionEnd);
												}
												prefs = getPreferences(MODE_PRIVATE);
												 restoredText = prefs.getString("text11", null);
												if (restoredText != null) {	
													weightField11.setText(restoredText, BufferType.EDITABLE);
													selectionStart = prefs.getInt("selection-start11", -1);
													selectionEnd = prefs.getInt("selection-end11", -1);
													if (selectionStart != -1 && selectionEnd != -1) {
														weightField11.setSelection(selectionStart, selectionEnd);
													}
													prefs = getPreferences(MODE_PRIVATE);
													 restoredText = prefs.getString("text12", null);
													if (restoredText != null) {		
														weightField12.setText(restoredText, BufferType.EDITABLE);
														selectionStart = prefs.getInt("selection-start12", -1);
														selectionEnd = prefs.getInt("selection-end12", -1);
														if (selectionStart != -1 && selectionEnd != -1) {
															weightField12.setSelection(selectionStart, selectionEnd);
														}
														prefs = getPreferences(MODE_PRIVATE);
														 restoredText = prefs.getString("text13", null);
														if (restoredText != null) {	
															weightField13.setText(restoredText, BufferType.EDITABLE);
															selectionStart = prefs.getInt("selection-start13", -1);
															selectionEnd = prefs.getInt("selection-end13", -1);
															if (selectionStart != -1 && selectionEnd != -1) {
																weightField13.setSelection(selectionStart, selectionEnd);
															}
															prefs = getPreferences(MODE_PRIVATE);
															 restoredText = prefs.getString("text14", null);
															if (restoredText != null) {	
																weightField14.setText(restoredText, BufferType.EDITABLE);
																selectionStart = prefs.getInt("selection-start14", -1);
																selectionEnd = prefs.getInt("selection-end14", -1);
																if (selectionStart != -1 && selectionEnd != -1) {
																	weightField14.setSelection(selectionStart, selectionEnd);
																}
																prefs = getPreferences(MODE_PRIVATE);
																 restoredText = prefs.getString("text15", null);
																if (restoredText != null) {	
																	weightField15.setText(restoredText, BufferType.EDITABLE);
																	selectionStart = prefs.getInt("selection-start15", -1);
																	selectionEnd = prefs.getInt("selection-end15", -1);
																	if (selectionStart != -1 && selectionEnd != -1) {
																		weightField15.setSelection(selectionStart, selectionEnd);
																	}
																	prefs = getPreferences(MODE_PRIVATE);
																	 restoredText = prefs.getString("text16", null);
																	if (restoredText != null) {	
																		weightField16.setText(restoredText, BufferType.EDITABLE);
																		selectionStart = prefs.getInt("selection-start16", -1);
																		selectionEnd = prefs.getInt("selection-end16", -1);
																		if (selectionStart != -1 && selectionEnd != -1) {
																			weightField16.setSelection(selectionStart, selectionEnd);
																		}
																		prefs = getPreferences(MODE_PRIVATE);
																		 restoredText = prefs.getString("text17", null);
																		if (restoredText != null) {	
																			weightField17.setText(restoredText, BufferType.EDITABLE);
																			selectionStart = prefs.getInt("selection-start17", -1);
																			selectionEnd = prefs.getInt("selection-end17", -1);
																			if (selectionStart != -1 && selectionEnd != -1) {
																				weightField17.setSelection(selectionStart, selectionEnd);
																			}
																			prefs = getPreferences(MODE_PRIVATE);
																			 // text18 is the last key of the first group;
																			 // restoring field 18 means the seventeen checks
																			 // above it all succeeded.
																			 restoredText = prefs.getString("text18", null);
																			if (restoredText != null) {	
																				weightField18.setText(restoredText, BufferType.EDITABLE);
																				selectionStart = prefs.getInt("selection-start18", -1);
																				selectionEnd = prefs.getInt("selection-end18", -1);
																				if (selectionStart != -1 && selectionEnd != -1) {
																					weightField18.setSelection(selectionStart, selectionEnd);
																				}
																				// The chain crosses into the second group here,
																				// reading text01 next rather than a nineteenth
																				// numbered key, which mirrors the order onPause
																				// writes in.
																				prefs = getPreferences(MODE_PRIVATE);
																				 restoredText = prefs.getString("text01", null);
																				if (restoredText != null) {	
																					weightField01.setText(restoredText, BufferType.EDITABLE);
																					selectionStart = prefs.getInt("selection-start01", -1);
																					selectionEnd = prefs.getInt("selection-end01", -1);
																					if (selectionStart != -1 && selectionEnd != -1) {
																						weightField01.setSelection(selectionStart, selectionEnd);
																					}
																					prefs = getPreferences(MODE_PRIVATE);
																					 restoredText = prefs.getString("text02", null);
																					if (restoredText != null) {	
																						weightField02.setText(restoredText, BufferType.EDITABLE);
																						selectionStart = prefs.getInt("selection-start02", -1);
																						selectionEnd = prefs.getInt("selection-end02", -1);
																						if (selectionStart != -1 && selectionEnd != -1) {
																							weightField02.setSelection(selectionStart, selectionEnd);
																						}
																						prefs = getPreferences(MODE_PRIVATE);
																						 restoredText = prefs.getString("text03", null);
																						if (restoredText != null) {	
																							weightField03.setText(restoredText, BufferType.EDITABLE);
																							selectionStart = prefs.getInt("selection-start03", -1);
																							selectionEnd = prefs.getInt("selection-end03", -1);
																							if (selectionStart != -1 && selectionEnd != -1) {
																								weightField03.setSelection(selectionStart, selectionEnd);
																							}
																							prefs = getPreferences(MODE_PRIVATE);
																							 restoredText = prefs.getString("text04", null);
																							if (restoredText != null) {	
																								weightField04.setText(restoredText, BufferType.EDITABLE);
																								selectionStart = prefs.getInt("selection-start04", -1);
																								selectionEnd = prefs.getInt("selection-end04", -1);
																								if (selectionStart != -1 && selectionEnd != -1) {
																									weightField04.setSelection(selectionStart, selectionEnd);
																								}
																								prefs = getPreferences(MODE_PRIVATE);
																								 restoredText = prefs.getString("text05", null);
																								if (restoredText != null) {	
																									weightField05.setText(restoredText, BufferType.EDITABLE);
																									selectionStart = prefs.getInt("selection-start05", -1);
																									selectionEnd = prefs.getInt("selection-end05", -1);
																									if (selectionStart != -1 && selectionEnd != -1) {
																										weightField05.setSelection(selectionStart, selectionEnd);
																									}
																									prefs = getPreferences(MODE_PRIVATE);
																									 restoredText = prefs.getString("text06", null);
																									if (restoredText != null) {	
																										weightField06.setText(restoredText, BufferType.EDITABLE);
																										selectionStart = prefs.getInt("selection-start06", -1);
																										selectionEnd = prefs.getInt("selection-end06", -1);
																										if (selectionStart != -1 && selectionEnd != -1) {
																											weightField06.setSelection(selectionStart, selectionEnd);
																										}
																										prefs = getPreferences(MODE_PRIVATE);
																										 restoredText = prefs.getString("text07", null);
																										if (restoredText != null) {	
																											weightField07.setText(restoredText, BufferType.EDITABLE);
																											selectionStart = prefs.getInt("selection-start07", -1);
																											selectionEnd = prefs.getInt("selection-end07", -1);
																											if (selectionStart != -1 && selectionEnd != -1) {
																												weightField07.setSelection(selectionStart, selectionEnd);
																											}
																											prefs = getPreferences(MODE_PRIVATE);
																											 restoredText = prefs.getString("text08", null);
																											if (restoredText != null) {	
																												weightField08.setText(restoredText, BufferType.EDITABLE);
																												selectionStart = prefs.getInt("selection-start08", -1);
																												selectionEnd = prefs.getInt("selection-end08", -1);
																												if (selectionStart != -1 && selectionEnd != -1) {
																													weightField08.setSelection(selectionStart, selectionEnd);
																												}
																												prefs = getPreferences(MODE_PRIVATE);
																												 restoredText = prefs.getString("text09", null);
																												if (restoredText != null) {	
																													weightField09.setText(restoredText, BufferType.EDITABLE);
																													selectionStart = prefs.getInt("selection-start09", -1);
																													selectionEnd = prefs.getInt("selection-end09", -1);
																													if (selectionStart != -1 && selectionEnd != -1) {
																														weightField09.setSelection(selectionStart, selectionEnd);
																													}
																													// In this group the suffix keeps the leading zero
																													// even past nine, so weightField010 reads text010
																													// and never the text10 written for weightField10.
																													prefs = getPreferences(MODE_PRIVATE);
																													 restoredText = prefs.getString("text010", null);
																													if (restoredText != null) {	
																														weightField010.setText(restoredText, BufferType.EDITABLE);
																														selectionStart = prefs.getInt("selection-start010", -1);
																														selectionEnd = prefs.getInt("selection-end010", -1);
																														if (selectionStart != -1 && selectionEnd != -1) {
																															weightField010.setSelection(selectionStart, selectionEnd);
																														}
																														prefs = getPreferences(MODE_PRIVATE);
																														 restoredText = prefs.getString("text011", null);
																														if (restoredText != null) {	
																															weightField011.setText(restoredText, BufferType.EDITABLE);
																															selectionStart = prefs.getInt("selection-start011", -1);
																															selectionEnd = prefs.getInt("selection-end011", -1);
																															if (selectionStart != -1 && selectionEnd != -1) {
																																weightField011.setSelection(selectionStart, selectionEnd);
																															}
																															prefs = getPreferences(MODE_PRIVATE);
																															 restoredText = prefs.getString("text012", null);
																															if (restoredText != null) {	
																																weightField012.setText(restoredText, BufferType.EDITABLE);
																																selectionStart = prefs.getInt("selection-start012", -1);
																																selectionEnd = prefs.getInt("selection-end012", -1);
																																if (selectionStart != -1 && selectionEnd != -1) {
																																	weightField012.setSelection(selectionStart, selectionEnd);
																																}
																																prefs = getPreferences(MODE_PRIVATE);
																																 restoredText = prefs.getString("text013", null);
																																if (restoredText != null) {	
																																	weightField013.setText(restoredText, BufferType.EDITABLE);
																																	selectionStart = prefs.getInt("selection-start013", -1);
																																	selectionEnd = prefs.getInt("selection-end013", -1);
																																	if (selectionStart != -1 && selectionEnd != -1) {
																																		weightField013.setSelection(selectionStart, selectionEnd);
																																	}
																																	prefs = getPreferences(MODE_PRIVATE);
																																	 restoredText = prefs.getString("text014", null);
																																	if (restoredText != null) {	
																																		weightField014.setText(restoredText, BufferType.EDITABLE);
																																		selectionStart = prefs.getInt("selection-start014", -1);
																																		selectionEnd = prefs.getInt("selection-end014", -1);
																																		if (selectionStart != -1 && selectionEnd != -1) {
																																			weightField014.setSelection(selectionStart, selectionEnd);
																																		}
																																		prefs = getPreferences(MODE_PRIVATE);
																																		 restoredText = prefs.getString("text015", null);
																																		if (restoredText != null) {	
																																			weightField015.setText(restoredText, BufferType.EDITABLE);
																																			selectionStart = prefs.getInt("selection-start015", -1);
																																			selectionEnd = prefs.getInt("selection-end015", -1);
																																			if (selectionStart != -1 && selectionEnd != -1) {
																																				weightField015.setSelection(selectionStart, selectionEnd);
																																			}
																																			prefs = getPreferences(MODE_PRIVATE);
																																			 restoredText = prefs.getString("text016", null);
																																			if (restoredText != null) {	
																																				weightField016.setText(restoredText, BufferType.EDITABLE);
																																				selectionStart = prefs.getInt("selection-start016", -1);
																																				selectionEnd = prefs.getInt("selection-end016", -1);
																																				if (selectionStart != -1 && selectionEnd != -1) {
																																					weightField016.setSelection(selectionStart, selectionEnd);
																																				}
																																				prefs = getPreferences(MODE_PRIVATE);
																																				 restoredText = prefs.getString("text017", null);
																																				if (restoredText != null) {	
																																					weightField017.setText(restoredText, BufferType.EDITABLE);
																																					selectionStart = prefs.getInt("selection-start017", -1);
																																					selectionEnd = prefs.getInt("selection-end017", -1);
																																					if (selectionStart != -1 && selectionEnd != -1) {
																																						weightField017.setSelection(selectionStart, selectionEnd);
																																					}
																																					prefs = getPreferences(MODE_PRIVATE);
																																					 restoredText = prefs.getString("text018", null);
																																					// text018 is the innermost check. Getting here means
																																					// all thirty-six text keys were found in this single
																																					// preferences file.
																																					if (restoredText != null) {	
																																						weightField018.setText(restoredText, BufferType.EDITABLE);
																																						selectionStart = prefs.getInt("selection-start018", -1);
																																						selectionEnd = prefs.getInt("selection-end018", -1);
																																						if (selectionStart != -1 && selectionEnd != -1) {
																																							weightField018.setSelection(selectionStart, selectionEnd);
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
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
		// Android requires the super call in onPause, as it does in the other lifecycle methods.
		super.onPause();
		
		// Each pause overwrites lastActivity in the LAST_ACTIVITY store with this class's fully
		// qualified name, com.torvalia.massgainlite.P3w2d4. The store therefore holds the most
		// recent screen that wrote it.
		SharedPreferences prefs = getSharedPreferences("LAST_ACTIVITY",Context.MODE_PRIVATE);
        SharedPreferences.Editor editorD  = prefs.edit();
        editorD.putString("lastActivity", this.getClass().getName());
        // commit writes synchronously, so the name is stored before onPause returns, and later
        // steps do not depend on when a background write finishes.
        editorD.commit();
        
		// Field 1 uses the unsuffixed keys text, selection-start and selection-end, the very keys
		// onResume checks first. Renaming them here without changing onResume would stop the whole
		// restore chain at its first step.
		SharedPreferences.Editor editor1 =  getPreferences(MODE_PRIVATE).edit();
		editor1.putString("text", weightField1.getText().toString()); //putstring argumenttype String a weightField1.getText().toString()return string
		editor1.putInt("selection-start", weightField1.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor1.putInt("selection-end", weightField1.getSelectionEnd());
		editor1.commit();
		
		
		// From here each field gets its own editor and commit on the same activity file, for
		// thirty-six synchronous writes per pause counting field 1. Fields 2 to 18 use keys ending
		// in their number.
		SharedPreferences.Editor editor01 = getPreferences(MODE_PRIVATE).edit();
		editor01.putString("text2", weightField2.getText().toString()); 
		editor01.putInt("selection-start2", weightField2.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor01.putInt("selection-end2", weightField2.getSelectionEnd());
		editor01.commit();
		
		SharedPreferences.Editor editor02 = getPreferences(MODE_PRIVATE).edit();
		editor02.putString("text3", weightField3.getText().toString()); 
		editor02.putInt("selection-start3", weightField3.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor02.putInt("selection-end3", weightField3.getSelectionEnd());
		editor02.commit();
		
		SharedPreferences.Editor editor03 = getPreferences(MODE_PRIVATE).edit();
		editor03.putString("text4", weightField4.getText().toString()); 
		editor03.putInt("selection-start4", weightField4.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor03.putInt("selection-end4", weightField4.getSelectionEnd());
		editor03.commit();
		
		SharedPreferences.Editor editor04 = getPreferences(MODE_PRIVATE).edit();
		editor04.putString("text5", weightField5.getText().toString()); 
		editor04.putInt("selection-start5", weightField5.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor04.putInt("selection-end5", weightField5.getSelectionEnd());
		editor04.commit();
		
		SharedPreferences.Editor editor05 = getPreferences(MODE_PRIVATE).edit();
		editor05.putString("text6", weightField6.getText().toString()); 
		editor05.putInt("selection-start6", weightField6.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor05.putInt("selection-end6", weightField6.getSelectionEnd());
		editor05.commit();
		
		SharedPreferences.Editor editor06 = getPreferences(MODE_PRIVATE).edit();
		editor06.putString("text7", weightField7.getText().toString()); 
		editor06.putInt("selection-start7", weightField7.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor06.putInt("selection-end7", weightField7.getSelectionEnd());
		editor06.commit();
		
		SharedPreferences.Editor editor07 = getPreferences(MODE_PRIVATE).edit();
		editor07.putString("text8", weightField8.getText().toString()); 
		editor07.putInt("selection-start8", weightField8.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor07.putInt("selection-end8", weightField8.getSelectionEnd());
		editor07.commit();
		
		SharedPreferences.Editor editor08 = getPreferences(MODE_PRIVATE).edit();
		editor08.putString("text9", weightField9.getText().toString()); 
		editor08.putInt("selection-start9", weightField9.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor08.putInt("selection-end9", weightField9.getSelectionEnd());
		editor08.commit();
		
		SharedPreferences.Editor editor09 = getPreferences(MODE_PRIVATE).edit();
		editor09.putString("text10", weightField10.getText().toString()); 
		editor09.putInt("selection-start10", weightField10.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor09.putInt("selection-end10", weightField10.getSelectionEnd());
		editor09.commit();
		
		SharedPreferences.Editor editor010 = getPreferences(MODE_PRIVATE).edit();
		editor010.putString("text11", weightField11.getText().toString()); 
		editor010.putInt("selection-start11", weightField11.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor010.putInt("selection-end11", weightField11.getSelectionEnd());
		editor010.commit();
		
		SharedPreferences.Editor editor011 = getPreferences(MODE_PRIVATE).edit();
		editor011.putString("text12", weightField12.getText().toString()); 
		editor011.putInt("selection-start12", weightField12.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor011.putInt("selection-end12", weightField12.getSelectionEnd());
		editor011.commit();
		
		SharedPreferences.Editor editor012 = getPreferences(MODE_PRIVATE).edit();
		editor012.putString("text13", weightField13.getText().toString()); 
		editor012.putInt("selection-start13", weightField13.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor012.putInt("selection-end13", weightField13.getSelectionEnd());
		editor012.commit();
		
		SharedPreferences.Editor editor013 = getPreferences(MODE_PRIVATE).edit();
		editor013.putString("text14", weightField14.getText().toString()); 
		editor013.putInt("selection-start14", weightField14.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor013.putInt("selection-end14", weightField14.getSelectionEnd());
		editor013.commit();
		
		SharedPreferences.Editor editor014 = getPreferences(MODE_PRIVATE).edit();
		editor014.putString("text15", weightField15.getText().toString()); 
		editor014.putInt("selection-start15", weightField15.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor014.putInt("selection-end15", weightField15.getSelectionEnd());
		editor014.commit();
		
		SharedPreferences.Editor editor015 = getPreferences(MODE_PRIVATE).edit();
		editor015.putString("text16", weightField16.getText().toString()); 
		editor015.putInt("selection-start16", weightField16.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor015.putInt("selection-end16", weightField16.getSelectionEnd());
		editor015.commit();
		
		SharedPreferences.Editor editor016 = getPreferences(MODE_PRIVATE).edit();
		editor016.putString("text17", weightField17.getText().toString()); 
		editor016.putInt("selection-start17", weightField17.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor016.putInt("selection-end17", weightField17.getSelectionEnd());
		editor016.commit();
		
		SharedPreferences.Editor editor017 = getPreferences(MODE_PRIVATE).edit();
		// Field 18 closes the first group. Its keys end in 18, and the next block moves on to the
		// zero-prefixed keys.
		editor017.putString("text18", weightField18.getText().toString()); 
		editor017.putInt("selection-start18", weightField18.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor017.putInt("selection-end18", weightField18.getSelectionEnd());
		editor017.commit();
		
		// The editor names jump from editor017 to editor020 here and later to editor110; they are
		// local names only. What ties a block to onResume is the key suffix, here 01 for
		// weightField01.
		SharedPreferences.Editor editor020 = getPreferences(MODE_PRIVATE).edit();
		editor020.putString("text01", weightField01.getText().toString()); 
		editor020.putInt("selection-start01", weightField01.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor020.putInt("selection-end01", weightField01.getSelectionEnd());
		editor020.commit();
		
		SharedPreferences.Editor editor021 = getPreferences(MODE_PRIVATE).edit();
		editor021.putString("text02", weightField02.getText().toString()); 
		editor021.putInt("selection-start02", weightField02.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor021.putInt("selection-end02", weightField02.getSelectionEnd());
		editor021.commit();
		
		SharedPreferences.Editor editor022 = getPreferences(MODE_PRIVATE).edit();
		editor022.putString("text03", weightField03.getText().toString()); 
		editor022.putInt("selection-start03", weightField03.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor022.putInt("selection-end03", weightField03.getSelectionEnd());
		editor022.commit();
		
		SharedPreferences.Editor editor023 = getPreferences(MODE_PRIVATE).edit();
		editor023.putString("text04", weightField04.getText().toString()); 
		editor023.putInt("selection-start04", weightField04.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor023.putInt("selection-end04", weightField04.getSelectionEnd());
		editor023.commit();
		
		SharedPreferences.Editor editor024 = getPreferences(MODE_PRIVATE).edit();
		editor024.putString("text05", weightField05.getText().toString()); 
		editor024.putInt("selection-start05", weightField05.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor024.putInt("selection-end05", weightField05.getSelectionEnd());
		editor024.commit();
		
		SharedPreferences.Editor editor025 = getPreferences(MODE_PRIVATE).edit();
		editor025.putString("text06", weightField06.getText().toString()); 
		editor025.putInt("selection-start06", weightField06.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor025.putInt("selection-end06", weightField06.getSelectionEnd());
		editor025.commit();
		
		SharedPreferences.Editor editor026 = getPreferences(MODE_PRIVATE).edit();
		editor026.putString("text07", weightField07.getText().toString()); 
		editor026.putInt("selection-start07", weightField07.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor026.putInt("selection-end07", weightField07.getSelectionEnd());
		editor026.commit();
		
		SharedPreferences.Editor editor027 = getPreferences(MODE_PRIVATE).edit();
		editor027.putString("text08", weightField08.getText().toString()); 
		editor027.putInt("selection-start08", weightField08.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor027.putInt("selection-end08", weightField08.getSelectionEnd());
		editor027.commit();
		
		SharedPreferences.Editor editor028 = getPreferences(MODE_PRIVATE).edit();
		editor028.putString("text09", weightField09.getText().toString()); 
		editor028.putInt("selection-start09", weightField09.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor028.putInt("selection-end09", weightField09.getSelectionEnd());
		editor028.commit();
		
		SharedPreferences.Editor editor029 = getPreferences(MODE_PRIVATE).edit();
		editor029.putString("text010", weightField010.getText().toString()); 
		editor029.putInt("selection-start010", weightField010.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor029.putInt("selection-end010", weightField010.getSelectionEnd());
		editor029.commit();
		
		// Keys keep the leading zero past nine, so this block writes text011 and
		// selection-start011, which onResume reads for weightField011.
		SharedPreferences.Editor editor110 = getPreferences(MODE_PRIVATE).edit();
		editor110.putString("text011", weightField011.getText().toString()); 
		editor110.putInt("selection-start011", weightField011.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor110.putInt("selection-end011", weightField011.getSelectionEnd());
		editor110.commit();
		
		SharedPreferences.Editor editor111 = getPreferences(MODE_PRIVATE).edit();
		editor111.putString("text012", weightField012.getText().toString()); 
		editor111.putInt("selection-start012", weightField012.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor111.putInt("selection-end012", weightField012.getSelectionEnd());
		editor111.commit();
		
		SharedPreferences.Editor editor112 = getPreferences(MODE_PRIVATE).edit();
		editor112.putString("text013", weightField013.getText().toString()); 
		editor112.putInt("selection-start013", weightField013.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor112.putInt("selection-end013", weightField013.getSelectionEnd());
		editor112.commit();
		
		SharedPreferences.Editor editor113 = getPreferences(MODE_PRIVATE).edit();
		editor113.putString("text014", weightField014.getText().toString()); 
		editor113.putInt("selection-start014", weightField014.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor113.putInt("selection-end014", weightField014.getSelectionEnd());
		editor113.commit();
		
		SharedPreferences.Editor editor114 = getPreferences(MODE_PRIVATE).edit();
		editor114.putString("text015", weightField015.getText().toString()); 
		editor114.putInt("selection-start015", weightField015.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor114.putInt("selection-end015", weightField015.getSelectionEnd());
		editor114.commit();
		
		SharedPreferences.Editor editor115 = getPreferences(MODE_PRIVATE).edit();
		editor115.putString("text016", weightField016.getText().toString()); 
		editor115.putInt("selection-start016", weightField016.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor115.putInt("selection-end016", weightField016.getSelectionEnd());
		editor115.commit();
		
		SharedPreferences.Editor editor116 = getPreferences(MODE_PRIVATE).edit();
		editor116.putString("text017", weightField017.getText().toString()); 
		editor116.putInt("selection-start017", weightField017.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor116.putInt("selection-end017", weightField017.getSelectionEnd());
		editor116.commit();
		
		// The last block writes text018 and its selection, the innermost key in onResume's chain.
		// Because every block writes even empty text, the chain finds a value at every level after
		// any pause.
		SharedPreferences.Editor editor117 = getPreferences(MODE_PRIVATE).edit();
		editor117.putString("text018", weightField018.getText().toString()); 
		editor117.putInt("selection-start018", weightField018.getSelectionStart()); //wieme uložiť kurzorové pozície userinterface
		editor117.putInt("selection-end018", weightField018.getSelectionEnd());
		editor117.commit();
		
		
	}
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The super call runs first and the inflated items are added after it, so any items the
        // base class adds are kept.
        super.onCreateOptionsMenu(menu);

        MenuInflater inflater = getMenuInflater();
        // menu2 holds the items whose ids, timer, log, rate and chart, are matched in
        // onOptionsItemSelected below.
        inflater.inflate(R.menu.menu2, menu);

        // Returning true tells Android to show the menu that was just filled.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Take appropriate action for each action item click
        switch (item.getItemId()) {
            // Every branch returns false even after it has acted, which reports the item as not
            // consumed, so the framework carries on with its normal handling. The activity has
            // already been started by then.
            case R.id.timer:
        		
                // Same TimerActivity launch as the timer button in onCreate, with the same request
                // code 0.
                Intent intent = new Intent(this, TimerActivity.class);
                startActivityForResult(intent, 0);
                return false;

            // Repeats the log button's load: same store weightP3w1d4, same wr keys, same fields
            // and same toast. A change to one of these two paths has to be copied to the other for
            // them to stay alike.
            case R.id.log:
            	SharedPreferences weightPreferences = getSharedPreferences("weightP3w1d4", Context.MODE_PRIVATE);
				
        		String restoredWeight1 = weightPreferences.getString("wr1", null);
        		String restoredWeight2 = weightPreferences.getString("wr2", null);
        		String restoredWeight3 = weightPreferences.getString("wr3", null);
        		String restoredWeight4 = weightPreferences.getString("wr4", null);
        		String restoredWeight5 = weightPreferences.getString("wr5", null);
        		String restoredWeight6 = weightPreferences.getString("wr6", null);
        		String restoredWeight7 = weightPreferences.getString("wr7", null);
        		String restoredWeight8 = weightPreferences.getString("wr8", null);
        		String restoredWeight9 = weightPreferences.getString("wr9", null);
        		String restoredWeight10 = weightPreferences.getString("wr10", null);
        		String restoredWeight11 = weightPreferences.getString("wr11", null);
        		String restoredWeight12 = weightPreferences.getString("wr12", null);
        		String restoredWeight13 = weightPreferences.getString("wr13", null);
        		String restoredWeight14 = weightPreferences.getString("wr14", null);
        		String restoredWeight15 = weightPreferences.getString("wr15", null);
        		String restoredWeight16 = weightPreferences.getString("wr16", null);
        		String restoredWeight17 = weightPreferences.getString("wr17", null);
        		String restoredWeight18 = weightPreferences.getString("wr18", null);
        		String restoredWeight01 = weightPreferences.getString("wr01", null);
        		String restoredWeight02 = weightPreferences.getString("wr02", null);
        		String restoredWeight03 = weightPreferences.getString("wr03", null);
        		String restoredWeight04 = weightPreferences.getString("wr04", null);
        		String restoredWeight05 = weightPreferences.getString("wr05", null);
        		String restoredWeight06 = weightPreferences.getString("wr06", null);
        		String restoredWeight07 = weightPreferences.getString("wr07", null);
        		String restoredWeight08 = weightPreferences.getString("wr08", null);
        		String restoredWeight09 = weightPreferences.getString("wr09", null);
        		String restoredWeight010 = weightPreferences.getString("wr010", null);
        		String restoredWeight011 = weightPreferences.getString("wr011", null);
        		String restoredWeight012 = weightPreferences.getString("wr012", null);
        		String restoredWeight013 = weightPreferences.getString("wr013", null);
        		String restoredWeight014 = weightPreferences.getString("wr014", null);
        		String restoredWeight015 = weightPreferences.getString("wr015", null);
        		String restoredWeight016 = weightPreferences.getString("wr016", null);
        		String restoredWeight017 = weightPreferences.getString("wr017", null);
        		String restoredWeight018 = weightPreferences.getString("wr018", null);
        		
        		// As in the button handler, a missing key comes back as null and clears its field,
        		// and all thirty-six fields are overwritten, including unsaved input.
        		weightField1.setText(restoredWeight1);
        		weightField2.setText(restoredWeight2);
        		weightField3.setText(restoredWeight3);
        		weightField4.setText(restoredWeight4);
        		weightField5.setText(restoredWeight5);
        		weightField6.setText(restoredWeight6);
        		weightField7.setText(restoredWeight7);
        		weightField8.setText(restoredWeight8);
        		weightField9.setText(restoredWeight9);
        		weightField10.setText(restoredWeight10);
        		weightField11.setText(restoredWeight11);
        		weightField12.setText(restoredWeight12);
        		weightField13.setText(restoredWeight13);
        		weightField14.setText(restoredWeight14);
        		weightField15.setText(restoredWeight15);
        		weightField16.setText(restoredWeight16);
        		weightField17.setText(restoredWeight17);
        		weightField18.setText(restoredWeight18);
        		weightField01.setText(restoredWeight01);
        		weightField02.setText(restoredWeight02);
        		weightField03.setText(restoredWeight03);
        		weightField04.setText(restoredWeight04);
        		weightField05.setText(restoredWeight05);
        		weightField06.setText(restoredWeight06);
        		weightField07.setText(restoredWeight07);
        		weightField08.setText(restoredWeight08);
        		weightField09.setText(restoredWeight09);
        		weightField010.setText(restoredWeight010);
        		weightField011.setText(restoredWeight011);
        		weightField012.setText(restoredWeight012);
        		weightField013.setText(restoredWeight013);
        		weightField014.setText(restoredWeight014);
        		weightField015.setText(restoredWeight015);
        		weightField016.setText(restoredWeight016);
        		weightField017.setText(restoredWeight017);
        		weightField018.setText(restoredWeight018);
        	
        		Toast.makeText(this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();
                return false;
                
            case R.id.rate:
                	// Fires ACTION_VIEW on a market: search URI, so the request goes to whatever
                	// installed app handles the market scheme and not to a class of this app. This
                	// differs from the rate button, which opens Music24.
                	final Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"SamplePublisher\""));
               
                try {
                    startActivity(intent2);
                } catch (ActivityNotFoundException e) {
                }
                return false;
            case R.id.chart:
    	 		
                // Opens NW2D4, matching the chart button in onCreate.
                Intent intent3 = new Intent(this, NW2D4.class);
                startActivityForResult(intent3, 0);
                return false;
                
            // Any other item id does nothing here and falls through to the final return false.
            default:
            	
                break;
        }

        // Reached only from the default case, since every matched case returns on its own.
        return false;
    }

}
