/*
 * Chart screen for week 8, day 5, read from store weightP3w8d5.
 */
package com.torvalia.massgainlite;

public class NW8D5 extends ChartActivity {
}
