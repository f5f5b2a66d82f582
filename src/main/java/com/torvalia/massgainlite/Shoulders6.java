/*
 * Exercise screen; ExerciseActivity shows its name as "Shoulders, exercise 6".
 */
package com.torvalia.massgainlite;

public class Shoulders6 extends ExerciseActivity {
}
