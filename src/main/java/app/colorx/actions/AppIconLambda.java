/*
 * Supplies the composable content for a drawer scaffold in two variants picked by kind: the
 * four-argument constructor sets kind 0 and the three-argument one sets kind 1. Both variants read
 * the app name string and build a fresh list with one toolbar entry. That entry's click action is
 * a SetStateAction remembered against handler. Title, theme and list then go to
 * KeyedContent.drawerScaffold. Kind 0 first fills two static vector-icon caches if they are empty,
 * requires ScopeHolder.instance to be set, and takes its entry icon from VectorLoader.create. Kind
 * 1 builds or reuses a cached help-outline icon and wraps it in an ActionItem.
 */
package app.colorx.actions;

import app.ScopeHolder;
import base.NotInitializedException;
import kotlin.Unit;
import colors.ColorActions;
import functions.Function0;
import functions.Function2;
import app.graphics.ArgbChannels;
import graphics.SolidColor;
import iconset.VectorLoader;
import internal.Lambda;
import internal.NullChecks;
import layout.PathBuilder;
import material.ArrayListWrapper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import iconset.SearchSupport;
import toolbar.ActionItem;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.IconList;
import app.compat.KeyedContent;

import android.content.Context;

import com.ellenex.colorx.duram.R;

import java.util.ArrayList;

/**
 * All fields are final and set once by a constructor, and invoke only reads them, so repeated
 * calls with a composer render from the same captured values.
 */
public final class AppIconLambda extends Lambda implements Function2 {

    /**
     * Builds the kind 0 variant, which renders the scaffold with the entry icon produced by
     * VectorLoader.
     */
    public AppIconLambda(ArrayListWrapper theme, MutableState handler, final int flags, final Context context) {
        super(2);
        this.kind = 0;
        this.theme = theme;
        this.handler = handler;
        this.flags = flags;
    }

    /**
     * Passed unchanged as the second argument to drawerScaffold in both variants.
     */
    public final ArrayListWrapper theme;
    /**
     * State the remembered click action is bound to; when the composer sees a different object
     * here, a new action object is created.
     */
    public final MutableState handler;
    /**
     * Changed bits recorded at construction; only bits 7 to 9 reach drawerScaffold, shifted down
     * into bits 4 to 6.
     */
    public final int flags;
    // selects which composable body invoke runs
    public final int kind;

