package app.ui.color

/** The open-drawer action (V.x1_2) as the Kotlin colour screens' top bars hold it. */
interface AppBarState : material.DrawerHandle
