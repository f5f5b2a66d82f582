/*
 * Shows a workout-day screen with 48 editable weight fields, in two groups of 24, plus a row of
 * buttons that open other screens. Save copies every field's text into the preferences file
 * "weightP3w6d2" under keys wr1..wr24 and wr01..wr024, then opens MainActivity. Load, from a
 * button or the options menu, fills the same fields from the file "weightP3w5d2" using those same
 * keys. Separately, onPause writes each field's text and selection into the activity's own
 * preferences under text-style keys, and onResume reads them back, so a draft survives leaving the
 * screen without Save. All 48 field references are set at the end of onCreate, which runs before
 * onResume and before any click can reach the handlers that read them.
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
import android.widget.TextView.BufferType;
import android.widget.Toast;

/**
 * Keeps the views as plain instance fields so the anonymous click listeners, the lifecycle methods
 * and the menu handler all reach the same objects. Nothing is static, so each new instance of this
 * screen looks its views up again in onCreate.
 */
public class P3w6d2 extends Activity 
{	
	/**
	 * Bound to id button01; its listener writes all 48 fields to preferences and then leaves for
	 * MainActivity.
	 */
	Button saveButton;
	/**
	 * The eight exercise buttons, bound in onCreate to ids button1..button8, each open their own
	 * exercise screen. The number in a name matches the target class, not the view id:
	 * legs10Button is button2 and legs2Button is button3, so check the mapping in onCreate before
	 * rearranging the layout.
	 */
	Button legs1Button;
	Button legs10Button;
	Button legs2Button;
	Button legs3Button;
	Button legs6Button;
	Button legs8Button;
	Button abdominals7Button;
	Button abdominals5Button;
	/**
	 * First group of 24 weight inputs, ids editText1..editText24. Field N pairs with preference
	 * key wrN for Save and Load and with textN for the pause/resume draft; field 1 alone uses the
	 * unsuffixed draft key "text".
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
	EditText weightField19;
	EditText weightField20;
	EditText weightField21;
	EditText weightField22;
	EditText weightField23;
	EditText weightField24;
	/**
	 * Second group of 24 inputs, ids editText01..editText024, keyed wr01..wr024 and
	 * text01..text024. The leading zero is what keeps these keys apart from the first group, so
	 * "wr1" and "wr01" are different entries, as are "wr10" and "wr010".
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
	EditText weightField019;
	EditText weightField020;
	EditText weightField021;
	EditText weightField022;
	EditText weightField023;
	EditText weightField024;
	
	/**
	 * Builds the screen: drops the title bar, inflates the layout, wires every button, and only
	 * then looks up the 48 weight fields. Registering listeners before the fields are assigned
	 * works because no click can be handled until onCreate has returned. Any code added here that
	 * touches a weight field before the lookups at the end of this method would see null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The framework requires this super call; leaving it out makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// Has to run before setContentView, because requesting a window feature after content has
		// been set throws AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// Every findViewById below searches this layout. An id it lacks returns null, and the
		// first method call on that view then throws NullPointerException.
		setContentView(R.layout.stage4w6d2);
		
		// Ids and names pair by position in this list, not by number: button01 is Save, and
		// button1..button8 go to the exercise buttons in the order written.
		saveButton = (Button) findViewById(R.id.button01);
		legs1Button = (Button) findViewById(R.id.button1);
		legs10Button = (Button) findViewById(R.id.button2);
		legs2Button = (Button) findViewById(R.id.button3);
		legs3Button = (Button) findViewById(R.id.button4);
		legs6Button = (Button) findViewById(R.id.button5);
		legs8Button = (Button) findViewById(R.id.button6);
		abdominals7Button = (Button) findViewById(R.id.button7);
		abdominals5Button = (Button) findViewById(R.id.button8);
		// These four are locals rather than fields because only their listeners, attached right
		// here, ever use them.
		Button b0log = (Button) findViewById(R.id.button0log);
		Button b0timer = (Button) findViewById(R.id.button0timer);
		Button b0rate = (Button) findViewById(R.id.button0Rate);
		Button b0chart = (Button) findViewById(R.id.button0chart);
		// Opens NW6D2. Like every launch in this class it uses request code 0, so results from
		// different screens can't be told apart by code.
		b0chart.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {

				// The clicked view's context supplies the package for this explicit Intent.
				Intent i = new Intent(v.getContext(), NW6D2.class);
				startActivityForResult(i, 0);
			}
		});
		// Hands a market: URI to whatever app handles ACTION_VIEW for it. If no installed app
		// accepts that scheme, startActivity throws ActivityNotFoundException, which is caught here
		// so the click does nothing.
		b0rate.setOnClickListener(new View.OnClickListener() {
			
            @Override
            public void onClick(View arg0) {
                    
                   // The query searches the store by publisher, with the name wrapped in escaped
                   // double quotes inside the Java string.
                   Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("market://search?q=pub:\"WorkoutRoutines\""));
                 try {
                     startActivity(i);
                 } catch (ActivityNotFoundException e) {
                 }
            }
    });
		// Load button: pulls 48 strings from preferences, writes each into its matching field,
		// then confirms with a toast.
		b0log.setOnClickListener(new View.OnClickListener() 
		
		{

			
			@Override
			public void onClick(View v) 
			{
				// Reads "weightP3w5d2", not the "weightP3w6d2" file that the Save button writes,
				// so pressing Save on this screen and then Load shows that other file's values
				// rather than the ones just saved.
				SharedPreferences weightPreferences0log = getSharedPreferences("weightP3w5d2", MODE_PRIVATE);

				// Each read defaults to null, so a key the file lacks comes back as null. A key
				// that was stored from an empty field comes back as the empty string instead.
				String wr1 = weightPreferences0log.getString("wr1", null);
				String wr2 = weightPreferences0log.getString("wr2", null);
				String wr3 = weightPreferences0log.getString("wr3", null);
				String wr4 = weightPreferences0log.getString("wr4", null);
				String wr5 = weightPreferences0log.getString("wr5", null);
				String wr6 = weightPreferences0log.getString("wr6", null);
				String wr7 = weightPreferences0log.getString("wr7", null);
				String wr8 = weightPreferences0log.getString("wr8", null);
				String wr9 = weightPreferences0log.getString("wr9", null);
				String wr10 = weightPreferences0log.getString("wr10", null);
				String wr11 = weightPreferences0log.getString("wr11", null);
				String wr12 = weightPreferences0log.getString("wr12", null);
				String wr13 = weightPreferences0log.getString("wr13", null);
				String wr14 = weightPreferences0log.getString("wr14", null);
				String wr15 = weightPreferences0log.getString("wr15", null);
				String wr16 = weightPreferences0log.getString("wr16", null);
				String wr17 = weightPreferences0log.getString("wr17", null);
				String wr18 = weightPreferences0log.getString("wr18", null);
				String wr19 = weightPreferences0log.getString("wr19", null);
				String wr20 = weightPreferences0log.getString("wr20", null);
				String wr21 = weightPreferences0log.getString("wr21", null);
				String wr22 = weightPreferences0log.getString("wr22", null);
				String wr23 = weightPreferences0log.getString("wr23", null);
				String wr24 = weightPreferences0log.getString("wr24", null);
				// Second-group keys are read the same way. No parsing or conversion happens here;
				// each string goes to its field exactly as stored.
				String wr01 = weightPreferences0log.getString("wr01", null);
				String wr02 = weightPreferences0log.getString("wr02", null);
				String wr03 = weightPreferences0log.getString("wr03", null);
				String wr04 = weightPreferences0log.getString("wr04", null);
				String wr05 = weightPreferences0log.getString("wr05", null);
				String wr06 = weightPreferences0log.getString("wr06", null);
				String wr07 = weightPreferences0log.getString("wr07", null);
				String wr08 = weightPreferences0log.getString("wr08", null);
				String wr09 = weightPreferences0log.getString("wr09", null);
				String wr010 = weightPreferences0log.getString("wr010", null);
				String wr011 = weightPreferences0log.getString("wr011", null);
				String wr012 = weightPreferences0log.getString("wr012", null);
				String wr013 = weightPreferences0log.getString("wr013", null);
				String wr014 = weightPreferences0log.getString("wr014", null);
				String wr015 = weightPreferences0log.getString("wr015", null);
				String wr016 = weightPreferences0log.getString("wr016", null);
				String wr017 = weightPreferences0log.getString("wr017", null);
				String wr018 = weightPreferences0log.getString("wr018", null);
				String wr019 = weightPreferences0log.getString("wr019", null);
				String wr020 = weightPreferences0log.getString("wr020", null);
				String wr021 = weightPreferences0log.getString("wr021", null);
				String wr022 = weightPreferences0log.getString("wr022", null);
				String wr023 = weightPreferences0log.getString("wr023", null);
				String wr024 = weightPreferences0log.getString("wr024", null);
				
				// All reads finish before any field is touched. TextView.setText treats null as
				// empty text, so a field whose key is absent is cleared rather than keeping its
				// earlier contents. Example: with wr1 = "60" and no wr2 key, field 1 shows 60 and
				// field 2 ends up blank.
				weightField1.setText(wr1);
				weightField2.setText(wr2);
				weightField3.setText(wr3);
				weightField4.setText(wr4);
				weightField5.setText(wr5);
				weightField6.setText(wr6);
				weightField7.setText(wr7);
				weightField8.setText(wr8);
				weightField9.setText(wr9);
				weightField10.setText(wr10);
				weightField11.setText(wr11);
				weightField12.setText(wr12);
				weightField13.setText(wr13);
				weightField14.setText(wr14);
				weightField15.setText(wr15);
				weightField16.setText(wr16);
				weightField17.setText(wr17);
				weightField18.setText(wr18);
				weightField19.setText(wr19);
				weightField20.setText(wr20);
				weightField21.setText(wr21);
				weightField22.setText(wr22);
				weightField23.setText(wr23);
				weightField24.setText(wr24);
				
				// Same copy for the second group: field 010 takes wr010 and so on, one key per
				// field, with no cross-over between the groups.
				weightField01.setText(wr01);
				weightField02.setText(wr02);
				weightField03.setText(wr03);
				weightField04.setText(wr04);
				weightField05.setText(wr05);
				weightField06.setText(wr06);
				weightField07.setText(wr07);
				weightField08.setText(wr08);
				weightField09.setText(wr09);
				weightField010.setText(wr010);
				weightField011.setText(wr011);
				weightField012.setText(wr012);
				weightField013.setText(wr013);
				weightField014.setText(wr014);
				weightField015.setText(wr015);
				weightField016.setText(wr016);
				weightField017.setText(wr017);
				weightField018.setText(wr018);
				weightField019.setText(wr019);
				weightField020.setText(wr020);
				weightField021.setText(wr021);
				weightField022.setText(wr022);
				weightField023.setText(wr023);
				weightField024.setText(wr024);
				
				// P3w6d2.this is needed because, inside the anonymous listener, plain this is the
				// OnClickListener rather than a Context. The toast appears even when every key was
				// absent and every field was cleared.
				Toast.makeText(P3w6d2.this, "Data loaded successfully!",Toast.LENGTH_SHORT).show();
				
			}
		});
		// Opens TimerActivity. The options menu's timer item reaches the same screen.
		b0timer.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {

				Intent i = new Intent(v.getContext(), TimerActivity.class);
				// Request code 0 again, as for every screen started from here.
				startActivityForResult(i, 0);
			}
		});
// The button with id button0 returns to MainActivity, the same place Save goes, but writes nothing
// to the wr file.
Button but0 = (Button) findViewById (R.id.button0);
		
		but0.setOnClickListener(new View.OnClickListener() 
		
		{

			
			@Override
			public void onClick(View v) 
			{
				// Starts MainActivity on top of this screen without finishing it. This activity
				// stays on the back stack, and onPause stores its draft as it leaves view.
				Intent i = new Intent(v.getContext(), MainActivity.class);
				startActivityForResult(i, 0);
			}
		});
		
	// Save: reads all 48 fields, writes them through a single editor, commits, shows a toast, then
	// opens MainActivity.
	saveButton.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				// Every wr key below goes into this one file, so each Save overwrites all 48
				// entries, including with empty strings from blank fields.
				SharedPreferences weightPreferences = getSharedPreferences("weightP3w6d2", MODE_PRIVATE);
				
				// getText().toString() always yields a String, so every stored value is a string.
				// A blank field stores "" and a field holding "72.5" stores "72.5" exactly, with
				// no trimming or number check.
				String r1 = weightField1.getText().toString();
				String r2 = weightField2.getText().toString();
				String r3 = weightField3.getText().toString();
				String r4 = weightField4.getText().toString();
				String r5 = weightField5.getText().toString();
				String r6 = weightField6.getText().toString();
				String r7 = weightField7.getText().toString();
				String r8 = weightField8.getText().toString();
				String r9 = weightField9.getText().toString();
				String r10 = weightField10.getText().toString();
				String r11 = weightField11.getText().toString();
				String r12 = weightField12.getText().toString();
				String r13 = weightField13.getText().toString();
				String r14 = weightField14.getText().toString();
				String r15 = weightField15.getText().toString();
				String r16 = weightField16.getText().toString();
				String r17 = weightField17.getText().toString();
				String r18 = weightField18.getText().toString();
				String r19 = weightField19.getText().toString();
				String r20 = weightField20.getText().toString();
				String r21 = weightField21.getText().toString();
				String r22 = weightField22.getText().toString();
				String r23 = weightField23.getText().toString();
				String r24 = weightField24.getText().toString();
				// All 48 reads finish before the editor opens, so the stored values are a snapshot
				// of the fields at the moment of the click.
				String r01 = weightField01.getText().toString();
				String r02 = weightField02.getText().toString();
				String r03 = weightField03.getText().toString();
				String r04 = weightField04.getText().toString();
				String r05 = weightField05.getText().toString();
				String r06 = weightField06.getText().toString();
				String r07 = weightField07.getText().toString();
				String r08 = weightField08.getText().toString();
				String r09 = weightField09.getText().toString();
				String r010 = weightField010.getText().toString();
				String r011 = weightField011.getText().toString();
				String r012 = weightField012.getText().toString();
				String r013 = weightField013.getText().toString();
				String r014 = weightField014.getText().toString();
				String r015 = weightField015.getText().toString();
				String r016 = weightField016.getText().toString();
				String r017 = weightField017.getText().toString();
				String r018 = weightField018.getText().toString();
				String r019 = weightField019.getText().toString();
				String r020 = weightField020.getText().toString();
				String r021 = weightField021.getText().toString();
				String r022 = weightField022.getText().toString();
				String r023 = weightField023.getText().toString();
				String r024 = weightField024.getText().toString();

				
				// One editor gathers all 48 puts so they reach the file together on the single
				// commit below.
				SharedPreferences.Editor editor = weightPreferences.edit();
				
				// Keys mirror the field numbers, with field N going to wrN. Renaming a key here
				// means any reader of this file has to use the new name too.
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
				editor.putString("wr22", r22);
				editor.putString("wr23", r23);
				editor.putString("wr24", r24);
				
				// Zero-prefixed keys for the second group keep, for example, field 10 and field
				// 010 from overwriting each other's entry.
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
				editor.putString("wr022", r022);
				editor.putString("wr023", r023);
				editor.putString("wr024", r024);
				
				// commit() writes synchronously and returns whether it succeeded. The result is
				// not checked, so the toast below appears either way.
				editor.commit();
				
				// Shown just before leaving, so the message appears over the next screen.
				Toast.makeText(P3w6d2.this, "Well Done!",Toast.LENGTH_SHORT).show();
				
				// Leaves for MainActivity straight after saving. Because this activity then moves
				// to the background, onPause also stores the same values as a draft under the text
				// keys.
				Intent i = new Intent(v.getContext(), MainActivity.class);
				startActivityForResult(i, 0);
				
				
			}
		});
		
		
	// Each exercise button below has the same shape: build an explicit Intent for one class and
	// start it with request code 0, attaching no extras.
	legs1Button.setOnClickListener(new View.OnClickListener() 
	
	{
			
			
			@Override
			public void onClick(View v) 
			{

				// Legs1 receives no extras, so the opened screen gets nothing about the weights
				// entered here.
				Intent i = new Intent(v.getContext(), Legs1.class);
				startActivityForResult(i, 0);
			}
		});
	
	// Bound to button2 despite its name; opens Legs10.
	legs10Button.setOnClickListener(new View.OnClickListener() 
	
	{
			
			
			@Override
			public void onClick(View v) 
			{

				Intent i = new Intent(v.getContext(), Legs10.class);
				startActivityForResult(i, 0);
			}
		});
	
	// Bound to button3; opens Legs2.
	legs2Button.setOnClickListener(new View.OnClickListener() 
	
	{
			
			
			@Override
			public void onClick(View v) 
			{

				Intent i = new Intent(v.getContext(), Legs2.class);
				startActivityForResult(i, 0);
			}
		});
	
	// Bound to button4; opens Legs3.
	legs3Button.setOnClickListener(new View.OnClickListener() 
	
	{
			
			
			@Override
			public void onClick(View v) 
			{

				Intent i = new Intent(v.getContext(), Legs3.class);
				startActivityForResult(i, 0);
			}
		});
	
	// Bound to button5; opens Legs6.
	legs6Button.setOnClickListener(new View.OnClickListener() 
	
	{
			
			
			@Override
			public void onClick(View v) 
			{

				Intent i = new Intent(v.getContext(), Legs6.class);
				startActivityForResult(i, 0);
			}
		});
	
	// Bound to button6; opens Legs8. Like the others, it leaves this screen in place underneath,
	// so pressing back returns here with the draft restored by onResume.
	legs8Button.setOnClickListener(new View.OnClickListener() 
	
	{
			
			
			@Override
			public void onClick(View v) 
			{

				Intent i = new Intent(v.getContext(), Legs8.class);
				startActivityForResult(i, 0);
			}
		});
	
	// The two abdominal buttons, ids button7 and button8, open Abdominals7 and Abdominals5
	// respectively.
	abdominals7Button.setOnClickListener(new View.OnClickListener() 
	
	{
			
			
			@Override
			public void onClick(View v) 
			{

				Intent i = new Intent(v.getContext(), Abdominals7.class);
				startActivityForResult(i, 0);
			}
		});
	
	// Bound to button8; opens Abdominals5, the last of the eight exercise links.
	abdominals5Button.setOnClickListener(new View.OnClickListener() 
	
	{
			
			
			@Override
			public void onClick(View v) 
			{

				Intent i = new Intent(v.getContext(), Abdominals5.class);
				startActivityForResult(i, 0);
			}
		});
	
	// The field lookups must still finish inside onCreate, because onResume, which runs next, and
	// onPause both dereference these fields.
	weightField1=(EditText)findViewById(R.id.editText1);
	weightField2=(EditText)findViewById(R.id.editText2);
	weightField3=(EditText)findViewById(R.id.editText3);
	weightField4=(EditText)findViewById(R.id.editText4);
	weightField5=(EditText)findViewById(R.id.editText5);
	weightField6=(EditText)findViewById(R.id.editText6);
	weightField7=(EditText)findViewById(R.id.editText7);
	weightField8=(EditText)findViewById(R.id.editText8);
	weightField9=(EditText)findViewById(R.id.editText9);
	weightField10=(EditText)findViewById(R.id.editText10);
	weightField11=(EditText)findViewById(R.id.editText11);
	weightField12=(EditText)findViewById(R.id.editText12);
	weightField13=(EditText)findViewById(R.id.editText13);
	weightField14=(EditText)findViewById(R.id.editText14);
	weightField15=(EditText)findViewById(R.id.editText15);
	weightField16=(EditText)findViewById(R.id.editText16);
	weightField17=(EditText)findViewById(R.id.editText17);
	weightField18=(EditText)findViewById(R.id.editText18);
	weightField19=(EditText)findViewById(R.id.editText19);
	weightField20=(EditText)findViewById(R.id.editText20);
	weightField21=(EditText)findViewById(R.id.editText21);
	weightField22=(EditText)findViewById(R.id.editText22);
	weightField23=(EditText)findViewById(R.id.editText23);
	weightField24=(EditText)findViewById(R.id.editText24);
	
	// Second-group ids carry the same leading zero as their fields and keys, so editText01 is a
	// different view from editText1.
	weightField01=(EditText)findViewById(R.id.editText01);
	weightField02=(EditText)findViewById(R.id.editText02);
	weightField03=(EditText)findViewById(R.id.editText03);
	weightField04=(EditText)findViewById(R.id.editText04);
	weightField05=(EditText)findViewById(R.id.editText05);
	weightField06=(EditText)findViewById(R.id.editText06);
	weightField07=(EditText)findViewById(R.id.editText07);
	weightField08=(EditText)findViewById(R.id.editText08);
	weightField09=(EditText)findViewById(R.id.editText09);
	weightField010=(EditText)findViewById(R.id.editText010);
	weightField011=(EditText)findViewById(R.id.editText011);
	weightField012=(EditText)findViewById(R.id.editText012);
	weightField013=(EditText)findViewById(R.id.editText013);
	weightField014=(EditText)findViewById(R.id.editText014);
	weightField015=(EditText)findViewById(R.id.editText015);
	weightField016=(EditText)findViewById(R.id.editText016);
	weightField017=(EditText)findViewById(R.id.editText017);
	weightField018=(EditText)findViewById(R.id.editText018);
	weightField019=(EditText)findViewById(R.id.editText019);
	weightField020=(EditText)findViewById(R.id.editText020);
	weightField021=(EditText)findViewById(R.id.editText021);
	weightField022=(EditText)findViewById(R.id.editText022);
	weightField023=(EditText)findViewById(R.id.editText023);
	weightField024=(EditText)findViewById(R.id.editText024);
		
	}

	/**
	 * Restores the draft that onPause stored. It runs after onCreate on first display and again
	 * each time the user comes back, so the fields reappear as they stood at the last pause,
	 * including any values that came from Load.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// Each field is restored only when every field before it had a saved value.
		SharedPreferences prefs = getPreferences(MODE_PRIVATE);
	    // getPreferences names its file after this activity's class, so this object and every
	    // prefsN below refer to the same file, which is separate from both wr files. Only the key
	    // suffix tells the fields apart.
	    String restoredText = prefs.getString("text", null);
	    if (restoredText != null) {
	      // EditText keeps its text as an editable buffer, which the setSelection call below then
	      // works on.
	      weightField1.setText(restoredText, BufferType.EDITABLE);
	      // -1 is the default for both ends of the selection when the key is absent.
	      int selectionStart = prefs.getInt("selection-start", -1);
	      int selectionEnd = prefs.getInt("selection-end", -1);
	      // The selection is applied only when both ends were stored. onPause writes them together
	      // from the same field as the text, so the indices lie within the text just restored.
	      // Example: text "80" with start 2 and end 2 puts the cursor after the 0.
	      if (selectionStart != -1 && selectionEnd != -1) {
	    	  weightField1.setSelection(selectionStart, selectionEnd);
	      }
	    // Field 1 alone uses the bare keys "text", "selection-start" and "selection-end"; from
	    // field 2 on, each key ends in the field's number, here "text2".
	    SharedPreferences prefs2 = getPreferences(MODE_PRIVATE);
	    String restoredText2 = prefs2.getString("text2", null);
	    if (restoredText2 != null) {
			weightField2.setText(restoredText2, BufferType.EDITABLE);
			int selectionStart2 = prefs2.getInt("selection-start2", -1);
			int selectionEnd2 = prefs2.getInt("selection-end2", -1);
	      if (selectionStart2 != -1 && selectionEnd2 != -1) {
	    	  weightField2.setSelection(selectionStart2, selectionEnd2);
	      }
	    // Each prefsN is a fresh lookup by the same name. Android caches SharedPreferences per
	    // name within the process, so these calls return the object that was already loaded for
	    // field 1.
	    SharedPreferences prefs3 = getPreferences(MODE_PRIVATE);
	    String restoredText3 = prefs3.getString("text3", null);
	    if (restoredText3 != null) {
			weightField3.setText(restoredText3, BufferType.EDITABLE);
			int selectionStart3 = prefs3.getInt("selection-start3", -1);
			int selectionEnd3 = prefs3.getInt("selection-end3", -1);
	      if (selectionStart3 != -1 && selectionEnd3 != -1) {
	    	  weightField3.setSelection(selectionStart3, selectionEnd3);
	      }
	    SharedPreferences prefs4 = getPreferences(MODE_PRIVATE);
	    String restoredText4 = prefs4.getString("text4", null);
	    if (restoredText4 != null) {
			weightField4.setText(restoredText4, BufferType.EDITABLE);
			int selectionStart4 = prefs4.getInt("selection-start4", -1);
			int selectionEnd4 = prefs4.getInt("selection-end4", -1);
	      if (selectionStart4 != -1 && selectionEnd4 != -1) {
	    	  weightField4.setSelection(selectionStart4, selectionEnd4);
	      }
	    
	    // Worked case of the nesting: if "text5" is absent, fields 1 to 4 are restored, while
	    // fields 5 through 24 and the whole second group keep the text they had after onCreate.
	    SharedPreferences prefs5 = getPreferences(MODE_PRIVATE);
	    String restoredText5 = prefs5.getString("text5", null);
	    if (restoredText5 != null) {
			weightField5.setText(restoredText5, BufferType.EDITABLE);
			int selectionStart5 = prefs5.getInt("selection-start5", -1);
			int selectionEnd5 = prefs5.getInt("selection-end5", -1);
	      if (selectionStart5 != -1 && selectionEnd5 != -1) {
	    	  weightField5.setSelection(selectionStart5, selectionEnd5);
	      }
	    SharedPreferences prefs6 = getPreferences(MODE_PRIVATE);
	    String restoredText6 = prefs6.getString("text6", null);
	    if (restoredText6 != null) {
			weightField6.setText(restoredText6, BufferType.EDITABLE);
			int selectionStart6 = prefs6.getInt("selection-start6", -1);
			int selectionEnd6 = prefs6.getInt("selection-end6", -1);
	      if (selectionStart6 != -1 && selectionEnd6 != -1) {
	    	  weightField6.setSelection(selectionStart6, selectionEnd6);
	      }
	    SharedPreferences prefs7 = getPreferences(MODE_PRIVATE);
	    String restoredText7 = prefs7.getString("text7", null);
	    if (restoredText7 != null) {
			weightField7.setText(restoredText7, BufferType.EDITABLE);
			int selectionStart7 = prefs7.getInt("selection-start7", -1);
			int selectionEnd7 = prefs7.getInt("selection-end7", -1);
	      if (selectionStart7 != -1 && selectionEnd7 != -1) {
	    	  weightField7.setSelection(selectionStart7, selectionEnd7);
	      }
	    SharedPreferences prefs8 = getPreferences(MODE_PRIVATE);
	    String restoredText8 = prefs8.getString("text8", null);
	    if (restoredText8 != null) {
			weightField8.setText(restoredText8, BufferType.EDITABLE);
			int selectionStart8 = prefs8.getInt("selection-start8", -1);
			int selectionEnd8 = prefs8.getInt("selection-end8", -1);
	      if (selectionStart8 != -1 && selectionEnd8 != -1) {
	    	  weightField8.setSelection(selectionStart8, selectionEnd8);
	      }
	    SharedPreferences prefs9 = getPreferences(MODE_PRIVATE);
	    String restoredText9 = prefs9.getString("text9", null);
	    if (restoredText9 != null) {
			weightField9.setText(restoredText9, BufferType.EDITABLE);
			int selectionStart9 = prefs9.getInt("selection-start9", -1);
			int selectionEnd9 = prefs9.getInt("selection-end9", -1);
	      if (selectionStart9 != -1 && selectionEnd9 != -1) {
	    	  weightField9.setSelection(selectionStart9, selectionEnd9);
	      }
	    // From field 10 on the suffix has two digits, as in "text10" and "selection-start10",
	    // matching the keys onPause writes.
	    SharedPreferences prefs10 = getPreferences(MODE_PRIVATE);
	    String restoredText10 = prefs10.getString("text10", null);
	    if (restoredText10 != null) {
			weightField10.setText(restoredText10, BufferType.EDITABLE);
			int selectionStart10 = prefs10.getInt("selection-start10", -1);
			int selectionEnd10 = prefs10.getInt("selection-end10", -1);
	      if (selectionStart10 != -1 && selectionEnd10 != -1) {
	    	  weightField10.setSelection(selectionStart10, selectionEnd10);
	      }
	    SharedPreferences prefs11 = getPreferences(MODE_PRIVATE);
	    String restoredText11 = prefs11.getString("text11", null);
	    if (restoredText11 != null) {
			weightField11.setText(restoredText11, BufferType.EDITABLE);
			int selectionStart11 = prefs11.getInt("selection-start11", -1);
			int selectionEnd11 = prefs11.getInt("selection-end11", -1);
	      if (selectionStart11 != -1 && selectionEnd11 != -1) {
	    	  weightField11.setSelection(selectionStart11, selectionEnd11);
	      }
	    SharedPreferences prefs12 = getPreferences(MODE_PRIVATE);
	    String restoredText12 = prefs12.getString("text12", null);
	    if (restoredText12 != null) {
			weightField12.setText(restoredText12, BufferType.EDITABLE);
			int selectionStart12 = prefs12.getInt("selection-start12", -1);
			int selectionEnd12 = prefs12.getInt("selection-end12", -1);
	      if (selectionStart12 != -1 && selectionEnd12 != -1) {
	    	  weightField12.setSelection(selectionStart12, selectionEnd12);
	      }
	    SharedPreferences prefs13 = getPreferences(MODE_PRIVATE);
	    String restoredText13 = prefs13.getString("text13", null);
	    if (restoredText13 != null) {
			weightField13.setText(restoredText13, BufferType.EDITABLE);
			int selectionStart13 = prefs13.getInt("selection-start13", -1);
			int selectionEnd13 = prefs13.getInt("selection-end13", -1);
	      if (selectionStart13 != -1 && selectionEnd13 != -1) {
	    	  weightField13.setSelection(selectionStart13, selectionEnd13);
	      }
	    SharedPreferences prefs14 = getPreferences(MODE_PRIVATE);
	    String restoredText14 = prefs14.getString("text14", null);
	    if (restoredText14 != null) {
			weightField14.setText(restoredText14, BufferType.EDITABLE);
			int selectionStart14 = prefs14.getInt("selection-start14", -1);
			int selectionEnd14 = prefs14.getInt("selection-end14", -1);
	      if (selectionStart14 != -1 && selectionEnd14 != -1) {
	    	  weightField14.setSelection(selectionStart14, selectionEnd14);
	      }
	    SharedPreferences prefs15 = getPreferences(MODE_PRIVATE);
	    String restoredText15 = prefs15.getString("text15", null);
	    if (restoredText15 != null) {
			weightField15.setText(restoredText15, BufferType.EDITABLE);
			int selectionStart15 = prefs15.getInt("selection-start15", -1);
			int selectionEnd15 = prefs15.getInt("selection-end15", -1);
	      if (selectionStart15 != -1 && selectionEnd15 != -1) {
	    	  weightField15.setSelection(selectionStart15, selectionEnd15);
	      }
	    SharedPreferences prefs16 = getPreferences(MODE_PRIVATE);
	    String restoredText16 = prefs16.getString("text16", null);
	    if (restoredText16 != null) {
			weightField16.setText(restoredText16, BufferType.EDITABLE);
			int selectionStart16 = prefs16.getInt("selection-start16", -1);
			int selectionEnd16 = prefs16.getInt("selection-end16", -1);
	      if (selectionStart16 != -1 && selectionEnd16 != -1) {
	    	  weightField16.setSelection(selectionStart16, selectionEnd16);
	      }
	    SharedPreferences prefs17 = getPreferences(MODE_PRIVATE);
	    String restoredText17 = prefs17.getString("text17", null);
	    if (restoredText17 != null) {
			weightField17.setText(restoredText17, BufferType.EDITABLE);
			int selectionStart17 = prefs17.getInt("selection-start17", -1);
			int selectionEnd17 = prefs17.getInt("selection-end17", -1);
	      if (selectionStart17 != -1 && selectionEnd17 != -1) {
	    	  weightField17.setSelection(selectionStart17, selectionEnd17);
	      }
	    SharedPreferences prefs18 = getPreferences(MODE_PRIVATE);
	    String restoredText18 = prefs18.getString("text18", null);
	    if (restoredText18 != null) {
			weightField18.setText(restoredText18, BufferType.EDITABLE);
			int selectionStart18 = prefs18.getInt("selection-start18", -1);
			int selectionEnd18 = prefs18.getInt("selection-end18", -1);
	      if (selectionStart18 != -1 && selectionEnd18 != -1) {
	    	  weightField18.setSelection(selectionStart18, selectionEnd18);
	      }
	    SharedPreferences prefs19 = getPreferences(MODE_PRIVATE);
	    String restoredText19 = prefs19.getString("text19", null);
	    if (restoredText19 != null) {
			weightField19.setText(restoredText19, BufferType.EDITABLE);
			int selectionStart19 = prefs19.getInt("selection-start19", -1);
			int selectionEnd19 = prefs19.getInt("selection-end19", -1);
	      if (selectionStart19 != -1 && selectionEnd19 != -1) {
	    	  weightField19.setSelection(selectionStart19, selectionEnd19);
	      }
	    // Example with the keys present: text20 = "100", start 0 and end 3 restores field 20 with
	    // the whole value selected, ready to be typed over.
	    SharedPreferences prefs20 = getPreferences(MODE_PRIVATE);
	    String restoredText20 = prefs20.getString("text20", null);
	    if (restoredText20 != null) {
			weightField20.setText(restoredText20, BufferType.EDITABLE);
			int selectionStart20 = prefs20.getInt("selection-start20", -1);
			int selectionEnd20 = prefs20.getInt("selection-end20", -1);
	      if (selectionStart20 != -1 && selectionEnd20 != -1) {
	    	  weightField20.setSelection(selectionStart20, selectionEnd20);
	      }
	    SharedPreferences prefs21 = getPreferences(MODE_PRIVATE);
	    String restoredText21 = prefs21.getString("text21", null);
	    if (restoredText21 != null) {
			weightField21.setText(restoredText21, BufferType.EDITABLE);
			int selectionStart21 = prefs21.getInt("selection-start21", -1);
			int selectionEnd21 = prefs21.getInt("selection-end21", -1);
	      if (selectionStart21 != -1 && selectionEnd21 != -1) {
	    	  weightField21.setSelection(selectionStart21, selectionEnd21);
	      }
	    SharedPreferences prefs22 = getPreferences(MODE_PRIVATE);
	    String restoredText22 = prefs22.getString("text22", null);
	    if (restoredText22 != null) {
			weightField22.setText(restoredText22, BufferType.EDITABLE);
			int selectionStart22 = prefs22.getInt("selection-start22", -1);
			int selectionEnd22 = prefs22.getInt("selection-end22", -1);
	      if (selectionStart22 != -1 && selectionEnd22 != -1) {
	    	  weightField22.setSelection(selectionStart22, selectionEnd22);
	      }
	    SharedPreferences prefs23 = getPreferences(MODE_PRIVATE);
	    String restoredText23 = prefs23.getString("text23", null);
	    if (restoredText23 != null) {
			weightField23.setText(restoredText23, BufferType.EDITABLE);
			int selectionStart23 = prefs23.getInt("selection-start23", -1);
			int selectionEnd23 = prefs23.getInt("selection-end23", -1);
	      if (selectionStart23 != -1 && selectionEnd23 != -1) {
	    	  weightField23.setSelection(selectionStart23, selectionEnd23);
	      }
	    // Last block of the first group. The second group's blocks nest inside it, so an absent
	    // "text24" also stops all 24 second-group restores.
	    SharedPreferences prefs24 = getPreferences(MODE_PRIVATE);
	    String restoredText24 = prefs24.getString("text24", null);
	    if (restoredText24 != null) {
			weightField24.setText(restoredText24, BufferType.EDITABLE);
			int selectionStart24 = prefs24.getInt("selection-start24", -1);
			int selectionEnd24 = prefs24.getInt("selection-end24", -1);
	      if (selectionStart24 != -1 && selectionEnd24 != -1) {
	    	  weightField24.setSelection(selectionStart24, selectionEnd24);
	      }
	    
	    // Second group begins. Its keys end in the field's zero-prefixed number, such as "text01",
	    // so they never collide with the first group's "text1".
	    SharedPreferences prefs01 = getPreferences(MODE_PRIVATE);
	    String restoredText01 = prefs01.getString("text01", null);
	    if (restoredText01 != null) {
			weightField01.setText(restoredText01, BufferType.EDITABLE);
			int selectionStart01 = prefs01.getInt("selection-start01", -1);
			int selectionEnd01 = prefs01.getInt("selection-end01", -1);
	      if (selectionStart01 != -1 && selectionEnd01 != -1) {
	    	  weightField01.setSelection(selectionStart01, selectionEnd01);
	      }
	    SharedPreferences prefs02 = getPreferences(MODE_PRIVATE);
	    String restoredText02 = prefs02.getString("text02", null);
	    if (restoredText02 != null) {
			weightField02.setText(restoredText02, BufferType.EDITABLE);
			int selectionStart02 = prefs02.getInt("selection-start02", -1);
			int selectionEnd02 = prefs02.getInt("selection-end02", -1);
	      if (selectionStart02 != -1 && selectionEnd02 != -1) {
	    	  weightField02.setSelection(selectionStart02, selectionEnd02);
	      }
	    SharedPreferences prefs03 = getPreferences(MODE_PRIVATE);
	    String restoredText03 = prefs03.getString("text03", null);
	    if (restoredText03 != null) {
			weightField03.setText(restoredText03, BufferType.EDITABLE);
			int selectionStart03 = prefs03.getInt("selection-start03", -1);
			int selectionEnd03 = prefs03.getInt("selection-end03", -1);
	      if (selectionStart03 != -1 && selectionEnd03 != -1) {
	    	  weightField03.setSelection(selectionStart03, selectionEnd03);
	      }
	    SharedPreferences prefs04 = getPreferences(MODE_PRIVATE);
	    String restoredText04 = prefs04.getString("text04", null);
	    if (restoredText04 != null) {
			weightField04.setText(restoredText04, BufferType.EDITABLE);
			int selectionStart04 = prefs04.getInt("selection-start04", -1);
			int selectionEnd04 = prefs04.getInt("selection-end04", -1);
	      if (selectionStart04 != -1 && selectionEnd04 != -1) {
	    	  weightField04.setSelection(selectionStart04, selectionEnd04);
	      }
	    
	    SharedPreferences prefs05 = getPreferences(MODE_PRIVATE);
	    String restoredText05 = prefs05.getString("text05", null);
	    if (restoredText05 != null) {
			weightField05.setText(restoredText05, BufferType.EDITABLE);
			int selectionStart05 = prefs05.getInt("selection-start05", -1);
			int selectionEnd05 = prefs05.getInt("selection-end05", -1);
	      if (selectionStart05 != -1 && selectionEnd05 != -1) {
	    	  weightField05.setSelection(selectionStart05, selectionEnd05);
	      }
	    SharedPreferences prefs06 = getPreferences(MODE_PRIVATE);
	    String restoredText06 = prefs06.getString("text06", null);
	    if (restoredText06 != null) {
			weightField06.setText(restoredText06, BufferType.EDITABLE);
			int selectionStart06 = prefs06.getInt("selection-start06", -1);
			int selectionEnd06 = prefs06.getInt("selection-end06", -1);
	      if (selectionStart06 != -1 && selectionEnd06 != -1) {
	    	  weightField06.setSelection(selectionStart06, selectionEnd06);
	      }
	    SharedPreferences prefs07 = getPreferences(MODE_PRIVATE);
	    String restoredText07 = prefs07.getString("text07", null);
	    if (restoredText07 != null) {
			weightField07.setText(restoredText07, BufferType.EDITABLE);
			int selectionStart07 = prefs07.getInt("selection-start07", -1);
			int selectionEnd07 = prefs07.getInt("selection-end07", -1);
	      if (selectionStart07 != -1 && selectionEnd07 != -1) {
	    	  weightField07.setSelection(selectionStart07, selectionEnd07);
	      }
	    SharedPreferences prefs08 = getPreferences(MODE_PRIVATE);
	    String restoredText08 = prefs08.getString("text08", null);
	    if (restoredText08 != null) {
			weightField08.setText(restoredText08, BufferType.EDITABLE);
			int selectionStart08 = prefs08.getInt("selection-start08", -1);
			int selectionEnd08 = prefs08.getInt("selection-end08", -1);
	      if (selectionStart08 != -1 && selectionEnd08 != -1) {
	    	  weightField08.setSelection(selectionStart08, selectionEnd08);
	      }
	    SharedPreferences prefs09 = getPreferences(MODE_PRIVATE);
	    String restoredText09 = prefs09.getString("text09", null);
	    if (restoredText09 != null) {
			weightField09.setText(restoredText09, BufferType.EDITABLE);
			int selectionStart09 = prefs09.getInt("selection-start09", -1);
			int selectionEnd09 = prefs09.getInt("selection-end09", -1);
	      if (selectionStart09 != -1 && selectionEnd09 != -1) {
	    	  weightField09.setSelection(selectionStart09, selectionEnd09);
	      }
	    // Example: field 010 reads "text010", "selection-start010" and "selection-end010"; a draft
	    // stored as "72" with start 0 and end 2 comes back with both digits selected.
	    SharedPreferences prefs010 = getPreferences(MODE_PRIVATE);
	    String restoredText010 = prefs010.getString("text010", null);
	    if (restoredText010 != null) {
			weightField010.setText(restoredText010, BufferType.EDITABLE);
			int selectionStart010 = prefs010.getInt("selection-start010", -1);
			int selectionEnd010 = prefs010.getInt("selection-end010", -1);
	      if (selectionStart010 != -1 && selectionEnd010 != -1) {
	    	  weightField010.setSelection(selectionStart010, selectionEnd010);
	      }
	    SharedPreferences prefs011 = getPreferences(MODE_PRIVATE);
	    String restoredText011 = prefs011.getString("text011", null);
	    if (restoredText011 != null) {
			weightField011.setText(restoredText011, BufferType.EDITABLE);
			int selectionStart011 = prefs011.getInt("selection-start011", -1);
			int selectionEnd011 = prefs011.getInt("selection-end011", -1);
	      if (selectionStart011 != -1 && selectionEnd011 != -1) {
	    	  weightField011.setSelection(selectionStart011, selectionEnd011);
	      }
	    SharedPreferences prefs012 = getPreferences(MODE_PRIVATE);
	    String restoredText012 = prefs012.getString("text012", null);
	    if (restoredText012 != null) {
			weightField012.setText(restoredText012, BufferType.EDITABLE);
			int selectionStart012 = prefs012.getInt("selection-start012", -1);
			int selectionEnd012 = prefs012.getInt("selection-end012", -1);
	      if (selectionStart012 != -1 && selectionEnd012 != -1) {
	    	  weightField012.setSelection(selectionStart012, selectionEnd012);
	      }
	    SharedPreferences prefs013 = getPreferences(MODE_PRIVATE);
	    String restoredText013 = prefs013.getString("text013", null);
	    if (restoredText013 != null) {
			weightField013.setText(restoredText013, BufferType.EDITABLE);
			int selectionStart013 = prefs013.getInt("selection-start013", -1);
			int selectionEnd013 = prefs013.getInt("selection-end013", -1);
	      if (selectionStart013 != -1 && selectionEnd013 != -1) {
	    	  weightField013.setSelection(selectionStart013, selectionEnd013);
	      }
	    SharedPreferences prefs014 = getPreferences(MODE_PRIVATE);
	    String restoredText014 = prefs014.getString("text014", null);
	    if (restoredText014 != null) {
			weightField014.setText(restoredText014, BufferType.EDITABLE);
			int selectionStart014 = prefs014.getInt("selection-start014", -1);
			int selectionEnd014 = prefs014.getInt("selection-end014", -1);
	      if (selectionStart014 != -1 && selectionEnd014 != -1) {
	    	  weightField014.setSelection(selectionStart014, selectionEnd014);
	      }
	    
	    // Field 015 follows the same key pattern: text015, selection-start015 and
	    // selection-end015.
	    SharedPreferences prefs015 = getPreferences(MODE_PRIVATE);
	    String restoredText015 = prefs015.getString("text015", null);
	    if (restoredText015 != null) {
			weightField015.setText(restoredText015, BufferType.EDITABLE);
			int selectionStart015 = prefs015.getInt("selection-start015", -1);
			int selectionEnd015 = prefs015.getInt("selection-end015", -1);
	      if (selectionStart015 != -1 && selectionEnd015 != -1) {
	    	  weightField015.setSelection(selectionStart015, selectionEnd015);
	      }
	    SharedPreferences prefs016 = getPreferences(MODE_PRIVATE);
	    String restoredText016 = prefs016.getString("text016", null);
	    if (restoredText016 != null) {
			weightField016.setText(restoredText016, BufferType.EDITABLE);
			int selectionStart016= prefs016.getInt("selection-start016", -1);
			int selectionEnd016 = prefs016.getInt("selection-end016", -1);
	      if (selectionStart016 != -1 && selectionEnd016 != -1) {
	    	  weightField016.setSelection(selectionStart016, selectionEnd016);
	      }
	    SharedPreferences prefs017 = getPreferences(MODE_PRIVATE);
	    String restoredText017 = prefs017.getString("text017", null);
	    if (restoredText017 != null) {
			weightField017.setText(restoredText017, BufferType.EDITABLE);
			int selectionStart017 = prefs017.getInt("selection-start017", -1);
			int selectionEnd017 = prefs017.getInt("selection-end017", -1);
	      if (selectionStart017 != -1 && selectionEnd017 != -1) {
	    	  weightField017.setSelection(selectionStart017, selectionEnd017);
	      }
	    SharedPreferences prefs018 = getPreferences(MODE_PRIVATE);
	    String restoredText018 = prefs018.getString("text018", null);
	    if (restoredText018 != null) {
			weightField018.setText(restoredText018, BufferType.EDITABLE);
			int selectionStart018 = prefs018.getInt("selection-start018", -1);
			int selectionEnd018 = prefs018.getInt("selection-end018", -1);
	      if (selectionStart018 != -1 && selectionEnd018 != -1) {
	    	  weightField018.setSelection(selectionStart018, selectionEnd018);
	      }
	    SharedPreferences prefs019 = getPreferences(MODE_PRIVATE);
	    String restoredText019 = prefs019.getString("text019", null);
	    if (restoredText019 != null) {
			weightField019.setText(restoredText019, BufferType.EDITABLE);
			int selectionStart019 = prefs019.getInt("selection-start019", -1);
			int selectionEnd019 = prefs019.getInt("selection-end019", -1);
	      if (selectionStart019 != -1 && selectionEnd019 != -1) {
	    	  weightField019.setSelection(selectionStart019, selectionEnd019);
	      }
	    SharedPreferences prefs020 = getPreferences(MODE_PRIVATE);
	    String restoredText020 = prefs020.getString("text020", null);
	    if (restoredText020 != null) {
			weightField020.setText(restoredText020, BufferType.EDITABLE);
			int selectionStart020 = prefs020.getInt("selection-start020", -1);
			int selectionEnd020 = prefs020.getInt("selection-end020", -1);
	      if (selectionStart020 != -1 && selectionEnd020 != -1) {
	    	  weightField020.setSelection(selectionStart020, selectionEnd020);
	      }
	    
	    // The final second-group blocks are separated by blank lines but nest exactly like the
	    // rest. The closing braces for all of them come together in the long run after the last
	    // block, so adding or removing a block means changing that run too.
	    SharedPreferences prefs021 = getPreferences(MODE_PRIVATE);
	    String restoredText021 = prefs021.getString("text021", null);
	    if (restoredText021 != null) {
			weightField021.setText(restoredText021, BufferType.EDITABLE);
			int selectionStart021 = prefs021.getInt("selection-start021", -1);
			int selectionEnd021 = prefs021.getInt("selection-end021", -1);
	      if (selectionStart021 != -1 && selectionEnd021 != -1) {
	    	  weightField021.setSelection(selectionStart021, selectionEnd021);
	      }
	    
	    SharedPreferences prefs022 = getPreferences(MODE_PRIVATE);
	    String restoredText022 = prefs022.getString("text022", null);
	    if (restoredText022 != null) {
			weightField022.setText(restoredText022, BufferType.EDITABLE);
			int selectionStart022 = prefs022.getInt("selection-start022", -1);
			int selectionEnd022 = prefs022.getInt("selection-end022", -1);
	      if (selectionStart022 != -1 && selectionEnd022 != -1) {
	    	  weightField022.setSelection(selectionStart022, selectionEnd022);
	      }
	    
	    SharedPreferences prefs023 = getPreferences(MODE_PRIVATE);
	    String restoredText023 = prefs023.getString("text023", null);
	    if (restoredText023 != null) {
			weightField023.setText(restoredText023, BufferType.EDITABLE);
			int selectionStart023 = prefs023.getInt("selection-start023", -1);
			int selectionEnd023 = prefs023.getInt("selection-end023", -1);
	      if (selectionStart023 != -1 && selectionEnd023 != -1) {
	    	  weightField023.setSelection(selectionStart023, selectionEnd023);
	      }
	    
	    SharedPreferences prefs024 = getPreferences(MODE_PRIVATE);
	    String restoredText024 = prefs024.getString("text024", null);
	    if (restoredText024 != null) {
			weightField024.setText(restoredText024, BufferType.EDITABLE);
			int selectionStart024 = prefs024.getInt("selection-start024", -1);
			int selectionEnd024 = prefs024.getInt("selection-end024", -1);
	      if (selectionStart024 != -1 && selectionEnd024 != -1) {
	    	  weightField024.setSelection(selectionStart024, selectionEnd024);
	      }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
	    }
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
		   * Stores a draft of every field each time the screen leaves the foreground, which
		   * includes every launch of another screen from the buttons and menu. Each field gets its
		   * own editor and commit, 48 synchronous writes in all, into the activity's own
		   * preferences file that onResume reads.
		   */
		  @Override
		  protected void onPause() {
		    // Android requires super.onPause to be called; here it runs first, before any field is
		    // read.
		    super.onPause();
		    SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
		    // Field 1 writes the unsuffixed key that onResume checks first. If that key were
		    // absent, onResume would restore no field at all.
		    editor.putString("text", weightField1.getText().toString());
		    // When nothing is selected, start and end both give the cursor position; after typing
		    // "80", for example, both are 2.
		    editor.putInt("selection-start", weightField1.getSelectionStart());
		    editor.putInt("selection-end", weightField1.getSelectionEnd());
		    // Committed at once, so field 1's draft is already on disk before the next field's
		    // editor is opened.
		    editor.commit();
		    
		    // getPreferences resolves to the same file name whatever mode is passed, so field 2's
		    // keys land next to field 1's.
		    SharedPreferences.Editor editor2 = getPreferences(MODE_PRIVATE).edit();
		    editor2.putString("text2", weightField2.getText().toString());
		    editor2.putInt("selection-start2", weightField2.getSelectionStart());
		    editor2.putInt("selection-end2", weightField2.getSelectionEnd());
		    editor2.commit();
		    
		    SharedPreferences.Editor editor3 = getPreferences(MODE_PRIVATE).edit();
		    editor3.putString("text3", weightField3.getText().toString());
		    editor3.putInt("selection-start3", weightField3.getSelectionStart());
		    editor3.putInt("selection-end3", weightField3.getSelectionEnd());
		    editor3.commit();
		    
		    SharedPreferences.Editor editor4 = getPreferences(MODE_PRIVATE).edit();
		    editor4.putString("text4", weightField4.getText().toString());
		    editor4.putInt("selection-start4", weightField4.getSelectionStart());
		    editor4.putInt("selection-end4", weightField4.getSelectionEnd());
		    editor4.commit();
		    
		    // Each key suffix must match what onResume reads for the same field, as text5,
		    // selection-start5 and selection-end5 do here. A mismatch in the text key stops
		    // restoration at that field and all later ones; a mismatch in a selection key only
		    // loses the cursor.
		    SharedPreferences.Editor editor5 = getPreferences(MODE_PRIVATE).edit();
		    editor5.putString("text5", weightField5.getText().toString());
		    editor5.putInt("selection-start5", weightField5.getSelectionStart());
		    editor5.putInt("selection-end5", weightField5.getSelectionEnd());
		    editor5.commit();
		    
		    SharedPreferences.Editor editor6 = getPreferences(MODE_PRIVATE).edit();
		    editor6.putString("text6", weightField6.getText().toString());
		    editor6.putInt("selection-start6", weightField6.getSelectionStart());
		    editor6.putInt("selection-end6", weightField6.getSelectionEnd());
		    editor6.commit();
		    
		    SharedPreferences.Editor editor7 = getPreferences(MODE_PRIVATE).edit();
		    editor7.putString("text7", weightField7.getText().toString());
		    editor7.putInt("selection-start7", weightField7.getSelectionStart());
		    editor7.putInt("selection-end7", weightField7.getSelectionEnd());
		    editor7.commit();
		    
		    SharedPreferences.Editor editor8 = getPreferences(MODE_PRIVATE).edit();
		    editor8.putString("text8", weightField8.getText().toString());
		    editor8.putInt("selection-start8", weightField8.getSelectionStart());
		    editor8.putInt("selection-end8", weightField8.getSelectionEnd());
		    editor8.commit();
		    
		    SharedPreferences.Editor editor9 = getPreferences(MODE_PRIVATE).edit();
		    editor9.putString("text9", weightField9.getText().toString());
		    editor9.putInt("selection-start9", weightField9.getSelectionStart());
		    editor9.putInt("selection-end9", weightField9.getSelectionEnd());
		    editor9.commit();
		    
		    // Two-digit suffixes from here on, matching onResume's "text10" onward.
		    SharedPreferences.Editor editor10 = getPreferences(MODE_PRIVATE).edit();
		    editor10.putString("text10", weightField10.getText().toString());
		    editor10.putInt("selection-start10", weightField10.getSelectionStart());
		    editor10.putInt("selection-end10", weightField10.getSelectionEnd());
		    editor10.commit();
		    
		    SharedPreferences.Editor editor11 = getPreferences(MODE_PRIVATE).edit();
		    editor11.putString("text11", weightField11.getText().toString());
		    editor11.putInt("selection-start11", weightField11.getSelectionStart());
		    editor11.putInt("selection-end11", weightField11.getSelectionEnd());
		    editor11.commit();
		    
		    SharedPreferences.Editor editor12 = getPreferences(MODE_PRIVATE).edit();
		    editor12.putString("text12", weightField12.getText().toString());
		    editor12.putInt("selection-start12", weightField12.getSelectionStart());
		    editor12.putInt("selection-end12", weightField12.getSelectionEnd());
		    editor12.commit();
		    
		    SharedPreferences.Editor editor13 = getPreferences(MODE_PRIVATE).edit();
		    editor13.putString("text13", weightField13.getText().toString());
		    editor13.putInt("selection-start13", weightField13.getSelectionStart());
		    editor13.putInt("selection-end13", weightField13.getSelectionEnd());
		    editor13.commit();
		    
		    SharedPreferences.Editor editor14 = getPreferences(MODE_PRIVATE).edit();
		    editor14.putString("text14", weightField14.getText().toString());
		    editor14.putInt("selection-start14", weightField14.getSelectionStart());
		    editor14.putInt("selection-end14", weightField14.getSelectionEnd());
		    editor14.commit();
		    
		    SharedPreferences.Editor editor15 = getPreferences(MODE_PRIVATE).edit();
		    editor15.putString("text15", weightField15.getText().toString());
		    editor15.putInt("selection-start15", weightField15.getSelectionStart());
		    editor15.putInt("selection-end15", weightField15.getSelectionEnd());
		    editor15.commit();
		    
		    SharedPreferences.Editor editor16 = getPreferences(MODE_PRIVATE).edit();
		    editor16.putString("text16", weightField16.getText().toString());
		    editor16.putInt("selection-start16", weightField16.getSelectionStart());
		    editor16.putInt("selection-end16", weightField16.getSelectionEnd());
		    editor16.commit();
		    
		    SharedPreferences.Editor editor17 = getPreferences(MODE_PRIVATE).edit();
		    editor17.putString("text17", weightField17.getText().toString());
		    editor17.putInt("selection-start17", weightField17.getSelectionStart());
		    editor17.putInt("selection-end17", weightField17.getSelectionEnd());
		    editor17.commit();
		    
		    SharedPreferences.Editor editor18 = getPreferences(MODE_PRIVATE).edit();
		    editor18.putString("text18", weightField18.getText().toString());
		    editor18.putInt("selection-start18", weightField18.getSelectionStart());
		    editor18.putInt("selection-end18", weightField18.getSelectionEnd());
		    editor18.commit();
		    
		    // The raw field text is stored; a field holding " 75 " is saved with its spaces and
		    // restored the same way.
		    SharedPreferences.Editor editor19 = getPreferences(MODE_PRIVATE).edit();
		    editor19.putString("text19", weightField19.getText().toString());
		    editor19.putInt("selection-start19", weightField19.getSelectionStart());
		    editor19.putInt("selection-end19", weightField19.getSelectionEnd());
		    editor19.commit();
		    
		    SharedPreferences.Editor editor20 = getPreferences(MODE_PRIVATE).edit();
		    editor20.putString("text20", weightField20.getText().toString());
		    editor20.putInt("selection-start20", weightField20.getSelectionStart());
		    editor20.putInt("selection-end20", weightField20.getSelectionEnd());
		    editor20.commit();
		    
		    SharedPreferences.Editor editor21 = getPreferences(MODE_PRIVATE).edit();
		    editor21.putString("text21", weightField21.getText().toString());
		    editor21.putInt("selection-start21", weightField21.getSelectionStart());
		    editor21.putInt("selection-end21", weightField21.getSelectionEnd());
		    editor21.commit();
		    
		    SharedPreferences.Editor editor22 = getPreferences(MODE_PRIVATE).edit();
		    editor22.putString("text22", weightField22.getText().toString());
		    editor22.putInt("selection-start22", weightField22.getSelectionStart());
		    editor22.putInt("selection-end22", weightField22.getSelectionEnd());
		    editor22.commit();
		    
		    SharedPreferences.Editor editor23 = getPreferences(MODE_PRIVATE).edit();
		    editor23.putString("text23", weightField23.getText().toString());
		    editor23.putInt("selection-start23", weightField23.getSelectionStart());
		    editor23.putInt("selection-end23", weightField23.getSelectionEnd());
		    editor23.commit();
		    
		    // Last first-group field; the second group follows with zero-prefixed keys.
		    SharedPreferences.Editor editor24 = getPreferences(MODE_PRIVATE).edit();
		    editor24.putString("text24", weightField24.getText().toString());
		    editor24.putInt("selection-start24", weightField24.getSelectionStart());
		    editor24.putInt("selection-end24", weightField24.getSelectionEnd());
		    editor24.commit();
		    
		    // text01 is a separate key from text1, so the two groups' drafts don't overwrite each
		    // other.
		    SharedPreferences.Editor editor01 = getPreferences(MODE_PRIVATE).edit();
		    editor01.putString("text01", weightField01.getText().toString());
		    editor01.putInt("selection-start01", weightField01.getSelectionStart());
		    editor01.putInt("selection-end01", weightField01.getSelectionEnd());
		    editor01.commit();
		    
		    SharedPreferences.Editor editor02 = getPreferences(MODE_PRIVATE).edit();
		    editor02.putString("text02", weightField02.getText().toString());
		    editor02.putInt("selection-start02", weightField02.getSelectionStart());
		    editor02.putInt("selection-end02", weightField02.getSelectionEnd());
		    editor02.commit();
		    
		    SharedPreferences.Editor editor03 = getPreferences(MODE_PRIVATE).edit();
		    editor03.putString("text03", weightField03.getText().toString());
		    editor03.putInt("selection-start03", weightField03.getSelectionStart());
		    editor03.putInt("selection-end03", weightField03.getSelectionEnd());
		    editor03.commit();
		    
		    SharedPreferences.Editor editor04 = getPreferences(MODE_PRIVATE).edit();
		    editor04.putString("text04", weightField04.getText().toString());
		    editor04.putInt("selection-start04", weightField04.getSelectionStart());
		    editor04.putInt("selection-end04", weightField04.getSelectionEnd());
		    editor04.commit();
		    
		    SharedPreferences.Editor editor05 = getPreferences(MODE_PRIVATE).edit();
		    editor05.putString("text05", weightField05.getText().toString());
		    editor05.putInt("selection-start05", weightField05.getSelectionStart());
		    editor05.putInt("selection-end05", weightField05.getSelectionEnd());
		    editor05.commit();
		    
		    SharedPreferences.Editor editor06 = getPreferences(MODE_PRIVATE).edit();
		    editor06.putString("text06", weightField06.getText().toString());
		    editor06.putInt("selection-start06", weightField06.getSelectionStart());
		    editor06.putInt("selection-end06", weightField06.getSelectionEnd());
		    editor06.commit();
		    
		    SharedPreferences.Editor editor07 = getPreferences(MODE_PRIVATE).edit();
		    editor07.putString("text07", weightField07.getText().toString());
		    editor07.putInt("selection-start07", weightField07.getSelectionStart());
		    editor07.putInt("selection-end07", weightField07.getSelectionEnd());
		    editor07.commit();
		    
		    SharedPreferences.Editor editor08 = getPreferences(MODE_PRIVATE).edit();
		    editor08.putString("text08", weightField08.getText().toString());
		    editor08.putInt("selection-start08", weightField08.getSelectionStart());
		    editor08.putInt("selection-end08", weightField08.getSelectionEnd());
		    editor08.commit();
		    
		    SharedPreferences.Editor editor09 = getPreferences(MODE_PRIVATE).edit();
		    editor09.putString("text09", weightField09.getText().toString());
		    editor09.putInt("selection-start09", weightField09.getSelectionStart());
		    editor09.putInt("selection-end09", weightField09.getSelectionEnd());
		    editor09.commit();
		    
		    // Example: field 010 holding "72" with the cursor at the end stores text010 = "72",
		    // selection-start010 = 2 and selection-end010 = 2.
		    SharedPreferences.Editor editor010 = getPreferences(MODE_PRIVATE).edit();
		    editor010.putString("text010", weightField010.getText().toString());
		    editor010.putInt("selection-start010", weightField010.getSelectionStart());
		    editor010.putInt("selection-end010", weightField010.getSelectionEnd());
		    editor010.commit();
		    
		    SharedPreferences.Editor editor011 = getPreferences(MODE_PRIVATE).edit();
		    editor011.putString("text011", weightField011.getText().toString());
		    editor011.putInt("selection-start011", weightField011.getSelectionStart());
		    editor011.putInt("selection-end011", weightField011.getSelectionEnd());
		    editor011.commit();
		    
		    SharedPreferences.Editor editor012 = getPreferences(MODE_PRIVATE).edit();
		    editor012.putString("text012", weightField012.getText().toString());
		    editor012.putInt("selection-start012", weightField012.getSelectionStart());
		    editor012.putInt("selection-end012", weightField012.getSelectionEnd());
		    editor012.commit();
		    
		    SharedPreferences.Editor editor013 = getPreferences(MODE_PRIVATE).edit();
		    editor013.putString("text013", weightField013.getText().toString());
		    editor013.putInt("selection-start013", weightField013.getSelectionStart());
		    editor013.putInt("selection-end013", weightField013.getSelectionEnd());
		    editor013.commit();
		    
		    SharedPreferences.Editor editor014 = getPreferences(MODE_PRIVATE).edit();
		    editor014.putString("text014", weightField014.getText().toString());
		    editor014.putInt("selection-start014", weightField014.getSelectionStart());
		    editor014.putInt("selection-end014", weightField014.getSelectionEnd());
		    editor014.commit();
		    
		    // If field 015 was cleared before leaving, text015 is stored as "". onResume then
		    // restores an empty field, because "" is not null and passes its check.
		    SharedPreferences.Editor editor015 = getPreferences(MODE_PRIVATE).edit();
		    editor015.putString("text015", weightField015.getText().toString());
		    editor015.putInt("selection-start015", weightField015.getSelectionStart());
		    editor015.putInt("selection-end015", weightField015.getSelectionEnd());
		    editor015.commit();
		    
		    SharedPreferences.Editor editor016 = getPreferences(MODE_PRIVATE).edit();
		    editor016.putString("text016", weightField016.getText().toString());
		    editor016.putInt("selection-start016", weightField016.getSelectionStart());
		    editor016.putInt("selection-end016", weightField016.getSelectionEnd());
		    editor016.commit();
		    
		    SharedPreferences.Editor editor017 = getPreferences(MODE_PRIVATE).edit();
		    editor017.putString("text017", weightField017.getText().toString());
		    editor017.putInt("selection-start017", weightField017.getSelectionStart());
		    editor017.putInt("selection-end017", weightField017.getSelectionEnd());
		    editor017.commit();
		    
		    SharedPreferences.Editor editor018 = getPreferences(MODE_PRIVATE).edit();
		    editor018.putString("text018", weightField018.getText().toString());
		    editor018.putInt("selection-start018", weightField018.getSelectionStart());
		    editor018.putInt("selection-end018", weightField018.getSelectionEnd());
		    editor018.commit();
		    
		    SharedPreferences.Editor editor019 = getPreferences(MODE_PRIVATE).edit();
		    editor019.putString("text019", weightField019.getText().toString());
		    editor019.putInt("selection-start019", weightField019.getSelectionStart());
		    editor019.putInt("selection-end019", weightField019.getSelectionEnd());
		    editor019.commit();
		    
		    SharedPreferences.Editor editor020 = getPreferences(MODE_PRIVATE).edit();
		    editor020.putString("text020", weightField020.getText().toString());
		    editor020.putInt("selection-start020", weightField020.getSelectionStart());
		    editor020.putInt("selection-end020", weightField020.getSelectionEnd());
		    editor020.commit();
		    
		    // Whatever getSelectionStart and getSelectionEnd report is stored, even for a field
		    // that never had focus; onResume skips the selection step only when a stored end is
		    // -1.
		    SharedPreferences.Editor editor021 = getPreferences(MODE_PRIVATE).edit();
		    editor021.putString("text021", weightField021.getText().toString());
		    editor021.putInt("selection-start021", weightField021.getSelectionStart());
		    editor021.putInt("selection-end021", weightField021.getSelectionEnd());
		    editor021.commit();
		    
		    SharedPreferences.Editor editor022 = getPreferences(MODE_PRIVATE).edit();
		    editor022.putString("text022", weightField022.getText().toString());
		    editor022.putInt("selection-start022", weightField022.getSelectionStart());
		    editor022.putInt("selection-end022", weightField022.getSelectionEnd());
		    editor022.commit();
		    
		    SharedPreferences.Editor editor023 = getPreferences(MODE_PRIVATE).edit();
		    editor023.putString("text023", weightField023.getText().toString());
		    editor023.putInt("selection-start023", weightField023.getSelectionStart());
		    editor023.putInt("selection-end023", weightField023.getSelectionEnd());
		    editor023.commit();
		    
		    // Final write of the pause. Once these commits succeed, all 48 text keys exist, so on
		    // the next onResume every null check passes and even blank fields come back as empty
		    // strings.
		    SharedPreferences.Editor editor024 = getPreferences(MODE_PRIVATE).edit();
		    editor024.putString("text024", weightField024.getText().toString());
		    editor024.putInt("selection-start024", weightField024.getSelectionStart());
		    editor024.putInt("selection-end024", weightField024.getSelectionEnd());
		    editor024.commit();
		  }
	
