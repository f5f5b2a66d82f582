/*
 * Exercise screen; ExerciseActivity shows its name as "Back, exercise 8".
 */
package com.torvalia.massgainlite;

public class Back8 extends ExerciseActivity {
}
