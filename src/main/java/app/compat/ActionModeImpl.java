/*
 * Presents a contextual action mode through the owning action bar's context view, with its own
 * menu model whose selections and mode changes come back to this object. Title, subtitle,
 * title-optional and custom view are forwarded to the owner's context view, and only the custom
 * view is also kept here, weakly. Item clicks go to the action handler held in the callback's j
 * field. finish and invalidate act only while the owner still lists this instance as its current
 * mode, and finish clears the callback, so later selections return false and mode changes do
 * nothing.
 */
package app.compat;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import com.google.android.gms.internal.ads.hb;

import java.lang.ref.WeakReference;

import actions.ActionHandler;
import menus.MenuCallback;
import menus.MenuModel;
import modes.BaseActionMode;
import modes.ModeMenuInflater;
import widget.OverflowMenuPresenter;

/** Action mode shown in the owning action bar's context view. */
public final class ActionModeImpl extends BaseActionMode implements MenuCallback {

    public final Context context;
    public final MenuModel menu;
    public hb callback;
    /**
     * Held weakly so the mode does not keep the view alive, and getCustomView gives null both
     * before setCustomView and after the view is collected.
     */
    public WeakReference customViewRef;
    public final DecorActionBar owner;

    public ActionModeImpl(DecorActionBar owner, Context context, hb callback) {
        this.owner = owner;
        this.context = context;
        this.callback = callback;
        MenuModel modeMenu = new MenuModel(context);
        modeMenu.defaultShowAsAction = 1;
        this.menu = modeMenu;
        // Registering as the menu's callback routes item selections and mode changes back to
        // onMenuItemSelected and onMenuModeChange below.
        this.menu.callback = this;
    }

    @Override
    public final void finish() {
        // Once the owner has cleared or replaced its current mode, a repeated finish does nothing.
        if (this.owner.actionMode != this) {
            return;
        }
        // When the owner defers destruction, this mode and its callback are stored on the owner
        // for later, instead of calling the callback's e now.
        if (this.owner.deferDestroyMode) {
            this.owner.animatorListener = this;
            this.owner.insetsAnimation = callback;
        } else {
            this.callback.e(this);
        }
        this.callback = null;
        this.owner.animateToMode(false);
        ActionBarContextView actionBarContextView = this.owner.contextView;
        if (actionBarContextView != null) {
            actionBarContextView.closeMode();
        }
        this.owner.overlayLayout.setHideOnContentScrollEnabled(this.owner.hideOnContentScroll);
        // Cleared last, and the guards in finish and invalidate depend on it.
        this.owner.actionMode = null;
    }

    @Override
    public final View getCustomView() {
        WeakReference weakCustomView = this.customViewRef;
        return weakCustomView != null ? (View) weakCustomView.get() : null;
    }

    @Override
    public final MenuModel getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        return new ModeMenuInflater(this.context);
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.owner.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.owner.contextView.getTitle();
    }

    @Override
    public final void invalidate() {
        if (this.owner.actionMode != this) {
            return;
        }
        // Item-change dispatch is paused while the callback's f runs, and the finally block
        // restarts it even if the callback throws.
        this.menu.stopDispatchingItemsChanged();
        try {
            this.callback.f(this, this.menu);
        } finally {
            this.menu.startDispatchingItemsChanged();
        }
    }

    @Override
    public final boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        if (this.callback != null) {
            return ((ActionHandler) this.callback.j).onActionItemClicked(this, menuItem);
        }
        return false;
    }

    @Override
    public final boolean isTitleOptional() {
        return this.owner.contextView.isTitleOptional();
    }

    @Override
    public final void onMenuModeChange(MenuModel menu) {
        OverflowMenuPresenter presenter;
        // Does nothing after finish, because finish sets the callback to null.
        if (this.callback != null) {
            this.invalidate();
            presenter = OverflowMenuPresenter.of(this.owner.contextView);
            if (presenter != null) {
                presenter.showOverflowMenu();
            }
        }
    }

    @Override
    public final void setCustomView(View view) {
        this.owner.contextView.setCustomView(view);
        this.customViewRef = new WeakReference(view);
    }

    @Override
    public final void setSubtitle(int subtitleResId) {
        // The resource is resolved through the owner's context, not the context this mode was
        // built with.
        this.setSubtitle(this.owner.context.getResources().getString(subtitleResId));
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        this.owner.contextView.setSubtitle(subtitle);
    }

    @Override
    public final void setTitle(int titleResId) {
        this.setTitle(this.owner.context.getResources().getString(titleResId));
    }

    @Override
    public final void setTitle(CharSequence title) {
        this.owner.contextView.setTitle(title);
    }

    @Override
    public final void setTitleOptional(boolean titleOptional) {
        // The hint is kept in the base class as well as being passed to the view.
        this.titleOptionalHint = titleOptional;
        this.owner.contextView.setTitleOptional(titleOptional);
    }
}
