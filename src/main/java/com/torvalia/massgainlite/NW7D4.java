/*
 * Chart screen for week 7, day 4, read from store weightP3w7d4.
 */
package com.torvalia.massgainlite;

public class NW7D4 extends ChartActivity {
}
