/*
 * Builds the transition spec for a change between two items. For items still in visibleItems it
 * derives a stacking index, keeps it in indexById by item id, and combines it with the enter, exit
 * and size specs; other items get fixed defaults with index 0.
 */
package app.colorx.panel;

import Z.L1_2;
import Z.r0_2;
import Z.v1_2;

import java.util.List;
import java.util.Map;

import v.J_2;

public final class SelectionStateLambda extends V4.l_2 implements U4.c_2 {
    public final Map indexById;
    public final TransitionState transitionState;
    public final U4.c_2 enterSpec;
    public final U4.c_2 exitSpec;
    public final U4.c_2 sizeSpec;
    public final L1_2 visibleItems;
    public final r0_2 reverseRequested;

    public SelectionStateLambda(Map indexById, TransitionState transitionState, U4.c_2 enterSpec, U4.c_2 exitSpec, U4.c_2 sizeSpec, L1_2 visibleItems, r0_2 reverseRequested) {
        super(1);
        this.indexById = indexById;
        this.transitionState = transitionState;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.sizeSpec = sizeSpec;
        this.visibleItems = visibleItems;
        this.reverseRequested = reverseRequested;
    }

    @Override
    public final Object l(Object arg) {
        v.k_2 scope = (v.k_2) arg;
        if (((List) this.visibleItems.getValue()).contains(scope.a())) {
            String initialId = ((V1.l_2) scope.a()).n;
            Map map = this.indexById;
            Float stored = (Float) map.get(initialId);
            float index = 0.0F;
            if (stored != null) {
                index = stored;
            } else {
                // An initial id seen for the first time is stored with index 0.
                map.put(((V1.l_2) scope.a()).n, 0.0F);
            }
            // Moving forward stacks the target above, moving back stacks it below
            if (!V4.k_2.a(((V1.l_2) scope.c()).n, ((V1.l_2) scope.a()).n)) {
                // Example: with an initial index of 2, a move to a different id gives 3 going
                // forward or 1 when reversed, and the same id keeps 2. The target id then stores
                // that value, so repeated forward moves keep rising.
                if (!(Boolean) ((v1_2) this.transitionState.reversed).getValue() && !(Boolean) this.reverseRequested.getValue()) {
                    index += 1.0F;
                } else {
                    index -= 1.0F;
                }
            }
            map.put(((V1.l_2) scope.c()).n, index);
            return new v.s_2((v.C_2) this.enterSpec.l(scope), (v.D_2) this.exitSpec.l(scope), index, (J_2) this.sizeSpec.l(scope));
        }
        // Items no longer visible get b defaults and index 0, and the map is left untouched.
        return new v.s_2(v.C_2.b, v.D_2.b, 0.0F, new J_2(true, v.d_2.j));
    }
}
