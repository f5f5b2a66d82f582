/*
 * Shows and shares week 4, day 1's values from weightP3w4d1.
 */
package com.torvalia.massgainlite.facebook;

public class Connect41 extends ConnectActivity {
}
