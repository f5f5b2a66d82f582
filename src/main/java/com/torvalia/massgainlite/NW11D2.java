/*
 * Chart screen for week 11, day 2, read from store weightP3w11d2.
 */
package com.torvalia.massgainlite;

public class NW11D2 extends ChartActivity {
}
