/*
 * Shows a workout-day screen with 36 weight fields, in two sets of 18, and keeps their contents in
 * three SharedPreferences stores. The save button copies every field into the "weightP3w9d4" file
 * under keys wr1–wr18 and wr01–wr018, then opens MainActivity. The log button and the log menu
 * item read those same keys from the "weightP3w8d4" file and fill the fields from it. Separately,
 * onPause writes each field's text and selection into the activity's own preferences, and onResume
 * puts them back, so typed values survive leaving and returning. onCreate has to run first because
 * it binds every view that the other callbacks dereference.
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
 * Its fields hold only view references. Everything that persists is in SharedPreferences, so
 * recreating the activity loses nothing that onPause has already committed.
 */
public class P3w9d4 extends Activity {
	
//controls
Button saveButton;
/**
 * The six exercise buttons are fields only so that onCreate can bind them and attach listeners. No
 * other method in the class reads them.
 */
Button shoulders8Button;
Button shoulders6Button;
Button shoulders3Button;
Button shoulders4Button;
Button back8Button;
Button back7Button;
/**
 * This is the first set of 18 weight fields. Field N maps to key wrN in the save and log files and
 * to textN in the activity's own preferences. Field 1 is the exception: onPause and onResume store
 * it under the unsuffixed keys "text", "selection-start" and "selection-end".
 */
EditText weightEdit1;	
EditText weightEdit2;
EditText weightEdit3;	
EditText weightEdit4;	
EditText weightEdit5;	
EditText weightEdit6;
EditText weightEdit7;
EditText weightEdit8;
EditText weightEdit9;	
EditText weightEdit10;	
EditText weightEdit11;	
EditText weightEdit12;
EditText weightEdit13;	
EditText weightEdit14;	
EditText weightEdit15;	
EditText weightEdit16;
EditText weightEdit17;	
EditText weightEdit18;	
/**
 * This second set of 18 is told apart from the first only by a leading zero. weightEdit05 pairs
 * with wr05 and text05, and weightEdit010 with wr010 and text010. So wr10 and wr010 are different
 * keys that hold different fields and must stay separate.
 */
EditText weightEdit01;
EditText weightEdit02;	
EditText weightEdit03;	
EditText weightEdit04;	
EditText weightEdit05;
EditText weightEdit06;	
EditText weightEdit07;	
EditText weightEdit08;
EditText weightEdit09;	
EditText weightEdit010;	
EditText weightEdit011;	
EditText weightEdit012;
EditText weightEdit013;	
EditText weightEdit014;	
EditText weightEdit015;	
EditText weightEdit016;
EditText weightEdit017;	
EditText weightEdit018;





/**
 * The EditText fields are looked up last, after the listeners that use them are attached. That
 * order works because a listener reads the fields only when clicked, and by then onCreate has
 * returned and all 36 are bound.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Android throws SuperNotCalledException if an override of onCreate skips the super call, so
    // it stays at the top.
    super.onCreate(savedInstanceState);

    // requestWindowFeature must come before setContentView. Calling it once content has been added
    // throws an AndroidRuntimeException, so these two lines cannot be swapped.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    // Every findViewById below searches this layout. An id missing from it returns null, and the
    // next setOnClickListener or setText call on that reference throws a NullPointerException.
    setContentView(R.layout.stage4w9d4);
    
    // bind buttons
    saveButton = (Button) findViewById(R.id.button01);
    // The ids button1 to button6 map in order to the six exercise fields declared above. The save
    // button's id is button01, a different id from button1 despite the similar spelling.
    shoulders8Button = (Button) findViewById(R.id.button1);
    shoulders6Button = (Button) findViewById(R.id.button2);
    shoulders3Button = (Button) findViewById(R.id.button3);
    shoulders4Button = (Button) findViewById(R.id.button4);
    back8Button = (Button) findViewById(R.id.button5);
    back7Button = (Button) findViewById(R.id.button6);
    
    // These four buttons stay local because they are used only to attach listeners here. The
    // options menu repeats the same four actions (log, timer, rate and chart) in
    // onOptionsItemSelected.
    Button b0log = (Button) findViewById(R.id.button0log);
	Button b0timer = (Button) findViewById(R.id.button0timer);
	// Resource ids are case-sensitive, and this one is spelled button0Rate with a capital R,
	// unlike its neighbours.
	Button b0rate = (Button) findViewById(R.id.button0Rate);
	Button b0chart = (Button) findViewById(R.id.button0chart);
	// Every launch in this class passes the same request code 0, and the class has no
	// onActivityResult override. Nothing here tells the launched screens apart by their result.
	b0chart.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			// v.getContext() is the activity that owns the view, so the Intent is built from the
			// same context that a menu launch gets from this.
			Intent intent = new Intent(v.getContext(), NW9D4.class);
			startActivityForResult(intent, 0);
			}
			});    

	b0rate.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			// ACTION_VIEW with a market: URI asks the system for an app that handles that scheme
			// and opens a search for the quoted publisher name. Plain startActivity is used
			// because no result is wanted.
			Intent intent = new Intent(Intent.ACTION_VIEW,
        		    Uri.parse("market://search?q=pub:\"WorkoutRoutines\""));
        		try {
        			startActivity(intent);
        		} catch (ActivityNotFoundException e) {
        		}
			}
			});    


	b0log.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			
			
			// The log reads "weightP3w8d4", a different file from the "weightP3w9d4" file the save
			// button writes. Pressing save and then log on this screen therefore does not bring
			// back the values just saved; it shows whatever is stored under those keys in the
			// other file.
			SharedPreferences logPrefs = getSharedPreferences("weightP3w8d4", MODE_PRIVATE); 			
			
			// The null default means a key never written to that file yields null rather than an
			// empty string. For example, if only wr1 through wr5 exist, logwr6 onward are all
			// null.
			String logwr1 = logPrefs.getString("wr1",null);
			String logwr2 = logPrefs.getString("wr2",null);
			String logwr3 = logPrefs.getString("wr3",null);
			String logwr4 = logPrefs.getString("wr4",null);
			String logwr5 = logPrefs.getString("wr5",null);
			String logwr6 = logPrefs.getString("wr6",null);
			String logwr7 = logPrefs.getString("wr7",null);
			String logwr8 = logPrefs.getString("wr8",null);
			String logwr9 = logPrefs.getString("wr9",null);
			String logwr10 = logPrefs.getString("wr10",null);
			String logwr11 = logPrefs.getString("wr11",null);
			String logwr12 = logPrefs.getString("wr12",null);
			String logwr13 = logPrefs.getString("wr13",null);
			String logwr14 = logPrefs.getString("wr14",null);
			String logwr15 = logPrefs.getString("wr15",null);
			String logwr16 = logPrefs.getString("wr16",null);
			String logwr17 = logPrefs.getString("wr17",null);
			String logwr18 = logPrefs.getString("wr18",null);
			// The zero-prefixed keys are read next, in the same order as the first block, into a
			// parallel set of locals.
			String logwr01 = logPrefs.getString("wr01",null);
			String logwr02 = logPrefs.getString("wr02",null);
			String logwr03 = logPrefs.getString("wr03",null);
			String logwr04 = logPrefs.getString("wr04",null);
			String logwr05 = logPrefs.getString("wr05",null);
			String logwr06 = logPrefs.getString("wr06",null);
			String logwr07 = logPrefs.getString("wr07",null);
			String logwr08 = logPrefs.getString("wr08",null);
			String logwr09 = logPrefs.getString("wr09",null);
			String logwr010 = logPrefs.getString("wr010",null);
			String logwr011 = logPrefs.getString("wr011",null);
			String logwr012 = logPrefs.getString("wr012",null);
			String logwr013 = logPrefs.getString("wr013",null);
			String logwr014 = logPrefs.getString("wr014",null);
			String logwr015 = logPrefs.getString("wr015",null);
			String logwr016 = logPrefs.getString("wr016",null);
			String logwr017 = logPrefs.getString("wr017",null);
			String logwr018 = logPrefs.getString("wr018",null);
		
			
		// TextView.setText treats a null CharSequence as empty text. A key missing from the log
		// file therefore clears its field instead of keeping what the user typed.
		weightEdit1.setText(logwr1);
		weightEdit2.setText(logwr2);
		weightEdit3.setText(logwr3);	
		weightEdit4.setText(logwr4);
		weightEdit5.setText(logwr5);
		weightEdit6.setText(logwr6);
		weightEdit7.setText(logwr7);
		weightEdit8.setText(logwr8);
		weightEdit9.setText(logwr9);	
		weightEdit10.setText(logwr10);
		weightEdit11.setText(logwr11);
		weightEdit12.setText(logwr12);
		weightEdit13.setText(logwr13);
		weightEdit14.setText(logwr14);
		weightEdit15.setText(logwr15);
		weightEdit16.setText(logwr16);
		weightEdit17.setText(logwr17);
		weightEdit18.setText(logwr18);
		// Each logwr0N goes only to weightEdit0N. Swapping one of these pairs would show a stored
		// weight under the wrong exercise row.
		weightEdit01.setText(logwr01);
		weightEdit02.setText(logwr02);
		weightEdit03.setText(logwr03);
		weightEdit04.setText(logwr04);
		weightEdit05.setText(logwr05);
		weightEdit06.setText(logwr06);
		weightEdit07.setText(logwr07);
		weightEdit08.setText(logwr08);
		weightEdit09.setText(logwr09);	
		weightEdit010.setText(logwr010);
		weightEdit011.setText(logwr011);
		weightEdit012.setText(logwr012);
		weightEdit013.setText(logwr013);
		weightEdit014.setText(logwr014);
		weightEdit015.setText(logwr015);
		weightEdit016.setText(logwr016);
		weightEdit017.setText(logwr017);
		weightEdit018.setText(logwr018);
		
		// P3w9d4.this is needed because a bare this inside the anonymous listener would be the
		// OnClickListener, not a Context. The toast appears after all 36 setText calls whether or
		// not any key was found.
		Toast.makeText(P3w9d4.this,"Data loaded successfully!", Toast.LENGTH_SHORT).show();
		
		}
		});
	

	b0timer.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			// TimerActivity opens on top of this screen, which triggers onPause and stores the
			// current field contents first.
			Intent intent = new Intent(v.getContext(), TimerActivity.class);
			startActivityForResult(intent, 0);
	}
		});
		

	// but0 is looked up here instead of being kept as a field because nothing outside this
	// listener setup refers to it.
	Button but0 = (Button) findViewById(R.id.button0);
	but0.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			// MainActivity is started as a new activity above this one, not by returning to an
			// existing instance, because the intent carries no flags.
			Intent intent = new Intent(v.getContext(), MainActivity.class);
			startActivityForResult(intent, 0);
			}
			});
	           
	
    
 // save button
 saveButton.setOnClickListener(new View.OnClickListener() {
         
         // The save handler reads all 36 fields, writes them through one editor, commits, confirms
         // with a toast and then opens MainActivity. Because commit finishes writing before it
         // returns, the values are on disk before the next screen starts.
         public void onClick(View v) {
         	//preferences
 			SharedPreferences weightPrefs = getSharedPreferences("weightP3w9d4",MODE_PRIVATE);
 			
 		// Get EditText values
 			String wr1 = weightEdit1.getText().toString();
 			String wr2 = weightEdit2.getText().toString();
 			String wr3 = weightEdit3.getText().toString();	
 			String wr4 = weightEdit4.getText().toString();	
 			String wr5 = weightEdit5.getText().toString();	
 			String wr6 = weightEdit6.getText().toString();
 			String wr7 = weightEdit7.getText().toString();
 			String wr8 = weightEdit8.getText().toString();
 			String wr9 = weightEdit9.getText().toString();	
 			String wr10 = weightEdit10.getText().toString();	
 			String wr11 = weightEdit11.getText().toString();	
 			String wr12 = weightEdit12.getText().toString();
 			String wr13 = weightEdit13.getText().toString();	
 			String wr14 = weightEdit14.getText().toString();	
 			String wr15 = weightEdit15.getText().toString();	
 			String wr16 = weightEdit16.getText().toString();
 			String wr17 = weightEdit17.getText().toString();	
 			String wr18 = weightEdit18.getText().toString();
 			// The zero-prefixed fields are read in the same order as their declarations. The only
 			// thing linking field to key is the matching variable name.
 			String wr01 = weightEdit01.getText().toString();	
 			String wr02 = weightEdit02.getText().toString();	
 			String wr03 = weightEdit03.getText().toString();	
 			String wr04 = weightEdit04.getText().toString();
 			String wr05 = weightEdit05.getText().toString();	
 			String wr06 = weightEdit06.getText().toString();
 			String wr07 = weightEdit07.getText().toString();
 			String wr08 = weightEdit08.getText().toString();
 			String wr09 = weightEdit09.getText().toString();	
 			String wr010 = weightEdit010.getText().toString();	
 			String wr011 = weightEdit011.getText().toString();	
 			String wr012 = weightEdit012.getText().toString();
 			String wr013 = weightEdit013.getText().toString();	
 			String wr014 = weightEdit014.getText().toString();	
 			String wr015 = weightEdit015.getText().toString();	
 			String wr016 = weightEdit016.getText().toString();
 			String wr017 = weightEdit017.getText().toString();	
 			String wr018 = weightEdit018.getText().toString();
 			
 					
 			// A single editor batches all 36 puts. Nothing reaches the file until commit, so a
 			// half-built set of values is never visible to other readers.
 			SharedPreferences.Editor ed = weightPrefs.edit();
 							
 			// Keys mirror the field names, from wr1 for weightEdit1 through wr18, then wr01
 			// through wr018 for the zero-prefixed fields. Reusing a key would make the second put
 			// overwrite the first.
 			ed.putString("wr1", wr1);
 			ed.putString("wr2", wr2);
 			ed.putString("wr3", wr3);
 			ed.putString("wr4", wr4);
 			ed.putString("wr5", wr5);
 			ed.putString("wr6", wr6);
 			ed.putString("wr7", wr7);
 			ed.putString("wr8", wr8);
 			ed.putString("wr9", wr9);
 			ed.putString("wr10", wr10);
 			ed.putString("wr11", wr11);
 			ed.putString("wr12", wr12);
 			ed.putString("wr13", wr13);
 			ed.putString("wr14", wr14);
 			ed.putString("wr15", wr15);
 			ed.putString("wr16", wr16);
 			ed.putString("wr17", wr17);
 			ed.putString("wr18", wr18);
 			// The zero-prefixed keys share the file with wr1–wr18. wr1 and wr01 are distinct
 			// strings, so both values are kept.
 			ed.putString("wr01", wr01);
 			ed.putString("wr02", wr02);
 			ed.putString("wr03", wr03);
 			ed.putString("wr04", wr04);
 			ed.putString("wr05", wr05);
 			ed.putString("wr06", wr06);
 			ed.putString("wr07", wr07);
 			ed.putString("wr08", wr08);
 			ed.putString("wr09", wr09);
 			ed.putString("wr010", wr010);
 			ed.putString("wr011", wr011);
 			ed.putString("wr012", wr012);
 			ed.putString("wr013", wr013);
 			ed.putString("wr014", wr014);
 			ed.putString("wr015", wr015);
 			ed.putString("wr016", wr016);
 			ed.putString("wr017", wr017);
 			ed.putString("wr018", wr018);
 			// commit writes synchronously on the calling thread and returns only after the write,
 			// which is what guarantees the save finishes before MainActivity is launched below.
 			ed.commit();			
 			// P3w9d4.this supplies the activity as Context, for the same reason as in the log
 			// listener.
 			Toast.makeText(P3w9d4.this,"Well Done!", Toast.LENGTH_SHORT).show();
 			
 			// This screen is not finished when MainActivity starts. It stays in the back stack,
 			// and its onPause also runs, copying the fields into the activity's own preferences.
 			Intent intentsave = new Intent(v.getContext(), MainActivity.class);
 			startActivityForResult(intentsave, 0);
             
     }
 });   
 
	
    // shoulders 8
    shoulders8Button.setOnClickListener(new View.OnClickListener() {
        // Each exercise button opens its own activity above this one. The screen stays in the back
        // stack, and onPause keeps the typed weights until it comes back.
        public void onClick(View v) {
        		Intent intent = new Intent(v.getContext(), Shoulders8.class);
        		startActivityForResult(intent, 0);
				}
				});


     // shoulders 6
     shoulders6Button.setOnClickListener(new View.OnClickListener() {
         // This follows the same pattern as the previous button; only the target class differs.
         public void onClick(View v) {
         		Intent intent = new Intent(v.getContext(), Shoulders6.class);
         		startActivityForResult(intent, 0);
 				}
 				});
     
     
     // shoulders 3
     shoulders3Button.setOnClickListener(new View.OnClickListener() {
         // Launch with request code 0, like every other launch in this class.
         public void onClick(View v) {
         		Intent intent = new Intent(v.getContext(), Shoulders3.class);
         		startActivityForResult(intent, 0);
 				}
 				});
     
     
     // shoulders 4
     shoulders4Button.setOnClickListener(new View.OnClickListener() {
         // Same pattern again. Any change to how exercises are opened has to be repeated in all
         // six of these listeners.
         public void onClick(View v) {
         		Intent intent = new Intent(v.getContext(), Shoulders4.class);
         		startActivityForResult(intent, 0);
 				}
 				});
     
     
     // Back 8
     back8Button.setOnClickListener(new View.OnClickListener() {
         // The two back-exercise buttons use the same launch pattern as the shoulder ones.
         public void onClick(View v) {
         		Intent intent = new Intent(v.getContext(), Back8.class);
         		startActivityForResult(intent, 0);
 				}
 				});
     
     
     // Back 7
     back7Button.setOnClickListener(new View.OnClickListener() {
         // This is the last exercise listener. After it, onCreate only binds the EditText fields,
         // which must be done before onResume runs.
         public void onClick(View v) {
         		Intent intent = new Intent(v.getContext(), Back7.class);
         		startActivityForResult(intent, 0);
 				}
 				});
	
    
    //bind edittext
    weightEdit1= (EditText) findViewById(R.id.editText1);
	// Ids pair with field names one to one: editText2 with weightEdit2, editText02 with
	// weightEdit02. A swapped id would silently save and restore a value under the wrong key.
	weightEdit2= (EditText) findViewById(R.id.editText2);
	weightEdit3 = (EditText) findViewById(R.id.editText3);
	weightEdit4 = (EditText) findViewById(R.id.editText4);
	weightEdit5= (EditText) findViewById(R.id.editText5);
	weightEdit6 = (EditText) findViewById(R.id.editText6);
	weightEdit7= (EditText) findViewById(R.id.editText7);
	weightEdit8 = (EditText) findViewById(R.id.editText8);
	weightEdit9=(EditText) findViewById(R.id.editText9);
	weightEdit10 = (EditText) findViewById(R.id.editText10);
	weightEdit11= (EditText) findViewById(R.id.editText11);
	weightEdit12 = (EditText) findViewById(R.id.editText12);
	weightEdit13= (EditText) findViewById(R.id.editText13);
	weightEdit14 = (EditText) findViewById(R.id.editText14);
	weightEdit15 = (EditText) findViewById(R.id.editText15);
	weightEdit16 = (EditText) findViewById(R.id.editText16);
	weightEdit17 = (EditText) findViewById(R.id.editText17);
	weightEdit18= (EditText) findViewById(R.id.editText18);
	// The second block binds the zero-prefixed ids. The system calls onResume after onCreate, and
	// onResume dereferences every one of these fields, so all 36 lookups must succeed here.
	weightEdit01 = (EditText) findViewById(R.id.editText01);
	weightEdit02= (EditText) findViewById(R.id.editText02);
	weightEdit03 = (EditText) findViewById(R.id.editText03);
	weightEdit04 = (EditText) findViewById(R.id.editText04);
	weightEdit05= (EditText) findViewById(R.id.editText05);
	weightEdit06 = (EditText) findViewById(R.id.editText06);
	weightEdit07= (EditText) findViewById(R.id.editText07);
	weightEdit08 = (EditText) findViewById(R.id.editText08);
	weightEdit09=(EditText) findViewById(R.id.editText09);
	weightEdit010 = (EditText) findViewById(R.id.editText010);
	weightEdit011= (EditText) findViewById(R.id.editText011);
	weightEdit012 = (EditText) findViewById(R.id.editText012);
	weightEdit013= (EditText) findViewById(R.id.editText013);
	weightEdit014 = (EditText) findViewById(R.id.editText014);
	weightEdit015 = (EditText) findViewById(R.id.editText015);
	weightEdit016 = (EditText) findViewById(R.id.editText016);
	weightEdit017 = (EditText) findViewById(R.id.editText017);
	weightEdit018= (EditText) findViewById(R.id.editText018);
	
		
		    	    

}

//update the data if user leaves and brings back to activity
//each field is only restored when every field before it had saved text (the ifs are nested)
@Override
protected void onResume() {
    // Android throws SuperNotCalledException if onResume does not call through to super, so this
    // call cannot be dropped.
    super.onResume();
    
    // getPreferences opens this activity's own preferences file, named after the class. It is
    // separate from both named files used by save and log, and onPause writes the same keys into
    // it.
    SharedPreferences prefs = getPreferences(MODE_PRIVATE);
    // A null result means no text was ever stored under this key. Once onPause has run, every
    // stored text is at least "", because getText().toString() never returns null. After that, all
    // 36 nested checks pass and the whole chain runs.
    String restoredText = prefs.getString("text", null);
    if (restoredText != null) {
      weightEdit1.setText(restoredText, TextView.BufferType.EDITABLE);
      // A default of -1 marks a missing selection. For example, text "80" stored with the cursor
      // at its end gives start 2 and end 2, which puts the cursor back after the 0.
      int selectionStart = prefs.getInt("selection-start", -1);
      int selectionEnd = prefs.getInt("selection-end", -1);
      // setSelection with an offset beyond the text length throws. Here the offsets and the text
      // were stored together from the same field in one onPause, so the restored text is long
      // enough for them.
      if (selectionStart != -1 && selectionEnd != -1) {
    	  weightEdit1.setSelection(selectionStart, selectionEnd);
      }

    // Every field passes MODE_PRIVATE, and getPreferences opens
    // the same class-named file for each. All 36 text keys and their selection pairs
    // therefore live together.
    SharedPreferences prefs2 = getPreferences(MODE_PRIVATE);
    String restoredText2 = prefs2.getString("text2", null);
    if (restoredText2 != null) {
      // BufferType.EDITABLE keeps the restored text editable, so the user can type over it at
      // once.
      weightEdit2.setText(restoredText2, TextView.BufferType.EDITABLE);
      int selectionStart2 = prefs2.getInt("selection-start2", -1);
      int selectionEnd2 = prefs2.getInt("selection-end2", -1);
      if (selectionStart2 != -1 && selectionEnd2 != -1) {
    	  weightEdit2.setSelection(selectionStart2, selectionEnd2);
      }
    
    SharedPreferences prefs3 = getPreferences(MODE_PRIVATE);
    String restoredText3 = prefs3.getString("text3", null);
    if (restoredText3 != null) {
      weightEdit3.setText(restoredText3, TextView.BufferType.EDITABLE);
      int selectionStart3 = prefs3.getInt("selection-start3", -1);
      int selectionEnd3 = prefs3.getInt("selection-end3", -1);
      if (selectionStart3 != -1 && selectionEnd3 != -1) {
    	  weightEdit3.setSelection(selectionStart3, selectionEnd3);
      }
    
    SharedPreferences prefs4 = getPreferences(MODE_PRIVATE);
    String restoredText4 = prefs4.getString("text4", null);
    if (restoredText4 != null) {
      weightEdit4.setText(restoredText4, TextView.BufferType.EDITABLE);
      int selectionStart4 = prefs4.getInt("selection-start4", -1);
      int selectionEnd4 = prefs4.getInt("selection-end4", -1);
      if (selectionStart4 != -1 && selectionEnd4 != -1) {
    	  weightEdit4.setSelection(selectionStart4, selectionEnd4);
      }
    
    SharedPreferences prefs5 = getPreferences(MODE_PRIVATE);
    String restoredText5 = prefs5.getString("text5", null);
    // This block sits inside five enclosing ifs. If text3 is absent, for instance, field 5 stays
    // as the layout left it even when text5 exists.
    if (restoredText5 != null) {
      weightEdit5.setText(restoredText5, TextView.BufferType.EDITABLE);
      int selectionStart5 = prefs5.getInt("selection-start5", -1);
      int selectionEnd5 = prefs5.getInt("selection-end5", -1);
      if (selectionStart5 != -1 && selectionEnd5 != -1) {
    	  weightEdit5.setSelection(selectionStart5, selectionEnd5);
      }
    
    SharedPreferences prefs6 = getPreferences(MODE_PRIVATE);
    String restoredText6 = prefs6.getString("text6", null);
    if (restoredText6 != null) {
      weightEdit6.setText(restoredText6, TextView.BufferType.EDITABLE);
      int selectionStart6 = prefs6.getInt("selection-start6", -1);
      int selectionEnd6 = prefs6.getInt("selection-end6", -1);
      if (selectionStart6 != -1 && selectionEnd6 != -1) {
    	  weightEdit6.setSelection(selectionStart6, selectionEnd6);
      }
    
    SharedPreferences prefs7 = getPreferences(MODE_PRIVATE);
    String restoredText7 = prefs7.getString("text7", null);
    if (restoredText7 != null) {
      weightEdit7.setText(restoredText7, TextView.BufferType.EDITABLE);
      int selectionStart7 = prefs7.getInt("selection-start7", -1);
      int selectionEnd7 = prefs7.getInt("selection-end7", -1);
      if (selectionStart7 != -1 && selectionEnd7 != -1) {
    	  weightEdit7.setSelection(selectionStart7, selectionEnd7);
      }
    
    SharedPreferences prefs8 = getPreferences(MODE_PRIVATE);
    String restoredText8 = prefs8.getString("text8", null);
    if (restoredText8 != null) {
      weightEdit8.setText(restoredText8, TextView.BufferType.EDITABLE);
      int selectionStart8 = prefs8.getInt("selection-start8", -1);
      int selectionEnd8 = prefs8.getInt("selection-end8", -1);
      if (selectionStart8 != -1 && selectionEnd8 != -1) {
    	  weightEdit8.setSelection(selectionStart8, selectionEnd8);
      }
    
    SharedPreferences prefs9 = getPreferences(MODE_PRIVATE);
    String restoredText9 = prefs9.getString("text9", null);
    if (restoredText9 != null) {
      weightEdit9.setText(restoredText9, TextView.BufferType.EDITABLE);
      int selectionStart9 = prefs9.getInt("selection-start9", -1);
      int selectionEnd9 = prefs9.getInt("selection-end9", -1);
      if (selectionStart9 != -1 && selectionEnd9 != -1) {
    	  weightEdit9.setSelection(selectionStart9, selectionEnd9);
      }
    
    SharedPreferences prefs10 = getPreferences(MODE_PRIVATE);
    String restoredText10 = prefs10.getString("text10", null);
    // The key suffix must equal the one onPause uses for this field; "text10" here has to match
    // "text10" there character for character.
    if (restoredText10 != null) {
      weightEdit10.setText(restoredText10, TextView.BufferType.EDITABLE);
      int selectionStart10 = prefs10.getInt("selection-start10", -1);
      int selectionEnd10 = prefs10.getInt("selection-end10", -1);
      if (selectionStart10 != -1 && selectionEnd10 != -1) {
    	  weightEdit10.setSelection(selectionStart10, selectionEnd10);
      }

    SharedPreferences prefs11 = getPreferences(MODE_PRIVATE);
    String restoredText11 = prefs11.getString("text11", null);
    if (restoredText11 != null) {
      weightEdit11.setText(restoredText11, TextView.BufferType.EDITABLE);
      int selectionStart11 = prefs11.getInt("selection-start11", -1);
      int selectionEnd11 = prefs11.getInt("selection-end11", -1);
      if (selectionStart11 != -1 && selectionEnd11 != -1) {
    	  weightEdit11.setSelection(selectionStart11, selectionEnd11);
      }
    
    SharedPreferences prefs12 = getPreferences(MODE_PRIVATE);
    String restoredText12 = prefs12.getString("text12", null);
    if (restoredText12 != null) {
      weightEdit12.setText(restoredText12, TextView.BufferType.EDITABLE);
      int selectionStart12 = prefs12.getInt("selection-start12", -1);
      int selectionEnd12 = prefs12.getInt("selection-end12", -1);
      if (selectionStart12 != -1 && selectionEnd12 != -1) {
    	  weightEdit12.setSelection(selectionStart12, selectionEnd12);
      }
    
    SharedPreferences prefs13 = getPreferences(MODE_PRIVATE);
    String restoredText13 = prefs13.getString("text13", null);
    if (restoredText13 != null) {
      weightEdit13.setText(restoredText13, TextView.BufferType.EDITABLE);
      int selectionStart13 = prefs13.getInt("selection-start13", -1);
      int selectionEnd13 = prefs13.getInt("selection-end13", -1);
      if (selectionStart13 != -1 && selectionEnd13 != -1) {
    	  weightEdit13.setSelection(selectionStart13, selectionEnd13);
      }
    
    SharedPreferences prefs14 = getPreferences(MODE_PRIVATE);
    String restoredText14 = prefs14.getString("text14", null);
    if (restoredText14 != null) {
      weightEdit14.setText(restoredText14, TextView.BufferType.EDITABLE);
      int selectionStart14 = prefs14.getInt("selection-start14", -1);
      int selectionEnd14 = prefs14.getInt("selection-end14", -1);
      if (selectionStart14 != -1 && selectionEnd14 != -1) {
    	  weightEdit14.setSelection(selectionStart14, selectionEnd14);
      }
    
    SharedPreferences prefs15 = getPreferences(MODE_PRIVATE);
    String restoredText15 = prefs15.getString("text15", null);
    if (restoredText15 != null) {
      weightEdit15.setText(restoredText15, TextView.BufferType.EDITABLE);
      int selectionStart15 = prefs15.getInt("selection-start15", -1);
      int selectionEnd15 = prefs15.getInt("selection-end15", -1);
      if (selectionStart15 != -1 && selectionEnd15 != -1) {
    	  weightEdit15.setSelection(selectionStart15, selectionEnd15);
      }
    
    SharedPreferences prefs16 = getPreferences(MODE_PRIVATE);
    String restoredText16 = prefs16.getString("text16", null);
    if (restoredText16 != null) {
      weightEdit16.setText(restoredText16, TextView.BufferType.EDITABLE);
      int selectionStart16 = prefs16.getInt("selection-start16", -1);
      int selectionEnd16 = prefs16.getInt("selection-end16", -1);
      if (selectionStart16 != -1 && selectionEnd16 != -1) {
    	  weightEdit16.setSelection(selectionStart16, selectionEnd16);
      }
    
    SharedPreferences prefs17 = getPreferences(MODE_PRIVATE);
    String restoredText17 = prefs17.getString("text17", null);
    if (restoredText17 != null) {
      weightEdit17.setText(restoredText17, TextView.BufferType.EDITABLE);
      int selectionStart17 = prefs17.getInt("selection-start17", -1);
      int selectionEnd17 = prefs17.getInt("selection-end17", -1);
      if (selectionStart17 != -1 && selectionEnd17 != -1) {
    	  weightEdit17.setSelection(selectionStart17, selectionEnd17);
      }
    
    SharedPreferences prefs18 = getPreferences(MODE_PRIVATE);
    String restoredText18 = prefs18.getString("text18", null);
    if (restoredText18 != null) {
      weightEdit18.setText(restoredText18, TextView.BufferType.EDITABLE);
      int selectionStart18 = prefs18.getInt("selection-start18", -1);
      int selectionEnd18 = prefs18.getInt("selection-end18", -1);
      if (selectionStart18 != -1 && selectionEnd18 != -1) {
    	  weightEdit18.setSelection(selectionStart18, selectionEnd18);
      }
    
    // The zero-prefixed block starts here and is reached only when all 18 first-block texts were
    // found. text01 is a separate key from the unsuffixed "text" that field 1 uses.
    SharedPreferences prefs01 = getPreferences(MODE_PRIVATE);
    String restoredText01 = prefs01.getString("text01", null);
    if (restoredText01 != null) {
      weightEdit01.setText(restoredText01, TextView.BufferType.EDITABLE);
      int selectionStart01 = prefs01.getInt("selection-start01", -1);
      int selectionEnd01 = prefs01.getInt("selection-end01", -1);
      if (selectionStart01 != -1 && selectionEnd01 != -1) {
    	  weightEdit01.setSelection(selectionStart01, selectionEnd01);
      }
    
    SharedPreferences prefs02 = getPreferences(MODE_PRIVATE);
    String restoredText02 = prefs02.getString("text02", null);
    if (restoredText02 != null) {
      weightEdit02.setText(restoredText02, TextView.BufferType.EDITABLE);
      int selectionStart02 = prefs02.getInt("selection-start02", -1);
      int selectionEnd02 = prefs02.getInt("selection-end02", -1);
      if (selectionStart02 != -1 && selectionEnd02 != -1) {
    	  weightEdit02.setSelection(selectionStart02, selectionEnd02);
      }
    
    SharedPreferences prefs03 = getPreferences(MODE_PRIVATE);
    String restoredText03 = prefs03.getString("text03", null);
    if (restoredText03 != null) {
      weightEdit03.setText(restoredText03, TextView.BufferType.EDITABLE);
      int selectionStart03 = prefs03.getInt("selection-start03", -1);
      int selectionEnd03 = prefs03.getInt("selection-end03", -1);
      if (selectionStart03 != -1 && selectionEnd03 != -1) {
    	  weightEdit03.setSelection(selectionStart03, selectionEnd03);
      }
    
    SharedPreferences prefs04 = getPreferences(MODE_PRIVATE);
    String restoredText04 = prefs04.getString("text04", null);
    if (restoredText04 != null) {
      weightEdit04.setText(restoredText04, TextView.BufferType.EDITABLE);
      int selectionStart04 = prefs04.getInt("selection-start04", -1);
      int selectionEnd04 = prefs04.getInt("selection-end04", -1);
      if (selectionStart04 != -1 && selectionEnd04 != -1) {
    	  weightEdit04.setSelection(selectionStart04, selectionEnd04);
      }
    
    SharedPreferences prefs05 = getPreferences(MODE_PRIVATE);
    String restoredText05 = prefs05.getString("text05", null);
    // The selection keys follow the same suffix rule, for example selection-start05 and
    // selection-end05 for weightEdit05.
    if (restoredText05 != null) {
      weightEdit05.setText(restoredText05, TextView.BufferType.EDITABLE);
      int selectionStart05 = prefs05.getInt("selection-start05", -1);
      int selectionEnd05 = prefs05.getInt("selection-end05", -1);
      if (selectionStart05 != -1 && selectionEnd05 != -1) {
    	  weightEdit05.setSelection(selectionStart05, selectionEnd05);
      }
    
    SharedPreferences prefs06 = getPreferences(MODE_PRIVATE);
    String restoredText06 = prefs06.getString("text06", null);
    if (restoredText06 != null) {
      weightEdit06.setText(restoredText06, TextView.BufferType.EDITABLE);
      int selectionStart06 = prefs06.getInt("selection-start06", -1);
      int selectionEnd06 = prefs06.getInt("selection-end06", -1);
      if (selectionStart06 != -1 && selectionEnd06 != -1) {
    	  weightEdit06.setSelection(selectionStart06, selectionEnd06);
      }
    
    SharedPreferences prefs07 = getPreferences(MODE_PRIVATE);
    String restoredText07 = prefs07.getString("text07", null);
    if (restoredText07 != null) {
      weightEdit07.setText(restoredText07, TextView.BufferType.EDITABLE);
      int selectionStart07 = prefs07.getInt("selection-start07", -1);
      int selectionEnd07 = prefs07.getInt("selection-end07", -1);
      if (selectionStart07 != -1 && selectionEnd07 != -1) {
    	  weightEdit07.setSelection(selectionStart07, selectionEnd07);
      }
    
    SharedPreferences prefs08 = getPreferences(MODE_PRIVATE);
    String restoredText08 = prefs08.getString("text08", null);
    if (restoredText08 != null) {
      weightEdit08.setText(restoredText08, TextView.BufferType.EDITABLE);
      int selectionStart08 = prefs08.getInt("selection-start08", -1);
      int selectionEnd08 = prefs08.getInt("selection-end08", -1);
      if (selectionStart08 != -1 && selectionEnd08 != -1) {
    	  weightEdit08.setSelection(selectionStart08, selectionEnd08);
      }
    
    SharedPreferences prefs09 = getPreferences(MODE_PRIVATE);
    String restoredText09 = prefs09.getString("text09", null);
    if (restoredText09 != null) {
      weightEdit09.setText(restoredText09, TextView.BufferType.EDITABLE);
      int selectionStart09 = prefs09.getInt("selection-start09", -1);
      int selectionEnd09 = prefs09.getInt("selection-end09", -1);
      if (selectionStart09 != -1 && selectionEnd09 != -1) {
    	  weightEdit09.setSelection(selectionStart09, selectionEnd09);
      }
    
    SharedPreferences prefs010 = getPreferences(MODE_PRIVATE);
    String restoredText010 = prefs010.getString("text010", null);
    // Like text10 above, text010 pairs only with weightEdit010. The two are independent despite
    // the similar names.
    if (restoredText010 != null) {
      weightEdit010.setText(restoredText010, TextView.BufferType.EDITABLE);
      int selectionStart010 = prefs010.getInt("selection-start010", -1);
      int selectionEnd010 = prefs010.getInt("selection-end010", -1);
      if (selectionStart010 != -1 && selectionEnd010 != -1) {
    	  weightEdit010.setSelection(selectionStart010, selectionEnd010);
      }

    SharedPreferences prefs011 = getPreferences(MODE_PRIVATE);
    String restoredText011 = prefs011.getString("text011", null);
    if (restoredText011 != null) {
      weightEdit011.setText(restoredText011, TextView.BufferType.EDITABLE);
      int selectionStart011 = prefs011.getInt("selection-start011", -1);
      int selectionEnd011 = prefs011.getInt("selection-end011", -1);
      if (selectionStart011 != -1 && selectionEnd011 != -1) {
    	  weightEdit011.setSelection(selectionStart011, selectionEnd011);
      }
    
    SharedPreferences prefs012 = getPreferences(MODE_PRIVATE);
    String restoredText012 = prefs012.getString("text012", null);
    if (restoredText012 != null) {
      weightEdit012.setText(restoredText012, TextView.BufferType.EDITABLE);
      int selectionStart012 = prefs012.getInt("selection-start012", -1);
      int selectionEnd012 = prefs012.getInt("selection-end012", -1);
      if (selectionStart012 != -1 && selectionEnd012 != -1) {
    	  weightEdit012.setSelection(selectionStart012, selectionEnd012);
      }
    
    SharedPreferences prefs013 = getPreferences(MODE_PRIVATE);
    String restoredText013 = prefs013.getString("text013", null);
    if (restoredText013 != null) {
      weightEdit013.setText(restoredText013, TextView.BufferType.EDITABLE);
      int selectionStart013 = prefs013.getInt("selection-start013", -1);
      int selectionEnd013 = prefs013.getInt("selection-end013", -1);
      if (selectionStart013 != -1 && selectionEnd013 != -1) {
    	  weightEdit013.setSelection(selectionStart013, selectionEnd013);
      }
    
    SharedPreferences prefs014 = getPreferences(MODE_PRIVATE);
    String restoredText014 = prefs014.getString("text014", null);
    if (restoredText014 != null) {
      weightEdit014.setText(restoredText014, TextView.BufferType.EDITABLE);
      int selectionStart014 = prefs014.getInt("selection-start014", -1);
      int selectionEnd014 = prefs014.getInt("selection-end014", -1);
      if (selectionStart014 != -1 && selectionEnd014 != -1) {
    	  weightEdit014.setSelection(selectionStart014, selectionEnd014);
      }
    
    SharedPreferences prefs015 = getPreferences(MODE_PRIVATE);
    String restoredText015 = prefs015.getString("text015", null);
    if (restoredText015 != null) {
      weightEdit015.setText(restoredText015, TextView.BufferType.EDITABLE);
      int selectionStart015 = prefs015.getInt("selection-start015", -1);
      int selectionEnd015 = prefs015.getInt("selection-end015", -1);
      if (selectionStart015 != -1 && selectionEnd015 != -1) {
    	  weightEdit015.setSelection(selectionStart015, selectionEnd015);
      }
    
    SharedPreferences prefs016 = getPreferences(MODE_PRIVATE);
    String restoredText016 = prefs016.getString("text016", null);
    if (restoredText016 != null) {
      weightEdit016.setText(restoredText016, TextView.BufferType.EDITABLE);
      int selectionStart016 = prefs016.getInt("selection-start016", -1);
      int selectionEnd016 = prefs016.getInt("selection-end016", -1);
      if (selectionStart016 != -1 && selectionEnd016 != -1) {
    	  weightEdit016.setSelection(selectionStart016, selectionEnd016);
      }
    
    SharedPreferences prefs017 = getPreferences(MODE_PRIVATE);
    String restoredText017 = prefs017.getString("text017", null);
    if (restoredText017 != null) {
      weightEdit017.setText(restoredText017, TextView.BufferType.EDITABLE);
      int selectionStart017 = prefs017.getInt("selection-start017", -1);
      int selectionEnd017 = prefs017.getInt("selection-end017", -1);
      if (selectionStart017 != -1 && selectionEnd017 != -1) {
    	  weightEdit017.setSelection(selectionStart017, selectionEnd017);
      }
    
    SharedPreferences prefs018 = getPreferences(MODE_PRIVATE);
    String restoredText018 = prefs018.getString("text018", null);
    // This is the innermost check. weightEdit018 is restored only when all 35 earlier texts exist
    // in the activity's preferences.
    if (restoredText018 != null) {
      weightEdit018.setText(restoredText018, TextView.BufferType.EDITABLE);
      int selectionStart018 = prefs018.getInt("selection-start018", -1);
      int selectionEnd018 = prefs018.getInt("selection-end018", -1);
      if (selectionStart018 != -1 && selectionEnd018 != -1) {
    	  weightEdit018.setSelection(selectionStart018, selectionEnd018);
      }
    }}}}}}
    }}}}}}
    }}}}}}
    }}}}}}
    }}}}}}
    }}}}}}
    
    	
}

//save the data 
@Override
protected void onPause() {
    // The system calls onPause whenever another activity covers this one, including every launch
    // from the buttons and menu. The values below are therefore stored before the next screen
    // shows.
    super.onPause();
    // This writes into the same class-named file that onResume reads. Field 1 uses the unsuffixed
    // keys, so renaming them here without changing onResume would stop field 1 from restoring, and
    // through the nesting there every field after it.
    SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
	editor.putString("text", weightEdit1.getText().toString());
    // getSelectionStart and getSelectionEnd return offsets into the text stored just above. Equal
    // values mean a plain cursor with no highlighted range.
    editor.putInt("selection-start", weightEdit1.getSelectionStart());
    editor.putInt("selection-end", weightEdit1.getSelectionEnd());
    // Each field gets its own editor and a synchronous commit, so the writes happen one after
    // another on the main thread. An exception at field k leaves the earlier fields already
    // committed.
    editor.commit();
    
    // Same steps as field 1, but with suffix 2 on all three keys. onResume must use identical
    // strings for this field to be restored.
    SharedPreferences.Editor editor2 = getPreferences(MODE_PRIVATE).edit();
    editor2.putString("text2", weightEdit2.getText().toString());
    editor2.putInt("selection-start2", weightEdit2.getSelectionStart());
    editor2.putInt("selection-end2", weightEdit2.getSelectionEnd());
    editor2.commit();
    
    SharedPreferences.Editor editor3 = getPreferences(MODE_PRIVATE).edit();
    editor3.putString("text3", weightEdit3.getText().toString());
    editor3.putInt("selection-start3", weightEdit3.getSelectionStart());
    editor3.putInt("selection-end3", weightEdit3.getSelectionEnd());
    editor3.commit();
    
    SharedPreferences.Editor editor4 = getPreferences(MODE_PRIVATE).edit();
    editor4.putString("text4", weightEdit4.getText().toString());
    editor4.putInt("selection-start4", weightEdit4.getSelectionStart());
    editor4.putInt("selection-end4", weightEdit4.getSelectionEnd());
    editor4.commit();
    
    SharedPreferences.Editor editor5 = getPreferences(MODE_PRIVATE).edit();
    editor5.putString("text5", weightEdit5.getText().toString());
    editor5.putInt("selection-start5", weightEdit5.getSelectionStart());
    editor5.putInt("selection-end5", weightEdit5.getSelectionEnd());
    editor5.commit();
    
    SharedPreferences.Editor editor6 = getPreferences(MODE_PRIVATE).edit();
    editor6.putString("text6", weightEdit6.getText().toString());
    editor6.putInt("selection-start6", weightEdit6.getSelectionStart());
    editor6.putInt("selection-end6", weightEdit6.getSelectionEnd());
    editor6.commit();

    SharedPreferences.Editor editor7 = getPreferences(MODE_PRIVATE).edit();
    editor7.putString("text7", weightEdit7.getText().toString());
    editor7.putInt("selection-start7", weightEdit7.getSelectionStart());
    editor7.putInt("selection-end7", weightEdit7.getSelectionEnd());
    editor7.commit();
    
    SharedPreferences.Editor editor8 = getPreferences(MODE_PRIVATE).edit();
    editor8.putString("text8", weightEdit8.getText().toString());
    editor8.putInt("selection-start8", weightEdit8.getSelectionStart());
    editor8.putInt("selection-end8", weightEdit8.getSelectionEnd());
    editor8.commit();
    
    SharedPreferences.Editor editor9 = getPreferences(MODE_PRIVATE).edit();
    editor9.putString("text9", weightEdit9.getText().toString());
    editor9.putInt("selection-start9", weightEdit9.getSelectionStart());
    editor9.putInt("selection-end9", weightEdit9.getSelectionEnd());
    editor9.commit();
    
    // The two-digit suffixes begin here. "text10" must not be confused with "text010", which
    // belongs to weightEdit010.
    SharedPreferences.Editor editor10 = getPreferences(MODE_PRIVATE).edit();
    editor10.putString("text10", weightEdit10.getText().toString());
    editor10.putInt("selection-start10", weightEdit10.getSelectionStart());
    editor10.putInt("selection-end10", weightEdit10.getSelectionEnd());
    editor10.commit();
   
    SharedPreferences.Editor editor11 = getPreferences(MODE_PRIVATE).edit();
    editor11.putString("text11", weightEdit11.getText().toString());
    editor11.putInt("selection-start11", weightEdit11.getSelectionStart());
    editor11.putInt("selection-end11", weightEdit11.getSelectionEnd());
    editor11.commit();
        
    SharedPreferences.Editor editor12 = getPreferences(MODE_PRIVATE).edit();
    editor12.putString("text12", weightEdit12.getText().toString());
    editor12.putInt("selection-start12", weightEdit12.getSelectionStart());
    editor12.putInt("selection-end12", weightEdit12.getSelectionEnd());
    editor12.commit();
    
    SharedPreferences.Editor editor13 = getPreferences(MODE_PRIVATE).edit();
    editor13.putString("text13", weightEdit13.getText().toString());
    editor13.putInt("selection-start13", weightEdit13.getSelectionStart());
    editor13.putInt("selection-end13", weightEdit13.getSelectionEnd());
    editor13.commit();
    
    SharedPreferences.Editor editor14 = getPreferences(MODE_PRIVATE).edit();
    editor14.putString("text14", weightEdit14.getText().toString());
    editor14.putInt("selection-start14", weightEdit14.getSelectionStart());
    editor14.putInt("selection-end14", weightEdit14.getSelectionEnd());
    editor14.commit();
    
    SharedPreferences.Editor editor15 = getPreferences(MODE_PRIVATE).edit();
    editor15.putString("text15", weightEdit15.getText().toString());
    editor15.putInt("selection-start15", weightEdit15.getSelectionStart());
    editor15.putInt("selection-end15", weightEdit15.getSelectionEnd());
    editor15.commit();
   
    SharedPreferences.Editor editor16 = getPreferences(MODE_PRIVATE).edit();
    editor16.putString("text16", weightEdit16.getText().toString());
    editor16.putInt("selection-start16", weightEdit16.getSelectionStart());
    editor16.putInt("selection-end16", weightEdit16.getSelectionEnd());
    editor16.commit();
 
    SharedPreferences.Editor editor17 = getPreferences(MODE_PRIVATE).edit();
    editor17.putString("text17", weightEdit17.getText().toString());
    editor17.putInt("selection-start17", weightEdit17.getSelectionStart());
    editor17.putInt("selection-end17", weightEdit17.getSelectionEnd());
    editor17.commit();
    
    SharedPreferences.Editor editor18 = getPreferences(MODE_PRIVATE).edit();
    editor18.putString("text18", weightEdit18.getText().toString());
    editor18.putInt("selection-start18", weightEdit18.getSelectionStart());
    editor18.putInt("selection-end18", weightEdit18.getSelectionEnd());
    editor18.commit();
    
    // The zero-prefixed block starts. Its keys text01 through text018 sit in the same file as
    // text2 through text18 without clashing.
    SharedPreferences.Editor editor01 = getPreferences(MODE_PRIVATE).edit();
    editor01.putString("text01", weightEdit01.getText().toString());
    editor01.putInt("selection-start01", weightEdit01.getSelectionStart());
    editor01.putInt("selection-end01", weightEdit01.getSelectionEnd());
    editor01.commit();
    
    SharedPreferences.Editor editor02 = getPreferences(MODE_PRIVATE).edit();
    editor02.putString("text02", weightEdit02.getText().toString());
    editor02.putInt("selection-start02", weightEdit02.getSelectionStart());
    editor02.putInt("selection-end02", weightEdit02.getSelectionEnd());
    editor02.commit();
    
    SharedPreferences.Editor editor03 = getPreferences(MODE_PRIVATE).edit();
    editor03.putString("text03", weightEdit03.getText().toString());
    editor03.putInt("selection-start03", weightEdit03.getSelectionStart());
    editor03.putInt("selection-end03", weightEdit03.getSelectionEnd());
    editor03.commit();
    
    SharedPreferences.Editor editor04 = getPreferences(MODE_PRIVATE).edit();
    editor04.putString("text04", weightEdit04.getText().toString());
    editor04.putInt("selection-start04", weightEdit04.getSelectionStart());
    editor04.putInt("selection-end04", weightEdit04.getSelectionEnd());
    editor04.commit();
    
    SharedPreferences.Editor editor05 = getPreferences(MODE_PRIVATE).edit();
    editor05.putString("text05", weightEdit05.getText().toString());
    editor05.putInt("selection-start05", weightEdit05.getSelectionStart());
    editor05.putInt("selection-end05", weightEdit05.getSelectionEnd());
    editor05.commit();
    
    SharedPreferences.Editor editor06 = getPreferences(MODE_PRIVATE).edit();
    editor06.putString("text06", weightEdit06.getText().toString());
    editor06.putInt("selection-start06", weightEdit06.getSelectionStart());
    editor06.putInt("selection-end06", weightEdit06.getSelectionEnd());
    editor06.commit();

    SharedPreferences.Editor editor07 = getPreferences(MODE_PRIVATE).edit();
    editor07.putString("text07", weightEdit07.getText().toString());
    editor07.putInt("selection-start07", weightEdit07.getSelectionStart());
    editor07.putInt("selection-end07", weightEdit07.getSelectionEnd());
    editor07.commit();
    
    SharedPreferences.Editor editor08 = getPreferences(MODE_PRIVATE).edit();
    editor08.putString("text08", weightEdit08.getText().toString());
    editor08.putInt("selection-start08", weightEdit08.getSelectionStart());
    editor08.putInt("selection-end08", weightEdit08.getSelectionEnd());
    editor08.commit();
    
    SharedPreferences.Editor editor09 = getPreferences(MODE_PRIVATE).edit();
    editor09.putString("text09", weightEdit09.getText().toString());
    editor09.putInt("selection-start09", weightEdit09.getSelectionStart());
    editor09.putInt("selection-end09", weightEdit09.getSelectionEnd());
    editor09.commit();
    
    // This is the key that onResume reads for weightEdit010, distinct from text10 written above.
    SharedPreferences.Editor editor010 = getPreferences(MODE_PRIVATE).edit();
    editor010.putString("text010", weightEdit010.getText().toString());
    editor010.putInt("selection-start010", weightEdit010.getSelectionStart());
    editor010.putInt("selection-end010", weightEdit010.getSelectionEnd());
    editor010.commit();
   
    SharedPreferences.Editor editor011 = getPreferences(MODE_PRIVATE).edit();
    editor011.putString("text011", weightEdit011.getText().toString());
    editor011.putInt("selection-start011", weightEdit011.getSelectionStart());
    editor011.putInt("selection-end011", weightEdit011.getSelectionEnd());
    editor011.commit();
        
    SharedPreferences.Editor editor012 = getPreferences(MODE_PRIVATE).edit();
    editor012.putString("text012", weightEdit012.getText().toString());
    editor012.putInt("selection-start012", weightEdit012.getSelectionStart());
    editor012.putInt("selection-end012", weightEdit012.getSelectionEnd());
    editor012.commit();
    
    SharedPreferences.Editor editor013 = getPreferences(MODE_PRIVATE).edit();
    editor013.putString("text013", weightEdit013.getText().toString());
    editor013.putInt("selection-start013", weightEdit013.getSelectionStart());
    editor013.putInt("selection-end013", weightEdit013.getSelectionEnd());
    editor013.commit();
    
    SharedPreferences.Editor editor014 = getPreferences(MODE_PRIVATE).edit();
    editor014.putString("text014", weightEdit014.getText().toString());
    editor014.putInt("selection-start014", weightEdit014.getSelectionStart());
    editor014.putInt("selection-end014", weightEdit014.getSelectionEnd());
    editor014.commit();
    
    SharedPreferences.Editor editor015 = getPreferences(MODE_PRIVATE).edit();
    editor015.putString("text015", weightEdit015.getText().toString());
    editor015.putInt("selection-start015", weightEdit015.getSelectionStart());
    editor015.putInt("selection-end015", weightEdit015.getSelectionEnd());
    editor015.commit();
   
    SharedPreferences.Editor editor016 = getPreferences(MODE_PRIVATE).edit();
    editor016.putString("text016", weightEdit016.getText().toString());
    editor016.putInt("selection-start016", weightEdit016.getSelectionStart());
    editor016.putInt("selection-end016", weightEdit016.getSelectionEnd());
    editor016.commit();
 
    SharedPreferences.Editor editor017 = getPreferences(MODE_PRIVATE).edit();
    editor017.putString("text017", weightEdit017.getText().toString());
    editor017.putInt("selection-start017", weightEdit017.getSelectionStart());
    editor017.putInt("selection-end017", weightEdit017.getSelectionEnd());
    editor017.commit();
    
    // This is the last key written. Its restore in onResume is the deepest of the nested checks.
    SharedPreferences.Editor editor018 = getPreferences(MODE_PRIVATE).edit();
    editor018.putString("text018", weightEdit018.getText().toString());
    editor018.putInt("selection-start018", weightEdit018.getSelectionStart());
    editor018.putInt("selection-end018", weightEdit018.getSelectionEnd());
    editor018.commit();

}

//menu
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// Calling super first keeps any items the base class adds before menu2's own items are
	// inflated.
	super.onCreateOptionsMenu(menu);
	MenuInflater inflater = getMenuInflater();
	inflater.inflate(R.menu.menu2, menu);
	// Returning true tells the system to show the menu; false would keep it hidden.
	return true;
}

@Override
public boolean onOptionsItemSelected(MenuItem item) {
	// This switches on the item id. Each case mirrors one of the buttons wired in onCreate, and an
	// id with no matching case goes straight to the final return.
	switch (item.getItemId()) {
	
	case R.id.timer:
		// Plain this works here because the callback runs in the activity itself, not inside an
		// anonymous listener.
		Intent intent = new Intent(this, TimerActivity.class);
		startActivityForResult(intent, 0);
		break;
	
	case R.id.log:
		
			
		// This reads the same "weightP3w8d4" file and keys as the log button. The two copies must
		// be changed together to behave the same.
		SharedPreferences logPrefs = getSharedPreferences("weightP3w8d4", MODE_PRIVATE); 			
		
		// Missing keys give null, as in the button's version, and the 36 reads follow the same
		// field order.
		String logwr1 = logPrefs.getString("wr1",null);
		String logwr2 = logPrefs.getString("wr2",null);
		String logwr3 = logPrefs.getString("wr3",null);
		String logwr4 = logPrefs.getString("wr4",null);
		String logwr5 = logPrefs.getString("wr5",null);
		String logwr6 = logPrefs.getString("wr6",null);
		String logwr7 = logPrefs.getString("wr7",null);
		String logwr8 = logPrefs.getString("wr8",null);
		String logwr9 = logPrefs.getString("wr9",null);
		String logwr10 = logPrefs.getString("wr10",null);
		String logwr11 = logPrefs.getString("wr11",null);
		String logwr12 = logPrefs.getString("wr12",null);
		String logwr13 = logPrefs.getString("wr13",null);
		String logwr14 = logPrefs.getString("wr14",null);
		String logwr15 = logPrefs.getString("wr15",null);
		String logwr16 = logPrefs.getString("wr16",null);
		String logwr17 = logPrefs.getString("wr17",null);
		String logwr18 = logPrefs.getString("wr18",null);
		String logwr01 = logPrefs.getString("wr01",null);
		String logwr02 = logPrefs.getString("wr02",null);
		String logwr03 = logPrefs.getString("wr03",null);
		String logwr04 = logPrefs.getString("wr04",null);
		String logwr05 = logPrefs.getString("wr05",null);
		String logwr06 = logPrefs.getString("wr06",null);
		String logwr07 = logPrefs.getString("wr07",null);
		String logwr08 = logPrefs.getString("wr08",null);
		String logwr09 = logPrefs.getString("wr09",null);
		String logwr010 = logPrefs.getString("wr010",null);
		String logwr011 = logPrefs.getString("wr011",null);
		String logwr012 = logPrefs.getString("wr012",null);
		String logwr013 = logPrefs.getString("wr013",null);
		String logwr014 = logPrefs.getString("wr014",null);
		String logwr015 = logPrefs.getString("wr015",null);
		String logwr016 = logPrefs.getString("wr016",null);
		String logwr017 = logPrefs.getString("wr017",null);
		String logwr018 = logPrefs.getString("wr018",null);
	
		
	// A null value clears its field, because setText treats null as empty text.
	weightEdit1.setText(logwr1);
	weightEdit2.setText(logwr2);
	weightEdit3.setText(logwr3);	
	weightEdit4.setText(logwr4);
	weightEdit5.setText(logwr5);
	weightEdit6.setText(logwr6);
	weightEdit7.setText(logwr7);
	weightEdit8.setText(logwr8);
	weightEdit9.setText(logwr9);	
	weightEdit10.setText(logwr10);
	weightEdit11.setText(logwr11);
	weightEdit12.setText(logwr12);
	weightEdit13.setText(logwr13);
	weightEdit14.setText(logwr14);
	weightEdit15.setText(logwr15);
	weightEdit16.setText(logwr16);
	weightEdit17.setText(logwr17);
	weightEdit18.setText(logwr18);
	// The zero-prefixed assignments pair each logwr0N with weightEdit0N only.
	weightEdit01.setText(logwr01);
	weightEdit02.setText(logwr02);
	weightEdit03.setText(logwr03);
	weightEdit04.setText(logwr04);
	weightEdit05.setText(logwr05);
	weightEdit06.setText(logwr06);
	weightEdit07.setText(logwr07);
	weightEdit08.setText(logwr08);
	weightEdit09.setText(logwr09);	
	weightEdit010.setText(logwr010);
	weightEdit011.setText(logwr011);
	weightEdit012.setText(logwr012);
	weightEdit013.setText(logwr013);
	weightEdit014.setText(logwr014);
	weightEdit015.setText(logwr015);
	weightEdit016.setText(logwr016);
	weightEdit017.setText(logwr017);
	weightEdit018.setText(logwr018);
	
	// Inside this method P3w9d4.this is the same object as this; the qualified form just matches
	// the listener's code.
	Toast.makeText(P3w9d4.this,"Data loaded successfully!", Toast.LENGTH_SHORT).show();
	

		// Without this break, control would fall into the rate case and also open the store search
		// after loading.
		break;

	case R.id.rate:
		Intent intentMarket = new Intent(Intent.ACTION_VIEW,
    		    Uri.parse("market://search?q=pub:\"WorkoutRoutines\""));
    	    		// The same market: search as the rate button, launched without expecting a
    	    		// result.
    	    		try {
    	    			startActivity(intentMarket);
    	    		} catch (ActivityNotFoundException e) {
    	    		}

		break;

	case R.id.chart:
		// This opens NW9D4, the same class the chart button starts.
		Intent chartIntent = new Intent(this, NW9D4.class);
		startActivityForResult(chartIntent, 0);
		break;
					
	
	}
	// Returns false for every item, handled or not. The framework therefore treats the selection
	// as not consumed and continues its normal processing for it.
	return false;
}

}
