/*
 * List item that hands the kickscooter station to the injected offers section. It passes the
 * theme's large dimension twice, each wrapped in TextStyle2, then adds a spacer sized by the
 * theme's medium dimension. The slot gets this item's composer and a changed value of 0, so what
 * it draws belongs to this item.
 */
package app.proximity3;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import core.Unit;
import app.theme.DimensionTokens;
import functions.ContentFunction5;
import functions.Function3;
import intrinsics.Intrinsics;
import lazy.LazyItemScope;
import app.place2.Place;
import app.place2.Place2;
import resources.DisruptionStringResolver;
import runtime.Composer;
import units.TextStyle2;

public final class SlotSizedItem implements Function3 {

    public final Place2.KickScooterStation place;

    /**
     * The constructor narrows the caller's wildcard type to this field type with an unchecked
     * cast, so s can be called directly with concrete arguments.
     */
    public final ContentFunction5<Place, TextStyle2, TextStyle2, Composer, Integer, Unit> offersSection;

    public SlotSizedItem(ContentFunction5<? super Place, ? super TextStyle2, ? super TextStyle2, ? super Composer, ? super Integer, Unit> offersSection, Place2.KickScooterStation place) {
        this.offersSection = (ContentFunction5<Place, TextStyle2, TextStyle2, Composer, Integer, Unit>) offersSection;
        this.place = place;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        LazyItemScope itemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.f("$this$item", itemScope);
        // This is the same skip test as the other item lambdas: masked bits equal to 16 plus
        // composer.t() lead only to composer.w().
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            ContentFunction5<Place, TextStyle2, TextStyle2, Composer, Integer, Unit> offersSection = this.offersSection;
            Place2.KickScooterStation place = this.place;
            // Both wrappers carry the large token, so a large value of 16 gives TextStyle2(16) for
            // the first and the second argument.
            float large = DimensionTokens.current(composer).large;
            TextStyle2 first = new TextStyle2(large);
            float secondLarge = DimensionTokens.current(composer).large;
            // The offers content is emitted before the spacer, so the medium gap falls after the
            // offers, not before them.
            offersSection.s(place, first, new TextStyle2(secondLarge), composer, 0);
            DisruptionStringResolver.spacer(SizeKt.n(Modifier.Companion.b, DimensionTokens.current(composer).medium), composer);
        }
        return Unit.a;
    }
}
