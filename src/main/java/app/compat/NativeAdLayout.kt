/*
 * Renders the parts of a native ad in Compose, either as Compose Text and Box badges or as
 * platform views created inside AndroidView and registered on a NativeAdView, and supplies labeled
 * integer sliders, drawing canvases and a related-apps menu. The remaining members are helpers: a
 * permission check that also consults app ops, an IPv6 parser that toCanonicalHost uses to
 * normalise host strings, packing and halving of two floats held in one Long, a version-aware
 * Bundle read and a one-request work enqueue. LabeledSlider and LabeledSliderColor each build on
 * SliderWithRange or SliderWithLongValue, and center reads the same high/low layout that
 * packFloats writes. Only enqueue touches the instance; everything else lives in the companion
 * object and keeps no state between calls.
 */
package app.compat

import ads.consent.NativeAdStub
import ads.nativeui.MediaViewFactory
import ads.nativeui.NativeAdViewFactory
import android.app.AppOpsManager
import android.content.Context
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.text.TextUtils
import android.util.Log
import android.widget.Button
import android.widget.TextView
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.ui.compose.ClampedIntCallback
import app.ui.compose.DecrementClamped
import app.ui.compose.IncrementClamped
import app.ui.compose.LayerDrawing
import app.ui.compose.MarkerDrawing
import applist.AppItemClick
import app.color.viewmodel.ColorData
import coil.compose.AsyncImage
import com.google.android.gms.ads.MediaContent
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import drawing.ScaledLayerDrawing
import okio.Buffer
import app.core.ThemeColors
import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Collections
import java.util.Locale

/**
 * Native ad composables and value sliders, together with host, permission, pointer and work helpers.
 */
abstract class NativeAdLayout {

    /**
     * Wraps the single request in a list and builds an s2.e_2 from it and this instance, which
     * must also be an s2.k_2 or the cast throws ClassCastException. When the built object's e flag
     * is false, B2.d_2 wrapping it is passed to d.i on this instance; otherwise nothing is handed
     * on and only a message listing the entries of its c field is logged.
     */
    open fun enqueue(workRequest: r2.n_2) {
        val list: List<r2.n_2> = Collections.singletonList(workRequest)
        val workManager = this as s2.k_2
        if (list.isEmpty()) {
            throw IllegalArgumentException("enqueue needs at least one WorkRequest.")
        }
        val continuation = s2.e_2(workManager, list)
        if (!continuation.e) {
            workManager.d.i(B2.d_2(continuation))
        } else {
            val message = "Already enqueued work ids (" + TextUtils.join(", ", continuation.c) + ")"
            r2.m_2.h().k(s2.e_2.f, message)
        }
    }

