/*
 * Chart screen for week 3, day 5, read from store weightP3w3d5.
 */
package com.torvalia.massgainlite;

public class NW3D5 extends ChartActivity {
}
