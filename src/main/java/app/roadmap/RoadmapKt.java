/*
 * Draws a journey summary on a surface with three parts in order: the origin with an icon, a line
 * of step icons, and the destination with a place icon. The steps come from journey.sections. Each
 * Transport is drawn as a parking icon, a brand icon, a mode icon with a line badge, or a bare
 * mode icon, chosen by mode type, brand and line. A flag check decides from the change bits
 * whether the surface is built at all. A RoadmapCallbackContent of kind 0 is stored so the same
 * call can be replayed with the same arguments.
 */
package app.roadmap;

import a2.a0_2;
import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.ui.node.d_2$a;

import b2.t0_2;

import brandui.BrandIconKt;

import app.util2.d0_2;
import app.util2.f0_2;
import app.util2.j0_2;
import app.util2.q_2;

import app.util3.s0_2;

import d0.w_2;

import d6.l0_2;

import app.theme.DimensionTokens;

import ds.p_2;

import g2.m_2;

import i2.z_2;

import j0.p0_2;

import java.util.Iterator;

import journey.Journey;
import journey.JourneySection;

import labels.ModeLabelsKt;

import app.stop.Subnetwork;

import qr.y_2;

import r0.d3_2;
import r0.o9_2;
import r0.x1_2;
import r0.x7_2;
import r0.y1_2;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import app.theme.EmyColorTokens;

import app.transit.Brand;
import transport.Line;
import app.transit.TransportMode;

import transportui.LineBadgeKt;
import transportui.TransportIconsKt;

import y1.c0_2;
import y1.r_2;

/**
 * Holds only static functions. journeyOverview is called directly, and also again through
 * RoadmapCallbackContent of kind 0.
 */
