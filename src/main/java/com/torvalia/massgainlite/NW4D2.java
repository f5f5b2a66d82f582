/*
 * Chart screen for week 4, day 2, read from store weightP3w4d2.
 */
package com.torvalia.massgainlite;

public class NW4D2 extends ChartActivity {
}
