/*
 * Supplies a fresh JsonSerializer each time it is invoked, through one shared no-argument
 * instance.
 */
package app.imagecache;

import app.coroutines.internal.Lambda;
import app.functions.Function0;
import app.serialization.JsonSerializer;

public final class DefaultFactory extends Lambda implements Function0 {
    public static final DefaultFactory instance = new DefaultFactory(0);

    public DefaultFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new JsonSerializer();
    }
}
