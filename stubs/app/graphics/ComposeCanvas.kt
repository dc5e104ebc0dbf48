// Stand-in for Compose UI's graphics Canvas (ComposeCanvas) and AndroidCanvas (AndroidCanvasWrapper: canvas = the Android canvas it draws into).
package app.graphics

interface ComposeCanvas

open class AndroidCanvasWrapper(@JvmField var canvas: android.graphics.Canvas) : ComposeCanvas
