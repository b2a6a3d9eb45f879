package app.navigation.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable slot lambdas for [AppBar] components.
 */
public final class ToolbarSlots {
    /**
     * Back icon with a localized content description.
     */
    public static final ComposableLambda backButtonSlot = ComposableLambdaKt.composableLambdaInstance(-2100950177, false, BackButtonContent.INSTANCE);

    /**
     * Empty slot — no content.
     */
    public static final ComposableLambda emptySlot = ComposableLambdaKt.composableLambdaInstance(2042770611, false, EmptySlot.INSTANCE);

    static {
        // This runs once when ToolbarSlots is loaded. The instance wrapping TitledScreenPreview is
        // built with a fixed key but is not stored in a field.
        ComposableLambdaKt.composableLambdaInstance(-1780613669, false, TitledScreenPreview.INSTANCE);
    }
}
