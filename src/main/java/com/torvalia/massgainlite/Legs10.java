/*
 * Exercise screen; ExerciseActivity shows its name as "Legs, exercise 10".
 */
package com.torvalia.massgainlite;

public class Legs10 extends ExerciseActivity {
}
