/*
 * Chart screen for week 2, day 4, read from store weightP3w2d4.
 */
package com.torvalia.massgainlite;

public class NW2D4 extends ChartActivity {
}
