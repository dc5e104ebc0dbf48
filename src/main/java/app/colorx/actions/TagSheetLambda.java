/*
 * Implements one three-argument callback whose behaviour is picked by the variant field set by
 * each of the three constructors, with the four Object fields holding differently typed values per
 * variant. Variant 0 lays out a tag sheet: rename and delete buttons only when not editable, then
 * empty and cancel, each callback cached in the composer and rebuilt only when its states change.
 * Variant 1 maps a start and end index, compares them with a packed selection and, if they differ
 * and are in range, writes a new selection and returns true. Variant 2 reads a label, rejects ones
 * flagged by d5.m_2.p0 and forwards everything to y.n_2.b.
 */
package app.colorx.actions;

import com.ellenex.colorx.duram.R;

import java.util.ArrayList;

/**
 * Fields first to fourth are typed Object so one class can serve all three variants; each branch
 * of h casts them back to the types its constructor took, so reading them in another branch would
 * fail with ClassCastException.
 */
public final class TagSheetLambda extends V4.l_2 implements U4.f_2 {
    /**
     * Set only by the constructors to 0, 1 or 2; h treats any value other than 0 and 1 as the
     * default branch.
     */
    public final int variant;
    public final Object first;
    /**
     * Read by all three branches: it hides the rename and delete buttons in variant 0, gates any
     * selection change in variant 1 and is passed through unchanged in variant 2.
     */
    public final boolean editable;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds variant 2; the action is cast to V4.l_2 when stored, so an action not of that type
     * fails here rather than when h runs.
     */
    public TagSheetLambda(K.p_2 labelProvider, boolean editable, m0.p_2 modifier, U4.f_2 content, U4.a_2 action) {
        super(3);
        this.variant = 2;
        this.first = labelProvider;
        this.editable = editable;
        this.second = modifier;
        this.third = content;
        this.fourth = (V4.l_2) action;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        boolean editable = this.editable;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                C.A_2 ModalBottomSheet = (C.A_2) arg1;
                Z.m_2 composer = (Z.m_2) arg2;
                int intValue = ((Number) arg3).intValue();
                V4.k_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
                // Mask 81 covers bits 1, 16 and 64; the test holds only when bit 16 is set and
                // bits 1 and 64 are clear, e.g. 16 or 18, and then a true x() leads to L() and an
                // early return with nothing emitted.
                if ((intValue & 81) == 16) {
                    Z.n_2 composerImpl = (Z.n_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                m0.m_2 companion = m0.m_2.a;
                C.z_2 measurePolicy = C.x_2.a(C.l_2.c, m0.b_2.t, composer, 0);
                Z.n_2 composerImpl2 = (Z.n_2) composer;
                int keyHash = composerImpl2.P;
                Z.C0_2 locals = composerImpl2.l();
                m0.p_2 modifier = m0.a_2.d(composer, companion);
                L0.j.a.getClass();
                L0.n_2 factory = L0.i_2.b;
                // After V(), O decides between k(factory) and f0(); O is read again below to force
                // the key-hash write.
                composerImpl2.V();
                if (composerImpl2.O) {
                    composerImpl2.k(factory);
                } else {
                    composerImpl2.f0();
                }
                Z.P1_2.a(L0.i_2.f, composer, measurePolicy);
                Z.P1_2.a(L0.i_2.e, composer, locals);
                L0.h_2 setKeyHash = L0.i_2.i;
                // The key hash is written when O is true or when the value G() returns differs
                // from keyHash, so an unchanged hash is not set again.
                if (composerImpl2.O || !V4.k_2.a(composerImpl2.G(), Integer.valueOf(keyHash))) {
                    l1.a_2.y(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                Z.P1_2.a(L0.i_2.c, composer, modifier);
                // Opens a group with this constant key that p(false) closes after the optional
                // buttons, so the content that depends on editable sits in its own group.
                composerImpl2.S(-1006689823);
                Object empty = Z.m_2.a_2.a;
                // first is the sheet state paired with every button callback below, so every
                // change check includes it.
                Z.r0_2 mutableState = (Z.r0_2) first;
                if (!editable) {
                    String renameLabel = D0.c_2.S(R.string.btn_tag_rename, composer);
                    z0.f_2 imageVector = X4.a_2.i_3;
                    // The icon is built only while the static cache is null and then stored back,
                    // so later calls reuse the same vector.
                    if (imageVector == null) {
                        z0.e_2 imageVectorBuilder = new z0.e_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = z0.H_2.a;
                        app.graphics.T solidFill = new app.graphics.T(t0.u_2.b);
                        w.B0_2 pathBuilder = new w.B0_2();
                        pathBuilder.h(14.06f, 9.02f);
                        pathBuilder.g(0.92f, 0.92f);
                        pathBuilder.f(5.92f, 19.0f);
                        pathBuilder.f(5.0f, 19.0f);
                        pathBuilder.l(-0.92f);
                        pathBuilder.g(9.06f, -9.06f);
                        pathBuilder.h(17.66f, 3.0f);
                        pathBuilder.c(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        pathBuilder.g(-1.83f, 1.83f);
                        pathBuilder.g(3.75f, 3.75f);
                        pathBuilder.g(1.83f, -1.83f);
                        pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.g(-2.34f, -2.34f);
                        pathBuilder.c(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        pathBuilder.a();
                        pathBuilder.h(14.06f, 6.19f);
                        pathBuilder.f(3.0f, 17.25f);
                        pathBuilder.f(3.0f, 21.0f);
                        pathBuilder.e(3.75f);
                        pathBuilder.f(17.81f, 9.94f);
                        pathBuilder.g(-3.75f, -3.75f);
                        pathBuilder.a();
                        z0.e_2.a(imageVectorBuilder, pathBuilder.i, solidFill);
                        imageVector = imageVectorBuilder.b();
                        X4.a_2.i_3 = imageVector;
                    }
                    // A new ToggleStateAction is made only when f reports a change in either state
                    // or G() still returns the empty marker; otherwise the stored callback is
                    // reused, and c0 saves a new one for later passes.
                    boolean sheetChanged = composerImpl2.f(mutableState);
                    Z.r0_2 mutableState2 = (Z.r0_2) second;
                    boolean renameChanged = sheetChanged | composerImpl2.f(mutableState2);
                    Object onRename = composerImpl2.G();
                    if (renameChanged || onRename == empty) {
                        onRename = new ToggleStateAction(mutableState, mutableState2, 2);
                        composerImpl2.c0(onRename);
                    }
                    app.ui.compose.ButtonRows.TitledActionButton(null, renameLabel, imageVector, (U4.Function0) onRename, composerImpl2, 0);
                    String deleteLabel = D0.c_2.S(R.string.btn_tag_delete, composer);
                    z0.f_2 imageVector2 = U2.a_2.e;
                    // Same lazy static cache as the edit icon, held in U2.a_2.e.
                    if (imageVector2 == null) {
                        z0.e_2 imageVectorBuilder2 = new z0.e_2("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = z0.H_2.a;
                        app.graphics.T solidFill2 = new app.graphics.T(t0.u_2.b);
                        w.B0_2 pathBuilder2 = new w.B0_2();
                        pathBuilder2.h(16.0f, 9.0f);
                        pathBuilder2.l(10.0f);
                        pathBuilder2.d(8.0f);
                        pathBuilder2.k(9.0f);
                        pathBuilder2.e(8.0f);
                        ArrayList nodes = pathBuilder2.i;
                        // nodes is the same list later passed to z0.e_2.a, so this direct add
                        // becomes part of the icon's path.
                        nodes.add(new z0.v_2(-1.5f, -6.0f));
                        pathBuilder2.e(-5.0f);
                        pathBuilder2.g(-1.0f, 1.0f);
                        pathBuilder2.d(5.0f);
                        pathBuilder2.l(2.0f);
                        pathBuilder2.e(14.0f);
                        pathBuilder2.k(4.0f);
                        pathBuilder2.e(-3.5f);
                        pathBuilder2.g(-1.0f, -1.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(18.0f, 7.0f);
                        pathBuilder2.d(6.0f);
                        pathBuilder2.l(12.0f);
                        pathBuilder2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.e(8.0f);
                        pathBuilder2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.k(7.0f);
                        pathBuilder2.a();
                        z0.e_2.a(imageVectorBuilder2, nodes, solidFill2);
                        imageVector2 = imageVectorBuilder2.b();
                        U2.a_2.e = imageVector2;
                    }
                    boolean sheetChanged2 = composerImpl2.f(mutableState);
                    Z.r0_2 mutableState3 = (Z.r0_2) third;
                    boolean deleteChanged = sheetChanged2 | composerImpl2.f(mutableState3);
                    Object onDelete = composerImpl2.G();
                    if (deleteChanged || onDelete == empty) {
                        onDelete = new ToggleStateAction(mutableState, mutableState3, 3);
                        composerImpl2.c0(onDelete);
                    }
                    app.ui.compose.ButtonRows.TitledActionButton(null, deleteLabel, imageVector2, (U4.Function0) onDelete, composerImpl2, 0);
                }
                // Closes the group opened before the optional buttons; the empty and cancel rows
                // follow whatever editable is.
                composerImpl2.p(false);
                String emptyLabel = D0.c_2.S(R.string.btn_tag_empty, composer);
                z0.f_2 emptyIcon = T3.b_2.E();
                boolean sheetChanged3 = composerImpl2.f(mutableState);
                Z.r0_2 mutableState4 = (Z.r0_2) fourth;
                boolean emptyChanged = sheetChanged3 | composerImpl2.f(mutableState4);
                Object onEmpty = composerImpl2.G();
                if (emptyChanged || onEmpty == empty) {
                    onEmpty = new ToggleStateAction(mutableState, mutableState4, 4);
                    composerImpl2.c0(onEmpty);
                }
                app.ui.compose.ButtonRows.TitledActionButton(null, emptyLabel, emptyIcon, (U4.Function0) onEmpty, composerImpl2, 0);
                String cancelLabel = D0.c_2.S(R.string.btn_cancel, composer);
                // The cancel callback is built from the sheet state alone, so only that state is
                // checked.
                boolean cancelChanged = composerImpl2.f(mutableState);
                Object onCancel = composerImpl2.G();
                if (cancelChanged || onCancel == empty) {
                    onCancel = new ConfirmStateLambda(mutableState, 14);
                    composerImpl2.c0(onCancel);
                }
                app.ui.compose.ButtonRows.TitledActionRow(null, cancelLabel, (U4.Function0) onCancel, composerImpl2, 0);
                // p(true) closes the node opened by V() above.
                composerImpl2.p(true);
                return unit;
            case 1:
                int start = ((Number) arg1).intValue();
                int end = ((Number) arg2).intValue();
                boolean inOriginalText = (Boolean) arg3;
                a1.u_2 indexMapper = (a1.u_2) first;
                // When inOriginalText is false both indices go through indexMapper.a before any
                // comparison; when true they are used as given.
                if (!inOriginalText) {
                    start = indexMapper.a(start);
                }
                if (!inOriginalText) {
                    end = indexMapper.a(end);
                }
                if (editable) {
                    a1.A_2 selectionState = (a1.A_2) second;
                    int unused = U0.I_2.c;
                    long packedSelection = selectionState.b;
                    // packedSelection holds start in its high 32 bits and end in its low 32 bits,
                    // e.g. (3L << 32) | 7 unpacks to 3 and 7; if both match there is nothing to
                    // change and false is returned.
                    if (start != ((int) (packedSelection >> 32)) || end != ((int) (packedSelection & 4294967295L))) {
                        int min = Math.min(start, end);
                        O.N_2 manager = (O.N_2) third;
                        K.P_2 noneState = K.P_2.None;
                        // A negative index on either end resets the manager and returns false.
                        if (min < 0) {
                            manager.r(false);
                            manager.p(noneState);
                            return Boolean.FALSE;
                        }
                        // Neither index may exceed the text length; e.g. with length 5, end 5 is
                        // accepted but 6 resets the manager and falls through to false.
                        if (Math.max(start, end) <= selectionState.a.i.length()) {
                            // An original-text or collapsed range resets the manager, a mapped
                            // non-empty one calls h(true) instead; either way the new range is
                            // then written.
                            if (inOriginalText || start == end) {
                                manager.r(false);
                                manager.p(noneState);
                            } else {
                                manager.h(true);
                            }
                            K.b0_2 textFieldHolder = (K.b0_2) fourth;
                            // The new value keeps selectionState.a and replaces only the range
                            // built from start and end; true tells the caller the selection was
                            // applied.
                            textFieldHolder.t.l(new a1.A_2(selectionState.a, D0.c_2.l(start, end), null));
                            return Boolean.TRUE;
                        }
                        manager.r(false);
                        manager.p(noneState);
                    }
                }
                return Boolean.FALSE;
            default:
                y.b_2 listItem = (y.b_2) arg1;
                Z.m_2 composer2 = (Z.m_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                // If bits 2 and 4 (mask 6) are both clear, one is set from whether f reports
                // listItem changed: 4 when it returns true, 2 otherwise.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((Z.n_2) composer2).f(listItem) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16, and only 18 passes, so a value with bit 4 set,
                // e.g. 20 (masked to 16), never skips.
                if ((changedFlags & 19) == 18) {
                    Z.n_2 composerImpl3 = (Z.n_2) composer2;
                    if (composerImpl3.x()) {
                        composerImpl3.L();
                        return unit;
                    }
                }
                String label = (String) ((K.p_2) first).i(composer2, 0);
                // A label flagged by d5.m_2.p0 aborts with IllegalStateException before anything
                // is emitted.
                if (d5.m_2.p0(label)) {
                    throw new IllegalStateException("Label must not be blank");
                }
                V4.l_2 action = (V4.l_2) fourth;
                // Shifting by 6 and masking with 896 moves bits 2, 4 and 8 to 128, 256 and 512 and
                // drops the rest; e.g. 4 becomes 256 and 18 becomes 128.
                y.n_2.b(label, this.editable, listItem, (m0.p_2) second, (U4.f_2) third, (U4.a_2) action, composer2, (changedFlags << 6) & 896);
                return unit;
        }
    }

    /**
     * Builds variant 1; the fields hold the index mapper, the current selection, the manager that
     * gets reset or h(true), and the holder whose t field receives new selections.
     */
    public TagSheetLambda(a1.u_2 indexMapper, boolean editable, a1.A_2 selectionState, O.N_2 manager, K.b0_2 textFieldHolder) {
        super(3);
        this.variant = 1;
        this.first = indexMapper;
        this.editable = editable;
        this.second = selectionState;
        this.third = manager;
        this.fourth = textFieldHolder;
    }

    /**
     * Builds variant 0: first is the sheet state, and second to fourth are the states paired with
     * it in the rename, delete and empty callbacks.
     */
    public TagSheetLambda(boolean editable, Z.r0_2 mutableState, Z.r0_2 mutableState2, Z.r0_2 mutableState3, Z.r0_2 mutableState4) {
        super(3);
        this.variant = 0;
        this.editable = editable;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }
}
