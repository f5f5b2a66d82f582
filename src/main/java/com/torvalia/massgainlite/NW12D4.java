/*
 * Chart screen for week 12, day 4, read from store weightP3w12d4.
 */
package com.torvalia.massgainlite;

public class NW12D4 extends ChartActivity {
}
