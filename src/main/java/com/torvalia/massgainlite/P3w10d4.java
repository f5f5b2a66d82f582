/*
 * Shows an editable grid of 36 weight fields with navigation buttons. The user can save the fields
 * to one named preferences file, or fill them from a second named file. onCreate inflates the
 * layout and attaches every click listener before it looks up the fields. This order works because
 * the listeners read the fields only when clicked, after onCreate has returned. onPause writes
 * each field's text and cursor selection into the activity's own preferences, and onResume reads
 * them back in a nested chain where a field is restored only if every earlier field had stored
 * text. The options menu repeats the timer, load, rate and chart actions of the on-screen buttons.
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
 * Every field below is filled in onCreate. Listeners, onResume and onPause all reach the same view
 * instances through these fields, so they must not be read before onCreate has finished its
 * lookups.
 */
public class P3w10d4 extends Activity {
	/**
	 * Writes all 36 fields to the "weightP3w10d4" preferences file, then starts MainActivity.
	 */
	Button saveButton;
	/**
	 * These six buttons each start a separate exercise activity with an empty intent and request
	 * code 0. The shoulders and back numbers in their names must match the class each listener
	 * launches, not the layout id order.
	 */
	Button shoulders8Button;
	Button shoulders6Button;
	Button shoulders3Button;
	Button shoulders4Button;
	Button back8Button;
	Button back7Button;	
	/**
	 * First set of weight fields, weight1 to weight18. In the named files weightN uses key "wrN".
	 * In the activity-private file it uses "textN" plus "selection-startN" and "selection-endN",
	 * except weight1, whose keys carry no number.
	 */
	EditText weight1;
	EditText weight2;
	EditText weight3;
	EditText weight4;
	EditText weight5;
	EditText weight6;
	EditText weight7;	
	EditText weight8;
	EditText weight9;
	EditText weight10;
	EditText weight11;
	EditText weight12;
	EditText weight13;	
	EditText weight14;
	EditText weight15;
	EditText weight16;
	EditText weight17;
	EditText weight18;
	/**
	 * Second set of weight fields, weight01 to weight018. Their keys keep the leading zero
	 * ("wr01", "text01"), so they never collide with the first set. For example, weight1 maps to
	 * "wr1" and weight01 maps to "wr01", which are two separate stored values.
	 */
	EditText weight01;
	EditText weight02;
	EditText weight03;
	EditText weight04;
	EditText weight05;
	EditText weight06;
	EditText weight07;
	EditText weight08;
	EditText weight09;
	EditText weight010;
	EditText weight011;
	EditText weight012;
	EditText weight013;
	EditText weight014;
	EditText weight015;
	EditText weight016;
	EditText weight017;
	EditText weight018;	
	

