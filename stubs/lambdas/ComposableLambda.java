// Stand-in for Jetpack Compose runtime (see README): the composable lambda under the name lambdas.ComposableLambda (the object is a Function2 of composer and changed flags).
package lambdas;

public interface ComposableLambda {
}
