/*
 * Models a transit stop, and in the nested Line and Time types, the lines that serve it and their
 * time entries. A StopPoint comes from the full constructor, the masked constructor or copy, which
 * take each value from an argument or an existing stop, or fall back to null, according to bits in
 * an int mask. equals compares every field. hashCode folds the same fields in declaration order
 * with multiplier 31 and counts nullable fields as 0. Line adds its own masked constructor and a
 * copy that changes only the selected flag.
 */
package app.stop;

import app.disruption.model.DisruptionIndication;
import app.journey2.Address2;
import app.transit.Bus;
import app.transit.TransportMode;
import app.util2.ListHashKt;

import com.google.android.gms.maps.model.LatLng;

import concurrency.BooleanHash;

import hashing.HashCombiner;

import immutable.ImmutableList;
import immutable.PersistentList;

import numbers.LongHash;

import runtime.Intrinsics;

import text.StringBuilders;

import ui.graphics.ColorUtils;

import vectors.SmallVector;

public final class StopPoint {
    
    /**
     * Dereferenced directly in hashCode, so a StopPoint with a null id throws there.
     */
    public final String id;
    
    public final String name;
    
    public final LatLng latLng;
    
    /**
     * Optional. The masked constructor always sets it to null, and hashCode counts null as 0.
     */
    public final String city;
    
    /**
     * Like id, dereferenced directly in hashCode.
     */
    public final TransportMode mode;
    
    public final ImmutableList<Line> lines;
    
    /**
     * Optional. It becomes null when bit 0x40 is set in the masked constructor, or clear in copy.
     */
    public final MobilityFacilities mobilityFacilities;
    
    public final Address2 address;
    
    public final DisruptionIndication disruptions;

    public StopPoint(final String id, final String name, final LatLng latLng, final String city, final TransportMode mode, final ImmutableList<Line> lines, final MobilityFacilities mobilityFacilities, final Address2 address, final DisruptionIndication disruptions) {
        Intrinsics.f("mode", (Object)mode);
        Intrinsics.f("lines", (Object)lines);
        this.id = id;
        this.name = name;
        this.latLng = latLng;
        this.city = city;
        this.mode = mode;
        this.lines = lines;
        this.mobilityFacilities = mobilityFacilities;
        this.address = address;
        this.disruptions = disruptions;
    }

    // Bits of mask select the parameters that fall back to their defaults.
    public StopPoint(final String id, final String name, final LatLng latLng, final Bus bus, final ImmutableList immutableList, final MobilityFacilities mobilityFacilities, final Address2 address, final DisruptionIndication disruptionIndication, final int mask) {
        // Example: mask 0x140 sets bits 0x40 and 0x100, so mobilityFacilities and disruptions both
        // become null while address is kept. No other bit has any effect, city is always null, and
        // bus is passed on as the mode.
        this(id, name, latLng, (String)null, (TransportMode)bus, (ImmutableList<Line>)immutableList, ((mask & 0x40) != 0x0) ? null : mobilityFacilities, address, ((mask & 0x100) != 0x0) ? null : disruptionIndication);
    }

    // Bits of mask select the properties taken over from stopPoint.
    public static StopPoint copy(final StopPoint stopPoint, final ImmutableList immutableList, final Address2 address, final DisruptionIndication disruptionIndication, final int mask) {
        // A set bit takes the field from stopPoint. A clear bit gives null for id, name, latLng,
        // city, mode and mobilityFacilities, which have no parameter here, and gives the matching
        // argument for lines, address and disruptions. Example: mask 0x5F takes id, name, latLng,
        // city, mode and mobilityFacilities from stopPoint and takes lines, address and
        // disruptions from the arguments. Mask 0x1FF copies all nine fields.
        String id;
        if ((mask & 0x1) != 0x0) {
            id = stopPoint.id;
        }
        else {
            id = null;
        }
        String name;
        if ((mask & 0x2) != 0x0) {
            name = stopPoint.name;
        }
        else {
            name = null;
        }
        LatLng latLng;
        if ((mask & 0x4) != 0x0) {
            latLng = stopPoint.latLng;
        }
        else {
            latLng = null;
        }
        final String city = ((mask & 0x8) != 0x0) ? stopPoint.city : null;
        TransportMode mode;
        if ((mask & 0x10) != 0x0) {
            mode = stopPoint.mode;
        }
        else {
            mode = null;
        }
        ImmutableList lines;
        if ((mask & 0x20) != 0x0) {
            lines = stopPoint.lines;
        }
        else {
            lines = immutableList;
        }
        final MobilityFacilities mobilityFacilities = ((mask & 0x40) != 0x0) ? stopPoint.mobilityFacilities : null;
        final Address2 address2 = ((mask & 0x80) != 0x0) ? stopPoint.address : address;
        final DisruptionIndication disruptions = ((mask & 0x100) != 0x0) ? stopPoint.disruptions : disruptionIndication;
        // Throws NullPointerException when stopPoint is null, even if mask took no field from it.
        stopPoint.getClass();
        Intrinsics.f("id", (Object)id);
        Intrinsics.f("name", (Object)name);
        Intrinsics.f("latLng", (Object)latLng);
        Intrinsics.f("mode", (Object)mode);
        Intrinsics.f("lines", (Object)lines);
        return new StopPoint(id, name, latLng, city, mode, (ImmutableList<Line>)lines, mobilityFacilities, address2, disruptions);
    }

