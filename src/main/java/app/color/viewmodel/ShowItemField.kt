/*
 * Turns a ShowItems flag name into a mutable property reference whose get and set call that flag's
 * public Java accessors by reflection, so code that takes a KMutableProperty1 can read and toggle
 * any flag by name.
 */
package app.color.viewmodel

import com.ellenex.colorx.ui.model.ShowItems
import java.util.Locale
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.reflect.KMutableProperty1

/**
 * The ShowItems flag [name] (e.g. "brand") as a mutable property reference for collectShownItem,
 * reading and writing through the flag's Java getter and setter.
 */
@Suppress("UNCHECKED_CAST")
fun showItemField(name: String): KMutableProperty1<ShowItems, Boolean> {
    // Only the first character is title-cased, in the root locale, so "brand" gives getBrand and
    // setBrand(boolean); a name without both accessors makes getMethod throw.
    val suffix = name.replaceFirstChar { it.titlecase(Locale.ROOT) }
    val getter = ShowItems::class.java.getMethod("get$suffix")
    val setter = ShowItems::class.java.getMethod("set$suffix", Boolean::class.javaPrimitiveType)
    return object : MutablePropertyReference1Impl(ShowItems::class.java, name, "get$suffix()Z", 0) {
        override fun get(receiver: Any?): Any? = getter.invoke(receiver)
        override fun set(receiver: Any?, value: Any?) {
            setter.invoke(receiver, value)
        }
    } as KMutableProperty1<ShowItems, Boolean>
}
