/*
 * Chart screen for week 10, day 2, read from store weightP3w10d2.
 */
package com.torvalia.massgainlite;

public class NW10D2 extends ChartActivity {
}
