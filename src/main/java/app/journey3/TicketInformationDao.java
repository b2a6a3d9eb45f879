/*
 * Declares ticket storage: a continuation-based insert of one TicketInformationEntity and a
 * continuation-based lookup of a PriceWithTicketsInformation by uid.
 */
package app.journey3;

import entity.PriceWithTicketsInformation;
import entity.TicketInformationEntity;

import ur.d_2;

public interface TicketInformationDao {
    Object insertTicketInformation(TicketInformationEntity ticketInformationEntity, kotlin.coroutines.Continuation continuation);

    Object findTicketPricing(long uid, d_2<? super PriceWithTicketsInformation> continuation);
}
