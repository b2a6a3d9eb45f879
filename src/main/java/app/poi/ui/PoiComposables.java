/*
 * Draws a FavoritePoi as a card: a row holding the place's image, then a weighted column with its
 * name in bodyMedium and, when there is an address, the address text in bodySmall, then an
 * optional more-options button that opens FavoritesDropdownMenu.FavoritesMenu. PoiImage turns the
 * place's type ordinal and logo URL into a PoiIcon and draws it as a drawable with a colour, a
 * transport-mode icon, or by handing the URL to r6.q_2.a. Both functions fold their changed and
 * defaults flags into a dirty mask and may skip their body based on it. On exit each hands a
 * restart lambda (PoiResultItemLambda or PoiComposableLambda) its own arguments so the call can be
 * replayed.
 */
package app.poi.ui;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.node.d_2$a;

import app.util2.f2_2;
import app.util2.q_2;

import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.t4_2;

import app.util3.s0_2;

import d6.q0_2;

import app.datepicker.YearsToggleAction;

import ds.p_2;

import favorites.FavoritesDropdownMenu;

import j1.a0_2;

import app.journey2.Address2;

import l0.t_2;

import app.place2.FavoritePoi;

import qr.y_2;

import r0.c3_2;
import r0.d3_2;
import r0.o9_2;

import t0.a2_2;
import t0.i1_2;
import t0.j_2;
import t0.j_2$a_2$a;
import t0.k;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import app.theme.DimensionTokens;

import app.transit.Bike;
import app.transit.Car;
import app.transit.PublicTransport;

import app.transport.ui.TransportModeKt;

import app.transit.ui.ImageWidgets;

import y1.c0_2;
import y1.r_2;

