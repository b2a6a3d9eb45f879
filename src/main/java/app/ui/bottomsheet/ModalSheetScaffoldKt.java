/*
 * Lays out a bottom-sheet scaffold and hands it to w_2.a. ModalSheetScaffold turns the caller's
 * flag words i and i2, plus the default mask i3, into per-parameter change groups in dirty and
 * dirty1. It then either skips, or resolves defaults, remembers a coroutine scope and a holder
 * built from the sheet state, and builds a column lambda that puts a trigger above sheetContent.
 * The groups are repacked for w_2.a, and a SheetLambda carrying the resolved values and the
 * incoming i, i2 and i3 is set on the restart scope.
 */
package app.ui.bottomsheet;

import a2.a0_2;

import app.util2.y1_2;

import app.callbacks.MixedCallbacks;

import com.google.android.gms.internal.measurement.t4_2;

import app.util3.s0_2;

import d6.q0_2;

import app.theme.DimensionTokens;

import dv.f0_2;

import ui.graphics.x0_2;

import m0.k0_2;
import m0.m5_2;
import m0.w0_2;
import m0.w_2;

import qr.y_2;

import r0.t6_2;
import r0.u6_2;

import t0.a2_2;
import t0.b0_2;
import t0.l0_2;
import t0.m3_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import app.theme.EmyColorTokens;

import app.bottomsheet.BottomSheetTriggerKt;

import y1.c0_2;

public final class ModalSheetScaffoldKt {

