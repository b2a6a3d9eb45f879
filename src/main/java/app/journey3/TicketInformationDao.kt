package app.journey3

import entity.PriceWithTicketsInformation
import entity.TicketInformationEntity

/** Kotlin form of TicketInformationDao.java (DefaultAdvancedJourneyRepository calls it as suspend); PricingDaoImpl implements it. */
interface TicketInformationDao {
    suspend fun insertTicketInformation(ticketInformationEntity: TicketInformationEntity): Long

    suspend fun findTicketPricing(uid: Long): PriceWithTicketsInformation?
}
