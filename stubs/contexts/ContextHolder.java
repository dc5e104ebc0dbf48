// Stand-in for a Dagger-provided application context holder: context.
package contexts;

public class ContextHolder {
    public final android.content.Context context;

    public ContextHolder(android.content.Context context) {
        this.context = context;
    }
}
