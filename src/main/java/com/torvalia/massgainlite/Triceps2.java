/*
 * Exercise screen; ExerciseActivity shows its name as "Triceps, exercise 2".
 */
package com.torvalia.massgainlite;

public class Triceps2 extends ExerciseActivity {
}
