/*
 * Android activity for one workout-day screen that holds 48 text fields of exercise values,
 * navigation buttons and an options menu. Values travel three ways. The save button copies every
 * field into the preference file weightP3w12d2 under keys wr1 to wr24 and wr01 to wr024, then
 * opens MainActivity. The log button and the log menu item read those same key names from the file
 * weightP3w11d2 into the fields. onPause and onResume keep a per-field copy of text and cursor
 * selection in the activity's own preference file, so unsaved edits survive leaving the screen.
 * The field references are the shared state: onCreate assigns them last, and every other method
 * reads them, which works because Android always calls onCreate before onResume and before any
 * click.
 */
package com.torvalia.massgainlite;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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

/**
 * Holds only view references, and every value shown lives in SharedPreferences. Once onPause has
 * run at least once, the text onResume restores takes precedence over view state restored from the
 * Bundle, since onResume runs after onRestoreInstanceState.
 */
public class P3w12d2 extends Activity {

	/**
	 * Button references kept as fields, though only onCreate uses them, to attach click listeners.
	 * saveButton commits all field values and each of the other eight opens one exercise activity.
	 * Which exercise a button opens is set by the listener attached to it, not by the order of
	 * these fields.
	 */
	Button	saveButton, 
	legs1Button, 
	legs10Button, 
	legs2Button, 
	legs3Button,
	legs6Button, 
	legs8Button, 
	abdominals7Button, 
	abdominals5Button;

	/**
	 * The 48 entry fields form two parallel sets of 24, one named without and one with a leading
	 * zero. Each field maps to a layout id, a wr key in the named store and a text key in the
	 * activity store, all sharing its suffix: weightField07 pairs with editText07, wr07 and
	 * text07. Those three mappings live in separate places and must stay aligned when a field is
	 * added or removed. All 48 stay null until the end of onCreate.
	 */
	EditText 
	weightField1, 
	weightField2,
	weightField3,
	weightField4,
	weightField5, 
	weightField6, 
	weightField7, 
	weightField8, 
	weightField9, 
	weightField10, 
	weightField11, 
	weightField12, 
	weightField13, 
	weightField14, 
	weightField15, 
	weightField16, 
	weightField17, 
	weightField18, 
	weightField19, 
	weightField20, 
	weightField21,
	weightField22,
	weightField23, 
	weightField24,
	weightField01, 
	weightField02,
	weightField03,
	weightField04, 
	weightField05, 
	weightField06, 
	weightField07, 
	weightField08, 
	weightField09,
	weightField010, 
	weightField011, 
	weightField012, 
	weightField013, 
	weightField014, 
	weightField015, 
	weightField016, 
	weightField017, 
	weightField018, 
	weightField019,
	weightField020, 
	weightField021,
	weightField022,
	weightField023,
	weightField024;

