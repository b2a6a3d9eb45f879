/*
 * Four shared ComposableLambda instances, each wrapping one stateless SheetContent singleton under
 * a fixed integer key, with false as the third argument.
 */
package app.ui.misc;

import composables.ComposableLambda;

public final class ComposableSingletons {
    public static final ComposableLambda lambda1 = new ComposableLambda(-1695647424, SheetContentOne.INSTANCE, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(-2132185940, SheetContentTwo.INSTANCE, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(1314297501, SheetContentThree.INSTANCE, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(-1909354831, SheetContentFour.INSTANCE, false);
}
