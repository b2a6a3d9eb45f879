/*
 * Holds fourteen values in public final fields. Seven reference fields (id, startDate,
 * arrivalDate, actions, summaryCode, stepType, jsonEncoded) are each passed with their name to
 * j_2.f before any field is assigned, while totalWalkingTime, co2 and bikeInfo go in without that
 * call. equals and hashCode cover all fourteen fields in declaration order, and toString prints
 * them all. The two Date fields are final references to mutable Date objects, so a caller that
 * changes one of those Dates afterwards changes this entity's equality and hash.
 */
package entity;

import es.j_2;

import java.util.Date;

public final class JourneyEntity {

  public final long uid;

  public final String id;

  public final Date startDate;

  public final Date arrivalDate;

  /**
   * duration is a primitive long, compared with != and hashed with Long.hashCode on its own;
   * nothing here ties it to startDate or arrivalDate.
   */
  public final long duration;

  public final Long totalWalkingTime;

  public final String actions;

  public final String summaryCode;

  public final boolean canShowSummary;

  public final boolean fareAvailability;

  public final Co2Entity co2;

  public final BikeInfoEntity bikeInfo;

  public final String stepType;

  /**
   * jsonEncoded is compared and hashed as one whole string, so two journeys that differ only in
   * that text are unequal.
   */
  public final String jsonEncoded;

  public JourneyEntity(final long uid, final String id, final Date startDate,
      final Date arrivalDate, final long duration, final Long totalWalkingTime,
      final String actions, final String summaryCode, final boolean canShowSummary,
      final boolean fareAvailability, final Co2Entity co2, final BikeInfoEntity bikeInfo,
      final String stepType, final String jsonEncoded) {
    // These calls all run before any assignment, so if one of them throws, the constructor ends
    // without producing an instance.
    j_2.f("id", id);
    j_2.f("startDate", startDate);
    j_2.f("arrivalDate", arrivalDate);
    j_2.f("actions", actions);
    j_2.f("summaryCode", summaryCode);
    j_2.f("stepType", stepType);
    j_2.f("jsonEncoded", jsonEncoded);
    this.uid = uid;
    this.id = id;
    this.startDate = startDate;
    this.arrivalDate = arrivalDate;
    this.duration = duration;
    this.totalWalkingTime = totalWalkingTime;
    this.actions = actions;
    this.summaryCode = summaryCode;
    this.canShowSummary = canShowSummary;
    this.fareAvailability = fareAvailability;
    this.co2 = co2;
    this.bikeInfo = bikeInfo;
    this.stepType = stepType;
    this.jsonEncoded = jsonEncoded;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof JourneyEntity)) return false;

    final JourneyEntity that = (JourneyEntity) o;

    if (uid != that.uid) return false;
    if (!j_2.a(id, that.id)) return false;
    if (!j_2.a(startDate, that.startDate)) return false;
    if (!j_2.a(arrivalDate, that.arrivalDate)) return false;
    if (duration != that.duration) return false;
    if (!j_2.a(totalWalkingTime, that.totalWalkingTime)) return false;
    if (!j_2.a(actions, that.actions)) return false;
    if (!j_2.a(summaryCode, that.summaryCode)) return false;
    if (canShowSummary != that.canShowSummary) return false;
    if (fareAvailability != that.fareAvailability) return false;
    if (!j_2.a(co2, that.co2)) return false;
    if (!j_2.a(bikeInfo, that.bikeInfo)) return false;
    if (!j_2.a(stepType, that.stepType)) return false;
    return j_2.a(jsonEncoded, that.jsonEncoded);
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(uid);
    result = 31 * result + (id != null ? id.hashCode() : 0);
    result = 31 * result + (startDate != null ? startDate.hashCode() : 0);
    result = 31 * result + (arrivalDate != null ? arrivalDate.hashCode() : 0);
    result = 31 * result + Long.hashCode(duration);
    result = 31 * result + (totalWalkingTime != null ? totalWalkingTime.hashCode() : 0);
    result = 31 * result + (actions != null ? actions.hashCode() : 0);
    result = 31 * result + (summaryCode != null ? summaryCode.hashCode() : 0);
    // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping canShowSummary alone
    // shifts this step's addend by 6 before the later multiplications by 31.
    result = 31 * result + Boolean.hashCode(canShowSummary);
    result = 31 * result + Boolean.hashCode(fareAvailability);
    result = 31 * result + (co2 != null ? co2.hashCode() : 0);
    result = 31 * result + (bikeInfo != null ? bikeInfo.hashCode() : 0);
    result = 31 * result + (stepType != null ? stepType.hashCode() : 0);
    result = 31 * result + (jsonEncoded != null ? jsonEncoded.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "JourneyEntity("+
        "uid="+ uid +
        ", id="+ id +
        ", startDate="+ startDate +
        ", arrivalDate="+ arrivalDate +
        ", duration="+ duration +
        ", totalWalkingTime="+ totalWalkingTime +
        ", actions="+ actions +
        ", summaryCode="+ summaryCode +
        ", canShowSummary="+ canShowSummary +
        ", fareAvailability="+ fareAvailability +
        ", co2="+ co2 +
        ", bikeInfo="+ bikeInfo +
        ", stepType="+ stepType +
        ", jsonEncoded="+ jsonEncoded +
        ')';
  }
}
