/*
 * Runs a workout screen with 48 text fields, in two groups of 24, plus buttons that open other
 * screens, and it saves the field contents in two separate ways. The save button copies every
 * field into a named preference file under wr keys and then moves to another screen. The log
 * button and the log menu item read wr keys back into the fields. Separately, onPause writes each
 * field's text and selection to the activity's own preference file, and onResume restores them in
 * a fixed nested chain. onCreate must assign all fields before onResume or any click handler
 * touches them.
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
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.torvalia.massgainlite.facebook.Connect32;
import com.torvalia.massgainlite.music.Music32;

/**
 * The activity keeps all of its state in its EditText fields and in preference files, and it has
 * no other instance data. So what the fields show after a restart comes only from onResume or from
 * a load action.
 */
public class P3w3d2 extends Activity{

	/**
	 * These are the 48 input fields: w1 to w24 form the first group and w01 to w024 the second.
	 * Each stays null until it is looked up by id at the end of onCreate. Every save, load, pause
	 * and resume path names each field one by one. Adding a field therefore means adding it to
	 * this declaration, the lookup, both load blocks, the save handler, onPause and the onResume
	 * chain, with matching keys in each.
	 */
	EditText w1,
	w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12,w13,w14,w15,w16,w17,w18,w19,w20,w21,w22,w23,w24,
	w01,w02,w03,w04,w05,w06,w07,w08,w09,w010,w011,w012,w013,w014,w015,w016,w017,w018,w019,w020,w021,w022,w023,w024;
	/**
	 * b01 becomes the save button and b1 to b8 the exercise shortcuts. They are fields only so
	 * onCreate can attach their listeners, and no other method reads them.
	 */
	Button b01, b1,b2,b3,b4,b5,b6,b7,b8;


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call runs before any window or view setup, as the platform expects for
		// onCreate.
		super.onCreate(savedInstanceState);
		
		// The no-title feature has to be requested before setContentView, because window features
		// cannot be requested once content has been set. Moving this call after the next line
		// would make the platform throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Inflates the layout that must contain every id looked up below. A missing id makes
		// findViewById return null, and the later cast target then fails at setOnClickListener or
		// at the first setText or getText on that field.
		setContentView(R.layout.stage4w3d2);
		
		// Look up the AdView as a resource and load a request.
	    AdView adView = (AdView) this.findViewById(R.id.adView);
	    // The builder registers the emulator as a test device, so requests made from an emulator
	    // are marked as test requests. Requests from real devices are built the same way without
	    // that mark.
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
	    // Ad loading is started here and completes asynchronously. onCreate does not wait for it,
	    // so the button and field setup below runs at once.
	    adView.loadAd(adRequest);


		// These ids come from the layout inflated above. b01 gets the save listener, and b1 to b8
		// each get a listener that starts one fixed exercise activity.
		b01 = (Button) findViewById(R.id.button01);
		b1 = (Button) findViewById(R.id.button1);
		b2 = (Button) findViewById(R.id.button2);
		b3 = (Button) findViewById(R.id.button3);
		b4=(Button) findViewById(R.id.button4);
		b5=(Button) findViewById(R.id.button5);
		b6=(Button) findViewById(R.id.button6);
		b7=(Button) findViewById(R.id.button7);
		b8=(Button) findViewById(R.id.button8);
		// The four toolbar buttons are kept only in locals, because nothing outside onCreate needs
		// them once their listeners are attached.
		Button b0log = (Button) findViewById (R.id.button0log);
		Button b0timer = (Button) findViewById (R.id.button0timer);
		Button b0rate = (Button) findViewById (R.id.button0Rate);
		Button b0chart = (Button) findViewById (R.id.button0chart);
		
	b0chart.setOnClickListener(new  View.OnClickListener(){ 	//this button opens the chart
		public void onClick(View v ) {
			// v.getContext() is the context the button was inflated with, which is this activity,
			// so the intent targets NW3D2 in this app. Request code 0 is used for every launch
			// from this screen.
			Intent activityChangeIntent = new Intent(v.getContext(), NW3D2.class);
			P3w3d2.this.startActivityForResult(activityChangeIntent, 0); 
		}});
	
	b0rate.setOnClickListener(new  View.OnClickListener(){ 	//this button opens the music screen
		public void onClick(View v ) {
			// This listener starts a local activity with request code 0, like the others. Only the
			// options menu's rate item opens a store search.
			Intent activityChangeIntent = new Intent(v.getContext(), Music32.class);
			P3w3d2.this.startActivityForResult(activityChangeIntent, 0); 
	}});
	
