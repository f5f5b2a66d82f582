/*
 * Exercise screen; ExerciseActivity shows its name as "Back, exercise 2".
 */
package com.torvalia.massgainlite;

public class Back2 extends ExerciseActivity {
}
