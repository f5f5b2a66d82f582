/*
 * Chart screen for week 2, day 2, read from store weightP3w2d2.
 */
package com.torvalia.massgainlite;

public class NW2D2 extends ChartActivity {
}
