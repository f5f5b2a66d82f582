/*
 * Exercise screen; ExerciseActivity shows its name as "Legs, exercise 6".
 */
package com.torvalia.massgainlite;

public class Legs6 extends ExerciseActivity {
}
