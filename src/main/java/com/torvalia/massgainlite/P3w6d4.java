/*
 * Shows one workout screen with 36 weight fields and seven exercise buttons, and keeps what the
 * user types in two separate preference stores. onCreate finds the views and wires every button.
 * The Save button copies all 36 fields into the named store "weightP3w6d4" under keys wr1 to wr18
 * and wr01 to wr018. The log button and the log menu item read keys with the same names from the
 * store "weightP3w5d4" back into the fields. Separately, onPause writes each field's text and
 * cursor range into the activity's own preferences and onResume puts them back, so unsaved edits
 * survive leaving the screen. Every other button and menu entry only starts another activity or
 * opens a market search URI.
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
 * The view fields below are the only state the class holds. The listeners created in onCreate do
 * not copy them; they read the fields at click time, so they see whatever the fields hold when the
 * user taps.
 */
public class P3w6d4 extends Activity {
	/**
	 * Seven buttons looked up in onCreate. saveButton persists the weight fields and then leaves
	 * the screen. Each of the other six opens one exercise activity and does nothing else.
	 */
	Button saveButton, shoulders8Button, shoulders6Button,
	shoulders3Button, shoulders4Button, back8Button, back7Button;
	/**
	 * 36 weight fields in two groups of 18: the plain group 1 to 18 and the zero-prefixed group 01
	 * to 018. Each field uses one suffix everywhere: its view id, its wr key in the named stores,
	 * and its text and selection keys in the activity preferences. For example, weightInput05 maps
	 * to R.id.editText05, "wr05", "text05", "selection-start05" and "selection-end05". A field
	 * stays null until the lookups near the end of onCreate.
	 */
	EditText weightInput1, weightInput2, weightInput3, weightInput4,
			weightInput5, weightInput6, weightInput7, weightInput8, weightInput9,
			weightInput10, weightInput11, weightInput12, weightInput13, weightInput14,
			weightInput15, weightInput16, weightInput17, weightInput18,
			weightInput01, weightInput02, weightInput03, weightInput04,
			weightInput05, weightInput06, weightInput07, weightInput08, weightInput09,
			weightInput010, weightInput011, weightInput012, weightInput013, weightInput014,
			weightInput015, weightInput016, weightInput017, weightInput018
    ;

