/*
 * Keeps the eleven non-composer arguments of one favoriteSheet call as public final fields, so
 * that r can repeat that call with whatever composer it is handed.
 */
package app.favorites.ui;

import app.place2.PlaceType;

/**
 * Restart lambda for favoriteSheet; the replay sets bit 0 of `changed`.
 */
public final class NewsDialog implements ds.p_2 {
    public final int titleResId;
    /**
     * Fills favoriteSheet's second argument, the slot where the bottom sheet bridge passes its
     * placeholder string resource.
     */
    public final int changedBits;
    public final PlaceType favoriteType;
    public final String name;
    public final ds.Function1 onNameSet;
    public final ds.Function0 onValidateClicked;
    public final androidx.compose.ui.d_2 modifier;
    public final j1.q_2 contentPadding;
    public final int buttonTextResId;
    /**
     * Flags of the first call; r passes changed | 1 through b1.f_2.c and does not use its own
     * integer argument.
     */
    public final int changed;
    /**
     * Passed back unchanged as favoriteSheet's last argument.
     */
    public final int defaults;

    public NewsDialog(int titleResId, int changedBits, PlaceType favoriteType, String name, ds.Function1 onNameSet, ds.Function0 onValidateClicked,
            androidx.compose.ui.d_2 modifier, j1.q_2 contentPadding, int buttonTextResId, int changed, int defaults) {
        this.titleResId = titleResId;
        this.changedBits = changedBits;
        this.favoriteType = favoriteType;
        this.name = name;
        this.onNameSet = onNameSet;
        this.onValidateClicked = onValidateClicked;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.buttonTextResId = buttonTextResId;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The argument order follows favoriteSheet, with contentPadding and buttonTextResId
        // between modifier and composer.
        FavoriteSheetKt.favoriteSheet(titleResId, changedBits, favoriteType, name, onNameSet, onValidateClicked, modifier, contentPadding,
                buttonTextResId, (t0.Composer) composerObject, b1.f_2.c(changed | 1), defaults);
        return qr.y_2.a;
    }
}
