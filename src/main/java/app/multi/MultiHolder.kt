/*
 * One object serves many unrelated callback and helper roles, picked by an integer kind fixed at
 * construction and an untyped target that each method casts to the type it needs. Its roles
 * include writing text units to a Parcel, routing activity results to a fragment or a billing
 * activity, driving and estimating page scroll offsets, swapping store states with a
 * compare-and-set loop, building and checking image memory-cache keys and entries, handing out job
 * ids from a database, and forwarding location and task callbacks. Its only fields are kind and
 * target, so all other state lives in the target. A method whose cast does not match the target
 * throws ClassCastException, so each method only works on an instance built for that role.
 */
package app.multi

import animation.AnimStates
import animation.DecaySpec

import basics.NoBranchMatchedException
import basics.ValuePair

import bitmaps.BitmapUtil

import cancel.CancelListener

import colls.EmptyMapObject
import colls.ListExtras
import colls.MapExtras

import compat.VersionedImpl

import coroutines.Resumable

import factories.SlotFactory

import flowinternal.NullMarker

import flows.MutableStateImpl
import flows.StateFlows
import flows.Stream

import fragments.CancelTarget
import fragments.FragmentBase
import fragments.FragmentHost
import fragments.LaunchedRecord
import fragments.ManagerImpl

import graphics.OutlineShape
import graphics.PathOutline
import graphics.ShapeOutline
import graphics.ShapePath

import handles.HandleState

import holders.KindHolder

import imageloader.LoadListener
import imageloader.RealLoader

import imagerequest.CachedImageResult
import imagerequest.ImageRequestData
import imagerequest.RequestOptions

import imageutil.Bitmaps
import imageutil.RequestChecks

import inject.Memoize
import inject.ValueProvider

import keys.KeyMaker

import lambdas.TwoArgFunction

import lifecycle.DeferredStep

import loading.LoadChain

import locations.SettingsResultCallback

import memcache.CacheKey
import memcache.CacheValue
import memcache.MemoryCacheImpl
import memcache.WeakEntry

import pager.ListScrollState
import pager.PageItemInfo

import policies.CachePolicies

import results.RegistryOwner
import results.ResultCallback
import results.ResultData

import scaling.SizeSpec

import scrolling.ScrollOwner

import selection.Adjustment
import selection.FieldSelectionManager

import sizes.ImageSize
import sizes.PixelSide

import snap.AnimateCall
import snap.OffsetCallback
import snap.SnapAnimations
import snap.SnapAnimator
import snap.TriBinding

import storage.DataState
import storage.FinalState
import storage.ReadErrorState
import storage.Store
import storage.StoreState
import storage.UninitializedState

import storecore.UpdateTransform

import supply.ValueSupplier

import textinput.FieldValue

import textrange.Ranges

import textviews.TextViewHelper

import units.DensityScale
import units.LayoutDir
import units.TextUnitTypes
import units.TextUnits

import wiring.Binding

import workprefs.LongPreference

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Parcel
import android.util.Log
import android.widget.TextView

import androidx.work.impl.WorkDatabase

import com.android.billingclient.api.ProxyBillingActivityV2
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.dynamic.DeferredLifecycleHelper
import com.google.android.gms.dynamic.LifecycleDelegate
import com.google.android.gms.dynamic.OnDelegateCreatedListener
import com.google.android.gms.internal.location.zzaz
import com.google.android.gms.internal.play_billing.zzco
import com.google.android.gms.internal.play_billing.zze
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.OnTokenCanceledListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Multi-purpose callback and holder; [kind] selects which behaviour applies to [target].
 */