    companion object {

        /**
         * Delegates to the Compose awaitEachGesture extension, which runs block again for each new
         * gesture until the scope's coroutine is cancelled.
         */
        @JvmStatic
        suspend fun awaitEachGesture(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
            scope.awaitEachGesture(block)
        }

        /**
         * Returns 0 when granted, -1 when the platform permission check denies it, and -2 when the
         * permission passes but its app op is not in mode 0. Permissions that have no app op, and
         * every permission below API 23 where no op is looked up, are decided by checkPermission
         * alone. If the context has no package name, the first package registered for this uid is
         * used, and a uid with no packages yields -1.
         */
        @JvmStatic
        fun checkSelfPermission(context: Context, permission: String): Int {
            val myPid = Process.myPid()
            val myUid = Process.myUid()
            var packageName = context.packageName
            // Checked against this process's own pid and uid, so the first answer concerns the app
            // itself.
            val checkPermission = context.checkPermission(permission, myPid, myUid)
            var result = -1
            if (checkPermission != -1) {
                val sdkInt = Build.VERSION.SDK_INT
                val op: String? = if (sdkInt >= 23) {
                    AppOpsManager.permissionToOp(permission)
                } else {
                    null
                }
                if (op != null) {
                    if (packageName == null) {
                        val packagesForUid = context.packageManager.getPackagesForUid(myUid)
                        if (packagesForUid == null || packagesForUid.size <= 0) {
                            return result
                        }
                        packageName = packagesForUid[0]
                    }
                    val currentUid = Process.myUid()
                    val currentPackageName = context.packageName
                    // mode starts at 1, so on API 29+ a missing AppOpsManager leaves a non-zero
                    // mode and the method returns -2.
                    var mode = 1
                    val opResult: Int
                    // Both uids come from Process.myUid, so this branch is taken whenever the
                    // package name was not replaced by the uid lookup above.
                    if (currentUid == myUid && currentPackageName == packageName) {
                        // On API 29+ the op is first checked for the Binder calling uid; only if
                        // that returns 0 is it checked again for this uid under opPackageName, and
                        // that second mode becomes the result.
                        if (sdkInt >= 29) {
                            val manager = context.getSystemService(AppOpsManager::class.java)
                            val callingUid = Binder.getCallingUid()
                            var checked = if (manager == null) {
                                1
                            } else {
                                manager.checkOpNoThrow(op, callingUid, packageName)
                            }
                            if (checked == 0) {
                                val opPackageName = context.opPackageName
                                if (manager != null) {
                                    mode = manager.checkOpNoThrow(op, myUid, opPackageName)
                                }
                                checked = mode
                            }
                            opResult = checked
                        } else {
                            // Below API 29 the op is noted as a proxy op for packageName rather
                            // than only checked, and its mode is the result.
                            if (sdkInt >= 23) {
                                mode = context.getSystemService(AppOpsManager::class.java)!!
                                    .noteProxyOpNoThrow(op, packageName)
                            }
                            opResult = mode
                        }
                    } else {
                        // Also reached when the package name came from getPackagesForUid; the
                        // proxy op is then noted for that package.
                        if (sdkInt >= 23) {
                            mode = context.getSystemService(AppOpsManager::class.java)!!
                                .noteProxyOpNoThrow(op, packageName)
                        }
                        opResult = mode
                    }
                    // 0 is AppOpsManager.MODE_ALLOWED; any other mode maps to -2.
                    if (opResult != 0) {
                        return -2
                    }
                }
                result = 0
            }
            return result
        }

        /**
         * Parses input from pos up to limit as an IPv6 address into 16 bytes, returning null on
         * any syntax error rather than throwing. b is the next byte to write, compress is the byte
         * index just after the zero group that "::" stands for, and groupOffset is where the
         * current group's characters begin. Each group fills two bytes big-endian; a trailing
         * dotted IPv4 part fills the last four. Example: "1::2" writes 00 01 at 0, marks compress
         * = 4, writes 00 02 at 4, and the final shift moves those two bytes to 14..15, giving
         * 1:0:0:0:0:0:0:2.
         */
        @JvmStatic
        fun decodeIpv6(pos: Int, limit: Int, input: String): InetAddress? {
            var i = pos
            val address = ByteArray(16)
            var b = 0
            var compress = -1
            var groupOffset = -1
            while (i < limit) {
                // A ninth group would not fit, so more input after 16 bytes is invalid.
                if (b == 16) {
                    return null
                }
                val afterColons = i + 2
                if (afterColons <= limit && input.startsWith("::", i)) {
                    // Only one "::" is allowed, since two would leave the number of zero groups
                    // ambiguous.
                    if (compress != -1) {
                        return null
                    }
                    // The "::" reserves at least one zero group; compress records the byte after
                    // it so the groups that follow can later be shifted right.
                    b += 2
                    compress = b
                    // A trailing "::" ends the address, as in "1::".
                    if (afterColons == limit) {
                        break
                    }
                    groupOffset = afterColons
                } else {
                    // Every group after the first must be preceded by ':'; the first group has no
                    // separator to skip.
                    if (b != 0) {
                        if (!input.startsWith(":", i)) {
                            // A '.' after hex digits means those digits began an IPv4 part, so
                            // parsing restarts at groupOffset and overwrites the two bytes just
                            // written for that group.
                            if (input.startsWith(".", i)) {
                                // The last group is a dotted IPv4 address filling four bytes.
                                val addressOffset = b - 2
                                var out = addressOffset
                                var partStart = groupOffset
                                while (partStart < limit) {
                                    // More than four dotted parts would run past byte 15.
                                    if (out == 16) {
                                        return null
                                    }
                                    if (out != addressOffset) {
                                        if (input[partStart] != '.') {
                                            return null
                                        }
                                        partStart++
                                    }
                                    var partEnd = partStart
                                    var value = 0
                                    while (partEnd < limit) {
                                        val c = input[partEnd]
                                        if (c < '0' || c > '9') {
                                            break
                                        }
                                        // A part may be "0" but a longer part may not start with
                                        // 0, so "01" is rejected.
                                        if (value == 0 && partStart != partEnd) {
                                            return null
                                        }
                                        // c.code - 48 converts the ASCII digit; going above 255
                                        // rejects the part, e.g. "256".
                                        value = value * 10 + c.code - 48
                                        if (value > 255) {
                                            return null
                                        }
                                        partEnd++
                                    }
                                    // An empty part, as in "1..2", is invalid.
                                    if (partEnd - partStart == 0) {
                                        return null
                                    }
                                    address[out] = value.toByte()
                                    out++
                                    partStart = partEnd
                                }
                                // Exactly four parts must have been read: out has to end four
                                // bytes past b - 2, which is b + 2; then b advances past them and
                                // parsing stops.
                                if (out == b + 2) {
                                    b += 2
                                    break
                                }
                            }
                            // Any other character after a group, including a dotted part that is
                            // not exactly four numbers, makes the address invalid.
                            return null
                        }
                        i++
                    }
                    groupOffset = i
                }
                // Characters are accumulated four bits at a time until p5.b_2.p returns -1 for one
                // of them.
                i = groupOffset
                var value = 0
                while (i < limit) {
                    val digit = p5.b_2.p(input[i])
                    if (digit == -1) {
                        break
                    }
                    value = (value shl 4) + digit
                    i++
                }
                val groupLength = i - groupOffset
                // A group needs one to four characters, so "12345" fails, and so does an empty
                // group such as the one in "1:::2".
                if (groupLength == 0 || groupLength > 4) {
                    return null
                }
                val next = b + 1
                // Writes the group big-endian: high byte at b, low byte at b + 1.
                address[b] = (value ushr 8 and 0xff).toByte()
                b += 2
                address[next] = (value and 0xff).toByte()
            }
            // Fewer than 16 bytes is valid only with "::"; the bytes after compress slide to the
            // end of the array and the gap they leave is zeroed.
            if (b != 16) {
                if (compress == -1) {
                    return null
                }
                val count = b - compress
                System.arraycopy(address, compress, address, 16 - count, count)
                Arrays.fill(address, compress, 16 - b + compress, 0.toByte())
            }
            // With a 16-byte array getByAddress does no lookup; an IPv4-mapped address comes back
            // as a 4-byte Inet4Address, which toCanonicalHost handles.
            return InetAddress.getByAddress(address)
        }

        /**
         * Unpacks two floats from size, the first from the high 32 bits and the second from the
         * low 32 bits as packFloats lays them out, halves each and passes them to g1.o_2.e.
         * Example: 100f and 40f become 50f and 20f.
         */
        @JvmStatic
        fun center(size: Long): Long {
            // This packed constant is rejected with IllegalStateException instead of being halved.
            if (size == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            return g1.o_2.e(
                Float.fromBits((size shr 32).toInt()) / 2.0f,
                Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f
            )
        }

        @JvmStatic
        fun getParcelable(bundle: Bundle, key: String): Any? {
            // API 34 has a typed overload; older versions read the value untyped and return null
            // when it is not a Parcelable.
            if (Build.VERSION.SDK_INT >= 34) {
                return bundle.getParcelable(key, Parcelable::class.java)
            }
            val type = Parcelable::class.java
            val parcelable: Parcelable? = bundle.getParcelable(key)
            // isInstance(null) is false, so a missing key also returns null.
            return if (!type.isInstance(parcelable)) null else parcelable
        }

        /**
         * Saves the scroll position with ScrollState.Saver so it survives configuration changes
         * and process recreation; a fresh state starts at offset 0.
         */
        @Composable
        @JvmStatic
        fun rememberScrollState(): ScrollState {
            return rememberSaveable(saver = ScrollState.Saver) { ScrollState(initial = 0) }
        }

        /**
         * Normalises a host: anything containing ':' is treated as an IPv6 literal, optionally
         * bracketed, and rewritten in shortest form; other hosts go through IDN to ASCII and are
         * lowercased. Returns null for an unparsable address, an IDN failure, an empty result or a
         * forbidden character.
         */
        @JvmStatic
        fun toCanonicalHost(host: String): String? {
            val hasColon = host.contains(":")
            var i = 0
            var result: String? = null
            var longestRunOffset = -1
            if (hasColon) {
                // Brackets are dropped by parsing only between them, e.g. "[::1]" is read from
                // index 1 to length - 1.
                val inetAddress: InetAddress? = if (host.startsWith("[") && host.endsWith("]")) {
                    decodeIpv6(1, host.length - 1, host)
                } else {
                    decodeIpv6(0, host.length, host)
                }
                if (inetAddress == null) {
                    return null
                }
                val address = inetAddress.address
                if (address.size == 16) {
                    // Find the longest run of zero groups (at least two) to shorten as "::".
                    var longestRunLength = 0
                    var runStart = 0
                    while (runStart < address.size) {
                        var runEnd = runStart
                        while (runEnd < 16 && address[runEnd].toInt() == 0 && address[runEnd + 1].toInt() == 0) {
                            runEnd += 2
                        }
                        val runLength = runEnd - runStart
                        // Strict > keeps the first of equal runs, and runLength >= 4 means a lone
                        // zero group is printed as 0 rather than as "::".
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart
                            longestRunLength = runLength
                        }
                        // Skips the non-zero group that ended the run; a run ending at byte 16
                        // pushes runStart past the end and stops the scan.
                        runStart = runEnd + 2
                    }
                    val buffer = Buffer()
                    while (i < address.size) {
                        // The run is replaced by one ':' here plus the ':' written before the next
                        // group, giving "::"; a run at the start prints as "::1", and a run
                        // reaching the end needs the second ':' written explicitly, as in "1::".
                        if (i == longestRunOffset) {
                            buffer.writeByte(':'.code)
                            i += longestRunLength
                            if (i == 16) {
                                buffer.writeByte(':'.code)
                            }
                            continue
                        }
                        if (i > 0) {
                            buffer.writeByte(':'.code)
                        }
                        val group = (address[i].toInt() and 0xff) shl 8 or (address[i + 1].toInt() and 0xff)
                        // Written in hex without leading zeros, so the group 0x0012 prints as 12.
                        buffer.writeHexadecimalUnsignedLong(group.toLong())
                        i += 2
                    }
                    return buffer.readUtf8()
                }
                if (address.size != 4) {
                    throw AssertionError("Invalid IPv6 address: '$host'")
                }
                return inetAddress.hostAddress
            }
            try {
                // IDN.toASCII converts Unicode labels to their ASCII form and throws
                // IllegalArgumentException for invalid input, which is caught below so the method
                // returns null.
                val ascii = IDN.toASCII(host)
                // Locale.US keeps lowercasing independent of the device locale.
                val lower = ascii.lowercase(Locale.US)
                if (lower.length == 0) {
                    return null
                }
                val length = lower.length
                var index = 0
                while (index < length) {
                    // Control characters, DEL and anything above it, and the characters in the
                    // listed set all make the host invalid; returning result here yields null
                    // because result is only set after the loop finishes.
                    val c = lower[index]
                    index++
                    if (c.code <= 31 || c.code >= 127 || " #%/:?@[\\]".indexOf(c) != -1) {
                        return result
                    }
                }
                result = lower
            } catch (e: IllegalArgumentException) {
            }
            return result
        }

        @JvmStatic
        fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier {
            return modifier.verticalScroll(state)
        }

        /**
         * Draws a small "AD" badge: light gray behind dark gray text in dark theme, gray behind
         * white text otherwise.
         */
        @Composable
        @JvmStatic
        fun AdLabel(modifier: Modifier) {
            Box(
                modifier = modifier.background(
                    if (isSystemInDarkTheme()) Color.LightGray else Color.Gray,
                    RoundedCornerShape(2.dp)
                )
            ) {
                Text(
                    "AD",
                    modifier = Modifier.padding(horizontal = 2.dp).align(Alignment.Center),
                    color = if (isSystemInDarkTheme()) Color.DarkGray else Color.White,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 10.sp)
                )
            }
        }

