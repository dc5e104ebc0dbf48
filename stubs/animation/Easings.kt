// Stand-in for Compose animation core's easings under an invented name: standard = FastOutSlowInEasing.
package animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object Easings {
    @JvmField val standard: Easing = FastOutSlowInEasing
}
