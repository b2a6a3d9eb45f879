/*
 * Preview content that shows TitledPanel with the title "Title" and a NoOpAction(0) back action,
 * so the back button is drawn. ToolbarSlots wraps it in a composable lambda when the class is
 * loaded.
 */
package app.navigation.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledScreenPreview implements Function2 { // kotlin.jvm.functions.Function2
    public static final TitledScreenPreview INSTANCE = new TitledScreenPreview();

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object $changed) {
        Composer $composer = (Composer) composer;
        if ((((Number) $changed).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // 24582 is 24576 + 6, which marks the title and onBack as static. 14 defaults the
            // modifier, surfaceColor and insets, so the 0L color is replaced by the theme's
            // surface color.
            PanelKt.TitledPanel("Title", null, 0L, null, new NoOpAction(0), $composer, 24582, 14);
        }
        return Unit.INSTANCE;
    }
}
