/*
 * Exercise screen; ExerciseActivity shows its name as "Legs, exercise 2".
 */
package com.torvalia.massgainlite;

public class Legs2 extends ExerciseActivity {
}
