/*
 * Declares coroutine-style access to price steps: inserting one step and loading one ticket
 * information row with its steps.
 */
package app.journey3;

import entity.PriceStepEntity;

public interface PriceStepDao {
    Object insertPriceStep(PriceStepEntity priceStepEntity, kotlin.coroutines.Continuation contextualContinuation);

    Object getTicketInformationWithSteps(long ticketInformationUid, kotlin.coroutines.Continuation suspendContinuation);
}
