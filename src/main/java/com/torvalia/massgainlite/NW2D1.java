/*
 * Chart screen for week 2, day 1, read from store weightP3w2d1.
 */
package com.torvalia.massgainlite;

public class NW2D1 extends ChartActivity {
}
