/*
 * Holds a uid and two strings, name and city, each passed with its name to j_2.f before
 * assignment. The two-argument constructor delegates with uid 0, so it goes through the same
 * calls.
 */
package entity;

import es.j_2;

/**
 * @see PriceStepEntity
 */
public final class PriceStepInfoEntity {

  public final long uid;

  public final String name;

  public final String city;

  public PriceStepInfoEntity(final long uid, final String name, final String city) {
    j_2.f("name", name);
    j_2.f("city", city);
    this.uid = uid;
    this.name = name;
    this.city = city;
  }

  /** Creates an entity with a zero uid. */
  public PriceStepInfoEntity(final String name, final String city) {
    this(0, name, city);
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof PriceStepInfoEntity)) return false;

    final PriceStepInfoEntity that = (PriceStepInfoEntity) o;

    // uid takes part in equality, so an instance built with uid 0 never equals one with the same
    // name and city but a nonzero uid.
    if (uid != that.uid) return false;
    if (!j_2.a(name, that.name)) return false;
    return j_2.a(city, that.city);
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(uid);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (city != null ? city.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PriceStepInfoEntity(uid=" + uid + ", name=" + name + ", city=" + city + ')';
  }
}
