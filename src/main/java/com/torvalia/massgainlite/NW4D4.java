/*
 * Chart screen for week 4, day 4, read from store weightP3w4d4.
 */
package com.torvalia.massgainlite;

public class NW4D4 extends ChartActivity {
}
