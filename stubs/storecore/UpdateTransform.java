// Stand-in for AndroidX datastore (see README): the suspend lambda updateData hands on to the store; it runs the
// caller's transform on the current value.
package storecore;

import lambdas.TwoArgFunction;

public final class UpdateTransform implements TwoArgFunction {
    private final TwoArgFunction transform;
    public final Object completion;

    public UpdateTransform(TwoArgFunction transform, Object completion) {
        this.transform = transform;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return transform.invoke(value, continuation);
    }
}
