/*
 * Holds twelve values in public final fields, among them two StopPointEntity references and an
 * ExtraDataEntity, with equals, hashCode and toString over all twelve in declaration order. The
 * constructor passes endDate, mode, startDate and actions with their names to j_2.f before
 * assigning anything. extraData, start and end are stored without that call. journeyUid is a plain
 * long, copied as given.
 */
package entity;

import app.transit.TransportMode;
import es.j_2;

import java.util.Date;

public final class PathEntity {

  public final long uid;

  public final long journeyUid;

  /**
   * distance (int) and duration (long) are stored exactly as given, with no range check, and
   * compared exactly in equals.
   */
  public final int distance;

  public final long duration;

  public final Date endDate;

  /**
   * extraData is hashed through ExtraDataEntity.hashCode, which folds in all twenty-six of its
   * fields, so a change anywhere in it changes this entity's hash too.
   */
  public final ExtraDataEntity extraData;

  public final TransportMode mode;

  public final StopPointEntity start;

  public final StopPointEntity end;

  public final Date startDate;

  public final boolean hide;

  public final String actions;

  public PathEntity(final long uid, final long journeyUid, final int distance, final long duration,
      final Date endDate, final ExtraDataEntity extraData, final TransportMode mode,
      final StopPointEntity start, final StopPointEntity end, final Date startDate,
      final boolean hide, final String actions) {
    j_2.f("endDate", endDate);
    j_2.f("mode", mode);
    j_2.f("startDate", startDate);
    j_2.f("actions", actions);
    this.uid = uid;
    this.journeyUid = journeyUid;
    this.distance = distance;
    this.duration = duration;
    this.endDate = endDate;
    this.extraData = extraData;
    this.mode = mode;
    this.start = start;
    this.end = end;
    this.startDate = startDate;
    this.hide = hide;
    this.actions = actions;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof PathEntity)) return false;

    final PathEntity that = (PathEntity) o;

    if (uid != that.uid) return false;
    if (journeyUid != that.journeyUid) return false;
    if (distance != that.distance) return false;
    if (duration != that.duration) return false;
    if (!j_2.a(endDate, that.endDate)) return false;
    if (!j_2.a(extraData, that.extraData)) return false;
    if (!j_2.a(mode, that.mode)) return false;
    if (!j_2.a(start, that.start)) return false;
    if (!j_2.a(end, that.end)) return false;
    if (!j_2.a(startDate, that.startDate)) return false;
    if (hide != that.hide) return false;
    return j_2.a(actions, that.actions);
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(uid);
    result = 31 * result + Long.hashCode(journeyUid);
    // Integer.hashCode returns the value itself, so a distance of 120 adds exactly 120 at this
    // step.
    result = 31 * result + Integer.hashCode(distance);
    result = 31 * result + Long.hashCode(duration);
    result = 31 * result + (endDate != null ? endDate.hashCode() : 0);
    result = 31 * result + (extraData != null ? extraData.hashCode() : 0);
    result = 31 * result + (mode != null ? mode.hashCode() : 0);
    result = 31 * result + (start != null ? start.hashCode() : 0);
    result = 31 * result + (end != null ? end.hashCode() : 0);
    result = 31 * result + (startDate != null ? startDate.hashCode() : 0);
    // hide adds 1231 when true and 1237 when false.
    result = 31 * result + Boolean.hashCode(hide);
    result = 31 * result + (actions != null ? actions.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PathEntity("+
        "uid="+ uid +
        ", journeyUid="+ journeyUid +
        ", distance="+ distance +
        ", duration="+ duration +
        ", endDate="+ endDate +
        ", extraData="+ extraData +
        ", mode="+ mode +
        ", start="+ start +
        ", end="+ end +
        ", startDate="+ startDate +
        ", hide="+ hide +
        ", actions="+ actions +
        ')';
  }
}
