// Stand-in for Compose foundation's LazyLayoutNearestRangeState under its R8 name (F.J_2): b = update(first visible page).
package F;

public class J_2 extends app.pager.Callback.Range {
    public void b(int page) {
        update(page);
    }
}