    /**
     * Compares the nine fields in declaration order and returns false at the first one that
     * differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StopPoint)) {
            return false;
        }
        final StopPoint stopPoint = (StopPoint)o;
        if (!Intrinsics.areEqual((Object)this.id, (Object)stopPoint.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.name, (Object)stopPoint.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.latLng, (Object)stopPoint.latLng)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.city, (Object)stopPoint.city)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.mode, (Object)stopPoint.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.lines, (Object)stopPoint.lines)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.mobilityFacilities, (Object)stopPoint.mobilityFacilities)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.address, (Object)stopPoint.address)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.disruptions, (Object)stopPoint.disruptions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        result = HashCombiner.combine(this.name, result, 31);
        result = androidx.datastore.preferences.protobuf.e_2.c(this.latLng, result, 31);
        int n;
        if (this.city == null) {
            n = 0;
        }
        else {
            n = this.city.hashCode();
        }
        // Example: with result 10 and a null city, this gives (10 + 0) * 31 = 310.
        result = (result + n) * 31;
        // mode is not null-checked here, unlike city.
        result = (this.mode.hashCode() + result) * 31;
        result = ListHashKt.combineHash(this.lines, result, 31);
        int hashCode;
        // The nullable fields mobilityFacilities, address and disruptions each contribute 0 when
        // null.
        if (this.mobilityFacilities == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.mobilityFacilities.hashCode();
        }
        result = (result + hashCode) * 31;
        int hashCode2;
        if (this.address == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = this.address.hashCode();
        }
        result = (result + hashCode2) * 31;
        int hashCode3;
        if (this.disruptions != null) {
            hashCode3 = this.disruptions.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        // The last field is added without a final multiply, which ends the fold.
        return result + hashCode3;
    }

    @Override
    public String toString() {
        return "StopPoint(id=" + this.id + ", name=" + this.name + ", latLng=" + this.latLng + ", city=" + this.city + ", mode=" + this.mode + ", lines=" + this.lines + ", mobilityFacilities=" + this.mobilityFacilities + ", address=" + this.address + ", disruptions=" + this.disruptions + ")";
    }
    
    /**
     * Display data for one line at the stop. Colors are longs: equals compares them with
     * ColorUtils.sameColor rather than ==, and toString shows them through ColorUtils.describe
     * rather than printing the raw value.
     */
    public static final class Line
    {
        public final String id;
        
        public final long color;
        
        public final String lName;
        
        public final TransportMode mode;
        
        public final String sName;
        
        public final long textColor;
        
        public final String ttsName;
        
        /**
         * Time entries. The masked constructor substitutes SmallVector.EMPTY when bit 0x80 is set.
         */
        public final ImmutableList<Time> times;
        
        /**
         * The only field that copy changes. Every other field is carried over from the source
         * line.
         */
        public final boolean selected;
        
        /**
         * Optional. hashCode counts null as 0.
         */
        public final Subnetwork subnetwork;
        
        // Bits of mask select the parameters that fall back to their defaults.
        public Line(final String id, final long color, final String lName, final TransportMode mode, final String sName, final long textColor, final String ttsName, final PersistentList times, final boolean selected, final Subnetwork subnetwork, final int mask) {
            // Example: mask 0x380 sets 0x80, 0x100 and 0x200, giving empty times, selected false
            // and a null subnetwork. With mask 0 all three arguments pass through, and bits below
            // 0x80 are ignored.
            this(id, color, lName, mode, sName, textColor, ttsName, ((mask & 0x80) != 0x0) ? SmallVector.EMPTY : times, ((mask & 0x100) != 0x0) ? false : selected, ((mask & 0x200) != 0x0) ? null : subnetwork);
        }
        
        public Line(final String id, final long color, final String lName, final TransportMode mode, final String sName, final long textColor, final String ttsName, final ImmutableList<Time> times, final boolean selected, final Subnetwork subnetwork) {
            Intrinsics.f("id", (Object)id);
            Intrinsics.f("lName", (Object)lName);
            Intrinsics.f("mode", (Object)mode);
            Intrinsics.f("sName", (Object)sName);
            Intrinsics.f("ttsName", (Object)ttsName);
            Intrinsics.f("times", (Object)times);
            this.id = id;
            this.color = color;
            this.lName = lName;
            this.mode = mode;
            this.sName = sName;
            this.textColor = textColor;
            this.ttsName = ttsName;
            this.times = times;
            this.selected = selected;
            this.subnetwork = subnetwork;
        }
        