public final class RoadmapKt {
    // Shows the journey's origin, its transport steps separated by chevrons and its destination on a surface.
    public static final void journeyOverview(Journey journey, androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed, int changed1) {
        es.j_2.f("journey", journey);
        // All checks, the surface call and the final X() go through composerImpl, the value
        // q(-195461279) returns, not through the composer argument.
        t0.k composerImpl = composer.q(-195461279);
        // flags merges the caller's changed bits with bits derived here: bits 1-2 describe journey
        // and bits 4-5 describe modifier.
        int flags;
        // Bit 0 of changed1 forces the journey bits to 6, so k(journey) is not asked. Otherwise
        // k(journey) is consulted only when changed has neither bit 1 nor bit 2 set, adding 4 when
        // it returns true and 2 when it returns false.
        if ((changed1 & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = changed | (composerImpl.k(journey) ? 4 : 2);
        } else {
            flags = changed;
        }
        // Bit 1 of changed1 marks modifier as defaulted. Its flag bits become 0x30, and the
        // argument is replaced by d_2.a_2.b before use.
        final int defaults = changed1 & 2;
        if (defaults != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composerImpl.I(modifier) ? 0x20 : 0x10;
        }
        // Only bits 0, 1 and 4 take part in this test. Example: changed=0, changed1=2 and
        // k(journey) false give flags 2|0x30=0x32, and 0x32&0x13=0x12, so if t() is also true, w()
        // runs instead of the surface. If k(journey) returns true, flags become 0x34,
        // 0x34&0x13=0x10, and the surface is built.
        if ((flags & 0x13) == 0x12 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // Reassigning modifier also changes what the callback at the end captures, so a replay
            // receives d_2.a_2.b. Because changed1 still carries bit 1, it is defaulted again
            // anyway.
            if (defaults != 0)
                modifier = androidx.compose.ui.d_2.a_2.b;
            final androidx.compose.ui.d_2 surfaceModifier = androidx.compose.foundation.layout.i_2.f(modifier);
            final long surfaceColor = EmyColorTokens.currentEmyColors(composerImpl).material.p;
            final i0.a_2 surfaceShape = m_2.c(composerImpl).d;
            // Origin, destination and sections are read once here and captured by the content
            // lambda, which never touches journey itself.
            final String from = journey.origin;
            final String to = journey.destination;
            final xu.b_2 sections = journey.sections;
            // Everything from the lambda's start to its return runs with the lambda's own composer
            // and change bits, not composerImpl and flags.
            x7_2.a(surfaceModifier, surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, null, b1.b_2.b(composerImpl, -1320466778, new p_2() {
                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    t0.j_2 surfaceComposer = (t0.j_2) composerArg;
                    // Same skip idea as the outer check, applied to the lambda's own bits. When
                    // the low two bits equal 2 and t() is true, w() stands in for the whole
                    // content.
                    if ((((Number) changedArg).intValue() & 3) == 2 && surfaceComposer.t()) {
                        surfaceComposer.w();
                    } else {
                        androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
                        // The outer group's modifier applies the medium dimension through g_2.f.
                        // Every inner group starts from emptyModifier, so only this level gets
                        // that spacing.
                        final androidx.compose.ui.d_2 row = androidx.compose.foundation.layout.g_2.f(emptyModifier, DimensionTokens.current(surfaceComposer).medium);
                        surfaceComposer.e(-483455358);
                        // q_2.a builds the outer policy from c0.d_2.c and alignment m. Its
                        // children, in order, are the origin row, a j1.a0_2.b call, the steps row,
                        // another j1.a0_2.b call and the destination row.
                        final c0_2 columnPolicy = q_2.a(c0.d_2.c, f1.b_2.a_2.m, surfaceComposer);
                        surfaceComposer.e(-1323940314);
                        // Every node group below repeats one sequence. It reads a key from D() and
                        // locals from A(), and checks that u() is a t0.d_2, calling s0_2.y() and
                        // throwing otherwise. It picks x(constructor) or B() by m(), writes the
                        // measure policy and locals, and runs the init with the key when m() is
                        // true or f() differs from it. It then calls a0_2.b with the block.
                        // Altering one group's sequence alone breaks its pairing with the closing
                        // calls that follow its children.
                        final int rowKey = surfaceComposer.D();
                        final t1_2 rowLocals = surfaceComposer.A();
                        a2.e_2.a_6.getClass();
                        final d_2$a rowConstructor = a2.e_2.a_2.b_5;
                        final b1.a_2 rowBlock = r_2.b(row);
                        if (!(surfaceComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        surfaceComposer.s();
                        if (surfaceComposer.m()) {
                            surfaceComposer.x(rowConstructor);
                        } else {
                            surfaceComposer.B();
                        }
                        e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
                        r3_2.a(surfaceComposer, columnPolicy, setMeasurePolicy);
                        e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
                        r3_2.a(surfaceComposer, rowLocals, setLocals);
                        e_2$a_2$a rowInit = a2.e_2.a_2.f;
                        if (surfaceComposer.m() || !es.j_2.a(surfaceComposer.f(), rowKey)) {
                            cc.e_2.b(rowKey, surfaceComposer, rowKey, rowInit);
                        }
                        a0_2.b(0, rowBlock, new r2_2<>(surfaceComposer), surfaceComposer, 2058660585);
                        final f1.d_2.b_2 columnAlignment = f1.b_2.a_2.k;
                        final float columnSpacing = DimensionTokens.current(surfaceComposer).small;
                        // 28 is the slot size shared by the origin icon box, every step icon, line
                        // badge, chevron box and the place icon box, keeping each of those slots
                        // 28 wide.
                        final float iconSize = 28;

                        // The same n5.a_2.c call, with small spacing, key 693286680 and
                        // columnAlignment, builds this row and is repeated for the destination row
                        // and for the brand and line-less step rows.
                        final c0_2 columnPolicy2 = n5.a_2.c(columnSpacing, surfaceComposer, 693286680, columnAlignment, surfaceComposer, -1323940314);
                        final int columnKey = surfaceComposer.D();
                        final t1_2 columnLocals = surfaceComposer.A();
                        final b1.a_2 columnBlock = r_2.b(emptyModifier);
                        if (!(surfaceComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        surfaceComposer.s();
                        if (surfaceComposer.m()) {
                            surfaceComposer.x(rowConstructor);
                        } else {
                            surfaceComposer.B();
                        }
                        // p0_2.b writes the measure policy and locals in one call. Its boolean
                        // result takes the place of m() in the init check, alongside the key
                        // comparison.
                        if (p0_2.b(surfaceComposer, columnPolicy2, setMeasurePolicy, surfaceComposer, columnLocals, setLocals) || !es.j_2.a(surfaceComposer.f(), columnKey)) {
                            cc.e_2.b(columnKey, surfaceComposer, columnKey, rowInit);
                        }
                        a0_2.b(0, columnBlock, new r2_2<>(surfaceComposer), surfaceComposer, 2058660585);
                        // The box uses iconSize 28, while the icon inside uses smallIconSize 20
                        // placed with centerAlignment, so the smaller icon sits within the larger
                        // slot.
                        androidx.compose.ui.d_2 iconSlot = androidx.compose.foundation.layout.i_2.n(emptyModifier, iconSize);
                        surfaceComposer.e(733328855);
                        final f1.d_2 topStartAlignment = f1.b_2.a_2.a;
                        final c0_2 boxPolicy = c0.j_2.c(topStartAlignment, false, surfaceComposer);
                        surfaceComposer.e(-1323940314);
                        final int boxKey = surfaceComposer.D();
                        final t1_2 boxLocals = surfaceComposer.A();
                        final b1.a_2 boxBlock = r_2.b(iconSlot);
                        if (!(surfaceComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        surfaceComposer.s();
                        if (surfaceComposer.m()) {
                            surfaceComposer.x(rowConstructor);
                        } else {
                            surfaceComposer.B();
                        }
                        if (p0_2.b(surfaceComposer, boxPolicy, setMeasurePolicy, surfaceComposer, boxLocals, setLocals) || !es.j_2.a(surfaceComposer.f(), boxKey)) {
                            cc.e_2.b(boxKey, surfaceComposer, boxKey, rowInit);
                        }
                        a0_2.b(0, boxBlock, new r2_2<>(surfaceComposer), surfaceComposer, 2058660585);
                        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                        final o1.c_2 regularIcon = f2.d_2.a(2131230994, surfaceComposer);
                        final long regularIconTint = EmyColorTokens.currentEmyColors(surfaceComposer).material.q;
                        final float smallIconSize = 20;
                        androidx.compose.ui.d_2 regularIconModifier = androidx.compose.foundation.layout.i_2.n(emptyModifier, smallIconSize);
                        final f1.d_2 centerAlignment = f1.b_2.a_2.e;
                        d3_2.a(0, 0, regularIconTint, surfaceComposer, boxScope.c(regularIconModifier, centerAlignment), regularIcon, null);
                        // These calls balance the e(...) groups opened for the icon box. The
                        // origin text that follows belongs to the enclosing row, not to the box.
                        surfaceComposer.G();
                        surfaceComposer.H();
                        surfaceComposer.G();
                        surfaceComposer.G();
                        // The origin uses text style bodySmall, while the destination at the bottom uses
                        // style bodyLarge.
                        o9_2.b(from, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(surfaceComposer).bodySmall, surfaceComposer, 0, 0, 65534);
                        // The origin row's groups are balanced here, so the j1.a0_2.b call below
                        // is a direct child of the outer group.
                        surfaceComposer.G();
                        surfaceComposer.H();
                        surfaceComposer.G();
                        surfaceComposer.G();
                        j1.a0_2.b(androidx.compose.foundation.layout.i_2.g(emptyModifier, DimensionTokens.current(surfaceComposer).small), surfaceComposer);
                        // Key -800733085 wraps the whole loop and is balanced by the G() right
                        // after it. Each iteration must therefore leave its own e(...) and G()
                        // calls even.
                        surfaceComposer.e(-800733085);
                        xu.b_2<JourneySection.Transport> segments = sections;
                        // segmentIndex starts at 0 and is compared with segments.size() - 1 to
                        // decide on the chevron. It could only become negative, and reach
                        // t0_2.Q(), after wrapping past Integer.MAX_VALUE.
                        Iterator<JourneySection.Transport> iterator = segments.iterator();
                        int segmentIndex = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int currentIndex = segmentIndex + 1;
                            if (segmentIndex < 0) {
                                t0_2.Q();
                                throw null;
                            }
                            // Each element is cast to JourneySection.Transport, so a section of
                            // any other type would throw ClassCastException here.
                            JourneySection.Transport step = (JourneySection.Transport) item;
                            // The order of checks decides the drawing. Parking mode is tested
                            // first and wins even if the step has a brand or line. Next comes a
                            // non-null brand, then a non-null line, and otherwise only the mode
                            // icon is drawn.
                            if (step.mode.getType() == TransportMode.Type.Parking) {
                                surfaceComposer.e(-1369823522);
                                final o1.c_2 parkingIcon = f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_park, surfaceComposer);
                                // The parking icon's label is the roadmap_step_parking_type_name
                                // string, and its colour is a literal passed through hv.c_2.c, not
                                // a theme token.
                                TransportIconsKt.labeledIcon(48, 8, hv.c_2.c(4282202770L), surfaceComposer, null, parkingIcon,
                                        j1.a0_2.K(fr.cityway.android.vialsace.R.string.roadmap_step_parking_type_name, surfaceComposer));
                                surfaceComposer.G();
                            } else {
                                Brand brand = step.brand;
                                if (brand == null) {
                                    Line line = step.line;
                                    if (line != null) {
                                        surfaceComposer.e(485965776);
                                        c0.d_2.i horizontalArrangement = c0.d_2.a;
                                        // start and end are built from the same small dimension,
                                        // so their order in the d0_2.c call has no effect on the
                                        // result.
                                        final c0.d_2.h_2 start = c0.d_2.g(DimensionTokens.current(surfaceComposer).small);
                                        final c0.d_2.h_2 end = c0.d_2.g(DimensionTokens.current(surfaceComposer).small);
                                        surfaceComposer.e(1098475987);
                                        final f0_2 rowMeasurePolicy = d0_2.c(end, start, surfaceComposer);
                                        surfaceComposer.e(-1323940314);
                                        int lineKey = surfaceComposer.D();
                                        final t1_2 lineLocals = surfaceComposer.A();
                                        a2.e_2.a_6.getClass();
                                        final d_2$a lineConstructor = a2.e_2.a_2.b_5;
                                        final b1.a_2 lineBlock = r_2.b(emptyModifier);
                                        if (!(surfaceComposer.u() instanceof t0.d_2)) {
                                            s0_2.y();
                                            throw null;
                                        }
                                        surfaceComposer.s();
                                        if (surfaceComposer.m()) {
                                            surfaceComposer.x(lineConstructor);
                                        } else {
                                            surfaceComposer.B();
                                        }
                                        r3_2.a(surfaceComposer, rowMeasurePolicy, a2.e_2.a_2.e);
                                        r3_2.a(surfaceComposer, lineLocals, a2.e_2.a_2.d_4);
                                        e_2$a_2$a lineInit = a2.e_2.a_2.f;
                                        if (surfaceComposer.m() || !es.j_2.a(surfaceComposer.f(), lineKey)) {
                                            cc.e_2.b(lineKey, surfaceComposer, lineKey, lineInit);
                                        }
                                        a0_2.b(0, lineBlock, new r2_2<>(surfaceComposer), surfaceComposer, 2058660585);
                                        j0_2 lineScope = j0_2.a;
                                        // lineScope.c wraps the modifier of each child of this
                                        // row: the mode icon, the badge, the initials and the
                                        // information icon.
                                        androidx.compose.ui.d_2 modeIconModifier = lineScope.c(emptyModifier);
                                        TransportIconsKt.modeIcon(step.mode, modeIconModifier, iconSize, null, surfaceComposer, 384, 8);
                                        androidx.compose.ui.d_2 lineBadgeModifier = lineScope.c(emptyModifier);
                                        es.j_2.c(line);
                                        LineBadgeKt.lineBadge(line, lineBadgeModifier, null, iconSize, true, surfaceComposer, 27648, 4);
                                        Subnetwork subnetwork = step.subnetwork;
                                        // The initials come from the subnetwork's shortName. With
                                        // no subnetwork, or a null shortName, nothing is drawn,
                                        // but the group keyed 14224797 is still opened and
                                        // balanced.
                                        String subnetworkInitials = subnetwork != null ? subnetwork.shortName : null;
                                        surfaceComposer.e(14224797);
                                        if (subnetworkInitials != null) {
                                            androidx.compose.ui.d_2 initialsModifier = lineScope.c(emptyModifier);
                                            z_2 labelStyle = s0_2.s(surfaceComposer).bodySmall;
                                            s0_2.s(surfaceComposer).getClass();
                                            // Initials reuse label style bodySmall with only the colour
                                            // replaced by the secondary text colour.
                                            o9_2.b(subnetworkInitials, initialsModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                    z_2.a(0, 16777214, app.theme.AppTypography.resolveColor(surfaceComposer), 0L, 0L, 0L, 0L, null, labelStyle, null,
                                                    null, null, null), surfaceComposer, 0, 0, 65532);
                                            y_2 unit = y_2.a;
                                        }
                                        surfaceComposer.G();
                                        surfaceComposer.e(14238946);
                                        // The information icon appears whenever information is
                                        // non-null, whatever it contains. It is 16 in size,
                                        // smaller than the 20 used by the origin and destination
                                        // icons, and uses the same material.q tint.
                                        if (step.information != null) {
                                            androidx.compose.ui.d_2 infoIconModifier = lineScope.c(androidx.compose.foundation.layout.i_2.n(emptyModifier, 16));
                                            o1.c_2 infoIcon = f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_other_information, surfaceComposer);
                                            d3_2.a(0, 0, EmyColorTokens.currentEmyColors(surfaceComposer).material.q, surfaceComposer, infoIconModifier, infoIcon, null);
                                        }
                                        // The information group is balanced first, and the
                                        // remaining calls unwind the line row and the groups
                                        // opened for it in this branch. Their count must match the
                                        // opening calls made in this branch.
                                        surfaceComposer.G();
                                        surfaceComposer.G();
                                        surfaceComposer.H();
                                        surfaceComposer.G();
                                        surfaceComposer.G();
                                        surfaceComposer.G();
                                    } else {
                                        surfaceComposer.e(487869579);
                                        c0.d_2.i horizontalArrangement2 = c0.d_2.a;
                                        final c0_2 lineMeasurePolicy2 = n5.a_2.c(DimensionTokens.current(surfaceComposer).small, surfaceComposer, 693286680, columnAlignment, surfaceComposer, -1323940314);
                                        int lineKey2 = surfaceComposer.D();
                                        final t1_2 lineLocals2 = surfaceComposer.A();
                                        a2.e_2.a_6.getClass();
                                        final d_2$a lineConstructor2 = a2.e_2.a_2.b_5;
                                        final b1.a_2 lineBlock2 = r_2.b(emptyModifier);
                                        if (!(surfaceComposer.u() instanceof t0.d_2)) {
                                            s0_2.y();
                                            throw null;
                                        }
                                        surfaceComposer.s();
                                        if (surfaceComposer.m()) {
                                            surfaceComposer.x(lineConstructor2);
                                        } else {
                                            surfaceComposer.B();
                                        }
                                        r3_2.a(surfaceComposer, lineMeasurePolicy2, a2.e_2.a_2.e);
                                        r3_2.a(surfaceComposer, lineLocals2, a2.e_2.a_2.d_4);
                                        e_2$a_2$a lineInit2 = a2.e_2.a_2.f;
                                        if (surfaceComposer.m() || !es.j_2.a(surfaceComposer.f(), lineKey2)) {
                                            cc.e_2.b(lineKey2, surfaceComposer, lineKey2, lineInit2);
                                        }
                                        a0_2.b(0, lineBlock2, new r2_2<>(surfaceComposer), surfaceComposer, 2058660585);
                                        TransportIconsKt.modeIcon(step.mode, null, iconSize, null, surfaceComposer, 384, 10);
                                        surfaceComposer.e(14269762);
                                        // The mode name appears only when sections has exactly one
                                        // element. For example, [Walk] gives an icon plus the
                                        // name, while [Walk, Bus with no line] gives two icons and
                                        // one chevron with no names.
                                        if (segments.size() == 1) {
                                            String label = ModeLabelsKt.modeName(step.mode, surfaceComposer);
                                            androidx.compose.ui.d_2 labelModifier = androidx.compose.foundation.layout.g_2.j(emptyModifier,
                                                    DimensionTokens.current(surfaceComposer).small, 0.0F, 0.0F, 0.0F, 14);
                                            z_2 textStyle = s0_2.s(surfaceComposer).bodyMedium;
                                            // The mode name is indented by one gap from the icon
                                            // and uses style bodyMedium.
                                            o9_2.b(label, labelModifier, 0L, 0L, null, n2.y_2.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, surfaceComposer, 196608, 0, 65500);
                                        }
                                        surfaceComposer.G();
                                        surfaceComposer.G();
                                        surfaceComposer.H();
                                        surfaceComposer.G();
                                        surfaceComposer.G();
                                        surfaceComposer.G();
                                    }
                                } else {
                                    surfaceComposer.e(485461778);
                                    c0.d_2.i horizontalArrangement3 = c0.d_2.a;
                                    final c0_2 brandMeasurePolicy = n5.a_2.c(DimensionTokens.current(surfaceComposer).small, surfaceComposer, 693286680, columnAlignment, surfaceComposer, -1323940314);
                                    int brandKey = surfaceComposer.D();
                                    final t1_2 brandLocals = surfaceComposer.A();
                                    a2.e_2.a_6.getClass();
                                    final d_2$a brandConstructor = a2.e_2.a_2.b_5;
                                    final b1.a_2 brandBlock = r_2.b(emptyModifier);
                                    if (!(surfaceComposer.u() instanceof t0.d_2)) {
                                        s0_2.y();
                                        throw null;
                                    }
                                    surfaceComposer.s();
                                    if (surfaceComposer.m()) {
                                        surfaceComposer.x(brandConstructor);
                                    } else {
                                        surfaceComposer.B();
                                    }
                                    r3_2.a(surfaceComposer, brandMeasurePolicy, a2.e_2.a_2.e);
                                    r3_2.a(surfaceComposer, brandLocals, a2.e_2.a_2.d_4);
                                    e_2$a_2$a brandInit = a2.e_2.a_2.f;
                                    if (surfaceComposer.m() || !es.j_2.a(surfaceComposer.f(), brandKey)) {
                                        cc.e_2.b(brandKey, surfaceComposer, brandKey, brandInit);
                                    }
                                    // Unlike the other groups, the brand row calls brandBlock.m
                                    // and then e(2058660585) as two separate steps, rather than
                                    // through one a0_2.b call.
                                    brandBlock.m(new r2_2<>(surfaceComposer), surfaceComposer, 0);
                                    surfaceComposer.e(2058660585);
                                    es.j_2.c(brand);
                                    // brandIcon receives both the brand and the step's mode, with
                                    // size iconSize, and nothing else from the step.
                                    BrandIconKt.brandIcon(brand, step.mode, null, iconSize, surfaceComposer, 3072, 4);
                                    surfaceComposer.G();
                                    surfaceComposer.H();
                                    surfaceComposer.G();
                                    surfaceComposer.G();
                                    surfaceComposer.G();
                                }
                            }
                            // Key -800619329 wraps the chevron check for every step, drawn or not,
                            // so each iteration's group structure stays the same.
                            surfaceComposer.e(-800619329);
                            // A chevron follows every step except the last. With 3 sections,
                            // indexes 0 and 1 get one and index 2 does not. With 1 section, 0 < 0
                            // fails and none is drawn.
                            if (segmentIndex < segments.size() - 1) {
                                androidx.compose.ui.d_2 chevronSlot = androidx.compose.foundation.layout.i_2.n(emptyModifier, iconSize);
                                surfaceComposer.e(733328855);
                                c0_2 boxPolicyChevron = c0.j_2.c(topStartAlignment, false, surfaceComposer);
                                surfaceComposer.e(-1323940314);
                                int boxKeyChevron = surfaceComposer.D();
                                t1_2 boxLocalsChevron = surfaceComposer.A();
                                a2.e_2.a_6.getClass();
                                d_2$a boxConstructorChevron = a2.e_2.a_2.b_5;
                                b1.a_2 boxBlockChevron = r_2.b(chevronSlot);
                                if (!(surfaceComposer.u() instanceof t0.d_2)) {
                                    s0_2.y();
                                    throw null;
                                }
                                surfaceComposer.s();
                                if (surfaceComposer.m()) {
                                    surfaceComposer.x(boxConstructorChevron);
                                } else {
                                    surfaceComposer.B();
                                }
                                r3_2.a(surfaceComposer, boxPolicyChevron, a2.e_2.a_2.e);
                                r3_2.a(surfaceComposer, boxLocalsChevron, a2.e_2.a_2.d_4);
                                e_2$a_2$a boxInitChevron = a2.e_2.a_2.f;
                                if (surfaceComposer.m() || !es.j_2.a(surfaceComposer.f(), boxKeyChevron)) {
                                    cc.e_2.b(boxKeyChevron, surfaceComposer, boxKeyChevron, boxInitChevron);
                                }
                                a0_2.b(0, boxBlockChevron, new r2_2<>(surfaceComposer), surfaceComposer, 2058660585);
                                final o1.c_2 chevronIcon = f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_chevron_down, surfaceComposer);
                                // Unlike the other icons, the chevron tint is read from field s of
                                // the x1_2 value that y1_2.a_6 supplies, not from EmyColorTokens.
                                final long chevronTint = ((x1_2) surfaceComposer.y(y1_2.a_6)).s;
                                // The chevron gets 12 through i_2.g inside the 28 slot and is
                                // placed with the same centerAlignment as the origin icon.
                                androidx.compose.ui.d_2 chevronModifier = boxScope.c(androidx.compose.foundation.layout.i_2.g(emptyModifier, 12), centerAlignment);
                                d3_2.a(0, 0, chevronTint, surfaceComposer, chevronModifier, chevronIcon, null);
                                // This single w_2.b call stands where the origin and destination
                                // boxes have their separate G() and H() calls.
                                w_2.b(surfaceComposer);
                            }
                            surfaceComposer.G();
                            segmentIndex = currentIndex;
                        }
                        // Balances the loop key. An empty sections list still opens and balances
                        // it, drawing no steps and no chevrons.
                        surfaceComposer.G();
                        j1.a0_2.b(androidx.compose.foundation.layout.i_2.g(emptyModifier, DimensionTokens.current(surfaceComposer).small), surfaceComposer);
                        final c0.d_2.i horizontalArrangement4 = c0.d_2.a;

                        final c0_2 endMeasurePolicy = n5.a_2.c(DimensionTokens.current(surfaceComposer).small, surfaceComposer, 693286680, columnAlignment, surfaceComposer, -1323940314);
                        final int endKey = surfaceComposer.D();
                        final t1_2 endLocals = surfaceComposer.A();
                        a2.e_2.a_6.getClass();
                        final d_2$a endConstructor = a2.e_2.a_2.b_5;
                        final b1.a_2 endBlock = r_2.b(emptyModifier);
                        if (!(surfaceComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        surfaceComposer.s();
                        if (surfaceComposer.m()) {
                            surfaceComposer.x(endConstructor);
                        } else {
                            surfaceComposer.B();
                        }
                        e_2$a_2$b endSetMeasurePolicy = a2.e_2.a_2.e;
                        r3_2.a(surfaceComposer, endMeasurePolicy, endSetMeasurePolicy);
                        e_2$a_2$d endSetLocals = a2.e_2.a_2.d_4;
                        r3_2.a(surfaceComposer, endLocals, endSetLocals);
                        e_2$a_2$a endInit = a2.e_2.a_2.f;
                        if (surfaceComposer.m() || !es.j_2.a(surfaceComposer.f(), endKey)) {
                            cc.e_2.b(endKey, surfaceComposer, endKey, endInit);
                        }
                        a0_2.b(0, endBlock, new r2_2<>(surfaceComposer), surfaceComposer, 2058660585);
                        // The destination row mirrors the origin row: a 28 box with a 20 place
                        // icon tinted material.q, then the text, but with style bodyLarge.
                        final androidx.compose.ui.d_2 placeIconSlot = androidx.compose.foundation.layout.i_2.n(emptyModifier, iconSize);
                        surfaceComposer.e(733328855);
                        final c0_2 placeIconPolicy = c0.j_2.c(topStartAlignment, false, surfaceComposer);
                        surfaceComposer.e(-1323940314);
                        final int placeIconKey = surfaceComposer.D();
                        final t1_2 placeIconLocals = surfaceComposer.A();
                        final b1.a_2 placeIconBlock = r_2.b(placeIconSlot);
                        if (!(surfaceComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        surfaceComposer.s();
                        if (surfaceComposer.m()) {
                            // endConstructor is reused for the icon box, as rowConstructor was in
                            // the origin row. Both read a2.e_2.a_2.b_5.
                            surfaceComposer.x(endConstructor);
                        } else {
                            surfaceComposer.B();
                        }
                        if (p0_2.b(surfaceComposer, placeIconPolicy, endSetMeasurePolicy, surfaceComposer, placeIconLocals, endSetLocals) || !es.j_2.a(surfaceComposer.f(), placeIconKey)) {
                            cc.e_2.b(placeIconKey, surfaceComposer, placeIconKey, endInit);
                        }
                        a0_2.b(0, placeIconBlock, new r2_2<>(surfaceComposer), surfaceComposer, 2058660585);
                        final o1.c_2 placeIcon = f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_place, surfaceComposer);
                        final long placeIconTint = EmyColorTokens.currentEmyColors(surfaceComposer).material.q;
                        androidx.compose.ui.d_2 placeIconModifier = boxScope.c(androidx.compose.foundation.layout.i_2.n(emptyModifier, smallIconSize), centerAlignment);
                        d3_2.a(0, 0, placeIconTint, surfaceComposer, placeIconModifier, placeIcon, null);
                        surfaceComposer.G();
                        surfaceComposer.H();
                        surfaceComposer.G();
                        surfaceComposer.G();
                        o9_2.b(to, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(surfaceComposer).bodyLarge, surfaceComposer, 0, 0, 65534);
                        l0_2.f(surfaceComposer);
                    }
                    // The lambda returns y_2.a whether it drew the content or took the w() path.
                    return y_2.a;
                }
            }), composerImpl, 12582912, 120);
        }
        // X() runs on both paths, after either w() or the surface call, so the callback is stored
        // whether or not the body was skipped.
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // Kind 0 makes the callback call journeyOverview again with the original changed and
            // changed1, not the computed flags, so the journey and modifier bits are derived
            // afresh on each replay.
            scope.d = new RoadmapCallbackContent(journey, modifier, changed, changed1, 0);
        }
    }
}
