/*
 * Reaches each screen the way the app does: a click in a day screen, then the started intent's
 * class built with that same intent. The checks cover exercise names, the countdown and its
 * refusal of non-numbers, the chart after two saves and for an unsaved day, the music hand-off,
 * and the sharing of saved values.
 */
package com.torvalia.massgainlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.torvalia.massgainlite.facebook.Connect45;
import com.torvalia.massgainlite.music.Music34;

/** The screens that the day screens open, each reached the way the app reaches it. */
@RunWith(RobolectricTestRunner.class)
public class OpenedScreensTest {
	/**
	 * Asserts the started class before building it with the same intent, so the new screen gets
	 * what the click sent.
	 */
	private static <T extends Activity> T follow(Activity from, int button, Class<T> expected) {
		from.findViewById(button).performClick();
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(expected, next).setup().get();
	}

	private static Activity day(Class<? extends Activity> screen) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(main.getListView()).performItemClick(Arrays.asList(MainActivity.DAYS).indexOf(screen));
		return Robolectric.buildActivity(screen, shadowOf(main).getNextStartedActivity()).setup().get();
	}

	/**
	 * The first child of android.R.id.content is the view given to setContentView: a ChartView or
	 * the message TextView.
	 */
	private static View content(Activity activity) {
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** Clears every field, then gives editText1, editText01, editText2, editText02, ... the values. */
	private static void fill(Activity day, String... values) {
		List<EditText> fields = DayScreenTest.fields(day.getWindow().getDecorView(), new ArrayList<EditText>());
		for (int i = 0; i < fields.size(); i++) {
			// Fields past the given values are cleared, so nothing from an earlier fill stays in
			// them.
			fields.get(i).setText(i < values.length ? values[i] : "");
		}
	}

	@Test
	public void exerciseScreensShowTheirExercise() {
		assertEquals("Chest, exercise 4", ((TextView) follow(day(P3w2d1.class), R.id.button1, Chest4.class)
				.findViewById(R.id.exerciseName)).getText().toString());
		// Day 5's ninth button opens Abdominals6, the last of that day's row in
		// DayScreenTest.EXERCISES.
		assertEquals("Abdominals, exercise 6", ((TextView) follow(day(P3w11d5.class), R.id.button9,
				Abdominals6.class).findViewById(R.id.exerciseName)).getText().toString());
	}

	@Test
	public void timerCountsDownEachSecondToZeroAndStops() {
		TimerActivity timer = follow(day(P3w8d2.class), R.id.button0timer, TimerActivity.class);
		TextView left = (TextView) timer.findViewById(R.id.timeLeft);
		timer.seconds.setText("3");
		timer.findViewById(R.id.start).performClick();
		assertEquals("3", left.getText().toString());
		// After one second about 2000 ms remain, and onTick's (2000 + 999) / 1000 shows 2.
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals("2", left.getText().toString());
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertEquals("0", left.getText().toString());

		timer.seconds.setText("90");
		// A new start first cancels the old timer; 90 seconds less 30 leaves 60.
		timer.findViewById(R.id.start).performClick();
		ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
		assertEquals("60", left.getText().toString());
		timer.findViewById(R.id.stop).performClick();
		// Ten more seconds change nothing, since stop cancelled the timer.
		ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
		assertEquals("60", left.getText().toString());
	}

	@Test
	public void timerRefusesAnEntryThatIsNoNumber() {
		Activity day = day(P3w12d4.class);
		shadowOf(day).clickMenuItem(R.id.timer);
		TimerActivity timer = Robolectric.buildActivity(TimerActivity.class, shadowOf(day).getNextStartedActivity())
				.setup().get();
		// Both "" and "ten" fail Integer.parseInt, so a toast shows and countDown stays null.
		for (String entry : new String[] { "", "ten" }) {
			timer.seconds.setText(entry);
			timer.findViewById(R.id.start).performClick();
			assertEquals("Enter the rest time in seconds", ShadowToast.getTextOfLatestToast());
			assertEquals(null, timer.countDown);
		}
	}

	@Test
	public void chartShowsTheValuesSavedLast() {
		Activity day = day(P3w9d4.class);
		// In fill order wr1 = 50, wr01 = 45, wr2 and wr02 empty, wr3 = 55, so add is 50, 0, 55 and
		// drop[0] is 45, since the empty wr2 fails parseFloat and becomes 0.
		fill(day, "50", "45", "", "", "55");
		day.findViewById(R.id.button01).performClick();
		ChartActivity.ChartView chart = (ChartActivity.ChartView) content(follow(day, R.id.button0chart, NW9D4.class));
		assertEquals(50f, chart.add[0], 0);
		assertEquals(0f, chart.add[1], 0);
		assertEquals(55f, chart.add[2], 0);
		assertEquals(45f, chart.drop[0], 0);

		// The second save overwrites every field: wr1 = 70, wr01 empty, wr2 = 72.5, wr3 cleared to
		// 0, so the new chart shows only the latest values.
		fill(day, "70", "", "72.5");
		day.findViewById(R.id.button01).performClick();
		chart = (ChartActivity.ChartView) content(follow(day, R.id.button0chart, NW9D4.class));
		assertEquals(70f, chart.add[0], 0);
		assertEquals(72.5f, chart.add[1], 0);
		assertEquals(0f, chart.add[2], 0);
	}

	@Test
	public void chartOfAnUnsavedDayShowsTheMessage() {
		// Nothing is saved for this day, so SavedDay is empty and the chart shows only the
		// message.
		Activity day = day(P3w12d5.class);
		shadowOf(day).clickMenuItem(R.id.chart);
		Activity chart = Robolectric.buildActivity(NW12D5.class, shadowOf(day).getNextStartedActivity()).setup().get();
		assertEquals("Nothing saved for this day yet.", ((TextView) content(chart)).getText().toString());
	}

	@Test
	public void musicHandsOverToTheMusicPlayer() {
		Activity music = follow(day(P3w3d4.class), R.id.button0Rate, Music34.class);
		Intent player = shadowOf(music).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, player.getAction());
		// makeMainSelectorActivity puts the music category on the selector, not on the intent.
		assertTrue(player.getSelector().hasCategory(Intent.CATEGORY_APP_MUSIC));
		assertTrue(music.isFinishing());
	}

	@Test
	public void connectShowsAndSharesTheDayJustSaved() {
		Activity day = day(P3w4d5.class);
		// wr1 = 80 and wr01 = 85 with the other fields cleared; saving on week 4, day 5 starts
		// Connect45.
		fill(day, "80", "85");
		Activity connect = follow(day, R.id.button01, Connect45.class);
		String shown = ((TextView) connect.findViewById(R.id.savedValues)).getText().toString();
		// Set 2's empty values print as " / "; startsWith leaves out the sets after it.
		assertTrue(shown, shown.startsWith("Week 4, Day 5 workout\nSet 1: 80 / 85\nSet 2:  / \n"));
		connect.findViewById(R.id.share).performClick();
		Intent chooser = shadowOf(connect).getNextStartedActivity();
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(shown, send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
