/*
 * Shows one training-day screen: 42 text fields in two groups of 21, plus buttons that open the
 * exercise, timer, chart and music screens. Field text moves through three stores. The b0log
 * button and the log menu item copy values from the "weightP3w1d1" preference file into the
 * fields. The b01 button writes the fields under the same wr keys into "weightP3w2d1" and then
 * opens Connect21. The onPause/onResume pair keeps each field's text and selection in the
 * activity's own preferences, and onCreate must run first because it fills the field references
 * that every listener, onPause and onResume use.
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
import com.torvalia.massgainlite.facebook.Connect21;
import com.torvalia.massgainlite.music.Music21;

/**
 * Plain Activity with no fragments. All state lives in the Button and EditText fields at the
 * bottom of the class, and every launch to another screen uses request code 0.
 */
public class P3w2d1 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires; the window feature request below
		// must then come before setContentView, or the platform rejects it once content is set.
		super.onCreate(savedInstanceState);
		
        //Remove title bar
         this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        
		// Inflates the layout that holds the ad view, the eight button fields, five more buttons
		// and the 42 EditTexts. Every findViewById call below depends on these ids being in this
		// layout.
		setContentView(R.layout.stage4w2d1);
		 AdView mAdView = (AdView) findViewById(R.id.adView);
		    // The builder marks the emulator as a test device, so a run on an emulator gets test
		    // ads and a run on a real device gets normal ad requests.
		    AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		            .build();
		    // Loading starts at once and runs in the background; the rest of onCreate does not
		    // wait for the ad.
		    mAdView.loadAd(adRequest);
		    
		
		// These eight buttons are kept in fields, while the five found next are locals because
		// only their own click listeners need them once onCreate returns.
		b01 = (Button) findViewById(R.id.button01);
		b1 = (Button) findViewById(R.id.button1);
		b2 = (Button) findViewById(R.id.button2);
		b3 = (Button) findViewById(R.id.button3);
		b4 = (Button) findViewById(R.id.button4);
		b5 = (Button) findViewById(R.id.button5);
		b6 = (Button) findViewById(R.id.button6);
		b7 = (Button) findViewById(R.id.button7);
		// but0 opens MainActivity, b0log loads earlier values, b0timer opens the timer, b0rate
		// opens Music21 and b0chart opens NW2D1, as the listeners below show.
		Button but0 = (Button) findViewById(R.id.button0);
		Button b0log = (Button) findViewById(R.id.button0log);
		Button b0timer = (Button) findViewById(R.id.button0timer);
		 final Button b0rate = (Button)findViewById(R.id.button0Rate);
		 final Button b0chart = (Button)findViewById(R.id.button0chart);
		 
		

	
		// Each launch listener builds an explicit Intent from the clicked view's context, so the
		// target activity runs in this app's task on top of this screen.
		b0chart.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v)
					{Intent intent = new Intent(v.getContext(),NW2D1.class);
					
					// Request code 0 is shared by every launch in this class, so a result coming
					// back could not tell which screen sent it.
					startActivityForResult(intent, 0); 
						   
					}

					});
					
	

	// Despite the button's name, this listener starts Music21, not a store page; the store search
	// is reached only through the rate menu item.
	b0rate.setOnClickListener(new View.OnClickListener() 
	{
	public void onClick(View v)
		{Intent intent = new Intent(v.getContext(),Music21.class);
	
		startActivityForResult(intent, 0); 
			   
		}		

		});
	
		
		// The fields w1..w021 are assigned only at the end of onCreate, but this body runs only on
		// a click, after onCreate has returned, so they are set by then.
		b0log.setOnClickListener(new View.OnClickListener() 
		{public void onClick(View v)
		{
			
			
			// Reads from "weightP3w1d1", a different file from the "weightP3w2d1" that b01 writes.
			// Loading therefore brings in that file's values and never the ones this screen saved
			// itself.
			SharedPreferences weightP3w1d1 = getSharedPreferences("weightP3w1d1", MODE_PRIVATE); 
			// A missing key yields null rather than an exception, so a file that was never written
			// still loads without error.
			String wr1 = weightP3w1d1.getString("wr1", null);
			String wr2 = weightP3w1d1.getString("wr2", null);
			String wr3 = weightP3w1d1.getString("wr3", null);
			String wr4 = weightP3w1d1.getString("wr4", null);
			String wr5 = weightP3w1d1.getString("wr5", null);
			String wr6 = weightP3w1d1.getString("wr6", null);
			String wr7 = weightP3w1d1.getString("wr7", null);
			String wr8 = weightP3w1d1.getString("wr8", null);
			String wr9 = weightP3w1d1.getString("wr9", null);
			String wr10 = weightP3w1d1.getString("wr10", null);
			String wr11 = weightP3w1d1.getString("wr11", null);
			String wr12 = weightP3w1d1.getString("wr12", null);
			String wr13 = weightP3w1d1.getString("wr13", null);
			String wr14 = weightP3w1d1.getString("wr14", null);
			String wr15 = weightP3w1d1.getString("wr15", null);
			String wr16 = weightP3w1d1.getString("wr16", null);
			String wr17 = weightP3w1d1.getString("wr17", null);
			String wr18 = weightP3w1d1.getString("wr18", null);
			String wr19 = weightP3w1d1.getString("wr19", null);
			String wr20 = weightP3w1d1.getString("wr20", null);
			String wr21 = weightP3w1d1.getString("wr21", null);
			
			// Keys with a leading zero (wr01..wr021) form the second group and cannot clash with
			// wr1..wr21. For example, "wr01" and "wr1" are different keys.
			String wr01 = weightP3w1d1.getString("wr01", null);
			String wr02 = weightP3w1d1.getString("wr02", null);
			String wr03 = weightP3w1d1.getString("wr03", null);
			String wr04 = weightP3w1d1.getString("wr04", null);
			String wr05 = weightP3w1d1.getString("wr05", null);
			String wr06 = weightP3w1d1.getString("wr06", null);
			String wr07 = weightP3w1d1.getString("wr07", null);
			String wr08 = weightP3w1d1.getString("wr08", null);
			String wr09 = weightP3w1d1.getString("wr09", null);
			String wr010 = weightP3w1d1.getString("wr010", null);
			String wr011 = weightP3w1d1.getString("wr011", null);
			String wr012 = weightP3w1d1.getString("wr012", null);
			String wr013 = weightP3w1d1.getString("wr013", null);
			String wr014 = weightP3w1d1.getString("wr014", null);
			String wr015 = weightP3w1d1.getString("wr015", null);
			String wr016 = weightP3w1d1.getString("wr016", null);
			String wr017 = weightP3w1d1.getString("wr017", null);
			String wr018 = weightP3w1d1.getString("wr018", null);
			String wr019 = weightP3w1d1.getString("wr019", null);
			String wr020 = weightP3w1d1.getString("wr020", null);
			String wr021 = weightP3w1d1.getString("wr021", null);
			
			// Each wrN value goes to field wN and each wr0N value to w0N. A null from a missing
			// key is shown by the TextView as empty text, so a missing key clears that field.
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
			
			// The toast is shown even when every key was missing and every field was cleared; the
			// code makes no check that any value was found.
			Toast.makeText(P3w2d1.this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();
			 
		}});
		
			
			
	// Opens TimerActivity the same way as the timer menu item, so both paths lead to the same
	// screen.
	b0timer.setOnClickListener(new View.OnClickListener() 
	{
	public void onClick(View v)
		{Intent intent = new Intent(v.getContext(),TimerActivity.class);
	
		startActivityForResult(intent, 0); 
			   
		}		

		});
		
		
				
		// Starts MainActivity on top of this screen; this activity is not finished, so Back
		// returns here.
		but0.setOnClickListener(new View.OnClickListener() 
		{public void onClick(View v)
				{Intent intent = new Intent(v.getContext(), MainActivity.class);
				
				startActivityForResult(intent, 0); 
					   
					}});
					

		// Saves every field and then moves on. The order is read all 42 texts, put them in one
		// editor, commit, show the toast, then start Connect21.
		b01.setOnClickListener(new View.OnClickListener() 
		{public void onClick(View v)
		{
			
			// Opening this file by name from the activity context gives the same store any other
			// screen gets when it asks for "weightP3w2d1".
			SharedPreferences weightP3w2d1 = getSharedPreferences("weightP3w2d1", MODE_PRIVATE); 
			
			// getText() returns the field's Editable, and toString() turns it into a String, so an
			// empty field is stored as "" rather than left out.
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
			String r19 = w19.getText().toString(); 
			String r20 = w20.getText().toString(); 
			String r21 = w21.getText().toString(); 
			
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
			String r019 = w019.getText().toString(); 
			String r020 = w020.getText().toString(); 
			String r021 = w021.getText().toString(); 
			
	// A single editor gathers all 42 puts, so the commit below writes them together and a reader
	// sees either the old set or the new one.
	SharedPreferences.Editor editor = weightP3w2d1.edit();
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
			 
			 // The second group uses the same wr0N key scheme that the b0log listener and the log
			 // menu item read, so a file written here can be loaded by code that opens
			 // "weightP3w2d1" the same way.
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
	
			 
			
			 // commit() writes to disk before it returns, on the UI thread, so the data is stored
			 // before the toast appears and before Connect21 starts; the boolean it returns is not
			 // checked.
			 editor.commit();

	// LENGTH_LONG keeps this longer message on screen, and the toast stays visible even after
	// Connect21 has started in front of this activity.
	Toast.makeText(P3w2d1.this, "Well Done!"+" "+
			"Next Week Workout"+" Press"+
			" Option Button to"+
						 " Load the Reps and the Weights from this Training Day!", Toast.LENGTH_LONG).show();
			
			// Connect21 opens only after the save has been committed. If that screen reads
			// "weightP3w2d1", it sees the new values.
			Intent intent5 = new Intent(v.getContext(),Connect21.class);
				
				startActivityForResult(intent5, 0);
		}});

		

		
	
	// Fixed button-to-screen map: b1 to Chest4, b2 to Chest1, b3 to Chest5, b4 to Triceps7, b5 to
	// Triceps8, b6 to Triceps2, b7 to Triceps4. The order of the numbers is not the order of the
	// buttons.
	b1.setOnClickListener(new View.OnClickListener() 
	{public void onClick(View v)
			{Intent intent = new Intent(v.getContext(), Chest4.class);
				
				startActivityForResult(intent, 0); 
					   
					}}); 

	 // Each of these listeners only starts its screen; none passes extras, so the target gets no
	 // data from this screen's fields.
	 b2.setOnClickListener(new View.OnClickListener() 
	{public void onClick(View v)
			{Intent intent = new Intent(v.getContext(), Chest1.class);
				
				startActivityForResult(intent, 0); 
					   
					}});					



	
	b3.setOnClickListener(new View.OnClickListener() 
	{public void onClick(View v)
			{Intent intent = new Intent(v.getContext(), Chest5.class);
				
				startActivityForResult(intent, 0); 
					   
					}});
	
	
	b4.setOnClickListener(new View.OnClickListener() 
	{public void onClick(View v)
			{Intent intent = new Intent(v.getContext(), Triceps7.class);
				
				startActivityForResult(intent, 0); 
					   
					}});
	b5.setOnClickListener(new View.OnClickListener() 
	{public void onClick(View v)
			{Intent intent = new Intent(v.getContext(), Triceps8.class);
				
				startActivityForResult(intent, 0); 
					   
					}});
	b6.setOnClickListener(new View.OnClickListener() 
	{public void onClick(View v)
			{Intent intent = new Intent(v.getContext(), Triceps2.class);
				
				startActivityForResult(intent, 0); 
					   
					}});
	
	
	b7.setOnClickListener(new View.OnClickListener() 
	{public void onClick(View v)
			{Intent intent = new Intent(v.getContext(), Triceps4.class);
				
				startActivityForResult(intent, 0); 
					   
					}});

	
		    // The EditText lookups come after the listeners are set, which is fine because no
		    // listener body runs during onCreate. Any code added above that touches wN directly
		    // would see null.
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

			// Second group: ids editText01..editText021 map to w01..w021 in the same way as the
			// first group.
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

/////////////////////////////////////when Pause

			@Override
			protected void onPause() {
				// The superclass call runs first; then all 42 fields are saved so that onResume
				// can put their text back when the screen returns.
				super.onPause();
				////LAST ACTIVITY
				SharedPreferences.Editor editorD = getSharedPreferences("LAST_ACTIVITY", MODE_PRIVATE).edit();
				// getClass().getName() is the runtime class name, so a subclass would record its
				// own name here. The value goes under "lastActivity" in the shared "LAST_ACTIVITY"
				// file.
				editorD.putString("lastActivity", getClass().getName());
				editorD.commit();	
		// getPreferences opens a file named after this activity's class, separate from
		// "weightP3w1d1" and "weightP3w2d1". The explicit save and load never touch what onPause
		// keeps here.
		SharedPreferences.Editor editor1 = getPreferences(Context.MODE_PRIVATE).edit();
		editor1.putString("text", w1.getText().toString());
		// getSelectionStart and getSelectionEnd return -1 when the field has no cursor or
		// selection, and onResume skips restoring the selection in that case. For example, a field
		// holding "60" with the cursor at the end stores 2 and 2.
		editor1.putInt("selection-start", w1.getSelectionStart());
		editor1.putInt("selection-end", w1.getSelectionEnd());
		editor1.commit();
		
		// The mode argument does not change which file opens: getPreferences always uses the same
		// class-named file, so these keys sit in the same store as "text" and "selection-start"
		// above.
		SharedPreferences.Editor editor21 = getPreferences(Context.MODE_PRIVATE).edit();
		editor21.putString("text2", w2.getText().toString());
		editor21.putInt("selection-start2", w2.getSelectionStart());
		editor21.putInt("selection-end2", w2.getSelectionEnd());
		// Every block commits on its own, so pausing costs 42 synchronous disk writes plus the
		// LAST_ACTIVITY one. A process that dies midway keeps the blocks already committed.
		editor21.commit();
		
		SharedPreferences.Editor editor31 = getPreferences(Context.MODE_PRIVATE).edit();
		editor31.putString("text3", w3.getText().toString());
		editor31.putInt("selection-start3", w3.getSelectionStart());
		editor31.putInt("selection-end3", w3.getSelectionEnd());
		editor31.commit();
		
		SharedPreferences.Editor editor41 = getPreferences(Context.MODE_PRIVATE).edit();
		editor41.putString("text4", w4.getText().toString());
		editor41.putInt("selection-start4", w4.getSelectionStart());
		editor41.putInt("selection-end4", w4.getSelectionEnd());
		editor41.commit();
		
		SharedPreferences.Editor editor51 = getPreferences(Context.MODE_PRIVATE).edit();
		editor51.putString("text5", w5.getText().toString());
		editor51.putInt("selection-start5", w5.getSelectionStart());
		editor51.putInt("selection-end5", w5.getSelectionEnd());
		editor51.commit();
		
		SharedPreferences.Editor editor61 = getPreferences(Context.MODE_PRIVATE).edit();
		editor61.putString("text6", w6.getText().toString());
		editor61.putInt("selection-start6", w6.getSelectionStart());
		editor61.putInt("selection-end6", w6.getSelectionEnd());
		editor61.commit();
		
		SharedPreferences.Editor editor71 = getPreferences(Context.MODE_PRIVATE).edit();
		editor71.putString("text7", w7.getText().toString());
		editor71.putInt("selection-start7", w7.getSelectionStart());
		editor71.putInt("selection-end7", w7.getSelectionEnd());
		editor71.commit();
		
		SharedPreferences.Editor editor81 = getPreferences(Context.MODE_PRIVATE).edit();
		editor81.putString("text8", w8.getText().toString());
		editor81.putInt("selection-start8", w8.getSelectionStart());
		editor81.putInt("selection-end8", w8.getSelectionEnd());
		editor81.commit();
		
		SharedPreferences.Editor editor91 = getPreferences(Context.MODE_PRIVATE).edit();
		editor91.putString("text9", w9.getText().toString());
		editor91.putInt("selection-start9", w9.getSelectionStart());
		editor91.putInt("selection-end9", w9.getSelectionEnd());
		editor91.commit();
		
		SharedPreferences.Editor editor101 = getPreferences(Context.MODE_PRIVATE).edit();
		editor101.putString("text10", w10.getText().toString());
		editor101.putInt("selection-start10", w10.getSelectionStart());
		editor101.putInt("selection-end10", w10.getSelectionEnd());
		editor101.commit();
		
		SharedPreferences.Editor editor111 = getPreferences(Context.MODE_PRIVATE).edit();
		editor111.putString("text11", w11.getText().toString());
		editor111.putInt("selection-start11", w11.getSelectionStart());
		editor111.putInt("selection-end11", w11.getSelectionEnd());
		editor111.commit();
		
		SharedPreferences.Editor editor121 = getPreferences(Context.MODE_PRIVATE).edit();
		editor121.putString("text12", w12.getText().toString());
		editor121.putInt("selection-start12", w12.getSelectionStart());
		editor121.putInt("selection-end12", w12.getSelectionEnd());
		editor121.commit();
		
		SharedPreferences.Editor editor131 = getPreferences(Context.MODE_PRIVATE).edit();
		editor131.putString("text13", w13.getText().toString());
		editor131.putInt("selection-start13", w13.getSelectionStart());
		editor131.putInt("selection-end13", w13.getSelectionEnd());
		editor131.commit();
		
		SharedPreferences.Editor editor141 = getPreferences(Context.MODE_PRIVATE).edit();
		editor141.putString("text14", w14.getText().toString());
		editor141.putInt("selection-start14", w14.getSelectionStart());
		editor141.putInt("selection-end14", w14.getSelectionEnd());
		editor141.commit();
		
		SharedPreferences.Editor editor151 = getPreferences(Context.MODE_PRIVATE).edit();
		editor151.putString("text15", w15.getText().toString());
		editor151.putInt("selection-start15", w15.getSelectionStart());
		editor151.putInt("selection-end15", w15.getSelectionEnd());
		editor151.commit();
		
		SharedPreferences.Editor editor161 = getPreferences(Context.MODE_PRIVATE).edit();
		editor161.putString("text16", w16.getText().toString());
		editor161.putInt("selection-start16", w16.getSelectionStart());
		editor161.putInt("selection-end16", w16.getSelectionEnd());
		editor161.commit();
		
		SharedPreferences.Editor editor171 = getPreferences(Context.MODE_PRIVATE).edit();
		editor171.putString("text17", w17.getText().toString());
		editor171.putInt("selection-start17", w17.getSelectionStart());
		editor171.putInt("selection-end17", w17.getSelectionEnd());
		editor171.commit();
		
		SharedPreferences.Editor editor181 = getPreferences(Context.MODE_PRIVATE).edit();
		editor181.putString("text18", w18.getText().toString());
		editor181.putInt("selection-start18", w18.getSelectionStart());
		editor181.putInt("selection-end18", w18.getSelectionEnd());
		editor181.commit();
		
		SharedPreferences.Editor editor191 = getPreferences(Context.MODE_PRIVATE).edit();
		editor191.putString("text19", w19.getText().toString());
		editor191.putInt("selection-start19", w19.getSelectionStart());
		editor191.putInt("selection-end19", w19.getSelectionEnd());
		editor191.commit();
		
		SharedPreferences.Editor editor201 = getPreferences(Context.MODE_PRIVATE).edit();
		editor201.putString("text20", w20.getText().toString());
		editor201.putInt("selection-start20", w20.getSelectionStart());
		editor201.putInt("selection-end20", w20.getSelectionEnd());
		editor201.commit();
		
		SharedPreferences.Editor editor211 = getPreferences(Context.MODE_PRIVATE).edit();
		editor211.putString("text21", w21.getText().toString());
		editor211.putInt("selection-start21", w21.getSelectionStart());
		editor211.putInt("selection-end21", w21.getSelectionEnd());
		editor211.commit();

		// The second group uses keys text01..text021. These never clash with text1..text21,
		// because w1 uses the plain "text" key and not "text1".
		SharedPreferences.Editor editor01 = getPreferences(Context.MODE_PRIVATE).edit();
		editor01.putString("text01", w01.getText().toString());
		editor01.putInt("selection-start01", w01.getSelectionStart());
		editor01.putInt("selection-end01", w01.getSelectionEnd());
		editor01.commit();
		
		SharedPreferences.Editor editor02 = getPreferences(Context.MODE_PRIVATE).edit();
		editor02.putString("text02", w02.getText().toString());
		editor02.putInt("selection-start02", w02.getSelectionStart());
		editor02.putInt("selection-end02", w02.getSelectionEnd());
		editor02.commit();
		
		SharedPreferences.Editor editor03 = getPreferences(Context.MODE_PRIVATE).edit();
		editor03.putString("text03", w03.getText().toString());
		editor03.putInt("selection-start03", w03.getSelectionStart());
		editor03.putInt("selection-end03", w03.getSelectionEnd());
		editor03.commit();
		
		SharedPreferences.Editor editor04 = getPreferences(Context.MODE_PRIVATE).edit();
		editor04.putString("text04", w04.getText().toString());
		editor04.putInt("selection-start04", w04.getSelectionStart());
		editor04.putInt("selection-end04", w04.getSelectionEnd());
		editor04.commit();
		
		SharedPreferences.Editor editor05 = getPreferences(Context.MODE_PRIVATE).edit();
		editor05.putString("text05", w05.getText().toString());
		editor05.putInt("selection-start05", w05.getSelectionStart());
		editor05.putInt("selection-end05", w05.getSelectionEnd());
		editor05.commit();

		
		SharedPreferences.Editor editor06 = getPreferences(Context.MODE_PRIVATE).edit();
		editor06.putString("text06", w06.getText().toString());
		editor06.putInt("selection-start06", w06.getSelectionStart());
		editor06.putInt("selection-end06", w06.getSelectionEnd());
		editor06.commit();
		
		
		SharedPreferences.Editor editor07 = getPreferences(Context.MODE_PRIVATE).edit();
		editor07.putString("text07", w07.getText().toString());
		editor07.putInt("selection-start07", w07.getSelectionStart());
		editor07.putInt("selection-end07", w07.getSelectionEnd());
		editor07.commit();
		
		
		SharedPreferences.Editor editor08 = getPreferences(Context.MODE_PRIVATE).edit();
		editor08.putString("text08", w08.getText().toString());
		editor08.putInt("selection-start08", w08.getSelectionStart());
		editor08.putInt("selection-end08", w08.getSelectionEnd());
		editor08.commit();
		
		
		SharedPreferences.Editor editor09 = getPreferences(Context.MODE_PRIVATE).edit();
		editor09.putString("text09", w09.getText().toString());
		editor09.putInt("selection-start09", w09.getSelectionStart());
		editor09.putInt("selection-end09", w09.getSelectionEnd());
		editor09.commit();
		
		
		SharedPreferences.Editor editor010 = getPreferences(Context.MODE_PRIVATE).edit();
		editor010.putString("text010", w010.getText().toString());
		editor010.putInt("selection-start010", w010.getSelectionStart());
		editor010.putInt("selection-end010", w010.getSelectionEnd());
		editor010.commit();
		
		
		SharedPreferences.Editor editor011 = getPreferences(Context.MODE_PRIVATE).edit();
		editor011.putString("text011", w011.getText().toString());
		editor011.putInt("selection-start011", w011.getSelectionStart());
		editor011.putInt("selection-end011", w011.getSelectionEnd());
		editor011.commit();

		
		SharedPreferences.Editor editor012 = getPreferences(Context.MODE_PRIVATE).edit();
		editor012.putString("text012", w012.getText().toString());
		editor012.putInt("selection-start012", w012.getSelectionStart());
		editor012.putInt("selection-end012", w012.getSelectionEnd());
		editor012.commit();
		
		
		SharedPreferences.Editor editor013 = getPreferences(Context.MODE_PRIVATE).edit();
		editor013.putString("text013", w013.getText().toString());
		editor013.putInt("selection-start013", w013.getSelectionStart());
		editor013.putInt("selection-end013", w013.getSelectionEnd());
		editor013.commit();
		
		
		SharedPreferences.Editor editor014 = getPreferences(Context.MODE_PRIVATE).edit();
		editor014.putString("text014", w014.getText().toString());
		editor014.putInt("selection-start014", w014.getSelectionStart());
		editor014.putInt("selection-end014", w014.getSelectionEnd());
		editor014.commit();
		
		
		SharedPreferences.Editor editor015 = getPreferences(Context.MODE_PRIVATE).edit();
		editor015.putString("text015", w015.getText().toString());
		editor015.putInt("selection-start015", w015.getSelectionStart());
		editor015.putInt("selection-end015", w015.getSelectionEnd());
		editor015.commit();
		
		
		SharedPreferences.Editor editor016 = getPreferences(Context.MODE_PRIVATE).edit();
		editor016.putString("text016", w016.getText().toString());
		editor016.putInt("selection-start016", w016.getSelectionStart());
		editor016.putInt("selection-end016", w016.getSelectionEnd());
		editor016.commit();
		
		
		SharedPreferences.Editor editor017 = getPreferences(Context.MODE_PRIVATE).edit();
		editor017.putString("text017", w017.getText().toString());
		editor017.putInt("selection-start017", w017.getSelectionStart());
		editor017.putInt("selection-end017", w017.getSelectionEnd());
		editor017.commit();
		
		
		SharedPreferences.Editor editor018 = getPreferences(Context.MODE_PRIVATE).edit();
		editor018.putString("text018", w018.getText().toString());
		editor018.putInt("selection-start018", w018.getSelectionStart());
		editor018.putInt("selection-end018", w018.getSelectionEnd());
		editor018.commit();
		
		
		SharedPreferences.Editor editor019 = getPreferences(Context.MODE_PRIVATE).edit();
		editor019.putString("text019", w019.getText().toString());
		editor019.putInt("selection-start019", w019.getSelectionStart());
		editor019.putInt("selection-end019", w019.getSelectionEnd());
		editor019.commit();
		
		
		SharedPreferences.Editor editor020 = getPreferences(Context.MODE_PRIVATE).edit();
		editor020.putString("text020", w020.getText().toString());
		editor020.putInt("selection-start020", w020.getSelectionStart());
		editor020.putInt("selection-end020", w020.getSelectionEnd());
		editor020.commit();
		
		
		SharedPreferences.Editor editor021 = getPreferences(Context.MODE_PRIVATE).edit();
		editor021.putString("text021", w021.getText().toString());
		editor021.putInt("selection-start021", w021.getSelectionStart());
		editor021.putInt("selection-end021", w021.getSelectionEnd());
		editor021.commit();
				}
			

			/////////////////////////////////////on Resume
			@Override
			protected void onResume() {
				// After onCreate, this runs on every return to the screen, including a return from
				// a launched exercise or timer screen. Saved text therefore replaces whatever the
				// layout or an earlier load put in the fields.
				super.onResume();
				
				// each field is restored only if every field before it was restored
				SharedPreferences prefs = getPreferences(Context.MODE_PRIVATE);
				// Null means onPause has never completed for this activity. Since onPause writes
				// every text key in one run, after its first full run every key exists and the
				// whole chain below can be reached.
				String restoredText = prefs.getString("text", null);
				if (restoredText != null) 
				{
				w1.setText(restoredText, TextView.BufferType.EDITABLE);
				// -1 is the default for a missing key and also what onPause stores when the field
				// had no cursor; both cases mean "don't restore the selection".
				int selectionStart = prefs.getInt("selection-start", -1);
				int selectionEnd = prefs.getInt("selection-end", -1);
				// Both ends must be present. For example, start 0 and end 2 on "60" restore a full
				// selection, while start 2 and end 2 place the cursor after the text.
				if (selectionStart != -1 && selectionEnd != -1) 
				{
					w1.setSelection(selectionStart, selectionEnd);	
				}
				
				// This opens the same class-named file as prefs, so reading text2 here sees the
				// value onPause wrote for w2.
				SharedPreferences prefs2 = getPreferences(Context.MODE_PRIVATE);
				String restoredText2 = prefs2.getString("text2", null);
				if (restoredText2 != null) 
				{
				w2.setText(restoredText2, TextView.BufferType.EDITABLE);
				int selectionStart2 = prefs2.getInt("selection-start2", -1);
				int selectionEnd2 = prefs2.getInt("selection-end2", -1);
				if (selectionStart2 != -1 && selectionEnd2 != -1) {
					w2.setSelection(selectionStart2, selectionEnd2);	
				}

				// The blocks nest: the check for text3 sits inside the one for text2. For example,
				// if only "text3" were absent, w1 and w2 would be restored and w3 through w021
				// would keep their current text.
				SharedPreferences prefs3 = getPreferences(Context.MODE_PRIVATE);
				String restoredText3 = prefs3.getString("text3", null);
				if (restoredText3 != null) 
				{
				w3.setText(restoredText3, TextView.BufferType.EDITABLE);
				int selectionStart3 = prefs3.getInt("selection-start3", -1);
				int selectionEnd3 = prefs3.getInt("selection-end3", -1);
				if (selectionStart3 != -1 && selectionEnd3 != -1) 
				{
					w3.setSelection(selectionStart3, selectionEnd3);	
				}

				SharedPreferences prefs4 = getPreferences(Context.MODE_PRIVATE);
				String restoredText4 = prefs4.getString("text4", null);
				if (restoredText4 != null) 
				{
				w4.setText(restoredText4, TextView.BufferType.EDITABLE);
				int selectionStart4 = prefs4.getInt("selection-start4", -1);
				int selectionEnd4 = prefs4.getInt("selection-end4", -1);
				if (selectionStart4 != -1 && selectionEnd4 != -1) 
				{
					w4.setSelection(selectionStart4, selectionEnd4);	
				}

				SharedPreferences prefs5 = getPreferences(Context.MODE_PRIVATE);
				String restoredText5 = prefs5.getString("text5", null);
				if (restoredText5 != null) 
				{
				w5.setText(restoredText5, TextView.BufferType.EDITABLE);
				int selectionStart5 = prefs5.getInt("selection-start5", -1);
				int selectionEnd5 = prefs5.getInt("selection-end5", -1);
				if (selectionStart5 != -1 && selectionEnd5 != -1) 
				{
					w5.setSelection(selectionStart5, selectionEnd5);	
				}

				SharedPreferences prefs6 = getPreferences(Context.MODE_PRIVATE);
				String restoredText6 = prefs6.getString("text6", null);
				if (restoredText6 != null) 
				{
				w6.setText(restoredText6, TextView.BufferType.EDITABLE);
				int selectionStart6 = prefs6.getInt("selection-start6", -1);
				int selectionEnd6 = prefs6.getInt("selection-end6", -1);
				if (selectionStart6 != -1 && selectionEnd6 != -1) 
				{
					w6.setSelection(selectionStart6, selectionEnd6);	
				}
				
				SharedPreferences prefs7 = getPreferences(Context.MODE_PRIVATE);
				String restoredText7 = prefs7.getString("text7", null);
				if (restoredText7 != null) 
				{
				w7.setText(restoredText7, TextView.BufferType.EDITABLE);
				int selectionStart7 = prefs7.getInt("selection-start7", -1);
				int selectionEnd7 = prefs7.getInt("selection-end7", -1);
				if (selectionStart7 != -1 && selectionEnd7 != -1) {
					w7.setSelection(selectionStart7, selectionEnd7);	
				}

				SharedPreferences prefs8 = getPreferences(Context.MODE_PRIVATE);
				String restoredText8 = prefs8.getString("text8", null);
				if (restoredText8 != null) 
				{
				w8.setText(restoredText8, TextView.BufferType.EDITABLE);
				int selectionStart8 = prefs8.getInt("selection-start8", -1);
				int selectionEnd8 = prefs8.getInt("selection-end8", -1);
				if (selectionStart8 != -1 && selectionEnd8 != -1) 
				{
					w8.setSelection(selectionStart8, selectionEnd8);	
				}

				SharedPreferences prefs9 = getPreferences(Context.MODE_PRIVATE);
				String restoredText9 = prefs9.getString("text9", null);
				if (restoredText9 != null) 
				{
				w9.setText(restoredText9, TextView.BufferType.EDITABLE);
				int selectionStart9 = prefs9.getInt("selection-start9", -1);
				int selectionEnd9 = prefs9.getInt("selection-end9", -1);
				if (selectionStart9 != -1 && selectionEnd9 != -1) {
					w9.setSelection(selectionStart9, selectionEnd9);	
				}

				SharedPreferences prefs10 = getPreferences(Context.MODE_PRIVATE);
				String restoredText10 = prefs10.getString("text10", null);
				if (restoredText10 != null) 
				{
				w10.setText(restoredText10, TextView.BufferType.EDITABLE);
				int selectionStart10 = prefs10.getInt("selection-start10", -1);
				int selectionEnd10 = prefs10.getInt("selection-end10", -1);
				if (selectionStart10 != -1 && selectionEnd10 != -1) 
				{
					w10.setSelection(selectionStart10, selectionEnd10);	
				}

				SharedPreferences prefs11 = getPreferences(Context.MODE_PRIVATE);
				String restoredText11 = prefs11.getString("text11", null);
				if (restoredText11 != null) {
				w11.setText(restoredText11, TextView.BufferType.EDITABLE);
				int selectionStart11 = prefs11.getInt("selection-start11", -1);
				int selectionEnd11 = prefs11.getInt("selection-end11", -1);
				if (selectionStart11 != -1 && selectionEnd11 != -1) {
					w11.setSelection(selectionStart11, selectionEnd11);	
				}		

				SharedPreferences prefs12 = getPreferences(Context.MODE_PRIVATE);
				String restoredText12 = prefs12.getString("text12", null);
				if (restoredText12 != null) 
				{
				w12.setText(restoredText12, TextView.BufferType.EDITABLE);
				int selectionStart12 = prefs12.getInt("selection-start12", -1);
				int selectionEnd12 = prefs12.getInt("selection-end12", -1);
				if (selectionStart12 != -1 && selectionEnd12 != -1) 
				{
					w12.setSelection(selectionStart12, selectionEnd12);	
				}

				SharedPreferences prefs13 = getPreferences(Context.MODE_PRIVATE);
				String restoredText13 = prefs13.getString("text13", null);
				if (restoredText13 != null) 
				{
				w13.setText(restoredText13, TextView.BufferType.EDITABLE);
				int selectionStart13 = prefs13.getInt("selection-start13", -1);
				int selectionEnd13 = prefs13.getInt("selection-end13", -1);
				if (selectionStart13 != -1 && selectionEnd13 != -1) 
				{
					w13.setSelection(selectionStart13, selectionEnd13);	
				}			

				SharedPreferences prefs14 = getPreferences(Context.MODE_PRIVATE);
				String restoredText14 = prefs14.getString("text14", null);
				if (restoredText14 != null) 
				{
				w14.setText(restoredText14, TextView.BufferType.EDITABLE);
				int selectionStart14 = prefs14.getInt("selection-start14", -1);
				int selectionEnd14 = prefs14.getInt("selection-end14", -1);
				if (selectionStart14 != -1 && selectionEnd14 != -1) {
					w14.setSelection(selectionStart14, selectionEnd14);	
				}

				SharedPreferences prefs15 = getPreferences(Context.MODE_PRIVATE);
				String restoredText15 = prefs15.getString("text15", null);
				if (restoredText15 != null) 
				{
				w15.setText(restoredText15, TextView.BufferType.EDITABLE);
				int selectionStart15 = prefs15.getInt("selection-start15", -1);
				int selectionEnd15 = prefs15.getInt("selection-end15", -1);
				if (selectionStart15 != -1 && selectionEnd15 != -1) 
				{
					w15.setSelection(selectionStart15, selectionEnd15);	
				}

				SharedPreferences prefs16 = getPreferences(Context.MODE_PRIVATE);
				String restoredText16 = prefs16.getString("text16", null);
				if (restoredText16 != null)
				{
				w16.setText(restoredText16, TextView.BufferType.EDITABLE);
				int selectionStart16 = prefs16.getInt("selection-start16", -1);
				int selectionEnd16 = prefs16.getInt("selection-end16", -1);
				if (selectionStart16 != -1 && selectionEnd16 != -1) 
				{
					w16.setSelection(selectionStart16, selectionEnd16);	
				}

				SharedPreferences prefs17 = getPreferences(Context.MODE_PRIVATE);
				String restoredText17 = prefs17.getString("text17", null);
				if (restoredText17 != null) 
				{
				w17.setText(restoredText17, TextView.BufferType.EDITABLE);
				int selectionStart17 = prefs17.getInt("selection-start17", -1);
				int selectionEnd17 = prefs17.getInt("selection-end17", -1);
				if (selectionStart17 != -1 && selectionEnd17 != -1) 
				{
					w17.setSelection(selectionStart17, selectionEnd17);	
				}

				SharedPreferences prefs18 = getPreferences(Context.MODE_PRIVATE);
				String restoredText18 = prefs18.getString("text18", null);
				if (restoredText18 != null) 
				{
				w18.setText(restoredText18, TextView.BufferType.EDITABLE);
				int selectionStart18 = prefs18.getInt("selection-start18", -1);
				int selectionEnd18 = prefs18.getInt("selection-end18", -1);
				if (selectionStart18 != -1 && selectionEnd18 != -1) 
				{
					w18.setSelection(selectionStart18, selectionEnd18);	
				}

				SharedPreferences prefs19 = getPreferences(Context.MODE_PRIVATE);
				String restoredText19 = prefs19.getString("text19", null);
				if (restoredText19 != null) 
				{
				w19.setText(restoredText19, TextView.BufferType.EDITABLE);
				int selectionStart19 = prefs19.getInt("selection-start19", -1);
				int selectionEnd19 = prefs19.getInt("selection-end19", -1);
				if (selectionStart19 != -1 && selectionEnd19 != -1) 
				{
					w19.setSelection(selectionStart19, selectionEnd19);	
				}

				SharedPreferences prefs20 = getPreferences(Context.MODE_PRIVATE);
				String restoredText20 = prefs20.getString("text20", null);
				if (restoredText20 != null) 
				{
				w20.setText(restoredText20, TextView.BufferType.EDITABLE);
				int selectionStart20 = prefs20.getInt("selection-start20", -1);
				int selectionEnd20 = prefs20.getInt("selection-end20", -1);
				if (selectionStart20 != -1 && selectionEnd20 != -1) {
					w20.setSelection(selectionStart20, selectionEnd20);	            
				}

				SharedPreferences prefs21 = getPreferences(Context.MODE_PRIVATE);
				String restoredText21 = prefs21.getString("text21", null);
				if (restoredText21 != null) 
				{
				w21.setText(restoredText21, TextView.BufferType.EDITABLE);
				int selectionStart21 = prefs21.getInt("selection-start21", -1);
				int selectionEnd21 = prefs21.getInt("selection-end21", -1);
				if (selectionStart21 != -1 && selectionEnd21 != -1) {
					w21.setSelection(selectionStart21, selectionEnd21);	
				}	        

				// The chain goes on from w21 into the second group without a break, so w01 is
				// restored only after all of w1..w21 were.
				SharedPreferences prefs01 = getPreferences(Context.MODE_PRIVATE);
				String restoredText01 = prefs01.getString("text01", null);
				if (restoredText01 != null) 
				{
				w01.setText(restoredText01, TextView.BufferType.EDITABLE);
				int selectionStart01 = prefs01.getInt("selection-start01", -1);
				int selectionEnd01 = prefs01.getInt("selection-end01", -1);
				if (selectionStart01 != -1 && selectionEnd01 != -1) {
					w01.setSelection(selectionStart01, selectionEnd01);	
				}		

				SharedPreferences prefs02 = getPreferences(Context.MODE_PRIVATE);
				String restoredText02 = prefs02.getString("text02", null);
				if (restoredText02 != null) 
				{
				w02.setText(restoredText02, TextView.BufferType.EDITABLE);
				int selectionStart02 = prefs02.getInt("selection-start02", -1);
				int selectionEnd02 = prefs02.getInt("selection-end02", -1);
				if (selectionStart02 != -1 && selectionEnd02 != -1) 
				{
					w02.setSelection(selectionStart02, selectionEnd02);	
				}

				SharedPreferences prefs03 = getPreferences(Context.MODE_PRIVATE);
				String restoredText03 = prefs03.getString("text03", null);
				if (restoredText03 != null) 
				{
				w03.setText(restoredText03, TextView.BufferType.EDITABLE);
				int selectionStart03 = prefs03.getInt("selection-start03", -1);
				int selectionEnd03 = prefs03.getInt("selection-end03", -1);
				if (selectionStart03 != -1 && selectionEnd03 != -1) 
				{
					w03.setSelection(selectionStart03, selectionEnd03);	
				}			

				SharedPreferences prefs04 = getPreferences(Context.MODE_PRIVATE);
				String restoredText04 = prefs04.getString("text04", null);
				if (restoredText04 != null) 
				{
				w04.setText(restoredText04, TextView.BufferType.EDITABLE);
				int selectionStart04 = prefs04.getInt("selection-start04", -1);
				int selectionEnd04 = prefs04.getInt("selection-end04", -1);
				if (selectionStart04 != -1 && selectionEnd04 != -1) {
					w04.setSelection(selectionStart04, selectionEnd04);	
				}

				SharedPreferences prefs05 = getPreferences(Context.MODE_PRIVATE);
				String restoredText05 = prefs05.getString("text05", null);
				if (restoredText05 != null) 
				{
				w05.setText(restoredText05, TextView.BufferType.EDITABLE);
				int selectionStart05 = prefs05.getInt("selection-start05", -1);
				int selectionEnd05 = prefs05.getInt("selection-end05", -1);
				if (selectionStart05 != -1 && selectionEnd05 != -1) 
				{
					w05.setSelection(selectionStart05, selectionEnd05);	
				}

				SharedPreferences prefs06 = getPreferences(Context.MODE_PRIVATE);
				String restoredText06 = prefs06.getString("text06", null);
				if (restoredText06 != null)
				{
				w06.setText(restoredText06, TextView.BufferType.EDITABLE);
				int selectionStart06 = prefs06.getInt("selection-start06", -1);
				int selectionEnd06 = prefs06.getInt("selection-end06", -1);
				if (selectionStart06 != -1 && selectionEnd06 != -1) 
				{
					w06.setSelection(selectionStart06, selectionEnd06);	
				}

				SharedPreferences prefs07 = getPreferences(Context.MODE_PRIVATE);
				String restoredText07 = prefs07.getString("text07", null);
				if (restoredText07 != null) 
				{
				w07.setText(restoredText07, TextView.BufferType.EDITABLE);
				int selectionStart07 = prefs07.getInt("selection-start07", -1);
				int selectionEnd07 = prefs07.getInt("selection-end07", -1);
				if (selectionStart07 != -1 && selectionEnd07 != -1) {
					w07.setSelection(selectionStart07, selectionEnd07);	
				}

				SharedPreferences prefs08 = getPreferences(Context.MODE_PRIVATE);
				String restoredText08 = prefs08.getString("text08", null);
				if (restoredText08 != null) 
				{
				w08.setText(restoredText08, TextView.BufferType.EDITABLE);
				int selectionStart08 = prefs08.getInt("selection-start08", -1);
				int selectionEnd08 = prefs08.getInt("selection-end08", -1);
				if (selectionStart08 != -1 && selectionEnd08 != -1) 
				{
					w08.setSelection(selectionStart08, selectionEnd08);	
				}

				SharedPreferences prefs09 = getPreferences(Context.MODE_PRIVATE);
				String restoredText09 = prefs09.getString("text09", null);
				if (restoredText09 != null) 
				{
				w09.setText(restoredText09, TextView.BufferType.EDITABLE);
				int selectionStart09 = prefs09.getInt("selection-start09", -1);
				int selectionEnd09 = prefs09.getInt("selection-end09", -1);
				if (selectionStart09 != -1 && selectionEnd09 != -1) 
				{
					w09.setSelection(selectionStart09, selectionEnd09);	
				}

				SharedPreferences prefs010 = getPreferences(Context.MODE_PRIVATE);
				String restoredText010 = prefs010.getString("text010", null);
				if (restoredText010 != null) {
				w010.setText(restoredText010, TextView.BufferType.EDITABLE);
				int selectionStart010 = prefs010.getInt("selection-start010", -1);
				int selectionEnd010 = prefs010.getInt("selection-end010", -1);
				if (selectionStart010 != -1 && selectionEnd010 != -1) {
					w010.setSelection(selectionStart010, selectionEnd010);	
				}

				SharedPreferences prefs011 = getPreferences(Context.MODE_PRIVATE);
				String restoredText011 = prefs011.getString("text011", null);
				if (restoredText011 != null) 
				{
				w011.setText(restoredText011, TextView.BufferType.EDITABLE);
				int selectionStart011 = prefs011.getInt("selection-start011", -1);
				int selectionEnd011 = prefs011.getInt("selection-end011", -1);
				if (selectionStart011 != -1 && selectionEnd011 != -1) 
				{
					w011.setSelection(selectionStart011, selectionEnd011);	
				}		

				SharedPreferences prefs012 = getPreferences(Context.MODE_PRIVATE);
				String restoredText012 = prefs012.getString("text012", null);
				if (restoredText012 != null) 
				{
				w012.setText(restoredText012, TextView.BufferType.EDITABLE);
				int selectionStart012 = prefs012.getInt("selection-start012", -1);
				int selectionEnd012 = prefs012.getInt("selection-end012", -1);
				if (selectionStart012 != -1 && selectionEnd012 != -1) 
				{
					w012.setSelection(selectionStart012, selectionEnd012);	
				}

				SharedPreferences prefs013 = getPreferences(Context.MODE_PRIVATE);
				String restoredText013 = prefs013.getString("text013", null);
				if (restoredText013 != null) 
				{
				w013.setText(restoredText013, TextView.BufferType.EDITABLE);
				int selectionStart013 = prefs013.getInt("selection-start013", -1);
				int selectionEnd013 = prefs013.getInt("selection-end013", -1);
				if (selectionStart013 != -1 && selectionEnd013 != -1) 
				{
					w013.setSelection(selectionStart013, selectionEnd013);	
				}			

				SharedPreferences prefs014 = getPreferences(Context.MODE_PRIVATE);
				String restoredText014 = prefs014.getString("text014", null);
				if (restoredText014 != null) 
				{
				w014.setText(restoredText014, TextView.BufferType.EDITABLE);
				int selectionStart014 = prefs014.getInt("selection-start014", -1);
				int selectionEnd014 = prefs014.getInt("selection-end014", -1);
				if (selectionStart014 != -1 && selectionEnd014 != -1) 
				{
					w014.setSelection(selectionStart014, selectionEnd014);	
				}

				SharedPreferences prefs015 = getPreferences(Context.MODE_PRIVATE);
				String restoredText015 = prefs015.getString("text015", null);
				if (restoredText015 != null) 
				{
				w015.setText(restoredText015, TextView.BufferType.EDITABLE);
				int selectionStart015 = prefs015.getInt("selection-start015", -1);
				int selectionEnd015 = prefs015.getInt("selection-end015", -1);
				if (selectionStart015 != -1 && selectionEnd015 != -1) 
				{
					w015.setSelection(selectionStart015, selectionEnd015);	
				}

				SharedPreferences prefs016 = getPreferences(Context.MODE_PRIVATE);
				String restoredText016 = prefs016.getString("text016", null);
				if (restoredText016 != null) 
				{
				w016.setText(restoredText016, TextView.BufferType.EDITABLE);
				int selectionStart016 = prefs016.getInt("selection-start016", -1);
				int selectionEnd016 = prefs016.getInt("selection-end016", -1);
				if (selectionStart016 != -1 && selectionEnd016 != -1) {
					w016.setSelection(selectionStart016, selectionEnd016);	
				}

				SharedPreferences prefs017 = getPreferences(Context.MODE_PRIVATE);
				String restoredText017 = prefs017.getString("text017", null);
				if (restoredText017 != null) 
				{
				w017.setText(restoredText017, TextView.BufferType.EDITABLE);
				int selectionStart017 = prefs017.getInt("selection-start017", -1);
				int selectionEnd017 = prefs017.getInt("selection-end017", -1);
				if (selectionStart017 != -1 && selectionEnd017 != -1) 
				{
					w017.setSelection(selectionStart017, selectionEnd017);	
				}

				SharedPreferences prefs018 = getPreferences(Context.MODE_PRIVATE);
				String restoredText018 = prefs018.getString("text018", null);
				if (restoredText018 != null) 
				{
				w018.setText(restoredText018, TextView.BufferType.EDITABLE);
				int selectionStart018 = prefs018.getInt("selection-start018", -1);
				int selectionEnd018 = prefs018.getInt("selection-end018", -1);
				if (selectionStart018 != -1 && selectionEnd018 != -1) 
				{
					w018.setSelection(selectionStart018, selectionEnd018);	
				}

				SharedPreferences prefs019 = getPreferences(Context.MODE_PRIVATE);
				String restoredText019 = prefs019.getString("text019", null);
				if (restoredText019 != null) 
				{
				w019.setText(restoredText019, TextView.BufferType.EDITABLE);
				int selectionStart019 = prefs019.getInt("selection-start019", -1);
				int selectionEnd019 = prefs019.getInt("selection-end019", -1);
				if (selectionStart019 != -1 && selectionEnd019 != -1) 
				{
					w019.setSelection(selectionStart019, selectionEnd019);	
				}

				SharedPreferences prefs020 = getPreferences(Context.MODE_PRIVATE);
				String restoredText020 = prefs020.getString("text020", null);
				if (restoredText020 != null) 
				{
				w020.setText(restoredText020, TextView.BufferType.EDITABLE);
				int selectionStart020 = prefs020.getInt("selection-start020", -1);
				int selectionEnd020 = prefs020.getInt("selection-end020", -1);
				if (selectionStart020 != -1 && selectionEnd020 != -1) 
				{
					w020.setSelection(selectionStart020, selectionEnd020);	            
				}

				SharedPreferences prefs021 = getPreferences(Context.MODE_PRIVATE);
				String restoredText021 = prefs021.getString("text021", null);
				if (restoredText021 != null) 
				{
				// The innermost block restores w021, the last field; the braces closing all 42
				// nested blocks follow it.
				w021.setText(restoredText021, TextView.BufferType.EDITABLE);
				int selectionStart021 = prefs021.getInt("selection-start021", -1);
				int selectionEnd021 = prefs021.getInt("selection-end021", -1);
				if (selectionStart021 != -1 && selectionEnd021 != -1) 
				{
					w021.setSelection(selectionStart021, selectionEnd021);	
				}	
				}}}}}}}}}} }}}}}}}}}} }
				}}}}}}}}}} }}}}}}}}}} }
	}
		

			 
			 
	
	////// MENU

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		//Inflate our menu from the resource file
			super.onCreateOptionsMenu(menu);
			// The menu2 resource defines the items whose ids (log, timer, rate, chart)
			// onOptionsItemSelected switches on.
			MenuInflater MenuInflater3 = getMenuInflater();
			MenuInflater3.inflate(R.menu.menu2, menu);
			// Returning true makes the menu visible; returning false would hide it.
			return true;
			
		}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
