/*
 * Holds several two-argument callbacks in one class and runs one of them, chosen by an index fixed
 * at construction. The callbacks pick an RGB colour from a bitmap point, compose a set of action
 * buttons, save or share a colour item's image, compute grid column widths and offsets, and hand
 * composition, coroutine and scroll work on to other code. Each constructor stores three objects
 * in context, state and payload, and the chosen branch of i casts them to the types it expects, so
 * the index and the objects passed must agree. Most branches return kotlin Unit; the grid branch
 * returns an E.v_2 of sizes and positions.
 */
package app.colorx.actions;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.util.Log;

import com.ellenex.colorx.duram.R;
import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.utils.ColorUtils;

import java.util.ArrayList;
import java.util.Arrays;

import app.billing.BillingViewModel;
import ads.consent.ConsentViewModel;
import util.ErrorNotifier;

/**
 * One function object whose behaviour is selected by caseIndex; any index not matched by cases 0
 * to 6 falls through to the default scroll branch instead of failing.
 */
public final class ColorActionsLambda extends V4.l_2 implements app.functions.Function2 {
    /**
     * Selects the branch of i. The typed constructors fix it at 1 or 2, while the generic
     * constructor accepts any value.
     */
    public final int caseIndex;
    /**
     * Holds a mutable state in cases 0, 1 and 2 and other types in the remaining branches; each
     * branch casts it to what it needs.
     */
    public final Object state;
    public final Object context;
    public final Object payload;

    /**
     * Builds the button-list callback: the state feeds the remembered ConfirmStateLambda, and the
     * navigator is handed to the language button's NavigateAction.
     */
    public ColorActionsLambda(Z.r0_2 mutableState, Context context, V1.D_2 navigator) {
        super(2);
        this.caseIndex = 1;
        this.state = mutableState;
        this.context = context;
        this.payload = navigator;
    }

    /**
     * Generic constructor that stores obj as context, obj2 as state and obj3 as payload, which is
     * not the order the fields are declared in. Callers must pass exactly the objects the chosen
     * branch casts to, or i throws ClassCastException.
     */
    public ColorActionsLambda(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.caseIndex = i;
        this.context = obj;
        this.state = obj2;
        this.payload = obj3;
    }

