/*
 * Exercise screen; ExerciseActivity shows its name as "Shoulders, exercise 8".
 */
package com.torvalia.massgainlite;

public class Shoulders8 extends ExerciseActivity {
}
