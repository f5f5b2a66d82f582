/*
 * Exercise screen; ExerciseActivity shows its name as "Back, exercise 7".
 */
package com.torvalia.massgainlite;

public class Back7 extends ExerciseActivity {
}
