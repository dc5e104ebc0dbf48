/*
 * Static entry points that restart blocks and sheet bodies call with an explicit Composer and
 * changed mask. Each forwards to a composable elsewhere. cardMembershipIcon is a shared static
 * slot that the app bar fills.
 */
package colors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's composables R8 merged under this name (the restart blocks and sheet bodies call them).
 * divider is the body of the scrollable "about schemes" sheet, which is ColorActions.SchemeHelp;
 * actionGroup is a slot that holds nothing of its own.
 */
public final class ColorActions {
    /** Icons.Filled.CardMembership, built once by the app bar that shows it. */
    public static vector.ImageVector cardMembershipIcon;

    private ColorActions() {
    }

    public static void divider(Modifier modifier, Composer composer, int changed) {
        app.ui.color.ColorActions.Companion.SchemeHelp(modifier, composer, changed);
    }

    public static void actionGroup(Modifier modifier, Composer composer, int changed) {
        // Always passes 0 on, whatever changed value the caller supplied.
        C.r_2.a(modifier, composer, 0);
    }
}
