/*
 * Chart screen for week 11, day 1, read from store weightP3w11d1.
 */
package com.torvalia.massgainlite;

public class NW11D1 extends ChartActivity {
}
