/*
 * Shows and shares week 3, day 1's values from weightP3w3d1.
 */
package com.torvalia.massgainlite.facebook;

public class Connect31 extends ConnectActivity {
}
