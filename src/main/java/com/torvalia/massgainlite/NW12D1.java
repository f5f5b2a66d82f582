/*
 * Chart screen for week 12, day 1, read from store weightP3w12d1.
 */
package com.torvalia.massgainlite;

public class NW12D1 extends ChartActivity {
}
