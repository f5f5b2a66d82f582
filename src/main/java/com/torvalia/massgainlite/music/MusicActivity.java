/*
 * Opened by the rate button of the week 2-4 day screens (Music21 ... Music45): hands over to the
 * device's music player, where the user picks the music for the workout, and closes.
 */
package com.torvalia.massgainlite.music;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

public class MusicActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			startActivity(Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_MUSIC));
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "No music player found", Toast.LENGTH_SHORT).show();
		}
		finish();
	}
}
