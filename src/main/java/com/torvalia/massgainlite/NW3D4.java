/*
 * Chart screen for week 3, day 4, read from store weightP3w3d4.
 */
package com.torvalia.massgainlite;

public class NW3D4 extends ChartActivity {
}