    /**
     * Builds the screen: hides the title bar, inflates the layout, finds the buttons, attaches one
     * click listener to each, and last of all finds the 36 weight fields. No field text is set
     * here; onResume, which the platform calls after onCreate, fills the fields from the activity
     * preferences.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature has to be requested before any content is added to the window. If this
        // line is moved below setContentView, the platform throws an AndroidRuntimeException
        // instead of hiding the title.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Every id looked up below must exist in this layout. findViewById returns null for an id
        // it cannot find, and the first call on that null field would throw a
        // NullPointerException.
        setContentView(R.layout.stage4w6d4);

        // The Save button uses id button01, which is a different id from button1 used by the first
        // exercise button. The leading zero matters here as it does for the weight fields.
        saveButton = (Button)findViewById (R.id.button01);
        shoulders8Button = (Button)findViewById (R.id.button1);
        shoulders6Button = (Button)findViewById (R.id.button2);
        shoulders3Button = (Button)findViewById (R.id.button3);
        shoulders4Button = (Button)findViewById (R.id.button4);
        back8Button = (Button)findViewById (R.id.button5);
        back7Button = (Button)findViewById (R.id.button6);

        // These four buttons are kept as locals rather than fields because they are only needed
        // while their listeners are attached. Each listener is an anonymous class that captures
        // nothing but the enclosing activity.
        Button b0log = (Button)findViewById (R.id.button0log);
        Button b0timer = (Button)findViewById (R.id.button0timer);
        Button b0rate = (Button)findViewById (R.id.button0Rate);
        Button b0chart = (Button)findViewById (R.id.button0chart);


        // Opens the chart activity NW6D4. The chart button and the chart menu item start the same
        // class.
        b0chart.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // v.getContext() is the context the tapped button was inflated with, here this
                    // activity, so the new activity is started from this screen's task.
                    Intent intent = new Intent( v.getContext(), NW6D4.class );
            		// Every launch in this class uses request code 0. A result coming back could
            		// not be told apart by its code alone.
            		startActivityForResult(intent, 0);
            }
        });

        // The rate button does not rate anything directly. It hands a market search URI to
        // whichever installed app handles that scheme.
        b0rate.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
				// The URI is a market search limited to one publisher name, with the quotes
				// escaped inside the Java string. startActivity needs an installed app that
				// accepts the market scheme; if there is none, it throws
				// ActivityNotFoundException.
				Intent intent = new Intent(Intent.ACTION_VIEW,
						Uri.parse("market://search?q=pub:\"WorkoutRoutines\""));
				try {
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
				}
            }
        });

        // Fills all 36 fields from the named store "weightP3w5d4". The Save handler below writes
        // to "weightP3w6d4" instead, so pressing Save and then log here does not bring back what
        // was just saved.
        b0log.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Restore preferences
				   SharedPreferences weightPreferences =
					       getSharedPreferences("weightP3w5d4", MODE_PRIVATE);
					     // getString returns the default, null, for a key that was never written.
					     // On a fresh install all 36 values arrive as null, and the toast below
					     // still reports success.
					     String wr1 = weightPreferences.getString("wr1", null);
					     String wr2 = weightPreferences.getString("wr2", null);
					     String wr3 = weightPreferences.getString("wr3", null);
					     String wr4 = weightPreferences.getString("wr4", null);
					     String wr5 = weightPreferences.getString("wr5", null);
					     String wr6 = weightPreferences.getString("wr6", null);
					     String wr7 = weightPreferences.getString("wr7", null);
					     String wr8 = weightPreferences.getString("wr8", null);
					     String wr9 = weightPreferences.getString("wr9", null);
					     String wr10 = weightPreferences.getString("wr10", null);
					     String wr11 = weightPreferences.getString("wr11", null);
					     String wr12 = weightPreferences.getString("wr12", null);
					     String wr13 = weightPreferences.getString("wr13", null);
					     String wr14 = weightPreferences.getString("wr14", null);
					     String wr15 = weightPreferences.getString("wr15", null);
					     String wr16 = weightPreferences.getString("wr16", null);
					     String wr17 = weightPreferences.getString("wr17", null);
					     String wr18 = weightPreferences.getString("wr18", null);
					     // The zero-prefixed keys are separate entries from the plain ones, so
					     // "wr1" and "wr01" never overwrite each other.
					     String wr01 = weightPreferences.getString("wr01", null);
					     String wr02 = weightPreferences.getString("wr02", null);
					     String wr03 = weightPreferences.getString("wr03", null);
					     String wr04 = weightPreferences.getString("wr04", null);
					     String wr05 = weightPreferences.getString("wr05", null);
					     String wr06 = weightPreferences.getString("wr06", null);
					     String wr07 = weightPreferences.getString("wr07", null);
					     String wr08 = weightPreferences.getString("wr08", null);
					     String wr09 = weightPreferences.getString("wr09", null);
					     // "wr010" and "wr10" are two distinct keys. The number in a key is only
					     // text and is not read as a number, so the leading zero makes a new key.
					     String wr010 = weightPreferences.getString("wr010", null);
					     String wr011 = weightPreferences.getString("wr011", null);
					     String wr012 = weightPreferences.getString("wr012", null);
					     String wr013 = weightPreferences.getString("wr013", null);
					     String wr014 = weightPreferences.getString("wr014", null);
					     String wr015 = weightPreferences.getString("wr015", null);
					     String wr016 = weightPreferences.getString("wr016", null);
					     String wr017 = weightPreferences.getString("wr017", null);
					     String wr018 = weightPreferences.getString("wr018", null);
					    // Set weight
					    weightInput1.setText(wr1);
					    // Each field receives the value stored under its own suffix. A null from a
					    // missing key is passed straight to setText, and a loaded value replaces
					    // anything already typed in the field.
					    weightInput2.setText(wr2);
					    weightInput3.setText(wr3);
					    weightInput4.setText(wr4);
					    weightInput5.setText(wr5);
					    weightInput6.setText(wr6);
					    weightInput7.setText(wr7);
					    weightInput8.setText(wr8);
					    weightInput9.setText(wr9);
					    weightInput10.setText(wr10);
					    weightInput11.setText(wr11);
					    weightInput12.setText(wr12);
					    weightInput13.setText(wr13);
					    weightInput14.setText(wr14);
					    weightInput15.setText(wr15);
					    weightInput16.setText(wr16);
					    weightInput17.setText(wr17);
					    weightInput18.setText(wr18);
					    // The second group of fields is filled in the same order as its keys were
					    // read. If a pair is swapped here, a weight appears in the wrong field
					    // without any error.
					    weightInput01.setText(wr01);
					    weightInput02.setText(wr02);
					    weightInput03.setText(wr03);
					    weightInput04.setText(wr04);
					    weightInput05.setText(wr05);
					    weightInput06.setText(wr06);
					    weightInput07.setText(wr07);
					    weightInput08.setText(wr08);
					    weightInput09.setText(wr09);
					    // Fields 010 to 018 end the second group. Their ids and keys keep the
					    // leading zero, so editText010 is a different view from editText10.
					    weightInput010.setText(wr010);
					    weightInput011.setText(wr011);
					    weightInput012.setText(wr012);
					    weightInput013.setText(wr013);
					    weightInput014.setText(wr014);
					    weightInput015.setText(wr015);
					    weightInput016.setText(wr016);
					    weightInput017.setText(wr017);
					    weightInput018.setText(wr018);
					    //Toast confirmation
					    Toast.makeText(P3w6d4.this,"Data loaded successfully!", Toast.LENGTH_SHORT).show();
			}
		});

        // Opens the timer activity. The timer menu item starts the same class.
        b0timer.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent intent = new Intent( v.getContext(), TimerActivity.class );
            		startActivityForResult(intent, 0);
            }
        });

        // Looked up and wired in one step because nothing else refers to it. A tap opens
        // MainActivity through startActivityForResult with code 0.
        Button but0 = (Button)findViewById (R.id.button0);
        but0.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {

                    Intent intent = new Intent( v.getContext(), MainActivity.class );
            		startActivityForResult(intent, 0);
            }
        });

        // Saves every weight field to the named store "weightP3w6d4", confirms with a toast and
        // then opens MainActivity.
        saveButton.setOnClickListener(new Button.OnClickListener() {
        	@Override
        	public void onClick(View v) {

        		// Save preferences
        		SharedPreferences weightPreferences =
        				getSharedPreferences("weightP3w6d4", MODE_PRIVATE);
        		// getText().toString() gives an empty string for an empty field, never null. An
        		// untouched field is therefore stored as "" rather than left absent, and a later
        		// read of that key returns "" instead of the null default.
        		String wr1 = weightInput1.getText().toString();
        		String wr2 = weightInput2.getText().toString();
        		String wr3 = weightInput3.getText().toString();
        		String wr4 = weightInput4.getText().toString();
        		String wr5 = weightInput5.getText().toString();
        		String wr6 = weightInput6.getText().toString();
        		String wr7 = weightInput7.getText().toString();
        		String wr8 = weightInput8.getText().toString();
        		String wr9 = weightInput9.getText().toString();
        		String wr10 = weightInput10.getText().toString();
        		String wr11 = weightInput11.getText().toString();
        		String wr12 = weightInput12.getText().toString();
        		String wr13 = weightInput13.getText().toString();
        		String wr14 = weightInput14.getText().toString();
        		String wr15 = weightInput15.getText().toString();
        		String wr16 = weightInput16.getText().toString();
        		String wr17 = weightInput17.getText().toString();
        		String wr18 = weightInput18.getText().toString();
        		// The second group is read into its own variables with the same suffixes, so each
        		// put below pairs a key with the field of the same suffix.
        		String wr01 = weightInput01.getText().toString();
        		String wr02 = weightInput02.getText().toString();
        		String wr03 = weightInput03.getText().toString();
        		String wr04 = weightInput04.getText().toString();
        		String wr05 = weightInput05.getText().toString();
        		String wr06 = weightInput06.getText().toString();
        		String wr07 = weightInput07.getText().toString();
        		String wr08 = weightInput08.getText().toString();
        		String wr09 = weightInput09.getText().toString();
        		String wr010 = weightInput010.getText().toString();
        		String wr011 = weightInput011.getText().toString();
        		String wr012 = weightInput012.getText().toString();
        		String wr013 = weightInput013.getText().toString();
        		String wr014 = weightInput014.getText().toString();
        		String wr015 = weightInput015.getText().toString();
        		String wr016 = weightInput016.getText().toString();
        		String wr017 = weightInput017.getText().toString();
        		String wr018 = weightInput018.getText().toString();

        		// All 36 puts go through one editor and reach the file together at the single
        		// commit. A reader never sees part of the old values mixed with part of the new
        		// ones.
        		SharedPreferences.Editor editor = weightPreferences.edit();
        		// Keys and values must keep the same suffix. For example, "wr7" takes wr7 from
        		// weightInput7; the log handlers rely on the same names when they read.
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
        		// The zero-prefixed keys start here. They sit in the same store as wr1 to wr18 and
        		// cannot clash with them because the key strings differ.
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

        		// commit writes to storage synchronously before it returns, so the data is on disk
        		// before the toast and the navigation below. Its boolean result is not examined.
        		editor.commit();
        		//Confirmation
        		Toast.makeText(P3w6d4.this,"Well Done!", Toast.LENGTH_SHORT).show();

                    // Starting MainActivity puts it on top of this screen. That triggers this
                    // activity's onPause, which then also writes the activity preferences for all
                    // fields.
                    Intent intent = new Intent( v.getContext(), MainActivity.class );
            		startActivityForResult(intent, 0);
            }
        });
        // Each of the six exercise buttons follows one pattern: build an explicit intent for one
        // activity class and start it with request code 0. None of them reads or writes the weight
        // fields.
        shoulders8Button.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {

                Intent intent = new Intent( v.getContext(), Shoulders8.class );
        		startActivityForResult(intent, 0);
			}
		});

        // Opens Shoulders6 in the same way. The weight fields are left as they are, and onPause
        // records them before the new activity appears.
        shoulders6Button.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {

                Intent intent = new Intent( v.getContext(), Shoulders6.class );
        		startActivityForResult(intent, 0);
			}
		});

        // Opens Shoulders3. The button field was found above through R.id.button3.
        shoulders3Button.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {

                Intent intent = new Intent( v.getContext(), Shoulders3.class );
        		startActivityForResult(intent, 0);
			}
		});

        // Opens Shoulders4. The button field was found above through R.id.button4.
        shoulders4Button.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {

                Intent intent = new Intent( v.getContext(), Shoulders4.class );
        		startActivityForResult(intent, 0);
			}
		});

        // Opens Back8. The button field was found above through R.id.button5, so button ids and
        // class names do not follow the same numbering.
        back8Button.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {

                Intent intent = new Intent( v.getContext(), Back8.class );
        		startActivityForResult(intent, 0);
			}
		});

        // Opens Back7. The button field was found above through R.id.button6.
        back7Button.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {

                Intent intent = new Intent( v.getContext(), Back7.class );
        		startActivityForResult(intent, 0);
			}
		});

        // Set weight input
        weightInput1 = (EditText)findViewById(R.id.editText1);
        // The fields are assigned after the listeners are attached. This works because no click
        // handler can run until onCreate has returned, and by then every field is set. onResume
        // and onPause also run only after this point.
        weightInput2 = (EditText)findViewById(R.id.editText2);
        weightInput3 = (EditText)findViewById(R.id.editText3);
        weightInput4 = (EditText)findViewById(R.id.editText4);
        weightInput5 = (EditText)findViewById(R.id.editText5);
        weightInput6 = (EditText)findViewById(R.id.editText6);
        weightInput7 = (EditText)findViewById(R.id.editText7);
        weightInput8 = (EditText)findViewById(R.id.editText8);
        weightInput9 = (EditText)findViewById(R.id.editText9);
        weightInput10 = (EditText)findViewById(R.id.editText10);
        weightInput11 = (EditText)findViewById(R.id.editText11);
        weightInput12 = (EditText)findViewById(R.id.editText12);
        weightInput13 = (EditText)findViewById(R.id.editText13);
        weightInput14 = (EditText)findViewById(R.id.editText14);
        weightInput15 = (EditText)findViewById(R.id.editText15);
        weightInput16 = (EditText)findViewById(R.id.editText16);
        weightInput17 = (EditText)findViewById(R.id.editText17);
        weightInput18 = (EditText)findViewById(R.id.editText18);
        // The second group is looked up with the leading zero kept in each id, so editText01 and
        // editText1 are different views.
        weightInput01 = (EditText)findViewById(R.id.editText01);
        weightInput02 = (EditText)findViewById(R.id.editText02);
        weightInput03 = (EditText)findViewById(R.id.editText03);
        weightInput04 = (EditText)findViewById(R.id.editText04);
        weightInput05 = (EditText)findViewById(R.id.editText05);
        weightInput06 = (EditText)findViewById(R.id.editText06);
        weightInput07 = (EditText)findViewById(R.id.editText07);
        weightInput08 = (EditText)findViewById(R.id.editText08);
        weightInput09 = (EditText)findViewById(R.id.editText09);
        weightInput010 = (EditText)findViewById(R.id.editText010);
        weightInput011 = (EditText)findViewById(R.id.editText011);
        weightInput012 = (EditText)findViewById(R.id.editText012);
        weightInput013 = (EditText)findViewById(R.id.editText013);
        weightInput014 = (EditText)findViewById(R.id.editText014);
        weightInput015 = (EditText)findViewById(R.id.editText015);
        weightInput016 = (EditText)findViewById(R.id.editText016);
        weightInput017 = (EditText)findViewById(R.id.editText017);
        // Last lookup. From here on all 36 fields are non-null as long as the layout holds every
        // id.
        weightInput018 = (EditText)findViewById(R.id.editText018);



    }
    /**
     * Restores the text and cursor range that onPause stored for each field. It runs after
     * onCreate on first start and again each time the screen comes back to the front.
     */
    @Override
    protected void onResume() {
      super.onResume();
      // Restore UI state from the preferences.
      SharedPreferences prefs = getPreferences(MODE_PRIVATE);
      // Field 1 uses the unsuffixed keys "text", "selection-start" and "selection-end". Every
      // other field adds its suffix, for example "text2" or "text05".
      String restoredText = prefs.getString("text", null);
      // The blocks are nested, so a field is restored only if every earlier field in the chain had
      // saved text. For example, if "text3" were absent, fields 4 to 018 would all be skipped even
      // if their keys existed. onPause writes all 36 keys on each pause, so either all are present
      // or none are.
      if (restoredText != null) {
    	// EDITABLE asks for an editable buffer, and setSelection works on that buffer. The
    	// restored text replaces whatever the field held, including values loaded by the log
    	// handlers before the screen was left.
    	weightInput1.setText(restoredText, TextView.BufferType.EDITABLE);
        // -1 is both the default for a missing key and the value getSelectionStart gives when a
        // field has no cursor, so it stands for no saved range.
        int selectionStart = prefs.getInt("selection-start", -1);
        int selectionEnd = prefs.getInt("selection-end", -1);
        // The range is applied only when both ends are known. The indices were recorded against
        // the same text that was just restored, so they fall within its length.
        if (selectionStart != -1 && selectionEnd != -1) {
        	weightInput1.setSelection(selectionStart, selectionEnd);
        }
		      // Opens the same preferences file again for field 2. Each level repeats the pattern
		      // of field 1 with its own suffix on the text and selection keys.
		      SharedPreferences prefs2 = getPreferences(MODE_PRIVATE);
		      String restoredText2 = prefs2.getString("text2", null);
		      if (restoredText2 != null) {
		    	  weightInput2.setText(restoredText2, TextView.BufferType.EDITABLE);
		        int selectionStart2 = prefs2.getInt("selection-start2", -1);
		        int selectionEnd2 = prefs2.getInt("selection-end2", -1);
		        if (selectionStart2 != -1 && selectionEnd2 != -1) {
		        	weightInput2.setSelection(selectionStart2, selectionEnd2);
		        }
				      // Field 3 is reached only if "text" and "text2" were both present.
				      SharedPreferences prefs3 = getPreferences(MODE_PRIVATE);
				      String restoredText3 = prefs3.getString("text3", null);
				      if (restoredText3 != null) {
				    	  weightInput3.setText(restoredText3, TextView.BufferType.EDITABLE);
				        int selectionStart3 = prefs3.getInt("selection-start3", -1);
				        int selectionEnd3 = prefs3.getInt("selection-end3", -1);
				        if (selectionStart3 != -1 && selectionEnd3 != -1) {
				        	weightInput3.setSelection(selectionStart3, selectionEnd3);
				        }
						      SharedPreferences prefs4 = getPreferences(MODE_PRIVATE);
						      String restoredText4 = prefs4.getString("text4", null);
						      if (restoredText4 != null) {
						    	  weightInput4.setText(restoredText4, TextView.BufferType.EDITABLE);
						        int selectionStart4 = prefs4.getInt("selection-start4", -1);
						        int selectionEnd4 = prefs4.getInt("selection-end4", -1);
						        if (selectionStart4 != -1 && selectionEnd4 != -1) {
						        	weightInput4.setSelection(selectionStart4, selectionEnd4);
						        }
								      // Same pattern for field 5. A missing "text5" would stop the
								      // restore for this field and all fields after it.
								      SharedPreferences prefs5 = getPreferences(MODE_PRIVATE);
								      String restoredText5 = prefs5.getString("text5", null);
								      if (restoredText5 != null) {
								    	  weightInput5.setText(restoredText5, TextView.BufferType.EDITABLE);
								        int selectionStart5 = prefs5.getInt("selection-start5", -1);
								        int selectionEnd5 = prefs5.getInt("selection-end5", -1);
								        if (selectionStart5 != -1 && selectionEnd5 != -1) {
								        	weightInput5.setSelection(selectionStart5, selectionEnd5);
								        }
										      SharedPreferences prefs6 = getPreferences(MODE_PRIVATE);
										      String restoredText6 = prefs6.getString("text6", null);
										      if (restoredText6 != null) {
										    	  weightInput6.setText(restoredText6, TextView.BufferType.EDITABLE);
										        int selectionStart6 = prefs6.getInt("selection-start6", -1);
										        int selectionEnd6 = prefs6.getInt("selection-end6", -1);
										        if (selectionStart6 != -1 && selectionEnd6 != -1) {
										        	weightInput6.setSelection(selectionStart6, selectionEnd6);
										        }
												      SharedPreferences prefs7 = getPreferences(MODE_PRIVATE);
												      String restoredText7 = prefs7.getString("text7", null);
												      if (restoredText7 != null) {
												    	  weightInput7.setText(restoredText7, TextView.BufferType.EDITABLE);
												        int selectionStart7 = prefs7.getInt("selection-start7", -1);
												        int selectionEnd7 = prefs7.getInt("selection-end7", -1);
												        if (selectionStart7 != -1 && selectionEnd7 != -1) {
												        	weightInput7.setSelection(selectionStart7, selectionEnd7);
												        }
														      SharedPreferences prefs8 = getPreferences(MODE_PRIVATE);
														      String restoredText8 = prefs8.getString("text8", null);
														      if (restoredText8 != null) {
														    	  weightInput8.setText(restoredText8, TextView.BufferType.EDITABLE);
														        int selectionStart8 = prefs8.getInt("selection-start8", -1);
														        int selectionEnd8 = prefs8.getInt("selection-end8", -1);
														        if (selectionStart8 != -1 && selectionEnd8 != -1) {
														        	weightInput8.setSelection(selectionStart8, selectionEnd8);
														        }
																      SharedPreferences prefs9 = getPreferences(MODE_PRIVATE);
																      String restoredText9 = prefs9.getString("text9", null);
																      if (restoredText9 != null) {
																    	  weightInput9.setText(restoredText9, TextView.BufferType.EDITABLE);
																        int selectionStart9 = prefs9.getInt("selection-start9", -1);
																        int selectionEnd9 = prefs9.getInt("selection-end9", -1);
																        if (selectionStart9 != -1 && selectionEnd9 != -1) {
																        	weightInput9.setSelection(selectionStart9, selectionEnd9);
																        }
																		      // Field 10 uses keys "text10", "selection-start10"
																		      // and "selection-end10". These are different from
																		      // the "text010" family further down.
																		      SharedPreferences prefs10 = getPreferences(MODE_PRIVATE);
																		      String restoredText10 = prefs10.getString("text10", null);
																		      if (restoredText10 != null) {
																		    	  weightInput10.setText(restoredText10, TextView.BufferType.EDITABLE);
																		        int selectionStart10 = prefs10.getInt("selection-start10", -1);
																		        int selectionEnd10 = prefs10.getInt("selection-end10", -1);
																		        if (selectionStart10 != -1 && selectionEnd10 != -1) {
																		        	weightInput10.setSelection(selectionStart10, selectionEnd10);
																		        }
																				      SharedPreferences prefs11 = getPreferences(MODE_PRIVATE);
																				      String restoredText11 = prefs11.getString("text11", null);
																				      if (restoredText11 != null) {
																				    	  weightInput11.setText(restoredText11, TextView.BufferType.EDITABLE);
																				        int selectionStart11 = prefs11.getInt("selection-start11", -1);
																				        int selectionEnd11 = prefs11.getInt("selection-end11", -1);
																				        if (selectionStart11 != -1 && selectionEnd11 != -1) {
																				        	weightInput11.setSelection(selectionStart11, selectionEnd11);
																				        }
																						      SharedPreferences prefs12 = getPreferences(MODE_PRIVATE);
																						      String restoredText12 = prefs12.getString("text12", null);
																						      if (restoredText12 != null) {
																						    	  weightInput12.setText(restoredText12, TextView.BufferType.EDITABLE);
																						        int selectionStart12 = prefs12.getInt("selection-start12", -1);
																						        int selectionEnd12 = prefs12.getInt("selection-end12", -1);
																						        if (selectionStart12 != -1 && selectionEnd12 != -1) {
																						        	weightInput12.setSelection(selectionStart12, selectionEnd12);
																						        }
																								      SharedPreferences prefs13 = getPreferences(MODE_PRIVATE);
																								      String restoredText13 = prefs13.getString("text13", null);
																								      if (restoredText13 != null) {
																								    	  weightInput13.setText(restoredText13, TextView.BufferType.EDITABLE);
																								        int selectionStart13 = prefs13.getInt("selection-start13", -1);
																								        int selectionEnd13 = prefs13.getInt("selection-end13", -1);
																								        if (selectionStart13 != -1 && selectionEnd13 != -1) {
																								        	weightInput13.setSelection(selectionStart13, selectionEnd13);
																								        }
																										      SharedPreferences prefs14 = getPreferences(MODE_PRIVATE);
																										      String restoredText14 = prefs14.getString("text14", null);
																										      if (restoredText14 != null) {
																										    	  weightInput14.setText(restoredText14, TextView.BufferType.EDITABLE);
																										        int selectionStart14 = prefs14.getInt("selection-start14", -1);
																										        int selectionEnd14 = prefs14.getInt("selection-end14", -1);
																										        if (selectionStart14 != -1 && selectionEnd14 != -1) {
																										        	weightInput14.setSelection(selectionStart14, selectionEnd14);
																										        }
																												      SharedPreferences prefs15 = getPreferences(MODE_PRIVATE);
																												      String restoredText15 = prefs15.getString("text15", null);
																												      if (restoredText15 != null) {
																												    	  weightInput15.setText(restoredText15, TextView.BufferType.EDITABLE);
																												        int selectionStart15 = prefs15.getInt("selection-start15", -1);
																												        int selectionEnd15 = prefs15.getInt("selection-end15", -1);
																												        if (selectionStart15 != -1 && selectionEnd15 != -1) {
																												        	weightInput15.setSelection(selectionStart15, selectionEnd15);
																												        }
																														      SharedPreferences prefs16 = getPreferences(MODE_PRIVATE);
																														      String restoredText16 = prefs16.getString("text16", null);
																														      if (restoredText16 != null) {
																														    	  weightInput16.setText(restoredText16, TextView.BufferType.EDITABLE);
																														        int selectionStart16 = prefs16.getInt("selection-start16", -1);
																														        int selectionEnd16 = prefs16.getInt("selection-end16", -1);
																														        if (selectionStart16 != -1 && selectionEnd16 != -1) {
																														        	weightInput16.setSelection(selectionStart16, selectionEnd16);
																														        }
																																      SharedPreferences prefs17 = getPreferences(MODE_PRIVATE);
																																      String restoredText17 = prefs17.getString("text17", null);
																																      if (restoredText17 != null) {
																																    	  weightInput17.setText(restoredText17, TextView.BufferType.EDITABLE);
																																        int selectionStart17 = prefs17.getInt("selection-start17", -1);
																																        int selectionEnd17 = prefs17.getInt("selection-end17", -1);
																																        if (selectionStart17 != -1 && selectionEnd17 != -1) {
																																        	weightInput17.setSelection(selectionStart17, selectionEnd17);
																																        }
																																		      // Field 18 is the last of the plain group. The chain
																																		      // then carries on into the zero-prefixed group, so
																																		      // the two groups are restored as one ordered
																																		      // sequence.
																																		      SharedPreferences prefs18 = getPreferences(MODE_PRIVATE);
																																		      String restoredText18 = prefs18.getString("text18", null);
																																		      if (restoredText18 != null) {
																																		    	  weightInput18.setText(restoredText18, TextView.BufferType.EDITABLE);
																																		        int selectionStart18 = prefs18.getInt("selection-start18", -1);
																																		        int selectionEnd18 = prefs18.getInt("selection-end18", -1);
																																		        if (selectionStart18 != -1 && selectionEnd18 != -1) {
																																		        	weightInput18.setSelection(selectionStart18, selectionEnd18);
																																		        }
																																				      // The zero-prefixed group starts here. Field 01 is
																																				      // restored only if all 18 plain fields had saved
																																				      // text.
																																				      SharedPreferences prefs01 = getPreferences(MODE_PRIVATE);
																																				      String restoredText01 = prefs01.getString("text01", null);
																																				      if (restoredText01 != null) {
																																				    	  weightInput01.setText(restoredText01, TextView.BufferType.EDITABLE);
																																				        int selectionStart01 = prefs01.getInt("selection-start01", -1);
																																				        int selectionEnd01 = prefs01.getInt("selection-end01", -1);
																																				        if (selectionStart01 != -1 && selectionEnd01 != -1) {
																																				        	weightInput01.setSelection(selectionStart01, selectionEnd01);
																																				        }
																																						      // Same pattern with the "02" suffix on all three
																																						      // keys.
																																						      SharedPreferences prefs02 = getPreferences(MODE_PRIVATE);
																																						      String restoredText02 = prefs02.getString("text02", null);
																																						      if (restoredText02 != null) {
																																						    	  weightInput02.setText(restoredText02, TextView.BufferType.EDITABLE);
																																						        int selectionStart02 = prefs02.getInt("selection-start02", -1);
																																						        int selectionEnd02 = prefs02.getInt("selection-end02", -1);
																																						        if (selectionStart02 != -1 && selectionEnd02 != -1) {
																																						        	weightInput02.setSelection(selectionStart02, selectionEnd02);
																																						        }
																																								      SharedPreferences prefs03 = getPreferences(MODE_PRIVATE);
																																								      String restoredText03 = prefs03.getString("text03", null);
																																								      if (restoredText03 != null) {
																																								    	  weightInput03.setText(restoredText03, TextView.BufferType.EDITABLE);
																																								        int selectionStart03 = prefs03.getInt("selection-start03", -1);
																																								        int selectionEnd03 = prefs03.getInt("selection-end03", -1);
																																								        if (selectionStart03 != -1 && selectionEnd03 != -1) {
																																								        	weightInput03.setSelection(selectionStart03, selectionEnd03);
																																								        }
																																										      SharedPreferences prefs04 = getPreferences(MODE_PRIVATE);
																																										      String restoredText04 = prefs04.getString("text04", null);
																																										      if (restoredText04 != null) {
																																										    	  weightInput04.setText(restoredText04, TextView.BufferType.EDITABLE);
																																										        int selectionStart04 = prefs04.getInt("selection-start04", -1);
																																										        int selectionEnd04 = prefs04.getInt("selection-end04", -1);
																																										        if (selectionStart04 != -1 && selectionEnd04 != -1) {
																																										        	weightInput04.setSelection(selectionStart04, selectionEnd04);
																																										        }
																																												      SharedPreferences prefs05 = getPreferences(MODE_PRIVATE);
																																												      String restoredText05 = prefs05.getString("text05", null);
																																												      if (restoredText05 != null) {
																																												    	  weightInput05.setText(restoredText05, TextView.BufferType.EDITABLE);
																																												        int selectionStart05 = prefs05.getInt("selection-start05", -1);
																																												        int selectionEnd05 = prefs05.getInt("selection-end05", -1);
																																												        if (selectionStart05 != -1 && selectionEnd05 != -1) {
																																												        	weightInput05.setSelection(selectionStart05, selectionEnd05);
																																												        }
																																														      SharedPreferences prefs06 = getPreferences(MODE_PRIVATE);
																																														      String restoredText06 = prefs06.getString("text06", null);
																																														      if (restoredText06 != null) {
																																														    	  weightInput06.setText(restoredText06, TextView.BufferType.EDITABLE);
																																														        int selectionStart06 = prefs06.getInt("selection-start06", -1);
																																														        int selectionEnd06 = prefs06.getInt("selection-end06", -1);
																																														        if (selectionStart06 != -1 && selectionEnd06 != -1) {
																																														        	weightInput06.setSelection(selectionStart06, selectionEnd06);
																																														        }
																																																      SharedPreferences prefs07 = getPreferences(MODE_PRIVATE);
																																																      String restoredText07 = prefs07.getString("text07", null);
																																																      if (restoredText07 != null) {
																																																    	  weightInput07.setText(restoredText07, TextView.BufferType.EDITABLE);
																																																        int selectionStart07 = prefs07.getInt("selection-start07", -1);
																																																        int selectionEnd07 = prefs07.getInt("selection-end07", -1);
																																																        if (selectionStart07 != -1 && selectionEnd07 != -1) {
																																																        	weightInput07.setSelection(selectionStart07, selectionEnd07);
																																																        }
																																																		      SharedPreferences prefs08 = getPreferences(MODE_PRIVATE);
																																																		      String restoredText08 = prefs08.getString("text08", null);
																																																		      if (restoredText08 != null) {
																																																		    	  weightInput08.setText(restoredText08, TextView.BufferType.EDITABLE);
																																																		        int selectionStart08 = prefs08.getInt("selection-start08", -1);
																																																		        int selectionEnd08 = prefs08.getInt("selection-end08", -1);
																																																		        if (selectionStart08 != -1 && selectionEnd08 != -1) {
																																																		        	weightInput08.setSelection(selectionStart08, selectionEnd08);
																																																		        }
																																																				      SharedPreferences prefs09 = getPreferences(MODE_PRIVATE);
																																																				      String restoredText09 = prefs09.getString("text09", null);
																																																				      if (restoredText09 != null) {
																																																				    	  weightInput09.setText(restoredText09, TextView.BufferType.EDITABLE);
																																																				        int selectionStart09 = prefs09.getInt("selection-start09", -1);
																																																				        int selectionEnd09 = prefs09.getInt("selection-end09", -1);
																																																				        if (selectionStart09 != -1 && selectionEnd09 != -1) {
																																																				        	weightInput09.setSelection(selectionStart09, selectionEnd09);
																																																				        }
																																																						      // Field 010 reads "text010", which is distinct from
																																																						      // "text10" restored near the top of the chain.
																																																						      SharedPreferences prefs010 = getPreferences(MODE_PRIVATE);
																																																						      String restoredText010 = prefs010.getString("text010", null);
																																																						      if (restoredText010 != null) {
																																																						    	  weightInput010.setText(restoredText010, TextView.BufferType.EDITABLE);
																																																						        int selectionStart010 = prefs010.getInt("selection-start010", -1);
																																																						        int selectionEnd010 = prefs010.getInt("selection-end010", -1);
																																																						        if (selectionStart010 != -1 && selectionEnd010 != -1) {
																																																						        	weightInput010.setSelection(selectionStart010, selectionEnd010);
																																																						        }
																																																								      SharedPreferences prefs011 = getPreferences(MODE_PRIVATE);
																																																								      String restoredText011 = prefs011.getString("text011", null);
																																																								      if (restoredText011 != null) {
																																																								    	  weightInput011.setText(restoredText011, TextView.BufferType.EDITABLE);
																																																								        int selectionStart011 = prefs011.getInt("selection-start011", -1);
																																																								        int selectionEnd011 = prefs011.getInt("selection-end011", -1);
																																																								        if (selectionStart011 != -1 && selectionEnd011 != -1) {
																																																								        	weightInput011.setSelection(selectionStart011, selectionEnd011);
																																																								        }
																																																										      SharedPreferences prefs012 = getPreferences(MODE_PRIVATE);
																																																										      String restoredText012 = prefs012.getString("text012", null);
																																																										      if (restoredText012 != null) {
																																																										    	  weightInput012.setText(restoredText012, TextView.BufferType.EDITABLE);
																																																										        int selectionStart012 = prefs012.getInt("selection-start012", -1);
																																																										        int selectionEnd012 = prefs012.getInt("selection-end012", -1);
																																																										        if (selectionStart012 != -1 && selectionEnd012 != -1) {
																																																										        	weightInput012.setSelection(selectionStart012, selectionEnd012);
																																																										        }
																																																												      SharedPreferences prefs013 = getPreferences(MODE_PRIVATE);
																																																												      String restoredText013 = prefs013.getString("text013", null);
																																																												      if (restoredText013 != null) {
																																																												    	  weightInput013.setText(restoredText013, TextView.BufferType.EDITABLE);
																																																												        int selectionStart013 = prefs013.getInt("selection-start013", -1);
																																																												        int selectionEnd013 = prefs013.getInt("selection-end013", -1);
																																																												        if (selectionStart013 != -1 && selectionEnd013 != -1) {
																																																												        	weightInput013.setSelection(selectionStart013, selectionEnd013);
																																																												        }
																																																														      SharedPreferences prefs014 = getPreferences(MODE_PRIVATE);
																																																														      String restoredText014 = prefs014.getString("text014", null);
																																																														      if (restoredText014 != null) {
																																																														    	  weightInput014.setText(restoredText014, TextView.BufferType.EDITABLE);
																																																														        int selectionStart014 = prefs014.getInt("selection-start014", -1);
																																																														        int selectionEnd014 = prefs014.getInt("selection-end014", -1);
																																																														        if (selectionStart014 != -1 && selectionEnd014 != -1) {
																																																														        	weightInput014.setSelection(selectionStart014, selectionEnd014);
																																																														        }
																																																																      SharedPreferences prefs015 = getPreferences(MODE_PRIVATE);
																																																																      String restoredText015 = prefs015.getString("text015", null);
																																																																      if (restoredText015 != null) {
																																																																    	  weightInput015.setText(restoredText015, TextView.BufferType.EDITABLE);
																																																																        int selectionStart015 = prefs015.getInt("selection-start015", -1);
																																																																        int selectionEnd015 = prefs015.getInt("selection-end015", -1);
																																																																        if (selectionStart015 != -1 && selectionEnd015 != -1) {
																																																																        	weightInput015.setSelection(selectionStart015, selectionEnd015);
																																																																        }
																																																																		      SharedPreferences prefs016 = getPreferences(MODE_PRIVATE);
																																																																		      String restoredText016 = prefs016.getString("text016", null);
																																																																		      if (restoredText016 != null) {
																																																																		    	  weightInput016.setText(restoredText016, TextView.BufferType.EDITABLE);
																																																																		        int selectionStart016 = prefs016.getInt("selection-start016", -1);
																																																																		        int selectionEnd016 = prefs016.getInt("selection-end016", -1);
																																																																		        if (selectionStart016 != -1 && selectionEnd016 != -1) {
																																																																		        	weightInput016.setSelection(selectionStart016, selectionEnd016);
																																																																		        }
																																																																				      SharedPreferences prefs017 = getPreferences(MODE_PRIVATE);
																																																																				      String restoredText017 = prefs017.getString("text017", null);
																																																																				      if (restoredText017 != null) {
																																																																				    	  weightInput017.setText(restoredText017, TextView.BufferType.EDITABLE);
																																																																				        int selectionStart017 = prefs017.getInt("selection-start017", -1);
																																																																				        int selectionEnd017 = prefs017.getInt("selection-end017", -1);
																																																																				        if (selectionStart017 != -1 && selectionEnd017 != -1) {
																																																																				        	weightInput017.setSelection(selectionStart017, selectionEnd017);
																																																																				        }
																																																																						      // Deepest level of the chain. Field 018 is restored
																																																																						      // only when all 35 earlier fields had saved text.
																																																																						      SharedPreferences prefs018 = getPreferences(MODE_PRIVATE);
																																																																						      String restoredText018 = prefs018.getString("text018", null);
																																																																						      if (restoredText018 != null) {
																																																																						    	  weightInput018.setText(restoredText018, TextView.BufferType.EDITABLE);
																																																																						        // The selection keys follow the same suffix as the
																																																																						        // text key, here "selection-start018" and
																																																																						        // "selection-end018".
																																																																						        int selectionStart018 = prefs018.getInt("selection-start018", -1);
																																																																						        int selectionEnd018 = prefs018.getInt("selection-end018", -1);
																																																																						        if (selectionStart018 != -1 && selectionEnd018 != -1) {
																																																																						        	weightInput018.setSelection(selectionStart018, selectionEnd018);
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
     * Records every field's text and cursor range so onResume can restore them. It runs whenever
     * the screen loses the foreground, including when any button or menu item starts another
     * activity.
     */
    @Override
    protected void onPause() {
      super.onPause();
      // Save UI state changes to the preferences
      SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
      // getText().toString() never yields null, so "text" always becomes present after the first
      // pause. This is the condition the outer check in onResume depends on.
      editor.putString("text", weightInput1.getText().toString());
      // getSelectionStart and getSelectionEnd return -1 when the field has no cursor. onResume
      // reads -1 as no range and skips setSelection.
      editor.putInt("selection-start", weightInput1.getSelectionStart());
      editor.putInt("selection-end", weightInput1.getSelectionEnd());
      // Each field gets its own editor and its own commit. One pause makes 36 separate synchronous
      // writes, one after another, each finished before the next field is read.
      editor.commit();
      // Field 2 onward writes suffixed keys. The suffix must match the one onResume reads, for
      // example "text2" with "selection-start2" and "selection-end2".
      SharedPreferences.Editor editor2 = getPreferences(MODE_PRIVATE).edit();
      editor2.putString("text2", weightInput2.getText().toString());
      editor2.putInt("selection-start2", weightInput2.getSelectionStart());
      editor2.putInt("selection-end2", weightInput2.getSelectionEnd());
      editor2.commit();
      SharedPreferences.Editor editor3 = getPreferences(MODE_PRIVATE).edit();
      editor3.putString("text3", weightInput3.getText().toString());
      editor3.putInt("selection-start3", weightInput3.getSelectionStart());
      editor3.putInt("selection-end3", weightInput3.getSelectionEnd());
      editor3.commit();
      SharedPreferences.Editor editor4 = getPreferences(MODE_PRIVATE).edit();
      editor4.putString("text4", weightInput4.getText().toString());
      editor4.putInt("selection-start4", weightInput4.getSelectionStart());
      editor4.putInt("selection-end4", weightInput4.getSelectionEnd());
      editor4.commit();
      SharedPreferences.Editor editor5 = getPreferences(MODE_PRIVATE).edit();
      editor5.putString("text5", weightInput5.getText().toString());
      editor5.putInt("selection-start5", weightInput5.getSelectionStart());
      editor5.putInt("selection-end5", weightInput5.getSelectionEnd());
      editor5.commit();
     // Same three keys for field 6, written and committed on their own.
     SharedPreferences.Editor editor6 = getPreferences(MODE_PRIVATE).edit();
     editor6.putString("text6", weightInput6.getText().toString());
     editor6.putInt("selection-start6", weightInput6.getSelectionStart());
     editor6.putInt("selection-end6", weightInput6.getSelectionEnd());
     editor6.commit();
    SharedPreferences.Editor editor7 = getPreferences(MODE_PRIVATE).edit();
    editor7.putString("text7", weightInput7.getText().toString());
    editor7.putInt("selection-start7", weightInput7.getSelectionStart());
    editor7.putInt("selection-end7", weightInput7.getSelectionEnd());
    editor7.commit();
   SharedPreferences.Editor editor8 = getPreferences(MODE_PRIVATE).edit();
   editor8.putString("text8", weightInput8.getText().toString());
   editor8.putInt("selection-start8", weightInput8.getSelectionStart());
   editor8.putInt("selection-end8", weightInput8.getSelectionEnd());
   editor8.commit();
  SharedPreferences.Editor editor9 = getPreferences(MODE_PRIVATE).edit();
  editor9.putString("text9", weightInput9.getText().toString());
  editor9.putInt("selection-start9", weightInput9.getSelectionStart());
  editor9.putInt("selection-end9", weightInput9.getSelectionEnd());
  editor9.commit();
 // Field 10 writes "text10" and its two selection keys. These do not touch the "010" entries
 // written further down.
 SharedPreferences.Editor editor10 = getPreferences(MODE_PRIVATE).edit();
 editor10.putString("text10", weightInput10.getText().toString());
 editor10.putInt("selection-start10", weightInput10.getSelectionStart());
 editor10.putInt("selection-end10", weightInput10.getSelectionEnd());
 editor10.commit();
SharedPreferences.Editor editor11 = getPreferences(MODE_PRIVATE).edit();
editor11.putString("text11", weightInput11.getText().toString());
editor11.putInt("selection-start11", weightInput11.getSelectionStart());
editor11.putInt("selection-end11", weightInput11.getSelectionEnd());
editor11.commit();
SharedPreferences.Editor editor12 = getPreferences(MODE_PRIVATE).edit();
editor12.putString("text12", weightInput12.getText().toString());
editor12.putInt("selection-start12", weightInput12.getSelectionStart());
editor12.putInt("selection-end12", weightInput12.getSelectionEnd());
editor12.commit();
SharedPreferences.Editor editor13 = getPreferences(MODE_PRIVATE).edit();
editor13.putString("text13", weightInput13.getText().toString());
editor13.putInt("selection-start13", weightInput13.getSelectionStart());
editor13.putInt("selection-end13", weightInput13.getSelectionEnd());
editor13.commit();
SharedPreferences.Editor editor14 = getPreferences(MODE_PRIVATE).edit();
editor14.putString("text14", weightInput14.getText().toString());
editor14.putInt("selection-start14", weightInput14.getSelectionStart());
editor14.putInt("selection-end14", weightInput14.getSelectionEnd());
editor14.commit();
SharedPreferences.Editor editor15 = getPreferences(MODE_PRIVATE).edit();
editor15.putString("text15", weightInput15.getText().toString());
editor15.putInt("selection-start15", weightInput15.getSelectionStart());
editor15.putInt("selection-end15", weightInput15.getSelectionEnd());
editor15.commit();
SharedPreferences.Editor editor16 = getPreferences(MODE_PRIVATE).edit();
editor16.putString("text16", weightInput16.getText().toString());
editor16.putInt("selection-start16", weightInput16.getSelectionStart());
editor16.putInt("selection-end16", weightInput16.getSelectionEnd());
editor16.commit();
SharedPreferences.Editor editor17 = getPreferences(MODE_PRIVATE).edit();
editor17.putString("text17", weightInput17.getText().toString());
editor17.putInt("selection-start17", weightInput17.getSelectionStart());
editor17.putInt("selection-end17", weightInput17.getSelectionEnd());
editor17.commit();
// Field 18 closes the plain group. Its keys are the last ones onResume needs before it moves to
// the zero-prefixed chain.
SharedPreferences.Editor editor18 = getPreferences(MODE_PRIVATE).edit();
editor18.putString("text18", weightInput18.getText().toString());
editor18.putInt("selection-start18", weightInput18.getSelectionStart());
editor18.putInt("selection-end18", weightInput18.getSelectionEnd());
editor18.commit();

// The zero-prefixed group is written in the same order onResume reads it. The order of writes does
// not affect the result, since each commit stands alone.
SharedPreferences.Editor editor01 = getPreferences(MODE_PRIVATE).edit();
editor01.putString("text01", weightInput01.getText().toString());
editor01.putInt("selection-start01", weightInput01.getSelectionStart());
editor01.putInt("selection-end01", weightInput01.getSelectionEnd());
editor01.commit();

SharedPreferences.Editor editor02 = getPreferences(MODE_PRIVATE).edit();
editor02.putString("text02", weightInput02.getText().toString());
editor02.putInt("selection-start02", weightInput02.getSelectionStart());
editor02.putInt("selection-end02", weightInput02.getSelectionEnd());
editor02.commit();

SharedPreferences.Editor editor03 = getPreferences(MODE_PRIVATE).edit();
editor03.putString("text03", weightInput03.getText().toString());
editor03.putInt("selection-start03", weightInput03.getSelectionStart());
editor03.putInt("selection-end03", weightInput03.getSelectionEnd());
editor03.commit();
SharedPreferences.Editor editor04 = getPreferences(MODE_PRIVATE).edit();
editor04.putString("text04", weightInput04.getText().toString());
editor04.putInt("selection-start04", weightInput04.getSelectionStart());
editor04.putInt("selection-end04", weightInput04.getSelectionEnd());
editor04.commit();
SharedPreferences.Editor editor05 = getPreferences(MODE_PRIVATE).edit();
editor05.putString("text05", weightInput05.getText().toString());
editor05.putInt("selection-start05", weightInput05.getSelectionStart());
editor05.putInt("selection-end05", weightInput05.getSelectionEnd());
editor05.commit();
   SharedPreferences.Editor editor06 = getPreferences(MODE_PRIVATE).edit();
   editor06.putString("text06", weightInput06.getText().toString());
   editor06.putInt("selection-start06", weightInput06.getSelectionStart());
   editor06.putInt("selection-end06", weightInput06.getSelectionEnd());
   editor06.commit();
  SharedPreferences.Editor editor07 = getPreferences(MODE_PRIVATE).edit();
  editor07.putString("text07", weightInput07.getText().toString());
  editor07.putInt("selection-start07", weightInput07.getSelectionStart());
  editor07.putInt("selection-end07", weightInput07.getSelectionEnd());
  editor07.commit();
 SharedPreferences.Editor editor08 = getPreferences(MODE_PRIVATE).edit();
 editor08.putString("text08", weightInput08.getText().toString());
 editor08.putInt("selection-start08", weightInput08.getSelectionStart());
 editor08.putInt("selection-end08", weightInput08.getSelectionEnd());
 editor08.commit();
SharedPreferences.Editor editor09 = getPreferences(MODE_PRIVATE).edit();
editor09.putString("text09", weightInput09.getText().toString());
editor09.putInt("selection-start09", weightInput09.getSelectionStart());
editor09.putInt("selection-end09", weightInput09.getSelectionEnd());
editor09.commit();
// Field 010 writes "text010" and the matching selection keys, kept apart from field 10's keys by
// the leading zero.
SharedPreferences.Editor editor010 = getPreferences(MODE_PRIVATE).edit();
editor010.putString("text010", weightInput010.getText().toString());
editor010.putInt("selection-start010", weightInput010.getSelectionStart());
editor010.putInt("selection-end010", weightInput010.getSelectionEnd());
editor010.commit();
SharedPreferences.Editor editor011 = getPreferences(MODE_PRIVATE).edit();
editor011.putString("text011", weightInput011.getText().toString());
editor011.putInt("selection-start011", weightInput011.getSelectionStart());
editor011.putInt("selection-end011", weightInput011.getSelectionEnd());
editor011.commit();
SharedPreferences.Editor editor012 = getPreferences(MODE_PRIVATE).edit();
editor012.putString("text012", weightInput012.getText().toString());
editor012.putInt("selection-start012", weightInput012.getSelectionStart());
editor012.putInt("selection-end012", weightInput012.getSelectionEnd());
editor012.commit();
SharedPreferences.Editor editor013 = getPreferences(MODE_PRIVATE).edit();
editor013.putString("text013", weightInput013.getText().toString());
editor013.putInt("selection-start013", weightInput013.getSelectionStart());
editor013.putInt("selection-end013", weightInput013.getSelectionEnd());
editor013.commit();
SharedPreferences.Editor editor014 = getPreferences(MODE_PRIVATE).edit();
editor014.putString("text014", weightInput014.getText().toString());
editor014.putInt("selection-start014", weightInput014.getSelectionStart());
editor014.putInt("selection-end014", weightInput014.getSelectionEnd());
editor014.commit();
SharedPreferences.Editor editor015 = getPreferences(MODE_PRIVATE).edit();
editor015.putString("text015", weightInput015.getText().toString());
editor015.putInt("selection-start015", weightInput015.getSelectionStart());
editor015.putInt("selection-end015", weightInput015.getSelectionEnd());
editor015.commit();
SharedPreferences.Editor editor016 = getPreferences(MODE_PRIVATE).edit();
editor016.putString("text016", weightInput016.getText().toString());
editor016.putInt("selection-start016", weightInput016.getSelectionStart());
editor016.putInt("selection-end016", weightInput016.getSelectionEnd());
editor016.commit();
SharedPreferences.Editor editor017 = getPreferences(MODE_PRIVATE).edit();
editor017.putString("text017", weightInput017.getText().toString());
editor017.putInt("selection-start017", weightInput017.getSelectionStart());
editor017.putInt("selection-end017", weightInput017.getSelectionEnd());
editor017.commit();
// Last field. After this commit all 36 text keys are present, so the next onResume can walk the
// whole nested chain down to field 018.
SharedPreferences.Editor editor018 = getPreferences(MODE_PRIVATE).edit();
editor018.putString("text018", weightInput018.getText().toString());
editor018.putInt("selection-start018", weightInput018.getSelectionStart());
editor018.putInt("selection-end018", weightInput018.getSelectionEnd());
editor018.commit();
    }
    /**
     * Inflates the options menu from R.menu.menu2. Returning true makes the menu show; the result
     * of the super call is not used.
     */
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
      super.onCreateOptionsMenu(menu);
              // The inflater comes from the activity, so the menu resources resolve against this
              // activity's theme and configuration.
              MenuInflater inflater = getMenuInflater();
              inflater.inflate(R.menu.menu2, menu);
              return true;
	}


    /**
     * Handles the four menu entries by item id. Three of them start activities; the fourth does
     * the same load as the log button.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
       // Handle item selection
       switch (item.getItemId())
       {
       // Same target and request code as the timer button.
       case R.id.timer:
           Intent intent2 = new Intent( this, TimerActivity.class );
     	   startActivityForResult(intent2, 0);
     	   break;
       // Repeats the log button's load: the same store "weightP3w5d4", the same 36 keys and the
       // same assignment to fields. A change to either copy has to be made in both to keep the
       // button and the menu item in step.
       case R.id.log:
     	  // Restore preferences
		   SharedPreferences weightPreferences =
			       getSharedPreferences("weightP3w5d4", MODE_PRIVATE);
			     // A key never written gives null here, just as in the button handler. The values
			     // are read in full before any field is changed.
			     String wr1 = weightPreferences.getString("wr1", null);
			     String wr2 = weightPreferences.getString("wr2", null);
			     String wr3 = weightPreferences.getString("wr3", null);
			     String wr4 = weightPreferences.getString("wr4", null);
			     String wr5 = weightPreferences.getString("wr5", null);
			     String wr6 = weightPreferences.getString("wr6", null);
			     String wr7 = weightPreferences.getString("wr7", null);
			     String wr8 = weightPreferences.getString("wr8", null);
			     String wr9 = weightPreferences.getString("wr9", null);
			     String wr10 = weightPreferences.getString("wr10", null);
			     String wr11 = weightPreferences.getString("wr11", null);
			     String wr12 = weightPreferences.getString("wr12", null);
			     String wr13 = weightPreferences.getString("wr13", null);
			     String wr14 = weightPreferences.getString("wr14", null);
			     String wr15 = weightPreferences.getString("wr15", null);
			     String wr16 = weightPreferences.getString("wr16", null);
			     String wr17 = weightPreferences.getString("wr17", null);
			     String wr18 = weightPreferences.getString("wr18", null);
			     // Start of the zero-prefixed keys. "wr01" to "wr018" are distinct from "wr1" to
			     // "wr18".
			     String wr01 = weightPreferences.getString("wr01", null);
			     String wr02 = weightPreferences.getString("wr02", null);
			     String wr03 = weightPreferences.getString("wr03", null);
			     String wr04 = weightPreferences.getString("wr04", null);
			     String wr05 = weightPreferences.getString("wr05", null);
			     String wr06 = weightPreferences.getString("wr06", null);
			     String wr07 = weightPreferences.getString("wr07", null);
			     String wr08 = weightPreferences.getString("wr08", null);
			     String wr09 = weightPreferences.getString("wr09", null);
			     String wr010 = weightPreferences.getString("wr010", null);
			     String wr011 = weightPreferences.getString("wr011", null);
			     String wr012 = weightPreferences.getString("wr012", null);
			     String wr013 = weightPreferences.getString("wr013", null);
			     String wr014 = weightPreferences.getString("wr014", null);
			     String wr015 = weightPreferences.getString("wr015", null);
			     String wr016 = weightPreferences.getString("wr016", null);
			     String wr017 = weightPreferences.getString("wr017", null);
			     String wr018 = weightPreferences.getString("wr018", null);
			    // Set weight
			    weightInput1.setText(wr1);
			    weightInput2.setText(wr2);
			    weightInput3.setText(wr3);
			    weightInput4.setText(wr4);
			    weightInput5.setText(wr5);
			    weightInput6.setText(wr6);
			    weightInput7.setText(wr7);
			    weightInput8.setText(wr8);
			    weightInput9.setText(wr9);
			    weightInput10.setText(wr10);
			    weightInput11.setText(wr11);
			    weightInput12.setText(wr12);
			    weightInput13.setText(wr13);
			    weightInput14.setText(wr14);
			    weightInput15.setText(wr15);
			    weightInput16.setText(wr16);
			    weightInput17.setText(wr17);
			    weightInput18.setText(wr18);
			    // The second group is filled after the first. All assignments happen on the main
			    // thread before the toast appears.
			    weightInput01.setText(wr01);
			    weightInput02.setText(wr02);
			    weightInput03.setText(wr03);
			    weightInput04.setText(wr04);
			    weightInput05.setText(wr05);
			    weightInput06.setText(wr06);
			    weightInput07.setText(wr07);
			    weightInput08.setText(wr08);
			    weightInput09.setText(wr09);
			    weightInput010.setText(wr010);
			    weightInput011.setText(wr011);
			    weightInput012.setText(wr012);
			    weightInput013.setText(wr013);
			    weightInput014.setText(wr014);
			    weightInput015.setText(wr015);
			    weightInput016.setText(wr016);
			    weightInput017.setText(wr017);
			    weightInput018.setText(wr018);
			    //Toast confirmation
			    Toast.makeText(P3w6d4.this,"Data loaded successfully!", Toast.LENGTH_SHORT).show();
       // break stops the switch here so the rate case is not run as well.
       break;
       // Same market search intent as the rate button, with the same need for an app that handles
       // the scheme.
       case R.id.rate:
    	   Intent intent1 = new Intent(Intent.ACTION_VIEW,
   				Uri.parse("market://search?q=pub:\"WorkoutRoutines\""));
   				try {
   					startActivity(intent1);
   				} catch (ActivityNotFoundException e) {
   				}
       break;
       // Same target as the chart button. The intent is built from this, the activity itself,
       // because no view is involved.
       case R.id.chart:
           Intent intent6 = new Intent( this, NW6D4.class);
     	  startActivityForResult(intent6, 0);
     	break;
       // An id that matches no case falls through with no action.
       default:
       }
       // Returns false for every item, including the four handled above. The framework therefore
       // sees every selection as not consumed here.
       return false;
     }
}
