/*
 * Pairs one JourneyEntity with the list passed in and stores that same ArrayList object, not a
 * copy. Later changes to the list through any other holder show up here and change equals and
 * hashCode.
 */
package entity;

import es.j_2;

import java.util.ArrayList;
import java.util.List;

public final class JourneyWithPaths {

  public final JourneyEntity journey;

  public final List<PathWithShapes> paths;

  public JourneyWithPaths(final JourneyEntity journey, final ArrayList<PathWithShapes> paths) {
    this.journey = journey;
    this.paths = paths;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof JourneyWithPaths)) return false;

    final JourneyWithPaths that = (JourneyWithPaths) o;

    if (!j_2.a(journey, that.journey)) return false;
    return j_2.a(paths, that.paths);
  }

  @Override
  public int hashCode() {
    // journey and paths are dereferenced without a null check, so hashCode throws
    // NullPointerException if either is null.
    int result = journey.hashCode();
    result = 31 * result + paths.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "JourneyWithPaths(journey=" + journey + ", paths=" + paths + ')';
  }
}
