/*
 * Holds seven abstract operations for subclasses to implement, and a companion object of helpers
 * that need no instance. Most of the companion serves a color-scheme app. ColorDetailScreen turns
 * a "brand@code" route id into a ColorItem, then builds or reuses the free and brand schemes
 * cached in the view model's colorFilterState. It passes them to SchemeScreen, and from there to
 * SchemeList, which renders one ColorGroup per harmony. The navigateTo* extensions build the
 * routes that lead back into these screens. Beside them sit navigation dialog and pager hosts,
 * text-selection handles, text spans, HTTP header merging, bitmap and coroutine-context utilities,
 * and two lazily cached icons, with CornerMaskCache as shared drawing state.
 */
package app.ui.color

import android.app.LocaleManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.KeyEvent
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ContentAlpha
import androidx.compose.material.contentColorFor
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.compose.DialogNavigator
import com.google.android.gms.internal.play_billing.C_2
import com.google.android.gms.internal.play_billing.J_2
import com.google.android.gms.internal.play_billing.zzdy
import com.ellenex.colorx.duram.R
import com.ellenex.colorx.ui.model.ColorItem
import com.ellenex.colorx.ui.model.ShowItems
import app.color.viewmodel.ColorViewModel
import color.palette.SchemeSelection
import color.palette.SchemeResult as ColorFilterState
import okhttp3.Headers
import java.net.URLEncoder
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.ceil
import kotlin.math.roundToInt
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.SingleMimeType
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VideoOnly
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType
import androidx.compose.material.MaterialTheme as LegacyMaterialTheme

/**
 * Subclasses must supply the seven abstract operations on J_2, C_2 and zzdy arguments. The three
 * cas methods report their outcome as a Boolean. No helper in the companion object calls any of
 * them.
 */
abstract class ColorActions {
    abstract fun putThread(waiter: J_2?, thread: Thread?)

    abstract fun takeWaiters(future: zzdy?): J_2?

    abstract fun putNext(waiter: J_2?, next: J_2?)

    abstract fun takeListeners(future: zzdy?): C_2?

    abstract fun casWaiters(future: zzdy?, expect: J_2?, update: J_2?): Boolean

    abstract fun casValue(future: zzdy?, expect: Any?, update: Any?): Boolean

    abstract fun casListeners(future: zzdy?, expect: C_2?, update: C_2?): Boolean

    companion object {
        /**
         * Lazy cache for the icon. It stays null until getOutlinedImageSearch first runs, and from
         * then on every call returns the same ImageVector instance.
         */
        private var imageSearchIcon: ImageVector? = null
        fun getOutlinedImageSearch(): ImageVector {
            imageSearchIcon?.let { return it }
            // A 24 by 24 viewport at 24dp maps one path unit to one dp at default size. autoMirror
            // = false keeps the icon unflipped in right-to-left layouts.
            val builder = ImageVector.Builder(
                name = "Outlined.ImageSearch",
                defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24f, viewportHeight = 24f,
                autoMirror = false
            )
            val fill = SolidColor(Color.Black)
            // Four subpaths, each ended by close(), are collected into one node list that is
            // filled solid black.
            val pathData = PathBuilder().apply {
                moveTo(18f, 13f)
                verticalLineToRelative(7f)
                lineTo(4f, 20f)
                lineTo(4f, 6f)
                horizontalLineToRelative(5.02f)
                curveToRelative(0.05f, -0.71f, 0.22f, -1.38f, 0.48f, -2f)
                lineTo(4f, 4f)
                curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                verticalLineToRelative(14f)
                curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                horizontalLineToRelative(14f)
                curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                verticalLineToRelative(-5f)
                lineToRelative(-2f, -2f)
                close()
                moveTo(16.5f, 18f)
                horizontalLineToRelative(-11f)
                lineToRelative(2.75f, -3.53f)
                lineToRelative(1.96f, 2.36f)
                lineToRelative(2.75f, -3.54f)
                lineTo(16.5f, 18f)
                close()
                moveTo(19.3f, 8.89f)
                curveToRelative(0.44f, -0.7f, 0.7f, -1.51f, 0.7f, -2.39f)
                curveTo(20f, 4.01f, 17.99f, 2f, 15.5f, 2f)
                reflectiveCurveTo(11f, 4.01f, 11f, 6.5f)
                reflectiveCurveToRelative(2.01f, 4.5f, 4.49f, 4.5f)
                curveToRelative(0.88f, 0f, 1.7f, -0.26f, 2.39f, -0.7f)
                lineTo(21f, 13.42f)
                lineTo(22.42f, 12f)
                lineTo(19.3f, 8.89f)
                close()
                moveTo(15.5f, 9f)
                curveTo(14.12f, 9f, 13f, 7.88f, 13f, 6.5f)
                reflectiveCurveTo(14.12f, 4f, 15.5f, 4f)
                reflectiveCurveTo(18f, 5.12f, 18f, 6.5f)
                reflectiveCurveTo(16.88f, 9f, 15.5f, 9f)
                close()
            }
            builder.addPath(pathData = pathData.nodes, fill = fill)
            // also() stores the built vector before returning it, so the builder work runs at most
            // once while the cache holds a value.
            return builder.build().also { imageSearchIcon = it }
        }

        /**
         * Same lazy-cache pattern as imageSearchIcon, read through the FilledRemove getter instead
         * of a function.
         */
        private var removeIcon: ImageVector? = null
        val FilledRemove: ImageVector
            get() {
                removeIcon?.let { return it }
                val builder = ImageVector.Builder(
                    name = "Filled.Remove",
                    defaultWidth = 24.dp, defaultHeight = 24.dp,
                    viewportWidth = 24f, viewportHeight = 24f,
                    autoMirror = false
                )
                val fill = SolidColor(Color.Black)
                val pathData = ArrayList<PathNode>(32)
                // Traced: start at (19,13), go horizontally to x 5, up 2 to y 11, right 14 back to
                // x 19, then down 2 to y 13 and close. The result is a filled 14 by 2 bar centred
                // on (12,12) in the viewport.
                pathData.add(PathNode.MoveTo(19f, 13f))
                pathData.add(PathNode.HorizontalTo(5f))
                pathData.add(PathNode.RelativeVerticalTo(-2f))
                pathData.add(PathNode.RelativeHorizontalTo(14f))
                pathData.add(PathNode.RelativeVerticalTo(2f))
                pathData.add(PathNode.Close)
                builder.addPath(pathData = pathData, fill = fill)
                return builder.build().also { removeIcon = it }
            }

        /**
         * Wraps the platform key code in a Compose Key, so platform events can be compared against
         * Key constants.
         */
        fun KeyEvent.getKey(): Key = Key(keyCode)

        fun KeyEvent.getType(): KeyEventType {
            // Only ACTION_DOWN and ACTION_UP have Compose counterparts. Any other action value,
            // such as ACTION_MULTIPLE, becomes KeyEventType.Unknown.
            return when (action) {
                KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
                KeyEvent.ACTION_UP -> KeyEventType.KeyUp
                else -> KeyEventType.Unknown
            }
        }

        /**
         * ImageAndVideo has no single MIME type, so it maps to null; any unknown media type throws.
         */
        fun mimeTypeFor(input: VisualMediaType): String? {
            // ImageOnly and VideoOnly yield wildcard types. SingleMimeType returns its own
            // mimeType exactly as it was given.
            return when (input) {
                is ImageOnly -> {
                    "image/*"
                }
                is VideoOnly -> "video/*"
                is SingleMimeType -> input.mimeType
                is ImageAndVideo -> null
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Compares case-insensitively against eight connection-level header names and returns
         * false for any of them. Every other name, null included, gives true, because equals(null)
         * never matches. Example: "keep-alive" gives false and "ETag" gives true.
         */
        fun isEndToEndHeader(name: String?): Boolean {
            return !"Connection".equals(name, ignoreCase = true)
                    && !"Keep-Alive".equals(name, ignoreCase = true)
                    && !"Proxy-Authenticate".equals(name, ignoreCase = true)
                    && !"Proxy-Authorization".equals(name, ignoreCase = true)
                    && !"TE".equals(name, ignoreCase = true)
                    && !"Trailers".equals(name, ignoreCase = true)
                    && !"Transfer-Encoding".equals(name, ignoreCase = true)
                    && !"Upgrade".equals(name, ignoreCase = true)
        }

        fun isHardwareConfig(config: Bitmap.Config?): Boolean {
            // The SDK check runs first and && short-circuits. Bitmap.Config.HARDWARE, which exists
            // only from API 26 (O), is therefore never read on older releases.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE
        }

        /**
         * Must run inside composition because it reads LegacyMaterialTheme colors. base,
         * background and accent pass through unchanged, and seven more colors are derived from
         * them and from the theme.
         */
        @Composable
        fun createColorScheme(base: SchemeColor, background: SchemeColor, accent: SchemeColor): SchemeColors {
            // disabled comes out opaque: primary at ContentAlpha.disabled is composited over the
            // surface color, so it looks the same on any backdrop.
            val disabled = SchemeColor(
                LegacyMaterialTheme.colors.primary.copy(alpha = ContentAlpha.disabled)
                    .compositeOver(LegacyMaterialTheme.colors.surface)
            )
            val primaryHighlight = SchemeColor(LegacyMaterialTheme.colors.primary.copy(alpha = 0.32f))
            // copy(alpha = ...) replaces the alpha rather than multiplying it. This color
            // therefore has alpha 0.12, not 0.32 × 0.12 ≈ 0.038. onBackgroundFaded and
            // primaryHighlightFainter likewise end at 0.12.
            val primaryHighlightFaded = SchemeColor(primaryHighlight.color.copy(alpha = 0.12f))
            // contentColorFor looks up the theme's content color paired with the background before
            // the alpha is set to 0.54.
            val onBackgroundMedium = SchemeColor(contentColorFor(background.color).copy(alpha = 0.54f))
            val backgroundMedium = SchemeColor(background.color.copy(alpha = 0.54f))
            val onBackgroundFaded = SchemeColor(onBackgroundMedium.color.copy(alpha = 0.12f))
            val primaryHighlightFainter = SchemeColor(primaryHighlightFaded.color.copy(alpha = 0.12f))
            // SchemeColors receives its ten colors positionally, so this argument order must match
            // its constructor's parameter order.
            return SchemeColors(
                base,
                disabled,
                background,
                primaryHighlight,
                accent,
                primaryHighlightFaded,
                onBackgroundMedium,
                backgroundMedium,
                onBackgroundFaded,
                primaryHighlightFainter
            )
        }

        fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
            // A single element holds no other keys. Removing its own key leaves an empty context,
            // and any other key leaves the element unchanged.
            return if (element.key == key) EmptyCoroutineContext else element
        }

        /**
         * The route is "color/<brand>@<code>". URLEncoder escapes any '@' or '/' inside either
         * value and turns spaces into '+', so the literal '@' stays the only separator that
         * ColorDetailScreen splits on. Example: brand "A B" with code "1@2" gives
         * "color/A+B@1%402".
         */
        @JvmStatic fun NavController.navigateToColor(color: ColorItem) {
            navigate(
                "color/${URLEncoder.encode(
                    color.brandEn,
                    Charsets.UTF_8.name()
                )}@${URLEncoder.encode(color.code, Charsets.UTF_8.name())}"
            )
        }

