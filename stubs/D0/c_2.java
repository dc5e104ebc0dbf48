// Stand-in for Jetpack Compose UI (see README): a class R8 merged from several libraries. Compose UI members: S = stringResource,
// f = cached icon slot (and, as a method, navigation's PopulateVisibleList), j = Spacer(modifier), C = the Filled.Remove icon, H = the colourful slider's colours (D4), l = TextRange(start, end) packed;
// kotlinx.coroutines N = context plus context; okio s = checkOffsetAndCount. p = SkippableItem.
package D0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class c_2 {
    /** R8 merged an app screen here whose body is not in the tree (PaddedContentLambda case 0): a screen node. */
    public static void a(androidx.compose.ui.Modifier modifier, Object drawerState, Object navController, Object viewModel, Object group,
                         Object listState, androidx.compose.runtime.Composer composer, int changed) {
        composeview.Nodes.emit(composer, "Screen", modifier, null, null);
    }

    /** An icon the app builds once and caches here. */
    public static z0.f_2 f;
    private static z0.f_2 remove;

    /** Spacer(modifier): an empty box that only takes the modifier's size and padding. */
    public static void j(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer, changed);
    }

    /** navigation-compose's PopulateVisibleList(visible, backStack): the visible entries follow the back stack. */
    public static void f(k0.v_2 visible, java.util.List backStack, androidx.compose.runtime.Composer composer, int changed) {
        // The whole back stack is copied whenever it differs; navigation-compose adds or drops
        // each entry as its lifecycle starts or stops.
        if (!new java.util.ArrayList<Object>(visible).equals(new java.util.ArrayList<Object>(backStack))) {
            visible.clear();
            visible.addAll(backStack);
        }
    }

    public static String S(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer);
    }

    /** The colourful slider's colours: thumb, active track, inactive track. */
    public static D4.q_2 H(D4.r_2 thumb, D4.r_2 activeTrack, D4.r_2 inactiveTrack) {
        return new D4.q_2(thumb, activeTrack, inactiveTrack);
    }

    public static z0.f_2 C() {
        if (remove == null) {
            z0.e_2 builder = new z0.e_2("Filled.Remove", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            java.util.List<PathNode> nodes = java.util.Arrays.asList(new vector.MoveTo(19f, 13f), new PathNode.HorizontalTo(5f),
                    new vector.RelativeVerticalTo(-2f), new vector.RelativeHorizontalTo(14f), new vector.RelativeVerticalTo(2f),
                    vector.Close.INSTANCE);
            z0.e_2.a(builder, nodes, new androidx.compose.ui.graphics.SolidColor(t0.u_2.b));
            remove = builder.b();
        }
        return remove;
    }

    public static long l(int start, int end) {
        // Negative values are not checked here, unlike TextRange, which throws. Example: (2, 5)
        // puts 2 in the high 32 bits and 5 in the low ones.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static kotlin.coroutines.CoroutineContext N(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static void s(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): composes the item at index. */
    public static void p(F.C_2 itemProvider, Object saveableStateHolder, int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        // The saveableStateHolder is ignored here, so no saved state is kept under the key as in
        // Compose's SkippableItem.
        itemProvider.e(index, key, composer, 0);
    }
}
