// Stand-in for the Kotlin standard library (see README): an R8-merged helper class: P listOf(element), V toList(iterable), i the packed
// (x, y) int pair of an IntOffset, h BackHandler, x and E material icons (each built once).
package w5;

public final class d_2 {
    private static z0.f_2 addIcon;
    private static z0.f_2 infoIcon;

    private d_2() {
    }

    public static java.util.List P(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long i(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** BackHandler(enabled, onBack), hands on to the activity-compose stand-in. */
    @SuppressWarnings("unchecked")
    public static void h(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.ActivityComposeKt.BackHandler(enabled, onBack, composer, changed, 0);
    }

    /** Icons.Filled.Add */
    public static z0.f_2 x() {
        if (addIcon == null) {
            addIcon = new z0.e_2("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return addIcon;
    }

    /** Icons.Filled.Info */
    public static z0.f_2 E() {
        if (infoIcon == null) {
            infoIcon = new z0.e_2("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return infoIcon;
    }

    /** toList(iterable): a new list of the items. */
    public static java.util.List V(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