	/**
	 * Sets up the layout, the listeners and the 36 field references, in that order. onResume runs
	 * after this returns, so every field is non-null by the time saved text is restored into it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The window feature must be requested before setContentView adds content. Android throws
		// an AndroidRuntimeException if a feature is requested after the content is set, so these
		// two lines cannot swap.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Every findViewById below searches this layout. An id missing from it returns null and
		// makes the later cast or listener call fail.
		setContentView(R.layout.stage4w10d4);

		// The save button is button01, which is a different view from button0 (the home button
		// further down) and button1 (the first shoulders button).
		saveButton = (Button) findViewById(R.id.button01);
		shoulders8Button = (Button) findViewById(R.id.button1);
		shoulders6Button = (Button) findViewById(R.id.button2);
		shoulders3Button = (Button) findViewById(R.id.button3);
		shoulders4Button = (Button) findViewById(R.id.button4);
		back8Button = (Button) findViewById(R.id.button5);
		back7Button = (Button) findViewById(R.id.button6);		
		// These four buttons are kept only as locals because nothing outside their own listeners
		// refers to them after setup.
		Button b0log = (Button) findViewById(R.id.button0log);
		Button b0timer = (Button) findViewById(R.id.button0timer);
		Button b0rate = (Button) findViewById(R.id.button0Rate);
		Button b0chart = (Button) findViewById(R.id.button0chart);

		// Opens the NW10D4 activity. Request code 0 is shared by every activity this screen
		// starts, so the codes cannot tell the launches apart.
		b0chart.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), NW10D4.class);
				startActivityForResult(intent, 0);
				}
				});
		b0rate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The market: scheme is resolved by whatever installed app handles it. If none
				// does, startActivity throws ActivityNotFoundException.
				Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"ExampleDeveloper\""));
				
				try {
					startActivity(intent2);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(P3w10d4.this, "No app store found.", Toast.LENGTH_SHORT).show();
				}
				}
				});		


		// Fills both sets of fields from the "weightP3w9d4" file. That name differs from the
		// "weightP3w10d4" file the save button writes, so this button shows values stored under
		// the other file name and never the ones just saved here.
		b0log.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

	        	   // Mode 0 is MODE_PRIVATE. All 36 reads use the same key scheme as the save
	        	   // handler: "wr" followed by the field's own suffix.
	        	   SharedPreferences weightPreferences = getSharedPreferences("weightP3w9d4",MODE_PRIVATE); 			
	        	   // The null default is what any key never written to this file yields. That null
	        	   // is passed straight to setText below, with no check.
	        	   String r1R = weightPreferences.getString("wr1", null);
	        	   String r2R = weightPreferences.getString("wr2", null);
	        	   String r3R = weightPreferences.getString("wr3", null);
	        	   String r4R = weightPreferences.getString("wr4", null);
	        	   String r5R = weightPreferences.getString("wr5", null);
	        	   String r6R = weightPreferences.getString("wr6", null);
	        	   String r7R = weightPreferences.getString("wr7", null);
	        	   String r8R = weightPreferences.getString("wr8", null);
	        	   String r9R = weightPreferences.getString("wr9", null);
	        	   String r10R = weightPreferences.getString("wr10", null);
	        	   String r11R = weightPreferences.getString("wr11", null);
	        	   String r12R = weightPreferences.getString("wr12", null);
	        	   String r13R = weightPreferences.getString("wr13", null);
	        	   String r14R = weightPreferences.getString("wr14", null);
	        	   String r15R = weightPreferences.getString("wr15", null);
	        	   String r16R = weightPreferences.getString("wr16", null);
	        	   String r17R = weightPreferences.getString("wr17", null);
	        	   String r18R = weightPreferences.getString("wr18", null);
	        	   String r01R = weightPreferences.getString("wr01", null);
	        	   String r02R = weightPreferences.getString("wr02", null);
	        	   String r03R = weightPreferences.getString("wr03", null);
	        	   String r04R = weightPreferences.getString("wr04", null);
	        	   String r05R = weightPreferences.getString("wr05", null);
	        	   String r06R = weightPreferences.getString("wr06", null);
	        	   String r07R = weightPreferences.getString("wr07", null);
	        	   String r08R = weightPreferences.getString("wr08", null);
	        	   String r09R = weightPreferences.getString("wr09", null);
	        	   String r010R = weightPreferences.getString("wr010", null);
	        	   String r011R = weightPreferences.getString("wr011", null);
	        	   String r012R = weightPreferences.getString("wr012", null);
	        	   String r013R = weightPreferences.getString("wr013", null);
	        	   String r014R = weightPreferences.getString("wr014", null);
	        	   String r015R= weightPreferences.getString("wr015", null);
	        	   String r016R = weightPreferences.getString("wr016", null);
	        	   String r017R = weightPreferences.getString("wr017", null);
	        	   String r018R = weightPreferences.getString("wr018", null);

	        	   
	        	   
	        	   // Each weight field receives the value of its matching key, one to one.
	        	   // Whatever the user had typed is replaced outright, field by field, with no
	        	   // merge.
	        	   weight1.setText(r1R);
	        	   weight2.setText(r2R);
	        	   weight3.setText(r3R);
	        	   weight4.setText(r4R);
	        	   weight5.setText(r5R);
	        	   weight6.setText(r6R);
	        	   weight7.setText(r7R);
	        	   weight8.setText(r8R);
	        	   weight9.setText(r9R);
	        	   weight10.setText(r10R);
	        	   weight11.setText(r11R);
	        	   weight12.setText(r12R);
	        	   weight13.setText(r13R);
	        	   weight14.setText(r14R);
	        	   weight15.setText(r15R);
	        	   weight16.setText(r16R);
	        	   weight17.setText(r17R);
	        	   weight18.setText(r18R);
	        	   // The leading-zero set follows the same pattern, mapping "wr01" to weight01
	        	   // through "wr018" to weight018.
	        	   weight01.setText(r01R);
	        	   weight02.setText(r02R);
	        	   weight03.setText(r03R);
	        	   weight04.setText(r04R);
	        	   weight05.setText(r05R);
	        	   weight06.setText(r06R);
	        	   weight07.setText(r07R);
	        	   weight08.setText(r08R);
	        	   weight09.setText(r09R);
	        	   weight010.setText(r010R);
	        	   weight011.setText(r011R);
	        	   weight012.setText(r012R);
	        	   weight013.setText(r013R);
	        	   weight014.setText(r014R);
	        	   weight015.setText(r015R);
	        	   weight016.setText(r016R);
	        	   weight017.setText(r017R);
	        	   weight018.setText(r018R); 	   

				   // The toast appears after every load, even when the file holds none of the keys
				   // and every field was given null.
				   Toast.makeText(P3w10d4.this, "Data loaded successfully!", 
			 		          Toast.LENGTH_SHORT).show();

			}
		});			
		// Starts TimerActivity. The menu's timer item does the same thing.
		b0timer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), TimerActivity.class);
				startActivityForResult(intent, 0);
				}
				});		
		
		
		// button0 returns to MainActivity by starting it as a new activity with request code 0.
		Button but0 = (Button) findViewById(R.id.button0);
		but0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), MainActivity.class);
				startActivityForResult(intent, 0);
				}
				});


//save data
		saveButton.setOnClickListener(new Button.OnClickListener() {  
		// Reads all 36 fields at click time, writes them with a single editor, then leaves for
		// MainActivity.
		public void onClick(View v) {  
		  // This file name is the target of the save. Loading reads "weightP3w9d4", so a save
		  // followed by a load on this screen does not round-trip.
		  SharedPreferences weightPreferences = getSharedPreferences("weightP3w10d4",MODE_PRIVATE); 

		  // getText never yields null for an EditText, so an empty field is stored as an empty
		  // string, not as a missing key. Loading it back later sets empty text.
		  String r1S = weight1.getText().toString();
		  String r2S = weight2.getText().toString();
		  String r3S = weight3.getText().toString();
		  String r4S = weight4.getText().toString();
		  String r5S = weight5.getText().toString();
		  String r6S = weight6.getText().toString();
		  String r7S = weight7.getText().toString();
		  String r8S = weight8.getText().toString();
		  String r9S = weight9.getText().toString();
		  String r10S = weight10.getText().toString();
		  String r11S = weight11.getText().toString();
		  String r12S = weight12.getText().toString();
		  String r13S = weight13.getText().toString();
		  String r14S = weight14.getText().toString();
		  String r15S = weight15.getText().toString();
		  String r16S = weight16.getText().toString();
		  String r17S = weight17.getText().toString();
		  String r18S = weight18.getText().toString();
		  // Second set, read in the same order as its keys are written below. A field and its key
		  // must keep the same suffix or values will land in the wrong box.
		  String r01S = weight01.getText().toString();
		  String r02S = weight02.getText().toString();
		  String r03S = weight03.getText().toString();
		  String r04S = weight04.getText().toString();
		  String r05S = weight05.getText().toString();
		  String r06S = weight06.getText().toString();
		  String r07S = weight07.getText().toString();
		  String r08S = weight08.getText().toString();
		  String r09S = weight09.getText().toString();
		  String r010S = weight010.getText().toString();
		  String r011S = weight011.getText().toString();
		  String r012S = weight012.getText().toString();
		  String r013S = weight013.getText().toString();
		  String r014S = weight014.getText().toString();
		  String r015S = weight015.getText().toString();
		  String r016S = weight016.getText().toString();
		  String r017S = weight017.getText().toString();
		  String r018S = weight018.getText().toString();		  
		
		  // One editor carries all 36 puts, so the single commit below writes them as one batch.
		  // Either all new values are stored or, if the write fails, none of them replace the old
		  // ones.
		  SharedPreferences.Editor editor = weightPreferences.edit();
		  // Keys "wr1" to "wr18" pair with weight1 to weight18. These exact strings must match the
		  // load code to be found again.
		  editor.putString("wr1", r1S);
		  editor.putString("wr2", r2S);
		  editor.putString("wr3", r3S);
		  editor.putString("wr4", r4S);
		  editor.putString("wr5", r5S);
		  editor.putString("wr6", r6S);
		  editor.putString("wr7", r7S);
		  editor.putString("wr8", r8S);
		  editor.putString("wr9", r9S);
		  editor.putString("wr10", r10S);
		  editor.putString("wr11", r11S);
		  editor.putString("wr12", r12S);
		  editor.putString("wr13", r13S);
		  editor.putString("wr14", r14S);
		  editor.putString("wr15", r15S);
		  editor.putString("wr16", r16S);
		  editor.putString("wr17", r17S);
		  editor.putString("wr18", r18S);
		  // Keys "wr01" to "wr018" pair with the second field set. The leading zero keeps them
		  // apart from "wr1" to "wr18".
		  editor.putString("wr01", r01S);		
		  editor.putString("wr02", r02S);
		  editor.putString("wr03", r03S);
		  editor.putString("wr04", r04S);
		  editor.putString("wr05", r05S);
		  editor.putString("wr06", r06S);
		  editor.putString("wr07", r07S);
		  editor.putString("wr08", r08S);
		  editor.putString("wr09", r09S);
		  editor.putString("wr010", r010S);
		  editor.putString("wr011", r011S);
		  editor.putString("wr012", r012S); 
		  editor.putString("wr013", r013S);
		  editor.putString("wr014", r014S);
		  editor.putString("wr015", r015S);
		  editor.putString("wr016", r016S);
		  editor.putString("wr017", r017S);
		  editor.putString("wr018", r018S);
		  // commit writes synchronously on the UI thread before returning. The values are
		  // therefore on disk before the toast shows and before MainActivity starts.
		  editor.commit(); 
	   	 // Uses the outer activity as the context because "this" inside the anonymous listener is
	   	 // the listener, not a Context.
	   	 Toast.makeText(P3w10d4.this, "Well Done!",  
 		          Toast.LENGTH_SHORT).show();
	   	 // After saving, the user is sent to MainActivity. The typed values remain in the fields
	   	 // only through the onPause/onResume store, not through the "weightP3w10d4" file.
	   	 Intent intent = new Intent(v.getContext(), MainActivity.class);
    	startActivityForResult(intent, 0);

		  }  
		 }); 
		
		// Starts Shoulders8. The listeners that follow repeat this pattern for Shoulders6,
		// Shoulders3, Shoulders4, Back8 and Back7, each with request code 0 and no extras.
		shoulders8Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Shoulders8.class);
				startActivityForResult(intent, 0);
				}
				});
		shoulders6Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Shoulders6.class);
				startActivityForResult(intent, 0);
				}
				});
		shoulders3Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Shoulders3.class);
				startActivityForResult(intent, 0);
				}
				});
		shoulders4Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Shoulders4.class);
				startActivityForResult(intent, 0);
				}
				});
		// The back exercise buttons use ids button5 and button6, continuing the id sequence from
		// the four shoulders buttons.
		back8Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Back8.class);
				startActivityForResult(intent, 0);
				}
				});
		back7Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Back7.class);
				startActivityForResult(intent, 0);
				}
				});
		
		
		
		// The field lookups come after all listeners are attached. This is fine only because no
		// listener body runs during onCreate; code that reads a weight field earlier in this
		// method would see null.
		weight1 = (EditText) findViewById(R.id.editText1);
		weight2 = (EditText) findViewById(R.id.editText2);
		weight3 = (EditText) findViewById(R.id.editText3);
		weight4 = (EditText) findViewById(R.id.editText4);
		weight5 = (EditText) findViewById(R.id.editText5);
		weight6 = (EditText) findViewById(R.id.editText6);
		weight7 = (EditText) findViewById(R.id.editText7);	
		weight8 = (EditText) findViewById(R.id.editText8);
		weight9 = (EditText) findViewById(R.id.editText9);
		weight10 = (EditText) findViewById(R.id.editText10);
		weight11 = (EditText) findViewById(R.id.editText11);
		weight12 = (EditText) findViewById(R.id.editText12);	
		weight13 = (EditText) findViewById(R.id.editText13);
		weight14 = (EditText) findViewById(R.id.editText14);
		weight15 = (EditText) findViewById(R.id.editText15);		
		weight16 = (EditText) findViewById(R.id.editText16);
		weight17 = (EditText) findViewById(R.id.editText17);
		weight18 = (EditText) findViewById(R.id.editText18);
		// The second set uses ids editText01 to editText018. Each id must match its field's
		// suffix, because the stored keys are built from that same suffix.
		weight01 = (EditText) findViewById(R.id.editText01);		
		weight02 = (EditText) findViewById(R.id.editText02);
		weight03 = (EditText) findViewById(R.id.editText03);
		weight04 = (EditText) findViewById(R.id.editText04);		
		weight05 = (EditText) findViewById(R.id.editText05);
		weight06 = (EditText) findViewById(R.id.editText06);
		weight07 = (EditText) findViewById(R.id.editText07);		
		weight08 = (EditText) findViewById(R.id.editText08);
		weight09 = (EditText) findViewById(R.id.editText09);
		weight010 = (EditText) findViewById(R.id.editText010);		
		weight011 = (EditText) findViewById(R.id.editText011);
		weight012 = (EditText) findViewById(R.id.editText012);
		weight013 = (EditText) findViewById(R.id.editText013);
		weight014 = (EditText) findViewById(R.id.editText014);
		weight015 = (EditText) findViewById(R.id.editText015);
		weight016 = (EditText) findViewById(R.id.editText016);
		weight017 = (EditText) findViewById(R.id.editText017);
		// weight018 is the last reference set. Both onResume and onPause touch every field, so
		// each of these ids must exist in the layout.
		weight018 = (EditText) findViewById(R.id.editText018);	
	}
	/**
	 * Restores each field's text and selection from the activity-private preferences that onPause
	 * wrote. The if blocks are nested: the closing braces at the end of this method close them all
	 * together. Each field is therefore restored only if every earlier field had a stored "text"
	 * key. On first launch there is no "text" key, so nothing is restored. After any pause, all 36
	 * text keys exist together, so the chain reaches weight018.
	 */
	@Override  
	 protected void onResume(){ 
	  // The superclass must be called first. Android throws SuperNotCalledException if an onResume
	  // override skips it.
	  super.onResume();   
	  // getPreferences uses a file tied to this activity class. It is separate from both
	  // "weightP3w9d4" and "weightP3w10d4", so restoring here never touches the saved or loaded
	  // logs.
	  SharedPreferences prefs1 = getPreferences(Activity.MODE_PRIVATE);  
	  // Null means onPause has never run for this activity, because onPause always writes the
	  // "text" key, even for an empty field.
	  String restoredText = prefs1.getString("text", null);  
	  if (restoredText != null) {   
	   // EDITABLE keeps the restored text in an editable buffer, so the user can keep typing into
	   // it and setSelection below can place the cursor.
	   weight1.setText(restoredText, TextView.BufferType.EDITABLE);   
	   // -1 stands for "not stored". Both ends must be present before the selection is applied.
	   int selectionStart = prefs1.getInt("selection-start", -1);  
	   int selectionEnd = prefs1.getInt("selection-end", -1);  
	   // Both values were saved together with the text, so they fall within its length. For
	   // example, text "80" with the cursor at the end was saved as start 2 and end 2, and
	   // setSelection(2, 2) puts the cursor back after the "0".
	   if (selectionStart != -1 && selectionEnd != -1) {   
		weight1.setSelection(selectionStart, selectionEnd);  
	   }
	  // This block sits inside the weight1 block, so weight2 is restored only when "text" was
	  // found. Every later prefsN reads the same activity-private file as prefs1.
	  SharedPreferences prefs2 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText2 = prefs2.getString("text2", null);  
	  if (restoredText2 != null) {   
	   weight2.setText(restoredText2, TextView.BufferType.EDITABLE);   
	   int selectionStart2 = prefs2.getInt("selection-start2", -1);  
	   int selectionEnd2 = prefs2.getInt("selection-end2", -1);  
	   if (selectionStart2 != -1 && selectionEnd2 != -1) {   
		weight2.setSelection(selectionStart2, selectionEnd2);  
	   }
	  SharedPreferences prefs3 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText3 = prefs3.getString("text3", null);  
	  if (restoredText3 != null) {   
	   weight3.setText(restoredText3, TextView.BufferType.EDITABLE);   
	   int selectionStart3 = prefs3.getInt("selection-start3", -1);  
	   int selectionEnd3 = prefs3.getInt("selection-end3", -1);  
	   if (selectionStart3 != -1 && selectionEnd3 != -1) {   
		weight3.setSelection(selectionStart3, selectionEnd3);  
	   }
	  SharedPreferences prefs4 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText4 = prefs4.getString("text4", null);  
	  if (restoredText4 != null) {   
	   weight4.setText(restoredText4, TextView.BufferType.EDITABLE);   
	   int selectionStart4 = prefs4.getInt("selection-start4", -1);  
	   int selectionEnd4 = prefs4.getInt("selection-end4", -1);  
	   if (selectionStart4 != -1 && selectionEnd4 != -1) {   
		weight4.setSelection(selectionStart4, selectionEnd4);  
	   }
	  SharedPreferences prefs5 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText5 = prefs5.getString("text5", null);  
	  if (restoredText5 != null) {   
	   weight5.setText(restoredText5, TextView.BufferType.EDITABLE);   
	   int selectionStart5 = prefs5.getInt("selection-start5", -1);  
	   int selectionEnd5 = prefs5.getInt("selection-end5", -1);  
	   if (selectionStart5 != -1 && selectionEnd5 != -1) {   
		weight5.setSelection(selectionStart5, selectionEnd5);  
	   }
	  SharedPreferences prefs6 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText6 = prefs6.getString("text6", null);  
	  if (restoredText6 != null) {   
	   weight6.setText(restoredText6, TextView.BufferType.EDITABLE);   
	   int selectionStart6 = prefs6.getInt("selection-start6", -1);  
	   int selectionEnd6 = prefs6.getInt("selection-end6", -1);  
	   if (selectionStart6 != -1 && selectionEnd6 != -1) {   
		weight6.setSelection(selectionStart6, selectionEnd6);  
	   }
	  SharedPreferences prefs7 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText7 = prefs7.getString("text7", null);  
	  if (restoredText7 != null) {   
	   weight7.setText(restoredText7, TextView.BufferType.EDITABLE);   
	   int selectionStart7 = prefs7.getInt("selection-start7", -1);  
	   int selectionEnd7 = prefs7.getInt("selection-end7", -1);  
	   if (selectionStart7 != -1 && selectionEnd7 != -1) {   
		weight7.setSelection(selectionStart7, selectionEnd7);  
	   }
	  SharedPreferences prefs8 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText8 = prefs8.getString("text8", null);  
	  if (restoredText8 != null) {   
	   weight8.setText(restoredText8, TextView.BufferType.EDITABLE);   
	   int selectionStart8 = prefs8.getInt("selection-start8", -1);  
	   int selectionEnd8 = prefs8.getInt("selection-end8", -1);  
	   if (selectionStart8 != -1 && selectionEnd8 != -1) {   
		weight8.setSelection(selectionStart8, selectionEnd8);  
	   }
	  SharedPreferences prefs9 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText9 = prefs9.getString("text9", null);  
	  if (restoredText9 != null) {   
	   weight9.setText(restoredText9, TextView.BufferType.EDITABLE);   
	   int selectionStart9 = prefs9.getInt("selection-start9", -1);  
	   int selectionEnd9 = prefs9.getInt("selection-end9", -1);  
	   if (selectionStart9 != -1 && selectionEnd9 != -1) {   
		weight9.setSelection(selectionStart9, selectionEnd9);  
	   }
	  SharedPreferences prefs10 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText10 = prefs10.getString("text10", null);  
	  if (restoredText10 != null) {   
	   weight10.setText(restoredText10, TextView.BufferType.EDITABLE);   
	   int selectionStart10 = prefs10.getInt("selection-start10", -1);  
	   int selectionEnd10 = prefs10.getInt("selection-end10", -1);  
	   if (selectionStart10 != -1 && selectionEnd10 != -1) {   
		weight10.setSelection(selectionStart10, selectionEnd10);  
	   }
	  SharedPreferences prefs11 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText11 = prefs11.getString("text11", null);  
	  if (restoredText11 != null) {   
	   weight11.setText(restoredText11, TextView.BufferType.EDITABLE);   
	   int selectionStart11 = prefs11.getInt("selection-start11", -1);  
	   int selectionEnd11 = prefs11.getInt("selection-end11", -1);  
	   if (selectionStart11 != -1 && selectionEnd11 != -1) {   
		weight11.setSelection(selectionStart11, selectionEnd11);  
	   }
	  SharedPreferences prefs12 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText12 = prefs12.getString("text12", null);  
	  if (restoredText12 != null) {   
	   weight12.setText(restoredText12, TextView.BufferType.EDITABLE);   
	   int selectionStart12 = prefs12.getInt("selection-start12", -1);  
	   int selectionEnd12 = prefs12.getInt("selection-end12", -1);  
	   if (selectionStart12 != -1 && selectionEnd12 != -1) {   
		weight12.setSelection(selectionStart12, selectionEnd12);  
	   }
	  SharedPreferences prefs13 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText13 = prefs13.getString("text13", null);  
	  if (restoredText13 != null) {   
	   weight13.setText(restoredText13, TextView.BufferType.EDITABLE);   
	   int selectionStart13 = prefs13.getInt("selection-start13", -1);  
	   int selectionEnd13 = prefs13.getInt("selection-end13", -1);  
	   if (selectionStart13 != -1 && selectionEnd13 != -1) {   
		weight13.setSelection(selectionStart13, selectionEnd13);  
	   }
	  SharedPreferences prefs14 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText14 = prefs14.getString("text14", null);  
	  if (restoredText14 != null) {   
	   weight14.setText(restoredText14, TextView.BufferType.EDITABLE);   
	   int selectionStart14 = prefs14.getInt("selection-start14", -1);  
	   int selectionEnd14 = prefs14.getInt("selection-end14", -1);  
	   if (selectionStart14 != -1 && selectionEnd14 != -1) {   
		weight14.setSelection(selectionStart14, selectionEnd14);  
	   }
	  SharedPreferences prefs15 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText15 = prefs15.getString("text15", null);  
	  if (restoredText15 != null) {   
	   weight15.setText(restoredText15, TextView.BufferType.EDITABLE);   
	   int selectionStart15 = prefs15.getInt("selection-start15", -1);  
	   int selectionEnd15 = prefs15.getInt("selection-end15", -1);  
	   if (selectionStart15 != -1 && selectionEnd15 != -1) {   
		weight15.setSelection(selectionStart15, selectionEnd15);  
	   }
	  SharedPreferences prefs16 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText16 = prefs16.getString("text16", null);  
	  if (restoredText16 != null) {   
	   weight16.setText(restoredText16, TextView.BufferType.EDITABLE);   
	   int selectionStart16 = prefs16.getInt("selection-start16", -1);  
	   int selectionEnd16 = prefs16.getInt("selection-end16", -1);  
	   if (selectionStart16 != -1 && selectionEnd16 != -1) {   
		weight16.setSelection(selectionStart16, selectionEnd16);  
	   }
	  SharedPreferences prefs17 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText17 = prefs17.getString("text17", null);  
	  if (restoredText17 != null) {   
	   weight17.setText(restoredText17, TextView.BufferType.EDITABLE);   
	   int selectionStart17 = prefs17.getInt("selection-start17", -1);  
	   int selectionEnd17 = prefs17.getInt("selection-end17", -1);  
	   if (selectionStart17 != -1 && selectionEnd17 != -1) {   
		weight17.setSelection(selectionStart17, selectionEnd17);  
	   }
	  SharedPreferences prefs18 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText18 = prefs18.getString("text18", null);  
	  if (restoredText18 != null) {   
	   weight18.setText(restoredText18, TextView.BufferType.EDITABLE);   
	   int selectionStart18 = prefs18.getInt("selection-start18", -1);  
	   int selectionEnd18 = prefs18.getInt("selection-end18", -1);  
	   if (selectionStart18 != -1 && selectionEnd18 != -1) {   
		weight18.setSelection(selectionStart18, selectionEnd18);  
	   }
	  // The second set starts here, still nested inside the first set's blocks. weight01 uses keys
	  // "text01", "selection-start01" and "selection-end01", so it is reached only after all
	  // eighteen first-set texts were present.
	  SharedPreferences prefs01 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText01 = prefs01.getString("text01", null);  
	  if (restoredText01 != null) {   
	   weight01.setText(restoredText01, TextView.BufferType.EDITABLE);   
	   int selectionStart01 = prefs01.getInt("selection-start01", -1);  
	   int selectionEnd01 = prefs01.getInt("selection-end01", -1);  
	   if (selectionStart01 != -1 && selectionEnd01 != -1) {   
		weight01.setSelection(selectionStart01, selectionEnd01);  
	   }
	  SharedPreferences prefs02 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText02 = prefs02.getString("text02", null);  
	  if (restoredText02 != null) {   
	   weight02.setText(restoredText02, TextView.BufferType.EDITABLE);   
	   int selectionStart02 = prefs02.getInt("selection-start02", -1);  
	   int selectionEnd02 = prefs02.getInt("selection-end02", -1);  
	   if (selectionStart02 != -1 && selectionEnd02 != -1) {   
		weight02.setSelection(selectionStart02, selectionEnd02);  
	   }
	  SharedPreferences prefs03 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText03 = prefs03.getString("text03", null);  
	  if (restoredText03 != null) {   
	   weight03.setText(restoredText03, TextView.BufferType.EDITABLE);   
	   int selectionStart03 = prefs03.getInt("selection-start03", -1);  
	   int selectionEnd03 = prefs03.getInt("selection-end03", -1);  
	   if (selectionStart03 != -1 && selectionEnd03 != -1) {   
		weight03.setSelection(selectionStart03, selectionEnd03);  
	   }
	  SharedPreferences prefs04 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText04 = prefs04.getString("text04", null);  
	  if (restoredText04 != null) {   
	   weight04.setText(restoredText04, TextView.BufferType.EDITABLE);   
	   int selectionStart04 = prefs04.getInt("selection-start04", -1);  
	   int selectionEnd04 = prefs04.getInt("selection-end04", -1);  
	   if (selectionStart04 != -1 && selectionEnd04 != -1) {   
		weight04.setSelection(selectionStart04, selectionEnd04);  
	   }
	  SharedPreferences prefs05 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText05 = prefs05.getString("text05", null);  
	  if (restoredText05 != null) {   
	   weight05.setText(restoredText05, TextView.BufferType.EDITABLE);   
	   int selectionStart05 = prefs05.getInt("selection-start05", -1);  
	   int selectionEnd05 = prefs05.getInt("selection-end05", -1);  
	   if (selectionStart05 != -1 && selectionEnd05 != -1) {   
		weight05.setSelection(selectionStart05, selectionEnd05);  
	   }
	  SharedPreferences prefs06 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText06 = prefs06.getString("text06", null);  
	  if (restoredText06 != null) {   
	   weight06.setText(restoredText06, TextView.BufferType.EDITABLE);   
	   int selectionStart06 = prefs06.getInt("selection-start06", -1);  
	   int selectionEnd06 = prefs06.getInt("selection-end06", -1);  
	   if (selectionStart06 != -1 && selectionEnd06 != -1) {   
		weight06.setSelection(selectionStart06, selectionEnd06);  
	   }
	  SharedPreferences prefs07 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText07 = prefs07.getString("text07", null);  
	  if (restoredText07 != null) {   
	   weight07.setText(restoredText07, TextView.BufferType.EDITABLE);   
	   int selectionStart07 = prefs07.getInt("selection-start07", -1);  
	   int selectionEnd07 = prefs07.getInt("selection-end07", -1);  
	   if (selectionStart07 != -1 && selectionEnd07 != -1) {   
		weight07.setSelection(selectionStart07, selectionEnd07);  
	   }
	  SharedPreferences prefs08 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText08 = prefs08.getString("text08", null);  
	  if (restoredText08 != null) {   
	   weight08.setText(restoredText08, TextView.BufferType.EDITABLE);   
	   int selectionStart08 = prefs08.getInt("selection-start08", -1);  
	   int selectionEnd08 = prefs08.getInt("selection-end08", -1);  
	   if (selectionStart08 != -1 && selectionEnd08 != -1) {   
		weight08.setSelection(selectionStart08, selectionEnd08);  
	   }
	  SharedPreferences prefs09 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText09 = prefs09.getString("text09", null);  
	  if (restoredText09 != null) {   
	   weight09.setText(restoredText09, TextView.BufferType.EDITABLE);   
	   int selectionStart09 = prefs09.getInt("selection-start09", -1);  
	   int selectionEnd09 = prefs09.getInt("selection-end09", -1);  
	   if (selectionStart09 != -1 && selectionEnd09 != -1) {   
		weight09.setSelection(selectionStart09, selectionEnd09);  
	   }
	  SharedPreferences prefs010 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText010 = prefs010.getString("text010", null);  
	  if (restoredText010 != null) {   
	   weight010.setText(restoredText010, TextView.BufferType.EDITABLE);   
	   int selectionStart010 = prefs010.getInt("selection-start010", -1);  
	   int selectionEnd010 = prefs010.getInt("selection-end010", -1);  
	   if (selectionStart010 != -1 && selectionEnd010 != -1) {   
		weight010.setSelection(selectionStart010, selectionEnd010);  
	   }
	  SharedPreferences prefs011 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText011 = prefs011.getString("text011", null);  
	  if (restoredText011 != null) {   
	   weight011.setText(restoredText011, TextView.BufferType.EDITABLE);   
	   int selectionStart011 = prefs011.getInt("selection-start011", -1);  
	   int selectionEnd011 = prefs011.getInt("selection-end011", -1);  
	   if (selectionStart011 != -1 && selectionEnd011 != -1) {   
		weight011.setSelection(selectionStart011, selectionEnd011);  
	   }
	  SharedPreferences prefs012 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText012 = prefs012.getString("text012", null);  
	  if (restoredText012 != null) {   
	   weight012.setText(restoredText012, TextView.BufferType.EDITABLE);   
	   int selectionStart012 = prefs012.getInt("selection-start012", -1);  
	   int selectionEnd012 = prefs012.getInt("selection-end012", -1);  
	   if (selectionStart012 != -1 && selectionEnd012 != -1) {   
		weight012.setSelection(selectionStart012, selectionEnd012);  
	   }
	  SharedPreferences prefs013 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText013 = prefs013.getString("text013", null);  
	  if (restoredText013 != null) {   
	   weight013.setText(restoredText013, TextView.BufferType.EDITABLE);   
	   int selectionStart013 = prefs013.getInt("selection-start013", -1);  
	   int selectionEnd013 = prefs013.getInt("selection-end013", -1);  
	   if (selectionStart013 != -1 && selectionEnd013 != -1) {   
		weight013.setSelection(selectionStart013, selectionEnd013);  
	   }
	  SharedPreferences prefs014 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText014 = prefs014.getString("text014", null);  
	  if (restoredText014 != null) {   
	   weight014.setText(restoredText014, TextView.BufferType.EDITABLE);   
	   int selectionStart014 = prefs014.getInt("selection-start014", -1);  
	   int selectionEnd014 = prefs014.getInt("selection-end014", -1);  
	   if (selectionStart014 != -1 && selectionEnd014 != -1) {   
		weight014.setSelection(selectionStart014, selectionEnd014);  
	   }
	  SharedPreferences prefs015 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText015 = prefs015.getString("text015", null);  
	  if (restoredText015 != null) {   
	   weight015.setText(restoredText015, TextView.BufferType.EDITABLE);   
	   int selectionStart015 = prefs015.getInt("selection-start015", -1);  
	   int selectionEnd015 = prefs015.getInt("selection-end015", -1);  
	   if (selectionStart015 != -1 && selectionEnd015 != -1) {   
		weight015.setSelection(selectionStart015, selectionEnd015);  
	   }
	  SharedPreferences prefs016 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText016 = prefs016.getString("text016", null);  
	  if (restoredText016 != null) {   
	   weight016.setText(restoredText016, TextView.BufferType.EDITABLE);   
	   int selectionStart016 = prefs016.getInt("selection-start016", -1);  
	   int selectionEnd016 = prefs016.getInt("selection-end016", -1);  
	   if (selectionStart016 != -1 && selectionEnd016 != -1) {   
		weight016.setSelection(selectionStart016, selectionEnd016);  
	   }
	  SharedPreferences prefs017 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText017 = prefs017.getString("text017", null);  
	  if (restoredText017 != null) {   
	   weight017.setText(restoredText017, TextView.BufferType.EDITABLE);   
	   int selectionStart017 = prefs017.getInt("selection-start017", -1);  
	   int selectionEnd017 = prefs017.getInt("selection-end017", -1);  
	   if (selectionStart017 != -1 && selectionEnd017 != -1) {   
		weight017.setSelection(selectionStart017, selectionEnd017);  
	   }
	  // The innermost block restores weight018. It runs only when all 35 earlier text keys exist,
	  // which holds after any full onPause.
	  SharedPreferences prefs018 = getPreferences(Activity.MODE_PRIVATE);  
	  String restoredText018 = prefs018.getString("text018", null);  
	  if (restoredText018 != null) {   
	   weight018.setText(restoredText018, TextView.BufferType.EDITABLE);   
	   int selectionStart018 = prefs018.getInt("selection-start018", -1);  
	   int selectionEnd018 = prefs018.getInt("selection-end018", -1);  
	   if (selectionStart018 != -1 && selectionEnd018 != -1) {   
		weight018.setSelection(selectionStart018, selectionEnd018);  
	   }
	   
	   		  }
	  		  }
	  		  }
	  		  }
	  		  }
	  		  }
	  		  }
	  		  }
	  		  }
	  		  }
	  		  }
	  		  }
	  		  }
	  		  }
	  		  }
	  		  }
	  		  }
	  		  }
	  		  }
	  		  }
	  		  }
	  		  }
	  		  }
	  		  }
	  		  }
	  		  }
	  		  }
	  		  }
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
 * Saves every field's text, selection start and selection end to the activity-private preferences,
 * which onResume reads back. Each field gets its own editor and its own commit, so leaving the
 * screen performs 36 separate synchronous writes on the UI thread.
 */
@Override 
protected void onPause(){
 // The superclass must be called. Android throws SuperNotCalledException if an onPause override
 // skips it.
 super.onPause(); 
 // weight1's keys have no numeric suffix ("text", "selection-start", "selection-end"). onResume
 // reads exactly these names.
 SharedPreferences.Editor editor = getPreferences(Activity.MODE_PRIVATE).edit();  
   // Stores the empty string for an empty field, so the key still exists. This keeps the nested
   // restore chain in onResume unbroken.
   editor.putString("text", weight1.getText().toString());  
   // getSelectionStart and getSelectionEnd give the cursor or highlighted range. onResume treats
   // -1 as absent and applies only a stored pair.
   editor.putInt("selection-start", weight1.getSelectionStart());  
   editor.putInt("selection-end", weight1.getSelectionEnd());  
   // Committing here writes weight1's three values before the next field's editor starts. If the
   // activity process ends partway through onPause, the fields already committed are kept.
   editor.commit();
   
 // From weight2 onward, each key ends in the field's suffix. For example, weight2 writes "text2",
 // "selection-start2" and "selection-end2".
 SharedPreferences.Editor editor2 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor2.putString("text2", weight2.getText().toString());  
   editor2.putInt("selection-start2", weight2.getSelectionStart());  
   editor2.putInt("selection-end2", weight2.getSelectionEnd());  
   editor2.commit();  
   
 SharedPreferences.Editor editor3 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor3.putString("text3", weight3.getText().toString());  
   editor3.putInt("selection-start3", weight3.getSelectionStart());  
   editor3.putInt("selection-end3", weight3.getSelectionEnd());  
   editor3.commit();   
   
 SharedPreferences.Editor editor4 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor4.putString("text4", weight4.getText().toString());  
   editor4.putInt("selection-start4", weight4.getSelectionStart());  
   editor4.putInt("selection-end4", weight4.getSelectionEnd());  
   editor4.commit();   

 SharedPreferences.Editor editor5 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor5.putString("text5", weight5.getText().toString());  
   editor5.putInt("selection-start5", weight5.getSelectionStart());  
   editor5.putInt("selection-end5", weight5.getSelectionEnd());  
   editor5.commit();  

 SharedPreferences.Editor editor6 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor6.putString("text6", weight6.getText().toString());  
   editor6.putInt("selection-start6", weight6.getSelectionStart());  
   editor6.putInt("selection-end6", weight6.getSelectionEnd());  
   editor6.commit();   
   
 SharedPreferences.Editor editor7 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor7.putString("text7", weight7.getText().toString());  
   editor7.putInt("selection-start7", weight7.getSelectionStart());  
   editor7.putInt("selection-end7", weight7.getSelectionEnd());  
   editor7.commit(); 
   
 SharedPreferences.Editor editor8 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor8.putString("text8", weight8.getText().toString());  
   editor8.putInt("selection-start8", weight8.getSelectionStart());  
   editor8.putInt("selection-end8", weight8.getSelectionEnd());  
   editor8.commit(); 
	   
   
 SharedPreferences.Editor editor9 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor9.putString("text9", weight9.getText().toString());  
   editor9.putInt("selection-start9", weight9.getSelectionStart());  
   editor9.putInt("selection-end9", weight9.getSelectionEnd());  
   editor9.commit(); 
	   
   
 SharedPreferences.Editor editor10 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor10.putString("text10", weight10.getText().toString());  
   editor10.putInt("selection-start10", weight10.getSelectionStart());  
   editor10.putInt("selection-end10", weight10.getSelectionEnd());  
   editor10.commit(); 
   
 SharedPreferences.Editor editor11 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor11.putString("text11", weight11.getText().toString());  
   editor11.putInt("selection-start11", weight11.getSelectionStart());  
   editor11.putInt("selection-end11", weight11.getSelectionEnd());  
   editor11.commit();  
   
 SharedPreferences.Editor editor12 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor12.putString("text12", weight12.getText().toString());  
   editor12.putInt("selection-start12", weight12.getSelectionStart());  
   editor12.putInt("selection-end12", weight12.getSelectionEnd());  
   editor12.commit();     

 SharedPreferences.Editor editor13 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor13.putString("text13", weight13.getText().toString());  
   editor13.putInt("selection-start13", weight13.getSelectionStart());  
   editor13.putInt("selection-end13", weight13.getSelectionEnd());  
   editor13.commit();     
   
 SharedPreferences.Editor editor14 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor14.putString("text14", weight14.getText().toString());  
   editor14.putInt("selection-start14", weight14.getSelectionStart());  
   editor14.putInt("selection-end14", weight14.getSelectionEnd());  
   editor14.commit();     
   
 SharedPreferences.Editor editor15 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor15.putString("text15", weight15.getText().toString());  
   editor15.putInt("selection-start15", weight15.getSelectionStart());  
   editor15.putInt("selection-end15", weight15.getSelectionEnd());  
   editor15.commit();  
   
 SharedPreferences.Editor editor16 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor16.putString("text16", weight16.getText().toString());  
   editor16.putInt("selection-start16", weight16.getSelectionStart());  
   editor16.putInt("selection-end16", weight16.getSelectionEnd());  
   editor16.commit();     
   
 SharedPreferences.Editor editor17 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor17.putString("text17", weight17.getText().toString());  
   editor17.putInt("selection-start17", weight17.getSelectionStart());  
   editor17.putInt("selection-end17", weight17.getSelectionEnd());  
   editor17.commit();   
   
 SharedPreferences.Editor editor18 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor18.putString("text18", weight18.getText().toString());  
   editor18.putInt("selection-start18", weight18.getSelectionStart());  
   editor18.putInt("selection-end18", weight18.getSelectionEnd());  
   editor18.commit(); 

   
 // The second set writes keys with the leading zero, for example "text01". These must match
 // onResume's names exactly, or its nested chain stops at the first missing key.
 SharedPreferences.Editor editor01 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor01.putString("text01", weight01.getText().toString());  
   editor01.putInt("selection-start01", weight01.getSelectionStart());  
   editor01.putInt("selection-end01", weight01.getSelectionEnd());  
   editor01.commit();   
   
 SharedPreferences.Editor editor02 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor02.putString("text02", weight02.getText().toString());  
   editor02.putInt("selection-start02", weight02.getSelectionStart());  
   editor02.putInt("selection-end02", weight02.getSelectionEnd());  
   editor02.commit(); 
   
 SharedPreferences.Editor editor03 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor03.putString("text03", weight03.getText().toString());  
   editor03.putInt("selection-start03", weight03.getSelectionStart());  
   editor03.putInt("selection-end03", weight03.getSelectionEnd());  
   editor03.commit();

 SharedPreferences.Editor editor04 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor04.putString("text04", weight04.getText().toString());  
   editor04.putInt("selection-start04", weight04.getSelectionStart());  
   editor04.putInt("selection-end04", weight04.getSelectionEnd());  
   editor04.commit();      
   
 SharedPreferences.Editor editor05 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor05.putString("text05", weight05.getText().toString());  
   editor05.putInt("selection-start05", weight05.getSelectionStart());  
   editor05.putInt("selection-end05", weight05.getSelectionEnd());  
   editor05.commit();

 SharedPreferences.Editor editor06 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor06.putString("text06", weight06.getText().toString());  
   editor06.putInt("selection-start06", weight06.getSelectionStart());  
   editor06.putInt("selection-end06", weight06.getSelectionEnd());  
   editor06.commit(); 
   
 SharedPreferences.Editor editor07 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor07.putString("text07", weight07.getText().toString());  
   editor07.putInt("selection-start07", weight07.getSelectionStart());  
   editor07.putInt("selection-end07", weight07.getSelectionEnd());  
   editor07.commit(); 
   
 SharedPreferences.Editor editor08 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor08.putString("text08", weight08.getText().toString());  
   editor08.putInt("selection-start08", weight08.getSelectionStart());  
   editor08.putInt("selection-end08", weight08.getSelectionEnd());  
   editor08.commit(); 
   
 SharedPreferences.Editor editor09 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor09.putString("text09", weight09.getText().toString());  
   editor09.putInt("selection-start09", weight09.getSelectionStart());  
   editor09.putInt("selection-end09", weight09.getSelectionEnd());  
   editor09.commit();  
    
 SharedPreferences.Editor editor010 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor010.putString("text010", weight010.getText().toString());  
   editor010.putInt("selection-start010", weight010.getSelectionStart());  
   editor010.putInt("selection-end010", weight010.getSelectionEnd());  
   editor010.commit();    

 SharedPreferences.Editor editor011 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor011.putString("text011", weight011.getText().toString());  
   editor011.putInt("selection-start011", weight011.getSelectionStart());  
   editor011.putInt("selection-end011", weight011.getSelectionEnd());  
   editor011.commit();    
   
 SharedPreferences.Editor editor012 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor012.putString("text012", weight012.getText().toString());  
   editor012.putInt("selection-start012", weight012.getSelectionStart());  
   editor012.putInt("selection-end012", weight012.getSelectionEnd());  
   editor012.commit();    
 
 SharedPreferences.Editor editor013 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor013.putString("text013", weight013.getText().toString());  
   editor013.putInt("selection-start013", weight013.getSelectionStart());  
   editor013.putInt("selection-end013", weight013.getSelectionEnd());  
   editor013.commit();    
   
 SharedPreferences.Editor editor014 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor014.putString("text014", weight014.getText().toString());  
   editor014.putInt("selection-start014", weight014.getSelectionStart());  
   editor014.putInt("selection-end014", weight014.getSelectionEnd());  
   editor014.commit();  
   
 SharedPreferences.Editor editor015 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor015.putString("text015", weight015.getText().toString());  
   editor015.putInt("selection-start015", weight015.getSelectionStart());  
   editor015.putInt("selection-end015", weight015.getSelectionEnd());  
   editor015.commit();  
   
 SharedPreferences.Editor editor016 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor016.putString("text016", weight016.getText().toString());  
   editor016.putInt("selection-start016", weight016.getSelectionStart());  
   editor016.putInt("selection-end016", weight016.getSelectionEnd());  
   editor016.commit();  
   
 SharedPreferences.Editor editor017 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor017.putString("text017", weight017.getText().toString());  
   editor017.putInt("selection-start017", weight017.getSelectionStart());  
   editor017.putInt("selection-end017", weight017.getSelectionEnd());  
   editor017.commit();  
   
 SharedPreferences.Editor editor018 = getPreferences(Activity.MODE_PRIVATE).edit();  
   editor018.putString("text018", weight018.getText().toString());  
   editor018.putInt("selection-start018", weight018.getSelectionStart());  
   editor018.putInt("selection-end018", weight018.getSelectionEnd());  
   // The last commit stores weight018. After it, every key that onResume's innermost block needs
   // is present.
   editor018.commit();  
  }  
	/**
	 * Builds the options menu from menu2. Returning true makes the menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Calls the superclass so any items the base Activity adds are kept alongside menu2's
		// items.
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		// Inflating into the supplied menu adds menu2's items. Their ids are matched in
		// onOptionsItemSelected.
		inflater.inflate(R.menu.menu2, menu);
		return true;
	}

	// Event Handling for Individual menu item selected
	// Identify single menu item by it's id
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Handles the four menu ids. Any other id skips every case and reaches the final return.
		switch (item.getItemId()) {

		// Menu version of the timer button. It starts TimerActivity with request code 0.
		case R.id.timer:		
		
		      // Inside the activity method, "this" is the Context itself, unlike in the anonymous
		      // listeners.
		      Intent intent = new Intent(this, TimerActivity.class);
			  startActivityForResult(intent, 0);
			break;
		// Menu version of the load button, with the same file, keys and field mapping.
		case R.id.log:

	 	   // Reads the "weightP3w9d4" file, the same one the load button uses and not the
	 	   // "weightP3w10d4" file written by save.
	 	   SharedPreferences weightPreferences = getSharedPreferences("weightP3w9d4",MODE_PRIVATE); 			
	     	   String r1R = weightPreferences.getString("wr1", null);
	     	   String r2R = weightPreferences.getString("wr2", null);
	     	   String r3R = weightPreferences.getString("wr3", null);
	     	   String r4R = weightPreferences.getString("wr4", null);
	     	   String r5R = weightPreferences.getString("wr5", null);
	     	   String r6R = weightPreferences.getString("wr6", null);
	     	   String r7R = weightPreferences.getString("wr7", null);
	     	   String r8R = weightPreferences.getString("wr8", null);
	     	   String r9R = weightPreferences.getString("wr9", null);
	     	   String r10R = weightPreferences.getString("wr10", null);
	     	   String r11R = weightPreferences.getString("wr11", null);
	     	   String r12R = weightPreferences.getString("wr12", null);
	     	   String r13R = weightPreferences.getString("wr13", null);
	     	   String r14R = weightPreferences.getString("wr14", null);
	     	   String r15R = weightPreferences.getString("wr15", null);
	     	   String r16R = weightPreferences.getString("wr16", null);
	     	   String r17R = weightPreferences.getString("wr17", null);
	     	   String r18R = weightPreferences.getString("wr18", null);
	     	   String r01R = weightPreferences.getString("wr01", null);
	     	   String r02R = weightPreferences.getString("wr02", null);
	     	   String r03R = weightPreferences.getString("wr03", null);
	     	   String r04R = weightPreferences.getString("wr04", null);
	     	   String r05R = weightPreferences.getString("wr05", null);
	     	   String r06R = weightPreferences.getString("wr06", null);
	     	   String r07R = weightPreferences.getString("wr07", null);
	     	   String r08R = weightPreferences.getString("wr08", null);
	     	   String r09R = weightPreferences.getString("wr09", null);
	     	   String r010R = weightPreferences.getString("wr010", null);
	     	   String r011R = weightPreferences.getString("wr011", null);
	     	   String r012R = weightPreferences.getString("wr012", null);
	     	   String r013R = weightPreferences.getString("wr013", null);
	     	   String r014R = weightPreferences.getString("wr014", null);
	     	   String r015R= weightPreferences.getString("wr015", null);
	     	   String r016R = weightPreferences.getString("wr016", null);
	     	   String r017R = weightPreferences.getString("wr017", null);
	     	   String r018R = weightPreferences.getString("wr018", null);

	     	   
	     	   
	     	   // Each weight field is overwritten with its key's value. A key that is absent
	     	   // yields null, passed unchecked as in the button handler.
	     	   weight1.setText(r1R);
	     	   weight2.setText(r2R);
	     	   weight3.setText(r3R);
	     	   weight4.setText(r4R);
	     	   weight5.setText(r5R);
	     	   weight6.setText(r6R);
	     	   weight7.setText(r7R);
	     	   weight8.setText(r8R);
	     	   weight9.setText(r9R);
	     	   weight10.setText(r10R);
	     	   weight11.setText(r11R);
	     	   weight12.setText(r12R);
	     	   weight13.setText(r13R);
	     	   weight14.setText(r14R);
	     	   weight15.setText(r15R);
	     	   weight16.setText(r16R);
	     	   weight17.setText(r17R);
	     	   weight18.setText(r18R);
	     	   weight01.setText(r01R);
	     	   weight02.setText(r02R);
	     	   weight03.setText(r03R);
	     	   weight04.setText(r04R);
	     	   weight05.setText(r05R);
	     	   weight06.setText(r06R);
	     	   weight07.setText(r07R);
	     	   weight08.setText(r08R);
	     	   weight09.setText(r09R);
	     	   weight010.setText(r010R);
	     	   weight011.setText(r011R);
	     	   weight012.setText(r012R);
	     	   weight013.setText(r013R);
	     	   weight014.setText(r014R);
	     	   weight015.setText(r015R);
	     	   weight016.setText(r016R);
	     	   weight017.setText(r017R);
	     	   weight018.setText(r018R); 	   

	  		   // As with the button, the toast appears whether or not any keys were found.
	  		   Toast.makeText(this, "Data loaded successfully!", 
	  		          Toast.LENGTH_SHORT).show();
			// break keeps the load case from falling into the rate case below.
			break;
		// Menu version of the rate button. It uses the same market: search intent.
		case R.id.rate:
			// As above, startActivity throws ActivityNotFoundException when no app handles the
			// market scheme.
			Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"ExampleDeveloper\""));
			try {
				startActivity(intent2);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "No app store found.", Toast.LENGTH_SHORT).show();
			}
			break;
			
		// Menu version of the chart button. It opens NW10D4.
		case R.id.chart:
			// Uses request code 0, like every other activity started from this screen.
			Intent intent3 = new Intent(this, NW10D4.class);
			startActivityForResult(intent3, 0);
		break;
		}
		// Returns false for every item, including the handled ones. In the Activity menu contract,
		// false means the selection was not consumed, so normal processing continues after these
		// actions.
		return false;
	}

}
