/*
 * The chart that a day screen's button0chart and chart menu item open (NW2D1 ... NW12D5): the
 * values saved for that week and day, one pair of bars a set, weights to add beside weights to
 * drop, or a plain message when nothing was saved yet.
 */
package com.torvalia.massgainlite;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.List;

public class ChartActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] weekDay = getClass().getSimpleName().replaceAll("NW(\\d+)D(\\d+)", "$1 $2").split(" ");
		setTitle("Week " + weekDay[0] + ", Day " + weekDay[1]);
		SavedDay saved = new SavedDay(this, weekDay[0], weekDay[1]);
		if (saved.isEmpty()) {
			TextView message = new TextView(this);
			message.setText(R.string.no_data);
			setContentView(message);
		} else {
			setContentView(new ChartView(this, saved));
		}
	}

	static class ChartView extends View {
		/** Bar heights; a field left empty, or holding no number, is 0. */
		final float[] add;
		final float[] drop;
		private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

		ChartView(Context context, SavedDay saved) {
			super(context);
			add = numbers(saved.add);
			drop = numbers(saved.drop);
		}

		private static float[] numbers(List<String> texts) {
			float[] values = new float[texts.size()];
			for (int i = 0; i < values.length; i++) {
				try {
					values[i] = Float.parseFloat(texts.get(i));
				} catch (NumberFormatException e) {
					values[i] = 0;
				}
			}
			return values;
		}

		@Override
		protected void onDraw(Canvas canvas) {
			float max = 0;
			for (int i = 0; i < add.length; i++) {
				max = Math.max(max, Math.max(add[i], drop[i]));
			}
			if (max <= 0) {
				return;
			}
			float base = getHeight() - 20;
			float slot = getWidth() / (float) add.length;
			paint.setColor(Color.GRAY);
			canvas.drawLine(0, base, getWidth(), base, paint);
			for (int i = 0; i < add.length; i++) {
				float left = i * slot + slot * 0.1f;
				float bar = slot * 0.4f;
				paint.setColor(Color.rgb(30, 136, 229));
				canvas.drawRect(left, base - base * add[i] / max, left + bar, base, paint);
				paint.setColor(Color.rgb(251, 140, 0));
				canvas.drawRect(left + bar, base - base * drop[i] / max, left + 2 * bar, base, paint);
			}
		}
	}
}