	b0log.setOnClickListener(new  View.OnClickListener(){ 	//this button loads the saved weight data
		public void onClick(View v ) {
			
			// Opens the named preference file in mode 0, which is private to the app. Reading
			// creates no entries, and each getString below returns the null default for any key
			// that was never written to this file.
			SharedPreferences weightPreferences = getSharedPreferences("weightP3w2d2",MODE_PRIVATE);
			// Reads the first group's 24 keys, wr1 through wr24, in the same order as the fields
			// are declared.
			String r1 = weightPreferences.getString("wr1",null);
			String r2 = weightPreferences.getString("wr2",null);
			String r3 = weightPreferences.getString("wr3",null);
			String r4 = weightPreferences.getString("wr4",null);
			String r5 = weightPreferences.getString("wr5",null);
			String r6 = weightPreferences.getString("wr6",null);
			String r7 = weightPreferences.getString("wr7",null);
			String r8 = weightPreferences.getString("wr8",null);
			String r9 = weightPreferences.getString("wr9",null);
			String r10 = weightPreferences.getString("wr10",null);
			String r11 = weightPreferences.getString("wr11",null);
			String r12 = weightPreferences.getString("wr12",null);
			String r13 = weightPreferences.getString("wr13",null);
			String r14 = weightPreferences.getString("wr14",null);
			String r15 = weightPreferences.getString("wr15",null);
			String r16 = weightPreferences.getString("wr16",null);
			String r17 = weightPreferences.getString("wr17",null);
			String r18 = weightPreferences.getString("wr18",null);
			String r19 = weightPreferences.getString("wr19",null);
			String r20 = weightPreferences.getString("wr20",null);	
			String r21 = weightPreferences.getString("wr21",null);
			String r22 = weightPreferences.getString("wr22",null);
			String r23 = weightPreferences.getString("wr23",null);
			String r24 = weightPreferences.getString("wr24",null);
			
			// Second group keys carry a leading zero, wr01 through wr024, so they never collide
			// with the first group. For example, wr1 feeds w1 while wr01 feeds w01.
			String r01 = weightPreferences.getString("wr01",null);
			String r02 = weightPreferences.getString("wr02",null);
			String r03 = weightPreferences.getString("wr03",null);
			String r04 = weightPreferences.getString("wr04",null);
			String r05 = weightPreferences.getString("wr05",null);
			String r06 = weightPreferences.getString("wr06",null);
			String r07 = weightPreferences.getString("wr07",null);
			String r08 = weightPreferences.getString("wr08",null);
			String r09 = weightPreferences.getString("wr09",null);
			String r010 = weightPreferences.getString("wr010",null);
			String r011 = weightPreferences.getString("wr011",null);
			String r012 = weightPreferences.getString("wr012",null);
			String r013 = weightPreferences.getString("wr013",null);
			String r014 = weightPreferences.getString("wr014",null);
			String r015 = weightPreferences.getString("wr015",null);
			String r016 = weightPreferences.getString("wr016",null);
			String r017 = weightPreferences.getString("wr017",null);
			String r018 = weightPreferences.getString("wr018",null);
			String r019 = weightPreferences.getString("wr019",null);
			String r020 = weightPreferences.getString("wr020",null);	
			String r021 = weightPreferences.getString("wr021",null);
			String r022 = weightPreferences.getString("wr022",null);
			String r023 = weightPreferences.getString("wr023",null);
			String r024 = weightPreferences.getString("wr024",null);
			
			// A null value clears its field, because TextView treats null text as empty. If the
			// file holds none of these keys, the load empties all 48 fields rather than keeping
			// what was typed.
			w1.setText(r1); w2.setText(r2); w3.setText(r3); w4.setText(r4); w5.setText(r5); w6.setText(r6);
			w7.setText(r7); w8.setText(r8); w9.setText(r9); w10.setText(r10); w11.setText(r11); w12.setText(r12);
			w13.setText(r13); w14.setText(r14); w15.setText(r15); w16.setText(r16); w17.setText(r17); w18.setText(r18);
			w19.setText(r19); w20.setText(r20); w21.setText(r21); w22.setText(r22); w23.setText(r23); w24.setText(r24);
			
			// The second group maps one to one as well, with each rNN going into wNN.
			w01.setText(r01); w02.setText(r02); w03.setText(r03); w04.setText(r04); w05.setText(r05); w06.setText(r06);
			w07.setText(r07); w08.setText(r08); w09.setText(r09); w010.setText(r010); w011.setText(r011); w012.setText(r012);
			w013.setText(r013); w014.setText(r014); w015.setText(r015); w016.setText(r016); w017.setText(r017); w018.setText(r018);
			w019.setText(r019); w020.setText(r020); w021.setText(r021); w022.setText(r022); w023.setText(r023); w024.setText(r024);
			
		
			// The toast shows whenever this handler runs, including when every key was missing and
			// all fields were cleared. No count of values found is checked.
			Toast.makeText(P3w3d2.this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();

	
		}});
	
	b0timer.setOnClickListener(new  View.OnClickListener(){ 	//this button opens the timer
		public void onClick(View v ) {
			// Starting TimerActivity pauses this screen without finishing it, so onPause stores
			// every field's text and selection before the timer appears, and onResume restores
			// them on return.
			Intent activityChangeIntent = new Intent(v.getContext(), TimerActivity.class);
			P3w3d2.this.startActivityForResult(activityChangeIntent, 0);  //0 can be replaced by a variable
		}});
	
	// This back button is looked up here rather than with the others, but it is wired the same
	// way.
	Button but0 = (Button)findViewById(R.id.button0);
	but0.setOnClickListener(new  View.OnClickListener(){ 	//this button leads back to MainActivity
		public void onClick(View v ) {
			// This only starts MainActivity. It does not call finish, so this activity is paused,
			// and onPause runs its saves as with every other launch.
			Intent activityChangeIntent = new Intent(v.getContext(), MainActivity.class);
			P3w3d2.this.startActivityForResult(activityChangeIntent, 0);  //0 can be replaced by a variable
		}});
	
	
	b01.setOnClickListener(new  View.OnClickListener(){ 	//this button saves the weight data
		public void onClick(View v ) {
	

			// Writes go to the preference file named here, in mode 0, which is private to the app.
			SharedPreferences weightPreferences = getSharedPreferences("weightP3w3d2",MODE_PRIVATE);
			// getText().toString() never yields null, so an empty field is stored as the empty
			// string rather than left absent. Loading that entry later sets "" instead of null,
			// which looks the same in the field.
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
			String r22 = w22.getText().toString();
			String r23 = w23.getText().toString();
			String r24 = w24.getText().toString();
			
			// The second group is collected the same way, each wNN into rNN, before any write
			// begins.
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
			String r022 = w022.getText().toString();
			String r023 = w023.getText().toString();
			String r024 = w024.getText().toString();
			
			// One editor batches all 48 puts, and nothing reaches storage until commit. If this
			// handler throws partway through the puts, the file keeps its previous contents.
			Editor editor = weightPreferences.edit();
			// These keys must match the ones read by the load blocks exactly. Renaming a key on
			// one side only makes that field load as null, which shows as blank.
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
			
			// Second group keys keep the leading zero, mirroring the field names, so wr01 and wr1
			// stay separate entries.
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
			// commit writes synchronously and returns only after the whole batch has been handled.
			// The data is therefore stored before the toast and before control moves to Connect32
			// below.
			editor.commit();
			
			// The toast needs the activity as its context. Inside the listener a plain this would
			// be the anonymous listener, so the outer class name is used.
			Toast.makeText(P3w3d2.this, "Well Done!", Toast.LENGTH_SHORT).show();
			
			// After saving, control moves to Connect32. This activity is paused rather than
			// finished, so onPause also records all fields under its own text keys at this point.
			Intent activityChangeIntent = new Intent(v.getContext(), Connect32.class);
			P3w3d2.this.startActivityForResult(activityChangeIntent, 0);  //0 can be replaced by a variable
			}});

	
	// The eight exercise buttons each start one fixed activity. In order, b1 to b8 map to Legs1,
	// Legs10, Legs2, Legs3, Legs6, Legs8, Abdominals7 and Abdominals5, which follows the layout
	// ids and not the class numbering.
	b1.setOnClickListener(new  View.OnClickListener(){ 	//this button opens an exercise screen
		public void onClick(View v ) {
			Intent activityChangeIntent = new Intent(v.getContext(), Legs1.class);
			P3w3d2.this.startActivityForResult(activityChangeIntent, 0);  //0 can be replaced by a variable
		}});
	
	// Each of these listeners builds a fresh explicit intent on every click, so no state carries
	// over between launches. Each uses request code 0 like the rest of the screen.
	b2.setOnClickListener(new  View.OnClickListener(){ 	//this button opens an exercise screen
		public void onClick(View v ) {
			Intent activityChangeIntent = new Intent(v.getContext(), Legs10.class);
			P3w3d2.this.startActivityForResult(activityChangeIntent, 0);  //0 can be replaced by a variable
		}});
	
	b3.setOnClickListener(new  View.OnClickListener(){ 	//this button opens an exercise screen
		public void onClick(View v ) {
			Intent activityChangeIntent = new Intent(v.getContext(), Legs2.class);
			P3w3d2.this.startActivityForResult(activityChangeIntent, 0);  //0 can be replaced by a variable
		}});
	
	b4.setOnClickListener(new  View.OnClickListener(){ 	//this button opens an exercise screen
		public void onClick(View v ) {
			Intent activityChangeIntent = new Intent(v.getContext(), Legs3.class);
			P3w3d2.this.startActivityForResult(activityChangeIntent, 0);  //0 can be replaced by a variable
		}});
	
	b5.setOnClickListener(new  View.OnClickListener(){ 	//this button opens an exercise screen
		public void onClick(View v ) {
			Intent activityChangeIntent = new Intent(v.getContext(), Legs6.class);
			P3w3d2.this.startActivityForResult(activityChangeIntent, 0);  //0 can be replaced by a variable
		}});
	
	b6.setOnClickListener(new  View.OnClickListener(){ 	//this button opens an exercise screen
		public void onClick(View v ) {
			Intent activityChangeIntent = new Intent(v.getContext(), Legs8.class);
			P3w3d2.this.startActivityForResult(activityChangeIntent, 0);  //0 can be replaced by a variable
		}});
	
	b7.setOnClickListener(new  View.OnClickListener(){ 	//this button opens an exercise screen
		public void onClick(View v ) {
			Intent activityChangeIntent = new Intent(v.getContext(), Abdominals7.class);
			P3w3d2.this.startActivityForResult(activityChangeIntent, 0);  //0 can be replaced by a variable
		}});
	
	b8.setOnClickListener(new  View.OnClickListener(){ 	//this button opens an exercise screen
		public void onClick(View v ) {
			Intent activityChangeIntent = new Intent(v.getContext(), Abdominals5.class);
			P3w3d2.this.startActivityForResult(activityChangeIntent, 0);  //0 can be replaced by a variable
		}});
			
	// The fields are assigned last, after every listener is attached. This works because the
	// listeners read the w fields only when clicked, which cannot happen before onCreate returns,
	// and onResume also runs after onCreate. Moving any field access earlier in onCreate would hit
	// null.
	w1=(EditText) findViewById(R.id.editText1);
	w2=(EditText) findViewById(R.id.editText2);
	w3=(EditText) findViewById(R.id.editText3);
	w4=(EditText) findViewById(R.id.editText4);
	w5=(EditText) findViewById(R.id.editText5);
	w6=(EditText) findViewById(R.id.editText6);
	w7=(EditText) findViewById(R.id.editText7);
	w8=(EditText) findViewById(R.id.editText8);
	w9=(EditText) findViewById(R.id.editText9);
	w10=(EditText) findViewById(R.id.editText10);
	w11=(EditText) findViewById(R.id.editText11);
	w12=(EditText) findViewById(R.id.editText12);
	w13=(EditText) findViewById(R.id.editText13);
	w14=(EditText) findViewById(R.id.editText14);
	w15=(EditText) findViewById(R.id.editText15);
	w16=(EditText) findViewById(R.id.editText16);
	w17=(EditText) findViewById(R.id.editText17);
	w18=(EditText) findViewById(R.id.editText18);
	w19=(EditText) findViewById(R.id.editText19);
	w20=(EditText) findViewById(R.id.editText20);
	w21=(EditText) findViewById(R.id.editText21);
	w22=(EditText) findViewById(R.id.editText22);
	w23=(EditText) findViewById(R.id.editText23);
	w24=(EditText) findViewById(R.id.editText24);
	
	// Second group ids follow the same zero-prefixed naming as the fields and the keys, so
	// editText01 pairs with w01, text01 and wr01.
	w01=(EditText) findViewById(R.id.editText01);
	w02=(EditText) findViewById(R.id.editText02);
	w03=(EditText) findViewById(R.id.editText03);
	w04=(EditText) findViewById(R.id.editText04);
	w05=(EditText) findViewById(R.id.editText05);
	w06=(EditText) findViewById(R.id.editText06);
	w07=(EditText) findViewById(R.id.editText07);
	w08=(EditText) findViewById(R.id.editText08);
	w09=(EditText) findViewById(R.id.editText09);
	w010=(EditText) findViewById(R.id.editText010);
	w011=(EditText) findViewById(R.id.editText011);
	w012=(EditText) findViewById(R.id.editText012);
	w013=(EditText) findViewById(R.id.editText013);
	w014=(EditText) findViewById(R.id.editText014);
	w015=(EditText) findViewById(R.id.editText015);
	w016=(EditText) findViewById(R.id.editText016);
	w017=(EditText) findViewById(R.id.editText017);
	w018=(EditText) findViewById(R.id.editText018);
	w019=(EditText) findViewById(R.id.editText019);
	w020=(EditText) findViewById(R.id.editText020);
	w021=(EditText) findViewById(R.id.editText021);
	w022=(EditText) findViewById(R.id.editText022);
	w023=(EditText) findViewById(R.id.editText023);
	w024=(EditText) findViewById(R.id.editText024);

	
			}   
			
