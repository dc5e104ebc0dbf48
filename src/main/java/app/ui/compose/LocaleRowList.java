/*
 * Composes one bordered, clickable row for each string in items and marks the row whose text
 * matches current, ignoring case. The selected row gets selectedColor and a click that runs
 * onDelete for its string. Every other row gets unselectedColor and a selection handler built from
 * onSelect. Each row's callback is remembered against the callback and the item, so it survives
 * recomposition until either of them changes.
 */
package app.ui.compose;

import Z.PersistentCompositionLocalMap;

import app.colorx.actions.LinkClickAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import app.colorx.panel.ColorActionLambda;

public final class LocaleRowList extends V4.Lambda implements U4.Function2 {
    public final ArrayList items;
    public final String current;
    public final long selectedColor;
    public final long unselectedColor;
    public final U4.Function1 onSelect;
    public final U4.Function1 onDelete;

    public LocaleRowList(ArrayList items, String current, long selectedColor, long unselectedColor, U4.Function1 onSelect, int changed, U4.Function1 onDelete) {
        super(2);
        this.items = items;
        this.current = current;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
    }

    @Override // U4.Function2
    public final Object invoke(Object composer, Object obj) {
        // 11 keeps bits 0, 1 and 3 of the incoming flags; a result of 2 means bit 1 is set and
        // bits 0 and 3 are clear, and only then, if the composer allows skipping, is the whole
        // list skipped.
        if ((((Number) obj).intValue() & 11) == 2) {
            Z.ComposerImpl composerImpl = (Z.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        Z.ComposerImpl composerImpl2 = (Z.ComposerImpl) composer;
        Iterator it = items.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // index only guards against more than Integer.MAX_VALUE elements: once it wraps
            // negative, throwIndexOverflow is called.
            if (index < 0) {
                J4.n_2.throwIndexOverflow();
                throw null;
            }
            index++;
            // Each element is cast to String, so items must contain only strings.
            String str = (String) next;
            // Both strings are lower-cased with Locale.ROOT, so the match does not depend on the
            // device language; "EN" and "en" select the same row. current must be non-null.
            String lowerCase = current.toLowerCase(Locale.ROOT);
            V4.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String lowerCase2 = str.toLowerCase(Locale.ROOT);
            V4.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            boolean isSelected = lowerCase.equals(lowerCase2);
            long bg = isSelected ? selectedColor : unselectedColor;
            m0.m_2 companion = m0.m_2.a;
            m0.Modifier modifier;
            if (!isSelected) {
                composerImpl2.S(-1714569172);
                U4.Function1 function1 = onSelect;
                // The remember key pairs the callback with the item, so each row keeps its own
                // lambda and a changed entry rebuilds it.
                boolean changed = composerImpl2.changed(function1) | composerImpl2.changed(next);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == Z.Composer.Companion.Empty) {
                    rememberedValue = new ColorActionLambda(function1, 22, str);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                modifier = new m0.j(new androidx.compose.foundation.selection.c_2(true, null, (U4.Function1) rememberedValue));
                composerImpl2.p(false);
            } else {
                composerImpl2.S(-1714568848);
                U4.Function1 function12 = onDelete;
                boolean changed2 = composerImpl2.changed(function12) | composerImpl2.changed(next);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == Z.Composer.Companion.Empty) {
                    rememberedValue2 = new LinkClickAction(1, str, function12);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                // The selected row is made clickable rather than selectable and passes
                // RowDefaults.clickOption; its lambda wraps onDelete and the row's string.
                modifier = androidx.compose.foundation.a_2.f(companion, null, (U4.Function0) rememberedValue2, RowDefaults.clickOption, 31);
                composerImpl2.p(false);
            }
            q1.l_2 shape = app.graphics.L_2.a;
            // Background and border share one shape, and the 1-wide border colour switches between
            // t0.u_2.d and t0.u_2.c depending on g1.r_2.isDark.
            m0.Modifier withBorder = i1.a_2.withBorder(androidx.compose.foundation.a_2.b(modifier, bg, shape), 1, g1.r_2.isDark(composerImpl2) ? t0.u_2.d : t0.u_2.c, shape);
            C.b0_2 rowMeasurePolicy = C.Z_2.a(C.l_2.a, m0.b_2.r, composerImpl2, 0);
            int i7 = composerImpl2.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
            m0.Modifier materialize = m0.a_2.d(composerImpl2, withBorder);
            L0.j.a.getClass();
            L0.n_2 nodeConstructor = L0.i_2.b;
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            Z.P1_2.a(L0.i_2.f, composerImpl2, rowMeasurePolicy);
            Z.P1_2.a(L0.i_2.e, composerImpl2, currentCompositionLocalScope);
            L0.h_2 setCompoundKeyHash = L0.i_2.i;
            if (composerImpl2.inserting || !V4.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i7))) {
                l1.a_2.y(i7, composerImpl2, i7, setCompoundKeyHash);
            }
            Z.P1_2.a(L0.i_2.c, composerImpl2, materialize);
            // Text in each row is padded by 10 and 5.
            m0.Modifier modifier2 = androidx.compose.foundation.layout.a_2.j(companion, 10, 5);
            composerImpl2.S(842024316);
            // Selected text takes a colour read from the V.J_2.a composition local; other rows use
            // the fixed t0.u_2.m.
            long fg = isSelected ? ((V.I_2) composerImpl2.consume(V.J_2.a)).b : t0.u_2.m;
            composerImpl2.p(false);
            V.l3_2.b(str, modifier2, fg, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131064);
            composerImpl2.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
