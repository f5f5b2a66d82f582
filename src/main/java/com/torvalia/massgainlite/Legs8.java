/*
 * Exercise screen; ExerciseActivity shows its name as "Legs, exercise 8".
 */
package com.torvalia.massgainlite;

public class Legs8 extends ExerciseActivity {
}