	/**
	 * Restores the text and selection that onPause wrote. Activity.getPreferences names its file
	 * after the activity class whatever mode is passed, so every prefs object below reads the same
	 * file, and all these keys sit side by side in it.
	 */
	@Override
	protected void onResume() {
		// Runs after onCreate on first start and after every return to this screen, so the fields
		// are already assigned here. Restored values overwrite whatever the layout or an earlier
		// load had put in the fields.
		super.onResume();	
		
		// each field is only restored when all fields before it were restored
		SharedPreferences prefs = getPreferences(MODE_PRIVATE);
		// The first field's keys carry no number (text, selection-start and selection-end), unlike
		// every other field. onPause writes the same keys without a number, and the two sides must
		// stay in step.
		String restoredText = prefs.getString("text", null);
		if (restoredText != null) {
			// The EDITABLE buffer type gives the field a modifiable text buffer, so the
			// setSelection call below can place the cursor in it.
			w1.setText(restoredText, TextView.BufferType.EDITABLE);
			// -1 marks a missing selection value. For example, the text 82.5 saved with the cursor
			// at the end gives start 4 and end 4, and setSelection(4, 4) puts the cursor back
			// after the 5.
			int selectionStart = prefs.getInt("selection-start", -1);
			int selectionEnd = prefs.getInt("selection-end", -1);
			// Both ends must be present. If either one is missing the selection step is skipped,
			// and only the text is restored.
			if (selectionStart != -1 && selectionEnd != -1) {
				// The stored indices were taken from the same text that was saved alongside them,
				// so they fall within that text's length when it is restored.
				w1.setSelection(selectionStart, selectionEnd);
			}
			
			// Worked case for the nesting: with text and text2 stored but text3 absent, w1 and w2
			// are restored and the remaining 46 fields keep their current content.
			SharedPreferences prefs2 = getPreferences(MODE_PRIVATE);
			String restoredText2 = prefs2.getString("text2", null);
			// onPause writes every text key in one pass, so the chain stops early only where a key
			// was never written, for example before this screen has ever been paused.
			if (restoredText2 != null) {
				w2.setText(restoredText2, TextView.BufferType.EDITABLE);
				int selectionStart2 = prefs2.getInt("selection-start2", -1);
				int selectionEnd2 = prefs2.getInt("selection-end2", -1);
				if (selectionStart2 != -1 && selectionEnd2 != -1) {
					w2.setSelection(selectionStart2, selectionEnd2);
				}
				
				// Each later block repeats the same three steps for its own field and number
				// suffix: read the text, set it, and restore the selection when both ends are
				// present.
				SharedPreferences prefs3 = getPreferences(MODE_PRIVATE);
				String restoredText3 = prefs3.getString("text3", null);
				if (restoredText3 != null) {
					w3.setText(restoredText3, TextView.BufferType.EDITABLE);
					int selectionStart3 = prefs3.getInt("selection-start3", -1);
					int selectionEnd3 = prefs3.getInt("selection-end3", -1);
					if (selectionStart3 != -1 && selectionEnd3 != -1) {
						w3.setSelection(selectionStart3, selectionEnd3);
					}
					
					SharedPreferences prefs4 = getPreferences(MODE_PRIVATE);
					String restoredText4 = prefs4.getString("text4", null);
					if (restoredText4 != null) {
						w4.setText(restoredText4, TextView.BufferType.EDITABLE);
						int selectionStart4 = prefs4.getInt("selection-start4", -1);
						int selectionEnd4 = prefs4.getInt("selection-end4", -1);
						if (selectionStart4 != -1 && selectionEnd4 != -1) {
							w4.setSelection(selectionStart4, selectionEnd4);
						}
						
						SharedPreferences prefs5 = getPreferences(MODE_PRIVATE);
						String restoredText5 = prefs5.getString("text5", null);
						if (restoredText5 != null) {
							w5.setText(restoredText5, TextView.BufferType.EDITABLE);
							int selectionStart5 = prefs5.getInt("selection-start5", -1);
							int selectionEnd5 = prefs5.getInt("selection-end5", -1);
							if (selectionStart5 != -1 && selectionEnd5 != -1) {
								w5.setSelection(selectionStart5, selectionEnd5);
							}
							
							SharedPreferences prefs6 = getPreferences(MODE_PRIVATE);
							String restoredText6 = prefs6.getString("text6", null);
							if (restoredText6 != null) {
								w6.setText(restoredText6, TextView.BufferType.EDITABLE);
								int selectionStart6 = prefs6.getInt("selection-start6", -1);
								int selectionEnd6 = prefs6.getInt("selection-end6", -1);
								if (selectionStart6 != -1 && selectionEnd6 != -1) {
									w6.setSelection(selectionStart6, selectionEnd6);
								}
								
								SharedPreferences prefs7 = getPreferences(MODE_PRIVATE);
								String restoredText7 = prefs7.getString("text7", null);
								if (restoredText7 != null) {
									w7.setText(restoredText7, TextView.BufferType.EDITABLE);
									int selectionStart7 = prefs7.getInt("selection-start7", -1);
									int selectionEnd7 = prefs7.getInt("selection-end7", -1);
									if (selectionStart7 != -1 && selectionEnd7 != -1) {
										w7.setSelection(selectionStart7, selectionEnd7);
									}
									
									SharedPreferences prefs8 = getPreferences(MODE_PRIVATE);
									String restoredText8 = prefs8.getString("text8", null);
									if (restoredText8 != null) {
										w8.setText(restoredText8, TextView.BufferType.EDITABLE);
										int selectionStart8 = prefs8.getInt("selection-start8", -1);
										int selectionEnd8 = prefs8.getInt("selection-end8", -1);
										if (selectionStart8 != -1 && selectionEnd8 != -1) {
											w8.setSelection(selectionStart8, selectionEnd8);
										}
										
										SharedPreferences prefs9 = getPreferences(MODE_PRIVATE);
										String restoredText9 = prefs9.getString("text9", null);
										if (restoredText9 != null) {
											w9.setText(restoredText9, TextView.BufferType.EDITABLE);
											int selectionStart9 = prefs9.getInt("selection-start9", -1);
											int selectionEnd9 = prefs9.getInt("selection-end9", -1);
											if (selectionStart9 != -1 && selectionEnd9 != -1) {
												w9.setSelection(selectionStart9, selectionEnd9);
											}
											
											SharedPreferences prefs10 = getPreferences(MODE_PRIVATE);
											String restoredText10 = prefs10.getString("text10", null);
											if (restoredText10 != null) {
												w10.setText(restoredText10, TextView.BufferType.EDITABLE);
												int selectionStart10 = prefs10.getInt("selection-start10", -1);
												int selectionEnd10 = prefs10.getInt("selection-end10", -1);
												if (selectionStart10 != -1 && selectionEnd10 != -1) {
													w10.setSelection(selectionStart10, selectionEnd10);
												}
												
												SharedPreferences prefs11 = getPreferences(MODE_PRIVATE);
												String restoredText11 = prefs11.getString("text11", null);
												if (restoredText11 != null) {
													w11.setText(restoredText11, TextView.BufferType.EDITABLE);
													int selectionStart11 = prefs11.getInt("selection-start11", -1);
													int selectionEnd11 = prefs11.getInt("selection-end11", -1);
													if (selectionStart11 != -1 && selectionEnd11 != -1) {
														w11.setSelection(selectionStart11, selectionEnd11);
													}
													
													SharedPreferences prefs12 = getPreferences(MODE_PRIVATE);
													String restoredText12 = prefs12.getString("text12", null);
													if (restoredText12 != null) {
														w12.setText(restoredText12, TextView.BufferType.EDITABLE);
														int selectionStart12 = prefs12.getInt("selection-start12", -1);
														int selectionEnd12 = prefs12.getInt("selection-end12", -1);
														if (selectionStart12 != -1 && selectionEnd12 != -1) {
															w12.setSelection(selectionStart12, selectionEnd12);
														}
														
														SharedPreferences prefs13 = getPreferences(MODE_PRIVATE);
														String restoredText13 = prefs13.getString("text13", null);
														if (restoredText13 != null) {
															w13.setText(restoredText13, TextView.BufferType.EDITABLE);
															int selectionStart13 = prefs13.getInt("selection-start13", -1);
															int selectionEnd13 = prefs13.getInt("selection-end13", -1);
															if (selectionStart13 != -1 && selectionEnd13 != -1) {
																w13.setSelection(selectionStart13, selectionEnd13);
															}
															
															SharedPreferences prefs14 = getPreferences(MODE_PRIVATE);
															String restoredText14 = prefs14.getString("text14", null);
															if (restoredText14 != null) {
																w14.setText(restoredText14, TextView.BufferType.EDITABLE);
																int selectionStart14 = prefs14.getInt("selection-start14", -1);
																int selectionEnd14 = prefs14.getInt("selection-end14", -1);
																if (selectionStart14 != -1 && selectionEnd14 != -1) {
																	w14.setSelection(selectionStart14, selectionEnd14);
																}
																
																SharedPreferences prefs15 = getPreferences(MODE_PRIVATE);
																String restoredText15 = prefs15.getString("text15", null);
																if (restoredText15 != null) {
																	w15.setText(restoredText15, TextView.BufferType.EDITABLE);
																	int selectionStart15 = prefs15.getInt("selection-start15", -1);
																	int selectionEnd15 = prefs15.getInt("selection-end15", -1);
																	if (selectionStart15 != -1 && selectionEnd15 != -1) {
																		w15.setSelection(selectionStart15, selectionEnd15);
																	}
																	
																	SharedPreferences prefs16 = getPreferences(MODE_PRIVATE);
																	String restoredText16 = prefs16.getString("text16", null);
																	if (restoredText16 != null) {
																		w16.setText(restoredText16, TextView.BufferType.EDITABLE);
																		int selectionStart16 = prefs16.getInt("selection-start16", -1);
																		int selectionEnd16 = prefs16.getInt("selection-end16", -1);
																		if (selectionStart16 != -1 && selectionEnd16 != -1) {
																			w16.setSelection(selectionStart16, selectionEnd16);
																		}
																		
																		SharedPreferences prefs17 = getPreferences(MODE_PRIVATE);
																		String restoredText17 = prefs17.getString("text17", null);
																		if (restoredText17 != null) {
																			w17.setText(restoredText17, TextView.BufferType.EDITABLE);
																			int selectionStart17 = prefs17.getInt("selection-start17", -1);
																			int selectionEnd17 = prefs17.getInt("selection-end17", -1);
																			if (selectionStart17 != -1 && selectionEnd17 != -1) {
																				w17.setSelection(selectionStart17, selectionEnd17);
																			}
																			
																			SharedPreferences prefs18 = getPreferences(MODE_PRIVATE);
																			String restoredText18 = prefs18.getString("text18", null);
																			if (restoredText18 != null) {
																				w18.setText(restoredText18, TextView.BufferType.EDITABLE);
																				int selectionStart18 = prefs18.getInt("selection-start18", -1);
																				int selectionEnd18 = prefs18.getInt("selection-end18", -1);
																				if (selectionStart18 != -1 && selectionEnd18 != -1) {
																					w18.setSelection(selectionStart18, selectionEnd18);
																				}
																				
																				SharedPreferences prefs19 = getPreferences(MODE_PRIVATE);
																				String restoredText19 = prefs19.getString("text19", null);
																				if (restoredText19 != null) {
																					w19.setText(restoredText19, TextView.BufferType.EDITABLE);
																					int selectionStart19 = prefs19.getInt("selection-start19", -1);
																					int selectionEnd19 = prefs19.getInt("selection-end19", -1);
																					if (selectionStart19 != -1 && selectionEnd19 != -1) {
																						w19.setSelection(selectionStart19, selectionEnd19);
																					}
																					
																					SharedPreferences prefs20 = getPreferences(MODE_PRIVATE);
																					String restoredText20 = prefs20.getString("text20", null);
																					if (restoredText20 != null) {
																						w20.setText(restoredText20, TextView.BufferType.EDITABLE);
																						int selectionStart20 = prefs20.getInt("selection-start20", -1);
																						int selectionEnd20 = prefs20.getInt("selection-end20", -1);
																						if (selectionStart20 != -1 && selectionEnd20 != -1) {
																							w20.setSelection(selectionStart20, selectionEnd20);
																						}
																						
																						SharedPreferences prefs21 = getPreferences(MODE_PRIVATE);
																						String restoredText21 = prefs21.getString("text21", null);
																						if (restoredText21 != null) {
																							w21.setText(restoredText21, TextView.BufferType.EDITABLE);
																							int selectionStart21 = prefs21.getInt("selection-start21", -1);
																							int selectionEnd21 = prefs21.getInt("selection-end21", -1);
																							if (selectionStart21 != -1 && selectionEnd21 != -1) {
																								w21.setSelection(selectionStart21, selectionEnd21);
																							}
																							
																							SharedPreferences prefs22 = getPreferences(MODE_PRIVATE);
																							String restoredText22 = prefs22.getString("text22", null);
																							if (restoredText22 != null) {
																								w22.setText(restoredText22, TextView.BufferType.EDITABLE);
																								int selectionStart22 = prefs22.getInt("selection-start22", -1);
																								int selectionEnd22 = prefs22.getInt("selection-end22", -1);
																								if (selectionStart22 != -1 && selectionEnd22 != -1) {
																									w22.setSelection(selectionStart22, selectionEnd22);
																								}
																								
																								SharedPreferences prefs23 = getPreferences(MODE_PRIVATE);
																								String restoredText23 = prefs23.getString("text23", null);
																								if (restoredText23 != null) {
																									w23.setText(restoredText23, TextView.BufferType.EDITABLE);
																									int selectionStart23 = prefs23.getInt("selection-start23", -1);
																									int selectionEnd23 = prefs23.getInt("selection-end23", -1);
																									if (selectionStart23 != -1 && selectionEnd23 != -1) {
																										w23.setSelection(selectionStart23, selectionEnd23);
																									}
																									
																									SharedPreferences prefs24 = getPreferences(MODE_PRIVATE);
																									String restoredText24 = prefs24.getString("text24", null);
																									if (restoredText24 != null) {
																										w24.setText(restoredText24, TextView.BufferType.EDITABLE);
																										int selectionStart24 = prefs24.getInt("selection-start24", -1);
																										int selectionEnd24 = prefs24.getInt("selection-end24", -1);
																										if (selectionStart24 != -1 && selectionEnd24 != -1) {
																											w24.setSelection(selectionStart24, selectionEnd24);
																										}
																										
																										// The second group's keys use the zero-prefixed
																										// suffix, text01 to text024, matching onPause. This
																										// block sits inside w24's block, so it runs only
																										// when all 24 first-group text keys were found.
																										SharedPreferences prefs01 = getPreferences(MODE_PRIVATE);
																										String restoredText01 = prefs01.getString("text01", null);
																										if (restoredText01 != null) {
																										w01.setText(restoredText01, TextView.BufferType.EDITABLE);
																										int selectionStart01 = prefs01.getInt("selection-start01", -1);
																										int selectionEnd01 = prefs01.getInt("selection-end01", -1);
																										if (selectionStart01 != -1 && selectionEnd01 != -1) {
																											w01.setSelection(selectionStart01, selectionEnd01);
																										}
																										
																										SharedPreferences prefs02 = getPreferences(MODE_PRIVATE);
																										String restoredText02 = prefs02.getString("text02", null);
																										if (restoredText02 != null) {
																										w02.setText(restoredText02, TextView.BufferType.EDITABLE);
																										int selectionStart02 = prefs02.getInt("selection-start02", -1);
																										int selectionEnd02 = prefs02.getInt("selection-end02", -1);
																										if (selectionStart02 != -1 && selectionEnd02 != -1) {
																											w02.setSelection(selectionStart02, selectionEnd02);
																										}
																										
																										SharedPreferences prefs03 = getPreferences(MODE_PRIVATE);
																										String restoredText03 = prefs03.getString("text03", null);
																										if (restoredText03 != null) {
																										w03.setText(restoredText03, TextView.BufferType.EDITABLE);
																										int selectionStart03 = prefs03.getInt("selection-start03", -1);
																										int selectionEnd03 = prefs03.getInt("selection-end03", -1);
																										if (selectionStart03 != -1 && selectionEnd03 != -1) {
																											w03.setSelection(selectionStart03, selectionEnd03);
																										}
																										
																										SharedPreferences prefs04 = getPreferences(MODE_PRIVATE);
																										String restoredText04 = prefs04.getString("text04", null);
																										if (restoredText04 != null) {
																										w04.setText(restoredText04, TextView.BufferType.EDITABLE);
																										int selectionStart04 = prefs04.getInt("selection-start04", -1);
																										int selectionEnd04 = prefs04.getInt("selection-end04", -1);
																										if (selectionStart04 != -1 && selectionEnd04 != -1) {
																											w04.setSelection(selectionStart04, selectionEnd04);
																										}
																										
																										SharedPreferences prefs05 = getPreferences(MODE_PRIVATE);
																										String restoredText05 = prefs05.getString("text05", null);
																										if (restoredText05 != null) {
																										w05.setText(restoredText05, TextView.BufferType.EDITABLE);
																										int selectionStart05 = prefs05.getInt("selection-start05", -1);
																										int selectionEnd05 = prefs05.getInt("selection-end05", -1);
																										if (selectionStart05 != -1 && selectionEnd05 != -1) {
																											w05.setSelection(selectionStart05, selectionEnd05);
																										}
																										
																										SharedPreferences prefs06 = getPreferences(MODE_PRIVATE);
																										String restoredText06 = prefs06.getString("text06", null);
																										if (restoredText06 != null) {
																										w06.setText(restoredText06, TextView.BufferType.EDITABLE);
																										int selectionStart06 = prefs06.getInt("selection-start06", -1);
																										int selectionEnd06 = prefs06.getInt("selection-end06", -1);
																										if (selectionStart06 != -1 && selectionEnd06 != -1) {
																											w06.setSelection(selectionStart06, selectionEnd06);
																										}
																										
																										SharedPreferences prefs07 = getPreferences(MODE_PRIVATE);
																										String restoredText07 = prefs07.getString("text07", null);
																										if (restoredText07 != null) {
																										w07.setText(restoredText07, TextView.BufferType.EDITABLE);
																										int selectionStart07 = prefs07.getInt("selection-start07", -1);
																										int selectionEnd07 = prefs07.getInt("selection-end07", -1);
																										if (selectionStart07 != -1 && selectionEnd07 != -1) {
																											w07.setSelection(selectionStart07, selectionEnd07);
																										}
																										
																										SharedPreferences prefs08 = getPreferences(MODE_PRIVATE);
																										String restoredText08 = prefs08.getString("text08", null);
																										if (restoredText08 != null) {
																										w08.setText(restoredText08, TextView.BufferType.EDITABLE);
																										int selectionStart08 = prefs08.getInt("selection-start08", -1);
																										int selectionEnd08 = prefs08.getInt("selection-end08", -1);
																										if (selectionStart08 != -1 && selectionEnd08 != -1) {
																											w08.setSelection(selectionStart08, selectionEnd08);
																										}
																										
																										SharedPreferences prefs09 = getPreferences(MODE_PRIVATE);
																										String restoredText09 = prefs09.getString("text09", null);
																										if (restoredText09 != null) {
																										w09.setText(restoredText09, TextView.BufferType.EDITABLE);
																										int selectionStart09 = prefs09.getInt("selection-start09", -1);
																										int selectionEnd09 = prefs09.getInt("selection-end09", -1);
																										if (selectionStart09 != -1 && selectionEnd09 != -1) {
																											w09.setSelection(selectionStart09, selectionEnd09);
																										}
																										
																										SharedPreferences prefs010 = getPreferences(MODE_PRIVATE);
																										String restoredText010 = prefs010.getString("text010", null);
																										if (restoredText010 != null) {
																										w010.setText(restoredText010, TextView.BufferType.EDITABLE);
																										int selectionStart010 = prefs010.getInt("selection-start010", -1);
																										int selectionEnd010 = prefs010.getInt("selection-end010", -1);
																										if (selectionStart010 != -1 && selectionEnd010 != -1) {
																											w010.setSelection(selectionStart010, selectionEnd010);
																										}
																										
																										SharedPreferences prefs011 = getPreferences(MODE_PRIVATE);
																										String restoredText011 = prefs011.getString("text011", null);
																										if (restoredText011 != null) {
																										w011.setText(restoredText011, TextView.BufferType.EDITABLE);
																										int selectionStart011 = prefs011.getInt("selection-start011", -1);
																										int selectionEnd011 = prefs011.getInt("selection-end011", -1);
																										if (selectionStart011 != -1 && selectionEnd011 != -1) {
																											w011.setSelection(selectionStart011, selectionEnd011);
																										}
																										
																										SharedPreferences prefs012 = getPreferences(MODE_PRIVATE);
																										String restoredText012 = prefs012.getString("text012", null);
																										if (restoredText012 != null) {
																										w012.setText(restoredText012, TextView.BufferType.EDITABLE);
																										int selectionStart012 = prefs012.getInt("selection-start012", -1);
																										int selectionEnd012 = prefs012.getInt("selection-end012", -1);
																										if (selectionStart012 != -1 && selectionEnd012 != -1) {
																											w012.setSelection(selectionStart012, selectionEnd012);
																										}
																										
																										SharedPreferences prefs013 = getPreferences(MODE_PRIVATE);
																										String restoredText013 = prefs013.getString("text013", null);
																										if (restoredText013 != null) {
																										w013.setText(restoredText013, TextView.BufferType.EDITABLE);
																										int selectionStart013 = prefs013.getInt("selection-start013", -1);
																										int selectionEnd013 = prefs013.getInt("selection-end013", -1);
																										if (selectionStart013 != -1 && selectionEnd013 != -1) {
																											w013.setSelection(selectionStart013, selectionEnd013);
																										}
																										
																										SharedPreferences prefs014 = getPreferences(MODE_PRIVATE);
																										String restoredText014 = prefs014.getString("text014", null);
																										if (restoredText014 != null) {
																										w014.setText(restoredText014, TextView.BufferType.EDITABLE);
																										int selectionStart014 = prefs014.getInt("selection-start014", -1);
																										int selectionEnd014 = prefs014.getInt("selection-end014", -1);
																										if (selectionStart014 != -1 && selectionEnd014 != -1) {
																											w014.setSelection(selectionStart014, selectionEnd014);
																										}
																										
																										SharedPreferences prefs015 = getPreferences(MODE_PRIVATE);
																										String restoredText015 = prefs015.getString("text015", null);
																										if (restoredText015 != null) {
																										w015.setText(restoredText015, TextView.BufferType.EDITABLE);
																										int selectionStart015 = prefs015.getInt("selection-start015", -1);
																										int selectionEnd015 = prefs015.getInt("selection-end015", -1);
																										if (selectionStart015 != -1 && selectionEnd015 != -1) {
																											w015.setSelection(selectionStart015, selectionEnd015);
																										}
																										
																										SharedPreferences prefs016 = getPreferences(MODE_PRIVATE);
																										String restoredText016 = prefs016.getString("text016", null);
																										if (restoredText016 != null) {
																										w016.setText(restoredText016, TextView.BufferType.EDITABLE);
																										int selectionStart016 = prefs016.getInt("selection-start016", -1);
																										int selectionEnd016 = prefs016.getInt("selection-end016", -1);
																										if (selectionStart016 != -1 && selectionEnd016 != -1) {
																											w016.setSelection(selectionStart016, selectionEnd016);
																										}
																										
																										SharedPreferences prefs017 = getPreferences(MODE_PRIVATE);
																										String restoredText017 = prefs017.getString("text017", null);
																										if (restoredText017 != null) {
																										w017.setText(restoredText017, TextView.BufferType.EDITABLE);
																										int selectionStart017 = prefs017.getInt("selection-start017", -1);
																										int selectionEnd017 = prefs017.getInt("selection-end017", -1);
																										if (selectionStart017 != -1 && selectionEnd017 != -1) {
																											w017.setSelection(selectionStart017, selectionEnd017);
																										}
																										
																										SharedPreferences prefs018 = getPreferences(MODE_PRIVATE);
																										String restoredText018 = prefs018.getString("text018", null);
																										if (restoredText018 != null) {
																										w018.setText(restoredText018, TextView.BufferType.EDITABLE);
																										int selectionStart018 = prefs018.getInt("selection-start018", -1);
																										int selectionEnd018 = prefs018.getInt("selection-end018", -1);
																										if (selectionStart018 != -1 && selectionEnd018 != -1) {
																											w018.setSelection(selectionStart018, selectionEnd018);
																										}
																										
																										SharedPreferences prefs019 = getPreferences(MODE_PRIVATE);
																										String restoredText019 = prefs019.getString("text019", null);
																										if (restoredText019 != null) {
																										w019.setText(restoredText019, TextView.BufferType.EDITABLE);
																										int selectionStart019 = prefs019.getInt("selection-start019", -1);
																										int selectionEnd019 = prefs019.getInt("selection-end019", -1);
																										if (selectionStart019 != -1 && selectionEnd019 != -1) {
																											w019.setSelection(selectionStart019, selectionEnd019);
																										}
																										
																										SharedPreferences prefs020 = getPreferences(MODE_PRIVATE);
																										String restoredText020 = prefs020.getString("text020", null);
																										if (restoredText020 != null) {
																										w020.setText(restoredText020, TextView.BufferType.EDITABLE);
																										int selectionStart020 = prefs020.getInt("selection-start020", -1);
																										int selectionEnd020 = prefs020.getInt("selection-end020", -1);
																										if (selectionStart020 != -1 && selectionEnd020 != -1) {
																											w020.setSelection(selectionStart020, selectionEnd020);
																										}
																										
																										SharedPreferences prefs021 = getPreferences(MODE_PRIVATE);
																										String restoredText021 = prefs021.getString("text021", null);
																										if (restoredText021 != null) {
																										w021.setText(restoredText021, TextView.BufferType.EDITABLE);
																										int selectionStart021 = prefs021.getInt("selection-start021", -1);
																										int selectionEnd021 = prefs021.getInt("selection-end021", -1);
																										if (selectionStart021 != -1 && selectionEnd021 != -1) {
																											w021.setSelection(selectionStart021, selectionEnd021);
																										}
																										
																										SharedPreferences prefs022 = getPreferences(MODE_PRIVATE);
																										String restoredText022 = prefs022.getString("text022", null);
																										if (restoredText022 != null) {
																										w022.setText(restoredText022, TextView.BufferType.EDITABLE);
																										int selectionStart022 = prefs022.getInt("selection-start022", -1);
																										int selectionEnd022 = prefs022.getInt("selection-end022", -1);
																										if (selectionStart022 != -1 && selectionEnd022 != -1) {
																											w022.setSelection(selectionStart022, selectionEnd022);
																										}
																										
																										SharedPreferences prefs023 = getPreferences(MODE_PRIVATE);
																										String restoredText023 = prefs023.getString("text023", null);
																										if (restoredText023 != null) {
																										w023.setText(restoredText023, TextView.BufferType.EDITABLE);
																										int selectionStart023 = prefs023.getInt("selection-start023", -1);
																										int selectionEnd023 = prefs023.getInt("selection-end023", -1);
																										if (selectionStart023 != -1 && selectionEnd023 != -1) {
																											w023.setSelection(selectionStart023, selectionEnd023);
																										}
																										
																										SharedPreferences prefs024 = getPreferences(MODE_PRIVATE);
																										String restoredText024 = prefs024.getString("text024", null);
																										if (restoredText024 != null) {
																										w024.setText(restoredText024, TextView.BufferType.EDITABLE);
																										int selectionStart024 = prefs024.getInt("selection-start024", -1);
																										int selectionEnd024 = prefs024.getInt("selection-end024", -1);
																										if (selectionStart024 != -1 && selectionEnd024 != -1) {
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
	 * Saves state each time the activity leaves the foreground, including when any button here
	 * starts another screen. It first records this class as the last activity, then stores each
	 * field's text and selection under the keys onResume reads.
	 */
	@Override
	protected void onPause () {
    			// The superclass call runs first. The views are not destroyed by a pause, so their
    			// text and selections are still intact for the reads below.
    			super.onPause();
    			// LAST_ACTIVITY is a separate named file. Its single key lastActivity is
    			// overwritten on every pause, so it only ever holds the most recent name written.
    			SharedPreferences prefs = getSharedPreferences("LAST_ACTIVITY",MODE_PRIVATE);
    			Editor editorD = prefs.edit();
    			// getClass().getName() gives the fully qualified name, here
    			// com.torvalia.massgainlite.P3w3d2, and any reader must expect that form
    			// rather than the short name.
    			editorD.putString("lastActivity", this.getClass().getName());
    			// Committed on its own, before the field writes, so this record is stored before
    			// any field is written.
    			editorD.commit();
    			
    			
    			// Each field gets its own editor and its own synchronous commit, 48 in all, so
    			// every field has been written by the time onPause returns.
    			Editor editor1 = getPreferences(MODE_PRIVATE).edit();
    			editor1.putString("text", w1.getText().toString());
    			// getSelectionStart and getSelectionEnd return the cursor position when nothing is
    			// selected, so start equals end. They return -1 only when the field has no
    			// selection at all, which onResume treats as absent.
    			editor1.putInt("selection-start", w1.getSelectionStart());
    			editor1.putInt("selection-end", w1.getSelectionEnd());
    			editor1.commit();
    			
    			// From w2 onward every key is suffixed with the field's number (text2,
    			// selection-start2, selection-end2), matching the reads in onResume.
    			Editor editor21 = getPreferences(MODE_PRIVATE).edit();
    			editor21.putString("text2", w2.getText().toString());
    			editor21.putInt("selection-start2", w2.getSelectionStart());
    			editor21.putInt("selection-end2", w2.getSelectionEnd());
    			editor21.commit();
    			
    			Editor editor31 = getPreferences(MODE_PRIVATE).edit();
    			editor31.putString("text3", w3.getText().toString());
    			editor31.putInt("selection-start3", w3.getSelectionStart());
    			editor31.putInt("selection-end3", w3.getSelectionEnd());
    			editor31.commit();
    			
    			Editor editor41 = getPreferences(MODE_PRIVATE).edit();
    			editor41.putString("text4", w4.getText().toString());
    			editor41.putInt("selection-start4", w4.getSelectionStart());
    			editor41.putInt("selection-end4", w4.getSelectionEnd());
    			editor41.commit();
    			
    			Editor editor51 = getPreferences(MODE_PRIVATE).edit();
    			editor51.putString("text5", w5.getText().toString());
    			editor51.putInt("selection-start5", w5.getSelectionStart());
    			editor51.putInt("selection-end5", w5.getSelectionEnd());
    			editor51.commit();
    			
    			Editor editor61 = getPreferences(MODE_PRIVATE).edit();
    			editor61.putString("text6", w6.getText().toString());
    			editor61.putInt("selection-start6", w6.getSelectionStart());
    			editor61.putInt("selection-end6", w6.getSelectionEnd());
    			editor61.commit();
    			
    			Editor editor71 = getPreferences(MODE_PRIVATE).edit();
    			editor71.putString("text7", w7.getText().toString());
    			editor71.putInt("selection-start7", w7.getSelectionStart());
    			editor71.putInt("selection-end7", w7.getSelectionEnd());
    			editor71.commit();
    			
    			Editor editor81 = getPreferences(MODE_PRIVATE).edit();
    			editor81.putString("text8", w8.getText().toString());
    			editor81.putInt("selection-start8", w8.getSelectionStart());
    			editor81.putInt("selection-end8", w8.getSelectionEnd());
    			editor81.commit();
    			
    			Editor editor91 = getPreferences(MODE_PRIVATE).edit();
    			editor91.putString("text9", w9.getText().toString());
    			editor91.putInt("selection-start9", w9.getSelectionStart());
    			editor91.putInt("selection-end9", w9.getSelectionEnd());
    			editor91.commit();
    			
    			Editor editor101 = getPreferences(MODE_PRIVATE).edit();
    			editor101.putString("text10", w10.getText().toString());
    			editor101.putInt("selection-start10", w10.getSelectionStart());
    			editor101.putInt("selection-end10", w10.getSelectionEnd());
    			editor101.commit();
    			
    			Editor editor111 = getPreferences(MODE_PRIVATE).edit();
    			editor111.putString("text11", w11.getText().toString());
    			editor111.putInt("selection-start11", w11.getSelectionStart());
    			editor111.putInt("selection-end11", w11.getSelectionEnd());
    			editor111.commit();
    			
    			Editor editor121 = getPreferences(MODE_PRIVATE).edit();
    			editor121.putString("text12", w12.getText().toString());
    			editor121.putInt("selection-start12", w12.getSelectionStart());
    			editor121.putInt("selection-end12", w12.getSelectionEnd());
    			editor121.commit();
    			
    			Editor editor131 = getPreferences(MODE_PRIVATE).edit();
    			editor131.putString("text13", w13.getText().toString());
    			editor131.putInt("selection-start13", w13.getSelectionStart());
    			editor131.putInt("selection-end13", w13.getSelectionEnd());
    			editor131.commit();
    			
    			Editor editor141 = getPreferences(MODE_PRIVATE).edit();
    			editor141.putString("text14", w14.getText().toString());
    			editor141.putInt("selection-start14", w14.getSelectionStart());
    			editor141.putInt("selection-end14", w14.getSelectionEnd());
    			editor141.commit();
    			
    			Editor editor151 = getPreferences(MODE_PRIVATE).edit();
    			editor151.putString("text15", w15.getText().toString());
    			editor151.putInt("selection-start15", w15.getSelectionStart());
    			editor151.putInt("selection-end15", w15.getSelectionEnd());
    			editor151.commit();
    			
    			Editor editor161 = getPreferences(MODE_PRIVATE).edit();
    			editor161.putString("text16", w16.getText().toString());
    			editor161.putInt("selection-start16", w16.getSelectionStart());
    			editor161.putInt("selection-end16", w16.getSelectionEnd());
    			editor161.commit(); 
    			
    			Editor editor171 = getPreferences(MODE_PRIVATE).edit();
    			editor171.putString("text17", w17.getText().toString());
    			editor171.putInt("selection-start17", w17.getSelectionStart());
    			editor171.putInt("selection-end17", w17.getSelectionEnd());
    			editor171.commit(); 
    			
    			Editor editor181 = getPreferences(MODE_PRIVATE).edit();
    			editor181.putString("text18", w18.getText().toString());
    			editor181.putInt("selection-start18", w18.getSelectionStart());
    			editor181.putInt("selection-end18", w18.getSelectionEnd());
    			editor181.commit(); 
    			
    			Editor editor191 = getPreferences(MODE_PRIVATE).edit();
    			editor191.putString("text19", w19.getText().toString());
    			editor191.putInt("selection-start19", w19.getSelectionStart());
    			editor191.putInt("selection-end19", w19.getSelectionEnd());
    			editor191.commit(); 
    			
    			
    			// Keys stay two-digit for w20 to w24 (text20 to text24), with no separator, so
    			// text2 and text20 are different keys.
    			Editor editor201 = getPreferences(MODE_PRIVATE).edit();
    			editor201.putString("text20", w20.getText().toString());
    			editor201.putInt("selection-start20", w20.getSelectionStart());
    			editor201.putInt("selection-end20", w20.getSelectionEnd());
    			editor201.commit(); 
    			
    			Editor editor211 = getPreferences(MODE_PRIVATE).edit();
    			editor211.putString("text21", w21.getText().toString());
    			editor211.putInt("selection-start21", w21.getSelectionStart());
    			editor211.putInt("selection-end21", w21.getSelectionEnd());
    			editor211.commit(); 
    			
    			Editor editor221 = getPreferences(MODE_PRIVATE).edit();
    			editor221.putString("text22", w22.getText().toString());
    			editor221.putInt("selection-start22", w22.getSelectionStart());
    			editor221.putInt("selection-end22", w22.getSelectionEnd());
    			editor221.commit(); 
    			
    			Editor editor231 = getPreferences(MODE_PRIVATE).edit();
    			editor231.putString("text23", w23.getText().toString());
    			editor231.putInt("selection-start23", w23.getSelectionStart());
    			editor231.putInt("selection-end23", w23.getSelectionEnd());
    			editor231.commit(); 
    			
    			Editor editor241 = getPreferences(MODE_PRIVATE).edit();
    			editor241.putString("text24", w24.getText().toString());
    			editor241.putInt("selection-start24", w24.getSelectionStart());
    			editor241.putInt("selection-end24", w24.getSelectionEnd());
    			editor241.commit(); 
    			
    			
    			// The second group is saved with zero-prefixed keys. For example, w01 uses text01
    			// while w1 uses plain text, so the two groups never share a key.
    			Editor editor01 = getPreferences(MODE_PRIVATE).edit();
    			editor01.putString("text01", w01.getText().toString());
    			editor01.putInt("selection-start01", w01.getSelectionStart());
    			editor01.putInt("selection-end01", w01.getSelectionEnd());
    			editor01.commit(); 
    			
    			Editor editor02 = getPreferences(MODE_PRIVATE).edit();
    			editor02.putString("text02", w02.getText().toString());
    			editor02.putInt("selection-start02", w02.getSelectionStart());
    			editor02.putInt("selection-end02", w02.getSelectionEnd());
    			editor02.commit(); 
    			
    			Editor editor03 = getPreferences(MODE_PRIVATE).edit();
    			editor03.putString("text03", w03.getText().toString());
    			editor03.putInt("selection-start03", w03.getSelectionStart());
    			editor03.putInt("selection-end03", w03.getSelectionEnd());
    			editor03.commit(); 
    			
    			Editor editor04 = getPreferences(MODE_PRIVATE).edit();
    			editor04.putString("text04", w04.getText().toString());
    			editor04.putInt("selection-start04", w04.getSelectionStart());
    			editor04.putInt("selection-end04", w04.getSelectionEnd());
    			editor04.commit(); 
    			
    			Editor editor05 = getPreferences(MODE_PRIVATE).edit();
    			editor05.putString("text05", w05.getText().toString());
    			editor05.putInt("selection-start05", w05.getSelectionStart());
    			editor05.putInt("selection-end05", w05.getSelectionEnd());
    			editor05.commit(); 
    			
    			Editor editor06 = getPreferences(MODE_PRIVATE).edit();
    			editor06.putString("text06", w06.getText().toString());
    			editor06.putInt("selection-start06", w06.getSelectionStart());
    			editor06.putInt("selection-end06", w06.getSelectionEnd());
    			editor06.commit(); 
    			
    			
    			Editor editor07 = getPreferences(MODE_PRIVATE).edit();
    			editor07.putString("text07", w07.getText().toString());
    			editor07.putInt("selection-start07", w07.getSelectionStart());
    			editor07.putInt("selection-end07", w07.getSelectionEnd());
    			editor07.commit(); 
    			
    			Editor editor08 = getPreferences(MODE_PRIVATE).edit();
    			editor08.putString("text08", w08.getText().toString());
    			editor08.putInt("selection-start08", w08.getSelectionStart());
    			editor08.putInt("selection-end08", w08.getSelectionEnd());
    			editor08.commit(); 
    			
    			Editor editor09 = getPreferences(MODE_PRIVATE).edit();
    			editor09.putString("text09", w09.getText().toString());
    			editor09.putInt("selection-start09", w09.getSelectionStart());
    			editor09.putInt("selection-end09", w09.getSelectionEnd());
    			editor09.commit(); 
    			
    			Editor editor010 = getPreferences(MODE_PRIVATE).edit();
    			editor010.putString("text010", w010.getText().toString());
    			editor010.putInt("selection-start010", w010.getSelectionStart());
    			editor010.putInt("selection-end010", w010.getSelectionEnd());
    			editor010.commit(); 
    			
    			Editor editor011 = getPreferences(MODE_PRIVATE).edit();
    			editor011.putString("text011", w011.getText().toString());
    			editor011.putInt("selection-start011", w011.getSelectionStart());
    			editor011.putInt("selection-end011", w011.getSelectionEnd());
    			editor011.commit(); 
    			
    			
    			Editor editor012 = getPreferences(MODE_PRIVATE).edit();
    			editor012.putString("text012", w012.getText().toString());
    			editor012.putInt("selection-start012", w012.getSelectionStart());
    			editor012.putInt("selection-end012", w012.getSelectionEnd());
    			editor012.commit(); 
    			
    			
    			Editor editor013 = getPreferences(MODE_PRIVATE).edit();
    			editor013.putString("text013", w013.getText().toString());
    			editor013.putInt("selection-start013", w013.getSelectionStart());
    			editor013.putInt("selection-end013", w013.getSelectionEnd());
    			editor013.commit(); 
    			
    			Editor editor014 = getPreferences(MODE_PRIVATE).edit();
    			editor014.putString("text014", w014.getText().toString());
    			editor014.putInt("selection-start014", w014.getSelectionStart());
    			editor014.putInt("selection-end014", w014.getSelectionEnd());
    			editor014.commit(); 
    			
    			
    			Editor editor015 = getPreferences(MODE_PRIVATE).edit();
    			editor015.putString("text015", w015.getText().toString());
    			editor015.putInt("selection-start015", w015.getSelectionStart());
    			editor015.putInt("selection-end015", w015.getSelectionEnd());
    			editor015.commit(); 
    			
    			Editor editor016 = getPreferences(MODE_PRIVATE).edit();
    			editor016.putString("text016", w016.getText().toString());
    			editor016.putInt("selection-start016", w016.getSelectionStart());
    			editor016.putInt("selection-end016", w016.getSelectionEnd());
    			editor016.commit(); 
    			
    			Editor editor017 = getPreferences(MODE_PRIVATE).edit();
    			editor017.putString("text017", w017.getText().toString());
    			editor017.putInt("selection-start017", w017.getSelectionStart());
    			editor017.putInt("selection-end017", w017.getSelectionEnd());
    			editor017.commit(); 
    			
    			Editor editor018 = getPreferences(MODE_PRIVATE).edit();
    			editor018.putString("text018", w018.getText().toString());
    			editor018.putInt("selection-start018", w018.getSelectionStart());
    			editor018.putInt("selection-end018", w018.getSelectionEnd());
    			editor018.commit(); 
    			
    			Editor editor019 = getPreferences(MODE_PRIVATE).edit();
    			editor019.putString("text019", w019.getText().toString());
    			editor019.putInt("selection-start019", w019.getSelectionStart());
    			editor019.putInt("selection-end019", w019.getSelectionEnd());
    			editor019.commit(); 
    			
    			Editor editor020 = getPreferences(MODE_PRIVATE).edit();
    			editor020.putString("text020", w020.getText().toString());
    			editor020.putInt("selection-start020", w020.getSelectionStart());
    			editor020.putInt("selection-end020", w020.getSelectionEnd());
    			editor020.commit(); 
    			
    			Editor editor021 = getPreferences(MODE_PRIVATE).edit();
    			editor021.putString("text021", w021.getText().toString());
    			editor021.putInt("selection-start021", w021.getSelectionStart());
    			editor021.putInt("selection-end021", w021.getSelectionEnd());
    			editor021.commit(); 
    			
    			Editor editor022 = getPreferences(MODE_PRIVATE).edit();
    			editor022.putString("text022", w022.getText().toString());
    			editor022.putInt("selection-start022", w022.getSelectionStart());
    			editor022.putInt("selection-end022", w022.getSelectionEnd());
    			editor022.commit(); 
    			
    			Editor editor023 = getPreferences(MODE_PRIVATE).edit();
    			editor023.putString("text023", w023.getText().toString());
    			editor023.putInt("selection-start023", w023.getSelectionStart());
    			editor023.putInt("selection-end023", w023.getSelectionEnd());
    			editor023.commit(); 
    			
    			Editor editor024 = getPreferences(MODE_PRIVATE).edit();
    			editor024.putString("text024", w024.getText().toString());
    			editor024.putInt("selection-start024", w024.getSelectionStart());
    			editor024.putInt("selection-end024", w024.getSelectionEnd());
    			// This is the last field write. Once it returns, every text key from text through
    			// text024 exists in the file for the next onResume to read.
    			editor024.commit(); 
    			
    	
    		}
	
	 
	/**
	 * Builds the options menu from the menu2 resource when the platform asks for it. Returning
	 * true lets the menu be shown.
	 */
	@Override   
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);	
			//inflates the menu from its XML resource
		getMenuInflater().inflate(R.menu.menu2, menu);
		return true;
		}
	
	
				/**
				 * Dispatches menu choices by item id. Timer and chart start activities with
				 * request code 0, log repeats the log button's load, and rate opens a store
				 * search. Every branch, and any unknown id, ends at the same return.
				 */
				@Override	
				public boolean onOptionsItemSelected(MenuItem item){
					// Shared by the three branches that launch something. The log branch never
					// assigns it.
					Intent outside;
					switch (item.getItemId()) {
					// Same target as the timer button, so both routes pause this screen and save
					// the fields in the same way.
					case R.id.timer: 
						outside = new Intent(this, TimerActivity.class);
						startActivityForResult (outside, 0);
						break;
					case R.id.log: 	//this is getting a string value from the preferences log using the key.
						//and then setting it to the view, showing the saved values from the preferences log	
						SharedPreferences weightPreferences = getSharedPreferences("weightP3w2d2",MODE_PRIVATE);
						String r1 = weightPreferences.getString("wr1",null);
						String r2 = weightPreferences.getString("wr2",null);
						String r3 = weightPreferences.getString("wr3",null);
						String r4 = weightPreferences.getString("wr4",null);
						String r5 = weightPreferences.getString("wr5",null);
						String r6 = weightPreferences.getString("wr6",null);
						String r7 = weightPreferences.getString("wr7",null);
						String r8 = weightPreferences.getString("wr8",null);
						String r9 = weightPreferences.getString("wr9",null);
						String r10 = weightPreferences.getString("wr10",null);
						String r11 = weightPreferences.getString("wr11",null);
						String r12 = weightPreferences.getString("wr12",null);
						String r13 = weightPreferences.getString("wr13",null);
						String r14 = weightPreferences.getString("wr14",null);
						String r15 = weightPreferences.getString("wr15",null);
						String r16 = weightPreferences.getString("wr16",null);
						String r17 = weightPreferences.getString("wr17",null);
						String r18 = weightPreferences.getString("wr18",null);
						String r19 = weightPreferences.getString("wr19",null);
						String r20 = weightPreferences.getString("wr20",null);	
						String r21 = weightPreferences.getString("wr21",null);
						String r22 = weightPreferences.getString("wr22",null);
						String r23 = weightPreferences.getString("wr23",null);
						String r24 = weightPreferences.getString("wr24",null);
						
						String r01 = weightPreferences.getString("wr01",null);
						String r02 = weightPreferences.getString("wr02",null);
						String r03 = weightPreferences.getString("wr03",null);
						String r04 = weightPreferences.getString("wr04",null);
						String r05 = weightPreferences.getString("wr05",null);
						String r06 = weightPreferences.getString("wr06",null);
						String r07 = weightPreferences.getString("wr07",null);
						String r08 = weightPreferences.getString("wr08",null);
						String r09 = weightPreferences.getString("wr09",null);
						String r010 = weightPreferences.getString("wr010",null);
						String r011 = weightPreferences.getString("wr011",null);
						String r012 = weightPreferences.getString("wr012",null);
						String r013 = weightPreferences.getString("wr013",null);
						String r014 = weightPreferences.getString("wr014",null);
						String r015 = weightPreferences.getString("wr015",null);
						String r016 = weightPreferences.getString("wr016",null);
						String r017 = weightPreferences.getString("wr017",null);
						String r018 = weightPreferences.getString("wr018",null);
						String r019 = weightPreferences.getString("wr019",null);
						String r020 = weightPreferences.getString("wr020",null);	
						String r021 = weightPreferences.getString("wr021",null);
						String r022 = weightPreferences.getString("wr022",null);
						String r023 = weightPreferences.getString("wr023",null);
						String r024 = weightPreferences.getString("wr024",null);
						
						// This mapping must match the log button's exactly, r1 into w1 through r24
						// into w24. A null value again clears its field.
						w1.setText(r1); w2.setText(r2); w3.setText(r3); w4.setText(r4); w5.setText(r5); w6.setText(r6);
						w7.setText(r7); w8.setText(r8); w9.setText(r9); w10.setText(r10); w11.setText(r11); w12.setText(r12);
						w13.setText(r13); w14.setText(r14); w15.setText(r15); w16.setText(r16); w17.setText(r17); w18.setText(r18);
						w19.setText(r19); w20.setText(r20); w21.setText(r21); w22.setText(r22); w23.setText(r23); w24.setText(r24);
						
						// The second group follows, each rNN into wNN, so all 48 fields are
						// replaced in one pass.
						w01.setText(r01); w02.setText(r02); w03.setText(r03); w04.setText(r04); w05.setText(r05); w06.setText(r06);
						w07.setText(r07); w08.setText(r08); w09.setText(r09); w010.setText(r010); w011.setText(r011); w012.setText(r012);
						w013.setText(r013); w014.setText(r014); w015.setText(r015); w016.setText(r016); w017.setText(r017); w018.setText(r018);
						w019.setText(r019); w020.setText(r020); w021.setText(r021); w022.setText(r022); w023.setText(r023); w024.setText(r024);
						
						
					
						// Here this is the activity itself, unlike inside the button listeners,
						// where the outer class name is needed for the toast context.
						Toast.makeText(this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();
				
						break;
					// Uses plain startActivity, so no result is requested from the store app,
					// unlike the in-app launches made with request code 0.
					case R.id.rate: 
						// ACTION_VIEW with the market scheme is resolved by whichever installed
						// app handles that scheme. Uri.parse keeps the query, including its
						// escaped quotes, as written.
						outside = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"ExamplePublisher\""));
						try {
							startActivity(outside);
						} catch (ActivityNotFoundException e) {
						}
						break;
					// Same target as the chart button, so both routes open NW3D2 with request code
					// 0.
					case R.id.chart: 
						outside = new Intent(this, NW3D2.class);
						startActivityForResult (outside, 0);
						break;
					}
					// Returns false for every item, handled or not, so normal menu processing
					// continues after this method. The action chosen above has already run by
					// then.
					return false;
				}
	}