        /**
         * Same encoding as navigateToColor under the "tags/" prefix. It is reached from the free
         * tab's more action in SchemeScreen.
         */
        fun NavController.navigateToTags(color: ColorItem) {
            navigate(
                "tags/${URLEncoder.encode(
                    color.brandEn,
                    Charsets.UTF_8.name()
                )}@${URLEncoder.encode(color.code, Charsets.UTF_8.name())}"
            )
        }

        /**
         * Same encoding under the "texture/" prefix. It is reached from the brand tab's more
         * action in SchemeScreen.
         */
        fun NavController.navigateToTexture(color: ColorItem) {
            navigate(
                "texture/${URLEncoder.encode(
                    color.brandEn,
                    Charsets.UTF_8.name()
                )}@${URLEncoder.encode(color.code, Charsets.UTF_8.name())}"
            )
        }

        // The packed size keeps the width in the high 32 bits and the height in the low 32 bits
        fun axisSize(item: MeasuredItem, orientation: Orientation): Int =
            if (orientation == Orientation.Vertical) (item.packedSize and 0xFFFFFFFFL).toInt()
            else (item.packedSize shr 32).toInt()

        /**
         * Folds each element of context onto element with plus, so for a shared key the entry from
         * context wins because it is added later. Example: element Dispatcher A with context
         * Dispatcher B + Job yields B and the Job.
         */
        fun mergeContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
            // EmptyCoroutineContext is a singleton object, so an identity check is enough to
            // short-circuit to the bare element.
            return if (context !== EmptyCoroutineContext) {
                context.fold(element as CoroutineContext) { acc, item -> acc + item }
            } else {
                element
            }
        }

        /**
         * fontSize is already in pixels, and the result is the line height in pixels. An
         * unspecified unit gives NaN, which callers can test for.
         */
        fun toPixels(lineHeight: TextUnit, fontSize: Float, density: Density): Float {
            return when (lineHeight.type) {
                TextUnitType.Sp -> {
                    // Above a 1.05 font scale, the line height keeps its ratio to the font size
                    // instead of going through toPx. Example: a 32px font converts back to 16sp,
                    // so a 24sp line height gives 24 / 16 × 32 = 48px, exactly 1.5 times the font.
                    if (density.fontScale > 1.05) {
                        lineHeight.value / with(density) { fontSize.toSp() }.value * fontSize
                    } else {
                        with(density) { lineHeight.toPx() }
                    }
                }
                TextUnitType.Em -> {
                    // Em is a multiplier of the font size: 1.5em at a 20px font gives 30px.
                    lineHeight.value * fontSize
                }
                else -> {
                    Float.NaN
                }
            }
        }

        fun Spannable.setForegroundColorSpan(
            color: Color,
            start: Int,
            end: Int
        ) {
            // An unspecified color adds no span. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at
            // either end of the range uncolored.
            if (color != Color.Unspecified) {
                this.setSpan(
                    ForegroundColorSpan(color.toArgb()),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        fun Spannable.setFontSizeSpan(
            fontSize: TextUnit,
            density: Density,
            start: Int,
            end: Int
        ) {
            // Sp sizes become an AbsoluteSizeSpan in rounded pixels (dip = false), and Em sizes
            // become a RelativeSizeSpan multiplier. Any other unit, such as Unspecified, adds no
            // span. Example: 14sp at density 2 and font scale 1 gives 28px.
            when (fontSize.type) {
                TextUnitType.Sp -> {
                    this.setSpan(
                        AbsoluteSizeSpan(with(density) { fontSize.toPx() }.roundToInt(), false),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                TextUnitType.Em -> {
                    this.setSpan(
                        RelativeSizeSpan(fontSize.value),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }

        fun Spannable.setLocaleSpan(
            localeList: LocaleList?,
            start: Int,
            end: Int
        ) {
            // A null locale list adds no span at all.
            if (localeList != null) {
                // From API 24 (N), LocaleSpan accepts a whole platform LocaleList. Earlier
                // releases accept one Locale, so only the first entry is used, falling back to the
                // current locale when the list is empty.
                val localeSpan = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    LocaleSpan(android.os.LocaleList(*localeList.map { it.platformLocale }.toTypedArray()))
                } else {
                    val locale = when {
                        localeList.isEmpty() -> LocaleList.current[0]
                        else -> localeList[0]
                    }
                    LocaleSpan(locale.platformLocale)
                }

                this.setSpan(
                    localeSpan,
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        @Composable
        @ReadOnlyComposable @JvmStatic
        fun stringResource(@StringRes id: Int): String {
            // Reading LocalConfiguration subscribes this call to configuration changes, even
            // though the value is discarded. A locale switch therefore recomposes callers and the
            // string is fetched again.
            LocalConfiguration.current
            val context = LocalContext.current
            return context.resources.getString(id)
        }

        /**
         * Shows the color's preview pager with its indicator, then either the free or the brand
         * scheme list, switched by a tab row at the bottom. It also records the color as the most
         * recent customization item.
         */
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        fun SchemeScreen(
            modifier: Modifier,
            screenState: ScreenState,
            navController: NavController,
            viewModel: ColorViewModel,
            schemeResult: ColorFilterState,
            eventHandler: EventHandler
        ) {
            val context = LocalContext.current
            val color0 = schemeResult.color
            val favoriteListed = viewModel.customizationItems
            // This runs during composition but acts only when color0 is not already first, so
            // later recompositions skip the save. Example: [A, B, C] with color0 = C becomes [C,
            // A, B]. A color not yet listed is inserted at the front, and entries past 120 are
            // trimmed from the end.
            if (favoriteListed.indexOf(color0) != 0) {
                if (favoriteListed.contains(color0))
                    favoriteListed.remove(color0)
                favoriteListed.add(0, color0)
                while (favoriteListed.size > 120) {
                    favoriteListed.removeLastOrNull()
                }
                viewModel.saveCustomizations()
            }
            // onColor bumps this counter. Because the scheme list sits inside key(refreshKey),
            // each bump discards that subtree's remembered state and composes it again.
            val refreshKey = remember { mutableLongStateOf(0L) }
            val onClick = {
                navController.navigateToColor(color0)
            }
            val onColor = { colorItem: ColorItem ->
                viewModel.addColorToRecent(colorItem)
                eventHandler.onColorSelected(colorItem)
                refreshKey.longValue = refreshKey.longValue + 1
            }
            // Colors whose brandEn is "Customization" get only the free tab. ColorDetailScreen
            // leaves their brand scheme empty.
            val tabs = if (color0.brandEn == "Customization") {
                listOf(stringResource(R.string.scheme_free))
            } else {
                listOf(
                    stringResource(R.string.scheme_free),
                    stringResource(R.string.scheme_brand)
                )
            }
            // The initial tab is the last one: index 1 (brand) when both tabs exist, index 0
            // (free) when only one does. remember keeps this starting value even if tabs changes
            // on a later pass.
            val selectedTab = remember { mutableIntStateOf(tabs.size - 1) }
            // The page count is fixed at two whatever the tab count, and ColorPreviewPage receives
            // the page index to decide what to draw.
            val pagerState: PagerState = rememberPagerState(
                initialPage = 0,
                pageCount = { 2 }
            )
            // Keyed on pagerState, so it runs once per remembered pager and puts it on the first
            // page.
            LaunchedEffect(pagerState) {
                pagerState.scrollToPage(0)
            }
            Column(
                modifier = modifier.fillMaxWidth(),
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                ScreenHeader(null, screenState.current)
                Spacer(Modifier.height(5.dp))
                // weight(1f, fill = false) lets this scrolling column take at most the space left
                // between the header and the tab row. Without it, the tab row would be pushed off
                // screen.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 5.dp)
                        .weight(1.0f, false)
                        .verticalScroll(rememberScrollState())
                ) {
                    // The pager is a fixed 300dp square centred in the column, and the indicator
                    // below reads pageCount from the same state so the two stay in step.
                    HorizontalPager(
                        state = pagerState,
                        modifier = Modifier
                            .size(300.dp)
                            .align(Alignment.CenterHorizontally)
                    ) { page ->
                        ColorPreviewPage(page, viewModel, color0, navController, context)
                    }
                    HorizontalPagerIndicator(
                        pagerState = pagerState,
                        pageCount = pagerState.pageCount,
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(10.dp),
                        activeColor = MaterialTheme.colorScheme.onBackground
                    )
                    key(refreshKey.longValue) {
                        // Index 0 pairs the free scheme with a more action to the tags route, and
                        // index 1 pairs the brand scheme with the texture route. Any other index
                        // renders nothing.
                        when (selectedTab.intValue) {
                            0 -> SchemeList(
                                items = viewModel.displayOptions,
                                scheme = schemeResult.freeScheme,  // 免费配色
                                onClick = onClick,
                                onColor = onColor,
                                onMore = {
                                    navController.navigateToTags(color0)
                                }
                            )

                            1 -> SchemeList(
                                items = viewModel.displayOptions,
                                scheme = schemeResult.brandScheme,  // 品牌配色
                                onClick = onClick,
                                onColor = onColor,
                                onMore = {
                                    navController.navigateToTexture(color0)
                                }
                            )

                            else -> {}
                        }
                    }
                }
                // With a single tab the row is hidden, and selectedTab stays at 0.
                if (tabs.size > 1) {
                    TabRow(selectedTabIndex = selectedTab.intValue) {
                        tabs.forEachIndexed { index, title ->
                            Tab(
                                selected = selectedTab.intValue == index,
                                onClick = { selectedTab.intValue = index },
                                text = { Text(title) }
                            )
                        }
                    }
                }
            }
        }

        /** 显示颜色详情及其配色方案
         * @param navController 导航控制器
         * @param viewModel 配色数据加工器
         * @param id 颜色的品牌与色号，以 @ 分隔
         * */
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        fun ColorDetailScreen(
            snackbarHostState: SnackbarHostState,
            appBarState: AppBarState,
            screenState: ScreenState,
            navController: NavController,
            viewModel: ColorViewModel,
            id: String,
            eventHandler: EventHandler
        ) {
            Log.i("ColorScreen", "################ redraw $id")
            // id arrives as "<brand>@<code>", the same shape the navigateTo* routes build. Both
            // halves are trimmed before the lookup.
            val colorCode = id.split("@")
            val brandEn = colorCode[0].trim()
            val code = colorCode[1].trim()
            val selectedColor = viewModel.findColorByCode(brandEn, code)
            // An unknown color pops back instead of rendering, and the function returns before any
            // state is remembered.
            if (selectedColor == null) {
                back2Default(onBack = { navController.popBackStack() })
                return
            }

            val center: ColorFilterState
            // Locks the view model while reading and rebuilding colorFilterState, against other
            // callers that synchronize on the same object. The cached result is reused whenever it
            // already belongs to selectedColor, so recompositions skip the nearest-color search.
            synchronized(viewModel) {
                val cached = viewModel.colorFilterState
                if (cached == null || cached.color != selectedColor) {
                    val nearestItems = ColorViewModel.findNearestColors(
                        viewModel.getSelectedGroups(),
                        selectedColor.rgb[0],
                        selectedColor.rgb[1],
                        selectedColor.rgb[2]
                    )
                    // The selected color is removed from its own nearest matches.
                    var nearestColors: List<ColorItem> = nearestItems.filter { it != selectedColor }

                    // size is taken before trimming, so the similar-colors heading shows the full
                    // count. Example: ten matches display as the first five plus
                    // ColorItem.TAG_MORE, with similarCount 10. Six or fewer are shown unchanged.
                    val size = nearestColors.size
                    if (nearestColors.size > 6) {
                        nearestColors = nearestColors.take(5) + ColorItem.TAG_MORE
                    }

                    // In the free scheme, every harmony's colors pass through
                    // resolveCustomizedColors together with the selected color.
                    val coreScheme = SchemeSelection().apply {
                        similarCount = size
                        similarColors = nearestColors
                        complementary = viewModel.resolveCustomizedColors(selectedColor, selectedColor.complementaryColors())
                        splitComplementary =
                            viewModel.resolveCustomizedColors(selectedColor, selectedColor.splitComplementaryColors())
                        analogous = viewModel.resolveCustomizedColors(selectedColor, selectedColor.analogousColors())
                        triad = viewModel.resolveCustomizedColors(selectedColor, selectedColor.triadColors())
                        tetrad = viewModel.resolveCustomizedColors(selectedColor, selectedColor.tetradColors())
                        quintad = viewModel.resolveCustomizedColors(selectedColor, selectedColor.quintadColors())
                        tints = viewModel.resolveCustomizedColors(selectedColor, selectedColor.tints(12))
                        tones = viewModel.resolveCustomizedColors(selectedColor, selectedColor.tones(12))
                    }

                    // For "Customization" colors the brand scheme stays an empty SchemeSelection.
                    // For other brands, each harmony list is mapped through getSimilarColors from
                    // the free scheme's lists, so coreScheme must be filled first.
                    val brandScheme = SchemeSelection()
                    if (selectedColor.brandEn != "Customization") {
                        brandScheme.similarCount = size
                        brandScheme.similarColors = nearestColors
                        brandScheme.complementary =
                            viewModel.getSimilarColors(selectedColor.brandEn, coreScheme.complementary)
                        brandScheme.splitComplementary =
                            viewModel.getSimilarColors(selectedColor.brandEn, coreScheme.splitComplementary)
                        brandScheme.analogous = viewModel.getSimilarColors(selectedColor.brandEn, coreScheme.analogous)
                        brandScheme.triad = viewModel.getSimilarColors(selectedColor.brandEn, coreScheme.triad)
                        brandScheme.tetrad = viewModel.getSimilarColors(selectedColor.brandEn, coreScheme.tetrad)
                        brandScheme.quintad = viewModel.getSimilarColors(selectedColor.brandEn, coreScheme.quintad)
                        // Tints and tones are not taken from the free scheme. They are computed
                        // again with tints(90) and tones(90) and mapped through getNeighborColors.
                        brandScheme.tints = viewModel.getNeighborColors(selectedColor, selectedColor.tints(90))
                        brandScheme.tones = viewModel.getNeighborColors(selectedColor, selectedColor.tones(90))
                    }
                    viewModel.colorFilterState = ColorFilterState(selectedColor, coreScheme, brandScheme)
                }
                // At this point the cache holds a result for selectedColor, either found above or
                // assigned just now.
                center = viewModel.colorFilterState!!
            }
            // m opens the menu sheet and m2 the tag sheet. The menu sheet sets m2 through
            // onShowTags, and each sheet clears only its own flag when dismissed.
            val m = remember { mutableStateOf(false) }
            val m2 = remember { mutableStateOf(false) }
            Scaffold(
                topBar = {
                    ColorTopBar(
                        title = code,
                        appBarState = appBarState,
                        navController = navController,
                        color = selectedColor,
                        onOpenMenu = { m.value = true }
                    )
                },
                snackbarHost = {
                    SnackbarHost(snackbarHostState)
                },
            ) { inner ->
                SchemeScreen(
                    modifier = Modifier.padding(inner),
                    screenState = screenState,
                    navController = navController,
                    viewModel = viewModel,
                    schemeResult = center,
                    eventHandler = eventHandler,
                )
            }

            if (m.value) {
                // skipPartiallyExpanded = true opens the menu sheet fully. The tag sheet below may
                // rest half-expanded.
                val menuSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
                ModalBottomSheet(
                    onDismissRequest = { m.value = false },
                    sheetState = menuSheetState
                ) {
                    ColorMenuSheet(
                        color = selectedColor,
                        navController = navController,
                        code = code,
                        viewModel = viewModel,
                        eventHandler = eventHandler,
                        onDismiss = { m.value = false },
                        onShowTags = { m2.value = true }
                    )
                }
            }

            if (m2.value) {
                val tagSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false)
                ModalBottomSheet(
                    onDismissRequest = { m2.value = false },
                    sheetState = tagSheetState
                ) {
                    TagSheet(onDismiss = { m2.value = false })
                }
            }
            // The indicator stays visible while isLoaded is false or still null.
            LoadingIndicator(viewModel.isLoaded.value != true)
        }

        /**
         * Shows each visible dialog destination of the navigator in its own Dialog. It reports a
         * transition as complete once the dialog's content has left composition, or at once when
         * no dialog content exists for that entry.
         */
        @Composable
        fun DialogDestinationHost(dialogNavigator: DialogNavigator) {
            val saveableStateHolder = rememberSaveableStateHolder()
            val dialogBackStack by dialogNavigator.state.backStack.collectAsState()
            val isInspecting = LocalInspectionMode.current
            // Rebuilt whenever the back stack changes. Only entries at least STARTED start out
            // visible, or all of them under inspection mode.
            val visibleBackStack = remember(dialogBackStack) {
                SnapshotStateList<NavBackStackEntry>().also { list ->
                    list.addAll(
                        dialogBackStack.filter {
                            isInspecting || it.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
                        }
                    )
                }
            }
            // After this initial filter, lifecycle events keep visibleBackStack in step as entries
            // start and stop.
            ObserveDestinations(visibleBackStack, dialogBackStack)
            val transitionInProgress = dialogNavigator.state.transitionsInProgress.collectAsState()
            // Holds the entries whose Dialog content is currently composed. The LaunchedEffect
            // below uses it to skip them.
            val dialogsToDispose = remember { SnapshotStateList<NavBackStackEntry>() }

            visibleBackStack.forEach { backStackEntry ->
                val destination = backStackEntry.destination as DialogNavigator.Destination
                Dialog(
                    onDismissRequest = { dialogNavigator.dismiss(backStackEntry) },
                    properties = destination.dialogProperties
                ) {
                    // Registers the entry while its dialog is composed. onDispose then completes
                    // its transition and unregisters it, so the navigator hears of completion only
                    // after the content is gone.
                    DisposableEffect(backStackEntry) {
                        dialogsToDispose.add(backStackEntry)
                        onDispose {
                            dialogNavigator.onTransitionComplete(backStackEntry)
                            dialogsToDispose.remove(backStackEntry)
                        }
                    }
                    // The destination's content runs under the entry's local owners, with saveable
                    // state routed through the shared holder.
                    backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                        destination.content(backStackEntry)
                    }
                }
            }
            // Completes any entry still marked in transition that has no composed dialog, for
            // example one popped before its dialog ever appeared. The effect reruns when the
            // transition set changes.
            LaunchedEffect(transitionInProgress.value, dialogsToDispose) {
                transitionInProgress.value.forEach { entry ->
                    if (!dialogsToDispose.contains(entry)) {
                        dialogNavigator.onTransitionComplete(entry)
                    }
                }
            }
        }

        @Composable
        fun HandlePopup(
            positionProvider: OffsetProvider,
            handleReferencePoint: Alignment,
            content: @Composable () -> Unit
        ) {
            // Rebuilt only when the reference point or the offset provider changes.
            val popupPositioner = remember(handleReferencePoint, positionProvider) {
                HandlePositionProvider(handleReferencePoint, positionProvider)
            }
            // A non-focusable popup leaves focus where it was, and clippingEnabled = false lets
            // the handle extend past the window edges.
            Popup(
                popupPositionProvider = popupPositioner,
                properties = PopupProperties(
                    focusable = false,
                    dismissOnBackPress = true,
                    dismissOnClickOutside = true,
                    securePolicy = SecureFlagPolicy.Inherit,
                    excludeFromSystemGesture = true,
                    clippingEnabled = false
                ),
                content = content
            )
        }

        /**
         * Lays pages out horizontally through LazyLayout. The pager state is wired into the item
         * provider, measure policy, semantics, beyond-bounds handling, scrolling and drag
         * detection, and each piece is remembered on its own inputs.
         */
        @Composable
        fun SchemePager(
            modifier: Modifier,
            state: PagerState,
            contentPadding: PaddingValues,
            reverseLayout: Boolean,
            flingBehavior: TargetedFlingBehavior,
            userScrollEnabled: Boolean,
            beyondViewportPageCount: Int,
            pageSpacing: Dp,
            pageSize: PageSize,
            pageNestedScrollConnection: NestedScrollConnection,
            key: ((index: Int) -> Any)?,
            verticalAlignment: Alignment.Vertical,
            snapPosition: SnapPosition,
            pageContent: @Composable PagerScope.(page: Int) -> Unit
        ) {
            val orientation = Orientation.Horizontal
            val horizontalAlignment = Alignment.CenterHorizontally
            // Negative counts are rejected up front, while 0 means no pages beyond the visible
            // ones.
            if (beyondViewportPageCount < 0) {
                throw IllegalArgumentException(
                    "beyondViewportPageCount should be greater than or equal to 0, " +
                            "you selected $beyondViewportPageCount"
                )
            }

            val pageCount = { state.pageCount }
            // rememberUpdatedState lets the remembered provider read the latest content and key
            // lambdas without being rebuilt on every recomposition.
            val latestContent = rememberUpdatedState(pageContent)
            val latestKey = rememberUpdatedState(key)
            val itemProviderLambda = remember(state, latestContent, latestKey, pageCount) {
                // Referential equality makes these derived states change whenever a new interval
                // content or provider object is produced, never by structural comparison. The
                // returned property reference reads the current provider on each call.
                val intervalContentState = derivedStateOf(referentialEqualityPolicy()) {
                    PagerLayoutIntervalContent(latestContent.value, latestKey.value, pageCount())
                }
                val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
                    PagerLazyLayoutItemProvider(state, intervalContentState.value)
                }
                itemProviderState::value
            }
            val coroutineScope = rememberCoroutineScope()
            val measurePageCount = { state.pageCount }
            // The measure policy is recreated only when one of these inputs changes, and it reads
            // the item provider through the same lambda.
            val measurePolicy = remember(
                state, contentPadding, reverseLayout, orientation, horizontalAlignment,
                verticalAlignment, pageSpacing, pageSize, snapPosition, measurePageCount,
                beyondViewportPageCount, coroutineScope
            ) {
                pagerMeasurePolicy(
                    state, contentPadding, reverseLayout, pageSpacing, pageSize, itemProviderLambda,
                    measurePageCount, verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope
                )
            }
            val semanticState = remember(state, false) { PagerSemanticState(state, false) }
            val pagerFlingBehavior = remember(flingBehavior, state) {
                PagerWrapperFlingBehavior(flingBehavior, state)
            }
            val defaultBringIntoViewSpec = LocalBringIntoViewSpec.current
            val pagerBringIntoViewSpec = remember(state, defaultBringIntoViewSpec) {
                PagerBringIntoViewSpec(state, defaultBringIntoViewSpec)
            }
            val baseModifier = modifier
                .then(state.remeasurementModifier)
                .then(state.awaitLayoutModifier)
                .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout)
            // Scroll semantics are attached only when users may scroll. Otherwise the base
            // modifier is kept as it is.
            val semanticsModifier = if (userScrollEnabled) {
                baseModifier.then(Modifier.semantics(mergeDescendants = false) {
                    pagerSemantics(state, false, coroutineScope)
                })
            } else {
                baseModifier.then(Modifier)
            }
            val beyondBoundsState = remember(state, beyondViewportPageCount) {
                PagerBeyondBoundsState(state, beyondViewportPageCount)
            }
            val layoutDirection = LocalLayoutDirection.current
            // The modifiers apply in order: beyond-bounds layout, then the scrolling container
            // with the wrapped fling behavior and bring-into-view spec, then drag-direction
            // detection, and finally the nested-scroll connection.
            LazyLayout(
                itemProvider = itemProviderLambda,
                modifier = semanticsModifier
                    .lazyLayoutBeyondBoundsModifier(
                        beyondBoundsState,
                        state.beyondBoundsInfo,
                        reverseLayout,
                        layoutDirection,
                        orientation,
                        userScrollEnabled
                    )
                    .scrollingContainer(
                        state,
                        orientation,
                        userScrollEnabled,
                        reverseLayout,
                        pagerFlingBehavior,
                        state.internalInteractionSource,
                        pagerBringIntoViewSpec
                    )
                    .pointerInput(state) { detectDragDirection(state) }
                    .nestedScroll(pageNestedScrollConnection),
                prefetchState = state.prefetchState,
                measurePolicy = measurePolicy
            )
        }

        /**
         * Observes each given entry's lifecycle while composed. ON_START adds the entry to
         * visibleEntries and ON_STOP removes it, and in inspection mode any event adds it. The
         * contains checks keep the list free of duplicates.
         */
        @Composable
        fun ObserveDestinations(
            visibleEntries: SnapshotStateList<NavBackStackEntry>,
            transitionsInProgress: List<NavBackStackEntry>
        ) {
            val isInspecting = LocalInspectionMode.current
            for (entry in transitionsInProgress) {
                val lifecycle = entry.lifecycle
                // Keyed on the lifecycle object, and onDispose detaches the observer when the
                // entry leaves the list or the caller leaves composition.
                DisposableEffect(lifecycle) {
                    val observer = LifecycleEventObserver { _, event ->
                        if (isInspecting && !visibleEntries.contains(entry)) {
                            visibleEntries.add(entry)
                        }
                        if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                            visibleEntries.add(entry)
                        }
                        if (event == Lifecycle.Event.ON_STOP) {
                            visibleEntries.remove(entry)
                        }
                    }
                    lifecycle.addObserver(observer)
                    onDispose {
                        lifecycle.removeObserver(observer)
                    }
                }
            }
        }

        /**
         * Renders nine ColorGroup sections in a fixed order: similar, complementary, split
         * complementary, analogous, triad, tetrad, quintad, tints and tones. Only the similar
         * section receives onMore.
         */
        @Composable
        fun SchemeList(
            items: ShowItems,
            scheme: SchemeSelection,
            onClick: () -> Unit,
            onColor: (ColorItem) -> Unit,
            onMore: () -> Unit
        ) {
            // The heading is formatted with similarCount, the match count taken before the list
            // was trimmed to five plus the more tag.
            val similarTitle = String.format(stringResource(R.string.search_similar), scheme.similarCount)
            ColorGroup(items, similarTitle, scheme.similarColors, onClick, onColor, onMore)
            ColorGroup(items, stringResource(R.string.scheme_complementary), scheme.complementary, onClick, onColor)
            ColorGroup(
                items,
                stringResource(R.string.scheme_split_complementary),
                scheme.splitComplementary,
                onClick,
                onColor
            )
            ColorGroup(items, stringResource(R.string.scheme_analogous), scheme.analogous, onClick, onColor)
            ColorGroup(items, stringResource(R.string.scheme_triad), scheme.triad, onClick, onColor)
            ColorGroup(items, stringResource(R.string.scheme_tetrad), scheme.tetrad, onClick, onColor)
            ColorGroup(items, stringResource(R.string.scheme_quintad), scheme.quintad, onClick, onColor)
            ColorGroup(
                items,
                stringResource(R.string.scheme_monochromatic_tints),
                scheme.tints as List<ColorItem>,
                onClick,
                onColor
            )
            ColorGroup(
                items,
                stringResource(R.string.scheme_monochromatic_tones),
                scheme.tones as List<ColorItem>,
                onClick,
                onColor
            )
        }

        @Composable
        fun SelectionHandle(
            offsetProvider: OffsetProvider,
            isStartHandle: Boolean,
            direction: ResolvedTextDirection,
            handlesCrossed: Boolean,
            minTouchTargetSize: DpSize = DpSize.Unspecified,
            modifier: Modifier
        ) {
            // The start handle sits on the left for LTR text when not crossed, or for RTL text
            // when crossed, and the end handle is exactly the opposite. Example: an end handle in
            // LTR text, not crossed, gives isLeft false.
            val isLeft = if (isStartHandle) {
                direction == ResolvedTextDirection.Ltr && !handlesCrossed ||
                        direction == ResolvedTextDirection.Rtl && handlesCrossed
            } else {
                !(direction == ResolvedTextDirection.Ltr && !handlesCrossed ||
                        direction == ResolvedTextDirection.Rtl && handlesCrossed)
            }
            // A left handle hangs from its top-right corner so it extends left of the anchor
            // point. A right handle hangs from its top-left corner.
            val handleReferencePoint = if (isLeft) AbsoluteAlignment.TopRight else AbsoluteAlignment.TopLeft
            val semanticsModifier = modifier.semantics(mergeDescendants = false) {
                selectionHandleSemantics(offsetProvider, isStartHandle, isLeft)
            }
            val viewConfiguration = LocalViewConfiguration.current
            // The caller's ViewConfiguration is provided again for the handle's content inside the
            // popup.
            HandlePopup(offsetProvider, handleReferencePoint) {
                CompositionLocalProvider(LocalViewConfiguration provides viewConfiguration) {
                    SelectionHandleIcon(
                        modifier = if (minTouchTargetSize.isSpecified) {
                            semanticsModifier.requiredSizeIn(
                                minWidth = minTouchTargetSize.width,
                                minHeight = minTouchTargetSize.height
                            )
                        } else {
                            semanticsModifier
                        },
                        iconVisible = { offsetProvider.provide().isSpecified },
                        isLeft = isLeft
                    )
                }
            }
        }

        @Composable
        fun SelectionHandleIcon(modifier: Modifier, iconVisible: () -> Boolean, isLeft: Boolean) {
            // A spacer of HandleWidth by HandleHeight. Its drawing comes entirely from
            // drawSelectionHandle, which gets the visibility lambda and the side.
            Spacer(
                modifier
                    .size(HandleWidth, HandleHeight)
                    .composed { Modifier.drawSelectionHandle(iconVisible, isLeft) }
            )
        }

        @Composable
        fun LanguageSettingsContent(modifier: Modifier) {
            val context = LocalContext.current
            // Only the first current locale counts. Both its bare language, e.g. "zh", and its
            // full tag, e.g. "zh-CN", are compared with each option's tag.
            val currentLocale = LocaleList.current[0]
            val language = currentLocale.platformLocale.language
            val languageTag = currentLocale.platformLocale.toLanguageTag()
            Log.i("SettingLanguageScreen", "language0 is $language")
            Log.i("SettingLanguageScreen", "language1 is $languageTag")
            Log.i("SettingLanguageScreen", "language2 is ${AppCompatDelegate.getApplicationLocales()}")
            // LocaleManager exists only from API 33, so that log line is guarded.
            if (Build.VERSION.SDK_INT >= 33) {
                Log.i(
                    "SettingLanguageScreen",
                    "language3 is ${context.getSystemService(LocaleManager::class.java)?.applicationLocales}"
                )
            }
            val isSelected = { option: LanguageOption ->
                option.tag == languageTag || option.tag == language
            }
            // 没有任何选项匹配当前语言时，视为跟随系统
            val useSystemDefault = LanguageOptions.all.none { isSelected(it) }
            Column(modifier.verticalScroll(rememberScrollState())) {
                Column(Modifier.padding(10.dp)) {
                    Spacer(Modifier.height(16.dp))
                    SettingsCard(title = "") {
                        LanguageOptionList(isSelected, useSystemDefault, context)
                    }
                }
            }
        }

        @Composable
        fun SettingLanguageScreen(snackbarHostState: SnackbarHostState, appBarState: AppBarState) {
            Log.i("SettingLanguageScreen", "################ redraw")
            // The Scaffold's inner padding is passed down, so the settings content stays clear of
            // the top bar.
            Scaffold(
                topBar = { LanguageTopBar(appBarState) },
                snackbarHost = { SnackbarHost(snackbarHostState) },
            ) { inner ->
                LanguageSettingsContent(Modifier.padding(inner))
            }
        }

        /**
         * Packs start into the high 32 bits and end into the low 32 bits. Negatives are rejected
         * first, so both halves read back as the original values. start greater than end is not
         * checked. Example: start 2 and end 5 give 0x0000000200000005.
         */
        fun textRange(start: Int, end: Int): Long {
            if (start < 0) {
                throw IllegalArgumentException("start cannot be negative. [start: $start, end: $end]")
            }
            if (end < 0) {
                throw IllegalArgumentException("end cannot be negative. [start: $start, end: $end]")
            }
            return (end.toLong() and 0xFFFFFFFFL) or (start.toLong() shl 32)
        }

        /**
         * Reads an int flag first: 0 means null was written. Any other value means the object
         * follows, and creator reads it from the current position.
         */
        fun <T> readTypedObjectOrNull(parcel: Parcel, creator: Parcelable.Creator<T>): T? {
            return if (parcel.readInt() != 0) creator.createFromParcel(parcel) else null
        }

        @Composable
        fun SchemeHelp(modifier: Modifier) {
            // Three introductory texts, then seven sections: complementary, split complementary,
            // analogous, triad, tetrad, quintad and monochromatic. Each section has a divider, a
            // 24sp bold title, a centred 200dp cropped image and its help text.
            Column(modifier.fillMaxSize()) {
                Text(stringResource(R.string.scheme_info_help))
                Text(stringResource(R.string.scheme_free_help))
                Text(stringResource(R.string.scheme_brand_help))

                HorizontalDivider(Modifier.padding(horizontal = 0.dp, vertical = 5.dp))
                Text(stringResource(R.string.scheme_complementary), fontSize = 24.sp, fontWeight = FontWeight.Bold)
                Image(
                    painterResource(R.drawable.complementary),
                    "",
                    Modifier.size(200.dp).padding(5.dp).align(Alignment.CenterHorizontally),
                    contentScale = ContentScale.Crop
                )
                Text(stringResource(R.string.scheme_complementary_help))

                HorizontalDivider(Modifier.padding(horizontal = 0.dp, vertical = 5.dp))
                Text(
                    stringResource(R.string.scheme_split_complementary),
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold
                )
                Image(
                    painterResource(R.drawable.split_complementary),
                    "",
                    Modifier.size(200.dp).padding(5.dp).align(Alignment.CenterHorizontally),
                    contentScale = ContentScale.Crop
                )
                Text(stringResource(R.string.scheme_split_complementary_help))

                HorizontalDivider(Modifier.padding(horizontal = 0.dp, vertical = 5.dp))
                Text(stringResource(R.string.scheme_analogous), fontSize = 24.sp, fontWeight = FontWeight.Bold)
                Image(
                    painterResource(R.drawable.analogous),
                    "",
                    Modifier.size(200.dp).padding(5.dp).align(Alignment.CenterHorizontally),
                    contentScale = ContentScale.Crop
                )
                Text(stringResource(R.string.scheme_analogous_help))

                HorizontalDivider(Modifier.padding(horizontal = 0.dp, vertical = 5.dp))
                Text(stringResource(R.string.scheme_triad), fontSize = 24.sp, fontWeight = FontWeight.Bold)
                Image(
                    painterResource(R.drawable.triad),
                    "",
                    Modifier.size(200.dp).padding(5.dp).align(Alignment.CenterHorizontally),
                    contentScale = ContentScale.Crop
                )
                Text(stringResource(R.string.scheme_triad_help))

                HorizontalDivider(Modifier.padding(horizontal = 0.dp, vertical = 5.dp))
                Text(stringResource(R.string.scheme_tetrad), fontSize = 24.sp, fontWeight = FontWeight.Bold)
                Image(
                    painterResource(R.drawable.tetrad),
                    "",
                    Modifier.size(200.dp).padding(5.dp).align(Alignment.CenterHorizontally),
                    contentScale = ContentScale.Crop
                )
                Text(stringResource(R.string.scheme_tetrad_help))

                HorizontalDivider(Modifier.padding(horizontal = 0.dp, vertical = 5.dp))
                Text(stringResource(R.string.scheme_quintad), fontSize = 24.sp, fontWeight = FontWeight.Bold)
                Image(
                    painterResource(R.drawable.quintad),
                    "",
                    Modifier.size(200.dp).padding(5.dp).align(Alignment.CenterHorizontally),
                    contentScale = ContentScale.Crop
                )
                Text(stringResource(R.string.scheme_quintad_help))

                HorizontalDivider(Modifier.padding(horizontal = 0.dp, vertical = 5.dp))
                Text(stringResource(R.string.scheme_monochromatic), fontSize = 24.sp, fontWeight = FontWeight.Bold)
                Image(
                    painterResource(R.drawable.monochromatic),
                    "",
                    Modifier.size(200.dp).padding(5.dp).align(Alignment.CenterHorizontally),
                    contentScale = ContentScale.Crop
                )
                Text(stringResource(R.string.scheme_monochromatic_help))
            }
        }

        @Composable
        fun SkippableItem(
            itemProvider: LazyLayoutItemProvider,
            saveableStateHolder: SaveableStateHolder,
            index: Int,
            key: Any
        ) {
            // Keying the SaveableStateProvider by the item key lets rememberSaveable state inside
            // an item be restored when an item with the same key comes back, even at another
            // index.
            saveableStateHolder.SaveableStateProvider(key) {
                itemProvider.Item(index, key)
            }
        }

        fun addSuppressedCompat(throwable: Throwable, exception: Throwable) {
            // Suppressing a throwable into itself is skipped, because Throwable.addSuppressed
            // rejects that with IllegalArgumentException.
            if (throwable !== exception) {
                val sdkVersion = ReflectSdkVersion.sdkVersion
                // Below API 19 the call goes through ReflectThrowable's handle, and nothing
                // happens if that handle is null. An unknown SDK version takes the direct call.
                if (sdkVersion != null && sdkVersion < 19) {
                    ReflectThrowable.addSuppressed?.invoke(throwable, exception)
                } else {
                    throwable.addSuppressed(exception)
                }
            }
        }

        fun arrayRangeEquals(a: ByteArray, aOffset: Int, b: ByteArray, bOffset: Int, byteCount: Int): Boolean {
            // Compares byteCount bytes pairwise, starting at each offset, and returns at the first
            // difference. A byteCount of 0 returns true, and out-of-range indices throw from the
            // array access itself.
            for (i in 0 until byteCount) {
                if (a[i + aOffset] != b[i + bOffset]) return false
            }
            return true
        }

        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            // Infix or binds tighter than <, so the first test is (offset or byteCount) < 0, which
            // is negative exactly when either value is. size - offset < byteCount avoids computing
            // offset + byteCount, which could overflow. Example: size 10, offset 8 and byteCount 3
            // throw, because 2 < 3.
            if (offset or byteCount < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        /**
         * Unpacks a textRange value, clamps both ends into 0..maximum, and returns the original
         * Long when nothing moved. Example: maximum 5 with range (2, 9) becomes (2, 5).
         */
        fun constrain(maximum: Int, range: Long): Long {
            val start = (range shr 32).toInt()
            val newStart = start.coerceIn(0, maximum)
            val end = (range and 0xFFFFFFFFL).toInt()
            val newEnd = end.coerceIn(0, maximum)
            if (newStart == start && newEnd == end) {
                return range
            }
            return textRange(newStart, newEnd)
        }

        /**
         * Kept cached headers come first, then the network headers, each in their original order;
         * addUnsafeNonAscii lets non-ASCII values through for both.
         */
        fun combine(cachedHeaders: Headers, networkHeaders: Headers): Headers {
            val result = Headers.Builder()
            for (index in 0 until cachedHeaders.size) {
                val fieldName = cachedHeaders.name(index)
                val value = cachedHeaders.value(index)
                // A cached Warning header whose value starts with "1" is dropped from the merge.
                if ("Warning".equals(fieldName, ignoreCase = true) && value.startsWith("1")) {
                    continue
                }
                // Any other cached header survives if it is a content header, a connection-level
                // header, or absent from the network response. Example: cached ETag "a" with
                // network ETag "b" keeps only "b", while a cached Content-Type is kept and the
                // network one is skipped below.
                if ("Content-Length".equals(fieldName, ignoreCase = true) ||
                    "Content-Encoding".equals(fieldName, ignoreCase = true) ||
                    "Content-Type".equals(fieldName, ignoreCase = true) ||
                    !isEndToEndHeader(fieldName) ||
                    networkHeaders[fieldName] == null
                ) {
                    result.addUnsafeNonAscii(fieldName, value)
                }
            }
            for (index in 0 until networkHeaders.size) {
                val fieldName = networkHeaders.name(index)
                // Every network header is added except the three content headers and the
                // connection-level ones, which the cached side supplies.
                if (!"Content-Length".equals(fieldName, ignoreCase = true) &&
                    !"Content-Encoding".equals(fieldName, ignoreCase = true) &&
                    !"Content-Type".equals(fieldName, ignoreCase = true) &&
                    isEndToEndHeader(fieldName)
                ) {
                    result.addUnsafeNonAscii(fieldName, networkHeaders.value(index))
                }
            }
            return result.build()
        }

        // Draws a quarter-circle mask into a shared bitmap, enlarging the bitmap when it is too small
        fun obtainCornerMask(scope: CacheDrawScope, radius: Float): ImageBitmap {
            // The diameter is rounded up to whole pixels. Example: radius 7.3 gives ceil 8, so
            // size 16.
            val size = ceil(radius).toInt() * 2
            var bitmap = CornerMaskCache.bitmap
            var canvas = CornerMaskCache.canvas
            var drawScope = CornerMaskCache.drawScope
            // The shared bitmap only grows and is reused whenever it is at least size wide and
            // high. The returned bitmap can therefore be larger than size by size, with the mask
            // drawn from its top-left corner.
            if (bitmap == null || canvas == null ||
                size > bitmap.asAndroidBitmap().width || size > bitmap.asAndroidBitmap().height
            ) {
                bitmap = ImageBitmap(size, size, ImageBitmapConfig.Alpha8)
                CornerMaskCache.bitmap = bitmap
                canvas = Canvas(bitmap)
                CornerMaskCache.canvas = canvas
            }
            // The draw scope is created once and reused across calls, whatever the bitmap size.
            if (drawScope == null) {
                drawScope = CanvasDrawScope()
                CornerMaskCache.drawScope = drawScope
            }
            val layoutDirection = scope.layoutDirection
            val androidBitmap = bitmap.asAndroidBitmap()
            val bitmapSize = Size(androidBitmap.width.toFloat(), androidBitmap.height.toFloat())
            // Clears the whole bitmap first, so a larger earlier mask leaves no pixels behind. It
            // then fills a radius-by-radius square at the top-left and a circle of that radius
            // centred at (radius, radius). Alpha8 keeps only each color's alpha.
            drawScope.draw(scope, layoutDirection, canvas, bitmapSize) {
                drawRect(color = Color.Black, size = this.size, blendMode = BlendMode.Clear)
                drawRect(color = Color(0xFF000000), size = Size(radius, radius))
                drawCircle(color = Color(0xFF000000), radius = radius, center = Offset(radius, radius))
            }
            return bitmap
        }

        suspend fun editPreferences(
            dataStore: DataStore<Preferences>,
            transform: suspend (MutablePreferences) -> Unit
        ): Preferences {
            // transform edits a mutable copy of the current preferences, and updateData writes
            // that copy and returns it. If transform throws, the exception propagates from
            // updateData and the stored data stays as it was.
            return dataStore.updateData { preferences ->
                preferences.toMutablePreferences().apply { transform(this) }
            }
        }

        fun getElement(
            element: CoroutineContext.Element,
            key: CoroutineContext.Key<*>
        ): CoroutineContext.Element? {
            // Returns the element only when the requested key is its own key, and null otherwise.
            return if (element.key != key) null else element
        }

        fun allocationByteCountCompat(bitmap: Bitmap): Int {
            // A recycled bitmap cannot report its size, so it throws with its dimensions and
            // config in the message.
            if (bitmap.isRecycled) {
                throw IllegalStateException(
                    "Cannot obtain size for recycled bitmap: $bitmap [${bitmap.width} x ${bitmap.height}] + ${bitmap.config}"
                )
            }
            return try {
                bitmap.allocationByteCount
            } catch (e: Exception) {
                // Fallback when allocationByteCount throws: pixels times bytes per pixel. Example:
                // 100 × 50 RGB_565 gives 2 × 5000 = 10000 bytes. A null config or ARGB_8888 falls
                // through to 4, and RGBA_F16 is matched only on API 26 and later.
                val pixelCount = bitmap.height * bitmap.width
                val config = bitmap.config
                val bytesPerPixel = when {
                    config == Bitmap.Config.ALPHA_8 -> 1
                    config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 -> 2
                    Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 -> 8
                    else -> 4
                }
                bytesPerPixel * pixelCount
            }
        }

        fun getAndroidTypefaceStyle(fontWeight: FontWeight, fontStyle: FontStyle): Int {
            // Weights of W600 and heavier count as bold. Example: W500 italic gives ITALIC, and
            // W700 with normal style gives BOLD.
            val isBold = fontWeight >= FontWeight.W600
            val isItalic = fontStyle == FontStyle.Italic
            return when {
                isItalic && isBold -> Typeface.BOLD_ITALIC
                isBold -> Typeface.BOLD
                isItalic -> Typeface.ITALIC
                else -> Typeface.NORMAL
            }
        }
    }
}
