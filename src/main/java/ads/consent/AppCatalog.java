/*
 * A fixed-size list of three house-ad stubs, each with a package, icon name, texts, rating and
 * score. Their scores of 3, 2 and 1 set the order in which they are offered, Paint Mixer first.
 */
package ads.consent;

import java.util.Arrays;
import java.util.List;

/**
 * The developer's other apps, offered as house ads. Package names contain "exampledev", the mark
 * NativeAdCandidateLoader uses to skip the ones already installed.
 */
public final class AppCatalog {
    public static final List<NativeAdStub> APPS = Arrays.asList(
            new NativeAdStub("com.exampledev.paintmixer", "paintmixer", "Paint Mixer",
                    "Mix two paints and see the colour before you buy.", "Install", 4.5, 3),
            new NativeAdStub("com.exampledev.palettebook", "palettebook", "Palette Book",
                    "Keep the colours of every room in one place.", "Install", 4.3, 2),
            new NativeAdStub("com.exampledev.roomlight", "roomlight", "Room Light",
                    "Check how a wall colour looks in morning and evening light.", "Install", 4.1, 1));
}
