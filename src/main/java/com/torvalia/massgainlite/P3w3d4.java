/*
 * Presents a screen of 36 EditText fields in two columns of 18, with buttons that open exercise,
 * timer, chart, music and home screens. Field text moves along three storage paths. The save
 * button copies every field into the preferences file weightP3w3d4 and then opens Connect34. The
 * log button and the log menu item fill every field from the file weightP3w2d4. onPause writes
 * each field's text and selection to the activity's own preferences file, and onResume reads them
 * back. onCreate must run first, because it binds the EditText fields that every later handler and
 * lifecycle method reads.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.torvalia.massgainlite.facebook.Connect34;
import com.torvalia.massgainlite.music.Music34;

/**
 * Activity that keeps all of its view references in package-private fields. Its methods share no
 * other state; values pass between them only through these fields and the preferences files named
 * in the handlers below.
 */
public class P3w3d4 extends Activity {
	/**
	 * First column of inputs, w1 to w18. Each is bound in onCreate to editText1 to editText18 and
	 * saved by the save button under wr1 to wr18. Across pauses they are kept under text, text2 to
	 * text18, with matching selection keys; w1 alone uses the unsuffixed keys text,
	 * selection-start and selection-end.
	 */
	EditText w1;
	EditText w2;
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
	/**
	 * Second column, w01 to w018, bound to editText01 to editText018. Their keys keep the leading
	 * zero, so wr01 and wr1, or text010 and text10, are distinct entries and the two columns never
	 * overwrite each other. For example, w010 is saved as wr010 while w10 is saved as wr10.
	 */
	EditText w01;
	EditText w02;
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
	EditText w016;
	EditText w017;
	EditText w018;
	/**
	 * b01 is the save button, and b1 to b6 each open one exercise screen. These are fields even
	 * though only onCreate touches them; the other buttons found in onCreate are held in locals.
	 */
	Button b01;
	Button b1;
	Button b2;
	Button b3;
	Button b4;
	Button b5;
	Button b6;
    
	  /**
	   * Inflates the layout, requests the banner ad, wires every button and binds the 36 EditText
	   * fields last. The listeners are attached before the fields are bound. That order works
	   * because the handlers read the fields only when a click arrives, which happens after
	   * onCreate has returned and every field is set.
	   */
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires of every onCreate override; the
		// saved bundle is not read anywhere else in this method.
		super.onCreate(savedInstanceState);
		
		// Window features must be requested before setContentView; Android throws if this call is
		// moved after the layout is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);    
		
		// The layout must contain every id looked up below. findViewById returns null for an
		// absent id, and the first use of that reference would then throw a NullPointerException.
		setContentView(R.layout.stage4w3d4);

		
		// The AdView is held only in this local, because no other method in the class touches it;
		// one ad request is made each time the activity is created.
		AdView adView = (AdView)this.findViewById(R.id.adView);
	    // Registering the emulator's device id makes runs in an emulator receive test ads, while
	    // real devices get ordinary requests built the same way.
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
	    adView.loadAd(adRequest);
		

		// Binds the save button and the six exercise buttons to their fields before their
		// listeners are set further down.
		b01 = (Button)findViewById(R.id.button01);
		b1 = (Button)findViewById(R.id.button1);
		b2 = (Button)findViewById(R.id.button2);
		b3 = (Button)findViewById(R.id.button3);
		b4 = (Button)findViewById(R.id.button4);
		b5 = (Button)findViewById(R.id.button5);
		b6 = (Button)findViewById(R.id.button6);
		// These buttons, like but0 below, are held only in locals because their own listeners are
		// the only code that needs them once onCreate returns.
		Button b0log = (Button)findViewById(R.id.button0log);
		Button b0timer = (Button)findViewById(R.id.button0timer);

		// The id uses a capital R in button0Rate, unlike the lowercase ids around it, and must
		// match the layout exactly.
		Button b0rate = (Button)findViewById(R.id.button0Rate);
		Button b0chart = (Button)findViewById(R.id.button0chart);
		
		// Opens NW3D4, the same screen the chart menu item opens. Request code 0 is used by every
		// launch in this class, so a returned result could not tell which button started the
		// screen.
		b0chart.setOnClickListener(new OnClickListener() {	
			public void onClick(View v) {
				Intent i = new Intent(v.getContext(), NW3D4.class);
			    startActivityForResult(i, 0);
			}
		  });
		
		// Despite its name, b0rate starts Music34. The store search is reachable only through the
		// rate menu item.
		b0rate.setOnClickListener(new OnClickListener() {	
			public void onClick(View v) {
				Intent i = new Intent(v.getContext(), Music34.class);
			    startActivityForResult(i, 0);
			}
		  });				
		
		
        
		// Fills all 36 fields from stored values in one click. onOptionsItemSelected repeats the
		// same read-and-fill sequence under R.id.log, so a change to the keys or the file name has
		// to be made in both places to keep the button and the menu item loading the same data.
		b0log.setOnClickListener(new OnClickListener() {	
			public void onClick(View v) {
			    
			 		
			    // Reads weightP3w2d4, a file this class never writes; the save button writes
			    // weightP3w3d4. Mode 0 is Context.MODE_PRIVATE, which keeps the file to this app.
			    SharedPreferences weightPreferences = getSharedPreferences("weightP3w2d4", MODE_PRIVATE);
			    
			    // Each read falls back to null when its key is absent. If weightP3w2d4 has never
			    // been written, all 36 of these reads return null.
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
			    
			    // Second-column reads use the zero-prefixed keys wr01 to wr018, matching the names
			    // the save handler writes in its own file.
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
			    
			    // TextView.setText treats a null CharSequence as empty text, so a missing key
			    // clears its field instead of failing. Any text typed into a field before the
			    // click is replaced.
			    w1.setText(r1);
			    w2.setText(r2);
			    w3.setText(r3);
			    w4.setText(r4);
			    w5.setText(r5);
			    w6.setText(r6);
			    w7.setText(r7);
			    w8.setText(r8);
			    w9.setText(r9);
			    w10.setText(r10);
			    w11.setText(r11);
			    w12.setText(r12);
			    w13.setText(r13);
			    w14.setText(r14);
			    w15.setText(r15);
			    w16.setText(r16);
			    w17.setText(r17);
			    w18.setText(r18);
			    
			    // Fills the second column in the same way; w010, for instance, receives the value
			    // stored under wr010.
			    w01.setText(r01);
			    w02.setText(r02);
			    w03.setText(r03);
			    w04.setText(r04);
			    w05.setText(r05);
			    w06.setText(r06);
			    w07.setText(r07);
			    w08.setText(r08);
			    w09.setText(r09);
			    w010.setText(r010);
			    w011.setText(r011);
			    w012.setText(r012);
			    w013.setText(r013);
			    w014.setText(r014);
			    w015.setText(r015);
			    w016.setText(r016);
			    w017.setText(r017);
			    w018.setText(r018);
				
			    // A duration of 0 equals Toast.LENGTH_SHORT. The message appears whether or not
			    // any key was found, because nothing here checks the loaded values.
			    Toast.makeText(P3w3d4.this, "Data loaded successfully!", Toast.LENGTH_SHORT).show(); 
	
			}
		  });	
		
		
		// Opens TimerActivity, exactly as the timer menu item does.
		b0timer.setOnClickListener(new OnClickListener() {	
			public void onClick(View v) {
			    
			    Intent i = new Intent(v.getContext(), TimerActivity.class);
			    startActivityForResult(i, 0);
	
			}
		  });
		
