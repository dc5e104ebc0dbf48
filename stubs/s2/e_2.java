// Stand-in for AndroidX WorkManager's WorkContinuationImpl (see README): R8 name; c = the ids of its work,
// e = whether it was enqueued, f = the log tag.
package s2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public static final String f = "WorkContinuationImpl";
    public final k_2 a;
    public final List<String> c = new ArrayList<>();
    public volatile boolean e;

    public e_2(k_2 workManager, List<? extends r2.n_2> work) {
        this.a = workManager;
        for (r2.n_2 request : work) {
            c.add(request.a.toString());
        }
    }
}
