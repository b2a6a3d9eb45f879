/*
 * Renders an itinerary header from a JourneyQuery. ItineraryHeader picks the origin and
 * destination by step type, then shows either a date range or a single-date picker around a box
 * that lists the start, the optional via and the end. StepLabel draws each of those rows by
 * pairing a prefix with PlaceLabel. PlaceLabel and the accessibility text both take their names
 * from placeTitle, which falls back to resource strings when a place lacks one. Each composable
 * merges its changed flags into a mask, skips its body through impl.w() when nothing relevant
 * changed, and closes the groups it opens in reverse order. It then stores its original arguments
 * in the scope returned by impl.X().
 */
package itinerary;

import a2.e_2$a_2$a;

import app.ui.journeyinfo.ContentDescriptionSemantics;

import app.journey2.Address2;

import androidx.compose.ui.node.d_2$a;

import app.util2.f2_2;

import app.util3.s0_2;

import fr.cityway.android.vialsace.R;

import java.util.ArrayList;
import java.util.Date;

import itinerary.query.DateTimeMode;
import itinerary.query.ItineraryStepType;

import app.place2.DefaultPlace;
import app.place2.FavoritePlace;
import app.place2.FavoritePoi;
import app.place2.FavoriteStop;
import app.place2.MyPositionPlace;
import app.place2.Place;
import app.place2.Place2;

import r0.o9_2;
import r0.s9_2;
import r0.t9_2;
import r0.x7_2;

import app.transport.ui.ComposeAction;

