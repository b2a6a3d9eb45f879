/*
 * Value holders for the timetable at one stop point: the StopPoint itself, the Line entries
 * serving it, and Schedule entries that each name a line by its lineId string and a terminus and
 * carry a list of NextPassage values. Every class keeps its data in final public fields set once
 * by the constructor, and defines equals, hashCode and toString field by field, so instances built
 * from equal data compare equal and hash alike. Line has a second constructor that reads a bit
 * mask and replaces chosen optional arguments with null before delegating to the main one.
 */
package app.stop;

import app.disruption.model.Criticality;
import app.disruption.model.DisruptionIndication;

import j0.b2_2;
import j0.l_2;

import java.util.ArrayList;
import java.util.List;

import ui.graphics.x_2;

import m1.m_2;

import app.transit.TransportMode;

public final class StopPointScheduleRecap {

   public final StopPoint stopPoint;

   public final List<Line> lines;

   public final List<Schedule> schedules;

   /**
    * Nothing is checked here, yet hashCode calls stopPoint.hashCode() and schedules.hashCode()
    * directly, so both must be non-null before hashing.
    */
   public StopPointScheduleRecap(StopPoint stopPoint, List<Line> lines, List<Schedule> schedules) {
      this.stopPoint = stopPoint;
      this.lines = lines;
      this.schedules = schedules;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof StopPointScheduleRecap)) {
         return false;
      }
      StopPointScheduleRecap other = (StopPointScheduleRecap) o;
      // Fields are compared in declaration order through es.j_2.a, and the first mismatch returns
      // false without looking at the rest.
      if (!es.j_2.a(this.stopPoint, other.stopPoint)) {
         return false;
      }
      if (!es.j_2.a(this.lines, other.lines)) {
         return false;
      }
      if (!es.j_2.a(this.schedules, other.schedules)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Starts from the stop point's hash times 31 and folds lines in through es.i_2.a with
      // multiplier 31; the schedules hash is added last with no further multiply, so it carries
      // weight 1.
      int result = this.stopPoint.hashCode() * 31;
      int linesHash = es.i_2.a(this.lines, result, 31);
      return this.schedules.hashCode() + linesHash;
   }

   @Override
   public String toString() {
      return l_2.a(new StringBuilder("StopPointScheduleRecap(stopPoint=").append(this.stopPoint).append(", lines=").append(this.lines)
            .append(", schedules="), this.schedules, ")");
   }

   /**
    * One line serving the stop. Only id, lName, mode and sName go through es.j_2.f in the
    * constructor; hashCode maps a null subnetwork or disruptionCriticality to 0.
    */
   public static final class Line {

      /**
       * color and textColor are raw long values; equals compares them with x_2.c and toString
       * formats them with x_2.i rather than printing the number.
       */
      public final long color;

      public final String id;

      public final String imageUrl;

      public final String lName;

      public final TransportMode mode;

      public final String sName;

      public final long textColor;

      public final Subnetwork subnetwork;

      public final Criticality disruptionCriticality;

      public Line(long color, String id, String imageUrl, String lName, TransportMode mode, String sName, long textColor, Subnetwork subnetwork, Criticality disruptionCriticality) {
         es.j_2.f("id", id);
         es.j_2.f("lName", lName);
         es.j_2.f("mode", mode);
         es.j_2.f("sName", sName);
         this.color = color;
         this.id = id;
         this.imageUrl = imageUrl;
         this.lName = lName;
         this.mode = mode;
         this.sName = sName;
         this.textColor = textColor;
         this.subnetwork = subnetwork;
         this.disruptionCriticality = disruptionCriticality;
      }

      // Bit 0x80 drops the subnetwork, bit 0x100 drops the disruption criticality.
      public Line(long color, String id, String imageUrl, String lName, TransportMode mode, String sName, long textColor, Subnetwork subnetwork, Criticality disruptionCriticality, int defaultMask) {
         // Only bits 0x80 and 0x100 are read. For defaultMask 0x100, 0x100 & 0x80 is 0 so
         // subnetwork is kept, while 0x100 & 0x100 is nonzero so disruptionCriticality becomes
         // null; a mask of 0x180 nulls both.
         this(color, id, imageUrl, lName, mode, sName, textColor, (defaultMask & 0x80) != 0 ? null : subnetwork, (defaultMask & 0x100) != 0 ? null : disruptionCriticality);
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof Line)) {
            return false;
         }
         Line other = (Line) o;
         if (!x_2.c(this.color, other.color)) {
            return false;
         }
         if (!es.j_2.a(this.id, other.id)) {
            return false;
         }
         if (!es.j_2.a(this.imageUrl, other.imageUrl)) {
            return false;
         }
         if (!es.j_2.a(this.lName, other.lName)) {
            return false;
         }
         if (!es.j_2.a(this.mode, other.mode)) {
            return false;
         }
         if (!es.j_2.a(this.sName, other.sName)) {
            return false;
         }
         if (!x_2.c(this.textColor, other.textColor)) {
            return false;
         }
         if (!es.j_2.a(this.subnetwork, other.subnetwork)) {
            return false;
         }
         // Unlike the other fields, disruptionCriticality is compared with ==, so equality here is
         // by reference; two nulls count as equal.
         return this.disruptionCriticality == other.disruptionCriticality;
      }

      @Override
      public int hashCode() {
         // Fields are folded in declaration order with multiplier 31; mode is hashed inline, so it
         // must be non-null, and the last field is added without a multiply.
         int result = Long.hashCode(this.color) * 31;
         result = dt.l_2.b(this.id, result, 31);
         result = dt.l_2.b(this.imageUrl, result, 31);
         result = dt.l_2.b(this.lName, result, 31);
         result = (this.mode.hashCode() + result) * 31;
         result = dt.l_2.b(this.sName, result, 31);
         result = m_2.b(this.textColor, result, 31);
         Subnetwork subnetwork = this.subnetwork;
         result = (result + (subnetwork == null ? 0 : subnetwork.hashCode())) * 31;
         Criticality criticality = this.disruptionCriticality;
         return result + (criticality != null ? criticality.hashCode() : 0);
      }

      @Override
      public String toString() {
         String colorText = x_2.i(this.color);
         String textColorText = x_2.i(this.textColor);
         StringBuilder builder = b3.a_2.b("Line(color=", colorText, ", id=");
         builder.append(this.id);
         builder.append(", imageUrl=");
         builder.append(this.imageUrl);
         builder.append(", lName=");
         builder.append(this.lName);
         builder.append(", mode=");
         builder.append(this.mode);
         builder.append(", sName=");
         b2_2.b(builder, this.sName, ", textColor=", textColorText, ", subnetwork=");
         builder.append(this.subnetwork);
         builder.append(", disruptionCriticality=");
         builder.append(this.disruptionCriticality);
         builder.append(")");
         return builder.toString();
      }
   }

   /**
    * One upcoming passage. hashCode calls time.hashCode() directly, so time must be non-null;
    * realtimeDelta and realtime may be null and then add 0.
    */
   public static final class NextPassage {

      public final String time;

      public final Integer realtimeDelta;

      public final String realtime;

      public final boolean isNextDeparture;

      public NextPassage(String time, Integer realtimeDelta, String realtime, boolean isNextDeparture) {
         this.time = time;
         this.realtimeDelta = realtimeDelta;
         this.realtime = realtime;
         this.isNextDeparture = isNextDeparture;
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof NextPassage)) {
            return false;
         }
         NextPassage other = (NextPassage) o;
         if (!es.j_2.a(this.time, other.time)) {
            return false;
         }
         if (!es.j_2.a(this.realtimeDelta, other.realtimeDelta)) {
            return false;
         }
         if (!es.j_2.a(this.realtime, other.realtime)) {
            return false;
         }
         return this.isNextDeparture == other.isNextDeparture;
      }

      @Override
      public int hashCode() {
         // For time "a", null delta, null realtime and isNextDeparture false: 97*31 = 3007, then
         // 3007*31 = 93217, then 93217*31 = 2889727, plus Boolean.hashCode(false) 1237 gives
         // 2890964.
         int result = this.time.hashCode() * 31;
         Integer delta = this.realtimeDelta;
         result = (result + (delta == null ? 0 : delta.hashCode())) * 31;
         String realtime = this.realtime;
         result = (result + (realtime != null ? realtime.hashCode() : 0)) * 31;
         return Boolean.hashCode(this.isNextDeparture) + result;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("NextPassage(time=");
         builder.append(this.time);
         builder.append(", realtimeDelta=");
         builder.append(this.realtimeDelta);
         builder.append(", realtime=");
         builder.append(this.realtime);
         builder.append(", isNextDeparture=");
         builder.append(this.isNextDeparture);
         builder.append(")");
         return builder.toString();
      }
   }

   /**
    * Passages of one line towards one terminus; the constructor takes an ArrayList while the field
    * is typed List, and the list is stored as given.
    */
   public static final class Schedule {

      public final String lineId;

      public final String terminusName;

      public final List<NextPassage> nextPassages;

      public final DisruptionIndication disruptions;

      public Schedule(String lineId, String terminusName, ArrayList nextPassages, DisruptionIndication disruptions) {
         this.lineId = lineId;
         this.terminusName = terminusName;
         this.nextPassages = nextPassages;
         this.disruptions = disruptions;
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof Schedule)) {
            return false;
         }
         Schedule other = (Schedule) o;
         if (!es.j_2.a(this.lineId, other.lineId)) {
            return false;
         }
         if (!es.j_2.a(this.terminusName, other.terminusName)) {
            return false;
         }
         if (!es.j_2.a(this.nextPassages, other.nextPassages)) {
            return false;
         }
         if (!es.j_2.a(this.disruptions, other.disruptions)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // lineId must be non-null because its hashCode is called directly; a null disruptions
         // adds 0 at the end, after nextPassages are folded in through es.i_2.a.
         int result = this.lineId.hashCode() * 31;
         result = dt.l_2.b(this.terminusName, result, 31);
         int passagesHash = es.i_2.a(this.nextPassages, result, 31);
         DisruptionIndication disruptions = this.disruptions;
         return passagesHash + (disruptions == null ? 0 : disruptions.hashCode());
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("Schedule(lineId=");
         builder.append(this.lineId);
         builder.append(", terminusName=");
         builder.append(this.terminusName);
         builder.append(", nextPassages=");
         builder.append(this.nextPassages);
         builder.append(", disruptions=");
         builder.append(this.disruptions);
         builder.append(")");
         return builder.toString();
      }
   }
}
