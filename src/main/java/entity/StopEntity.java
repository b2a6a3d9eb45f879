/*
 * Holds seven values in final fields: a uid, a pathUid, an id and name that are each passed with
 * their names to j_2.f, two doubles lat and lon, and an int realtime. equals, hashCode and
 * toString run over all seven.
 */
package entity;

import es.j_2;

public final class StopEntity {

  public final long uid;

  public  final long pathUid;

  public final String id;

  public final double lat;

  public final double lon;

  public final String name;

  /**
   * realtime is a plain int compared exactly; nothing here limits its range.
   */
  public final int realtime;

  public StopEntity(final long uid, final long pathUid, final String id, final double lat, final double lon,
      final String name, final int realtime) {
    j_2.f("id", id);
    j_2.f("name", name);
    this.uid = uid;
    this.pathUid = pathUid;
    this.id = id;
    this.lat = lat;
    this.lon = lon;
    this.name = name;
    this.realtime = realtime;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof StopEntity)) return false;

    final StopEntity that = (StopEntity) o;

    if (uid != that.uid) return false;
    if (pathUid != that.pathUid) return false;
    if (!j_2.a(id, that.id)) return false;
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
    // Double.hashCode below, so equal instances hash alike; plain == would break both cases.
    if (Double.compare(lat, that.lat) != 0) return false;
    if (Double.compare(lon, that.lon) != 0) return false;
    if (!j_2.a(name, that.name)) return false;
    return realtime == that.realtime;
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(uid);
    result = 31 * result + Long.hashCode(pathUid);
    result = 31 * result + (id != null ? id.hashCode() : 0);
    result = 31 * result + Double.hashCode(lat);
    result = 31 * result + Double.hashCode(lon);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + Integer.hashCode(realtime);
    return result;
  }

  @Override
  public String toString() {
    return "StopEntity(" +
        "uid="+ uid +
        ", pathUid="+ pathUid +
        ", id="+ id +
        ", lat="+ lat +
        ", lon="+ lon +
        ", name="+ name +
        ", realtime="+ realtime +
        ')';
  }
}
