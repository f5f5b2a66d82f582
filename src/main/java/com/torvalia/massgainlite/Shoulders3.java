/*
 * Exercise screen; ExerciseActivity shows its name as "Shoulders, exercise 3".
 */
package com.torvalia.massgainlite;

public class Shoulders3 extends ExerciseActivity {
}
