/*
 * Serves as one object type for many unrelated small roles, such as menu and hover listener,
 * content-info builder, content query, WebView provider factory, object factory and connection
 * callbacks. Each constructor sets kind and fills target, and each method casts target to the type
 * its own role needs, so calling a method meant for another role throws ClassCastException. Only
 * create branches on kind, and every other method relies on the caller pairing the right
 * constructor with the right method. Some methods null-check target, such as close, query,
 * hideKeyboard and focusView, while the rest use it directly.
 */
package app.compat;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.util.Pair;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.ads.nonagon.signalgeneration.zzap;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbd;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zabe;
import com.google.android.gms.common.api.internal.zabz;
import com.google.android.gms.common.internal.zaj;
import com.google.android.gms.internal.ads.zzbce;
import com.google.android.gms.internal.ads.zzbcn;
import com.google.android.gms.internal.ads.zzgee;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import checks.NullChecks;
import colors.PaletteUiUtils;
import connections.ConnectionStore;
import construct.InstanceAllocation;
import construct.ObjectFactory;
import content.Payload;
import content.PayloadBuilder;
import contentapi.ContentInfoBuilders;
import contentinfo.PlatformPayload;
import events.EventCallback;
import fonts.ContentQuery;
import inputcompat.LegacyInputContent;
import inputcontent.PlatformInputContent;
import json.JsonIoFailure;
import lookup.IndexedSource;
import lookup.SourceEntry;
import menuhost.MenuProviderEntry;
import menus.CascadingMenuInfo;
import menus.CascadingPopup;
import menus.MenuCallback;
import menus.MenuItemModel;
import menus.MenuModel;
import menus.MenuPresenterCallback;
import menus.SubMenuModel;
import multi.DelayedAction;
import net.Route;
import scheduling.TaskScheduler;
import state.StateDefaults;
import state.StateHolder;
import tasks.PostedTask;
import app.threads.NamedThreadFactory;
import webview.ProviderFactory;

import widget.ItemHoverListener;
import widget.OverflowMenuPresenter;
import widget.ScrollStateListener;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

/**
 * Shared delegate for many small roles; {@code kind} tells which role an instance plays
 * and {@code target} holds the object it works on.
 */
public class WrappedDelegate implements ObjectFactory, ItemHoverListener, MenuPresenterCallback, ScrollStateListener, MenuCallback, ContentQuery, zzgee, ProviderFactory, IndexedSource, PayloadBuilder, zaj, zabz {

    /**
     * Read only by create. The constructors set it, and no other method checks it.
     */
    public final int kind;
    public Object target;

    /**
     * Kind 14 gets an empty insertion-ordered set for removeRoute. Every other kind passed here,
     * for example 0, gets a connection store that uses the shared scheduler with a timeout in
     * minutes.
     */
    public WrappedDelegate(int kind) {
        this.kind = kind;

        switch (kind) {
            case 14: {
                this.target = new LinkedHashSet();
                break;
            }
            default: {
                TimeUnit timeout = TimeUnit.MINUTES;
                NullChecks.checkParameter(timeout, "timeUnit");
                ConnectionStore pool;
                this.target = pool = new ConnectionStore(TaskScheduler.INSTANCE, timeout);
            }
        }
    }

    public WrappedDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public WrappedDelegate(EventCallback callback) {
        this.kind = 16;
        this.target = new StateHolder(StateDefaults.DEFAULT, callback);
    }

    /**
     * Leaves target null, so only the methods that check for null can be used on such an instance.
     */
    public WrappedDelegate(int kind, boolean ignored) {
        this.kind = kind;
    }

    /**
     * acquireUnstableContentProviderClient returns null when no provider matches the uri, which is
     * why close and query check for null.
     */
    public WrappedDelegate(Context context, Uri uri) {
        this.kind = 15;
        this.target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public WrappedDelegate(Uri uri, ClipDescription description, Uri uri2) {
        this.kind = 23;
        // The platform input-content class is used from API 25 on, and the legacy wrapper below
        // that.
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new PlatformInputContent(uri, description, uri2);
        } else {
            this.target = new LegacyInputContent(uri, description, uri2);
        }
    }

