package app.colorx.actions;

/** What an item panel (ColorActionsLambda case 6) shows; its text is the item's string form. */
public interface ItemModel {
}
