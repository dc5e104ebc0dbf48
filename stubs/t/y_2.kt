// Stand-in for androidx.collection's MutableScatterMap under its R8 name (t.y_2): e = get.
package t

open class y_2<K, V> : java.util.LinkedHashMap<K, V>() {
    fun e(key: Any?): V? = get(key as K)
}
