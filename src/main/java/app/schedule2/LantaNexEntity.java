/*
 * Immutable value type for one entry: uid, id, name, result type, transport mode, optional colors,
 * short name and subnetwork. Equality, hashing and text form all cover the same nine fields, so
 * equal objects always hash alike.
 */
package app.schedule2;

import app.stop.SearchGroup;
import app.transit.TransportMode;
import entity.SubnetworkEntity;
import es.Intrinsics;

public final class LantaNexEntity {
    public final SearchGroup.Result.ResultType entryType;
    /**
     * color, textColor, shortName and subNetwork may be null; equals treats two nulls as equal and
     * hashCode counts a null as 0.
     */
    public final Integer color;
    public final Integer textColor;
    public final String entryId;
    public final String entryName;
    public final String shortName;
    public final SubnetworkEntity subNetwork;
    public final int uid;
    public final TransportMode mode;

    public LantaNexEntity(int uid, String id, String name, SearchGroup.Result.ResultType type, TransportMode mode, Integer color, Integer textColor, String sName, SubnetworkEntity subNetwork) {
        this.uid = uid;
        this.entryId = id;
        this.entryName = name;
        this.entryType = type;
        this.mode = mode;
        this.color = color;
        this.textColor = textColor;
        this.shortName = sName;
        this.subNetwork = subNetwork;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LantaNexEntity)) {
            return false;
        }
        LantaNexEntity other = (LantaNexEntity) obj;
        // uid is a primitive, so it is compared with != and checked first as the cheapest test.
        if (this.uid != other.uid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryId, other.entryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryName, other.entryName)) {
            return false;
        }
        // entryType is compared by reference and not with areEqual.
        if (this.entryType != other.entryType) {
            return false;
        }
        // mode uses areEqual, which also accepts two nulls, but hashCode dereferences mode, so it
        // has to be non-null.
        if (!Intrinsics.areEqual(this.mode, other.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, other.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textColor, other.textColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortName, other.shortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subNetwork, other.subNetwork)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.uid) * 31;
        // Each step is h = h * 31 + next field hash, starting from uid * 31. For uid 1 the value
        // before entryId is 31. entryId, entryName, entryType and mode are dereferenced without a
        // check, so they must not be null.
        return ((((((((((((((result + this.entryId.hashCode()) * 31) + this.entryName.hashCode()) * 31) + this.entryType.hashCode()) * 31) + this.mode.hashCode()) * 31) + (this.color == null ? 0 : this.color.hashCode())) * 31) + (this.textColor == null ? 0 : this.textColor.hashCode())) * 31) + (this.shortName == null ? 0 : this.shortName.hashCode())) * 31) + (this.subNetwork != null ? this.subNetwork.hashCode() : 0);
    }

    public String toString() {
        int uid = this.uid;
        String id = this.entryId;
        String name = this.entryName;
        SearchGroup.Result.ResultType type = this.entryType;
        TransportMode mode = this.mode;
        Integer color = this.color;
        Integer textColor = this.textColor;
        String sName = this.shortName;
        SubnetworkEntity subNetwork = this.subNetwork;
        // The labels id, name, type and sName follow the constructor's parameter names, not the
        // field names entryId, entryName, entryType and shortName.
        StringBuilder sb = new StringBuilder("LantaNexEntity(uid=");
        sb.append(uid);
        sb.append(", id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", type=");
        sb.append(type);
        sb.append(", mode=");
        sb.append(mode);
        sb.append(", color=");
        sb.append(color);
        sb.append(", textColor=");
        sb.append(textColor);
        sb.append(", sName=");
        sb.append(sName);
        sb.append(", subNetwork=");
        sb.append(subNetwork);
        sb.append(")");
        return sb.toString();
    }
}
