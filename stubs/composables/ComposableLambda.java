// Stand-in for Jetpack Compose runtime (see README): the composable lambda under the name composables.ComposableLambda (the object is a Function2 of composer and changed flags).
package composables;

public interface ComposableLambda {
}
