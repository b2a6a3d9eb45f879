/*
 * Returns a fixed sample JourneyItem.LocalJourney.Criterion holding 320, "EUR" and two sections,
 * built fresh on each call. The first section carries 160, a title, "EUR", a fourth string and
 * three segments. The second leaves its four leading values null and has one segment. Each segment
 * links two Points, each made of two strings.
 */
package app.journey2;

import kotlin.collections.CollectionsKt;

public final class TicketOffers {

    /**
     * Builds a sample set of offers with their zones.
     */
    public static JourneyItem.LocalJourney.Criterion buildOffers() {
        // Nothing here ties 320 to the section values; the second section contributes no amount,
        // so the total is not the sum of the sections.
        return new JourneyItem.LocalJourney.Criterion(320, "EUR", CollectionsKt.listOf(new JourneyItem.LocalJourney.Criterion.Section(160, "Ticket Weekend : Titre unitaire", "EUR", "Astuce (Métropole Rouen Normandie)", CollectionsKt.listOf(new JourneyItem.LocalJourney.Criterion.Section.Segment(new JourneyItem.LocalJourney.Criterion.Section.Segment.Point("Cathédrale", "Mont-Saint-Aignan"), new JourneyItem.LocalJourney.Criterion.Section.Segment.Point("Trois Fontaines", "Rouen")), new JourneyItem.LocalJourney.Criterion.Section.Segment(new JourneyItem.LocalJourney.Criterion.Section.Segment.Point("Place Josette", "Deauville"), new JourneyItem.LocalJourney.Criterion.Section.Segment.Point("Trois Fontaines", "Rouen")), new JourneyItem.LocalJourney.Criterion.Section.Segment(new JourneyItem.LocalJourney.Criterion.Section.Segment.Point("Place Josette", "Deauville"), new JourneyItem.LocalJourney.Criterion.Section.Segment.Point("Mairie de Bois-Guillaume", "Trouville")))), new JourneyItem.LocalJourney.Criterion.Section(null, null, null, null, CollectionsKt.listOf(new JourneyItem.LocalJourney.Criterion.Section.Segment(new JourneyItem.LocalJourney.Criterion.Section.Segment.Point("Gare-Rue Verte", "Rouen"), new JourneyItem.LocalJourney.Criterion.Section.Segment.Point("Morin", "Mont-Saint-Aignan"))))));
    }
}
