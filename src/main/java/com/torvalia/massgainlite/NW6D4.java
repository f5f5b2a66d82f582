/*
 * Chart screen for week 6, day 4, read from store weightP3w6d4.
 */
package com.torvalia.massgainlite;

public class NW6D4 extends ChartActivity {
}
