/*
 * Exercise screen; ExerciseActivity shows its name as "Back, exercise 9".
 */
package com.torvalia.massgainlite;

public class Back9 extends ExerciseActivity {
}
