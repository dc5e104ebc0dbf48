/*
 * Two stateless composables: a horizontal row of text labels that works as a toggle over a list of
 * strings, and a circular star badge coloured from the Material theme. The label row keeps no
 * selection of its own. The caller holds the selected string and must update it from onSelect and
 * onRemove before the checkmark moves. Both take the caller's modifier, so the caller sets size
 * and placement beyond the badge's fixed 96 dp.
 */
package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Pieces of the colour picker panel and the paywall used by InsetsController. */
object ColorActions {

    /**
     * The picker's choice of colour range: one clickable label per entry of [items] (brands or groups);
     * the chosen one is marked. Picking another entry calls [onSelect]; picking the chosen one
     * again calls [onRemove], which drops the choice.
     */
    @Composable
    @JvmStatic
    fun SchemeScreen(
        modifier: Modifier,
        selected: String,
        items: List<String>,
        onSelect: (String) -> Unit,
        onRemove: (String) -> Unit
    ) {
        Row(modifier = modifier) {
            for (item in items) {
                // Matching is plain string equality, so duplicate entries in items would all show
                // the checkmark and all remove the choice together.
                val isSelected = item == selected
                Text(
                    if (isSelected) "✓ $item" else item,
                    modifier = Modifier.padding(8.dp).clickable { if (isSelected) onRemove(item) else onSelect(item) }
                )
            }
        }
    }

    /** The round badge above the paywall's buttons, showing a star. */
    @Composable
    @JvmStatic
    fun HeaderImage(modifier: Modifier) {
        // The circle is filled with onPrimary and the star is drawn in primary, so the badge
        // reverses the theme's usual foreground and background pairing.
        Box(
            modifier = modifier.size(96.dp).background(MaterialTheme.colorScheme.onPrimary, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Text("★", fontSize = 48.sp, color = MaterialTheme.colorScheme.primary)
        }
    }
}
