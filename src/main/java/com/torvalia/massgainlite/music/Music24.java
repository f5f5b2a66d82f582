/*
 * Opened by the week 2, day 4 rate button; runs MusicActivity.
 */
package com.torvalia.massgainlite.music;

public class Music24 extends MusicActivity {
}
