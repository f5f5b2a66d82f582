/*
 * Opened by the week 4, day 5 rate button; runs MusicActivity.
 */
package com.torvalia.massgainlite.music;

public class Music45 extends MusicActivity {
}
