/*
 * Chart screen for week 4, day 1, read from store weightP3w4d1.
 */
package com.torvalia.massgainlite;

public class NW4D1 extends ChartActivity {
}
