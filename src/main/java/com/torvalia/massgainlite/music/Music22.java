/*
 * Opened by the week 2, day 2 rate button; runs MusicActivity.
 */
package com.torvalia.massgainlite.music;

public class Music22 extends MusicActivity {
}
