package app.ui.color

/**
 * The same object under the name a Java class of the app takes it by (the app's Java code names
 * the composer, states and navigation controller by its own aliases of the Compose and Navigation
 * types; the one object implements them all).
 */
@Suppress("UNCHECKED_CAST")
fun <T> asJava(value: Any?): T = value as T
