/*
 * Badge content for a roadmap screen. It receives the badge modifier, reads the roadmap from the
 * stored host and, when the conditions hold, draws an ElevatedCard whose content is an
 * EstimatedPriceLabel and whose click is a UrlOpenAction. It keeps two cached values across runs:
 * whether the step type is SINGLE, keyed on that type, and the click action, keyed on the host and
 * the state.
 */
package app.journey.ui;

import app.journey.actions.UrlOpenAction;

import app.mapper.RoadmapSource;

import app.navigation.ui.ElevatedCardKt;

import itinerary.query.ItineraryStepType;

import qr.y_2;

import r0.t6_2;

import r0.u6_2;

import roadmap.AdvancedRoadmapState;

/**
 * Badge content that shows an estimated-price card when the host's roadmap is a SINGLE-step
 * AdvancedRoadmapState with fareAvailability set and a non-null price.
 */
public final class JourneyBadgeContent implements ds.q_2 {
    public final RoadmapHost<RoadmapSource> host;
    public final RoadmapSource roadmap;

    public JourneyBadgeContent(RoadmapHost<RoadmapSource> host, RoadmapSource roadmap) {
        this.host = host;
        this.roadmap = roadmap;
    }

    @Override
    public final Object m(Object modifierArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.d_2 badgeModifier = (androidx.compose.ui.d_2) modifierArg;
        t0.j_2 composer = (t0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        es.j_2.f("badgeModifier", badgeModifier);
        // Unless the caller already filled it, the modifier field (mask 6) becomes 4 when
        // composer.I(badgeModifier) returns true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.I(badgeModifier) ? 4 : 2;
        }
        // The body is skipped only when bit 1 is clear, bits 2 and 16 are set and composer.t()
        // returns true. Bit 16 must come from the caller; for example, 16 from the caller plus an
        // unchanged modifier gives 18.
        if ((intValue & 19) != 18 || !composer.t()) {
            RoadmapHost<RoadmapSource> roadmapHost = this.host;
            RoadmapSource roadmapSource = roadmapHost.roadmap;
            // Any other RoadmapSource type gives null here, so nothing is drawn.
            AdvancedRoadmapState advancedRoadmapState = roadmapSource instanceof AdvancedRoadmapState ? (AdvancedRoadmapState) roadmapSource : null;
            if (advancedRoadmapState != null) {
                composer.e(1551847840);
                boolean typeChanged = composer.I(advancedRoadmapState.itineraryStepType);
                Object cached = composer.f();
                // The SINGLE comparison is recomputed only when composer.I returns true for the
                // step type or nothing is cached yet; otherwise the stored Boolean is reused.
                if (typeChanged || cached == t0.j_2.a_2.a) {
                    cached = Boolean.valueOf(advancedRoadmapState.itineraryStepType == ItineraryStepType.SINGLE);
                    composer.C(cached);
                }
                boolean booleanValue = ((Boolean) cached).booleanValue();
                composer.G();
                composer.e(1252904425);
                // The price badge is only shown for single itineraries that carry a price
                if (booleanValue && advancedRoadmapState.fareAvailability) {
                    // The price is read from the host's roadmap checked above.
                    String price = advancedRoadmapState.price;
                    if (price != null) {
                        i0.a_2 shape = ((t6_2) composer.y(u6_2.a_6)).c;
                        composer.e(438967959);
                        // A non-short-circuit | is used, so both composer.I calls always run.
                        boolean depsChanged = composer.I(roadmapHost) | composer.I(advancedRoadmapState);
                        Object cachedClick = composer.f();
                        if (depsChanged || cachedClick == t0.j_2.a_2.a) {
                            cachedClick = new UrlOpenAction(roadmapHost, 2, advancedRoadmapState);
                            composer.C(cachedClick);
                        }
                        ds.a_2 onClick = (ds.a_2) cachedClick;
                        composer.G();
                        // Only the modifier field (intValue & 14) of the incoming mask is
                        // forwarded, ORed with the constant 24576 and followed by a defaults value
                        // of 2. The label lambda is wrapped by b1.b_2.b under its own key.
                        ElevatedCardKt.ElevatedCard(badgeModifier, 0.0f, shape, (ds.Function0) (Object) onClick, b1.b_2.b(composer, -864681663, new EstimatedPriceLabel(price)), (t0.Composer) (Object) composer, (intValue & 14) | 24576, 2);
                    }
                }
                composer.G();
            }
        } else {
            composer.w();
        }
        return y_2.a;
    }
}