	    // but0 opens MainActivity through startActivityForResult with no intent flags, using the
	    // same request code 0 as every other launch here.
	    Button but0 = (Button)findViewById(R.id.button0);    
	    
	    but0.setOnClickListener(new OnClickListener() {	
			public void onClick(View v) {
			    Intent i = new Intent(v.getContext(), MainActivity.class);
			    startActivityForResult(i, 0);
			}
		  });
	    
	    // Saves every field to weightP3w3d4 in one batch, then moves on to Connect34. The fields
	    // are read at click time, so whatever is typed at that moment is what gets stored.
	    b01.setOnClickListener(new OnClickListener() {	
			public void onClick(View v) {
			    // The preferences object is fetched again on each click; mode 0 is MODE_PRIVATE.
			    SharedPreferences weightPreferences = getSharedPreferences("weightP3w3d4", MODE_PRIVATE);
			    // getText().toString() yields an empty string for a blank field, never null, so
			    // every key is written on each save. A blank w1 stores an empty string under wr1
			    // rather than removing the key.
			    String r1 = w1.getText().toString();
			    String r2 = w2.getText().toString();
			    String r3 = w3.getText().toString();
			    String r4 = w4.getText().toString();
			    String r5 = w5.getText().toString();
			    String r6 = w6.getText().toString();
			    String r7 = w7.getText().toString();
			    String r8 = w8.getText().toString();
			    String r9 = w9.getText().toString();
			    String r10 = w10.getText().toString();
			    String r11 = w11.getText().toString();
			    String r12 = w12.getText().toString();
			    String r13 = w13.getText().toString();
			    String r14 = w14.getText().toString();
			    String r15 = w15.getText().toString();
			    String r16 = w16.getText().toString();
			    String r17 = w17.getText().toString();
			    String r18 = w18.getText().toString();

			    // Second-column values, stored below under the zero-prefixed keys so they stay
			    // apart from the first column.
			    String r01 = w01.getText().toString();
			    String r02 = w02.getText().toString();
			    String r03 = w03.getText().toString();
			    String r04 = w04.getText().toString();
			    String r05 = w05.getText().toString();
			    String r06 = w06.getText().toString();
			    String r07 = w07.getText().toString();
			    String r08 = w08.getText().toString();
			    String r09 = w09.getText().toString();
			    String r010 = w010.getText().toString();
			    String r011 = w011.getText().toString();
			    String r012 = w012.getText().toString();
			    String r013 = w013.getText().toString();
			    String r014 = w014.getText().toString();
			    String r015 = w015.getText().toString();
			    String r016 = w016.getText().toString();
			    String r017 = w017.getText().toString();
			    String r018 = w018.getText().toString();
			    
			    // All 36 puts go into one editor, so a single commit writes them together instead
			    // of once per field as onPause does.
			    SharedPreferences.Editor editor = weightPreferences.edit();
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
			    
			    // Zero-prefixed keys for the second column; wr010 here and wr10 above are separate
			    // entries.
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

		        // commit writes synchronously, so the values are stored before the toast appears
		        // and before Connect34 starts.
		        editor.commit();	
				
				Toast.makeText(P3w3d4.this, "Well Done!", Toast.LENGTH_SHORT).show(); 
				// Every save is followed by this navigation, so pressing the save button always
				// places Connect34 in front of this screen.
				Intent i = new Intent(v.getContext(), Connect34.class);
				startActivityForResult(i, 0);						
			}
		  });	
	    
	    // b1 to b6 open Shoulders8, Shoulders6, Shoulders3, Shoulders4, Back8 and Back7 in that
	    // order. The numbers in the button ids do not match the numbers in the target class names,
	    // so each must be looked up by its handler.
	    b1.setOnClickListener(new OnClickListener() {	
			public void onClick(View v) {
			    Intent i = new Intent(v.getContext(), Shoulders8.class);
			    startActivityForResult(i, 0);
			}
		  });
	    
	    b2.setOnClickListener(new OnClickListener() {	
			public void onClick(View v) {
			    Intent i = new Intent(v.getContext(), Shoulders6.class);
			    startActivityForResult(i, 0);
			}
		  });
	    
	    b3.setOnClickListener(new OnClickListener() {	
			public void onClick(View v) {
			    Intent i = new Intent(v.getContext(), Shoulders3.class);
			    startActivityForResult(i, 0);
			}
		  });	
	    
	    b4.setOnClickListener(new OnClickListener() {	
			public void onClick(View v) {
			    Intent i = new Intent(v.getContext(), Shoulders4.class);
			    startActivityForResult(i, 0);
			}
		  });
	    
	    b5.setOnClickListener(new OnClickListener() {	
			public void onClick(View v) {
			    Intent i = new Intent(v.getContext(), Back8.class);
			    startActivityForResult(i, 0);
			}
		  });
	    
