/*
 * Shows and shares week 4, day 5's values from weightP3w4d5.
 */
package com.torvalia.massgainlite.facebook;

public class Connect45 extends ConnectActivity {
}
