/*
 * Exercise screen; ExerciseActivity shows its name as "Back, exercise 4".
 */
package com.torvalia.massgainlite;

public class Back4 extends ExerciseActivity {
}
