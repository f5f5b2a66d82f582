/*
 * Runs one workout-log screen with forty-two text fields in two numbered sets, 1 to 21 and 01 to
 * 021, plus buttons and menu items that open other activities. The save button copies every field
 * into the preferences store "weightP3w7d1" under keys wr1..wr21 and wr01..wr021, then starts
 * MainActivity. The log button and the log menu item read the same key names from a different
 * store, "weightP3w6d1", back into the fields. Apart from both of those, onPause writes each
 * field's text and cursor selection into the activity's own preferences store, and onResume reads
 * them back in a fixed nested order. onCreate must bind every field before any of this runs,
 * because the handlers and both lifecycle methods use the fields directly.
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

/**
 * Extends the plain Activity class, so onCreate, onResume, onPause and the two menu methods are
 * framework callbacks, not methods called from inside this class. All screen state lives in the
 * view fields and in three preference stores: "weightP3w7d1", which save writes; "weightP3w6d1",
 * which the log actions read; and the per-activity store that onPause writes and onResume reads.
 */
public class P3w7d1 extends Activity {
    /**
     * Bound to R.id.button01 in onCreate. Its handler is the only code here that writes the
     * "weightP3w7d1" store, and it starts MainActivity once the write has been committed.
     */
    Button saveButton;
    /**
     * These seven buttons are fields but are used only inside onCreate. They are bound to layout
     * ids button1 through button7 in declaration order, and each opens the activity whose name its
     * field echoes. For example, chest4Button sits on button1 and opens Chest4, while chest1Button
     * sits on button2. The layout id, not the number in the field name, decides which on-screen
     * button each one is.
     */
    Button chest4Button;
    Button chest1Button;
    Button chest5Button;
    Button triceps7Button;
    Button triceps8Button;
    Button triceps2Button;
    Button triceps4Button;
    /**
     * First field set, suffixes 1 to 21. The suffix ties each field to layout id editText<n>, to
     * the save and log key wr<n>, and to the lifecycle keys text<n>, selection-start<n> and
     * selection-end<n>. weightInput1 is the one exception: its lifecycle keys carry no suffix and
     * are just "text", "selection-start" and "selection-end". Renaming a field means changing all
     * four places together, or loads and restores will land in the wrong field.
     */
    EditText weightInput1, weightInput2, weightInput3, weightInput4;
    EditText weightInput5, weightInput6, weightInput7, weightInput8, weightInput9, weightInput10;
    EditText weightInput11, weightInput12, weightInput13, weightInput14;
    EditText weightInput15, weightInput16, weightInput17, weightInput18, weightInput19, weightInput20;
    /**
     * weightInput21 closes the first set. In onResume's chain it is the last field before the
     * 0-prefixed set, so it is refilled only if the text keys for all twenty earlier fields exist
     * as well as its own.
     */
    EditText weightInput21;
    /**
     * Second field set, suffixes 01 to 021, kept apart from the first set by the leading zero.
     * weightInput01 uses editText01, wr01 and text01, never editText1, wr1 or text1, so the two
     * sets never share a key even where the numbers match. Unlike weightInput1, weightInput01
     * carries its suffix on every lifecycle key.
     */
    EditText weightInput01, weightInput02, weightInput03, weightInput04;
    EditText weightInput05, weightInput06, weightInput07, weightInput08, weightInput09, weightInput010;
    EditText weightInput011, weightInput012, weightInput013, weightInput014;
    EditText weightInput015, weightInput016, weightInput017, weightInput018, weightInput019, weightInput020;
    /**
     * weightInput021 is the last field of the second set and the deepest step of onResume's nested
     * chain. It is refilled only when the text keys of all forty-one fields before it are present
     * in the per-activity store.
     */
    EditText weightInput021;

