/*
 * Exercise screen; ExerciseActivity shows its name as "Chest, exercise 1".
 */
package com.torvalia.massgainlite;

public class Chest1 extends ExerciseActivity {
}
