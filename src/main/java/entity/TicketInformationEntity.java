/*
 * Immutable ticket record keyed by its own uid and a pricing uid, carrying a name, an optional
 * cost, a currency and a provider. Equality covers all six fields.
 */
package entity;

import runtime.Intrinsics;

import numbers.LongHashHelper;

public final class TicketInformationEntity {
    public final long uid;

    public final long pricingUid;


    public final String ticketName;

    /**
     * A boxed Integer so the cost can be absent. Intrinsics.areEqual treats two nulls as equal,
     * and hashCode counts null as 0.
     */
    public final Integer cost;

    public final String currency;

    public final String provider;

    public TicketInformationEntity(
            long uid,
            long pricingUid,
            String ticketName,
            Integer cost,
            String currency,
            String provider
    ) {
        this.uid = uid;
        this.pricingUid = pricingUid;
        this.ticketName = ticketName;
        this.cost = cost;
        this.currency = currency;
        this.provider = provider;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketInformationEntity)) return false;

        TicketInformationEntity that = (TicketInformationEntity) other;
        if (this.uid != that.uid) return false;
        if (this.pricingUid != that.pricingUid) return false;
        if (!Intrinsics.areEqual(this.ticketName, that.ticketName)) return false;
        if (!Intrinsics.areEqual(this.cost, that.cost)) return false;
        if (!Intrinsics.areEqual(this.currency, that.currency)) return false;
        if (!Intrinsics.areEqual(this.provider, that.provider)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The four reference fields are each guarded, so any of them may be null without hashCode
        // throwing. A ticket whose name, cost, currency and provider are all null still hashes
        // from the two uids alone.
        int result = Long.hashCode(this.uid) * 31;
        result = LongHashHelper.combine(this.pricingUid, result, 31);
        result = (result + (this.ticketName == null ? 0 : this.ticketName.hashCode())) * 31;
        result = (result + (this.cost == null ? 0 : this.cost.hashCode())) * 31;
        result = (result + (this.currency == null ? 0 : this.currency.hashCode())) * 31;
        return result + (this.provider == null ? 0 : this.provider.hashCode());
    }

    @Override
    public String toString() {
        return "TicketInformationEntity(uid=" + this.uid + ", pricingUid=" + this.pricingUid + ", ticketName=" + this.ticketName + ", cost=" + this.cost + ", currency=" + this.currency + ", provider=" + this.provider + ")";
    }

}
