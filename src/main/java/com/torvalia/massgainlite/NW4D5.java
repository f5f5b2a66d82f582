/*
 * Chart screen for week 4, day 5, read from store weightP3w4d5.
 */
package com.torvalia.massgainlite;

public class NW4D5 extends ChartActivity {
}
