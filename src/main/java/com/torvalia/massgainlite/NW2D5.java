/*
 * Chart screen for week 2, day 5, read from store weightP3w2d5.
 */
package com.torvalia.massgainlite;

public class NW2D5 extends ChartActivity {
}