	    b6.setOnClickListener(new OnClickListener() {	
			public void onClick(View v) {
			    Intent i = new Intent(v.getContext(), Back7.class);
			    startActivityForResult(i, 0);
			}
		  });
		    
	    // The 36 field bindings come last in onCreate. onResume, which the framework calls after
	    // onCreate, and every handler above need these references to be non-null, so the bindings
	    // have to stay in onCreate.
	    w1 = (EditText ) findViewById(R.id.editText1);
	    w2 = (EditText ) findViewById(R.id.editText2);
	    w3 = (EditText ) findViewById(R.id.editText3);
	    w4 = (EditText ) findViewById(R.id.editText4);
	    w5 = (EditText ) findViewById(R.id.editText5);
	    w6 = (EditText ) findViewById(R.id.editText6);
	    w7 = (EditText ) findViewById(R.id.editText7);
	    w8 = (EditText ) findViewById(R.id.editText8);
	    w9 = (EditText ) findViewById(R.id.editText9);
	    w10 = (EditText ) findViewById(R.id.editText10);
	    w11 = (EditText ) findViewById(R.id.editText11);
	    w12 = (EditText ) findViewById(R.id.editText12);
	    w13 = (EditText ) findViewById(R.id.editText13);
	    w14 = (EditText ) findViewById(R.id.editText14);
	    w15 = (EditText ) findViewById(R.id.editText15);
	    w16 = (EditText ) findViewById(R.id.editText16);
	    w17 = (EditText ) findViewById(R.id.editText17);
	    w18 = (EditText ) findViewById(R.id.editText18);
	    
