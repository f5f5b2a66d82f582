/*
 * Chart screen for week 9, day 2, read from store weightP3w9d2.
 */
package com.torvalia.massgainlite;

public class NW9D2 extends ChartActivity {
}
