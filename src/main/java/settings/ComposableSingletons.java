/*
 * Supplies ready-made composable bodies for the settings screen and its previews. The static block
 * wraps each body's singleton in a b1.a_2 built from a fixed integer and false, and stores most of
 * the wrappers in public fields. Three-argument bodies receive a receiver scope, the composer and
 * an int of flags; two-argument bodies receive only the composer and the flags. Each body tests
 * its flags together with composer.t() before doing anything else. The five button bodies emit one
 * text label, the preview body fills SettingsScreenKt.SettingsContent with no-op callbacks, and
 * the rest emit nothing.
 */
package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import r0.o9_2;

/**
 * Holds the stateless composable lambdas of the settings screen, each wrapped once with its group key.
 */
public final class ComposableSingletons {
    /**
     * Each of these fields is final and assigned once in the static block, so every reader shares
     * one wrapper instance per body.
     */
    public static final b1.a_2 emptyScopeContent;
    public static final b1.a_2 clearRealmButton;
    public static final b1.a_2 clearAccessTokenButton;
    public static final b1.a_2 clearPinCodeButton;
    public static final b1.a_2 clearFavoritesButton;
    public static final b1.a_2 clearOnBoardingButton;
    public static final b1.a_2 previewEmptyContent;
    public static final b1.a_2 emptyColumnContent;
    public static final b1.a_2 emptyRowContent;

    static {
        // The integer passed first is a different fixed value for each body; the boolean is false
        // for all of them.
        emptyScopeContent = new b1.a_2(769563903, EmptyScopeContent.INSTANCE, false);
        clearRealmButton = new b1.a_2(-1314916923, ClearRealmButton.INSTANCE, false);
        clearAccessTokenButton = new b1.a_2(-277499794, ClearAccessTokenButton.INSTANCE, false);
        clearPinCodeButton = new b1.a_2(625716045, ClearPinCodeButton.INSTANCE, false);
        clearFavoritesButton = new b1.a_2(1528931884, ClearFavoritesButton.INSTANCE, false);
        clearOnBoardingButton = new b1.a_2(-1862819573, ClearOnBoardingButton.INSTANCE, false);
        previewEmptyContent = new b1.a_2(-1847192767, PreviewEmptyContent.INSTANCE, false);
        emptyColumnContent = new b1.a_2(-1522338219, EmptyColumnContent.INSTANCE, false);
        emptyRowContent = new b1.a_2(1353717884, EmptyRowContent.INSTANCE, false);
        new b1.a_2(370969600, ScaffoldPreviewContent.INSTANCE, false);
    }

