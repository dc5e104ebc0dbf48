/*
 * Holds three shared f_2 wrappers, each built from an int key, a DialogButtons or EmptyStates
 * lambda, and false.
 */
package app.colorx.actions;

import h0.f_2;

public abstract class ComposableSingletons {
   public static final f_2 confirmButtonText = new f_2(-1435490409, DialogButtons.firstConfirmLabel, false);
   public static final f_2 cancelButtonText = new f_2(785243733, DialogButtons.firstCancelLabel, false);
   public static final f_2 favoriteEmptyDetailText = new f_2(1479132687, EmptyStates.DefaultFavoriteEmptyDetail, false);
}
