/*
 * Shows and shares week 2, day 1's values from weightP3w2d1.
 */
package com.torvalia.massgainlite.facebook;

public class Connect21 extends ConnectActivity {
}
