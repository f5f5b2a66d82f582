/*
 * Chart screen for week 11, day 4, read from store weightP3w11d4.
 */
package com.torvalia.massgainlite;

public class NW11D4 extends ChartActivity {
}
