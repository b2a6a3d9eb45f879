/*
 * Composable slot that emits nothing; ScreenSlots.emptyContent wraps its INSTANCE.
 */
package app.navigation.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyContent implements Function2 { // kotlin.jvm.functions.Function2
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object $changed) {
        Composer $composer = (Composer) composer;
        // Flags of 2 on a skipping composer skip the group; in every other case the method also
        // returns without drawing anything.
        if ((((Number) $changed).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
