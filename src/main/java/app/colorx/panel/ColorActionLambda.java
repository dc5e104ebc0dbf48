/*
 * A single function object whose behavior is chosen by the integer kind fixed at construction.
 * Each call to l casts the argument and the captured receiver and payload to the types its case
 * expects, so a mismatched kind and argument shows up only as a ClassCastException at the first
 * cast. The cases cover: settling a pending completer from a throwable or a finished job;
 * formatting edit commands as log lines; placing layouts; choosing size specs; launching coroutine
 * tasks; and registering entries and returning j0_2 objects. The rest cover persisting unchecked
 * item names, drawing, velocity tracking and scroll deltas.
 */
package app.colorx.panel;

import C.j0_2;

import J0.T;
import J0.U_2;

import L0.E_2;
import L0.G_2;

import M0.X0_2;
import M0.p0_2;

import V.g0_2;

import Z.L1_2;
import Z.M1_2;
import Z.P_2;
import Z.r0_2;
import Z.s1_2;
import Z.v1_2;

import android.content.Context;
import android.widget.Toast;

import com.ellenex.colorx.ui.model.ColorItem;


import f5.Q;

import java.util.ArrayList;
import java.util.TreeSet;
import java.util.concurrent.CancellationException;

import options.ApplyKeysTask;

import app.graphics.S;

import v.J_2;

import w.H_2;
import w.l0_2;
import w.m0_2;
import w.o0_2;
import w.q0_2;

import z.B0_2;
import z.N_2;
import z.O_2;
import z.Y_2;
import z.c1_2;
import z.y0_2;

public final class ColorActionLambda extends V4.l_2 implements app.functions.Function1 {
    /**
     * Selects the branch of l: values 0 to 26 have their own cases, and any other value, including
     * a negative one, falls to the default branch.
     */
    public final int kind;
    /**
     * Receiver and payload are cast to a different type by each kind, so a wrong pairing only
     * fails when l runs.
     */
    public final Object receiver;
    public final Object payload;

