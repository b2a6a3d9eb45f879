/*
 * Holds twenty-six values in public final fields, nearly all of them nullable wrappers or
 * references, and gives them value-based equals, hashCode and toString. The constructor checks
 * nothing and copies each argument straight into its field, so any reference field may be null,
 * including the nested StationEntity, BrandEntity and other entity references. equals and hashCode
 * walk the same fields in declaration order. toString prints every field and expands each nested
 * entity through that entity's own toString. The field references never change after construction.
 */
package entity;

import app.proximity2.ProximityPoint;
import es.j_2;

public final class ExtraDataEntity {

  /**
   * uid is the only primitive field, so it can never be null and is the cheapest to compare;
   * equals checks it first.
   */
  public final long uid;

  public final Integer colorInt;

  public final String id;

  public final String number;

  public final Integer stands;

  public final Integer standsPMR;

  public final String destination;

  public final Long waitingDuration;

  public final Integer textColorInt;

  public final StationEntity fromStation;

  public final StationEntity toStation;

  public final BrandEntity brand;

  public final String link;

  /**
   * pointType is the one reference field that equals compares with != instead of j_2.a, so two
   * instances match on it only when they hold the very same object; hashCode still uses its
   * hashCode().
   */
  public final ProximityPoint.VehicleType pointType;

  public final CheckinEntity checkin;

  public final Integer positiveElevation;

  public final Long cyclabilityUID;

  public final SubnetworkEntity subnetwork;

  public final DisruptionIndicationEntity disruption;

  public final String todZoneId;

  public final String todLineId;

  public final String service;

  public final String externalGuidanceApplications;

  public final String direction;

  public final String bookingUrl;

  public final String bookingMessage;

  /**
   * All twenty-six values are taken by position, and several neighbours share a type (fromStation
   * and toStation, todZoneId and todLineId, long runs of String parameters). Swapping two of them
   * still compiles and silently builds a different, unequal entity.
   */
  public ExtraDataEntity(final long uid, final Integer colorInt, final String id,
      final String number, final Integer stands, final Integer standsPMR, final String destination,
      final Long waitingDuration, final Integer textColorInt,
      final StationEntity fromStation, final StationEntity toStation, final BrandEntity brand,
      final String link, final ProximityPoint.VehicleType pointType, final CheckinEntity checkin,
      final Integer positiveElevation, final Long cyclabilityUID,
      final SubnetworkEntity subnetwork, final DisruptionIndicationEntity disruption,
      final String todZoneId, final String todLineId, final String service,
      final String externalGuidanceApplications, final String direction,
      final String bookingUrl, final String bookingMessage) {
    this.uid = uid;
    this.colorInt = colorInt;
    this.id = id;
    this.number = number;
    this.stands = stands;
    this.standsPMR = standsPMR;
    this.destination = destination;
    this.waitingDuration = waitingDuration;
    this.textColorInt = textColorInt;
    this.fromStation = fromStation;
    this.toStation = toStation;
    this.brand = brand;
    this.link = link;
    this.pointType = pointType;
    this.checkin = checkin;
    this.positiveElevation = positiveElevation;
    this.cyclabilityUID = cyclabilityUID;
    this.subnetwork = subnetwork;
    this.disruption = disruption;
    this.todZoneId = todZoneId;
    this.todLineId = todLineId;
    this.service = service;
    this.externalGuidanceApplications = externalGuidanceApplications;
    this.direction = direction;
    this.bookingUrl = bookingUrl;
    this.bookingMessage = bookingMessage;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    // The class is final, so this instanceof test is the same as an exact class check, which keeps
    // equals symmetric.
    if (!(o instanceof ExtraDataEntity)) return false;

    final ExtraDataEntity that = (ExtraDataEntity) o;

    // Each comparison returns false at the first mismatch, so the order of the checks changes only
    // speed, not the result.
    if (uid != that.uid) return false;
    if (!j_2.a(colorInt, that.colorInt)) return false;
    if (!j_2.a(id, that.id)) return false;
    if (!j_2.a(number, that.number)) return false;
    if (!j_2.a(stands, that.stands)) return false;
    if (!j_2.a(standsPMR, that.standsPMR)) return false;
    if (!j_2.a(destination, that.destination)) return false;
    if (!j_2.a(waitingDuration, that.waitingDuration)) return false;
    if (!j_2.a(textColorInt, that.textColorInt)) return false;
    if (!j_2.a(fromStation, that.fromStation)) return false;
    if (!j_2.a(toStation, that.toStation)) return false;
    if (!j_2.a(brand, that.brand)) return false;
    if (!j_2.a(link, that.link)) return false;
    if (pointType != that.pointType) return false;
    if (!j_2.a(checkin, that.checkin)) return false;
    if (!j_2.a(positiveElevation, that.positiveElevation)) return false;
    if (!j_2.a(cyclabilityUID, that.cyclabilityUID)) return false;
    if (!j_2.a(subnetwork, that.subnetwork)) return false;
    if (!j_2.a(disruption, that.disruption)) return false;
    if (!j_2.a(todZoneId, that.todZoneId)) return false;
    if (!j_2.a(todLineId, that.todLineId)) return false;
    if (!j_2.a(service, that.service)) return false;
    if (!j_2.a(externalGuidanceApplications, that.externalGuidanceApplications)) return false;
    if (!j_2.a(direction, that.direction)) return false;
    if (!j_2.a(bookingUrl, that.bookingUrl)) return false;
    return j_2.a(bookingMessage, that.bookingMessage);
  }

