/*
 * Chart screen for week 9, day 5, read from store weightP3w9d5.
 */
package com.torvalia.massgainlite;

public class NW9D5 extends ChartActivity {
}
