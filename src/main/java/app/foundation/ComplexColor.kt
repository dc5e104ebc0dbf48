/*
 * Packs several unrelated roles into one class, chosen by r_kind when it is built, and they share
 * the fields first, size and second, whose meaning changes with the role. Kind 0 keeps an ordered
 * run of index intervals grown by addRange and searched by findNode. Kind 1 turns a range of items
 * into a key-to-index table and a key array. Kind 2 forwards pointer input to an InteropFilter.
 * Kinds 5 and 6 compute a seek result in zza, kind 7 looks up a sparse array, kind 8 holds what
 * inflate builds and kind 9 prints a status line. Most methods cast the fields to one role's
 * types, so they fit only that kind.
 */
package app.foundation

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.SweepGradient
import android.util.SparseArray
import android.util.Xml
import android.view.MotionEvent

import collection.ObjectIntTable
import collection.ObjectIntTables
import content.ItemContent
import geometry.Offsets
import graphics.ColorStops
import graphics.Holder
import http.HttpProtocol
import layout.Coordinates
import pointer.InteropFilter
import pointer.PointerEvent
import ranges.IndexRange
import res.ColorStateLists
import res.XmlAttrs
import search.IntervalSearch
import styleable.Styleables
import vector.ItemVector

import com.google.android.gms.internal.ads.zzaca
import com.google.android.gms.internal.ads.zzacb
import com.google.android.gms.internal.ads.zzacs
import com.google.android.gms.internal.ads.zzacv
import com.google.android.gms.internal.ads.zzacx
import com.google.android.gms.internal.ads.zzacy
import com.google.android.gms.internal.ads.zzadc
import com.google.android.gms.internal.ads.zzaoc
import com.google.android.gms.internal.ads.zzed
import com.google.android.gms.internal.ads.zzek
import com.google.android.gms.internal.ads.zzen
import com.google.android.gms.internal.ads.zzwa

import java.io.IOException

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

class ComplexColor : KeyIndexMap, zzacb {
    // Selects which of the roles below this instance plays.
    @JvmField val r_kind: Int
    /**
     * Payload that depends on the role: the interval vector (0), the key-to-index table (1),
     * layout coordinates that handlePointerEvent needs set before input arrives (2), the holder
     * (3), the list (4), metadata (5), the adjuster (6), the sparse array (7), the shader (8) or
     * the protocol (9).
     */
    @JvmField var first: Any? = null
    /**
     * Integer that depends on the role: total item count (0), absolute index of the first stored
     * key (1), touch state 1, 2 or 3 (2), the value a sync word must equal (5), the value passed
     * to zzaoc.zzb (6), the sparse-array cursor (7), the default color (8) or the status code (9).
     */
    @JvmField var size: Int = 0
    /**
     * Cached Interval from the last findNode call (0), key array (1), InteropFilter (2), scratch
     * object or buffer (5, 6), state (7), ColorStateList (8) or message (9).
     */
    @JvmField var second: Any? = null

    constructor(size: Int, s: String?, list: ArrayList<*>?) {
        r_kind = 4
        this.size = size
        second = s
        first = list
    }

    constructor(metadata: zzadc?, expected: Int) {
        r_kind = 5
        first = metadata
        size = expected
        second = zzacx()
    }

    constructor(pid: Int, adjuster: zzek?) {
        r_kind = 6
        size = pid
        first = adjuster
        second = zzed()
    }

    constructor(state: zzwa?) {
        r_kind = 7
        first = SparseArray<Any>()
        second = state
        size = -1
    }

    constructor(protocol: HttpProtocol?, code: Int, message: String?) {
        r_kind = 9
        first = protocol
        size = code
        second = message
    }

    /**
     * Kind 2 starts in touch state 1, before any ACTION_DOWN has been seen.
     */
    constructor(filter: InteropFilter?) {
        r_kind = 2
        second = filter
        size = 1
    }

