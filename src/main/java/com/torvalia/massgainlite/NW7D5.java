/*
 * Chart screen for week 7, day 5, read from store weightP3w7d5.
 */
package com.torvalia.massgainlite;

public class NW7D5 extends ChartActivity {
}
