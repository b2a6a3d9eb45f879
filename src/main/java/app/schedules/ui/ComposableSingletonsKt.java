/*
 * Builds the button content wrappers once, on first class load: each a_2 pairs a fixed int key
 * with a singleton content object and false, and the two stored fields are the shared instances
 * other code reads.
 */
package app.schedules.ui;

import b1.a_2;

public final class ComposableSingletonsKt {
    public static final a_2 okButtonLambda;
    public static final a_2 allSchedulesButtonLambda;

    static {
        OkButtonContent okButtonContent = OkButtonContent.INSTANCE;
        okButtonLambda = new a_2(-920735811, okButtonContent, false);
        AllSchedulesButtonContent allSchedulesButtonContent = AllSchedulesButtonContent.INSTANCE;
        allSchedulesButtonLambda = new a_2(1791192914, allSchedulesButtonContent, false);

        StopListPreviewContent stopListPreviewContent = StopListPreviewContent.INSTANCE;
        new a_2(399156834, stopListPreviewContent, false);
    }
}
