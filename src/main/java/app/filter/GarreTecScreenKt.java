/*
 * Renders the itinerary options screen in Jetpack Compose and sends the user's choices back into
 * GarreTecViewModel. GarreTecScreen reads GarreTecViewState from the view model's state and builds
 * three cached handlers: criterion choice, mode click and option toggle. Each handler rebuilds the
 * section list from the flow's current value in a retry loop, calls h on the same state that
 * GarreTecScreen reads, and then starts a coroutine with the new state. GarreTecContent shows a
 * header whose back control is tied to onClosed, then LoadingSkeleton while loading or one
 * SectionItem per section. SectionItem passes its options to CriteriaFilter, ModeOptionsRow
 * (ModeChip over OptionChip) or ToggleOptionsRow, depending on section type. Every composable
 * packs per-parameter change bits into three-bit slots of an int, can skip its body when every
 * slot reads unchanged, and stores a restart object holding its arguments in endRestartGroup.
 */
package app.filter;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.v0_2;

import app.di.CallbackLambda;
import app.di.ProviderFactory;
import app.di.ScreenLambda;
import app.di.SemanticsLambda;
import app.glue.NavigationLambda;
import app.itinerary2.CriteriaSelectedCoroutine;
import app.itinerary2.GarreTecViewModel;
import app.itinerary2.GarreTecViewState;
import app.itinerary2.ModeClickedCoroutine;
import app.itinerary2.OptionToggledCoroutine;
import app.itinerary3.GarreTec;
import app.navigation.CallbackDispatcher2;
import app.navigation.CallbackDispatcher;
import app.navigation.ClickAction;
import app.navigation.DataProvider;
import app.navigation.ScreenCallbacks;
import settings.MultiScreenContentTwo;
import app.theme.EmyColorTokens;
import app.theme.AppTypography;
import app.theme.ThemeLocals;
import app.transit.Bike;
import app.transit.Bus;
import app.transit.Car;
import app.transit.Subway;
import app.transit.Train;
import app.transit.Tramway;
import app.transit.TransportMode;
import app.transport.ui.TransportModeKt;
import app.theme.DimensionTokens;

import b2.o2_2;
import b2.u0_2;

import app.util2.d0_2;
import app.util2.f0_2;
import app.util2.f2_2;
import app.util2.j0_2;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import d0.w_2;

import d6.q0_2;

import gv.n1_2;

import i2.z_2;

import j0.p0_2;

import j1.a0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m0.i6_2;

import qr.y_2;

import r0.c3_2;
import r0.d3_2;
import r0.d8_2;
import r0.o9_2;
import r0.t6_2;
import r0.u6_2;
import r0.x7_2;

import rr.r_2;
import rr.t_2;

import s6.s_2;

import t0.a2_2;
import t0.m3_2;
import t0.n3_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;

/**
 * Composables for the itinerary options screen. GarreTecScreen connects the view model,
 * GarreTecContent lays out the header and sections, and the rest render the chips and rows
 * for each section type.
 */
