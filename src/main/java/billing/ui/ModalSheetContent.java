/*
 * Fills a modal bottom sheet with a column that shows BillingTerms followed by a confirm button
 * row. invoke emits the column node itself, setting its measure policy, locals, key hash and
 * modifier before the children. The children must stay between that setup and impl.p(true). The
 * confirm callback is a SheetCallback over the r0_2 state, kept in the composer slot and rebuilt
 * only when impl.f reports a change or the slot is empty.
 */
package billing.ui;

import C.A_2;
import C.x_2;
import C.z_2;

import Z.C0_2;
import Z.P1_2;
import Z.m_2;
import Z.n_2;
import Z.r0_2;

import callbacks.SheetCallback;

import com.ellenex.colorx.duram.R;

import app.ui.compose.ButtonRows;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.p_2;

import terms.BillingTerms;

public final class ModalSheetContent extends Lambda implements Function3 {
    public final boolean isVerifying;
    public final int changed;
    public final r0_2 onConfirm;

    public ModalSheetContent(boolean z, int changed, r0_2 state) {
        super(3);
        this.isVerifying = z;
        this.changed = changed;
        this.onConfirm = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A_2 sheetScope = (A_2) obj;
        m_2 composer = (m_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // The sheet scope is only null-checked; the column does not use it.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        n_2 composerImpl;
        if ((changedFlags & 0x51) == 16 && (composerImpl = (n_2) composer).x()) {
            composerImpl.L();
        } else {
            // Column layout node, emitted inline
            m0.m_2 modifier = m0.m_2.a;
            z_2 measurePolicy = x_2.a(C.l_2.c, m0.b_2.t, composer, 0);
            n_2 impl = (n_2) composer;
            int compositeKeyHash = impl.P;
            C0_2 localMap = impl.l();
            p_2 materialized = m0.a_2.d(composer, modifier);
            L0.j.a.getClass();
            L0.n_2 nodeFactory = L0.i_2.b;
            impl.V();
            // impl.O selects between k(nodeFactory) and f0(); the P1_2.a calls after it run on
            // both paths.
            if (impl.O) {
                impl.k(nodeFactory);
            } else {
                impl.f0();
            }
            P1_2.a(L0.i_2.f, composer, measurePolicy);
            P1_2.a(L0.i_2.e, composer, localMap);
            L0.h_2 keyHashSetter = L0.i_2.i;
            // The key hash is written when impl.O is set or when the value from impl.G() differs
            // from compositeKeyHash.
            if (impl.O || !Intrinsics.areEqual(impl.G(), compositeKeyHash)) {
                l1.a_2.y(compositeKeyHash, impl, compositeKeyHash, keyHashSetter);
            }
            P1_2.a(L0.i_2.c, composer, materialized);
            // Only the 0xe bits of the caller's flags reach BillingTerms; for changed 0x13 it
            // receives 0x2.
            int termsFlags = changed & 0xe;
            BillingTerms.content(isVerifying, composer, termsFlags);
            String confirmText = D0.c_2.S(R.string.btn_confirm, composer);
            r0_2 onConfirm = this.onConfirm;
            boolean stateChanged = impl.f(onConfirm);
            Object callback = impl.G();
            // Reuses the stored callback unless impl.f reports a change or the slot holds
            // m_2.a_2.a; the replacement SheetCallback(onConfirm, 5) is stored through c0 for the
            // next pass.
            if (stateChanged || callback == m_2.a_2.a) {
                callback = new SheetCallback(onConfirm, 5);
                impl.c0(callback);
            }
            // The row gets null first and flags 0, so none of the caller's flags reach it.
            ButtonRows.TitledActionRow(null, confirmText, (U4.Function0) callback, impl, 0);
            // Called after both children, matching the node set up above, so new children belong
            // before it.
            impl.p(true);
        }
        return Unit.INSTANCE;
    }
}
