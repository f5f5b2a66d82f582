/*
 * Opened by the week 3, day 4 rate button; runs MusicActivity.
 */
package com.torvalia.massgainlite.music;

public class Music34 extends MusicActivity {
}
