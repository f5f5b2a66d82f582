/*
 * Shows a form of 54 text fields, in two numbered sets of 27, plus buttons that open other
 * screens. Field text moves along three paths. The save button copies all 54 values into the
 * preference file "weightP3w11d5" and then opens MainActivity. The log button and the log menu
 * item fill all 54 fields from the file "weightP3w10d5". onPause stores each field's text and
 * cursor in this activity's own preference store, and onResume reads them back through a nested
 * chain. onCreate must run first, because it inflates the layout and binds the field references
 * that all of these paths read.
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
 * Holds the 54 form fields and ten of the buttons as instance fields, because the click listeners,
 * onPause and onResume all run after onCreate has returned and must reach the same widgets. None
 * of these references is usable until setContentView and the findViewById calls in onCreate have
 * run. The activity lifecycle runs onCreate before onResume and onPause, and clicks can only
 * arrive once the layout is on screen, so that order holds without any explicit checks here.
 */
public class P3w11d5 extends Activity {
    /**
     * The first set of 27 fields. The save button writes them under the keys wr1 through wr27, and
     * both log actions read those keys back. In the activity's own store, onPause and onResume use
     * "text" for weightInput1 and text2 through text27 for the others, so weightInput1 is the only
     * field whose key carries no number. Renaming any of these keys means changing save, both log
     * paths, onPause and onResume together.
     */
    EditText weightInput1;
    EditText weightInput2;
	EditText weightInput3;
	EditText weightInput4;
	EditText weightInput5;
	EditText weightInput6;
	EditText weightInput7;
	EditText weightInput8;
	EditText weightInput9;
	EditText weightInput10;
	EditText weightInput11;
	EditText weightInput12;
	EditText weightInput13;
	EditText weightInput14;
	EditText weightInput15;
	EditText weightInput16;
	EditText weightInput17;
	EditText weightInput18;
	EditText weightInput19;
	EditText weightInput20;
	EditText weightInput21;
	EditText weightInput22;
	EditText weightInput23;
	EditText weightInput24;
	EditText weightInput25;
	EditText weightInput26;
	EditText weightInput27;
	/**
	 * The second set of 27 fields, named with a leading zero. The same zero appears in every key
	 * they use, wr01 to wr027 and text01 to text027, and it keeps them apart from the first set.
	 * weightInput10 maps to wr10 and text10, while weightInput010 maps to wr010 and text010.
	 * Without the zero, the two sets would overwrite each other's entries in the same preference
	 * file.
	 */
	EditText weightInput01;
	EditText weightInput02;
	EditText weightInput03;
	EditText weightInput04;
	EditText weightInput05;
	EditText weightInput06;
	EditText weightInput07;
	EditText weightInput08;
	EditText weightInput09;
	EditText weightInput010;
	EditText weightInput011;
	EditText weightInput012;
	EditText weightInput013;
	EditText weightInput014;
	EditText weightInput015;
	EditText weightInput016;
	EditText weightInput017;
	EditText weightInput018;
	EditText weightInput019;
	EditText weightInput020;
	EditText weightInput021;
	EditText weightInput022;
	EditText weightInput023;
	EditText weightInput024;
	EditText weightInput025;
	EditText weightInput026;
	EditText weightInput027;
    /**
     * saveButton is bound to R.id.button01, and the nine other buttons here are bound to
     * R.id.button1 through button9. The five b0 buttons are kept as locals in onCreate instead,
     * because only their listeners need them.
     */
    Button saveButton;
    Button back10Button;
	Button back9Button;
	Button back4Button;
	Button back2Button;
	Button biceps8Button;
	Button biceps6Button;
	Button biceps2Button;
	Button abdominals3Button;
	Button abdominals6Button;
    /**
     * Builds the screen in a fixed order: window feature, layout, button lookups, listener wiring,
     * then the field lookups. The listeners are created before the weightInput fields are
     * assigned. This works because the anonymous classes read those fields through the enclosing
     * instance when a click arrives; they do not copy the current values. No click can be
     * delivered until onCreate has returned, and by then all 54 fields are set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity.onCreate restores framework state, and the platform checks
        // that every override calls through to it.
        super.onCreate(savedInstanceState);
        // Removing the title bar has to be requested before setContentView. The framework throws
        // if a window feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflates stage4w11d5 as this activity's content. Every findViewById below searches this
        // view hierarchy. If a lookup ran before this line, it would return null, and the later
        // setOnClickListener or setText call on that reference would throw a NullPointerException.
        setContentView(R.layout.stage4w11d5);
		// Each cast assumes the view with that id is a Button in the layout. A view of another
		// type would throw ClassCastException here at startup, not later on a click.
		saveButton = (Button) findViewById(R.id.button01);
		back10Button = (Button) findViewById(R.id.button1);
    	back9Button = (Button) findViewById(R.id.button2);
    	back4Button = (Button) findViewById(R.id.button3);
    	back2Button = (Button) findViewById(R.id.button4);
    	// The biceps buttons are not bound in name order: biceps2Button takes button5,
    	// biceps8Button takes button6 and biceps6Button takes button7. The listeners below are
    	// attached through the fields, so on screen button5 opens Biceps2, button6 opens Biceps8
    	// and button7 opens Biceps6.
    	biceps2Button = (Button) findViewById(R.id.button5);
    	biceps8Button = (Button) findViewById(R.id.button6);
    	biceps6Button = (Button) findViewById(R.id.button7);
    	abdominals3Button = (Button) findViewById(R.id.button8);
    	abdominals6Button = (Button) findViewById(R.id.button9);
		// These five buttons stay local because nothing outside onCreate touches them once their
		// listeners are attached. The view hierarchy keeps the buttons alive, and each button
		// keeps its own listener alive.
		Button b0 = (Button) findViewById(R.id.button0);
		Button b0log = (Button) findViewById(R.id.button0log);
		Button b0timer = (Button) findViewById(R.id.button0timer);
		Button b0rate = (Button) findViewById(R.id.button0Rate);
		Button b0chart = (Button) findViewById(R.id.button0chart);
		// Opens NW11D5. Like the other navigation handlers in this class, it uses
		// startActivityForResult with request code 0. Any result the started screen returns
		// therefore arrives with that same code, whichever button launched it.
		b0chart.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intentC = new Intent(v.getContext(),NW11D5.class);
		    	startActivityForResult(intentC,0);
			}
		});
		// Sends an ACTION_VIEW intent for a market: search URI and leaves the choice of handler to
		// the system, so it needs an installed app that accepts that scheme. The quotes around the
		// publisher name are escaped in the Java string so that they stay part of the query text.
		b0rate.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intentRate= new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"SamplePublisher\""));
		    	try {
		    		startActivity(intentRate);
		    	} catch (ActivityNotFoundException e) {
		    	}
			}
		});
		// Fills all 54 fields from the preference file named "weightP3w10d5". The save button
		// below writes to "weightP3w11d5" instead, so this handler shows what was last stored
		// under the other name, not what this screen's save wrote. The same load appears again in
		// the log case of onOptionsItemSelected, and the two copies must be changed together.
		b0log.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Mode 0 is MODE_PRIVATE. If nothing has ever been stored under this name, every
				// lookup below returns its null default.
				SharedPreferences settings = 
		        		getSharedPreferences("weightP3w10d5", MODE_PRIVATE);
		        // Keys wr1 to wr27 feed the first set in order; for example, wr10 goes to
		        // weightInput10. A key that was never written yields null. A key written by saving
		        // an empty field yields an empty string instead, because save stores whatever text
		        // each field holds.
		        String weightReps01 = settings.getString("wr1", null);
		        String weightReps02 = settings.getString("wr2", null);
		        String weightReps03 = settings.getString("wr3", null);
		        String weightReps04 = settings.getString("wr4", null);
		        String weightReps05 = settings.getString("wr5", null);
		        String weightReps06 = settings.getString("wr6", null);
		        String weightReps07 = settings.getString("wr7", null);
		        String weightReps08 = settings.getString("wr8", null);
		        String weightReps09 = settings.getString("wr9", null);
		        String weightReps010 = settings.getString("wr10", null);
		        String weightReps011 = settings.getString("wr11", null);
		        String weightReps012 = settings.getString("wr12", null);
		        String weightReps013 = settings.getString("wr13", null);
		        String weightReps014 = settings.getString("wr14", null);
		        String weightReps015 = settings.getString("wr15", null);
		        String weightReps016 = settings.getString("wr16", null);
		        String weightReps017 = settings.getString("wr17", null);
		        String weightReps018 = settings.getString("wr18", null);
		        String weightReps019 = settings.getString("wr19", null);
		        String weightReps020 = settings.getString("wr20", null);
		        String weightReps021 = settings.getString("wr21", null);
		        String weightReps022 = settings.getString("wr22", null);
		        String weightReps023 = settings.getString("wr23", null);
		        String weightReps024 = settings.getString("wr24", null);
		        String weightReps025 = settings.getString("wr25", null);
		        String weightReps026 = settings.getString("wr26", null);
		        String weightReps027 = settings.getString("wr27", null);
				// The second set reads wr01 to wr027. The extra 0 in these local names, such as
				// weightReps0010 for wr010, only keeps them apart from the first set's locals and
				// does not change the key.
				String weightReps001 = settings.getString("wr01", null);
				String weightReps002 = settings.getString("wr02", null);
				String weightReps003 = settings.getString("wr03", null);
				String weightReps004 = settings.getString("wr04", null);
				String weightReps005 = settings.getString("wr05", null);
				String weightReps006 = settings.getString("wr06", null);
				String weightReps007 = settings.getString("wr07", null);
				String weightReps008 = settings.getString("wr08", null);
				String weightReps009 = settings.getString("wr09", null);
				String weightReps0010 = settings.getString("wr010", null);
				String weightReps0011 = settings.getString("wr011", null);
				String weightReps0012 = settings.getString("wr012", null);
				String weightReps0013 = settings.getString("wr013", null);
				String weightReps0014 = settings.getString("wr014", null);
				String weightReps0015 = settings.getString("wr015", null);
				String weightReps0016 = settings.getString("wr016", null);
				String weightReps0017 = settings.getString("wr017", null);
				String weightReps0018 = settings.getString("wr018", null);
				String weightReps0019 = settings.getString("wr019", null);
				String weightReps0020 = settings.getString("wr020", null);
				String weightReps0021 = settings.getString("wr021", null);
				String weightReps0022 = settings.getString("wr022", null);
				String weightReps0023 = settings.getString("wr023", null);
				String weightReps0024 = settings.getString("wr024", null);
				String weightReps0025 = settings.getString("wr025", null);
				String weightReps0026 = settings.getString("wr026", null);
				String weightReps0027 = settings.getString("wr027", null);
		        // All 54 reads finish before any field is written, so the order of these setText
		        // calls does not matter. A null from a missing key is passed straight to setText;
		        // no field is skipped. Each field's old text is replaced whether or not its key
		        // was found.
		        weightInput1.setText(weightReps01);
		        weightInput2.setText(weightReps02);
		        weightInput3.setText(weightReps03);
		        weightInput4.setText(weightReps04);
		        weightInput5.setText(weightReps05);
		        weightInput6.setText(weightReps06);
		        weightInput7.setText(weightReps07);
		        weightInput8.setText(weightReps08);
		        weightInput9.setText(weightReps09);
		        weightInput10.setText(weightReps010);
		        weightInput11.setText(weightReps011);
		        weightInput12.setText(weightReps012);
		        weightInput13.setText(weightReps013);
		        weightInput14.setText(weightReps014);
		        weightInput15.setText(weightReps015);
		        weightInput16.setText(weightReps016);
		        weightInput17.setText(weightReps017);
		        weightInput18.setText(weightReps018);
		        weightInput19.setText(weightReps019);
		        weightInput20.setText(weightReps020);
		        weightInput21.setText(weightReps021);
		        weightInput22.setText(weightReps022);
		        weightInput23.setText(weightReps023);
		        weightInput24.setText(weightReps024);
		        weightInput25.setText(weightReps025);
		        weightInput26.setText(weightReps026);
		        weightInput27.setText(weightReps027);
		        weightInput01.setText(weightReps001);
				weightInput02.setText(weightReps002);
				weightInput03.setText(weightReps003);
				weightInput04.setText(weightReps004);
				weightInput05.setText(weightReps005);
				weightInput06.setText(weightReps006);
				weightInput07.setText(weightReps007);
				weightInput08.setText(weightReps008);
				weightInput09.setText(weightReps009);
				weightInput010.setText(weightReps0010);
				weightInput011.setText(weightReps0011);
				weightInput012.setText(weightReps0012);
				weightInput013.setText(weightReps0013);
				weightInput014.setText(weightReps0014);
				weightInput015.setText(weightReps0015);
				weightInput016.setText(weightReps0016);
				weightInput017.setText(weightReps0017);
				weightInput018.setText(weightReps0018);
				weightInput019.setText(weightReps0019);
				weightInput020.setText(weightReps0020);
				weightInput021.setText(weightReps0021);
				weightInput022.setText(weightReps0022);
				weightInput023.setText(weightReps0023);
				weightInput024.setText(weightReps0024);
				weightInput025.setText(weightReps0025);
				weightInput026.setText(weightReps0026);
				weightInput027.setText(weightReps0027);
				// The toast appears after the copy no matter how many keys were found, including
				// when none were.
				Toast.makeText(P3w11d5.this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();
			}
		});
		// Opens TimerActivity with request code 0, the same target and code as the timer menu
		// item.
		b0timer.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intentTimer = new Intent(v.getContext(),TimerActivity.class);
		    	startActivityForResult(intentTimer,0);
			}
		});
        // Opens MainActivity without saving. Starting another activity still pauses this one, so
        // onPause snapshots every field into the activity store as this screen leaves the
        // foreground.
        b0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent01 = new Intent(v.getContext(),MainActivity.class);
		    	startActivityForResult(intent01,0);
			}
		});
		// Copies all 54 field values into the file "weightP3w11d5" and then opens MainActivity.
		// This named file is separate from the per-activity store that onPause writes. Neither
		// onResume nor the log actions in this class read it, so values saved here do not reappear
		// on this screen through those paths.
		saveButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SharedPreferences settings = 
		        		getSharedPreferences("weightP3w11d5", MODE_PRIVATE);
		        // All 54 puts are staged in this editor and reach the file together at commit. If
		        // the handler stopped before commit, none of the values would be written.
		        SharedPreferences.Editor editor = settings.edit();
		        // getText().toString() returns an empty string for an empty field, never null.
		        // Every one of the 54 keys is therefore written on each save, and a blank field
		        // replaces an older value with an empty string.
		        String weightReps01 = weightInput1.getText().toString();
				String weightReps02 = weightInput2.getText().toString();
				String weightReps03 = weightInput3.getText().toString();
				String weightReps04 = weightInput4.getText().toString();
				String weightReps05 = weightInput5.getText().toString();
				String weightReps06 = weightInput6.getText().toString();
				String weightReps07 = weightInput7.getText().toString();
				String weightReps08 = weightInput8.getText().toString();
				String weightReps09 = weightInput9.getText().toString();
				String weightReps010 = weightInput10.getText().toString();
				String weightReps011 = weightInput11.getText().toString();
				String weightReps012 = weightInput12.getText().toString();
				String weightReps013 = weightInput13.getText().toString();
				String weightReps014 = weightInput14.getText().toString();
				String weightReps015 = weightInput15.getText().toString();
				String weightReps016 = weightInput16.getText().toString();
				String weightReps017 = weightInput17.getText().toString();
				String weightReps018 = weightInput18.getText().toString();
				String weightReps019 = weightInput19.getText().toString();
				String weightReps020 = weightInput20.getText().toString();
				String weightReps021 = weightInput21.getText().toString();
				String weightReps022 = weightInput22.getText().toString();
				String weightReps023 = weightInput23.getText().toString();
				String weightReps024 = weightInput24.getText().toString();
				String weightReps025 = weightInput25.getText().toString();
				String weightReps026 = weightInput26.getText().toString();
				String weightReps027 = weightInput27.getText().toString();
				String weightReps001 = weightInput01.getText().toString();
				String weightReps002 = weightInput02.getText().toString();
				String weightReps003 = weightInput03.getText().toString();
				String weightReps004 = weightInput04.getText().toString();
				String weightReps005 = weightInput05.getText().toString();
				String weightReps006 = weightInput06.getText().toString();
				String weightReps007 = weightInput07.getText().toString();
				String weightReps008 = weightInput08.getText().toString();
				String weightReps009 = weightInput09.getText().toString();
				String weightReps0010 = weightInput010.getText().toString();
				String weightReps0011 = weightInput011.getText().toString();
				String weightReps0012 = weightInput012.getText().toString();
				String weightReps0013 = weightInput013.getText().toString();
				String weightReps0014 = weightInput014.getText().toString();
				String weightReps0015 = weightInput015.getText().toString();
				String weightReps0016 = weightInput016.getText().toString();
				String weightReps0017 = weightInput017.getText().toString();
				String weightReps0018 = weightInput018.getText().toString();
				String weightReps0019 = weightInput019.getText().toString();
				String weightReps0020 = weightInput020.getText().toString();
				String weightReps0021 = weightInput021.getText().toString();
				String weightReps0022 = weightInput022.getText().toString();
				String weightReps0023 = weightInput023.getText().toString();
				String weightReps0024 = weightInput024.getText().toString();
				String weightReps0025 = weightInput025.getText().toString();
				String weightReps0026 = weightInput026.getText().toString();
				String weightReps0027 = weightInput027.getText().toString();
		        // Each value goes to the key matching its field's number, for example
		        // weightInput27 to wr27 and weightInput027 to wr027. Existing keys are overwritten
		        // in place, so for these keys the file holds only the values from the most recent
		        // save.
		        editor.putString("wr1",weightReps01);
		        editor.putString("wr2",weightReps02);
		        editor.putString("wr3",weightReps03);
		        editor.putString("wr4",weightReps04);
		        editor.putString("wr5",weightReps05);
		        editor.putString("wr6",weightReps06);
		        editor.putString("wr7",weightReps07);
		        editor.putString("wr8",weightReps08);
		        editor.putString("wr9",weightReps09);
		        editor.putString("wr10",weightReps010);
		        editor.putString("wr11",weightReps011);
		        editor.putString("wr12",weightReps012);
		        editor.putString("wr13",weightReps013);
		        editor.putString("wr14",weightReps014);
		        editor.putString("wr15",weightReps015);
		        editor.putString("wr16",weightReps016);
		        editor.putString("wr17",weightReps017);
		        editor.putString("wr18",weightReps018);
		        editor.putString("wr19",weightReps019);
		        editor.putString("wr20",weightReps020);
		        editor.putString("wr21",weightReps021);
		        editor.putString("wr22",weightReps022);
		        editor.putString("wr23",weightReps023);
		        editor.putString("wr24",weightReps024);
		        editor.putString("wr25",weightReps025);
		        editor.putString("wr26",weightReps026);
		        editor.putString("wr27",weightReps027);
				editor.putString("wr01",weightReps001);
				editor.putString("wr02",weightReps002);
				editor.putString("wr03",weightReps003);
				editor.putString("wr04",weightReps004);
				editor.putString("wr05",weightReps005);
				editor.putString("wr06",weightReps006);
				editor.putString("wr07",weightReps007);
				editor.putString("wr08",weightReps008);
				editor.putString("wr09",weightReps009);
				editor.putString("wr010",weightReps0010);
				editor.putString("wr011",weightReps0011);
				editor.putString("wr012",weightReps0012);
				editor.putString("wr013",weightReps0013);
				editor.putString("wr014",weightReps0014);
				editor.putString("wr015",weightReps0015);
				editor.putString("wr016",weightReps0016);
				editor.putString("wr017",weightReps0017);
				editor.putString("wr018",weightReps0018);
				editor.putString("wr019",weightReps0019);
				editor.putString("wr020",weightReps0020);
				editor.putString("wr021",weightReps0021);
				editor.putString("wr022",weightReps0022);
				editor.putString("wr023",weightReps0023);
				editor.putString("wr024",weightReps0024);
				editor.putString("wr025",weightReps0025);
				editor.putString("wr026",weightReps0026);
				editor.putString("wr027",weightReps0027);
		        // commit writes synchronously on the UI thread and returns whether the write
		        // succeeded. That result is ignored, so the toast below shows either way. Because
		        // the commit comes before startActivityForResult, the file has been written by the
		        // time the next screen is started.
		        editor.commit();
		        Toast.makeText(P3w11d5.this, "Well Done!", Toast.LENGTH_SHORT).show();
		        // Every save ends by opening MainActivity with request code 0. This pauses the
		        // activity, so onPause then takes its own separate snapshot of all fields into the
		        // activity store.
		        Intent intent01 = new Intent(v.getContext(),MainActivity.class);
		    	startActivityForResult(intent01,0);
			}
		});
		// Opens Back10. This handler and the eight below share one shape: build an explicit intent
		// from the clicked view's context and start it with request code 0. Only the target class
		// differs.
		back10Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent back10Intent = new Intent(v.getContext(),Back10.class);
		    	startActivityForResult(back10Intent,0);
			}
		});
		back9Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent back9Intent = new Intent(v.getContext(),Back9.class);
		    	startActivityForResult(back9Intent,0);
			}
		});
        back4Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent back4Intent = new Intent(v.getContext(),Back4.class);
		    	startActivityForResult(back4Intent,0);
			}
		});
        back2Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent back2Intent = new Intent(v.getContext(),Back2.class);
		    	startActivityForResult(back2Intent,0);
			}
		});
        // Bound to button5 by the lookup above, so button5 is the one that opens Biceps2.
        // biceps8Button (button6) and biceps6Button (button7) follow below.
        biceps2Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent biceps2Intent = new Intent(v.getContext(),Biceps2.class);
		    	startActivityForResult(biceps2Intent,0);
			}
		});
        biceps8Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent biceps8Intent = new Intent(v.getContext(),Biceps8.class);
		    	startActivityForResult(biceps8Intent,0);
			}
		});
        biceps6Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent biceps6Intent = new Intent(v.getContext(),Biceps6.class);
		    	startActivityForResult(biceps6Intent,0);
			}
		});
        // abdominals3Button is button8 and opens Abdominals3; abdominals6Button is button9 and
        // opens Abdominals6.
        abdominals3Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent abs3Intent = new Intent(v.getContext(),Abdominals3.class);
		    	startActivityForResult(abs3Intent,0);
			}
		});
        abdominals6Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent abs6Intent = new Intent(v.getContext(),Abdominals6.class);
		    	startActivityForResult(abs6Intent,0);
			}
		});
		// The field references are bound last, with ids editText1 to editText27 for the first set.
		// Moving these lines earlier would do no harm. Removing one would leave its field null,
		// and the first onPause, save or log action would then throw a NullPointerException when
		// it reached that field.
		weightInput1 = (EditText) findViewById (R.id.editText1);
		weightInput2 = (EditText) findViewById (R.id.editText2);
		weightInput3 = (EditText) findViewById (R.id.editText3);
		weightInput4 = (EditText) findViewById (R.id.editText4);
		weightInput5 = (EditText) findViewById (R.id.editText5);
		weightInput6 = (EditText) findViewById (R.id.editText6);
		weightInput7 = (EditText) findViewById (R.id.editText7);
		weightInput8 = (EditText) findViewById (R.id.editText8);
		weightInput9 = (EditText) findViewById (R.id.editText9);
		weightInput10 = (EditText) findViewById (R.id.editText10);
		weightInput11 = (EditText) findViewById (R.id.editText11);
		weightInput12 = (EditText) findViewById (R.id.editText12);
		weightInput13 = (EditText) findViewById (R.id.editText13);
		weightInput14 = (EditText) findViewById (R.id.editText14);
		weightInput15 = (EditText) findViewById (R.id.editText15);
		weightInput16 = (EditText) findViewById (R.id.editText16);
		weightInput17 = (EditText) findViewById (R.id.editText17);
		weightInput18 = (EditText) findViewById (R.id.editText18);
		weightInput19 = (EditText) findViewById (R.id.editText19);
		weightInput20 = (EditText) findViewById (R.id.editText20);
		weightInput21 = (EditText) findViewById (R.id.editText21);
		weightInput22 = (EditText) findViewById (R.id.editText22);
		weightInput23 = (EditText) findViewById (R.id.editText23);
		weightInput24 = (EditText) findViewById (R.id.editText24);
		weightInput25 = (EditText) findViewById (R.id.editText25);
		weightInput26 = (EditText) findViewById (R.id.editText26);
		weightInput27 = (EditText) findViewById (R.id.editText27);
		// The second set uses ids editText01 to editText027. The leading zero must match both the
		// layout ids and the field names, since editText1 and editText01 are distinct ids.
		weightInput01 = (EditText) findViewById (R.id.editText01);
		weightInput02 = (EditText) findViewById (R.id.editText02);
		weightInput03 = (EditText) findViewById (R.id.editText03);
		weightInput04 = (EditText) findViewById (R.id.editText04);
		weightInput05 = (EditText) findViewById (R.id.editText05);
		weightInput06 = (EditText) findViewById (R.id.editText06);
		weightInput07 = (EditText) findViewById (R.id.editText07);
		weightInput08 = (EditText) findViewById (R.id.editText08);
		weightInput09 = (EditText) findViewById (R.id.editText09);
		weightInput010 = (EditText) findViewById (R.id.editText010);
		weightInput011 = (EditText) findViewById (R.id.editText011);
		weightInput012 = (EditText) findViewById (R.id.editText012);
		weightInput013 = (EditText) findViewById (R.id.editText013);
		weightInput014 = (EditText) findViewById (R.id.editText014);
		weightInput015 = (EditText) findViewById (R.id.editText015);
		weightInput016 = (EditText) findViewById (R.id.editText016);
		weightInput017 = (EditText) findViewById (R.id.editText017);
		weightInput018 = (EditText) findViewById (R.id.editText018);
		weightInput019 = (EditText) findViewById (R.id.editText019);
		weightInput020 = (EditText) findViewById (R.id.editText020);
		weightInput021 = (EditText) findViewById (R.id.editText021);
		weightInput022 = (EditText) findViewById (R.id.editText022);
		weightInput023 = (EditText) findViewById (R.id.editText023);
		weightInput024 = (EditText) findViewById (R.id.editText024);
		weightInput025 = (EditText) findViewById (R.id.editText025);
		weightInput026 = (EditText) findViewById (R.id.editText026);
		weightInput027 = (EditText) findViewById (R.id.editText027);
    }
    // Restores each field's text and selection in turn, stopping at the first field with nothing stored.
    @Override
    protected void onResume() {
        // Calls through first so the framework finishes its resume work before any field is
        // touched.
        super.onResume();
        // getPreferences opens the preference file named after this activity class, the same store
        // that onPause writes. It is separate from both named files used by save and log.
        SharedPreferences prefs = getPreferences(MODE_PRIVATE);

        // Field 1 uses the bare key "text". Before the first onPause there is nothing under it, so
        // on a first launch the whole chain below is skipped and every field keeps whatever text
        // the layout gives it.
        String restoredText = prefs.getString("text", null);
        if (restoredText != null) {
        	weightInput1.setText(restoredText, TextView.BufferType.EDITABLE);
            // A missing selection key reads as -1. onPause stores getSelectionStart and
            // getSelectionEnd, which are -1 when the field has no selection, so the guard skips
            // setSelection in both cases. With a stored start of 2 and end of 5, characters 2 to 4
            // of the restored text come back selected.
            int selectionStart = prefs.getInt("selection-start", -1);
            int selectionEnd = prefs.getInt("selection-end", -1);
            if (selectionStart != -1 && selectionEnd != -1) {
            	weightInput1.setSelection(selectionStart, selectionEnd);
            }
	        // Later blocks call getPreferences again, which chooses the file by the
	        // activity's name alone. prefs2 and every prefs below therefore name the same file as
	        // prefs and see the keys onPause committed.
	        SharedPreferences prefs2 = getPreferences(MODE_PRIVATE);
	        String restoredText2 = prefs2.getString("text2", null);
	        if (restoredText2 != null) {
	        	// The stored text replaces the field's current text before the selection is
	        	// applied, so the indices refer to the restored string. If the two steps were
	        	// reversed, the old indices would be applied to the previous content, which could
	        	// be shorter, and setSelection would then throw.
	        	weightInput2.setText(restoredText2, TextView.BufferType.EDITABLE);
	            // A field's text and selection bounds are written together by one onPause commit
	            // from that same field. The stored indices therefore lie within the stored text's
	            // length, and setSelection accepts them.
	            int selectionStart2 = prefs2.getInt("selection-start2", -1);
	            int selectionEnd2 = prefs2.getInt("selection-end2", -1);
	            if (selectionStart2 != -1 && selectionEnd2 != -1) {
	            	weightInput2.setSelection(selectionStart2, selectionEnd2);
	            }
		        // Each block sits inside the previous block's if. For example, if "text5" is
		        // missing while text6 onward are present, fields 1 to 4 are restored and every
		        // field from weightInput5 through weightInput027 keeps its current text.
		        SharedPreferences prefs3 = getPreferences(MODE_PRIVATE);
		        String restoredText3 = prefs3.getString("text3", null);
		        if (restoredText3 != null) {
		        	weightInput3.setText(restoredText3, TextView.BufferType.EDITABLE);
		            // Selection keys carry the same suffix as their text key: selection-start3 and
		            // selection-end3 belong to weightInput3. A typo in one suffix would only lose
		            // that field's selection, while a typo in a text key would stop the chain at
		            // that field.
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
									        SharedPreferences prefs10 = getPreferences(MODE_PRIVATE);
									        // Two-digit suffixes such as text10 are matched as
									        // whole strings, so they never clash with single-digit
									        // keys; field 1 avoids the question entirely by using
									        // the bare "text".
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
																	        SharedPreferences prefs18 = getPreferences(MODE_PRIVATE);
																	        String restoredText18 = prefs18.getString("text18", null);
																	        if (restoredText18 != null) {
																	        	weightInput18.setText(restoredText18, TextView.BufferType.EDITABLE);
																	            int selectionStart18 = prefs18.getInt("selection-start18", -1);
																	            int selectionEnd18 = prefs18.getInt("selection-end18", -1);
																	            if (selectionStart18 != -1 && selectionEnd18 != -1) {
																	            	weightInput18.setSelection(selectionStart18, selectionEnd18);
																	            }
																		        SharedPreferences prefs19 = getPreferences(MODE_PRIVATE);
																		        String restoredText19 = prefs19.getString("text19", null);
																		        if (restoredText19 != null) {
																		        	weightInput19.setText(restoredText19, TextView.BufferType.EDITABLE);
																		            int selectionStart19 = prefs19.getInt("selection-start19", -1);
																		            int selectionEnd19 = prefs19.getInt("selection-end19", -1);
																		            if (selectionStart19 != -1 && selectionEnd19 != -1) {
																		            	weightInput19.setSelection(selectionStart19, selectionEnd19);
																		            }
																			        SharedPreferences prefs20 = getPreferences(MODE_PRIVATE);
																			        String restoredText20 = prefs20.getString("text20", null);
																			        if (restoredText20 != null) {
																			        	weightInput20.setText(restoredText20, TextView.BufferType.EDITABLE);
																			            int selectionStart20 = prefs20.getInt("selection-start20", -1);
																			            int selectionEnd20 = prefs20.getInt("selection-end20", -1);
																			            if (selectionStart20 != -1 && selectionEnd20 != -1) {
																			            	weightInput20.setSelection(selectionStart20, selectionEnd20);
																			            }
																				        SharedPreferences prefs21 = getPreferences(MODE_PRIVATE);
																				        String restoredText21 = prefs21.getString("text21", null);
																				        if (restoredText21 != null) {
																				        	weightInput21.setText(restoredText21, TextView.BufferType.EDITABLE);
																				            int selectionStart21 = prefs21.getInt("selection-start21", -1);
																				            int selectionEnd21 = prefs21.getInt("selection-end21", -1);
																				            if (selectionStart21 != -1 && selectionEnd21 != -1) {
																				            	weightInput21.setSelection(selectionStart21, selectionEnd21);
																				            }
																					        SharedPreferences prefs22 = getPreferences(MODE_PRIVATE);
																					        String restoredText22 = prefs22.getString("text22", null);
																					        if (restoredText22 != null) {
																					        	weightInput22.setText(restoredText22, TextView.BufferType.EDITABLE);
																					            int selectionStart22 = prefs22.getInt("selection-start22", -1);
																					            int selectionEnd22 = prefs22.getInt("selection-end22", -1);
																					            if (selectionStart22 != -1 && selectionEnd22 != -1) {
																					            	weightInput22.setSelection(selectionStart22, selectionEnd22);
																					            }
																						        SharedPreferences prefs23 = getPreferences(MODE_PRIVATE);
																						        String restoredText23 = prefs23.getString("text23", null);
																						        if (restoredText23 != null) {
																						        	weightInput23.setText(restoredText23, TextView.BufferType.EDITABLE);
																						            int selectionStart23 = prefs23.getInt("selection-start23", -1);
																						            int selectionEnd23 = prefs23.getInt("selection-end23", -1);
																						            if (selectionStart23 != -1 && selectionEnd23 != -1) {
																						            	weightInput23.setSelection(selectionStart23, selectionEnd23);
																						            }
																							        SharedPreferences prefs24 = getPreferences(MODE_PRIVATE);
																							        String restoredText24 = prefs24.getString("text24", null);
																							        if (restoredText24 != null) {
																							        	weightInput24.setText(restoredText24, TextView.BufferType.EDITABLE);
																							            int selectionStart24 = prefs24.getInt("selection-start24", -1);
																							            int selectionEnd24 = prefs24.getInt("selection-end24", -1);
																							            if (selectionStart24 != -1 && selectionEnd24 != -1) {
																							            	weightInput24.setSelection(selectionStart24, selectionEnd24);
																							            }
																								        SharedPreferences prefs25 = getPreferences(MODE_PRIVATE);
																								        String restoredText25 = prefs25.getString("text25", null);
																								        if (restoredText25 != null) {
																								        	weightInput25.setText(restoredText25, TextView.BufferType.EDITABLE);
																								            int selectionStart25 = prefs25.getInt("selection-start25", -1);
																								            int selectionEnd25 = prefs25.getInt("selection-end25", -1);
																								            if (selectionStart25 != -1 && selectionEnd25 != -1) {
																								            	weightInput25.setSelection(selectionStart25, selectionEnd25);
																								            }
																									        SharedPreferences prefs26 = getPreferences(MODE_PRIVATE);
																									        String restoredText26 = prefs26.getString("text26", null);
																									        if (restoredText26 != null) {
																									        	weightInput26.setText(restoredText26, TextView.BufferType.EDITABLE);
																									            int selectionStart26 = prefs26.getInt("selection-start26", -1);
																									            int selectionEnd26 = prefs26.getInt("selection-end26", -1);
																									            if (selectionStart26 != -1 && selectionEnd26 != -1) {
																									            	weightInput26.setSelection(selectionStart26, selectionEnd26);
																									            }
																										        SharedPreferences prefs27 = getPreferences(MODE_PRIVATE);
																										        String restoredText27 = prefs27.getString("text27", null);
																										        if (restoredText27 != null) {
																										        	weightInput27.setText(restoredText27, TextView.BufferType.EDITABLE);
																										            int selectionStart27 = prefs27.getInt("selection-start27", -1);
																										            int selectionEnd27 = prefs27.getInt("selection-end27", -1);
																										            if (selectionStart27 != -1 && selectionEnd27 != -1) {
																										            	weightInput27.setSelection(selectionStart27, selectionEnd27);
																										            }

																											        // The second set's chain starts inside the
																											        // weightInput27 block. Fields 01 to 027 are
																											        // therefore restored only when the chain has reached
																											        // the end of the first set.
																											        SharedPreferences prefs01 = getPreferences(MODE_PRIVATE);
																											        String restoredText01 = prefs01.getString("text01", null);
																											        if (restoredText01 != null) {
																											        	weightInput01.setText(restoredText01, TextView.BufferType.EDITABLE);
																											            int selectionStart01 = prefs01.getInt("selection-start01", -1);
																											            int selectionEnd01 = prefs01.getInt("selection-end01", -1);
																											            if (selectionStart01 != -1 && selectionEnd01 != -1) {
																											            	weightInput01.setSelection(selectionStart01, selectionEnd01);
																											            }
																												        // Second-set keys keep the leading zero: text02,
																												        // selection-start02 and selection-end02 belong to
																												        // weightInput02, not weightInput2.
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
																																												        SharedPreferences prefs018 = getPreferences(MODE_PRIVATE);
																																												        String restoredText018 = prefs018.getString("text018", null);
																																												        if (restoredText018 != null) {
																																												        	weightInput018.setText(restoredText018, TextView.BufferType.EDITABLE);
																																												            int selectionStart018 = prefs018.getInt("selection-start018", -1);
																																												            int selectionEnd018 = prefs018.getInt("selection-end018", -1);
																																												            if (selectionStart018 != -1 && selectionEnd018 != -1) {
																																												            	weightInput018.setSelection(selectionStart018, selectionEnd018);
																																												            }
																																													        SharedPreferences prefs019 = getPreferences(MODE_PRIVATE);
																																													        String restoredText019 = prefs019.getString("text019", null);
																																													        if (restoredText019 != null) {
																																													        	weightInput019.setText(restoredText019, TextView.BufferType.EDITABLE);
																																													            int selectionStart019 = prefs019.getInt("selection-start019", -1);
																																													            int selectionEnd019 = prefs019.getInt("selection-end019", -1);
																																													            if (selectionStart019 != -1 && selectionEnd019 != -1) {
																																													            	weightInput019.setSelection(selectionStart019, selectionEnd019);
																																													            }
																																														        SharedPreferences prefs020 = getPreferences(MODE_PRIVATE);
																																														        String restoredText020 = prefs020.getString("text020", null);
																																														        if (restoredText020 != null) {
																																														        	weightInput020.setText(restoredText020, TextView.BufferType.EDITABLE);
																																														            int selectionStart020 = prefs020.getInt("selection-start020", -1);
																																														            int selectionEnd020 = prefs020.getInt("selection-end020", -1);
																																														            if (selectionStart020 != -1 && selectionEnd020 != -1) {
																																														            	weightInput020.setSelection(selectionStart020, selectionEnd020);
																																														            }
																																															        SharedPreferences prefs021 = getPreferences(MODE_PRIVATE);
																																															        String restoredText021 = prefs021.getString("text021", null);
																																															        if (restoredText021 != null) {
																																															        	weightInput021.setText(restoredText021, TextView.BufferType.EDITABLE);
																																															            int selectionStart021 = prefs021.getInt("selection-start021", -1);
																																															            int selectionEnd021 = prefs021.getInt("selection-end021", -1);
																																															            if (selectionStart021 != -1 && selectionEnd021 != -1) {
																																															            	weightInput021.setSelection(selectionStart021, selectionEnd021);
																																															            }
																																																        SharedPreferences prefs022 = getPreferences(MODE_PRIVATE);
																																																        String restoredText022 = prefs022.getString("text022", null);
																																																        if (restoredText022 != null) {
																																																        	weightInput022.setText(restoredText022, TextView.BufferType.EDITABLE);
																																																            int selectionStart022 = prefs022.getInt("selection-start022", -1);
																																																            int selectionEnd022 = prefs022.getInt("selection-end022", -1);
																																																            if (selectionStart022 != -1 && selectionEnd022 != -1) {
																																																            	weightInput022.setSelection(selectionStart022, selectionEnd022);
																																																            }
																																																	        SharedPreferences prefs023 = getPreferences(MODE_PRIVATE);
																																																	        String restoredText023 = prefs023.getString("text023", null);
																																																	        if (restoredText023 != null) {
																																																	        	weightInput023.setText(restoredText023, TextView.BufferType.EDITABLE);
																																																	            int selectionStart023 = prefs023.getInt("selection-start023", -1);
																																																	            int selectionEnd023 = prefs023.getInt("selection-end023", -1);
																																																	            if (selectionStart023 != -1 && selectionEnd023 != -1) {
																																																	            	weightInput023.setSelection(selectionStart023, selectionEnd023);
																																																	            }
																																																		        SharedPreferences prefs024 = getPreferences(MODE_PRIVATE);
																																																		        String restoredText024 = prefs024.getString("text024", null);
																																																		        if (restoredText024 != null) {
																																																		        	weightInput024.setText(restoredText024, TextView.BufferType.EDITABLE);
																																																		            int selectionStart024 = prefs024.getInt("selection-start024", -1);
																																																		            int selectionEnd024 = prefs024.getInt("selection-end024", -1);
																																																		            if (selectionStart024 != -1 && selectionEnd024 != -1) {
																																																		            	weightInput024.setSelection(selectionStart024, selectionEnd024);
																																																		            }
																																																			        SharedPreferences prefs025 = getPreferences(MODE_PRIVATE);
																																																			        String restoredText025 = prefs025.getString("text025", null);
																																																			        if (restoredText025 != null) {
																																																			        	weightInput025.setText(restoredText025, TextView.BufferType.EDITABLE);
																																																			            int selectionStart025 = prefs025.getInt("selection-start025", -1);
																																																			            int selectionEnd025 = prefs025.getInt("selection-end025", -1);
																																																			            if (selectionStart025 != -1 && selectionEnd025 != -1) {
																																																			            	weightInput025.setSelection(selectionStart025, selectionEnd025);
																																																			            }
																																																				        SharedPreferences prefs026 = getPreferences(MODE_PRIVATE);
																																																				        String restoredText026 = prefs026.getString("text026", null);
																																																				        if (restoredText026 != null) {
																																																				        	weightInput026.setText(restoredText026, TextView.BufferType.EDITABLE);
																																																				            int selectionStart026 = prefs026.getInt("selection-start026", -1);
																																																				            int selectionEnd026 = prefs026.getInt("selection-end026", -1);
																																																				            if (selectionStart026 != -1 && selectionEnd026 != -1) {
																																																				            	weightInput026.setSelection(selectionStart026, selectionEnd026);
																																																				            }
																																																					        // This is the innermost of the 54 nested blocks, and
																																																					        // the run of closing braces after it ends all of
																																																					        // them. A new field added to the form would have to
																																																					        // be restored inside this block, or in a new block
																																																					        // after the chain, to take part.
																																																					        SharedPreferences prefs027 = getPreferences(MODE_PRIVATE);
																																																					        String restoredText027 = prefs027.getString("text027", null);
																																																					        if (restoredText027 != null) {
																																																					        	weightInput027.setText(restoredText027, TextView.BufferType.EDITABLE);
																																																					            int selectionStart027 = prefs027.getInt("selection-start027", -1);
																																																					            int selectionEnd027 = prefs027.getInt("selection-end027", -1);
																																																					            if (selectionStart027 != -1 && selectionEnd027 != -1) {
																																																					            	weightInput027.setSelection(selectionStart027, selectionEnd027);
																																																					            }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
		        }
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
     * Writes the text and selection bounds of all 54 fields into the activity's own preference
     * store each time the activity leaves the foreground, including when any button here starts
     * another screen. The key names mirror onResume: "text", "selection-start" and "selection-end"
     * for weightInput1, and the same names with the field's number appended for every other field.
     */
    @Override
    protected void onPause() {
        // Called first, as the framework requires of every onPause override.
        super.onPause();
        // Every editor here uses MODE_PRIVATE, and getPreferences resolves all of them to
        // the file named after this activity. The 54
        // editors therefore write into one store.
        SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
        // An empty field stores "". Once onPause has run, the "text" key exists, so onResume
        // enters its chain and restores an empty field as empty instead of skipping it.
        editor.putString("text", weightInput1.getText().toString());
        // When nothing is selected, start and end both equal the cursor position, for example both
        // 3 for a cursor after the third character. Restoring them in onResume puts the cursor
        // back in the same place.
        editor.putInt("selection-start", weightInput1.getSelectionStart());
        editor.putInt("selection-end", weightInput1.getSelectionEnd());
        // Each field gets its own commit, and each commit writes synchronously on the UI thread.
        // One pause therefore performs 54 writes in sequence.
        editor.commit();
        SharedPreferences.Editor editor2 = getPreferences(MODE_PRIVATE).edit();
        // text2, selection-start2 and selection-end2 are the exact names onResume reads for
        // weightInput2. A mismatch in either place would stop restoration at that field and,
        // because of the nesting, at every field after it.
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
        SharedPreferences.Editor editor18 = getPreferences(MODE_PRIVATE).edit();
        editor18.putString("text18", weightInput18.getText().toString());
        editor18.putInt("selection-start18", weightInput18.getSelectionStart());
        editor18.putInt("selection-end18", weightInput18.getSelectionEnd());
        editor18.commit(); 
        SharedPreferences.Editor editor19 = getPreferences(MODE_PRIVATE).edit();
        editor19.putString("text19", weightInput19.getText().toString());
        editor19.putInt("selection-start19", weightInput19.getSelectionStart());
        editor19.putInt("selection-end19", weightInput19.getSelectionEnd());
        editor19.commit(); 
        SharedPreferences.Editor editor20 = getPreferences(MODE_PRIVATE).edit();
        editor20.putString("text20", weightInput20.getText().toString());
        editor20.putInt("selection-start20", weightInput20.getSelectionStart());
        editor20.putInt("selection-end20", weightInput20.getSelectionEnd());
        editor20.commit(); 
        SharedPreferences.Editor editor21 = getPreferences(MODE_PRIVATE).edit();
        editor21.putString("text21", weightInput21.getText().toString());
        editor21.putInt("selection-start21", weightInput21.getSelectionStart());
        editor21.putInt("selection-end21", weightInput21.getSelectionEnd());
        editor21.commit();
        SharedPreferences.Editor editor22 = getPreferences(MODE_PRIVATE).edit();
        editor22.putString("text22", weightInput22.getText().toString());
        editor22.putInt("selection-start22", weightInput22.getSelectionStart());
        editor22.putInt("selection-end22", weightInput22.getSelectionEnd());
        editor22.commit();
        SharedPreferences.Editor editor23 = getPreferences(MODE_PRIVATE).edit();
        editor23.putString("text23", weightInput23.getText().toString());
        editor23.putInt("selection-start23", weightInput23.getSelectionStart());
        editor23.putInt("selection-end23", weightInput23.getSelectionEnd());
        editor23.commit();
        SharedPreferences.Editor editor24 = getPreferences(MODE_PRIVATE).edit();
        editor24.putString("text24", weightInput24.getText().toString());
        editor24.putInt("selection-start24", weightInput24.getSelectionStart());
        editor24.putInt("selection-end24", weightInput24.getSelectionEnd());
        editor24.commit();
        SharedPreferences.Editor editor25 = getPreferences(MODE_PRIVATE).edit();
        editor25.putString("text25", weightInput25.getText().toString());
        editor25.putInt("selection-start25", weightInput25.getSelectionStart());
        editor25.putInt("selection-end25", weightInput25.getSelectionEnd());
        editor25.commit();
        SharedPreferences.Editor editor26 = getPreferences(MODE_PRIVATE).edit();
        editor26.putString("text26", weightInput26.getText().toString());
        editor26.putInt("selection-start26", weightInput26.getSelectionStart());
        editor26.putInt("selection-end26", weightInput26.getSelectionEnd());
        editor26.commit();
        SharedPreferences.Editor editor27 = getPreferences(MODE_PRIVATE).edit();
        editor27.putString("text27", weightInput27.getText().toString());
        editor27.putInt("selection-start27", weightInput27.getSelectionStart());
        editor27.putInt("selection-end27", weightInput27.getSelectionEnd());
        editor27.commit();

		// The second set writes text01 through text027, keeping the leading zero so that its keys
		// never collide with first-set keys; for example, weightInput10 uses text10 and
		// weightInput010 uses text010.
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
		SharedPreferences.Editor editor010 = getPreferences(MODE_PRIVATE).edit();
		editor010.putString("text010",weightInput010.getText().toString());
		editor010.putInt("selection-start010", weightInput010.getSelectionStart());
		editor010.putInt("selection-end010", weightInput010.getSelectionEnd());
		editor010.commit();
		SharedPreferences.Editor editor011 = getPreferences(MODE_PRIVATE).edit();
		editor011.putString("text011",weightInput011.getText().toString());
		editor011.putInt("selection-start011", weightInput011.getSelectionStart());
		editor011.putInt("selection-end011", weightInput011.getSelectionEnd());
		editor011.commit();
		SharedPreferences.Editor editor012 = getPreferences(MODE_PRIVATE).edit();
		editor012.putString("text012",weightInput012.getText().toString());
		editor012.putInt("selection-start012", weightInput012.getSelectionStart());
		editor012.putInt("selection-end012", weightInput012.getSelectionEnd());
		editor012.commit();
		SharedPreferences.Editor editor013 = getPreferences(MODE_PRIVATE).edit();
		editor013.putString("text013",weightInput013.getText().toString());
		editor013.putInt("selection-start013", weightInput013.getSelectionStart());
		editor013.putInt("selection-end013", weightInput013.getSelectionEnd());
		editor013.commit();
		SharedPreferences.Editor editor014 = getPreferences(MODE_PRIVATE).edit();
		editor014.putString("text014",weightInput014.getText().toString());
		editor014.putInt("selection-start014", weightInput014.getSelectionStart());
		editor014.putInt("selection-end014", weightInput014.getSelectionEnd());
		editor014.commit();
		SharedPreferences.Editor editor015 = getPreferences(MODE_PRIVATE).edit();
		editor015.putString("text015",weightInput015.getText().toString());
		editor015.putInt("selection-start015", weightInput015.getSelectionStart());
		editor015.putInt("selection-end015", weightInput015.getSelectionEnd());
		editor015.commit();
		SharedPreferences.Editor editor016 = getPreferences(MODE_PRIVATE).edit();
		editor016.putString("text016",weightInput016.getText().toString());
		editor016.putInt("selection-start016", weightInput016.getSelectionStart());
		editor016.putInt("selection-end016", weightInput016.getSelectionEnd());
		editor016.commit();
		SharedPreferences.Editor editor017 = getPreferences(MODE_PRIVATE).edit();
		editor017.putString("text017",weightInput017.getText().toString());
		editor017.putInt("selection-start017", weightInput017.getSelectionStart());
		editor017.putInt("selection-end017", weightInput017.getSelectionEnd());
		editor017.commit();
		SharedPreferences.Editor editor018 = getPreferences(MODE_PRIVATE).edit();
		editor018.putString("text018",weightInput018.getText().toString());
		editor018.putInt("selection-start018", weightInput018.getSelectionStart());
		editor018.putInt("selection-end018", weightInput018.getSelectionEnd());
		editor018.commit();
		SharedPreferences.Editor editor019 = getPreferences(MODE_PRIVATE).edit();
		editor019.putString("text019",weightInput019.getText().toString());
		editor019.putInt("selection-start019", weightInput019.getSelectionStart());
		editor019.putInt("selection-end019", weightInput019.getSelectionEnd());
		editor019.commit();
		SharedPreferences.Editor editor020 = getPreferences(MODE_PRIVATE).edit();
		editor020.putString("text020",weightInput020.getText().toString());
		editor020.putInt("selection-start020", weightInput020.getSelectionStart());
		editor020.putInt("selection-end020", weightInput020.getSelectionEnd());
		editor020.commit();
		SharedPreferences.Editor editor021 = getPreferences(MODE_PRIVATE).edit();
		editor021.putString("text021",weightInput021.getText().toString());
		editor021.putInt("selection-start021", weightInput021.getSelectionStart());
		editor021.putInt("selection-end021", weightInput021.getSelectionEnd());
		editor021.commit();
		SharedPreferences.Editor editor022 = getPreferences(MODE_PRIVATE).edit();
		editor022.putString("text022",weightInput022.getText().toString());
		editor022.putInt("selection-start022", weightInput022.getSelectionStart());
		editor022.putInt("selection-end022", weightInput022.getSelectionEnd());
		editor022.commit();
		SharedPreferences.Editor editor023 = getPreferences(MODE_PRIVATE).edit();
		editor023.putString("text023",weightInput023.getText().toString());
		editor023.putInt("selection-start023", weightInput023.getSelectionStart());
		editor023.putInt("selection-end023", weightInput023.getSelectionEnd());
		editor023.commit();
		SharedPreferences.Editor editor024 = getPreferences(MODE_PRIVATE).edit();
		editor024.putString("text024",weightInput024.getText().toString());
		editor024.putInt("selection-start024", weightInput024.getSelectionStart());
		editor024.putInt("selection-end024", weightInput024.getSelectionEnd());
		editor024.commit();
		SharedPreferences.Editor editor025 = getPreferences(MODE_PRIVATE).edit();
		editor025.putString("text025",weightInput025.getText().toString());
		editor025.putInt("selection-start025", weightInput025.getSelectionStart());
		editor025.putInt("selection-end025", weightInput025.getSelectionEnd());
		editor025.commit();
		SharedPreferences.Editor editor026 = getPreferences(MODE_PRIVATE).edit();
		editor026.putString("text026",weightInput026.getText().toString());
		editor026.putInt("selection-start026", weightInput026.getSelectionStart());
		editor026.putInt("selection-end026", weightInput026.getSelectionEnd());
		editor026.commit();
		SharedPreferences.Editor editor027 = getPreferences(MODE_PRIVATE).edit();
		editor027.putString("text027",weightInput027.getText().toString());
		editor027.putInt("selection-start027", weightInput027.getSelectionStart());
		editor027.putInt("selection-end027", weightInput027.getSelectionEnd());
		editor027.commit();
}
    /**
     * Inflates R.menu.menu2 into the options menu after Activity's default handling has run.
     * Returning true tells the framework to display the menu.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
    	super.onCreateOptionsMenu(menu);
    	MenuInflater menuInflater = getMenuInflater();
    	menuInflater.inflate(R.menu.menu2, menu);
    	return true;
    }
	/**
	 * Dispatches the menu2 items by id. The log, rate, timer and chart cases repeat what the
	 * matching buttons do, so a change to one path must be mirrored in the other. Every path,
	 * handled or not, ends in return false, which tells the framework the item was not consumed
	 * and lets its normal menu handling continue.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId())
        {
        // Performs the same load as the log button's listener: it reads wr1 to wr27 and wr01 to
        // wr027 from "weightP3w10d5" into the 54 fields, passing null for missing keys. The fields
        // are already bound here because the options menu can only be opened once the activity is
        // showing.
        case R.id.log:
        	// settings and the weightReps locals are declared in the switch body, so their scope
        	// extends over the later cases. Java accepts this because no later case reads them.
        	SharedPreferences settings = 
	        		getSharedPreferences("weightP3w10d5", MODE_PRIVATE);
	        String weightReps01 = settings.getString("wr1", null);
	        String weightReps02 = settings.getString("wr2", null);
	        String weightReps03 = settings.getString("wr3", null);
	        String weightReps04 = settings.getString("wr4", null);
	        String weightReps05 = settings.getString("wr5", null);
	        String weightReps06 = settings.getString("wr6", null);
	        String weightReps07 = settings.getString("wr7", null);
	        String weightReps08 = settings.getString("wr8", null);
	        String weightReps09 = settings.getString("wr9", null);
	        String weightReps010 = settings.getString("wr10", null);
	        String weightReps011 = settings.getString("wr11", null);
	        String weightReps012 = settings.getString("wr12", null);
	        String weightReps013 = settings.getString("wr13", null);
	        String weightReps014 = settings.getString("wr14", null);
	        String weightReps015 = settings.getString("wr15", null);
	        String weightReps016 = settings.getString("wr16", null);
	        String weightReps017 = settings.getString("wr17", null);
	        String weightReps018 = settings.getString("wr18", null);
	        String weightReps019 = settings.getString("wr19", null);
	        String weightReps020 = settings.getString("wr20", null);
	        String weightReps021 = settings.getString("wr21", null);
	        String weightReps022 = settings.getString("wr22", null);
	        String weightReps023 = settings.getString("wr23", null);
	        String weightReps024 = settings.getString("wr24", null);
	        String weightReps025 = settings.getString("wr25", null);
	        String weightReps026 = settings.getString("wr26", null);
	        String weightReps027 = settings.getString("wr27", null);
			String weightReps001 = settings.getString("wr01", null);
			String weightReps002 = settings.getString("wr02", null);
			String weightReps003 = settings.getString("wr03", null);
			String weightReps004 = settings.getString("wr04", null);
			String weightReps005 = settings.getString("wr05", null);
			String weightReps006 = settings.getString("wr06", null);
			String weightReps007 = settings.getString("wr07", null);
			String weightReps008 = settings.getString("wr08", null);
			String weightReps009 = settings.getString("wr09", null);
			String weightReps0010 = settings.getString("wr010", null);
			String weightReps0011 = settings.getString("wr011", null);
			String weightReps0012 = settings.getString("wr012", null);
			String weightReps0013 = settings.getString("wr013", null);
			String weightReps0014 = settings.getString("wr014", null);
			String weightReps0015 = settings.getString("wr015", null);
			String weightReps0016 = settings.getString("wr016", null);
			String weightReps0017 = settings.getString("wr017", null);
			String weightReps0018 = settings.getString("wr018", null);
			String weightReps0019 = settings.getString("wr019", null);
			String weightReps0020 = settings.getString("wr020", null);
			String weightReps0021 = settings.getString("wr021", null);
			String weightReps0022 = settings.getString("wr022", null);
			String weightReps0023 = settings.getString("wr023", null);
			String weightReps0024 = settings.getString("wr024", null);
			String weightReps0025 = settings.getString("wr025", null);
			String weightReps0026 = settings.getString("wr026", null);
			String weightReps0027 = settings.getString("wr027", null);
	        // As in the listener version, every read completes before any field is set.
	        weightInput1.setText(weightReps01);
	        weightInput2.setText(weightReps02);
	        weightInput3.setText(weightReps03);
	        weightInput4.setText(weightReps04);
	        weightInput5.setText(weightReps05);
	        weightInput6.setText(weightReps06);
	        weightInput7.setText(weightReps07);
	        weightInput8.setText(weightReps08);
	        weightInput9.setText(weightReps09);
	        weightInput10.setText(weightReps010);
	        weightInput11.setText(weightReps011);
	        weightInput12.setText(weightReps012);
	        weightInput13.setText(weightReps013);
	        weightInput14.setText(weightReps014);
	        weightInput15.setText(weightReps015);
	        weightInput16.setText(weightReps016);
	        weightInput17.setText(weightReps017);
	        weightInput18.setText(weightReps018);
	        weightInput19.setText(weightReps019);
	        weightInput20.setText(weightReps020);
	        weightInput21.setText(weightReps021);
	        weightInput22.setText(weightReps022);
	        weightInput23.setText(weightReps023);
	        weightInput24.setText(weightReps024);
	        weightInput25.setText(weightReps025);
	        weightInput26.setText(weightReps026);
	        weightInput27.setText(weightReps027);
	        weightInput01.setText(weightReps001);
			weightInput02.setText(weightReps002);
			weightInput03.setText(weightReps003);
			weightInput04.setText(weightReps004);
			weightInput05.setText(weightReps005);
			weightInput06.setText(weightReps006);
			weightInput07.setText(weightReps007);
			weightInput08.setText(weightReps008);
			weightInput09.setText(weightReps009);
			weightInput010.setText(weightReps0010);
			weightInput011.setText(weightReps0011);
			weightInput012.setText(weightReps0012);
			weightInput013.setText(weightReps0013);
			weightInput014.setText(weightReps0014);
			weightInput015.setText(weightReps0015);
			weightInput016.setText(weightReps0016);
			weightInput017.setText(weightReps0017);
			weightInput018.setText(weightReps0018);
			weightInput019.setText(weightReps0019);
			weightInput020.setText(weightReps0020);
			weightInput021.setText(weightReps0021);
			weightInput022.setText(weightReps0022);
			weightInput023.setText(weightReps0023);
			weightInput024.setText(weightReps0024);
			weightInput025.setText(weightReps0025);
			weightInput026.setText(weightReps0026);
			weightInput027.setText(weightReps0027);
			// The toast shows whether or not any key was found.
			Toast.makeText(P3w11d5.this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();
			// Without this break, control would fall through into the rate case and also open the
			// market search.
			break;
        case R.id.rate:
		    	// Rate uses the same market search intent as the rate button.
		    	Intent intentRate= new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"SamplePublisher\""));
		    	try {
		    		startActivity(intentRate);
		    	} catch (ActivityNotFoundException e) {
		    	}
                break;
        case R.id.timer:
        	// Uses this as the Context, where the button version uses v.getContext(). Both launch
        	// TimerActivity with request code 0.
        	Intent intentTimer = new Intent(this,TimerActivity.class);
        	startActivityForResult(intentTimer,0);
        	break;
        case R.id.chart:
		    	// Opens NW11D5 with request code 0, the same target as the chart button.
		    	Intent intentC = new Intent(this,NW11D5.class);
		    	startActivityForResult(intentC,0);
                break;
        }
		
		// Reached after every case and for any id not listed; false is returned even when the item
		// was handled.
		return false;
	}
}
