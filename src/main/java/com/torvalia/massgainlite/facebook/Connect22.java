/*
 * Shows and shares week 2, day 2's values from weightP3w2d2.
 */
package com.torvalia.massgainlite.facebook;

public class Connect22 extends ConnectActivity {
}
