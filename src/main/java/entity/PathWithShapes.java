/*
 * Pairs one PathEntity with the given list of ShapeEntity and keeps the caller's ArrayList object
 * itself. Changes made to that list later alter equals and hashCode.
 */
package entity;

import es.j_2;

import java.util.ArrayList;
import java.util.List;

public final class PathWithShapes {

  public final PathEntity path;

  public final List<ShapeEntity> shapes;

  public PathWithShapes(final PathEntity path, final ArrayList<ShapeEntity> shapes) {
    this.path = path;
    this.shapes = shapes;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof PathWithShapes)) return false;

    final PathWithShapes that = (PathWithShapes) o;

    if (!j_2.a(path, that.path)) return false;
    return j_2.a(shapes, that.shapes);
  }

  @Override
  public int hashCode() {
    // Unlike equals above, hashCode calls path and shapes directly and throws NullPointerException
    // when either is null.
    int result = path.hashCode();
    result = 31 * result + shapes.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "PathWithShapes(path=" + path + ", shapes=" + shapes + ')';
  }
}
