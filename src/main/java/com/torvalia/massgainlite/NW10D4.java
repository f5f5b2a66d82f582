/*
 * Chart screen for week 10, day 4, read from store weightP3w10d4.
 */
package com.torvalia.massgainlite;

public class NW10D4 extends ChartActivity {
}
