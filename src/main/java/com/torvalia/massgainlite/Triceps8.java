/*
 * Exercise screen; ExerciseActivity shows its name as "Triceps, exercise 8".
 */
package com.torvalia.massgainlite;

public class Triceps8 extends ExerciseActivity {
}