        /**
         * Always throws NullPointerException, because throw null raises it, so no Line is built
         * through this constructor.
         */
        public Line() {
            throw null;
        }
        
        /**
         * Builds a new Line that shares the source's times list and subnetwork by reference, with
         * selected replaced by the argument. line must not be null, since line.id is read first.
         */
        public static Line copy(final Line line, final boolean selected) {
            final String id = line.id;
            final long color = line.color;
            final String lName = line.lName;
            final TransportMode mode = line.mode;
            final String sName = line.sName;
            final long textColor = line.textColor;
            final String ttsName = line.ttsName;
            final ImmutableList<Time> times = line.times;
            final Subnetwork subnetwork = line.subnetwork;
            line.getClass();
            Intrinsics.f("id", (Object)id);
            Intrinsics.f("lName", (Object)lName);
            Intrinsics.f("mode", (Object)mode);
            Intrinsics.f("sName", (Object)sName);
            Intrinsics.f("ttsName", (Object)ttsName);
            Intrinsics.f("times", (Object)times);
            return new Line(id, color, lName, mode, sName, textColor, ttsName, times, selected, subnetwork);
        }
        
        /**
         * Every field must match. Colors go through ColorUtils.sameColor, and selected through a
         * plain boolean comparison.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Line)) {
                return false;
            }
            final Line line = (Line)o;
            if (!Intrinsics.areEqual((Object)this.id, (Object)line.id)) {
                return false;
            }
            if (!ColorUtils.sameColor(this.color, line.color)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.lName, (Object)line.lName)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.mode, (Object)line.mode)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.sName, (Object)line.sName)) {
                return false;
            }
            if (!ColorUtils.sameColor(this.textColor, line.textColor)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.ttsName, (Object)line.ttsName)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.times, (Object)line.times)) {
                return false;
            }
            if (this.selected != line.selected) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.subnetwork, (Object)line.subnetwork)) {
                return false;
            }
            return true;
        }
        
        @Override
        public int hashCode() {
            // Uses the same 31-multiplier fold as StopPoint.hashCode, over the ten fields in
            // declaration order. id and mode are dereferenced directly, and a null subnetwork adds
            // 0.
            int result = this.id.hashCode() * 31;
            result = LongHash.combine(this.color, result, 31);
            result = HashCombiner.combine(this.lName, result, 31);
            result = (this.mode.hashCode() + result) * 31;
            result = HashCombiner.combine(this.sName, result, 31);
            result = LongHash.combine(this.textColor, result, 31);
            result = HashCombiner.combine(this.ttsName, result, 31);
            result = ListHashKt.combineHash(this.times, result, 31);
            result = BooleanHash.combine(this.selected, result, 31);
            return result + ((this.subnetwork == null) ? 0 : this.subnetwork.hashCode());
        }
        
        @Override
        public String toString() {
            // Both colors are described once up front, so the builder chain appends only strings.
            final String i = ColorUtils.describe(this.color);
            final String i2 = ColorUtils.describe(this.textColor);
            final StringBuilder sb = new StringBuilder("Line(id=");
            StringBuilders.appendAll(sb, this.id, ", color=", i, ", lName=");
            sb.append(this.lName);
            sb.append(", mode=");
            sb.append((Object)this.mode);
            sb.append(", sName=");
            StringBuilders.appendAll(sb, this.sName, ", textColor=", i2, ", ttsName=");
            sb.append(this.ttsName);
            sb.append(", times=");
            sb.append((Object)this.times);
            sb.append(", selected=");
            sb.append(this.selected);
            sb.append(", subnetwork=");
            sb.append((Object)this.subnetwork);
            sb.append(")");
            return sb.toString();
        }
    }
    
    /**
     * A time text with a realtime flag. The only constructor sets realtime to false, so every Time
     * built here has realtime false, yet equality still compares both fields.
     */
    public static final class Time
    {
        public final String value;
        public final boolean realtime;
        
        public Time(final String value) {
            this.value = value;
            this.realtime = false;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Time)) {
                return false;
            }
            final Time time = (Time)o;
            return Intrinsics.areEqual((Object)this.value, (Object)time.value) && this.realtime == time.realtime;
        }
        
        @Override
        public int hashCode() {
            // With realtime false, Boolean.hashCode adds 1237 to value.hashCode() * 31. value must
            // not be null here.
            return Boolean.hashCode(this.realtime) + this.value.hashCode() * 31;
        }
        
        @Override
        public String toString() {
            return "Time(value=" + this.value + ", realtime=" + this.realtime + ")";
        }
    }
}
