package app.navigation.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable slot lambdas for screen-level content.
 */
public final class ScreenSlots {
    /**
     * No-op content slot.
     */
    public static final ComposableLambda emptyContent = ComposableLambdaKt.composableLambdaInstance(1404105941, false, EmptyContent.INSTANCE);
}