    /**
     * Clips nearestRange to the last valid item index and, for each index left, stores the item's
     * key both in a key-to-index table and in an array offset by the range start. Example: range
     * 2..10 over 6 items clips to 2..5, so size is 2, the array has 4 slots and getItem(3) returns
     * keys[1]. A negative start throws IllegalStateException, and a range wholly past the end
     * leaves an empty table and array.
     */
    constructor(nearestRange: IndexRange, content: ItemContent) {
        r_kind = 1
        val intervals = content.intervals()
        val start = nearestRange.first
        if (start < 0) {
            throw IllegalStateException("negative nearestRange.first")
        }
        val lastIndex = intervals.size - 1
        val end = Math.min(nearestRange.last, lastIndex)
        if (end < start) {
            first = ObjectIntTables.EMPTY
            second = arrayOfNulls<Any>(0)
            size = 0
        } else {
            val count = end - start + 1
            val keys = arrayOfNulls<Any>(count)
            second = keys
            size = start
            val indexMap = ObjectIntTable(count)
            intervals.checkIndex(start)
            intervals.checkIndex(end)
            if (end < start) {
                throw IllegalArgumentException("toIndex ($end) should be not smaller than fromIndex ($start)")
            }
            val vector = intervals.first as ItemVector<*>
            // Starts at the interval that contains start; itemIndex then advances by whole
            // interval sizes, so the loop ends after the interval that covers end.
            var nodeIndex = IntervalSearch.find(start, vector)
            var itemIndex = (vector.content[nodeIndex] as Interval).startIndex
            while (itemIndex <= end) {
                val interval = vector.content[nodeIndex] as Interval
                val keyProvider = interval.value.key
                val startIndex = interval.startIndex
                // Clips this interval to start..end; for example, an interval starting at 4 with
                // size 3 covers 4..6, and with start 5 and end 10 only 5 and 6 are visited.
                var index = Math.max(start, startIndex)
                val last = Math.min(end, interval.size + startIndex - 1)
                if (index <= last) {
                    while (true) {
                        // Items without their own key fall back to a key built from their index.
                        val key = keyProvider?.invoke(index - startIndex) ?: DefaultKey(index)
                        indexMap.put(index, key)
                        // The array is indexed relative to size, which holds start here.
                        keys[index - size] = key
                        if (index == last) {
                            break
                        }
                        index++
                    }
                }
                itemIndex += interval.size
                nodeIndex++
            }
            first = indexMap
        }
    }

    constructor(shaderValue: Shader?, colorStateListValue: ColorStateList?, defaultColor: Int) {
        r_kind = 8
        first = shaderValue
        second = colorStateListValue
        size = defaultColor
    }

    /**
     * Kind 0 starts with room for 16 intervals and a total size of 0; addRange appends to it.
     */
    constructor() {
        r_kind = 0
        first = ItemVector(arrayOfNulls<Interval>(16))
    }

    constructor(holder: Holder?) {
        r_kind = 3
        first = holder
    }

    private fun doNothing() {}

    /**
     * Looks the key up in the table built by the kind 1 constructor and returns the item index
     * stored for it, or -1 when the key was not in the clipped range.
     */
    override fun indexOf(key: Any?): Int {
        val map = first as ObjectIntTable
        val slot = map.findIndex(key)
        return if (slot >= 0) map.values[slot] else -1
    }

    /**
     * Appends an interval that starts at the current total, then grows the total, so intervals
     * stay contiguous and ordered. Example: addRange(3, a) and then addRange(2, b) give intervals
     * starting at 0 and 3 and a size of 5. A size of zero adds nothing, and a negative size
     * throws.
     */
    fun addRange(size: Int, provider: IntervalContent) {
        if (size < 0) {
            throw IllegalArgumentException("size should be >=0, but was $size")
        }
        if (size == 0) {
            return
        }
        val range = Interval(this.size, size, provider)
        this.size += size
        @Suppress("UNCHECKED_CAST")
        (first as ItemVector<Interval>).add(range)
    }