  @Override
  public int hashCode() {
    // Long.hashCode folds the 64-bit uid into 32 bits as (int)(uid ^ (uid >>> 32)). For example,
    // uid 4294967297 (2^32 + 1) gives 0, the same as uid 0.
    int result = Long.hashCode(uid);
    // Each step multiplies the running value by 31 and adds the next field's hash, counting null
    // as 0 and letting int overflow wrap silently. For example, uid 1 and colorInt 2 give 31 * 1 +
    // 2 = 33 before the remaining twenty-four fields are folded in. A field hashed here but not
    // compared in equals would let equal instances hash differently.
    result = 31 * result + (colorInt != null ? colorInt.hashCode() : 0);
    result = 31 * result + (id != null ? id.hashCode() : 0);
    result = 31 * result + (number != null ? number.hashCode() : 0);
    result = 31 * result + (stands != null ? stands.hashCode() : 0);
    result = 31 * result + (standsPMR != null ? standsPMR.hashCode() : 0);
    result = 31 * result + (destination != null ? destination.hashCode() : 0);
    result = 31 * result + (waitingDuration != null ? waitingDuration.hashCode() : 0);
    result = 31 * result + (textColorInt != null ? textColorInt.hashCode() : 0);
    result = 31 * result + (fromStation != null ? fromStation.hashCode() : 0);
    result = 31 * result + (toStation != null ? toStation.hashCode() : 0);
    result = 31 * result + (brand != null ? brand.hashCode() : 0);
    result = 31 * result + (link != null ? link.hashCode() : 0);
    result = 31 * result + (pointType != null ? pointType.hashCode() : 0);
    result = 31 * result + (checkin != null ? checkin.hashCode() : 0);
    result = 31 * result + (positiveElevation != null ? positiveElevation.hashCode() : 0);
    result = 31 * result + (cyclabilityUID != null ? cyclabilityUID.hashCode() : 0);
    result = 31 * result + (subnetwork != null ? subnetwork.hashCode() : 0);
    result = 31 * result + (disruption != null ? disruption.hashCode() : 0);
    result = 31 * result + (todZoneId != null ? todZoneId.hashCode() : 0);
    result = 31 * result + (todLineId != null ? todLineId.hashCode() : 0);
    result = 31 * result + (service != null ? service.hashCode() : 0);
    result = 31 * result + (externalGuidanceApplications != null ? externalGuidanceApplications.hashCode() : 0);
    result = 31 * result + (direction != null ? direction.hashCode() : 0);
    result = 31 * result + (bookingUrl != null ? bookingUrl.hashCode() : 0);
    result = 31 * result + (bookingMessage != null ? bookingMessage.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // This is plain string concatenation, so null fields print as "null" and nested entities
    // expand through their own toString, which can make the output long.
    return "ExtraDataEntity("+
        "uid="+ uid +
        ", colorInt="+ colorInt +
        ", id="+ id +
        ", number="+ number +
        ", stands="+ stands +
        ", standsPMR="+ standsPMR +
        ", destination="+ destination +
        ", waitingDuration="+ waitingDuration +
        ", textColorInt="+ textColorInt +
        ", fromStation="+ fromStation +
        ", toStation="+ toStation +
        ", brand="+ brand +
        ", link="+ link +
        ", pointType="+ pointType +
        ", checkin="+ checkin +
        ", positiveElevation="+ positiveElevation +
        ", cyclabilityUID="+ cyclabilityUID +
        ", subnetwork="+ subnetwork +
        ", disruption="+ disruption +
        ", todZoneId="+ todZoneId +
        ", todLineId="+ todLineId +
        ", service="+ service +
        ", externalGuidanceApplications="+ externalGuidanceApplications +
        ", direction="+ direction +
        ", bookingUrl="+ bookingUrl +
        ", bookingMessage="+ bookingMessage +
        ')';
  }
}