    /**
     * Builds the kind 1 variant, whose single entry is the help-outline ActionItem.
     */
    public AppIconLambda(ArrayListWrapper theme, MutableState handler, final int flags) {
        super(2);
        this.kind = 1;
        this.theme = theme;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object compose, Object changed) {
        // Any kind other than 0 runs the default branch, so kind 1 and unexpected values behave
        // alike.
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) compose;
                // When the changed bits masked with 11 equal 2 and the composer reports it is
                // skipping, the whole body is skipped and the earlier output stays; any other bit
                // pattern runs the full body.
                if ((((Number) changed).intValue() & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer2;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The scaffold title is looked up from the app_name string resource through the
                // composer.
                String title = app.ui.color.ColorActions.stringResource(R.string.app_name, composer2, 0);

                // A new list on each run, so entries never accumulate across recompositions.
                ArrayList items = new ArrayList();
                // icons are built once and cached
                if (ColorActions.cardMembershipIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CardMembership", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(ArgbChannels.black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(20.0F, 2.0F);
                    path.lineTo(4.0F, 2.0F);
                    path.curveTo(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                    path.horizontalLineTo(11.0F);
                    path.curveTo(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.verticalLineTo(4.0F);
                    path.horizontalLineTo(5.0F);
                    path.reflectiveCurveTo(4.0F, -2.0F);
                    path.reflectiveCurveTo(4.0F, 2.0F);
                    path.horizontalLineTo(-5.0F);
                    path.verticalLineTo(4.0F);
                    path.curveTo(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 4.0F);
                    path.curveTo(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(20.0F, 15.0F);
                    path.lineTo(4.0F, 15.0F);
                    path.horizontalLineTo(-2.0F);
                    path.verticalLineTo(16.0F);
                    path.horizontalLineTo(2.0F);
                    path.close();
                    path.moveTo(20.0F, 10.0F);
                    path.lineTo(4.0F, 10.0F);
                    path.lineTo(4.0F, 4.0F);
                    path.verticalLineTo(16.0F);
                    path.horizontalLineTo(6.0F);
                    path.close();
                    // All subpaths above go into one node list with a solid black fill, making it
                    // the icon's only path.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    ImageVector built = builder.build();
                    // Stored in a static field, so later invocations on any instance find it
                    // non-null and skip the whole build.
                    ColorActions.cardMembershipIcon = built;
                }

                // Same build-once pattern for the second icon, whose cache lives on a different
                // holder class.
                if (SearchSupport.deviceUnknownIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeviceUnknown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(ArgbChannels.black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(17.0F, 1.0F);
                    path.lineTo(7.0F, 1.0F);
                    path.curveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.horizontalLineTo(18.0F);
                    path.curveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.verticalLineTo(10.0F);
                    path.curveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(19.0F, 3.0F);
                    path.curveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(17.0F, 19.0F);
                    path.lineTo(7.0F, 19.0F);
                    path.lineTo(7.0F, 5.0F);
                    path.verticalLineTo(10.0F);
                    path.horizontalLineTo(14.0F);
                    path.close();
                    path.moveTo(12.0F, 6.72F);
                    path.curveTo(-1.96F, 0.0F, -3.5F, 1.52F, -3.5F, 3.47F);
                    path.verticalLineTo(1.75F);
                    path.curveTo(0.0F, -0.93F, 0.82F, -1.75F, 1.75F, -1.75F);
                    path.relativeQuadTo(1.75F, 0.82F, 1.75F, 1.75F);
                    path.curveTo(0.0F, 1.75F, -2.63F, 1.57F, -2.63F, 4.45F);
                    path.verticalLineTo(1.76F);
                    path.curveTo(0.0F, -1.96F, 2.62F, -2.19F, 2.62F, -4.45F);
                    path.curveTo(0.0F, -1.96F, -1.54F, -3.47F, -3.5F, -3.47F);
                    path.close();
                    path.moveTo(11.12F, 15.52F);
                    path.verticalLineTo(1.76F);
                    path.horizontalLineTo(1.76F);
                    path.verticalLineTo(-1.76F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    ImageVector built = builder.build();
                    SearchSupport.deviceUnknownIcon = built;
                }

                // ScopeHolder.instance must be set before this content is composed; if it is null,
                // composition fails with NotInitializedException.
                ScopeHolder holder = ScopeHolder.instance;
                if (holder == null) {
                    throw new NotInitializedException();
                }
                // Initialization is requested on the holder before the loader call that produces
                // the entry icon.
                holder.ensureInitialized();
                ImageVector icon = VectorLoader.create();

                MutableState state = this.handler;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // changed(state) compares handler with the value recorded at this slot in the
                // previous composition, so a different state object forces a new action.
                boolean stateChanged = composerImpl.changed(state);
                Object rememberedValue = composerImpl.rememberedValue();
                // Composer.Empty.VALUE marks a slot with nothing remembered yet, as on first
                // composition; in either case the new action is stored so later recompositions
                // reuse the same object.
                if (stateChanged || rememberedValue == Composer.Empty.VALUE) {
                    rememberedValue = new SetStateAction(state, 18);
                    composerImpl.updateRemembered(rememberedValue);
                }

                // Adds the loaded icon with the remembered action to items, which is still empty
                // before this call.
                IconList.addItem(items, true, icon, (Function0) rememberedValue);
                // Example: flags 256 shifts right by 3 to 32, survives the mask 112 as 32, and
                // ORing with 512 gives 544; bit 9 (512) is set for any flags value.
                KeyedContent.drawerScaffold(title, this.theme, items, composerImpl, (flags >> 3 & 112) | 512, 0);
                return Unit.INSTANCE;
            }
            // Kind 1 path: same skip check, title and scaffold call as kind 0, but without the
            // ScopeHolder requirement or VectorLoader.
            default: {
                Composer composer2 = (Composer) compose;
                if ((((Number) changed).intValue() & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer2;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String title = app.ui.color.ColorActions.stringResource(R.string.app_name, composer2, 0);

                ArrayList icons = new ArrayList();
                // Reads the cached help-outline vector; when it is null it is built once below and
                // written back, so icon is non-null either way.
                ImageVector icon = SearchSupport.helpOutlineIcon;
                if (icon == null) {
                    // Unlike the other two builders, this one passes true as the eighth argument.
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(ArgbChannels.black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(11.0F, 18.0F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineTo(-2.0F);
                    path.verticalLineTo(-2.0F);
                    path.horizontalLineTo(2.0F);
                    path.close();
                    path.moveTo(12.0F, 2.0F);
                    path.quadTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.relativeQuadTo(4.48F, 10.0F, 10.0F, 10.0F);
                    path.relativeQuadTo(10.0F, -4.48F, 10.0F, -10.0F);
                    path.relativeArcTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveTo(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.relativeQuadTo(3.59F, -8.0F, 8.0F, -8.0F);
                    path.relativeQuadTo(8.0F, 3.59F, 8.0F, 8.0F);
                    path.relativeQuadTo(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    path.moveTo(12.0F, 6.0F);
                    path.curveTo(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.verticalLineTo(2.0F);
                    path.curveTo(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.relativeQuadTo(2.0F, 0.9F, 2.0F, 2.0F);
                    path.curveTo(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                    path.verticalLineTo(2.0F);
                    path.curveTo(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                    path.curveTo(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    SearchSupport.helpOutlineIcon = icon;
                }

                ComposerImpl composerImpl = (ComposerImpl) composer2;
                MutableState state = this.handler;
                boolean stateChanged = composerImpl.changed(state);
                Object rememberedValue = composerImpl.rememberedValue();
                if (stateChanged || rememberedValue == Composer.Empty.VALUE) {
                    // Same remembering rule as kind 0, but with a different second argument to
                    // SetStateAction.
                    rememberedValue = new SetStateAction(state, 25);
                    composerImpl.updateRemembered(rememberedValue);
                }

                Function0 action = (Function0) rememberedValue;
                // The remembered action is checked non-null before it is paired with the icon in
                // an ActionItem.
                NullChecks.checkNotNull(action, "action");
                icons.add(new ActionItem(icon, action));
                // Same flag derivation as kind 0, so both variants hand drawerScaffold identical
                // bits for the same flags.
                KeyedContent.drawerScaffold(title, this.theme, icons, composerImpl, (flags >> 3 & 112) | 512, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
