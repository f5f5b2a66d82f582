/*
 * The rest timer that every day screen opens: the user gives a rest time in seconds, starts it,
 * sees the seconds left count down to zero, and can stop it.
 */
package com.torvalia.massgainlite;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class TimerActivity extends Activity {
	EditText seconds;
	TextView timeLeft;
	CountDownTimer countDown;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.timer);
		seconds = (EditText) findViewById(R.id.seconds);
		timeLeft = (TextView) findViewById(R.id.timeLeft);
		Button start = (Button) findViewById(R.id.start);
		Button stop = (Button) findViewById(R.id.stop);
		start.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int rest;
				try {
					rest = Integer.parseInt(seconds.getText().toString().trim());
				} catch (NumberFormatException e) {
					Toast.makeText(TimerActivity.this, "Enter the rest time in seconds", Toast.LENGTH_SHORT).show();
					return;
				}
				stopCountDown();
				timeLeft.setText(String.valueOf(rest));
				countDown = new CountDownTimer(rest * 1000L, 1000) {
					public void onTick(long millisUntilFinished) {
						// Rounds up, so a tick a few milliseconds early still shows the whole second.
						timeLeft.setText(String.valueOf((millisUntilFinished + 999) / 1000));
					}

					public void onFinish() {
						timeLeft.setText("0");
					}
				}.start();
			}
		});
		stop.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				stopCountDown();
			}
		});
	}

	@Override
	protected void onDestroy() {
		stopCountDown();
		super.onDestroy();
	}

	void stopCountDown() {
		if (countDown != null) {
			countDown.cancel();
			countDown = null;
		}
	}
}
