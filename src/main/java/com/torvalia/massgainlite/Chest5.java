/*
 * Exercise screen; ExerciseActivity shows its name as "Chest, exercise 5".
 */
package com.torvalia.massgainlite;

public class Chest5 extends ExerciseActivity {
}
