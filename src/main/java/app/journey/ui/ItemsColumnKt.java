/*
 * Builds a box that holds a spaced line and a column with one row per element of items; each row
 * shows the header slot, a themed gap and the content slot. A per-parameter dirty bitmask is built
 * first, and the body is skipped when that mask and the composer allow it. Otherwise the defaults
 * are resolved in order (modifier, size 8, a DefaultHeader price card, spacing 2, bottom padding
 * 4) and the nodes are emitted. The pass ends by storing an ItemsColumnContent on the restart
 * scope. DefaultHeader is the fallback header and captures the id and the resolved size.
 */
package app.journey.ui;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;
import androidx.compose.ui.node.d_2$a;
import b2.t0_2;
import app.util2.f2_2;
import app.util2.o1_2;
import com.google.android.gms.internal.measurement.b1_2;
import app.util3.s0_2;
import j1.a0_2;
import qr.y_2;
import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;
import y1.c0_2;

import java.util.Iterator;

public final class ItemsColumnKt {
    /**
     * Each bit of changedFlags marks one parameter as defaulted, in declaration order: 1 id, 2
     * items, 4 modifier, 8 size, 16 header, 32 spacing, 64 bottomPadding, 128 content. Only
     * modifier, size, header, spacing and bottomPadding receive substitute values below; for the
     * other parameters the bit only fills their slot in dirty.
     */
    public static final <T> void ItemsColumn(long id, xu.b_2<? extends T> items, androidx.compose.ui.d_2 modifier, float size,
            ds.r_2<? super Integer, ? super T, ? super t0.j_2, ? super Integer, y_2> header, float spacing, float bottomPadding,
            ds.r_2<? super Integer, ? super T, ? super t0.j_2, ? super Integer, y_2> content, t0.j_2 outerComposer, int changed,
            int changedFlags) {
        es.j_2.f("items", items);
        t0.k composer = outerComposer.q(1898781120);

        // dirty gives parameter i a slot at bits 3i+1 and 3i+2 (id 0x6, items 0x30, up to content
        // 0xC00000). A defaulted parameter gets both bits. A slot the caller left at zero gets the
        // upper bit when the composer check returns true and the lower bit when it returns false.
        // A slot the caller already filled is kept as it is.
        int dirty;
        if ((changedFlags & 1) != 0) {
            dirty = changed | 6;
        }
        else if ((changed & 6) == 0) {
            dirty = (composer.i(id) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if ((changedFlags & 2) != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.I(items) : composer.k(items)) ? 0x20 : 0x10;
        }

        int modifierDefault = changedFlags & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0) {
            dirty |= composer.I(modifier) ? 0x100 : 0x80;
        }

        int sizeDefault = changedFlags & 8;
        if (sizeDefault != 0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0xC00) == 0) {
            dirty |= composer.g(size) ? 0x800 : 0x400;
        }

        int headerDefault = changedFlags & 16;
        ds.r_2 headerSlot = header;
        if (headerDefault != 0) { dirty |= 0x6000; }
        else if ((changed & 0x6000) == 0) {
            dirty |= composer.k(header) ? 0x4000 : 0x2000;
        }

