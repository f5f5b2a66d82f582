/*
 * Opened by the week 3, day 5 rate button; runs MusicActivity.
 */
package com.torvalia.massgainlite.music;

public class Music35 extends MusicActivity {
}