	/**
	 * Builds the options menu from R.menu.menu2; returning true lets it be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		// onOptionsItemSelected matches the ids timer, log, chart and rate, which have to exist in
		// this menu resource for those cases to be reachable.
		inflater.inflate(R.menu.menu2, menu);

		return true;
	}

	/**
	 * Sends menu picks to the same actions as the button row: timer, load, chart and rate. It
	 * returns false for every item, including the ones it handles.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Shared by the timer and chart cases; the rate case declares its own variable.
		Intent i;
		switch(item.getItemId())
		{
		// Same target as the timer button.
		case R.id.timer:
			 i = new Intent(this, TimerActivity.class);
			 startActivityForResult(i, 0); 
			 break;
		// Menu counterpart of the Load button: same source file, same 48 keys, and the same
		// clearing of a field whose key is absent.
		case R.id.log:
			// Again reads the "weightP3w5d2" file, not the "weightP3w6d2" file that Save writes.
			SharedPreferences weightPreferences0log = getSharedPreferences("weightP3w5d2", MODE_PRIVATE);

			String wr1 = weightPreferences0log.getString("wr1", null);
			String wr2 = weightPreferences0log.getString("wr2", null);
			String wr3 = weightPreferences0log.getString("wr3", null);
			String wr4 = weightPreferences0log.getString("wr4", null);
			String wr5 = weightPreferences0log.getString("wr5", null);
			String wr6 = weightPreferences0log.getString("wr6", null);
			String wr7 = weightPreferences0log.getString("wr7", null);
			String wr8 = weightPreferences0log.getString("wr8", null);
			String wr9 = weightPreferences0log.getString("wr9", null);
			String wr10 = weightPreferences0log.getString("wr10", null);
			String wr11 = weightPreferences0log.getString("wr11", null);
			String wr12 = weightPreferences0log.getString("wr12", null);
			String wr13 = weightPreferences0log.getString("wr13", null);
			String wr14 = weightPreferences0log.getString("wr14", null);
			String wr15 = weightPreferences0log.getString("wr15", null);
			String wr16 = weightPreferences0log.getString("wr16", null);
			String wr17 = weightPreferences0log.getString("wr17", null);
			String wr18 = weightPreferences0log.getString("wr18", null);
			String wr19 = weightPreferences0log.getString("wr19", null);
			String wr20 = weightPreferences0log.getString("wr20", null);
			String wr21 = weightPreferences0log.getString("wr21", null);
			String wr22 = weightPreferences0log.getString("wr22", null);
			String wr23 = weightPreferences0log.getString("wr23", null);
			String wr24 = weightPreferences0log.getString("wr24", null);
			String wr01 = weightPreferences0log.getString("wr01", null);
			String wr02 = weightPreferences0log.getString("wr02", null);
			String wr03 = weightPreferences0log.getString("wr03", null);
			String wr04 = weightPreferences0log.getString("wr04", null);
			String wr05 = weightPreferences0log.getString("wr05", null);
			String wr06 = weightPreferences0log.getString("wr06", null);
			String wr07 = weightPreferences0log.getString("wr07", null);
			String wr08 = weightPreferences0log.getString("wr08", null);
			String wr09 = weightPreferences0log.getString("wr09", null);
			String wr010 = weightPreferences0log.getString("wr010", null);
			String wr011 = weightPreferences0log.getString("wr011", null);
			String wr012 = weightPreferences0log.getString("wr012", null);
			String wr013 = weightPreferences0log.getString("wr013", null);
			String wr014 = weightPreferences0log.getString("wr014", null);
			String wr015 = weightPreferences0log.getString("wr015", null);
			String wr016 = weightPreferences0log.getString("wr016", null);
			String wr017 = weightPreferences0log.getString("wr017", null);
			String wr018 = weightPreferences0log.getString("wr018", null);
			String wr019 = weightPreferences0log.getString("wr019", null);
			String wr020 = weightPreferences0log.getString("wr020", null);
			String wr021 = weightPreferences0log.getString("wr021", null);
			String wr022 = weightPreferences0log.getString("wr022", null);
			String wr023 = weightPreferences0log.getString("wr023", null);
			String wr024 = weightPreferences0log.getString("wr024", null);
			
			// The fields were assigned in onCreate, which has finished before the menu can be
			// opened.
			weightField1.setText(wr1);
			weightField2.setText(wr2);
			weightField3.setText(wr3);
			weightField4.setText(wr4);
			weightField5.setText(wr5);
			weightField6.setText(wr6);
			weightField7.setText(wr7);
			weightField8.setText(wr8);
			weightField9.setText(wr9);
			weightField10.setText(wr10);
			weightField11.setText(wr11);
			weightField12.setText(wr12);
			weightField13.setText(wr13);
			weightField14.setText(wr14);
			weightField15.setText(wr15);
			weightField16.setText(wr16);
			weightField17.setText(wr17);
			weightField18.setText(wr18);
			weightField19.setText(wr19);
			weightField20.setText(wr20);
			weightField21.setText(wr21);
			weightField22.setText(wr22);
			weightField23.setText(wr23);
			weightField24.setText(wr24);
			
			weightField01.setText(wr01);
			weightField02.setText(wr02);
			weightField03.setText(wr03);
			weightField04.setText(wr04);
			weightField05.setText(wr05);
			weightField06.setText(wr06);
			weightField07.setText(wr07);
			weightField08.setText(wr08);
			weightField09.setText(wr09);
			weightField010.setText(wr010);
			weightField011.setText(wr011);
			weightField012.setText(wr012);
			weightField013.setText(wr013);
			weightField014.setText(wr014);
			weightField015.setText(wr015);
			weightField016.setText(wr016);
			weightField017.setText(wr017);
			weightField018.setText(wr018);
			weightField019.setText(wr019);
			weightField020.setText(wr020);
			weightField021.setText(wr021);
			weightField022.setText(wr022);
			weightField023.setText(wr023);
			weightField024.setText(wr024);
			
			// Here this is the activity itself, unlike inside the button listener, so no qualified
			// this is needed.
			Toast.makeText(this, "Data loaded successfully!",Toast.LENGTH_SHORT).show();
			break;
		// Opens NW6D2, as the chart button does.
		case R.id.chart:
			 i = new Intent(this,NW6D2.class);
			 startActivityForResult(i, 0); 
			 break;
		// Last case, so with no break control simply leaves the switch. Like the rate button, this
		// throws ActivityNotFoundException when no app accepts market: URIs.
		case R.id.rate:
	        	Intent i2 = new Intent(Intent.ACTION_VIEW,Uri.parse("market://search?q=pub:\"WorkoutRoutines\""));
	         try {
	         	startActivity(i2);
	         } catch (ActivityNotFoundException e) {
	         }
     }
		// Ids that match no case also end here, having done nothing.
		return false;
	}


}
