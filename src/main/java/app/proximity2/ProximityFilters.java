/*
 * Value types for proximity filters: a ProximityFilters holds a list of FilterEntry, and each
 * FilterEntry pairs a sectionKey with a list of FilterOption. ModeOption is the only permitted
 * FilterOption. Each type derives equals, hashCode and toString field by field from its own
 * fields.
 */
package app.proximity2;

import app.collection.ListHashHelper;
import app.common.MiscUtils;
import app.hash.HashCombiner;
import app.transit.TransportMode;
import app.util3.StringBuilderHelper;

import es.j_2;

import java.util.ArrayList;
import java.util.List;

public final class ProximityFilters {
    /**
     * Holds the list passed to the constructor itself, not a copy, so later changes to that list
     * show through equals, hashCode and toString.
     */
    public final List<FilterEntry> entries;

    public ProximityFilters(ArrayList entries) {
        this.entries = entries;
    }

    /**
     * Equality depends on entries alone, matching hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProximityFilters)) {
            return false;
        }
        ProximityFilters proximityFilters = (ProximityFilters) obj;
        if (!j_2.a(this.entries, proximityFilters.entries)) {
            return false;
        }
        return true;
    }

    /**
     * Example: with an empty ArrayList this returns 1, as List.hashCode defines for an empty list.
     */
    public final int hashCode() {
        return this.entries.hashCode();
    }

    public final String toString() {
        List<FilterEntry> list = this.entries;
        StringBuilder builder = new StringBuilder("ProximityFilters(entries=");
        builder.append(list);
        builder.append(")");
        return builder.toString();
    }

    public static final class FilterEntry {
        public final String sectionKey;
        public final List<FilterOption> options;

        /**
         * Sealed with ModeOption as its only permitted type, so code switching over FilterOption
         * needs no other case.
         */
        public sealed interface FilterOption permits FilterOption.ModeOption {
            public static final class ModeOption implements FilterOption {
                public final String id;
                public final String queryParam;
                public final boolean enabled;
                public final TransportMode displayMode;
                public final List<String> values;
                public final String iconUrl;

                public ModeOption(String id, String queryParam, boolean enabled, TransportMode displayMode, List<String> values, String iconUrl) {
                    j_2.f("values", values);
                    this.id = id;
                    this.queryParam = queryParam;
                    this.enabled = enabled;
                    this.displayMode = displayMode;
                    this.values = values;
                    this.iconUrl = iconUrl;
                }

                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof ModeOption)) {
                        return false;
                    }
                    ModeOption modeOption = (ModeOption) obj;
                    if (!j_2.a(this.id, modeOption.id)) {
                        return false;
                    }
                    if (!j_2.a(this.queryParam, modeOption.queryParam)) {
                        return false;
                    }
                    // enabled is a primitive, so it is compared with != rather than through j_2.a.
                    if (this.enabled != modeOption.enabled) {
                        return false;
                    }
                    if (!j_2.a(this.displayMode, modeOption.displayMode)) {
                        return false;
                    }
                    if (!j_2.a(this.values, modeOption.values)) {
                        return false;
                    }
                    if (!j_2.a(this.iconUrl, modeOption.iconUrl)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Folds the fields in the same order equals checks them, passing or multiplying by
                 * 31 at each step. id and displayMode are dereferenced directly and must be
                 * non-null here, while a null iconUrl adds 0.
                 */
                public final int hashCode() {
                    int idHash = this.id.hashCode() * 31;
                    int queryParamHash = HashCombiner.hashCombine(this.queryParam, idHash, 31);
                    int enabledHash = MiscUtils.hashBoolean(this.enabled, queryParamHash, 31);
                    int displayModeHash = (this.displayMode.hashCode() + enabledHash) * 31;
                    int valuesHash = ListHashHelper.hashList(this.values, displayModeHash, 31);
                    String iconUrl = this.iconUrl;
                    return valuesHash + (iconUrl == null ? 0 : iconUrl.hashCode());
                }

                public final String toString() {
                    // StringBuilderHelper.appendWithSuffix receives the builder ending in
                    // "iconUrl=", the iconUrl value and the closing parenthesis.
                    return StringBuilderHelper.appendWithSuffix(new StringBuilder("ModeOption(id=").append(this.id).append(", queryParam=").append(this.queryParam)
                            .append(", enabled=").append(this.enabled).append(", displayMode=").append(this.displayMode).append(", values=")
                            .append(this.values).append(", iconUrl="), this.iconUrl, ")");
                }
            }
        }

        public FilterEntry(String sectionKey, ArrayList options) {
            this.sectionKey = sectionKey;
            this.options = options;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FilterEntry)) {
                return false;
            }
            FilterEntry filterEntry = (FilterEntry) obj;
            if (!j_2.a(this.sectionKey, filterEntry.sectionKey)) {
                return false;
            }
            if (!j_2.a(this.options, filterEntry.options)) {
                return false;
            }
            return true;
        }

        /**
         * Example: a sectionKey hash of 2 and an options hash of 5 give 5 + 2 * 31 = 67.
         * sectionKey and options must both be non-null for this call.
         */
        public final int hashCode() {
            return this.options.hashCode() + (this.sectionKey.hashCode() * 31);
        }

        public final String toString() {
            // Prints with the label Entry, not FilterEntry.
            return "Entry(sectionKey=" + this.sectionKey + ", options=" + this.options + ")";
        }
    }
}
