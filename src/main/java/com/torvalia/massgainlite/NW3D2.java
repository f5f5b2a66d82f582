/*
 * Chart screen for week 3, day 2, read from store weightP3w3d2.
 */
package com.torvalia.massgainlite;

public class NW3D2 extends ChartActivity {
}
