/*
 * Implements a two-argument function whose behavior is chosen by the integer id fixed at
 * construction, paired with one captured object that each branch casts to the type it needs. A
 * caller builds the object once with id and capture, then every invoke call sends both arguments
 * through the matching switch branch. Several branches emit composable content and return early
 * when a bit test on the second argument and a composer check both pass. Others compute wrapped
 * offsets, hit tests, sheet anchors and a target value, job counts or folded modifiers. Return
 * types differ by branch: Unit, a wrapped long, a Boolean, a Pair, an Integer or another object.
 */
package app.colorx.actions;

import V.SheetValue;
import V.l2_2;
import V.l3_2;

import Z.ComposerImpl;
import Z.P1_2;

import android.graphics.RectF;

import color.palette.PaintItem;
import app.colorx.model.IconEntry;
import app.colorx.theme.Theme;

import com.ellenex.colorx.MainActivity;

import java.util.Map;

public final class ContentLambda2 extends V4.Lambda implements app.functions.Function2 {
    public final int id;
    public final Object capture;

    public ContentLambda2(int id, Object capture) {
        // super(2) gives the lambda an arity of two, which matches invoke's two parameters.
        super(2);

        // Ids 0 through 17 have their own branches. Any other id falls to the default branch,
        // which expects two Numbers and a z.t0_2 capture.
        this.id = id;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // These locals are shared across branches. emptyModifier is used by cases 9 and 12,
        // flowCollector only by case 11, and result only by case 14.
        m0.m_2 emptyModifier = m0.m_2.a;
        f5.Job flowCollector = null;
        boolean result = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object capture = this.capture;
        // Each id selects one of the merged lambda bodies.
        switch(this.id) {
            case 0: {
                // Mask 11 is binary 1011, so the test passes only when bit 1 is set and bits 0 and
                // 3 are clear. For example, 2 passes, 3 fails (3&11=3) and 10 fails (10&11=10).
                // Even then the branch returns early only if composerImpl.x() is true.
                if((((Number)second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)(((Z.Composer)first));
                    if(composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                // Passes the captured String as the first argument and constant values elsewhere.
                // The final mask 0x1FFFE has bits 1 through 16 set and bit 0 clear.
                l3_2.b(((String)capture), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Z.Composer)first), 0, 0, 0x1FFFE);
                return unit;
            }
            case 1: {
                long size = ((g1.j)first).a;
                g1.l_2 layoutDirection = (g1.l_2)second;
                // Only the low 32 bits of the packed size go to the capture, as the second
                // argument with 0 as the first. A low half of 100 gives a(0, 100), and that result
                // is then combined with 0 by w5.d_2.i.
                long offset = w5.d_2.i(0, ((m0.f_2)capture).a(0, ((int)(size & 0xFFFFFFFFL))));
                return new g1.h_2(offset);
            }
            case 2: {
                long size = ((g1.j)first).a;
                g1.l_2 layoutDirection = (g1.l_2)second;
                // layoutDirection is used here, unlike in case 1, where it is read but never
                // passed on.
                long aligned = ((m0.c_2)capture).a(0L, size, layoutDirection);
                return new g1.h_2(aligned);
            }
            case 3: {
                z.c0_2 scope = (z.c0_2)first;
                int index = ((Number)second).intValue();
                G.G_2 state = (G.G_2)capture;
                // The raw index is mapped through state.i before it is stored in state.r. scope is
                // never used.
                int targetIndex = state.i(index);
                ((Z.t1_2)state.r).i(targetIndex);
                return unit;
            }
            case 4: {
                // Only the second argument matters in this branch; the first is ignored.
                long offset = ((s0.c_2)second).a;
                ((K.n0_2)capture).d(offset);
                return unit;
            }
            case 5: {
                t0.r_2 canvas = (t0.r_2)first;
                w0.b_2 parentLayer = (w0.b_2)second;
                L0.d0_2 coordinator = (L0.d0_2)capture;
                // When coordinator.t.F() is false, nothing is drawn and K is set to true. The draw
                // happens only through the snapshot observer, with a CapturingLambda of id 10
                // carrying canvas and layer, and K is cleared only after that call returns.
                if(!coordinator.t.F()) {
                    coordinator.K = true;
                    return unit;
                }
                M0.w_2 owner = (M0.w_2)L0.H_2.a(coordinator.t);
                owner.getSnapshotObserver().a(coordinator, L0.e_2.m, new CapturingLambda(coordinator, canvas, parentLayer, 10));
                coordinator.K = false;
                return unit;
            }
            case 6: {
                // Mask 3 passes only for values whose low two bits are 10, such as 2 or 6.
                if((((Number)second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)(((Z.Composer)first));
                    if(composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                ((M0.a_2)capture).a(0, ((Z.Composer)first));
                return unit;
            }
            case 7: {
                F0.t_2 change = (F0.t_2)first;
                float amount = ((Number)second).floatValue();
                V4.Intrinsics.f(change, "pointerInput");
                // change.a() runs before the amount is written into the capture's field i.
                change.a();
                ((V4.s_2)capture).i = amount;
                return unit;
            }
            case 8: {
                RectF firstRect = (RectF)first;
                RectF secondRect = (RectF)second;
                s0.d_2 firstBounds = app.graphics.L_2.I(firstRect);
                s0.d_2 secondBounds = app.graphics.L_2.I(secondRect);
                // When the capture's i equals 4, the result comes from
                // firstBounds.f(secondBounds). Any other value tests whether the first rectangle's
                // center lies inside the second.
                switch(((O.p_2)capture).i) {
                    case 4: {
                        return firstBounds.f(secondBounds);
                    }
                    default: {
                        long center = firstBounds.a();
                        secondBounds.getClass();
                        // Lower bounds are inclusive and upper bounds exclusive. With a=0, b=0,
                        // c=10, d=10, a center of (0,5) passes but (10,5) fails, because 10<10 is
                        // false.
                        return s0.c_2.d(center) >= secondBounds.a && s0.c_2.d(center) < secondBounds.c && s0.c_2.e(center) >= secondBounds.b && s0.c_2.e(center) < secondBounds.d;
                    }
                }
            }
            case 9: {
                if((3 & ((Number)second).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)(((Z.Composer)first));
                    if(composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                // The calls from here to p(true) must keep this order: the policy and hash are
                // taken before V(), then k or f0, then the P1_2.a setters, then the captured
                // content, then p(true).
                C.b0_2 measurePolicy = C.Z_2.a(C.l_2.b, m0.b_2.s, ((Z.Composer)first), 54);
                Z.Composer composer = (Z.Composer)first;
                int hash = ((ComposerImpl)composer).P;
                Z.C0_2 localMap = ((ComposerImpl)composer).l();
                m0.p_2 materialized = m0.a_2.d(((Z.Composer)first), emptyModifier);
                L0.n_2 constructor = L0.i_2.b;
                ((ComposerImpl)composer).V();
                Z.Composer nodeComposer = (Z.Composer)first;
                // When O is true, k receives the constructor; otherwise f0 runs.
                if(((ComposerImpl)composer).O) {
                    ((ComposerImpl)composer).k(constructor);
                }
                else {
                    ((ComposerImpl)composer).f0();
                }
                P1_2.a(L0.i_2.f, nodeComposer, measurePolicy);
                P1_2.a(L0.i_2.e, nodeComposer, localMap);
                L0.h_2 keyHashSetter = L0.i_2.i;
                // The hash setter runs when O is true or when the stored G() value differs from
                // the current hash.
                if(((ComposerImpl)composer).O || !V4.Intrinsics.a(((ComposerImpl)composer).G(), hash)) {
                    l1.a_2.y(hash, ((ComposerImpl)composer), hash, keyHashSetter);
                }
                P1_2.a(L0.i_2.c, nodeComposer, materialized);
                ((U4.Function3)capture).invoke(C.c0_2.a, ((Z.Composer)first), 6);
                ((ComposerImpl)first).p(true);
                return unit;
            }
            case 10: {
                long size = ((g1.j)first).a;
                float maxSize = g1.a_2.h(((g1.a_2)second).a_4);
                l2_2 sheetState = (l2_2)capture;
                // The builder fills anchorsConfig through l(). The same map then backs anchors and
                // decides which values count as present below.
                V.a1_2 anchorsBuilder = new V.a1_2(maxSize, size, sheetState);
                W.w_2 anchorsConfig = new W.w_2();
                anchorsBuilder.l(anchorsConfig);
                W.D_2 anchors = new W.D_2(((Map)anchorsConfig.a));
                int ordinal = ((SheetValue)sheetState.d.h.getValue()).ordinal();
                SheetValue target = SheetValue.Hidden;
                // Ordinal 0 keeps Hidden. Ordinals 1 and 2 prefer PartiallyExpanded when it is
                // anchored, otherwise Expanded when that is anchored, and otherwise stay Hidden.
                // For example, ordinal 2 with only Expanded in the map gives Expanded.
                switch(ordinal) {
                    case 0: {
                        break;
                    }
                    case 1: 
                    case 2: {
                        if(!((Map)anchorsConfig.a).containsKey(SheetValue.PartiallyExpanded)) {
                            if(((Map)anchorsConfig.a).containsKey(SheetValue.Expanded)) {
                                target = SheetValue.Expanded;
                            }
                        }
                        else {
                            target = SheetValue.PartiallyExpanded;
                        }
                        break;
                    }
                    default: {
                        throw new I4.NoWhenBranchMatchedException();
                    }
                }
                return new I4.Pair(anchors, target);
            }
            case 11: {
                int count = ((Number)first).intValue();
                M4.g_2 element = (M4.g_2)second;
                j5.t_2 collector = (j5.t_2)capture;
                M4.h_2 key = element.getKey();
                Object current = collector.m.v(key);
                // For key f5.t_2.j, the walk starts at the element's job and climbs through k5.q_2
                // parents until it reaches collectJob or a job that is not a k5.q_2. If the walk
                // ends at null, flowCollector stays null and matches only a null collectJob.
                if(key == f5.t_2.j) {
                    f5.Job collectJob = (f5.Job)current;
                    f5.Job elementJob = (f5.Job)element;
                    f5.Job job = elementJob;
                    while(job != null) {
                        if(job != collectJob && (job instanceof k5.q_2)) {
                            job = (f5.Job) job.getParent();
                        }
                        else {
                            flowCollector = job;
                            break;
                        }
                    }
                    if(flowCollector != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use \'channelFlow\' builder instead of \'flow\'").toString());
                    }
                    // A null collectJob leaves the count unchanged; otherwise the count grows by
                    // one.
                    return collectJob == null ? count : count + 1;
                }
                // Any other key adds one when the element is the same object as the one stored
                // under it. Otherwise the branch returns 0x80000000, which is Integer.MIN_VALUE.
                return element == current ? count + 1 : 0x80000000;
            }
            case 12: {
                m0.p_2 accumulated = (m0.p_2)first;
                m0.p_2 element = (m0.n_2)second;
                // Elements of type m0.j are replaced before joining. Their factory is invoked with
                // emptyModifier, the captured composer and 0, and the result is passed through
                // m0.a_2.c.
                if(element instanceof m0.j) {
                    Object factory = ((m0.j)element).c;
                    V4.y_2.d(3, factory);
                    element = m0.a_2.c(((Z.Composer)capture), ((m0.p_2)(((U4.Function3)factory).invoke(emptyModifier, ((Z.Composer)capture), 0))));
                }
                // The current element is joined onto the running result with c.
                return accumulated.c(element);
            }
            case 13: {
                if((((Number)second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)(((Z.Composer)first));
                    if(composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                // The capture must be the MainActivity whose repository and consent manager supply
                // the three flows.
                MainActivity activity = (MainActivity)capture;
                Z.r0_2 loaded = i0.c_2.a(MainActivity.getRepository(activity).isLoaded, Boolean.FALSE, ((Z.Composer)first), 56);
                Z.r0_2 ready = i0.c_2.a(MainActivity.getRepository(activity).isReady, Boolean.FALSE, ((Z.Composer)first), 56);
                Z.r0_2 consent = i0.c_2.a(activity.getConsentManager().consentFlow, Boolean.FALSE, ((Z.Composer)first), 56);
                // The three states start as false until their flows emit, so the main screen first
                // composes as not loaded, not ready and without consent.
                Theme.AppTheme(false, false, h0.g_2.b(-1326312673, new MainScreenContent(loaded, consent, ready, activity), ((Z.Composer)first)), ((Z.Composer)first), 384);
                return unit;
            }
            case 14: {
                v.t_2 initialState = (v.t_2)first;
                v.t_2 targetState = (v.t_2)second;
                v.t_2 postExit = v.t_2.PostExit;
                // Returns true only when both states are PostExit and the capture's a.b is false.
                if(initialState != postExit || targetState != postExit || ((v.D_2)capture).a.b) {
                    return false;
                }
                return result;
            }
            case 15: {
                if((((Number)second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)(((Z.Composer)first));
                    if(composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                // This branch is the same as case 0, but the text is the j field of the captured
                // Pair.
                l3_2.b(((String)((I4.Pair)capture).j), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Z.Composer)first), 0, 0, 0x1FFFE);
                return unit;
            }
            case 16: {
                if((((Number)second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)(((Z.Composer)first));
                    if(composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                // The summary's value is read each time this body runs.
                l3_2.b(((String)((PaintItem)capture).summary.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Z.Composer)first), 0, 0, 0x1FFFE);
                return unit;
            }
            case 17: {
                if((((Number)second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)(((Z.Composer)first));
                    if(composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                // The captured entry's icon is passed with an empty string as the second argument.
                V.B0_2.a(((IconEntry)capture).icon, "", null, 0L, ((Z.Composer)first), 0x30, 12);
                return unit;
            }
            default: {
                float firstValue = ((Number)first).floatValue();
                float secondValue = ((Number)second).floatValue();
                z.t0_2 node = (z.t0_2)capture;
                // The z.r0_2 block is started on node.n0() together with both floats. TRUE is
                // returned at once, without waiting for that block.
                f5.x_2.r(node.n0(), null, 0, new z.r0_2(node, firstValue, secondValue, null), 3);
                return Boolean.TRUE;
            }
        }
    }
}
