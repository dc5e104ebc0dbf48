// Stand-in for Jetpack Compose UI (see README): semantics as data. A semantics modifier runs its
// block into a SemanticsConfiguration and marks the node with what a person would read and do:
// content description / text / test tag (label, text), click action, disabled, selected, editable text.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import composeview.AttributeSource
import composeview.Node
import kotlin.reflect.KProperty

class SemanticsPropertyKey<T>(val name: String) {
    operator fun getValue(thisRef: SemanticsPropertyReceiver, property: KProperty<*>): T =
        throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    operator fun setValue(thisRef: SemanticsPropertyReceiver, property: KProperty<*>, value: T) = thisRef.set(this, value)
    override fun toString() = "SemanticsPropertyKey: $name"
}

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

class AccessibilityAction<T : Function<Boolean>>(val label: String?, val action: T?) {
    override fun toString() = "AccessibilityAction(label=$label, action=$action)"
}

@JvmInline
value class Role(val value: Int) {
    override fun toString() = listOf("Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList").getOrElse(value) { "Unknown" }
    companion object {
        val Button = Role(0); val Checkbox = Role(1); val Switch = Role(2); val RadioButton = Role(3)
        val Tab = Role(4); val Image = Role(5); val DropdownList = Role(6)
    }
}

object SemanticsProperties {
    val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
    val StateDescription = SemanticsPropertyKey<String>("StateDescription")
    /**
     * Holds plain strings here, where Compose keeps a list of AnnotatedString; EditableText
     * likewise holds a String rather than an AnnotatedString.
     */
    val Text = SemanticsPropertyKey<List<String>>("Text")
    val EditableText = SemanticsPropertyKey<String>("EditableText")
    val TestTag = SemanticsPropertyKey<String>("TestTag")
    val Role = SemanticsPropertyKey<Role>("Role")
    val Disabled = SemanticsPropertyKey<Unit>("Disabled")
    val Selected = SemanticsPropertyKey<Boolean>("Selected")
    val Heading = SemanticsPropertyKey<Unit>("Heading")
    val IsPopup = SemanticsPropertyKey<Unit>("IsPopup")
    val IsDialog = SemanticsPropertyKey<Unit>("IsDialog")
    val PaneTitle = SemanticsPropertyKey<String>("PaneTitle")
}

object SemanticsActions {
    val OnClick = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("OnClick")
    val OnLongClick = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("OnLongClick")
    val SetText = SemanticsPropertyKey<AccessibilityAction<(String) -> Boolean>>("SetText")
    val Dismiss = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("Dismiss")
    val ScrollBy = SemanticsPropertyKey<AccessibilityAction<(Float, Float) -> Boolean>>("ScrollBy")
    val ScrollToIndex = SemanticsPropertyKey<AccessibilityAction<(Int) -> Boolean>>("ScrollToIndex")
}

/** The properties a semantics block set, in order. */
open class SemanticsConfiguration : SemanticsPropertyReceiver, Iterable<Map.Entry<SemanticsPropertyKey<*>, Any?>> {
    val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()
    var isMergingSemanticsOfDescendants = false
    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) { props[key] = value }
    operator fun <T> contains(key: SemanticsPropertyKey<T>) = props.containsKey(key)
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: SemanticsPropertyKey<T>): T =
        if (props.containsKey(key)) props[key] as T else throw IllegalStateException("Key not present: $key")
    @Suppress("UNCHECKED_CAST")
    fun <T> getOrNull(key: SemanticsPropertyKey<T>): T? = props[key] as T?
    override fun iterator() = props.entries.iterator()

    /** Writes what a person sees and can do onto the node (without overriding what a widget set). */
    fun applyTo(node: Node) {
        getOrNull(SemanticsProperties.Text)?.let { if (node.text == null) node.text = it.joinToString(" ") }
        getOrNull(SemanticsProperties.ContentDescription)?.let { if (node.label == null) node.label = it.joinToString(" ") }
        getOrNull(SemanticsProperties.TestTag)?.let { if (node.label == null) node.label = it }
        getOrNull(SemanticsProperties.EditableText)?.let { if (node.value == null) node.value = it }
        getOrNull(SemanticsProperties.Selected)?.let { if (node.checked == null) node.checked = it }
        if (SemanticsProperties.Disabled in this) node.enabled = false
        getOrNull(SemanticsActions.OnClick)?.action?.let { action ->
            if (node.onClick == null) node.onClick = { action(); Unit }
        }
        getOrNull(SemanticsActions.SetText)?.action?.let { action ->
            if (node.onValueChange == null) node.onValueChange = { v: String -> action(v); Unit }
        }
    }
}

