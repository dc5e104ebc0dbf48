// Stand-in for Jetpack Compose UI (see README): the result of laying out text. Text is not measured
// here: the result keeps the text and style and reports one line of the size it was given.
package androidx.compose.ui.text

open class TextLayoutResult(val text: AnnotatedString, val style: TextStyle, val width: Int, val height: Int) {
    val lineCount: Int get() = 1
    /**
     * Never true, whatever the text length or bounds.
     */
    val hasVisualOverflow: Boolean get() = false
    fun getLineStart(lineIndex: Int): Int = 0
    fun getLineEnd(lineIndex: Int, visibleEnd: Boolean = false): Int = text.length
    fun getLineForOffset(offset: Int): Int = 0
}
