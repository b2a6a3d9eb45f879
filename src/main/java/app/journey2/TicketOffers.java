package app.journey2;

import kotlin.collections.CollectionsKt;

public final class TicketOffers {

    /**
     * Builds a sample set of offers with their zones.
     */
    public static JourneyItem.LocalJourney.Offers buildOffers() {
        // The first offer fills every field and has three zones. The second leaves its four
        // leading fields null and has one zone, so the sample also covers an offer with nothing
        // but zones.
        return new JourneyItem.LocalJourney.Offers(320, "EUR", CollectionsKt.listOf(new JourneyItem.LocalJourney.Offers.Offer(160, "Ticket Weekend : Titre unitaire", "EUR", "Astuce (Métropole Rouen Normandie)", CollectionsKt.listOf(new JourneyItem.LocalJourney.Offers.Offer.Zone(new JourneyItem.LocalJourney.Offers.Offer.Zone.Place("Cathédrale", "Mont-Saint-Aignan"), new JourneyItem.LocalJourney.Offers.Offer.Zone.Place("Trois Fontaines", "Rouen")), new JourneyItem.LocalJourney.Offers.Offer.Zone(new JourneyItem.LocalJourney.Offers.Offer.Zone.Place("Place Josette", "Deauville"), new JourneyItem.LocalJourney.Offers.Offer.Zone.Place("Trois Fontaines", "Rouen")), new JourneyItem.LocalJourney.Offers.Offer.Zone(new JourneyItem.LocalJourney.Offers.Offer.Zone.Place("Place Josette", "Deauville"), new JourneyItem.LocalJourney.Offers.Offer.Zone.Place("Mairie de Bois-Guillaume", "Trouville")))), new JourneyItem.LocalJourney.Offers.Offer(null, null, null, null, CollectionsKt.listOf(new JourneyItem.LocalJourney.Offers.Offer.Zone(new JourneyItem.LocalJourney.Offers.Offer.Zone.Place("Gare-Rue Verte", "Rouen"), new JourneyItem.LocalJourney.Offers.Offer.Zone.Place("Morin", "Mont-Saint-Aignan"))))));
    }
}
