/*
 * Draws a section as a clickable button whose content is the title text, with the body directly
 * below it when both conditions hold. expanded is read during composition from a plain field. A
 * change to it therefore appears only after something else triggers recomposition.
 */
package section;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A titled section: the title row (clicking it runs action), then, when the section is expanded and
 * enabled is set, its body.
 */
public final class SectionLayout {
    private SectionLayout() {
    }

    public static void section(String title, boolean enabled, SectionState state, m0.p_2 modifier, Function3 body,
                               Function0 action, Z.m_2 composer, int changed) {
        Function3<Object, Object, Object, Object> header = (scope, c, ch) -> {
            V.l3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, (Z.m_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        V.w_2.l(action, modifier, true, null, null, null, null, null, null, (Function3) header, composer, 0, 0, 0);
        if (enabled && state.expanded) {
            body.invoke(null, composer, 0);
        }
    }
}
