/*
 * Chart screen for week 8, day 1, read from store weightP3w8d1.
 */
package com.torvalia.massgainlite;

public class NW8D1 extends ChartActivity {
}
