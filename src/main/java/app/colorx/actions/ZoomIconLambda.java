/*
 * Draws one of two icons tinted with a fixed colour. Each vector image is built only once and kept
 * in a static field, a.a_2.c for the "Filled.ZoomOut" image and X4.a_2.h for the "Filled.ZoomIn"
 * one, so later calls reuse it. The first call for each case builds the image from path data
 * through a z0.e_2 builder and stores it. Every call that is not skipped then passes the cached
 * image and the tint to V.B0_2.a. Before any of this, the change bits are tested so the body can
 * be skipped.
 */
package app.colorx.actions;

import V4.Lambda;
import U4.Function2;
import Z.Composer;
import Z.ComposerImpl;
import kotlin.Unit;

public final class ZoomIconLambda extends Lambda implements Function2 {
    /**
     * Fixed per instance and passed as the colour argument on every draw, whichever image is
     * chosen.
     */
    public final long tint;
    public final int caseIndex;

    public ZoomIconLambda(int caseIndex, long tint) {
        super(2);
        this.caseIndex = caseIndex;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerValue, Object encoded) {
        Composer composer = (Composer) composerValue;
        ComposerImpl composerImpl;
        // Skips when encoded & 0xb equals 2 and the composer is skipping. For example, encoded 2
        // or 6 may skip, while 3 or 10 always draw.
        if ((((Number) encoded).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            switch (this.caseIndex) {

                case 0: {
                    z0.f_2 icon = a.a_2.c;
                    // This is null only until the first build. After that the cached image is
                    // reused and no path is rebuilt.
                    if (icon == null) {
                        // Declares a 24 by 24 image named "Filled.ZoomOut"; the remaining
                        // constructor arguments are fixed.
                        z0.e_2 builder = new z0.e_2("Filled.ZoomOut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = z0.H_2.a;
                        app.graphics.T fill = new app.graphics.T(t0.u_2.b);
                        w.B0_2 path = new w.B0_2();
                        // The coordinates from here up to the first a() are identical to the first
                        // path in the ZoomIn branch, so a change to that shared outline has to be
                        // made in both places.
                        path.h(15.5F, 14.0F);
                        path.e(-0.79F);
                        path.g(-0.28F, -0.27F);
                        path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.i(3.0F, 5.91F, 3.0F, 9.5F);
                        path.i(5.91F, 16.0F, 9.5F, 16.0F);
                        path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.g(0.27F, 0.28F);
                        path.l(0.79F);
                        path.g(5.0F, 4.99F);
                        path.f(20.49F, 19.0F);
                        path.g(-4.99F, -5.0F);
                        path.a();
                        path.h(9.5F, 14.0F);
                        path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.i(7.01F, 5.0F, 9.5F, 5.0F);
                        path.i(14.0F, 7.01F, 14.0F, 9.5F);
                        path.i(11.99F, 14.0F, 9.5F, 14.0F);
                        path.a();
                        // The calls from h(7.0F, 9.0F) to a() are the only part of this path that
                        // differs from the ZoomIn image's first path.
                        path.h(7.0F, 9.0F);
                        path.e(5.0F);
                        path.l(1.0F);
                        path.f(7.0F, 10.0F);
                        path.a();
                        // Adds the finished path to the builder with the fill created above.
                        z0.e_2.a(builder, path.i, fill);
                        // Storing the built image in the static field is what makes the null check
                        // above skip the build on later calls.
                        icon = a.a_2.c = builder.b();
                    }
                    // Apart from the image, both branches pass identical arguments here: the tint
                    // and the same fixed constants.
                    V.B0_2.a(icon, "", null, this.tint, composer, 48, 4);
                    break;
                }

                default: {
                    // Any caseIndex other than 0 takes this branch and uses its own cache slot.
                    z0.f_2 icon = X4.a_2.h;
                    if (icon == null) {
                        z0.e_2 builder = new z0.e_2("Filled.ZoomIn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = z0.H_2.a;
                        long black = t0.u_2.b;
                        app.graphics.T fill = new app.graphics.T(black);
                        w.B0_2 path = new w.B0_2();
                        path.h(15.5F, 14.0F);
                        path.e(-0.79F);
                        path.g(-0.28F, -0.27F);
                        path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.i(3.0F, 5.91F, 3.0F, 9.5F);
                        path.i(5.91F, 16.0F, 9.5F, 16.0F);
                        path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.g(0.27F, 0.28F);
                        path.l(0.79F);
                        path.g(5.0F, 4.99F);
                        path.f(20.49F, 19.0F);
                        path.g(-4.99F, -5.0F);
                        path.a();
                        path.h(9.5F, 14.0F);
                        path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.i(7.01F, 5.0F, 9.5F, 5.0F);
                        path.i(14.0F, 7.01F, 14.0F, 9.5F);
                        path.i(11.99F, 14.0F, 9.5F, 14.0F);
                        path.a();
                        z0.e_2.a(builder, path.i, fill);
                        // ZoomIn adds a second path with its own fill of the same black, instead
                        // of extending the first path as ZoomOut does.
                        app.graphics.T plusFill = new app.graphics.T(black);
                        w.B0_2 plusPath = new w.B0_2();
                        plusPath.h(12.0F, 10.0F);
                        plusPath.e(-2.0F);
                        plusPath.l(2.0F);
                        plusPath.d(9.0F);
                        plusPath.l(-2.0F);
                        plusPath.d(7.0F);
                        plusPath.k(9.0F);
                        plusPath.e(2.0F);
                        plusPath.k(7.0F);
                        plusPath.e(1.0F);
                        plusPath.l(2.0F);
                        plusPath.e(2.0F);
                        plusPath.l(1.0F);
                        plusPath.a();
                        z0.e_2.a(builder, plusPath.i, plusFill);
                        // The image is cached in X4.a_2.h, separate from the ZoomOut slot, so the
                        // two images never overwrite each other.
                        icon = X4.a_2.h = builder.b();
                    }
                    V.B0_2.a(icon, "", null, this.tint, composer, 48, 4);
                    break;
                }
            }
        }

        return Unit.INSTANCE;
    }
}
