// Stand-in for Jetpack Compose UI (see README): key event types and keys (Android key codes).
package androidx.compose.ui.input.key

@JvmInline
value class KeyEventType(val value: Int) {
    override fun toString() = when (value) { 1 -> "KeyUp"; 2 -> "KeyDown"; else -> "Unknown" }
    companion object {
        val Unknown = KeyEventType(0)
        val KeyUp = KeyEventType(1)
        val KeyDown = KeyEventType(2)
    }
}

@JvmInline
value class Key(val keyCode: Long) {
    companion object {
        val Back = Key(android.view.KeyEvent.KEYCODE_BACK.toLong())
        val Enter = Key(android.view.KeyEvent.KEYCODE_ENTER.toLong())
        val Escape = Key(android.view.KeyEvent.KEYCODE_ESCAPE.toLong())
        val Tab = Key(android.view.KeyEvent.KEYCODE_TAB.toLong())
    }
}

/**
 * keyCode equals the native code here. Compose on Android shifts it into the high 32 bits.
 */
fun Key(nativeKeyCode: Int): Key = Key(nativeKeyCode.toLong())
