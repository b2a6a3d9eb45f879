/*
 * Preview body that renders a TravelersPicker filled with three travelers, each built from 0, plus
 * a TimeCallback built from 18.
 */
package app.travelers;

import callbacks.TimeCallback;

import core.Unit;

import functions.Function2;

import immutable.ImmutableLists;

import app.journey.model.Traveler;

import runtime.Composer;

public final class TravelersCardPreviewLambda implements Function2 {
    public static final TravelersCardPreviewLambda INSTANCE = new TravelersCardPreviewLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only flags whose low two bits equal 2, such as 2 or 6, let a skipping composer skip; 0
        // always draws the preview.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            new TravelersPicker((xu.b_2) (Object) ImmutableLists.of(new Traveler[]{new Traveler(0), new Traveler(0), new Traveler(0)}), new TimeCallback(18)).render((t0.j_2) (Object) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
