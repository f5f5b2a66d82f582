/*
 * Runs every test once per class in MainActivity.DAYS, with week and day taken from its name. Each
 * test opens the screen, finds its EditText fields by walking the view tree and turns each
 * resource name into its preference key, so no field list is written out. Weeks up to 4 expect
 * more: the Connect screen after saving, the LAST_ACTIVITY record, the Music rate target and the
 * ad.
 */
package com.torvalia.massgainlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Every job of each of the 39 day screens, since each screen is its own file. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DayScreenTest {
	/**
	 * Indexed by day - 1: entry i names the class that button(i+1) must start, alike in every
	 * week. The third row stays empty because DAYS holds no day 3.
	 */
	private static final String[][] EXERCISES = {
			{ "Chest4", "Chest1", "Chest5", "Triceps7", "Triceps8", "Triceps2", "Triceps4" },
			{ "Legs1", "Legs10", "Legs2", "Legs3", "Legs6", "Legs8", "Abdominals7", "Abdominals5" },
			{},
			{ "Shoulders8", "Shoulders6", "Shoulders3", "Shoulders4", "Back8", "Back7" },
			{ "Back10", "Back9", "Back4", "Back2", "Biceps2", "Biceps8", "Biceps6", "Abdominals3", "Abdominals6" } };

	@Parameters(name = "{0}")
	public static Collection<Object[]> days() {
		List<Object[]> days = new ArrayList<Object[]>();
		for (Class<?> day : MainActivity.DAYS) {
			days.add(new Object[] { day.getSimpleName(), day });
		}
		return days;
	}

	private final Class<? extends Activity> screen;
	private final int week;
	private final int day;

	@SuppressWarnings("unchecked")
	public DayScreenTest(String name, Class<?> screen) {
		this.screen = (Class<? extends Activity>) screen;
		// substring(3) drops "P3w": "P3w10d2" becomes "10d2", which split("d") turns into week 10,
		// day 2.
		String[] weekDay = name.substring(3).split("d");
		week = Integer.parseInt(weekDay[0]);
		day = Integer.parseInt(weekDay[1]);
	}

	private Activity open() {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/**
	 * Depth-first walk that adds fields in layout order; OpenedScreensTest.fill relies on that
	 * order.
	 */
	static List<EditText> fields(View view, List<EditText> found) {
		if (view instanceof EditText) {
			found.add((EditText) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				fields(((ViewGroup) view).getChildAt(i), found);
			}
		}
		return found;
	}

	private static List<EditText> fields(Activity activity) {
		return fields(activity.getWindow().getDecorView(), new ArrayList<EditText>());
	}

	/** editText12 is stored under wr12 and editText012 under wr012. */
	private static String key(Activity activity, EditText field) {
		return activity.getResources().getResourceEntryName(field.getId()).replace("editText", "wr");
	}

	private static SharedPreferences store(String name) {
		return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	/**
	 * Removes a started intent from the shadow's record, so each click is checked right after it;
	 * a click that starts nothing ends in a NullPointerException here.
	 */
	private static String started(Activity activity) {
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void saveWritesEachFieldUnderItsKeyThenMovesOn() {
		Activity activity = open();
		List<EditText> fields = fields(activity);
		for (EditText field : fields) {
			// Each value is its own key plus "kg", so a field saved under another field's key
			// fails the check below.
			field.setText(key(activity, field) + "kg");
		}
		activity.findViewById(R.id.button01).performClick();
		SharedPreferences saved = store("weightP3w" + week + "d" + day);
		// Equal counts mean the store holds no key besides the screen's fields.
		assertEquals(fields.size(), saved.getAll().size());
		for (EditText field : fields) {
			assertEquals(key(activity, field) + "kg", saved.getString(key(activity, field), null));
		}
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Well Done!"));
		// Weeks up to 4 move on to Connect<week><day>, e.g. P3w3d4 to Connect34; later weeks go
		// back to the list.
		assertEquals(week <= 4 ? "com.torvalia.massgainlite.facebook.Connect" + week + day
				: MainActivity.class.getName(), started(activity));
	}

	/**
	 * Writes the previous week's store after opening, since keys come from the live fields; week 6
	 * reads weightP3w5d<day>, though DAYS has no week 5.
	 */
	private void assertLoadsLastWeek(boolean fromMenu) {
		SharedPreferences.Editor lastWeek = store("weightP3w" + (week - 1) + "d" + day).edit();
		Activity activity = open();
		List<EditText> fields = fields(activity);
		for (EditText field : fields) {
			// The "lb" values differ from the save test's "kg", so only a load can put them in the
			// fields.
			lastWeek.putString(key(activity, field), key(activity, field) + "lb");
		}
		lastWeek.commit();
		if (fromMenu) {
			shadowOf(activity).clickMenuItem(R.id.log);
		} else {
			activity.findViewById(R.id.button0log).performClick();
		}
		for (EditText field : fields) {
			assertEquals(key(activity, field) + "lb", field.getText().toString());
		}
		assertEquals("Data loaded successfully!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void logButtonLoadsLastWeeksValues() {
		assertLoadsLastWeek(false);
	}

	@Test
	public void logMenuItemLoadsLastWeeksValues() {
		assertLoadsLastWeek(true);
	}

	@Test
	public void draftsSurviveLeavingTheScreen() {
		ActivityController<? extends Activity> first = Robolectric.buildActivity(screen).setup();
		for (EditText field : fields(first.get())) {
			field.setText(key(first.get(), field) + "draft");
			// Every key plus "draft" has more than 3 characters, so the selection 1..3 is in
			// range, and it must come back too.
			field.setSelection(1, 3);
		}
		// A full destroy, and the next instance gets no saved state, so text and selection must
		// come from storage.
		first.pause().stop().destroy();
		// Only weeks up to 4 record themselves under lastActivity when paused.
		assertEquals(week <= 4 ? screen.getName() : null,
				store("LAST_ACTIVITY").getString("lastActivity", null));
		Activity again = open();
		for (EditText field : fields(again)) {
			assertEquals(key(again, field) + "draft", field.getText().toString());
			assertEquals(1, field.getSelectionStart());
			assertEquals(3, field.getSelectionEnd());
		}
	}

	@Test
	public void buttonsOpenTheirScreens() {
		Activity activity = open();
		// Day 4 uses the fourth row, so only six of the nine buttons are clicked; day 2 clicks
		// eight.
		String[] exercises = EXERCISES[day - 1];
		int[] buttons = { R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
				R.id.button6, R.id.button7, R.id.button8, R.id.button9 };
		for (int i = 0; i < exercises.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			assertEquals("com.torvalia.massgainlite." + exercises[i], started(activity));
		}
		activity.findViewById(R.id.button0).performClick();
		assertEquals(MainActivity.class.getName(), started(activity));
		activity.findViewById(R.id.button0timer).performClick();
		assertEquals(TimerActivity.class.getName(), started(activity));
		activity.findViewById(R.id.button0chart).performClick();
		assertEquals("com.torvalia.massgainlite.NW" + week + "D" + day, started(activity));
		activity.findViewById(R.id.button0Rate).performClick();
		// The rate button differs by week: Music<week><day> up to week 4, a store search after.
		if (week <= 4) {
			assertEquals("com.torvalia.massgainlite.music.Music" + week + day, started(activity));
		} else {
			assertMarketSearch(shadowOf(activity).getNextStartedActivity());
		}
	}

	@Test
	public void menuItemsOpenTheirScreens() {
		Activity activity = open();
		shadowOf(activity).clickMenuItem(R.id.timer);
		assertEquals(TimerActivity.class.getName(), started(activity));
		shadowOf(activity).clickMenuItem(R.id.chart);
		assertEquals("com.torvalia.massgainlite.NW" + week + "D" + day, started(activity));
		// Unlike the button, the rate menu item expects a store search in every week.
		shadowOf(activity).clickMenuItem(R.id.rate);
		assertMarketSearch(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void rateWithoutAStoreAppKeepsTheScreenOpen() {
		// With checkActivities(true), starting an intent that no registered activity handles
		// throws ActivityNotFoundException, so both rate paths must survive that and leave the
		// screen open.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Activity activity = open();
		activity.findViewById(R.id.button0Rate).performClick();
		shadowOf(activity).clickMenuItem(R.id.rate);
		assertFalse(activity.isFinishing());
	}

	private static void assertMarketSearch(Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// The data string is the failure message; only the search prefix is checked, not the
		// query.
		assertTrue(intent.getDataString(), intent.getDataString().startsWith("market://search?q="));
	}

	@Test
	public void weeksTwoToFourLoadTheirAd() {
		Activity activity = open();
		// Only weeks up to 4 have an adView, read here as a TextView.
		View ad = activity.findViewById(R.id.adView);
		assertEquals(week <= 4, ad != null);
		if (ad != null) {
			assertEquals("Test ad", ((android.widget.TextView) ad).getText().toString());
		}
	}
}
