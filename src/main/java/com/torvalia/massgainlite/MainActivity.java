/*
 * The start screen: a list of the 39 training days, each opening its day screen. When the app is
 * started from the launcher it reopens the day screen that was used last, whose class name the
 * week 2-4 screens store under "lastActivity" in the "LAST_ACTIVITY" preferences in onPause.
 */
package com.torvalia.massgainlite;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends ListActivity {
	static final Class<?>[] DAYS = {
			P3w2d1.class, P3w2d2.class, P3w2d4.class, P3w2d5.class,
			P3w3d1.class, P3w3d2.class, P3w3d4.class, P3w3d5.class,
			P3w4d1.class, P3w4d2.class, P3w4d4.class, P3w4d5.class,
			P3w6d1.class, P3w6d2.class, P3w6d4.class, P3w6d5.class,
			P3w7d1.class, P3w7d2.class, P3w7d4.class, P3w7d5.class,
			P3w8d1.class, P3w8d2.class, P3w8d4.class, P3w8d5.class,
			P3w9d2.class, P3w9d4.class, P3w9d5.class, P3w10d1.class,
			P3w10d2.class, P3w10d4.class, P3w10d5.class, P3w11d1.class,
			P3w11d2.class, P3w11d4.class, P3w11d5.class, P3w12d1.class,
			P3w12d2.class, P3w12d4.class, P3w12d5.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] names = new String[DAYS.length];
		for (int i = 0; i < DAYS.length; i++) {
			names[i] = DAYS[i].getSimpleName().replaceAll("P3w(\\d+)d(\\d+)", "Week $1, Day $2");
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
		// Only a launch from the launcher reopens the last screen; the day screens' own Home
		// buttons start this activity without ACTION_MAIN and so show the list.
		if (savedInstanceState == null && Intent.ACTION_MAIN.equals(getIntent().getAction())) {
			String last = getSharedPreferences("LAST_ACTIVITY", MODE_PRIVATE).getString("lastActivity", null);
			if (last != null) {
				startActivity(new Intent().setClassName(this, last));
			}
		}
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		startActivity(new Intent(this, DAYS[position]));
	}
}
