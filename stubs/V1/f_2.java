// Stand-in for AndroidX navigation (see README): R8 name of NamedNavArgumentKt; e = navArgument.
package V1;

import androidx.navigation.NamedNavArgument;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {}

    public static NamedNavArgument e(String name, Function1<? super nav.ArgumentBuilder, ?> builder) {
        nav.ArgumentBuilder argument = new nav.ArgumentBuilder();
        builder.invoke(argument);
        return new NamedNavArgument(name, argument);
    }
}
