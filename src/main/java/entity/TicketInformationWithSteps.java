/*
 * Pairs one ticket record with its list of price steps, with equality and hashing over both.
 */
package entity;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TicketInformationWithSteps {

    public final TicketInformationEntity ticketInformation;

    public final List<PriceStepEntity> steps;

    /**
     * Takes a raw ArrayList and stores that same list as List<PriceStepEntity>. Later changes the
     * caller makes to the list show through this object and alter its equality and hash.
     */
    public TicketInformationWithSteps(
            TicketInformationEntity ticketInformation,
            ArrayList steps
    ) {
        this.ticketInformation = ticketInformation;
        this.steps = steps;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketInformationWithSteps)) return false;

        TicketInformationWithSteps that = (TicketInformationWithSteps) other;
        if (!Intrinsics.areEqual(this.ticketInformation, that.ticketInformation)) return false;
        // List equality is element by element in order, so the same steps in a different order are
        // unequal.
        if (!Intrinsics.areEqual(this.steps, that.steps)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so a null ticket or step list throws NullPointerException.
        int result = this.ticketInformation.hashCode();
        result = result * 31 + this.steps.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TicketInformationWithSteps(ticketInformation=" + this.ticketInformation + ", steps=" + this.steps + ")";
    }

}
