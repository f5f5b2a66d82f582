/*
 * Shows and shares week 4, day 4's values from weightP3w4d4.
 */
package com.torvalia.massgainlite.facebook;

public class Connect44 extends ConnectActivity {
}