public final class PoiComposables {
    /**
     * In defaults, bit 1 marks poi as defaulted, bit 2 the modifier and bit 4 the callback. For
     * each argument whose changed bits are clear, impl.I or impl.k picks one of two codes in that
     * argument's slot of dirty (poi 2 or 4, modifier 16 or 32, callback 128 or 256). With defaults
     * bit 4 set the callback is dropped to null and no menu button is drawn.
     */
    public static final void PoiCard(FavoritePoi poi, androidx.compose.ui.d_2 modifier, ds.a_2<y_2> menuDismissCallback,
            j_2 composer, int changed, int defaults) {
        es.j_2.f("poi", poi);
        k impl = composer.q(952882163);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.I(poi) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            cardModifier = modifier;
            dirty |= impl.I(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        int actionDefault = defaults & 4;
        ds.a_2 action;
        if (actionDefault != 0) {
            dirty |= 0x180;
            action = menuDismissCallback;
        } else if ((changed & 0x180) == 0) {
            action = menuDismissCallback;
            dirty |= impl.k(menuDismissCallback) ? 256 : 128;
        } else {
            action = menuDismissCallback;
        }
        // The body runs unless dirty & 0x93 equals 0x92 and impl.t() is true. Example: changed 0,
        // defaults 0, with impl.I, impl.I and impl.k all false, gives dirty 2 | 16 | 128 = 146,
        // which matches. If impl.I(poi) were true the poi slot would hold 4, giving 148 & 0x93 =
        // 144, so the body would run.
        if ((dirty & 0x93) == 146 && impl.t()) {
            impl.w();
        } else {
            // empty replaces the modifier only inside the body when defaults bit 2 is set; on the
            // skipped path cardModifier keeps the value passed in.
            androidx.compose.ui.d_2.a_2 empty = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                cardModifier = empty;
            }
            // A defaulted callback becomes null, and that null later leaves out the whole menu
            // section.
            ds.a_2 initialAction = actionDefault != 0 ? null : action;
            // The row modifier wraps cardModifier with i_2.f and applies g_2.f with the medium
            // dimension token read from impl.
            androidx.compose.ui.d_2 rowModifier = g_2.f(i_2.f(cardModifier), DimensionTokens.current(impl).medium);
            // Row: POI image followed by its texts
            impl.e(693286680);
            c0_2 rowPolicy = f2_2.a(c0.d_2.a, f1.b_2.a_2.j, impl);
            impl.e(-1323940314);
            // The key hash and the local map are read before the node is emitted, then written to
            // it through the setters taken from a2.e_2.a_2.
            int rowKeyHash = impl.P;
            t1_2 rowLocals = impl.P();
            a2.e_2.a_6.getClass();
            d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 rowContent = r_2.b(rowModifier);
            t0.d_2 applier = impl.a;
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            impl.s();
            if (impl.O) {
                impl.x(nodeConstructor);
            } else {
                impl.B();
            }
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(impl, rowPolicy, setMeasurePolicy);
            e_2$a_2$d setLocalMap = a2.e_2.a_2.d_4;
            r3_2.a(impl, rowLocals, setLocalMap);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            if (impl.O || !es.j_2.a(impl.f(), rowKeyHash)) {
                ((w.b_2) null).a(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            b1_2.b(0, rowContent, new r2_2<>(impl), impl, 2058660585);
            // Only the poi bits of dirty (mask 0xe) go through as changed. With defaults 2,
            // PoiImage ignores the null modifier and uses its own default.
            PoiImage(poi, null, impl, dirty & 0xe, 2);
            androidx.compose.ui.d_2 fillModifier = i_2.f(empty);
            // The column gets a LayoutWeightElement of 1 with fill true, so it takes the row width
            // left after the image. A weight at or below zero would throw
            // IllegalArgumentException, and a weight above Float.MAX_VALUE is clamped to it.
            float weight = 1.0F;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = t_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.ui.d_2 columnModifier = g_2.j(fillModifier.g(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true)), DimensionTokens.current(impl).medium, 0.0F, 0.0F, 0.0F, 14);
            // Column: POI name and address
            impl.e(-483455358);
            // The column node is built the same way as the row, reusing the row's applier,
            // nodeConstructor and the three setters.
            c0_2 columnPolicy = q_2.a(c0.d_2.c, f1.b_2.a_2.m, impl);
            impl.e(-1323940314);
            int columnKeyHash = impl.P;
            t1_2 columnLocals = impl.P();
            b1.a_2 columnContent = r_2.b(columnModifier);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            impl.s();
            if (impl.O) {
                impl.x(nodeConstructor);
            } else {
                impl.B();
            }
            r3_2.a(impl, columnPolicy, setMeasurePolicy);
            r3_2.a(impl, columnLocals, setLocalMap);
            if (impl.O || !es.j_2.a(impl.f(), columnKeyHash)) {
                ((w.b_2) null).a(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            b1_2.b(0, columnContent, new r2_2<>(impl), impl, 2058660585);
            // The name is always drawn, styled with bodyMedium from s0_2.s(impl).
            o9_2.b(poi.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(impl).bodyMedium,
                    impl, 0, 0, 65534);
            // A null address gives a null addressText, so the group opened below holds no text.
            // Otherwise toDisplayString supplies the text, which is drawn in bodySmall with the
            // small dimension token passed to g_2.j.
            Address2 address = poi.address;
            String addressText;
            if (address != null) {
                addressText = address.toDisplayString();
            } else {
                addressText = null;
            }
            impl.e(456230489);
            if (addressText != null) {
                o9_2.b(addressText, g_2.j(empty, 0.0F, DimensionTokens.current(impl).small, 0.0F, 0.0F, 13), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(impl).bodySmall, impl, 0, 0, 65532);
                y_2 unit = y_2.a;
            }
            a8.k.d(impl, false, false, true, false);
            impl.T(false);
            impl.e(-840634449);
            // menuAction is final so that the anonymous content lambda can capture it and pass it
            // on to FavoritesMenu.
            final ds.a_2 menuAction = initialAction;
            if (menuAction != null) {
                impl.e(456241076);
                // The expanded flag is created as false only when the slot holds the emptySlot
                // value, and it is stored with impl.C. Later passes read back the same holder, so
                // the flag keeps its value between them.
                Object remembered = impl.f();
                j_2$a_2$a emptySlot = j_2.a_2.a;
                if (remembered == emptySlot) {
                    remembered = q0_2.w(Boolean.FALSE);
                    impl.C(remembered);
                }
                final i1_2 menuExpanded = (i1_2) remembered;
                // The toggle action is remembered the same way and is built over the same
                // menuExpanded, so toggling and dismissing act on one flag.
                Object rememberedToggle = t4_2.b(impl, false, 456243269);
                if (rememberedToggle == emptySlot) {
                    rememberedToggle = new YearsToggleAction(menuExpanded, 1);
                    impl.C(rememberedToggle);
                }
                ds.a_2 toggleMenu = (ds.a_2) rememberedToggle;
                impl.T(false);
                // toggleMenu is passed as the first argument to c3_2.a. The content lambda reads
                // menuExpanded each time it runs, so FavoritesMenu always receives the current
                // open state.
                c3_2.a(toggleMenu, null, false, null, null, b1.b_2.b(impl, 700326695, new p_2() {
                    @Override
                    public final Object r(Object composerArg, Object changedArg) {
                        j_2 innerComposer = (j_2) composerArg;
                        // The lambda's own skip test passes only when the incoming changed bits
                        // masked with 3 equal 2 and innerComposer.t() is true.
                        if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.t()) {
                            innerComposer.w();
                        } else {
                            i1_2<Boolean> expanded = menuExpanded;
                            boolean booleanValue = expanded.getValue().booleanValue();
                            innerComposer.e(-448052119);
                            // The dismiss action is remembered once in the inner composer and
                            // writes false into the same menuExpanded.
                            Object rememberedDismiss = innerComposer.f();
                            if (rememberedDismiss == j_2.a_2.a) {
                                rememberedDismiss = new MenuDismissAction(expanded, 0);
                                innerComposer.C(rememberedDismiss);
                            }
                            ds.a_2 dismissMenu = (ds.a_2) rememberedDismiss;
                            innerComposer.G();
                            FavoritesDropdownMenu.FavoritesMenu(booleanValue, dismissMenu, null, null, null, menuAction,
                                    null, innerComposer, 48, 92);
                            // The button content is the ic_menu drawable together with the
                            // favorite_more_options string, both passed to d3_2.a.
                            d3_2.a(0, 12, 0L, innerComposer, null,
                                    f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_menu, innerComposer),
                                    a0_2.K(fr.cityway.android.vialsace.R.string.favorite_more_options, innerComposer));
                        }
                        return y_2.a;
                    }
                }), impl, 196614, 30);
                y_2 unit = y_2.a;
            }
            a8.k.d(impl, false, false, true, false);
            impl.T(false);
            // On this path action ends up as initialAction, so it is null when defaults bit 4 was
            // set. The replay also receives defaults, so it drops the callback again.
            action = menuAction;
        }
        // When impl.X() returns a scope, its d field gets a PoiResultItemLambda (variant 0) that
        // calls PoiCard again with the same poi, cardModifier, action, changed and defaults.
        a2_2 scope = impl.X();
        if (scope != null) {
            scope.d = new PoiResultItemLambda(poi, cardModifier, action, changed, defaults);
        }
    }

    /**
     * In defaults, bit 1 marks poi as defaulted and bit 2 the modifier. dirty gets 2 or 4 in the
     * poi slot and 16 or 32 in the modifier slot, as in PoiCard.
     */
    public static final void PoiImage(FavoritePoi poi, androidx.compose.ui.d_2 modifier, j_2 composer, int changed,
            int defaults) {
        k impl = composer.q(-1732379816);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.I(poi) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.I(modifier) ? 32 : 16;
        }
        // The body runs unless dirty & 0x13 equals 18 and impl.t() is true. Example: changed 0,
        // defaults 0, with impl.I false for both arguments, gives 2 | 16 = 18.
        if ((dirty & 0x13) == 18 && impl.t()) {
            impl.w();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            es.j_2.f("<this>", poi);
            // The icon is chosen by type ordinal. Ordinal 0 always uses logoUrl. Ordinals 1, 3, 4,
            // 5 and 6 use logoUrl when it is present and otherwise fall back to a park circle (1),
            // a Bike mode (3), a Car mode (4 and 5) or a PublicTransport mode (6). Ordinal 2
            // ignores logoUrl and always uses the bike-park circle coloured with the Bike mode
            // colour. Any other ordinal throws la.b_2.
            int ordinal = poi.type.ordinal();
            String logoUrl = poi.logoUrl;
            PoiIcon icon;
            switch (ordinal) {
                case 0:
                    es.j_2.c(logoUrl);
                    icon = new PoiIcon.UrlIcon(logoUrl);
                    break;
                case 1:
                    {
                        if (logoUrl != null) {
                            icon = new PoiIcon.UrlIcon(logoUrl);
                            break;
                        }
                        // The parking circle uses a fixed colour from hv.c_2.c rather than a
                        // transport-mode colour.
                        long color = hv.c_2.c(4282202770L);
                        icon = new PoiIcon.CircleImageIcon(fr.cityway.android.vialsace.R.drawable.ic_park, color,
                                fr.cityway.android.vialsace.R.string.roadmap_step_parking_type_name);
                        break;
                    }
                case 2:
                    {
                        long color = TransportModeKt.getColor(new Bike(0));
                        icon = new PoiIcon.CircleImageIcon(fr.cityway.android.vialsace.R.drawable.ic_bike_park, color,
                                fr.cityway.android.vialsace.R.string.point_type_bike_park_accessibility);
                        break;
                    }
                case 3:
                    {
                        if (logoUrl != null) {
                            icon = new PoiIcon.UrlIcon(logoUrl);
                            break;
                        }
                        Bike bike = new Bike(0);
                        icon = new PoiIcon.ModeIcon(bike);
                        break;
                    }
                case 4:
                    {
                        if (logoUrl != null) {
                            icon = new PoiIcon.UrlIcon(logoUrl);
                            break;
                        }
                        Car car = new Car(0);
                        icon = new PoiIcon.ModeIcon(car);
                        break;
                    }
                case 5:
                    {
                        if (logoUrl != null) {
                            icon = new PoiIcon.UrlIcon(logoUrl);
                            break;
                        }
                        Car car = new Car(0);
                        icon = new PoiIcon.ModeIcon(car);
                        break;
                    }
                case 6:
                    {
                        if (logoUrl != null) {
                            icon = new PoiIcon.UrlIcon(logoUrl);
                            break;
                        }
                        PublicTransport publicTransport = new PublicTransport(null, 3);
                        icon = new PoiIcon.ModeIcon(publicTransport);
                        break;
                    }
                default:
                    throw new la.b_2();
            }
            // Each icon kind opens its own group around its drawing call and closes it with
            // impl.T(false).
            if (icon instanceof PoiIcon.CircleImageIcon) {
                impl.e(1230499051);
                PoiIcon.CircleImageIcon circleImageIcon = (PoiIcon.CircleImageIcon) icon;
                o1.c_2 painter = f2.d_2.a(circleImageIcon.drawableRes, impl);
                // dirty << 6 & 0x1c00 moves the modifier bits (0x70) up six places for
                // PainterImage; for example 0x30 becomes 0xc00.
                ImageWidgets.PainterImage(dirty << 6 & 0x1c00, 0, circleImageIcon.color, (t0.Composer) (Object) impl, modifier, (o1.Painter) (Object) painter,
                        a0_2.K(circleImageIcon.name, impl));
                impl.T(false);
            } else if (!(icon instanceof PoiIcon.ModeIcon)) {
                // Any PoiIcon subclass other than the three handled here closes its group and
                // throws la.b_2.
                if (!(icon instanceof PoiIcon.UrlIcon)) {
                    impl.e(1425164766);
                    impl.T(false);
                    throw new la.b_2();
                }
                impl.e(1230815158);
                // Only the URL path passes the modifier through i_2.n with 33 before handing it,
                // together with the url, to r6.q_2.a.
                androidx.compose.ui.d_2 sizedModifier = i_2.n(modifier, 33);
                r6.q_2.a(((PoiIcon.UrlIcon) icon).url, null, sizedModifier, impl, 0);
                impl.T(false);
            } else {
                impl.e(1230732233);
                // ModeIcon receives the modifier bits in their original position, via dirty &
                // 0x70.
                ImageWidgets.ModeIcon(((PoiIcon.ModeIcon) icon).mode, modifier, 0.0F, null, impl, dirty & 0x70, 12);
                impl.T(false);
            }
        }
        // finalModifier is the modifier after any default replacement. A replay from the
        // PoiComposableLambda stored in the scope passes it back with the original changed and
        // defaults.
        androidx.compose.ui.d_2 finalModifier = modifier;
        a2_2 scope = impl.X();
        if (scope != null) {
            scope.d = new PoiComposableLambda(poi, finalModifier, changed, defaults, 0);
        }
    }
}
