/*
 * Shows and shares week 4, day 2's values from weightP3w4d2.
 */
package com.torvalia.massgainlite.facebook;

public class Connect42 extends ConnectActivity {
}
