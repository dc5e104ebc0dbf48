// Stand-in for the Kotlin standard library (see README): every name of kotlin.Function at once; each FunctionN name
// extends it, so a function can be stored in a field typed by any of them.
package I4;

public interface FunctionNames<R> extends Function<R>, c_2<R>, base.Holder<R>, core.AnyFunction<R>, functions.LambdaFunction<R> {
}
