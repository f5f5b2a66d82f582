/*
 * Opened by the week 4, day 2 rate button; runs MusicActivity.
 */
package com.torvalia.massgainlite.music;

public class Music42 extends MusicActivity {
}
