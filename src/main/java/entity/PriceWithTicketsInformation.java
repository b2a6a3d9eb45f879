/*
 * Pairs one PricingEntity with the given list of TicketInformationEntity and holds the caller's
 * ArrayList itself rather than a copy. Later edits to that list change equals and hashCode.
 */
package entity;

import es.j_2;

import java.util.ArrayList;
import java.util.List;

/**
 * @see PricingEntity
 */
public final class PriceWithTicketsInformation {

  public final PricingEntity price;

  public final List<TicketInformationEntity> ticketsInformation;

  public PriceWithTicketsInformation(final PricingEntity price,
      final ArrayList<TicketInformationEntity> ticketsInformation) {
    this.price = price;
    this.ticketsInformation = ticketsInformation;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof PriceWithTicketsInformation)) return false;

    final PriceWithTicketsInformation that = (PriceWithTicketsInformation) o;

    if (!j_2.a(price, that.price)) return false;
    return j_2.a(ticketsInformation, that.ticketsInformation);
  }

  @Override
  public int hashCode() {
    // price and ticketsInformation are dereferenced directly, so hashCode throws
    // NullPointerException if either is null.
    int result = price.hashCode();
    result = 31 * result + ticketsInformation.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "PriceWithTicketsInformation(price=" + price + ", ticketsInformation=" + ticketsInformation + ')';
  }
}
