/*
 * Exercise screen; ExerciseActivity shows its name as "Biceps, exercise 6".
 */
package com.torvalia.massgainlite;

public class Biceps6 extends ExerciseActivity {
}
