/*
 * Gives every other test its way into the app. launch imitates a process start by clearing the
 * app's static singletons, reading the data store once and building MainActivity; settle then
 * idles the main looper until the composed screen's dump holds still. The other helpers search
 * View2's node tree and invoke node callbacks directly. beside walks up from a text's path to find
 * a toggle or clickable next to it, fieldLabelled finds an input whose children show a label, and
 * clickHomeButton collects icon columns in tree order. All of them read View2.current(), so a
 * screen must have been launched and settled first.
 */
package com.ellenex.colorx;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.startup.InitializationProvider;

import composeview.Node;
import composeview.View2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** README's start command: starts ColorxApp and MainActivity as Android does and prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Idles the main looper until the screen stops changing (and no longer shows the loading dots), and gives it. */
    public static String settle() throws InterruptedException {
        // same counts consecutive rounds with an identical dump; 25 such rounds of about 20 ms,
        // with no LoadingDots node, end the wait. Example: if the dump last changes at round 10,
        // same reaches 25 at round 35 and that dump is returned.
        String last = null;
        int same = 0;
        // The loop is capped at 1500 rounds, about 30 seconds of sleeps; a screen that never holds
        // still returns its last dump, and the caller's assertions then report what was shown.
        for (int i = 0; i < 1500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            String now = View2.current() == null ? "" : View2.current().dump();
            same = now.equals(last) ? same + 1 : 0;
            if (same >= 25 && !now.contains("LoadingDots")) return now;
            last = now;
        }
        return last;
    }

    /** What Android does at process start and on launch: the startup provider, then the launcher activity. */
    public static MainActivity launch() throws InterruptedException {
        // A new process: the app's singletons start again (stored preferences stay).
        app.color.viewmodel.ColorViewModel.instance = null;
        color.palette.PaintSliderState.CACHE.clear(); // the pickers' kept tab and H/S/L ranges
        com.ellenex.colorx.utils.ColorUtils.rgbToCmykTransform = null; // the ICC transforms of the last profile
        com.ellenex.colorx.utils.ColorUtils.cmykToRgbTransform = null;
        // The store's first read is over before the app starts and writes: DataStore's first, lock-free read of its
        // file fails (FileNotFoundException) when it races the write that creates the file.
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // The first emission of the store's data is awaited and thrown away; only that the read
        // has finished matters before anything can write.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                kotlinx.coroutines.flow.FlowKt.first(app.data.AppDataStoreKt.getDataStore(context).getData(), c));
        // InitializationProvider runs the androidx.startup initializers as at process start, so it
        // has to come before the activity is built.
        Robolectric.setupContentProvider(InitializationProvider.class);
        // setup takes the activity through create, start, postCreate, resume and visible, so its
        // content is composed before anyone settles.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Launches and, on a first run, confirms the field choice (HEX added), so the main screen shows; gives its dump. */
    public static String toMainScreen() throws InterruptedException {
        launch();
        String screen = settle();
        // Only a run with no stored choice shows the chooser; once confirmed, the choice is stored
        // and later launches skip this branch.
        if (screen.contains("Choose the fields to show")) {
            toggle("HEX");
            View2.current().click("Confirm");
            screen = settle();
        }
        return screen;
    }

    /** Drawer → Duram Paints → Brick Red; gives its detail screen. */
    public static String openBrickRed() throws InterruptedException {
        View2.current().click("☰");
        settle();
        View2.current().click("Duram Paints");
        settle();
        View2.current().click("Brick Red");
        return settle();
    }

    /** Play holds a premium purchase (colorx_premium_01) for the app: the billing stand-in's test purchase. */
    public static void premiumHeldByPlay(String orderId, String token) throws org.json.JSONException {
        // orderId and token are spliced into the JSON text as they are, so they must not hold a
        // quote or backslash, or the Purchase constructor throws JSONException.
        T2.b_2.addTestPurchase("inapp", new com.android.billingclient.api.Purchase("{\"orderId\":\"" + orderId
                + "\",\"packageName\":\"com.ellenex.colorx.duram\",\"productId\":\"colorx_premium_01\",\"purchaseState\":1,"
                + "\"purchaseToken\":\"" + token + "\",\"quantity\":1,\"acknowledged\":true}", "sig"));
    }

    /** A phone where nothing was bought: no stored purchases, none at Play, billing starts again at the next launch. */
    public static void notAMember() throws InterruptedException {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // Both purchase keys are removed inside one edit, and runBlocking returns only after the
        // store has written them.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(app.data.AppDataStoreKt.getDataStore(context), (prefs, c2) -> {
                    prefs.remove(app.billing.LocalPurchaseStore.Companion.getPREMIUM_KEY());
                    prefs.remove(app.billing.LocalPurchaseStore.Companion.getSUBSCRIPTION_KEY());
                    return kotlin.Unit.INSTANCE;
                }, c));
        T2.b_2.clearTestPurchases();
        app.billing.BillingViewModel.instance = null;
    }

    /** A new process for ads and billing too: consent, native ads and the purchase state start again (stored preferences stay). */
    public static void newAdsProcess() {
        ads.consent.ConsentViewModel.INSTANCE = null;
        ads.consent.NativeAdManager.instance = null;
        // AdManager.instance itself is kept, unlike the other singletons here; only its nativeAd
        // value is emptied.
        app.colorx.ads.AdManager.instance.nativeAd.setValue(null);
        app.billing.BillingViewModel.instance = null;
    }

    /** The process ends: the last launch's screen goes (its composition is disposed; left alive it would go on composing from the next launch's singletons). */
    public static void closeScreen() {
        if (View2.current() != null) View2.current().disposeComposition();
    }

    /** Clicks the switch or checkbox that sits beside the text [label] (the nearest one around it). */
    public static void toggle(String label) {
        click(beside(label, Start::isToggle, "nothing to toggle beside \"" + label + "\""));
    }

    /** Whether the switch or checkbox beside the text [label] (the nearest one around it) is on. */
    public static boolean isChecked(String label) {
        // checked is an object that isToggle has already found non-null, so unboxing it to the
        // boolean result cannot throw.
        return beside(label, Start::isToggle, "nothing to toggle beside \"" + label + "\"").checked;
    }

    /** Clicks the clickable node reading [target] that sits nearest beside the text [label] (e.g. the heart of one row). */
    public static void clickBeside(String label, String target) {
        // Only nodes with a click handler count, and target may match either the shown text or the
        // label.
        click(beside(label, n -> n.onClick != null && (target.equals(n.text) || target.equals(n.label)),
                "no \"" + target + "\" to click beside \"" + label + "\""));
    }

    /**
     * A node needs both a checked state and a click handler; a checked state without one is
     * display only and would ignore the click.
     */
    private static boolean isToggle(Node n) {
        return n.checked != null && n.onClick != null;
    }

    @SuppressWarnings("unchecked")
    private static void click(Node n) {
        ((kotlin.jvm.functions.Function0<Object>) n.onClick).invoke();
    }

    /** The first node matching [wanted] under the nearest ancestor of the text [label] that holds one. */
    private static Node beside(String label, java.util.function.Predicate<Node> wanted, String missing) {
        // path runs from the root to the label's node; scanning it from the end tries the label
        // node, then its parent's whole subtree, and so on up, so the nearest ancestor holding a
        // match wins. Example: a row holding Text "DR-101" and Text "♡" gives the heart once the
        // search reaches the row.
        java.util.List<Node> path = new java.util.ArrayList<>();
        // pathTo stops at the first occurrence in tree order, so a label that shows twice resolves
        // to the earlier one.
        if (!pathTo(View2.current().getRoot(), label, path)) throw new IllegalArgumentException("no \"" + label + "\" on:\n" + View2.current().dump());
        for (int i = path.size() - 1; i >= 0; i--) {
            Node hit = first(path.get(i), wanted);
            if (hit != null) return hit;
        }
        throw new IllegalArgumentException(missing);
    }

    /**
     * Parent before children; within one ancestor the first match in tree order wins, even one
     * placed before the label itself.
     */
    private static Node first(Node n, java.util.function.Predicate<Node> wanted) {
        if (wanted.test(n)) return n;
        for (Node c : n.children) {
            Node t = first(c, wanted);
            if (t != null) return t;
        }
        return null;
    }

    /** Types [value] into the text field whose label reads [label] (when the same text also shows elsewhere, e.g. as the title). */
    @SuppressWarnings("unchecked")
    public static void typeInField(String label, String value) {
        // The whole new value is passed to onValueChange at once, as if the field's text had been
        // replaced in one step.
        Node field = fieldLabelled(View2.current().getRoot(), label);
        if (field == null) throw new IllegalArgumentException("no field labelled \"" + label + "\" on:\n" + View2.current().dump());
        ((kotlin.jvm.functions.Function1<Object, Object>) field.onValueChange).invoke(value);
    }

    private static Node fieldLabelled(Node n, String label) {
        // Only the node's children are searched for the label, so a field's own text never counts
        // as its label; outer inputs are tried before nested ones.
        if (n.onValueChange != null) {
            // path is scratch space: pathTo pops what it adds on failure, and the list is thrown
            // away once a match is found.
            java.util.List<Node> path = new java.util.ArrayList<>();
            for (Node c : n.children) if (pathTo(c, label, path)) return n;
        }
        for (Node c : n.children) {
            Node f = fieldLabelled(c, label);
            if (f != null) return f;
        }
        return null;
    }

    /**
     * n is added before the test and removed when nothing under it matches, so on true the list
     * holds exactly root to match, and on false it is back to its length on entry.
     */
    private static boolean pathTo(Node n, String text, java.util.List<Node> path) {
        path.add(n);
        if (text.equals(n.text) || text.equals(n.label)) return true;
        for (Node c : n.children) if (pathTo(c, text, path)) return true;
        path.remove(path.size() - 1);
        return false;
    }

    @Test
    public void start() throws Exception {
        launch();
        // Prints the settled dump of a fresh launch, the screen as a first or later run shows it.
        System.out.println(settle());
    }

    /** Clicks one of the home screen's big icon buttons, in order: 0 camera, 1 gallery, 2 colour picker, 3 search. */
    @SuppressWarnings("unchecked")
    public static void clickHomeButton(int index) {
        java.util.List<Node> buttons = new java.util.ArrayList<>();
        iconButtons(View2.current().getRoot(), buttons);
        // Only an index at or past the count is checked here; a negative index fails inside
        // List.get.
        if (index >= buttons.size()) throw new IllegalArgumentException("no home button " + index + " on:\n" + View2.current().dump());
        ((kotlin.jvm.functions.Function0<Object>) buttons.get(index).onClick).invoke();
    }

    private static void iconButtons(Node n, java.util.List<Node> out) {
        // The walk stops at the first clickable Column holding an Icon, so icon columns nested
        // inside one are not counted, and the list keeps tree order.
        if (n.onClick != null && "Column".equals(n.kind) && hasIcon(n)) {
            out.add(n);
            return;
        }
        for (Node c : n.children) iconButtons(c, out);
    }

    private static boolean hasIcon(Node n) {
        // The Icon may sit at any depth under the column.
        if ("Icon".equals(n.kind)) return true;
        for (Node c : n.children) if (hasIcon(c)) return true;
        return false;
    }
}