public final class GarreTecScreenKt {
    /**
     * Collects the view model state and turns its three update handlers into callbacks for
     * GarreTecContent. In defaults, bit 1 marks onClosed, bit 2 modifier and bit 4
     * viewModel as defaulted.
     */
    public static final void GarreTecScreen(ds.a_2<y_2> onClosed, androidx.compose.ui.d_2 modifier,
            GarreTecViewModel viewModel, t0.j_2 composer, int changed, int defaults) {
        es.j_2.f("onClosed", onClosed);
        // The composer returned here as startRestartGroup is used for the whole body, and the X()
        // call at the end yields endRestartGroup; every branch below reaches that call, so the two
        // stay paired.
        t0.k startRestartGroup = composer.q(1782156206);
        // dirty gathers a three-bit slot per parameter: onClosed in 0xe, modifier in 0x70 and
        // viewModel in 0x380, with bit 0 carried over from changed. A slot already set in changed
        // is kept as it is. Otherwise the check writes 4, 32 or 256 when it reports a change and
        // 2, 16 or 128 when it does not. Example: changed 0 and a changed onClosed give dirty 4.
        int dirty;
        if ((defaults & 1) != 0) {
            // A defaulted onClosed fills its slot with 6 without running any check, and 6 still
            // has the 0x2 bit that the skip rule looks for.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.k(onClosed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifierDefault is kept so the default modifier can be put in place later, only on the
        // branch that runs the body.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.I(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        GarreTecViewModel viewModel2;
        // Unlike the other slots, a defaulted viewModel is marked 128 without a check and never
        // gets the full 0x380, because the value passed in is replaced further down.
        if ((changed & 0x180) == 0) {
            int viewModelBits;
            if ((defaults & 4) == 0) {
                viewModel2 = viewModel;
                if (startRestartGroup.k(viewModel)) {
                    viewModelBits = 256;
                } else {
                    viewModelBits = 128;
                }
            } else {
                viewModel2 = viewModel;
                viewModelBits = 128;
            }
            dirty |= viewModelBits;
        } else {
            viewModel2 = viewModel;
        }
        // Skip rule: 0x93 picks bit 0 and the low bit of each slot (0x2, 0x10, 0x80), and 146
        // (0x92) needs all three of those set with bit 0 clear, so each slot must hold its
        // unchanged value. Example: changed 0 with no reported change gives 2 | 16 | 128 = 146,
        // and the body is skipped if t() also returns true. A changed onClosed gives 148, and 148
        // & 0x93 is 144, so the body runs.
        if ((dirty & 0x93) == 146 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            // p0 and U bracket the default resolution. When bit 0 of changed is set and b0 returns
            // false, the default expressions are not run again, and the viewModel slot is cleared
            // only if viewModel was defaulted. In every other case the modifier and viewModel
            // defaults are computed here.
            startRestartGroup.p0();
            if ((changed & 1) != 0 && !startRestartGroup.b0()) {
                startRestartGroup.w();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    // The default modifier is the plain companion androidx.compose.ui.d_2.a_2.b.
                    modifier2 = androidx.compose.ui.d_2.a_2.b;
                }
                if ((defaults & 4) != 0) {
                    startRestartGroup.e(1890788296);
                    // The view model is looked up through the owner from g5.a_2.a. With no owner
                    // the screen fails with IllegalStateException before any state is read.
                    v0_2 owner = (v0_2) (Object) g5.a_2.a(startRestartGroup);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ao.c_2 factory = a5.a_2.a(owner, startRestartGroup);
                    startRestartGroup.e(1729797275);
                    // An owner that is an androidx.lifecycle.i_2 supplies its own extras through
                    // c(); any other owner gets the shared f5.a_2.a_3.b value.
                    f5.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).c()
                            : (f5.a_2) (Object) f5.a_2.a_3.b;
                    viewModel2 = (GarreTecViewModel) ci.c_2.b(GarreTecViewModel.class, owner, factory,
                            extras, startRestartGroup, false, false);
                    // The slot is cleared because viewModel2 now holds a value produced here, not
                    // one whose change the caller reported.
                    dirty &= ~0x380;
                }
            }
            startRestartGroup.U();
            // state is the GarreTecViewState read for this pass and goes straight to
            // GarreTecContent; each handler below reads receiver.state again instead of using this
            // snapshot.
            GarreTecViewState state = (GarreTecViewState) ((m3_2) q0_2.m(viewModel2.state, startRestartGroup))
                    .getValue();
            // Each handler is cached in a slot between e(key) and T(false). A new object is made
            // only when the check on viewModel2 reports a change or the slot still holds the empty
            // marker t0.j_2.a_2.a. So GarreTecContent gets the same handler instances across
            // passes while the view model stays the same.
            startRestartGroup.e(-1734368601);
            boolean criteriaChanged = startRestartGroup.k(viewModel2);
            Object criteriaSlot = startRestartGroup.f();
            Object empty = t0.j_2.a_2.a;
            if (criteriaChanged || criteriaSlot == empty) {
                // Wraps GarreTecViewModel.onCriteriaSelected as a two-argument function bound to
                // the view model given to the constructor.
                final class CriteriaSelectedReference extends es.h_2 implements ds.p_2 {
                    public CriteriaSelectedReference(GarreTecViewModel receiver) {
                        super(2, receiver, GarreTecViewModel.class, "onCriteriaSelected",
                                "onCriteriaSelected(Lcom/calberio/emy/core/model/garretec/GarreTec$SectionOption$CriterionOption;Lcom/calberio/emy/core/model/garretec/GarreTec$SectionOption$CriterionOption$Value;)V");
                    }

                    @Override
                    public final Object r(Object o, Object o1) {
                        GarreTec.Option.CriterionOption criterion = (GarreTec.Option.CriterionOption) o;
                        GarreTec.Option.CriterionOption.Value selectedValue = (GarreTec.Option.CriterionOption.Value) o1;
                        es.j_2.f("p0", criterion);
                        es.j_2.f("p1", selectedValue);
                        GarreTecViewModel receiver = (GarreTecViewModel) w;
                        receiver.getClass();
                        n1_2 stateFlow;
                        Object expected;
                        GarreTecViewState newState;
                        // The rebuild runs in a loop. It reads the flow's value into expected,
                        // derives newState from that value, and starts over from a fresh read
                        // whenever h(expected, newState) returns false. newState is therefore
                        // always built from the value held in expected.
                        do {
                            stateFlow = (n1_2) (Object) receiver.state;
                            Object current;
                            expected = current = stateFlow.getValue();
                            GarreTecViewState currentState = (GarreTecViewState) current;
                            Iterable<GarreTec.Section> sections = (Iterable) currentState.sections;
                            ArrayList list = new ArrayList<>(r_2.U(sections, 10));
                            for (GarreTec.Section section : sections) {
                                // Sections are matched with contains, so equality of the whole
                                // CriterionOption decides. A section without the criterion is
                                // added back as the same object.
                                if (section.options.contains(criterion)) {
                                    Iterable<GarreTec.Option> options = (Iterable) section.options;
                                    ArrayList newOptions = new ArrayList<>(r_2.U(options, 10));
                                    for (GarreTec.Option option : options) {
                                        // Only an option that equals criterion and is a
                                        // CriterionOption is replaced; every other option in the
                                        // section is added back as the same object.
                                        if (es.j_2.a(option, criterion)
                                                && option instanceof GarreTec.Option.CriterionOption) {
                                            GarreTec.Option.CriterionOption criterionOption = (GarreTec.Option.CriterionOption) option;
                                            Iterable<GarreTec.Option.CriterionOption.Value> values = (Iterable) criterionOption.values;
                                            ArrayList<GarreTec.Option.CriterionOption.Value> newValues = new ArrayList<>(
                                                    r_2.U(values, 10));
                                            for (GarreTec.Option.CriterionOption.Value value : values) {
                                                // Selection is single choice: each value is rebuilt
                                                // with selected true only if it equals
                                                // selectedValue. Example: values A (selected), B and
                                                // C with a pick of C give A false, B false, C true.
                                                // A selectedValue equal to none of the values leaves
                                                // all of them false.
                                                boolean isSelected = es.j_2.a(value, selectedValue);
                                                String valueKey = value.translationKeyName;
                                                es.j_2.f("translationKeyName", valueKey);
                                                String rawValue = value.value;
                                                es.j_2.f("value", rawValue);
                                                newValues.add(new GarreTec.Option.CriterionOption.Value(valueKey,
                                                        rawValue, isSelected));
                                            }
                                            // The criterion's translationKeyName and queryParam
                                            // are copied as they are; only its values list is new.
                                            String criterionKey = criterionOption.translationKeyName;
                                            es.j_2.f("translationKeyName", criterionKey);
                                            String queryParam = criterionOption.queryParam;
                                            es.j_2.f("queryParam", queryParam);
                                            option = new GarreTec.Option.CriterionOption(criterionKey, queryParam,
                                                    newValues);
                                        }
                                        newOptions.add(option);
                                    }
                                    section = GarreTec.Section.withOptions(section, newOptions);
                                }
                                list.add(section);
                            }
                            // Only the sections change; loading is carried over from currentState.
                            newState = currentState.copy(list, currentState.loading);
                        } while (!stateFlow.h(expected, newState));
                        // Once the loop has ended, newState is passed to a
                        // CriteriaSelectedCoroutine given to k3.b_2.G together with
                        // a1.c_2.c(receiver), and the handler then returns y_2.a.
                        k3.b_2.G(a1.c_2.c(receiver), null, null, new CriteriaSelectedCoroutine(receiver, newState, null), 3);
                        return y_2.a;
                    }
                }
                criteriaSlot = new CriteriaSelectedReference(viewModel2);
                startRestartGroup.C(criteriaSlot);
            }
            ls.f_2 criteriaFunction = (ls.f_2) criteriaSlot;
            startRestartGroup.T(false);
            ds.p_2 onCriteriaSelected = (ds.p_2) criteriaFunction;
            startRestartGroup.e(-1734366846);
            boolean modeChanged = startRestartGroup.k(viewModel2);
            Object modeSlot = startRestartGroup.f();
            if (modeChanged || modeSlot == empty) {
                // Wraps GarreTecViewModel.onModeClicked as a one-argument function. Like the
                // criteria handler, it rebuilds the state in a loop and then starts
                // ModeClickedCoroutine with the result.
                final class ModeClickedReference extends es.h_2 implements ds.l_2 {
                    public ModeClickedReference(GarreTecViewModel receiver) {
                        super(1, receiver, GarreTecViewModel.class, "onModeClicked",
                                "onModeClicked(Lcom/calberio/emy/core/model/garretec/GarreTec$SectionOption$ModeOption;)V");
                    }

                    @Override
                    public final Object o(Object o) {
                        GarreTec.Option.ModeOption clicked = (GarreTec.Option.ModeOption) o;
                        es.j_2.f("p0", clicked);
                        GarreTecViewModel receiver = (GarreTecViewModel) w;
                        receiver.getClass();
                        n1_2 stateFlow;
                        Object expected;
                        GarreTecViewState newState;
                        do {
                            stateFlow = (n1_2) (Object) receiver.state;
                            Object current;
                            expected = current = stateFlow.getValue();
                            GarreTecViewState currentState = (GarreTecViewState) current;
                            Iterable<GarreTec.Section> sections = (Iterable) currentState.sections;
                            // Mode options from all sections are pooled first, so the
                            // last-selected rule below looks across every section, not only the
                            // one holding the clicked chip.
                            ArrayList allOptions = new ArrayList<>();
                            for (GarreTec.Section section : sections) {
                                t_2.a0((Iterable) section.options, allOptions);
                            }
                            ArrayList modeOptions = new ArrayList<>();
                            for (Object item : allOptions) {
                                if (item instanceof GarreTec.Option.ModeOption) {
                                    modeOptions.add(item);
                                }
                            }
                            ArrayList otherModes = new ArrayList<>();
                            for (Object item : modeOptions) {
                                Object candidate;
                                Object element = candidate = item;
                                // otherModes holds every mode option not equal to clicked; an
                                // equal copy of clicked in another section is left out as well.
                                if (!es.j_2.a((GarreTec.Option.ModeOption) candidate, clicked)) {
                                    otherModes.add(element);
                                }
                            }
                            // This boolean named empty shadows the slot marker of the same name in
                            // GarreTecScreen; here it only means that otherModes has no entries.
                            boolean empty = otherModes.isEmpty();
                            int selectAll = 0;
                            int noOtherSelected;
                            // The labelled blocks compute noOtherSelected. Running out of the
                            // iterator without meeting a selected mode, or having an empty
                            // otherModes, leaves through break scan and gives 1. Meeting a
                            // selected mode sets 0 and leaves through break check.
                            check: {
                                scan: {
                                    if (!empty) {
                                        Iterator iterator = otherModes.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break scan;
                                            }
                                        } while (!((GarreTec.Option.ModeOption) iterator.next()).selected);
                                        noOtherSelected = 0;
                                        break check;
                                    }
                                }
                                noOtherSelected = 1;
                            }
                            // Deselecting the last selected mode selects every mode again.
                            if (noOtherSelected != 0 && clicked.selected) {
                                selectAll = 1;
                            }
                            Iterable<GarreTec.Section> sections2 = (Iterable) currentState.sections;
                            ArrayList newSections = new ArrayList<>(r_2.U(sections2, 10));
                            for (GarreTec.Section section : sections2) {
                                Iterable<GarreTec.Option> options = (Iterable) section.options;
                                ArrayList newOptions = new ArrayList<>(r_2.U(options, 10));
                                for (GarreTec.Option option : options) {
                                    replace: {
                                        if (option instanceof GarreTec.Option.ModeOption) {
                                            boolean selected;
                                            GarreTec.Option.ModeOption modeOption;
                                            // With selectAll, every ModeOption, clicked included,
                                            // is rebuilt as selected. Example: Bus is selected and
                                            // Train is not; clicking Bus finds no other selected
                                            // mode, so both end up selected instead of none.
                                            // Clicking Train instead only flips Train to selected.
                                            if (selectAll != 0) {
                                                modeOption = (GarreTec.Option.ModeOption) option;
                                                option = modeOption;
                                                selected = true;
                                            } else {
                                                boolean same = es.j_2.a(option, clicked);
                                                modeOption = (GarreTec.Option.ModeOption) option;
                                                option = modeOption;
                                                // A mode option that is not equal to clicked leaves
                                                // replace early and is added unchanged.
                                                if (!same) {
                                                    break replace;
                                                }
                                                // The new flag is the inverse of the stored flag;
                                                // mode, queryParam and values are copied into the
                                                // new ModeOption.
                                                selected = !modeOption.selected;
                                            }
                                            TransportMode mode = modeOption.mode;
                                            es.j_2.f("mode", mode);
                                            String queryParam = modeOption.queryParam;
                                            es.j_2.f("queryParam", queryParam);
                                            List<String> values = modeOption.values;
                                            es.j_2.f("values", values);
                                            option = new GarreTec.Option.ModeOption(mode, queryParam, values,
                                                    selected);
                                        }
                                    }
                                    newOptions.add(option);
                                }
                                // Unlike the criteria handler, every section is rebuilt through
                                // withOptions, even one with no mode options.
                                newSections.add(GarreTec.Section.withOptions(section, newOptions));
                            }
                            newState = currentState.copy(newSections, currentState.loading);
                        } while (!stateFlow.h(expected, newState));
                        k3.b_2.G(a1.c_2.c(receiver), null, null, new ModeClickedCoroutine(receiver, newState, null), 3);
                        return y_2.a;
                    }
                }
                modeSlot = new ModeClickedReference(viewModel2);
                startRestartGroup.C(modeSlot);
            }
            ls.f_2 modeFunction = (ls.f_2) modeSlot;
            startRestartGroup.T(false);
            ds.l_2 onModeClicked = (ds.l_2) modeFunction;
            startRestartGroup.e(-1734365180);
            boolean toggleChanged = startRestartGroup.k(viewModel2);
            Object toggleSlot = startRestartGroup.f();
            if (toggleChanged || toggleSlot == empty) {
                // Wraps GarreTecViewModel.onOptionToggled. It flips selected on every
                // ToggleableOption equal to toggled, in any section, and then starts
                // OptionToggledCoroutine with the new state.
                final class OptionToggledReference extends es.h_2 implements ds.l_2 {
                    public OptionToggledReference(GarreTecViewModel receiver) {
                        super(1, receiver, GarreTecViewModel.class, "onOptionToggled",
                                "onOptionToggled(Lcom/calberio/emy/core/model/garretec/GarreTec$SectionOption$ToggleableOption;)V");
                    }

                    @Override
                    public final Object o(Object o) {
                        GarreTec.Option.ToggleableOption toggled = (GarreTec.Option.ToggleableOption) o;
                        es.j_2.f("p0", toggled);
                        GarreTecViewModel receiver = (GarreTecViewModel) w;
                        receiver.getClass();
                        n1_2 stateFlow;
                        Object expected;
                        GarreTecViewState newState;
                        do {
                            stateFlow = (n1_2) (Object) receiver.state;
                            Object current;
                            expected = current = stateFlow.getValue();
                            GarreTecViewState currentState = (GarreTecViewState) current;
                            Iterable<GarreTec.Section> sections = (Iterable) currentState.sections;
                            ArrayList newSections = new ArrayList<>(r_2.U(sections, 10));
                            for (GarreTec.Section section : sections) {
                                Iterable<GarreTec.Option> options = (Iterable) section.options;
                                ArrayList newOptions = new ArrayList<>(r_2.U(options, 10));
                                for (GarreTec.Option option : options) {
                                    if (option instanceof GarreTec.Option.ToggleableOption
                                            && es.j_2.a(option, toggled)) {
                                        GarreTec.Option.ToggleableOption toggleableOption = (GarreTec.Option.ToggleableOption) option;
                                        // The new flag is the inverse of the stored option's flag;
                                        // translationKeyName and queryParam are copied unchanged.
                                        boolean selected = !toggleableOption.selected;
                                        String key = toggleableOption.translationKeyName;
                                        es.j_2.f("translationKeyName", key);
                                        String queryParam = toggleableOption.queryParam;
                                        es.j_2.f("queryParam", queryParam);
                                        option = new GarreTec.Option.ToggleableOption(key, queryParam, selected);
                                    }
                                    newOptions.add(option);
                                }
                                newSections.add(GarreTec.Section.withOptions(section, newOptions));
                            }
                            newState = currentState.copy(newSections, currentState.loading);
                        } while (!stateFlow.h(expected, newState));
                        k3.b_2.G(a1.c_2.c(receiver), null, null, new OptionToggledCoroutine(receiver, newState, null), 3);
                        return y_2.a;
                    }
                }
                toggleSlot = new OptionToggledReference(viewModel2);
                startRestartGroup.C(toggleSlot);
            }
            ls.f_2 toggleFunction = (ls.f_2) toggleSlot;
            startRestartGroup.T(false);
            ds.l_2 onOptionToggled = (ds.l_2) toggleFunction;
            // Shifting by 12 moves slot 0 (onClosed, 0xe) and slot 1 (modifier, 0x70) to slots 4
            // and 5 of GarreTecContent (0xe000 and 0x70000). Example: onClosed bits 0x4
            // become 0x4000. The three handler slots are left at zero, so the callee checks them
            // itself.
            int shiftedDirty = dirty << 12;
            // A defaults value of 0 tells GarreTecContent that all six arguments are given.
            GarreTecContent(state, onCriteriaSelected, onModeClicked, onOptionToggled, onClosed, modifier2,
                    startRestartGroup, 0xe000 & shiftedDirty | shiftedDirty & 0x70000, 0);
        }
        // When endRestartGroup is present, it is given a ShowFilterSheet holding the same
        // arguments and the original changed and defaults. modifier2 and viewModel2 are the values
        // resolved in this pass, or the values passed in if the body was skipped.
        a2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShowFilterSheet(onClosed, modifier2, viewModel2, changed, defaults);
        }
    }

    /**
     * Draws the screen from viewState: a header box with the back control and the title, then
     * either LoadingSkeleton or one SectionItem per section. The three option handlers are only
     * forwarded to SectionItem. Slots in changed run from viewState (0xe) to modifier (0x70000) in
     * steps of three bits. Defaults bits 1, 2, 4, 8, 0x10 and 0x20 mark the same six parameters as
     * defaulted.
     */
    public static final void GarreTecContent(GarreTecViewState viewState,
            ds.p_2<? super GarreTec.Option.CriterionOption, ? super GarreTec.Option.CriterionOption.Value, y_2> onCriteriaSelected,
            ds.l_2<? super GarreTec.Option.ModeOption, y_2> onModeClicked,
            ds.l_2<? super GarreTec.Option.ToggleableOption, y_2> onOptionToggled, ds.a_2<y_2> onClosed,
            androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed, int defaults) {
        t0.k startRestartGroup = composer.q(-1076172248);
        // Each slot is filled the same way as in GarreTecScreen, and a defaulted parameter fills
        // its slot without a check. Example: with defaults 0x20, the modifier slot becomes
        // 0x30000.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.k(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.k(onCriteriaSelected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.k(onModeClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.k(onOptionToggled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.k(onClosed) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        androidx.compose.ui.d_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifier2 = modifier;
        } else if ((0x30000 & changed) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.I(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        // 0x12493 covers bit 0 and the low bit of all six slots, and 74898 (0x12492) is that set
        // without bit 0. This is the same skip rule as in GarreTecScreen, widened to six
        // parameters.
        if ((dirty & 0x12493) == 74898 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            // The default modifier is applied only on the branch that draws; a skipped pass keeps
            // whatever was passed in.
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.b;
            }
            boolean loading = viewState.loading;
            List sections = viewState.sections;
            // backLabel is read here, outside the content lambda, and captured by it; it is the
            // key for the back control's semantics object below.
            String backLabel = a0_2.K(fr.cityway.android.vialsace.R.string.back_button, startRestartGroup);
            x7_2.a(androidx.compose.foundation.layout.i_2.d(modifier2), null, 0L, 0L, 0.0F, 0.0F, null,
                    b1.b_2.b(startRestartGroup, 958369283, new ds.p_2() {
                @Override
                public final Object r(Object o, Object o1) {
                    t0.j_2 content = (t0.j_2) o;
                    // The lambda's own change bits arrive in o1. When their low two bits equal 2
                    // and t() returns true, only w() runs; this is the outer skip pattern with a
                    // single slot.
                    if ((((Number) o1).intValue() & 3) == 2 && content.t()) {
                        content.w();
                    } else {
                        ds.a_2<y_2> closeCallback = onClosed;
                        ds.l_2<? super GarreTec.Option.ModeOption, y_2> modeCallback = onModeClicked;
                        ds.p_2<? super GarreTec.Option.CriterionOption, ? super GarreTec.Option.CriterionOption.Value, y_2> criteriaCallback = onCriteriaSelected;
                        ds.l_2<? super GarreTec.Option.ToggleableOption, y_2> toggleCallback = onOptionToggled;
                        // Column pattern: a measure policy is made from the top arrangement and
                        // start alignment, and the node is entered with s(). Depending on m(), it
                        // is then made with x(constructor) or reused with B(). Policy, locals and
                        // the composite hash are written in that order before the content runs.
                        // Every layout in this file repeats this sequence, and each group it opens
                        // must be closed.
                        content.e(-483455358);
                        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                        c0.d_2.j top = c0.d_2.c;
                        f1.d_2.a_2 start = f1.b_2.a_2.m;
                        c0_2 columnPolicy = c0.q_2.a(top, start, content);
                        content.e(-1323940314);
                        int columnHash = content.D();
                        t1_2 columnLocals = content.A();
                        a2.e_2.a_6.getClass();
                        androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
                        b1.a_2 columnContent = y1.r_2.b(companion);
                        // If the applier is not a t0.d_2, the body stops at s0_2.y() and the
                        // throw, and nothing after it runs.
                        if (!(content.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        content.s();
                        if (content.m()) {
                            content.x(constructor);
                        } else {
                            content.B();
                        }
                        a2.e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
                        r3_2.a(content, columnPolicy, setMeasurePolicy);
                        a2.e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
                        r3_2.a(content, columnLocals, setLocals);
                        a2.e_2$a_2$a setCompositeHash = a2.e_2.a_2.f;
                        // The composite hash is written only when m() is true or the stored value
                        // differs from columnHash.
                        if (content.m() || !es.j_2.a(content.f(), columnHash)) {
                            cc.e_2.b(columnHash, content, columnHash, setCompositeHash);
                        }
                        columnContent.m(new r2_2<>(content), content, 0);
                        content.e(2058660585);
                        // headerModifier takes the current DimensionTokens small, small and large
                        // values, so the header follows the theme's spacing.
                        androidx.compose.ui.d_2 headerModifier = androidx.compose.foundation.layout.g_2.j(companion,
                                DimensionTokens.current(content).small, DimensionTokens.current(content).small,
                                DimensionTokens.current(content).large, 0.0F, 8);
                        content.e(733328855);
                        c0_2 boxPolicy = c0.j_2.c(f1.b_2.a_2.a, false, content);
                        content.e(-1323940314);
                        int boxHash = content.D();
                        t1_2 boxLocals = content.A();
                        b1.a_2 boxContent = y1.r_2.b(headerModifier);
                        if (!(content.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        content.s();
                        if (content.m()) {
                            content.x(constructor);
                        } else {
                            content.B();
                        }
                        if (p0_2.b(content, boxPolicy, setMeasurePolicy, content, boxLocals, setLocals)
                                || !es.j_2.a(content.f(), boxHash)) {
                            cc.e_2.b(boxHash, content, boxHash, setCompositeHash);
                        }
                        a2.a0_2.b(0, boxContent, new r2_2<>(content), content, 2058660585);
                        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                        content.e(14718139);
                        String label = backLabel;
                        boolean labelChanged = content.I(label);
                        Object semanticsSlot = content.f();
                        // The semantics object is rebuilt only when label differs from the stored
                        // one or the slot is empty, so new label text produces a new
                        // CallbackLambda.
                        if (labelChanged || semanticsSlot == t0.j_2.a_2.a) {
                            semanticsSlot = new CallbackLambda(5, label);
                            content.C(semanticsSlot);
                        }
                        ds.l_2 backSemantics = (ds.l_2) semanticsSlot;
                        content.G();
                        // closeCallback is the first argument to c3_2.a, with
                        // BackButtonComposables.backButtonLambda as its content; this is the only
                        // place in the layout where onClosed is used.
                        c3_2.a(closeCallback, g2.o_2.b(companion, false, backSemantics), false, null, null,
                                app.disruption.ui.BackButtonComposables.backButtonLambda, content, 196608, 28);
                        // The title sits in the same box as the back control and is placed through
                        // boxScope.c with f1.b_2.a_2.e, so both share the header area.
                        androidx.compose.ui.d_2 titleModifier = g2.o_2.b(boxScope.c(androidx.compose.foundation.layout.i_2
                                .f(companion), f1.b_2.a_2.e), false, new SemanticsLambda(11));
                        String title = a0_2.K(fr.cityway.android.vialsace.R.string.itinerary_options_title, content);
                        z_2 titleStyle = s0_2.s(content).subheadline;
                        o9_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new u2.h_2(3), 0L, 0, false, 0, 0,
                                null, titleStyle, content, 0, 0, 65020);
                        w_2.b(content);
                        // While loading is true, sections are not drawn at all, whatever the list
                        // holds; the skeleton takes their place.
                        if (loading) {
                            content.e(1110102718);
                            GarreTecScreenKt.LoadingSkeleton(content, 0);
                        } else {
                            content.e(1110187100);
                            androidx.compose.ui.d_2 listModifier = androidx.compose.foundation.layout.g_2.f(e0.z_2.h(
                                    companion, e0.z_2.f(1, content)), 24);
                            // Sections are 40 apart, the same spacing that LoadingSkeleton uses
                            // between its two groups.
                            c0.d_2.h_2 sectionSpacing = c0.d_2.g(40);
                            content.e(-483455358);
                            c0_2 listPolicy = c0.q_2.a(sectionSpacing, start, content);
                            content.e(-1323940314);
                            int listHash = content.D();
                            t1_2 listLocals = content.A();
                            b1.a_2 listContent = y1.r_2.b(listModifier);
                            if (!(content.u() instanceof t0.d_2)) {
                                s0_2.y();
                                throw null;
                            }
                            content.s();
                            if (content.m()) {
                                content.x(constructor);
                            } else {
                                content.B();
                            }
                            if (p0_2.b(content, listPolicy, setMeasurePolicy, content, listLocals, setLocals)
                                    || !es.j_2.a(content.f(), listHash)) {
                                cc.e_2.b(listHash, content, listHash, setCompositeHash);
                            }
                            bk.l_2.d(0, listContent, new r2_2<>(content), content, 2058660585, 14756195);
                            // Sections are drawn in list order, each with changed 0, so each
                            // SectionItem checks all four of its arguments itself; an empty list
                            // gives an empty column.
                            for (Iterator iterator = ((Iterable) sections).iterator(); iterator.hasNext();) {
                                GarreTec.Section section = (GarreTec.Section) iterator.next();
                                GarreTecScreenKt.SectionItem(section, modeCallback, criteriaCallback,
                                        toggleCallback, content, 0);
                            }
                            i6_2.b(content);
                        }
                        i6_2.b(content);
                    }
                    return y_2.a;
                }
            }), startRestartGroup, 12582912, 126);
        }
        a2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // DeferredFilterPanel keeps all six arguments plus changed and defaults for a rerun.
            endRestartGroup.d = new DeferredFilterPanel(viewState, onCriteriaSelected, onModeClicked,
                    onOptionToggled, onClosed, modifier2, changed, defaults);
        }
    }

    /**
     * Draws two groups of three placeholder bars in a padded column, all filled with the c colour
     * of the scheme read from u6_2.a_6. Its only inputs are composer and changed, so the body is
     * skipped whenever changed is 0 and t() returns true.
     */
    public static final void LoadingSkeleton(t0.j_2 composer, int changed) {
        t0.k startRestartGroup = composer.q(946682164);
        if (changed == 0 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            // The outer column is padded by 24 and spaces the two groups 40 apart.
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.g_2.f(companion, 24);
            c0.d_2.h_2 sectionSpacing = c0.d_2.g(40);
            startRestartGroup.e(-483455358);
            f1.d_2.a_2 start = f1.b_2.a_2.m;
            c0_2 outerPolicy = c0.q_2.a(sectionSpacing, start, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int outerHash = startRestartGroup.P;
            t1_2 outerLocals = startRestartGroup.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 outerContent = y1.r_2.b(padded);
            t0.d_2 applier = startRestartGroup.a;
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.O) {
                startRestartGroup.x(constructor);
            } else {
                startRestartGroup.B();
            }
            a2.e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(startRestartGroup, outerPolicy, setMeasurePolicy);
            a2.e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
            r3_2.a(startRestartGroup, outerLocals, setLocals);
            a2.e_2$a_2$a setCompositeHash = a2.e_2.a_2.f;
            if (startRestartGroup.O || !es.j_2.a(startRestartGroup.f(), outerHash)) {
                w.b_2.a(outerHash, startRestartGroup, outerHash, setCompositeHash);
            }
            b1_2.b(0, outerContent, new r2_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // Within a group, bars are itemSpacing (16) apart.
            float itemSpacing = 16;
            c0.d_2.h_2 firstSpacing = c0.d_2.g(itemSpacing);
            startRestartGroup.e(-483455358);
            c0_2 firstPolicy = c0.q_2.a(firstSpacing, start, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int firstHash = startRestartGroup.P;
            t1_2 firstLocals = startRestartGroup.P();
            b1.a_2 firstContent = y1.r_2.b(companion);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.O) {
                startRestartGroup.x(constructor);
            } else {
                startRestartGroup.B();
            }
            r3_2.a(startRestartGroup, firstPolicy, setMeasurePolicy);
            r3_2.a(startRestartGroup, firstLocals, setLocals);
            if (startRestartGroup.O || !es.j_2.a(startRestartGroup.f(), firstHash)) {
                w.b_2.a(firstHash, startRestartGroup, firstHash, setCompositeHash);
            }
            b1_2.b(0, firstContent, new r2_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // Every bar uses lineHeight 28. The widths are 200, 180 and 188 in that order, and the
            // second group repeats them.
            float lineHeight = 28;
            androidx.compose.ui.d_2 firstLine = androidx.compose.foundation.layout.i_2.g(companion, lineHeight);
            float wideWidth = 200;
            androidx.compose.ui.d_2 firstLineSized = androidx.compose.foundation.layout.i_2.r(firstLine, wideWidth);
            n3_2 localColorScheme = u6_2.a_6;
            c0.j_2.a(qg.b_2.o(firstLineSized, false, false,
                    ((t6_2) startRestartGroup.y(localColorScheme)).c, 27), startRestartGroup, 0);
            androidx.compose.ui.d_2 secondLine = androidx.compose.foundation.layout.i_2.g(companion, lineHeight);
            float mediumWidth = 180;
            c0.j_2.a(qg.b_2.o(androidx.compose.foundation.layout.i_2.r(secondLine, mediumWidth), false,
                    false, ((t6_2) startRestartGroup.y(localColorScheme)).c, 27), startRestartGroup, 0);
            androidx.compose.ui.d_2 thirdLine = androidx.compose.foundation.layout.i_2.g(companion, lineHeight);
            float narrowWidth = 188;
            c0.j_2.a(qg.b_2.o(androidx.compose.foundation.layout.i_2.r(thirdLine, narrowWidth), false,
                    false, ((t6_2) startRestartGroup.y(localColorScheme)).c, 27), startRestartGroup, 0);
            // This run of four calls closes the first inner column. Each column here is opened
            // with two e calls, s() and the b1_2.b call, and closed with T(false), T(true),
            // T(false), T(false). The second group and the outer column each end with the same
            // run, so there are three runs for three columns, and adding a column needs another
            // run.
            startRestartGroup.T(false);
            startRestartGroup.T(true);
            startRestartGroup.T(false);
            startRestartGroup.T(false);
            // The second group's modifier passes 32 in the second position of g_2.j; this is the
            // only layout difference between the two groups.
            androidx.compose.ui.d_2 secondBlockModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 32,
                    0.0F, 0.0F, 13);
            c0.d_2.h_2 secondSpacing = c0.d_2.g(itemSpacing);
            startRestartGroup.e(-483455358);
            c0_2 secondPolicy = c0.q_2.a(secondSpacing, start, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int secondHash = startRestartGroup.P;
            t1_2 secondLocals = startRestartGroup.P();
            b1.a_2 secondContent = y1.r_2.b(secondBlockModifier);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.O) {
                startRestartGroup.x(constructor);
            } else {
                startRestartGroup.B();
            }
            r3_2.a(startRestartGroup, secondPolicy, setMeasurePolicy);
            r3_2.a(startRestartGroup, secondLocals, setLocals);
            if (startRestartGroup.O || !es.j_2.a(startRestartGroup.f(), secondHash)) {
                w.b_2.a(secondHash, startRestartGroup, secondHash, setCompositeHash);
            }
            b1_2.b(0, secondContent, new r2_2<>(startRestartGroup), startRestartGroup, 2058660585);
            c0.j_2.a(qg.b_2.o(androidx.compose.foundation.layout.i_2.r(
                    androidx.compose.foundation.layout.i_2.g(companion, lineHeight), wideWidth), false, false,
                    ((t6_2) startRestartGroup.y(localColorScheme)).c, 27), startRestartGroup, 0);
            c0.j_2.a(qg.b_2.o(androidx.compose.foundation.layout.i_2.r(
                    androidx.compose.foundation.layout.i_2.g(companion, lineHeight), mediumWidth), false, false,
                    ((t6_2) startRestartGroup.y(localColorScheme)).c, 27), startRestartGroup, 0);
            c0.j_2.a(qg.b_2.o(androidx.compose.foundation.layout.i_2.r(
                    androidx.compose.foundation.layout.i_2.g(companion, lineHeight), narrowWidth), false, false,
                    ((t6_2) startRestartGroup.y(localColorScheme)).c, 27), startRestartGroup, 0);
            startRestartGroup.T(false);
            startRestartGroup.T(true);
            startRestartGroup.T(false);
            startRestartGroup.T(false);
            startRestartGroup.T(false);
            startRestartGroup.T(true);
            startRestartGroup.T(false);
            startRestartGroup.T(false);
        }
        a2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // ReplayFilterPreview only needs changed, because the skeleton takes no other input.
            endRestartGroup.d = new ReplayFilterPreview(changed);
        }
    }

    /**
     * Draws one chip: a clickable column holding a box with the backgroundRes drawable and either
     * a remote image or the iconRes icon, with the text underneath. Slots run in steps of three
     * bits: selected 0xe, backgroundRes 0x70, iconRes 0x380, text 0x1c00, onClick 0xe000, modifier
     * 0x70000, colors 0x380000, textStyle 0x1c00000 and imageUrl 0xe000000. Defaults bits 0x40,
     * 0x80 and 0x100 give theme colours, captionSmall and no image.
     */
    public static final void OptionChip(boolean selected, int backgroundRes, int iconRes, String text,
            ds.a_2<y_2> onClick, androidx.compose.ui.d_2 modifier, MobilityCardColors colors, z_2 textStyle, String imageUrl,
            t0.j_2 composer, int changed, int defaults) {
        t0.k startRestartGroup = composer.q(275260291);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.h(backgroundRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.h(iconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.I(text) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.k(onClick) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.I(modifier) ? 131072 : 65536;
        }
        MobilityCardColors colors2;
        // Like viewModel in GarreTecScreen, colors and textStyle get only the unchanged value when
        // defaulted, and their slots are cleared once the default has been computed.
        if ((0x180000 & changed) == 0) {
            int colorsBits;
            if ((defaults & 0x40) == 0) {
                colors2 = colors;
                if (startRestartGroup.I(colors)) {
                    colorsBits = 1048576;
                } else {
                    colorsBits = 524288;
                }
            } else {
                colors2 = colors;
                colorsBits = 524288;
            }
            dirty |= colorsBits;
        } else {
            colors2 = colors;
        }
        z_2 textStyle2;
        if ((0xc00000 & changed) == 0) {
            int textStyleBits;
            if ((defaults & 0x80) == 0) {
                textStyle2 = textStyle;
                if (startRestartGroup.I(textStyle)) {
                    textStyleBits = 8388608;
                } else {
                    textStyleBits = 4194304;
                }
            } else {
                textStyle2 = textStyle;
                textStyleBits = 4194304;
            }
            dirty |= textStyleBits;
        } else {
            textStyle2 = textStyle;
        }
        int imageUrlDefault = defaults & 0x100;
        String imageUrl2;
        if (imageUrlDefault != 0) {
            dirty |= 0x6000000;
            imageUrl2 = imageUrl;
        } else if ((0x6000000 & changed) == 0) {
            imageUrl2 = imageUrl;
            dirty |= startRestartGroup.I(imageUrl) ? 67108864 : 33554432;
        } else {
            imageUrl2 = imageUrl;
        }
        androidx.compose.ui.d_2 modifier2;
        // Skip rule over nine slots: 0x2492493 tests bit 0 and the low bit of every slot, and
        // 38347922 (0x2492492) needs each slot to hold its unchanged value with bit 0 clear.
        if ((0x2492493 & dirty) == 38347922 && startRestartGroup.t()) {
            startRestartGroup.w();
            modifier2 = modifier;
        } else {
            startRestartGroup.p0();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            if ((changed & 1) != 0 && !startRestartGroup.b0()) {
                startRestartGroup.w();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                // 0xfe3fffff clears the textStyle slot (0x1c00000), just as ~0x380000 clears the
                // colors slot.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                modifier2 = modifier;
            } else {
                androidx.compose.ui.d_2 modifier3;
                if (modifierDefault != 0) {
                    modifier3 = companion;
                } else {
                    modifier3 = modifier;
                }
                if ((defaults & 0x40) != 0) {
                    startRestartGroup.e(-459699757);
                    modifier = modifier3;
                    // Default colours come from the current EmyColorTokens; only these two values
                    // are given to MobilityCardColors.
                    colors2 = new MobilityCardColors(EmyColorTokens.currentEmyColors(startRestartGroup).material.p,
                            EmyColorTokens.currentEmyColors(startRestartGroup).quaternary);
                    startRestartGroup.T(false);
                    dirty &= ~0x380000;
                } else {
                    modifier = modifier3;
                }
                if ((defaults & 0x80) != 0) {
                    startRestartGroup.e(-1156331050);
                    textStyle2 = s0_2.s(startRestartGroup).captionSmall;
                    startRestartGroup.T(false);
                    dirty &= 0xfe3fffff;
                } else {
                    textStyle2 = textStyle;
                }
                if (imageUrlDefault != 0) {
                    // A defaulted imageUrl becomes null, which selects the iconRes branch further
                    // down.
                    imageUrl2 = null;
                    modifier2 = modifier;
                } else {
                    modifier2 = modifier;
                }
            }
            startRestartGroup.U();
            // Only the background and iconTint depend on selected. The text uses colors2.label
            // in both states.
            long background = selected ? colors2.background : colors2.backgroundInactive;
            long iconTint = selected ? colors2.icon : colors2.iconInactive;
            f1.d_2.a_2 centerHorizontally = f1.b_2.a_2.n;
            // sizedModifier applies 74 to modifier2 through i_2.r, and the icon box inside uses 70
            // through i_2.n.
            androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.i_2.r(modifier2, 74);
            startRestartGroup.e(86322061);
            // The semantics object is rebuilt when the caller's bits report text (2048), selected
            // (4) or onClick (16384) as changed, or when the slot is empty. Example: dirty holding
            // 0x4 in the 0xe slot makes semanticsInvalid 1. A slot holding the unchanged value
            // does not cause a rebuild.
            int semanticsInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object semanticsSlot = startRestartGroup.f();
            if (semanticsInvalid != 0 || semanticsSlot == t0.j_2.a_2.a) {
                semanticsSlot = new LabelSemantics(text, onClick, selected);
                startRestartGroup.C(semanticsSlot);
            }
            ds.l_2 semantics = (ds.l_2) semanticsSlot;
            startRestartGroup.T(false);
            // The click handler and the semantics object both go on sizedModifier, so they cover
            // the whole column, icon box and text.
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.f_2.c(
                    g2.o_2.b(sizedModifier, true, semantics), null, null, onClick, 7);
            startRestartGroup.e(-483455358);
            c0_2 columnPolicy = c0.q_2.a(c0.d_2.c, centerHorizontally, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int columnHash = startRestartGroup.P;
            t1_2 columnLocals = startRestartGroup.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = y1.r_2.b(clickableModifier);
            if (!(startRestartGroup.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.O) {
                startRestartGroup.x(constructor);
            } else {
                startRestartGroup.B();
            }
            a2.e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(startRestartGroup, columnPolicy, setMeasurePolicy);
            a2.e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
            r3_2.a(startRestartGroup, columnLocals, setLocals);
            a2.e_2$a_2$a setCompositeHash = a2.e_2.a_2.f;
            if (startRestartGroup.O || !es.j_2.a(startRestartGroup.f(), columnHash)) {
                w.b_2.a(columnHash, startRestartGroup, columnHash, setCompositeHash);
            }
            b1_2.b(0, columnContent, new r2_2<>(startRestartGroup), startRestartGroup, 2058660585);
            f1.d_2 center = f1.b_2.a_2.e;
            // The box is filled with background, chosen above from selected.
            androidx.compose.ui.d_2 iconBoxModifier = androidx.compose.foundation.c_2.c(s0_2.k(
                    androidx.compose.foundation.layout.i_2.n(companion, 70), i0.g_2.a(12)), background);
            startRestartGroup.e(733328855);
            c0_2 boxPolicy = c0.j_2.c(center, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int boxHash = startRestartGroup.P;
            t1_2 boxLocals = startRestartGroup.P();
            b1.a_2 boxContent = y1.r_2.b(iconBoxModifier);
            if (!(startRestartGroup.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.O) {
                startRestartGroup.x(constructor);
            } else {
                startRestartGroup.B();
            }
            r3_2.a(startRestartGroup, boxPolicy, setMeasurePolicy);
            r3_2.a(startRestartGroup, boxLocals, setLocals);
            if (startRestartGroup.O || !es.j_2.a(startRestartGroup.f(), boxHash)) {
                w.b_2.a(boxHash, startRestartGroup, boxHash, setCompositeHash);
            }
            b1_2.b(0, boxContent, new r2_2<>(startRestartGroup), startRestartGroup, 2058660585);
            androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.i_2.c;
            // shiftedDirty lines the slots up for the text call below: dirty >> 3 & 0x380000 moves
            // the textStyle slot (0x1c00000) to 0x380000. Example: textStyle bits 0x800000 become
            // 0x100000. Likewise, dirty >> 9 & 0xe moves the text slot 0x1c00 to 0xe, so 2048
            // becomes 4.
            int shiftedDirty = dirty >> 3;
            // backgroundRes is drawn across the whole box with fillMaxSize, beneath the icon.
            y.p0_2.a(f2.d_2.a(backgroundRes, startRestartGroup), null, fillMaxSize, null, y1.f_2.a_2.f, 0.0F, null,
                    startRestartGroup, 25008, 104);
            // A non-null imageUrl2 loads that image at size 20, using the Context read from
            // u0_2.b_5; iconRes and iconTint are not used on this branch.
            if (imageUrl2 != null) {
                startRestartGroup.e(366993171);
                androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.i_2.n(companion, 20);
                a7.h_2.a_2 requestBuilder = new a7.h_2.a_2((Context) startRestartGroup.y(u0_2.b_5));
                requestBuilder.c = imageUrl2;
                requestBuilder.l = new s_2.a_2(0);
                r6.q_2.a(requestBuilder.a(), null, iconModifier, startRestartGroup, 384);
                startRestartGroup.T(false);
            } else {
                // Without an image URL, iconRes is drawn at size 20 and tinted with iconTint.
                startRestartGroup.e(367382407);
                d3_2.a(384, 0, iconTint, startRestartGroup, androidx.compose.foundation.layout.i_2.n(companion, 20),
                        f2.d_2.a(iconRes, startRestartGroup), null);
                startRestartGroup.T(false);
            }
            a8.k.d(startRestartGroup, false, true, false, false);
            // The text uses colors2.label and textStyle2, and its two change values come from the
            // shifts computed above.
            o9_2.b(text,
                    androidx.compose.foundation.layout.i_2.f(g2.o_2.a(androidx.compose.foundation.layout.g_2.j(companion,
                    0.0F, 4, 0.0F, 0.0F, 13), new ScreenCallbacks(14))), colors2.label, 0L, null, null, null,
                    0L, null, new u2.h_2(3), 0L, 0, false, 0, 0, null, textStyle2, startRestartGroup, dirty >> 9 & 0xe,
                    shiftedDirty & 0x380000, 65016);
            a8.k.d(startRestartGroup, false, true, false, false);
        }
        a2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // LabeledActionButton stores the resolved modifier2, colors2, textStyle2 and imageUrl2
            // together with the original changed and defaults.
            endRestartGroup.d = new LabeledActionButton(selected, backgroundRes, iconRes, text, (functions.Function0) (Object) onClick, modifier2, colors2,
                    (text.TextStyle) (Object) textStyle2, imageUrl2, changed, defaults);
        }
    }

    /**
     * Turns a TransportMode into an OptionChip. It picks an on or off background drawable from
     * selected and the mode's subtype, takes a label and an icon for the mode, and passes onClick
     * on through a cached ClickAction. Slots: selected 0xe, mode 0x70, onClick 0x380, modifier
     * 0x1c00, translationKey 0xe000, imageUrl 0x70000. Defaults 8, 0x10 and 0x20 make modifier the
     * plain companion and translationKey and imageUrl null.
     */
    public static final void ModeChip(boolean selected, TransportMode mode, ds.a_2<y_2> onClick,
            androidx.compose.ui.d_2 modifier, String translationKey, String imageUrl, t0.j_2 composer, int changed,
            int defaults) {
        es.j_2.f("mode", mode);
        es.j_2.f("onClick", onClick);
        t0.k startRestartGroup = composer.q(-1473870836);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.k(mode) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.k(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.d_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.I(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int translationKeyDefault = defaults & 0x10;
        String translationKey2;
        if (translationKeyDefault != 0) {
            dirty |= 0x6000;
            translationKey2 = translationKey;
        } else if ((changed & 0x6000) == 0) {
            translationKey2 = translationKey;
            dirty |= startRestartGroup.I(translationKey) ? 16384 : 8192;
        } else {
            translationKey2 = translationKey;
        }
        int imageUrlDefault = defaults & 0x20;
        String imageUrl2;
        if (imageUrlDefault != 0) {
            dirty |= 0x30000;
            imageUrl2 = imageUrl;
        } else if ((0x30000 & changed) == 0) {
            imageUrl2 = imageUrl;
            dirty |= startRestartGroup.I(imageUrl) ? 131072 : 65536;
        } else {
            imageUrl2 = imageUrl;
        }
        // Same six-slot skip rule as in GarreTecContent: 0x12493 against 74898.
        if ((0x12493 & dirty) == 74898 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.b;
            }
            if (translationKeyDefault != 0) {
                translationKey2 = null;
            }
            if (imageUrlDefault != 0) {
                imageUrl2 = null;
            }
            startRestartGroup.e(-1451548184);
            int selectedBits = dirty & 0xe;
            int invalidFlag = 1;
            // Because | is used instead of ||, the mode check runs on every pass. The drawable id
            // is cached and recomputed when selected is reported changed (4) or the mode check
            // reports a change.
            boolean backgroundInvalid = selectedBits == 4 | startRestartGroup.I(mode);
            Object backgroundSlot = startRestartGroup.f();
            Object empty = t0.j_2.a_2.a;
            if (backgroundInvalid || backgroundSlot == empty) {
                int backgroundRes;
                // Subway maps to the metro drawable and Tramway to the tram drawable. Train, and
                // any TransportMode subtype not listed, gets the train drawable in both the on and
                // off sets. Example: a selected Bus gives bg_filter_on_bus.
                if (selected) {
                    if (mode instanceof Bike) {
                        backgroundRes = fr.cityway.android.vialsace.R.drawable.bg_filter_on_bike;
                    } else if (mode instanceof Car) {
                        backgroundRes = fr.cityway.android.vialsace.R.drawable.bg_filter_on_car;
                    } else if (!(mode instanceof Train)) {
                        if (mode instanceof Subway) {
                            backgroundRes = fr.cityway.android.vialsace.R.drawable.bg_filter_on_metro;
                        } else if (mode instanceof Tramway) {
                            backgroundRes = fr.cityway.android.vialsace.R.drawable.bg_filter_on_tram;
                        } else if (mode instanceof Bus) {
                            backgroundRes = fr.cityway.android.vialsace.R.drawable.bg_filter_on_bus;
                        } else {
                            backgroundRes = fr.cityway.android.vialsace.R.drawable.bg_filter_on_train;
                        }
                    } else {
                        backgroundRes = fr.cityway.android.vialsace.R.drawable.bg_filter_on_train;
                    }
                } else if (mode instanceof Bike) {
                    backgroundRes = fr.cityway.android.vialsace.R.drawable.bg_filter_off_bike;
                } else if (mode instanceof Car) {
                    backgroundRes = fr.cityway.android.vialsace.R.drawable.bg_filter_off_car;
                } else if (!(mode instanceof Train)) {
                    if (mode instanceof Subway) {
                        backgroundRes = fr.cityway.android.vialsace.R.drawable.bg_filter_off_metro;
                    } else if (mode instanceof Tramway) {
                        backgroundRes = fr.cityway.android.vialsace.R.drawable.bg_filter_off_tram;
                    } else if (mode instanceof Bus) {
                        backgroundRes = fr.cityway.android.vialsace.R.drawable.bg_filter_off_bus;
                    } else {
                        backgroundRes = fr.cityway.android.vialsace.R.drawable.bg_filter_off_train;
                    }
                } else {
                    backgroundRes = fr.cityway.android.vialsace.R.drawable.bg_filter_off_train;
                }
                backgroundSlot = backgroundRes;
                startRestartGroup.C(backgroundSlot);
            }
            // intValue is the cached drawable id, passed to OptionChip as backgroundRes.
            int intValue = ((Number) backgroundSlot).intValue();
            startRestartGroup.T(false);
            // The Context is used only for the translation-key lookup below.
            Context context = (Context) startRestartGroup.y(u0_2.b_5);
            String label = TransportModeKt.getLabel(mode, startRestartGroup);
            startRestartGroup.e(-1451540346);
            // The cached label is rebuilt when translationKey is reported changed (16384) or the
            // mode's default label differs from before; context is not part of the key.
            boolean labelInvalid = (0xe000 & dirty) == 16384 | startRestartGroup.I(label);
            Object labelSlot = startRestartGroup.f();
            if (labelInvalid || labelSlot == empty) {
                // A string resource named by the translation key replaces the mode's default name.
                if (translationKey2 != null) {
                    es.j_2.f("<this>", context);
                    // A resolved id of zero or less counts as not found. Example: a key that
                    // resolves to 0 leaves number null and string null, so the mode's default name
                    // stays.
                    Number number = o2_2.s(context, translationKey2);
                    if ((number.intValue() > 0 ? 1 : 0) == 0) {
                        number = null;
                    }
                    String string;
                    if (number != null) {
                        int stringRes = number.intValue();
                        string = context.getResources().getString(stringRes);
                    } else {
                        string = null;
                    }
                    if (string != null) {
                        label = string;
                    }
                }
                startRestartGroup.C(label);
                labelSlot = label;
            }
            String label2 = (String) labelSlot;
            startRestartGroup.T(false);
            int iconRes = TransportModeKt.getIconRes(mode);
            startRestartGroup.e(-1451531499);
            // ClickAction is rebuilt only when onClick is reported changed (256 in the 0x380
            // slot).
            int clickInvalid = (dirty & 0x380) != 256 ? 0 : invalidFlag;
            Object clickSlot = startRestartGroup.f();
            if (clickInvalid != 0 || clickSlot == empty) {
                clickSlot = new ClickAction((functions.Function0) (Object) onClick, 3);
                startRestartGroup.C(clickSlot);
            }
            ds.a_2 click = (ds.a_2) clickSlot;
            startRestartGroup.T(false);
            // Change bits are moved into OptionChip's slots. selected stays at 0xe. The modifier
            // slot (0x1c00) shifted left by 6 lands on 0x70000, so 2048 becomes 131072. The
            // imageUrl slot (tested at 0x30000) shifted left by 9 lands on 0xe000000, so 131072
            // becomes 67108864. Defaults 192 (0x40 | 0x80) mark colors and textStyle as defaulted,
            // which is why null is passed for both.
            OptionChip(selected, intValue, iconRes, label2, click, modifier2, null, null, imageUrl2, startRestartGroup,
                    selectedBits | 0x70000 & dirty << 6 | dirty << 9 & 0xe000000, 192);
        }
        a2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModeSelector(selected, mode, (functions.Function0) (Object) onClick, modifier2, translationKey2, imageUrl2,
                    changed, defaults);
        }
    }

    /**
     * Lays out one ModeChip per option in a flow layout with small spacing in both directions, and
     * a click on a chip goes to onModeClicked with that chip's option. Slots: options 0xe and
     * onModeClicked 0x70. The body is skipped when dirty & 0x13 equals 18 and t() returns true.
     */
    public static final void ModeOptionsRow(xu.b_2<GarreTec.Option.ModeOption> options,
            ds.l_2<? super GarreTec.Option.ModeOption, y_2> onModeClicked, t0.j_2 composer, int changed) {
        t0.k startRestartGroup = composer.q(431164773);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (startRestartGroup.k(options) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (startRestartGroup.k(onModeClicked) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            c0.d_2.i startArrangement = c0.d_2.a;
            c0.d_2.h_2 horizontalSpacing = c0.d_2.g(DimensionTokens.current(startRestartGroup).small);
            float verticalGap = DimensionTokens.current(startRestartGroup).small;
            c0.d_2.h_2 verticalSpacing = new c0.d_2.h_2(verticalGap, true, new c0.f_2());
            startRestartGroup.e(1098475987);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            f0_2 flowPolicy = d0_2.c(verticalSpacing, horizontalSpacing, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int flowHash = startRestartGroup.P;
            t1_2 flowLocals = startRestartGroup.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 flowContent = y1.r_2.b(companion);
            if (!(startRestartGroup.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.O) {
                startRestartGroup.x(constructor);
            } else {
                startRestartGroup.B();
            }
            r3_2.a(startRestartGroup, flowPolicy, a2.e_2.a_2.e);
            r3_2.a(startRestartGroup, flowLocals, a2.e_2.a_2.d_4);
            a2.e_2$a_2$a setCompositeHash = a2.e_2.a_2.f;
            if (startRestartGroup.O || !es.j_2.a(startRestartGroup.f(), flowHash)) {
                w.b_2.a(flowHash, startRestartGroup, flowHash, setCompositeHash);
            }
            b1_2.b(0, flowContent, new r2_2<>(startRestartGroup), startRestartGroup, 2058660585);
            j0_2 flowScope = j0_2.a;
            startRestartGroup.e(1944715897);
            // Chips follow the order of options; an empty options list draws nothing inside the
            // flow.
            for (GarreTec.Option.ModeOption option : (Iterable<GarreTec.Option.ModeOption>) options) {
                boolean selected = option.selected;
                TransportMode mode = option.mode;
                startRestartGroup.e(-1080662775);
                // The per-option callback is rebuilt when onModeClicked is reported changed (32)
                // or the option check reports a change, so each chip keeps its own
                // CallbackDispatcher2 bound to its option.
                boolean clickInvalid = (dirty & 0x70) == 32 | startRestartGroup.k(option);
                Object clickSlot = startRestartGroup.f();
                if (clickInvalid || clickSlot == t0.j_2.a_2.a) {
                    clickSlot = new CallbackDispatcher2(onModeClicked, 5, option);
                    startRestartGroup.C(clickSlot);
                }
                ds.a_2 onClick = (ds.a_2) clickSlot;
                startRestartGroup.T(false);
                // changed 0 makes each ModeChip check its own arguments. Defaults 56 (8 | 0x10 |
                // 0x20) leave modifier, translationKey and imageUrl at their defaults, so chips
                // here always show the mode's own name and icon and never a remote image.
                ModeChip(selected, mode, onClick, null, null, null, startRestartGroup, 0, 56);
            }
            a8.k.d(startRestartGroup, false, false, true, false);
            startRestartGroup.T(false);
        }
        a2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FilterOptionsContent(options, onModeClicked, changed);
        }
    }

    /**
     * Draws one section as a column with its header text and a single option widget chosen by
     * sectionType. Slots: section 0xe, onModeClicked 0x70, onCriteriaSelected 0x380 and
     * onOptionToggled 0x1c00. The body is skipped when dirty & 0x493 equals 1170 (0x492) and t()
     * returns true.
     */
    public static final void SectionItem(GarreTec.Section section,
            ds.l_2<? super GarreTec.Option.ModeOption, y_2> onModeClicked,
            ds.p_2<? super GarreTec.Option.CriterionOption, ? super GarreTec.Option.CriterionOption.Value, y_2> onCriteriaSelected,
            ds.l_2<? super GarreTec.Option.ToggleableOption, y_2> onOptionToggled, t0.j_2 composer,
            int changed) {
        t0.k startRestartGroup = composer.q(-1519130801);
        int changedBit = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (!startRestartGroup.k(section) ? 2 : changedBit) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.k(onModeClicked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.k(onCriteriaSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.k(onOptionToggled) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            // The header and the option widget are 16 apart.
            c0.d_2.h_2 spacing = c0.d_2.g(16);
            startRestartGroup.e(-483455358);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            c0_2 columnPolicy = c0.q_2.a(spacing, f1.b_2.a_2.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int columnHash = startRestartGroup.P;
            t1_2 columnLocals = startRestartGroup.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = y1.r_2.b(companion);
            if (!(startRestartGroup.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.O) {
                startRestartGroup.x(constructor);
            } else {
                startRestartGroup.B();
            }
            r3_2.a(startRestartGroup, columnPolicy, a2.e_2.a_2.e);
            r3_2.a(startRestartGroup, columnLocals, a2.e_2.a_2.d_4);
            a2.e_2$a_2$a setCompositeHash = a2.e_2.a_2.f;
            if (startRestartGroup.O || !es.j_2.a(startRestartGroup.f(), columnHash)) {
                w.b_2.a(columnHash, startRestartGroup, columnHash, setCompositeHash);
            }
            b1_2.b(0, columnContent, new r2_2<>(startRestartGroup), startRestartGroup, 2058660585);
            String headerKey = section.sectionTranslationKeyName;
            es.j_2.f("headerTranslationKey", headerKey);
            startRestartGroup.e(-1580666020);
            int headerRes;
            String header;
            // Only four keys have a header string; any other key gives an empty header, which is
            // still drawn as text. Each case opens its own keyed group and closes it before the
            // break.
            switch (headerKey) {
                case "other_modes":
                    startRestartGroup.e(-2036485699);
                    headerRes = fr.cityway.android.vialsace.R.string.other_modes;
                    header = a0_2.K(headerRes, startRestartGroup);
                    startRestartGroup.T(false);
                    break;
                case "public_transports":
                    startRestartGroup.e(-2036488029);
                    headerRes = fr.cityway.android.vialsace.R.string.public_transports;
                    header = a0_2.K(headerRes, startRestartGroup);
                    startRestartGroup.T(false);
                    break;
                case "accessibility":
                    startRestartGroup.e(-2036483468);
                    headerRes = fr.cityway.android.vialsace.R.string.trip_options_accessibility_section;
                    header = a0_2.K(headerRes, startRestartGroup);
                    startRestartGroup.T(false);
                    break;
                case "user_criteria":
                    startRestartGroup.e(-2036490433);
                    headerRes = fr.cityway.android.vialsace.R.string.user_criteria;
                    header = a0_2.K(headerRes, startRestartGroup);
                    startRestartGroup.T(false);
                    break;
                default:
                    startRestartGroup.e(1293600362);
                    startRestartGroup.T(false);
                    header = "";
                    break;
            }
            startRestartGroup.T(false);
            o9_2.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) startRestartGroup.y(ThemeLocals.LocalTypography)).subheadline, startRestartGroup, 0,
                    0, 65534);
            // Three derived states are cached, each from a provider object that holds section:
            // CallbackDispatcher for criteria, ProviderFactory for modes and DataProvider for
            // toggles. All three are rebuilt only when section.options is reported changed. A
            // section whose other fields change while its options compare equal therefore keeps
            // the earlier states.
            startRestartGroup.e(-353315551);
            List<GarreTec.Option> options = section.options;
            boolean criteriaInvalid = startRestartGroup.I(options);
            Object criteriaSlot = startRestartGroup.f();
            Object empty = t0.j_2.a_2.a;
            if (criteriaInvalid || criteriaSlot == empty) {
                criteriaSlot = q0_2.p(new CallbackDispatcher(4, section));
                startRestartGroup.C(criteriaSlot);
            }
            m3_2 criteriaState = (m3_2) criteriaSlot;
            startRestartGroup.T(false);
            startRestartGroup.e(-353307684);
            boolean modesInvalid = startRestartGroup.I(options);
            Object modesSlot = startRestartGroup.f();
            if (modesInvalid || modesSlot == empty) {
                modesSlot = q0_2.p(new ProviderFactory(7, section));
                startRestartGroup.C(modesSlot);
            }
            m3_2 modesState = (m3_2) modesSlot;
            startRestartGroup.T(false);
            startRestartGroup.e(-353299774);
            boolean togglesInvalid = startRestartGroup.I(options);
            Object togglesSlot = startRestartGroup.f();
            if (togglesInvalid || togglesSlot == empty) {
                togglesSlot = q0_2.p(new DataProvider(6, section));
                startRestartGroup.C(togglesSlot);
            }
            m3_2 togglesState = (m3_2) togglesSlot;
            startRestartGroup.T(false);
            // The branches use the ordinal of sectionType, which is its position in the enum
            // declaration: 0 is criteria, 1 modes, 2 toggles and 3 an empty group. Any other
            // ordinal closes its group and throws la.b_2.
            int ordinal = section.sectionType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            startRestartGroup.e(-353291903);
                            startRestartGroup.T(false);
                            throw new la.b_2();
                        }
                        startRestartGroup.e(1933529131);
                    } else {
                        startRestartGroup.e(1933316998);
                        // onOptionToggled's slot 0x1c00 shifted right by 3 lands on 0x380,
                        // ToggleOptionsRow's callback slot, so 2048 becomes 256. Defaults 2 leave
                        // its modifier at the default.
                        ToggleOptionsRow(dirty >> 3 & 0x380, 2, startRestartGroup, null, onOptionToggled,
                                (xu.b_2) togglesState.getValue());
                    }
                } else {
                    startRestartGroup.e(1933117110);
                    // onModeClicked's slot 0x70 is the same slot in ModeOptionsRow, so it is
                    // passed without shifting.
                    ModeOptionsRow((xu.b_2) modesState.getValue(), onModeClicked, startRestartGroup, dirty & 0x70);
                }
            } else {
                startRestartGroup.e(1932900482);
                // onCriteriaSelected's slot 0x380 shifted right by 3 becomes CriteriaFilter's
                // 0x70, so 256 becomes 32.
                FilterSheetLayout.CriteriaFilter((xu.b_2) criteriaState.getValue(), onCriteriaSelected, startRestartGroup,
                        dirty >> 3 & 0x70);
            }
            a8.k.d(startRestartGroup, false, false, true, false);
            startRestartGroup.T(false);
        }
        a2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FilterSectionContent(section, onModeClicked, onCriteriaSelected, onOptionToggled,
                    changed);
        }
    }

    /**
     * Lists each ToggleableOption as a row with a switch and its label, in a column spaced by the
     * medium DimensionTokens value. changed and defaults come first in the parameter list, but the
     * slots still run options 0xe, modifier 0x70, onOptionToggled 0x380. Defaults bits 1, 2 and 4
     * mark the same three parameters.
     */
    public static final void ToggleOptionsRow(int changed, int defaults, t0.j_2 composer,
            androidx.compose.ui.d_2 modifier, ds.l_2 onOptionToggled, xu.b_2 options) {
        t0.k startRestartGroup = composer.q(511465981);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.k(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.I(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.k(onOptionToggled) ? 256 : 128;
        }
        // The same 0x93 against 146 rule as in GarreTecScreen, for three slots.
        if ((dirty & 0x93) == 146 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            c0.d_2.i startArrangement = c0.d_2.a;
            // The column rows and, further down, the switch and label inside each row all use the
            // same medium spacing.
            c0.d_2.h_2 spacing = c0.d_2.g(DimensionTokens.current(startRestartGroup).medium);
            startRestartGroup.e(-483455358);
            c0_2 columnPolicy = c0.q_2.a(spacing, f1.b_2.a_2.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int columnHash = startRestartGroup.P;
            t1_2 columnLocals = startRestartGroup.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = y1.r_2.b(modifier2);
            // Worked through, the shifts keep no dirty bit. Modifier bits 0x20 become 0x4 after >>
            // 3 & 0xe, 0x20 again after << 3 & 0x70, and 0x4000 after << 9, and 0x4000 & 0x1c00 is
            // 0. So contentChanged is 6 for every dirty, and the value passed to w.c_2.a is 6 >> 3
            // & 0x70, which is 0.
            int contentChanged = ((dirty >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            t0.d_2 applier = startRestartGroup.a;
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.O) {
                startRestartGroup.x(constructor);
            } else {
                startRestartGroup.B();
            }
            r3_2.a(startRestartGroup, columnPolicy, a2.e_2.a_2.e);
            r3_2.a(startRestartGroup, columnLocals, a2.e_2.a_2.d_4);
            a2.e_2$a_2$a setCompositeHash = a2.e_2.a_2.f;
            if (startRestartGroup.O || !es.j_2.a(startRestartGroup.f(), columnHash)) {
                w.b_2.a(columnHash, startRestartGroup, columnHash, setCompositeHash);
            }
            w.c_2.a(contentChanged >> 3 & 0x70, columnContent, new r2_2<>(startRestartGroup), startRestartGroup,
                    2058660585, 1873246292);
            for (GarreTec.Option.ToggleableOption option : (Iterable<GarreTec.Option.ToggleableOption>) options) {
                // The label is resolved from the option's translationKeyName on every pass and is
                // then used as a cache key.
                String label = b0.m_2.X(startRestartGroup, option.translationKeyName);
                startRestartGroup.e(-1014396693);
                // The row semantics are rebuilt when the label or option check reports a change or
                // onOptionToggled is reported changed (256). Because | is used, both check calls
                // always run.
                boolean labelOrOptionChanged = startRestartGroup.I(label) | startRestartGroup.k(option);
                int callbackBits = dirty & 0x380;
                boolean semanticsInvalid = labelOrOptionChanged | callbackBits == 256;
                Object semanticsSlot = startRestartGroup.f();
                Object empty = t0.j_2.a_2.a;
                if (semanticsInvalid || semanticsSlot == empty) {
                    semanticsSlot = new OptionSemantics(label, option, onOptionToggled);
                    startRestartGroup.C(semanticsSlot);
                }
                ds.l_2 rowSemantics = (ds.l_2) semanticsSlot;
                startRestartGroup.T(false);
                // OptionSemantics, built from label, option and onOptionToggled, is set on the
                // whole row rather than on the switch alone.
                androidx.compose.ui.d_2 rowModifier = g2.o_2.b(companion, true, rowSemantics);
                c0.d_2.i rowStart = c0.d_2.a;
                c0.d_2.h_2 rowSpacing = c0.d_2.g(DimensionTokens.current(startRestartGroup).medium);
                f1.d_2.b_2 centerVertically = f1.b_2.a_2.k;
                startRestartGroup.e(693286680);
                c0_2 rowPolicy = f2_2.a(rowSpacing, centerVertically, startRestartGroup);
                startRestartGroup.e(-1323940314);
                int rowHash = startRestartGroup.P;
                t1_2 rowLocals = startRestartGroup.P();
                a2.e_2.a_6.getClass();
                androidx.compose.ui.node.d_2$a rowConstructor = a2.e_2.a_2.b_5;
                b1.a_2 rowContent = y1.r_2.b(rowModifier);
                if (!(applier instanceof t0.d_2)) {
                    s0_2.y();
                    throw null;
                }
                startRestartGroup.s();
                if (startRestartGroup.O) {
                    startRestartGroup.x(rowConstructor);
                } else {
                    startRestartGroup.B();
                }
                r3_2.a(startRestartGroup, rowPolicy, a2.e_2.a_2.e);
                r3_2.a(startRestartGroup, rowLocals, a2.e_2.a_2.d_4);
                a2.e_2$a_2$a rowSetCompositeHash = a2.e_2.a_2.f;
                if (startRestartGroup.O || !es.j_2.a(startRestartGroup.f(), rowHash)) {
                    w.b_2.a(rowHash, startRestartGroup, rowHash, rowSetCompositeHash);
                }
                rowContent.m(new r2_2<>(startRestartGroup), startRestartGroup, 0);
                startRestartGroup.e(2058660585);
                // The switch gets its own ScreenCallbacks(10) semantics and shows option.selected.
                // Its change handler is a NavigationLambda built from onOptionToggled and option,
                // cached by the same rule as the row semantics except for the label.
                androidx.compose.ui.d_2 switchModifier = g2.o_2.a(companion, new ScreenCallbacks(10));
                boolean checked = option.selected;
                startRestartGroup.e(1303697089);
                boolean checkedInvalid = callbackBits == 256 | startRestartGroup.k(option);
                Object checkedSlot = startRestartGroup.f();
                if (checkedInvalid || checkedSlot == empty) {
                    checkedSlot = new NavigationLambda(onOptionToggled, 3, option);
                    startRestartGroup.C(checkedSlot);
                }
                ds.l_2 onCheckedChange = (ds.l_2) checkedSlot;
                startRestartGroup.T(false);
                d8_2.a(checked, onCheckedChange, switchModifier, null, false, null, null, startRestartGroup, 0, 120);
                // A weight of 1.0 lets the label take the row width left over after the switch,
                // and LayoutWeightElement's true flag makes it fill that space. The
                // positive-weight guard and the Float.MAX_VALUE clamp leave 1.0 unchanged.
                float weight = 1.0F;
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = l0.t_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                o9_2.b(label,
                        g2.o_2.a(new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                        new ScreenLambda(16)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) startRestartGroup.y(ThemeLocals.LocalTypography)).bodyMedium, startRestartGroup,
                        0, 0, 65532);
                a8.k.d(startRestartGroup, false, true, false, false);
            }
            a8.k.d(startRestartGroup, false, false, true, false);
            startRestartGroup.T(false);
        }
        a2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // MultiScreenContentTwo receives options, the resolved modifier2, onOptionToggled, and
            // the original changed and defaults.
            endRestartGroup.d = new MultiScreenContentTwo(options, modifier2, onOptionToggled, changed, defaults);
        }
    }
}
