/*
 * Supplies the default for ThemeLocals.LocalSpacing: variant 0 returns a new Spacing on each
 * invoke, and every other variant returns Unit.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public
final class ThemeDefaultFactory implements Function0 {
    public final int variant;
    public ThemeDefaultFactory(int i) {
        super();
        variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new Spacing();
            case 1:
            case 2:
            case 3:
            case 4:
            default:
                return Unit.INSTANCE;
        }
    }
}
