/*
 * Opened after a week 2-4 day screen saves (Connect21 ... Connect45): shows the values just saved
 * in that day's "weightP3wXdY" store and shares them as text through the platform's share intent.
 * The social network's own sign-in is not part of this app.
 */
package com.torvalia.massgainlite.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.torvalia.massgainlite.R;
import com.torvalia.massgainlite.SavedDay;

public class ConnectActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.connect);
		// Connect21 is week 2, day 1: the last digit is the day, the ones before it the week.
		String number = getClass().getSimpleName().substring("Connect".length());
		String week = number.substring(0, number.length() - 1);
		String day = number.substring(number.length() - 1);
		SavedDay saved = new SavedDay(this, week, day);
		StringBuilder text = new StringBuilder("Week " + week + ", Day " + day + " workout");
		for (int i = 0; i < saved.add.size(); i++) {
			text.append("\nSet ").append(i + 1).append(": ").append(saved.add.get(i)).append(" / ").append(saved.drop.get(i));
		}
		final String summary = text.toString();
		((TextView) findViewById(R.id.savedValues)).setText(summary);
		findViewById(R.id.share).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent send = new Intent(Intent.ACTION_SEND);
				send.setType("text/plain");
				send.putExtra(Intent.EXTRA_TEXT, summary);
				startActivity(Intent.createChooser(send, getString(R.string.share)));
			}
		});
	}
}
