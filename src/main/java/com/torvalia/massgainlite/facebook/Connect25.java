/*
 * Shows and shares week 2, day 5's values from weightP3w2d5.
 */
package com.torvalia.massgainlite.facebook;

public class Connect25 extends ConnectActivity {
}
