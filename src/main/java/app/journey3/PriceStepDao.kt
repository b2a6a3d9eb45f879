package app.journey3

import entity.PriceStepEntity
import entity.TicketInformationWithSteps

/** Kotlin form of PriceStepDao.java (DefaultAdvancedJourneyRepository calls it as suspend); PriceStepDaoImpl implements it. */
interface PriceStepDao {
    suspend fun insertPriceStep(priceStepEntity: PriceStepEntity)

    suspend fun getTicketInformationWithSteps(ticketInformationUid: Long): TicketInformationWithSteps
}
