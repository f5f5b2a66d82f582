/*
 * Chart screen for week 3, day 1, read from store weightP3w3d1.
 */
package com.torvalia.massgainlite;

public class NW3D1 extends ChartActivity {
}
