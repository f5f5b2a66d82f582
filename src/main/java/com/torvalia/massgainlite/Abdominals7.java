/*
 * Exercise screen; ExerciseActivity shows its name as "Abdominals, exercise 7".
 */
package com.torvalia.massgainlite;

public class Abdominals7 extends ExerciseActivity {
}
