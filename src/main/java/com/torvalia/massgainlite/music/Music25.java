/*
 * Opened by the week 2, day 5 rate button; runs MusicActivity.
 */
package com.torvalia.massgainlite.music;

public class Music25 extends MusicActivity {
}
