/*
 * Groups the departures of one line at one stop, each departure a date with a realtime flag,
 * together with an overall hasRealtime flag. equals compares the line, stop, list and flag.
 * hashCode folds them in that order with multiplier 31, treating a null line or stop as 0. The
 * flag is stored as given and is not derived from the list.
 */
package app.stop;

import runtime.Intrinsics;
import runtime.ListHashHelper;

import java.util.Date;
import java.util.List;

public final class StopPointDepartures
{
    public final ImpactedLine line;
    
    public final StopPoint stopPoint;
    
    public final List<Departure> departures;
    
    public final boolean hasRealtime;
    
    public StopPointDepartures(final ImpactedLine line, final StopPoint stopPoint, final List<Departure> departures, final boolean hasRealtime) {
        this.line = line;
        this.stopPoint = stopPoint;
        this.departures = departures;
        this.hasRealtime = hasRealtime;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StopPointDepartures)) {
            return false;
        }
        final StopPointDepartures stopPointDepartures = (StopPointDepartures)o;
        return Intrinsics.areEqual((Object)this.line, (Object)stopPointDepartures.line) && Intrinsics.areEqual((Object)this.stopPoint, (Object)stopPointDepartures.stopPoint) && Intrinsics.areEqual((Object)this.departures, (Object)stopPointDepartures.departures) && this.hasRealtime == stopPointDepartures.hasRealtime;
    }
    
    @Override
    public int hashCode() {
        // Fold order: the line hash times 31 plus the stop hash, all times 31, then combined with
        // departures by ListHashHelper, with the realtime flag added last. Example: with a null
        // line and a stop hash of 7, the seed passed is (0 + 7) * 31 = 217.
        return Boolean.hashCode(this.hasRealtime) + ListHashHelper.combineHash(this.departures, (((this.line == null) ? 0 : this.line.hashCode()) * 31 + ((this.stopPoint != null) ? this.stopPoint.hashCode() : 0)) * 31, 31);
    }
    
    @Override
    public String toString() {
        return "StopPointDepartures(line=" + (Object)this.line + ", stopPoint=" + (Object)this.stopPoint + ", departures=" + this.departures + ", hasRealtime=" + this.hasRealtime + ")";
    }
    
    /**
     * One departure time. dateTime is dereferenced in hashCode, so it must not be null there.
     */
    public static final class Departure
    {
        public final Date dateTime;
        public final boolean realtime;
        
        public Departure(final Date dateTime, final boolean realtime) {
            this.dateTime = dateTime;
            this.realtime = realtime;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Departure)) {
                return false;
            }
            final Departure departure = (Departure)o;
            return Intrinsics.areEqual((Object)this.dateTime, (Object)departure.dateTime) && this.realtime == departure.realtime;
        }
        
        @Override
        public int hashCode() {
            // Per Boolean.hashCode, realtime true adds 1231 and false adds 1237.
            return Boolean.hashCode(this.realtime) + this.dateTime.hashCode() * 31;
        }
        
        @Override
        public String toString() {
            return "Departures(dateTime=" + this.dateTime + ", realtime=" + this.realtime + ")";
        }
    }
}
