/*
 * Preview content for the disruptions screen. Three composable lambdas render the loading skeleton
 * as a lazy-list item, the section header for a sample section with no lines, and the skeleton on
 * its own. Each lambda checks its change flags and skips when the composer allows; otherwise it
 * calls into DisruptionSectionsKt with fixed flag values.
 */
package app.disruptions.ui;

import androidx.compose.ui.Modifier;

import app.navigation.ArgumentLambda;
import app.ui.sections.ToggleableSection;

import base.Unit;

import collections.EmptyList;

import composable.ComposableLambdaImpl;

import functions.Function2;
import functions.Function3;

import jvm.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;

public final class DisruptionsPreviews {
    /**
     * Only the item preview is kept in a field. It takes a LazyItemScope, so it fits as lazy-list
     * item content.
     */
    public static final ComposableLambdaImpl previewContent;

    static {
        ItemPreview itemPreview = ItemPreview.INSTANCE;
        previewContent = new ComposableLambdaImpl(1546288766, itemPreview, false);
        LinePreview linePreview = LinePreview.INSTANCE;
        new ComposableLambdaImpl(2006677788, linePreview, false);
        BoxPreview boxPreview = BoxPreview.INSTANCE;
        new ComposableLambdaImpl(-256290684, boxPreview, false);
    }

    public static final class BoxPreview implements Function2 {
        public static final BoxPreview INSTANCE = new BoxPreview();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Reads Modifier's static field before its companion is used
                int modifierInit = Modifier.a_6;
                // Flag 6 marks the modifier as static, so LoadingSkeleton does no comparison and
                // uses the companion passed here.
                DisruptionSectionsKt.LoadingSkeleton(Modifier.Companion.b, composer, 6, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ItemPreview implements Function3 {
        public static final ItemPreview INSTANCE = new ItemPreview();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.f("$this$item", lazyItemScope);
            // Only bit 4 and the forced bit 0 decide skipping; the LazyItemScope slot in bits 1–3
            // is not inspected.
            if ((intValue & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Passes null with default mask 1, so LoadingSkeleton substitutes the companion
                // modifier for the null.
                DisruptionSectionsKt.LoadingSkeleton(null, composer, 0, 1);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class LinePreview implements Function2 {
        public static final LinePreview INSTANCE = new LinePreview();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Flag 48 marks the callback static and mask 4 defaults the modifier, so the
                // header is composed with ArgumentLambda(12) as its click callback and an empty
                // line list.
                DisruptionSectionsKt.SectionList(new ToggleableSection<>("1", "One", false, false, EmptyList.INSTANCE), (functions.Function1) (Object) new ArgumentLambda(12), null, composer, 48, 4);
            }
            return Unit.INSTANCE;
        }
    }
}
