/*
 * Supplies the default for ThemeLocals.LocalTypography: variant 0 calls
 * AppTypographyDefaults.create with n2.k.v, and any other variant returns Unit.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThemeValueFactory implements Function0 {
    public final int variant;
    public ThemeValueFactory(int i) {
        super();
        variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return AppTypographyDefaults.create(n2.k.v);
            default:
                return Unit.INSTANCE;
        }
    }
}
