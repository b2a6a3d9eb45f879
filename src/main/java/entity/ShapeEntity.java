/*
 * Holds a uid, a pathUid and a shape string, with equals, hashCode and toString over all three.
 * The shape string is passed with its name to j_2.f before any field is set.
 */
package entity;

import es.j_2;

public final class ShapeEntity {

  public final long uid;

  public final long pathUid;

  public final String shape;

  public ShapeEntity(final long uid, final long pathUid, final String shape) {
    j_2.f("shape", shape);
    this.uid = uid;
    this.pathUid = pathUid;
    this.shape = shape;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof ShapeEntity)) return false;

    final ShapeEntity that = (ShapeEntity) o;

    if (uid != that.uid) return false;
    if (pathUid != that.pathUid) return false;
    return j_2.a(shape, that.shape);
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(uid);
    result = 31 * result + Long.hashCode(pathUid);
    // The shape text is hashed as a whole with String.hashCode. That costs time proportional to
    // its length the first time, after which String caches the value.
    result = 31 * result + (shape != null ? shape.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ShapeEntity(uid="+ uid +", pathUid="+ pathUid +", shape="+ shape +')';
  }
}
