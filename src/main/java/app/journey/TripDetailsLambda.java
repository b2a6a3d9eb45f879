/*
 * Captures the arguments of a JourneySummary call along with a changed mask. When invoked, it
 * forwards them to JourneySummaryKt.JourneySummary with the composer it receives. The second
 * argument is unboxed and then ignored. The mask passed on is b1.f_2.c(changed | 1), not the
 * incoming value.
 */
package app.journey;

import java.util.Date;

public final class TripDetailsLambda implements ds.p_2 {
  public final Date startDate;
  public final Date endDate;
  public final String duration;
  public final String extraInfo;
  public final app.journey2.JourneyItem.LocalJourney.BikeInfo options;
  public final app.mapper.Co2Info co2;
  public final ds.l_2 openCo2Detail;
  public final int changed;

  public TripDetailsLambda(
      final Date date, final Date date2, final String str, final String str2, final app.journey2.JourneyItem.LocalJourney.BikeInfo options, final app.mapper.Co2Info co2Info, final ds.l_2 function1, final int i8) {
    this.startDate = date;
    this.endDate = date2;
    this.duration = str;
    this.extraInfo = str2;
    this.options = options;
    this.co2 = co2Info;
    this.openCo2Detail = function1;
    this.changed = i8;
  }

  @Override
  public final Object r(final Object obj, final Object obj2) {
    // extraInfo and options are forwarded without passing through es.j_2.f, unlike the other five
    // captured references.
    String str = this.extraInfo;
    app.journey2.JourneyItem.LocalJourney.BikeInfo options = this.options;
    t0.j_2 composer = (t0.j_2) obj;
    ((Integer) obj2).intValue();
    Date startDate = this.startDate;
    es.j_2.f("$startDate", startDate);
    Date endDate = this.endDate;
    es.j_2.f("$endDate", endDate);
    String duration = this.duration;
    es.j_2.f("$duration", duration);
    app.mapper.Co2Info co2 = this.co2;
    es.j_2.f("$co2", co2);
    ds.l_2 openCo2Detail = this.openCo2Detail;
    es.j_2.f("$openCo2Detail", openCo2Detail);
    JourneySummaryKt.JourneySummary(startDate, endDate, duration, str, options, co2, openCo2Detail, composer, b1.f_2.c(this.changed | 1));
    return qr.y_2.a;
  }
}
