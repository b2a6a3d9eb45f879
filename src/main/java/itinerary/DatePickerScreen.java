/*
 * Draws the journey date selector. A row holds a c3_2.a element for the previous journey, a j1_2.d
 * button showing the mode label and the formatted date, and a c3_2.a element for the next journey.
 * The button's click callback is built from the setter of a remembered Boolean state, and that
 * state is also passed to the DatePicker from app.dialogs. Inside the picker, a two-tab
 * SegmentedControl and DateSetCallback share one holder, selectedType. Caller flags are folded
 * into $dirty, which decides whether the body is skipped and supplies the per-argument bits
 * forwarded to each child call.
 */
package itinerary;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.d_2$a;

import app.util2.f2_2;
import app.util2.g2_2;

import itinerary.query.DateTimeMode;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import d6.q0_2;

import app.map.DateFormatter;

import java.util.Date;

import r0.c3_2;
import r0.j1_2;
import r0.o9_2;
import r0.x1_2;
import r0.y1_2;

import t0.a2_2;
import t0.i1_2;
import t0.j_2$a_2$a;
import t0.n3_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import app.city.ui.SegmentedControlKt;


public final class DatePickerScreen {
    /**
     * queryType and the three callbacks are checked with es.j_2.f on entry. value is not checked
     * and reaches DatePicker and formatFullTime as given. queryType's ordinal must be 0 or 1: any
     * other ordinal throws, both where the tab index is chosen and where the button label is
     * chosen.
     */
    public static final void JourneyDatePicker(Date value, DateTimeMode queryType, boolean enabled, boolean showPrevious,
            boolean showNext, ds.p_2<? super Date, ? super DateTimeMode, qr.y_2> onStartDateSet,
            ds.a_2<qr.y_2> onPreviousClicked, ds.a_2<qr.y_2> onNextClicked, t0.j_2 $composer, int $changed) {
        int $dirty;
        t0.k restartGroup;
        es.j_2.f("queryType", queryType);
        es.j_2.f("onStartDateSet", onStartDateSet);
        es.j_2.f("onPreviousClicked", onPreviousClicked);
        es.j_2.f("onNextClicked", onNextClicked);
        $dirty = $changed;
        restartGroup = $composer.q(1729398178);
        if ((($changed & 6) == 0)) {
            $dirty |= restartGroup.k(value) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= restartGroup.I(queryType) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= restartGroup.c(enabled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= restartGroup.c(showPrevious) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= restartGroup.c(showNext) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= restartGroup.k(onStartDateSet) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= restartGroup.k(onPreviousClicked) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= restartGroup.k(onNextClicked) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of every lower choice, 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304, and 4793491 adds bit 1. The body runs unless all eight arguments got their
        // lower bit, bit 1 is clear and t() returns true; in that one case w() is called instead.
        if ((($dirty & 4793491) != 4793490 || !restartGroup.t())) {
            restartGroup.e(-1082732612);
            // The slot read by f() is compared with the shared empty marker. Only when the slot is
            // empty is a new state seeded with Boolean.FALSE and stored with C, so later passes
            // read the same state object.
            Object it = restartGroup.f();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            if (it == empty) {
                it = q0_2.w(Boolean.FALSE);
                restartGroup.C(it);
            }
            i1_2 expanded$delegate = (i1_2) it;
            restartGroup.T(false);
            // expanded is read through w() and setExpanded is taken from e(). Both go to
            // DatePicker, and setExpanded also backs the button's click callback below.
            boolean expanded = (Boolean) expanded$delegate.w();
            ds.l_2 setExpanded = (ds.l_2) (Object) expanded$delegate.e();
            // A new holder is made on every pass and seeded below with the remembered type. A
            // value written into v during an earlier pass is therefore not carried over.
            es.b0_2 selectedType = new es.b0_2<>();
            restartGroup.e(-1082730736);
            Object it3 = restartGroup.f();
            // The queryType argument is stored when the slot is empty or holds a different value,
            // so the stored value always follows the current argument.
            if (it3 == empty || it3 != queryType) {
                restartGroup.C(queryType);
                it3 = queryType;
            }
            DateTimeMode rememberedType = (DateTimeMode) it3;
            restartGroup.T(false);
            selectedType.v = rememberedType;
            // StartDateSetCallback receives the holder, not a DateTimeMode, so it reads whatever
            // selectedType.v holds when it runs. The trailing flag value takes value's bits from
            // mask 6 and shifts them by 3 into mask 112, the slot of Content's second argument.
            app.dialogs.DatePickerKt.DatePicker(expanded, value, setExpanded, (ds.p_2) (Object) new DateSetCallback((kotlin.jvm.functions.Function2) (Object) onStartDateSet, selectedType),
                    b1.b_2.b(restartGroup, -1506429093, new ds.p_2() {
                        @Override // ds.p_2
                        public final Object r(Object p1, Object p2) {
                            t0.j_2 composer = (t0.j_2) p1;
                            // When the low two flag bits equal 2 and t() returns true, w() is
                            // called in place of drawing the tabs.
                            if ((((Number) p2).intValue() & 3) == 2 && composer.t()) {
                                composer.w();
                            } else {
                                androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                                androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.i_2.f(companion);
                                c0.d_2.b arrangement = c0.d_2.e;
                                composer.e(693286680);
                                // This row repeats the node steps of the outer row. It builds the
                                // measure policy, opens groups, then creates or reuses the node
                                // before setting its policy, its locals and its key hash.
                                y1.c0_2 measurePolicy = f2_2.a(arrangement, f1.b_2.a_2.j, composer);
                                composer.e(-1323940314);
                                int compositeKeyHash = composer.D();
                                t1_2 localMap = composer.A();
                                a2.e_2.a_6.getClass();
                                d_2$a nodeFactory = a2.e_2.a_2.b_5;
                                b1.a_2 skippableUpdate = y1.r_2.b(rowModifier);
                                if (!(composer.u() instanceof t0.d_2)) {
                                    s0_2.y();
                                    throw null;
                                }
                                composer.s();
                                if (composer.m()) {
                                    composer.x(nodeFactory);
                                } else {
                                    composer.B();
                                }
                                r3_2.a(composer, measurePolicy, a2.e_2.a_2.e);
                                r3_2.a(composer, localMap, a2.e_2.a_2.d_4);
                                e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
                                if (composer.m() || !es.j_2.a(composer.f(), compositeKeyHash)) {
                                    cc.e_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                                }
                                r2_2 updater = new r2_2<>(composer);
                                // selectedTab follows the queryType argument, not selectedType.v.
                                // Ordinal 0 gives 0, ordinal 1 gives 1, and any other ordinal
                                // throws la.b_2 before SegmentedControl runs.
                                int selectedTab = 0;
                                a2.a0_2.b(0, skippableUpdate, updater, composer, 2058660585);
                                xu.e_2 tabTitles = xu.a_2.a(new String[]{
                                        j1.a0_2.K(fr.cityway.android.vialsace.R.string.journey_date_picker_departure_at, composer),
                                        j1.a0_2.K(fr.cityway.android.vialsace.R.string.journey_date_picker_arrival_at, composer)});
                                androidx.compose.ui.d_2 tabsModifier = androidx.compose.foundation.layout.i_2.f(companion);
                                float tabsPadding = 0;
                                int ordinal = queryType.ordinal();
                                if (ordinal != 0) {
                                    selectedTab = 1;
                                    if (ordinal != 1) {
                                        throw new la.b_2();
                                    }
                                }
                                // The segmented control's callback is given the same selectedType
                                // holder that DateSetCallback reads.
                                SegmentedControlKt.SegmentedControl(tabTitles, (kotlin.jvm.functions.Function1) (Object) new app.di.CallbackLambda(4, selectedType), tabsModifier, selectedTab, tabsPadding,
                                        null, null, 0L, 0L, null, composer, 24960, 992);
                                d0.w_2.b(composer);
                            }
                            return qr.y_2.a;
                        }
                    }), null, restartGroup, (($dirty << 3) & 112) | 24576, 32);
            c0.d_2.b rowArrangement = c0.d_2.h;
            f1.d_2.b_2 verticalAlignment = f1.b_2.a_2.k;
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.d_2.a_2.b);
            restartGroup.e(693286680);
            y1.c0_2 rowMeasurePolicy = f2_2.a(rowArrangement, verticalAlignment, restartGroup);
            restartGroup.e(-1323940314);
            int compositeKeyHash = restartGroup.P;
            t1_2 currentCompositionLocalMap = restartGroup.P();
            a2.e_2.a_6.getClass();
            d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 skippableUpdate = y1.r_2.b(rowModifier);
            // Emitting the row node needs the applier to be a t0.d_2; otherwise s0_2.y() runs and
            // the method ends by throwing. When O is set, a node is built from nodeFactory;
            // otherwise B() is called.
            if (!(restartGroup.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            restartGroup.s();
            if (restartGroup.O) {
                restartGroup.x(nodeFactory);
            } else {
                restartGroup.B();
            }
            r3_2.a(restartGroup, rowMeasurePolicy, a2.e_2.a_2.e);
            r3_2.a(restartGroup, currentCompositionLocalMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // The key hash is written only when O is set or when the stored value differs from
            // compositeKeyHash.
            if (restartGroup.O || !es.j_2.a(restartGroup.f(), compositeKeyHash)) {
                w.b_2.a(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            b1_2.b(0, skippableUpdate, new r2_2<>(restartGroup), restartGroup, 2058660585);
            n3_2 localColorScheme = y1_2.a_6;
            // Flags for the previous element are shifted into place. Shifting $dirty right by 18
            // and masking with 14 moves onPreviousClicked's pair (524288/1048576) to 2/4, the
            // first-argument slot. Shifting right by 3 and masking with 896 moves showPrevious's
            // pair (1024/2048) to 128/256, the third-argument slot.
            c3_2.a(onPreviousClicked, null, showPrevious,
                    c1.f_2.c(0L, ((x1_2) restartGroup.y(localColorScheme)).a, restartGroup, 13), null,
                    ItinerarySingletons.previousJourneyLambda, restartGroup,
                    (($dirty >> 18) & 14) | 196608 | (($dirty >> 3) & 896), 18);
            restartGroup.e(1318633561);
            // The click callback is remembered. It is rebuilt only when I(setExpanded) reports a
            // change or the slot is empty; otherwise the stored DialogToggleCallback instance is
            // passed to j1_2.d.
            boolean setterChanged = restartGroup.I(setExpanded);
            Object it2 = restartGroup.f();
            if (setterChanged || it2 == empty) {
                it2 = new DialogToggleCallback(0, (kotlin.jvm.functions.Function1) (Object) setExpanded);
                restartGroup.C(it2);
            }
            ds.a_2 onOpenChange = (ds.a_2) it2;
            restartGroup.T(false);
            // $dirty & 896 passes enabled's pair (128/256) without a shift, because enabled is the
            // third argument here as well.
            j1_2.d(onOpenChange, null, enabled, null, null, null, null, null, null,
                    b1.b_2.b(restartGroup, -1381161439, new ds.q_2() {
                        @Override // ds.q_2
                        public final Object m(Object p1, Object p2, Object p3) {
                            g2_2 rowScope = (g2_2) p1;
                            t0.j_2 composer = (t0.j_2) p2;
                            int changed = ((Number) p3).intValue();
                            es.j_2.f("$this$TextButton", rowScope);
                            // 0x11 covers bits 1 and 16. A result of 16 together with t()
                            // returning true skips the label content through w().
                            if ((changed & 0x11) == 16 && composer.t()) {
                                composer.w();
                            } else {
                                // The label depends on the ordinal: 0 picks
                                // home_itinerary_from_label and 1 picks
                                // home_itinerary_from_arrive_at_label. Each branch opens its own
                                // group with e(), and G() follows the string lookup. Any other
                                // ordinal throws the result of af.o_2.d.
                                int ordinal = queryType.ordinal();
                                int labelRes;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        throw af.o_2.d(composer, 1439048347);
                                    }
                                    composer.e(1439052235);
                                    labelRes = fr.cityway.android.vialsace.R.string.home_itinerary_from_arrive_at_label;
                                } else {
                                    composer.e(1439049825);
                                    labelRes = fr.cityway.android.vialsace.R.string.home_itinerary_from_label;
                                }
                                String label = j1.a0_2.K(labelRes, composer);
                                composer.G();
                                o9_2.b(label, null, g2.m_2.a(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, g2.m_2.d(composer).l, composer, 0, 0, 65530);
                                j1.a0_2.b(androidx.compose.foundation.layout.i_2.r(androidx.compose.ui.d_2.a_2.b,
                                        app.theme.DimensionTokens.current(composer).extraSmall), composer);
                                // The date text comes from the DateFormatter provided through
                                // SheetProviders.firstProvider. It is formatted with
                                // formatFullTime and drawn with weight n2.y_2.F.
                                String formattedDate = ((DateFormatter) composer.y((t0.n3_2) (Object) app.ui.misc.SheetProviders.firstProvider)).formatFullTime(value);
                                n2.y_2 fontWeight = n2.y_2.F;
                                o9_2.b(formattedDate, null, g2.m_2.a(composer).q, 0L, null, fontWeight, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, g2.m_2.d(composer).l, composer, 196608, 0, 65498);
                            }
                            return qr.y_2.a;
                        }
                    }), restartGroup, ($dirty & 896) | 805306368, 506);
            // The next element uses the same shifts. A shift of 21 moves onNextClicked's pair
            // (4194304/8388608) to 2/4, and a shift of 6 moves showNext's pair (8192/16384) to
            // 128/256.
            c3_2.a(onNextClicked, null, showNext,
                    c1.f_2.c(0L, ((x1_2) restartGroup.y(localColorScheme)).a, restartGroup, 13), null,
                    ItinerarySingletons.nextJourneyLambda, restartGroup,
                    (($dirty >> 21) & 14) | 196608 | (($dirty >> 6) & 896), 18);
            a8.k.d(restartGroup, false, true, false, false);
        } else {
            restartGroup.w();
        }
        // When X() returns a scope, its d field gets a DatePickerContent2 built from every
        // argument and from $changed, not $dirty.
        a2_2 endRestartGroup = restartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DatePickerContent2(value, queryType, enabled, showPrevious, showNext,
                    onStartDateSet, (kotlin.jvm.functions.Function0) (Object) onPreviousClicked, (kotlin.jvm.functions.Function0) (Object) onNextClicked, $changed);
        }
    }
}
