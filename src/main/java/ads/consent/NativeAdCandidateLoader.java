/*
 * Coroutine body that fills NativeAdManager.readyAds with up to five NativeAdStub placeholders
 * from AppCatalog.APPS. It reads the installed package names and keeps those that pass a check
 * against "exampledev". It then drops stubs whose package is among them, groups the rest by
 * scoreValue and draws stubs group by group until five are chosen. The result is appended to
 * readyAds, and updateNextAd is called so a stub can be shown before any real ad has loaded.
 */
package ads.consent;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.colorx.actions.PlatformApiHelper;

import kotlin.Unit;

import V4.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class NativeAdCandidateLoader extends O4.j implements app.functions.Function2 {
    public final NativeAdManager manager;

    public NativeAdCandidateLoader(NativeAdManager manager, M4.d_2 continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final M4.d_2 a(M4.d_2 continuation, Object value) {
        // Creates a fresh instance for each run, bound to the given continuation; the value
        // argument is not kept.
        return new NativeAdCandidateLoader(this.manager, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        f5.w_2 coroutineScope = (f5.w_2) scope;
        // Builds a new instance and runs its body directly with Unit, so the whole selection
        // happens within this call.
        NativeAdCandidateLoader loader = (NativeAdCandidateLoader) a((M4.d_2) continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        loader.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        T3.b_2.T(result);
        NativeAdManager nativeAdManager = this.manager;
        ArrayList readyAds = nativeAdManager.readyAds;
        PackageManager packageManager = nativeAdManager.application.getPackageManager();
        // API 33 and later take a flags object; older releases use the int overload.
        List<ApplicationInfo> installedApplications = Build.VERSION.SDK_INT >= 33 ? packageManager.getInstalledApplications(PlatformApiHelper.emptyApplicationInfoFlags()) : packageManager.getInstalledApplications(128);
        Intrinsics.checkNotNull(installedApplications);
        ArrayList packageNames = new ArrayList(J4.o_2.g0(installedApplications, 10));
        Iterator iterator = installedApplications.iterator();
        while (iterator.hasNext()) {
            String packageName = ((ApplicationInfo) iterator.next()).packageName;
            packageNames.add(packageName);
        }
        ArrayList ownPackages = new ArrayList();
        for (Object candidate : packageNames) {
            String packageName = (String) candidate;
            Intrinsics.checkNotNull(packageName);
            if (d5.e_2.w0(packageName, "exampledev")) {
                ownPackages.add(candidate);
            }
        }
        // Only stubs for apps that are not installed yet
        Iterable<NativeAdStub> iterable = AppCatalog.APPS;
        ArrayList candidates = new ArrayList();
        for (NativeAdStub nativeAdStub : iterable) {
            if (!ownPackages.contains(nativeAdStub.packageName)) {
                candidates.add(nativeAdStub);
            }
        }
        // LinkedHashMap keeps groups in the order their scores first appear; each score maps to
        // the list of its stubs.
        LinkedHashMap byScore = new LinkedHashMap();
        for (Object candidate : candidates) {
            Integer scoreValue = ((NativeAdStub) candidate).scoreValue;
            Object group = byScore.get(scoreValue);
            if (group == null) {
                group = new ArrayList();
                byScore.put(scoreValue, group);
            }
            ((List) group).add(candidate);
        }
        ArrayList selected = new ArrayList();
        Iterable keys = byScore.keySet();
        Intrinsics.f(keys, "<this>");
        Iterator keyIterator = J4.m_2.D0(keys, L4.b_2.k).iterator();
        // Pick up to 5 stubs at random, group by group in sorted key order
        collect:
        while (true) {
            if (!keyIterator.hasNext()) {
                // Fallback when the draw picked nothing. Every group holds at least one stub, so
                // this only happens when byScore has no groups.
                if (selected.isEmpty()) {
                    selected.addAll((Collection) J4.m_2.n0(byScore.values()));
                }
                break;
            }
            Object group = byScore.get(((Number) keyIterator.next()).intValue());
            Intrinsics.checkNotNull(group);
            // The group is copied into remaining so drawing from it does not change byScore.
            ArrayList remaining = J4.m_2.I0((Collection) group);
            do {
                // An emptied group passes control to the next key, and reaching five selected
                // stubs breaks out entirely. Example: groups of 3 and 4 stubs give all 3 from the
                // first and 2 from the second.
                if (remaining.size() <= 0) {
                    continue collect;
                }
                NativeAdStub nativeAdStub = (NativeAdStub) J4.m_2.z0(remaining, Y4.d_2.i);
                remaining.remove(nativeAdStub);
                selected.add(nativeAdStub);
            } while (selected.size() < 5);
            break;
        }
        // readyAds is appended to, not replaced, and updateNextAd then picks what to show.
        readyAds.addAll(selected);
        nativeAdManager.updateNextAd();
        return Unit.INSTANCE;
    }
}
