/*
 * Packs many unrelated no-argument actions into one class: each constructor fixes the branch, and
 * c() runs the matching case using the captured values in owner, state and input, whose types
 * differ per branch. Typed constructors hard-wire one branch and map their arguments onto the
 * three fields, while the four-argument constructor takes the branch from the caller. c() casts
 * the fields on every call, so values of the wrong type for a branch throw ClassCastException,
 * which the catch block passes on unchanged. Most cases return kotlin.Unit; cases 5, 6, 7, 12 and
 * 13 return a computed value.
 */
package app.colorx.actions;

import app.colorx.panel.ColorActionLambda;
import V.l2_2;
import V.m2_2;

import Z.L1_2;

import android.content.Context;
import android.view.View;

import com.ellenex.colorx.ui.model.ColorItem;

import color.palette.TextureEffect;
import app.ui.color.ColorActions;

import java.net.URLEncoder;
import java.util.List;
import java.util.NoSuchElementException;

public final class ColorActionLambda2 extends V4.l_2 implements app.functions.Function0, actions.LinkTarget {
    /**
     * Values with no matching case, including any passed to the four-argument constructor, fall
     * through to the default case.
     */
    public final int branch;
    public final Object state;
    public final Object owner;
    public final Object input;

    /**
     * Branch 2: scaleState goes to state and factorState to input, the two pairs case 2
     * multiplies.
     */
    public ColorActionLambda2(ColorActionsLambda colorActionsLambda, Z.r0_2 scaleState, Z.r0_2 factorState) {
        super(0);
        this.branch = 2;
        this.owner = colorActionsLambda;
        this.state = scaleState;
        this.input = factorState;
    }

