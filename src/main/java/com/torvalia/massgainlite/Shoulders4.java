/*
 * Exercise screen; ExerciseActivity shows its name as "Shoulders, exercise 4".
 */
package com.torvalia.massgainlite;

public class Shoulders4 extends ExerciseActivity {
}
