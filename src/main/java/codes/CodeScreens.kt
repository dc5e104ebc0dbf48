/*
 * Two navigation destinations built on ScreenFrame. The picture screen shows the view model's
 * preview bitmap. It turns touches into bitmap pixel coordinates for a pick action that fills a
 * remembered RGB triple. It then shows that colour as a swatch with hex and RGB text, plus a
 * button that searches for it. The tag screen splits its route argument into brand and code and
 * looks the colour up. It lists every tag, marked from a remembered list of the tags containing
 * the colour, with a field and button for a new tag. The remembered values are keyed on the bitmap
 * or the colour, so a new picture or colour starts them afresh.
 */
package codes

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.color.viewmodel.ColorViewModel
import app.colorx.actions.ColorActionsLambda
import app.colorx.actions.ColorActionsSheet2
import app.colorx.actions.DispatchLambda
import app.colorx.actions.TagActionLambda
import app.colorx.actions.TagSelectLambda
import app.ui.color.ColorActions
import app.ui.color.ScreenFrame
import app.ui.color.asJava
import com.ellenex.colorx.duram.R
import com.ellenex.colorx.ui.model.Tag
import com.ellenex.colorx.utils.ColorUtils
import material.DrawerHandle
import material.HostState
import material.PanelState
import nav.Navigator
import state.ScreenModel

/** The picture and tag editor destinations of the navigation graph. */
object CodeScreens {

    /**
     * "image_search": the picture from the camera or the gallery (FoundationCallbacks keeps it in
     * the view model). Touching it picks the pixel's colour (ColorActionsLambda 0), shown as a
     * swatch with its hex and RGB; "search colours" looks the colour up (ColorActionsSheet2 0).
     */
    @Composable
    @JvmStatic
    fun codesScreen(hostState: HostState, drawerHandle: DrawerHandle, panelState: PanelState, navigator: Navigator, screenModel: ScreenModel) {
        val viewModel = screenModel as ColorViewModel
        val navController = navigator as NavController
        val bitmap = viewModel.previewBitmap
        // Keyed on bitmap, so a new picture recomputes the starting RGB through DispatchLambda
        // kind 0, and no picture gives null. The result must be an IntArray or the cast throws.
        val rgb = remember(bitmap) {
            mutableStateOf(if (bitmap != null) DispatchLambda(viewModel, 0, bitmap).invoke() as IntArray else null)
        }
        // Also keyed on bitmap, so the colour list found for a previous picture is dropped when
        // the picture changes.
        val colorList = remember(bitmap) { mutableStateOf<Any?>(null) }
        // searching starts true here and is only handed, retyped, to the search action.
        val searching = remember { mutableStateOf(true) }
        ScreenFrame(ColorActions.stringResource(R.string.app_name), hostState, drawerHandle) { modifier ->
            Column(modifier = modifier.padding(10.dp)) {
                // With no picture, rgb is null as well, so only the no-colour text shows and the
                // swatch block below is skipped.
                if (bitmap == null) {
                    Text(ColorActions.stringResource(R.string.no_color))
                } else {
                    // The pick action is built on each composition with the states it writes: rgb
                    // for the swatch and colorList.
                    val pick = ColorActionsLambda(bitmap, rgb, colorList, 0)
                    Image(
                        bitmap = bitmap.asImageBitmap(),
                        contentDescription = null,
                        modifier = Modifier.fillMaxWidth().pointerInput(bitmap) {
                            // awaitEachGesture waits for all pointers to lift before the next
                            // round, and each round reads only its first pointer event. A press
                            // therefore picks once, and later moves in the same gesture are not
                            // followed.
                            awaitEachGesture {
                                val change = awaitPointerEvent().changes.first()
                                // size.width is the displayed width in px, and coerceAtLeast(1)
                                // avoids dividing by zero before layout. A 1080 px wide bitmap
                                // shown 540 px wide gives scale 2, so a touch at (100, 40) picks
                                // pixel (200, 80). The same horizontal scale is applied to y.
                                val scale = bitmap.width.toFloat() / size.width.coerceAtLeast(1)
                                pick.invoke(change.position.x * scale, change.position.y * scale)
                            }
                        }
                    )
                }
                val picked = rgb.value
                if (picked != null) {
                    // picked holds red, green and blue in that order, and both the hex text and
                    // the swatch's integer Color take them as 0..255 channels.
                    val hex = ColorUtils.rgbToHex(picked[0], picked[1], picked[2])
                    Row(modifier = Modifier.padding(top = 10.dp)) {
                        Box(Modifier.size(48.dp).background(Color(picked[0], picked[1], picked[2])))
                        Column(modifier = Modifier.padding(start = 10.dp)) {
                            Text(hex)
                            // joinToString(",") prints the triple with no spaces, e.g. RGB
                            // 255,128,0.
                            Text("RGB " + picked.joinToString(","))
                        }
                    }
                    Text(
                        ColorActions.stringResource(R.string.search_colors),
                        modifier = Modifier.padding(10.dp).clickable {
                            // The channels come from picked as captured in this composition, so
                            // the search uses the colour shown when the button was composed.
                            ColorActionsSheet2(viewModel, asJava<V1.AppNavController>(navController), asJava<Z.MutableValue<*>>(searching))
                                .invoke(picked[0], picked[1], picked[2])
                        }
                    )
                }
            }
        }
    }

