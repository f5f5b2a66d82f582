/*
 * Shows and shares week 3, day 5's values from weightP3w3d5.
 */
package com.torvalia.massgainlite.facebook;

public class Connect35 extends ConnectActivity {
}