    public WrappedDelegate(ClipData data, int source) {
        this.kind = 18;
        this.target = ContentInfoBuilders.create(data, source);
    }

    public WrappedDelegate(NamedThreadFactory threadFactory) {
        this.kind = 12;
        // With zero core threads, no maximum and a SynchronousQueue, each task is handed straight
        // to a thread. A new thread is started whenever none is idle, and idle threads end after
        // 60 seconds.
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean b) {
        // Closing a submenu closes the whole menu tree from its root before the presenter's
        // callback hears of the close.
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        OverflowMenuPresenter presenter = (OverflowMenuPresenter) this.target;
        MenuPresenterCallback m = presenter.callback;
        if (m != null) {
            m.onCloseMenu(menu, b);
        }
    }

    @Override
    public Payload build() {
        // Each call builds a new platform ContentInfo from the current builder state and wraps it
        // twice.
        return new Payload(new PlatformPayload(((ContentInfo.Builder) this.target).build()));
    }

    @Override
    public String[] getSupportedFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) this.target).getSupportedFeatures();
    }

    @Override
    public void close() {
        ContentProviderClient c = (ContentProviderClient) this.target;
        if (c != null) {
            c.release();
        }
    }

    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        // The raw provider returned by the factory is exposed only through a proxy for the
        // boundary interface.
        return (WebViewProviderBoundaryInterface) PaletteUiUtils.createProxy(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.target).createWebView(webView));
    }

    @Override
    public void onStateChanged(int ignored) {
    }

    @Override
    public Cursor query(Uri uri, String[] stringArray, String[] stringArray2) {
        ContentProviderClient client = (ContentProviderClient) this.target;
        if (client == null) {
            return null;
        }
        try {
            // The selection binds the first of stringArray2 to "query". No sort order is given.
            Cursor query_result = client.query(uri, stringArray, "query = ?", stringArray2, null, null);
            return query_result;
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    @Override
    public void onItemHoverExit(MenuModel menu, MenuItemModel item) {
        CascadingPopup base = (CascadingPopup) this.target;
        base.handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        OverflowMenuPresenter presenter = (OverflowMenuPresenter) this.target;
        // Opening the presenter's own root menu is not treated as a submenu, so it returns false
        // and the callback is not told.
        if (menu == presenter.menu) {
            return false;
        }
        ((SubMenuModel) menu).item.getClass();
        presenter.getClass();
        MenuPresenterCallback m = presenter.callback;
        if (m != null) {
            return m.onOpenSubMenu(menu);
        }
        return false;
    }

    @Override
    public SourceEntry get(int i) {
        // The index is ignored, and the one stored entry is returned for every position.
        return (SourceEntry) this.target;
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) PaletteUiUtils.createProxy(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.target).getStatics());
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, final MenuItem item) {
        ((Toolbar) this.target).getClass();
        return false;
    }

    @Override
    public void onPositionSelected(int ignored) {
    }

    @Override
    public boolean isConnected() {
        return ((zabe) this.target).isConnected();
    }

    @Override
    public void onMenuModeChange(MenuModel menu) {
        Toolbar toolbar;
        OverflowMenuPresenter presenter;
        Iterator callbackIterator;
        toolbar = (Toolbar) this.target;
        // Menu providers prepare the menu only while the overflow menu is closed. While it is open
        // the menu is left as it is.
        if (!toolbar.isOverflowMenuShowing()) {
            callbackIterator = MenuProviderEntry.of(toolbar).iterator();
            while (true) {
                if (!callbackIterator.hasNext()) {
                    break;
                } else {
                    ((MenuProviderEntry) callbackIterator.next()).host.prepareMenu(menu);
                }
            }
        }
    }

    @Override
    public void onScrolled(int ignored, float ignored2) {
    }

    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoBuilders.setLinkUri((ContentInfo.Builder) this.target, uri);
    }

    /**
     * Synchronized on this delegate, so removals from the route set are serialized with any other
     * synchronized use of it.
     */
    public synchronized void removeRoute(Route route) {
        NullChecks.checkParameter(route, "route");
        ((LinkedHashSet) this.target).remove(route);
    }

    @Override
    public void onItemHoverEnter(MenuModel menu, MenuItemModel item) {
        CascadingPopup base = (CascadingPopup) this.target;
        // A null token removes every pending hover action, not only the one tagged with this menu.
        base.handler.removeCallbacksAndMessages(null);
        ArrayList p = base.showingMenus;
        int size = p.size();
        int i = 0;
        // Linear search for the hovered menu among the showing menus. If it is not found the
        // method returns without posting anything.
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            }
            if (menu == ((CascadingMenuInfo) p.get(i)).menu) {
                break;
            }
            i += 1;
        }
        if (i == -1) {
            return;
        }
        // Picks the menu one level deeper, or null when the hovered menu is the deepest. With
        // showing menus [root, sub], hovering root gives i=0 and sub, and hovering sub gives i=1
        // and null.
        int size2 = i + 1;
        CascadingMenuInfo item2 = null;
        if (size2 < p.size()) {
            item2 = (CascadingMenuInfo) p.get(size2);
        }
        DelayedAction r = new DelayedAction(this, item2, item, menu, 1);
        // Run the hover action a short moment later, tagged with the menu so it can be cancelled.
        base.handler.postAtTime(r, menu, SystemClock.uptimeMillis() + ((long) 200));
    }

    @Override
    public Object create() {
        // Kind 1 allocates the stored class through the shared allocator. Any other kind treats
        // target as an EnumSet type, so EnumSet<Color> gives an empty EnumSet of Color. A raw
        // EnumSet, or a type argument that is not a Class such as a wildcard, throws
        // JsonIoFailure.
        switch (this.kind) {
            case 1: {
                Class rawType = (Class) this.target;
                try {
                    return InstanceAllocation.allocator.allocate(rawType);
                } catch (Exception e) {
                    // Any allocation failure is rethrown as an unchecked exception with the class
                    // name and the cause attached.
                    throw new RuntimeException("Unable to create instance of " + rawType + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
                }
            }
            default: {
                Type type = (Type) this.target;
                if (type instanceof ParameterizedType) {
                    Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (elementType instanceof Class) {
                        return EnumSet.noneOf((Class) elementType);
                    } else {
                        throw new JsonIoFailure("Invalid EnumSet type: " + type.toString());
                    }
                } else {
                    throw new JsonIoFailure("Invalid EnumSet type: " + type.toString());
                }
            }
        }
    }

    @Override
    public void setFlags(int flags) {
        ContentInfoBuilders.setFlags((ContentInfo.Builder) this.target, flags);
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoBuilders.setExtras((ContentInfo.Builder) this.target, bundle);
    }

    public void hideKeyboard() {
        // "input_method" is the platform input-method service, and the soft keyboard is hidden
        // using the view's window token.
        View view = (View) this.target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void focusView() {
        View view = (View) this.target;
        if (view == null) {
            return;
        }
        View focused = view;
        // A text-editor view takes focus itself. Otherwise the root's current focus is used, and
        // in edit mode the view requests focus and is used as it is.
        if (!view.isInEditMode()) {
            if (view.onCheckIsTextEditor()) {
                view.requestFocus();
                focused = view;
            } else {
                focused = view.getRootView().findFocus();
            }
        } else {
            view.requestFocus();
        }
        // Falls back to the window's content view when nothing in the root has focus.
        if (focused == null) {
            focused = view.getRootView().findViewById(android.R.id.content);
        }
        // The task is posted only when the chosen view's window has focus. Otherwise nothing is
        // scheduled.
        if (focused != null && focused.hasWindowFocus()) {
            focused.post(new PostedTask(15, focused));
        }
    }

    @Override
    public void zaa(ConnectionResult connectionResult) {
        com.google.android.gms.common.api.internal.a_2 client = (com.google.android.gms.common.api.internal.a_2) this.target;
        // The client's fields are changed only while holding u, and the finally block releases it
        // even if d throws.
        client.u.lock();
        try {
            client.s = connectionResult;
            com.google.android.gms.common.api.internal.a_2.d(client);
        } finally {
            client.u.unlock();
        }
    }

    @Override
    public void zab(Bundle bundle) {
        com.google.android.gms.common.api.internal.a_2 client;
        client = (com.google.android.gms.common.api.internal.a_2) this.target;
        client.u.lock();
        try {
            // A successful connection is recorded as RESULT_SUCCESS and then goes through the same
            // d step as a failure.
            client.s = ConnectionResult.RESULT_SUCCESS;
            com.google.android.gms.common.api.internal.a_2.d(client);
        } finally {
            client.u.unlock();
        }
    }

    @Override
    public void zac(int cause, boolean flag) {
        com.google.android.gms.common.api.internal.a_2 client = (com.google.android.gms.common.api.internal.a_2) this.target;
        client.u.lock();
        try {
            // t alternates between calls. When t is false the call sets it and passes the cause to
            // l. When t is true the call clears it, forwards to j, and clears s and r.
            if (client.t) {
                client.t = false;
                client.j.zac(cause, flag);
                client.s = null;
                client.r = null;
            } else {
                client.t = true;
                client.l.onConnectionSuspended(cause);
            }
        } finally {
            client.u.unlock();
        }
    }

    @Override
    public void zza(Throwable exception) {
        // The failure is reported and logged first. A retry follows only when the zzjn flag is on
        // and no success has been recorded in J.
        zzv.zzp().zzw(exception, "SignalGeneratorImpl.initializeWebViewForSignalCollection");
        zzap zzap = (zzap) this.target;
        com.google.android.gms.ads.nonagon.signalgeneration.zzv.zzd(zzap.s, null, "sgf", new Pair<>("sgf_reason", exception.getMessage()), new Pair<>("se", "query_g"), new Pair<>("ad_format", AdFormat.BANNER.name()), new Pair<>("rtype", Integer.toString(6)), new Pair<>("scar", "true"), new Pair<>("sgi_rn", Integer.toString(zzap.K.get())));
        zzm.zzh("Failed to initialize webview for loading SDKCore. ", exception);
        zzbce zzjn = zzbcn.zzjn;
        if ((Boolean) zzbe.zzc().zza(zzjn) && !zzap.J.get()) {
            // K is read before it is incremented. With a limit of 3, failures that see 0, 1 and 2
            // retry, and the fourth failure stops.
            int attempt = zzap.K.getAndIncrement();
            zzbce zzjo = zzbcn.zzjo;
            if (attempt < ((Integer) zzbe.zzc().zza(zzjo)).intValue()) {
                zzap.g();
            }
        }
    }

    @Override
    public void zzb(Object result) {
        zzbd response = (zzbd) result;
        zzm.zze("Initialized webview successfully for SDKCore.");
        zzbce zzjn = zzbcn.zzjn;
        if ((Boolean) zzbe.zzc().zza(zzjn)) {
            zzap zzap = (zzap) this.target;
            com.google.android.gms.ads.nonagon.signalgeneration.zzv.zzd(zzap.s, null, "sgs", new Pair<>("se", "query_g"), new Pair<>("ad_format", AdFormat.BANNER.name()), new Pair<>("rtype", Integer.toString(6)), new Pair<>("scar", "true"), new Pair<>("sgi_rn", Integer.toString(zzap.K.get())));
            // J is set only while the zzjn flag is on, and once set it stops later failures from
            // retrying.
            zzap.J.set(true);
        }
    }
}
