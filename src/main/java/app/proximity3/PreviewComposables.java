/*
 * Wraps preview callbacks in ComposableLambda objects during class initialization and stores four
 * of them in static fields. The three built inside static blocks are not stored.
 */
package app.proximity3;

import b1.ComposableLambda;

public final class PreviewComposables {
    public static final ComposableLambda emptyBackdropContent = new ComposableLambda(-315473000, EmptyBackdropContent.instance, false);
    public static final ComposableLambda repeatedItemsContent = new ComposableLambda(532766661, RepeatedItemsContent.instance, false);
    public static final ComposableLambda emptyOverlayContent = new ComposableLambda(1025386361, EmptyOverlayContent.instance, false);

    // Constructed for the previews but not kept in a field.
    static {
        new ComposableLambda(906901049, TripsPreviewContent.instance, false);
    }

    /**
     * SinglePlaceContent reads this field as its sheet content. Static initializers run top to
     * bottom, so it is assigned after the first static block.
     */
    public static final ComposableLambda basicContent = new ComposableLambda(-529365097, BasicContent.instance, false);

    static {
        new ComposableLambda(853041367, SinglePlaceContent.instance, false);
        new ComposableLambda(21080742, EmptyPlaceContent.instance, false);
    }
}
