/*
 * Chart screen for week 12, day 5, read from store weightP3w12d5.
 */
package com.torvalia.massgainlite;

public class NW12D5 extends ChartActivity {
}
