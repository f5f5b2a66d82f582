/*
 * Exercise screen; ExerciseActivity shows its name as "Legs, exercise 1".
 */
package com.torvalia.massgainlite;

public class Legs1 extends ExerciseActivity {
}
