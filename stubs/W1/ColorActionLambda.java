// Stand-in for the app's lambdas that R8 merged into navigation-compose's package (see README): with
// (action, item) it is a click callback running action(item); its subclass W1.t_2 adds the kinds that
// take an argument.
package W1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ColorActionLambda implements Function0<Object>, Function1<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    @SuppressWarnings("rawtypes")
    public ColorActionLambda(Function1 action, Object item) {
        this(action, -1, item);
    }

    public ColorActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return ((Function1<Object, Object>) first).invoke(second);
    }

    @Override
    public Object invoke(Object argument) {
        return invoke();
    }
}
