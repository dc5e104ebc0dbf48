/*
 * Four-argument composable content that resolves which entry to show and then emits it. When
 * useGivenEntry is false, the entry is replaced by the last item in visibleItems that V4.k_2.a
 * finds equal to it, or by null. A non-null result is passed with stateHolder and a content lambda
 * to D5.b_2.i.
 */
package app.colorx.panel;

import Z.L1_2;
import Z.r0_2;

import java.util.List;
import java.util.ListIterator;

public final class ListLookupLambda extends V4.l_2 implements U4.g_2 {
    public final j0.g_2 stateHolder;
    public final r0_2 useGivenEntry;
    public final L1_2 visibleItems;

    public ListLookupLambda(j0.g_2 stateHolder, r0_2 useGivenEntry, L1_2 visibleItems) {
        super(4);
        this.stateHolder = stateHolder;
        this.useGivenEntry = useGivenEntry;
        this.visibleItems = visibleItems;
    }

    @Override
    public final Object q(Object arg, Object entryArg, Object composerArg, Object changedArg) {
        v.g_2 scope = (v.g_2) arg;
        V1.l_2 entry = (V1.l_2) entryArg;
        Z.m_2 composer = (Z.m_2) composerArg;
        ((Number) changedArg).intValue();
        // Searching from the end means the last of several equal items wins.
        if (!(Boolean) this.useGivenEntry.getValue()) {
            // Take the last visible item equal to the entry, or null if none matches
            List items = (List) this.visibleItems.getValue();
            ListIterator iterator = items.listIterator(items.size());
            Object match = null;
            while (iterator.hasPrevious()) {
                Object candidate = iterator.previous();
                if (V4.k_2.a(entry, (V1.l_2) candidate)) {
                    match = candidate;
                    break;
                }
            }
            entry = (V1.l_2) match;
        }
        // A null entry emits nothing, yet the call still returns Unit.
        if (entry != null) {
            // The content lambda captures the resolved entry and scope under a fixed integer key.
            h0.f_2 content = h0.g_2.c(-1263531443, new A4.x_2(entry, 18, scope), composer);
            D5.b_2.i(entry, this.stateHolder, content, composer, 384);
        }
        return kotlin.Unit.INSTANCE;
    }
}