    /**
     * Each parameter owns a three-bit group that starts at bit 1 and steps by 3. i holds ten
     * groups, from sheetContent at 0x6 to shape at 0x30000000, and i2 holds seven, from
     * sheetElevation at 0x6 to sheetBodyContent at 0x180000. Bits 0x1 through 0x10000 of i3 mark
     * the parameters, in declaration order, as defaulted.
     */
    public static final void ModalSheetScaffold(
            ds.q_2<? super c0.r_2, ? super t0.j_2, ? super Integer, y_2> sheetContent,
            androidx.compose.ui.d_2 modifier,
            androidx.compose.ui.d_2 sheetModifier,
            k0_2 sheetState,
            ds.p_2<? super t0.j_2, ? super Integer, y_2> scrimContent,
            ds.q_2<? super m5_2, ? super t0.j_2, ? super Integer, y_2> containerContent,
            ds.p_2<? super t0.j_2, ? super Integer, y_2> bottomBar,
            int peekHeight,
            boolean enabled,
            x0_2 shape,
            float sheetElevation,
            long containerColor,
            long contentColor,
            float sheetTonalElevation,
            long scrimColor,
            long scrimContentColor,
            ds.q_2<? super y1_2, ? super t0.j_2, ? super Integer, y_2> sheetBodyContent,
            t0.j_2 composer, int i, int i2, int i3) {
        t0.k impl = composer.q(-516723289);
        // Change flags of the first parameter group
        int dirty;
        // When the caller left a group clear, its higher bit (4 here) is set if impl's check on
        // the value returns true, and its lower bit (2) otherwise. Example: i = 0 with
        // impl.k(sheetContent) true gives dirty = 4. A set i3 bit 0 gives i | 6 without any check.
        if ((i3 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (impl.k(sheetContent) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int modifierMask = i3 & 2;
        if (modifierMask != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= impl.I(modifier) ? 32 : 16;
        }
        int sheetModifierMask = i3 & 4;
        if (sheetModifierMask != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= impl.I(sheetModifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // Parameters whose default is computed at run time are sheetState, peekHeight, shape,
            // and each i2 parameter except sheetBodyContent. For these the i3 test is folded into
            // the condition, so a defaulted one gets the lower bit (1024 here), and its group is
            // cleared again further down.
            dirty |= (i3 & 8) == 0 && impl.I(sheetState) ? 2048 : 1024;
        }
        int scrimContentMask = i3 & 0x10;
        ds.p_2 scrimContent2;
        if (scrimContentMask != 0) {
            dirty |= 0x6000;
            scrimContent2 = scrimContent;
        } else if ((i & 0x6000) == 0) {
            scrimContent2 = scrimContent;
            dirty |= impl.k(scrimContent) ? 16384 : 8192;
        } else {
            scrimContent2 = scrimContent;
        }
        int containerContentMask = i3 & 0x20;
        ds.q_2 containerContent2;
        if (containerContentMask != 0) {
            dirty |= 0x30000;
            containerContent2 = containerContent;
        } else {
            containerContent2 = containerContent;
            if ((i & 0x30000) == 0) {
                dirty |= impl.k(containerContent) ? 131072 : 65536;
            }
        }
        int bottomBarMask = i3 & 0x40;
        ds.p_2 bottomBar3;
        if (bottomBarMask != 0) {
            dirty |= 0x180000;
            bottomBar3 = bottomBar;
        } else {
            bottomBar3 = bottomBar;
            if ((i & 0x180000) == 0) {
                dirty |= impl.k(bottomBar) ? 1048576 : 524288;
            }
        }
        if ((i & 0xc00000) == 0) {
            int peekHeightFlag;
            if ((i3 & 0x80) == 0 && impl.h(peekHeight)) {
                peekHeightFlag = 8388608;
            } else {
                peekHeightFlag = 4194304;
            }
            dirty |= peekHeightFlag;
        }
        int enabledMask = i3 & 0x100;
        if (enabledMask != 0) {
            dirty |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            dirty |= impl.c(enabled) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            dirty |= (i3 & 0x200) == 0 && impl.I(shape) ? 536870912 : 268435456;
        }
        // Change flags of the second parameter group
        int dirty1;
        if ((i2 & 6) == 0) {
            dirty1 = i2 | ((i3 & 0x400) == 0 && impl.g(sheetElevation) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty1 |= (i3 & 0x800) == 0 && impl.i(containerColor) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty1 |= (i3 & 0x1000) == 0 && impl.i(contentColor) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            dirty1 |= (i3 & 0x2000) == 0 && impl.g(sheetTonalElevation) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            dirty1 |= (i3 & 0x4000) == 0 && impl.i(scrimColor) ? 16384 : 8192;
        }
        if ((i2 & 0x30000) == 0) {
            dirty1 |= (i3 & 0x8000) == 0 && impl.i(scrimContentColor) ? 131072 : 65536;
        }
        if ((i3 & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((i2 & 0x180000) == 0) {
            dirty1 |= impl.k(sheetBodyContent) ? 1048576 : 524288;
        }
        // The skip test below passes only when impl.t() returns true and every group in dirty and
        // dirty1 has its lowest bit (3n+1) set with bit 0 clear. A defaulted modifier's 0x30
        // passes, while a changed sheetContent whose group holds only 4 makes the test fail.
        androidx.compose.ui.d_2 modifier2;
        androidx.compose.ui.d_2 sheetModifier2;
        k0_2 sheetState2;
        x0_2 shape2;
        ds.p_2 bottomBar2;
        // Skip when nothing changed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && impl.t()) {
            // On the skip path the incoming values are kept as they are, and bottomBar2 takes
            // bottomBar3, so a defaulted bottomBar is not turned into null here.
            impl.w();
            modifier2 = modifier;
            sheetModifier2 = sheetModifier;
            sheetState2 = sheetState;
            shape2 = shape;
            bottomBar2 = bottomBar3;
        } else {
            impl.p0();
            // When bit 0 of i is set and impl.b0() returns false, the caller's values are kept
            // even for defaulted parameters, but each computed-default group is zeroed. For
            // example, 0xfe3fffff clears bits 22-24 (peekHeight) and 0x8fffffff clears bits 28-30
            // (shape).
            if ((i & 1) != 0 && !impl.b0()) {
                impl.w();
                if ((i3 & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((i3 & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((i3 & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((i3 & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                int dirty2 = (i3 & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
                if ((i3 & 0x1000) != 0) {
                    dirty2 &= ~0x380;
                }
                if ((i3 & 0x2000) != 0) {
                    dirty2 &= ~0x1c00;
                }
                if ((i3 & 0x4000) != 0) {
                    dirty2 &= ~0xe000;
                }
                dirty1 = (i3 & 0x8000) != 0 ? dirty2 & ~0x70000 : dirty2;
                sheetModifier2 = sheetModifier;
                sheetState2 = sheetState;
                shape2 = shape;
                bottomBar2 = bottomBar3;
                modifier2 = modifier;
            } else {
                // Constant defaults (modifier, sheetModifier, scrimContent, containerContent,
                // bottomBar, enabled) keep the flag bits set earlier. Computed defaults clear
                // their group once assigned.
                modifier2 = modifierMask != 0 ? androidx.compose.ui.d_2.a_2.b : modifier;
                if (sheetModifierMask != 0) {
                    sheetModifier2 = androidx.compose.ui.d_2.a_2.b;
                } else {
                    sheetModifier2 = sheetModifier;
                }
                // A defaulted bottomBar ends up as null, because bottomBar2 takes the argument
                // only when bit 0x40 of i3 is clear.
                bottomBar2 = null;
                if ((i3 & 8) != 0) {
                    sheetState2 = w_2.d(null, impl, 3);
                    dirty &= ~0x1c00;
                } else {
                    sheetState2 = sheetState;
                }
                if (scrimContentMask != 0) {
                    scrimContent2 = null;
                }
                if (containerContentMask != 0) {
                    containerContent2 = ModalSheetComposables.modalSheetContent;
                }
                if (bottomBarMask == 0) {
                    bottomBar2 = bottomBar3;
                }
                if ((i3 & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    peekHeight = 2;
                }
                if (enabledMask != 0) {
                    enabled = true;
                }
                if ((i3 & 0x200) != 0) {
                    shape2 = ((t6_2) impl.y(u6_2.a_6)).d;
                    dirty &= 0x8fffffff;
                } else {
                    shape2 = shape;
                }
                if ((i3 & 0x400) != 0) {
                    sheetElevation = m0.n_2.a;
                    dirty1 &= ~0xe;
                }
                if ((i3 & 0x800) != 0) {
                    containerColor = EmyColorTokens.currentEmyColors(impl).material.p;
                    dirty1 &= ~0x70;
                }
                // contentColor's default is derived from containerColor, which may itself be the
                // default just assigned, so containerColor must be resolved first. scrimColor and
                // scrimContentColor depend on each other in the same way.
                if ((i3 & 0x1000) != 0) {
                    contentColor = w0_2.a(containerColor, impl);
                    dirty1 &= ~0x380;
                }
                if ((i3 & 0x2000) != 0) {
                    sheetTonalElevation = m0.n_2.b;
                    dirty1 &= ~0x1c00;
                }
                if ((i3 & 0x4000) != 0) {
                    scrimColor = EmyColorTokens.currentEmyColors(impl).material.n;
                    dirty1 &= ~0xe000;
                }
                if ((i3 & 0x8000) != 0) {
                    scrimContentColor = w0_2.a(scrimColor, impl);
                    dirty1 &= ~0x70000;
                }
            }
            impl.U();
            // Each impl.e(key) here is closed by a later impl.T(false). The slot value from
            // impl.f() is compared with the sentinel t0.j_2.a_2.a, and only on a match is a new
            // one built from l0_2.h(impl); its v field gives the coroutine scope.
            impl.e(773894976);
            impl.e(-492369756);
            Object cached = impl.f();
            Object empty = t0.j_2.a_2.a;
            Object scopeHolder = cached == empty ? d0.w_2.a(l0_2.h(impl), impl) : cached;
            impl.T(false);
            f0_2 coroutineScope = ((b0_2) scopeHolder).v;
            // The holder is built from a MixedCallbacks over sheetState2 and stored with impl.C
            // only when the slot is empty. The cache has no key, so a later run with a different
            // sheetState keeps the first holder.
            Object expandedState = t4_2.b(impl, false, -213934500);
            if (expandedState == empty) {
                expandedState = q0_2.p(new MixedCallbacks(2, sheetState2));
                impl.C(expandedState);
            }
            m3_2 sheetStateHolder = (m3_2) expandedState;
            impl.T(false);
            androidx.compose.ui.d_2 columnModifier = sheetModifier2;
            k0_2 sheetState4 = sheetState2;
            // The lambda captures sheetStateHolder, coroutineScope, sheetState4 and columnModifier
            // from this run. It skips when (changedFlags & 0x11) == 16 and innerComposer.t()
            // returns true.
            b1.a_2 scaffoldSheetContent = b1.b_2.b(impl, 739679542, new ds.q_2() {
                @Override
                public final Object m(Object scope, Object composer, Object changed) {
                    c0.r_2 BottomSheetScaffold = (c0.r_2) scope;
                    t0.j_2 innerComposer = (t0.j_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    es.j_2.f("$this$BottomSheetScaffold", BottomSheetScaffold);
                    if ((changedFlags & 0x11) == 16 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        c0.d_2.i top = c0.d_2.a;
                        c0.d_2.h_2 arrangement = c0.d_2.g(DimensionTokens.current(innerComposer).medium);
                        androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.i_2.f(columnModifier);
                        innerComposer.e(-483455358);
                        c0_2 measurePolicy = c0.q_2.a(arrangement, f1.b_2.a_2.m, innerComposer);
                        innerComposer.e(-1323940314);
                        int compositeKeyHash = innerComposer.D();
                        t1_2 localMap = innerComposer.A();
                        a2.e_2.a_6.getClass();
                        androidx.compose.ui.node.d_2$a factory = a2.e_2.a_2.b_5;
                        b1.a_2 skippableUpdate = y1.r_2.b(fillModifier);
                        // The node steps below require innerComposer.u() to be a t0.d_2; otherwise
                        // s0_2.y() runs and the lambda throws.
                        if (!(innerComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        innerComposer.s();
                        // A true m() makes a new node with factory, and otherwise B() is called.
                        // In both cases the measure policy and local map are then written, and the
                        // key hash is rewritten only on m() or when the stored slot value differs.
                        if (innerComposer.m()) {
                            innerComposer.x(factory);
                        } else {
                            innerComposer.B();
                        }
                        r3_2.a(innerComposer, measurePolicy, a2.e_2.a_2.e);
                        r3_2.a(innerComposer, localMap, a2.e_2.a_2.d_4);
                        a2.e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
                        if (innerComposer.m() || !es.j_2.a(innerComposer.f(), compositeKeyHash)) {
                            cc.e_2.b(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a0_2.b(0, skippableUpdate, new r2_2<>(innerComposer), innerComposer, 2058660585);
                        c0.s_2 columnScope = c0.s_2.a;
                        androidx.compose.ui.d_2 triggerModifier = androidx.compose.foundation.layout.g_2.j(columnScope.b(androidx.compose.ui.d_2.a_2.b,
                                f1.b_2.a_2.n), 0.0F, DimensionTokens.current(innerComposer).medium, 0.0F, 0.0F, 13);
                        // onClick is cached in the slot. It is rebuilt as a new ClickHandler only
                        // when the slot is empty or the k/I checks on the scope or the sheet state
                        // return true, so unchanged inputs reuse the same instance.
                        boolean booleanValue = (Boolean) sheetStateHolder.getValue();
                        innerComposer.e(-1236375035);
                        f0_2 scopeArg = coroutineScope;
                        boolean scopeChanged = innerComposer.k(scopeArg);
                        k0_2 stateArg = sheetState4;
                        boolean invalid = scopeChanged | innerComposer.I(stateArg);
                        Object onClickCached = innerComposer.f();
                        if (invalid || onClickCached == t0.j_2.a_2.a) {
                            onClickCached = new ClickHandler(scopeArg, 0, stateArg);
                            innerComposer.C(onClickCached);
                        }
                        ds.a_2 onClick = (ds.a_2) onClickCached;
                        innerComposer.G();
                        BottomSheetTriggerKt.showBottomSheetTrigger(0, 0, innerComposer, triggerModifier, onClick, booleanValue);
                        Integer integer = 6;
                        // sheetContent is drawn after the trigger, receiving the column scope and
                        // flags 6.
                        sheetContent.m(columnScope, innerComposer, integer);
                        // These calls close the groups opened earlier in this lambda, so any step
                        // added above must keep opens and closes matched.
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                    }
                    return y_2.a;
                }
            });
            // Groups move down one slot because sheetModifier is consumed here and is not
            // forwarded. The first group is forced to 6 for scaffoldSheetContent. sheetElevation's
            // group moves from bits 1-3 of dirty1 up to bits 28-30. In the second word, the
            // remaining groups keep their order and no parameter is marked as defaulted.
            int shifted = dirty >> 3;
            // Examples: a changed sheetState (2048, in bits 10-12) becomes 256 in shifted and is
            // kept by 0x380. A sheetElevation value of 4 in dirty1 becomes 0x20000000.
            // containerColor's 32 in dirty1 becomes 4 in shifted1.
            int shifted1 = dirty1 >> 3;
            w_2.a(scaffoldSheetContent, modifier2, sheetState2, scrimContent2, containerContent2, bottomBar2, peekHeight, enabled, shape2,
                    sheetElevation, containerColor, contentColor, sheetTonalElevation, scrimColor, scrimContentColor, sheetBodyContent, impl,
                    dirty & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                    | 0x1c00000 & shifted | shifted & 0xe000000 | dirty1 << 27 & 0x70000000,
                    shifted1 & 0xe | shifted1 & 0x70 | shifted1 & 0x380 | shifted1 & 0x1c00 | 0xe000 & shifted1 | shifted1 & 0x70000, 0);
        }
        // Re-invoke this function on recomposition
        a2_2 restartScope = impl.X();
        if (restartScope != null) {
            // Nothing is stored when restartScope is null. Otherwise SheetLambda receives the
            // resolved values together with the incoming i, i2 and i3, so a rerun sees the same
            // default mask.
            restartScope.d = new SheetLambda(sheetContent, modifier2, sheetModifier2, sheetState2, scrimContent2, containerContent2,
                    bottomBar2, peekHeight, enabled, shape2, sheetElevation, containerColor, contentColor, sheetTonalElevation,
                    scrimColor, scrimContentColor, sheetBodyContent, i, i2, i3);
        }
    }
}
