/*
 * Exercise screen; ExerciseActivity shows its name as "Triceps, exercise 7".
 */
package com.torvalia.massgainlite;

public class Triceps7 extends ExerciseActivity {
}
