/*
 * Pairs one CyclabilityEntity with a list of CyclabilitySectionEntity rows. equals passes both
 * parts through j_2.a, and hashCode combines their hashes, so the pair is equal or hashed only
 * according to its two parts.
 */
package entity;

import java.util.ArrayList;
import java.util.List;

import es.j_2;

public final class CyclabilityWithSections {
    public final CyclabilityEntity cyclability;
    public final List<CyclabilitySectionEntity> sections;

    /**
     * The ArrayList is stored as given, not copied, so later changes to it show through sections
     * and change hashCode.
     */
    public CyclabilityWithSections(CyclabilityEntity cyclability, ArrayList sections) {
        this.cyclability = cyclability;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CyclabilityWithSections)) {
            return false;
        }
        CyclabilityWithSections other = (CyclabilityWithSections) o;
        CyclabilityEntity cyclability = other.cyclability;
        if (!j_2.a(this.cyclability, cyclability)) {
            return false;
        }
        if (!j_2.a(sections, other.sections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode throws if either one is null. The result
        // is cyclability's hash times 31 plus the list's hash.
        int hash = cyclability.hashCode() * 31;
        return sections.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CyclabilityWithSections(cyclability=" + cyclability + ", sections=" + sections + ")";
    }
}
