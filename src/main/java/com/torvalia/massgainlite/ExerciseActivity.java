/*
 * Shows one exercise that a day screen's button1..button9 opens: its muscle group and number,
 * taken from the class name (Chest4 is "Chest, exercise 4"), above a placeholder picture.
 */
package com.torvalia.massgainlite;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ExerciseActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exercise);
		String name = getClass().getSimpleName().replaceAll("(\\D+)(\\d+)", "$1, exercise $2");
		((TextView) findViewById(R.id.exerciseName)).setText(name);
		setTitle(name);
	}
}
