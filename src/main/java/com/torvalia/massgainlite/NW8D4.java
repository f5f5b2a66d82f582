/*
 * Chart screen for week 8, day 4, read from store weightP3w8d4.
 */
package com.torvalia.massgainlite;

public class NW8D4 extends ChartActivity {
}