    public static final class EmptyScopeContent implements Function3 {
        public static final EmptyScopeContent INSTANCE = new EmptyScopeContent();

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            c0.r_2 scope = (c0.r_2) o;
            t0.j_2 composer = (t0.j_2) o1;
            int i = ((Number) o2).intValue();
            es.j_2.f("<this>", scope);
            // (i & 17) == 16 holds only when bit 4 is set and bit 0 is clear: i = 16 or 48 passes,
            // while 0 and 17 fail, and only then is composer.t() consulted. On either path nothing
            // else is emitted, so this body draws nothing.
            if ((i & 17) == 16 && composer.t()) {
                composer.w();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ClearRealmButton implements Function3 {
        public static final ClearRealmButton INSTANCE = new ClearRealmButton();

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            // The receiver is cast to c0.g2_2 and handed to es.j_2.f under the name
            // "$this$Button", so these bodies expect to run inside a button scope.
            c0.g2_2 button = (c0.g2_2) o;
            t0.j_2 composer = (t0.j_2) o1;
            int i = ((Number) o2).intValue();
            es.j_2.f("$this$Button", button);
            // This is the same flag test as the empty scope body. When it fails, the label is
            // emitted through o9_2.b with only the text and the composer set; the other arguments
            // stay zero, null or false.
            if ((i & 17) == 16 && composer.t()) {
                composer.w();
            } else {
                o9_2.b("Clear Realm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * This body follows ClearRealmButton exactly and differs only in the label text.
     */
    public static final class ClearAccessTokenButton implements Function3 {
        public static final ClearAccessTokenButton INSTANCE = new ClearAccessTokenButton();

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            c0.g2_2 button = (c0.g2_2) o;
            t0.j_2 composer = (t0.j_2) o1;
            int i = ((Number) o2).intValue();
            es.j_2.f("$this$Button", button);
            if ((i & 17) == 16 && composer.t()) {
                composer.w();
            } else {
                o9_2.b("Clear AccessToken", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * This body follows ClearRealmButton exactly and differs only in the label text.
     */
    public static final class ClearPinCodeButton implements Function3 {
        public static final ClearPinCodeButton INSTANCE = new ClearPinCodeButton();

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            c0.g2_2 button = (c0.g2_2) o;
            t0.j_2 composer = (t0.j_2) o1;
            int i = ((Number) o2).intValue();
            es.j_2.f("$this$Button", button);
            if ((i & 17) == 16 && composer.t()) {
                composer.w();
            } else {
                o9_2.b("Clear PinCode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * This body follows ClearRealmButton exactly and differs only in the label text.
     */
    public static final class ClearFavoritesButton implements Function3 {
        public static final ClearFavoritesButton INSTANCE = new ClearFavoritesButton();

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            c0.g2_2 button = (c0.g2_2) o;
            t0.j_2 composer = (t0.j_2) o1;
            int i = ((Number) o2).intValue();
            es.j_2.f("$this$Button", button);
            if ((i & 17) == 16 && composer.t()) {
                composer.w();
            } else {
                o9_2.b("Clear Favorites", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * This body follows ClearRealmButton exactly and differs only in the label text; the label is
     * written as "Clear OnBoardingS".
     */
    public static final class ClearOnBoardingButton implements Function3 {
        public static final ClearOnBoardingButton INSTANCE = new ClearOnBoardingButton();

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            c0.g2_2 button = (c0.g2_2) o;
            t0.j_2 composer = (t0.j_2) o1;
            int i = ((Number) o2).intValue();
            es.j_2.f("$this$Button", button);
            if ((i & 17) == 16 && composer.t()) {
                composer.w();
            } else {
                o9_2.b("Clear OnBoardingS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PreviewEmptyContent implements Function2 {
        public static final PreviewEmptyContent INSTANCE = new PreviewEmptyContent();

        @Override
        public final Object invoke(Object o, Object o1) {
            t0.j_2 composer = (t0.j_2) o;
            // With no scope argument, the flags arrive second and the test uses mask 3 against 2,
            // meaning bit 1 is set and bit 0 is clear. For example, 2 and 6 pass, while 3 fails.
            if ((((Number) o1).intValue() & 3) == 2 && composer.t()) {
                composer.w();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * This body has the same code as EmptyScopeContent and likewise emits nothing.
     */
    public static final class EmptyColumnContent implements Function3 {
        public static final EmptyColumnContent INSTANCE = new EmptyColumnContent();

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            c0.r_2 scope = (c0.r_2) o;
            t0.j_2 composer = (t0.j_2) o1;
            int i = ((Number) o2).intValue();
            es.j_2.f("<this>", scope);
            if ((i & 17) == 16 && composer.t()) {
                composer.w();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * This body has the same code as PreviewEmptyContent and likewise emits nothing.
     */
    public static final class EmptyRowContent implements Function2 {
        public static final EmptyRowContent INSTANCE = new EmptyRowContent();

        @Override
        public final Object invoke(Object o, Object o1) {
            t0.j_2 composer = (t0.j_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.t()) {
                composer.w();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ScaffoldPreviewContent implements Function2 {
        public static final ScaffoldPreviewContent INSTANCE = new ScaffoldPreviewContent();

        @Override
        public final Object invoke(Object o, Object o1) {
            t0.j_2 composer = (t0.j_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.t()) {
                composer.w();
            } else {
                // The seven callbacks, in argument order, are NoOpCallback 1 and 2, NoOpAction 1,
                // 2 and 0, then NoOpCallback 3 and 0, each cast to ds.a_2. The stored
                // emptyRowContent wrapper fills one content slot and null fills two others.
                // Because this line reads emptyRowContent only when the body is invoked, the
                // static block has already assigned it by then.
                SettingsScreenKt.SettingsContent((ds.a_2) (Object) new NoOpCallback(1), (ds.a_2) (Object) new NoOpCallback(2), (ds.a_2) (Object) new NoOpAction(1), (ds.a_2) (Object) new NoOpAction(2), (ds.a_2) (Object) new NoOpAction(0), (ds.a_2) (Object) new NoOpCallback(3), (ds.a_2) (Object) new NoOpCallback(0), null,
                        ComposableSingletons.emptyRowContent, null, composer, 102460854, 640);
            }
            return Unit.INSTANCE;
        }
    }
}
