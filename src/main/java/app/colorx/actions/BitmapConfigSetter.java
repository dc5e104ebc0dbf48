/*
 * Two no-argument callbacks that finish a bitmap capture step. Both clear the loading flag and set
 * the capturer's loader to ARGB_8888; they differ only in the result flag, which case 0 sets to
 * false and the default case sets to true.
 */
package app.colorx.actions;

import android.graphics.Bitmap;

import kotlin.Unit;
import capture.BitmapCapturer;
import functions.Function0;
import internal.Intrinsics;
import internal.Lambda;
import runtime.MutableState;

public final class BitmapConfigSetter extends Lambda implements app.functions.Function0 {
    public final int caseIndex;
    public final BitmapCapturer holder;
    public final MutableState loadingState;
    public final MutableState resultState;

    /**
     * caseIndex picks the outcome: 0 writes false into resultState, and any other value writes
     * true.
     */
    public BitmapConfigSetter(BitmapCapturer capturer, MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.caseIndex = i;
        this.holder = capturer;
        this.loadingState = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Bitmap.Config config;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                // Both state flags are written before the loader is reconfigured.
                MutableState mutableState = this.loadingState;
                Boolean bool2 = Boolean.FALSE;
                mutableState.setValue(bool2);
                this.resultState.setValue(bool2);
                config = Bitmap.Config.ARGB_8888;
                BitmapCapturer target = this.holder;
                // getClass() throws a NullPointerException if the capturer is null, before loader
                // is read.
                target.getClass();
                Intrinsics.checkNotNullParameter(config, "config");
                target.loader.setConfig(config);
                return unit;
            // Same steps as case 0, except that resultState becomes true.
            default:
                this.loadingState.setValue(Boolean.FALSE);
                Boolean bool = Boolean.TRUE;
                this.resultState.setValue(bool);
                config = Bitmap.Config.ARGB_8888;
                BitmapCapturer capturer = this.holder;
                capturer.getClass();
                Intrinsics.checkNotNullParameter(config, "config");
                capturer.loader.setConfig(config);
                return unit;
        }
    }
}
