/*
 * Starts MainActivity as the launcher does and checks its list of 39 days, opening a day screen
 * from it, and the reopening of the last-used day screen, which only a launcher start triggers.
 */
package com.torvalia.massgainlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	static MainActivity launch() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
	}

	@Test
	public void opensEachDayScreenWithItsLayout() {
		MainActivity main = launch();
		assertEquals(39, main.getListAdapter().getCount());
		// Position 5 is the sixth entry, P3w3d2, labelled by replaceAll as "Week 3, Day 2".
		assertEquals("Week 3, Day 2", main.getListAdapter().getItem(5));
		shadowOf(main.getListView()).performItemClick(5);
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(P3w3d2.class.getName(), next.getComponent().getClassName());
		Activity day = Robolectric.buildActivity(P3w3d2.class, next).setup().get();
		assertNotNull(day.findViewById(R.id.editText024));
	}

	@Test
	public void reopensTheLastScreenUsedOnlyFromTheLauncher() {
		// With no lastActivity saved yet, a launcher start opens nothing.
		assertNull(shadowOf(launch()).getNextStartedActivity());
		// Pausing a week 4 screen records its class name under lastActivity.
		Robolectric.buildActivity(P3w4d2.class).setup().pause();
		Intent reopened = shadowOf(launch()).getNextStartedActivity();
		assertEquals(P3w4d2.class.getName(), reopened.getComponent().getClassName());
		// The day screens' Home button opens the list, not the last screen again.
		MainActivity fromHome = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
		assertNull(shadowOf(fromHome).getNextStartedActivity());
	}
}
