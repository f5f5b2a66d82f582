/*
 * Opened by the week 4, day 1 rate button; runs MusicActivity.
 */
package com.torvalia.massgainlite.music;

public class Music41 extends MusicActivity {
}
