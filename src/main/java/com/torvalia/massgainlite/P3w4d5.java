/*
 * Shows a form of 54 weight fields with buttons and an options menu, and keeps the field contents
 * in three separate preference files. The save button copies every field into the "weightP3w4d5"
 * file under wr keys and then opens Connect45. The log button and the log menu item read the same
 * wr keys from a different file, "weightP3w3d5", back into the fields. Separately, onPause writes
 * each field's text and cursor into the activity's own preferences file, and onResume reads them
 * back, so typed values survive leaving and returning. Every handler depends on onCreate having
 * bound the weightField members first.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.torvalia.massgainlite.facebook.Connect45;
import com.torvalia.massgainlite.music.Music45;

/**
 * The class holds no data of its own beyond view references; all values live in the views and in
 * the preference files. The 54 EditText members are assigned only at the end of onCreate. Any code
 * placed above that block that touches a field directly, rather than from inside a click listener,
 * would dereference null. The nine exercise buttons and five local buttons only start other
 * activities, so they share no state with the weight logic.
 */
public class P3w4d5 extends Activity {

    /**
     * These are the first group of weight fields, suffixes 1 to 27. Each is bound to the editText
     * id with the same suffix, saved under wr<suffix>, and kept across pauses under text<suffix>,
     * selection-start<suffix> and selection-end<suffix>. weightField1 is the one exception: it
     * uses the unsuffixed keys text, selection-start and selection-end. Renaming a suffix means
     * changing the id, the wr key and both pause keys together, or saved values no longer land in
     * the right field.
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
    EditText weightField25;
    EditText weightField26;
    EditText weightField27;
    /**
     * These are the second group, suffixes 01 to 027, declared partly out of numeric order. The
     * order has no effect, because each field is looked up by its own id. The leading zero is part
     * of every key derived from it. For example, weightField05 maps to editText05, wr05, text05,
     * selection-start05 and selection-end05, all distinct from the keys of weightField5, so the
     * two groups never overwrite each other in any file.
     */
    EditText weightField02;
    EditText weightField03;
    EditText weightField04;
    EditText weightField05;
    EditText weightField01;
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
    EditText weightField022;
    EditText weightField024;
    EditText weightField025;
    EditText weightField026;
    EditText weightField023;
    EditText weightField027;
    EditText weightField021;

    /**
     * The save button, found as button01, is the only place in the class that writes wr keys. The
     * nine buttons after it each launch one exercise activity and touch neither fields nor
     * preferences.
     */
    Button saveButton;
    Button back10Button;
    Button back9Button;
    Button back4Button;
    Button back2Button;
    /**
     * The three biceps buttons are bound to button5, button6 and button7 in declaration order. The
     * order of their numbers in the names does not matter to the code.
     */
    Button biceps2Button;
    Button biceps8Button;
    Button biceps6Button;
    /**
     * The two abdominals buttons close the set of nine member exercise buttons. They use ids
     * button8 and button9.
     */
    Button abdominals3Button;
    Button abdominals6Button;

