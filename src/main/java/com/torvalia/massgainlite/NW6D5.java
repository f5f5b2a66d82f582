/*
 * Chart screen for week 6, day 5, read from store weightP3w6d5.
 */
package com.torvalia.massgainlite;

public class NW6D5 extends ChartActivity {
}
