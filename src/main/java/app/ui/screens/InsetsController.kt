/*
 * Static helpers for Compose screens and for Android file and font handling. The composables cover
 * bordered settings sections, icon buttons, radio and switch rows, an HSL range editor bound to a
 * PaintSliderState, and a subscription screen. That screen opens a terms bottom sheet through one
 * remembered flag. The other helpers copy raw resources or streams into files, create uniquely
 * named temp font files in the cache directory, and memory-map a file behind a content URI. They
 * also pack two floats into a long and check a media type string against its grammar. Every member
 * lives in the companion object, so callers need no instance, and the file helpers share
 * closeQuietly for cleanup.
 */
package app.ui.screens

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Process
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.appcompat.widget.ResourceManagerInternal
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ellenex.colorx.duram.R
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Locale
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import app.billing.BillingScreens
import app.billing.BillingViewModel
import billing.ui.BillingActionHandler
import billing.ui.SubscriptionLabelHolder
import app.compat.KeyedContent
import color.palette.PaintSliderState
import sliders.ColorSliders

/**
 * Abstract base whose two instance hooks default to doing nothing, so a subclass overrides only
 * the ones it needs.
 */
abstract class InsetsController {

    /**
     * Empty by default, so a subclass that ignores selection changes needs no override.
     */
    open fun onSelectionChanged(newSelection: Boolean) {
    }

    open fun onCheckedChanged(checked: Boolean) {
    }

    companion object {
        @JvmField
        var enabled = true

        /**
         * Lays out the colour-range editor as a scrollable column holding the scheme list and the
         * H, S and L slider rows. A reset action row follows below the scrolling column, so that
         * row does not scroll away with the sliders.
         */
        @Composable
        @JvmStatic
        fun onToggled(modifier: Modifier, state: PaintSliderState, items: ArrayList<String>) {
            Column(
                modifier = modifier.fillMaxWidth()
            ) {
                Column(
                    modifier = Modifier
                        .padding(start = 8.dp, top = 0.dp, end = 8.dp, bottom = 10.dp)
                        .verticalScroll(rememberScrollState())
                ) {
                    // The cast requires valueState to hold a String; any other value throws
                    // ClassCastException during composition.
                    val colorData = state.valueState.value as String
                    // Both lambdas write back into state: picking a scheme replaces valueState
                    // with the new name, and removing one passes the removed name to removeScheme.
                    ColorActions.SchemeScreen(
                        Modifier.fillMaxWidth(),
                        colorData,
                        items,
                        { newValue: String -> state.valueState.value = newValue },
                        { removed: String -> state.removeScheme(removed) }
                    )
                    // Each row gets a label, a numeric limit (359 for H, 100 for S and L), its
                    // current range, a gradient and a callback that stores the new range into the
                    // matching state field.
                    ColorSliders.SliderRow(
                        "H",
                        359,
                        state.hueRange.value as ClosedFloatingPointRange<Float>,
                        KeyedContent.rainbowColors(),
                        { state.hueRange.value = it }
                    )
                    // The saturation and lightness gradients are built from the start of the
                    // current hue range, so both follow the lower hue bound rather than the whole
                    // hue span.
                    ColorSliders.SliderRow(
                        "S",
                        100,
                        state.saturationRange.value as ClosedFloatingPointRange<Float>,
                        KeyedContent.hueGradient((state.hueRange.value as ClosedFloatingPointRange<Float>).start),
                        { state.saturationRange.value = it }
                    )
                    ColorSliders.SliderRow(
                        "L",
                        100,
                        state.lightnessRange.value as ClosedFloatingPointRange<Float>,
                        KeyedContent.lightnessGradient((state.hueRange.value as ClosedFloatingPointRange<Float>).start),
                        { state.lightnessRange.value = it }
                    )
                }
                // The label comes from R.string.btn_rest, and the action calls state.resetRanges.
                app.ui.compose.ButtonRows.TitledActionRow(
                    null,
                    stringResource(R.string.btn_rest),
                    object : U4.Function0<Unit> { override fun invoke() = state.resetRanges() }, app.ui.color.asJava(androidx.compose.runtime.currentComposer), 0
                )
            }
        }

        /**
         * Treats the offset as the top-left corner. For example, offset (10, 20) with size 30 by
         * 40 gives left 10, top 20, right 40 and bottom 60. Sizes are not checked, so a negative
         * width puts right to the left of left.
         */
        @JvmStatic @JvmName("rectFromOffsetAndSize")
        fun rectFromOffsetAndSize(offset: Offset, size: Size): Rect {
            val left = offset.x
            val top = offset.y
            return Rect(
                left = left,
                top = top,
                right = size.width + left,
                bottom = size.height + top
            )
        }

        /**
         * Draws a card with a 1 dp light grey border, clipped to 15 dp rounded corners. The top
         * row holds the optional header text followed by the content row. The prefix lambda is
         * drawn below that row inside the same card.
         */
        @Composable
        @JvmStatic
        fun sectionWithHeader(
            modifier: Modifier = Modifier,
            header: String,
            content: @Composable RowScope.() -> Unit = {},
            prefix: @Composable () -> Unit
        ) {
            Box(modifier = modifier) {
                isDarkTheme()
                Column(
                    modifier = Modifier
                        .border(1.dp, Color.LightGray, RoundedCornerShape(15.dp))
                        .clip(RoundedCornerShape(15.dp))
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // An empty header drops the title Text completely, so the content row
                        // starts at the card's left edge with no title padding.
                        if (header.isNotEmpty()) {
                            Text(
                                text = header,
                                modifier = Modifier.padding(start = 10.dp, top = 15.dp, end = 0.dp, bottom = 15.dp),
                                color = MaterialTheme.colorScheme.primary,
                                fontSize = 18.sp
                            )
                        }
                        // weight with fill = false caps the content at the width left over after
                        // the header, without forcing it to stretch across that space.
                        Row(modifier = Modifier.fillMaxWidth().weight(1f, fill = false)) {
                            content()
                        }
                    }
                    prefix()
                }
            }
        }

