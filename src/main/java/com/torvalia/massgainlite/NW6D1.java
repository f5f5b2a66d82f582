/*
 * Chart screen for week 6, day 1, read from store weightP3w6d1.
 */
package com.torvalia.massgainlite;

public class NW6D1 extends ChartActivity {
}
