/*
 * Holds a uid and two nullable counts, vehicles and stands, with no construction checks and
 * value-based equals, hashCode and toString.
 */
package entity;

import es.j_2;

public final class StationEntity {

  public final long uid;

  public final Integer vehicles;

  public final Integer stands;

  public StationEntity(final long uid, final Integer vehicles, final Integer stands) {
    this.uid = uid;
    this.vehicles = vehicles;
    this.stands = stands;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof StationEntity)) return false;

    final StationEntity that = (StationEntity) o;

    if (uid != that.uid) return false;
    if (!j_2.a(vehicles, that.vehicles)) return false;
    return j_2.a(stands, that.stands);
  }

  @Override
  public int hashCode() {
    // Worked example: uid 5, vehicles null and stands 3 give 5, then 31 * 5 + 0 = 155, then 31 *
    // 155 + 3 = 4808.
    int result = Long.hashCode(uid);
    result = 31 * result + (vehicles != null ? vehicles.hashCode() : 0);
    result = 31 * result + (stands != null ? stands.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StationEntity(uid="+ uid +", vehicles="+ vehicles +", stands="+ stands +')';
  }
}
