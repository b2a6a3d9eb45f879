/*
 * Holds a uid, a journeyUid, a currency string and an optional totalCost, with equals, hashCode
 * and toString over all four. The currency string is passed with its name to j_2.f before
 * assignment.
 */
package entity;

import es.j_2;

public final class PricingEntity {

  public final long uid;

  public final long journeyUid;

  public final String currency;

  /**
   * totalCost is a nullable Integer stored as given. A null cost hashes as 0, the same as an
   * explicit cost of 0, so the two collide in hash-based collections.
   */
  public final Integer totalCost;

  public PricingEntity(final long uid, final long journeyUid, final String currency,
      final Integer totalCost) {
    j_2.f("currency", currency);
    this.uid = uid;
    this.journeyUid = journeyUid;
    this.currency = currency;
    this.totalCost = totalCost;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof PricingEntity)) return false;

    final PricingEntity that = (PricingEntity) o;

    if (uid != that.uid) return false;
    if (journeyUid != that.journeyUid) return false;
    if (!j_2.a(currency, that.currency)) return false;
    return j_2.a(totalCost, that.totalCost);
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(uid);
    result = 31 * result + Long.hashCode(journeyUid);
    result = 31 * result + (currency != null ? currency.hashCode() : 0);
    result = 31 * result + (totalCost != null ? totalCost.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PricingEntity(uid=" + uid + ", journeyUid=" + journeyUid + ", currency=" + currency + ", totalCost="
        + totalCost + ')';
  }
}
