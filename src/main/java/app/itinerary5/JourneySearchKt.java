/*
 * Builds the journey search screen in two layers. JourneySearch requires four callbacks and fills
 * in a default modifier, state, header and view model, taking the view model from the current
 * ViewModelStoreOwner. It then reads the view model's query and caches function objects that bind
 * view-model methods and the caller's callbacks. JourneySearchContent lays out a column: the
 * header, a date-time picker, a row with the date chip and GarreTec button, a row with the place
 * fields and their actions, then either a message about repeated places or the search button. Both
 * functions pack per-argument change flags into ints, hand them to their children, and leave a
 * restart object built from their arguments.
 */
package app.itinerary5;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModelStoreOwner;

import b2.t0_2;

import app.ui.bottomsheet.BottomSheetHostState;

import app.util2.f2_2;

import app.theme.EmyColorTokens;

import com.google.android.gms.internal.measurement.b1_2;

import common.CommonLambda;

import app.util3.s0_2;

import d6.q0_2;

import defaults.StateDefaults;

import app.theme.DimensionTokens;

import effects.ScreenEffectKt;

import itinerary.ItineraryRequest;

import journeyquery.JourneyQuery;
import journeyquery.QueryType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import location.Location;

import mode.JourneyMode;

import app.place2.Place;

import java.util.ArrayList;
import java.util.Date;

import r0.o9_2;

import search.SearchField;

import steps.StepLambda;

import t0.a2_2;
import t0.i1_2;
import t0.j_2$a_2$a;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import visibility.VisibilityLambda;