	    // editText01 to editText018 are ids separate from editText1 to editText18. For example,
	    // w010 binds editText010, not editText10.
	    w01 = (EditText ) findViewById(R.id.editText01);
	    w02 = (EditText ) findViewById(R.id.editText02);
	    w03 = (EditText ) findViewById(R.id.editText03);
	    w04 = (EditText ) findViewById(R.id.editText04);
	    w05 = (EditText ) findViewById(R.id.editText05);
	    w06 = (EditText ) findViewById(R.id.editText06);
	    w07 = (EditText ) findViewById(R.id.editText07);
	    w08 = (EditText ) findViewById(R.id.editText08);
	    w09 = (EditText ) findViewById(R.id.editText09);
	    w010 = (EditText ) findViewById(R.id.editText010);
	    w011 = (EditText ) findViewById(R.id.editText011);
	    w012 = (EditText ) findViewById(R.id.editText012);
	    w013 = (EditText ) findViewById(R.id.editText013);
	    w014 = (EditText ) findViewById(R.id.editText014);
	    w015 = (EditText ) findViewById(R.id.editText015);
	    w016 = (EditText ) findViewById(R.id.editText016);
	    w017 = (EditText ) findViewById(R.id.editText017);
	    w018 = (EditText ) findViewById(R.id.editText018);

	      
	  } 	
	  
	  /**
	   * Restores each field's text and cursor from the activity's own preferences, which onPause
	   * writes. onPause writes all 36 entries every time, so in practice either every field is
	   * restored or, on a first run before any pause, the first lookup returns null and nothing is
	   * touched.
	   */
	  @Override
	  protected void onResume() {
	    super.onResume();

	    // Each field is restored only when the field before it was restored.
	    SharedPreferences prefs1 = getPreferences(MODE_PRIVATE);
	    // w1 alone uses the unsuffixed keys text, selection-start and selection-end, and those
	    // names must match what onPause writes for w1.
	    String restoredText1 = prefs1.getString("text", null);
	    if (restoredText1 != null) {
	    	w1.setText(restoredText1, TextView.BufferType.EDITABLE);
	    	// -1 is the default for a missing key. getSelectionStart can also have stored -1 when
	    	// the field had no cursor, and either source of -1 skips setSelection.
	    	int selectionStart1 = prefs1.getInt("selection-start", -1);
	    	int selectionEnd1 = prefs1.getInt("selection-end", -1);
	    	// Both ends must be present. A start of 3 and an end of 3 put the cursor after the
	    	// third character, while a start of 3 and an end of -1 leave the cursor where setText
	    	// placed it. The stored pair came from the same text in onPause, so it lies within
	    	// that text's length.
	    	if (selectionStart1 != -1 && selectionEnd1 != -1) 
	    		w1.setSelection(selectionStart1, selectionEnd1);

	    	// getPreferences names its file after the activity's class only, so this call and
	    	// the one above open the same file, and text2 sits beside text.
	    	SharedPreferences prefs2 = getPreferences(MODE_PRIVATE);
	    	// Suffixed keys begin with w2; text2, selection-start2 and selection-end2 belong to
	    	// that field only.
	    	String restoredText2 = prefs2.getString("text2", null);
	    	if (restoredText2 != null) {
	    		w2.setText(restoredText2, TextView.BufferType.EDITABLE);
	    		int selectionStart2 = prefs2.getInt("selection-start2", -1);
	    		int selectionEnd2 = prefs2.getInt("selection-end2", -1);
	    		if (selectionStart2 != -1 && selectionEnd2 != -1) 
	    			w2.setSelection(selectionStart2, selectionEnd2);

	    		SharedPreferences prefs3 = getPreferences(MODE_PRIVATE);
	    		String restoredText3 = prefs3.getString("text3", null);
	    		if (restoredText3 != null) {
	    			w3.setText(restoredText3, TextView.BufferType.EDITABLE);
	    			int selectionStart3 = prefs3.getInt("selection-start3", -1);
	    			int selectionEnd3 = prefs3.getInt("selection-end3", -1);
	    			if (selectionStart3 != -1 && selectionEnd3 != -1) 
	    				w3.setSelection(selectionStart3, selectionEnd3);

	    			SharedPreferences prefs4 = getPreferences(MODE_PRIVATE);
	    			String restoredText4 = prefs4.getString("text4", null);
	    			if (restoredText4 != null) {
	    				w4.setText(restoredText4, TextView.BufferType.EDITABLE);
	    				int selectionStart4 = prefs4.getInt("selection-start4", -1);
	    				int selectionEnd4 = prefs4.getInt("selection-end4", -1);
	    				if (selectionStart4 != -1 && selectionEnd4 != -1) 
	    					w4.setSelection(selectionStart4, selectionEnd4);

	    				SharedPreferences prefs5 = getPreferences(MODE_PRIVATE);
	    				String restoredText5 = prefs5.getString("text5", null);
	    				if (restoredText5 != null) {
	    					w5.setText(restoredText5, TextView.BufferType.EDITABLE);
	    					int selectionStart5 = prefs5.getInt("selection-start5", -1);
	    					int selectionEnd5 = prefs5.getInt("selection-end5", -1);
	    					if (selectionStart5 != -1 && selectionEnd5 != -1) 
	    						w5.setSelection(selectionStart5, selectionEnd5);

	    					SharedPreferences prefs6 = getPreferences(MODE_PRIVATE);
	    					String restoredText6 = prefs6.getString("text6", null);
	    					if (restoredText6 != null) {
	    						w6.setText(restoredText6, TextView.BufferType.EDITABLE);
	    						int selectionStart6 = prefs6.getInt("selection-start6", -1);
	    						int selectionEnd6 = prefs6.getInt("selection-end6", -1);
	    						if (selectionStart6 != -1 && selectionEnd6 != -1) 
	    							w6.setSelection(selectionStart6, selectionEnd6);

	    						SharedPreferences prefs7 = getPreferences(MODE_PRIVATE);
	    						String restoredText7 = prefs7.getString("text7", null);
	    						if (restoredText7 != null) {
	    							w7.setText(restoredText7, TextView.BufferType.EDITABLE);
	    							int selectionStart7 = prefs7.getInt("selection-start7", -1);
	    							int selectionEnd7 = prefs7.getInt("selection-end7", -1);
	    							if (selectionStart7 != -1 && selectionEnd7 != -1) 
	    								w7.setSelection(selectionStart7, selectionEnd7);

	    							SharedPreferences prefs8 = getPreferences(MODE_PRIVATE);
	    							String restoredText8 = prefs8.getString("text8", null);
	    							if (restoredText8 != null) {
	    								w8.setText(restoredText8, TextView.BufferType.EDITABLE);
	    								int selectionStart8 = prefs8.getInt("selection-start8", -1);
	    								int selectionEnd8 = prefs8.getInt("selection-end8", -1);
	    								if (selectionStart8 != -1 && selectionEnd8 != -1) 
	    									w8.setSelection(selectionStart8, selectionEnd8);

	    								SharedPreferences prefs9 = getPreferences(MODE_PRIVATE);
	    								String restoredText9 = prefs9.getString("text9", null);
	    								if (restoredText9 != null) {
	    									w9.setText(restoredText9, TextView.BufferType.EDITABLE);
	    									int selectionStart9 = prefs9.getInt("selection-start9", -1);
	    									int selectionEnd9 = prefs9.getInt("selection-end9", -1);
	    									if (selectionStart9 != -1 && selectionEnd9 != -1) 
	    										w9.setSelection(selectionStart9, selectionEnd9);

	    									SharedPreferences prefs10 = getPreferences(MODE_PRIVATE);
	    									String restoredText10 = prefs10.getString("text10", null);
	    									if (restoredText10 != null) {
	    										w10.setText(restoredText10, TextView.BufferType.EDITABLE);
	    										int selectionStart10 = prefs10.getInt("selection-start10", -1);
	    										int selectionEnd10 = prefs10.getInt("selection-end10", -1);
	    										if (selectionStart10 != -1 && selectionEnd10 != -1) 
	    											w10.setSelection(selectionStart10, selectionEnd10);

	    										SharedPreferences prefs11 = getPreferences(MODE_PRIVATE);
	    										String restoredText11 = prefs11.getString("text11", null);
	    										if (restoredText11 != null) {
	    											w11.setText(restoredText11, TextView.BufferType.EDITABLE);
	    											int selectionStart11 = prefs11.getInt("selection-start11", -1);
	    											int selectionEnd11 = prefs11.getInt("selection-end11", -1);
	    											if (selectionStart11 != -1 && selectionEnd11 != -1) 
	    												w11.setSelection(selectionStart11, selectionEnd11);

	    											SharedPreferences prefs12 = getPreferences(MODE_PRIVATE);
	    											String restoredText12 = prefs12.getString("text12", null);
	    											if (restoredText12 != null) {
	    												w12.setText(restoredText12, TextView.BufferType.EDITABLE);
	    												int selectionStart12 = prefs12.getInt("selection-start12", -1);
	    												int selectionEnd12 = prefs12.getInt("selection-end12", -1);
	    												if (selectionStart12 != -1 && selectionEnd12 != -1) 
	    													w12.setSelection(selectionStart12, selectionEnd12);

	    												SharedPreferences prefs13 = getPreferences(MODE_PRIVATE);
	    												String restoredText13 = prefs13.getString("text13", null);
	    												if (restoredText13 != null) {
	    													w13.setText(restoredText13, TextView.BufferType.EDITABLE);
	    													int selectionStart13 = prefs13.getInt("selection-start13", -1);
	    													int selectionEnd13 = prefs13.getInt("selection-end13", -1);
	    													if (selectionStart13 != -1 && selectionEnd13 != -1) 
	    														w13.setSelection(selectionStart13, selectionEnd13);

	    													SharedPreferences prefs14 = getPreferences(MODE_PRIVATE);
	    													String restoredText14 = prefs14.getString("text14", null);
	    													if (restoredText14 != null) {
	    														w14.setText(restoredText14, TextView.BufferType.EDITABLE);
	    														int selectionStart14 = prefs14.getInt("selection-start14", -1);
	    														int selectionEnd14 = prefs14.getInt("selection-end14", -1);
	    														if (selectionStart14 != -1 && selectionEnd14 != -1) 
	    															w14.setSelection(selectionStart14, selectionEnd14);

	    														SharedPreferences prefs15 = getPreferences(MODE_PRIVATE);
	    														String restoredText15 = prefs15.getString("text15", null);
	    														if (restoredText15 != null) {
	    															w15.setText(restoredText15, TextView.BufferType.EDITABLE);
	    															int selectionStart15 = prefs15.getInt("selection-start15", -1);
	    															int selectionEnd15 = prefs15.getInt("selection-end15", -1);
	    															if (selectionStart15 != -1 && selectionEnd15 != -1) 
	    																w15.setSelection(selectionStart15, selectionEnd15);

	    															SharedPreferences prefs16 = getPreferences(MODE_PRIVATE);
	    															String restoredText16 = prefs16.getString("text16", null);
	    															if (restoredText16 != null) {
	    																w16.setText(restoredText16, TextView.BufferType.EDITABLE);
	    																int selectionStart16 = prefs16.getInt("selection-start16", -1);
	    																int selectionEnd16 = prefs16.getInt("selection-end16", -1);
	    																if (selectionStart16 != -1 && selectionEnd16 != -1) 
	    																	w16.setSelection(selectionStart16, selectionEnd16);

	    																SharedPreferences prefs17 = getPreferences(MODE_PRIVATE);
	    																String restoredText17 = prefs17.getString("text17", null);
	    																if (restoredText17 != null) {
	    																	w17.setText(restoredText17, TextView.BufferType.EDITABLE);
	    																	int selectionStart17 = prefs17.getInt("selection-start17", -1);
	    																	int selectionEnd17 = prefs17.getInt("selection-end17", -1); 
	    																	if (selectionStart17 != -1 && selectionEnd17 != -1) 
	    																		w17.setSelection(selectionStart17, selectionEnd17);

	    																	// w18 is the last field of the first column, and its
	    																	// block encloses the whole second-column chain. A
	    																	// null for text18 therefore also stops w01 to w018
	    																	// from being restored.
	    																	SharedPreferences prefs18 = getPreferences(MODE_PRIVATE);
	    																	String restoredText18 = prefs18.getString("text18", null);
	    																	if (restoredText18 != null) {
	    																		w18.setText(restoredText18, TextView.BufferType.EDITABLE);
	    																		int selectionStart18 = prefs18.getInt("selection-start18", -1);
	    																		int selectionEnd18 = prefs18.getInt("selection-end18", -1);
	    																		if (selectionStart18 != -1 && selectionEnd18 != -1) 
	    																			w18.setSelection(selectionStart18, selectionEnd18);

	    																		// Second-column keys keep the leading zero: text01,
	    																		// selection-start01 and selection-end01 for w01.
	    																		SharedPreferences prefs01 = getPreferences(MODE_PRIVATE);
	    																		String restoredText01 = prefs01.getString("text01", null);
	    																		if (restoredText01 != null) {
	    																			w01.setText(restoredText01, TextView.BufferType.EDITABLE);
	    																			int selectionStart01 = prefs01.getInt("selection-start01", -1);
	    																			int selectionEnd01 = prefs01.getInt("selection-end01", -1);
	    																			if (selectionStart01 != -1 && selectionEnd01 != -1) 
	    																				w01.setSelection(selectionStart01, selectionEnd01);

	    																			// Each later level repeats this shape: fetch the
	    																			// same activity file, read the text, set it as
	    																			// editable, then restore the selection if both ends
	    																			// were stored.
	    																			SharedPreferences prefs02 = getPreferences(MODE_PRIVATE);
	    																			String restoredText02 = prefs02.getString("text02", null);
	    																			if (restoredText02 != null) {
	    																				w02.setText(restoredText02, TextView.BufferType.EDITABLE);
	    																				int selectionStart02 = prefs02.getInt("selection-start02", -1);
	    																				int selectionEnd02 = prefs02.getInt("selection-end02", -1);
	    																				if (selectionStart02 != -1 && selectionEnd02 != -1) 
	    																					w02.setSelection(selectionStart02, selectionEnd02);

	    																				SharedPreferences prefs03 = getPreferences(MODE_PRIVATE);
	    																				String restoredText03 = prefs03.getString("text03", null);
	    																				if (restoredText03 != null) {
	    																					w03.setText(restoredText03, TextView.BufferType.EDITABLE);
	    																					int selectionStart03 = prefs03.getInt("selection-start03", -1);
	    																					int selectionEnd03 = prefs03.getInt("selection-end03", -1); 
	    																					if (selectionStart03 != -1 && selectionEnd03 != -1) 
	    																						w03.setSelection(selectionStart03, selectionEnd03);

	    																					SharedPreferences prefs04 = getPreferences(MODE_PRIVATE);
	    																					String restoredText04 = prefs04.getString("text04", null);
	    																					if (restoredText04 != null) {
	    																						w04.setText(restoredText04, TextView.BufferType.EDITABLE);
	    																						int selectionStart04 = prefs04.getInt("selection-start04", -1);
	    																						int selectionEnd04 = prefs04.getInt("selection-end04", -1);
	    																						if (selectionStart04 != -1 && selectionEnd04 != -1) 
	    																							w04.setSelection(selectionStart04, selectionEnd04);

	    																						SharedPreferences prefs05 = getPreferences(MODE_PRIVATE);
	    																						String restoredText05 = prefs05.getString("text05", null);
	    																						if (restoredText05 != null) {
	    																							w05.setText(restoredText05, TextView.BufferType.EDITABLE);
	    																							int selectionStart05 = prefs05.getInt("selection-start05", -1);
	    																							int selectionEnd05 = prefs05.getInt("selection-end05", -1);
	    																							if (selectionStart05 != -1 && selectionEnd05 != -1) 
	    																								w05.setSelection(selectionStart05, selectionEnd05);

	    																							SharedPreferences prefs06 = getPreferences(MODE_PRIVATE);
	    																							String restoredText06 = prefs06.getString("text06", null);
	    																							if (restoredText06 != null) {
	    																								w06.setText(restoredText06, TextView.BufferType.EDITABLE);
	    																								int selectionStart06 = prefs06.getInt("selection-start06", -1);
	    																								int selectionEnd06 = prefs06.getInt("selection-end06", -1);
	    																								if (selectionStart06 != -1 && selectionEnd06 != -1) 
	    																									w06.setSelection(selectionStart06, selectionEnd06);

	    																								SharedPreferences prefs07 = getPreferences(MODE_PRIVATE);
	    																								String restoredText07 = prefs07.getString("text07", null);
	    																								if (restoredText07 != null) {
	    																									w07.setText(restoredText07, TextView.BufferType.EDITABLE);
	    																									int selectionStart07 = prefs07.getInt("selection-start07", -1);
	    																									int selectionEnd07 = prefs07.getInt("selection-end07", -1);
	    																									if (selectionStart07 != -1 && selectionEnd07 != -1) 
	    																										w07.setSelection(selectionStart07, selectionEnd07);

	    																									SharedPreferences prefs08 = getPreferences(MODE_PRIVATE);
	    																									String restoredText08 = prefs08.getString("text08", null);
	    																									if (restoredText08 != null) {
	    																										w08.setText(restoredText08, TextView.BufferType.EDITABLE);
	    																										int selectionStart08 = prefs08.getInt("selection-start08", -1);
	    																										int selectionEnd08 = prefs08.getInt("selection-end08", -1);
	    																										if (selectionStart08 != -1 && selectionEnd08 != -1) 
	    																											w08.setSelection(selectionStart08, selectionEnd08);

	    																										SharedPreferences prefs09 = getPreferences(MODE_PRIVATE);
	    																										String restoredText09 = prefs09.getString("text09", null);
	    																										if (restoredText09 != null) {
	    																											w09.setText(restoredText09, TextView.BufferType.EDITABLE);
	    																											int selectionStart09 = prefs09.getInt("selection-start09", -1);
	    																											int selectionEnd09 = prefs09.getInt("selection-end09", -1);
	    																											if (selectionStart09 != -1 && selectionEnd09 != -1) 
	    																												w09.setSelection(selectionStart09, selectionEnd09);

	    																											SharedPreferences prefs010 = getPreferences(MODE_PRIVATE);
	    																											String restoredText010 = prefs010.getString("text010", null);
	    																											if (restoredText010 != null) {
	    																												w010.setText(restoredText010, TextView.BufferType.EDITABLE);
	    																												int selectionStart010 = prefs010.getInt("selection-start010", -1);
	    																												int selectionEnd010 = prefs010.getInt("selection-end010", -1);
	    																												if (selectionStart010 != -1 && selectionEnd010 != -1) 
	    																													w010.setSelection(selectionStart010, selectionEnd010);

	    																												SharedPreferences prefs011 = getPreferences(MODE_PRIVATE);
	    																												String restoredText011 = prefs011.getString("text011", null);
	    																												if (restoredText011 != null) {
	    																													w011.setText(restoredText011, TextView.BufferType.EDITABLE);
	    																													int selectionStart011 = prefs011.getInt("selection-start011", -1);
	    																													int selectionEnd011 = prefs011.getInt("selection-end011", -1);
	    																													if (selectionStart011 != -1 && selectionEnd011 != -1) 
	    																														w011.setSelection(selectionStart011, selectionEnd011);

	    																													SharedPreferences prefs012 = getPreferences(MODE_PRIVATE);
	    																													String restoredText012 = prefs012.getString("text012", null);
	    																													if (restoredText012 != null) {
	    																														w012.setText(restoredText012, TextView.BufferType.EDITABLE);
	    																														int selectionStart012 = prefs012.getInt("selection-start012", -1);
	    																														int selectionEnd012 = prefs012.getInt("selection-end012", -1);
	    																														if (selectionStart012 != -1 && selectionEnd012 != -1) 
	    																															w012.setSelection(selectionStart012, selectionEnd012);

	    																														SharedPreferences prefs013 = getPreferences(MODE_PRIVATE);
	    																														String restoredText013 = prefs013.getString("text013", null);
	    																														if (restoredText013 != null) {
	    																															w013.setText(restoredText013, TextView.BufferType.EDITABLE);
	    																															int selectionStart013 = prefs013.getInt("selection-start013", -1);
	    																															int selectionEnd013 = prefs013.getInt("selection-end013", -1);
	    																															if (selectionStart013 != -1 && selectionEnd013 != -1) 
	    																																w013.setSelection(selectionStart013, selectionEnd013);

	    																															SharedPreferences prefs014 = getPreferences(MODE_PRIVATE);
	    																															String restoredText014 = prefs014.getString("text014", null);
	    																															if (restoredText014 != null) {
	    																																w014.setText(restoredText014, TextView.BufferType.EDITABLE);
	    																																int selectionStart014 = prefs014.getInt("selection-start014", -1);
	    																																int selectionEnd014= prefs014.getInt("selection-end014", -1);
	    																																if (selectionStart014 != -1 && selectionEnd014 != -1) 
	    																																	w014.setSelection(selectionStart014, selectionEnd014);

	    																																SharedPreferences prefs015 = getPreferences(MODE_PRIVATE);
	    																																String restoredText015 = prefs015.getString("text015", null);
	    																																if (restoredText015 != null) {
	    																																	w015.setText(restoredText015, TextView.BufferType.EDITABLE);
	    																																	int selectionStart015 = prefs015.getInt("selection-start015", -1);
	    																																	int selectionEnd015= prefs015.getInt("selection-end015", -1);
	    																																	if (selectionStart015 != -1 && selectionEnd015 != -1) 
	    																																		w015.setSelection(selectionStart015, selectionEnd015);

	    																																	SharedPreferences prefs016 = getPreferences(MODE_PRIVATE);
	    																																	String restoredText016 = prefs016.getString("text016", null);
	    																																	if (restoredText016 != null) {
	    																																		w016.setText(restoredText016, TextView.BufferType.EDITABLE);
	    																																		int selectionStart016 = prefs016.getInt("selection-start016", -1);
	    																																		int selectionEnd016 = prefs016.getInt("selection-end016", -1);
	    																																		if (selectionStart016 != -1 && selectionEnd016 != -1) 
	    																																			w016.setSelection(selectionStart016, selectionEnd016);

	    																																		SharedPreferences prefs017 = getPreferences(MODE_PRIVATE);
	    																																		String restoredText017 = prefs017.getString("text017", null);
	    																																		if (restoredText017 != null) {
	    																																			w017.setText(restoredText017, TextView.BufferType.EDITABLE);
	    																																			int selectionStart017 = prefs017.getInt("selection-start017", -1);
	    																																			int selectionEnd017 = prefs017.getInt("selection-end017", -1); 
	    																																			if (selectionStart017 != -1 && selectionEnd017 != -1) 
	    																																				w017.setSelection(selectionStart017, selectionEnd017);

	    																																			// Innermost step. w018 is restored only after all 35
	    																																			// earlier texts were found.
	    																																			SharedPreferences prefs018 = getPreferences(MODE_PRIVATE);
	    																																			String restoredText018 = prefs018.getString("text018", null);
	    																																			if (restoredText018 != null) {
	    																																				w018.setText(restoredText018, TextView.BufferType.EDITABLE);
	    																																				int selectionStart018 = prefs018.getInt("selection-start018", -1);
	    																																				int selectionEnd018 = prefs018.getInt("selection-end018", -1);
	    																																				if (selectionStart018 != -1 && selectionEnd018 != -1) 
	    																																					w018.setSelection(selectionStart018, selectionEnd018);
	    																																			}
	    																																		}
	    																																	}
	    																																}
	    																															}
	    																														}
	    																													}
	    																												}
	    																											}
	    																										}
	    																									}
	    																								}
	    																							}
	    																						}
	    																					}
	    																				}
	    																			}
	    																		}
	    																	}
	    																}
	    															}
	    														}
	    													}
	    												}
	    											}
	    										}
	    									}
	    								}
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
	   * Runs each time the screen leaves the foreground. It first records this class as the last
	   * paused screen, then writes every field's text and selection with a separate editor and
	   * commit. That makes 37 synchronous commits in all, and they finish before the next activity
	   * resumes, because onPause completes first.
	   */
	  @Override
	  protected void onPause() {
	    super.onPause();

		// Stores the fully qualified class name, com.torvalia.massgainlite.P3w3d4, under
		// lastActivity in the LAST_ACTIVITY file. Each pause overwrites the name recorded before.
		SharedPreferences prefs = this.getSharedPreferences("LAST_ACTIVITY", MODE_PRIVATE); 
		SharedPreferences.Editor editorD = prefs.edit();
		editorD.putString("lastActivity", this.getClass().getName());
		editorD.commit();
	      
	    // w1's state goes to the activity's own file under the unsuffixed keys that onResume
	    // checks first. A blank field stores an empty string, which is non-null, so even an empty
	    // w1 lets the restore chain go on to w2.
	    SharedPreferences.Editor editor1 = getPreferences(MODE_PRIVATE).edit();
	    editor1.putString("text", w1.getText().toString());
	    editor1.putInt("selection-start", w1.getSelectionStart());
	    editor1.putInt("selection-end", w1.getSelectionEnd());
	    editor1.commit();
	    
	    // This opens the same activity file as the call above. Each field gets its own editor and
	    // commit, so its three entries are written independently of every other field's.
	    SharedPreferences.Editor editor21 = getPreferences(MODE_PRIVATE).edit();
	    editor21.putString("text2", w2.getText().toString());
	    editor21.putInt("selection-start2", w2.getSelectionStart());
	    editor21.putInt("selection-end2", w2.getSelectionEnd());
	    editor21.commit();
	    
	    SharedPreferences.Editor editor31 = getPreferences(MODE_PRIVATE).edit();
	    editor31.putString("text3", w3.getText().toString());
	    editor31.putInt("selection-start3", w3.getSelectionStart());
	    editor31.putInt("selection-end3", w3.getSelectionEnd());
	    editor31.commit();
	    
	    SharedPreferences.Editor editor41 = getPreferences(MODE_PRIVATE).edit();
	    editor41.putString("text4", w4.getText().toString());
	    editor41.putInt("selection-start4", w4.getSelectionStart());
	    editor41.putInt("selection-end4", w4.getSelectionEnd());
	    editor41.commit();
	    
	    SharedPreferences.Editor editor51 = getPreferences(MODE_PRIVATE).edit();
	    editor51.putString("text5", w5.getText().toString());
	    editor51.putInt("selection-start5", w5.getSelectionStart());
	    editor51.putInt("selection-end5", w5.getSelectionEnd());
	    editor51.commit();
	    
	    SharedPreferences.Editor editor61 = getPreferences(MODE_PRIVATE).edit();
	    editor61.putString("text6", w6.getText().toString());
	    editor61.putInt("selection-start6", w6.getSelectionStart());
	    editor61.putInt("selection-end6", w6.getSelectionEnd());
	    editor61.commit();
	    
	    SharedPreferences.Editor editor71 = getPreferences(MODE_PRIVATE).edit();
	    editor71.putString("text7", w7.getText().toString());
	    editor71.putInt("selection-start7", w7.getSelectionStart());
	    editor71.putInt("selection-end7", w7.getSelectionEnd());
	    editor71.commit();
	    
	    SharedPreferences.Editor editor81 = getPreferences(MODE_PRIVATE).edit();
	    editor81.putString("text8", w8.getText().toString());
	    editor81.putInt("selection-start8", w8.getSelectionStart());
	    editor81.putInt("selection-end8", w8.getSelectionEnd());
	    editor81.commit();
	    
	    SharedPreferences.Editor editor91 = getPreferences(MODE_PRIVATE).edit();
	    editor91.putString("text9", w9.getText().toString());
	    editor91.putInt("selection-start9", w9.getSelectionStart());
	    editor91.putInt("selection-end9", w9.getSelectionEnd());
	    editor91.commit();
	    
	    SharedPreferences.Editor editor101 = getPreferences(MODE_PRIVATE).edit();
	    editor101.putString("text10", w10.getText().toString());
	    editor101.putInt("selection-start10", w10.getSelectionStart());
	    editor101.putInt("selection-end10", w10.getSelectionEnd());
	    editor101.commit();
	    
	    SharedPreferences.Editor editor111 = getPreferences(MODE_PRIVATE).edit();
	    editor111.putString("text11", w11.getText().toString());
	    editor111.putInt("selection-start11", w11.getSelectionStart());
	    editor111.putInt("selection-end11", w11.getSelectionEnd());
	    editor111.commit();
	    
	    SharedPreferences.Editor editor121 = getPreferences(MODE_PRIVATE).edit();
	    editor121.putString("text12", w12.getText().toString());
	    editor121.putInt("selection-start12", w12.getSelectionStart());
	    editor121.putInt("selection-end12", w12.getSelectionEnd());
	    editor121.commit();
	    
	    SharedPreferences.Editor editor131 = getPreferences(MODE_PRIVATE).edit();
	    editor131.putString("text13", w13.getText().toString());
	    editor131.putInt("selection-start13", w13.getSelectionStart());
	    editor131.putInt("selection-end13", w13.getSelectionEnd());
	    editor131.commit();
	    
	    SharedPreferences.Editor editor141 = getPreferences(MODE_PRIVATE).edit();
	    editor141.putString("text14", w14.getText().toString());
	    editor141.putInt("selection-start14", w14.getSelectionStart());
	    editor141.putInt("selection-end14", w14.getSelectionEnd());
	    editor141.commit();
	    
	    
	    SharedPreferences.Editor editor151 = getPreferences(MODE_PRIVATE).edit();
	    editor151.putString("text15", w15.getText().toString());
	    editor151.putInt("selection-start15", w15.getSelectionStart());
	    editor151.putInt("selection-end15", w15.getSelectionEnd());
	    editor151.commit();
	    
	    SharedPreferences.Editor editor161 = getPreferences(MODE_PRIVATE).edit();
	    editor161.putString("text16", w16.getText().toString());
	    editor161.putInt("selection-start16", w16.getSelectionStart());
	    editor161.putInt("selection-end16", w16.getSelectionEnd());
	    editor161.commit();
	    
	    SharedPreferences.Editor editor171 = getPreferences(MODE_PRIVATE).edit();
	    editor171.putString("text17", w17.getText().toString());
	    editor171.putInt("selection-start17", w17.getSelectionStart());
	    editor171.putInt("selection-end17", w17.getSelectionEnd());
	    editor171.commit();
	    
	    SharedPreferences.Editor editor181 = getPreferences(MODE_PRIVATE).edit();
	    editor181.putString("text18", w18.getText().toString());
	    editor181.putInt("selection-start18", w18.getSelectionStart());
	    editor181.putInt("selection-end18", w18.getSelectionEnd());
	    editor181.commit();
	    
	    // Second-column state uses the zero-prefixed keys. These must match the names onResume
	    // reads; for example, w010 must be saved under text010.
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
	    
	    // Last write of the method. text018 is the key that onResume's innermost block checks.
	    SharedPreferences.Editor editor018 = getPreferences(MODE_PRIVATE).edit();
	    editor018.putString("text018", w018.getText().toString());
	    editor018.putInt("selection-start018", w018.getSelectionStart());
	    editor018.putInt("selection-end018", w018.getSelectionEnd());
	    editor018.commit();
	  }
		  
	  /**
	   * Adds the items from R.menu.menu2 to the options menu. Returning true makes the menu shown.
	   */
	  @Override
	  public boolean onCreateOptionsMenu(
	     Menu menu ) {
	    super.onCreateOptionsMenu( menu );
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.menu2, menu );

	    return true;
	  }
	  
	  /**
	   * Dispatches the four menu items by id, and any other id falls through the switch with no
	   * action. Every path ends at the same return false, including items that were handled.
	   */
	  @Override
	  public boolean onOptionsItemSelected( MenuItem item ) {
	    
	    switch ( item.getItemId() ) {
	    // Same action as the timer button, started from the activity itself as the Context.
	    case R.id.timer:
	    	
		    Intent i = new Intent(this, TimerActivity.class);
		    startActivityForResult(i, 0);
			
	      break;	      
	    // Unlike the rate button, this item opens a store search by sending ACTION_VIEW with a
	    // market: URI to whatever app handles that scheme. Plain startActivity is used here, so no
	    // result is expected.
	    case R.id.rate:
	    	  
	    	Intent rIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"ExampleStudio\""));
	    	try {
	    		startActivity(rIntent);
	    	} catch (ActivityNotFoundException e) {
	    	}
	    	  
	      break;
	    // Same target as the chart button, with the same request code 0.
	    case R.id.chart:
	    	
			Intent intent2 = new Intent(this, NW3D4.class);
			startActivityForResult(intent2, 0);
	    	  
	      break;   
	      
	    // Repeats the log button's handler line for line: it reads weightP3w2d4 and fills all 36
	    // fields.
	    case R.id.log:
	    	
			    
		    // Must name the same file as the log button's handler for the two paths to load
		    // identical values.
		    SharedPreferences weightPreferences = getSharedPreferences("weightP3w2d4", MODE_PRIVATE);
		    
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
		    
		    // Second-column reads with zero-prefixed keys, exactly as in the button handler.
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
		    
		    // A null from a missing key shows as empty text, the same as in the button handler.
		    w1.setText(r1);
		    w2.setText(r2);
		    w3.setText(r3);
		    w4.setText(r4);
		    w5.setText(r5);
		    w6.setText(r6);
		    w7.setText(r7);
		    w8.setText(r8);
		    w9.setText(r9);
		    w10.setText(r10);
		    w11.setText(r11);
		    w12.setText(r12);
		    w13.setText(r13);
		    w14.setText(r14);
		    w15.setText(r15);
		    w16.setText(r16);
		    w17.setText(r17);
		    w18.setText(r18);
		    
		    w01.setText(r01);
		    w02.setText(r02);
		    w03.setText(r03);
		    w04.setText(r04);
		    w05.setText(r05);
		    w06.setText(r06);
		    w07.setText(r07);
		    w08.setText(r08);
		    w09.setText(r09);
		    w010.setText(r010);
		    w011.setText(r011);
		    w012.setText(r012);
		    w013.setText(r013);
		    w014.setText(r014);
		    w015.setText(r015);
		    w016.setText(r016);
		    w017.setText(r017);
		    w018.setText(r018);
			
		    // Here the activity itself is the Context, because this code is not inside an
		    // anonymous listener. Duration 0 is LENGTH_SHORT.
		    Toast.makeText(this, "Data loaded successfully!", Toast.LENGTH_SHORT).show(); 
		    
		      
	      break;
	    }
		// false tells the framework that the item was not consumed; the chosen action has already
		// run by the time this value is returned.
		return false;
	  }
	  
	  
	  
	}
