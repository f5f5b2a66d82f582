/*
 * Chart screen for week 10, day 5, read from store weightP3w10d5.
 */
package com.torvalia.massgainlite;

public class NW10D5 extends ChartActivity {
}
