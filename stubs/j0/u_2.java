// Stand-in for Jetpack Compose runtime-saveable (see README): the Saver made of a save and a restore function
// (SaverKt.Saver), under its R8 name j0.u_2.
package j0;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u_2 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    public u_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
