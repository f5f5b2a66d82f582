/*
 * Exercise screen; ExerciseActivity shows its name as "Abdominals, exercise 3".
 */
package com.torvalia.massgainlite;

public class Abdominals3 extends ExerciseActivity {
}