        /**
         * Creates a platform TextView holding the ad body and registers it as the NativeAdView's
         * bodyView. The factory runs once when the view is created, so a later change to ad is not
         * shown and the registration is not repeated.
         */
        @Composable
        @JvmStatic
        fun AdViewHost(ad: NativeAd, view: NativeAdView, modifier: Modifier, maxLines: Int) {
            AndroidView(factory = { context ->
                TextView(context).also {
                    it.text = ad.body
                    view.bodyView = it
                }
            }, modifier = modifier)
        }

        /**
         * Compose-only body text: a space is appended after the body, and text past maxLines, two
         * by default, ends in an ellipsis.
         */
        @Composable
        @JvmStatic
        fun AdBodyText(
            nativeAd: NativeAd,
            modifier: Modifier = Modifier,
            maxLines: Int = 2
        ) {
            val body: String? = nativeAd.body
            Text(
                "$body ",
                modifier = modifier,
                overflow = TextOverflow.Ellipsis,
                maxLines = maxLines,
                style = MaterialTheme.typography.bodySmall.copy(fontSize = 10.sp)
            )
        }

        /**
         * Same pattern as AdViewHost, but with a Button showing the call to action, registered as
         * callToActionView.
         */
        @Composable
        @JvmStatic
        fun AdViewHostInline(ad: NativeAd, view: NativeAdView, modifier: Modifier) {
            AndroidView(factory = { context ->
                Button(context).also {
                    it.text = ad.callToAction
                    view.callToActionView = it
                }
            }, modifier = modifier)
        }

