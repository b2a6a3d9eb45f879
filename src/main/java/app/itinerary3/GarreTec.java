/*
 * Models a set of option sections as immutable value objects. A GarreTec holds Sections. Each
 * Section has a translation key, a SectionType and a list of Options. Option has three concrete
 * variants, told apart by their class: CriterionOption carries a query parameter and a list of
 * selectable Values, ModeOption ties a TransportMode to a query parameter, string values and a
 * selected flag, and ToggleableOption is a named on/off query parameter. Each concrete class
 * compares, hashes and prints all of its fields, and Section.withOptions builds a new Section that
 * keeps a section's key and type but takes a new option list.
 */
package app.itinerary3;

import app.transit.TransportMode;

import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lists.ListHashHelper;

import strings.StringBuilderKt;

public final class GarreTec {
    public final List<Section> sections;

    /**
     * Declares no members; code that handles options has to check for one of the three subclasses
     * below.
     */
    public static abstract class Option {

        public static final class CriterionOption extends Option {
            public final String translationKeyName;
            public final String queryParam;
            public final List<Value> values;

            /**
             * One choice within a CriterionOption. value is required, and selected marks whether
             * this choice is currently chosen.
             */
            public static final class Value {
                public final String translationKeyName;
                public final String value;
                public final boolean selected;

