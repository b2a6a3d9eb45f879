/*
 * Holds a disruption count and a Criticality together with a list of disruption ids, and gives
 * equality, hashing and text over all three fields. The two-argument constructor stores the
 * empty-list singleton as the id list, so a caller that only has a total still gets a non-null,
 * empty list.
 */
package app.disruption.model;

import runtime.Checks;

import text.StringBuilderKt;

import java.util.List;

import kotlin.collections.EmptyList;

public final class DisruptionIndication {
    public final Criticality criticality;
    public final List<String> disruptionsIds;
    public final int total;

    public DisruptionIndication(int total, Criticality criticality) {
        this(total, criticality, EmptyList.INSTANCE);
    }

    public DisruptionIndication(int total, Criticality criticality, List<String> disruptionsIds) {
        Checks.checkParameter("disruptionsIds", disruptionsIds);
        this.total = total;
        this.criticality = criticality;
        this.disruptionsIds = disruptionsIds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisruptionIndication)) {
            return false;
        }
        DisruptionIndication disruptionIndication = (DisruptionIndication) other;
        if (this.total == disruptionIndication.total && this.criticality == disruptionIndication.criticality && Checks.areEqual(this.disruptionsIds, disruptionIndication.disruptionsIds)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds total, then criticality, then the id list, multiplying by 31 between steps.
        // Integer.hashCode(total) is total itself, so a total of 2 contributes 62 before
        // criticality is added. criticality is dereferenced here, so hashing needs it non-null
        // even though equals accepts two null values.
        return this.disruptionsIds.hashCode() + ((this.criticality.hashCode() + (Integer.hashCode(this.total) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DisruptionIndication(total=");
        sb.append(this.total);
        sb.append(", criticality=");
        sb.append(this.criticality);
        sb.append(", disruptionsIds=");
        return StringBuilderKt.appendValueAndClose(sb, this.disruptionsIds, ")");
    }
}
