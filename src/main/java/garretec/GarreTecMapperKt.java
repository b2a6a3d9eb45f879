/*
 * Turns a decoded GarreTecResponse into a GarreTec model in a single pass. Each response section
 * becomes a GarreTec.Section, and each of its options becomes one of three option kinds, chosen by
 * matching the option's type string against the OptionType entries. Criterion options carry one
 * value per criterion with a selected flag, mode options wrap a transport mode, and toggle options
 * carry a boolean. After a section's options are built, its SectionType is picked from the kinds
 * of option it ended up with. An unrecognised option type stops the whole conversion with an
 * exception.
 */
package garretec;

import app.itinerary3.GarreTec;
import app.itinerary3.SectionType;

import app.transit.TransportMode;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import mode.ModeMapperKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Converts the decoded response into GarreTec, keeping both section order and option
 * order.
 */
public final class GarreTecMapperKt {
    /**
     * Throws NoSuchElementException as soon as any option's type matches no OptionType value, so
     * no partial result is ever returned. Each output list is presized from its source's size,
     * with 10 used when the source is not a collection.
     */
    public static final GarreTec toOptionSections(GarreTecResponse garreTecResponse) {
        int i;
        Iterable<GarreTecResponse.Section> iterable = garreTecResponse.sections;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (GarreTecResponse.Section section : iterable) {
            Iterable<GarreTecResponse.Section.Option> iterable2 = section.options;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            for (GarreTecResponse.Section.Option option : iterable2) {
                OptionType.Companion.getClass();
                String str = option.type;
                OptionType optionType = null;
                // Linear search comparing each entry's value to the option's type string with
                // exact equality; the first match wins, and a type string that differs only in
                // letter case finds no match.
                for (OptionType candidate : (Iterable<OptionType>) OptionType.getEntries()) {
                    if (Intrinsics.areEqual(candidate.value, str)) {
                        optionType = candidate;
                        break;
                    }
                }
                if (optionType == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                // Branches on the matched entry's ordinal: 0 builds a criterion option, 1 a mode
                // option and 2 a toggleable option, while any other ordinal throws
                // NoWhenBranchMatchedException. list starts empty and is replaced only when the
                // source supplies criteria or modes.
                int ordinal = optionType.ordinal();
                List list = EmptyList.INSTANCE;
                if (ordinal == 0) {
                    // The option's query is derived from the section key and the option id, with
                    // "_" passed as an argument. Each criterion query below is derived from this
                    // query plus the criterion key, so the same option id gives different queries
                    // in different sections.
                    String query = ArraysKt.K(new String[]{section.sectionKey, option.id}, "_", null, null, null, 62);
                    List<GarreTecResponse.Section.Option.Criterion> criteria = option.criteria;
                    // When criteria is absent, the option is still added, with an empty value
                    // list.
                    if (criteria != null) {
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(criteria, 10));
                        list = arrayList3;
                        for (GarreTecResponse.Section.Option.Criterion criterion : criteria) {
                            String selectedKey = option.selectedKey == null ? "" : option.selectedKey;
                            String criterionQuery = ArraysKt.K(new String[]{query, criterion.key}, "_", null, null, null, 62);
                            // A value is flagged selected when its criterion key equals the
                            // option's selectedKey, and a null selectedKey is compared as an empty
                            // string. Values keep the order of the criteria.
                            arrayList3.add(new GarreTec.Option.CriterionOption.Value(criterionQuery, criterion.value, Intrinsics.areEqual(selectedKey, criterion.key)));
                        }
                    }
                    arrayList2.add(new GarreTec.Option.CriterionOption(query, option.queryParam, list));
                } else if (ordinal == 1) {
                    // The option id is passed to createMode together with
                    // TransportMode.Type.Unknown, and a missing modes list becomes the empty list.
                    TransportMode createMode = ModeMapperKt.createMode(option.id, TransportMode.Type.Unknown);
                    List<String> modes = option.modes;
                    if (modes != null) {
                        list = modes;
                    }
                    arrayList2.add(new GarreTec.Option.ModeOption(createMode, option.queryParam, list, true));
                } else if (ordinal == 2) {
                    // Boolean.parseBoolean yields true only for "true" in any letter case, so a
                    // null selectedKey or any other text, for example "yes", gives false.
                    arrayList2.add(new GarreTec.Option.ToggleableOption(option.id, option.queryParam, Boolean.parseBoolean(option.selectedKey)));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // A section takes the type shared by all of its options.
            SectionType sectionType;
            // An empty option list passes this all-criterion check, so a section with no options
            // is typed CRITERION. Otherwise the loop stops at the first option that is not a
            // CriterionOption.
            if (arrayList2.isEmpty()) {
                i = 1;
            } else {
                Iterator it = arrayList2.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        i = 1;
                        break;
                    } else if (!(it.next() instanceof GarreTec.Option.CriterionOption)) {
                        i = 0;
                        break;
                    }
                }
            }
            if (i != 0) {
                sectionType = SectionType.CRITERION;
            } else {
                // Reached only when at least one option is not a criterion option. If every option
                // is a ModeOption, the section is typed MODE.
                if (arrayList2.isEmpty()) {
                    i = 1;
                } else {
                    Iterator it2 = arrayList2.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            i = 1;
                            break;
                        } else if (!(it2.next() instanceof GarreTec.Option.ModeOption)) {
                            i = 0;
                            break;
                        }
                    }
                }
                if (i != 0) {
                    sectionType = SectionType.MODE;
                } else {
                    i = 1;
                    if (!arrayList2.isEmpty()) {
                        Iterator it3 = arrayList2.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                break;
                            } else if (!(it3.next() instanceof GarreTec.Option.ToggleableOption)) {
                                i = 0;
                                break;
                            }
                        }
                    }
                    // Only a section whose options are all ToggleableOption gets TOGGLE. A mix,
                    // such as one criterion option and one toggle option, falls through to
                    // UNKNOWN.
                    sectionType = i != 0 ? SectionType.TOGGLE : SectionType.UNKNOWN;
                }
            }
            // Sections are appended in input order and keep their original sectionKey.
            arrayList.add(new GarreTec.Section(section.sectionKey, sectionType, arrayList2));
        }
        return new GarreTec(arrayList);
    }
}