/** The element a `semantics { }` modifier adds; its block is run on each node it marks. */
open class SemanticsModifier(val mergeDescendants: Boolean, val properties: SemanticsPropertyReceiver.() -> Unit) :
    Modifier.Element, AttributeSource {
    val configuration: SemanticsConfiguration
        get() = SemanticsConfiguration().also { it.isMergingSemanticsOfDescendants = mergeDescendants; it.properties() }
    /**
     * The mergeDescendants flag is stored but not used: no descendant's properties are merged into
     * the node, as Compose would merge them.
     */
    override fun applyTo(node: Node) = configuration.applyTo(node)
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then SemanticsModifier(mergeDescendants, properties)

/**
 * Unlike Compose, descendants' semantics are not cleared: this acts the same as semantics with
 * mergeDescendants false.
 */
fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then SemanticsModifier(false, properties)

fun Modifier.testTag(tag: String): Modifier = semantics { testTag = tag }

var SemanticsPropertyReceiver.contentDescription: String by SemanticsPropertyKeyList(SemanticsProperties.ContentDescription)
var SemanticsPropertyReceiver.text: String by SemanticsPropertyKeyList(SemanticsProperties.Text)
var SemanticsPropertyReceiver.editableText: String by SemanticsProperties.EditableText
var SemanticsPropertyReceiver.stateDescription: String by SemanticsProperties.StateDescription
var SemanticsPropertyReceiver.testTag: String by SemanticsProperties.TestTag
var SemanticsPropertyReceiver.role: Role by SemanticsProperties.Role
var SemanticsPropertyReceiver.selected: Boolean by SemanticsProperties.Selected
var SemanticsPropertyReceiver.paneTitle: String by SemanticsProperties.PaneTitle

/** A String property stored as the one-element list the real key holds. */
class SemanticsPropertyKeyList(private val key: SemanticsPropertyKey<List<String>>) {
    operator fun getValue(thisRef: SemanticsPropertyReceiver, property: KProperty<*>): String =
        throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    operator fun setValue(thisRef: SemanticsPropertyReceiver, property: KProperty<*>, value: String) = thisRef.set(key, listOf(value))
}

fun SemanticsPropertyReceiver.disabled() = set(SemanticsProperties.Disabled, Unit)
fun SemanticsPropertyReceiver.heading() = set(SemanticsProperties.Heading, Unit)
fun SemanticsPropertyReceiver.popup() = set(SemanticsProperties.IsPopup, Unit)
fun SemanticsPropertyReceiver.dialog() = set(SemanticsProperties.IsDialog, Unit)
fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) =
    set(SemanticsActions.OnClick, AccessibilityAction(label, action))
fun SemanticsPropertyReceiver.onLongClick(label: String? = null, action: (() -> Boolean)?) =
    set(SemanticsActions.OnLongClick, AccessibilityAction(label, action))
fun SemanticsPropertyReceiver.setText(label: String? = null, action: ((String) -> Boolean)?) =
    set(SemanticsActions.SetText, AccessibilityAction(label, action))
fun SemanticsPropertyReceiver.dismiss(label: String? = null, action: (() -> Boolean)?) =
    set(SemanticsActions.Dismiss, AccessibilityAction(label, action))
fun SemanticsPropertyReceiver.scrollBy(label: String? = null, action: ((Float, Float) -> Boolean)?) =
    set(SemanticsActions.ScrollBy, AccessibilityAction(label, action))
