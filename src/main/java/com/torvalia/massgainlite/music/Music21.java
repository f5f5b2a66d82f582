/*
 * Opened by the week 2, day 1 rate button; runs MusicActivity.
 */
package com.torvalia.massgainlite.music;

public class Music21 extends MusicActivity {
}
