/*
 * Draws the favorite stops in one column: one `favoriteStopItem` per stop, with a `TintedBox`
 * after every item whose index differs from `CollectionHelpers.B(stops)`. Each item's delete
 * lambda captures `onDeleteClicked` and that stop. It is remembered per item and rebuilt when the
 * stop or the callback flag changes. A `ContentLambdaWrapper` with id 0 is registered so the list
 * can be drawn again.
 */
package app.ui.favorites;


import a8.ComposeRestart;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.Modifier;

import b1.ComposableLambda;

import b2.CollectionHelpers;

import app.util2.ColumnMeasurer;
import app.util2.ColumnRowDefaults;

import app.util3.InternalUtils;

import ds.Function0;
import ds.Function1;

import e0.ModifierExtensions;

import es.Intrinsics;

import f1.AlignmentDefaults;

import hv.ColorConverter;

import app.place2.FavoriteStop;

import t0.Applier;
import t0.ComposableHolder;
import t0.ComposeCompositionLocal;
import t0.ComposeSetter;
import t0.Composer;
import t0.ComposerImpl;
import t0.RecomposeScope;

import app.navigation.ui.TintedBoxKt;

import w.ComposeUpdater;
import w.ContentStarter;

import xu.ImmutableList;

import y1.MeasurePolicy;
import y1.NodeApplierFactory;

import app.navigation.DateArgLambda;

public final class StopListKt {
    /**
     * `changed1` bits: 1 for `stops`, 2 for `onDeleteClicked`, 4 for `modifier`. The matching
     * groups in `changed` are 6, 0x30 and 0x180, in that order.
     */
    public static final void stopList(int changed, int changed1, Composer composer, Modifier modifier, Function1 onDeleteClicked, ImmutableList stops) {
        ComposerImpl composerImpl = composer.q(-2102609071);
        int stopsDefault = changed1 & 1;
        int flags = changed;
        if (stopsDefault != 0) {
            flags = flags | 6;
        } else if ((changed & 6) == 0) {
            flags = flags | (composerImpl.I(stops) ? 4 : 2);
        }
        // Despite its name, this is the default bit for `onDeleteClicked`, not a flag word.
        int flags4 = changed1 & 2;
        int flags2 = flags;
        if (flags4 != 0) {
            flags2 = flags | 0x30;
        } else if ((changed & 0x30) == 0) {
            flags2 = flags | (composerImpl.k(onDeleteClicked) ? 32 : 16);
        }
        int modifierDefault = changed1 & 4;
        int flags3 = flags2;
        if (modifierDefault != 0) {
            flags3 = flags2 | 0x180;
        } else if ((changed & 0x180) == 0) {
            flags3 = flags2 | (composerImpl.I(modifier) ? 256 : 128);
        }
        // The reverse of the skip test: the body runs unless `flags3 & 147` equals 146 and the
        // composer allows skipping. A stops group holding 4 clears bit 2, so the test fails and
        // the list is redrawn.
        if ((flags3 & 147) != 146 || !composerImpl.t()) {
            Modifier.Companion companion = Modifier.Companion.b;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            Modifier columnModifier = ModifierExtensions.h(i_2.f(modifier), ModifierExtensions.f(1, composerImpl));
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasurer.a(ColumnRowDefaults.c, AlignmentDefaults.Companion.m, composerImpl);
            composerImpl.e(-1323940314);
            // `Integer.hashCode(int)` returns its argument unchanged, so this value equals
            // `composerImpl.P`, as in the other layouts.
            int hashCode = Integer.hashCode(composerImpl.P);
            ComposeCompositionLocal localMap = composerImpl.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
            ComposableLambda content = NodeApplierFactory.b(columnModifier);
            if (!(composerImpl.a instanceof Applier)) {
                InternalUtils.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(constructor);
            } else {
                composerImpl.B();
            }
            ComposeSetter.a(composerImpl, measurePolicy, a2.e_2.a_2.e);
            ComposeSetter.a(composerImpl, localMap, a2.e_2.a_2.d_4);
            kotlin.jvm.functions.Function2 setKeyHash = a2.e_2.a_2.f;
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), Integer.valueOf(hashCode))) {
                ComposeUpdater.a(hashCode, composerImpl, hashCode, setKeyHash);
            }
            ContentStarter.a(0, content, new ComposableHolder<>(composerImpl), composerImpl, 2058660585, -1854631814);
            int index = 0;
            for (Object obj : stops) {
                int nextIndex = index + 1;
                // Can only be true after `index` overflows past `Integer.MAX_VALUE` items. In that
                // case `CollectionHelpers.Q()` is called and `null` is thrown.
                if (index < 0) {
                    CollectionHelpers.Q();
                    throw null;
                }
                FavoriteStop favoriteStop = (FavoriteStop) obj;
                composerImpl.e(939756729);
                // `flags3 & 112` isolates the callback group. `z` is true only when that group
                // equals 32, the value written when `composerImpl.k(onDeleteClicked)` returned
                // true.
                boolean z = (flags3 & 112) == 32;
                boolean invalid = composerImpl.I(favoriteStop) | z;
                Object f = composerImpl.f();
                if (invalid || f == Composer.Companion.a) {
                    // Rebuilt when the stop check or `z` is set, or when the slot still holds the
                    // empty marker. Otherwise the stored lambda is reused, so an unchanged item
                    // receives the same `onDelete` instance.
                    f = new DateArgLambda(onDeleteClicked, 1, favoriteStop);
                    composerImpl.C(f);
                }
                Function0 onDelete = (Function0) f;
                composerImpl.T(false);
                // Passing `changed1` = 2 marks the modifier as defaulted, so the null modifier is
                // replaced inside `favoriteStopItem`. `changed` = 0 leaves the stop and `onDelete`
                // groups to be computed there.
                FavoriteStopItemKt.favoriteStopItem(favoriteStop, null, onDelete, composerImpl, 0, 2);
                composerImpl.e(-1854625283);
                // Divider between items, not after the last one
                if (index != CollectionHelpers.B(stops)) {
                    TintedBoxKt.TintedBox(6, 2, 0L, composerImpl, androidx.compose.foundation.c_2.c(i_2.f(companion), ColorConverter.c(4293651435L)));
                }
                composerImpl.T(false);
                index = nextIndex;
            }
            ComposeRestart.d(composerImpl, false, false, true, false);
            composerImpl.T(false);
        } else {
            composerImpl.w();
        }
        RecomposeScope scope = (RecomposeScope) (Object) composerImpl.X();
        if (scope != null) {
            // `stops` is stored as the subject and `onDeleteClicked` as the content, which is how
            // case 0 of `ContentLambdaWrapper` reads them back. The modifier stored is the
            // resolved one.
            scope.d = new ContentLambdaWrapper(changed, changed1, 0, modifier, stops, onDeleteClicked);
        }
    }
}