                /**
                 * Only value is null-checked here; translationKeyName is stored as given.
                 */
                public Value(String str, String value, boolean selected) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    translationKeyName = str;
                    this.value = value;
                    this.selected = selected;
                }

                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof Value)) {
                        return false;
                    }
                    Value value = (Value) other;
                    if (!Intrinsics.areEqual(translationKeyName, value.translationKeyName)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.value, value.value)) {
                        return false;
                    }
                    return selected == value.selected;
                }

                public int hashCode() {
                    // Seeds the hash with translationKeyName's hash times 31, folds in value, then
                    // adds 1231 when selected and 1237 otherwise. These are the constants
                    // Boolean.hashCode uses, so selected = true adds 1231.
                    int hashCode = HashCombiner.combine(this.value, translationKeyName.hashCode() * 31, 31);
                    int hashCode2 = selected ? 1231 : 1237;
                    return hashCode + hashCode2;
                }

                public String toString() {
                    return "Value(translationKeyName=" + translationKeyName + ", value=" + value + ", " +
                            "selected=" + selected + ')';
                }
            }

            /**
             * queryParam is required; translationKeyName and values are stored without checks, and
             * the values list is kept by reference.
             */
            public CriterionOption(String str, String queryParam, List<Value> values) {
                Intrinsics.checkNotNullParameter(queryParam, "queryParam");
                translationKeyName = str;
                this.queryParam = queryParam;
                this.values = values;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CriterionOption)) {
                    return false;
                }
                CriterionOption criterionOption = (CriterionOption) other;
                if (!Intrinsics.areEqual(translationKeyName, criterionOption.translationKeyName)) {
                    return false;
                }
                if (!Intrinsics.areEqual(queryParam, criterionOption.queryParam)) {
                    return false;
                }
                return Intrinsics.areEqual(values, criterionOption.values);
            }

            public int hashCode() {
                // Hashes the same three fields equals compares: translationKeyName times 31,
                // combined with queryParam, plus the values list's hash.
                int iHashCode = HashCombiner.combine(this.queryParam, translationKeyName.hashCode() * 31, 31);
                return values.hashCode() + iHashCode;
            }

            public String toString() {
                return "CriterionOption(translationKeyName=" + translationKeyName + ", queryParam=" + queryParam + ", " +
                        "values=" + ((Object) values) + ')';
            }
        }

        public static final class ModeOption extends Option {
            public final TransportMode mode;
            public final String queryParam;
            public final List<String> values;
            public final boolean selected;

            /**
             * Only queryParam is null-checked; mode and the values list are stored as given.
             */
            public ModeOption(TransportMode mode, String queryParam, List<String> list, boolean z) {
                Intrinsics.checkNotNullParameter(queryParam, "queryParam");
                this.mode = mode;
                this.queryParam = queryParam;
                values = list;
                selected = z;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ModeOption)) {
                    return false;
                }
                ModeOption modeOption = (ModeOption) other;
                if (!Intrinsics.areEqual(mode, modeOption.mode)) {
                    return false;
                }
                if (!Intrinsics.areEqual(queryParam, modeOption.queryParam)) {
                    return false;
                }
                if (!Intrinsics.areEqual(values, modeOption.values)) {
                    return false;
                }
                return selected == modeOption.selected;
            }

            public int hashCode() {
                // mode's hash times 31 is combined with queryParam, then with the values list
                // through ListHashHelper. The selected flag adds 1231 or 1237 last.
                int iHashCode = HashCombiner.combine(this.queryParam, mode.hashCode() * 31, 31);
                int iHashCode2 = ListHashHelper.combine(values, iHashCode, 31);
                int hashCode = 1237;
                if (selected) {
                    hashCode = 1231;
                }
                return iHashCode2 + hashCode;
            }

            public String toString() {
                return "ModeOption(mode=" + ((Object) mode) + ", queryParam=" + queryParam + ", values=" + values + ", " +
                        "selected=" + selected + ')';
            }
        }

        public static final class ToggleableOption extends Option {
            public final String translationKeyName;
            public final String queryParam;
            public final boolean selected;

            /**
             * Both strings are required, so a ToggleableOption always has a key and a query
             * parameter.
             */
            public ToggleableOption(String translationKeyName, String queryParam, boolean selected) {
                Intrinsics.checkNotNullParameter(translationKeyName, "translationKeyName");
                Intrinsics.checkNotNullParameter(queryParam, "queryParam");
                this.translationKeyName = translationKeyName;
                this.queryParam = queryParam;
                this.selected = selected;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ToggleableOption)) {
                    return false;
                }
                ToggleableOption toggleableOption = (ToggleableOption) other;
                if (!Intrinsics.areEqual(translationKeyName, toggleableOption.translationKeyName)) {
                    return false;
                }
                if (!Intrinsics.areEqual(queryParam, toggleableOption.queryParam)) {
                    return false;
                }
                return selected == toggleableOption.selected;
            }

            public int hashCode() {
                int iHashCode = HashCombiner.combine(this.queryParam, translationKeyName.hashCode() * 31, 31);
                // 1231 for selected and 1237 for not, matching Boolean.hashCode, added to the key
                // and query-parameter hash.
                int hashCode2 = selected ? 1231 : 1237;
                return iHashCode + hashCode2;
            }

            public String toString() {
                return "ToggleableOption(translationKeyName=" + translationKeyName + ", queryParam=" + queryParam + ", " +
                        "selected=" + selected + ')';
            }
        }
    }

    public static final class Section {
        public final String sectionTranslationKeyName;
        public final SectionType sectionType;
        public final List<Option> options;

        /**
         * The wildcard list is cast to List<Option> and stored by reference, so later changes to
         * the caller's list show through this Section.
         */
        public Section(String sectionTranslationKeyName, SectionType sectionType, List<? extends Option> options) {
            Intrinsics.checkNotNullParameter(sectionTranslationKeyName, "sectionTranslationKeyName");
            this.sectionTranslationKeyName = sectionTranslationKeyName;
            this.sectionType = sectionType;
            this.options = (List<Option>) options;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Section)) {
                return false;
            }
            Section section = (Section) other;
            if (!Intrinsics.areEqual(sectionTranslationKeyName, section.sectionTranslationKeyName)) {
                return false;
            }
            // sectionType is compared with !=, which compares references.
            if (sectionType != section.sectionType) {
                return false;
            }
            return Intrinsics.areEqual(options, section.options);
        }

        public int hashCode() {
            // Computes ((keyHash * 31) + typeHash) * 31 + optionsHash. For example, with keyHash
            // 2, typeHash 5 and optionsHash 1, the result is (62 + 5) * 31 + 1 = 2078.
            return options.hashCode() + ((sectionType.hashCode() + (sectionTranslationKeyName.hashCode() * 31)) * 31);
        }

        public String toString() {
            StringBuilder all = new StringBuilder("Section(sectionTranslationKeyName=")
                    .append(sectionTranslationKeyName)
                    .append(", sectionType=")
                    .append(sectionType)
                    .append(", options=");
            return StringBuilderKt.appendList(all, options, ")");
        }

        /**
         * Returns a new Section with the given section's key and type and the supplied options,
         * leaving the original unchanged. The options list is passed straight through without a
         * copy.
         */
        public static Section withOptions(Section section, ArrayList options) {
            String sectionTranslationKeyName = section.sectionTranslationKeyName;
            Intrinsics.checkNotNullParameter(sectionTranslationKeyName, "sectionTranslationKeyName");
            SectionType sectionType = section.sectionType;
            Intrinsics.checkNotNullParameter(sectionType, "sectionType");
            return new Section(sectionTranslationKeyName,  sectionType, options);
        }
    }

    /**
     * Only the sections list is required; the list is kept as given rather than copied.
     */
    public GarreTec(List<Section> sections) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.sections = sections;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GarreTec)) {
            return false;
        }
        return Intrinsics.areEqual(sections, ((GarreTec) other).sections);
    }

    public int hashCode() {
        return sections.hashCode();
    }

    public String toString() {
        // Relies on the list's own toString for the contents of each Section.
        return "GarreTec(sections=" + ((Object) sections) + ')';
    }
}
