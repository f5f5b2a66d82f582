/*
 * Chart screen for week 9, day 4, read from store weightP3w9d4.
 */
package com.torvalia.massgainlite;

public class NW9D4 extends ChartActivity {
}
