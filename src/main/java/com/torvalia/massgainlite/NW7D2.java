/*
 * Chart screen for week 7, day 2, read from store weightP3w7d2.
 */
package com.torvalia.massgainlite;

public class NW7D2 extends ChartActivity {
}
