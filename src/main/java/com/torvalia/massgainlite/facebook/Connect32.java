/*
 * Shows and shares week 3, day 2's values from weightP3w3d2.
 */
package com.torvalia.massgainlite.facebook;

public class Connect32 extends ConnectActivity {
}
