/*
 * Chart screen for week 10, day 1, read from store weightP3w10d1.
 */
package com.torvalia.massgainlite;

public class NW10D1 extends ChartActivity {
}
