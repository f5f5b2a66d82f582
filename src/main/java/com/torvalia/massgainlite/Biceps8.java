/*
 * Exercise screen; ExerciseActivity shows its name as "Biceps, exercise 8".
 */
package com.torvalia.massgainlite;

public class Biceps8 extends ExerciseActivity {
}
