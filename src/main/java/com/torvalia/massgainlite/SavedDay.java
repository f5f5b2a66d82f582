/*
 * What a day screen's save button wrote to its "weightP3wXdY" preferences: the first group of
 * fields under wr1..wrN (weights to add) and the second under wr01..wr0N (weights to drop).
 */
package com.torvalia.massgainlite;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public class SavedDay {
	public final List<String> add = new ArrayList<String>();
	public final List<String> drop = new ArrayList<String>();

	public SavedDay(Context context, String week, String day) {
		SharedPreferences store = context.getSharedPreferences("weightP3w" + week + "d" + day, Context.MODE_PRIVATE);
		for (int k = 1; store.contains("wr" + k) || store.contains("wr0" + k); k++) {
			add.add(store.getString("wr" + k, ""));
			drop.add(store.getString("wr0" + k, ""));
		}
	}

	/** True when no field of the day holds a value, as before its first save. */
	public boolean isEmpty() {
		for (int i = 0; i < add.size(); i++) {
			if (add.get(i).length() > 0 || drop.get(i).length() > 0) {
				return false;
			}
		}
		return true;
	}
}
