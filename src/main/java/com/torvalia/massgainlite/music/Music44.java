/*
 * Opened by the week 4, day 4 rate button; runs MusicActivity.
 */
package com.torvalia.massgainlite.music;

public class Music44 extends MusicActivity {
}