        /**
         * Exposed to Java as iccButton. The whole full-width box is clickable, and clicks are
         * ignored while enabled is false. The title also serves as the icon's content description.
         */
        @Composable
        @JvmStatic @JvmName("iccButton")
        fun titledButton(
            modifier: Modifier = Modifier,
            title: String,
            icon: ImageVector,
            enabled: Boolean = true,
            onClick: () -> Unit
        ) {
            Box(
                modifier = modifier.fillMaxWidth().clickable(enabled = enabled, onClick = { onClick() })
            ) {
                Row(
                    modifier = Modifier.padding(
                        start = 10.dp,
                        top = 15.dp,
                        end = 10.dp,
                        bottom = 15.dp
                    ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(imageVector = icon, contentDescription = title)
                    Spacer(modifier = Modifier.width(16.dp))
                    Text(text = title, fontSize = 18.sp)
                }
            }
        }

        /**
         * Exposed to Java as iccOption. The radio shows as selected only when selected equals
         * optionValue. A group of rows with distinct values sharing one selected string therefore
         * marks at most one row. Tapping the row or the button reports optionValue to onClick.
         */
        @Composable
        @JvmStatic @JvmName("iccOption")
        fun selectableOption(
            modifier: Modifier = Modifier,
            title: String,
            optionValue: String,
            selected: String,
            enabled: Boolean = true,
            onClick: (String) -> Unit
        ) {
            Box(
                modifier = modifier.fillMaxWidth().clickable(enabled = enabled, onClick = { onClick(optionValue) })
            ) {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(
                        start = 10.dp,
                        top = 5.dp,
                        end = 10.dp,
                        bottom = 5.dp
                    )
                ) {
                    Text(
                        text = title,
                        modifier = Modifier.align(Alignment.CenterStart),
                        fontSize = 18.sp
                    )
                    RadioButton(
                        selected = selected == optionValue,
                        onClick = { onClick(optionValue) },
                        modifier = Modifier.align(Alignment.CenterEnd),
                        enabled = enabled
                    )
                }
            }
        }

