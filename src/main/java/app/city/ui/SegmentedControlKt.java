/*
 * Draws a horizontal row of outlined buttons, one per string in items, and keeps the selected
 * index in remembered state seeded from initialIndex. SegmentedControl first packs a change field
 * for each parameter into dirty. It skips the body when those fields and composerImpl.t() allow
 * it; otherwise it resolves defaulted parameters and builds each button with its own offset,
 * z-order, corner shape, colours and callbacks. Each button's toggle and click callbacks are a
 * SelectItemAction or SelectItemRunnable built from the shared state, the item's index and
 * onItemSelected. At the end, an ItemListContent holding the resolved arguments is stored on the
 * scope from composerImpl.X(), when there is one.
 */
package app.city.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;

import app.theme.DimensionTokens;

import b2.t0_2;

import app.util2.f2_2;
import app.util2.g2_2;
import app.util2.h2_2;
import app.util2.y1_2;
import app.util2.z1_2;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r0.e1_2;
import r0.f1_2;
import r0.j1_2;
import r0.o9_2;
import r0.t6_2;
import r0.u6_2;
import r0.x1_2;

import t0.a2_2;
import t0.g1_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;

public final class SegmentedControlKt {
    /**
     * defaults has one bit per parameter in declaration order, from 1 for items up to 0x200 for
     * selectedIcon. For modifier through selectedIcon, a set bit makes the default branch below
     * replace the passed value.
     */
    public static final void SegmentedControl(xu.b_2<String> items, Function1<? super Integer, Unit> onItemSelected,
            Modifier modifier, int initialIndex, float itemWidth, y1_2 contentPadding, i0.a_2 shape, long color,
            long unselectedColor,
            Function3<? super Modifier, ? super t0.j_2, ? super Integer, Unit> selectedIcon, t0.j_2 composer,
            int changed, int defaults) {
        Intrinsics.f("items", items);
        t0.k composerImpl = composer.q(265137469);
        // dirty gives each parameter a three-bit field, starting with 6 for items and 0x30 for
        // onItemSelected, and so on up to 0x30000000 for selectedIcon. A defaulted parameter gets
        // both low bits of its field. Otherwise the field gets the upper bit when the composerImpl
        // check returns true and the lower bit when it returns false, unless changed already fills
        // that field.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.I(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(onItemSelected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        }
        int initialIndexDefault = defaults & 8;
        if (initialIndexDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(initialIndex) ? 2048 : 1024;
        }
        int itemWidthDefault = defaults & 0x10;
        if (itemWidthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(itemWidth) ? 16384 : 8192;
        }
        // contentPadding, shape and color never get the both-bits pattern; when defaulted, they
        // take only the lower bit and composerImpl is not asked.
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.I(contentPadding) ? 131072 : 65536;
        }
        i0.a_2 resolvedShape;
        if ((0x180000 & changed) == 0) {
            int shapeBits;
            if ((defaults & 0x40) == 0) {
                resolvedShape = shape;
                if (composerImpl.I(shape)) {
                    shapeBits = 1048576;
                } else {
                    shapeBits = 524288;
                }
            } else {
                resolvedShape = shape;
                shapeBits = 524288;
            }
            dirty |= shapeBits;
        } else {
            resolvedShape = shape;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.i(color) ? 8388608 : 4194304;
        }
        int unselectedColorDefault = defaults & 0x100;
        if (unselectedColorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.i(unselectedColor) ? 67108864 : 33554432;
        }
        int selectedIconDefault = defaults & 0x200;
        if (selectedIconDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.k(selectedIcon) ? 536870912 : 268435456;
        }
        Modifier resolvedModifier;
        y1_2 resolvedPadding;
        Function3 resolvedIcon;
        // 0x12492493 selects bit 0 plus the lower bit of each of the ten fields, and 306783378 is
        // 0x12492492. The body is therefore skipped only when bit 0 is clear, every field has its
        // lower bit set (as with 2 or 6 but not 4), and composerImpl.t() returns true. In that
        // case the passed arguments are reused unchanged.
        if ((dirty & 0x12492493) == 306783378 && composerImpl.t()) {
            composerImpl.w();
            resolvedModifier = modifier;
            resolvedPadding = contentPadding;
            resolvedIcon = selectedIcon;
        } else {
            composerImpl.p0();
            Modifier.Companion emptyModifier = Modifier.Companion.b;
            Function3 iconArgument;
            // When changed has bit 0 set and composerImpl.b0() returns false, the passed values
            // are used even for defaulted parameters, and only the padding, shape and color fields
            // of defaulted ones are cleared from dirty. initialIndex, itemWidth and
            // unselectedColor keep their passed values in this case.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resolvedModifier = modifier;
                resolvedPadding = contentPadding;
                // 0xfe3fffff clears bits 22 to 24, which form the color field.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                iconArgument = selectedIcon;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = emptyModifier;
                } else {
                    resolvedModifier = modifier;
                }
                if (initialIndexDefault != 0) {
                    initialIndex = 0;
                }
                // NaN is the value the width check in the loop compares against to leave an item's
                // modifier as Modifier.Companion.b.
                if (itemWidthDefault != 0) {
                    itemWidth = Float.NaN;
                }
                if ((defaults & 0x20) != 0) {
                    // Both paddings come from the same medium token, so z1_2 receives that value
                    // on all four sides.
                    float horizontalPadding = DimensionTokens.current(composerImpl).medium;
                    float verticalPadding = DimensionTokens.current(composerImpl).medium;
                    resolvedPadding = new z1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    dirty &= ~0x70000;
                } else {
                    resolvedPadding = contentPadding;
                }
                if ((defaults & 0x40) != 0) {
                    // Defaulted shape and color are read from composerImpl.y with u6_2.a_6 and
                    // r0.y1_2.a_6.
                    resolvedShape = ((t6_2) composerImpl.y(u6_2.a_6)).b;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    color = ((x1_2) composerImpl.y(r0.y1_2.a_6)).a;
                    dirty &= 0xfe3fffff;
                }
                if (unselectedColorDefault != 0) {
                    unselectedColor = l1.x_2.l;
                }
                if (selectedIconDefault != 0) {
                    iconArgument = null;
                } else {
                    iconArgument = selectedIcon;
                }
            }
            composerImpl.U();
            composerImpl.e(-1719816862);
            // The selected index lives in a slot created once. A new state is built from
            // initialIndex and stored only while the slot still holds t0.j_2.a_2.a, so a later
            // change to initialIndex does not move the selection.
            Object stateSlot = composerImpl.f();
            Object empty = t0.j_2.a_2.a;
            if (stateSlot == empty) {
                stateSlot = k3.b_2.J(initialIndex);
                composerImpl.C(stateSlot);
            }
            g1_2 selectedState = (g1_2) stateSlot;
            composerImpl.T(false);
            composerImpl.e(693286680);
            c0_2 measurePolicy = f2_2.a(c0.d_2.a, f1.b_2.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            Function3 icon = iconArgument;
            t1_2 localMap = composerImpl.P();
            androidx.compose.ui.node.d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 skippableContent = y1.r_2.b(resolvedModifier);
            int contentFlags = ((dirty >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(composerImpl, localMap, a2.e_2.a_2.d_4);
            a2.e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), compositeKeyHash)) {
                ((w.b_2) null).a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b1_2.b(contentFlags >> 3 & 0x70, skippableContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            h2_2 rowScope = h2_2.a;
            composerImpl.e(-115167650);
            // index counts items from 0. The negative check fires only after the int wraps past
            // Integer.MAX_VALUE; in that case t0_2.Q() is called and the code throws instead of
            // drawing.
            Iterator<String> iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    t0_2.Q();
                    throw null;
                }
                String label = (String) next;
                Modifier offsetModifier;
                ZIndexElement zIndex;
                // Items after the first are shifted left so that adjacent borders overlap
                if (index == 0) {
                    float zero = 0;
                    Modifier sized;
                    // For width, an itemWidth of 0 uses rowScope.a with 1.0F and true, NaN leaves
                    // Modifier.Companion.b as it is, and any other value is passed to i_2.b.
                    if (x2.f_2.g(itemWidth, zero)) {
                        sized = rowScope.a(emptyModifier, 1.0F, true);
                    } else {
                        sized = x2.f_2.g(itemWidth, Float.NaN) ? emptyModifier
                                : androidx.compose.foundation.layout.i_2.b(emptyModifier, itemWidth, 0.0F, 2);
                    }
                    offsetModifier = androidx.compose.foundation.layout.f_2.b(sized, zero, zero);
                    // The selected item gets z-index 1 and all others 0, so where shifted
                    // neighbours overlap, the selected button is drawn on top.
                    float zIndexValue = selectedState.getValue().intValue() == index ? 1.0F : 0.0F;
                    zIndex = new ZIndexElement(zIndexValue);
                } else {
                    float zero = 0;
                    // The x offset is the negated index converted to float, for example -2 for the
                    // third item; the y offset stays 0.
                    offsetModifier = androidx.compose.foundation.layout.f_2.b(x2.f_2.g(itemWidth, zero)
                            ? rowScope.a(emptyModifier, 1.0F, true)
                            : x2.f_2.g(itemWidth, Float.NaN) ? emptyModifier
                                    : androidx.compose.foundation.layout.i_2.b(emptyModifier, itemWidth, 0.0F, 2),
                            index * -1, zero);
                    float zIndexValue = selectedState.getValue().intValue() == index ? 1.0F : 0.0F;
                    zIndex = new ZIndexElement(zIndexValue);
                }
                Modifier zIndexed = offsetModifier.then(zIndex);
                boolean selected = selectedState.getValue().intValue() == index;
                g2.i_2 role = new g2.i_2(3);
                composerImpl.e(1124645360);
                // The toggle callback is cached per item. It is rebuilt when composerImpl.h(index)
                // returns true, when the onItemSelected field of dirty is exactly 32 (its upper
                // bit alone), or while the slot is still empty; otherwise the stored
                // SelectItemAction is reused.
                boolean indexChanged = composerImpl.h(index);
                int onItemSelectedBits = dirty & 0x70;
                boolean toggleInvalid = indexChanged | onItemSelectedBits == 32;
                Object toggleSlot = composerImpl.f();
                if (toggleInvalid || toggleSlot == empty) {
                    toggleSlot = new SelectItemAction(selectedState, index, (ds.l_2) (Object) onItemSelected);
                    composerImpl.C(toggleSlot);
                }
                Function1 onToggle = (Function1) toggleSlot;
                composerImpl.T(false);
                Modifier toggleable = androidx.compose.ui.c_2.a(zIndexed, b2.h2_2$a.w,
                        new h0.c_2(selected, true, role, onToggle));
                int cornerMask;
                i0.e_2 topStart;
                i0.e_2 topEnd;
                i0.e_2 bottomEnd;
                i0.e_2 bottomStart;
                i0.a_2 itemShape;
                // Only the outer corners of the first and last items stay rounded
                if (index == 0) {
                    topEnd = i0.c_2.a(0);
                    bottomEnd = i0.c_2.a(0);
                    cornerMask = 9;
                    topStart = null;
                    bottomStart = null;
                    itemShape = i0.a_2.c(resolvedShape, topStart, topEnd, bottomEnd, bottomStart, cornerMask);
                } else if (index != items.size() - 1) {
                    i0.e_2 squareTopStart = i0.c_2.a(0);
                    i0.e_2 squareTopEnd = i0.c_2.a(0);
                    i0.e_2 squareBottomStart = i0.c_2.a(0);
                    itemShape = resolvedShape.b(squareTopStart, squareTopEnd, i0.c_2.a(0), squareBottomStart);
                } else {
                    topStart = i0.c_2.a(0);
                    bottomStart = i0.c_2.a(0);
                    cornerMask = 6;
                    topEnd = null;
                    bottomEnd = null;
                    itemShape = i0.a_2.c(resolvedShape, topStart, topEnd, bottomEnd, bottomStart, cornerMask);
                }
                // Every item uses color for a border of width 1, selected or not; only
                // buttonColors switches between color and unselectedColor.
                y.p_2 border = j.i_2.a(color, 1);
                e1_2 buttonColors;
                if (selectedState.getValue().intValue() == index) {
                    composerImpl.e(505661058);
                    buttonColors = f1_2.f(color, composerImpl);
                    composerImpl.T(false);
                } else {
                    composerImpl.e(505816461);
                    buttonColors = f1_2.f(unselectedColor, composerImpl);
                    composerImpl.T(false);
                }
                composerImpl.e(1124651204);
                // Uses the same caching rule as the toggle callback, applied to the
                // SelectItemRunnable that becomes the button's onClick.
                boolean clickInvalid = composerImpl.h(index) | onItemSelectedBits == 32;
                Object clickSlot = composerImpl.f();
                if (clickInvalid || clickSlot == empty) {
                    clickSlot = new SelectItemRunnable(selectedState, index, (ds.l_2) (Object) onItemSelected);
                    composerImpl.C(clickSlot);
                }
                Function0 onClick = (Function0) clickSlot;
                composerImpl.T(false);
                // index and color are reassigned in this method, so Java will not let the
                // anonymous Function3 capture them directly; these copies fix the values for this
                // item.
                g1_2 itemState = selectedState;
                int itemIndex = index;
                long itemColor = color;
                // dirty << 6 & 0x1c00000 moves the contentPadding field from 0x70000 up six bits
                // into 0x1c00000, and 0x30000000 is then added to form the flags for j1_2.c.
                j1_2.c(onClick, toggleable, false, itemShape, buttonColors, null, border, resolvedPadding, null,
                        b1.b_2.b(composerImpl, -700203271, new Function3() {
                    @Override
                    public final Object invoke(Object scopeArgument, Object composerArgument, Object changedArgument) {
                        g2_2 buttonScope = (g2_2) scopeArgument;
                        t0.j_2 innerComposer = (t0.j_2) composerArgument;
                        int innerChanged = ((Number) changedArgument).intValue();
                        Intrinsics.f("$this$OutlinedButton", buttonScope);
                        if ((innerChanged & 6) == 0) {
                            innerChanged |= innerComposer.I(buttonScope) ? 4 : 2;
                        }
                        // 0x13 covers bits 0, 1 and 4, and 18 is 0x12. The inner content is
                        // therefore skipped when bit 0 is clear, bits 1 and 4 are set, and
                        // innerComposer.t() returns true.
                        if ((innerChanged & 0x13) == 18 && innerComposer.t()) {
                            innerComposer.w();
                        } else {
                            innerComposer.e(1187325324);
                            Function3<Modifier, t0.j_2, Integer, Unit> iconContent = icon;
                            int currentIndex = itemIndex;
                            g1_2 currentState = itemState;
                            // With the default null selectedIcon, no icon is emitted. Otherwise
                            // the icon goes to androidx.compose.animation.a_2.c with a flag that
                            // is true only for the selected item.
                            if (iconContent != null) {
                                androidx.compose.animation.a_2.c(buttonScope,
                                        currentState.getValue().intValue() == currentIndex, null, null, null, null,
                                        b1.b_2.b(innerComposer, 1146735462, new AnimatedContentWrapper((ds.q_2) (Object) iconContent)),
                                        innerComposer, innerChanged & 0xe | 0x180000, 30);
                            }
                            innerComposer.G();
                            // Selected and unselected labels differ only in the n2.y_2 constant
                            // passed to the text style.
                            i2.z_2 textStyle = currentState.getValue().intValue() == currentIndex
                                    ? new i2.z_2(0L, 0L, n2.y_2.G, null, null, 0L, 0L, 16777211)
                                    : new i2.z_2(0L, 0L, n2.y_2.D, null, null, 0L, 0L, 16777211);
                            innerComposer.e(1187341000);
                            int selectedValue = currentState.getValue();
                            long baseColor = itemColor;
                            // The selected label's colour is derived from color through r0.y1_2.b,
                            // while other labels use color itself, as the border does.
                            long textColor = selectedValue == currentIndex ? r0.y1_2.b(baseColor, innerComposer)
                                    : baseColor;
                            innerComposer.G();
                            Modifier textModifier = androidx.compose.foundation.layout.g_2.h(Modifier.Companion.b,
                                    DimensionTokens.current(innerComposer).medium, 0.0F, 2);
                            o9_2.b(label, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, textStyle, innerComposer, 0, 0, 65528);
                        }
                        return Unit.INSTANCE;
                    }
                }), composerImpl, dirty << 6 & 0x1c00000 | 0x30000000, 292);
                index = nextIndex;
            }
            a8.k.d(composerImpl, false, false, true, false);
            composerImpl.T(false);
            resolvedIcon = icon;
        }
        // The ItemListContent gets the resolved modifier, padding, shape, colours and icon, the
        // possibly defaulted initialIndex and itemWidth, and the original changed and defaults.
        a2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemListContent(items, (ds.l_2) (Object) onItemSelected, (androidx.compose.ui.d_2) (Object) resolvedModifier, initialIndex, itemWidth,
                    resolvedPadding, resolvedShape, color, unselectedColor, (ds.q_2) (Object) resolvedIcon, changed, defaults);
        }
    }
}
