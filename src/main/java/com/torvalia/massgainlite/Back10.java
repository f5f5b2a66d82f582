/*
 * Exercise screen; ExerciseActivity shows its name as "Back, exercise 10".
 */
package com.torvalia.massgainlite;

public class Back10 extends ExerciseActivity {
}