    /**
     * "tags/{code}" (brand@code): the colour's tags; a tag is switched on or off for the colour
     * with a click (TagActionLambda 4) and a new tag is made for it (TagActionLambda 3: at most 5
     * tags without premium); "›" opens the tag's colours (TagSelectLambda 0: "tag_colors/{tag}").
     */
    @Composable
    @JvmStatic
    fun codeDetailScreen(hostState: HostState, drawerHandle: DrawerHandle, panelState: PanelState, navigator: Navigator, screenModel: ScreenModel, code: String) {
        val viewModel = screenModel as ColorViewModel
        // The argument has the form brand@code. "b@ 12 " splits into two parts, trimmed to "b" and
        // "12". No @, or more than one, leaves item null, and the no-colour text shows.
        val parts = code.split("@")
        val item = if (parts.size == 2) viewModel.findColorByCode(parts[0].trim(), parts[1].trim()) else null
        // Keyed on item, so the containing tags are reloaded for another colour. With no colour
        // the value is an empty list, so the later cast to List still holds.
        val containing = remember(item) { mutableStateOf<Any?>(if (item != null) viewModel.getTagsContaining(item) else ArrayList<Tag>()) }
        // Typed Any? like containing; the text field below casts it back to String, which holds as
        // long as only strings are written to it.
        val newName = remember { mutableStateOf<Any?>("") }
        // The title uses the last split part: the code for "b@12", or the whole argument when it
        // has no @.
        ScreenFrame(ColorActions.stringResource(R.string.tags_title).format(parts.last()), hostState, drawerHandle) { modifier ->
            Column(modifier = modifier.padding(10.dp)) {
                if (item == null) {
                    Text(ColorActions.stringResource(R.string.no_color))
                } else {
                    // The marks come from containing, which the tag actions below receive, so a
                    // toggle or a new tag can change what is checked.
                    val tagged = containing.value as List<*>
                    // A copy of the view model's tags is iterated, so changes to the live list
                    // during this pass do not reach the loop's iterator.
                    for (tag in ArrayList(viewModel.tags)) {
                        Row {
                            Text(
                                (if (tagged.contains(tag)) "☑ " else "☐ ") + tag.name,
                                modifier = Modifier.padding(6.dp).clickable {
                                    // Each click builds a fresh action with this row's tag and the
                                    // current colour captured.
                                    TagActionLambda(viewModel, item, tag, containing, 4).invoke()
                                }
                            )
                            Text("›", modifier = Modifier.padding(6.dp).clickable {
                                TagSelectLambda(asJava<V1.NavController>(navigator), tag.id, 0).invoke()
                            })
                        }
                    }
                    OutlinedTextField(
                        value = newName.value as String,
                        onValueChange = { newName.value = it },
                        label = { Text(ColorActions.stringResource(R.string.tag_add_new)) }
                    )
                    Text(
                        ColorActions.stringResource(R.string.btn_confirm),
                        modifier = Modifier.padding(10.dp).clickable {
                            // The action receives newName and containing retyped, so it can read
                            // the typed name and update the tag list that this screen checks
                            // against.
                            TagActionLambda(viewModel, item, asJava<Z.r0_2>(newName), asJava<Z.r0_2>(containing), 3).invoke()
                        }
                    )
                }
            }
        }
    }
}
