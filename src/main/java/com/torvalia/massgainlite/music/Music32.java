/*
 * Opened by the week 3, day 2 rate button; runs MusicActivity.
 */
package com.torvalia.massgainlite.music;

public class Music32 extends MusicActivity {
}
