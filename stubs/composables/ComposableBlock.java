// Stand-in for Jetpack Compose runtime (see README): the composable lambda under the name composables.ComposableBlock (the object is a Function2 of composer and changed flags).
package composables;

public interface ComposableBlock {
}