import app.navigation.SemanticsCallbacks;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class ItineraryScreenKt {

    /**
     * Emits text in the bodySmall style followed by PlaceLabel(place), inside one node whose
     * measure policy comes from f2_2.a with the extraSmall spacing token. changedInput packs the
     * flags for text into bits 1-3 and for place into bits 4-6, and bit 0 forces the body to run.
     */
    public static final void StepLabel(String text, Place place, t0.j_2 parent, int changedInput) {
        int changed = changedInput;
        t0.k impl = parent.q(1719990031);
        int $dirty = changed;
        // When the caller left text's slot empty, impl.I(text) fills it: 4 when true, 2 when
        // false. A slot the caller already filled is kept as is.
        if ((changed & 6) == 0) {
            $dirty = changed | (impl.I(text) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            $dirty |= impl.I(place) ? 32 : 16;
        }
        // Example: changedInput 0 with both impl.I calls false gives 18, and 18 & 19 == 18, so the
        // body is skipped through impl.w() if impl.t() is true. A true check on place gives 34,
        // whose masked value is 2, so the body runs.
        if ((($dirty & 19) != 18) || !impl.t()) {
            f1.d_2.b_2 centerVertically = f1.b_2.a_2.k;
            c0.d_2.i arrangement = c0.d_2.a;
            c0.d_2.h_2 spacing = c0.d_2.g(app.theme.DimensionTokens.current(impl).extraSmall);
            impl.e(693286680);
            androidx.compose.ui.d_2.a_2 factory$iv$iv = androidx.compose.ui.d_2.a_2.b;
            y1.c0_2 measurePolicy = f2_2.a(spacing, centerVertically, impl);
            impl.e(-1323940314);
            int currentCompoundKeyhash$iv = impl.P;
            t1_2 compositionLocalMap$iv = impl.P();
            d_2$a constructor$iv$iv$0 = a2.e_2.a_2.b_5;
            b1.a_2 skippableContent = y1.r_2.b(factory$iv$iv);
            if (!(impl.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            impl.s();
            if (impl.O) {
                impl.x(constructor$iv$iv$0);
            } else {
                impl.B();
            }
            r3_2.a(impl, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(impl, compositionLocalMap$iv, a2.e_2.a_2.d_4);
            e_2$a_2$a b = a2.e_2.a_2.f;
            // The compound key hash is written only for a new node (impl.O) or when the value
            // stored in the slot differs from it.
            if (impl.O || !es.j_2.a(impl.f(), Integer.valueOf(currentCompoundKeyhash$iv))) {
                w.b_2.a(currentCompoundKeyhash$iv, impl, currentCompoundKeyhash$iv, b);
            }
            skippableContent.m(new r2_2<>(impl), impl, 0);
            impl.e(2058660585);
            long j = g2.m_2.a(impl).a;
            n2.y_2 begin$iv = n2.y_2.F;
            i2.z_2 bodySmall = g2.m_2.d(impl).l;
            // ($dirty & 14) hands text's flags on in the same bit position, and 196656 is or-ed in
            // as fixed flags for the other arguments.
            o9_2.b(text, androidx.compose.foundation.layout.i_2.b(factory$iv$iv, 24, 0.0F, 2), j, 0L, null, begin$iv, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodySmall, impl, ($dirty & 14) | 196656, 0, 65496);
            // Shifting by 3 moves place's bits 4-6 into PlaceLabel's first slot. If impl.I(place)
            // gave 32, PlaceLabel receives 4 and skips its own impl.I check.
            PlaceLabel(place, impl, ($dirty >> 3) & 14);
            // These four calls close, in reverse order, e(2058660585), the node begun by s(),
            // e(-1323940314) and e(693286680). Each open needs exactly one close here.
            impl.T(false);
            impl.T(true);
            impl.T(false);
            impl.T(false);
        } else {
            impl.w();
        }
        a2_2 it = impl.X();
        if (it != null) {
            // The scope keeps text, place and the caller's changed value, not the merged $dirty.
            it.d = new PlacePrefixContent(text, place, changed);
        }
    }

    /**
     * Shows placeTitle(place) in the labelMedium style read through impl.y(t9_2.a_6). Only place
     * has a slot (bits 1-3), and the body runs unless (changed & 3) is 2 while impl.t() is true.
     */
    public static final void PlaceLabel(Place place, t0.j_2 parent, int changedInput) {
        int changed = changedInput;
        t0.k impl = parent.q(1231895114);
        if ((changed & 6) == 0) {
            changed |= impl.I(place) ? 4 : 2;
        }
        if ((changed & 3) != 2 || !impl.t()) {
            String text = placeTitle(place, impl);
            i2.z_2 labelMedium = ((s9_2) impl.y(t9_2.a_6)).l;
            o9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new u2.h_2(3), 0L, 2, false, 1, 0, null, labelMedium, impl, 0, 3120,
                    54782);
        } else {
            impl.w();
        }
        a2_2 it = impl.X();
        if (it != null) {
            // changedInput is stored here, so the flag added by the impl.I check is not carried
            // over.
            it.d = new ComposeAction(changedInput, 1, place);
        }
    }

    /**
     * Emits, in order, a large-token element, an optional DateRange, the step box built by x7_2.a,
     * an optional JourneyDatePicker and a second large-token element, stacked by a policy from
     * c0.q_2.a with small-token spacing. Defaults bit n marks argument n as defaulted. Only bit 7
     * changes what is drawn: it replaces modifier with companion.
     */
    public static final void ItineraryHeader(ItineraryStepType type, JourneyQuery journeyQuery, boolean disabled,
            ds.p_2<? super Date, ? super DateTimeMode, qr.y_2> onStartDateSet, ds.a_2<qr.y_2> onPreviousClicked,
            ds.a_2<qr.y_2> onNextClicked, ds.a_2<qr.y_2> onHeaderClicked, androidx.compose.ui.d_2 modifier, t0.j_2 parent,
            int changed, int defaults) {
        es.j_2.f("type", type);
        es.j_2.f("onStartDateSet", onStartDateSet);
        es.j_2.f("onPreviousClicked", onPreviousClicked);
        es.j_2.f("onNextClicked", onNextClicked);
        es.j_2.f("onHeaderClicked", onHeaderClicked);
        t0.k impl = parent.q(80014659);
        int $dirty = changed;
        // A defaulted argument gets both bits of its slot (6, 48, 384 and so on). Otherwise
        // impl.I, impl.c or impl.k set the slot's high bit when true and its low bit when false.
        if ((defaults & 1) != 0) {
            $dirty |= 6;
        } else if ((changed & 6) == 0) {
            $dirty |= impl.I(type) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= impl.I(journeyQuery) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= impl.c(disabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            $dirty |= impl.k(onStartDateSet) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            $dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            $dirty |= impl.k(onPreviousClicked) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            $dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            $dirty |= impl.k(onNextClicked) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            $dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            $dirty |= impl.k(onHeaderClicked) ? 1048576 : 524288;
        }
        androidx.compose.ui.d_2 safeModifier$iv = modifier;
        if ((defaults & 128) != 0) {
            $dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            $dirty |= impl.I(modifier) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of every slot's low bit (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288
        // + 4194304), and the mask adds bit 0. The body is skipped only when every slot has its
        // low bit set, bit 0 is clear and impl.t() is true.
        if ((4793491 & $dirty) != 4793490 || !impl.t()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            if ((defaults & 128) != 0) {
                safeModifier$iv = companion;
            }
            // For a return trip the origin and destination are swapped.
            Place originPlace;
            // Ordinals 0 and 1 keep from as the origin; ordinal 2 uses to; any other ordinal
            // throws la.b_2.
            int ordinal = type.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    throw new la.b_2();
                }
                originPlace = journeyQuery.to;
            } else {
                originPlace = journeyQuery.from;
            }
            Place destinationPlace;
            // Mirrors the origin switch, so ordinal 2 ends at from. The two switches must stay in
            // step.
            int ordinal1 = type.ordinal();
            if (ordinal1 != 0 && ordinal1 != 1) {
                if (ordinal1 != 2) {
                    throw new la.b_2();
                }
                destinationPlace = journeyQuery.from;
            } else {
                destinationPlace = journeyQuery.to;
            }
            c0.d_2.i vestigialConstructor = c0.d_2.a;
            c0.d_2.h_2 spacing = c0.d_2.g(app.theme.DimensionTokens.current(impl).small);
            impl.e(-483455358);
            y1.c0_2 vestigialActual = c0.q_2.a(spacing, f1.b_2.a_2.m, impl);
            impl.e(-1323940314);
            int currentCompoundKeyhash$iv = impl.P;
            t1_2 compositionLocalMap$iv = impl.P();
            d_2$a constructor$iv$iv = a2.e_2.a_2.b_5;
            b1.a_2 startRestartGroup$iv = y1.r_2.b(safeModifier$iv);
            int it = 6;
            if (!(impl.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            impl.s();
            if (impl.O) {
                impl.x(constructor$iv$iv);
            } else {
                impl.B();
            }
            r3_2.a(impl, vestigialActual, a2.e_2.a_2.e);
            r3_2.a(impl, compositionLocalMap$iv, a2.e_2.a_2.d_4);
            e_2$a_2$a b = a2.e_2.a_2.f;
            if (impl.O || !es.j_2.a(impl.f(), Integer.valueOf(currentCompoundKeyhash$iv))) {
                w.b_2.a(currentCompoundKeyhash$iv, impl, currentCompoundKeyhash$iv, b);
            }
            // With it = 6, it >> 3 & 0x70 evaluates to 0, so the content receives no changed
            // flags.
            startRestartGroup$iv.m(new r2_2<>(impl), impl, it >> 3 & 0x70);
            impl.e(2058660585);
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.g(companion, app.theme.DimensionTokens.current(impl).large), impl);
            impl.e(64132958);
            ItineraryStepType single = ItineraryStepType.SINGLE;
            Date startDate = journeyQuery.startDate;
            Date endDate = journeyQuery.endDate;
            // A range appears only for types other than SINGLE and only when both startDate and
            // endDate are set; a missing date hides it without error.
            if (type != single && endDate != null && startDate != null) {
                DateRangeKt.DateRange(startDate, endDate, impl, 0);
            }
            impl.T(false);
            // The accessibility text and the StepLabel rows in the lambda share these three
            // labels, so both read the same prefixes.
            String startLabel = j1.a0_2.K(R.string.home_itinerary_start_label, impl);
            String viaLabel = j1.a0_2.K(R.string.home_itinerary_via_label, impl);
            String endLabel = j1.a0_2.K(R.string.home_itinerary_end_label, impl);
            impl.e(64147766);
            // Each step becomes its label, a space and placeTitle, and rr.x_2.w0 combines them
            // with ", ". For example, labels "From" and "To" with no via give "From Home, To
            // Work".
            ArrayList<String> strings = new ArrayList<>();
            String originTitle = placeTitle(originPlace, impl);
            strings.add(startLabel + " " + originTitle);
            impl.e(64150041);
            Place place = journeyQuery.via;
            if (place != null) {
                strings.add(viaLabel + " " + placeTitle(place, impl));
            }
            impl.T(false);
            strings.add(endLabel + " " + placeTitle(destinationPlace, impl));
            impl.T(false);
            String accessibilityLabel = rr.x_2.w0(strings, ", ", null, null, null, 62);
            androidx.compose.ui.d_2 mod$iv = s0_2.k(companion, g2.m_2.c(impl).d);
            String label = j1.a0_2.K(R.string.itinerary_advanced_query_accessibility_hint, impl);
            androidx.compose.ui.d_2 mod$iv2 = androidx.compose.foundation.f_2.c(mod$iv, label, null, onHeaderClicked, 5);
            impl.e(64165996);
            // A new ContentDescriptionSemantics is built only when impl.I(accessibilityLabel) is
            // true or the slot still holds t0.j_2.a_2.a. Otherwise the stored instance is reused.
            boolean invalid$iv$iv = impl.I(accessibilityLabel);
            Object value$iv$iv = impl.f();
            if (invalid$iv$iv || value$iv$iv == t0.j_2.a_2.a) {
                value$iv$iv = new ContentDescriptionSemantics(accessibilityLabel, 1);
                impl.C(value$iv$iv);
            }
            ds.l_2 semanticsBlock = (ds.l_2) value$iv$iv;
            impl.T(false);
            androidx.compose.ui.d_2 mod$iv3 = g2.o_2.b(mod$iv2, true, semanticsBlock);
            long j = g2.m_2.a(impl).c;
            i0.a_2 shape = g2.m_2.c(impl).d;
            // The step box content is a b1.b_2 lambda with key -521413932. It captures the three
            // labels, originPlace and destinationPlace from this call.
            x7_2.a(mod$iv3, shape, j, 0L, 0.0F, 0.0F, null, b1.b_2.b(impl, -521413932, new ds.p_2() {
                @Override
                public final Object r(Object o, Object o1) {
                    t0.j_2 composer = (t0.j_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.t()) {
                        composer.w();
                    } else {
                        androidx.compose.ui.d_2 content = g2.o_2.a(androidx.compose.foundation.layout.i_2.f(androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.d_2.a_2.b,
                                app.theme.DimensionTokens.current(composer).medium)), new SemanticsCallbacks(13));
                        c0.d_2.i columnArrangement = c0.d_2.a;
                        c0.d_2.h_2 columnSpacing = c0.d_2.g(app.theme.DimensionTokens.current(composer).extraSmall);
                        composer.e(-483455358);
                        y1.c0_2 columnPolicy = c0.q_2.a(columnSpacing, f1.b_2.a_2.m, composer);
                        composer.e(-1323940314);
                        int compoundKeyHash = composer.D();
                        t1_2 localMap = composer.A();
                        d_2$a nodeConstructor = a2.e_2.a_2.b_5;
                        b1.a_2 columnContent = y1.r_2.b(content);
                        if (!(composer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        composer.s();
                        if (composer.m()) {
                            composer.x(nodeConstructor);
                        } else {
                            composer.B();
                        }
                        r3_2.a(composer, columnPolicy, a2.e_2.a_2.e);
                        r3_2.a(composer, localMap, a2.e_2.a_2.d_4);
                        e_2$a_2$a setCompoundKeyHash = a2.e_2.a_2.f;
                        if (composer.m() || !es.j_2.a(composer.f(), Integer.valueOf(compoundKeyHash))) {
                            cc.e_2.b(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        a2.a0_2.b(0, columnContent, new r2_2<>(composer), composer, 2058660585);
                        ItineraryScreenKt.StepLabel(startLabel, originPlace, composer, 0);
                        Place via = journeyQuery.via;
                        // The via row sits in its own group, opened by e(1257130894) and closed by
                        // the next G(), so the group calls match whether via is null or not.
                        composer.e(1257130894);
                        if (via != null) {
                            ItineraryScreenKt.StepLabel(viaLabel, via, composer, 0);
                        }
                        composer.G();
                        ItineraryScreenKt.StepLabel(endLabel, destinationPlace, composer, 0);
                        // These calls close the lambda's remaining groups innermost first, with
                        // H() matching the node started by s().
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                    }
                    return qr.y_2.a;
                }
            }), impl, 12582912, 120);
            impl.e(64195195);
            // Only SINGLE gets a picker. A queryType ordinal of 0 shows startDate, 1 shows
            // endDate, and any other throws la.b_2. Previous and next are offered only when
            // previousDate or nextDate is set, and the picker is enabled only when disabled is
            // false.
            if (type == single) {
                Date singleDate = endDate;
                int ordinal2 = journeyQuery.queryType.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        throw new la.b_2();
                    }
                } else {
                    singleDate = startDate;
                }
                es.j_2.c(singleDate);
                DateTimeMode dateTimeMode$iv = journeyQuery.queryType;
                boolean z2 = !disabled;
                boolean canGoPrevious$iv = journeyQuery.previousDate != null;
                boolean canGoNext$iv = journeyQuery.nextDate != null;
                // Shifting $dirty left by 6 moves the slots of onStartDateSet, onPreviousClicked
                // and onNextClicked (bits 10-18) onto the picker's sixth to eighth argument slots
                // (bits 16-24). For example, 2048 becomes 131072, which falls inside 458752.
                DatePickerScreen.JourneyDatePicker(singleDate, dateTimeMode$iv, z2, canGoPrevious$iv, canGoNext$iv, onStartDateSet,
                        onPreviousClicked, onNextClicked, impl,
                        (($dirty << 6) & 458752) | (($dirty << 6) & 3670016) | (($dirty << 6) & 29360128));
            }
            impl.T(false);
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.g(companion, app.theme.DimensionTokens.current(impl).large), impl);
            // Closes, in reverse order, e(2058660585), the node from s(), e(-1323940314) and
            // e(-483455358).
            impl.T(false);
            impl.T(true);
            impl.T(false);
            impl.T(false);
        } else {
            impl.w();
        }
        a2_2 endRestartGroup$iv = impl.X();
        if (endRestartGroup$iv != null) {
            // safeModifier$iv is companion only when the body ran with defaults bit 7 set;
            // otherwise it is the modifier that was passed in.
            endRestartGroup$iv.d = new DatePickerContent(type, journeyQuery, disabled, onStartDateSet, onPreviousClicked,
                    onNextClicked, onHeaderClicked, safeModifier$iv, changed, defaults);
        }
    }

    /**
     * Resolves a display name by runtime type, each branch inside its own keyed group.
     * DefaultPlace and FavoritePlace fall back to a resource string (for a favorite, its type's
     * label) when name is null. FavoritePoi and FavoriteStop return name with no fallback, and
     * MyPositionPlace always uses R.string.my_position.
     */
    public static final String placeTitle(Place place, t0.j_2 $composer) {
        $composer.e(1634777789);
        String str = null;
        if (place instanceof DefaultPlace) {
            $composer.e(-973654229);
            String str2 = ((DefaultPlace) place).name;
            String str3 = str2;
            if (str2 == null) {
                str3 = j1.a0_2.K(R.string.itinerary_label_dropped_marker, $composer);
            }
            str = str3;
            $composer.G();
        } else if (place instanceof FavoritePlace) {
            $composer.e(-973572451);
            FavoritePlace favoritePlace = (FavoritePlace) place;
            String str4 = favoritePlace.name;
            String str5 = str4;
            if (str4 == null) {
                str5 = j1.a0_2.K(favoritePlace.type.labelRes, $composer);
            }
            str = str5;
            $composer.G();
        } else if (place instanceof FavoritePoi) {
            $composer.e(-31403579);
            $composer.G();
            str = ((FavoritePoi) place).name;
        } else if (place instanceof FavoriteStop) {
            $composer.e(-31402555);
            $composer.G();
            str = ((FavoriteStop) place).name;
        } else if (place instanceof MyPositionPlace) {
            $composer.e(-31401412);
            String str6 = j1.a0_2.K(R.string.my_position, $composer);
            str = str6;
            $composer.G();
        } else {
            String str7;
            // A Stop tries its name, then its address display string, then
            // R.string.journey_generic_place. Any other Place2 skips the name and starts from its
            // address.
            if (place instanceof Place2.Stop) {
                $composer.e(-973368254);
                Place2.Stop stop = (Place2.Stop) place;
                String str8 = stop.name;
                String str9 = str8;
                if (str8 == null) {
                    Address2 address = stop.address;
                    if (address != null) {
                        str7 = address.toDisplayString();
                    } else {
                        str7 = null;
                    }
                    str9 = str7;
                }
                if (str9 == null) {
                    String str10 = j1.a0_2.K(R.string.journey_generic_place, $composer);
                    str9 = str10;
                }
                String str11 = str9;
                str = str11;
                $composer.G();
            } else {
                if (!(place instanceof Place2)) {
                    throw af.o_2.d($composer, -31409036);
                }
                $composer.e(-973244006);
                Address2 placeAddress = place.getAddress();
                if (placeAddress != null) {
                    str7 = placeAddress.toDisplayString();
                } else {
                    str7 = null;
                }
                if (str7 == null) {
                    str7 = j1.a0_2.K(R.string.journey_generic_place, $composer);
                }
                String it = str7;
                str = it;
                $composer.G();
            }
        }
        // Closes the outer group 1634777789 after every branch has closed its own.
        $composer.G();
        return str;
    }
}
