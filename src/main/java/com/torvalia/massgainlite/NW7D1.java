/*
 * Chart screen for week 7, day 1, read from store weightP3w7d1.
 */
package com.torvalia.massgainlite;

public class NW7D1 extends ChartActivity {
}