public final class JourneySearchKt {
    /**
     * Each argument owns a 3-bit slot in dirty, slot i at bits 3i+1 to 3i+3, in parameter order:
     * bottomSheetHostState 0xe, openSearchWithMyPosition 0x70, openItinerary 0x380, onOpenGarreTec
     * 0x1c00, modifier 0xe000, state 0x70000, viewModel 0x380000, header 0x1c00000. Bit i of
     * defaults marks argument i as left to its default, and bit 0 of changed stays outside the
     * slots.
     */
    public static final void JourneySearch(BottomSheetHostState bottomSheetHostState,
            Function2<? super SearchField, ? super Place, Unit> openSearchWithMyPosition,
            Function2<? super JourneyMode, ? super ItineraryRequest, Unit> openItinerary,
            Function0<Unit> onOpenGarreTec, androidx.compose.ui.d_2 modifier, JourneySearchState state,
            JourneySearchViewModel viewModel, Function3<? super c0.r_2, ? super t0.j_2, ? super Integer, Unit> header,
            t0.j_2 composer, int changed, int defaults) {
        es.j_2.f("bottomSheetHostState", bottomSheetHostState);
        es.j_2.f("openSearchWithMyPosition", openSearchWithMyPosition);
        es.j_2.f("openItinerary", openItinerary);
        es.j_2.f("onOpenGarreTec", onOpenGarreTec);
        t0.k group = composer.q(325996242);
        int dirty;
        // A slot is set to 6 when its defaults bit is set. When changed carries nothing for it,
        // the slot gets 4 or 2 from the group check; otherwise it is kept from changed. Example:
        // defaults 1 gives dirty = changed | 6, while defaults 0, changed 0 and a true check give
        // 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (group.I(bottomSheetHostState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= group.k(openSearchWithMyPosition) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= group.k(openItinerary) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= group.k(onOpenGarreTec) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        androidx.compose.ui.d_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifierValue = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifierValue = modifier;
            dirty |= group.I(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        JourneySearchState stateValue;
        // Unlike the other arguments, state and viewModel are still flagged when defaulted: they
        // get the value 2 (0x10000 and 0x80000) without a group check, and the slot is cleared
        // once the real default is filled in below.
        if ((0x30000 & changed) == 0) {
            int stateFlag;
            if ((defaults & 0x20) == 0) {
                stateValue = state;
                if (group.I(state)) {
                    stateFlag = 131072;
                } else {
                    stateFlag = 65536;
                }
            } else {
                stateValue = state;
                stateFlag = 65536;
            }
            dirty |= stateFlag;
        } else {
            stateValue = state;
        }
        JourneySearchViewModel viewModelValue;
        if ((0x180000 & changed) == 0) {
            int viewModelFlag;
            if ((defaults & 0x40) == 0) {
                viewModelValue = viewModel;
                if (group.k(viewModel)) {
                    viewModelFlag = 1048576;
                } else {
                    viewModelFlag = 524288;
                }
            } else {
                viewModelValue = viewModel;
                viewModelFlag = 524288;
            }
            dirty |= viewModelFlag;
        } else {
            viewModelValue = viewModel;
        }
        int headerDefault = defaults & 0x80;
        Function3 headerValue;
        if (headerDefault != 0) {
            dirty |= 0xc00000;
            headerValue = header;
        } else {
            headerValue = header;
            if ((0xc00000 & changed) == 0) {
                dirty |= group.k(header) ? 8388608 : 4194304;
            }
        }
        // The body is skipped only when group.t() is true, bit 0 of changed is clear and every
        // slot holds 2 or 6, the values with bit 3i+1 set. A single slot holding 4 fails the mask
        // 0x492493 and forces the body to run.
        if ((0x492493 & dirty) == 4793490 && group.t()) {
            group.w();
        } else {
            group.p0();
            // With bit 0 of changed set and group.b0() false, the arguments are used as passed and
            // no default is recomputed. Defaulted state and viewModel slots are still cleared, so
            // the flags handed down are 0 for them.
            if ((changed & 1) != 0 && !group.b0()) {
                group.w();
                if ((defaults & 0x20) != 0) {
                    // Clearing slot 5 makes dirty >> 15 & 0xe in the content call yield 0, so
                    // JourneySearchContent gets no change information for a default state.
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = androidx.compose.ui.d_2.a_2.b;
                }
                if ((defaults & 0x20) != 0) {
                    stateValue = StateDefaults.journeySearchState();
                    dirty &= ~0x70000;
                }
                // The view model comes from the current ViewModelStoreOwner, and a missing owner
                // throws IllegalStateException. The owner, a scope built from it and the extras
                // are passed to ci.c_2.b, whose result is cast to JourneySearchViewModel.
                if ((defaults & 0x40) != 0) {
                    // Resolve the view model from the current ViewModelStoreOwner
                    group.e(1890788296);
                    ViewModelStoreOwner owner = g5.a_2.a(group);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ao.c_2 scope = a5.a_2.a(owner, group);
                    group.e(1729797275);
                    // An owner that is an androidx.lifecycle.i_2 supplies its own extras from c();
                    // any other owner gets f5.a_2.a_3.b.
                    f5.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).c()
                            : (f5.a_2) (Object) f5.a_2.a_3.b;
                    viewModelValue = (JourneySearchViewModel) ci.c_2.b(JourneySearchViewModel.class, owner, scope,
                            extras, group, false, false);
                    dirty &= ~0x380000;
                }
                // A defaulted header becomes JourneySearchSingletons.defaultHeader; otherwise the
                // passed header is used unchanged.
                headerValue = headerDefault != 0 ? JourneySearchSingletons.defaultHeader : header;
            }
            group.U();
            // queryState wraps viewModelValue.query for this composition. Its current value is
            // read further down, and it is also a key for the effect and for the itinerary action.
            i1_2 queryState = q0_2.m(viewModelValue.query, group);
            group.e(2016462108);
            // The effect object is rebuilt only when queryState or the view model differ from the
            // ones seen before, or when the slot still holds the empty marker. Otherwise
            // ScreenEffect receives the same instance across recompositions.
            boolean effectChanged = group.I(queryState) | group.k(viewModelValue);
            Object effect = group.f();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            if (effectChanged || effect == empty) {
                effect = new JourneySearchEffect(viewModelValue, queryState);
                group.C(effect);
            }
            Function2 onEffect = (Function2) effect;
            group.T(false);
            ScreenEffectKt.ScreenEffect(onEffect, group, 0);
            JourneyQuery query = (JourneyQuery) queryState.getValue();
            String myPositionLabel = viewModelValue.myPositionLabel;
            group.e(2016479488);
            boolean setStartDateChanged = group.k(viewModelValue);
            Object setStartDateReference = group.f();
            if (setStartDateChanged || setStartDateReference == empty) {
                // Bound reference to the view model's setStartDate, created once per view model
                // and kept in the group slot; invoke forwards the date and query type to
                // setStartDate.
                final class SetStartDateReference extends es.h_2 implements Function2 {
                    public SetStartDateReference(JourneySearchViewModel receiver) {
                        super(2, receiver, JourneySearchViewModel.class, "setStartDate",
                                "setStartDate(Ljava/util/Date;Lcom/calberio/emy/feature/journey/experimental/QueryType;)V");
                    }

                    @Override
                    public final Object invoke(Object date, Object type) {
                        Date startDate = (Date) date;
                        QueryType queryType = (QueryType) type;
                        es.j_2.f("p0", startDate);
                        es.j_2.f("p1", queryType);
                        ((JourneySearchViewModel) w).setStartDate(startDate, queryType);
                        return Unit.INSTANCE;
                    }
                }
                setStartDateReference = new SetStartDateReference(viewModelValue);
                group.C(setStartDateReference);
            }
            ls.f_2 setStartDate = (ls.f_2) setStartDateReference;
            group.T(false);
            group.e(2016481246);
            boolean swapChanged = group.k(viewModelValue);
            Object swapReference = group.f();
            if (swapChanged || swapReference == empty) {
                // Same caching as above for swapFromTo, which takes no arguments.
                final class SwapFromToReference extends es.h_2 implements Function0 {
                    public SwapFromToReference(JourneySearchViewModel receiver) {
                        super(0, receiver, JourneySearchViewModel.class, "swapFromTo", "swapFromTo()V");
                    }

                    @Override
                    public final Object invoke() {
                        ((JourneySearchViewModel) w).swapFromTo();
                        return Unit.INSTANCE;
                    }
                }
                swapReference = new SwapFromToReference(viewModelValue);
                group.C(swapReference);
            }
            ls.f_2 swapFromTo = (ls.f_2) swapReference;
            group.T(false);
            group.e(2016496395);
            boolean stepVisibilityChanged = group.k(viewModelValue);
            Object stepVisibilityReference = group.f();
            if (stepVisibilityChanged || stepVisibilityReference == empty) {
                // Unboxes the Boolean it is called with and passes it to onStepVisibilityChanged;
                // it is cached per view model like the references above.
                final class StepVisibilityReference extends es.h_2 implements Function1 {
                    public StepVisibilityReference(JourneySearchViewModel receiver) {
                        super(1, receiver, JourneySearchViewModel.class, "onStepVisibilityChanged",
                                "onStepVisibilityChanged(Z)V");
                    }

                    @Override
                    public final Object invoke(Object visible) {
                        boolean booleanValue = (Boolean) visible;
                        ((JourneySearchViewModel) w).onStepVisibilityChanged(booleanValue);
                        return Unit.INSTANCE;
                    }
                }
                stepVisibilityReference = new StepVisibilityReference(viewModelValue);
                group.C(stepVisibilityReference);
            }
            ls.f_2 onStepVisibilityChanged = (ls.f_2) stepVisibilityReference;
            group.T(false);
            Function2 onStartDateChange = (Function2) setStartDate;
            Function0 onSwapFromTo = (Function0) swapFromTo;
            group.e(2016483233);
            boolean viewModelChanged = group.k(viewModelValue);
            boolean isTrue = true;
            // openSearchWithMyPosition counts as changed only when its slot equals 32, the value 4
            // in slot 1. For example, dirty & 0x70 of 16 or 48 reuses the cached action unless the
            // view model changed.
            boolean openSearchChanged = viewModelChanged | (dirty & 0x70) == 32;
            Object openSearch = group.f();
            if (openSearchChanged || openSearch == empty) {
                openSearch = new OpenSearchWithMyPositionAction(viewModelValue, openSearchWithMyPosition);
                group.C(openSearch);
            }
            Function2 onOpenSearch = (Function2) openSearch;
            group.T(false);
            group.e(2016488899);
            // The itinerary action is rebuilt when the view model changes, when the openItinerary
            // slot is 256 (value 4 in slot 2, mask 0x380) or when queryState differs.
            boolean openItineraryChanged = group.k(viewModelValue) | ((dirty & 0x380) != 256 ? false : isTrue)
                    | group.I(queryState);
            Object openItineraryAction = group.f();
            if (openItineraryChanged || openItineraryAction == empty) {
                openItineraryAction = new OpenItineraryAction(viewModelValue, openItinerary, queryState);
                group.C(openItineraryAction);
            }
            Function0 onOpenItinerary = (Function0) openItineraryAction;
            group.T(false);
            // Flags move to the callee's slots: bottomSheetHostState 0→1 (<<3),
            // onOpenGarreTec 3→7 (<<12), modifier 4→9 (<<15). State (slot 5) and header
            // (slot 7) go to slots 0 and 1 of the second word (>>15, >>18). Both wrapped callbacks
            // get 0.
            JourneySearchContent(query, bottomSheetHostState, myPositionLabel, onStartDateChange, onSwapFromTo,
                    onOpenSearch, onOpenItinerary, onOpenGarreTec, (Function1) onStepVisibilityChanged,
                    modifierValue, stateValue, headerValue, group,
                    dirty << 3 & 0x70 | dirty << 12 & 0x1c00000 | dirty << 15 & 0x70000000,
                    dirty >> 15 & 0xe | dirty >> 18 & 0x70, 0);
        }
        // The restart object gets the resolved modifier, state, view model and header together
        // with the original changed and defaults.
        a2_2 restartScope = group.X();
        if (restartScope != null) {
            restartScope.d = new JourneySearchRestart(bottomSheetHostState, openSearchWithMyPosition, openItinerary,
                    onOpenGarreTec, modifierValue, stateValue, viewModelValue, headerValue, changed, defaults);
        }
    }