    // Runs the action selected by branch on the captured values.
    @Override // U4.a_2
    public final Object c() {
        // Any Throwable from a case goes through rethrow, which throws the same object, so callers
        // see the original exception rather than a wrapper.
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object input = this.input;
            Object state = this.state;
            Object owner = this.owner;
            switch (this.branch) {
                // Clears the state flag, then navigates owner to a search route; URLEncoder
                // form-encodes the query, so spaces become '+' and '/' becomes %2F, e.g. "red/blue
                // sky" gives "search_result/red%2Fblue+sky" and the query stays one route segment.
                case 0: {
                    ((Z.r0_2) state).setValue(Boolean.FALSE);
                    V1.D_2 navController = (V1.D_2) owner;
                    V4.k_2.f(navController, "<this>");
                    String query = (String) input;
                    String encoded = URLEncoder.encode(query, d5.a_2.a.name());
                    V4.k_2.e(encoded, "encode(...)");
                    V1.D_2.n(navController, "search_result/".concat(encoded), null, 6);
                    return unit;
                }
                case 1: {
                    ((Z.r0_2) state).setValue(Boolean.FALSE);
                    ColorActions.navigateToColor((V1.D_2) owner, (ColorItem) input);
                    return unit;
                }
                // Multiplies each scale component by the matching factor component and passes both
                // products to owner.i; e.g. scale (2, 3) and factor (0.5, 4) give 1.0 and 12.0.
                case 2: {
                    L1_2 scalePair = (Z.r0_2) state;
                    float scaleFirst = ((Number) ((I4.h_2) scalePair.getValue()).i).floatValue();
                    L1_2 factorPair = (Z.r0_2) input;
                    float scaledFirst = ((Number) ((I4.h_2) factorPair.getValue()).i).floatValue() * scaleFirst;
                    float scaleSecond = ((Number) ((I4.h_2) scalePair.getValue()).j).floatValue();
                    float scaledSecond = ((Number) ((I4.h_2) factorPair.getValue()).j).floatValue() * scaleSecond;
                    Float first = scaledFirst;
                    Float second = scaledSecond;
                    ((ColorActionsLambda) owner).i(first, second);
                    return unit;
                }
                case 3: {
                    Z.r0_2 textState = (Z.r0_2) state;
                    textState.setValue((String) input);
                    // Reads the state back after the write, so owner.l gets the value the state
                    // holds rather than the input string itself.
                    String value = (String) textState.getValue();
                    ((ColorActionLambda) owner).l(value);
                    return unit;
                }
                case 4: {
                    ScrollToItemCoroutine coroutine = new ScrollToItemCoroutine((G.e_2) input, (TextureEffect) state, null);
                    f5.x_2.r((f5.w_2) owner, null, 0, coroutine, 3);
                    return unit;
                }
                case 5: {
                    // Owner's value is read once and used both inside the F.b0_2 pair and as its
                    // own argument to D.i_2.
                    D.g_2 value = (D.g_2) ((L1_2) owner).getValue();
                    D.z_2 target = (D.z_2) input;
                    F.b0_2 pair = new F.b0_2((a5.d_2) target.d.f.getValue(), value);
                    return new D.i_2(target, value, (D.c_2) state, pair);
                }
                // intValue truncates a non-integral Number, e.g. 2.9 from input.c() becomes 2.
                case 6:
                    return new G.v_2((U4.g_2) ((Z.r0_2) state).getValue(), (U4.c_2) ((Z.r0_2) owner).getValue(),
                            ((Number) ((U4.a_2) input).c()).intValue());
                case 7: {
                    L0.d0_2 coordinator = (L0.d0_2) input;
                    V4.l_2 boundsProvider = (V4.l_2) state;
                    H.i_2 requesterNode = (H.i_2) owner;
                    // Stays null when H.i_2.z0 yields no rectangle, so the case then returns null.
                    s0.d_2 result = null;
                    s0.d_2 rect = H.i_2.z0(requesterNode, coordinator, (U4.a_2) boundsProvider);
                    if (rect != null) {
                        z.l_2 responder = requesterNode.v;
                        // A responder whose D is still 0L counts as unplaced, and the request
                        // fails instead of being computed.
                        if (g1.j.a(responder.D, 0L)) {
                            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // XOR with both sign bits negates the two packed coordinates.
                        result = rect.h(responder.D0(rect, responder.D) ^ 0x8000000080000000L);
                    }
                    return result;
                }
                case 8: {
                    U0.l_2 link = (U0.l_2) ((U0.d_2) input).a;
                    M0.e0_2 uriHandler = (M0.e0_2) state;
                    ((K.K0_2) owner).getClass();
                    // Only a U0.k_2 link triggers a call; an IllegalArgumentException from
                    // uriHandler.a is swallowed so a rejected link does nothing, and any other
                    // link type ends with no action.
                    if (link instanceof U0.k_2) {
                        link.getClass();
                        try {
                            uriHandler.a(((U0.k_2) link).a);
                        } catch (IllegalArgumentException ignored) {
                        }
                    } else if (link instanceof U0.j) {
                        link.getClass();
                    }
                    return unit;
                }
                case 9: {
                    L0.J_2 delegate = (L0.J_2) owner;
                    L0.M_2 layoutState = delegate.F;
                    // Works in phases around input.q0().c(): before it, each child's p moves into
                    // o and becomes Integer.MAX_VALUE, q 2 becomes 3, and y.d is cleared; after
                    // it, children still holding MAX_VALUE got no new p during the call.
                    layoutState.j = 0;
                    b0.a_2 children = layoutState.a.w();
                    int count = children.k;
                    // The count > 0 guard keeps the do-while from reading content[0] of an empty
                    // child list; the same guard precedes every do-while loop below.
                    if (count > 0) {
                        Object[] content = children.i;
                        int index = 0;
                        do {
                            L0.J_2 child = ((L0.E_2) content[index]).F.s;
                            V4.k_2.c(child);
                            child.o = child.p;
                            child.p = Integer.MAX_VALUE;
                            if (child.q == 2) {
                                child.q = 3;
                            }
                            index++;
                        } while (index < count);
                    }
                    L0.M_2 currentState = delegate.F;
                    b0.a_2 resetChildren = currentState.a.w();
                    int resetCount = resetChildren.k;
                    if (resetCount > 0) {
                        Object[] content = resetChildren.i;
                        int index = 0;
                        do {
                            L0.J_2 child = ((L0.E_2) content[index]).F.s;
                            V4.k_2.c(child);
                            child.y.d = false;
                            index++;
                        } while (index < resetCount);
                    }
                    L0.P_2 lookahead = delegate.k().S;
                    L0.M_2 parentState = (L0.M_2) state;
                    // Without a lookahead on the delegate no child flag is copied, and children
                    // without their own lookahead are skipped.
                    if (lookahead != null) {
                        boolean placing = lookahead.p;
                        List nodes = parentState.a.n();
                        int size = nodes.size();
                        for (int i = 0; i < size; i++) {
                            L0.P_2 childLookahead = ((L0.d0_2) ((L0.E_2) nodes.get(i)).E.d).F0();
                            if (childLookahead != null) {
                                childLookahead.p = placing;
                            }
                        }
                    }
                    ((L0.s_2) input).q0().c();
                    if (delegate.k().S != null) {
                        List nodes = parentState.a.n();
                        int size = nodes.size();
                        for (int i = 0; i < size; i++) {
                            L0.P_2 childLookahead = ((L0.d0_2) ((L0.E_2) nodes.get(i)).E.d).F0();
                            if (childLookahead != null) {
                                childLookahead.p = false;
                            }
                        }
                    }
                    L0.E_2 layoutNode = currentState.a;
                    b0.a_2 placedChildren = layoutNode.w();
                    int placedCount = placedChildren.k;
                    if (placedCount > 0) {
                        Object[] content = placedChildren.i;
                        int index = 0;
                        do {
                            L0.J_2 child = ((L0.E_2) content[index]).F.s;
                            V4.k_2.c(child);
                            int previousOrder = child.o;
                            int placeOrder = child.p;
                            // MAX_VALUE works as a sentinel: a child with p 3 before the call has
                            // o 3, so if p is still MAX_VALUE afterwards k0() runs; a child that
                            // already had MAX_VALUE has o equal to p and is skipped.
                            if (previousOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                                child.k0();
                            }
                            index++;
                        } while (index < placedCount);
                    }
                    b0.a_2 finalChildren = layoutNode.w();
                    int finalCount = finalChildren.k;
                    if (finalCount > 0) {
                        Object[] content = finalChildren.i;
                        int index = 0;
                        do {
                            L0.J_2 child = ((L0.E_2) content[index]).F.s;
                            V4.k_2.c(child);
                            L0.F_2 alignment = child.y;
                            // As the last step, copies the y.d each child holds after the call
                            // into y.e.
                            alignment.e = alignment.d;
                            index++;
                        } while (index < finalCount);
                    }
                    return unit;
                }
                case 10: {
                    app.graphics.N_2 scope = L0.d0_2.M;
                    ((L0.d0_2) owner).B0((t0.r_2) input, (w0.b_2) state);
                    return unit;
                }
                case 11: {
                    View view = (M0.a_2) owner;
                    // Both removals use the owner view: first the attach-state listener from
                    // input, then the state listener from the collection returned by w5.l_2.C.
                    view.removeOnAttachStateChangeListener((M0.z_2) input);
                    V.j listener = (V.j) state;
                    V4.k_2.f(listener, "listener");
                    w5.l_2.C(view).a.remove(listener);
                    return unit;
                }
                case 12:
                    // V.e1_2 is started only when owner's d.d.l reports true for m2_2.Expanded;
                    // the case returns Boolean.TRUE either way.
                    if ((Boolean) ((l2_2) owner).d.d.l(m2_2.Expanded)) {
                        V.e1_2 job = new V.e1_2((l2_2) state, null);
                        f5.x_2.r((f5.w_2) input, null, 0, job, 3);
                    }
                    return Boolean.TRUE;
                case 13: {
                    a.a_2 handler = ((o5.e_2) owner).b;
                    V4.k_2.c(handler);
                    List list = ((o5.j) input).a();
                    return handler.h(((o5.a_2) state).h.d, list);
                }
                case 14:
                    // checkSelfPermission returns 0 (PackageManager.PERMISSION_GRANTED) when
                    // camera access is granted, so the input launcher runs with null and g1.r_2.a
                    // is set false; otherwise the state launcher asks for the CAMERA permission.
                    if (o1.d_2.checkSelfPermission((Context) owner, "android.permission.CAMERA") == 0) {
                        g1.r_2.a = false;
                        d.h_2 launcher = (d.h_2) input;
                        V4.k_2.f(launcher, "<this>");
                        launcher.a(null);
                    } else {
                        ((d.h_2) state).a("android.permission.CAMERA");
                    }
                    return unit;
                case 15: {
                    ColorItem colorItem = (ColorItem) owner;
                    // State gets the negated favorite flag before input.l receives the item, which
                    // is not changed before that call; e.g. a favorite item sets state to false
                    // while getFavorite() still returns true.
                    Boolean favorite = !colorItem.getFavorite();
                    ((Z.r0_2) state).setValue(favorite);
                    ((U4.c_2) input).l(colorItem);
                    return unit;
                }
                case 16: {
                    app.graphics.Q shape = ((x.p_2) input).y;
                    L0.G_2 drawScope = (L0.G_2) state;
                    // Builds the outline from the input's shape using drawScope.i.j.o(), the
                    // layout direction and the scope, and stores it in owner.i.
                    app.graphics.J_2 outline = shape.c(drawScope.i.j.o(), drawScope.getLayoutDirection(), drawScope);
                    ((V4.v_2) owner).i = outline;
                    return unit;
                }
                default: {
                    z.l_2 node = (z.l_2) owner;
                    F0.i_2 requests = node.z_3;
                    // Drains the request vector from its end: a request whose bounds are null, or
                    // that node.B0 accepts against node.D, is removed and its b resumed with Unit;
                    // the first one B0 rejects stops the loop and stays queued, e.g. with three
                    // requests where only the last is rejected nothing is removed.
                    while (requests.a.l()) {
                        b0.a_2 vector = requests.a;
                        int size = vector.k;
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        s0.d_2 bounds = (s0.d_2) ((z.h_2) vector.i[size - 1]).a.c();
                        if (bounds != null ? !node.B0(bounds, node.D) : false) {
                            break;
                        }
                        ((z.h_2) vector.n(vector.k - 1)).b.j(unit);
                    }
                    // C is cleared only when node.A0() gives a rect that B0 accepts; a null rect
                    // leaves it set.
                    if (node.C) {
                        s0.d_2 focused = node.A0();
                        if ((focused != null ? node.B0(focused, node.D) : false) == true) {
                            node.C = false;
                        }
                    }
                    float offset = z.l_2.z0(node, (z.d_2) state);
                    ((z.c1_2) input).e = offset;
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Branch 7: requesterNode, coordinator and boundsProvider go to owner, input and state, as
     * case 7 casts them.
     */
    public ColorActionLambda2(H.i_2 requesterNode, L0.d0_2 coordinator, U4.a_2 boundsProvider) {
        super(0);
        this.branch = 7;
        this.owner = requesterNode;
        this.input = coordinator;
        this.state = (V4.l_2) boundsProvider;
    }

    /**
     * Branch 6: countProvider is kept, and its c() is called anew each time case 6 runs.
     */
    public ColorActionLambda2(Z.r0_2 firstState, Z.r0_2 secondState, U4.a_2 countProvider) {
        super(0);
        this.branch = 6;
        this.state = firstState;
        this.owner = secondState;
        this.input = countProvider;
    }

    public ColorActionLambda2(Object owner, Object input, Object state, int branch) {
        super(0);
        this.branch = branch;
        this.owner = owner;
        this.input = input;
        this.state = state;
    }

    public ColorActionLambda2(String text, ColorActionLambda colorActionLambda, Z.r0_2 textState) {
        super(0);
        this.branch = 3;
        this.input = text;
        this.owner = colorActionLambda;
        this.state = textState;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast does no conversion, so the original throwable propagates; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
