/*
 * Holds a uid, a ticketInformationUid and two PriceStepInfoEntity values in final fields, with
 * equals, hashCode and toString over those four. No argument is checked on construction.
 */
package entity;

import es.j_2;

public final class PriceStepEntity {

  public final long uid;

  public final long ticketInformationUid;

  public final PriceStepInfoEntity origin;

  public final PriceStepInfoEntity destination;

  public PriceStepEntity(final long uid, final long ticketInformationUid, final PriceStepInfoEntity origin,
      final PriceStepInfoEntity destination) {
    this.uid = uid;
    this.ticketInformationUid = ticketInformationUid;
    this.origin = origin;
    this.destination = destination;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof PriceStepEntity)) return false;

    final PriceStepEntity that = (PriceStepEntity) o;

    if (uid != that.uid) return false;
    if (ticketInformationUid != that.ticketInformationUid) return false;
    if (!j_2.a(origin, that.origin)) return false;
    return j_2.a(destination, that.destination);
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(uid);
    result = 31 * result + Long.hashCode(ticketInformationUid);
    // origin and destination are hashed without a null guard, so hashCode throws
    // NullPointerException when either is null, even though the constructor accepts null for both.
    result = 31 * result + origin.hashCode();
    result = 31 * result + destination.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "PriceStepEntity(uid=" + uid + ", ticketInformationUid=" + ticketInformationUid + ", origin=" + origin
        + ", destination=" + destination + ')';
  }
}
