/*
 * Argument-configuration callbacks for navigation routes. Six shared instances carry variants 0 to
 * 5, and every variant only checks that the argument builder is non-null and returns Unit without
 * setting anything on it.
 */
package app.navigation;

public final class NavArgumentSetup extends lang.LambdaBase implements app.functions.Function1 {
    public static final NavArgumentSetup FIRST_ARGUMENT = new NavArgumentSetup(1, 0);
    public static final NavArgumentSetup SECOND_ARGUMENT = new NavArgumentSetup(1, 1);
    public static final NavArgumentSetup THIRD_ARGUMENT = new NavArgumentSetup(1, 2);
    public static final NavArgumentSetup FOURTH_ARGUMENT = new NavArgumentSetup(1, 3);
    public static final NavArgumentSetup FIFTH_ARGUMENT = new NavArgumentSetup(1, 4);
    public static final NavArgumentSetup SIXTH_ARGUMENT = new NavArgumentSetup(1, 5);
    /**
     * Selects a switch branch. Values outside 0 to 4 land in the default branch, and since every
     * branch does the same work, the variant never changes the result.
     */
    public final int variant;

    public NavArgumentSetup(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object builder) {
        // A builder that is not a nav.ArgumentBuilder fails the cast with ClassCastException; a
        // null one is rejected by checkParameterNotNull.
        switch (variant) {
            case 0:
                lang.Checks.checkParameterNotNull((nav.ArgumentBuilder) builder, "$this$navArgument");
                return kotlin.Unit.INSTANCE;
            case 1:
                lang.Checks.checkParameterNotNull((nav.ArgumentBuilder) builder, "$this$navArgument");
                return kotlin.Unit.INSTANCE;
            case 2:
                lang.Checks.checkParameterNotNull((nav.ArgumentBuilder) builder, "$this$navArgument");
                return kotlin.Unit.INSTANCE;
            case 3:
                lang.Checks.checkParameterNotNull((nav.ArgumentBuilder) builder, "$this$navArgument");
                return kotlin.Unit.INSTANCE;
            case 4:
                lang.Checks.checkParameterNotNull((nav.ArgumentBuilder) builder, "$this$navArgument");
                return kotlin.Unit.INSTANCE;
            default:
                lang.Checks.checkParameterNotNull((nav.ArgumentBuilder) builder, "$this$navArgument");
                return kotlin.Unit.INSTANCE;
        }
    }
}
