/*
 * Composes a vertical column of favorite lines: one LineItem per entry of lines, in iteration
 * order, with a TintedBox separator between neighbouring items. Each item gets its own no-argument
 * delete callback, a LineClickActions with action 0 that passes that item's FavoriteLine to
 * onDeleteClicked. The callback is rebuilt when the line or onDeleteClicked changed and is reused
 * otherwise. Dirty-mask and skip handling follow LineItem's two-bit scheme, with lines in group 6,
 * onDeleteClicked in 0x30 and modifier in 0x180.
 */
package tordetia;

import a2.e_2$a_2$a;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import app.favorites.model.FavoriteLine;
import app.menu.EntryListLambda;

import b2.t0_2;

import app.util2.q_2;

import app.util3.s0_2;

import ds.Function0;
import ds.Function1;

import e0.z_2;

import es.Intrinsics;

import java.util.Iterator;

import t0.Composer;
import t0.ComposerImpl;
import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import xu.ImmutableList;

import y1.c0_2;
import y1.r_2;

public final class LineListKt {
    /**
     * The parameter order differs from LineItem: flags first, then composer and modifier, then the
     * callback, and the list last. Bits 1, 2 and 4 of defaults flag lines, onDeleteClicked and
     * modifier as omitted.
     */
    public static final void LineList(int changed, int defaults, Composer composer, Modifier modifier, Function1 onDeleteClicked, ImmutableList lines) {
        Intrinsics.f("lines", lines);
        Intrinsics.f("onDeleteClicked", onDeleteClicked);
        ComposerImpl composerImpl = composer.q(-1214202273);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.k(lines) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(onDeleteClicked) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // As in LineItem, the body is skipped only when each group holds its lower value (2, 16,
        // 128), bit 0 is clear and composerImpl.t() is true.
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            // An omitted modifier becomes Modifier.Companion, and the stored callback at the end
            // receives this resolved value.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            Modifier columnModifier = z_2.h(i_2.f(currentModifier), z_2.f(1, composerImpl));
            composerImpl.e(-483455358);
            c0_2 columnPolicy = q_2.a(c0.d_2.c, f1.b_2.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            t1_2 locals = composerImpl.P();
            d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 content = r_2.b(columnModifier);
            if (!(composerImpl.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(constructor);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, columnPolicy, a2.e_2.a_2.e);
            r3_2.a(composerImpl, locals, a2.e_2.a_2.d_4);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
                w.b_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            w.c_2.a(0, content, new r2_2<>(composerImpl), composerImpl, 2058660585, -1405285030);
            Iterator iterator = lines.iterator();
            // index tracks the item's position and is compared with t0_2.B(lines) to decide
            // whether a separator follows.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    t0_2.Q();
                    throw null;
                }
                FavoriteLine line = (FavoriteLine) item;
                composerImpl.e(1128098201);
                // The callback counts as changed only when its dirty group equals 32. Example: a
                // group filled from defaults is 0x30, and 0x30 & 0x70 = 48, so it does not count.
                // The line's own check is OR-ed in, so either one forces a new LineClickActions.
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean lineChanged = composerImpl.k(line) | callbackChanged;
                Object deleteValue = composerImpl.f();
                if (lineChanged || deleteValue == Composer.Companion.a) {
                    deleteValue = new LineClickActions(onDeleteClicked, 0, line);
                    composerImpl.C(deleteValue);
                }
                Function0 onLineDeleteClicked = (Function0) deleteValue;
                composerImpl.T(false);
                // Passes a null modifier with defaults 4, so LineItem substitutes
                // Modifier.Companion. changed 0 makes LineItem work out every group itself.
                LineItemKt.LineItem(line, onLineDeleteClicked, null, composerImpl, 0, 4);
                composerImpl.e(-1405278499);
                // Separator between items, skipped after the last one
                if (index != t0_2.B(lines)) {
                    app.navigation.ui.TintedBoxKt.TintedBox(6, 2, 0L, composerImpl, androidx.compose.foundation.c_2.c(i_2.f(companion), hv.c_2.c(4293651435L)));
                }
                composerImpl.T(false);
                index = nextIndex;
            }
            a8.k.d(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        a2_2 scope = (a2_2) (Object) composerImpl.X();
        if (scope != null) {
            // The stored EntryListLambda takes lines, onDeleteClicked, the resolved modifier,
            // changed, defaults and the value 1, cast to the types its constructor declares.
            scope.d = new EntryListLambda((xu.b_2) (Object) lines, (ds.l_2) (Object) onDeleteClicked, (androidx.compose.ui.d_2) (Object) currentModifier, changed, defaults, 1);
        }
    }
}
