/*
 * Exercise screen; ExerciseActivity shows its name as "Legs, exercise 3".
 */
package com.torvalia.massgainlite;

public class Legs3 extends ExerciseActivity {
}