// Same load as the b0log listener: it reads the same 42 wr keys from "weightP3w1d1" and fills the
// same fields, so the two paths give the same result.
case R.id.log:
	// Declarations in a switch share one scope across all cases, so the names here must differ
	// from those in the other cases (intent2, intent3, intent4).
	SharedPreferences weightP3w1d1 = getSharedPreferences("weightP3w1d1", MODE_PRIVATE); 
	String wr1 = weightP3w1d1.getString("wr1", null);
	String wr2 = weightP3w1d1.getString("wr2", null);
	String wr3 = weightP3w1d1.getString("wr3", null);
	String wr4 = weightP3w1d1.getString("wr4", null);
	String wr5 = weightP3w1d1.getString("wr5", null);
	String wr6 = weightP3w1d1.getString("wr6", null);
	String wr7 = weightP3w1d1.getString("wr7", null);
	String wr8 = weightP3w1d1.getString("wr8", null);
	String wr9 = weightP3w1d1.getString("wr9", null);
	String wr10 = weightP3w1d1.getString("wr10", null);
	String wr11 = weightP3w1d1.getString("wr11", null);
	String wr12 = weightP3w1d1.getString("wr12", null);
	String wr13 = weightP3w1d1.getString("wr13", null);
	String wr14 = weightP3w1d1.getString("wr14", null);
	String wr15 = weightP3w1d1.getString("wr15", null);
	String wr16 = weightP3w1d1.getString("wr16", null);
	String wr17 = weightP3w1d1.getString("wr17", null);
	String wr18 = weightP3w1d1.getString("wr18", null);
	String wr19 = weightP3w1d1.getString("wr19", null);
	String wr20 = weightP3w1d1.getString("wr20", null);
	String wr21 = weightP3w1d1.getString("wr21", null);
	
	String wr01 = weightP3w1d1.getString("wr01", null);
	String wr02 = weightP3w1d1.getString("wr02", null);
	String wr03 = weightP3w1d1.getString("wr03", null);
	String wr04 = weightP3w1d1.getString("wr04", null);
	String wr05 = weightP3w1d1.getString("wr05", null);
	String wr06 = weightP3w1d1.getString("wr06", null);
	String wr07 = weightP3w1d1.getString("wr07", null);
	String wr08 = weightP3w1d1.getString("wr08", null);
	String wr09 = weightP3w1d1.getString("wr09", null);
	String wr010 = weightP3w1d1.getString("wr010", null);
	String wr011 = weightP3w1d1.getString("wr011", null);
	String wr012 = weightP3w1d1.getString("wr012", null);
	String wr013 = weightP3w1d1.getString("wr013", null);
	String wr014 = weightP3w1d1.getString("wr014", null);
	String wr015 = weightP3w1d1.getString("wr015", null);
	String wr016 = weightP3w1d1.getString("wr016", null);
	String wr017 = weightP3w1d1.getString("wr017", null);
	String wr018 = weightP3w1d1.getString("wr018", null);
	String wr019 = weightP3w1d1.getString("wr019", null);
	String wr020 = weightP3w1d1.getString("wr020", null);
	String wr021 = weightP3w1d1.getString("wr021", null);
	
	// As in the button version, a null from a missing key leaves its field empty instead of
	// keeping the old text.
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
	
	// The menu handler is a method of the activity itself, so plain this serves as the Context,
	// where the anonymous listener needed P3w2d1.this.
	Toast.makeText(this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();
			
			
// Each handled case returns false as well; the switch never reports an item as consumed.
return false;
// This case and the b0timer listener both start TimerActivity with request code 0.
case R.id.timer:	Intent intent2 = new Intent(this,TimerActivity.class);
startActivityForResult(intent2, 0);		

return false;
case R.id.rate:

	// An ACTION_VIEW intent with a market: URI is sent to whatever installed app handles that
	// scheme, usually a store app, which runs the publisher search given in the query.
	Intent intent3 = new Intent(Intent.ACTION_VIEW, 
			Uri.parse("market://search?q=pub:\"SamplePublisher\""));
			try {
				startActivity(intent3);
			} catch (ActivityNotFoundException e) {
			}
return false;

			
// Same target and request code as the b0chart listener.
case R.id.chart:Intent intent4 = new Intent(this,NW2D1.class);
startActivityForResult(intent4, 0); 
			return false;
			
			
		}
		
		// Reached for any item id not matched above, such as items the system adds to the menu.
		return false;
		}
	////// MENU END
	

	

Button b01;
/**
 * b01 and b1..b7 are assigned in onCreate and read only there; after that, their listeners work
 * through the view argument rather than these fields.
 */
Button b1;
Button b2;
Button b3;
Button b4;
Button b5;
Button b6;
Button b7;
/**
 * w1..w21 are the first field group. Each wN pairs with preference key wrN in the save/load files
 * and with textN in onPause and onResume, except that w1 uses the plain "text" key.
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
EditText w19;
EditText w20;
EditText w21;

/**
 * w01..w021 are the second group, paired with keys wr01..wr021 and text01..text021. They are
 * assigned only at the end of onCreate.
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
EditText w019;
EditText w020;
EditText w021;

	}
