/*
 * Chart screen for week 11, day 5, read from store weightP3w11d5.
 */
package com.torvalia.massgainlite;

public class NW11D5 extends ChartActivity {
}
