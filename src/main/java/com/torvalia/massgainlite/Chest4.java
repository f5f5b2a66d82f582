/*
 * Exercise screen; ExerciseActivity shows its name as "Chest, exercise 4".
 */
package com.torvalia.massgainlite;

public class Chest4 extends ExerciseActivity {
}
