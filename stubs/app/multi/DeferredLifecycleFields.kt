// Stand-in for Play services base (see README): DeferredLifecycleHelper's delegate (a), saved state (b) and queued
// steps (c) under their R8 names, as extension properties over the real helper's private fields.
package app.multi

import android.os.Bundle
import com.google.android.gms.dynamic.DeferredLifecycleHelper
import com.google.android.gms.dynamic.LifecycleDelegate
import java.util.LinkedList

private fun helperField(name: String) = DeferredLifecycleHelper::class.java.getDeclaredField(name).apply { isAccessible = true }

var DeferredLifecycleHelper<*>.a: LifecycleDelegate?
    get() = helperField("zaa").get(this) as LifecycleDelegate?
    set(value) = helperField("zaa").set(this, value)

var DeferredLifecycleHelper<*>.b: Bundle?
    get() = helperField("zab").get(this) as Bundle?
    set(value) = helperField("zab").set(this, value)

val DeferredLifecycleHelper<*>.c: LinkedList<*>
    get() = helperField("zac").get(this) as LinkedList<*>? ?: LinkedList<Any?>().also { helperField("zac").set(this, it) }
