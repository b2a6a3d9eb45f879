/*
 * Composes a place row for a roadmap step from four constrained parts: a place icon, a start label
 * with the formatted time of the place's date, the place's display name (clickable when a click
 * action is given) and a trailing slot filled by the caller. Alternatives first folds the caller's
 * changed and defaults bits into a dirty mask, then either bypasses the body or builds the layout.
 * Five objects kept in composer slots are shared by the measure policy, the content lambda and the
 * toggle action: the measurer, the constraint scope, the expanded flag, the constraint set and a
 * remeasure trigger. At the end the recompose scope is given a ContentWrapper2 holding the same
 * arguments.
 */
package app.roadmap2;

import java.util.List;

import app.disruption.DisruptionStringResolver;
import app.disruption.ui.ContentWrapper2;
import app.map.DateFormatter;
import app.glue.ConfigLambda;
import app.mapper.RoadmapSource.PlaceInfo;
import app.ui.misc.SheetProviders;
import app.theme.EmyColorTokens;
import app.util3.InternalUtils;
import b2.p1_2;
import r0.d3_2;
import r0.o9_2;
import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class AlternativesKt {
    public static final <I extends PlaceInfo> void Alternatives(I place, ds.q_2<? super androidx.compose.ui.d_2, ? super t0.j_2, ? super Integer, qr.y_2> content, ds.a_2<qr.y_2> onClick, t0.j_2 composer, int changed, int defaults) {
        int dirty;
        ds.a_2<qr.y_2> clickAction;
        es.j_2.f("place", place);
        t0.k composerImpl = composer.q(968592294);
        // A defaulted place is marked with 6 and no check runs for it. Otherwise, when the caller
        // left its two bits at 0, bit 8 picks which composer check compares place, and the result
        // adds 4 when that check returns true and 2 when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.I(place) : composerImpl.k(place)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // content follows the same pattern one field higher: 48 when defaulted, else 32 or 16 from
        // composerImpl.k.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= (composerImpl.k(content)) ? 32 : 16;
        }
        // onClick uses the field at 384, with 256 or 128 from the check. clickAction keeps the
        // argument in every branch here and is cleared only after the bypass test.
        int clickDefault = defaults & 4;
        if (clickDefault != 0) {
            dirty |= 384;
            clickAction = onClick;
        } else if ((changed & 384) == 0) {
            clickAction = onClick;
            dirty |= (composerImpl.k(clickAction)) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        final int dirtyFlags = dirty;
        // 147 masks bit 1 plus the low bit of each field (2, 16, 128), and 146 means all three
        // fields hold their low value while bit 1 is clear. For example, changed 0 with every
        // check false gives dirty 2|16|128 = 146, so the body is bypassed when composerImpl.t()
        // also holds.
        if ((dirtyFlags & 147) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // A defaulted onClick becomes null here. No clickable modifier is then added to the
            // name, and the wrapper at the end also gets null.
            if (clickDefault != 0) {
                clickAction = null;
            }
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            final androidx.compose.ui.d_2 layoutModifier = g2.o_2.b(androidx.compose.foundation.layout.i_2.f(companion), true, new ConfigLambda(13));
            composerImpl.e(-2033384074);
            ((x.m_2) null).c(0, 0, null, 7);
            composerImpl.e(-270254335);
            composerImpl.T(false);
            x2.c_2 density = (x2.c_2) composerImpl.y(p1_2.e_4);
            // Each of the five blocks below reads a slot and builds its object only when the value
            // read is the sentinel t0.j_2.a_2.a, then writes it back with C. Later passes get the
            // stored object back, so these objects persist across recompositions. Keep the blocks
            // in this order, and keep each cast matching the type built in its own block.
            composerImpl.e(-492369756);
            Object measurerSlot = composerImpl.f();
            Object emptySlot = t0.j_2.a_2.a;
            if (measurerSlot == emptySlot) {
                measurerSlot = new c3.w_2(density);
                composerImpl.C(measurerSlot);
            }
            composerImpl.T(false);
            final c3.w_2 measurer = (c3.w_2) measurerSlot;
            composerImpl.e(-492369756);
            Object scopeSlot = composerImpl.f();
            if (scopeSlot == emptySlot) {
                scopeSlot = new c3.k();
                composerImpl.C(scopeSlot);
            }
            composerImpl.T(false);
            final c3.k constraintScope = (c3.k) scopeSlot;
            composerImpl.e(-492369756);
            Object expandedSlot = composerImpl.f();
            if (expandedSlot == emptySlot) {
                // expandedState starts at false and is flipped only by ToggleExpanded.
                expandedSlot = d6.q0_2.w(Boolean.FALSE);
                composerImpl.C(expandedSlot);
            }
            composerImpl.T(false);
            final t0.i1_2 expandedState = (t0.i1_2) expandedSlot;
            composerImpl.e(-492369756);
            Object constraintSetSlot = composerImpl.f();
            if (constraintSetSlot == emptySlot) {
                constraintSetSlot = new c3.m_2(constraintScope);
                composerImpl.C(constraintSetSlot);
            }
            composerImpl.T(false);
            final c3.m_2 constraintSet = (c3.m_2) constraintSetSlot;
            composerImpl.e(-492369756);
            Object remeasureSlot = composerImpl.f();
            if (remeasureSlot == emptySlot) {
                remeasureSlot = d6.q0_2.v(qr.y_2.a, t0.j1_2.a);
                composerImpl.C(remeasureSlot);
            }
            composerImpl.T(false);
            final t0.i1_2 remeasureState = (t0.i1_2) remeasureSlot;
            // Measures through the shared measurer with the incoming constraints, layout
            // direction, constraint set and measurables. remeasureState and expandedState are read
            // only for the read itself, with their values discarded, which ties this measurement
            // to changes in either state. Width is taken from the upper 32 bits of size and height
            // from x2.m_2.b. Placement is handed to MeasureLambda with the same measurer and
            // measurables.
            y1.c0_2 measurePolicy = new y1.c0_2() {
                @Override
                public final y1.d0_2 a(y1.e0_2 measureScope, List<? extends y1.b0_2> measurables, long constraints) {
                    remeasureState.getValue();
                    long size = measurer.f(constraints, measureScope.getLayoutDirection(), constraintSet, measurables);
                    expandedState.getValue();
                    int height = x2.m_2.b(size);
                    return measureScope.Q0((int) (size >> 32), height, rr.a0_2.v, new MeasureLambda(measurer, measurables));
                }
            };
            // Flips expandedState and marks constraintSet dirty. Because measurePolicy reads
            // expandedState, the flip brings a new measurement with the constraints rebuilt.
            final class ToggleExpanded extends es.l_2 implements ds.a_2 {
                public ToggleExpanded() {
                    super(0);
                }

                @Override
                public final Object c() {
                    t0.i1_2 state = expandedState;
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    constraintSet.setKnownDirty(true);
                    return qr.y_2.a;
                }
            }
            final ToggleExpanded toggleExpanded = new ToggleExpanded();
            final ds.a_2<qr.y_2> clickHandler = clickAction;
            final class ContentLambda extends es.l_2 implements ds.p_2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    t0.j_2 innerComposer = (t0.j_2) composerArg;
                    // 11 masks bits 1, 2 and 8 of the incoming flags. A result of 2, together with
                    // innerComposer.t(), bypasses the whole body.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        // Writing remeasureState on every run ties each content pass to a
                        // following measurement, through the read in measurePolicy.
                        remeasureState.setValue(qr.y_2.a);
                        c3.k layoutScope = constraintScope;
                        // helpersHash records layoutScope.b before layoutScope.e() runs, for the
                        // comparison after the content is emitted.
                        int helpersHash = layoutScope.b;
                        layoutScope.e();
                        innerComposer.e(-556196768);
                        c3.k refs = layoutScope;
                        // The four references are taken in a fixed order: icon, label, name, end.
                        // The constraint blocks below use them through these variables.
                        c3.d_2 iconRef = refs.c();
                        c3.d_2 labelRef = refs.c();
                        c3.d_2 nameRef = refs.c();
                        c3.d_2 endRef = refs.c();
                        o1.c_2 painter = f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_place, innerComposer);
                        long tint = l1.x_2.m;
                        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
                        d3_2.a(3072, 0, tint, innerComposer, c3.k.b(modifierCompanion, iconRef, StartConstraints.v), painter, null);
                        // Formats place.getDate() with the DateFormatter read from
                        // SheetProviders.firstProvider and puts the result into the
                        // itinerary_step_start_label string.
                        String label = DisruptionStringResolver.getString(fr.cityway.android.vialsace.R.string.itinerary_step_start_label, new Object[]{((DateFormatter) innerComposer.y(SheetProviders.firstProvider)).formatTime(place.getDate())}, innerComposer);
                        i2.z_2 labelStyle = g2.m_2.d(innerComposer).g;
                        innerComposer.e(-1819034139);
                        // StepTextConstraints is rebuilt only when iconRef or endRef reports a
                        // change or the slot is still empty, and is reused otherwise. It stretches
                        // the label from the icon to the end slot.
                        boolean labelChanged = innerComposer.I(iconRef) | innerComposer.I(endRef);
                        Object labelConstraints = innerComposer.f();
                        if (labelChanged || labelConstraints == t0.j_2.a_2.a) {
                            labelConstraints = new StepTextConstraints(iconRef, endRef);
                            innerComposer.C(labelConstraints);
                        }
                        innerComposer.G();
                        o9_2.b(label, c3.k.b(modifierCompanion, labelRef, (ds.l_2) labelConstraints), 0L, 0L, null, n2.y_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, innerComposer, 196608, 0, 65500);
                        innerComposer.e(-1819027625);
                        // The name uses the same caching, with StepIconConstraints keyed on
                        // labelRef and endRef. It places the name under the label, reaching up to
                        // the end slot.
                        boolean nameChanged = innerComposer.I(labelRef) | innerComposer.I(endRef);
                        Object nameConstraints = innerComposer.f();
                        if (nameChanged || nameConstraints == t0.j_2.a_2.a) {
                            nameConstraints = new StepIconConstraints(labelRef, endRef);
                            innerComposer.C(nameConstraints);
                        }
                        innerComposer.G();
                        androidx.compose.ui.d_2 nameModifier = c3.k.b(modifierCompanion, nameRef, (ds.l_2) nameConstraints);
                        ds.a_2<qr.y_2> click = clickHandler;
                        // The name becomes clickable only when there is a click handler, wrapped
                        // first with HiddenSemantics. A null result keeps the plain name modifier.
                        if (click != null) {
                            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.f_2.c(g2.o_2.b(nameModifier, false, HiddenSemantics.v), null, null, click, 7);
                            if (clickable != null) {
                                nameModifier = clickable;
                            }
                        }
                        innerComposer.e(733328855);
                        // The name is emitted in a box layout node built by hand. The policy, the
                        // composition locals and the composite key are written into the node
                        // before its content runs.
                        y1.c0_2 boxPolicy = c0.j_2.c(f1.b_2.a_2.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        int compositeKey = innerComposer.D();
                        t1_2 locals = innerComposer.A();
                        a2.e_2.a_6.getClass();
                        androidx.compose.ui.node.d_2$a nodeFactory = a2.e_2.a_2.b_5;
                        b1.a_2 boxContent = y1.r_2.b(nameModifier);
                        if (!(innerComposer.u() instanceof t0.d_2)) {
                            ((InternalUtils) null).throwInvalidApplier();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.x(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        r3_2.a(innerComposer, boxPolicy, a2.e_2.a_2.e);
                        r3_2.a(innerComposer, locals, a2.e_2.a_2.d_4);
                        a2.e_2$a_2$a keyHashSetter = a2.e_2.a_2.f;
                        // The composite key is written only for a newly created node, or when the
                        // stored value differs from compositeKey.
                        if (innerComposer.m() || !es.j_2.a(innerComposer.f(), Integer.valueOf(compositeKey))) {
                            cc.e_2.b(compositeKey, innerComposer, compositeKey, keyHashSetter);
                        }
                        boxContent.m(new r2_2<>(innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        String name = place.getDisplayName();
                        i2.z_2 nameStyle = ((InternalUtils) null).currentTypography(innerComposer).bodyLarge;
                        o9_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i2.z_2.a(0, 16777214, EmyColorTokens.currentEmyColors(innerComposer).material.q, 0L, 0L, 0L, 0L, null, nameStyle, null, null, null, null), innerComposer, 0, 0, 65534);
                        d0.w_2.b(innerComposer);
                        androidx.compose.ui.d_2 endModifier = c3.k.b(modifierCompanion, endRef, EndConstraints.v);
                        // The trailing slot gets a modifier constrained by EndConstraints.
                        // dirtyFlags & 112 passes on only the content parameter's bits, so dirty
                        // 146 gives 16.
                        content.m(endModifier, innerComposer, Integer.valueOf(dirtyFlags & 112));
                        innerComposer.G();
                        // Constraint helpers changed during composition: request a new layout pass.
                        if (layoutScope.b != helpersHash) {
                            t0.j0_2 effects = t0.l0_2.a;
                            // toggleExpanded is handed to innerComposer.l. Its flip of
                            // expandedState is the change that measurePolicy observes.
                            innerComposer.l(toggleExpanded);
                        }
                    }
                    return qr.y_2.a;
                }
            }
            // Semantics block for the whole layout, passing the receiver and the shared measurer
            // to c3.y_2.a.
            final class ConstraintSemantics extends es.l_2 implements ds.l_2 {
                public ConstraintSemantics() {
                    super(1);
                }

                @Override
                public final Object o(Object receiver) {
                    c3.y_2.a((g2.a0_2) receiver, measurer);
                    return qr.y_2.a;
                }
            }
            // Combines layoutModifier with ConstraintSemantics, the remembered ContentLambda and
            // measurePolicy. All three share the slot objects created above.
            y1.r_2.a(g2.o_2.b(layoutModifier, false, new ConstraintSemantics()), b1.b_2.b(composerImpl, -1908965773, new ContentLambda()), measurePolicy, composerImpl, 48, 0);
            composerImpl.T(false);
        }
        // The wrapper receives the caller's original changed and defaults rather than dirtyFlags.
        // It also gets clickAction after defaulting, which is null when onClick was defaulted.
        a2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentWrapper2(place, content, clickAction, changed, defaults, 1);
        }
    }
}
