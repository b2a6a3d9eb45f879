/*
 * Preview lambda that calls openSourcesSettings with a null argument and a NoOpClickAction. It
 * skips only when the low two flag bits equal 0b10 and the composer allows skipping.
 */
package settings;

import menu.NoOpClickAction;

public final class PreviewSettingsLambda implements ds.p_2 {
    public static final PreviewSettingsLambda INSTANCE = new PreviewSettingsLambda();

    @Override
    public final Object r(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        if ((((Number) obj2).intValue() & 0b11) != 0b10 || !composer.t()) {
            OpenSourcesSettingsKt.openSourcesSettings(
                    6,
                    2,
                    composer,
                    null,
                    new NoOpClickAction(1)
            );
        } else {
            composer.w();
        }

        return qr.y_2.a;
    }
}
