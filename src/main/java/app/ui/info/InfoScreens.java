/*
 * Holds the composable lambda for the info-row content that ClickableIcon places in its surface.
 */
package app.ui.info;

import internal.ComposableLambda;

public final class InfoScreens {
    public static final ComposableLambda infoScreen = new ComposableLambda(-1662671879, SpecificLineContent.INSTANCE, false);

    static {
        new ComposableLambda(-1343734283, ClickableIconPreview.INSTANCE, false);
    }
}
