/*
 * Stand-in for the ad library's AdView, which no served package provides. It is a plain View that
 * a layout can hold; loadAd shows a placeholder word, marked as a test ad when the request names
 * test devices, with no network.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Context context) {
		super(context);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		setText(request.testDevices.isEmpty() ? "Ad" : "Test ad");
	}
}
