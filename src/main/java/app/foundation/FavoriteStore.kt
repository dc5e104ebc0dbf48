/*
 * Declares the favourite callback and combines it with EventHandler and F.ListState into
 * ScrollState, so one object can fill all three roles.
 */
package app.foundation

import app.ui.color.EventHandler
import com.ellenex.colorx.ui.model.ColorItem

/** Told about a colour that has just become a favourite (FavoriteToggleLambda). */
interface FavoriteStore {
    fun save(color: ColorItem)
}

/**
 * The screens' callbacks as the result screens hold them: favourites and scheme colour picks.
 * The one implementation is FoundationCallbacks kind 4.
 */
interface ScrollState : FavoriteStore, EventHandler, F.ListState
