/*
 * Static holders that wrap NoOpContent and SheetContent in keyed composable lambdas, exposed as
 * noOpContent and defaultContent. A third lambda around the preview is created during class
 * initialization but not stored.
 */
package app.proximity3;

import b1.ComposableLambda;

public final class ParkingSheetComposables {
    public static final ComposableLambda noOpContent;
    public static final ComposableLambda defaultContent;

    static {
        NoOpContent noOp = NoOpContent.instance;
        noOpContent = new ComposableLambda(2086653151, noOp, false);
        SheetContent sheetContent = SheetContent.instance;
        defaultContent = new ComposableLambda(-49997354, sheetContent, false);
        ParkingSheetPreview preview = ParkingSheetPreview.instance;
        new ComposableLambda(1860547189, preview, false);
    }
}
