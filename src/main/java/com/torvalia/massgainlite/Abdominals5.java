/*
 * Exercise screen; ExerciseActivity shows its name as "Abdominals, exercise 5".
 */
package com.torvalia.massgainlite;

public class Abdominals5 extends ExerciseActivity {
}
