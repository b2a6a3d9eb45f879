/*
 * Immutable state of one collapsible section: its id and name, whether it is expanded, whether it
 * is loading, and its items. copy$default builds a changed copy. For each field whose bit is set
 * in the mask, it keeps the original value. For isExpanded, loading and items whose bit is clear,
 * it takes the passed value instead. equals, hashCode and toString all cover the five fields.
 */
package app.ui.sections;

import dt.l_2;

import es.j_2;

import java.util.List;

import k3.e_2;

public final class ToggleableSection<ItemType> {

    public final String sectionId;

    public final String sectionName;

    public final boolean isExpanded;

    public final boolean loading;

    public final List<ItemType> items;

    public ToggleableSection(String str, String str2, boolean isExpanded, boolean loading, List<? extends ItemType> list) {
        j_2.f("sectionId", str);
        j_2.f("sectionName", str2);
        this.sectionId = str;
        this.sectionName = str2;
        this.isExpanded = isExpanded;
        this.loading = loading;
        this.items = (List<ItemType>) list;
    }

    /**
     * The mask bits are 1 sectionId, 2 sectionName, 4 isExpanded, 8 loading and 16 items. For
     * example, i = 1|2|8|16 = 27 keeps the id, name, loading flag and items, and takes the passed
     * isExpanded.
     */
    public static ToggleableSection copy$default(ToggleableSection toggleableSection, boolean isExpanded, boolean loading, List list, int i) {
        String str = null;
        String str2 = (i & 1) != 0 ? toggleableSection.sectionId : null;
        if ((i & 2) != 0) str = toggleableSection.sectionName;
        if ((i & 4) != 0) isExpanded = toggleableSection.isExpanded;
        if ((i & 8) != 0) loading = toggleableSection.loading;
        if ((i & 16) != 0) list = toggleableSection.items;
        toggleableSection.getClass();
        j_2.f("sectionId", str2);
        j_2.f("sectionName", str);
        j_2.f("items", list);
        return new ToggleableSection(str2, str, isExpanded, loading, list);
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleableSection)) {
            return false;
        }
        ToggleableSection toggleableSection = (ToggleableSection) obj;
        if (!j_2.a(this.sectionId, toggleableSection.sectionId)) {
            return false;
        }
        if (!j_2.a(this.sectionName, toggleableSection.sectionName)) {
            return false;
        }
        if (this.isExpanded != toggleableSection.isExpanded) {
            return false;
        }
        if (this.loading != toggleableSection.loading) {
            return false;
        }
        return j_2.a(this.items, toggleableSection.items);
    }

    /**
     * Mixes the five fields with the multiplier 31, sectionId first and items last, matching the
     * fields that equals compares.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return this.items.hashCode() + e_2.a(this.loading, e_2.a(this.isExpanded, l_2.b(this.sectionName, this.sectionId.hashCode() * 31, 31), 31), 31);
    }

    /**
     * Produces text of the form ToggleableSection(sectionId=A, sectionName=B, isExpanded=true,
     * loading=false, items=[...]).
     */
    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ToggleableSection(sectionId=");
        sb2.append(this.sectionId);
        sb2.append(", sectionName=");
        sb2.append(this.sectionName);
        sb2.append(", isExpanded=");
        sb2.append(this.isExpanded);
        sb2.append(", loading=");
        sb2.append(this.loading);
        sb2.append(", items=");
        return j0.l_2.a(sb2, this.items, ")");
    }
}
