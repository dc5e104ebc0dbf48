/*
 * Holds thirteen static composable lambdas for the navigation bar, each wrapping one NavBarContent
 * singleton under a fixed integer key. All are built once in the static initializer, so every
 * screen that asks for a tab label or icon gets the same wrapper object. The field names match the
 * NavBarContent singletons, but the variant inside each one decides what is actually drawn.
 */
package app.navigation;

import h0.ComposableLambda;

public abstract class NavBarComposables {

    /**
     * Wraps variant 0, the menu_home text.
     */
    public static final ComposableLambda homeLabel;

    /**
     * Wraps variant 5, the home vector cached in HomeIcons.
     */
    public static final ComposableLambda homeIcon;

    /**
     * Wraps variant 6, a camera icon tinted with the theme icon color.
     */
    public static final ComposableLambda cameraIcon;

    /**
     * secondIcon and thirdIcon wrap variants 7 and 8, whose vectors come from
     * ColorActions.getSecondIcon and ResultUtils.getThirdIcon.
     */
    public static final ComposableLambda secondIcon;

    public static final ComposableLambda thirdIcon;

    /**
     * Wraps variant 9, the themed search icon.
     */
    public static final ComposableLambda searchIcon;

    /**
     * favoriteLabel and favoriteIcon wrap variants 10 and 11.
     */
    public static final ComposableLambda favoriteLabel;

    public static final ComposableLambda favoriteIcon;

    /**
     * historyLabel wraps variant 12, which reaches the default branch and shows the menu_history
     * text.
     */
    public static final ComposableLambda historyLabel;

    public static final ComposableLambda historyIcon;

    /**
     * settingLabel and settingsIcon wrap variants 2 and 3.
     */
    public static final ComposableLambda settingLabel;

    public static final ComposableLambda settingsIcon;

    /**
     * Wraps variant 4, which emits nothing.
     */
    public static final ComposableLambda emptyContent;

    static {
        // Reading the NavBarContent field first loads that class, so its singletons exist before
        // any wrapper is built; the third argument is false for every wrapper.
        NavBarContent homeLabelContent = NavBarContent.homeLabel;
        homeLabel = new ComposableLambda(-1633172198, homeLabelContent, false);
        NavBarContent homeIconContent = NavBarContent.homeIcon;
        homeIcon = new ComposableLambda(2106653470, homeIconContent, false);
        NavBarContent cameraIconContent = NavBarContent.cameraIcon;
        cameraIcon = new ComposableLambda(-252984585, cameraIconContent, false);
        NavBarContent secondIconContent = NavBarContent.secondIcon;
        secondIcon = new ComposableLambda(-28968978, secondIconContent, false);
        NavBarContent thirdIconContent = NavBarContent.thirdIcon;
        thirdIcon = new ComposableLambda(803961583, thirdIconContent, false);
        NavBarContent searchIconContent = NavBarContent.searchIcon;
        searchIcon = new ComposableLambda(1636892144, searchIconContent, false);
        NavBarContent favoriteLabelContent = NavBarContent.favoriteLabel;
        favoriteLabel = new ComposableLambda(31751764, favoriteLabelContent, false);
        NavBarContent favoriteIconContent = NavBarContent.favoriteIcon;
        favoriteIcon = new ComposableLambda(306174808, favoriteIconContent, false);
        NavBarContent historyLabelContent = NavBarContent.historyLabel;
        historyLabel = new ComposableLambda(-1715814901, historyLabelContent, false);
        NavBarContent historyIconContent = NavBarContent.historyIcon;
        historyIcon = new ComposableLambda(11725327, historyIconContent, false);
        NavBarContent settingLabelContent = NavBarContent.settingLabel;
        settingLabel = new ComposableLambda(1122739340, settingLabelContent, false);
        NavBarContent settingsIconContent = NavBarContent.settingsIcon;
        settingsIcon = new ComposableLambda(-1444687728, settingsIconContent, false);
        NavBarContent emptyContentLambda = NavBarContent.emptyContent;
        emptyContent = new ComposableLambda(-792023383, emptyContentLambda, false);
    }
}