        /**
         * Outlined call-to-action label whose border color follows the theme in the same way as
         * AdLabel's background.
         */
        @Composable
        @JvmStatic
        fun AdCallToAction(nativeAd: NativeAd, modifier: Modifier = Modifier) {
            Box(
                modifier = modifier
                    .padding(start = 2.dp, top = 5.dp, end = 0.dp, bottom = 0.dp)
                    .border(1.dp, if (isSystemInDarkTheme()) Color.LightGray else Color.Gray, RoundedCornerShape(4.dp))
            ) {
                val callToAction: String = nativeAd.callToAction.toString()
                // Locale.ROOT keeps uppercasing independent of the device locale, so a Turkish
                // locale, for example, does not change how 'i' is uppercased.
                Text(
                    callToAction.uppercase(Locale.ROOT),
                    modifier = Modifier.padding(horizontal = 5.dp, vertical = 3.dp),
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }

        /**
         * Passes its arguments straight to Compose Dialog.
         */
        @Composable
        @JvmStatic
        fun DialogHost(onDismissRequest: () -> Unit, properties: DialogProperties, content: @Composable () -> Unit) {
            Dialog(onDismissRequest = onDismissRequest, properties = properties, content = content)
        }

        /**
         * Fills its space and clips to bounds so drawing stays inside; it differs from
         * SourceOverlayCanvas only in the second LayerDrawing argument, 0 here and 1 there.
         */
        @Composable
        @JvmStatic
        fun SourceCanvas(source: t0.g_2) {
            Canvas(modifier = Modifier.fillMaxSize().clipToBounds(), onDraw = LayerDrawing(source, 0))
        }

        @Composable
        @JvmStatic
        fun SourceOverlayCanvas(source: t0.g_2) {
            Canvas(modifier = Modifier.fillMaxSize().clipToBounds(), onDraw = LayerDrawing(source, 1))
        }

        /**
         * Same canvas setup with ScaledLayerDrawing, which receives the source, the scale and 1.
         */
        @Composable
        @JvmStatic
        fun ScaledSourceCanvas(source: t0.g_2, scale: Float) {
            Canvas(modifier = Modifier.fillMaxSize().clipToBounds(), onDraw = ScaledLayerDrawing(source, scale, 1))
        }

        /**
         * remember keyed on color, highlighted and size rebuilds the MarkerDrawing only when one
         * of them changes, so other recompositions reuse the same draw lambda.
         */
        @Composable
        @JvmStatic
        fun MarkerCanvas(color: Color, size: Float, highlighted: Boolean) {
            val onDraw = remember(color, highlighted, size) { MarkerDrawing(size, 0, color, highlighted) }
            Canvas(modifier = Modifier.fillMaxSize().clipToBounds(), onDraw = onDraw)
        }

        /**
         * Same as MarkerCanvas but passes 1 instead of 0 as MarkerDrawing's second argument.
         */
        @Composable
        @JvmStatic
        fun MarkerOverlayCanvas(color: Color, size: Float, highlighted: Boolean) {
            val onDraw = remember(color, highlighted, size) { MarkerDrawing(size, 1, color, highlighted) }
            Canvas(modifier = Modifier.fillMaxSize().clipToBounds(), onDraw = onDraw)
        }

        /**
         * Creates a TextView showing the headline and registers it as headlineView; as with the
         * other hosts, this happens only when the factory runs.
         */
        @Composable
        @JvmStatic
        fun AdMediaHost(
            ad: NativeAd,
            view: NativeAdView,
            modifier: Modifier,
            softWrap: Boolean,
            fontWeight: FontWeight?,
            maxLines: Int
        ) {
            AndroidView(factory = { context ->
                TextView(context).also {
                    it.text = ad.headline
                    view.headlineView = it
                }
            })
        }

        /**
         * Compose headline text; by default one line without soft wrapping, ellipsized when too
         * long.
         */
        @Composable
        @JvmStatic
        fun AdHeadline(
            nativeAd: NativeAd,
            modifier: Modifier = Modifier,
            softWrap: Boolean = false,
            fontWeight: FontWeight? = null,
            maxLines: Int = 1
        ) {
            val headline: String = nativeAd.headline.toString()
            Text(
                headline,
                modifier = modifier,
                fontWeight = fontWeight,
                overflow = TextOverflow.Ellipsis,
                softWrap = softWrap,
                maxLines = maxLines
            )
        }

        /**
         * Builds the NativeAdView through NativeAdViewFactory with 0 and its l method; the result
         * must be a NativeAdView or the cast throws ClassCastException.
         */
        @Composable
        @JvmStatic
        fun AdViewContainer(ad: NativeAd, view: NativeAdView) {
            AndroidView(factory = { context -> NativeAdViewFactory(ad, 0).l(context) as NativeAdView })
        }

        @Composable
        @JvmStatic
        fun AdIcon(localNativeAd: NativeAdStub) {
            val path = "file:///android_asset/icons/" + localNativeAd.icon + ".png"
            AsyncImage(model = path, contentDescription = null, modifier = Modifier)
        }

        /**
         * Shows the ad's media in a platform view capped at 250dp tall; mediaContent must be
         * non-null or !! throws NullPointerException.
         */
        @Composable
        @JvmStatic
        fun AdMediaView(ad: NativeAd, view: NativeAdView) {
            val mediaContent: MediaContent = ad.mediaContent!!
            Log.i("ADS-MediaView", "mediaContent.aspectRatio: " + mediaContent.aspectRatio)
            val aspectRatio = mediaContent.aspectRatio
            // Modifier.aspectRatio rejects ratios that are not positive, so a zero ratio takes the
            // branch that only caps the height, and MediaViewFactory gets 1 instead of 0.
            if (aspectRatio > 0.0f) {
                AndroidView(
                    factory = { context -> MediaViewFactory(ad, view, 0).l(context) as android.view.View },
                    modifier = Modifier.heightIn(max = 250.dp).aspectRatio(mediaContent.aspectRatio)
                )
            } else {
                AndroidView(
                    factory = { context -> MediaViewFactory(ad, view, 1).l(context) as android.view.View },
                    modifier = Modifier.heightIn(max = 250.dp)
                )
            }
        }

        /**
         * Lists ColorData.relatedApps as menu rows below a divider, each labeled with the entry's
         * second element and using AppItemClick built from the context and the entry as its click
         * handler.
         */
        @Composable
        @JvmStatic
        fun AppGrid() {
            val context: Context = LocalContext.current
            HorizontalDivider(modifier = Modifier.padding(vertical = 0.dp))
            Column {
                (ColorData.relatedApps as List<tuples.ColorDistance>).filter {
                    // One fixed id is left out of the list by comparing each entry's first element
                    // against it.
                    it.first != "com.example.otherapp"
                }.forEach { app ->
                    DropdownMenuItem(
                        text = { Text(app.second as String) },
                        onClick = AppItemClick(context, 1, app),
                        trailingIcon = {
                            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                        }
                    )
                }
            }
        }

        /**
         * Creates a TextView with the price and registers it as priceView, again only when the
         * factory runs.
         */
        @Composable
        @JvmStatic
        fun AdPriceHost(ad: NativeAd, view: NativeAdView, modifier: Modifier) {
            AndroidView(factory = { context ->
                TextView(context).also {
                    it.text = ad.price
                    view.priceView = it
                }
            })
        }

        /**
         * Price badge styled like AdLabel; when the ad has no price, nothing is emitted at all.
         */
        @Composable
        @JvmStatic
        fun AdPrice(nativeAd: NativeAd, modifier: Modifier = Modifier) {
            val price: String? = nativeAd.price
            if (price != null) {
                Box(
                    modifier = modifier.background(
                        if (isSystemInDarkTheme()) Color.LightGray else Color.Gray,
                        RoundedCornerShape(2.dp)
                    )
                ) {
                    Text(
                        price,
                        modifier = Modifier.padding(horizontal = 2.dp).align(Alignment.Center),
                        color = if (isSystemInDarkTheme()) Color.DarkGray else Color.White,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodySmall.copy(fontSize = 10.sp)
                    )
                }
            }
        }

        /**
         * Packs x into the high 32 bits and y into the low 32 bits of one Long, the layout that
         * center reads back.
         */
        @JvmStatic
        fun packFloats(x: Float, y: Float): Long {
            val high = x.toRawBits().toLong()
            // The mask is needed because toLong sign-extends: for y = -1f the raw bits 0xBF800000
            // would otherwise fill the high half with ones. With x = 1f the result is
            // 0x3F800000BF800000.
            return y.toRawBits().toLong() and 0xffffffffL or (high shl 32)
        }

        /**
         * Slider over 0..max; colors built from the primary color, the thumbColor brush and
         * transparent go to D4.p_2.a together with the value, the callback, the range, 10dp passed
         * twice and a 1dp border in the primary color.
         */
        @Composable
        @JvmStatic
        fun SliderWithRange(
            modifier: Modifier,
            value: Float,
            max: Float,
            thumbColor: Brush,
            onValueChange: (Float) -> Unit
        ) {
            val trackSize = 10.dp
            val range = 0.0f..max
            val colors = D0.c_2.H(
                D4.r_2(MaterialTheme.colorScheme.primary),
                D4.r_2(brush = thumbColor),
                D4.r_2(Color.Transparent)
            )
            val borderColor = MaterialTheme.colorScheme.primary
            D4.p_2.a(
                value,
                onValueChange,
                modifier,
                false,
                range,
                0,
                null,
                trackSize,
                trackSize,
                colors,
                BorderStroke(1.dp, SolidColor(borderColor)),
                false,
                false
            )
        }

        /**
         * Same as SliderWithRange except that thumbColor is a solid Color and the third color is
         * ThemeColors.darkTrackColor in dark theme and transparent otherwise.
         */
        @Composable
        @JvmStatic @JvmName("SliderWithLongValue")
        fun SliderWithLongValue(
            modifier: Modifier,
            value: Float,
            max: Float,
            thumbColor: Color,
            onValueChange: (Float) -> Unit
        ) {
            val trackSize = 10.dp
            val range = 0.0f..max
            val colors = D0.c_2.H(
                D4.r_2(MaterialTheme.colorScheme.primary),
                D4.r_2(thumbColor),
                D4.r_2(if (isSystemInDarkTheme()) ThemeColors.darkTrackColor else Color.Transparent)
            )
            val borderColor = MaterialTheme.colorScheme.primary
            D4.p_2.a(
                value,
                onValueChange,
                modifier,
                false,
                range,
                0,
                null,
                trackSize,
                trackSize,
                colors,
                BorderStroke(1.dp, SolidColor(borderColor)),
                false,
                false
            )
        }

        /**
         * A row with a 20dp label, a decrement icon, a SliderWithRange over 0..max and an
         * increment icon, all reporting integers through onValueChange.
         */
        @Composable
        @JvmStatic
        fun LabeledSlider(
            label: String,
            modifier: Modifier,
            value: Int,
            max: Int,
            thumbColor: Brush,
            onValueChange: (Int) -> Unit
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(label, modifier = Modifier.width(20.dp).padding(end = 5.dp), fontWeight = FontWeight.Normal)
                // Keyed on value so the click handler captures the current value; without the key
                // a tap would start from a stale value.
                val decrementHandler = remember(value, onValueChange) { DecrementClamped(value, 0, IntCallback(onValueChange)) as () -> Unit }
                Icon(
                    D0.c_2.C(),
                    contentDescription = "",
                    modifier = Modifier.size(20.dp).clip(CircleShape).clickable(onClick = decrementHandler)
                )
                // The slider hands its own float position to this handler, so only max and
                // onValueChange need to be keys.
                val valueHandler = remember(max, onValueChange) { ClampedIntCallback(max, 0, IntCallback(onValueChange)) as (Float) -> Unit }
                // The Int value and max become floats for the slider; weight with fill = false
                // lets the slider take the width left over by the label and icons.
                SliderWithRange(
                    Modifier.fillMaxWidth().weight(1f, fill = false).padding(horizontal = 3.dp),
                    value.toFloat(),
                    max.toFloat(),
                    thumbColor,
                    valueHandler
                )
                // Keyed on value and max so an increment starts from the current value and is
                // measured against the current upper bound.
                val incrementHandler = remember(value, onValueChange, max) { IncrementClamped(IntCallback(onValueChange), value, max, 0) as () -> Unit }
                Icon(
                    w5.d_2.x(),
                    contentDescription = "",
                    modifier = Modifier.size(20.dp).clip(CircleShape).clickable(onClick = incrementHandler)
                )
            }
        }

        /**
         * Same row as LabeledSlider for a solid thumbColor, using SliderWithLongValue and passing
         * 1 instead of 0 to the three handler classes.
         */
        @Composable
        @JvmStatic @JvmName("LabeledSliderColor")
        fun LabeledSliderColor(
            label: String,
            modifier: Modifier,
            value: Int,
            max: Int,
            thumbColor: Color,
            onValueChange: (Int) -> Unit
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(label, modifier = Modifier.width(20.dp).padding(end = 5.dp), fontWeight = FontWeight.Normal)
                val decrementHandler = remember(value, onValueChange) { DecrementClamped(value, 1, IntCallback(onValueChange)) as () -> Unit }
                Icon(
                    D0.c_2.C(),
                    contentDescription = "",
                    modifier = Modifier.size(20.dp).clip(CircleShape).clickable(onClick = decrementHandler)
                )
                val valueHandler = remember(max, onValueChange) { ClampedIntCallback(max, 1, IntCallback(onValueChange)) as (Float) -> Unit }
                SliderWithLongValue(
                    Modifier.fillMaxWidth().weight(1f, fill = false).padding(horizontal = 3.dp),
                    value.toFloat(),
                    max.toFloat(),
                    thumbColor,
                    valueHandler
                )
                val incrementHandler = remember(value, onValueChange, max) { IncrementClamped(IntCallback(onValueChange), value, max, 1) as () -> Unit }
                Icon(
                    w5.d_2.x(),
                    contentDescription = "",
                    modifier = Modifier.size(20.dp).clip(CircleShape).clickable(onClick = incrementHandler)
                )
            }
        }

        /**
         * Lays out content with the measure policy k1.d_2.b and the given modifier.
         */
        @Composable
        @JvmStatic
        fun ContentBox(modifier: Modifier, content: @Composable () -> Unit) {
            Layout(content = content, modifier = modifier, measurePolicy = k1.d_2.b)
        }

        /**
         * Suspends until no pointer is pressed, returning at once if none is pressed in the
         * current event.
         */
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: AwaitPointerEventScope) {
            if (scope.currentEvent.changes.any { it.pressed }) {
                // The Final pass sees each event after the other passes have had their chance to
                // consume it.
                do {
                    val event = scope.awaitPointerEvent(PointerEventPass.Final)
                } while (event.changes.any { it.pressed })
            }
        }
    }
}
