/*
 * Shows and shares week 3, day 4's values from weightP3w3d4.
 */
package com.torvalia.massgainlite.facebook;

public class Connect34 extends ConnectActivity {
}