        int spacingDefault = changedFlags & 32;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        }
        else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(spacing) ? 0x20000 : 0x10000;
        }

        int bottomPaddingDefault = changedFlags & 64;
        if (bottomPaddingDefault != 0) {
            dirty |= 0x180000;
        }
        else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(bottomPadding) ? 0x100000 : 0x80000;
        }

        if ((changedFlags & 128) != 0) { dirty |= 0xC00000; }
        else if ((changed & 0xC00000) == 0) {
            dirty |= composer.k(content) ? 0x800000 : 0x400000;
        }

        // The skip test masks bit 0 and the lower bit of every slot, and it needs bit 0 clear with
        // every lower bit set, so each slot must read 01 or 11. Example: if the size check
        // returned true, the slot holds 0x800, bit 0x400 is clear, and the body runs.
        androidx.compose.ui.d_2 resolvedModifier;
        // Nothing changed and the composer allows skipping: reuse the previous composition.
        if ((dirty & 0x492493) == 0x492492 && composer.t()) {
            composer.w();
            // On the skip path the incoming parameters stay as given, unresolved, and those are
            // what the restart lambda stores.
            resolvedModifier = modifier;
        }
        else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            else {
                resolvedModifier = modifier;
            }
            if (sizeDefault != 0) {
                size = 8;
            }

            // This step runs after the size default so that DefaultHeader captures the resolved
            // size (8 when defaulted) together with this call's id.
            if (headerDefault != 0) {
                headerSlot = b1.b_2.b(composer, 1909644543, new DefaultHeader(id, size));
            }

            if (spacingDefault != 0) {
                spacing = 2;
            }
            if (bottomPaddingDefault != 0) {
                bottomPadding = 4;
            }

            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.e_2.a(
                androidx.compose.foundation.layout.i_2.f(resolvedModifier),
                o1_2.Max);
            composer.e(733328855);
            c0_2 boxPolicy = c0.j_2.c(f1.b_2.a_2.a, false, composer);
            composer.e(-1323940314);
            int boxHash = composer.P;
            t1_2 boxLocals = composer.P();
            a2.e_2.a_6.getClass();
            d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 boxContent = y1.r_2.b(boxModifier);
            t0.d_2 applier = composer.a;
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.O) { composer.x(nodeConstructor); }
            else { composer.B(); }

            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composer, boxPolicy, setMeasurePolicy);
            e_2$a_2$d setLocalMap = a2.e_2.a_2.d_4;
            r3_2.a(composer, boxLocals, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;

            if (composer.O || !es.j_2.a(composer.f(), boxHash)) {
                ((w.b_2) null).a(boxHash, composer, boxHash, setCompositeKeyHash);
            }

            b1_2.b(0, boxContent, new r2_2<>(composer), composer, 2058660585);

            // The flags hand SpacedLine two of this call's slots. dirty>>9 & 896 moves spacing's
            // bits 16 to 18 down to bits 7 to 9, and dirty & 14 keeps id's bits 1 to 3; for
            // example, spacing's 0x20000 arrives as 0x100. With the default size of 8, the
            // modifier receives bottomPadding, 12 (size*1.5) and 8.
            DividerKt.SpacedLine(spacing, dirty >> 9 & 896 | dirty & 14, 0, id, composer,
                androidx.compose.foundation.layout.g_2.j(
                    androidx.compose.foundation.layout.i_2.b,
                    bottomPadding,
                    size * 1.5f,
                    0.0f,
                    size,
                    4));

            c0.d_2.h_2 columnArrangement = c0.d_2.g(4);
            composer.e(-483455358);
            c0_2 columnPolicy = c0.q_2.a(columnArrangement, f1.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int columnHash = composer.P;
            t1_2 columnLocals = composer.P();
            b1.a_2 columnContent = y1.r_2.b(companion);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();

            if (composer.O) { composer.x(nodeConstructor); }
            else { composer.B(); }

            r3_2.a(composer, columnPolicy, setMeasurePolicy);
            r3_2.a(composer, columnLocals, setLocalMap);

            if (composer.O || !es.j_2.a(composer.f(), columnHash)) {
                ((w.b_2) null).a(columnHash, composer, columnHash, setCompositeKeyHash);
            }

            ((w.c_2) null).a(0, columnContent, new r2_2<>(composer), composer, 2058660585, 1944492318);

            // Each item is a row: header slot, horizontal spacer, item content.
            Iterator<? extends T> iterator = items.iterator();
            int index = 0;

            while (iterator.hasNext()) {
                T item = iterator.next();
                int nextIndex = index + 1;

                // index only falls below zero after it wraps past Integer.MAX_VALUE rows; in that
                // case t0_2.Q() is called and the code then throws.
                if (index < 0) {
                    t0_2.Q();
                    throw null;
                }

                androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.i_2.f(companion);
                composer.e(693286680);

                c0_2 rowPolicy = f2_2.a(c0.d_2.a, f1.b_2.a_2.j, composer);
                composer.e(-1323940314);

                int rowHash = composer.P;
                t1_2 rowLocals = composer.P();
                a2.e_2.a_6.getClass();
                d_2$a rowNodeConstructor = a2.e_2.a_2.b_5;

                b1.a_2 rowContent = y1.r_2.b(rowModifier);
                if (!(applier instanceof t0.d_2)) {
                    s0_2.y();
                    throw null;
                }

                composer.s();
                if (composer.O) { composer.x(rowNodeConstructor); }
                else { composer.B(); }

                r3_2.a(composer, rowPolicy, a2.e_2.a_2.e);
                r3_2.a(composer, rowLocals, a2.e_2.a_2.d_4);
                e_2$a_2$a rowSetCompositeKeyHash = a2.e_2.a_2.f;

                if (composer.O || !es.j_2.a(composer.f(), rowHash)) {
                    ((w.b_2) null).a(rowHash, composer, rowHash, rowSetCompositeKeyHash);
                }

                rowContent.m(new r2_2<>(composer), composer, 0);
                composer.e(2058660585);

                // Each slot lambda gets its own slot moved to bits 7 to 9. dirty>>6 & 896 takes
                // header's bits 13 to 15, and dirty>>15 & 896 below takes content's bits 22 to 24.
                // A defaulted header (0x6000) therefore arrives as 0x180.
                headerSlot.p(index, item, composer, dirty >> 6 & 896);
                // The gap between header and content comes from the theme's small dimension, not
                // from the spacing parameter, which only reaches SpacedLine.
                a0_2.b(androidx.compose.foundation.layout.i_2.r(companion, app.theme.DimensionTokens.current(composer).small), composer);
                content.p(index, item, composer, dirty >> 15 & 896);

                composer.T(false);
                composer.T(true);
                composer.T(false);
                composer.T(false);

                index = nextIndex;
            }

            a8.k.d(composer, false, false, true, false);
            a8.k.d(composer, false, false, true, false);
            composer.T(false);
        }
        // The lambda keeps this pass's resolved values but the original changed and changedFlags,
        // so each replay runs the default substitution again.
        a2_2 scope = composer.X();

        if (scope != null) {
            scope.d = new ItemsColumnContent(id, items, resolvedModifier, size, headerSlot, spacing, bottomPadding, content, changed, changedFlags);
        }
    }

    /*
     * Default header slot: shows the price card of the journey, padded from the top.
     */
    public static final class DefaultHeader implements ds.r_2 {
        /**
         * Both values are fixed at construction. ItemsColumn creates one instance per pass, so
         * every row's default header uses the same id and size.
         */
        public final long id;
        public final float size;

        public DefaultHeader(long id, float size) {
            this.id = id;
            this.size = size;
        }

        @Override
        public final Object p(Object index, Object item, Object p, Object flags) {
            ((Number)index).intValue();
            t0.j_2 p1 = (t0.j_2)p;
            // The body is skipped when flags has bit 7 set, bit 0 clear, and the composer check
            // passes. For example, 0x180 & 0x81 is 0x80 and qualifies, while 0x100 & 0x81 is 0 and
            // does not.
            if ((((Number)flags).intValue() & 0x81) == 128 && p1.t()) {
                p1.w();
            }
            else {
                androidx.compose.ui.d_2 k2 = androidx.compose.foundation.layout.g_2.j(
                    androidx.compose.ui.d_2.a_2.b,
                    0.0f,
                    app.theme.DimensionTokens.current(p1).extraSmall,
                    0.0f,
                    0.0f,
                    13);

                PriceCardKt.PriceCard(id, k2, size, true, p1, 3072, 0);
            }
            return y_2.a;
        }
    }
}