        /**
         * Same layout and click handling as selectableOption, but the caller decides selection
         * directly with a Boolean instead of a string comparison.
         */
        @Composable
        @JvmStatic
        fun radioOption(
            modifier: Modifier = Modifier,
            title: String,
            optionValue: String,
            selected: Boolean,
            enabled: Boolean = true,
            onClick: (String) -> Unit
        ) {
            Box(
                modifier = modifier.fillMaxWidth().clickable(enabled = enabled, onClick = { onClick(optionValue) })
            ) {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(
                        start = 10.dp,
                        top = 5.dp,
                        end = 10.dp,
                        bottom = 5.dp
                    )
                ) {
                    Text(
                        text = title,
                        modifier = Modifier.align(Alignment.CenterStart),
                        fontSize = 18.sp
                    )
                    RadioButton(
                        selected = selected,
                        onClick = { onClick(optionValue) },
                        modifier = Modifier.align(Alignment.CenterEnd),
                        enabled = enabled
                    )
                }
            }
        }

        /**
         * Unlike the other rows, the outer box has no click handler, so only the Switch itself
         * toggles. The Switch shows the checked parameter, so it changes only when the caller
         * stores the value passed to onCheckedChange and recomposes with it.
         */
        @Composable
        @JvmStatic
        fun switchOption(
            modifier: Modifier = Modifier,
            title: String,
            checked: Boolean,
            onCheckedChange: (Boolean) -> Unit
        ) {
            Box(modifier = modifier.fillMaxWidth()) {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(
                        start = 10.dp,
                        top = 5.dp,
                        end = 10.dp,
                        bottom = 5.dp
                    )
                ) {
                    Text(
                        text = title,
                        modifier = Modifier.align(Alignment.CenterStart),
                        fontSize = 18.sp
                    )
                    Switch(
                        checked = checked,
                        onCheckedChange = { onCheckedChange(it) },
                        modifier = Modifier.align(Alignment.CenterEnd)
                    )
                }
            }
        }

        /**
         * Shows a centred greeting column with two action buttons, and a terms footer pinned to
         * the bottom of a full-screen box. Tapping the terms link sets a remembered flag, and that
         * flag shows a modal bottom sheet holding BillingScreens.TermsContent.
         */
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun subscriptionScreen(actionHandler: BillingActionHandler) {
            val context = LocalContext.current
            // BillingViewModel.instance must be set before this screen composes; if it is null,
            // composition throws UninitializedPropertyAccessException.
            val viewModel = BillingViewModel.instance
                ?: throw UninitializedPropertyAccessException()
            // This flag is set by the terms link and cleared by the sheet's dismiss request. It is
            // also handed to TermsContent.
            val showTermsDialog = remember { mutableStateOf(false) }
            Box(modifier = Modifier.fillMaxSize()) {
                Column(
                    modifier = Modifier.align(Alignment.Center).padding(bottom = 50.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = stringResource(R.string.billing_subscription_hello),
                        color = MaterialTheme.colorScheme.onPrimary,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.headlineLarge
                    )
                    Text(
                        text = stringResource(R.string.billing_subscription_thanks),
                        modifier = Modifier.padding(horizontal = 0.dp, vertical = 10.dp),
                        color = MaterialTheme.colorScheme.onPrimary,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.headlineSmall
                    )
                    ColorActions.HeaderImage(
                        Modifier.padding(horizontal = 10.dp, vertical = 40.dp).align(Alignment.CenterHorizontally)
                    )
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        // The first button calls actionHandler, and the second calls
                        // BillingViewModel.restorePurchases with the current context. Both take
                        // their row content from SubscriptionLabelHolder.
                        FloatingActionButton(
                            onClick = { actionHandler.invoke() },
                            modifier = Modifier.fillMaxWidth().padding(horizontal = 0.dp, vertical = 10.dp),
                            containerColor = MaterialTheme.colorScheme.onPrimary,
                            contentColor = MaterialTheme.colorScheme.primary,
                            content = { Row { SubscriptionLabelHolder.subscriptionLabel.invoke(this, androidx.compose.runtime.currentComposer, 0) } }
                        )
                        FloatingActionButton(
                            onClick = { BillingViewModel.restorePurchases(context) },
                            modifier = Modifier.fillMaxWidth().padding(horizontal = 0.dp, vertical = 10.dp),
                            containerColor = MaterialTheme.colorScheme.onPrimary,
                            contentColor = MaterialTheme.colorScheme.primary,
                            content = { Row { SubscriptionLabelHolder.contactLabel.invoke(this, androidx.compose.runtime.currentComposer, 0) } }
                        )
                    }
                }
                // Aligned to the bottom of the outer box separately from the centred column. The
                // centred column's 50 dp bottom padding keeps the two apart.
                Column(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 10.dp)
                ) {
                    Text(
                        text = stringResource(R.string.billing_terms_summary),
                        modifier = Modifier.padding(horizontal = 0.dp, vertical = 5.dp),
                        color = MaterialTheme.colorScheme.onPrimary,
                        style = MaterialTheme.typography.bodySmall
                    )
                    Text(
                        text = stringResource(R.string.billing_terms_conditions),
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .clickable(onClick = { showTermsDialog.value = true }),
                        color = MaterialTheme.colorScheme.onPrimary,
                        textDecoration = TextDecoration.Underline,
                        textAlign = TextAlign.Center
                    )
                }
            }
            // The sheet is composed only while the flag is true. skipPartiallyExpanded makes it
            // open straight to the fully expanded state.
            if (showTermsDialog.value) {
                val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
                ModalBottomSheet(
                    onDismissRequest = { showTermsDialog.value = false },
                    sheetState = sheetState
                ) {
                    BillingScreens.TermsContent(viewModel, showTermsDialog)
                }
            }
        }

        // Packs two floats into one long, the first one in the high 32 bits.
        @JvmStatic
        fun packFloatPair(a: Float, b: Float): Long {
            // Raw bits keep NaN payloads exactly as they are, instead of collapsing every NaN into
            // one canonical pattern.
            val aBits = java.lang.Float.floatToRawIntBits(a)
            val bBits = java.lang.Float.floatToRawIntBits(b)
            // The 0xFFFFFFFF mask stops sign extension. For b = -1f, the bits 0xBF800000 widen to
            // a negative long, and without the mask its 32 high one-bits would overwrite a. For
            // example, a = 1f and b = 2f give 0x3F80000040000000.
            return (aBits.toLong() shl 32) or (bBits.toLong() and 0xFFFFFFFFL)
        }

        /**
         * Null is accepted and ignored. An IOException from close is swallowed, while any other
         * exception still propagates to the caller.
         */
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (_: IOException) {
                }
            }
        }

        /**
         * Returns whatever copyStreamToFile returns. An exception from openRawResource, such as
         * Resources.NotFoundException for an unknown id, propagates to the caller. The finally
         * block closes the stream only if it was opened.
         */
        @JvmStatic
        fun copyResourceToFile(file: File, resources: Resources, resourceId: Int): Boolean {
            var inputStream: InputStream? = null
            return try {
                inputStream = resources.openRawResource(resourceId)
                copyStreamToFile(file, inputStream)
            } finally {
                closeQuietly(inputStream)
            }
        }

        @JvmStatic
        fun copyStreamToFile(file: File, inputStream: InputStream): Boolean {
            // Disk writes are allowed on this thread for the copy. The finally block restores the
            // previous policy, so the relaxation ends with the call even when it fails.
            val oldPolicy = android.os.StrictMode.allowThreadDiskWrites()
            var outputStream: FileOutputStream? = null
            return try {
                // append = false truncates any existing file before the first write.
                outputStream = FileOutputStream(file, false)
                // Copies in 1024-byte chunks until read returns -1; a read that returns 0 simply
                // loops again.
                val buffer = ByteArray(1024)
                while (true) {
                    val bytesRead = inputStream.read(buffer)
                    if (bytesRead == -1) {
                        break
                    }
                    outputStream.write(buffer, 0, bytesRead)
                }
                true
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                false
            } finally {
                closeQuietly(outputStream)
                android.os.StrictMode.setThreadPolicy(oldPolicy)
            }
        }

        // The media type grammar (RFC 2045 tokens, quoted values) that parseMediaType reads.
        private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
        private const val QUOTED = "\"([^\"]*)\""
        private val TYPE_SUBTYPE: java.util.regex.Pattern = java.util.regex.Pattern.compile("$TOKEN/$TOKEN")
        /**
         * Matches a semicolon, optional whitespace and an optional name=value pair, so a bare
         * semicolon still matches with group 1 null. Group 2 holds an unquoted token value, and
         * group 3 holds the text inside double quotes.
         */
        private val PARAMETER: java.util.regex.Pattern = java.util.regex.Pattern.compile(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?")

        /**
         * Checks the string against the type/subtype and parameter grammar. It throws
         * IllegalArgumentException at the first part that does not fit. The returned MediaType
         * comes from OkHttp's toMediaType applied to the whole original string.
         */
        @JvmStatic
        fun parseMediaType(mediaType: String): MediaType {
            val typeSubtypeMatcher = TYPE_SUBTYPE.matcher(mediaType)
            // lookingAt anchors at the start of the input but not at the end, which leaves
            // everything after the subtype for the parameter loop.
            if (!typeSubtypeMatcher.lookingAt()) {
                throw IllegalArgumentException("No subtype found for: \"$mediaType\"")
            }
            val type = typeSubtypeMatcher.group(1).lowercase(Locale.US)
            val subtype = typeSubtypeMatcher.group(2).lowercase(Locale.US)

            val parameterNamesAndValues = mutableListOf<String>()
            val parameterMatcher = PARAMETER.matcher(mediaType)
            // Each pass starts where the previous match ended. For "text/plain; charset=utf-8", s
            // starts at 10, one parameter match covers the rest, and s reaches the length, ending
            // the loop.
            var s = typeSubtypeMatcher.end()
            while (s < mediaType.length) {
                // The region limits lookingAt to the text from s onward, so each parameter must
                // begin exactly at s.
                parameterMatcher.region(s, mediaType.length)
                if (!parameterMatcher.lookingAt()) {
                    val lookingAt = mediaType.substring(s)
                    throw IllegalArgumentException(
                        "Parameter is not formatted correctly: \"$lookingAt\" for: \"$mediaType\""
                    )
                }

                val name = parameterMatcher.group(1)
                // A semicolon with no name after it, such as a trailing one, is skipped rather
                // than rejected.
                if (name == null) {
                    s = parameterMatcher.end()
                    continue
                }

                val token = parameterMatcher.group(2)
                // A quoted value comes from group 3 without its double quotes. A token wrapped in
                // single quotes and longer than two characters loses them, so 'abc' becomes abc,
                // while '' stays as it is.
                val value = if (token == null) {
                    parameterMatcher.group(3)
                } else if (token.startsWith("'") && token.endsWith("'") && token.length > 2) {
                    token.substring(1, token.length - 1)
                } else {
                    token
                }

                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(value)
                s = parameterMatcher.end()
            }
            parameterNamesAndValues.toTypedArray()

            return mediaType.toMediaType()
        }

        /**
         * Delegates to AppCompat's ResourceManagerInternal singleton with the given context and
         * resource id, passing a null result through unchanged.
         */
        @JvmStatic
        fun loadDrawable(context: Context, iconRes: Int): Drawable? {
            return ResourceManagerInternal.get().getDrawable(context, iconRes)
        }

        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            // A null cache directory ends the search at once with null.
            val cacheDir = context.getCacheDir() ?: return null
            // The process and thread ids keep names from different processes and threads apart.
            // For example, pid 1234 and tid 5678 give .font1234-5678-0, then .font1234-5678-1 and
            // so on.
            val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
            // Tries up to 100 suffixes. createNewFile creates the file atomically and returns
            // false when the name already exists, so the first free name wins. If every attempt
            // fails or throws IOException, the result is null.
            for (i in 0 until 100) {
                val file = File(cacheDir, prefix + i)
                try {
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (_: IOException) {
                }
            }
            return null
        }

        // Checks the night bits of the configuration's UI mode.
        @Composable
        @JvmStatic
        fun isDarkTheme(): Boolean {
            // Reading LocalConfiguration ties callers to configuration changes. Masking with 48
            // keeps only the night bits: uiMode 33 masks to 32 and gives true, while 17 masks to
            // 16 and gives false.
            val configuration = LocalConfiguration.current
            return (configuration.uiMode and 48) == 32
        }

        /**
         * Opens the URI read-only through the content resolver and maps the whole file into
         * memory. use closes the stream and the descriptor before returning, while the mapping
         * stays valid after its channel closes. A null descriptor or any IOException yields null.
         */
        @JvmStatic
        fun mapFontFile(context: Context, uri: Uri): MappedByteBuffer? {
            val resolver = context.getContentResolver()
            return try {
                resolver.openFileDescriptor(uri, "r", null).use { fd ->
                    if (fd == null) {
                        // This non-local return leaves mapFontFile with null directly, skipping
                        // the stream and the mapping.
                        return null
                    }
                    FileInputStream(fd.getFileDescriptor()).use { inputStream ->
                        val fileChannel = inputStream.channel
                        val fileSize: Long = fileChannel.size()
                        fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, fileSize)
                    }
                }
            } catch (_: IOException) {
                null
            }
        }

        /**
         * Returns at once when targetConnection is null; otherwise outAttrs must be non-null,
         * because the !! throws NullPointerException. When hintText is null, it climbs from the
         * hidden view's parent through each ancestor that is a View. The climb stops at the first
         * parent that is not a View, or at null.
         */
        @JvmStatic
        fun updateInputHint(
            targetConnection: InputConnection?,
            outAttrs: EditorInfo?,
            hidden: TextView?
        ) {
            if (targetConnection == null) {
                return
            }
            if (outAttrs!!.hintText == null) {
                var parent: ViewParent? = hidden?.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }
    }
}
