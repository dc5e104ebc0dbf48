// Stand-in for the Kotlin standard library (see README): a suspending (T) -> T as its Function2(value, continuation).
package lambdas;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
