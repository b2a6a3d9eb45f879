/*
 * Wraps the shared INSTANCE of each of the four text lambdas in a ComposableLambda with its own
 * fixed key and false as the last argument. They are exposed as static fields created once, at
 * class initialization.
 */
package favorites;

import composition.ComposableLambda;

/* Composable labels for the favorite update, rename, remove and delete entries. */
public final class FavoriteDialogActions {

    public static final ComposableLambda updateAction =
        new ComposableLambda(-1983764735, FavoriteUpdateLambda.INSTANCE, false);

    public static final ComposableLambda renameAction =
        new ComposableLambda(-638711688, FavoriteRenameLambda.INSTANCE, false);

    public static final ComposableLambda removeChoiceAction =
        new ComposableLambda(1524590521, FavoriteRemoveChoiceLambda.INSTANCE, false);

    public static final ComposableLambda deleteAction =
        new ComposableLambda(-607074566, FavoriteDeleteLambda.INSTANCE, false);

}