    /**
     * Builds the screen: drops the title bar, inflates stage4w7d1, looks up every button, attaches
     * one click handler per button and binds the 42 text fields last. Nothing here reads a
     * preference store; stored text first reaches the fields through onResume, which the framework
     * calls after this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, before any window or view work, as Activity requires
        // for onCreate.
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView. Once content has been added, the
        // window features are fixed and the request throws, so these two lines cannot be swapped.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Every findViewById below looks only inside stage4w7d1. It returns null for an id that
        // this layout does not contain, and each cast assumes the view with that id is a Button or
        // an EditText.
        setContentView(R.layout.stage4w7d1);

        // The save button is button01, a different view from button0 further down, which opens
        // MainActivity without saving anything.
        saveButton = (Button) findViewById(R.id.button01);
        chest4Button = (Button) findViewById(R.id.button1);
        chest1Button = (Button) findViewById(R.id.button2);
        chest5Button = (Button) findViewById(R.id.button3);
        triceps7Button = (Button) findViewById(R.id.button4);
        triceps8Button = (Button) findViewById(R.id.button5);
        triceps2Button = (Button) findViewById(R.id.button6);
        triceps4Button = (Button) findViewById(R.id.button7);

        // These five buttons are needed only to attach listeners, so they stay local variables.
        // but0 opens MainActivity, b0log loads stored values, b0timer opens TimerActivity, b0rate
        // opens the store search and b0chart opens NW7D1.
        Button but0 = (Button) findViewById(R.id.button0);
        Button b0log = (Button) findViewById(R.id.button0log);
        Button b0timer = (Button) findViewById(R.id.button0timer);
        Button b0rate = (Button) findViewById(R.id.button0Rate);
        Button b0chart = (Button) findViewById(R.id.button0chart);

        // v.getContext() is this activity, so the explicit intent targets NW7D1 in this app.
        // Request code 0 is used by every startActivityForResult call in the class. This class
        // defines no onActivityResult, so no result is read back and each such call behaves like a
        // plain start.
        b0chart.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), NW7D1.class);
                startActivityForResult(intent, 0);
            }
        });

        // Builds an implicit ACTION_VIEW intent with a market: URI. The system picks whichever
        // installed app handles that scheme. Plain startActivity is used here because no result is
        // expected.
        b0rate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The query string pub:"SamplePublisher" is written with escaped quotes, so
                // Uri.parse receives the publisher term quoted as a single value inside the search
                // parameter.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://search?q=pub:\"SamplePublisher\""));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                }
            }
        });

        // Fills all 42 fields from the store named "weightP3w6d1". This screen's own save writes
        // "weightP3w7d1", so pressing this button never brings back what the save button here last
        // stored. It brings back whatever is under the same wr key names in the other store.
        b0log.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getSharedPreferences opens the named store, or creates an empty one on first
                // use. A store that was never written simply has no keys, so every lookup below
                // falls back to its null default instead of failing.
                SharedPreferences weightPreferences = getSharedPreferences("weightP3w6d1",
                        Context.MODE_PRIVATE);
                // Key names match the save handler exactly, so values map field by field. For
                // example, a value stored under wr7 lands in weightInput7. Each read is
                // independent of the others, so a missing wr3 does not stop wr4 from loading.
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
                String wr19 = weightPreferences.getString("wr19", null);
                String wr20 = weightPreferences.getString("wr20", null);
                String wr21 = weightPreferences.getString("wr21", null);

                // The leading-zero keys are separate entries. wr01 and wr1 are read independently
                // and can hold different values, which is how the two field sets stay apart in one
                // store.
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
                String wr019 = weightPreferences.getString("wr019", null);
                String wr020 = weightPreferences.getString("wr020", null);
                String wr021 = weightPreferences.getString("wr021", null);

                // Writing starts only after all 42 reads, so no field changes until every key has
                // been looked up. A missing key gives null, and TextView.setText treats null as
                // empty text. Loading from an empty store therefore clears all 42 fields rather
                // than leaving their current text.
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
                weightInput19.setText(wr19);
                weightInput20.setText(wr20);
                weightInput21.setText(wr21);

                // The second set is refilled the same way. Each field's result depends only on its
                // own key, unlike onResume, where a missing key stops every later field.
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
                weightInput019.setText(wr019);
                weightInput020.setText(wr020);
                weightInput021.setText(wr021);

                // The toast appears whether or not any key was found, so "Data loaded
                // successfully!" also shows after an empty store has just cleared every field.
                Toast.makeText(P3w7d1.this, "Data loaded successfully!", Toast.LENGTH_SHORT)
                        .show();
            }
        });

        // Opens TimerActivity. As it comes to the front, onPause saves every field's text and
        // selection to the per-activity store, and onResume puts them back when the user returns,
        // so typed values survive the trip.
        b0timer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), TimerActivity.class);
                startActivityForResult(intent, 0);
            }
        });

        // Opens MainActivity without touching either named store. On this path, the only copy of
        // the fields kept is the one onPause writes to the per-activity store.
        but0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), MainActivity.class);
                startActivityForResult(intent, 0);
            }
        });

        // Saves all 42 fields to "weightP3w7d1", confirms with a long toast, then starts
        // MainActivity. The reads, writes and navigation happen in that order within one click.
        saveButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The target store is "weightP3w7d1". Writing it leaves "weightP3w6d1", which the
                // log actions read, unchanged.
                SharedPreferences weightPreferences = getSharedPreferences("weightP3w7d1",
                        Context.MODE_PRIVATE);

                // EditText.getText returns an Editable, so toString yields at least "". An empty
                // field is saved as "" rather than having its key removed, and a later load of
                // that key sets "" and counts as found.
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
                String wr19 = weightInput19.getText().toString();
                String wr20 = weightInput20.getText().toString();
                String wr21 = weightInput21.getText().toString();

                // The second set is read into its own wr0 variables. The leading zero keeps wr01
                // apart from wr1 in the editor below.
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
                String wr019 = weightInput019.getText().toString();
                String wr020 = weightInput020.getText().toString();
                String wr021 = weightInput021.getText().toString();

                // All 42 puts go into one editor, so they are applied together by the single
                // commit at the end, and a partial set of wr keys is not written.
                SharedPreferences.Editor editor = weightPreferences.edit();
                // The value is stored exactly as typed and is never parsed as a number here. For
                // example, if weightInput1 shows "80", wr1 becomes "80", and a field holding
                // "80kg" is stored as "80kg".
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
                editor.putString("wr19", wr19);
                editor.putString("wr20", wr20);
                editor.putString("wr21", wr21);

                // The 0-prefixed keys go into the same editor after the plain ones. Order does not
                // matter inside an editor, because nothing is written until commit.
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
                editor.putString("wr019", wr019);
                editor.putString("wr020", wr020);
                editor.putString("wr021", wr021);
                // commit writes synchronously, so the store is on disk before the toast shows and
                // before MainActivity is started on the next lines.
                editor.commit();

                // Shown with LENGTH_LONG. The message points the user to the options menu, whose
                // log item runs the same load as the b0log button.
                Toast.makeText(
                        P3w7d1.this,
                        "Well Done! Next Week Workout Press Option Button to Load the Reps and the Weights from this Training Day!",
                        Toast.LENGTH_LONG).show();

                // After saving, this handler starts MainActivity with request code 0. This
                // activity is not finished, so it stays on the back stack underneath, and onPause
                // then also writes every field to the per-activity store.
                Intent intent = new Intent(v.getContext(), MainActivity.class);
                startActivityForResult(intent, 0);

            }
        });

        // Each exercise button follows one pattern: an explicit intent for one activity in this
        // app, started with request code 0. The fields' contents survive the trip through onPause
        // and onResume, not through anything these handlers do.
        chest4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), Chest4.class);
                startActivityForResult(intent, 0);
            }
        });

        // Chest1 is opened by the view with id button2. If the layout order changes, only the ids
        // passed to findViewById above need to follow; these handlers stay the same.
        chest1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), Chest1.class);
                startActivityForResult(intent, 0);
            }
        });

        chest5Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), Chest5.class);
                startActivityForResult(intent, 0);
            }
        });

        // Triceps7 opens from button4. The three chest handlers and four triceps handlers differ
        // only in their target class.
        triceps7Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), Triceps7.class);
                startActivityForResult(intent, 0);
            }
        });

        triceps8Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), Triceps8.class);
                startActivityForResult(intent, 0);
            }
        });

        triceps2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), Triceps2.class);
                startActivityForResult(intent, 0);
            }
        });

        // The last exercise button, button7, opens Triceps4. Its handler, like all the others, is
        // attached before the text fields are bound below.
        triceps4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), Triceps4.class);
                startActivityForResult(intent, 0);
            }
        });

        // The fields are bound after the listeners are attached. This still works because no
        // handler runs until onCreate has returned and the user taps, and onResume is called only
        // after onCreate, so every field is set before its first use. Calling a handler's body
        // from inside onCreate above this point would hit null fields.
        weightInput1 = (EditText) findViewById(R.id.editText1);
        weightInput2 = (EditText) findViewById(R.id.editText2);
        weightInput3 = (EditText) findViewById(R.id.editText3);
        weightInput4 = (EditText) findViewById(R.id.editText4);
        weightInput5 = (EditText) findViewById(R.id.editText5);
        weightInput6 = (EditText) findViewById(R.id.editText6);
        weightInput7 = (EditText) findViewById(R.id.editText7);
        weightInput8 = (EditText) findViewById(R.id.editText8);
        weightInput9 = (EditText) findViewById(R.id.editText9);
        weightInput10 = (EditText) findViewById(R.id.editText10);
        weightInput11 = (EditText) findViewById(R.id.editText11);
        weightInput12 = (EditText) findViewById(R.id.editText12);
        weightInput13 = (EditText) findViewById(R.id.editText13);
        weightInput14 = (EditText) findViewById(R.id.editText14);
        weightInput15 = (EditText) findViewById(R.id.editText15);
        weightInput16 = (EditText) findViewById(R.id.editText16);
        weightInput17 = (EditText) findViewById(R.id.editText17);
        weightInput18 = (EditText) findViewById(R.id.editText18);
        weightInput19 = (EditText) findViewById(R.id.editText19);
        weightInput20 = (EditText) findViewById(R.id.editText20);
        weightInput21 = (EditText) findViewById(R.id.editText21);
        // The second set is bound right after the first, to editText01 through editText021. Each
        // lookup keeps the leading zero, so editText01 and editText1 are distinct views.
        weightInput01 = (EditText) findViewById(R.id.editText01);
        weightInput02 = (EditText) findViewById(R.id.editText02);
        weightInput03 = (EditText) findViewById(R.id.editText03);
        weightInput04 = (EditText) findViewById(R.id.editText04);
        weightInput05 = (EditText) findViewById(R.id.editText05);
        weightInput06 = (EditText) findViewById(R.id.editText06);
        weightInput07 = (EditText) findViewById(R.id.editText07);
        weightInput08 = (EditText) findViewById(R.id.editText08);
        weightInput09 = (EditText) findViewById(R.id.editText09);
        weightInput010 = (EditText) findViewById(R.id.editText010);
        weightInput011 = (EditText) findViewById(R.id.editText011);
        weightInput012 = (EditText) findViewById(R.id.editText012);
        weightInput013 = (EditText) findViewById(R.id.editText013);
        weightInput014 = (EditText) findViewById(R.id.editText014);
        weightInput015 = (EditText) findViewById(R.id.editText015);
        weightInput016 = (EditText) findViewById(R.id.editText016);
        weightInput017 = (EditText) findViewById(R.id.editText017);
        weightInput018 = (EditText) findViewById(R.id.editText018);
        weightInput019 = (EditText) findViewById(R.id.editText019);
        weightInput020 = (EditText) findViewById(R.id.editText020);
        weightInput021 = (EditText) findViewById(R.id.editText021);
    }

    /**
     * Restores field text and selection from the per-activity store that onPause fills. The
     * restores form one nested chain in a fixed order, 1 to 21 then 01 to 021. A field is refilled
     * only if its own text key and every earlier text key exist. At the first missing key the
     * chain stops, and all later fields keep the text they already had.
     */
    @Override
    protected void onResume() {
        // The superclass call comes first, as Activity requires, before any field is touched.
        super.onResume();
        // getPreferences opens the store named after this activity's class. Every getPreferences
        // call in this method and in onPause uses that same name, so all 42 key groups live in one
        // store.
        SharedPreferences prefs = getPreferences(Context.MODE_PRIVATE);
        // On the first resume after installation nothing has been paused yet, so "text" is absent,
        // the outer test fails and no field is touched. The fields keep whatever the layout gave
        // them.
        String restoredText = prefs.getString("text", null);
        if (restoredText != null) {
            // The text is set before the selection is applied, so the saved indices refer to the
            // restored text and not to what the field showed before.
            weightInput1.setText(restoredText, TextView.BufferType.EDITABLE);
            // -1 is the default for a missing key and means no saved selection. For example, text
            // "100" with the cursor after the last digit was paused as start 3 and end 3, so
            // setSelection(3, 3) puts the cursor back at the end. Both indices were taken from the
            // same text that is restored, so they fit within its length.
            int selectionStart = prefs.getInt("selection-start", -1);
            int selectionEnd = prefs.getInt("selection-end", -1);
            // Both ends must be present. A pair such as start 0 and end -1 skips the call instead
            // of passing a negative index to setSelection.
            if (selectionStart != -1 && selectionEnd != -1) {
                weightInput1.setSelection(selectionStart, selectionEnd);
            }
            // prefs2 opens the store with the same name as prefs, which is where onPause's editor2
            // wrote "text2", "selection-start2" and "selection-end2".
            SharedPreferences prefs2 = getPreferences(Context.MODE_PRIVATE);
            String restoredText2 = prefs2.getString("text2", null);
            // This test sits inside the check for "text", so weightInput2 is restored only when
            // "text" exists too. If "text" is missing, a saved "text2" is ignored.
            if (restoredText2 != null) {
                weightInput2.setText(restoredText2, TextView.BufferType.EDITABLE);
                int selectionStart2 = prefs2.getInt("selection-start2", -1);
                int selectionEnd2 = prefs2.getInt("selection-end2", -1);
                if (selectionStart2 != -1 && selectionEnd2 != -1) {
                    weightInput2.setSelection(selectionStart2, selectionEnd2);
                }
                SharedPreferences prefs3 = getPreferences(Context.MODE_PRIVATE);
                String restoredText3 = prefs3.getString("text3", null);
                if (restoredText3 != null) {
                    weightInput3.setText(restoredText3, TextView.BufferType.EDITABLE);
                    int selectionStart3 = prefs3.getInt("selection-start3", -1);
                    int selectionEnd3 = prefs3.getInt("selection-end3", -1);
                    if (selectionStart3 != -1 && selectionEnd3 != -1) {
                        weightInput3.setSelection(selectionStart3, selectionEnd3);
                    }
                    SharedPreferences prefs4 = getPreferences(Context.MODE_PRIVATE);
                    String restoredText4 = prefs4.getString("text4", null);
                    // Each level repeats the same three reads, text then start then end, with the
                    // field's suffix added to the key: here text4, selection-start4 and
                    // selection-end4 for weightInput4.
                    if (restoredText4 != null) {
                        weightInput4.setText(restoredText4, TextView.BufferType.EDITABLE);
                        int selectionStart4 = prefs4.getInt("selection-start4", -1);
                        int selectionEnd4 = prefs4.getInt("selection-end4", -1);
                        if (selectionStart4 != -1 && selectionEnd4 != -1) {
                            weightInput4.setSelection(selectionStart4, selectionEnd4);
                        }
                        SharedPreferences prefs5 = getPreferences(Context.MODE_PRIVATE);
                        String restoredText5 = prefs5.getString("text5", null);
                        if (restoredText5 != null) {
                            weightInput5.setText(restoredText5, TextView.BufferType.EDITABLE);
                            int selectionStart5 = prefs5.getInt("selection-start5", -1);
                            int selectionEnd5 = prefs5.getInt("selection-end5", -1);
                            if (selectionStart5 != -1 && selectionEnd5 != -1) {
                                weightInput5.setSelection(selectionStart5, selectionEnd5);
                            }
                            SharedPreferences prefs6 = getPreferences(Context.MODE_PRIVATE);
                            String restoredText6 = prefs6.getString("text6", null);
                            // onPause writes all 42 text keys on every pause, so after the screen
                            // has paused once the whole chain runs to the end. The nesting changes
                            // the outcome only when the store holds some keys and not others.
                            if (restoredText6 != null) {
                                weightInput6.setText(restoredText6, TextView.BufferType.EDITABLE);
                                int selectionStart6 = prefs6.getInt("selection-start6", -1);
                                int selectionEnd6 = prefs6.getInt("selection-end6", -1);
                                if (selectionStart6 != -1 && selectionEnd6 != -1) {
                                    weightInput6.setSelection(selectionStart6, selectionEnd6);
                                }
                                SharedPreferences prefs7 = getPreferences(Context.MODE_PRIVATE);
                                String restoredText7 = prefs7.getString("text7", null);
                                if (restoredText7 != null) {
                                    weightInput7.setText(restoredText7, TextView.BufferType.EDITABLE);
                                    int selectionStart7 = prefs7.getInt("selection-start7", -1);
                                    int selectionEnd7 = prefs7.getInt("selection-end7", -1);
                                    if (selectionStart7 != -1 && selectionEnd7 != -1) {
                                        weightInput7.setSelection(selectionStart7, selectionEnd7);
                                    }
                                    SharedPreferences prefs8 = getPreferences(Context.MODE_PRIVATE);
                                    String restoredText8 = prefs8.getString("text8", null);
                                    if (restoredText8 != null) {
                                        weightInput8.setText(restoredText8, TextView.BufferType.EDITABLE);
                                        int selectionStart8 = prefs8.getInt("selection-start8", -1);
                                        int selectionEnd8 = prefs8.getInt("selection-end8", -1);
                                        if (selectionStart8 != -1 && selectionEnd8 != -1) {
                                            weightInput8.setSelection(selectionStart8, selectionEnd8);
                                        }
                                        SharedPreferences prefs9 = getPreferences(Context.MODE_PRIVATE);
                                        String restoredText9 = prefs9.getString("text9", null);
                                        // Ninth level. Reaching it requires text through text8 to
                                        // exist. Each deeper field adds one more key that must be
                                        // present before it can be restored.
                                        if (restoredText9 != null) {
                                            weightInput9.setText(restoredText9, TextView.BufferType.EDITABLE);
                                            int selectionStart9 = prefs9.getInt("selection-start9", -1);
                                            int selectionEnd9 = prefs9.getInt("selection-end9", -1);
                                            if (selectionStart9 != -1 && selectionEnd9 != -1) {
                                                weightInput9.setSelection(selectionStart9, selectionEnd9);
                                            }
                                            SharedPreferences prefs10 = getPreferences(Context.MODE_PRIVATE);
                                            String restoredText10 = prefs10.getString("text10", null);
                                            if (restoredText10 != null) {
                                                weightInput10.setText(restoredText10, TextView.BufferType.EDITABLE);
                                                int selectionStart10 = prefs10.getInt("selection-start10", -1);
                                                int selectionEnd10 = prefs10.getInt("selection-end10", -1);
                                                if (selectionStart10 != -1 && selectionEnd10 != -1) {
                                                    weightInput10.setSelection(selectionStart10, selectionEnd10);
                                                }
                                                SharedPreferences prefs11 = getPreferences(Context.MODE_PRIVATE);
                                                String restoredText11 = prefs11.getString("text11", null);
                                                if (restoredText11 != null) {
                                                    weightInput11.setText(restoredText11, TextView.BufferType.EDITABLE);
                                                    int selectionStart11 = prefs11.getInt("selection-start11", -1);
                                                    int selectionEnd11 = prefs11.getInt("selection-end11", -1);
                                                    if (selectionStart11 != -1 && selectionEnd11 != -1) {
                                                        weightInput11.setSelection(selectionStart11, selectionEnd11);
                                                    }
                                                    SharedPreferences prefs12 = getPreferences(Context.MODE_PRIVATE);
                                                    String restoredText12 = prefs12.getString("text12", null);
                                                    if (restoredText12 != null) {
                                                        weightInput12.setText(restoredText12, TextView.BufferType.EDITABLE);
                                                        int selectionStart12 = prefs12.getInt("selection-start12", -1);
                                                        int selectionEnd12 = prefs12.getInt("selection-end12", -1);
                                                        if (selectionStart12 != -1 && selectionEnd12 != -1) {
                                                            weightInput12.setSelection(selectionStart12, selectionEnd12);
                                                        }
                                                        SharedPreferences prefs13 = getPreferences(Context.MODE_PRIVATE);
                                                        String restoredText13 = prefs13.getString("text13", null);
                                                        // Thirteenth level. A store holding every key
                                                        // except, say, text5 would stop at the fifth level
                                                        // and never reach this one, leaving weightInput13 as
                                                        // it was.
                                                        if (restoredText13 != null) {
                                                            weightInput13.setText(restoredText13, TextView.BufferType.EDITABLE);
                                                            int selectionStart13 = prefs13.getInt("selection-start13", -1);
                                                            int selectionEnd13 = prefs13.getInt("selection-end13", -1);
                                                            if (selectionStart13 != -1 && selectionEnd13 != -1) {
                                                                weightInput13.setSelection(selectionStart13, selectionEnd13);
                                                            }
                                                            SharedPreferences prefs14 = getPreferences(Context.MODE_PRIVATE);
                                                            String restoredText14 = prefs14.getString("text14", null);
                                                            if (restoredText14 != null) {
                                                                weightInput14.setText(restoredText14, TextView.BufferType.EDITABLE);
                                                                int selectionStart14 = prefs14.getInt("selection-start14", -1);
                                                                int selectionEnd14 = prefs14.getInt("selection-end14", -1);
                                                                if (selectionStart14 != -1 && selectionEnd14 != -1) {
                                                                    weightInput14.setSelection(selectionStart14, selectionEnd14);
                                                                }
                                                                SharedPreferences prefs15 = getPreferences(Context.MODE_PRIVATE);
                                                                String restoredText15 = prefs15.getString("text15", null);
                                                                if (restoredText15 != null) {
                                                                    weightInput15.setText(restoredText15, TextView.BufferType.EDITABLE);
                                                                    int selectionStart15 = prefs15.getInt("selection-start15", -1);
                                                                    int selectionEnd15 = prefs15.getInt("selection-end15", -1);
                                                                    if (selectionStart15 != -1 && selectionEnd15 != -1) {
                                                                        weightInput15.setSelection(selectionStart15, selectionEnd15);
                                                                    }
                                                                    SharedPreferences prefs16 = getPreferences(Context.MODE_PRIVATE);
                                                                    String restoredText16 = prefs16.getString("text16", null);
                                                                    if (restoredText16 != null) {
                                                                        weightInput16.setText(restoredText16, TextView.BufferType.EDITABLE);
                                                                        int selectionStart16 = prefs16.getInt("selection-start16", -1);
                                                                        int selectionEnd16 = prefs16.getInt("selection-end16", -1);
                                                                        if (selectionStart16 != -1 && selectionEnd16 != -1) {
                                                                            weightInput16.setSelection(selectionStart16, selectionEnd16);
                                                                        }
                                                                        SharedPreferences prefs17 = getPreferences(Context.MODE_PRIVATE);
                                                                        String restoredText17 = prefs17.getString("text17", null);
                                                                        // The selection defaults are checked per field, so a
                                                                        // missing selection-start17 skips only this field's
                                                                        // cursor placement. It does not stop the chain,
                                                                        // which tests text keys alone.
                                                                        if (restoredText17 != null) {
                                                                            weightInput17.setText(restoredText17, TextView.BufferType.EDITABLE);
                                                                            int selectionStart17 = prefs17.getInt("selection-start17", -1);
                                                                            int selectionEnd17 = prefs17.getInt("selection-end17", -1);
                                                                            if (selectionStart17 != -1 && selectionEnd17 != -1) {
                                                                                weightInput17.setSelection(selectionStart17, selectionEnd17);
                                                                            }
                                                                            SharedPreferences prefs18 = getPreferences(Context.MODE_PRIVATE);
                                                                            String restoredText18 = prefs18.getString("text18", null);
                                                                            if (restoredText18 != null) {
                                                                                weightInput18.setText(restoredText18, TextView.BufferType.EDITABLE);
                                                                                int selectionStart18 = prefs18.getInt("selection-start18", -1);
                                                                                int selectionEnd18 = prefs18.getInt("selection-end18", -1);
                                                                                if (selectionStart18 != -1 && selectionEnd18 != -1) {
                                                                                    weightInput18.setSelection(selectionStart18, selectionEnd18);
                                                                                }
                                                                                SharedPreferences prefs19 = getPreferences(Context.MODE_PRIVATE);
                                                                                String restoredText19 = prefs19.getString("text19", null);
                                                                                if (restoredText19 != null) {
                                                                                    weightInput19.setText(restoredText19, TextView.BufferType.EDITABLE);
                                                                                    int selectionStart19 = prefs19.getInt("selection-start19", -1);
                                                                                    int selectionEnd19 = prefs19.getInt("selection-end19", -1);
                                                                                    if (selectionStart19 != -1 && selectionEnd19 != -1) {
                                                                                        weightInput19.setSelection(selectionStart19, selectionEnd19);
                                                                                    }
                                                                                    SharedPreferences prefs20 = getPreferences(Context.MODE_PRIVATE);
                                                                                    String restoredText20 = prefs20.getString("text20", null);
                                                                                    if (restoredText20 != null) {
                                                                                        weightInput20.setText(restoredText20, TextView.BufferType.EDITABLE);
                                                                                        int selectionStart20 = prefs20.getInt("selection-start20", -1);
                                                                                        int selectionEnd20 = prefs20.getInt("selection-end20", -1);
                                                                                        if (selectionStart20 != -1 && selectionEnd20 != -1) {
                                                                                            weightInput20.setSelection(selectionStart20, selectionEnd20);
                                                                                        }
                                                                                        SharedPreferences prefs21 = getPreferences(Context.MODE_PRIVATE);
                                                                                        String restoredText21 = prefs21.getString("text21", null);
                                                                                        // Last step of the first set. Only if text21 exists
                                                                                        // does the chain move on to the 0-prefixed keys
                                                                                        // nested inside.
                                                                                        if (restoredText21 != null) {
                                                                                            weightInput21.setText(restoredText21, TextView.BufferType.EDITABLE);
                                                                                            int selectionStart21 = prefs21.getInt("selection-start21", -1);
                                                                                            int selectionEnd21 = prefs21.getInt("selection-end21", -1);
                                                                                            if (selectionStart21 != -1 && selectionEnd21 != -1) {
                                                                                                weightInput21.setSelection(selectionStart21, selectionEnd21);
                                                                                            }
                                                                                            // The chain continues into the second set with
                                                                                            // prefs01. text01 is looked up only once "text" and
                                                                                            // text2 through text21 have all been found.
                                                                                            SharedPreferences prefs01 = getPreferences(Context.MODE_PRIVATE);
                                                                                            String restoredText01 = prefs01.getString("text01", null);
                                                                                            // text01 is a different key from "text" and from
                                                                                            // text1. In the same store, weightInput1 writes
                                                                                            // "text" and weightInput01 writes text01, so the two
                                                                                            // fields never overwrite each other.
                                                                                            if (restoredText01 != null) {
                                                                                                weightInput01.setText(restoredText01, TextView.BufferType.EDITABLE);
                                                                                                int selectionStart01 = prefs01.getInt("selection-start01", -1);
                                                                                                int selectionEnd01 = prefs01.getInt("selection-end01", -1);
                                                                                                if (selectionStart01 != -1 && selectionEnd01 != -1) {
                                                                                                    weightInput01.setSelection(selectionStart01, selectionEnd01);
                                                                                                }
                                                                                                SharedPreferences prefs02 = getPreferences(Context.MODE_PRIVATE);
                                                                                                String restoredText02 = prefs02.getString("text02", null);
                                                                                                if (restoredText02 != null) {
                                                                                                    weightInput02.setText(restoredText02, TextView.BufferType.EDITABLE);
                                                                                                    int selectionStart02 = prefs02.getInt("selection-start02", -1);
                                                                                                    int selectionEnd02 = prefs02.getInt("selection-end02", -1);
                                                                                                    if (selectionStart02 != -1 && selectionEnd02 != -1) {
                                                                                                        weightInput02.setSelection(selectionStart02, selectionEnd02);
                                                                                                    }
                                                                                                    SharedPreferences prefs03 = getPreferences(Context.MODE_PRIVATE);
                                                                                                    String restoredText03 = prefs03.getString("text03", null);
                                                                                                    if (restoredText03 != null) {
                                                                                                        weightInput03.setText(restoredText03, TextView.BufferType.EDITABLE);
                                                                                                        int selectionStart03 = prefs03.getInt("selection-start03", -1);
                                                                                                        int selectionEnd03 = prefs03.getInt("selection-end03", -1);
                                                                                                        if (selectionStart03 != -1 && selectionEnd03 != -1) {
                                                                                                            weightInput03.setSelection(selectionStart03, selectionEnd03);
                                                                                                        }
                                                                                                        SharedPreferences prefs04 = getPreferences(Context.MODE_PRIVATE);
                                                                                                        String restoredText04 = prefs04.getString("text04", null);
                                                                                                        if (restoredText04 != null) {
                                                                                                            weightInput04.setText(restoredText04, TextView.BufferType.EDITABLE);
                                                                                                            int selectionStart04 = prefs04.getInt("selection-start04", -1);
                                                                                                            int selectionEnd04 = prefs04.getInt("selection-end04", -1);
                                                                                                            if (selectionStart04 != -1 && selectionEnd04 != -1) {
                                                                                                                weightInput04.setSelection(selectionStart04, selectionEnd04);
                                                                                                            }
                                                                                                            SharedPreferences prefs05 = getPreferences(Context.MODE_PRIVATE);
                                                                                                            String restoredText05 = prefs05.getString("text05", null);
                                                                                                            if (restoredText05 != null) {
                                                                                                                weightInput05.setText(restoredText05, TextView.BufferType.EDITABLE);
                                                                                                                int selectionStart05 = prefs05.getInt("selection-start05", -1);
                                                                                                                int selectionEnd05 = prefs05.getInt("selection-end05", -1);
                                                                                                                if (selectionStart05 != -1 && selectionEnd05 != -1) {
                                                                                                                    weightInput05.setSelection(selectionStart05, selectionEnd05);
                                                                                                                }
                                                                                                                SharedPreferences prefs06 = getPreferences(Context.MODE_PRIVATE);
                                                                                                                String restoredText06 = prefs06.getString("text06", null);
                                                                                                                if (restoredText06 != null) {
                                                                                                                    weightInput06.setText(restoredText06, TextView.BufferType.EDITABLE);
                                                                                                                    int selectionStart06 = prefs06.getInt("selection-start06", -1);
                                                                                                                    int selectionEnd06 = prefs06.getInt("selection-end06", -1);
                                                                                                                    if (selectionStart06 != -1 && selectionEnd06 != -1) {
                                                                                                                        weightInput06.setSelection(selectionStart06, selectionEnd06);
                                                                                                                    }
                                                                                                                    SharedPreferences prefs07 = getPreferences(Context.MODE_PRIVATE);
                                                                                                                    String restoredText07 = prefs07.getString("text07", null);
                                                                                                                    if (restoredText07 != null) {
                                                                                                                        weightInput07.setText(restoredText07, TextView.BufferType.EDITABLE);
                                                                                                                        int selectionStart07 = prefs07.getInt("selection-start07", -1);
                                                                                                                        int selectionEnd07 = prefs07.getInt("selection-end07", -1);
                                                                                                                        if (selectionStart07 != -1 && selectionEnd07 != -1) {
                                                                                                                            weightInput07.setSelection(selectionStart07, selectionEnd07);
                                                                                                                        }
                                                                                                                        SharedPreferences prefs08 = getPreferences(Context.MODE_PRIVATE);
                                                                                                                        String restoredText08 = prefs08.getString("text08", null);
                                                                                                                        if (restoredText08 != null) {
                                                                                                                            weightInput08.setText(restoredText08, TextView.BufferType.EDITABLE);
                                                                                                                            int selectionStart08 = prefs08.getInt("selection-start08", -1);
                                                                                                                            int selectionEnd08 = prefs08.getInt("selection-end08", -1);
                                                                                                                            if (selectionStart08 != -1 && selectionEnd08 != -1) {
                                                                                                                                weightInput08.setSelection(selectionStart08, selectionEnd08);
                                                                                                                            }
                                                                                                                            SharedPreferences prefs09 = getPreferences(Context.MODE_PRIVATE);
                                                                                                                            String restoredText09 = prefs09.getString("text09", null);
                                                                                                                            if (restoredText09 != null) {
                                                                                                                                weightInput09.setText(restoredText09, TextView.BufferType.EDITABLE);
                                                                                                                                int selectionStart09 = prefs09.getInt("selection-start09", -1);
                                                                                                                                int selectionEnd09 = prefs09.getInt("selection-end09", -1);
                                                                                                                                if (selectionStart09 != -1 && selectionEnd09 != -1) {
                                                                                                                                    weightInput09.setSelection(selectionStart09, selectionEnd09);
                                                                                                                                }
                                                                                                                                SharedPreferences prefs010 = getPreferences(Context.MODE_PRIVATE);
                                                                                                                                String restoredText010 = prefs010.getString("text010", null);
                                                                                                                                // text010 is kept apart from text10 by the leading
                                                                                                                                // zero. Any rename has to keep that zero, or the two
                                                                                                                                // sets would overwrite each other's entries in the
                                                                                                                                // shared store.
                                                                                                                                if (restoredText010 != null) {
                                                                                                                                    weightInput010.setText(restoredText010, TextView.BufferType.EDITABLE);
                                                                                                                                    int selectionStart010 = prefs010.getInt("selection-start010", -1);
                                                                                                                                    int selectionEnd010 = prefs010.getInt("selection-end010", -1);
                                                                                                                                    if (selectionStart010 != -1 && selectionEnd010 != -1) {
                                                                                                                                        weightInput010.setSelection(selectionStart010, selectionEnd010);
                                                                                                                                    }
                                                                                                                                    SharedPreferences prefs011 = getPreferences(Context.MODE_PRIVATE);
                                                                                                                                    String restoredText011 = prefs011.getString("text011", null);
                                                                                                                                    if (restoredText011 != null) {
                                                                                                                                        weightInput011.setText(restoredText011, TextView.BufferType.EDITABLE);
                                                                                                                                        int selectionStart011 = prefs011.getInt("selection-start011", -1);
                                                                                                                                        int selectionEnd011 = prefs011.getInt("selection-end011", -1);
                                                                                                                                        if (selectionStart011 != -1 && selectionEnd011 != -1) {
                                                                                                                                            weightInput011.setSelection(selectionStart011, selectionEnd011);
                                                                                                                                        }
                                                                                                                                        SharedPreferences prefs012 = getPreferences(Context.MODE_PRIVATE);
                                                                                                                                        String restoredText012 = prefs012.getString("text012", null);
                                                                                                                                        if (restoredText012 != null) {
                                                                                                                                            weightInput012.setText(restoredText012, TextView.BufferType.EDITABLE);
                                                                                                                                            int selectionStart012 = prefs012.getInt("selection-start012", -1);
                                                                                                                                            int selectionEnd012 = prefs012.getInt("selection-end012", -1);
                                                                                                                                            if (selectionStart012 != -1 && selectionEnd012 != -1) {
                                                                                                                                                weightInput012.setSelection(selectionStart012, selectionEnd012);
                                                                                                                                            }
                                                                                                                                            SharedPreferences prefs013 = getPreferences(Context.MODE_PRIVATE);
                                                                                                                                            String restoredText013 = prefs013.getString("text013", null);
                                                                                                                                            if (restoredText013 != null) {
                                                                                                                                                weightInput013.setText(restoredText013, TextView.BufferType.EDITABLE);
                                                                                                                                                int selectionStart013 = prefs013.getInt("selection-start013", -1);
                                                                                                                                                int selectionEnd013 = prefs013.getInt("selection-end013", -1);
                                                                                                                                                if (selectionStart013 != -1 && selectionEnd013 != -1) {
                                                                                                                                                    weightInput013.setSelection(selectionStart013, selectionEnd013);
                                                                                                                                                }
                                                                                                                                                SharedPreferences prefs014 = getPreferences(Context.MODE_PRIVATE);
                                                                                                                                                String restoredText014 = prefs014.getString("text014", null);
                                                                                                                                                if (restoredText014 != null) {
                                                                                                                                                    weightInput014.setText(restoredText014, TextView.BufferType.EDITABLE);
                                                                                                                                                    int selectionStart014 = prefs014.getInt("selection-start014", -1);
                                                                                                                                                    int selectionEnd014 = prefs014.getInt("selection-end014", -1);
                                                                                                                                                    if (selectionStart014 != -1 && selectionEnd014 != -1) {
                                                                                                                                                        weightInput014.setSelection(selectionStart014, selectionEnd014);
                                                                                                                                                    }
                                                                                                                                                    SharedPreferences prefs015 = getPreferences(Context.MODE_PRIVATE);
                                                                                                                                                    String restoredText015 = prefs015.getString("text015", null);
                                                                                                                                                    if (restoredText015 != null) {
                                                                                                                                                        weightInput015.setText(restoredText015, TextView.BufferType.EDITABLE);
                                                                                                                                                        int selectionStart015 = prefs015.getInt("selection-start015", -1);
                                                                                                                                                        int selectionEnd015 = prefs015.getInt("selection-end015", -1);
                                                                                                                                                        if (selectionStart015 != -1 && selectionEnd015 != -1) {
                                                                                                                                                            weightInput015.setSelection(selectionStart015, selectionEnd015);
                                                                                                                                                        }
                                                                                                                                                        SharedPreferences prefs016 = getPreferences(Context.MODE_PRIVATE);
                                                                                                                                                        String restoredText016 = prefs016.getString("text016", null);
                                                                                                                                                        // Thirty-eighth level. Reaching it requires
                                                                                                                                                        // thirty-seven earlier text keys; weightInput016
                                                                                                                                                        // then gets its text and, when both indices were
                                                                                                                                                        // saved, its cursor.
                                                                                                                                                        if (restoredText016 != null) {
                                                                                                                                                            weightInput016.setText(restoredText016, TextView.BufferType.EDITABLE);
                                                                                                                                                            int selectionStart016 = prefs016.getInt("selection-start016", -1);
                                                                                                                                                            int selectionEnd016 = prefs016.getInt("selection-end016", -1);
                                                                                                                                                            if (selectionStart016 != -1 && selectionEnd016 != -1) {
                                                                                                                                                                weightInput016.setSelection(selectionStart016, selectionEnd016);
                                                                                                                                                            }
                                                                                                                                                            SharedPreferences prefs017 = getPreferences(Context.MODE_PRIVATE);
                                                                                                                                                            String restoredText017 = prefs017.getString("text017", null);
                                                                                                                                                            if (restoredText017 != null) {
                                                                                                                                                                weightInput017.setText(restoredText017, TextView.BufferType.EDITABLE);
                                                                                                                                                                int selectionStart017 = prefs017.getInt("selection-start017", -1);
                                                                                                                                                                int selectionEnd017 = prefs017.getInt("selection-end017", -1);
                                                                                                                                                                if (selectionStart017 != -1 && selectionEnd017 != -1) {
                                                                                                                                                                    weightInput017.setSelection(selectionStart017, selectionEnd017);
                                                                                                                                                                }
                                                                                                                                                                SharedPreferences prefs018 = getPreferences(Context.MODE_PRIVATE);
                                                                                                                                                                String restoredText018 = prefs018.getString("text018", null);
                                                                                                                                                                if (restoredText018 != null) {
                                                                                                                                                                    weightInput018.setText(restoredText018, TextView.BufferType.EDITABLE);
                                                                                                                                                                    int selectionStart018 = prefs018.getInt("selection-start018", -1);
                                                                                                                                                                    int selectionEnd018 = prefs018.getInt("selection-end018", -1);
                                                                                                                                                                    if (selectionStart018 != -1 && selectionEnd018 != -1) {
                                                                                                                                                                        weightInput018.setSelection(selectionStart018, selectionEnd018);
                                                                                                                                                                    }
                                                                                                                                                                    SharedPreferences prefs019 = getPreferences(Context.MODE_PRIVATE);
                                                                                                                                                                    String restoredText019 = prefs019.getString("text019", null);
                                                                                                                                                                    if (restoredText019 != null) {
                                                                                                                                                                        weightInput019.setText(restoredText019, TextView.BufferType.EDITABLE);
                                                                                                                                                                        int selectionStart019 = prefs019.getInt("selection-start019", -1);
                                                                                                                                                                        int selectionEnd019 = prefs019.getInt("selection-end019", -1);
                                                                                                                                                                        if (selectionStart019 != -1 && selectionEnd019 != -1) {
                                                                                                                                                                            weightInput019.setSelection(selectionStart019, selectionEnd019);
                                                                                                                                                                        }
                                                                                                                                                                        SharedPreferences prefs020 = getPreferences(Context.MODE_PRIVATE);
                                                                                                                                                                        String restoredText020 = prefs020.getString("text020", null);
                                                                                                                                                                        if (restoredText020 != null) {
                                                                                                                                                                            weightInput020.setText(restoredText020, TextView.BufferType.EDITABLE);
                                                                                                                                                                            int selectionStart020 = prefs020.getInt("selection-start020", -1);
                                                                                                                                                                            int selectionEnd020 = prefs020.getInt("selection-end020", -1);
                                                                                                                                                                            if (selectionStart020 != -1 && selectionEnd020 != -1) {
                                                                                                                                                                                weightInput020.setSelection(selectionStart020, selectionEnd020);
                                                                                                                                                                            }
                                                                                                                                                                            SharedPreferences prefs021 = getPreferences(Context.MODE_PRIVATE);
                                                                                                                                                                            String restoredText021 = prefs021.getString("text021", null);
                                                                                                                                                                            // text021 is the last key in the chain. It is read
                                                                                                                                                                            // only after forty-one earlier text keys have all
                                                                                                                                                                            // been found.
                                                                                                                                                                            if (restoredText021 != null) {
                                                                                                                                                                                weightInput021.setText(restoredText021, TextView.BufferType.EDITABLE);
                                                                                                                                                                                int selectionStart021 = prefs021.getInt("selection-start021", -1);
                                                                                                                                                                                int selectionEnd021 = prefs021.getInt("selection-end021", -1);
                                                                                                                                                                                if (selectionStart021 != -1 && selectionEnd021 != -1) {
                                                                                                                                                                                    // The deepest step. With every key present, all 42
                                                                                                                                                                                    // fields have now been refilled in order, 1 to 21
                                                                                                                                                                                    // then 01 to 021, each with its saved cursor or
                                                                                                                                                                                    // selection.
                                                                                                                                                                                    weightInput021.setSelection(selectionStart021, selectionEnd021);
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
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
     * Saves each field's text and selection into the per-activity store, using one editor and one
     * commit per field, in the same order onResume reads them back. Every key is written on every
     * pause, empty fields included, so once the screen has paused once, onResume's chain finds
     * every text key it tests.
     */
    @Override
    protected void onPause() {
        // The superclass call comes first, as Activity requires; the saving follows.
        super.onPause();
        // The first editor uses the unsuffixed keys "text", "selection-start" and "selection-end",
        // the names onResume's outermost check reads.
        SharedPreferences.Editor editor = getPreferences(Context.MODE_PRIVATE)
                .edit();
        // getSelectionStart and getSelectionEnd return the offsets of the selection. With no
        // selection, both equal the cursor position; for example, 2 and 2 after typing "75" into
        // an empty field.
        editor.putString("text", weightInput1.getText().toString());
        editor.putInt("selection-start", weightInput1.getSelectionStart());
        editor.putInt("selection-end", weightInput1.getSelectionEnd());
        // Each commit finishes its write before the next editor is created, so the fields are
        // stored one after another in the order shown, with one disk write per field.
        editor.commit();
        // editor2 works on the same store as editor, so "text2" sits beside "text", and onResume
        // reads it back through prefs2.
        SharedPreferences.Editor editor2 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor2.putString("text2", weightInput2.getText().toString());
        editor2.putInt("selection-start2", weightInput2.getSelectionStart());
        editor2.putInt("selection-end2", weightInput2.getSelectionEnd());
        editor2.commit();
        SharedPreferences.Editor editor3 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor3.putString("text3", weightInput3.getText().toString());
        editor3.putInt("selection-start3", weightInput3.getSelectionStart());
        editor3.putInt("selection-end3", weightInput3.getSelectionEnd());
        editor3.commit();
        SharedPreferences.Editor editor4 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        // The fourth field's keys follow the same pattern: text4, selection-start4 and
        // selection-end4, all matching the names read at the fourth level of onResume.
        editor4.putString("text4", weightInput4.getText().toString());
        editor4.putInt("selection-start4", weightInput4.getSelectionStart());
        editor4.putInt("selection-end4", weightInput4.getSelectionEnd());
        editor4.commit();
        SharedPreferences.Editor editor5 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor5.putString("text5", weightInput5.getText().toString());
        editor5.putInt("selection-start5", weightInput5.getSelectionStart());
        editor5.putInt("selection-end5", weightInput5.getSelectionEnd());
        editor5.commit();
        SharedPreferences.Editor editor6 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor6.putString("text6", weightInput6.getText().toString());
        editor6.putInt("selection-start6", weightInput6.getSelectionStart());
        editor6.putInt("selection-end6", weightInput6.getSelectionEnd());
        editor6.commit();
        SharedPreferences.Editor editor7 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor7.putString("text7", weightInput7.getText().toString());
        editor7.putInt("selection-start7", weightInput7.getSelectionStart());
        editor7.putInt("selection-end7", weightInput7.getSelectionEnd());
        editor7.commit();
        SharedPreferences.Editor editor8 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor8.putString("text8", weightInput8.getText().toString());
        editor8.putInt("selection-start8", weightInput8.getSelectionStart());
        editor8.putInt("selection-end8", weightInput8.getSelectionEnd());
        editor8.commit();
        SharedPreferences.Editor editor9 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor9.putString("text9", weightInput9.getText().toString());
        editor9.putInt("selection-start9", weightInput9.getSelectionStart());
        editor9.putInt("selection-end9", weightInput9.getSelectionEnd());
        editor9.commit();
        SharedPreferences.Editor editor10 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor10.putString("text10", weightInput10.getText().toString());
        editor10.putInt("selection-start10", weightInput10.getSelectionStart());
        editor10.putInt("selection-end10", weightInput10.getSelectionEnd());
        editor10.commit();
        SharedPreferences.Editor editor11 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor11.putString("text11", weightInput11.getText().toString());
        editor11.putInt("selection-start11", weightInput11.getSelectionStart());
        editor11.putInt("selection-end11", weightInput11.getSelectionEnd());
        editor11.commit();
        SharedPreferences.Editor editor12 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor12.putString("text12", weightInput12.getText().toString());
        editor12.putInt("selection-start12", weightInput12.getSelectionStart());
        editor12.putInt("selection-end12", weightInput12.getSelectionEnd());
        editor12.commit();
        SharedPreferences.Editor editor13 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor13.putString("text13", weightInput13.getText().toString());
        editor13.putInt("selection-start13", weightInput13.getSelectionStart());
        editor13.putInt("selection-end13", weightInput13.getSelectionEnd());
        editor13.commit();
        SharedPreferences.Editor editor14 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor14.putString("text14", weightInput14.getText().toString());
        editor14.putInt("selection-start14", weightInput14.getSelectionStart());
        editor14.putInt("selection-end14", weightInput14.getSelectionEnd());
        editor14.commit();
        SharedPreferences.Editor editor15 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        // Fifteenth field. Its keys are written whether or not the field is empty; an empty field
        // stores "" with start and end 0, which onResume restores as an empty field with the
        // cursor at 0.
        editor15.putString("text15", weightInput15.getText().toString());
        editor15.putInt("selection-start15", weightInput15.getSelectionStart());
        editor15.putInt("selection-end15", weightInput15.getSelectionEnd());
        editor15.commit();
        SharedPreferences.Editor editor16 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor16.putString("text16", weightInput16.getText().toString());
        editor16.putInt("selection-start16", weightInput16.getSelectionStart());
        editor16.putInt("selection-end16", weightInput16.getSelectionEnd());
        editor16.commit();
        SharedPreferences.Editor editor17 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor17.putString("text17", weightInput17.getText().toString());
        editor17.putInt("selection-start17", weightInput17.getSelectionStart());
        editor17.putInt("selection-end17", weightInput17.getSelectionEnd());
        editor17.commit();
        SharedPreferences.Editor editor18 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor18.putString("text18", weightInput18.getText().toString());
        editor18.putInt("selection-start18", weightInput18.getSelectionStart());
        editor18.putInt("selection-end18", weightInput18.getSelectionEnd());
        editor18.commit();
        SharedPreferences.Editor editor19 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor19.putString("text19", weightInput19.getText().toString());
        editor19.putInt("selection-start19", weightInput19.getSelectionStart());
        editor19.putInt("selection-end19", weightInput19.getSelectionEnd());
        editor19.commit();
        SharedPreferences.Editor editor20 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor20.putString("text20", weightInput20.getText().toString());
        editor20.putInt("selection-start20", weightInput20.getSelectionStart());
        editor20.putInt("selection-end20", weightInput20.getSelectionEnd());
        editor20.commit();
        SharedPreferences.Editor editor21 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        // The last field of the first set. text21 is the key onResume must find before it moves on
        // to the 0-prefixed fields.
        editor21.putString("text21", weightInput21.getText().toString());
        editor21.putInt("selection-start21", weightInput21.getSelectionStart());
        editor21.putInt("selection-end21", weightInput21.getSelectionEnd());
        editor21.commit();
        // Start of the second set. editor01 writes text01 and its selection keys, which stay
        // separate from the unsuffixed keys that weightInput1 wrote first.
        SharedPreferences.Editor editor01 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor01.putString("text01", weightInput01.getText().toString());
        editor01.putInt("selection-start01", weightInput01.getSelectionStart());
        editor01.putInt("selection-end01", weightInput01.getSelectionEnd());
        editor01.commit();
        SharedPreferences.Editor editor02 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor02.putString("text02", weightInput02.getText().toString());
        editor02.putInt("selection-start02", weightInput02.getSelectionStart());
        editor02.putInt("selection-end02", weightInput02.getSelectionEnd());
        editor02.commit();
        SharedPreferences.Editor editor03 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor03.putString("text03", weightInput03.getText().toString());
        editor03.putInt("selection-start03", weightInput03.getSelectionStart());
        editor03.putInt("selection-end03", weightInput03.getSelectionEnd());
        editor03.commit();
        SharedPreferences.Editor editor04 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor04.putString("text04", weightInput04.getText().toString());
        editor04.putInt("selection-start04", weightInput04.getSelectionStart());
        editor04.putInt("selection-end04", weightInput04.getSelectionEnd());
        editor04.commit();
        SharedPreferences.Editor editor05 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor05.putString("text05", weightInput05.getText().toString());
        editor05.putInt("selection-start05", weightInput05.getSelectionStart());
        editor05.putInt("selection-end05", weightInput05.getSelectionEnd());
        editor05.commit();
        SharedPreferences.Editor editor06 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor06.putString("text06", weightInput06.getText().toString());
        editor06.putInt("selection-start06", weightInput06.getSelectionStart());
        editor06.putInt("selection-end06", weightInput06.getSelectionEnd());
        editor06.commit();
        SharedPreferences.Editor editor07 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor07.putString("text07", weightInput07.getText().toString());
        editor07.putInt("selection-start07", weightInput07.getSelectionStart());
        editor07.putInt("selection-end07", weightInput07.getSelectionEnd());
        editor07.commit();
        SharedPreferences.Editor editor08 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor08.putString("text08", weightInput08.getText().toString());
        editor08.putInt("selection-start08", weightInput08.getSelectionStart());
        editor08.putInt("selection-end08", weightInput08.getSelectionEnd());
        editor08.commit();
        SharedPreferences.Editor editor09 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor09.putString("text09", weightInput09.getText().toString());
        editor09.putInt("selection-start09", weightInput09.getSelectionStart());
        editor09.putInt("selection-end09", weightInput09.getSelectionEnd());
        editor09.commit();
        SharedPreferences.Editor editor010 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        // The key is text010, not text10. The leading zero here has to match the prefs010 lookup
        // in onResume exactly, or that level never finds its key and every later field stops
        // restoring.
        editor010.putString("text010", weightInput010.getText().toString());
        editor010.putInt("selection-start010", weightInput010.getSelectionStart());
        editor010.putInt("selection-end010", weightInput010.getSelectionEnd());
        editor010.commit();
        SharedPreferences.Editor editor011 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor011.putString("text011", weightInput011.getText().toString());
        editor011.putInt("selection-start011", weightInput011.getSelectionStart());
        editor011.putInt("selection-end011", weightInput011.getSelectionEnd());
        editor011.commit();
        SharedPreferences.Editor editor012 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor012.putString("text012", weightInput012.getText().toString());
        editor012.putInt("selection-start012", weightInput012.getSelectionStart());
        editor012.putInt("selection-end012", weightInput012.getSelectionEnd());
        editor012.commit();
        SharedPreferences.Editor editor013 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor013.putString("text013", weightInput013.getText().toString());
        editor013.putInt("selection-start013", weightInput013.getSelectionStart());
        editor013.putInt("selection-end013", weightInput013.getSelectionEnd());
        editor013.commit();
        SharedPreferences.Editor editor014 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor014.putString("text014", weightInput014.getText().toString());
        editor014.putInt("selection-start014", weightInput014.getSelectionStart());
        editor014.putInt("selection-end014", weightInput014.getSelectionEnd());
        editor014.commit();
        SharedPreferences.Editor editor015 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor015.putString("text015", weightInput015.getText().toString());
        editor015.putInt("selection-start015", weightInput015.getSelectionStart());
        editor015.putInt("selection-end015", weightInput015.getSelectionEnd());
        editor015.commit();
        SharedPreferences.Editor editor016 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor016.putString("text016", weightInput016.getText().toString());
        editor016.putInt("selection-start016", weightInput016.getSelectionStart());
        editor016.putInt("selection-end016", weightInput016.getSelectionEnd());
        editor016.commit();
        SharedPreferences.Editor editor017 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor017.putString("text017", weightInput017.getText().toString());
        editor017.putInt("selection-start017", weightInput017.getSelectionStart());
        editor017.putInt("selection-end017", weightInput017.getSelectionEnd());
        editor017.commit();
        SharedPreferences.Editor editor018 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor018.putString("text018", weightInput018.getText().toString());
        editor018.putInt("selection-start018", weightInput018.getSelectionStart());
        editor018.putInt("selection-end018", weightInput018.getSelectionEnd());
        editor018.commit();
        SharedPreferences.Editor editor019 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor019.putString("text019", weightInput019.getText().toString());
        editor019.putInt("selection-start019", weightInput019.getSelectionStart());
        editor019.putInt("selection-end019", weightInput019.getSelectionEnd());
        editor019.commit();
        SharedPreferences.Editor editor020 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        editor020.putString("text020", weightInput020.getText().toString());
        editor020.putInt("selection-start020", weightInput020.getSelectionStart());
        editor020.putInt("selection-end020", weightInput020.getSelectionEnd());
        editor020.commit();
        SharedPreferences.Editor editor021 = getPreferences(Context.MODE_PRIVATE)
                .edit();
        // The last field's keys are text021 and its selection pair, the innermost values onResume
        // reads.
        editor021.putString("text021", weightInput021.getText().toString());
        editor021.putInt("selection-start021", weightInput021.getSelectionStart());
        editor021.putInt("selection-end021", weightInput021.getSelectionEnd());
        // Final commit of the pause. After it, the store holds all 42 text keys and 84 selection
        // keys.
        editor021.commit();
    }

    /**
     * Inflates menu2 into the options menu. The superclass is called first so any items the
     * framework adds are kept, and returning true makes the menu shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu2, menu);
        return true;
    }

    /**
     * Handles four menu items by running the same actions as the chart, rate, log and timer
     * buttons. An id not listed here falls through the switch with nothing done.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Opens NW7D1 exactly as b0chart does. this is the activity, so it serves as the
            // intent's context directly.
            case R.id.chart:
                Intent intent = new Intent(this, NW7D1.class);
                startActivityForResult(intent, 0);
                break;
            // The intent is named intent2 because every case shares the switch's scope, so a
            // second variable called intent would not compile.
            case R.id.rate:
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://search?q=pub:\"SamplePublisher\""));
                try {
                    startActivity(intent2);
                } catch (ActivityNotFoundException e) {
                }
                break;
            // The braces give this case its own scope, so wr1 through wr021 exist only here and
            // cannot clash with names in other cases.
            case R.id.log: {
                // Reads the same "weightP3w6d1" store as the log button, so the menu item and the
                // button give identical results.
                SharedPreferences weightPreferences = getSharedPreferences("weightP3w6d1",
                        Context.MODE_PRIVATE);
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
                String wr19 = weightPreferences.getString("wr19", null);
                String wr20 = weightPreferences.getString("wr20", null);
                String wr21 = weightPreferences.getString("wr21", null);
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
                String wr019 = weightPreferences.getString("wr019", null);
                String wr020 = weightPreferences.getString("wr020", null);
                String wr021 = weightPreferences.getString("wr021", null);
                // As with the button, a missing key yields null and clears its field. Every field
                // is written, so the whole screen reflects the store's current contents.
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
                weightInput19.setText(wr19);
                weightInput20.setText(wr20);
                weightInput21.setText(wr21);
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
                weightInput019.setText(wr019);
                weightInput020.setText(wr020);
                weightInput021.setText(wr021);

                // Inside this method P3w7d1.this is the same object as this. The qualified form is
                // carried over from the button handler, where this would be the listener.
                Toast.makeText(P3w7d1.this, "Data loaded successfully!", Toast.LENGTH_SHORT)
                        .show();

            }
            // The break sits after the closing brace, so the log case ends once its scoped block
            // has finished.
            break;
            // Opens TimerActivity, the same target as b0timer. The variable is named intent3 for
            // the same scoping reason as intent2.
            case R.id.timer:
                Intent intent3 = new Intent(this, TimerActivity.class);
                startActivityForResult(intent3, 0);
                break;
        }
        // Returns false for every item, handled or not, so the framework carries on with its own
        // processing of the selection after this method.
        return false;
    }
}
