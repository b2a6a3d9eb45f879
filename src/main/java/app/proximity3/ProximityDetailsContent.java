/*
 * Lazy-list item body that lays out a row and fills it with InfoCard calls built from one
 * free-floating place. Each card's content is a b1.b_2.b lambda with its own key. Battery level
 * and autonomy each pass through a color step that is remembered and keyed on the int value. The
 * vehicle identifier is passed as plain text to StandNumberText. On every path through the card
 * branches, the composer.e calls balance with composer.G calls, so any card that is added or
 * removed must keep its pair.
 */
package app.proximity3;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.d_2$a;

import app.util2.f2_2;
import app.util2.z1_2;

import app.theme.DimensionTokens;

import app.place2.Place2;

import t0.Composer$a_2$a;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

/**
 * Shows up to three info cards for a free-floating place: battery level, autonomy and vehicle number.
 * Each appears only when its value is non-null and is followed by a spacingS gap. A spacingL gap
 * comes first and a spacingS gap last, so a place with none of the three still takes space.
 */
public final class ProximityDetailsContent implements ds.Function3 {
    /**
     * Only batteryLevel, autonomy and vehicleIdentifier are read from it.
     */
    public final Place2.FreeFloating place;

    public ProximityDetailsContent(Place2.FreeFloating freeFloating) {
        this.place = freeFloating;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.b_2 itemScope = (d0.b_2)obj;
        t0.Composer composer = (t0.Composer)obj2;
        int changed = ((Number)obj3).intValue();
        es.j_2.f("$this$item", itemScope);
        // When bits 0x11 of changed equal 16 and composer.t() is true, only composer.w() runs.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.w();
        }
        else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 vertical = e0.z_2.e(companion, e0.z_2.f(1, composer));
            composer.e(693286680);
            y1.c0_2 rowPolicy = f2_2.a(c0.d_2.a, f1.b_2.a_2.j, composer);
            composer.e(-1323940314);
            int groupKey = composer.D();
            t1_2 compositionLocals = composer.A();
            a2.e_2.a_6.getClass();
            d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 composable = y1.r_2.b(vertical);
            // If d.s0_2.y() returns, throw null raises a NullPointerException, so nothing below
            // runs unless composer.u() is a t0.d_2.
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            // composer.m() chooses between composer.x(constructor) and composer.B(). Both setter
            // calls after it run on either path.
            if (composer.m()) {
                composer.x(constructor);
            }
            else {
                composer.B();
            }
            r3_2.a(composer, rowPolicy, a2.e_2.a_2.e);
            r3_2.a(composer, compositionLocals, a2.e_2.a_2.d_4);
            e_2$a_2$a block = a2.e_2.a_2.f;
            // block runs through cc.e_2.b when composer.m() is true or when the value from
            // composer.f() differs from groupKey.
            if (composer.m() || !es.j_2.a(composer.f(), groupKey)) {
                cc.e_2.b(groupKey, composer, groupKey, block);
            }
            composable.invoke(new r2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // The leading element sized by the large token is emitted even when all three fields
            // are null.
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(companion, DimensionTokens.current(composer).large), composer);
            Place2.FreeFloating place = this.place;
            Number speedLimit = place.batteryLevel;
            composer.e(-1218299134);
            Composer$a_2$a empty = t0.Composer.a_2.a;
            // A null batteryLevel skips the card and its trailing element. The enclosing
            // composer.e/G pair still runs, so the group layout is the same either way.
            if (speedLimit != null) {
                int value = speedLimit.intValue();
                composer.e(-1310194653);
                boolean valueChanged = composer.h(value);
                Object remembered = composer.f();
                // The color is recomputed only when composer.h(value) returns true or composer.f()
                // returns the empty marker. Otherwise the stored l1.x_2 is reused.
                if (valueChanged || remembered == empty) {
                    // Red under 10, orange under 20, green otherwise
                    long l = value < 10 ? hv.c_2.c(4288024849L)
                            : value < 20 ? hv.c_2.c(4289160244L) : hv.c_2.c(4279666760L);
                    remembered = new l1.x_2(l);
                    composer.C(remembered);
                }
                // This reads field a of the stored l1.x_2, whether it was just created or reused.
                long color = ((l1.x_2)remembered).a;
                composer.G();
                float small = DimensionTokens.current(composer).small;
                float medium = DimensionTokens.current(composer).medium;
                // All three cards pass identical z1_2 arguments (medium, small, medium, small) and
                // the same flags 1572864 and 31.
                app.components.InfoCardKt.InfoCard(null, null, 0L, null, null, new z1_2(medium, small, medium, small),
                        b1.b_2.b(composer, 418461150, new BatteryLevelText(value, color)), composer, 1572864, 31);
                j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(companion, DimensionTokens.current(composer).small), composer);
            }
            composer.G();
            composer.e(-1218257327);
            // Holds autonomy (km) and uses the same bands as the battery card.
            Number emission = place.autonomy;
            // Mirrors the battery branch with key 1457529223 and DistanceInfoContent. A value of 9
            // takes the first constant, 10 to 19 take the second, and 20 or more the third.
            if (emission != null) {
                int value = emission.intValue();
                composer.e(-1310152969);
                boolean valueChanged = composer.h(value);
                Object remembered = composer.f();
                if (valueChanged || remembered == empty) {
                    // Red under 10, orange under 20, green otherwise
                    long l = value < 10 ? hv.c_2.c(4288024849L)
                            : value < 20 ? hv.c_2.c(4289160244L) : hv.c_2.c(4279666760L);
                    remembered = new l1.x_2(l);
                    composer.C(remembered);
                }
                long color = ((l1.x_2)remembered).a;
                composer.G();
                float small = DimensionTokens.current(composer).small;
                float medium = DimensionTokens.current(composer).medium;
                app.components.InfoCardKt.InfoCard(null, null, 0L, null, null, new z1_2(medium, small, medium, small),
                        b1.b_2.b(composer, 1457529223, new DistanceInfoContent(value, color)), composer, 1572864, 31);
                j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(companion, DimensionTokens.current(composer).small), composer);
            }
            composer.G();
            composer.e(-1218216555);
            // Holds place.vehicleIdentifier, shown as text with no computed colour.
            String nextServiceAt = place.vehicleIdentifier;
            // No remembered color step here: the string goes straight into StandNumberText.
            if (nextServiceAt != null) {
                float small = DimensionTokens.current(composer).small;
                float medium = DimensionTokens.current(composer).medium;
                app.components.InfoCardKt.InfoCard(null, null, 0L, null, null, new z1_2(medium, small, medium, small),
                        b1.b_2.b(composer, 432114560, new StandNumberText(nextServiceAt)), composer, 1572864, 31);
                j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(companion, DimensionTokens.current(composer).small), composer);
            }
            composer.G();
            // Always emitted, so the last card shown is followed by its own small element and then
            // this one.
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(companion, DimensionTokens.current(composer).small), composer);
            // These closing calls end the row's remaining groups, with composer.H among them. Each
            // must stay paired with its opening call above.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return qr.Unit.INSTANCE;
    }
}
