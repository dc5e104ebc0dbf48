/*
 * Converts the boxed argument with toInt before calling target. Any Number works, a Double 3.7
 * arrives as 3, and null fails the cast.
 */
package app.compat

/**
 * A slider's (Int) -> Unit callback in the shape the Java step handlers keep it (DecrementClamped,
 * IncrementClamped, ClampedIntCallback hold a V4.Lambda and call it as a U4.Function1 with a
 * boxed number).
 */
class IntCallback(private val target: (Int) -> Unit) : V4.Lambda<Unit>(1), U4.Function1<Any?, Unit> {
    override fun invoke(p1: Any?) = target((p1 as Number).toInt())
}