    /**
     * Parameters 0 to 9 use slots of dirty as in JourneySearch, from query at 0xe through modifier
     * at 0x70000000. State and header spill into slots 0 and 1 of dirty1, and defaults bits 0x400
     * and 0x800 belong to them.
     */
    public static final void JourneySearchContent(JourneyQuery query, BottomSheetHostState bottomSheetHostState,
            String myPositionLabel, Function2<? super Date, ? super QueryType, Unit> onStartDateChange,
            Function0<Unit> onSwapFromTo, Function2<? super SearchField, ? super Place, Unit> openSearchWithMyPosition,
            Function0<Unit> openItinerary, Function0<Unit> onOpenGarreTec,
            Function1<? super Boolean, Unit> onStepVisibilityChanged, androidx.compose.ui.d_2 modifier,
            JourneySearchState state, Function3<? super c0.r_2, ? super t0.j_2, ? super Integer, Unit> header,
            t0.j_2 composer, int changed, int changed1, int defaults) {
        t0.k group = composer.q(-1736769722);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (group.I(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= group.I(bottomSheetHostState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= group.I(myPositionLabel) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= group.k(onStartDateChange) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= group.k(onSwapFromTo) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= group.k(openSearchWithMyPosition) ? 131072 : 65536;
        }
        // The callback slots 6 to 8 follow the same rule, with 0x180000, 0xc00000 and 0x6000000 as
        // their two low bits; a defaulted callback gets 6 in its slot.
        int openItineraryFlag;
        if ((defaults & 0x40) != 0) {
            openItineraryFlag = 1572864;
            dirty |= openItineraryFlag;
        } else if ((0x180000 & changed) == 0) {
            openItineraryFlag = group.k(openItinerary) ? 1048576 : 524288;
            dirty |= openItineraryFlag;
        }
        int optionsFlag;
        if ((defaults & 0x80) != 0) {
            optionsFlag = 12582912;
            dirty |= optionsFlag;
        } else if ((0xc00000 & changed) == 0) {
            optionsFlag = group.k(onOpenGarreTec) ? 8388608 : 4194304;
            dirty |= optionsFlag;
        }
        int stepVisibilityFlag;
        if ((defaults & 0x100) != 0) {
            stepVisibilityFlag = 100663296;
            dirty |= stepVisibilityFlag;
        } else if ((0x6000000 & changed) == 0) {
            stepVisibilityFlag = group.k(onStepVisibilityChanged) ? 67108864 : 33554432;
            dirty |= stepVisibilityFlag;
        }
        int modifierDefault = defaults & 0x200;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            dirty |= group.I(modifier) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // A defaulted state gets 2 without a check; otherwise a true group.I gives 4.
            dirty1 = changed1 | ((defaults & 0x400) == 0 && group.I(state) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= group.k(header) ? 32 : 16;
        }
        androidx.compose.ui.d_2 modifierValue;
        JourneySearchState stateValue;
        // Skipping needs group.t() to be true, bit 0 clear and bit 3i+1 set in every slot of both
        // words (mask 0x12492493 against 0x12492492, and 0x13 against 0x12). That means no
        // argument holds 4.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && group.t()) {
            group.w();
            modifierValue = modifier;
            stateValue = state;
        } else {
            group.p0();
            // On the keep-passed-values path a defaulted state only has its dirty1 slot cleared;
            // the state argument is used as given.
            if ((changed & 1) != 0 && !group.b0()) {
                group.w();
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                modifierValue = modifier;
                stateValue = state;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = androidx.compose.ui.d_2.a_2.b;
                } else {
                    modifierValue = modifier;
                }
                // A state created from StateDefaults clears its dirty1 slot, so later flags report
                // nothing about it.
                if ((defaults & 0x400) != 0) {
                    stateValue = StateDefaults.journeySearchState();
                    dirty1 &= ~0xe;
                } else {
                    stateValue = state;
                }
            }
            group.U();
            c0.d_2.i top = c0.d_2.a;
            // The column stacks its children with the small spacing that DimensionTokens gives for
            // the current composer.
            c0.d_2.h_2 columnArrangement = c0.d_2.g(DimensionTokens.current(group).small);
            // Moves modifier slot 9 (bits 28 to 30) down to slot 0; for example, 0x20000000
            // becomes 0x4.
            int modifierFlags = dirty >> 27 & 0xe;
            group.e(-483455358);
            y1.c0_2 columnPolicy = c0.q_2.a(columnArrangement, f1.b_2.a_2.m, group);
            group.e(-1323940314);
            int columnKeyHash = group.P;
            t1_2 columnLocals = group.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a createNode = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = y1.r_2.b(modifierValue);
            int columnFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            t0.d_2 applier = group.a;
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            group.s();
            if (group.O) {
                group.x(createNode);
            } else {
                group.B();
            }
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(group, columnPolicy, setMeasurePolicy);
            e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
            r3_2.a(group, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            if (group.O || !es.j_2.a(group.f(), columnKeyHash)) {
                w.b_2.a(columnKeyHash, group, columnKeyHash, setKeyHash);
            }
            b1_2.b(columnFlags >> 3 & 0x70, columnContent, new r2_2<>(group), group, 2058660585);
            // The header is called with the column scope c0.s_2.a. Its flags set slot 0 to 6 and
            // copy slot 1 of dirty1.
            header.invoke(c0.s_2.a, group, (modifierFlags >> 6 & 0x70 | 6) & 0xe | dirty1 & 0x70);
            group.e(-2061723894);
            // Picker visibility is remembered once in this slot, starting at false, and is reused
            // on later compositions. Passing its value and setPickerVisible lets the picker and
            // the chip share one flag.
            Object pickerShown = group.f();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            if (pickerShown == empty) {
                pickerShown = q0_2.w(Boolean.FALSE);
                group.C(pickerShown);
            }
            i1_2 pickerShownState = (i1_2) pickerShown;
            group.T(false);
            boolean pickerVisible = (Boolean) pickerShownState.w();
            Function1 setPickerVisible = pickerShownState.e();
            int queryFlags = dirty & 0xe;
            // DateTimePicker receives the query slot and onStartDateChange's slot 3 in place,
            // since both sit at the same positions in its parameter list.
            JourneySearchPartsKt.DateTimePicker(query, pickerVisible, setPickerVisible, onStartDateChange, group,
                    queryFlags | dirty & 0x1c00);
            // First row: the date-time chip followed by the GarreTec button, spaced by the small
            // dimension and aligned with rowAlignment, which the second row reuses.
            c0.d_2.h_2 firstRowArrangement = c0.d_2.g(DimensionTokens.current(group).small);
            group.e(693286680);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            f1.d_2.b_2 rowAlignment = f1.b_2.a_2.j;
            y1.c0_2 firstRowPolicy = f2_2.a(firstRowArrangement, rowAlignment, group);
            group.e(-1323940314);
            int firstRowKeyHash = group.P;
            t1_2 firstRowLocals = group.P();
            b1.a_2 firstRowContent = y1.r_2.b(modifierCompanion);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            group.s();
            if (group.O) {
                group.x(createNode);
            } else {
                group.B();
            }
            r3_2.a(group, firstRowPolicy, setMeasurePolicy);
            r3_2.a(group, firstRowLocals, setLocals);
            if (group.O || !es.j_2.a(group.f(), firstRowKeyHash)) {
                w.b_2.a(firstRowKeyHash, group, firstRowKeyHash, setKeyHash);
            }
            w.c_2.a(0, firstRowContent, new r2_2<>(group), group, 2058660585, 1872617161);
            // The chip's click action is rebuilt only when setPickerVisible differs, so the chip
            // and the picker stay tied to the same remembered flag.
            boolean setterChanged = group.I(setPickerVisible);
            Object togglePicker = group.f();
            if (setterChanged || togglePicker == empty) {
                togglePicker = new CommonLambda(3, setPickerVisible);
                group.C(togglePicker);
            }
            Function0 onDateTimeClick = (Function0) togglePicker;
            group.T(false);
            // defaults 4 leaves DateTimeChip's third parameter, passed as null, to its own
            // default.
            JourneySearchPartsKt.DateTimeChip(query, onDateTimeClick, null, group, queryFlags, 4);
            // Moves onOpenGarreTec from slot 7 down to slot 0.
            JourneySearchPartsKt.GarreTecButton(dirty >> 21 & 0xe, 2, group, null, onOpenGarreTec);
            group.T(false);
            group.T(true);
            group.T(false);
            group.T(false);
            c0.d_2.h_2 secondRowArrangement = c0.d_2.g(DimensionTokens.current(group).small);
            group.e(693286680);
            y1.c0_2 secondRowPolicy = f2_2.a(secondRowArrangement, rowAlignment, group);
            group.e(-1323940314);
            int secondRowKeyHash = group.P;
            t1_2 secondRowLocals = group.P();
            b1.a_2 secondRowContent = y1.r_2.b(modifierCompanion);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            group.s();
            if (group.O) {
                group.x(createNode);
            } else {
                group.B();
            }
            r3_2.a(group, secondRowPolicy, setMeasurePolicy);
            r3_2.a(group, secondRowLocals, setLocals);
            if (group.O || !es.j_2.a(group.f(), secondRowKeyHash)) {
                w.b_2.a(secondRowKeyHash, group, secondRowKeyHash, setKeyHash);
            }
            b1_2.b(0, secondRowContent, new r2_2<>(group), group, 2058660585);
            float weight = 1.0F;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = l0.t_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // PlaceFields gets weight 1.0 with fill true, capped at Float.MAX_VALUE, so it takes
            // the row width left beside PlaceFieldActions. Its flags move myPositionLabel from
            // slot 2 to 1 (>> 3) and openSearchWithMyPosition from slot 5 to 2 (>> 9), keeping
            // query in slot 0.
            JourneySearchPartsKt.PlaceFields(query, myPositionLabel, openSearchWithMyPosition,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), group,
                    dirty >> 3 & 0x70 | queryFlags | dirty >> 9 & 0x380, 0);
            group.e(1872639879);
            // Both step actions wrap onStepVisibilityChanged. They are rebuilt only when its slot
            // 8 (mask 0xe000000) equals 0x4000000, the value 4, or when their slot is empty.
            int stepFlags = dirty & 0xe000000;
            int showStepChanged = stepFlags == 67108864 ? 1 : 0;
            Object showStep = group.f();
            if (showStepChanged != 0 || showStep == empty) {
                showStep = new StepLambda(1, onStepVisibilityChanged);
                group.C(showStep);
            }
            Function0 showStepAction = (Function0) showStep;
            group.T(false);
            group.e(1872643368);
            int hideStepChanged = stepFlags == 67108864 ? 1 : 0;
            Object hideStep = group.f();
            if (hideStepChanged != 0 || hideStep == empty) {
                hideStep = new VisibilityLambda(1, onStepVisibilityChanged);
                group.C(hideStep);
            }
            Function0 hideStepAction = (Function0) hideStep;
            group.T(false);
            int shiftedDirty = dirty << 3;
            // Flags: the << 3 moves bottomSheetHostState from slot 1 to 2 and onSwapFromTo from
            // slot 4 to 5, and state moves from dirty1 slot 0 to slot 1, with query in slot 0.
            // defaults 64 leaves the seventh argument, passed as null, to its default.
            JourneySearchPartsKt.PlaceFieldActions(query, stateValue, bottomSheetHostState, showStepAction,
                    hideStepAction, onSwapFromTo, null, group,
                    dirty1 << 3 & 0x70 | queryFlags | shiftedDirty & 0x380 | shiftedDirty & 0x70000, 64);
            a8.k.d(group, false, true, false, false);
            group.e(-2061678611);
            // The repeated-places result is cached and recomputed only when the query slot holds 4
            // or the slot is empty. For example, a recomposition with the same query reuses the
            // stored Boolean.
            int queryChanged = queryFlags == 4 ? 1 : 0;
            Object hasDuplicates = group.f();
            if (queryChanged != 0 || hasDuplicates == empty) {
                // Origin, step and destination are not all distinct
                ArrayList places = t0_2.G(new Location[]{query.from, query.step, query.to});
                hasDuplicates = rr.x_2.j0(places).size() < places.size();
                group.C(hasDuplicates);
            }
            boolean samePlaces = (Boolean) hasDuplicates;
            group.T(false);
            // When places repeat, this message replaces the search button entirely. It uses a
            // modifier built from the medium dimension and a text colour from EmyColorTokens.
            if (samePlaces) {
                group.e(512734792);
                androidx.compose.ui.d_2 messageModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion,
                        DimensionTokens.current(group).medium, 0.0F, 2);
                String message = j1.a0_2.K(fr.cityway.android.vialsace.R.string.journey_similar_origin_destination_message,
                        group);
                i2.z_2 textStyle = s0_2.s(group).bodyMedium;
                o9_2.b(message, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        i2.z_2.a(0, 16777214, EmyColorTokens.currentEmyColors(group).material.q, 0L, 0L, 0L, 0L, null, textStyle, null,
                                null, null, null),
                        group, 0, 0, 65532);
                group.T(false);
            } else {
                group.e(513072754);
                boolean canSearch;
                // The button is offered only when both ends are set and the mode is SINGLE. For
                // example, a query with from and to set but any other mode yields false, and so
                // does a missing from or to whatever the mode.
                if (query.from != null && query.to != null) {
                    JourneyMode single = JourneyMode.SINGLE;
                    if (query.mode == single) {
                        canSearch = true;
                    } else {
                        canSearch = false;
                    }
                } else {
                    canSearch = false;
                }
                // Moves openItinerary from slot 6 (bits 19 to 21) to slot 1 with >> 15; canSearch
                // gets 0 in slot 0.
                SearchButtonKt.SearchButton(canSearch, openItinerary, group, dirty >> 15 & 0x70);
                group.T(false);
            }
            a8.k.d(group, false, true, false, false);
        }
        // The restart object records the resolved modifier and state, the original change words
        // and the defaults.
        a2_2 restartScope = group.X();
        if (restartScope != null) {
            restartScope.d = new JourneySearchContentRestart(query, bottomSheetHostState, myPositionLabel,
                    onStartDateChange, onSwapFromTo, openSearchWithMyPosition, openItinerary, onOpenGarreTec,
                    onStepVisibilityChanged, modifierValue, stateValue, header, changed, changed1, defaults);
        }
    }
}
