/*
 * Shows and shares week 2, day 4's values from weightP3w2d4.
 */
package com.torvalia.massgainlite.facebook;

public class Connect24 extends ConnectActivity {
}
