/*
 * Builds one shared composable lambda once, in the static initializer, by wrapping the stateless
 * ContentLambda singleton in a b1.a_2 with a fixed key; contentLambda hands that same object to
 * every caller.
 */
package app.navigation.ui;

public final class ComposableSingletons {
    public static final b1.a_2 contentLambda;

    static {
        ContentLambda instance = ContentLambda.INSTANCE;
        contentLambda = new b1.a_2(-265148883, instance, false);
    }

    public static final class ContentLambda implements ds.p_2 {
        public static final ContentLambda INSTANCE = new ContentLambda();

        // Emits nothing; only skips when nothing changed.
        @Override
        public final Object r(Object composerObj, Object flagsObj) {
            t0.j_2 composer = (t0.j_2) composerObj;
            if ((((Number) flagsObj).intValue() & 3) == 2 && composer.t()) {
                composer.w();
            }
            return qr.y_2.a;
        }
    }
}