	/**
	 * Builds the screen in a fixed order: window feature, layout, button lookups and listeners,
	 * then the 48 field lookups. The listeners capture only the activity, not field values, so
	 * each click sees whatever the fields hold at that moment.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; if a subclass skips it, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		// Must run before setContentView, because requesting a window feature after content has
		// been added throws AndroidRuntimeException. The layout then gets the whole window without
		// a title bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// All findViewById lookups below search this inflated layout. An id that is not in it
		// returns null, and the later setOnClickListener or setText call on that reference would
		// throw NullPointerException.
		setContentView(R.layout.stage4w12d2);

		// Find references to our buttons in our layout views
		saveButton 		= (Button) findViewById(R.id.button01);
		// Field names and ids follow different numbering: legs1Button takes button1, legs10Button
		// takes button2 and legs2Button takes button3. Changing an id here changes which on-screen
		// button triggers the listener attached to that field further down.
		legs1Button 	= (Button) findViewById(R.id.button1);
		legs10Button	= (Button) findViewById(R.id.button2);
		legs2Button		= (Button) findViewById(R.id.button3);
		legs3Button		= (Button) findViewById(R.id.button4);
		legs6Button 	= (Button) findViewById(R.id.button5);
		legs8Button 	= (Button) findViewById(R.id.button6);
		// The two abdominal buttons take ids button7 and button8. abdominals7Button opens
		// Abdominals7 and abdominals5Button opens Abdominals5, as set by their listeners.
		abdominals7Button 	= (Button) findViewById(R.id.button7);
		abdominals5Button 	= (Button) findViewById(R.id.button8);
		
		// Find references to the remaining buttons in our layout
		Button b0log 	= (Button) findViewById(R.id.button0log);
		// These four buttons are plain locals because nothing outside onCreate needs them. Their
		// listeners are anonymous classes that reach the activity through the enclosing instance,
		// not through these variables.
		Button b0timer 	= (Button) findViewById(R.id.button0timer);
		Button b0rate 	= (Button) findViewById(R.id.button0Rate);
		Button b0chart 	= (Button) findViewById(R.id.button0chart);
		
		// The chart button starts NW12D2 with an explicit intent. The chart menu item does the
		// same, so a change of target has to be made in both places.
		b0chart.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				// v.getContext() is the activity that owns the clicked view, so this works like
				// passing P3w12d2.this. An explicit class intent needs no intent filter to
				// resolve.
				Intent b0Chart = new Intent(v.getContext(), NW12D2.class);
				// Request code 0 is used for every activity this screen starts, so any result
				// coming back could not be told apart by its code.
				startActivityForResult(b0Chart, 0);
			}

		});
		
		// The rate button and the rate menu item each build the same market search intent as
		// independent copies.
		b0rate.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				// ACTION_VIEW with a market: URI is resolved by whichever installed app registers
				// that scheme. The query searches by a publisher name given in quotes.
				Intent b0rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"WorkoutRoutines\""));
				// Uses startActivity rather than startActivityForResult, since nothing is
				// returned. If no app handles market: links, startActivity throws
				// ActivityNotFoundException, which is caught and ignored.
				try {
					startActivity(b0rate);
				} catch (ActivityNotFoundException e) {
				}
			}

		});
		
		// Fills every field from stored values. The same 48 reads and 48 writes are repeated in
		// the log case of onOptionsItemSelected, so the two copies must be changed together.
		b0log.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				// Load saved preferences for exercise weight
				SharedPreferences weightSettings = getSharedPreferences("weightP3w11d2", MODE_PRIVATE);
				
				// Get saved values
				String weightValText1	= weightSettings.getString("wr1", null);
				// Passing null as the default means a key that was never written comes back as
				// null instead of throwing. These reads use the file opened just above,
				// weightP3w11d2, not the weightP3w12d2 file the save listener writes. What appears
				// therefore depends only on what is stored under weightP3w11d2.
				String weightValText2	= weightSettings.getString("wr2", null);
				String weightValText3	= weightSettings.getString("wr3", null);
				String weightValText4	= weightSettings.getString("wr4", null);
				String weightValText5 	= weightSettings.getString("wr5", null);
				String weightValText6 	= weightSettings.getString("wr6", null);
				String weightValText7 	= weightSettings.getString("wr7", null);
				String weightValText8 	= weightSettings.getString("wr8", null);
				String weightValText9 	= weightSettings.getString("wr9", null);
				String weightValText10  = weightSettings.getString("wr10", null);
				String weightValText11  = weightSettings.getString("wr11", null);
				String weightValText12  = weightSettings.getString("wr12", null);
				String weightValText13  = weightSettings.getString("wr13", null);
				String weightValText14  = weightSettings.getString("wr14", null);
				String weightValText15 	= weightSettings.getString("wr15", null);
				String weightValText16 	= weightSettings.getString("wr16", null);
				String weightValText17 	= weightSettings.getString("wr17", null);
				String weightValText18 	= weightSettings.getString("wr18", null);
				String weightValText19 	= weightSettings.getString("wr19", null);
				String weightValText20  = weightSettings.getString("wr20", null);
				String weightValText21  = weightSettings.getString("wr21", null);
				String weightValText22  = weightSettings.getString("wr22", null);
				String weightValText23  = weightSettings.getString("wr23", null);
				String weightValText24  = weightSettings.getString("wr24", null);
				// The leading-zero keys wr01 to wr024 are distinct strings from wr1 to wr24, so
				// wr01 and wr1 never share a stored value.
				String weightValText01	= weightSettings.getString("wr01", null);
				String weightValText02	= weightSettings.getString("wr02", null);
				String weightValText03	= weightSettings.getString("wr03", null);
				String weightValText04	= weightSettings.getString("wr04", null);
				String weightValText05	= weightSettings.getString("wr05", null);
				String weightValText06 	= weightSettings.getString("wr06", null);
				String weightValText07 	= weightSettings.getString("wr07", null);
				String weightValText08 	= weightSettings.getString("wr08", null);
				String weightValText09 	= weightSettings.getString("wr09", null);
				String weightValText010 = weightSettings.getString("wr010", null);
				String weightValText011 = weightSettings.getString("wr011", null);
				String weightValText012 = weightSettings.getString("wr012", null);
				String weightValText013 = weightSettings.getString("wr013", null);
				String weightValText014 = weightSettings.getString("wr014", null);
				String weightValText015 	= weightSettings.getString("wr015", null);
				String weightValText016 	= weightSettings.getString("wr016", null);
				String weightValText017 	= weightSettings.getString("wr017", null);
				String weightValText018 	= weightSettings.getString("wr018", null);
				String weightValText019 	= weightSettings.getString("wr019", null);
				String weightValText020 = weightSettings.getString("wr020", null);
				String weightValText021 = weightSettings.getString("wr021", null);
				String weightValText022 = weightSettings.getString("wr022", null);
				String weightValText023 = weightSettings.getString("wr023", null);
				String weightValText024 = weightSettings.getString("wr024", null);
				
				// Set save values to textfield
				weightField1.setText(weightValText1);
				// TextView.setText treats null as empty text, so a missing key clears its field
				// and drops whatever the user had typed there. Each value goes to the field with
				// the matching suffix, for example wr010 to weightField010.
				weightField2.setText(weightValText2);
				weightField3.setText(weightValText3);
				weightField4.setText(weightValText4);
				weightField5.setText(weightValText5);
				weightField6.setText(weightValText6);
				weightField7.setText(weightValText7);
				weightField8.setText(weightValText8);
				weightField9.setText(weightValText9);
				weightField10.setText(weightValText10);
				weightField11.setText(weightValText11);
				weightField12.setText(weightValText12);
				weightField13.setText(weightValText13);
				weightField14.setText(weightValText14);
				weightField15.setText(weightValText15);
				weightField16.setText(weightValText16);
				weightField17.setText(weightValText17);
				weightField18.setText(weightValText18);
				weightField19.setText(weightValText19);
				weightField20.setText(weightValText20);
				weightField21.setText(weightValText21);
				weightField22.setText(weightValText22);
				weightField23.setText(weightValText23);
				weightField24.setText(weightValText24);
				weightField01.setText(weightValText01);
				weightField02.setText(weightValText02);
				weightField03.setText(weightValText03);
				weightField04.setText(weightValText04);
				weightField05.setText(weightValText05);
				weightField06.setText(weightValText06);
				weightField07.setText(weightValText07);
				weightField08.setText(weightValText08);
				weightField09.setText(weightValText09);
				weightField010.setText(weightValText010);
				weightField011.setText(weightValText011);
				weightField012.setText(weightValText012);
				weightField013.setText(weightValText013);
				weightField014.setText(weightValText014);
				weightField015.setText(weightValText015);
				weightField016.setText(weightValText016);
				weightField017.setText(weightValText017);
				weightField018.setText(weightValText018);
				weightField019.setText(weightValText019);
				weightField020.setText(weightValText020);
				weightField021.setText(weightValText021);
				weightField022.setText(weightValText022);
				weightField023.setText(weightValText023);
				// Last of the 48 assignments. The toast after it reports success even when every
				// key was missing and every field was cleared.
				weightField024.setText(weightValText024);
				// Show toast message
				Toast.makeText(P3w12d2.this, "Data loaded successfully!",
						Toast.LENGTH_SHORT).show();

			}

		});
		
		
		// Starts TimerActivity. The timer menu item performs the same launch.
		b0timer.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				// Only the target class matters here; the activity is started with the shared
				// request code 0.
				Intent b0Timer3 = new Intent(v.getContext(), TimerActivity.class);
				startActivityForResult(b0Timer3, 0);
			}

		});
		
		// Find references to button in our view
		Button but0 = (Button) findViewById(R.id.button0);
		// Opens MainActivity on top of this screen without finishing it. Pressing back in
		// MainActivity returns here, and onResume then refills the fields from the activity
		// preference file.
		but0.setOnClickListener(new OnClickListener() 
			{
				public void onClick(View v) 
				{
					// Start main page
					Intent but0 = new Intent(v.getContext(), MainActivity.class);
					// Launching another activity pauses this one, so onPause saves every field's
					// text and selection before MainActivity appears.
					startActivityForResult(but0, 0);
				} 
			});

		// Commits all 48 field values as one batch, confirms with a toast and then opens
		// MainActivity. The values are read at click time, so they reflect what the user has typed
		// so far.
		saveButton.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				// weightP3w12d2 is a named file any component of the app can open by that name.
				// The getPreferences file, by contrast, is tied to this activity class.
				// MODE_PRIVATE limits access to this app.
				SharedPreferences weightSettings = getSharedPreferences("weightP3w12d2", MODE_PRIVATE);

				// getText().toString() takes a plain String snapshot of the field's editable
				// content. An empty field gives an empty string, so every key is written and
				// exists afterwards. Nothing is parsed or range-checked, so text such as 50.5 is
				// stored exactly as typed.
				String weightValText1 	= weightField1.getText().toString();
				String weightValText2 	= weightField2.getText().toString();
				String weightValText3 	= weightField3.getText().toString();
				String weightValText4 	= weightField4.getText().toString();
				String weightValText5 	= weightField5.getText().toString();
				String weightValText6 	= weightField6.getText().toString();
				String weightValText7 	= weightField7.getText().toString();
				String weightValText8 	= weightField8.getText().toString();
				String weightValText9 	= weightField9.getText().toString();
				String weightValText10 	= weightField10.getText().toString();
				String weightValText11 	= weightField11.getText().toString();
				String weightValText12 	= weightField12.getText().toString();
				String weightValText13 	= weightField13.getText().toString();
				String weightValText14 	= weightField14.getText().toString();
				String weightValText15 	= weightField15.getText().toString();
				String weightValText16 	= weightField16.getText().toString();
				String weightValText17 	= weightField17.getText().toString();
				String weightValText18 	= weightField18.getText().toString();
				String weightValText19 	= weightField19.getText().toString();
				String weightValText20 	= weightField20.getText().toString();
				String weightValText21 	= weightField21.getText().toString();
				String weightValText22 	= weightField22.getText().toString();
				String weightValText23 	= weightField23.getText().toString();
				String weightValText24 	= weightField24.getText().toString();
				// The second set is read in the same order as the first. The key each value lands
				// on is fixed by the putString calls below, not by this order.
				String weightValText01 	= weightField01.getText().toString();
				String weightValText02 	= weightField02.getText().toString();
				String weightValText03 	= weightField03.getText().toString();
				String weightValText04 	= weightField04.getText().toString();
				String weightValText05 	= weightField05.getText().toString();
				String weightValText06 	= weightField06.getText().toString();
				String weightValText07 	= weightField07.getText().toString();
				String weightValText08 	= weightField08.getText().toString();
				String weightValText09 	= weightField09.getText().toString();
				String weightValText010 	= weightField010.getText().toString();
				String weightValText011 	= weightField011.getText().toString();
				String weightValText012 	= weightField012.getText().toString();
				String weightValText013 	= weightField013.getText().toString();
				String weightValText014 	= weightField014.getText().toString();
				String weightValText015 	= weightField015.getText().toString();
				String weightValText016 	= weightField016.getText().toString();
				String weightValText017 	= weightField017.getText().toString();
				String weightValText018 	= weightField018.getText().toString();
				String weightValText019 	= weightField019.getText().toString();
				String weightValText020 	= weightField020.getText().toString();
				String weightValText021 	= weightField021.getText().toString();
				String weightValText022 	= weightField022.getText().toString();
				String weightValText023 	= weightField023.getText().toString();
				// Last read. All 48 strings are taken before the Editor is opened, so the stored
				// batch reflects the fields at a single moment.
				String weightValText024 	= weightField024.getText().toString();

				// Every put goes into this one Editor and is applied together at commit, which
				// writes the whole batch in one file write.
				SharedPreferences.Editor weightEditor = weightSettings.edit();

				// Save data to SharedPreferences save file
				weightEditor.putString("wr1", weightValText1);
				// Key names mirror the field suffixes, so weightField12 lands on wr12 and
				// weightField012 on wr012. Renaming a key here without changing the matching
				// getString leaves that read returning null.
				weightEditor.putString("wr2", weightValText2);
				weightEditor.putString("wr3", weightValText3);
				weightEditor.putString("wr4", weightValText4);
				weightEditor.putString("wr5", weightValText5);
				weightEditor.putString("wr6", weightValText6);
				weightEditor.putString("wr7", weightValText7);
				weightEditor.putString("wr8", weightValText8);
				weightEditor.putString("wr9", weightValText9);
				weightEditor.putString("wr10", weightValText10);
				weightEditor.putString("wr11", weightValText11);
				weightEditor.putString("wr12", weightValText12);
				weightEditor.putString("wr13", weightValText13);
				weightEditor.putString("wr14", weightValText14);
				weightEditor.putString("wr15", weightValText15);
				weightEditor.putString("wr16", weightValText16);
				weightEditor.putString("wr17", weightValText17);
				weightEditor.putString("wr18", weightValText18);
				weightEditor.putString("wr19", weightValText19);
				weightEditor.putString("wr20", weightValText20);
				weightEditor.putString("wr21", weightValText21);
				weightEditor.putString("wr22", weightValText22);
				weightEditor.putString("wr23", weightValText23);
				weightEditor.putString("wr24", weightValText24);	
				// wr01 to wr024 hold the second set. Keys already in the file are overwritten, and
				// keys not named here are left as they were.
				weightEditor.putString("wr01", weightValText01);
				weightEditor.putString("wr02", weightValText02);
				weightEditor.putString("wr03", weightValText03);
				weightEditor.putString("wr04", weightValText04);
				weightEditor.putString("wr05", weightValText05);
				weightEditor.putString("wr06", weightValText06);
				weightEditor.putString("wr07", weightValText07);
				weightEditor.putString("wr08", weightValText08);
				weightEditor.putString("wr09", weightValText09);
				weightEditor.putString("wr010", weightValText010);
				weightEditor.putString("wr011", weightValText011);
				weightEditor.putString("wr012", weightValText012);
				weightEditor.putString("wr013", weightValText013);
				weightEditor.putString("wr014", weightValText014);
				weightEditor.putString("wr015", weightValText015);
				weightEditor.putString("wr016", weightValText016);
				weightEditor.putString("wr017", weightValText017);
				weightEditor.putString("wr018", weightValText018);
				weightEditor.putString("wr019", weightValText019);
				weightEditor.putString("wr020", weightValText020);
				weightEditor.putString("wr021", weightValText021);
				weightEditor.putString("wr022", weightValText022);
				weightEditor.putString("wr023", weightValText023);
				weightEditor.putString("wr024", weightValText024);	
				// commit writes synchronously on the UI thread and returns whether the write
				// succeeded. That boolean is discarded, and the toast below appears either way.
				weightEditor.commit();
				
				// Display toast message
				Toast.makeText(P3w12d2.this, "Well Done!",
						Toast.LENGTH_SHORT).show();

				// Start main page
				Intent save01 = new Intent(v.getContext(), MainActivity.class);
				// Starting MainActivity pauses this activity, so onPause also writes the per-field
				// copies, and this screen stays on the back stack underneath.
				startActivityForResult(save01, 0);

			}


		});

				// Opens Legs1. Every exercise button follows this pattern, each with its own
				// target class and request code 0.
				legs1Button.setOnClickListener(new OnClickListener() {

		public void onClick(View v) {
			
				Intent b1 = new Intent(v.getContext(), Legs1.class);
				startActivityForResult(b1, 0);
			
		}
				});
	
				// Bound to layout id button2, this listener opens Legs10.
				legs10Button.setOnClickListener(new OnClickListener() {

					public void onClick(View v) {
						Intent b1 = new Intent(v.getContext(), Legs10.class);
						startActivityForResult(b1, 0);

					}

				});
				
				
				
				// Bound to layout id button3, this listener opens Legs2.
				legs2Button.setOnClickListener(new OnClickListener() {

					public void onClick(View v) {
						Intent b2 = new Intent(v.getContext(), Legs2.class);
						startActivityForResult(b2, 0);

					}

				});
				
				// Bound to layout id button4, this listener opens Legs3.
				legs3Button.setOnClickListener(new OnClickListener() {

					public void onClick(View v) {
						Intent b3 = new Intent(v.getContext(), Legs3.class);
						startActivityForResult(b3, 0);

					}

				});
				
				
				
				// Bound to layout id button5, this listener opens Legs6. The local name b3 is
				// reused across several listeners, which is legal because each lives in its own
				// method scope.
				legs6Button.setOnClickListener(new OnClickListener() {

					public void onClick(View v) {
						
								Intent b3 = new Intent(v.getContext(), Legs6.class);
								startActivityForResult(b3, 0);
							
						

					}

				});
				
				// Bound to layout id button6, this listener opens Legs8.
				legs8Button.setOnClickListener(new OnClickListener() {

					public void onClick(View v) {
						
								Intent b3 = new Intent(v.getContext(), Legs8.class);
								startActivityForResult(b3, 0);
							
					}

				});
				
				// Bound to layout id button7, this listener opens Abdominals7.
				abdominals7Button.setOnClickListener(new OnClickListener() {

					public void onClick(View v) {
						
								Intent b3 = new Intent(v.getContext(), Abdominals7.class);
								startActivityForResult(b3, 0);
							
					}
					});

				// Bound to layout id button8, this listener opens Abdominals5, the last of the
				// eight exercise links.
				abdominals5Button.setOnClickListener(new OnClickListener() {

					public void onClick(View v) {
						
								Intent b3 = new Intent(v.getContext(), Abdominals5.class);
								startActivityForResult(b3, 0);
							
					}
				});
				
				
				// Find references to our text fields in our layout
				weightField1 	= (EditText) findViewById(R.id.editText1);
				// The fields are assigned only after every listener is attached. This works
				// because no listener can run before onCreate returns, and onResume, which reads
				// the fields, always follows onCreate. Code that touches a field, if moved above
				// this block, would hit a null reference.
				weightField2 	= (EditText) findViewById(R.id.editText2);
				weightField3 	= (EditText) findViewById(R.id.editText3);
				weightField4 	= (EditText) findViewById(R.id.editText4);
				weightField5 	= (EditText) findViewById(R.id.editText5);
				weightField6 	= (EditText) findViewById(R.id.editText6);
				weightField7 	= (EditText) findViewById(R.id.editText7);
				weightField8 	= (EditText) findViewById(R.id.editText8);
				weightField9 	= (EditText) findViewById(R.id.editText9);
				weightField10 	= (EditText) findViewById(R.id.editText10);
				weightField11 	= (EditText) findViewById(R.id.editText11);
				weightField12 	= (EditText) findViewById(R.id.editText12);
				weightField13 	= (EditText) findViewById(R.id.editText13);
				weightField14 	= (EditText) findViewById(R.id.editText14);
				weightField15 	= (EditText) findViewById(R.id.editText15);
				weightField16 	= (EditText) findViewById(R.id.editText16);
				weightField17 	= (EditText) findViewById(R.id.editText17);
				weightField18 	= (EditText) findViewById(R.id.editText18);
				weightField19 	= (EditText) findViewById(R.id.editText19);
				weightField20 	= (EditText) findViewById(R.id.editText20);
				weightField21 	= (EditText) findViewById(R.id.editText21);
				weightField22 	= (EditText) findViewById(R.id.editText22);
				weightField23 	= (EditText) findViewById(R.id.editText23);
				weightField24 	= (EditText) findViewById(R.id.editText24);
				// The leading-zero fields map to leading-zero ids, for example weightField05 to
				// editText05. editText05 and editText5 are different ids, so both sets coexist in
				// one layout.
				weightField01 	= (EditText) findViewById(R.id.editText01);
				weightField02 	= (EditText) findViewById(R.id.editText02);
				weightField03 	= (EditText) findViewById(R.id.editText03);
				weightField04 	= (EditText) findViewById(R.id.editText04);
				weightField05 	= (EditText) findViewById(R.id.editText05);
				weightField06 	= (EditText) findViewById(R.id.editText06);
				weightField07 	= (EditText) findViewById(R.id.editText07);
				weightField08 	= (EditText) findViewById(R.id.editText08);
				weightField09 	= (EditText) findViewById(R.id.editText09);
				weightField010 	= (EditText) findViewById(R.id.editText010);
				weightField011 	= (EditText) findViewById(R.id.editText011);
				weightField012 	= (EditText) findViewById(R.id.editText012);
				weightField013 	= (EditText) findViewById(R.id.editText013);
				weightField014 	= (EditText) findViewById(R.id.editText014);
				weightField015 	= (EditText) findViewById(R.id.editText015);
				weightField016 	= (EditText) findViewById(R.id.editText016);
				weightField017 	= (EditText) findViewById(R.id.editText017);
				weightField018 	= (EditText) findViewById(R.id.editText018);
				weightField019 	= (EditText) findViewById(R.id.editText019);
				weightField020 	= (EditText) findViewById(R.id.editText020);
				weightField021 	= (EditText) findViewById(R.id.editText021);
				weightField022 	= (EditText) findViewById(R.id.editText022);
				weightField023 	= (EditText) findViewById(R.id.editText023);
				// Last lookup. After this line every field is non-null, as long as the layout
				// contains all 48 ids.
				weightField024 	= (EditText) findViewById(R.id.editText024);

	}
	
	/**
	 * Restores each field's text and selection from the activity's own preference file, which
	 * onPause writes. It runs after onCreate on first start and again each time the user returns,
	 * for example from an exercise screen or the timer.
	 */
	@Override
	protected void onResume() {

		// Activity requires this call and throws SuperNotCalledException if it is skipped.
		super.onResume();

		// Restore preferences
		SharedPreferences settings = getPreferences(MODE_PRIVATE);
		// getPreferences opens a file named after this activity class, so every getPreferences
		// call here, whatever the mode argument, reaches that same file. That is why each field
		// needs its own key, such as text, text2 or text024.
		String restoredText = settings.getString("text", null);

		// The key is null only before any onPause has run. On that first start nothing is
		// restored, and the fields keep the text from the layout.
		if (restoredText != null) {

			// Replaces whatever the field holds with the text captured at the last pause, which
			// also covers values the log action had loaded before that pause.
			weightField1.setText(restoredText, TextView.BufferType.EDITABLE);

			// The -1 defaults mark a missing selection. For example, with text 120 and the cursor
			// after the 0, onPause stored 3 and 3, and setSelection(3, 3) puts the cursor back at
			// the end.
			int selectionStart = settings.getInt("selection-start", -1);
			int selectionEnd = settings.getInt("selection-end", -1);

			// setSelection throws IndexOutOfBoundsException when an offset exceeds the text
			// length. The offsets were committed by the same editor as this text, so they fit it.
			if (selectionStart != -1 && selectionEnd != -1) {
				weightField1.setSelection(selectionStart, selectionEnd);
			}

			// Restore preferences
			SharedPreferences settings2 = getPreferences(MODE_PRIVATE);
			// From here each field's restore sits inside the previous field's null check, so one
			// missing key stops restoring every field after it. If text5 were absent, weightField5
			// through weightField024 would keep their current text. onPause writes every key on
			// each pause, so after the first pause all keys are present.
			String restoredText2 = settings2.getString("text2", null);

			if (restoredText2 != null) {

				weightField2.setText(restoredText2, TextView.BufferType.EDITABLE);

				// Selection keys carry the same suffix as the text key, so selection-start2 pairs
				// with text2. A key spelled differently here than in onPause always reads back -1,
				// and that field's selection is skipped.
				int selectionStart2 = settings2
						.getInt("selection-start2", -1);
				int selectionEnd2 = settings2.getInt("selection-end2", -1);

				if (selectionStart2 != -1 && selectionEnd2 != -1) {
					weightField2.setSelection(selectionStart2, selectionEnd2);
				}

				// Restore preferences
				SharedPreferences settings3 = getPreferences(MODE_PRIVATE);
				// Each later block repeats the same steps (read text, set text, set selection) for
				// the next field, in the order onPause writes them: 1 to 24, then 01 to 024.
				String restoredText3 = settings3.getString("text3", null);

				if (restoredText3 != null) {

					weightField3.setText(restoredText3, TextView.BufferType.EDITABLE);

					int selectionStart3 = settings3.getInt("selection-start3",
							-1);
					int selectionEnd3 = settings3.getInt("selection-end3", -1);

					if (selectionStart3 != -1 && selectionEnd3 != -1) {
						weightField3.setSelection(selectionStart3, selectionEnd3);
					}

					// Restore preferences
					SharedPreferences settings4 = getPreferences(MODE_PRIVATE);
					String restoredText4 = settings4.getString("text4", null);

					if (restoredText4 != null) {

						weightField4.setText(restoredText4, TextView.BufferType.EDITABLE);

						int selectionStart4 = settings4.getInt(
								"selection-start4", -1);
						int selectionEnd4 = settings4.getInt("selection-end4",
								-1);

						if (selectionStart4 != -1 && selectionEnd4 != -1) {
							weightField4.setSelection(selectionStart4,
									selectionEnd4);
						}

						// Restore preferences
						SharedPreferences settings5 = getPreferences(MODE_PRIVATE);
						String restoredText5 = settings5.getString("text5", null);

						if (restoredText5 != null) {

							weightField5.setText(restoredText5, TextView.BufferType.EDITABLE);

							int selectionStart5 = settings5.getInt(
									"selection-start5", -1);
							int selectionEnd5 = settings5.getInt(
									"selection-end5", -1);

							if (selectionStart5 != -1 && selectionEnd5 != -1) {
								weightField5.setSelection(selectionStart5,
										selectionEnd5);
							}

							// Restore preferences
							SharedPreferences settings6 = getPreferences(MODE_PRIVATE);
							String restoredText6 = settings6.getString("text6", null);

							if (restoredText6 != null) {

								weightField6.setText(restoredText6, TextView.BufferType.EDITABLE);

								int selectionStart6 = settings6.getInt(
										"selection-start6", -1);
								int selectionEnd6 = settings6.getInt(
										"selection-end6", -1);

								if (selectionStart6 != -1 && selectionEnd6 != -1) {
									weightField6.setSelection(selectionStart6,
											selectionEnd6);
								}
								
								// Restore preferences
								SharedPreferences settings7 = getPreferences(MODE_PRIVATE);
								String restoredText7 = settings7.getString("text7", null);

								if (restoredText7 != null) {

									weightField7.setText(restoredText7, TextView.BufferType.EDITABLE);

									int selectionStart7 = settings7.getInt(
											"selection-start7", -1);
									int selectionEnd7 = settings7.getInt(
											"selection-end7", -1);

									if (selectionStart7 != -1
											&& selectionEnd7 != -1) {
										weightField7.setSelection(selectionStart7,
												selectionEnd7);
									}
									
									// Restore preferences
									SharedPreferences settings8 = getPreferences(MODE_PRIVATE);
									String restoredText8 = settings8.getString("text8", null);

									if (restoredText8 != null) {

										weightField8.setText(restoredText8, TextView.BufferType.EDITABLE);

										int selectionStart8 = settings8.getInt(
												"selection-start8", -1);
										int selectionEnd8 = settings8.getInt(
												"selection-end8", -1);

										if (selectionStart8 != -1
												&& selectionEnd8 != -1) {
											weightField8.setSelection(selectionStart8,
													selectionEnd8);
										}

										// Restore preferences
										SharedPreferences settings9 = getPreferences(MODE_PRIVATE);
										String restoredText9 = settings9.getString("text9", null);

										if (restoredText9 != null) {

											weightField9.setText(restoredText9, TextView.BufferType.EDITABLE);

											int selectionStart9 = settings9.getInt(
													"selection-start9", -1);
											int selectionEnd9 = settings9.getInt(
													"selection-end9", -1);

											if (selectionStart9 != -1
													&& selectionEnd9 != -1) {
												weightField9.setSelection(selectionStart9,
														selectionEnd9);
											}

											// Restore preferences
											SharedPreferences settings10 = getPreferences(MODE_PRIVATE);
											// Two-digit suffixes begin here with text10. text10
											// and text010 are different keys, so the two sets
											// never overwrite each other.
											String restoredText10 = settings10.getString("text10", null);

											if (restoredText10 != null) {

												weightField10.setText(restoredText10, TextView.BufferType.EDITABLE);

												int selectionStart10 = settings10.getInt(
														"selection-start10", -1);
												int selectionEnd10 = settings10.getInt(
														"selection-end10", -1);

												if (selectionStart10 != -1
														&& selectionEnd10 != -1) {
													weightField10.setSelection(selectionStart10,
															selectionEnd10);
												}

												// Restore preferences
												SharedPreferences settings11 = getPreferences(MODE_PRIVATE);
												String restoredText11 = settings11.getString("text11", null);

												if (restoredText11 != null) {

													weightField11.setText(restoredText11, TextView.BufferType.EDITABLE);

													int selectionStart11 = settings11.getInt(
															"selection-start11", -1);
													int selectionEnd11 = settings11.getInt(
															"selection-end11", -1);

													if (selectionStart11 != -1
															&& selectionEnd11 != -1) {
														weightField11.setSelection(selectionStart11,
																selectionEnd11);
													}

													// Restore preferences
													SharedPreferences settings12 = getPreferences(MODE_PRIVATE);
													String restoredText12 = settings12.getString("text12", null);

													if (restoredText12 != null) {

														weightField12.setText(restoredText12, TextView.BufferType.EDITABLE);

														int selectionStart12 = settings12.getInt(
																"selection-start12", -1);
														int selectionEnd12 = settings12.getInt(
																"selection-end12", -1);

														if (selectionStart12 != -1
																&& selectionEnd12 != -1) {
															weightField12.setSelection(selectionStart12,
																	selectionEnd12);
														}

														// Restore preferences
														SharedPreferences settings13 = getPreferences(MODE_PRIVATE);
														String restoredText13 = settings13.getString("text13", null);

														if (restoredText13 != null) {

															weightField13.setText(restoredText13, TextView.BufferType.EDITABLE);

															int selectionStart13 = settings13.getInt(
																	"selection-start13", -1);
															int selectionEnd13 = settings13.getInt(
																	"selection-end13", -1);

															if (selectionStart13 != -1
																	&& selectionEnd13 != -1) {
																weightField13.setSelection(selectionStart13,
																		selectionEnd13);
															}

															// Restore preferences
															SharedPreferences settings14 = getPreferences(MODE_PRIVATE);
															String restoredText14 = settings14.getString("text14", null);

															if (restoredText14 != null) {

																weightField14.setText(restoredText14, TextView.BufferType.EDITABLE);

																int selectionStart14 = settings14.getInt(
																		"selection-start14", -1);
																int selectionEnd14 = settings14.getInt(
																		"selection-end14", -1);

																if (selectionStart14 != -1
																		&& selectionEnd14 != -1) {
																	weightField14.setSelection(selectionStart14,
																			selectionEnd14);
																}

																// Restore preferences
																SharedPreferences settings15 = getPreferences(MODE_PRIVATE);
																String restoredText15 = settings15.getString("text15", null);

																if (restoredText15 != null) {

																	weightField15.setText(restoredText15, TextView.BufferType.EDITABLE);

																	int selectionStart15 = settings15.getInt(
																			"selection-start15", -1);
																	int selectionEnd15 = settings15.getInt(
																			"selection-end15", -1);

																	if (selectionStart15 != -1
																			&& selectionEnd15 != -1) {
																		weightField15.setSelection(selectionStart15,
																				selectionEnd15);
																	}

																	// Restore preferences
																	SharedPreferences settings16 = getPreferences(MODE_PRIVATE);
																	String restoredText16 = settings16.getString("text16", null);

																	if (restoredText16 != null) {

																		weightField16.setText(restoredText16, TextView.BufferType.EDITABLE);

																		int selectionStart16 = settings16.getInt(
																				"selection-start16", -1);
																		int selectionEnd16 = settings16.getInt(
																				"selection-end16", -1);

																		if (selectionStart16 != -1
																				&& selectionEnd16 != -1) {
																			weightField16.setSelection(selectionStart16,
																					selectionEnd16);
																		}

																		// Restore preferences
																		SharedPreferences settings17 = getPreferences(MODE_PRIVATE);
																		String restoredText17 = settings17.getString("text17", null);

																		if (restoredText17 != null) {

																			weightField17.setText(restoredText17, TextView.BufferType.EDITABLE);

																			int selectionStart17 = settings17.getInt(
																					"selection-start17", -1);
																			int selectionEnd17 = settings17.getInt(
																					"selection-end17", -1);

																			if (selectionStart17 != -1
																					&& selectionEnd17 != -1) {
																				weightField17.setSelection(selectionStart17,
																						selectionEnd17);
																			}

																			// Restore preferences
																			SharedPreferences settings18 = getPreferences(MODE_PRIVATE);
																			String restoredText18 = settings18.getString("text18", null);

																			if (restoredText18 != null) {

																				weightField18.setText(restoredText18, TextView.BufferType.EDITABLE);

																				int selectionStart18 = settings18.getInt(
																						"selection-start18", -1);
																				int selectionEnd18 = settings18.getInt(
																						"selection-end18", -1);

																				if (selectionStart18 != -1
																						&& selectionEnd18 != -1) {
																					weightField18.setSelection(selectionStart18,
																							selectionEnd18);
																				}

																				// Restore preferences
																				SharedPreferences settings19 = getPreferences(MODE_PRIVATE);
																				String restoredText19 = settings19.getString("text19", null);

																				if (restoredText19 != null) {

																					weightField19.setText(restoredText19, TextView.BufferType.EDITABLE);

																					int selectionStart19 = settings19.getInt(
																							"selection-start19", -1);
																					int selectionEnd19 = settings19.getInt(
																							"selection-end19", -1);

																					if (selectionStart19 != -1
																							&& selectionEnd19 != -1) {
																						weightField19.setSelection(selectionStart19,
																								selectionEnd19);
																					}

																					// Restore preferences
																					SharedPreferences settings20 = getPreferences(MODE_PRIVATE);
																					String restoredText20 = settings20.getString("text20", null);

																					if (restoredText20 != null) {

																						weightField20.setText(restoredText20, TextView.BufferType.EDITABLE);

																						int selectionStart20 = settings20.getInt(
																								"selection-start20", -1);
																						int selectionEnd20 = settings20.getInt(
																								"selection-end20", -1);

																						if (selectionStart20 != -1
																								&& selectionEnd20 != -1) {
																							weightField20.setSelection(selectionStart20,
																									selectionEnd20);
																						}

																						// Restore preferences
																						SharedPreferences settings21 = getPreferences(MODE_PRIVATE);
																						String restoredText21 = settings21.getString("text21", null);

																						if (restoredText21 != null) {

																							weightField21.setText(restoredText21, TextView.BufferType.EDITABLE);

																							int selectionStart21 = settings21.getInt(
																									"selection-start21", -1);
																							int selectionEnd21 = settings21.getInt(
																									"selection-end21", -1);

																							if (selectionStart21 != -1
																									&& selectionEnd21 != -1) {
																								weightField21.setSelection(selectionStart21,
																										selectionEnd21);
																							}

																							// Restore preferences
																							SharedPreferences settings22 = getPreferences(MODE_PRIVATE);
																							String restoredText22 = settings22.getString("text22", null);

																							if (restoredText22 != null) {

																								weightField22.setText(restoredText22, TextView.BufferType.EDITABLE);

																								int selectionStart22 = settings22.getInt(
																										"selection-start22", -1);
																								int selectionEnd22 = settings22.getInt(
																										"selection-end22", -1);

																								if (selectionStart22 != -1
																										&& selectionEnd22 != -1) {
																									weightField22.setSelection(selectionStart22,
																											selectionEnd22);
																								}

																								// Restore preferences
																								SharedPreferences settings23 = getPreferences(MODE_PRIVATE);
																								String restoredText23 = settings23.getString("text23", null);

																								if (restoredText23 != null) {

																									weightField23.setText(restoredText23, TextView.BufferType.EDITABLE);

																									int selectionStart23 = settings23.getInt(
																											"selection-start23", -1);
																									int selectionEnd23 = settings23.getInt(
																											"selection-end23", -1);

																									if (selectionStart23 != -1
																											&& selectionEnd23 != -1) {
																										weightField23.setSelection(selectionStart23,
																												selectionEnd23);
																									}

																									// Restore preferences
																									SharedPreferences settings24 = getPreferences(MODE_PRIVATE);
																									String restoredText24 = settings24.getString("text24", null);

																									if (restoredText24 != null) {

																										weightField24.setText(restoredText24, TextView.BufferType.EDITABLE);

																										int selectionStart24 = settings24.getInt(
																												"selection-start24", -1);
																										int selectionEnd24 = settings24.getInt(
																												"selection-end24", -1);

																										if (selectionStart24 != -1
																												&& selectionEnd24 != -1) {
																											weightField24.setSelection(selectionStart24,
																													selectionEnd24);
																										}

																										// Restore preferences
																										SharedPreferences settings01 = getPreferences(MODE_PRIVATE);
																										// The restore moves on to the leading-zero set.
																										// These blocks sit inside weightField24's block, so
																										// the second set is restored only when every key of
																										// the first set was found.
																										String restoredText01 = settings01.getString("text01", null);

																										if (restoredText01 != null) {

																											weightField01.setText(restoredText01, TextView.BufferType.EDITABLE);

																											int selectionStart01 = settings01.getInt(
																													"selection-start01", -1);
																											int selectionEnd01 = settings01.getInt(
																													"selection-end01", -1);

																											if (selectionStart01 != -1
																													&& selectionEnd01 != -1) {
																												weightField01.setSelection(selectionStart01,
																														selectionEnd01);
																											}

																											// Restore preferences
																											SharedPreferences settings02 = getPreferences(MODE_PRIVATE);
																											String restoredText02 = settings02.getString("text02", null);

																											if (restoredText02 != null) {

																												weightField02.setText(restoredText02, TextView.BufferType.EDITABLE);

																												int selectionStart02 = settings02.getInt(
																														"selection-start02", -1);
																												int selectionEnd02 = settings02.getInt(
																														"selection-end02", -1);

																												if (selectionStart02 != -1
																														&& selectionEnd02 != -1) {
																													weightField02.setSelection(selectionStart02,
																															selectionEnd02);
																												}

																												// Restore preferences
																												SharedPreferences settings03 = getPreferences(MODE_PRIVATE);
																												String restoredText03 = settings03.getString("text03", null);

																												if (restoredText03 != null) {

																													weightField03.setText(restoredText03, TextView.BufferType.EDITABLE);

																													int selectionStart03 = settings03.getInt(
																															"selection-start03", -1);
																													int selectionEnd03 = settings03.getInt(
																															"selection-end03", -1);

																													if (selectionStart03 != -1
																															&& selectionEnd03 != -1) {
																														weightField03.setSelection(selectionStart03,
																																selectionEnd03);
																													}

																													// Restore preferences
																													SharedPreferences settings04 = getPreferences(MODE_PRIVATE);
																													String restoredText04 = settings04.getString("text04", null);

																													if (restoredText04 != null) {

																														weightField04.setText(restoredText04, TextView.BufferType.EDITABLE);

																														int selectionStart04 = settings04.getInt(
																																"selection-start04", -1);
																														int selectionEnd04 = settings04.getInt(
																																"selection-end04", -1);

																														if (selectionStart04 != -1
																																&& selectionEnd04 != -1) {
																															weightField04.setSelection(selectionStart04,
																																	selectionEnd04);
																														}

																														// Restore preferences
																														SharedPreferences settings05 = getPreferences(MODE_PRIVATE);
																														String restoredText05 = settings05.getString("text05", null);

																														if (restoredText05 != null) {

																															weightField05.setText(restoredText05, TextView.BufferType.EDITABLE);

																															int selectionStart05 = settings05.getInt(
																																	"selection-start05", -1);
																															int selectionEnd05 = settings05.getInt(
																																	"selection-end05", -1);

																															if (selectionStart05 != -1
																																	&& selectionEnd05 != -1) {
																																weightField05.setSelection(selectionStart05,
																																		selectionEnd05);
																															}

																															// Restore preferences
																															SharedPreferences settings06 = getPreferences(MODE_PRIVATE);
																															String restoredText06 = settings06.getString("text06", null);

																															if (restoredText06 != null) {

																																weightField06.setText(restoredText06, TextView.BufferType.EDITABLE);

																																int selectionStart06 = settings06.getInt(
																																		"selection-start06", -1);
																																int selectionEnd06 = settings06.getInt(
																																		"selection-end06", -1);

																																if (selectionStart06 != -1
																																		&& selectionEnd06 != -1) {
																																	weightField06.setSelection(selectionStart06,
																																			selectionEnd06);
																																}
																																
																																// Restore preferences
																																SharedPreferences settings07 = getPreferences(MODE_PRIVATE);
																																String restoredText07 = settings07.getString("text07", null);

																																if (restoredText07 != null) {

																																	weightField07.setText(restoredText07, TextView.BufferType.EDITABLE);

																																	int selectionStart07 = settings07.getInt(
																																			"selection-start07", -1);
																																	int selectionEnd07 = settings07.getInt(
																																			"selection-end07", -1);

																																	if (selectionStart07 != -1
																																			&& selectionEnd07 != -1) {
																																		weightField07.setSelection(selectionStart07,
																																				selectionEnd07);
																																	}
																																	
																																	// Restore preferences
																																	SharedPreferences settings08 = getPreferences(MODE_PRIVATE);
																																	String restoredText08 = settings08.getString("text08", null);

																																	if (restoredText08 != null) {

																																		weightField08.setText(restoredText08, TextView.BufferType.EDITABLE);

																																		int selectionStart08 = settings08.getInt(
																																				"selection-start08", -1);
																																		int selectionEnd08 = settings08.getInt(
																																				"selection-end08", -1);

																																		if (selectionStart08 != -1
																																				&& selectionEnd08 != -1) {
																																			weightField08.setSelection(selectionStart08,
																																					selectionEnd08);
																																		}

																																		// Restore preferences
																																		SharedPreferences settings09 = getPreferences(MODE_PRIVATE);
																																		String restoredText09 = settings09.getString("text09", null);

																																		if (restoredText09 != null) {

																																			weightField09.setText(restoredText09, TextView.BufferType.EDITABLE);

																																			int selectionStart09 = settings09.getInt(
																																					"selection-start09", -1);
																																			int selectionEnd09 = settings09.getInt(
																																					"selection-end09", -1);

																																			if (selectionStart09 != -1
																																					&& selectionEnd09 != -1) {
																																				weightField09.setSelection(selectionStart09,
																																						selectionEnd09);
																																			}

																																			// Restore preferences
																																			SharedPreferences settings010 = getPreferences(MODE_PRIVATE);
																																			// Fields 010 to 024 keep the three-character
																																			// suffixes used in onPause, such as text010 and
																																			// selection-end010.
																																			String restoredText010 = settings010.getString("text010", null);

																																			if (restoredText010 != null) {

																																				weightField010.setText(restoredText010, TextView.BufferType.EDITABLE);

																																				int selectionStart010 = settings010.getInt(
																																						"selection-start010", -1);
																																				int selectionEnd010 = settings010.getInt(
																																						"selection-end010", -1);

																																				if (selectionStart010 != -1
																																						&& selectionEnd010 != -1) {
																																					weightField010.setSelection(selectionStart010,
																																							selectionEnd010);
																																				}

																																				// Restore preferences
																																				SharedPreferences settings011 = getPreferences(MODE_PRIVATE);
																																				String restoredText011 = settings011.getString("text011", null);

																																				if (restoredText011 != null) {

																																					weightField011.setText(restoredText011, TextView.BufferType.EDITABLE);

																																					int selectionStart011 = settings011.getInt(
																																							"selection-start011", -1);
																																					int selectionEnd011 = settings011.getInt(
																																							"selection-end011", -1);

																																					if (selectionStart011 != -1
																																							&& selectionEnd011 != -1) {
																																						weightField011.setSelection(selectionStart011,
																																								selectionEnd011);
																																					}

																																					// Restore preferences
																																					SharedPreferences settings012 = getPreferences(MODE_PRIVATE);
																																					String restoredText012 = settings012.getString("text012", null);

																																					if (restoredText012 != null) {

																																						weightField012.setText(restoredText012, TextView.BufferType.EDITABLE);

																																						int selectionStart012 = settings012.getInt(
																																								"selection-start012", -1);
																																						int selectionEnd012 = settings012.getInt(
																																								"selection-end012", -1);

																																						if (selectionStart012 != -1
																																								&& selectionEnd012 != -1) {
																																							weightField012.setSelection(selectionStart012,
																																									selectionEnd012);
																																						}

																																						// Restore preferences
																																						SharedPreferences settings013 = getPreferences(MODE_PRIVATE);
																																						String restoredText013 = settings013.getString("text013", null);

																																						if (restoredText013 != null) {

																																							weightField013.setText(restoredText013, TextView.BufferType.EDITABLE);

																																							int selectionStart013 = settings013.getInt(
																																									"selection-start013", -1);
																																							int selectionEnd013 = settings013.getInt(
																																									"selection-end013", -1);

																																							if (selectionStart013 != -1
																																									&& selectionEnd013 != -1) {
																																								weightField013.setSelection(selectionStart013,
																																										selectionEnd013);
																																							}

																																							// Restore preferences
																																							SharedPreferences settings014 = getPreferences(MODE_PRIVATE);
																																							String restoredText014 = settings014.getString("text014", null);

																																							if (restoredText014 != null) {

																																								weightField014.setText(restoredText014, TextView.BufferType.EDITABLE);

																																								int selectionStart014 = settings014.getInt(
																																										"selection-start014", -1);
																																								int selectionEnd014 = settings014.getInt(
																																										"selection-end014", -1);

																																								if (selectionStart014 != -1
																																										&& selectionEnd014 != -1) {
																																									weightField014.setSelection(selectionStart014,
																																											selectionEnd014);
																																								}

																																								// Restore preferences
																																								SharedPreferences settings015 = getPreferences(MODE_PRIVATE);
																																								String restoredText015 = settings015.getString("text015", null);

																																								if (restoredText015 != null) {

																																									weightField015.setText(restoredText015, TextView.BufferType.EDITABLE);

																																									int selectionStart015 = settings015.getInt(
																																											"selection-start015", -1);
																																									int selectionEnd015 = settings015.getInt(
																																											"selection-end015", -1);

																																									if (selectionStart015 != -1
																																											&& selectionEnd015 != -1) {
																																										weightField015.setSelection(selectionStart015,
																																												selectionEnd015);
																																									}

																																									// Restore preferences
																																									SharedPreferences settings016 = getPreferences(MODE_PRIVATE);
																																									String restoredText016 = settings016.getString("text016", null);

																																									if (restoredText016 != null) {

																																										weightField016.setText(restoredText016, TextView.BufferType.EDITABLE);

																																										int selectionStart016 = settings016.getInt(
																																												"selection-start016", -1);
																																										int selectionEnd016 = settings016.getInt(
																																												"selection-end016", -1);

																																										if (selectionStart016 != -1
																																												&& selectionEnd016 != -1) {
																																											weightField016.setSelection(selectionStart016,
																																													selectionEnd016);
																																										}

																																										// Restore preferences
																																										SharedPreferences settings017 = getPreferences(MODE_PRIVATE);
																																										String restoredText017 = settings017.getString("text017", null);

																																										if (restoredText017 != null) {

																																											weightField017.setText(restoredText017, TextView.BufferType.EDITABLE);

																																											int selectionStart017 = settings017.getInt(
																																													"selection-start017", -1);
																																											int selectionEnd017 = settings017.getInt(
																																													"selection-end017", -1);

																																											if (selectionStart017 != -1
																																													&& selectionEnd017 != -1) {
																																												weightField017.setSelection(selectionStart017,
																																														selectionEnd017);
																																											}

																																											// Restore preferences
																																											SharedPreferences settings018 = getPreferences(MODE_PRIVATE);
																																											String restoredText018 = settings018.getString("text018", null);

																																											if (restoredText018 != null) {

																																												weightField018.setText(restoredText018, TextView.BufferType.EDITABLE);

																																												int selectionStart018 = settings018.getInt(
																																														"selection-start018", -1);
																																												int selectionEnd018 = settings018.getInt(
																																														"selection-end018", -1);

																																												if (selectionStart018 != -1
																																														&& selectionEnd018 != -1) {
																																													weightField018.setSelection(selectionStart018,
																																															selectionEnd018);
																																												}

																																												// Restore preferences
																																												SharedPreferences settings019 = getPreferences(MODE_PRIVATE);
																																												String restoredText019 = settings019.getString("text019", null);

																																												if (restoredText019 != null) {

																																													weightField019.setText(restoredText019, TextView.BufferType.EDITABLE);

																																													int selectionStart019 = settings019.getInt(
																																															"selection-start019", -1);
																																													int selectionEnd019 = settings019.getInt(
																																															"selection-end019", -1);

																																													if (selectionStart019 != -1
																																															&& selectionEnd019 != -1) {
																																														weightField019.setSelection(selectionStart019,
																																																selectionEnd019);
																																													}

																																													// Restore preferences
																																													SharedPreferences settings020 = getPreferences(MODE_PRIVATE);
																																													String restoredText020 = settings020.getString("text020", null);

																																													if (restoredText020 != null) {

																																														weightField020.setText(restoredText020, TextView.BufferType.EDITABLE);

																																														int selectionStart020 = settings020.getInt(
																																																"selection-start020", -1);
																																														int selectionEnd020 = settings020.getInt(
																																																"selection-end020", -1);

																																														if (selectionStart020 != -1
																																																&& selectionEnd020 != -1) {
																																															weightField020.setSelection(selectionStart020,
																																																	selectionEnd020);
																																														}

																																														// Restore preferences
																																														SharedPreferences settings021 = getPreferences(MODE_PRIVATE);
																																														String restoredText021 = settings021.getString("text021", null);

																																														if (restoredText021 != null) {

																																															weightField021.setText(restoredText021, TextView.BufferType.EDITABLE);

																																															int selectionStart021 = settings021.getInt(
																																																	"selection-start021", -1);
																																															int selectionEnd021 = settings021.getInt(
																																																	"selection-end021", -1);

																																															if (selectionStart021 != -1
																																																	&& selectionEnd021 != -1) {
																																																weightField021.setSelection(selectionStart021,
																																																		selectionEnd021);
																																															}

																																															// Restore preferences
																																															SharedPreferences settings022 = getPreferences(MODE_PRIVATE);
																																															String restoredText022 = settings022.getString("text022", null);

																																															if (restoredText022 != null) {

																																																weightField022.setText(restoredText022, TextView.BufferType.EDITABLE);

																																																int selectionStart022 = settings022.getInt(
																																																		"selection-start022", -1);
																																																int selectionEnd022 = settings022.getInt(
																																																		"selection-end022", -1);

																																																if (selectionStart022 != -1
																																																		&& selectionEnd022 != -1) {
																																																	weightField022.setSelection(selectionStart022,
																																																			selectionEnd022);
																																																}

																																																// Restore preferences
																																																SharedPreferences settings023 = getPreferences(MODE_PRIVATE);
																																																String restoredText023 = settings023.getString("text023", null);

																																																if (restoredText023 != null) {

																																																	weightField023.setText(restoredText023, TextView.BufferType.EDITABLE);

																																																	int selectionStart023 = settings023.getInt(
																																																			"selection-start023", -1);
																																																	int selectionEnd023 = settings023.getInt(
																																																			"selection-end023", -1);

																																																	if (selectionStart023 != -1
																																																			&& selectionEnd023 != -1) {
																																																		weightField023.setSelection(selectionStart023,
																																																				selectionEnd023);
																																																	}

																																																	// Restore preferences
																																																	SharedPreferences settings024 = getPreferences(MODE_PRIVATE);
																																																	// Last field restored. Reaching this line requires
																																																	// all 47 earlier text keys to have been found.
																																																	String restoredText024 = settings024.getString("text024", null);

																																																	if (restoredText024 != null) {

																																																		weightField024.setText(restoredText024, TextView.BufferType.EDITABLE);

																																																		int selectionStart024 = settings024.getInt(
																																																				"selection-start024", -1);
																																																		int selectionEnd024 = settings024.getInt(
																																																				"selection-end024", -1);

																																																		if (selectionStart024 != -1
																																																				&& selectionEnd024 != -1) {
																																																			weightField024.setSelection(selectionStart024,
																																																					selectionEnd024);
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
	 * Saves each field's text and selection into the activity preference file every time the
	 * screen leaves the foreground, giving onResume what it reads back. Each of the 48 fields gets
	 * its own Editor and commit, so one pause performs 48 separate synchronous file writes on the
	 * UI thread. They run in the same order onResume reads them.
	 */
	@Override
	protected void onPause() {

		// Called first, as Activity requires. The fields are read afterwards and are not changed
		// by it.
		super.onPause();

		// Save preferences
		Editor editor = getPreferences(MODE_PRIVATE).edit();
		// The first field uses keys without a suffix (text, selection-start, selection-end), and
		// every other field adds its own suffix. These keys are separate from the wr keys the save
		// button writes, so pausing never changes the saved log.
		editor.putString("text", weightField1.getText().toString());
		// getSelectionStart and getSelectionEnd give character offsets into the field's text, or
		// -1 when there is no cursor or selection. onResume skips setSelection when either stored
		// value is -1.
		editor.putInt("selection-start", weightField1.getSelectionStart());
		editor.putInt("selection-end", weightField1.getSelectionEnd());
		editor.commit();

		// Save preferences
		Editor editor2 = getPreferences(MODE_PRIVATE).edit();
		// A new Editor is taken, but getPreferences names the file after
		// the activity class. This Editor therefore writes to the same file, under text2 and its
		// selection keys.
		editor2.putString("text2", weightField2.getText().toString());
		editor2.putInt("selection-start2", weightField2.getSelectionStart());
		editor2.putInt("selection-end2", weightField2.getSelectionEnd());
		editor2.commit();

		// Save preferences
		Editor editor3 = getPreferences(MODE_PRIVATE).edit();
		editor3.putString("text3", weightField3.getText().toString());
		editor3.putInt("selection-start3", weightField3.getSelectionStart());
		editor3.putInt("selection-end3", weightField3.getSelectionEnd());
		editor3.commit();

		// Save preferences
		Editor editor4 = getPreferences(MODE_PRIVATE).edit();
		editor4.putString("text4", weightField4.getText().toString());
		editor4.putInt("selection-start4", weightField4.getSelectionStart());
		editor4.putInt("selection-end4", weightField4.getSelectionEnd());
		editor4.commit();

		// Save preferences
		Editor editor5 = getPreferences(MODE_PRIVATE).edit();
		editor5.putString("text5", weightField5.getText().toString());
		editor5.putInt("selection-start5", weightField5.getSelectionStart());
		editor5.putInt("selection-end5", weightField5.getSelectionEnd());
		editor5.commit();

		// Save preferences
		Editor editor6 = getPreferences(MODE_PRIVATE).edit();
		editor6.putString("text6", weightField6.getText().toString());
		editor6.putInt("selection-start6", weightField6.getSelectionStart());
		editor6.putInt("selection-end6", weightField6.getSelectionEnd());
		editor6.commit();
		
		// From field 7 on the blocks carry no comment, but each writes text, selection start and
		// selection end, then commits.
		Editor editor7 = getPreferences(MODE_PRIVATE).edit();
		editor7.putString("text7", weightField7.getText().toString());
		editor7.putInt("selection-start7", weightField7.getSelectionStart());
		editor7.putInt("selection-end7", weightField7.getSelectionEnd());
		editor7.commit();
		
		Editor editor8 = getPreferences(MODE_PRIVATE).edit();
		editor8.putString("text8", weightField8.getText().toString());
		editor8.putInt("selection-start8", weightField8.getSelectionStart());
		editor8.putInt("selection-end8", weightField8.getSelectionEnd());
		editor8.commit();
		
		Editor editor9 = getPreferences(MODE_PRIVATE).edit();
		editor9.putString("text9", weightField9.getText().toString());
		editor9.putInt("selection-start9", weightField9.getSelectionStart());
		editor9.putInt("selection-end9", weightField9.getSelectionEnd());
		editor9.commit();
		
		Editor editor10 = getPreferences(MODE_PRIVATE).edit();
		editor10.putString("text10", weightField10.getText().toString());
		editor10.putInt("selection-start10", weightField10.getSelectionStart());
		editor10.putInt("selection-end10", weightField10.getSelectionEnd());
		editor10.commit();
		
		Editor editor11 = getPreferences(MODE_PRIVATE).edit();
		editor11.putString("text11", weightField11.getText().toString());
		editor11.putInt("selection-start11", weightField11.getSelectionStart());
		editor11.putInt("selection-end11", weightField11.getSelectionEnd());
		editor11.commit();
		
		Editor editor12 = getPreferences(MODE_PRIVATE).edit();
		editor12.putString("text12", weightField12.getText().toString());
		editor12.putInt("selection-start12", weightField12.getSelectionStart());
		editor12.putInt("selection-end12", weightField12.getSelectionEnd());
		editor12.commit();
		
		// Same call as the neighbouring blocks; the missing space before +1 changes nothing.
		Editor editor13 = getPreferences(MODE_PRIVATE).edit();
		editor13.putString("text13", weightField13.getText().toString());
		editor13.putInt("selection-start13", weightField13.getSelectionStart());
		editor13.putInt("selection-end13", weightField13.getSelectionEnd());
		editor13.commit();
		
		Editor editor14 = getPreferences(MODE_PRIVATE).edit();
		editor14.putString("text14", weightField14.getText().toString());
		editor14.putInt("selection-start14", weightField14.getSelectionStart());
		editor14.putInt("selection-end14", weightField14.getSelectionEnd());
		editor14.commit();
		
		Editor editor15 = getPreferences(MODE_PRIVATE).edit();
		editor15.putString("text15", weightField15.getText().toString());
		editor15.putInt("selection-start15", weightField15.getSelectionStart());
		editor15.putInt("selection-end15", weightField15.getSelectionEnd());
		editor15.commit();
		
		Editor editor16 = getPreferences(MODE_PRIVATE).edit();
		editor16.putString("text16", weightField16.getText().toString());
		editor16.putInt("selection-start16", weightField16.getSelectionStart());
		editor16.putInt("selection-end16", weightField16.getSelectionEnd());
		editor16.commit();
		
		Editor editor17 = getPreferences(MODE_PRIVATE).edit();
		editor17.putString("text17", weightField17.getText().toString());
		editor17.putInt("selection-start17", weightField17.getSelectionStart());
		editor17.putInt("selection-end17", weightField17.getSelectionEnd());
		editor17.commit();
		
		Editor editor18 = getPreferences(MODE_PRIVATE).edit();
		editor18.putString("text18", weightField18.getText().toString());
		editor18.putInt("selection-start18", weightField18.getSelectionStart());
		editor18.putInt("selection-end18", weightField18.getSelectionEnd());
		editor18.commit();
		
		Editor editor19 = getPreferences(MODE_PRIVATE).edit();
		editor19.putString("text19", weightField19.getText().toString());
		editor19.putInt("selection-start19", weightField19.getSelectionStart());
		editor19.putInt("selection-end19", weightField19.getSelectionEnd());
		editor19.commit();
		
		Editor editor20 = getPreferences(MODE_PRIVATE).edit();
		editor20.putString("text20", weightField20.getText().toString());
		editor20.putInt("selection-start20", weightField20.getSelectionStart());
		editor20.putInt("selection-end20", weightField20.getSelectionEnd());
		editor20.commit();
		
		Editor editor21 = getPreferences(MODE_PRIVATE).edit();
		editor21.putString("text21", weightField21.getText().toString());
		editor21.putInt("selection-start21", weightField21.getSelectionStart());
		editor21.putInt("selection-end21", weightField21.getSelectionEnd());
		editor21.commit();
		
		Editor editor22 = getPreferences(MODE_PRIVATE).edit();
		editor22.putString("text22", weightField22.getText().toString());
		editor22.putInt("selection-start22", weightField22.getSelectionStart());
		editor22.putInt("selection-end22", weightField22.getSelectionEnd());
		editor22.commit();
		
		Editor editor23 = getPreferences(MODE_PRIVATE).edit();
		editor23.putString("text23", weightField23.getText().toString());
		editor23.putInt("selection-start23", weightField23.getSelectionStart());
		editor23.putInt("selection-end23", weightField23.getSelectionEnd());
		editor23.commit();
		
		Editor editor24 = getPreferences(MODE_PRIVATE).edit();
		editor24.putString("text24", weightField24.getText().toString());
		editor24.putInt("selection-start24", weightField24.getSelectionStart());
		editor24.putInt("selection-end24", weightField24.getSelectionEnd());
		editor24.commit();
		
		// The leading-zero set writes text01 to text024 and matching selection keys to the same
		// file, after all 24 of the first set.
		Editor editor01 = getPreferences(MODE_PRIVATE).edit();
		editor01.putString("text01", weightField01.getText().toString());
		editor01.putInt("selection-start01", weightField01.getSelectionStart());
		editor01.putInt("selection-end01", weightField01.getSelectionEnd());
		editor01.commit();
		
		Editor editor02 = getPreferences(MODE_PRIVATE).edit();
		editor02.putString("text02", weightField02.getText().toString());
		editor02.putInt("selection-start02", weightField02.getSelectionStart());
		editor02.putInt("selection-end02", weightField02.getSelectionEnd());
		editor02.commit();
		
		Editor editor03 = getPreferences(MODE_PRIVATE).edit();
		editor03.putString("text03", weightField03.getText().toString());
		editor03.putInt("selection-start03", weightField03.getSelectionStart());
		editor03.putInt("selection-end03", weightField03.getSelectionEnd());
		editor03.commit();
		
		Editor editor04 = getPreferences(MODE_PRIVATE).edit();
		editor04.putString("text04", weightField04.getText().toString());
		editor04.putInt("selection-start04", weightField04.getSelectionStart());
		editor04.putInt("selection-end04", weightField04.getSelectionEnd());
		editor04.commit();
		
		Editor editor05 = getPreferences(MODE_PRIVATE).edit();
		editor05.putString("text05", weightField05.getText().toString());
		editor05.putInt("selection-start05", weightField05.getSelectionStart());
		editor05.putInt("selection-end05", weightField05.getSelectionEnd());
		editor05.commit();
		
		Editor editor06 = getPreferences(MODE_PRIVATE).edit();
		editor06.putString("text06", weightField06.getText().toString());
		editor06.putInt("selection-start06", weightField06.getSelectionStart());
		editor06.putInt("selection-end06", weightField06.getSelectionEnd());
		editor06.commit();
		
		Editor editor07 = getPreferences(MODE_PRIVATE).edit();
		editor07.putString("text07", weightField07.getText().toString());
		editor07.putInt("selection-start07", weightField07.getSelectionStart());
		editor07.putInt("selection-end07", weightField07.getSelectionEnd());
		editor07.commit();
		
		Editor editor08 = getPreferences(MODE_PRIVATE).edit();
		editor08.putString("text08", weightField08.getText().toString());
		editor08.putInt("selection-start08", weightField08.getSelectionStart());
		editor08.putInt("selection-end08", weightField08.getSelectionEnd());
		editor08.commit();
		
		Editor editor09 = getPreferences(MODE_PRIVATE).edit();
		editor09.putString("text09", weightField09.getText().toString());
		editor09.putInt("selection-start09", weightField09.getSelectionStart());
		editor09.putInt("selection-end09", weightField09.getSelectionEnd());
		editor09.commit();
		
		Editor editor010 = getPreferences(MODE_PRIVATE).edit();
		editor010.putString("text010", weightField010.getText().toString());
		editor010.putInt("selection-start010", weightField010.getSelectionStart());
		editor010.putInt("selection-end010", weightField010.getSelectionEnd());
		editor010.commit();
		
		Editor editor011 = getPreferences(MODE_PRIVATE).edit();
		editor011.putString("text011", weightField011.getText().toString());
		editor011.putInt("selection-start011", weightField011.getSelectionStart());
		editor011.putInt("selection-end011", weightField011.getSelectionEnd());
		editor011.commit();
		
		Editor editor012 = getPreferences(MODE_PRIVATE).edit();
		editor012.putString("text012", weightField012.getText().toString());
		editor012.putInt("selection-start012", weightField012.getSelectionStart());
		editor012.putInt("selection-end012", weightField012.getSelectionEnd());
		editor012.commit();
		
		Editor editor013 = getPreferences(MODE_PRIVATE).edit();
		editor013.putString("text013", weightField013.getText().toString());
		editor013.putInt("selection-start013", weightField013.getSelectionStart());
		editor013.putInt("selection-end013", weightField013.getSelectionEnd());
		editor013.commit();
		
		Editor editor014 = getPreferences(MODE_PRIVATE).edit();
		editor014.putString("text014", weightField014.getText().toString());
		editor014.putInt("selection-start014", weightField014.getSelectionStart());
		editor014.putInt("selection-end014", weightField014.getSelectionEnd());
		editor014.commit();
		
		Editor editor015 = getPreferences(MODE_PRIVATE).edit();
		editor015.putString("text015", weightField015.getText().toString());
		editor015.putInt("selection-start015", weightField015.getSelectionStart());
		editor015.putInt("selection-end015", weightField015.getSelectionEnd());
		editor015.commit();
		
		Editor editor016 = getPreferences(MODE_PRIVATE).edit();
		editor016.putString("text016", weightField016.getText().toString());
		editor016.putInt("selection-start016", weightField016.getSelectionStart());
		editor016.putInt("selection-end016", weightField016.getSelectionEnd());
		editor016.commit();
		
		Editor editor017 = getPreferences(MODE_PRIVATE).edit();
		editor017.putString("text017", weightField017.getText().toString());
		editor017.putInt("selection-start017", weightField017.getSelectionStart());
		editor017.putInt("selection-end017", weightField017.getSelectionEnd());
		editor017.commit();
		
		Editor editor018 = getPreferences(MODE_PRIVATE).edit();
		editor018.putString("text018", weightField018.getText().toString());
		editor018.putInt("selection-start018", weightField018.getSelectionStart());
		editor018.putInt("selection-end018", weightField018.getSelectionEnd());
		editor018.commit();
		
		Editor editor019 = getPreferences(MODE_PRIVATE).edit();
		editor019.putString("text019", weightField019.getText().toString());
		editor019.putInt("selection-start019", weightField019.getSelectionStart());
		editor019.putInt("selection-end019", weightField019.getSelectionEnd());
		editor019.commit();
		
		Editor editor020 = getPreferences(MODE_PRIVATE).edit();
		editor020.putString("text020", weightField020.getText().toString());
		editor020.putInt("selection-start020", weightField020.getSelectionStart());
		editor020.putInt("selection-end020", weightField020.getSelectionEnd());
		editor020.commit();
		
		Editor editor021 = getPreferences(MODE_PRIVATE).edit();
		editor021.putString("text021", weightField021.getText().toString());
		editor021.putInt("selection-start021", weightField021.getSelectionStart());
		editor021.putInt("selection-end021", weightField021.getSelectionEnd());
		editor021.commit();
		
		Editor editor022 = getPreferences(MODE_PRIVATE).edit();
		editor022.putString("text022", weightField022.getText().toString());
		editor022.putInt("selection-start022", weightField022.getSelectionStart());
		editor022.putInt("selection-end022", weightField022.getSelectionEnd());
		editor022.commit();
		
		Editor editor023 = getPreferences(MODE_PRIVATE).edit();
		editor023.putString("text023", weightField023.getText().toString());
		editor023.putInt("selection-start023", weightField023.getSelectionStart());
		editor023.putInt("selection-end023", weightField023.getSelectionEnd());
		editor023.commit();
		
		Editor editor024 = getPreferences(MODE_PRIVATE).edit();
		editor024.putString("text024", weightField024.getText().toString());
		editor024.putInt("selection-start024", weightField024.getSelectionStart());
		editor024.putInt("selection-end024", weightField024.getSelectionEnd());
		// Last write of the pause. onResume restores this field only after every earlier key has
		// been found.
		editor024.commit();
		
	}
	
	/**
	 * Inflates menu2 into the menu the system supplies, and returning true lets that menu be
	 * shown. The item ids timer, log, rate and chart are handled in onOptionsItemSelected.
	 */
	@Override
    public boolean onCreateOptionsMenu(Menu menu2) 
    {
    	super.onCreateOptionsMenu(menu2);
    	MenuInflater inflater = getMenuInflater();
    	inflater.inflate(R.menu.menu2, menu2);
    	
    	return true;
    }

    /**
     * Dispatches on the selected item's id to the same actions the on-screen buttons perform. It
     * returns false for every item, handled or not, so the framework treats the event as not
     * consumed here and normal menu processing continues.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) 
    {
        // Handle item selection
        switch (item.getItemId()) 
        {
        // Same target and request code as the timer button's listener.
        case R.id.timer:
        	// Start timer index page
			Intent timer = new Intent(this, TimerActivity.class);
			startActivityForResult(timer, 0);
            // Without this break, control would fall into the log case and reload every field
            // right after starting the timer.
            break;
        // Repeats the log button's listener line for line. It reads the 48 keys from weightP3w11d2
        // and writes them into the fields, clearing any field whose key is absent.
        case R.id.log:
        	// Load saved preferences for exercise weight
			SharedPreferences weightSettings = getSharedPreferences("weightP3w11d2", MODE_PRIVATE);
			
			// Get saved values
			String weightValText1	= weightSettings.getString("wr1", null);
			// Null default again, so a key absent from the file leaves its field empty after the
			// setText calls below.
			String weightValText2	= weightSettings.getString("wr2", null);
			String weightValText3	= weightSettings.getString("wr3", null);
			String weightValText4	= weightSettings.getString("wr4", null);
			String weightValText5 	= weightSettings.getString("wr5", null);
			String weightValText6 	= weightSettings.getString("wr6", null);
			String weightValText7 	= weightSettings.getString("wr7", null);
			String weightValText8 	= weightSettings.getString("wr8", null);
			String weightValText9 	= weightSettings.getString("wr9", null);
			String weightValText10  = weightSettings.getString("wr10", null);
			String weightValText11  = weightSettings.getString("wr11", null);
			String weightValText12  = weightSettings.getString("wr12", null);
			String weightValText13  = weightSettings.getString("wr13", null);
			String weightValText14  = weightSettings.getString("wr14", null);
			String weightValText15 	= weightSettings.getString("wr15", null);
			String weightValText16 	= weightSettings.getString("wr16", null);
			String weightValText17 	= weightSettings.getString("wr17", null);
			String weightValText18 	= weightSettings.getString("wr18", null);
			String weightValText19 	= weightSettings.getString("wr19", null);
			String weightValText20  = weightSettings.getString("wr20", null);
			String weightValText21  = weightSettings.getString("wr21", null);
			String weightValText22  = weightSettings.getString("wr22", null);
			String weightValText23  = weightSettings.getString("wr23", null);
			String weightValText24  = weightSettings.getString("wr24", null);
			String weightValText01	= weightSettings.getString("wr01", null);
			String weightValText02	= weightSettings.getString("wr02", null);
			String weightValText03	= weightSettings.getString("wr03", null);
			String weightValText04	= weightSettings.getString("wr04", null);
			String weightValText05	= weightSettings.getString("wr05", null);
			String weightValText06 	= weightSettings.getString("wr06", null);
			String weightValText07 	= weightSettings.getString("wr07", null);
			String weightValText08 	= weightSettings.getString("wr08", null);
			String weightValText09 	= weightSettings.getString("wr09", null);
			String weightValText010 = weightSettings.getString("wr010", null);
			String weightValText011 = weightSettings.getString("wr011", null);
			String weightValText012 = weightSettings.getString("wr012", null);
			String weightValText013 = weightSettings.getString("wr013", null);
			String weightValText014 = weightSettings.getString("wr014", null);
			String weightValText015 	= weightSettings.getString("wr015", null);
			String weightValText016 	= weightSettings.getString("wr016", null);
			String weightValText017 	= weightSettings.getString("wr017", null);
			String weightValText018 	= weightSettings.getString("wr018", null);
			String weightValText019 	= weightSettings.getString("wr019", null);
			String weightValText020 = weightSettings.getString("wr020", null);
			String weightValText021 = weightSettings.getString("wr021", null);
			String weightValText022 = weightSettings.getString("wr022", null);
			String weightValText023 = weightSettings.getString("wr023", null);
			String weightValText024 = weightSettings.getString("wr024", null);
			
			// Set save values to textfield
			weightField1.setText(weightValText1);
			// Here this is the activity itself, so the fields are reached directly. In the button
			// listener the same calls run inside an anonymous class and use P3w12d2.this for the
			// toast.
			weightField2.setText(weightValText2);
			weightField3.setText(weightValText3);
			weightField4.setText(weightValText4);
			weightField5.setText(weightValText5);
			weightField6.setText(weightValText6);
			weightField7.setText(weightValText7);
			weightField8.setText(weightValText8);
			weightField9.setText(weightValText9);
			weightField10.setText(weightValText10);
			weightField11.setText(weightValText11);
			weightField12.setText(weightValText12);
			weightField13.setText(weightValText13);
			weightField14.setText(weightValText14);
			weightField15.setText(weightValText15);
			weightField16.setText(weightValText16);
			weightField17.setText(weightValText17);
			weightField18.setText(weightValText18);
			weightField19.setText(weightValText19);
			weightField20.setText(weightValText20);
			weightField21.setText(weightValText21);
			weightField22.setText(weightValText22);
			weightField23.setText(weightValText23);
			weightField24.setText(weightValText24);
			weightField01.setText(weightValText01);
			weightField02.setText(weightValText02);
			weightField03.setText(weightValText03);
			weightField04.setText(weightValText04);
			weightField05.setText(weightValText05);
			weightField06.setText(weightValText06);
			weightField07.setText(weightValText07);
			weightField08.setText(weightValText08);
			weightField09.setText(weightValText09);
			weightField010.setText(weightValText010);
			weightField011.setText(weightValText011);
			weightField012.setText(weightValText012);
			weightField013.setText(weightValText013);
			weightField014.setText(weightValText014);
			weightField015.setText(weightValText015);
			weightField016.setText(weightValText016);
			weightField017.setText(weightValText017);
			weightField018.setText(weightValText018);
			weightField019.setText(weightValText019);
			weightField020.setText(weightValText020);
			weightField021.setText(weightValText021);
			weightField022.setText(weightValText022);
			weightField023.setText(weightValText023);
			weightField024.setText(weightValText024);
			// Show toast message
			Toast.makeText(this, "Data loaded successfully!",
					Toast.LENGTH_SHORT).show();

            // Ends the log case. Without it, control would fall into the rate case and also start
            // the market intent.
            break;
        // Same market search intent as the rate button, and it throws ActivityNotFoundException
        // when no app handles the market scheme.
        case R.id.rate:
        	Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"WorkoutRoutines\""));
			try {
				startActivity(rate);
			} catch (ActivityNotFoundException e) {
			}
            break;
        // Opens NW12D2 with request code 0, the same as the chart button.
        case R.id.chart:
			Intent chart = new Intent(this, NW12D2.class);
			startActivityForResult(chart, 0);
            break;
        // Any id not listed in this switch, including items added to menu2 later, does nothing
        // here.
        default:
            break;
        }
        return false;
    }

	
}