class MultiHolder(
    @JvmField val kind: Int,
    @JvmField var target: Any?
) : SnapAnimator, Store, OnDelegateCreatedListener<LifecycleDelegate>, OutlineShape, ValueSupplier, ResultCallback,
    CancelListener, RemoteCall<Any?, TaskCompletionSource<Any?>>, OnSuccessListener<Any?>, Continuation<Any?, Any?>, ValueProvider {

    /**
     * Kind 22 takes the value of a KindHolder; the cast to zzco happens here, so a holder with any
     * other value fails during construction.
     */
    constructor(holder: KindHolder) : this(
        22,
        holder.value as zzco
    )

    /**
     * Kind 26 builds a chain of providers around one inner kind 25 holder that wraps parent; the
     * outer target becomes the Memoize.of result around a kind 24 KindHolder.
     */
    constructor(parent: MultiHolder) : this(
        26,
        kotlin.run {
            // Every binding below receives this same inner holder, so they all resolve against one
            // wrapper of parent rather than separate ones.
            val inner = MultiHolder(25, parent)

            val slotOneProvider = Memoize.of(
                SlotFactory(
                    inner,
                    1
                )
            )
            // The Binding takes slotOneProvider, so it must be built after it and before
            // combinedProvider, which takes the Binding in turn.
            val bindingProvider = Memoize.of(
                Binding(
                    inner,
                    29,
                    slotOneProvider
                )
            )
            val slotZeroProvider = Memoize.of(
                SlotFactory(
                    inner,
                    0
                )
            )
            // TriBinding joins the binding provider, the slot 0 provider and the inner holder; its
            // provider is what the outer KindHolder wraps.
            val combinedProvider = Memoize.of(
                TriBinding(
                    bindingProvider,
                    slotZeroProvider,
                    inner,
                    12
                )
            )

            Memoize.of(
                KindHolder(
                    24,
                    combinedProvider
                )
            )
        }
    )

    /**
     * The kind picks the first target: 5 gets an AtomicBoolean starting false, 11 gets null, 27
     * gets a VersionedImpl, and every other kind gets a state flow holding UninitializedState,
     * which currentState and updateState later read and swap.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            5 -> AtomicBoolean(false)
            11 -> null
            // SDK level 28 or higher passes 28; any lower level passes 29.
            27 -> if (Build.VERSION.SDK_INT >= 28) {
                VersionedImpl(28)
            } else {
                VersionedImpl(29)
            }
            else -> StateFlows.create(UninitializedState.INSTANCE)
        }
    )

    /**
     * Kind 16 keeps only the loader as target; newCacheKey and getCachedValue cast it back to
     * RealLoader.
     */
    constructor(loader: RealLoader, binding: Binding) : this(
        16,
        loader
    )

    constructor(view: TextView) : this(
        10,
        TextViewHelper(view)
    )

    companion object {
        // Builds the result for an image served from memory: the cached bitmap becomes a
        // BitmapDrawable on the request context's resources, and the disk-cache key and sampled
        // flag come from the cached value's extras, with a missing or wrongly typed sampled flag
        // read as false.
        @JvmStatic
        fun createCachedResult(
            chain: LoadChain?,
            request: ImageRequestData,
            key: CacheKey,
            value: CacheValue
        ): CachedImageResult {
            val bitmap = value.bitmap
            val resources = request.context.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val extras = value.extras
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val sampled = (extras["coil#is_sampled"] as? Boolean) ?: false
            val defaultConfig = Bitmaps.DEFAULT_CONFIG
            // A null chain always gives false, so only a LoadChain whose placeholderCached is set
            // marks the placeholder as cached.
            val placeholderCached = chain is LoadChain && chain.placeholderCached
            return CachedImageResult(drawable, request, 1, key, diskCacheKey, sampled, placeholderCached)
        }
    }

    /**
     * The task result is not read; success is passed on by calling onCanceled on the target
     * listener.
     */
    override fun onSuccess(result: Any?) {
        val tokenCanceledListener: OnTokenCanceledListener = this.target as OnTokenCanceledListener
        tokenCanceledListener.onCanceled()
    }

    override fun onCancel() {
        (this.target as CancelTarget).cancel()
    }

    /**
     * Copies the target collection into a new ArrayList and returns an already-completed task
     * holding that copy, so later changes to the target collection do not show in the task's
     * result.
     */
    override fun then(task: Task<Any?>): Any? {
        return Tasks.forResult(ArrayList<Any?>(this.target as Collection<*>))
    }

    /**
     * Unwraps two levels: the target is another MultiHolder, and its own target must be a Context.
     */
    override fun provide(): Any? {
        return (this.target as MultiHolder).target as Context
    }

    /** Writes a text unit as a type tag byte, followed by its value unless unspecified. */
    fun putTextUnit(value: Long) {
        // The type picks the flag: type 0 gives flag 0, type 4294967296 gives flag 1, type
        // 8589934592 gives flag 2, and any other type also gives flag 0.
        val type = TextUnits.typeOf(
            value
        )
        var flags = 0
        if (!TextUnitTypes.isSame(type, 0L)) {
            if (TextUnitTypes.isSame(type, 4294967296L)) {
                flags = 1
            } else if (TextUnitTypes.isSame(type, 8589934592L)) {
                flags = 2
            }
        }
        // The flag byte always goes to the Parcel first, so the layout is one byte, optionally
        // followed by a float.
        this.putByte(
            flags.toByte()
        )
        // The float is skipped only for type 0; every other type, including those that got flag 0,
        // still writes its value.
        if (!TextUnitTypes.isSame(
                TextUnits.typeOf(value),
                0L
            )
        ) {
            this.putFloat(
                TextUnits.valueOf(
                    value
                )
            )
        }
    }

    fun noop() {
    }

    /**
     * The target must be a Parcel; putTextUnit writes through this method and putByte.
     */
    fun putFloat(value: Float) {
        (this.target as Parcel).writeFloat(value)
    }

    /**
     * Looks up the activity result registry for the target fragment: through the host's activity
     * when the host is a RegistryOwner, otherwise through the fragment's requireActivity.
     */
    override fun supply(): Any? {
        val fragment = this.target as FragmentBase
        val host = fragment.host
        return if (host is RegistryOwner) {
            host.activity.resultRegistry
        } else {
            fragment.requireActivity().resultRegistry
        }
    }

    /**
     * Updates the selection for a handle drag, then sets the handle state: Selection when the
     * updated range is not collapsed, Cursor when it has shrunk to a single point.
     */
    fun updateHandleState(
        value: FieldValue,
        position: Long,
        isStartHandle: Boolean,
        adjustment: Adjustment
    ) {
        val s: HandleState =
            if (!Ranges.isCollapsed(
                FieldSelectionManager.updateSelection(
                    this.target as FieldSelectionManager,
                    value,
                    position,
                    isStartHandle,
                    false,
                    adjustment,
                    false
                )
            )
            ) HandleState.Selection
            else {
                HandleState.Cursor
            }
        (this.target as FieldSelectionManager).setHandleState(
            s
        )
    }

    /**
     * Works only for kinds whose target is the state flow from the single-argument constructor;
     * the held value is cast to StoreState.
     */
    fun currentState(): StoreState {
        return (this.target as MutableStateImpl).getValue() as StoreState
    }

    /**
     * Kind 14 sends an activity result to the fragment that started the activity; every other kind
     * treats the target as a billing proxy activity.
     */
    override fun handleActivityResult(input: Any?) {
        when (this.kind) {
            14 -> {
                val result: ResultData = input as ResultData
                val manager = this.target as ManagerImpl
                // The oldest launched record is taken from the front of launchedFragments, so
                // results are matched to launches in start order; an empty queue only logs a
                // warning.
                val record: LaunchedRecord? = manager.launchedFragments.pollFirst() as LaunchedRecord?
                if (record == null) {
                    Log.w("FragmentManager", "No Activities were started for result for $this")
                } else {
                    val who = record.who
                    // The fragment is looked up by its who string; if none matches, the result is
                    // dropped with a warning.
                    val fragment = manager.fragmentStore.findByWho(
                        who
                    )
                    if (fragment == null) {
                        Log.w(
                            "FragmentManager",
                            "Activity result delivered for unknown Fragment $who"
                        )
                    } else {
                        fragment.onActivityResult(record.requestCode, result.resultCode, result.data)
                    }
                }
            }
            else -> {
                val result: ResultData = input as ResultData
                val activity: ProxyBillingActivityV2 = this.target as ProxyBillingActivityV2
                val data: Intent? = result.data
                // The response code comes from zzf on the result intent, which is passed even when
                // it is null.
                val responseCode = zze.zzf(
                    data,
                    "ProxyBillingActivityV2"
                ).a
                val resultReceiver = activity.F
                // A non-null activity.F receives the response code and the intent's extras, or
                // null extras when there was no intent.
                resultReceiver?.send(
                    responseCode,
                    if (data == null) {
                        null
                    } else {
                        data.extras
                    }
                )
                val resultCode = result.resultCode
                // A warning is logged unless the result code is -1 (Activity.RESULT_OK) and the
                // response code is 0; the activity finishes on both paths.
                if (resultCode != -1 || responseCode != 0) {
                    zze.zzl(
                        "ProxyBillingActivityV2",
                        "External offer dialog finished with resultCode: " + resultCode + " and billing's responseCode: " + responseCode
                    )
                }
                activity.finish()
            }
        }
    }

    /**
     * Wraps the transform in an UpdateTransform with a null second argument and returns whatever
     * the target Store's update returns.
     */
    override fun update(
        transform: TwoArgFunction,
        continuation: Resumable
    ): Any? {
        return (this.target as Store).update(
            UpdateTransform(
                transform,
                null
            ),
            continuation
        )
    }

    override fun animate(
        scope: ScrollOwner,
        offset: Float,
        velocity: Float,
        callback: OffsetCallback,
        call: AnimateCall
    ): Any? {
        // The decay starts from an animation state with value 0 and the given fling velocity,
        // using the target as the DecaySpec; offset and both callbacks pass straight to
        // animateWithDecay.
        return SnapAnimations.animateWithDecay(
            scope,
            offset,
            AnimStates.create(
                0.0f,
                velocity,
                28
            ),
            this.target as DecaySpec,
            callback,
            call
        )
    }

    /** Offset of the page at [index]; estimated from the average visible item size when it is not visible. */
    fun pageOffset(index: Int): Float {
        // With no visible items the result is 0, which also keeps the average below from dividing
        // by zero.
        val layoutInfo = (this.target as ListScrollState).layoutInfo()
        if ((layoutInfo.visibleItems as List<*>).isEmpty()) {
            return 0.0f
        }
        val items = layoutInfo.visibleItems as List<*>
        // Scans the visible items in order; the first one with a matching index gives its exact
        // offset.
        var found: PageItemInfo? = null
        for (position in 0 until items.size) {
            val item = items[position] as PageItemInfo
            if (item.index == index) {
                found = item
                break
            }
        }

        val startY: Float
        if (found == null) {
            // Pages off screen are estimated. Example: visible sizes 100, 120 and 110 total 330,
            // so 330 / 3 = 110, plus spacing 10 gives 120; for index 7, first visible index 4 and
            // first visible offset 30, the result is (7 - 4) * 120 - 30 = 330.
            var total = 0
            for (position in 0 until items.size) {
                total += (items[position] as PageItemInfo).size
            }
            // Integer division drops the remainder: sizes 100 and 101 average to 100, not 100.5.
            val averageSize = total / items.size + layoutInfo.spacing
            // An index before the first visible one gives a negative result.
            startY = ((index - this.firstVisibleIndex()) * averageSize).toFloat() - this.firstVisibleOffset()
        } else {
            startY = found.offset
        }
        return startY
    }

    fun firstVisibleOffset(): Int {
        return (this.target as ListScrollState).scrollPosition.firstOffset()
    }

    override fun getData(): Stream {
        return (this.target as Store).getData()
    }

    fun firstVisibleIndex(): Int {
        return (this.target as ListScrollState).scrollPosition.firstIndex()
    }

    /**
     * Each pass re-reads the flow, chooses the next value from the current one, and retries until
     * compareAndSet succeeds, so the choice is always made against the value actually replaced.
     */
    fun updateState(newState: StoreState) {
        do {
            val flow = this.target as MutableStateImpl
            var currentValue = flow.getValue()
            var nextValue: Any? = currentValue as StoreState?
            if (nextValue is ReadErrorState || nextValue == UninitializedState.INSTANCE) {
                nextValue = newState
            } else if (nextValue is DataState) {
                // Only a newer version replaces the current data
                if (newState.version > nextValue.version) {
                    // Example: current version 3 and new version 4 replaces the data; a new
                    // version of 3 or lower keeps it, and the loop sets the same value back.
                    nextValue = newState
                }
            } else if (nextValue !is FinalState) {
                // FinalState is never replaced; any other state type throws
                // NoBranchMatchedException.
                throw NoBranchMatchedException()
            }
            // Null current or next values are swapped for NullMarker.NULL before compareAndSet is
            // called.
            val marker = NullMarker.NULL
            if (currentValue == null) {
                currentValue = marker
            }
            if (nextValue == null) {
                nextValue = marker
            }
        } while (!flow.compareAndSet(
                currentValue,
                nextValue
            )
        )
    }

    /**
     * Stores the delegate in helper.a, runs each DeferredStep in helper.c in list order, then
     * clears c and sets b to null; clearing comes after the loop, so every step runs once before
     * the list is emptied.
     */
    override fun onDelegateCreated(delegate: LifecycleDelegate) {
        val helper = this.target as DeferredLifecycleHelper<LifecycleDelegate>
        helper.a = delegate
        for (step in helper.c) {
            (step as DeferredStep).run()
        }
        helper.c.clear()
        helper.b = null
    }

    fun scrollToItem(
        index: Int,
        offset: Int
    ) {
        (this.target as ListScrollState).scrollTo(
            index,
            offset
        )
    }

    /**
     * Calls runPending on the fragment manager of the target FragmentHost.
     */
    fun runHostPending() {
        (this.target as FragmentHost).manager.runPending()
    }

    fun putByte(value: Byte) {
        (this.target as Parcel).writeByte(value)
    }

    /**
     * Keyers are tried in list order; one is used only when its registered class is assignable
     * from the data's class, and a null key moves on to the next match. If no keyer yields a key,
     * null is returned and no cache key exists.
     */
    fun newCacheKey(
        request: ImageRequestData,
        data: Any,
        options: RequestOptions,
        listener: LoadListener
    ): CacheKey? {
        val keyers = (this.target as RealLoader).components.keyers as List<*>
        var result: String? = null
        for (position in 0 until keyers.size) {
            val pair = keyers[position] as ValuePair
            val keyer = pair.first as KeyMaker
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                result = keyer.makeKey(data, options)
                if (result != null) {
                    break
                }
            }
        }
        if (result == null) {
            return null
        }
        val parameterMap = request.parameters.entryMap as Map<*, *>
        val emptyMap = EmptyMapObject.INSTANCE
        val extras: Map<*, *>
        // Example: parameters {size=large, tag=null} give extras {size=large}; if every value is
        // null the key gets the shared empty map, the same as having no parameters.
        if (parameterMap.isEmpty()) {
            extras = emptyMap
        } else {
            // Each parameter with a value joins the key, so requests that differ in one are kept apart.
            extras = parameterMap.filterValues { it != null }
        }
        if (extras.isEmpty()) {
            return CacheKey(result, emptyMap)
        }
        // Non-empty extras are copied through MapExtras.toLinkedMap before becoming the key's
        // extras.
        return CacheKey(result, MapExtras.toLinkedMap(extras))
    }

    /** Returns the memory-cached value for [key] if it is still valid for [request] and [size]. */
    fun getCachedValue(
        request: ImageRequestData,
        key: CacheKey,
        size: ImageSize,
        scale: Int
    ): CacheValue? {
        // A memory-cache policy without read access skips the cache entirely and returns null.
        if (!CachePolicies.readEnabled(
                request.memoryCachePolicy
            )) {
            return null
        }
        val cache: MemoryCacheImpl? =
            (this.target as RealLoader).memoryCacheLazy.getValue() as MemoryCacheImpl?
        var cached: CacheValue? = null
        if (cache != null) {
            cached = cache.strongCache.lookup(
                key
            )
            // The strong cache is checked first; the weak cache is consulted only on a miss.
            if (cached == null) {
                val weakCache = cache.weakCache
                // The weak cache is locked while its entry list is read and its operation counter
                // updated, so the lookup and any cleanUp run under the same lock.
                synchronized(weakCache) {
                    val list = (weakCache.entries as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                    if (list != null) {
                        for (position in 0 until list.size) {
                            // The first entry whose bitmap is still reachable wins; cleared
                            // references are skipped.
                            val entry = list[position] as WeakEntry
                            val bitmap = entry.bitmapRef.get() as Bitmap?
                            val candidate = if (bitmap != null) {
                                CacheValue(bitmap, entry.extras)
                            } else {
                                null
                            }
                            if (candidate != null) {
                                cached = candidate
                                break
                            }
                        }
                        // The counter is compared before it is incremented, so cleanUp runs when
                        // it was already 10 or more, and only on lookups that found a list for the
                        // key.
                        if (weakCache.operationCount++ >= 10) {
                            weakCache.cleanUp()
                        }
                    }
                }
            }
        }
        val value = cached
        if (value != null) {
            val bitmap = value.bitmap
            val config = bitmap.config
            // A bitmap with no config is checked as ARGB_8888.
            val hardware = BitmapUtil.isHardware(config ?: Bitmap.Config.ARGB_8888)
            var valid = true
            // A hardware bitmap is rejected when the request does not allow hardware bitmaps.
            if (hardware && !request.allowHardware) {
                valid = false
            } else {
                val sampled = (value.extras["coil#is_sampled"] as? Boolean) ?: false
                // For the original size, only an unsampled bitmap is accepted.
                if (size == ImageSize.ORIGINAL) {
                    if (sampled) {
                        valid = false
                    }
                } else {
                    // When the key records a transformation size, validity is just whether it
                    // equals size.toString(); the dimension check below is skipped.
                    val transformationSize = key.extras["coil#transformation_size"] as String?
                    if (transformationSize != null) {
                        valid = transformationSize == size.toString()
                    } else {
                        val width = bitmap.width
                        val height = bitmap.height
                        val widthSpec = size.width
                        // A side that is not a PixelSide becomes Int.MAX_VALUE, which the exact
                        // check below treats as always fitting.
                        val dstWidth = if (widthSpec is PixelSide) widthSpec.px else Int.MAX_VALUE
                        val heightSpec = size.height
                        val dstHeight = if (heightSpec is PixelSide) heightSpec.px else Int.MAX_VALUE
                        val multiplier = SizeSpec.multiplier(width, height, dstWidth, dstHeight, scale)
                        val inexact = RequestChecks.allowsInexact(request)
                        // Inexact mode clamps the multiplier to at most 1 and fits if either
                        // scaled side is within 1 pixel: multiplier 0.5 on width 200 gives 100,
                        // which fits target width 100. Exact mode needs both sides undefined or
                        // within 1 pixel, so 200 against 201 fits.
                        val fits = if (inexact) {
                            val clamped = if (multiplier > 1.0) 1.0 else multiplier
                            Math.abs(dstWidth - width * clamped) <= 1.0 || Math.abs(dstHeight - clamped * height) <= 1.0
                        } else {
                            (dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE || Math.abs(dstWidth - width) <= 1) &&
                                (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE || Math.abs(dstHeight - height) <= 1)
                        }
                        // Failing to fit rejects only in exact mode with a multiplier other than
                        // 1, or with a multiplier above 1 on a sampled bitmap; an exact-mode
                        // multiplier of exactly 1 keeps the entry.
                        if (!fits && (multiplier != 1.0 && !inexact || multiplier > 1.0 && sampled)) {
                            valid = false
                        }
                    }
                }
            }
            if (valid) {
                return value
            }
        }
        return null
    }

    /**
     * Returns 0 when nothing is visible, the same value as when item 0 is the last visible one.
     */
    fun lastVisibleIndex(): Int {
        val item: PageItemInfo? =
            ListExtras.lastOrNull(
                (this.target as ListScrollState).layoutInfo().visibleItems as List<*>
            ) as PageItemInfo?
        return item?.index ?: 0
    }

    /** Hands out the stored job id if it lies in 0..[maxId] and advances it; otherwise resets it and returns 0. */
    fun nextJobId(maxId: Int): Int {
        // The lock is the MultiHolder class, so every instance shares it for job id allocation.
        return synchronized(MultiHolder::class.java) {
            val database = this.target as WorkDatabase
            database.c()
            // The read and write run between database.c() and database.f(); f() sits in finally so
            // it runs even if they throw, while h() runs only after the write succeeds.
            val current = try {
                val stored: Long? = database.j().D(
                    "next_job_scheduler_id"
                )
                val value = if (stored != null) stored.toInt() else 0
                // Example: no stored value returns 0 and stores 1; stored 5 returns 5 and stores
                // 6; stored Int.MAX_VALUE wraps the stored value to 0.
                val next = if (value == Int.MAX_VALUE) 0 else value + 1
                database.j().G(
                    LongPreference(
                        "next_job_scheduler_id",
                        next.toLong()
                    )
                )
                database.h()
                value
            } finally {
                database.f()
            }
            // An out-of-range id stores 1 and returns 0, so the next call returns 1. Example:
            // maxId 100 and stored 150 first stores 151, then overwrites it with 1 and returns 0;
            // this overwrite runs outside the c() and f() calls.
            if (current >= 0 && current <= maxId) {
                current
            } else {
                (this.target as WorkDatabase).j().G(
                    LongPreference(
                        "next_job_scheduler_id",
                        1L
                    )
                )
                0
            }
        }
    }

    override fun accept(
        client: Any,
        source: TaskCompletionSource<Any?>
    ) {
        val locationClient = client as zzaz
        when (this.kind) {
            // Kind 18 sends the target settings request through zzL, and SettingsResultCallback
            // completes source later.
            18 -> {
                locationClient.zzL(
                    this.target as LocationSettingsRequest,
                    SettingsResultCallback(source),
                    null
                )
            }
            else -> {
                // Every other kind completes source at once with zzz applied to the provider
                // client's b.
                source.setResult(locationClient.zzz((this.target as FusedLocationProviderClient).b))
            }
        }
    }

    override fun createOutline(
        size: Long,
        layoutDirection: LayoutDir,
        density: DensityScale
    ): ShapeOutline {
        // The outline is a PathOutline over the target path for every size, layout direction and
        // density.
        return PathOutline(
            this.target as ShapePath
        )
    }
}
