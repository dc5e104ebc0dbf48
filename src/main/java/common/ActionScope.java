package common;

/**
 * What the colour menu sheet calls with a colour that has just become a favourite (TagActionLambda
 * case 0): it opens the tag sheet for that colour.
 */
public interface ActionScope extends kotlin.jvm.functions.Function1 {
}
