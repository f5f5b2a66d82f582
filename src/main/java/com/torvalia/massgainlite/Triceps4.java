/*
 * Exercise screen; ExerciseActivity shows its name as "Triceps, exercise 4".
 */
package com.torvalia.massgainlite;

public class Triceps4 extends ExerciseActivity {
}