    /**
     * Valid indices run from 0 to size minus 1; for kind 0 that is the sum of all added interval
     * sizes.
     */
    fun checkIndex(index: Int) {
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException("Index $index, size $size")
        }
    }

    /**
     * Keeps a small state machine in size: 2 means the filter accepted the last ACTION_DOWN and
     * owns the gesture, and 3 means it refused it or the gesture was taken away. The event is
     * shifted into local coordinates by subtracting the root position before dispatch, then
     * shifted back and its action restored, so the caller gets the MotionEvent back unchanged.
     */
    fun handlePointerEvent(pass: PointerEvent) {
        val changes = pass.changes
        val count = changes.size
        val requester = second as InteropFilter
        var consumed = false
        for (i in 0 until count) {
            if (changes[i].isConsumed()) {
                consumed = true
                break
            }
        }
        if (!consumed) {
            val coordinates = first as Coordinates?
                ?: throw IllegalStateException("layoutCoordinates not set")
            val position = coordinates.localToRoot(0L)
            val event = pass.motionEvent()
                ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
            val previousAction = event.action
            event.offsetLocation(-Offsets.x(position), -Offsets.y(position))
            // Only ACTION_DOWN decides ownership; later events are passed on without changing
            // size.
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                size = if (requester.onTouchEvent(event)) 2 else 3
            } else {
                requester.onTouchEvent(event)
            }
            event.offsetLocation(Offsets.x(position), Offsets.y(position))
            event.action = previousAction
            // While the filter owns the gesture, every change is consumed and interceptAllowed
            // follows the inverse of the filter's disallowIntercept flag.
            if (size == 2) {
                val changeCount = changes.size
                for (i in 0 until changeCount) {
                    changes[i].consume()
                }
                val internalPointerEvent = pass.state
                if (internalPointerEvent != null) {
                    internalPointerEvent.interceptAllowed = !requester.disallowIntercept
                }
            }
            return
        }
        // A change was consumed elsewhere. If the filter owned the gesture, it gets the same event
        // as ACTION_CANCEL, and in every case the state drops to 3.
        if (size == 2) {
            val coordinates = first as Coordinates?
                ?: throw IllegalStateException("layoutCoordinates not set")
            val position = coordinates.localToRoot(0L)
            val event = pass.motionEvent()
                ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
            val previousAction = event.action
            event.action = MotionEvent.ACTION_CANCEL
            event.offsetLocation(-Offsets.x(position), -Offsets.y(position))
            requester.onTouchEvent(event)
            event.offsetLocation(Offsets.x(position), Offsets.y(position))
            event.action = previousAction
        }
        size = 3
    }

    /**
     * Returns the interval that contains index, first trying the one cached in second, so repeated
     * lookups in the same interval skip the search. Example: with intervals 0..2 and 3..4,
     * findNode(4) searches and caches the second interval, and findNode(3) then returns it
     * directly. Out-of-range indices throw before the cache is read.
     */
    fun findNode(index: Int): Interval? {
        checkIndex(index)
        var cachedNode = second as Interval?
        if (cachedNode != null) {
            val nodeSize = cachedNode.size
            val startIndex = cachedNode.startIndex
            if (index < nodeSize + startIndex && startIndex <= index) {
                return cachedNode
            }
        }
        val tree = first as ItemVector<*>
        val nodeIndex = IntervalSearch.find(index, tree)
        cachedNode = tree.content[nodeIndex] as Interval?
        second = cachedNode
        return cachedNode
    }

    /**
     * Maps an absolute index onto the kind 1 key array by subtracting the stored start. Indices
     * before the start or past the array's end give null instead of throwing.
     */
    fun getItem(index: Int): Any? {
        val adjustedIndex = index - size
        if (adjustedIndex >= 0) {
            val items = second as Array<*>
            if (adjustedIndex <= items.size - 1) {
                return items[adjustedIndex]
            }
        }
        return null
    }

    /**
     * A shader takes precedence; the state list's statefulness counts only when no shader is held.
     */
    fun isStateful(): Boolean {
        if ((first as Shader?) == null) {
            val stateList = second as ColorStateList?
            if (stateList != null && stateList.isStateful) {
                return true
            }
        }
        return false
    }

    /**
     * Returns the value whose key is the largest one not above x, keeping the position in size as
     * a cursor so nearby queries move only a few steps. It steps back while the cursor's key
     * exceeds x, then forward while the next key is still not above x. Example: with keys 0, 10
     * and 20, cursor 0 and x = 15, it advances to index 1; a following x = 5 steps back to 0. An x
     * below every key returns the first value.
     */
    fun valueAt(x: Int): Any? {
        if (size == -1) {
            size = 0
        }
        while (true) {
            val current = size
            val values = first as SparseArray<*>
            if (current <= 0 || x >= values.keyAt(current)) {
                while (size < values.size() - 1 && x >= values.keyAt(size + 1)) {
                    size++
                }
                return values.valueAt(size)
            }
            size--
        }
    }

    // Scans forward for a frame whose sync code and header match the stream.
    @Throws(IOException::class)
    fun searchPosition(input: zzacs): Long {
        val data = second as zzacx
        val metadata = first as zzadc
        while (true) {
            val peek = input.zze()
            // The loop ends once input.zze() reaches input.zzd() minus 6.
            val limit = input.zzd() - 6L
            if (peek >= limit) {
                break
            }
            val frameStart = input.zze()
            val syncBytes = ByteArray(2)
            input.zzh(syncBytes, 0, 2)
            // Combines the two bytes big-endian into an unsigned 16-bit value; masking stops
            // negative bytes from sign-extending. For example, 0x12 and 0x34 give 0x1234.
            val sync = (syncBytes[0].toInt() and 0xff) shl 8 or (syncBytes[1].toInt() and 0xff)
            val expected = size
            if (sync != expected) {
                input.zzj()
                input.zzg((frameStart - input.zzf()).toInt())
            } else {
                // The matched bytes go to the front of a 16-byte scratch, and up to 14 more are
                // read after them, so zzacy.zzc gets the check data starting from its first byte.
                val scratch = zzed(16)
                System.arraycopy(syncBytes, 0, scratch.zzN(), 0, 2)
                scratch.zzK(zzacv.zza(input, scratch.zzN(), 2, 14))
                input.zzj()
                input.zzg((frameStart - input.zzf()).toInt())
                if (zzacy.zzc(scratch, metadata, expected, data)) {
                    break
                }
            }
            input.zzg(1)
        }
        // If the scan ran to the limit, the remaining distance is passed to zzg and metadata.zzj
        // is returned; otherwise data.zza is returned after a match.
        if (input.zze() >= input.zzd() - 6L) {
            input.zzg((input.zzd() - input.zze()).toInt())
            return metadata.zzj
        }
        return data.zza
    }

    /**
     * Kind 9 renders a status line. Any protocol other than HTTP_1_0, null included, prints
     * HTTP/1.1. Example: HTTP_1_1, 200 and "OK" give "HTTP/1.1 200 OK", and a null message prints
     * as "null".
     */
    override fun toString(): String {
        when (r_kind) {
            9 -> {
                val builder = StringBuilder()
                if ((first as HttpProtocol?) == HttpProtocol.HTTP_1_0) {
                    builder.append("HTTP/1.0")
                } else {
                    builder.append("HTTP/1.1")
                }
                return builder.append(' ').append(size).append(' ').append(second as String?).toString()
            }
            else -> return super.toString()
        }
    }

    @Throws(IOException::class)
    override fun zza(input: zzacs, position: Long): zzaca {
        when (r_kind) {
            // Runs searchPosition twice, the second time after zzg with at least 6, and compares
            // the target with both results. A target in [lower, upper) gives zze at the lower
            // peek, one at or past upper gives zzf with upper, and one below lower gives zzd with
            // lower and the starting position.
            5 -> {
                val outputPosition = input.zzf()
                val lowerTimestamp = searchPosition(input)
                val lowerPeek = input.zze()
                input.zzg(Math.max(6, (first as zzadc).zzc))
                val upperTimestamp = searchPosition(input)
                val upperPeek = input.zze()
                return if (lowerTimestamp <= position && upperTimestamp > position) {
                    zzaca.zze(lowerPeek)
                } else if (upperTimestamp <= position) {
                    zzaca.zzf(upperTimestamp, upperPeek)
                } else {
                    zzaca.zzd(lowerTimestamp, outputPosition)
                }
            }
            else -> {
                // Reads a block of 188-byte packets and looks for the clock reference nearest the target.
                val outputPosition = input.zzf()
                // Reads at most 112800 bytes, which is 600 packets of 188, or fewer near the end.
                val bytesToRead = Math.min(112800L, input.zzd() - outputPosition).toInt()
                val buffer = second as zzed
                buffer.zzI(bytesToRead)
                input.zzh(buffer.zzN(), 0, bytesToRead)
                val limit = buffer.zze()
                var lastPacketEnd = -1L
                // -9223372036854775807 marks that no clock reference has been seen yet; zzaoc.zzb
                // results equal to it are skipped.
                var lastTimestamp = -9223372036854775807L
                var lastPacketStart = -1L
                while (buffer.zzb() >= 188) {
                    val packetStart = zzaoc.zza(buffer.zzN(), buffer.zzd(), limit)
                    val packetEnd = packetStart + 188
                    if (packetEnd > limit) {
                        break
                    }
                    val clockReference = zzaoc.zzb(buffer, packetStart, size)
                    if (clockReference != -9223372036854775807L) {
                        val timestamp = (first as zzek).zzb(clockReference)
                        // At this point lastPacketStart still points at the previous packet that
                        // had a reference, so the result is the last position not beyond the
                        // target.
                        if (timestamp > position) {
                            if (lastTimestamp == -9223372036854775807L) {
                                return zzaca.zzd(timestamp, outputPosition)
                            }
                            return zzaca.zze(outputPosition + lastPacketStart)
                        }
                        lastPacketStart = packetStart.toLong()
                        // A value at or below the target but within 100000 of it is taken at once.
                        // Example: with target 500000 and values 300000 then 450000, the first is
                        // too far and is remembered, while the second passes because 550000 >
                        // 500000, so its packet start is returned.
                        if (100000L + timestamp > position) {
                            return zzaca.zze(outputPosition + lastPacketStart)
                        }
                        lastTimestamp = timestamp
                    }
                    buffer.zzL(packetEnd)
                    lastPacketEnd = packetEnd.toLong()
                }
                // If every value in the block was below the target, returns zzf with the last
                // value and the end of the last whole packet; if no reference was found, returns
                // zzaca.zza.
                return if (lastTimestamp != -9223372036854775807L) {
                    zzaca.zzf(lastTimestamp, outputPosition + lastPacketEnd)
                } else {
                    zzaca.zza
                }
            }
        }
    }

    override fun zzb() {
        when (r_kind) {
            // Kind 5 does nothing here; the other kinds pass zzen.zzf to the zzed held in second
            // through zzJ.
            5 -> {
            }
            else -> {
                val empty = zzen.zzf
                val length = empty.size
                (second as zzed).zzJ(empty, 0)
            }
        }
    }

    companion object {
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun inflate(resources: Resources, resId: Int, theme: Resources.Theme?): ComplexColor {
            val parser = resources.getXml(resId)
            val attrs = Xml.asAttributeSet(parser)
            var type: Int
            do {
                type = parser.next()
            } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT)
            if (type != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }
            val name = parser.name
            if (name != "gradient") {
                if (name != "selector") {
                    throw XmlPullParserException(parser.positionDescription + ": unsupported complex color tag " + name)
                }
                val stateList = ColorStateLists.inflate(resources, parser, attrs, theme)
                val defaultColor = stateList.defaultColor
                return ComplexColor(null, stateList, defaultColor)
            }

            val tagName = parser.name
            if (tagName != "gradient") {
                throw XmlPullParserException(parser.positionDescription + ": invalid gradient color tag " + tagName)
            }
            val a = XmlAttrs.obtainAttributes(resources, theme, attrs, Styleables.GRADIENT_COLOR)
            // Each attribute is read only when the tag declares it; an absent one becomes 0.
            val startX = if (XmlAttrs.hasAttribute(parser, "startX")) a.getFloat(8, 0.0f) else 0.0f
            val startY = if (XmlAttrs.hasAttribute(parser, "startY")) a.getFloat(9, 0.0f) else 0.0f
            val endX = if (XmlAttrs.hasAttribute(parser, "endX")) a.getFloat(10, 0.0f) else 0.0f
            val endY = if (XmlAttrs.hasAttribute(parser, "endY")) a.getFloat(11, 0.0f) else 0.0f
            val centerX = if (XmlAttrs.hasAttribute(parser, "centerX")) a.getFloat(3, 0.0f) else 0.0f
            val centerY = if (XmlAttrs.hasAttribute(parser, "centerY")) a.getFloat(4, 0.0f) else 0.0f
            val gradientType = if (XmlAttrs.hasAttribute(parser, "type")) a.getInt(2, 0) else 0
            val startColor = if (XmlAttrs.hasAttribute(parser, "startColor")) a.getColor(0, 0) else 0
            val hasCenterColor = XmlAttrs.hasAttribute(parser, "centerColor")
            val centerColor = if (XmlAttrs.hasAttribute(parser, "centerColor")) a.getColor(7, 0) else 0
            val endColor = if (XmlAttrs.hasAttribute(parser, "endColor")) a.getColor(1, 0) else 0
            val tileMode = if (XmlAttrs.hasAttribute(parser, "tileMode")) a.getInt(6, 0) else 0
            val radius = if (XmlAttrs.hasAttribute(parser, "gradientRadius")) a.getFloat(5, 0.0f) else 0.0f
            a.recycle()

            // Only item tags that are direct children count; the loop ends at the first end tag
            // shallower than innerDepth, which closes the gradient.
            val innerDepth = parser.depth + 1
            val offsetList = ArrayList<Float>(20)
            val colorList = ArrayList<Int>(20)
            while (true) {
                val next = parser.next()
                if (next == XmlPullParser.END_DOCUMENT) {
                    break
                }
                val depth = parser.depth
                if (depth < innerDepth && next == XmlPullParser.END_TAG) {
                    break
                }
                if (next == XmlPullParser.START_TAG && depth <= innerDepth && parser.name == "item") {
                    val item = XmlAttrs.obtainAttributes(resources, theme, attrs, Styleables.GRADIENT_COLOR_ITEM)
                    val hasColor = item.hasValue(0)
                    val hasOffset = item.hasValue(1)
                    // Each item needs both color and offset, otherwise inflation fails with the
                    // parser position in the message.
                    if (!hasColor || !hasOffset) {
                        throw XmlPullParserException(parser.positionDescription +
                                ": <item> tag requires a 'color' attribute and a 'offset' attribute!")
                    }
                    val color = item.getColor(0, 0)
                    val offset = item.getFloat(1, 0.0f)
                    item.recycle()
                    colorList.add(color)
                    offsetList.add(offset)
                }
            }

            // Collected items replace the start, center and end colors entirely.
            var gradient: ColorStops? = if (colorList.size > 0) ColorStops(colorList, offsetList) else null
            if (gradient == null) {
                // A gradient written without <item> tags uses its start, center and end colors.
                gradient = if (hasCenterColor) {
                    ColorStops(startColor, centerColor, endColor)
                } else {
                    ColorStops(startColor, endColor)
                }
            }

            val shader: Shader
            // Type 1 builds a radial gradient, type 2 a sweep gradient and any other type a linear
            // gradient. Sweep takes no tile mode; elsewhere, tile mode 1 repeats, 2 mirrors and
            // others clamp.
            if (gradientType != 1) {
                if (gradientType != 2) {
                    val tileModeEnum = when (tileMode) {
                        1 -> Shader.TileMode.REPEAT
                        2 -> Shader.TileMode.MIRROR
                        else -> Shader.TileMode.CLAMP
                    }
                    shader = LinearGradient(startX, startY, endX, endY, gradient.colors, gradient.offsets, tileModeEnum)
                } else {
                    shader = SweepGradient(centerX, centerY, gradient.colors, gradient.offsets)
                }
            } else {
                // A radial gradient needs a positive radius, so an absent gradientRadius, read as
                // 0, fails here.
                if (radius <= 0.0f) {
                    throw XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type")
                }
                val tileModeEnum = when (tileMode) {
                    1 -> Shader.TileMode.REPEAT
                    2 -> Shader.TileMode.MIRROR
                    else -> Shader.TileMode.CLAMP
                }
                shader = RadialGradient(centerX, centerY, radius, gradient.colors, gradient.offsets, tileModeEnum)
            }
            return ComplexColor(shader, null, 0)
        }
    }
}
