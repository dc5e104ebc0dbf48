package model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.ellenex.colorx.ui.model.ColorItem
import util.ColorErrorMessages
import java.util.Locale

/**
 * One brand's colours, loaded from one paints asset. [description] is the title from the file
 * name; [name] is what the drawer shows (that title, else the brand in the current language).
 * [selected] is the drawer checkbox: only selected brands are searched.
 */
class BrandGroup(
    @JvmField val brandCn: String,
    @JvmField val brandEn: String,
    @JvmField val description: String,
    @JvmField val colors: List<ColorItem>
) {
    @JvmField val selected: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val name: Lazy<String> = lazy {
        description.ifEmpty { if (ColorErrorMessages.isChinese) brandCn else brandEn }
    }
    /** First letter of the English brand, upper case, for the brand index. */
    val indexLetter: String get() = brandEn.take(1).uppercase(Locale.ROOT)

    override fun toString() = "BrandGroup($brandEn, ${colors.size} colours)"
}
