/*
 * Opened by the week 3, day 1 rate button; runs MusicActivity.
 */
package com.torvalia.massgainlite.music;

public class Music31 extends MusicActivity {
}
