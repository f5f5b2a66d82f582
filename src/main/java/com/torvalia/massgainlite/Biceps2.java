/*
 * Exercise screen; ExerciseActivity shows its name as "Biceps, exercise 2".
 */
package com.torvalia.massgainlite;

public class Biceps2 extends ExerciseActivity {
}
