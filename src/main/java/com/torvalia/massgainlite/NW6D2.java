/*
 * Chart screen for week 6, day 2, read from store weightP3w6d2.
 */
package com.torvalia.massgainlite;

public class NW6D2 extends ChartActivity {
}
