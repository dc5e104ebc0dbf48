/*
 * Two Compose functions each draw a tappable column that fills its space and runs onClick on tap.
 * Inside it sit a V.w_2.d call and a padded box holding the title and, in TitledActionButton only,
 * an icon. Each function merges the caller's change bits with its own per-parameter checks and
 * skips the body when every slot reports unchanged. The click lambda is remembered so it is
 * rebuilt only when onClick changes. Each function ends its restart group by storing a lambda that
 * calls it again with the captured arguments.
 */
package app.ui.compose;

import app.colorx.actions.AppBarComposable;
import actions.ClickCallback;
import app.colorx.actions.ColorItemsLambda;

import J0.MeasurePolicy;

import Z.PersistentCompositionLocalMap;
import Z.RecomposeScopeImpl;

import androidx.compose.foundation.layout.FillElement;

public abstract class ButtonRows {
    /**
     * Shared by both functions: it is the icon tint and the title colour in TitledActionButton and
     * the title colour in TitledActionRow.
     */
    public static final long highlightColor = app.graphics.L_2.d(9, 96, 254, 255);

    /**
     * Composes the icon-and-title column; title and onClick are checked non-null up front, while
     * icon is passed on to V.B0_2.a without a check.
     */
    public static final void TitledActionButton(m0.Modifier modifier, String title, z0.f_2 icon, U4.Function0 onClick, Z.Composer composer, int changed) {
        V4.Intrinsics.checkNotNullParameter(title, "title");
        V4.Intrinsics.checkNotNullParameter(onClick, "onClick");
        Z.ComposerImpl $composer = (Z.ComposerImpl) composer;
        $composer.startRestartGroup(-1077494173);
        // Parameters use three-bit slots from bit 1 up (modifier 1-3, title 4-6, icon 7-9, onClick
        // 10-12); OR-ing 6 fixes the modifier slot, and any slot the caller left at zero is filled
        // here with the unchanged value (16, 128, 1024) or the changed value (32, 256, 2048) from
        // the composer's comparison.
        int i6 = changed | 6;
        if ((changed & 48) == 0) {
            i6 |= $composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i6 |= $composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i6 |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        m0.Modifier mainModifier;
        // The mask 5851 keeps bit 0 and the low two bits of every slot, and equals 1170 only when
        // bit 0 is clear and each slot holds its unchanged value. Example: modifier 6 masks to 2,
        // plus 16, 128 and 1024, gives 1170, so the body is skipped if the composer allows it; a
        // changed title adds 32, which the mask drops, giving 1154, so the body runs.
        if ((i6 & 5851) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // On a skip the restart lambda gets the caller's modifier; the composing branch hands
            // it the plain companion instead.
            mainModifier = modifier;
        } else {
            m0.m_2 companion = m0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            // The ClickCallback is rebuilt only on first composition (slot Empty) or when onClick
            // changes, so the same instance reaches the click modifier across recompositions.
            boolean changed2 = $composer.changed(onClick);
            Object rememberedValue = $composer.rememberedValue();
            if (changed2 || rememberedValue == Z.Composer.Companion.Empty) {
                rememberedValue = new ClickCallback(onClick, 13);
                $composer.updateRememberedValue(rememberedValue);
            }
            m0.Modifier clickModifier = androidx.compose.foundation.a_2.d(fillMaxSize, false, null, (U4.Function0) rememberedValue, 7);
            C.z_2 columnMeasurePolicy = C.x_2.a(C.l_2.c, m0.b_2.t, $composer, 0);
            int i7 = $composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope = $composer.currentCompositionLocalScope();
            m0.Modifier materialize = m0.a_2.d($composer, clickModifier);
            L0.j.a.getClass();
            L0.n_2 nodeConstructor = L0.i_2.b;
            // The column node is created with nodeConstructor when inserting and reused otherwise.
            // Then the measure policy, composition locals, compound key hash and materialized
            // modifier are applied in that order.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.f;
            Z.P1_2.a(setMeasurePolicy, $composer, columnMeasurePolicy);
            L0.h_2 setCompositionLocalMap = L0.i_2.e;
            Z.P1_2.a(setCompositionLocalMap, $composer, currentCompositionLocalScope);
            L0.h_2 setCompoundKeyHash = L0.i_2.i;
            // l1.a_2.y runs only while inserting or when the hash read back from the slot table no
            // longer matches i7.
            if ($composer.inserting || !V4.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(i7))) {
                l1.a_2.y(i7, $composer, i7, setCompoundKeyHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            Z.P1_2.a(setModifier, $composer, materialize);
            V.w_2.d(null, 0.0f, 0L, $composer, 0, 7);
            float horizontal = 10;
            float vertical = 15;
            // Padding is passed as horizontal, vertical, horizontal, vertical, so the box gets 10
            // on the sides and 15 above and below.
            m0.Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(companion, horizontal, vertical, horizontal, vertical);
            MeasurePolicy boxMeasurePolicy = C.r_2.e(m0.b_2.i, false);
            int i8 = $composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope2 = $composer.currentCompositionLocalScope();
            m0.Modifier materialize2 = m0.a_2.d($composer, modifier2);
            // The inner box repeats the column's node sequence, reusing the constructor and
            // setters fetched above.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            Z.P1_2.a(setMeasurePolicy, $composer, boxMeasurePolicy);
            Z.P1_2.a(setCompositionLocalMap, $composer, currentCompositionLocalScope2);
            if ($composer.inserting || !V4.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(i8))) {
                l1.a_2.y(i8, $composer, i8, setCompoundKeyHash);
            }
            Z.P1_2.a(setModifier, $composer, materialize2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The icon is aligned in the box with m0.b_2.l and the title with m0.b_2.m, so the two
            // are placed independently in the same padded box.
            m0.Modifier iconModifier = boxScope.a(companion, m0.b_2.l);
            long tint = highlightColor;
            // Icon call flags: (i6 >> 6) & 14 moves the icon slot from bits 7-9 to the callee's
            // first slot, i6 & 112 keeps the title slot in place as the second argument, and 3072
            // puts a fixed value in the tint slot. Example: a changed icon gives 256, which
            // becomes 4.
            V.B0_2.a(icon, title, iconModifier, tint, $composer, (i6 >> 6) & 14 | 3072 | (i6 & 112), 0);
            m0.Modifier textModifier = boxScope.a(fillMaxSize, m0.b_2.m);
            long fontSize = g1.o_2.v(18);
            f1.TextAlign textAlign = new f1.TextAlign(3);
            mainModifier = companion;
            // Text call flags: (i6 >> 3) & 14 moves the title slot from bits 4-6 down to the
            // callee's first slot (a changed title, 32, becomes 4), and 3456 puts fixed values in
            // the colour and font size slots.
            V.l3_2.b(title, textModifier, tint, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, $composer, ((i6 >> 3) & 14) | 3456, 0, 130544);
            $composer.p(true);
            $composer.p(true);
        }
        // The restart lambda is stored only when the composer returns a scope, and it carries the
        // original changed bits, not the merged i6.
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Tag 10 selects the TitledActionButton restart branch inside ColorItemsLambda.
            endRestartGroup.block = new ColorItemsLambda(mainModifier, title, icon, onClick, changed, 10);
        }
    }

    /**
     * The same layout as TitledActionButton but without an icon. The bold title is centred, with
     * vertical padding of 20.
     */
    public static final void TitledActionRow(m0.Modifier modifier, String title, U4.Function0 onClick, Z.Composer composer, int changed) {
        V4.Intrinsics.checkNotNullParameter(title, "title");
        V4.Intrinsics.checkNotNullParameter(onClick, "onClick");
        Z.ComposerImpl $composer = (Z.ComposerImpl) composer;
        $composer.startRestartGroup(1929992353);
        // Same slot layout with three parameters: title in bits 4-6 (16 unchanged, 32 changed) and
        // onClick in bits 7-9 (128 unchanged, 256 changed).
        int i6 = changed | 6;
        if ((changed & 48) == 0) {
            i6 |= $composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i6 |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        m0.Modifier mainModifier;
        // 731 keeps bit 0 and the low two bits of the three slots. Modifier 6 masks to 2, and with
        // title 16 and onClick 128 the sum is 146, which allows a skip; any changed slot or a set
        // bit 0 prevents it.
        if ((i6 & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            mainModifier = modifier;
        } else {
            m0.m_2 companion = m0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            boolean changed2 = $composer.changed(onClick);
            Object rememberedValue = $composer.rememberedValue();
            // Remembered click callback, tagged 14 here against 13 in TitledActionButton, rebuilt
            // only when onClick changes or the slot is empty.
            if (changed2 || rememberedValue == Z.Composer.Companion.Empty) {
                rememberedValue = new ClickCallback(onClick, 14);
                $composer.updateRememberedValue(rememberedValue);
            }
            m0.Modifier clickModifier = androidx.compose.foundation.a_2.d(fillMaxSize, false, null, (U4.Function0) rememberedValue, 7);
            C.z_2 columnMeasurePolicy = C.x_2.a(C.l_2.c, m0.b_2.t, $composer, 0);
            int i7 = $composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope = $composer.currentCompositionLocalScope();
            m0.Modifier materialize = m0.a_2.d($composer, clickModifier);
            L0.j.a.getClass();
            L0.n_2 nodeConstructor = L0.i_2.b;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.f;
            Z.P1_2.a(setMeasurePolicy, $composer, columnMeasurePolicy);
            L0.h_2 setCompositionLocalMap = L0.i_2.e;
            Z.P1_2.a(setCompositionLocalMap, $composer, currentCompositionLocalScope);
            L0.h_2 setCompoundKeyHash = L0.i_2.i;
            if ($composer.inserting || !V4.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(i7))) {
                l1.a_2.y(i7, $composer, i7, setCompoundKeyHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            Z.P1_2.a(setModifier, $composer, materialize);
            V.w_2.d(null, 0.0f, 0L, $composer, 0, 7);
            // The inner box uses the two-value padding call, 10 and 20, in place of the four-value
            // one.
            m0.Modifier modifier2 = androidx.compose.foundation.layout.a_2.j(companion, 10, 20);
            MeasurePolicy boxMeasurePolicy = C.r_2.e(m0.b_2.i, false);
            int i8 = $composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope2 = $composer.currentCompositionLocalScope();
            m0.Modifier materialize2 = m0.a_2.d($composer, modifier2);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            Z.P1_2.a(setMeasurePolicy, $composer, boxMeasurePolicy);
            Z.P1_2.a(setCompositionLocalMap, $composer, currentCompositionLocalScope2);
            if ($composer.inserting || !V4.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(i8))) {
                l1.a_2.y(i8, $composer, i8, setCompoundKeyHash);
            }
            Z.P1_2.a(setModifier, $composer, materialize2);
            // With no icon the text is the box's only child, aligned with the same m0.b_2.m as in
            // TitledActionButton.
            m0.Modifier textModifier = androidx.compose.foundation.layout.b_2.a.a(fillMaxSize, m0.b_2.m);
            long fontSize = g1.o_2.v(18);
            Z0.l_2 fontWeight = Z0.l_2.m;
            f1.TextAlign textAlign = new f1.TextAlign(3);
            long color = highlightColor;
            mainModifier = companion;
            // 200064 is 3456 plus 196608, which adds a fixed value in the fontWeight slot; the
            // title slot is moved down by (i6 >> 3) & 14 as before.
            V.l3_2.b(title, textModifier, color, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, $composer, ((i6 >> 3) & 14) | 200064, 0, 130512);
            $composer.p(true);
            $composer.p(true);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Tag 16 selects the TitledActionRow restart inside AppBarComposable.
            endRestartGroup.block = new AppBarComposable(mainModifier, title, onClick, changed, 16);
        }
    }
}