    /**
     * onCreate builds the screen in a fixed order: window feature, layout, ad, button lookups,
     * listeners, then the field lookups. Listeners can be attached before the fields are found,
     * because an anonymous listener reads the weightField members only when clicked, and clicks
     * arrive after onCreate returns. onResume, however, runs right after onCreate and writes to
     * weightField1 at once when saved text exists, so the field lookups must stay inside onCreate.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets Activity set up its window and restore its own saved
        // state before this class inflates its layout. The savedInstanceState bundle is passed on
        // but not read here. The values this screen keeps live in SharedPreferences instead,
        // restored in onResume.
        super.onCreate(savedInstanceState);
        // This must come before setContentView. Android rejects requestWindowFeature once content
        // has been set, by throwing an AndroidRuntimeException, so swapping these two lines would
        // crash the activity on launch.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflates the layout that must hold every id looked up below. If stage4w4d5 lacks one of
        // them, findViewById returns null for it. The later setOnClickListener or setText call on
        // that view would then throw a NullPointerException.
        setContentView(R.layout.stage4w4d5);

        // The cast assumes the view with id adView is an AdView from the Google Mobile Ads
        // library. If another view type carried that id, this line would throw a
        // ClassCastException during onCreate.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // Marking DEVICE_ID_EMULATOR as a test device makes the ads library serve test ads when
        // the app runs on an emulator. On a physical device the same request carries no test
        // device for that hardware and asks for ordinary ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns immediately and the ad is fetched in the background. onCreate therefore
        // carries on with the button and field setup without waiting, and the banner fills in
        // whenever the response arrives.
        adView.loadAd(adRequest);

        // The button ids run button01 for save, then button1 to button9 for the nine exercise
        // buttons, in the order they are declared as fields. Changing a button's position means
        // changing its id here, not its field name.
        saveButton = (Button) findViewById(R.id.button01);
        // back10Button is found as button1. Its only use is the listener further down that opens
        // Back10.
        back10Button = (Button) findViewById(R.id.button1);
        back9Button = (Button) findViewById(R.id.button2);
        back4Button = (Button) findViewById(R.id.button3);
        back2Button = (Button) findViewById(R.id.button4);
        // biceps2Button is found as button5. Like the other exercise buttons, it is kept as a
        // member although only its listener in onCreate uses it.
        biceps2Button = (Button) findViewById(R.id.button5);
        biceps8Button = (Button) findViewById(R.id.button6);
        biceps6Button = (Button) findViewById(R.id.button7);
        // abdominals3Button is found as button8. It is the eighth of the nine exercise button
        // lookups, which run in the same order as their listeners are attached below.
        abdominals3Button = (Button) findViewById(R.id.button8);
        abdominals6Button = (Button) findViewById(R.id.button9);

        // These five buttons are locals rather than fields, because nothing outside onCreate
        // refers to them once their listeners are attached. but0 is found as button0.
        Button but0 = (Button) findViewById(R.id.button0);
        final Button b0log = (Button) findViewById(R.id.button0log);
        // The timer button opens the same activity as the timer menu item, so both routes reach
        // TimerActivity with request code 0.
        Button b0timer = (Button) findViewById(R.id.button0timer);
        // The view with id button0Rate becomes b0rate. Its listener opens Music45, which differs
        // from what the rate menu item does.
        Button b0rate = (Button) findViewById(R.id.button0Rate);
        // The view with id button0chart becomes b0chart. Its listener and the chart menu item both
        // open NW4D5.
        Button b0chart = (Button) findViewById(R.id.button0chart);

        // Opens NW4D5 as a new activity. The chart menu item launches the same class, so the
        // button and the menu item are two routes to one screen, and a change of target has to be
        // made in both.
        b0chart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v.getContext() is the activity that owns the clicked button. It serves as the
                // source context of this explicit intent, which names NW4D5 directly rather than
                // an action.
                Intent intent = new Intent(v.getContext(), NW4D5.class);
                // startActivityForResult with request code 0 is used for every in-app launch in
                // this class. This activity is not finished, so its onPause runs and saves the
                // field contents before NW4D5 appears.
                startActivityForResult(intent, 0);
            }
        });

        // This button shares the rate name with a menu entry but does something else. It opens
        // Music45, while the rate menu item opens an app store search, so changing one route
        // leaves the other as it is.
        b0rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Music45 comes from the music package imported at the top. Its explicit intent
                // works only if that class is registered as an activity in the app manifest.
                Intent intent = new Intent(v.getContext(), Music45.class);
                startActivityForResult(intent, 0);
            }
        });

        // The log button loads rather than saves. It reads wr keys from "weightP3w3d5", which is
        // not the "weightP3w4d5" file the save button writes. Pressing it right after saving on
        // this screen therefore shows that other file's values, not what was just stored.
        b0log.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fills the fields with the weights stored in the "weightP3w3d5" preferences
                SharedPreferences weightPreferences = getSharedPreferences("weightP3w3d5", MODE_PRIVATE);
                // getString returns the default null for any key never written to that file. For
                // example, if nothing has ever stored wr1 there, wr1 is null and is passed on to
                // weightField1 as is.
                String wr1 = weightPreferences.getString("wr1", null);
                String wr2 = weightPreferences.getString("wr2", null);
                String wr3 = weightPreferences.getString("wr3", null);
                String wr4 = weightPreferences.getString("wr4", null);
                String wr5 = weightPreferences.getString("wr5", null);
                String wr6 = weightPreferences.getString("wr6",null);
                String wr7 = weightPreferences.getString("wr7", null);
                String wr8 = weightPreferences.getString("wr8", null);
                String wr9 = weightPreferences.getString("wr9", null);
                String wr10 = weightPreferences.getString("wr10",null);
                String wr11 = weightPreferences.getString("wr11", null);
                String wr12 = weightPreferences.getString("wr12", null);
                String wr13 = weightPreferences.getString("wr13", null);
                String wr14 = weightPreferences.getString("wr14",null);
                String wr15 = weightPreferences.getString("wr15", null);
                String wr16 = weightPreferences.getString("wr16", null);
                String wr17 = weightPreferences.getString("wr17", null);
                String wr18 = weightPreferences.getString("wr18",null);
                String wr19 = weightPreferences.getString("wr19", null);
                String wr20 = weightPreferences.getString("wr20", null);
                String wr21 = weightPreferences.getString("wr21", null);
                String wr22 = weightPreferences.getString("wr22",null);
                String wr23 = weightPreferences.getString("wr23", null);
                String wr24 = weightPreferences.getString("wr24", null);
                String wr25 = weightPreferences.getString("wr25", null);
                String wr26 = weightPreferences.getString("wr26",null);
                String wr27 = weightPreferences.getString("wr27", null);

                // The second block reads the zero-prefixed keys wr01 to wr027 for the
                // weightField01 to weightField027 group. wr01 and wr1 are separate keys, so each
                // group is loaded independently.
                String wr01 = weightPreferences.getString("wr01", null);
                String wr02 = weightPreferences.getString("wr02", null);
                String wr03 = weightPreferences.getString("wr03", null);
                String wr04 = weightPreferences.getString("wr04",null);
                String wr05 = weightPreferences.getString("wr05", null);
                String wr06 = weightPreferences.getString("wr06", null);
                String wr07 = weightPreferences.getString("wr07", null);
                String wr08 = weightPreferences.getString("wr08",null);
                String wr09 = weightPreferences.getString("wr09", null);
                String wr010 = weightPreferences.getString("wr010", null);
                String wr011 = weightPreferences.getString("wr011", null);
                String wr012 = weightPreferences.getString("wr012",null);
                String wr013 = weightPreferences.getString("wr013", null);
                String wr014 = weightPreferences.getString("wr014", null);
                String wr015 = weightPreferences.getString("wr015", null);
                String wr016 = weightPreferences.getString("wr016",null);
                String wr017 = weightPreferences.getString("wr017", null);
                String wr018 = weightPreferences.getString("wr018", null);
                String wr019 = weightPreferences.getString("wr019", null);
                String wr020 = weightPreferences.getString("wr020",null);
                String wr021 = weightPreferences.getString("wr021", null);
                String wr022 = weightPreferences.getString("wr022", null);
                String wr023 = weightPreferences.getString("wr023", null);
                String wr024 = weightPreferences.getString("wr024",null);
                String wr025 = weightPreferences.getString("wr025", null);
                String wr026 = weightPreferences.getString("wr026", null);
                String wr027 = weightPreferences.getString("wr027", null);

                // Each stored string replaces whatever the user had typed in the field with the
                // matching suffix. These loaded values are not written to any file here; they
                // reach disk only at the next save press, or in onPause, which records them under
                // the text keys.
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
                weightField25.setText(wr25);
                weightField26.setText(wr26);
                weightField27.setText(wr27);

                // Zero-prefixed fields get their wr0 values one to one. No field depends on
                // another, so the order of these calls does not matter.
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
                weightField025.setText(wr025);
                weightField026.setText(wr026);
                weightField027.setText(wr027);

                // P3w4d5.this is needed because a bare this inside the listener is the anonymous
                // OnClickListener, not a Context. The toast is shown whatever was loaded,
                // including when every key was missing.
                Toast.makeText(P3w4d5.this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();

            }
        });
        // Opens TimerActivity with request code 0. The timer menu item does the same, so both
        // paths behave alike and pause this screen the same way.
        b0timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent names TimerActivity directly, so no intent filter is involved. The
                // launch fails only if that class is not registered in the manifest.
                Intent intent = new Intent(v.getContext(), TimerActivity.class);
                startActivityForResult(intent, 0);
            }
        });

        // but0 is the only button that opens MainActivity. This activity is not finished here, so
        // it stays beneath the new one with its fields already saved by onPause.
        but0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The intent and its launch share one line but are two separate statements. The
                // intent is built with the button's context and started with request code 0, like
                // the other launches.
                Intent intent = new Intent(v.getContext(),MainActivity.class); startActivityForResult(intent, 0);
            }
        });

        // The save listener does three things in order: it copies the 54 fields into
        // "weightP3w4d5", shows a toast, then opens Connect45. The commit returns before the toast
        // and the launch, so the values are on disk before Connect45 starts.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Mode 0 opens the file privately to the app. This file name is the one any reader
                // of these saved weights must use. The log loaders in this class read
                // "weightP3w3d5" instead, not this file.
                SharedPreferences weightPreferences = getSharedPreferences("weightP3w4d5", MODE_PRIVATE);
                // For an EditText, getText returns an editable buffer, so toString yields a string
                // even when the field is blank. An empty field gives "", which is stored as an
                // empty string rather than skipped.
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
                String r25 = weightField25.getText().toString();
                String r26 = weightField26.getText().toString();
                String r27 = weightField27.getText().toString();

                // Zero-prefixed fields are read in the same way. r05 and r5 hold the contents of
                // two different fields and end up under different keys.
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
                String r025 = weightField025.getText().toString();
                String r026 = weightField026.getText().toString();
                String r027 = weightField027.getText().toString();

                // One editor gathers all 54 puts, so they reach the file in a single commit. A put
                // on an existing key replaces the older value. For example, saving "80" in
                // weightField1 and later "85" leaves wr1 holding "85".
                SharedPreferences.Editor editor = weightPreferences.edit();
                // Key wr1 receives the text of weightField1. Each later key follows the same
                // pattern of the field's suffix after "wr", which the log loaders rely on when
                // they map keys back to fields.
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
                editor.putString("wr25", r25);
                editor.putString("wr26", r26);
                editor.putString("wr27", r27);

                // The zero-prefixed keys go into the same editor as the first group. commit
                // applies all pending edits together, so both groups are written in one operation.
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
                editor.putString("wr025", r025);
                editor.putString("wr026", r026);
                editor.putString("wr027", r027);

                // commit writes to storage before returning, on the UI thread that runs this
                // listener. By the time the toast shows and Connect45 starts, the 54 values are
                // already in the file.
                editor.commit();
                // The toast is queued and shown briefly while Connect45 is starting. The toast
                // does not block the launch on the next line.
                Toast.makeText(P3w4d5.this, "Well Done!", Toast.LENGTH_SHORT).show();

                // Connect45 is opened only from this save path; no other button or menu item in
                // the class starts it. v.getContext() is the owning activity, used as the intent's
                // source.
                Intent intent = new Intent(v.getContext(), Connect45.class);
                startActivityForResult(intent, 0);
            }
        });

        // Each of the nine exercise buttons follows the same pattern: a new explicit intent for
        // one activity class, started with request code 0. None reads or writes a field or
        // preference, so these listeners can be reordered or removed independently.
        back10Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Back10 is named directly as the target class. Adding another exercise button
                // needs a member field, a findViewById with its id, and a listener shaped like
                // this one.
                Intent intent = new Intent(v.getContext(),
                        Back10.class);
                startActivityForResult(intent, 0);
            }
        });
        back9Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener on back9Button opens Back9. Its button was found as button2, so
                // moving the button in the layout means keeping that id.
                Intent intent = new Intent(v.getContext(),
                        Back9.class);
                startActivityForResult(intent, 0);
            }
        });
        back4Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener on back4Button opens Back4, which is reached from this screen only
                // through this button.
                Intent intent = new Intent(v.getContext(),
                        Back4.class);
                startActivityForResult(intent, 0);
            }
        });
        back2Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener on back2Button opens Back2. It completes the four back buttons
                // bound to button1 through button4.
                Intent intent = new Intent(v.getContext(),
                        Back2.class);
                startActivityForResult(intent, 0);
            }
        });
        // The three biceps listeners differ only in their target class. Each starts its activity
        // over this one, which triggers this screen's onPause save first.
        biceps2Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Biceps2 is started on top of this activity. Returning from it brings this screen
                // back through onResume, which restores the field text saved a moment earlier.
                Intent intent = new Intent(v.getContext(),
                        Biceps2.class);
                startActivityForResult(intent, 0);
            }
        });
        biceps8Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener on biceps8Button, the view with id button6, opens Biceps8.
                Intent intent = new Intent(v.getContext(),
                        Biceps8.class);
                startActivityForResult(intent, 0);
            }
        });
        biceps6Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener on biceps6Button, found as button7, opens Biceps6. The target class
                // must be declared in the manifest, or the launch throws
                // ActivityNotFoundException.
                Intent intent = new Intent(v.getContext(),
                        Biceps6.class);
                startActivityForResult(intent, 0);
            }
        });
        // The two abdominals listeners close the set. Like the others, they leave the weight
        // fields untouched and rely on onPause to keep what was typed.
        abdominals3Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener on abdominals3Button opens Abdominals3.
                Intent intent = new Intent(v.getContext(),
                        Abdominals3.class);
                startActivityForResult(intent, 0);
            }
        });
        abdominals6Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener on abdominals6Button opens Abdominals6; it is the last listener
                // attached in onCreate.
                Intent intent = new Intent(v.getContext(),
                        Abdominals6.class);
                startActivityForResult(intent, 0);
            }
        });

        // The field lookups come last in onCreate, but onResume needs them. onResume runs right
        // after onCreate returns and writes weightField1 immediately whenever the text key exists
        // in the activity's own file.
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
        weightField19 = (EditText) findViewById(R.id.editText19);
        weightField20 = (EditText) findViewById(R.id.editText20);
        weightField21 = (EditText) findViewById(R.id.editText21);
        weightField22 = (EditText) findViewById(R.id.editText22);
        weightField23 = (EditText) findViewById(R.id.editText23);
        weightField24 = (EditText) findViewById(R.id.editText24);
        weightField25 = (EditText) findViewById(R.id.editText25);
        weightField26 = (EditText) findViewById(R.id.editText26);
        // weightField27 ends the first group. A layout missing any of editText1 to editText27
        // leaves that member null, and the load, save, pause and resume code would throw when they
        // reach it.
        weightField27 = (EditText) findViewById(R.id.editText27);

        // The second group uses ids editText01 to editText027. Each must exist in stage4w4d5
        // alongside its unprefixed counterpart, because all four persistence paths touch all 54
        // fields.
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
        weightField018 = (EditText) findViewById(R.id.editText018);
        weightField019 = (EditText) findViewById(R.id.editText019);
        weightField020 = (EditText) findViewById(R.id.editText020);
        weightField021 = (EditText) findViewById(R.id.editText021);
        weightField022 = (EditText) findViewById(R.id.editText022);
        weightField023 = (EditText) findViewById(R.id.editText023);
        weightField024 = (EditText) findViewById(R.id.editText024);
        weightField025 = (EditText) findViewById(R.id.editText025);
        weightField026 = (EditText) findViewById(R.id.editText026);
        weightField027 = (EditText) findViewById(R.id.editText027);


    }

    /**
     * onResume runs after onCreate and on every return to this activity. It reads getPreferences,
     * the activity's own file, not either weight file, so it restores what onPause stored rather
     * than what the save button stored. onPause writes all 54 text keys on each pause, empty
     * fields included as "". So once a pause has completed, every text key is present for later
     * resumes.
     */
    @Override
    protected void onResume() {
        // Android requires super.onResume to be called from an override, and throws
        // SuperNotCalledException when it is missing.
        super.onResume();
        // Restores each field's text and selection in turn, stopping at the first one with nothing saved
        SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        // weightField1 uses the unsuffixed key text. A null here means the key has never been
        // written, for example on the very first launch, so none of the 54 fields is touched and
        // the layout's own contents stay.
        String restoredText = prefs.getString("text", null);
        // Everything below is nested inside this check. If the key for weightField1 is missing,
        // the entire restore of all 54 fields is skipped.
        if (restoredText != null) {
            // BufferType.EDITABLE stores the text in an editable buffer, which EditText uses for
            // further typing and which the setSelection call below operates on.
            weightField1.setText(restoredText, TextView.BufferType.EDITABLE);
            // -1 is the default returned when a key is absent and serves as the not-saved marker.
            // A saved -1, which getSelectionStart gives when the text has no cursor, is treated
            // the same way.
            int selectionStart = prefs.getInt("selection-start", -1);
            int selectionEnd = prefs.getInt("selection-end", -1);
            // Both ends must be known before the selection is restored. Example: text "72.5" saved
            // with the cursor after the 2 gives start 2 and end 2, and setSelection(2, 2) puts the
            // cursor back between the 2 and the period.
            if (selectionStart != -1 && selectionEnd != -1) {
                // The offsets must not exceed the length of the text just set, or setSelection
                // throws IndexOutOfBoundsException. They fit when both come from the same onPause
                // block, which reads text and offsets from the field at the same moment.
                weightField1.setSelection(selectionStart, selectionEnd);
            }

            // From field 2 on, the keys carry the field's suffix but live in the same file as
            // field 1's keys. Each level restores one field and then goes one level deeper, so
            // field n+1 is reached only if field n had saved text.
            SharedPreferences prefs2 = getPreferences(MODE_PRIVATE);
            // text2 pairs with selection-start2 and selection-end2. Example: if text2 is "100" and
            // both offsets are 3, the cursor lands after the last zero.
            String restoredText2 = prefs2.getString("text2", null);
            if (restoredText2 != null) {
                weightField2.setText(restoredText2, TextView.BufferType.EDITABLE);
                int selectionStart2 = prefs2.getInt("selection-start2", -1);
                int selectionEnd2 = prefs2.getInt("selection-end2", -1);
                if (selectionStart2 != -1 && selectionEnd2 != -1) {
                    weightField2.setSelection(selectionStart2, selectionEnd2);
                }
                // Each level calls getPreferences again, which returns the activity's same
                // preferences file each time. Reading from prefs3 and from prefs2 therefore sees
                // the same stored values.
                SharedPreferences prefs3 = getPreferences(MODE_PRIVATE);
                String restoredText3 = prefs3.getString("text3", null);
                if (restoredText3 != null) {
                    weightField3.setText(restoredText3, TextView.BufferType.EDITABLE);
                    int selectionStart3 = prefs3.getInt("selection-start3", -1);
                    int selectionEnd3 = prefs3.getInt("selection-end3", -1);
                    if (selectionStart3 != -1 && selectionEnd3 != -1) {
                        weightField3.setSelection(selectionStart3, selectionEnd3);
                    }
                    SharedPreferences prefs4 = getPreferences(MODE_PRIVATE);
                    String restoredText4 = prefs4.getString("text4", null);
                    // Field 4 is reached only when text, text2 and text3 were all present.
                    // Example: text4 "45" with selection-start4 1 and selection-end4 2 restores
                    // "45" with the 5 highlighted.
                    if (restoredText4 != null) {
                        weightField4.setText(restoredText4, TextView.BufferType.EDITABLE);
                        int selectionStart4 = prefs4.getInt("selection-start4", -1);
                        int selectionEnd4 = prefs4.getInt("selection-end4", -1);
                        if (selectionStart4 != -1 && selectionEnd4 != -1) {
                            weightField4.setSelection(selectionStart4, selectionEnd4);
                        }
                        // Field 5: an empty field was saved by onPause as "", which is not null.
                        // It is restored as empty text, and the chain carries on to field 6.
                        SharedPreferences prefs5 = getPreferences(MODE_PRIVATE);
                        String restoredText5 = prefs5.getString("text5", null);
                        if (restoredText5 != null) {
                            weightField5.setText(restoredText5, TextView.BufferType.EDITABLE);
                            int selectionStart5 = prefs5.getInt("selection-start5", -1);
                            int selectionEnd5 = prefs5.getInt("selection-end5", -1);
                            if (selectionStart5 != -1 && selectionEnd5 != -1) {
                                weightField5.setSelection(selectionStart5, selectionEnd5);
                            }
                            // Field 6: text6 "" with both offsets 0 gives an empty field with the
                            // cursor at 0. setSelection accepts this, because 0 does not exceed
                            // the empty length.
                            SharedPreferences prefs6 = getPreferences(MODE_PRIVATE);
                            String restoredText6 = prefs6.getString("text6", null);
                            if (restoredText6 != null) {
                                weightField6.setText(restoredText6, TextView.BufferType.EDITABLE);
                                int selectionStart6 = prefs6.getInt("selection-start6", -1);
                                int selectionEnd6 = prefs6.getInt("selection-end6", -1);
                                if (selectionStart6 != -1 && selectionEnd6 != -1) {
                                    weightField6.setSelection(selectionStart6, selectionEnd6);
                                }
                                SharedPreferences prefs7 = getPreferences(MODE_PRIVATE);
                                String restoredText7 = prefs7.getString("text7", null);
                                if (restoredText7 != null) {
                                    weightField7.setText(restoredText7, TextView.BufferType.EDITABLE);
                                    int selectionStart7 = prefs7.getInt("selection-start7", -1);
                                    int selectionEnd7 = prefs7.getInt("selection-end7", -1);
                                    if (selectionStart7 != -1 && selectionEnd7 != -1) {
                                        weightField7.setSelection(selectionStart7, selectionEnd7);
                                    }
                                    // Field 8 sits eight levels deep. If text8 were absent, fields
                                    // 9 to 27 and all 27 zero-prefixed fields would keep their
                                    // layout text, even if their own keys held values.
                                    SharedPreferences prefs8 = getPreferences(MODE_PRIVATE);
                                    String restoredText8 = prefs8.getString("text8", null);
                                    if (restoredText8 != null) {
                                        weightField8.setText(restoredText8, TextView.BufferType.EDITABLE);
                                        int selectionStart8 = prefs8.getInt("selection-start8", -1);
                                        int selectionEnd8 = prefs8.getInt("selection-end8", -1);
                                        if (selectionStart8 != -1 && selectionEnd8 != -1) {
                                            weightField8.setSelection(selectionStart8, selectionEnd8);
                                        }
                                        SharedPreferences prefs9 = getPreferences(MODE_PRIVATE);
                                        String restoredText9 = prefs9.getString("text9", null);
                                        if (restoredText9 != null) {
                                            weightField9.setText(restoredText9, TextView.BufferType.EDITABLE);
                                            int selectionStart9 = prefs9.getInt("selection-start9", -1);
                                            int selectionEnd9 = prefs9.getInt("selection-end9", -1);
                                            if (selectionStart9 != -1 && selectionEnd9 != -1) {
                                                weightField9.setSelection(selectionStart9, selectionEnd9);
                                            }
                                            // Field 10 uses the keys text10, selection-start10 and
                                            // selection-end10. A saved selection of 0 to 3 on
                                            // "120" restores the whole value highlighted, ready to
                                            // be typed over.
                                            SharedPreferences prefs10 = getPreferences(MODE_PRIVATE);
                                            String restoredText10 = prefs10.getString("text10", null);
                                            if (restoredText10 != null) {
                                                weightField10.setText(restoredText10, TextView.BufferType.EDITABLE);
                                                int selectionStart10 = prefs10.getInt("selection-start10", -1);
                                                int selectionEnd10 = prefs10.getInt("selection-end10", -1);
                                                if (selectionStart10 != -1 && selectionEnd10 != -1) {
                                                    weightField10.setSelection(selectionStart10, selectionEnd10);
                                                }
                                                // Field 11: only the text key decides whether the
                                                // chain goes on. A field whose offsets are missing
                                                // still restores its text and lets field 12 be
                                                // tried.
                                                SharedPreferences prefs11 = getPreferences(MODE_PRIVATE);
                                                String restoredText11 = prefs11.getString("text11", null);
                                                if (restoredText11 != null) {
                                                    weightField11.setText(restoredText11, TextView.BufferType.EDITABLE);
                                                    int selectionStart11 = prefs11.getInt("selection-start11", -1);
                                                    int selectionEnd11 = prefs11.getInt("selection-end11", -1);
                                                    if (selectionStart11 != -1 && selectionEnd11 != -1) {
                                                        weightField11.setSelection(selectionStart11, selectionEnd11);
                                                    }
                                                    SharedPreferences prefs12 = getPreferences(MODE_PRIVATE);
                                                    String restoredText12 = prefs12.getString("text12", null);
                                                    if (restoredText12 != null) {
                                                        weightField12.setText(restoredText12, TextView.BufferType.EDITABLE);
                                                        int selectionStart12 = prefs12.getInt("selection-start12", -1);
                                                        int selectionEnd12 = prefs12.getInt("selection-end12", -1);
                                                        if (selectionStart12 != -1 && selectionEnd12 != -1) {
                                                            weightField12.setSelection(selectionStart12, selectionEnd12);
                                                        }
                                                        // Field 13: if text13 is present but
                                                        // selection-start13 is -1, the text is restored, the
                                                        // selection step is skipped, and the chain still
                                                        // continues to field 14.
                                                        SharedPreferences prefs13 = getPreferences(MODE_PRIVATE);
                                                        String restoredText13 = prefs13.getString("text13", null);
                                                        if (restoredText13 != null) {
                                                            weightField13.setText(restoredText13, TextView.BufferType.EDITABLE);
                                                            int selectionStart13 = prefs13.getInt("selection-start13", -1);
                                                            int selectionEnd13 = prefs13.getInt("selection-end13", -1);
                                                            if (selectionStart13 != -1 && selectionEnd13 != -1) {
                                                                weightField13.setSelection(selectionStart13, selectionEnd13);
                                                            }
                                                            SharedPreferences prefs14 = getPreferences(MODE_PRIVATE);
                                                            String restoredText14 = prefs14.getString("text14", null);
                                                            if (restoredText14 != null) {
                                                                weightField14.setText(restoredText14, TextView.BufferType.EDITABLE);
                                                                int selectionStart14 = prefs14.getInt("selection-start14", -1);
                                                                int selectionEnd14 = prefs14.getInt("selection-end14", -1);
                                                                if (selectionStart14 != -1 && selectionEnd14 != -1) {
                                                                    weightField14.setSelection(selectionStart14, selectionEnd14);
                                                                }
                                                                // Field 15: example "62.5" with both offsets 4 puts
                                                                // the cursor after the 5, at the end of the text,
                                                                // since the length is 4.
                                                                SharedPreferences prefs15 = getPreferences(MODE_PRIVATE);
                                                                String restoredText15 = prefs15.getString("text15", null);
                                                                if (restoredText15 != null) {
                                                                    weightField15.setText(restoredText15, TextView.BufferType.EDITABLE);
                                                                    int selectionStart15 = prefs15.getInt("selection-start15", -1);
                                                                    int selectionEnd15 = prefs15.getInt("selection-end15", -1);
                                                                    if (selectionStart15 != -1 && selectionEnd15 != -1) {
                                                                        weightField15.setSelection(selectionStart15, selectionEnd15);
                                                                    }
                                                                    // Depth grows by one level per field, 54 levels in
                                                                    // all. Adding a field therefore means inserting
                                                                    // another level inside the innermost one, not
                                                                    // writing a separate block after this chain.
                                                                    SharedPreferences prefs16 = getPreferences(MODE_PRIVATE);
                                                                    String restoredText16 = prefs16.getString("text16", null);
                                                                    if (restoredText16 != null) {
                                                                        weightField16.setText(restoredText16, TextView.BufferType.EDITABLE);
                                                                        int selectionStart16 = prefs16.getInt("selection-start16", -1);
                                                                        int selectionEnd16 = prefs16.getInt("selection-end16", -1);
                                                                        if (selectionStart16 != -1 && selectionEnd16 != -1) {
                                                                            weightField16.setSelection(selectionStart16, selectionEnd16);
                                                                        }
                                                                        SharedPreferences prefs17 = getPreferences(MODE_PRIVATE);
                                                                        String restoredText17 = prefs17.getString("text17", null);
                                                                        if (restoredText17 != null) {
                                                                            weightField17.setText(restoredText17, TextView.BufferType.EDITABLE);
                                                                            int selectionStart17 = prefs17.getInt("selection-start17", -1);
                                                                            int selectionEnd17 = prefs17.getInt("selection-end17", -1);
                                                                            if (selectionStart17 != -1 && selectionEnd17 != -1) {
                                                                                weightField17.setSelection(selectionStart17, selectionEnd17);
                                                                            }
                                                                            // Field 18: example "12.5" with offsets 0 and 2
                                                                            // restores the text with "12" highlighted, since
                                                                            // index 2 is the period.
                                                                            SharedPreferences prefs18 = getPreferences(MODE_PRIVATE);
                                                                            String restoredText18 = prefs18.getString("text18", null);
                                                                            if (restoredText18 != null) {
                                                                                weightField18.setText(restoredText18, TextView.BufferType.EDITABLE);
                                                                                int selectionStart18 = prefs18.getInt("selection-start18", -1);
                                                                                int selectionEnd18 = prefs18.getInt("selection-end18", -1);
                                                                                if (selectionStart18 != -1 && selectionEnd18 != -1) {
                                                                                    weightField18.setSelection(selectionStart18, selectionEnd18);
                                                                                }
                                                                                SharedPreferences prefs19 = getPreferences(MODE_PRIVATE);
                                                                                String restoredText19 = prefs19.getString("text19", null);
                                                                                if (restoredText19 != null) {
                                                                                    weightField19.setText(restoredText19, TextView.BufferType.EDITABLE);
                                                                                    int selectionStart19 = prefs19.getInt("selection-start19", -1);
                                                                                    int selectionEnd19 = prefs19.getInt("selection-end19", -1);
                                                                                    if (selectionStart19 != -1 && selectionEnd19 != -1) {
                                                                                        weightField19.setSelection(selectionStart19, selectionEnd19);
                                                                                    }
                                                                                    // Field 20: a restored value replaces whatever the
                                                                                    // layout put in weightField20, since setText
                                                                                    // overwrites the field's whole content.
                                                                                    SharedPreferences prefs20 = getPreferences(MODE_PRIVATE);
                                                                                    String restoredText20 = prefs20.getString("text20", null);
                                                                                    if (restoredText20 != null) {
                                                                                        weightField20.setText(restoredText20, TextView.BufferType.EDITABLE);
                                                                                        int selectionStart20 = prefs20.getInt("selection-start20", -1);
                                                                                        int selectionEnd20 = prefs20.getInt("selection-end20", -1);
                                                                                        if (selectionStart20 != -1 && selectionEnd20 != -1) {
                                                                                            weightField20.setSelection(selectionStart20, selectionEnd20);
                                                                                        }
                                                                                        SharedPreferences prefs21 = getPreferences(MODE_PRIVATE);
                                                                                        String restoredText21 = prefs21.getString("text21", null);
                                                                                        if (restoredText21 != null) {
                                                                                            weightField21.setText(restoredText21, TextView.BufferType.EDITABLE);
                                                                                            int selectionStart21 = prefs21.getInt("selection-start21", -1);
                                                                                            int selectionEnd21 = prefs21.getInt("selection-end21", -1);
                                                                                            if (selectionStart21 != -1 && selectionEnd21 != -1) {
                                                                                                weightField21.setSelection(selectionStart21, selectionEnd21);
                                                                                            }
                                                                                            // Field 22: example "7" with both offsets 1 places
                                                                                            // the cursor after the single digit, the largest
                                                                                            // offset allowed for one character.
                                                                                            SharedPreferences prefs22 = getPreferences(MODE_PRIVATE);
                                                                                            String restoredText22 = prefs22.getString("text22", null);
                                                                                            if (restoredText22 != null) {
                                                                                                weightField22.setText(restoredText22, TextView.BufferType.EDITABLE);
                                                                                                int selectionStart22 = prefs22.getInt("selection-start22", -1);
                                                                                                int selectionEnd22 = prefs22.getInt("selection-end22", -1);
                                                                                                if (selectionStart22 != -1 && selectionEnd22 != -1) {
                                                                                                    weightField22.setSelection(selectionStart22, selectionEnd22);
                                                                                                }
                                                                                                SharedPreferences prefs23 = getPreferences(MODE_PRIVATE);
                                                                                                String restoredText23 = prefs23.getString("text23", null);
                                                                                                if (restoredText23 != null) {
                                                                                                    weightField23.setText(restoredText23, TextView.BufferType.EDITABLE);
                                                                                                    int selectionStart23 = prefs23.getInt("selection-start23", -1);
                                                                                                    int selectionEnd23 = prefs23.getInt("selection-end23", -1);
                                                                                                    if (selectionStart23 != -1 && selectionEnd23 != -1) {
                                                                                                        weightField23.setSelection(selectionStart23, selectionEnd23);
                                                                                                    }
                                                                                                    // Field 24 in the unprefixed group is checked
                                                                                                    // against its own restoredText24. Example: "200"
                                                                                                    // with both offsets 0 puts the cursor before the 2.
                                                                                                    SharedPreferences prefs24 = getPreferences(MODE_PRIVATE);
                                                                                                    String restoredText24 = prefs24.getString("text24", null);
                                                                                                    if (restoredText24 != null) {
                                                                                                        weightField24.setText(restoredText24, TextView.BufferType.EDITABLE);
                                                                                                        int selectionStart24 = prefs24.getInt("selection-start24", -1);
                                                                                                        int selectionEnd24 = prefs24.getInt("selection-end24", -1);
                                                                                                        if (selectionStart24 != -1 && selectionEnd24 != -1) {
                                                                                                            weightField24.setSelection(selectionStart24, selectionEnd24);
                                                                                                        }
                                                                                                        SharedPreferences prefs25 = getPreferences(MODE_PRIVATE);
                                                                                                        String restoredText25 = prefs25.getString("text25", null);
                                                                                                        if (restoredText25 != null) {
                                                                                                            weightField25.setText(restoredText25, TextView.BufferType.EDITABLE);
                                                                                                            int selectionStart25 = prefs25.getInt("selection-start25", -1);
                                                                                                            int selectionEnd25 = prefs25.getInt("selection-end25", -1);
                                                                                                            if (selectionStart25 != -1 && selectionEnd25 != -1) {
                                                                                                                weightField25.setSelection(selectionStart25, selectionEnd25);
                                                                                                            }
                                                                                                            // Field 26: once field 26 is restored, only field 27
                                                                                                            // remains before the restore moves on to the
                                                                                                            // zero-prefixed group.
                                                                                                            SharedPreferences prefs26 = getPreferences(MODE_PRIVATE);
                                                                                                            String restoredText26 = prefs26.getString("text26", null);
                                                                                                            if (restoredText26 != null) {
                                                                                                                weightField26.setText(restoredText26, TextView.BufferType.EDITABLE);
                                                                                                                int selectionStart26 = prefs26.getInt("selection-start26", -1);
                                                                                                                int selectionEnd26 = prefs26.getInt("selection-end26", -1);
                                                                                                                if (selectionStart26 != -1 && selectionEnd26 != -1) {
                                                                                                                    weightField26.setSelection(selectionStart26, selectionEnd26);
                                                                                                                }
                                                                                                                // Field 27 is the last of the first group. Its
                                                                                                                // branch leads straight into the zero-prefixed
                                                                                                                // group, so weightField01 is reached only after all
                                                                                                                // 27 unprefixed fields had saved text.
                                                                                                                SharedPreferences prefs27 = getPreferences(MODE_PRIVATE);
                                                                                                                String restoredText27 = prefs27.getString("text27", null);
                                                                                                                if (restoredText27 != null) {
                                                                                                                    weightField27.setText(restoredText27, TextView.BufferType.EDITABLE);
                                                                                                                    int selectionStart27 = prefs27.getInt("selection-start27", -1);
                                                                                                                    int selectionEnd27 = prefs27.getInt("selection-end27", -1);
                                                                                                                    if (selectionStart27 != -1 && selectionEnd27 != -1) {
                                                                                                                        weightField27.setSelection(selectionStart27, selectionEnd27);
                                                                                                                    }
                                                                                                                    // From here the keys carry a leading zero. text01 is
                                                                                                                    // a different key from text1 and was written in
                                                                                                                    // onPause by a separate editor block for
                                                                                                                    // weightField01.
                                                                                                                    SharedPreferences prefs01 = getPreferences(MODE_PRIVATE);
                                                                                                                    String restoredText01 = prefs01.getString("text01", null);
                                                                                                                    if (restoredText01 != null) {
                                                                                                                        weightField01.setText(restoredText01, TextView.BufferType.EDITABLE);
                                                                                                                        int selectionStart01 = prefs01.getInt("selection-start01", -1);
                                                                                                                        int selectionEnd01 = prefs01.getInt("selection-end01", -1);
                                                                                                                        if (selectionStart01 != -1 && selectionEnd01 != -1) {
                                                                                                                            weightField01.setSelection(selectionStart01, selectionEnd01);
                                                                                                                        }
                                                                                                                        // Field 02: example "90" with offsets 0 and 1
                                                                                                                        // highlights the 9. selection-start02 and
                                                                                                                        // selection-end02 are the keys onPause filled from
                                                                                                                        // weightField02.
                                                                                                                        SharedPreferences prefs02 = getPreferences(MODE_PRIVATE);
                                                                                                                        String restoredText02 = prefs02.getString("text02", null);
                                                                                                                        if (restoredText02 != null) {
                                                                                                                            weightField02.setText(restoredText02, TextView.BufferType.EDITABLE);
                                                                                                                            int selectionStart02 = prefs02.getInt("selection-start02", -1);
                                                                                                                            int selectionEnd02 = prefs02.getInt("selection-end02", -1);
                                                                                                                            if (selectionStart02 != -1 && selectionEnd02 != -1) {
                                                                                                                                weightField02.setSelection(selectionStart02, selectionEnd02);
                                                                                                                            }
                                                                                                                            // Field 03 reads text03 and restores it only into
                                                                                                                            // weightField03. weightField3 got its own value much
                                                                                                                            // earlier in the chain from text3.
                                                                                                                            SharedPreferences prefs03 = getPreferences(MODE_PRIVATE);
                                                                                                                            String restoredText03 = prefs03.getString("text03", null);
                                                                                                                            if (restoredText03 != null) {
                                                                                                                                weightField03.setText(restoredText03, TextView.BufferType.EDITABLE);
                                                                                                                                int selectionStart03 = prefs03.getInt("selection-start03", -1);
                                                                                                                                int selectionEnd03 = prefs03.getInt("selection-end03", -1);
                                                                                                                                if (selectionStart03 != -1 && selectionEnd03 != -1) {
                                                                                                                                    weightField03.setSelection(selectionStart03, selectionEnd03);
                                                                                                                                }
                                                                                                                                // Field 04: example "55" with both offsets 2 places
                                                                                                                                // the cursor at the end, after both digits.
                                                                                                                                SharedPreferences prefs04 = getPreferences(MODE_PRIVATE);
                                                                                                                                String restoredText04 = prefs04.getString("text04", null);
                                                                                                                                if (restoredText04 != null) {
                                                                                                                                    weightField04.setText(restoredText04, TextView.BufferType.EDITABLE);
                                                                                                                                    int selectionStart04 = prefs04.getInt("selection-start04", -1);
                                                                                                                                    int selectionEnd04 = prefs04.getInt("selection-end04", -1);
                                                                                                                                    if (selectionStart04 != -1 && selectionEnd04 != -1) {
                                                                                                                                        weightField04.setSelection(selectionStart04, selectionEnd04);
                                                                                                                                    }
                                                                                                                                    // Field 05 reads text05 and never touches text5.
                                                                                                                                    // weightField5 and weightField05 keep separate
                                                                                                                                    // restored values even when they held the same
                                                                                                                                    // number.
                                                                                                                                    SharedPreferences prefs05 = getPreferences(MODE_PRIVATE);
                                                                                                                                    String restoredText05 = prefs05.getString("text05", null);
                                                                                                                                    if (restoredText05 != null) {
                                                                                                                                        weightField05.setText(restoredText05, TextView.BufferType.EDITABLE);
                                                                                                                                        int selectionStart05 = prefs05.getInt("selection-start05", -1);
                                                                                                                                        int selectionEnd05 = prefs05.getInt("selection-end05", -1);
                                                                                                                                        if (selectionStart05 != -1 && selectionEnd05 != -1) {
                                                                                                                                            weightField05.setSelection(selectionStart05, selectionEnd05);
                                                                                                                                        }
                                                                                                                                        // Field 06: an empty weightField06 saved as "" is
                                                                                                                                        // restored empty and does not stop the chain,
                                                                                                                                        // because "" is not null.
                                                                                                                                        SharedPreferences prefs06 = getPreferences(MODE_PRIVATE);
                                                                                                                                        String restoredText06 = prefs06.getString("text06", null);
                                                                                                                                        if (restoredText06 != null) {
                                                                                                                                            weightField06.setText(restoredText06, TextView.BufferType.EDITABLE);
                                                                                                                                            int selectionStart06 = prefs06.getInt("selection-start06", -1);
                                                                                                                                            int selectionEnd06 = prefs06.getInt("selection-end06", -1);
                                                                                                                                            if (selectionStart06 != -1 && selectionEnd06 != -1) {
                                                                                                                                                weightField06.setSelection(selectionStart06, selectionEnd06);
                                                                                                                                            }
                                                                                                                                            SharedPreferences prefs07 = getPreferences(MODE_PRIVATE);
                                                                                                                                            String restoredText07 = prefs07.getString("text07", null);
                                                                                                                                            if (restoredText07 != null) {
                                                                                                                                                weightField07.setText(restoredText07, TextView.BufferType.EDITABLE);
                                                                                                                                                int selectionStart07 = prefs07.getInt("selection-start07", -1);
                                                                                                                                                int selectionEnd07 = prefs07.getInt("selection-end07", -1);
                                                                                                                                                if (selectionStart07 != -1 && selectionEnd07 != -1) {
                                                                                                                                                    weightField07.setSelection(selectionStart07, selectionEnd07);
                                                                                                                                                }
                                                                                                                                                // Field 08: a missing text08 would stop the restore
                                                                                                                                                // here, leaving weightField09 through weightField027
                                                                                                                                                // with their layout contents.
                                                                                                                                                SharedPreferences prefs08 = getPreferences(MODE_PRIVATE);
                                                                                                                                                String restoredText08 = prefs08.getString("text08", null);
                                                                                                                                                if (restoredText08 != null) {
                                                                                                                                                    weightField08.setText(restoredText08, TextView.BufferType.EDITABLE);
                                                                                                                                                    int selectionStart08 = prefs08.getInt("selection-start08", -1);
                                                                                                                                                    int selectionEnd08 = prefs08.getInt("selection-end08", -1);
                                                                                                                                                    if (selectionStart08 != -1 && selectionEnd08 != -1) {
                                                                                                                                                        weightField08.setSelection(selectionStart08, selectionEnd08);
                                                                                                                                                    }
                                                                                                                                                    SharedPreferences prefs09 = getPreferences(MODE_PRIVATE);
                                                                                                                                                    String restoredText09 = prefs09.getString("text09", null);
                                                                                                                                                    if (restoredText09 != null) {
                                                                                                                                                        weightField09.setText(restoredText09, TextView.BufferType.EDITABLE);
                                                                                                                                                        int selectionStart09 = prefs09.getInt("selection-start09", -1);
                                                                                                                                                        int selectionEnd09 = prefs09.getInt("selection-end09", -1);
                                                                                                                                                        if (selectionStart09 != -1 && selectionEnd09 != -1) {
                                                                                                                                                            weightField09.setSelection(selectionStart09, selectionEnd09);
                                                                                                                                                        }
                                                                                                                                                        // Field 010 has a three-character suffix in its
                                                                                                                                                        // keys, text010, selection-start010 and
                                                                                                                                                        // selection-end010, matching the editor block for
                                                                                                                                                        // weightField010 in onPause.
                                                                                                                                                        SharedPreferences prefs010 = getPreferences(MODE_PRIVATE);
                                                                                                                                                        String restoredText010 = prefs010.getString("text010", null);
                                                                                                                                                        if (restoredText010 != null) {
                                                                                                                                                            weightField010.setText(restoredText010, TextView.BufferType.EDITABLE);
                                                                                                                                                            int selectionStart010 = prefs010.getInt("selection-start010", -1);
                                                                                                                                                            int selectionEnd010 = prefs010.getInt("selection-end010", -1);
                                                                                                                                                            if (selectionStart010 != -1 && selectionEnd010 != -1) {
                                                                                                                                                                weightField010.setSelection(selectionStart010, selectionEnd010);
                                                                                                                                                            }
                                                                                                                                                            // Field 011: example "140" with offsets 1 and 3
                                                                                                                                                            // restores "140" with "40" highlighted.
                                                                                                                                                            SharedPreferences prefs011 = getPreferences(MODE_PRIVATE);
                                                                                                                                                            String restoredText011 = prefs011.getString("text011", null);
                                                                                                                                                            if (restoredText011 != null) {
                                                                                                                                                                weightField011.setText(restoredText011, TextView.BufferType.EDITABLE);
                                                                                                                                                                int selectionStart011 = prefs011.getInt("selection-start011", -1);
                                                                                                                                                                int selectionEnd011 = prefs011.getInt("selection-end011", -1);
                                                                                                                                                                if (selectionStart011 != -1 && selectionEnd011 != -1) {
                                                                                                                                                                    weightField011.setSelection(selectionStart011, selectionEnd011);
                                                                                                                                                                }
                                                                                                                                                                SharedPreferences prefs012 = getPreferences(MODE_PRIVATE);
                                                                                                                                                                String restoredText012 = prefs012.getString("text012", null);
                                                                                                                                                                if (restoredText012 != null) {
                                                                                                                                                                    weightField012.setText(restoredText012, TextView.BufferType.EDITABLE);
                                                                                                                                                                    int selectionStart012 = prefs012.getInt("selection-start012", -1);
                                                                                                                                                                    int selectionEnd012 = prefs012.getInt("selection-end012", -1);
                                                                                                                                                                    if (selectionStart012 != -1 && selectionEnd012 != -1) {
                                                                                                                                                                        weightField012.setSelection(selectionStart012, selectionEnd012);
                                                                                                                                                                    }
                                                                                                                                                                    // Field 013: the cursor offsets were read from
                                                                                                                                                                    // weightField013 when its text was saved, so they
                                                                                                                                                                    // fit within the restored text.
                                                                                                                                                                    SharedPreferences prefs013 = getPreferences(MODE_PRIVATE);
                                                                                                                                                                    String restoredText013 = prefs013.getString("text013", null);
                                                                                                                                                                    if (restoredText013 != null) {
                                                                                                                                                                        weightField013.setText(restoredText013, TextView.BufferType.EDITABLE);
                                                                                                                                                                        int selectionStart013 = prefs013.getInt("selection-start013", -1);
                                                                                                                                                                        int selectionEnd013 = prefs013.getInt("selection-end013", -1);
                                                                                                                                                                        if (selectionStart013 != -1 && selectionEnd013 != -1) {
                                                                                                                                                                            weightField013.setSelection(selectionStart013, selectionEnd013);
                                                                                                                                                                        }
                                                                                                                                                                        SharedPreferences prefs014 = getPreferences(MODE_PRIVATE);
                                                                                                                                                                        String restoredText014 = prefs014.getString("text014", null);
                                                                                                                                                                        if (restoredText014 != null) {
                                                                                                                                                                            weightField014.setText(restoredText014, TextView.BufferType.EDITABLE);
                                                                                                                                                                            int selectionStart014 = prefs014.getInt("selection-start014", -1);
                                                                                                                                                                            int selectionEnd014 = prefs014.getInt("selection-end014", -1);
                                                                                                                                                                            if (selectionStart014 != -1 && selectionEnd014 != -1) {
                                                                                                                                                                                weightField014.setSelection(selectionStart014, selectionEnd014);
                                                                                                                                                                            }
                                                                                                                                                                            // Field 015: example "5" with both offsets 0 places
                                                                                                                                                                            // the cursor before the digit.
                                                                                                                                                                            SharedPreferences prefs015 = getPreferences(MODE_PRIVATE);
                                                                                                                                                                            String restoredText015 = prefs015.getString("text015", null);
                                                                                                                                                                            if (restoredText015 != null) {
                                                                                                                                                                                weightField015.setText(restoredText015, TextView.BufferType.EDITABLE);
                                                                                                                                                                                int selectionStart015 = prefs015.getInt("selection-start015", -1);
                                                                                                                                                                                int selectionEnd015 = prefs015.getInt("selection-end015", -1);
                                                                                                                                                                                if (selectionStart015 != -1 && selectionEnd015 != -1) {
                                                                                                                                                                                    weightField015.setSelection(selectionStart015, selectionEnd015);
                                                                                                                                                                                }
                                                                                                                                                                                // Field 016 is restored at the same moment as its
                                                                                                                                                                                // neighbours. The restore runs entirely within
                                                                                                                                                                                // onResume, before the user can type anything new.
                                                                                                                                                                                SharedPreferences prefs016 = getPreferences(MODE_PRIVATE);
                                                                                                                                                                                String restoredText016 = prefs016.getString("text016", null);
                                                                                                                                                                                if (restoredText016 != null) {
                                                                                                                                                                                    weightField016.setText(restoredText016, TextView.BufferType.EDITABLE);
                                                                                                                                                                                    int selectionStart016 = prefs016.getInt("selection-start016", -1);
                                                                                                                                                                                    int selectionEnd016 = prefs016.getInt("selection-end016", -1);
                                                                                                                                                                                    if (selectionStart016 != -1 && selectionEnd016 != -1) {
                                                                                                                                                                                        weightField016.setSelection(selectionStart016, selectionEnd016);
                                                                                                                                                                                    }
                                                                                                                                                                                    SharedPreferences prefs017 = getPreferences(MODE_PRIVATE);
                                                                                                                                                                                    String restoredText017 = prefs017.getString("text017", null);
                                                                                                                                                                                    if (restoredText017 != null) {
                                                                                                                                                                                        weightField017.setText(restoredText017, TextView.BufferType.EDITABLE);
                                                                                                                                                                                        int selectionStart017 = prefs017.getInt("selection-start017", -1);
                                                                                                                                                                                        int selectionEnd017 = prefs017.getInt("selection-end017", -1);
                                                                                                                                                                                        if (selectionStart017 != -1 && selectionEnd017 != -1) {
                                                                                                                                                                                            weightField017.setSelection(selectionStart017, selectionEnd017);
                                                                                                                                                                                        }
                                                                                                                                                                                        SharedPreferences prefs018 = getPreferences(MODE_PRIVATE);
                                                                                                                                                                                        String restoredText018 = prefs018.getString("text018", null);
                                                                                                                                                                                        if (restoredText018 != null) {
                                                                                                                                                                                            weightField018.setText(restoredText018, TextView.BufferType.EDITABLE);
                                                                                                                                                                                            int selectionStart018 = prefs018.getInt("selection-start018", -1);
                                                                                                                                                                                            int selectionEnd018 = prefs018.getInt("selection-end018", -1);
                                                                                                                                                                                            if (selectionStart018 != -1 && selectionEnd018 != -1) {
                                                                                                                                                                                                weightField018.setSelection(selectionStart018, selectionEnd018);
                                                                                                                                                                                            }
                                                                                                                                                                                            // Field 019: example "33" with offsets 0 and 2
                                                                                                                                                                                            // selects the whole value.
                                                                                                                                                                                            SharedPreferences prefs019 = getPreferences(MODE_PRIVATE);
                                                                                                                                                                                            String restoredText019 = prefs019.getString("text019", null);
                                                                                                                                                                                            if (restoredText019 != null) {
                                                                                                                                                                                                weightField019.setText(restoredText019, TextView.BufferType.EDITABLE);
                                                                                                                                                                                                int selectionStart019 = prefs019.getInt("selection-start019", -1);
                                                                                                                                                                                                int selectionEnd019 = prefs019.getInt("selection-end019", -1);
                                                                                                                                                                                                if (selectionStart019 != -1 && selectionEnd019 != -1) {
                                                                                                                                                                                                    weightField019.setSelection(selectionStart019, selectionEnd019);
                                                                                                                                                                                                }
                                                                                                                                                                                                SharedPreferences prefs020 = getPreferences(MODE_PRIVATE);
                                                                                                                                                                                                String restoredText020 = prefs020.getString("text020", null);
                                                                                                                                                                                                if (restoredText020 != null) {
                                                                                                                                                                                                    weightField020.setText(restoredText020, TextView.BufferType.EDITABLE);
                                                                                                                                                                                                    int selectionStart020 = prefs020.getInt("selection-start020", -1);
                                                                                                                                                                                                    int selectionEnd020 = prefs020.getInt("selection-end020", -1);
                                                                                                                                                                                                    if (selectionStart020 != -1 && selectionEnd020 != -1) {
                                                                                                                                                                                                        weightField020.setSelection(selectionStart020, selectionEnd020);
                                                                                                                                                                                                    }
                                                                                                                                                                                                    // Field 021 reads text021 and its two offsets from
                                                                                                                                                                                                    // the activity's own file, written under those same
                                                                                                                                                                                                    // keys by onPause.
                                                                                                                                                                                                    SharedPreferences prefs021 = getPreferences(MODE_PRIVATE);
                                                                                                                                                                                                    String restoredText021 = prefs021.getString("text021", null);
                                                                                                                                                                                                    if (restoredText021 != null) {
                                                                                                                                                                                                        weightField021.setText(restoredText021, TextView.BufferType.EDITABLE);
                                                                                                                                                                                                        int selectionStart021 = prefs021.getInt("selection-start021", -1);
                                                                                                                                                                                                        int selectionEnd021 = prefs021.getInt("selection-end021", -1);
                                                                                                                                                                                                        if (selectionStart021 != -1 && selectionEnd021 != -1) {
                                                                                                                                                                                                            weightField021.setSelection(selectionStart021, selectionEnd021);
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // Field 022: example "1000" with both offsets 4
                                                                                                                                                                                                        // places the cursor at the end, after the fourth
                                                                                                                                                                                                        // character.
                                                                                                                                                                                                        SharedPreferences prefs022 = getPreferences(MODE_PRIVATE);
                                                                                                                                                                                                        String restoredText022 = prefs022.getString("text022", null);
                                                                                                                                                                                                        if (restoredText022 != null) {
                                                                                                                                                                                                            weightField022.setText(restoredText022, TextView.BufferType.EDITABLE);
                                                                                                                                                                                                            int selectionStart022 = prefs022.getInt("selection-start022", -1);
                                                                                                                                                                                                            int selectionEnd022 = prefs022.getInt("selection-end022", -1);
                                                                                                                                                                                                            if (selectionStart022 != -1 && selectionEnd022 != -1) {
                                                                                                                                                                                                                weightField022.setSelection(selectionStart022, selectionEnd022);
                                                                                                                                                                                                            }
                                                                                                                                                                                                            // Field 023: restoring text023 happens only if every
                                                                                                                                                                                                            // earlier level found its text, from field 1 through
                                                                                                                                                                                                            // field 022.
                                                                                                                                                                                                            SharedPreferences prefs023 = getPreferences(MODE_PRIVATE);
                                                                                                                                                                                                            String restoredText023 = prefs023.getString("text023", null);
                                                                                                                                                                                                            if (restoredText023 != null) {
                                                                                                                                                                                                                weightField023.setText(restoredText023, TextView.BufferType.EDITABLE);
                                                                                                                                                                                                                int selectionStart023 = prefs023.getInt("selection-start023", -1);
                                                                                                                                                                                                                int selectionEnd023 = prefs023.getInt("selection-end023", -1);
                                                                                                                                                                                                                if (selectionStart023 != -1 && selectionEnd023 != -1) {
                                                                                                                                                                                                                    weightField023.setSelection(selectionStart023, selectionEnd023);
                                                                                                                                                                                                                }
                                                                                                                                                                                                                SharedPreferences prefs024 = getPreferences(MODE_PRIVATE);
                                                                                                                                                                                                                String restoredText024 = prefs024.getString("text024", null);
                                                                                                                                                                                                                if (restoredText024 != null) {
                                                                                                                                                                                                                    weightField024.setText(restoredText024, TextView.BufferType.EDITABLE);
                                                                                                                                                                                                                    int selectionStart024 = prefs024.getInt("selection-start024", -1);
                                                                                                                                                                                                                    int selectionEnd024 = prefs024.getInt("selection-end024", -1);
                                                                                                                                                                                                                    if (selectionStart024 != -1 && selectionEnd024 != -1) {
                                                                                                                                                                                                                        weightField024.setSelection(selectionStart024, selectionEnd024);
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    // Field 025: example "48" with offsets 0 and 1
                                                                                                                                                                                                                    // highlights the 4.
                                                                                                                                                                                                                    SharedPreferences prefs025 = getPreferences(MODE_PRIVATE);
                                                                                                                                                                                                                    String restoredText025 = prefs025.getString("text025", null);
                                                                                                                                                                                                                    if (restoredText025 != null) {
                                                                                                                                                                                                                        weightField025.setText(restoredText025, TextView.BufferType.EDITABLE);
                                                                                                                                                                                                                        int selectionStart025 = prefs025.getInt("selection-start025", -1);
                                                                                                                                                                                                                        int selectionEnd025 = prefs025.getInt("selection-end025", -1);
                                                                                                                                                                                                                        if (selectionStart025 != -1 && selectionEnd025 != -1) {
                                                                                                                                                                                                                            weightField025.setSelection(selectionStart025, selectionEnd025);
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        // Field 026 is the second-to-last field restored.
                                                                                                                                                                                                                        // Its offsets come from selection-start026 and
                                                                                                                                                                                                                        // selection-end026.
                                                                                                                                                                                                                        SharedPreferences prefs026 = getPreferences(MODE_PRIVATE);
                                                                                                                                                                                                                        String restoredText026 = prefs026.getString("text026", null);
                                                                                                                                                                                                                        if (restoredText026 != null) {
                                                                                                                                                                                                                            weightField026.setText(restoredText026, TextView.BufferType.EDITABLE);
                                                                                                                                                                                                                            int selectionStart026 = prefs026.getInt("selection-start026", -1);
                                                                                                                                                                                                                            int selectionEnd026 = prefs026.getInt("selection-end026", -1);
                                                                                                                                                                                                                            if (selectionStart026 != -1 && selectionEnd026 != -1) {
                                                                                                                                                                                                                                weightField026.setSelection(selectionStart026, selectionEnd026);
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            // Field 027 is the deepest level and the last field
                                                                                                                                                                                                                            // restored. Nothing is nested inside it, so its
                                                                                                                                                                                                                            // branch only sets the text and the cursor.
                                                                                                                                                                                                                            SharedPreferences prefs027 = getPreferences(MODE_PRIVATE);
                                                                                                                                                                                                                            String restoredText027 = prefs027.getString("text027", null);
                                                                                                                                                                                                                            if (restoredText027 != null) {
                                                                                                                                                                                                                                weightField027.setText(restoredText027, TextView.BufferType.EDITABLE);
                                                                                                                                                                                                                                int selectionStart027 = prefs027.getInt("selection-start027", -1);
                                                                                                                                                                                                                                int selectionEnd027 = prefs027.getInt("selection-end027", -1);
                                                                                                                                                                                                                                if (selectionStart027 != -1 && selectionEnd027 != -1) {
                                                                                                                                                                                                                                    weightField027.setSelection(selectionStart027, selectionEnd027);
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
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
     * onPause runs whenever the activity leaves the foreground, including just before any activity
     * started from this screen takes over, so every navigation away records the fields. It first
     * writes this activity's name into LAST_ACTIVITY, then each field's text and selection into
     * the activity's own file, which onResume reads.
     */
    @Override
    protected void onPause() {
        // Android requires super.onPause in an override. It is called before any saving here.
        super.onPause();

        // getSharedPreferences with a fixed name opens one app-wide file. Any code in the app that
        // opens "LAST_ACTIVITY" sees what is written here.
        SharedPreferences prefs = getSharedPreferences("LAST_ACTIVITY", MODE_PRIVATE);
        SharedPreferences.Editor editorD = prefs.edit();
        // getClass().getName() gives the fully qualified name,
        // com.torvalia.massgainlite.P3w4d5, which Class.forName can turn back into a class.
        // The key is overwritten on every pause, so it holds only the most recent writer.
        editorD.putString("lastActivity",getClass().getName());
        // This value is committed on its own, before the field data. The activity name is
        // therefore stored even if a later block in this method fails.
        editorD.commit();

        // Field 1 uses the unsuffixed keys that onResume checks first. Writing them on every pause
        // lets the restore chain start on the next resume.
        SharedPreferences.Editor editor1 = getPreferences(MODE_PRIVATE).edit();
        // An empty field stores "", which onResume treats as present and restores as empty, so
        // blank fields do not cut the restore short.
        editor1.putString("text", weightField1.getText().toString());
        // getSelectionStart and getSelectionEnd give character offsets into the text. With the
        // cursor after "95", both are 2; they differ only when a range is highlighted.
        editor1.putInt("selection-start", weightField1.getSelectionStart());
        editor1.putInt("selection-end", weightField1.getSelectionEnd());
        // Each field commits separately, one synchronous write per field and 54 on each pause. A
        // field's text and its two offsets reach the file in the same commit.
        editor1.commit();

        // From field 2 on, every block has the same shape with suffixed keys. The suffix must
        // match the one onResume reads: text2 here is read back as text2 in the restore chain.
        SharedPreferences.Editor editor21 = getPreferences(MODE_PRIVATE).edit();
        editor21.putString("text2", weightField2.getText().toString());
        editor21.putInt("selection-start2", weightField2.getSelectionStart());
        editor21.putInt("selection-end2", weightField2.getSelectionEnd());
        editor21.commit();

        // Field 3's block opens a fresh editor on the same file. A commit from one block does not
        // undo keys written by another, because each only puts its own three keys.
        SharedPreferences.Editor editor31 = getPreferences(MODE_PRIVATE).edit();
        editor31.putString("text3", weightField3.getText().toString());
        editor31.putInt("selection-start3", weightField3.getSelectionStart());
        editor31.putInt("selection-end3", weightField3.getSelectionEnd());
        editor31.commit();

        SharedPreferences.Editor editor41 = getPreferences(MODE_PRIVATE).edit();
        editor41.putString("text4", weightField4.getText().toString());
        editor41.putInt("selection-start4", weightField4.getSelectionStart());
        editor41.putInt("selection-end4", weightField4.getSelectionEnd());
        editor41.commit();

        SharedPreferences.Editor editor51 = getPreferences(MODE_PRIVATE).edit();
        editor51.putString("text5", weightField5.getText().toString());
        editor51.putInt("selection-start5", weightField5.getSelectionStart());
        editor51.putInt("selection-end5", weightField5.getSelectionEnd());
        editor51.commit();

        SharedPreferences.Editor editor61 = getPreferences(MODE_PRIVATE).edit();
        editor61.putString("text6", weightField6.getText().toString());
        editor61.putInt("selection-start6", weightField6.getSelectionStart());
        editor61.putInt("selection-end6", weightField6.getSelectionEnd());
        editor61.commit();

        SharedPreferences.Editor editor71 = getPreferences(MODE_PRIVATE).edit();
        editor71.putString("text7", weightField7.getText().toString());
        editor71.putInt("selection-start7", weightField7.getSelectionStart());
        editor71.putInt("selection-end7", weightField7.getSelectionEnd());
        editor71.commit();

        SharedPreferences.Editor editor81 = getPreferences(MODE_PRIVATE).edit();
        editor81.putString("text8", weightField8.getText().toString());
        editor81.putInt("selection-start8", weightField8.getSelectionStart());
        editor81.putInt("selection-end8", weightField8.getSelectionEnd());
        editor81.commit();

        SharedPreferences.Editor editor91 = getPreferences(MODE_PRIVATE).edit();
        editor91.putString("text9", weightField9.getText().toString());
        editor91.putInt("selection-start9", weightField9.getSelectionStart());
        editor91.putInt("selection-end9", weightField9.getSelectionEnd());
        editor91.commit();

        SharedPreferences.Editor editor101 = getPreferences(MODE_PRIVATE).edit();
        editor101.putString("text10", weightField10.getText().toString());
        editor101.putInt("selection-start10", weightField10.getSelectionStart());
        editor101.putInt("selection-end10", weightField10.getSelectionEnd());
        editor101.commit();

        SharedPreferences.Editor editor111 = getPreferences(MODE_PRIVATE).edit();
        editor111.putString("text11", weightField11.getText().toString());
        editor111.putInt("selection-start11", weightField11.getSelectionStart());
        editor111.putInt("selection-end11", weightField11.getSelectionEnd());
        editor111.commit();

        SharedPreferences.Editor editor121 = getPreferences(MODE_PRIVATE).edit();
        editor121.putString("text12", weightField12.getText().toString());
        editor121.putInt("selection-start12", weightField12.getSelectionStart());
        editor121.putInt("selection-end12", weightField12.getSelectionEnd());
        editor121.commit();

        SharedPreferences.Editor editor131 = getPreferences(MODE_PRIVATE).edit();
        editor131.putString("text13", weightField13.getText().toString());
        editor131.putInt("selection-start13", weightField13.getSelectionStart());
        editor131.putInt("selection-end13", weightField13.getSelectionEnd());
        editor131.commit();

        // Field 14's keys, text14, selection-start14 and selection-end14, are written after field
        // 13's and before field 15's. The order of these commits does not affect the file's final
        // contents.
        SharedPreferences.Editor editor141 = getPreferences(MODE_PRIVATE).edit();
        editor141.putString("text14", weightField14.getText().toString());
        editor141.putInt("selection-start14", weightField14.getSelectionStart());
        editor141.putInt("selection-end14", weightField14.getSelectionEnd());
        editor141.commit();

        SharedPreferences.Editor editor151 = getPreferences(MODE_PRIVATE).edit();
        editor151.putString("text15", weightField15.getText().toString());
        editor151.putInt("selection-start15", weightField15.getSelectionStart());
        editor151.putInt("selection-end15", weightField15.getSelectionEnd());
        editor151.commit();

        SharedPreferences.Editor editor161 = getPreferences(MODE_PRIVATE).edit();
        editor161.putString("text16", weightField16.getText().toString());
        editor161.putInt("selection-start16", weightField16.getSelectionStart());
        editor161.putInt("selection-end16", weightField16.getSelectionEnd());
        editor161.commit();

        SharedPreferences.Editor editor171 = getPreferences(MODE_PRIVATE).edit();
        editor171.putString("text17", weightField17.getText().toString());
        editor171.putInt("selection-start17", weightField17.getSelectionStart());
        editor171.putInt("selection-end17", weightField17.getSelectionEnd());
        editor171.commit();

        SharedPreferences.Editor editor181 = getPreferences(MODE_PRIVATE).edit();
        editor181.putString("text18", weightField18.getText().toString());
        editor181.putInt("selection-start18", weightField18.getSelectionStart());
        editor181.putInt("selection-end18", weightField18.getSelectionEnd());
        editor181.commit();

        SharedPreferences.Editor editor191 = getPreferences(MODE_PRIVATE).edit();
        editor191.putString("text19", weightField19.getText().toString());
        editor191.putInt("selection-start19", weightField19.getSelectionStart());
        editor191.putInt("selection-end19", weightField19.getSelectionEnd());
        editor191.commit();

        SharedPreferences.Editor editor201 = getPreferences(MODE_PRIVATE).edit();
        editor201.putString("text20", weightField20.getText().toString());
        editor201.putInt("selection-start20", weightField20.getSelectionStart());
        editor201.putInt("selection-end20", weightField20.getSelectionEnd());
        editor201.commit();

        SharedPreferences.Editor editor211 = getPreferences(MODE_PRIVATE).edit();
        editor211.putString("text21", weightField21.getText().toString());
        editor211.putInt("selection-start21", weightField21.getSelectionStart());
        editor211.putInt("selection-end21", weightField21.getSelectionEnd());
        editor211.commit();

        SharedPreferences.Editor editor221 = getPreferences(MODE_PRIVATE).edit();
        editor221.putString("text22", weightField22.getText().toString());
        editor221.putInt("selection-start22", weightField22.getSelectionStart());
        editor221.putInt("selection-end22", weightField22.getSelectionEnd());
        editor221.commit();

        SharedPreferences.Editor editor231 = getPreferences(MODE_PRIVATE).edit();
        editor231.putString("text23", weightField23.getText().toString());
        editor231.putInt("selection-start23", weightField23.getSelectionStart());
        editor231.putInt("selection-end23", weightField23.getSelectionEnd());
        editor231.commit();

        SharedPreferences.Editor editor241 = getPreferences(MODE_PRIVATE).edit();
        editor241.putString("text24", weightField24.getText().toString());
        editor241.putInt("selection-start24", weightField24.getSelectionStart());
        editor241.putInt("selection-end24", weightField24.getSelectionEnd());
        editor241.commit();

        SharedPreferences.Editor editor251 = getPreferences(MODE_PRIVATE).edit();
        editor251.putString("text25", weightField25.getText().toString());
        editor251.putInt("selection-start25", weightField25.getSelectionStart());
        editor251.putInt("selection-end25", weightField25.getSelectionEnd());
        editor251.commit();

        SharedPreferences.Editor editor261 = getPreferences(MODE_PRIVATE).edit();
        editor261.putString("text26", weightField26.getText().toString());
        editor261.putInt("selection-start26", weightField26.getSelectionStart());
        editor261.putInt("selection-end26", weightField26.getSelectionEnd());
        editor261.commit();

        // Field 27 closes the first group. The next block starts the zero-prefixed keys, written
        // in the same order onResume reads them.
        SharedPreferences.Editor editor271 = getPreferences(MODE_PRIVATE).edit();
        editor271.putString("text27", weightField27.getText().toString());
        editor271.putInt("selection-start27", weightField27.getSelectionStart());
        editor271.putInt("selection-end27", weightField27.getSelectionEnd());
        editor271.commit();

        // text01 and its offsets belong to weightField01, not weightField1, whose values went
        // under the unsuffixed keys at the start of this method.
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

        // Field 010 is written under text010. onResume reads the same three-character suffix at
        // its eleventh zero-prefixed level.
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

        // Field 024 is written under text024 and its offsets, like every other field.
        SharedPreferences.Editor editor024 = getPreferences(MODE_PRIVATE).edit();
        editor024.putString("text024", weightField024.getText().toString());
        editor024.putInt("selection-start024", weightField024.getSelectionStart());
        editor024.putInt("selection-end024", weightField024.getSelectionEnd());
        editor024.commit();

        SharedPreferences.Editor editor025 = getPreferences(MODE_PRIVATE).edit();
        editor025.putString("text025", weightField025.getText().toString());
        editor025.putInt("selection-start025", weightField025.getSelectionStart());
        editor025.putInt("selection-end025", weightField025.getSelectionEnd());
        editor025.commit();

        SharedPreferences.Editor editor026 = getPreferences(MODE_PRIVATE).edit();
        editor026.putString("text026", weightField026.getText().toString());
        editor026.putInt("selection-start026", weightField026.getSelectionStart());
        editor026.putInt("selection-end026", weightField026.getSelectionEnd());
        editor026.commit();

        // This is the last block. After it, all 54 fields have their text and both offsets in the
        // file for the next onResume.
        SharedPreferences.Editor editor027 = getPreferences(MODE_PRIVATE).edit();
        editor027.putString("text027", weightField027.getText().toString());
        editor027.putInt("selection-start027", weightField027.getSelectionStart());
        editor027.putInt("selection-end027", weightField027.getSelectionEnd());
        editor027.commit();

    }

    /**
     * Inflates menu2 into the options menu. Returning true makes the menu visible. The item ids
     * handled in onOptionsItemSelected are timer, log, rate and chart.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The base call runs first so any items the Activity adds itself stay in the menu before
        // menu2 is inflated into it.
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu2, menu);
        return true;
    }

    /**
     * Dispatches on the selected item's id. Each handled case does its work and breaks, while any
     * other id matches no case and nothing happens.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each case label is a resource id compared by value against getItemId. The timer, log,
        // rate and chart ids are all handled inside this one switch.
        switch (item.getItemId()) {
            // The timer item launches TimerActivity with request code 0, the same as the timer
            // button, so both routes behave alike.
            case R.id.timer:
                Intent intent = new Intent(this, TimerActivity.class);
                startActivityForResult(intent, 0);
                break;
            // The log item repeats the log button: it loads wr keys from "weightP3w3d5" into all
            // 54 fields. A change to one copy, such as the file name or a key, must be made in the
            // other too, or the two routes give different results.
            case R.id.log:
                // The file name here is the one the log button uses. It differs from the
                // "weightP3w4d5" file the save button writes on this screen.
                SharedPreferences weightPreferences = getSharedPreferences("weightP3w3d5", MODE_PRIVATE);
                // As with the button, a key never written yields null, which is handed to the
                // matching field below unchanged.
                String wr1 = weightPreferences.getString("wr1", null);
                String wr2 = weightPreferences.getString("wr2", null);
                String wr3 = weightPreferences.getString("wr3", null);
                String wr4 = weightPreferences.getString("wr4", null);
                String wr5 = weightPreferences.getString("wr5", null);
                String wr6 = weightPreferences.getString("wr6",null);
                String wr7 = weightPreferences.getString("wr7", null);
                String wr8 = weightPreferences.getString("wr8", null);
                String wr9 = weightPreferences.getString("wr9", null);
                String wr10 = weightPreferences.getString("wr10",null);
                String wr11 = weightPreferences.getString("wr11", null);
                String wr12 = weightPreferences.getString("wr12", null);
                String wr13 = weightPreferences.getString("wr13", null);
                String wr14 = weightPreferences.getString("wr14",null);
                String wr15 = weightPreferences.getString("wr15", null);
                String wr16 = weightPreferences.getString("wr16", null);
                String wr17 = weightPreferences.getString("wr17", null);
                String wr18 = weightPreferences.getString("wr18",null);
                String wr19 = weightPreferences.getString("wr19", null);
                String wr20 = weightPreferences.getString("wr20", null);
                String wr21 = weightPreferences.getString("wr21", null);
                String wr22 = weightPreferences.getString("wr22",null);
                String wr23 = weightPreferences.getString("wr23", null);
                String wr24 = weightPreferences.getString("wr24", null);
                String wr25 = weightPreferences.getString("wr25", null);
                String wr26 = weightPreferences.getString("wr26",null);
                String wr27 = weightPreferences.getString("wr27", null);

                String wr01 = weightPreferences.getString("wr01", null);
                String wr02 = weightPreferences.getString("wr02", null);
                String wr03 = weightPreferences.getString("wr03", null);
                String wr04 = weightPreferences.getString("wr04",null);
                String wr05 = weightPreferences.getString("wr05", null);
                String wr06 = weightPreferences.getString("wr06", null);
                String wr07 = weightPreferences.getString("wr07", null);
                String wr08 = weightPreferences.getString("wr08",null);
                String wr09 = weightPreferences.getString("wr09", null);
                String wr010 = weightPreferences.getString("wr010", null);
                String wr011 = weightPreferences.getString("wr011", null);
                String wr012 = weightPreferences.getString("wr012",null);
                String wr013 = weightPreferences.getString("wr013", null);
                String wr014 = weightPreferences.getString("wr014", null);
                String wr015 = weightPreferences.getString("wr015", null);
                String wr016 = weightPreferences.getString("wr016",null);
                String wr017 = weightPreferences.getString("wr017", null);
                String wr018 = weightPreferences.getString("wr018", null);
                String wr019 = weightPreferences.getString("wr019", null);
                String wr020 = weightPreferences.getString("wr020",null);
                String wr021 = weightPreferences.getString("wr021", null);
                String wr022 = weightPreferences.getString("wr022", null);
                String wr023 = weightPreferences.getString("wr023", null);
                String wr024 = weightPreferences.getString("wr024",null);
                String wr025 = weightPreferences.getString("wr025", null);
                String wr026 = weightPreferences.getString("wr026", null);
                String wr027 = weightPreferences.getString("wr027", null);

                // The fields are overwritten with the loaded values. Those values reach a file
                // only at the next save press or the next pause.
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
                weightField25.setText(wr25);
                weightField26.setText(wr26);
                weightField27.setText(wr27);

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
                weightField025.setText(wr025);
                weightField026.setText(wr026);
                weightField027.setText(wr027);

                // Here this is the activity itself, unlike inside the click listener, so no
                // qualified this is needed to get a Context.
                Toast.makeText(this, "Data loaded successfully!", Toast.LENGTH_SHORT).show();
                break;
            // The rate item opens an app store search through ACTION_VIEW with a market URI. It
            // uses startActivity, not startActivityForResult. If no installed app handles the
            // market scheme, the call throws ActivityNotFoundException.
            case R.id.rate:
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"SamplePublisher\""));
                try {
                    startActivity(intent2);
                } catch (ActivityNotFoundException e) {
                }
                break;
            // The chart item opens NW4D5, the same target as the chart button.
            case R.id.chart:
                Intent intent3 = new Intent(this, NW4D5.class);
                startActivityForResult(intent3, 0);
                break;

        }

        // false is returned for every item, including those handled above. Each case has already
        // done its work by the time this line runs, so the return value does not change what each
        // item does.
        return false;
    }


}
