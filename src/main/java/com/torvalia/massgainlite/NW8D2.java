/*
 * Chart screen for week 8, day 2, read from store weightP3w8d2.
 */
package com.torvalia.massgainlite;

public class NW8D2 extends ChartActivity {
}
