/*
 * Exercise screen; ExerciseActivity shows its name as "Abdominals, exercise 6".
 */
package com.torvalia.massgainlite;

public class Abdominals6 extends ExerciseActivity {
}