    public ColorActionLambda(Object receiver, int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Fixes kind to 17, so each call forwards the stored colorItem, not the call argument, to
     * callback.
     */
    public ColorActionLambda(U4.c_2 callback, ColorItem colorItem) {
        super(1);
        this.kind = 17;
        this.receiver = (V4.l_2) callback;
        this.payload = colorItem;
    }

    @Override
    public final Object l(Object arg) {
        int kind = this.kind;
        // Returned by every case that has no value of its own.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                // The scope argument is not read; the result only pairs state with transitionState
                // under tag 7.
                P_2 scope = (P_2) arg;
                L1_2 state = (L1_2) receiver;
                TransitionState transitionState = (TransitionState) payload;
                return new j0_2(state, 7, transitionState);
            }
            case 1: {
                // A null error means the job in payload has finished. A CancellationException
                // cancels the future, and any other error is handed to future.j.h.
                Throwable error = (Throwable) arg;
                l1.i_2 completer = (l1.i_2) receiver;
                if (error != null) {
                    if (error instanceof CancellationException) {
                        // d is set before the attempt, so it stays true even when cancel returns
                        // false; a, b and c are cleared only when the cancel succeeds.
                        completer.d = true;
                        l1.k_2 future = completer.b;
                        if (future != null && future.j.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        completer.d = true;
                        l1.k_2 future = completer.b;
                        if (future != null && future.j.h(error)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                } else {
                    // A Q state is reported as not completed, and an f5.n_2 state carries a
                    // throwable that is rethrown unchecked through sneakyThrow.
                    Object state = ((f5.A_2) payload).Q();
                    if (state instanceof Q) {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                    if (state instanceof f5.n_2) {
                        throw sneakyThrow(((f5.n_2) state).a);
                    }
                    Object result = f5.x_2.w(state);
                    completer.d = true;
                    l1.k_2 future = completer.b;
                    if (future != null) {
                        l1.j delegate = future.j;
                        delegate.getClass();
                        // A null result is swapped for l1.h_2.o. The references are cleared, and
                        // l1.h_2.b runs, only when l1.h_2.n.i returns true.
                        Object value = result == null ? l1.h_2.o : result;
                        if (l1.h_2.n.i(delegate, null, value)) {
                            l1.h_2.b(delegate);
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                }
                return unit;
            }
            case 2: {
                String description;
                String prefix;
                // Builds one log line per command. The command identical by reference to receiver
                // gets " > ", others get three spaces, so both prefixes are three characters wide
                // and the descriptions line up.
                a1.i_2 command = (a1.i_2) arg;
                a1.i_2 current = (a1.i_2) receiver;
                U.t_2 owner = (U.t_2) payload;
                if (current == command) {
                    prefix = " > ";
                } else {
                    prefix = "   ";
                }
                StringBuilder line = new StringBuilder(prefix);
                owner.getClass();
                if (command instanceof a1.a_2) {
                    a1.a_2 commitCommand = (a1.a_2) command;
                    // Only the text length is logged, never the text itself.
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    builder.append(commitCommand.a.i.length());
                    builder.append(", newCursorPosition=");
                    description = Z.b_2.o(builder, commitCommand.b, ')');
                } else if (command instanceof a1.y_2) {
                    a1.y_2 composingCommand = (a1.y_2) command;
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    builder.append(composingCommand.a.i.length());
                    builder.append(", newCursorPosition=");
                    description = Z.b_2.o(builder, composingCommand.b, ')');
                } else if (command instanceof a1.x_2) {
                    description = command.toString();
                } else if (command instanceof a1.g_2) {
                    description = command.toString();
                } else if (command instanceof a1.h_2) {
                    description = command.toString();
                } else if (command instanceof a1.z_2) {
                    description = command.toString();
                } else if (command instanceof a1.k_2) {
                    ((a1.k_2) command).getClass();
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof a1.f_2) {
                    ((a1.f_2) command).getClass();
                    description = "DeleteAllCommand()";
                } else {
                    // Falls back to the class name from V4.w_2, or to a fixed placeholder when
                    // that name is null.
                    String name = V4.w_2.a(command.getClass()).b();
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                line.append(description);
                return line.toString();
            }
            case 3: {
                // The throwable is ignored; payload is removed from k's pending callbacks,
                // whatever the outcome.
                Throwable error = (Throwable) arg;
                ((g5.c_2) receiver).k.removeCallbacks((B2.k_2) payload);
                return unit;
            }
            case 4: {
                // The argument is combined with payload through c, argument first, and the result
                // goes to receiver.c0.
                m0.p_2 combined = ((m0.p_2) arg).c((m0.p_2) payload);
                ((E_2) receiver).c0(combined);
                return unit;
            }
            case 5: {
                P_2 scope = (P_2) arg;
                // The provider is set before n runs, so n sees the new position provider.
                k1.r_2 popup = (k1.r_2) receiver;
                popup.setPositionProvider((k1.u_2) payload);
                popup.n();
                return new k1.e_2();
            }
            case 6: {
                // Places receiver at offset 0,0 with the layer block taken from payload; case 7
                // does the same with a different payload type.
                T placement = (T) arg;
                U4.c_2 layerBlock = ((t0.o_2) payload).v;
                T.i(placement, (U_2) receiver, 0, 0, layerBlock, 4);
                return unit;
            }
            case 7: {
                T placement = (T) arg;
                Z0.e_2 layerBlock = ((S) payload).L;
                T.i(placement, (U_2) receiver, 0, 0, layerBlock, 4);
                return unit;
            }
            case 8: {
                T placement = (T) arg;
                // The float is read fresh on every placement pass, so later changes in payload's
                // state reach d0; T.a runs before d0.
                float value = ((s1_2) ((v.s_2) payload).c).h();
                U_2 placeable = (U_2) receiver;
                placement.getClass();
                long origin = w5.d_2.i(0, 0);
                T.a(placement, placeable);
                placeable.d0(g1.h_2.c(origin, placeable.m), value, null);
                return unit;
            }
            case 9: {
                // Looks up stored sizes for the segment's initial and target states, with a
                // missing entry counted as 0. A spec from the payload's size transform wins; when
                // the transform or its spec is null, w.d_2.n supplies a default.
                m0_2 segment = (m0_2) arg;
                v.k_2 scope = (v.k_2) receiver;
                Object initial = segment.a();
                t.y_2 sizes = scope.d;
                L1_2 initialSize = (L1_2) sizes.e(initial);
                long from = initialSize != null ? ((g1.j) initialSize.getValue()).a : 0L;
                L1_2 targetSize = (L1_2) sizes.e(segment.c());
                long to = targetSize != null ? ((g1.j) targetSize.getValue()).a : 0L;
                J_2 sizeTransform = (J_2) ((v.j) payload).b.getValue();
                if (sizeTransform != null) {
                    w.z_2 spec = (w.z_2) sizeTransform.b.i(new g1.j(from), new g1.j(to));
                    if (spec != null) {
                        return spec;
                    }
                }
                return w.d_2.n(0.0F, 0.0F, null, 7);
            }
            case 10: {
                // Launches a v4.r_2 task, carrying the state and the action, on the receiver
                // scope.
                U4.a_2 action = (U4.a_2) arg;
                V4.k_2.f(action, "it");
                g0_2 state = (g0_2) payload;
                v4.r_2 task = new v4.r_2(state, action, null);
                f5.x_2.r((f5.w_2) receiver, null, 0, task, 3);
                return unit;
            }
            case 11:
                // On a true result g1.r_2.a is cleared and the launcher is called with null. On
                // false a toast is shown, where 0 is Toast.LENGTH_SHORT.
                if ((Boolean) arg) {
                    g1.r_2.a = false;
                    d.h_2 launcher = (d.h_2) receiver;
                    V4.k_2.f(launcher, "<this>");
                    launcher.a(null);
                } else {
                    Toast.makeText((Context) payload, "Permission Denied", 0).show();
                }
                return unit;
            case 12: {
                P_2 scope = (P_2) arg;
                // Adds entry to the registry and sets flag b to true right away, then returns a
                // j0_2 with tag 8 that holds the same holder and entry.
                H_2 holder = (H_2) receiver;
                b0.a_2 registry = holder.a;
                w.E_2 entry = (w.E_2) payload;
                registry.b(entry);
                r0_2 flag = holder.b;
                ((v1_2) flag).setValue(Boolean.TRUE);
                return new j0_2(holder, 8, entry);
            }
            case 13: {
                P_2 scope = (P_2) arg;
                w.r0_2 state = (w.r0_2) payload;
                q0_2 task = new q0_2(state, null);
                // Starts a q0_2 task for the state on the receiver scope and returns a new
                // EffectHandle.
                f5.x_2.r((f5.w_2) receiver, null, 4, task, 1);
                return new EffectHandle(1);
            }
            case 14: {
                P_2 scope = (P_2) arg;
                // The child is added to owner.j immediately. The returned j0_2 with tag 9 keeps
                // the owner and child together; case 16 does the same with owner.i and tag 11.
                w.r0_2 owner = (w.r0_2) receiver;
                k0.v_2 children = owner.j;
                w.r0_2 child = (w.r0_2) payload;
                children.add(child);
                return new j0_2(owner, 9, child);
            }
            case 15: {
                P_2 scope = (P_2) arg;
                w.r0_2 owner = (w.r0_2) receiver;
                l0_2 listener = (l0_2) payload;
                return new j0_2(owner, 10, listener);
            }
            case 16: {
                P_2 scope = (P_2) arg;
                w.r0_2 owner = (w.r0_2) receiver;
                k0.v_2 observers = owner.i;
                o0_2 observer = (o0_2) payload;
                observers.add(observer);
                return new j0_2(owner, 11, observer);
            }
            case 17:
                // The argument is only checked; the item stored at construction is what reaches
                // the callback.
                V4.k_2.f((ColorItem) arg, "it");
                ((U4.c_2) (V4.l_2) receiver).l((ColorItem) payload);
                return unit;
            case 18: {
                // Writes the new checked value into the payload item first, so the scan below sees
                // the toggled state. For example, with A checked and B and C unchecked, the key
                // set passed to ApplyKeysTask is B and C.
                Boolean checked = (Boolean) arg;
                checked.booleanValue();
                app.color.viewmodel.ColorViewModel model = (app.color.viewmodel.ColorViewModel) receiver;
                ((v1_2) ((color.palette.PaintItem) payload).selected$delegate).setValue(checked);
                ArrayList entries = model.brandGroups;
                ArrayList unchecked = new ArrayList<>();
                for (Object entry : entries) {
                    if (!(Boolean) ((v1_2) ((color.palette.PaintItem) entry).selected$delegate).getValue()) {
                        unchecked.add(entry);
                    }
                }
                ArrayList keys = new ArrayList<>(J4.o_2.g0(unchecked, 10));
                for (color.palette.PaintItem entry : (ArrayList<color.palette.PaintItem>) unchecked) {
                    keys.add(entry.nameEn);
                }
                // TreeSet drops duplicate names and keeps the rest in natural order before the
                // task is launched in the model's scope.
                TreeSet keySet = new TreeSet<>();
                J4.m_2.F0(keys, keySet);
                f5.x_2.c(androidx.lifecycle.P_2.j(model), null, new ApplyKeysTask(model, keySet, null), 3);
                return unit;
            }
            case 19: {
                G_2 drawScope = (G_2) arg;
                // drawScope.b runs before receiver is drawn with payload; case 20 repeats this
                // with a t0.i_2 receiver.
                drawScope.b();
                l1.a_2.l(drawScope, ((t0.G_2) receiver).a, (t0.T) payload, 0.0F, null, 60);
                return unit;
            }
            case 20: {
                G_2 drawScope = (G_2) arg;
                drawScope.b();
                l1.a_2.l(drawScope, (t0.i_2) receiver, (t0.T) payload, 0.0F, null, 60);
                return unit;
            }
            case 21: {
                // The throwable is ignored, so the request is passed to receiver.b on every
                // completion.
                Throwable error = (Throwable) arg;
                B.k_2 request = (B.k_2) payload;
                ((B.l_2) receiver).b(request);
                return unit;
            }
            case 22:
                // A false argument leaves the callback uncalled.
                if ((Boolean) arg) {
                    ((U4.c_2) receiver).l((String) payload);
                }
                return unit;
            case 23: {
                Throwable error = (Throwable) arg;
                ((F0.i_2) receiver).a.m((z.h_2) payload);
                return unit;
            }
            case 24: {
                // The change is added to the tracker first. Each axis velocity is then computed
                // with that axis's limit, both axes and c are reset, and the velocity is sent to
                // node.B when that channel exists.
                F0.t_2 change = (F0.t_2) arg;
                G0.c_2 tracker = (G0.c_2) receiver;
                U2.a_2.m(tracker, change);
                M1_2 local = p0_2.q;
                N_2 node = (N_2) payload;
                float maximum = ((X0_2) L0.f_2.i(node, local)).a();
                long limit = g1.r_2.i(maximum, maximum);
                // A limit with a non-positive component, or a NaN one, ends in a thrown exception.
                if (!(g1.q_2.b(limit) > 0.0F) || !(g1.q_2.c(limit) > 0.0F)) {
                    U2.a_2.I("maximumVelocity should be a positive value. You specified=" + g1.q_2.g(limit));
                    throw null;
                }
                float limitX = g1.q_2.b(limit);
                G0.b_2 xTracker = tracker.a;
                float velocityX = xTracker.b(limitX);
                float limitY = g1.q_2.c(limit);
                G0.b_2 yTracker = tracker.b;
                long velocity = g1.r_2.i(velocityX, yTracker.b(limitY));
                // Clearing d and e on both axes and c on the tracker makes later samples start
                // from an empty tracker.
                J4.l_2.c0(xTracker.d);
                xTracker.e = 0;
                J4.l_2.c0(yTracker.d);
                yTracker.e = 0;
                tracker.c = 0L;
                h5.q_2 channel = node.B;
                if (channel != null) {
                    O_2 companion = z.P_2.a;
                    // NaN components are sent as zero
                    long sent = g1.r_2.i(Float.isNaN(g1.q_2.b(velocity)) ? 0.0F : g1.q_2.b(velocity),
                            !Float.isNaN(g1.q_2.c(velocity)) ? g1.q_2.c(velocity) : 0.0F);
                    channel.t(new z.v_2(sent));
                }
                return unit;
            }
            case 25: {
                // When node.K is set the delta is scaled by -1 first. One component is then taken
                // by orientation and applied to state through f.
                long delta = ((z.t_2) arg).a;
                z.U_2 node = (z.U_2) payload;
                long scaled = s0.c_2.j(delta, node.K ? -1.0F : 1.0F);
                Y_2 orientation = node.G;
                O_2 companion = z.P_2.a;
                float amount = orientation == Y_2.Vertical ? s0.c_2.e(scaled) : s0.c_2.d(scaled);
                W.r_2 state = ((W.q_2) receiver).a;
                Z1.a_2.q(state.n, state.f(amount));
                return unit;
            }
            case 26: {
                // Keeps only the axis of payload's orientation, passing 1 to s0.c_2.a for
                // Horizontal and 2 otherwise. g is set to 1 before the delta is sent through the
                // dispatcher, or applied directly through B0_2.a.
                long delta = ((z.t_2) arg).a;
                long axisDelta;
                if (((B0_2) payload).d == Y_2.Horizontal) {
                    axisDelta = s0.c_2.a(0.0F, 1, delta);
                } else {
                    axisDelta = s0.c_2.a(0.0F, 2, delta);
                }
                B0_2 logic = ((y0_2) receiver).a;
                logic.g = 1;
                x.o0_2 dispatcher = logic.b;
                // The dispatcher is used only when it exists and logic.a reports d or a.
                if (dispatcher != null && (logic.a.d() || logic.a.a())) {
                    dispatcher.b(axisDelta, logic.g, logic.j);
                } else {
                    B0_2.a(logic, logic.h, axisDelta, 1);
                }
                return unit;
            }
            default: {
                ((Number) arg).longValue();
                // The pending amount is read and zeroed before the callback runs, so the same
                // amount is not delivered twice.
                c1_2 state = (c1_2) receiver;
                float pending = state.e;
                state.e = 0.0F;
                Float boxed = pending;
                ((U4.c_2) payload).l(boxed);
                return unit;
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast is erased at runtime, so the throwable passes through unchanged, and the
        // declared return type only lets callers write throw.
        throw (E) thrown;
    }
}
