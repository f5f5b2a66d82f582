/*
 * Chart screen for week 12, day 2, read from store weightP3w12d2.
 */
package com.torvalia.massgainlite;

public class NW12D2 extends ChartActivity {
}
