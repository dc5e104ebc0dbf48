// Stand-in for AndroidX core's HandlerCompat (see README): R8 name; b = createAsync.
package A1;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class m_2 {
    private m_2() {}

    public static Handler b(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
