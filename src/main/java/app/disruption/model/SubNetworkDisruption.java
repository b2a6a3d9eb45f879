/*
 * Groups the impacted lines of one sub-network under its id and name, with an isExpanded flag, and
 * gives equality, hashing and text over all four fields. isExpanded takes part in equals and
 * hashCode, so an expanded and a collapsed copy of the same sub-network are different values.
 * Since the fields are final, changing the flag means building a new instance, and a set or map
 * holding these objects sees it as a new key.
 */
package app.disruption.model;

import app.stop.ImpactedLine;

import hashing.HashCombiner;

import runtime.Checks;

import text.StringBuilderKt;

import java.util.List;

import booleans.BooleanHash;

public final class SubNetworkDisruption {
    public final List<ImpactedLine> impactedLines;
    public final boolean isExpanded;
    public final String subNetworkId;
    public final String subNetworkName;

    public SubNetworkDisruption(String subNetworkId, String subNetworkName, boolean isExpanded, List<ImpactedLine> impactedLines) {
        Checks.checkParameter("subNetworkId", subNetworkId);
        Checks.checkParameter("subNetworkName", subNetworkName);
        this.subNetworkId = subNetworkId;
        this.subNetworkName = subNetworkName;
        this.isExpanded = isExpanded;
        this.impactedLines = impactedLines;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubNetworkDisruption)) {
            return false;
        }
        SubNetworkDisruption subNetworkDisruption = (SubNetworkDisruption) obj;
        if (!Checks.areEqual(this.subNetworkId, subNetworkDisruption.subNetworkId) || !Checks.areEqual(this.subNetworkName, subNetworkDisruption.subNetworkName) || this.isExpanded != subNetworkDisruption.isExpanded || !Checks.areEqual(this.impactedLines, subNetworkDisruption.impactedLines)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // subNetworkId times 31 seeds HashCombiner.hashString for the name. That result seeds
        // BooleanHash.hashBoolean for the flag, and impactedLines.hashCode() is added last. Both
        // subNetworkId and impactedLines are dereferenced, so they must be non-null for hashing.
        return this.impactedLines.hashCode() + BooleanHash.hashBoolean(this.isExpanded, HashCombiner.hashString(this.subNetworkName, this.subNetworkId.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SubNetworkDisruption(subNetworkId=");
        sb.append(this.subNetworkId);
        sb.append(", subNetworkName=");
        sb.append(this.subNetworkName);
        sb.append(", isExpanded=");
        sb.append(this.isExpanded);
        sb.append(", impactedLines=");
        return StringBuilderKt.appendValueAndClose(sb, this.impactedLines, ")");
    }
}