    /**
     * Builds the save-or-share callback: the item's code names the saved image and fills the
     * messages, and the Boolean held in the state chooses sharing over a plain save.
     */
    public ColorActionsLambda(Context context, ColorItem colorItem, Z.r0_2 mutableState) {
        super(2);
        this.caseIndex = 2;
        this.context = context;
        this.payload = colorItem;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every branch except case 3 returns this unit value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Coordinates are truncated to ints only after the bounds check. A point of (10.7,
                // 3.2) reads pixel (10, 3), while a negative, NaN or at-or-beyond-size coordinate
                // leaves both states unchanged.
                float pointX = ((Number) obj).floatValue();
                float pointY = ((Number) obj2).floatValue();
                if (pointX >= 0.0f) {
                    Bitmap bitmap = (Bitmap) this.context;
                    if (pointX < bitmap.getWidth() && pointY >= 0.0f && pointY < bitmap.getHeight()) {
                        int pixel = bitmap.getPixel((int) pointX, (int) pointY);
                        Z.r0_2 mutableState = (Z.r0_2) this.state;
                        // The payload list is built from the state's value as read back after this
                        // write, not from the local pixel, so both states are derived from the
                        // same stored triple.
                        mutableState.setValue(new int[]{Color.red(pixel), Color.green(pixel), Color.blue(pixel)});
                        ((Z.r0_2) this.payload).setValue(ColorUtils.toColorList((int[]) mutableState.getValue()));
                    }
                }
                return unit;
            case 1:
                Z.m_2 composer = (Z.m_2) obj;
                // The buttons are emitted unless the flags masked with 11 equal 2 and composer.x()
                // returns true; in that case L() is called instead. For example, flags 6 give 2
                // and defer to x(), while flags 3 give 3 and always emit the buttons.
                if ((((Number) obj2).intValue() & 11) != 2 || !((Z.n_2) composer).x()) {
                    String contactLabel = D0.c_2.S(R.string.btn_contact_us, composer);
                    // Each icon is built only when its static field is null and is then stored
                    // there for later calls. The path commands trace the icon named in its
                    // builder, here Outlined.Email on a 24 by 24 viewport.
                    z0.f_2 imageVector = a.a_2.d_4;
                    if (imageVector == null) {
                        int fillType = z0.H_2.a;
                        long fillColor = t0.u_2.b;
                        w.B0_2 pathBuilder = new w.B0_2();
                        pathBuilder.h(22.0f, 6.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.f(4.0f, 4.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.l(12.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(16.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f(22.0f, 6.0f);
                        pathBuilder.a();
                        pathBuilder.h(20.0f, 6.0f);
                        pathBuilder.g(-8.0f, 5.0f);
                        pathBuilder.g(-8.0f, -5.0f);
                        pathBuilder.e(16.0f);
                        pathBuilder.a();
                        pathBuilder.h(20.0f, 18.0f);
                        pathBuilder.f(4.0f, 18.0f);
                        pathBuilder.f(4.0f, 8.0f);
                        pathBuilder.g(8.0f, 5.0f);
                        pathBuilder.g(8.0f, -5.0f);
                        pathBuilder.l(10.0f);
                        pathBuilder.a();
                        z0.e_2 emailBuilder = new z0.e_2("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        z0.e_2.a(emailBuilder, pathBuilder.i, new app.graphics.T(fillColor));
                        imageVector = emailBuilder.b();
                        a.a_2.d_4 = imageVector;
                    }
                    // The contact, share and rate buttons each get an ActionClickListener on the
                    // same context and differ only by index 0, 1 and 2; the privacy button further
                    // down uses 3.
                    app.ui.screens.InsetsController.iccButton(null, contactLabel, imageVector, false, new ActionClickListener((Context) this.context, 0), composer, 0, 9);
                    app.ui.screens.InsetsController.iccButton(null, D0.c_2.S(R.string.btn_share_app, composer), w5.l_2.D(), false, new ActionClickListener((Context) this.context, 1), composer, 0, 9);
                    String rateLabel = D0.c_2.S(R.string.btn_rate_app, composer);
                    // The star icon for the rate button uses the same null-check-then-cache
                    // pattern, stored in D0.c_2.f.
                    z0.f_2 imageVector2 = D0.c_2.f;
                    if (imageVector2 == null) {
                        int fillType2 = z0.H_2.a;
                        long fillColor2 = t0.u_2.b;
                        w.B0_2 pathBuilder2 = new w.B0_2();
                        pathBuilder2.h(22.0f, 9.24f);
                        pathBuilder2.g(-7.19f, -0.62f);
                        pathBuilder2.f(12.0f, 2.0f);
                        pathBuilder2.f(9.19f, 8.63f);
                        pathBuilder2.f(2.0f, 9.24f);
                        pathBuilder2.g(5.46f, 4.73f);
                        pathBuilder2.f(5.82f, 21.0f);
                        pathBuilder2.f(12.0f, 17.27f);
                        pathBuilder2.f(18.18f, 21.0f);
                        pathBuilder2.g(-1.63f, -7.03f);
                        pathBuilder2.f(22.0f, 9.24f);
                        pathBuilder2.a();
                        pathBuilder2.h(12.0f, 15.4f);
                        pathBuilder2.g(-3.76f, 2.27f);
                        pathBuilder2.g(1.0f, -4.28f);
                        pathBuilder2.g(-3.32f, -2.88f);
                        pathBuilder2.g(4.38f, -0.38f);
                        pathBuilder2.f(12.0f, 6.1f);
                        pathBuilder2.g(1.71f, 4.04f);
                        pathBuilder2.g(4.38f, 0.38f);
                        pathBuilder2.g(-3.32f, 2.88f);
                        pathBuilder2.g(1.0f, 4.28f);
                        pathBuilder2.f(12.0f, 15.4f);
                        pathBuilder2.a();
                        z0.e_2 starBuilder = new z0.e_2("Outlined.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        z0.e_2.a(starBuilder, pathBuilder2.i, new app.graphics.T(fillColor2));
                        imageVector2 = starBuilder.b();
                        D0.c_2.f = imageVector2;
                    }
                    app.ui.screens.InsetsController.iccButton(null, rateLabel, imageVector2, false, new ActionClickListener((Context) this.context, 2), composer, 0, 9);
                    Z.r0_2 mutableState2 = (Z.r0_2) this.state;
                    Z.n_2 composerImpl = (Z.n_2) composer;
                    // A new ConfirmStateLambda is created and stored with c0 only when f reports a
                    // change for the state or G returns the Z.m_2.a_2.a sentinel; otherwise the
                    // object returned by G is passed on unchanged.
                    boolean stateChanged = composerImpl.f(mutableState2);
                    Object remembered = composerImpl.G();
                    if (stateChanged || remembered == Z.m_2.a_2.a) {
                        remembered = new ConfirmStateLambda(mutableState2, 3);
                        composerImpl.c0(remembered);
                    }
                    i.J_2.b((U4.a_2) remembered, composerImpl, 0);
                    String languageLabel = D0.c_2.S(R.string.language, composerImpl);
                    // The globe icon for the language button is cached in X4.a_2.g in the same
                    // way.
                    z0.f_2 imageVector3 = X4.a_2.g;
                    if (imageVector3 == null) {
                        int fillType3 = z0.H_2.a;
                        long fillColor3 = t0.u_2.b;
                        w.B0_2 pathBuilder3 = new w.B0_2();
                        pathBuilder3.h(11.99f, 2.0f);
                        pathBuilder3.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder3.j(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder3.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder3.i(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(18.92f, 8.0f);
                        pathBuilder3.e(-2.95f);
                        pathBuilder3.c(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        pathBuilder3.c(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        pathBuilder3.a();
                        pathBuilder3.h(12.0f, 4.04f);
                        pathBuilder3.c(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        pathBuilder3.e(-3.82f);
                        pathBuilder3.c(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        pathBuilder3.a();
                        pathBuilder3.h(4.26f, 14.0f);
                        pathBuilder3.b(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        pathBuilder3.j(0.1f, -1.36f, 0.26f, -2.0f);
                        pathBuilder3.e(3.38f);
                        pathBuilder3.c(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        pathBuilder3.c(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        pathBuilder3.f(4.26f, 14.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(5.08f, 16.0f);
                        pathBuilder3.e(2.95f);
                        pathBuilder3.c(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        pathBuilder3.c(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        pathBuilder3.a();
                        pathBuilder3.h(8.03f, 8.0f);
                        pathBuilder3.f(5.08f, 8.0f);
                        pathBuilder3.c(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        pathBuilder3.b(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(12.0f, 19.96f);
                        pathBuilder3.c(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        pathBuilder3.e(3.82f);
                        pathBuilder3.c(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        pathBuilder3.a();
                        pathBuilder3.h(14.34f, 14.0f);
                        pathBuilder3.f(9.66f, 14.0f);
                        pathBuilder3.c(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        pathBuilder3.c(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        pathBuilder3.e(4.68f);
                        pathBuilder3.c(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        pathBuilder3.c(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(14.59f, 19.56f);
                        pathBuilder3.c(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        pathBuilder3.e(2.95f);
                        pathBuilder3.c(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        pathBuilder3.a();
                        pathBuilder3.h(16.36f, 14.0f);
                        pathBuilder3.c(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        pathBuilder3.c(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        pathBuilder3.e(3.38f);
                        pathBuilder3.c(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        pathBuilder3.j(-0.1f, 1.36f, -0.26f, 2.0f);
                        pathBuilder3.e(-3.38f);
                        pathBuilder3.a();
                        z0.e_2 languageBuilder = new z0.e_2("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        z0.e_2.a(languageBuilder, pathBuilder3.i, new app.graphics.T(fillColor3));
                        imageVector3 = languageBuilder.b();
                        X4.a_2.g = imageVector3;
                    }
                    // The language button is the only button here that uses the payload: it hands
                    // the payload to a NavigateAction with index 4 rather than using a click
                    // listener on the context.
                    app.ui.screens.InsetsController.iccButton(null, languageLabel, imageVector3, false, new NavigateAction((V1.D_2) this.payload, 4), composerImpl, 0, 9);
                    // Throws I4.d_2 if BillingViewModel.instance is null, so this branch must only
                    // be composed after that instance has been set.
                    BillingViewModel adsManager = BillingViewModel.instance;
                    if (adsManager == null) {
                        throw new I4.d_2();
                    }
                    // The privacy button is added only for non-premium users, and only when the
                    // consent information reports b4.e_2.REQUIRED. Premium users never reach the
                    // consent lookup, so a missing ConsentViewModel throws only for non-premium
                    // users.
                    if (!adsManager.isPremium()) {
                        ConsentViewModel consentViewModel = ConsentViewModel.INSTANCE;
                        if (consentViewModel == null) {
                            throw new I4.d_2();
                        }
                        if (consentViewModel.consentInformation.getPrivacyOptionsRequirementStatus() == b4.e_2.REQUIRED) {
                            String privacyLabel = D0.c_2.S(R.string.btn_privacy_and_messaging, composerImpl);
                            z0.f_2 imageVector4 = X4.a_2.j_2;
                            if (imageVector4 == null) {
                                int fillType4 = z0.H_2.a;
                                long fillColor4 = t0.u_2.b;
                                w.B0_2 pathBuilder4 = new w.B0_2();
                                pathBuilder4.h(12.0f, 3.19f);
                                pathBuilder4.g(7.0f, 3.11f);
                                pathBuilder4.k(11.0f);
                                pathBuilder4.c(0.0f, 4.52f, -2.98f, 8.69f, -7.0f, 9.93f);
                                pathBuilder4.b(7.98f, 19.69f, 5.0f, 15.52f, 5.0f, 11.0f);
                                pathBuilder4.k(6.3f);
                                pathBuilder4.f(12.0f, 3.19f);
                                pathBuilder4.h(12.0f, 1.0f);
                                pathBuilder4.f(3.0f, 5.0f);
                                pathBuilder4.l(6.0f);
                                pathBuilder4.c(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                                pathBuilder4.c(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                                pathBuilder4.k(5.0f);
                                pathBuilder4.f(12.0f, 1.0f);
                                pathBuilder4.f(12.0f, 1.0f);
                                pathBuilder4.a();
                                pathBuilder4.h(11.0f, 7.0f);
                                pathBuilder4.e(2.0f);
                                pathBuilder4.l(2.0f);
                                pathBuilder4.e(-2.0f);
                                pathBuilder4.k(7.0f);
                                pathBuilder4.a();
                                pathBuilder4.h(11.0f, 11.0f);
                                pathBuilder4.e(2.0f);
                                pathBuilder4.l(6.0f);
                                pathBuilder4.e(-2.0f);
                                pathBuilder4.k(11.0f);
                                pathBuilder4.a();
                                z0.e_2 privacyBuilder = new z0.e_2("Outlined.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                z0.e_2.a(privacyBuilder, pathBuilder4.i, new app.graphics.T(fillColor4));
                                imageVector4 = privacyBuilder.b();
                                X4.a_2.j_2 = imageVector4;
                            }
                            app.ui.screens.InsetsController.iccButton(null, privacyLabel, imageVector4, false, new ActionClickListener((Context) this.context, 3), composerImpl, 0, 9);
                        }
                    }
                } else {
                    ((Z.n_2) composer).L();
                }
                return unit;
            case 2:
                // A null image ends the branch without any message. The error argument is cast but
                // never read.
                t0.g_2 imageBitmap = (t0.g_2) obj;
                Throwable error = (Throwable) obj2;
                if (imageBitmap != null) {
                    Bitmap bitmap = app.graphics.L_2.m(imageBitmap);
                    String code = ((ColorItem) this.payload).getCode();
                    boolean share = ((Boolean) ((Z.r0_2) this.state).getValue()).booleanValue();
                    Context context = (Context) this.context;
                    // The SDK level decides both whether a permission check is needed and which
                    // saving route is used below.
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Before Android 10 saving to the gallery needs the storage write permission.
                    if (sdkInt >= 23 && sdkInt < 29) {
                        Activity activity = ErrorNotifier.findActivity(context);
                        // Any result other than 0 (granted) requests the permission with a fixed
                        // request code and returns without saving, so the action has to be
                        // triggered again once the permission is granted.
                        if (o1.d_2.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                            Activity requestingActivity = ErrorNotifier.findActivity(context);
                            n1.e_2.b(requestingActivity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1365911975);
                            return unit;
                        }
                    }
                    Uri uri;
                    // Any Throwable from either saving route, including from parsing the returned
                    // string, is logged and turned into a null uri, which leads to the error
                    // message below.
                    try {
                        ContentResolver contentResolver = context.getContentResolver();
                        if (sdkInt >= 29) {
                            // On SDK 29 and up the image is saved through a.a_2.D with the item
                            // code; older levels use MediaStore.insertImage with the code plus
                            // .jpg as the title.
                            uri = a.a_2.D(contentResolver, bitmap, code);
                        } else {
                            String inserted = MediaStore.Images.Media.insertImage(contentResolver, bitmap, code.concat(".jpg"), null);
                            uri = Uri.parse(inserted);
                        }
                    } catch (Throwable saveError) {
                        Log.e("BitmapUtils", "save image error", saveError);
                        uri = null;
                    }
                    if (uri == null) {
                        String string = context.getString(R.string.detail_to_image_error);
                        // Each message formats a resource string with the item code as its only
                        // argument.
                        ErrorNotifier.show(context, 1, String.format(string, Arrays.copyOf(new Object[]{code}, 1)));
                    } else if (share) {
                        String string2 = context.getString(R.string.detail_share_title);
                        String shareTitle = String.format(string2, Arrays.copyOf(new Object[]{code}, 1));
                        // The share intent is assembled by hand: calling-package extras under both
                        // the androidx and support key names, a JPEG type, the title as both
                        // subject and text, and the saved image as the stream.
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
                        intent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
                        intent.addFlags(524288);
                        Context current = context;
                        Activity activity = null;
                        // Walks the base contexts until it reaches an Activity or a context that
                        // is not a ContextWrapper. When no Activity is found, the calling-activity
                        // extras are left out.
                        while (true) {
                            if (!(current instanceof ContextWrapper)) {
                                break;
                            }
                            if (current instanceof Activity) {
                                activity = (Activity) current;
                                break;
                            }
                            current = ((ContextWrapper) current).getBaseContext();
                        }
                        if (activity != null) {
                            ComponentName componentName = activity.getComponentName();
                            intent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
                            intent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
                        }
                        intent.putExtra("android.intent.extra.SUBJECT", shareTitle);
                        intent.putExtra("android.intent.extra.TEXT", (CharSequence) shareTitle);
                        intent.setType("image/jpeg");
                        // The saved uri goes into a one-element list. With a single entry the
                        // intent stays SEND, carries that uri as the stream extra, and n1.h_2.d
                        // receives the same list.
                        ArrayList uris = new ArrayList();
                        uris.add(uri);
                        if (uris.size() > 1) {
                            intent.setAction("android.intent.action.SEND_MULTIPLE");
                            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", uris);
                            n1.h_2.d(intent, uris);
                        } else {
                            intent.setAction("android.intent.action.SEND");
                            if (!uris.isEmpty()) {
                                intent.putExtra("android.intent.extra.STREAM", (Parcelable) uris.get(0));
                                n1.h_2.d(intent, uris);
                            } else {
                                intent.removeExtra("android.intent.extra.STREAM");
                                intent.setClipData(null);
                                intent.setFlags(intent.getFlags() & (-2));
                            }
                        }
                        // Opens the system chooser, titled with the same formatted text, instead
                        // of targeting a fixed app.
                        context.startActivity(Intent.createChooser(intent, shareTitle));
                    } else {
                        // Reached only when the save succeeded and sharing was not requested.
                        String string3 = context.getString(R.string.detail_save_image_success);
                        ErrorNotifier.show(context, 1, String.format(string3, Arrays.copyOf(new Object[]{code}, 1)));
                    }
                }
                return unit;
            case 3:
                g1.b_2 density = (g1.b_2) obj;
                long constraints = ((g1.a_2) obj2).a_4;
                // An unbounded maximum width is rejected up front, because the widths below divide
                // that width among the columns.
                if (g1.a_2.i(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                // Adds the values from a_2.e and a_2.d for the padding held in context, both taken
                // with Ltr direction.
                float horizontalPadding = androidx.compose.foundation.layout.a_2.e((C.U_2) this.context, g1.l_2.Ltr) + androidx.compose.foundation.layout.a_2.d((C.U_2) this.context, g1.l_2.Ltr);
                C.g_2 gridArrangement = (C.g_2) this.payload;
                // Padding and spacing are both converted through density.G before subtracting, so
                // all the arithmetic that follows is in whole ints.
                int availableWidth = g1.a_2.i(constraints) - density.G(horizontalPadding);
                int spacing = density.G(gridArrangement.a());
                int columnCount = ((E.a_2) this.state).a;
                // Spread the width left after spacing evenly; the first columns take the remainder.
                int baseWidth = (availableWidth - ((columnCount - 1) * spacing)) / columnCount;
                int remainder = (availableWidth - ((columnCount - 1) * spacing)) % columnCount;
                ArrayList widths = new ArrayList(columnCount);
                // For 100 available, spacing 10 and 3 columns: 100 − 20 = 80, base 26 and
                // remainder 2, giving widths 27, 27 and 26, which sum back to 80. A columnCount of
                // 0 throws ArithmeticException in the division above.
                for (int column = 0; column < columnCount; column++) {
                    widths.add(Integer.valueOf((column < remainder ? 1 : 0) + baseWidth));
                }
                int[] sizes = J4.m_2.G0(widths);
                int[] positions = new int[sizes.length];
                // gridArrangement.c fills positions in place from the sizes and the full available
                // width, and the two arrays are returned together.
                gridArrangement.c(density, availableWidth, sizes, g1.l_2.Ltr, positions);
                return new E.v_2(sizes, positions);
            case 4:
                Z.m_2 composer2 = (Z.m_2) obj;
                // The composable is drawn unless the flags masked with 3 equal 2 and x() returns
                // true, in which case L() is called instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.n_2) composer2).x()) {
                    M0.p0_2.a((M0.w_2) this.context, (M0.e0_2) this.state, (h0.f_2) this.payload, composer2, 0);
                } else {
                    ((Z.n_2) composer2).L();
                }
                return unit;
            case 5:
                // The second argument is unboxed but otherwise unused, so it must still be a
                // non-null Number. Only the first value goes into the W1.v_2 launched through
                // f5.x_2.r on the context.
                float position = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                f5.x_2.r((f5.w_2) this.context, null, 0, new W1.v_2(position, (w.Y_2) this.state, (V1.l_2) this.payload, null), 3);
                return unit;
            case 6:
                Z.m_2 composer3 = (Z.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.n_2) composer3).x()) {
                    // Same flag check as case 4. The payload item and the context are wrapped in
                    // an F0.z_2 through h0.g_2.c and passed to y.n_2.a together with the state.
                    ItemModel itemModel = (ItemModel) this.payload;
                    y.b_2 panelHost = (y.b_2) this.context;
                    y.n_2.a(panelHost, (m0.p_2) this.state, h0.g_2.c(1156688164, new F0.z_2(itemModel, 7, panelHost), composer3), composer3, 384);
                } else {
                    ((Z.n_2) composer3).L();
                }
                return unit;
            default:
                // As in case 5, the second Number is read only for its unboxing.
                float value = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                V4.s_2 scrollAccumulator = (V4.s_2) this.context;
                z.B0_2 scrollPhysics = (z.B0_2) this.state;
                // Only the difference between the new value and the accumulator's i is processed.
                // For example, with i at 10 and a value of 25, 15 is passed to c.
                float delta = scrollPhysics.c(value - scrollAccumulator.i);
                long offset = scrollPhysics.g(delta);
                z.B0_2 scrollState = ((z.y0_2) this.payload).a;
                float consumed = scrollPhysics.c(scrollPhysics.f(z.B0_2.a(scrollState, scrollState.h, offset, 1)));
                // Adding back the amount consumed means a repeated call with the same value sends
                // only what is still unconsumed. If all 15 were consumed, i becomes 25 and calling
                // again with 25 sends 0.
                scrollAccumulator.i += consumed;
                return unit;
        }
    }
}
