/*
 * A named tag holding colour ids; membership and removal of a ColorItem match on its id.
 */
package com.ellenex.colorx.ui.model

data class Tag(
    val id: String,
    var name: String,
    val colors: MutableList<String>
) {
    operator fun contains(color: ColorItem):Boolean= colors.contains(color.id)
    fun remove(color: ColorItem):Boolean= colors.remove(color.id)
}
