/*
 * Draws one stop of a schedule list with Jetpack Compose: a clickable card whose background
 * follows the stop's selected flag, holding the stop name (joined with its city when there is
 * one), a disruption badge, an optional facilities section and the next passage. StopCard builds
 * the card, and inside its inner row it calls StopPassages with that row's scope and a message
 * callback. StopPassages lays out the passage column and, when the stop has restrictions, places
 * that column inside a text button that runs the callback. A nullable message string kept in
 * remembered state links the two: the callback is built from its setter, and a non-null message
 * opens a dialog whose two actions are built from the same setter. Both functions track which
 * arguments changed, skip their body when none did and skipping is allowed, and register a restart
 * object holding their arguments.
 */
package app.schedules.ui;

import android.content.Context;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.transit.ui.TransportLineComposables;
import app.favorites7.ChoiceOrPopupAction;
import app.theme.DimensionTokens;
import in.MobilityFacilitiesSection;
import app.transit.ui.WaitingStyle;
import app.navigation.NavRootAction;
import app.navigation.ActionLambda2;
import app.stop.ImpactedLine;
import app.theme.EmyColorTokens;
import app.theme.AppTypography;
import app.disruption.model.Criticality;
import app.transit.ui.WaitingDurationKt;
import app.transport.ui.TextFormatKt;
import app.transport.ui.TextWithStyle;
import app.ui.bottomsheet.ClickHandler;

import b2.t0_2;
import b2.u0_2;

import app.ui.menu.l_2;

import app.util2.f2_2;
import app.util2.g2_2;
import app.util2.h2_2;

import app.util3.s0_2;

import d6.q0_2;

import ds.p_2;
import ds.q_2;

import g2.m_2;

import i2.z_2;

import itinerary.DialogToggleCallback;

import j0.p0_2;

import j1.a0_2;

import java.util.Collection;

import ui.graphics.x_2;

import m0.i6_2;

import n2.u_2;

import qr.y_2;

import r0.b0_2;
import r0.j1_2;
import r0.o9_2;
import r0.x1_2;
import r0.x7_2;
import r0.y1_2;

import t0.a2_2;
import t0.i1_2;
import t0.m3_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import w.o1_2;

import y1.c0_2;
import y1.r_2;

public final class StopItemKt {
    /**
     * Builds the change mask from the caller's flags: for each parameter whose three-bit slot in
     * changed is zero, the function compares the value itself and sets the upper bit of that slot
     * if it changed (4, 32, 256, 2048) or the lower bit if it did not (2, 16, 128, 1024). The
     * slots are rowScope, stop, onShowMessages and showEmptyPassage, in that order.
     */
    public static final void StopPassages(final g2_2 rowScope, final ImpactedLine.StopPoint stop, final ds.a_2<y_2> onShowMessages, final boolean showEmptyPassage, t0.j_2 composer, final int changed) {
        int dirty;
        t0.k group = composer.q(-576070339);
        if ((changed & 6) == 0) {
            dirty = (group.I(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= group.k(stop) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= group.k(onShowMessages) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= group.c(showEmptyPassage) ? 2048 : 1024;
        }
        // 1171 keeps the four "unchanged" bits plus bit 1 of changed. The result equals 1170 only
        // when every slot reads unchanged (2+16+128+1024) and bit 1 is clear, and then the body is
        // skipped if t() allows it. For example, a new stop value adds 32 instead of 16, so the
        // masked value is no longer 1170 and the column is rebuilt.
        if ((dirty & 1171) == 1170 && group.t()) {
            group.w();
        } else {
            // Next passage column, laid out with the modifier it is given
            final q_2 content = new q_2() {
                @Override
                public final Object m(Object obj, Object obj2, Object obj3) {
                    Modifier modifier = (Modifier) obj;
                    t0.j_2 innerComposer = (t0.j_2) obj2;
                    ((Number) obj3).intValue();
                    es.j_2.f("modifier", modifier);
                    innerComposer.e(1575455463);
                    innerComposer.e(-1266332130);
                    ImpactedLine.StopPoint stopInfo = stop;
                    boolean hasPassages = stopInfo.enabled;
                    boolean expanded = stopInfo.selected;
                    // Order of checks: a stop with passages disabled but selected gets the "no
                    // passage at this stop" string, otherwise its time, otherwise the dash
                    // placeholder when showEmptyPassage is set, otherwise null. Example:
                    // enabled=false, selected=false, time=null, showEmptyPassage=false gives null,
                    // and the column is not drawn at all.
                    String passageText = (!hasPassages && expanded) ? a0_2.K(fr.cityway.android.vialsace.R.string.schedules_no_passage_at_this_stop, innerComposer) : stopInfo.time != null ? stopInfo.time : showEmptyPassage ? "    -    " : null;
                    innerComposer.G();
                    boolean hasPassagesNow = stopInfo.enabled;
                    z_2 passageStyle;
                    // Same condition as the "no passage" text above, so only that message gets the
                    // footnote-based style with the resolved color; every other text uses
                    // captionMedium.
                    if (!hasPassagesNow && expanded) {
                        innerComposer.e(-1266315293);
                        z_2 baseStyle = s0_2.s(innerComposer).footnote;
                        passageStyle = z_2.a(0, 16777206, AppTypography.resolveColor(innerComposer), 0L, 0L, 0L, 0L, null, baseStyle, null, new u_2(1), null, null);
                    } else {
                        innerComposer.e(-1266309526);
                        passageStyle = s0_2.s(innerComposer).captionMedium;
                    }
                    innerComposer.G();
                    y_2 result;
                    // A null text emits no layout node and returns null; both callers ignore the
                    // result, so the row simply has no passage column.
                    if (passageText == null) {
                        result = null;
                    } else {
                        Modifier columnModifier = rowScope.b(modifier);
                        f1.d_2.a_2 endAlignment = f1.b_2.a_2.o;
                        innerComposer.e(-483455358);
                        c0_2 columnPolicy = c0.q_2.a(c0.d_2.c, endAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        int compositeKeyHash = innerComposer.D();
                        t1_2 localMap = innerComposer.A();
                        androidx.compose.ui.node.d_2$a nodeConstructor = a2.e_2.a_2.b_5;
                        b1.a_2 columnContent = r_2.b(columnModifier);
                        // The node is built only when the composer's applier has the expected
                        // type; otherwise the call before throw null runs and the lambda never
                        // returns normally.
                        if (!(innerComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        innerComposer.s();
                        // When m() reports true, a new node is made from nodeConstructor;
                        // otherwise B() is called. The measure-policy and local-map updates that
                        // follow run in both cases.
                        if (innerComposer.m()) {
                            innerComposer.x(nodeConstructor);
                        } else {
                            innerComposer.B();
                        }
                        r3_2.a(innerComposer, columnPolicy, a2.e_2.a_2.e);
                        r3_2.a(innerComposer, localMap, a2.e_2.a_2.d_4);
                        a2.e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
                        // The composite key hash is written only for a new node or when the stored
                        // value differs from the current hash, which avoids repeating the write on
                        // every recomposition.
                        if (innerComposer.m() || !es.j_2.a(innerComposer.f(), compositeKeyHash)) {
                            cc.e_2.b(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        l_2.d(0, columnContent, new r2_2<>(innerComposer), innerComposer, 2058660585, 1374246884);
                        // The "next departure" label goes above the time only for a selected stop
                        // that has passages; a selected stop without passages already shows the
                        // "no passage" text instead.
                        if (hasPassagesNow && expanded) {
                            String nextDepartureLabel = a0_2.K(fr.cityway.android.vialsace.R.string.schedules_details_line_stop_next_departure, innerComposer);
                            z_2 labelBaseStyle = s0_2.s(innerComposer).footnote;
                            o9_2.b(nextDepartureLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z_2.a(0, 16777214, AppTypography.resolveColor(innerComposer), 0L, 0L, 0L, 0L, null, labelBaseStyle, null, null, null, null), innerComposer, 0, 0, 65534);
                        }
                        innerComposer.G();
                        // A stop flagged with hasTime shows its text through WaitingDuration in
                        // the green style; otherwise the plain text is drawn with passageStyle and
                        // a modifier built from the stop's highlighted flag.
                        if (stopInfo.hasTime) {
                            innerComposer.e(-347597768);
                            WaitingDurationKt.WaitingDuration(passageText, WaitingStyle.GREEN, null, null, innerComposer, 48, 12);
                        } else {
                            innerComposer.e(-347415116);
                            o9_2.b(passageText, qg.b_2.o(Modifier.Companion.b, stopInfo.highlighted, false, null, 30), 0L, 0L, null, null, null, 0L, null, new u2.h_2(6), 0L, 0, false, 0, 0, null, passageStyle, innerComposer, 0, 0, 65020);
                        }
                        i6_2.b(innerComposer);
                        result = y_2.a;
                    }
                    innerComposer.G();
                    return result;
                }
            };
            // With restrictions present, the column becomes the content of a text button whose
            // click runs onShowMessages. dirty >> 6 & 14 moves the onShowMessages slot (bits 128
            // and 256) into the first slot of the button call; for example, a changed callback
            // sets 256, which becomes 4.
            if (!((Collection) stop.restrictions).isEmpty()) {
                group.e(-1812924940);
                j1_2.d(onShowMessages, null, false, null, null, null, null, null, null, b1.b_2.b(group, -2023962475, new q_2() {
                    @Override
                    public final Object m(Object obj, Object obj2, Object obj3) {
                        g2_2 buttonScope = (g2_2) obj;
                        t0.j_2 buttonComposer = (t0.j_2) obj2;
                        int intValue = ((Number) obj3).intValue();
                        es.j_2.f("$this$TextButton", buttonScope);
                        // (intValue & 17) == 16 means the scope slot reads unchanged and bit 1 is
                        // clear, so the button content can be skipped when t() allows it.
                        if ((intValue & 17) == 16 && buttonComposer.t()) {
                            buttonComposer.w();
                        } else {
                            // Uses the same modifier, built from the medium and large dimension
                            // tokens, as the branch without restrictions, so the column sits in
                            // the same place whether or not it is wrapped in a button.
                            Modifier paddedModifier = PaddingKt.j(Modifier.Companion.b, 0.0f, DimensionTokens.current(buttonComposer).medium, DimensionTokens.current(buttonComposer).large, 0.0f, 9);
                            content.m(paddedModifier, buttonComposer, 0);
                        }
                        return y_2.a;
                    }
                }), group, dirty >> 6 & 14 | 805306368, 510);
            } else {
                // Without restrictions there is nothing to open, so the column is drawn directly
                // with no click handling.
                group.e(-1812651892);
                Modifier.Companion companion = Modifier.Companion.b;
                float endPadding = DimensionTokens.current(group).large;
                content.m(PaddingKt.j(companion, 0.0f, DimensionTokens.current(group).medium, endPadding, 0.0f, 9), group, 0);
            }
            group.T(false);
        }
        // When a scope object is returned, its d field gets a StopPassagesRestart holding the same
        // arguments and the caller's original changed flags, not the computed dirty mask.
        a2_2 restartScope = group.X();
        if (restartScope != null) {
            restartScope.d = new StopPassagesRestart(rowScope, stop, onShowMessages, showEmptyPassage, changed);
        }
    }

    /**
     * Uses the same mask scheme as StopPassages, but the slots hold stop, showEmptyPassage,
     * stopClicked and openStop, in that order. The body builds the background, the message state
     * and dialog, and then the card with its content lambda.
     */
    public static final void StopCard(final ImpactedLine.StopPoint stop, final boolean showEmptyPassage, final ds.l_2<? super String, y_2> stopClicked, final ds.l_2<? super String, y_2> openStop, t0.j_2 composer, final int changed) {
        int dirty;
        es.j_2.f("stop", stop);
        es.j_2.f("stopClicked", stopClicked);
        es.j_2.f("openStop", openStop);
        t0.k group = composer.q(-1949204956);
        if ((changed & 6) == 0) {
            dirty = (group.k(stop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= group.c(showEmptyPassage) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= group.k(stopClicked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= group.k(openStop) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && group.t()) {
            group.w();
        } else {
            // Both labels are resolved on every pass, so the clickable column can switch its label
            // as soon as the selected flag changes.
            final String hideDetails = a0_2.K(fr.cityway.android.vialsace.R.string.schedules_stop_hide_details, group);
            final String showDetails = a0_2.K(fr.cityway.android.vialsace.R.string.schedules_stop_show_details, group);
            long background;
            // The background is field r of the theme color object when the stop is selected and
            // field p otherwise. The state labelled "Background" below receives this value, and
            // the surface reads its current value.
            if (stop.selected) {
                group.e(-2060488335);
                background = ((x1_2) group.y(y1_2.a_6)).r;
            } else {
                group.e(-2060419112);
                background = ((x1_2) group.y(y1_2.a_6)).p;
            }
            group.T(false);
            m3_2 animatedBackground = o1_2.a(background, null, "Background", group, 384, 10);
            group.e(-1451934117);
            // On the first composition the slot holds the empty sentinel, so a holder starting at
            // null is created and stored. Later passes read back the same holder, which keeps the
            // message across recompositions.
            Object messageState = group.f();
            Object empty = t0.j_2.a_2.a;
            if (messageState == empty) {
                messageState = q0_2.w(null);
                group.C(messageState);
            }
            i1_2 messageHolder = (i1_2) messageState;
            group.T(false);
            // The current message decides whether the dialog is shown. The setter is shared by the
            // dialog's two actions and by the callback passed to StopPassages.
            final String message = (String) messageHolder.w();
            final ds.l_2 setMessage = (ds.l_2) (Object) messageHolder.e();
            group.e(-1451931805);
            // Dialog showing the message of the stop, if one is set
            if (message != null) {
                group.e(1584094950);
                // The dismiss callback is cached in the slot and rebuilt only when the setter
                // instance changes or the slot is still empty, so the dialog does not get a new
                // lambda on each pass.
                boolean setterChanged = group.I(setMessage);
                Object dismissAction = group.f();
                if (setterChanged || dismissAction == empty) {
                    dismissAction = new DialogToggleCallback(10, setMessage);
                    group.C(dismissAction);
                }
                ds.a_2 onDismiss = (ds.a_2) dismissAction;
                group.T(false);
                // The dialog gets onDismiss, a lambda drawing the confirm button, and a lambda
                // showing the message text; the remaining arguments are left at their defaults.
                b0_2.a(onDismiss, b1.b_2.b(group, -931853542, new p_2() {
                    @Override
                    public final Object r(Object obj2, Object obj3) {
                        t0.j_2 dialogComposer = (t0.j_2) obj2;
                        // (flags & 3) == 2 means no change was reported and bit 1 is clear, so the
                        // button lambda is skipped when t() allows it; the text lambda below uses
                        // the same check.
                        if ((((Number) obj3).intValue() & 3) == 2 && dialogComposer.t()) {
                            dialogComposer.w();
                        } else {
                            dialogComposer.e(-708200059);
                            boolean changedSetter = dialogComposer.I(setMessage);
                            Object confirmAction = dialogComposer.f();
                            if (changedSetter || confirmAction == t0.j_2.a_2.a) {
                                // The confirm action is built with its own code and cached in the
                                // dialog's own slot, using the same rebuild rule as the dismiss
                                // action.
                                confirmAction = new DialogToggleCallback(1, setMessage);
                                dialogComposer.C(confirmAction);
                            }
                            ds.a_2 onConfirm = (ds.a_2) confirmAction;
                            dialogComposer.G();
                            j1_2.d(onConfirm, null, false, null, null, null, null, null, null, ComposableSingletonsKt.okButtonLambda, dialogComposer, 805306368, 510);
                        }
                        return y_2.a;
                    }
                }), null, null, null, null, b1.b_2.b(group, 938387509, new p_2() {
                    @Override
                    public final Object r(Object obj2, Object obj3) {
                        t0.j_2 dialogComposer = (t0.j_2) obj2;
                        if ((((Number) obj3).intValue() & 3) == 2 && dialogComposer.t()) {
                            dialogComposer.w();
                        } else {
                            o9_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, dialogComposer, 0, 0, 131070);
                        }
                        return y_2.a;
                    }
                }), null, 0L, 0L, 0L, 0L, 0.0f, null, group, 1572912, 0, 16316);
                y_2 unit = y_2.a;
            }
            group.T(false);
            long surfaceColor = ((x_2) animatedBackground.getValue()).a;
            i0.a_2 shape = m_2.c(group).d;
            // The card's modifier is built from half the large dimension token and then wrapped by
            // AnimationModifierKt.a.
            Modifier cardModifier = AnimationModifierKt.a(PaddingKt.j(Modifier.Companion.b, DimensionTokens.current(group).large / 2, 0.0f, 0.0f, 0.0f, 14));
            group.e(-1451919383);
            // (dirty & 896) == 256 is true only when the stopClicked slot is flagged as changed.
            // Together with the stop comparison, this means the card's click lambda is rebuilt
            // when either the stop or stopClicked changes. Example: an unchanged stopClicked
            // leaves 128 in that slot, so it alone gives false.
            boolean clickedChanged = (dirty & 896) == 256;
            boolean clickChanged = group.k(stop) | clickedChanged;
            Object clickAction = group.f();
            if (clickChanged || clickAction == empty) {
                // The whole card's click calls into stopClicked with the stop; the inner column
                // below builds its own handler from the same callback.
                clickAction = new NavRootAction(stopClicked, 3, stop);
                group.C(clickAction);
            }
            ds.a_2 onCardClick = (ds.a_2) clickAction;
            group.T(false);
            // The surface gets the cached click, the theme shape and the current animated color;
            // its content lambda builds the box, column and rows that follow.
            x7_2.b(onCardClick, cardModifier, false, shape, surfaceColor, 0L, 0.0f, 0.0f, null, null, b1.b_2.b(group, 557258809, new p_2() {
                @Override
                public final Object r(Object obj2, Object obj3) {
                    t0.j_2 cardComposer = (t0.j_2) obj2;
                    if ((((Number) obj3).intValue() & 3) == 2 && cardComposer.t()) {
                        cardComposer.w();
                    } else {
                        boolean showEmpty = showEmptyPassage;
                        cardComposer.e(733328855);
                        Modifier.Companion companion = Modifier.Companion.b;
                        c0_2 boxPolicy = c0.j_2.c(f1.b_2.a_2.a, false, cardComposer);
                        cardComposer.e(-1323940314);
                        int boxKeyHash = cardComposer.D();
                        t1_2 boxLocalMap = cardComposer.A();
                        androidx.compose.ui.node.d_2$a nodeConstructor = a2.e_2.a_2.b_5;
                        b1.a_2 boxContent = r_2.b(companion);
                        if (!(cardComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.m()) {
                            cardComposer.x(nodeConstructor);
                        } else {
                            cardComposer.B();
                        }
                        a2.e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
                        r3_2.a(cardComposer, boxPolicy, setMeasurePolicy);
                        a2.e_2$a_2$d setLocalMap = a2.e_2.a_2.d_4;
                        r3_2.a(cardComposer, boxLocalMap, setLocalMap);
                        a2.e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
                        if (cardComposer.m() || !es.j_2.a(cardComposer.f(), boxKeyHash)) {
                            cc.e_2.b(boxKeyHash, cardComposer, boxKeyHash, setCompositeKeyHash);
                        }
                        a2.a0_2.b(0, boxContent, new r2_2<>(cardComposer), cardComposer, 2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.a;
                        cardComposer.e(-708185576);
                        ImpactedLine.StopPoint stopInfo = stop;
                        // Indicator in the corner when the stop has disruptions
                        if (!((Collection) stopInfo.restrictions).isEmpty()) {
                            // The dot uses the realtime color token and a circle shape, and its
                            // shadow uses the same color. It is placed through the box scope, so
                            // it overlaps the column instead of pushing it aside.
                            Modifier indicatorModifier = androidx.compose.foundation.layout.i_2.n(PaddingKt.f(companion, DimensionTokens.current(cardComposer).medium), 6);
                            long indicatorColor = EmyColorTokens.currentEmyColors(cardComposer).realtime;
                            i0.f_2 circleShape = (i0.f_2) (Object) i0.g_2.a;
                            c0.j_2.a(boxScope.c(app.theme.ColoredShadow.coloredShadow(BackgroundKt.b(indicatorModifier, indicatorColor, circleShape), EmyColorTokens.currentEmyColors(cardComposer).realtime, circleShape, 4, 0.7f, 0.0f, 48), f1.b_2.a_2.c), cardComposer, 0);
                        }
                        cardComposer.G();
                        c0.d_2.i arrangement = c0.d_2.a;
                        c0.d_2.h_2 columnSpacing = c0.d_2.g(DimensionTokens.current(cardComposer).medium);
                        Modifier columnBaseModifier = PaddingKt.j(androidx.compose.foundation.layout.i_2.f(companion), DimensionTokens.current(cardComposer).large, 0.0f, 0.0f, DimensionTokens.current(cardComposer).large, 6);
                        boolean expanded = stopInfo.selected;
                        // Example: a selected stop exposes the "hide details" label to
                        // accessibility services, and an unselected one exposes "show details".
                        String clickLabel = expanded ? hideDetails : showDetails;
                        g2.i_2 role = new g2.i_2(0);
                        cardComposer.e(-708142809);
                        // The toggle action is rebuilt when stopClicked or the stop changes.
                        // Clicks on the column go to this handler, and clicks on the rest of the
                        // card go to onCardClick.
                        boolean toggleChanged = cardComposer.I(stopClicked) | cardComposer.k(stopInfo);
                        Object toggleAction = cardComposer.f();
                        Object emptySlot = t0.j_2.a_2.a;
                        if (toggleChanged || toggleAction == emptySlot) {
                            toggleAction = new ActionLambda2(stopClicked, 7, stopInfo);
                            cardComposer.C(toggleAction);
                        }
                        ds.a_2 onToggle = (ds.a_2) toggleAction;
                        cardComposer.G();
                        Modifier columnModifier = ClickableKt.c(columnBaseModifier, clickLabel, role, onToggle, 1);
                        cardComposer.e(-483455358);
                        f1.d_2.a_2 startAlignment = f1.b_2.a_2.m;
                        c0_2 columnPolicy = c0.q_2.a(columnSpacing, startAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        int columnKeyHash = cardComposer.D();
                        t1_2 columnLocalMap = cardComposer.A();
                        b1.a_2 columnContent = r_2.b(columnModifier);
                        if (!(cardComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.m()) {
                            cardComposer.x(nodeConstructor);
                        } else {
                            cardComposer.B();
                        }
                        // Same hash-write rule as in StopPassages; here the result of p0_2.b also
                        // triggers the write. The title column and the two rows below repeat this
                        // pattern.
                        if (p0_2.b(cardComposer, columnPolicy, setMeasurePolicy, cardComposer, columnLocalMap, setLocalMap) || !es.j_2.a(cardComposer.f(), columnKeyHash)) {
                            cc.e_2.b(columnKeyHash, cardComposer, columnKeyHash, setCompositeKeyHash);
                        }
                        columnContent.m(new r2_2<>(cardComposer), cardComposer, 0);
                        cardComposer.e(2058660585);
                        c0.d_2.h_2 rowSpacing = c0.d_2.g(DimensionTokens.current(cardComposer).large);
                        f1.d_2.b_2 topAlignment = f1.b_2.a_2.j;
                        cardComposer.e(693286680);
                        c0_2 rowPolicy = f2_2.a(rowSpacing, topAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        int rowKeyHash = cardComposer.D();
                        t1_2 rowLocalMap = cardComposer.A();
                        b1.a_2 rowContent = r_2.b(companion);
                        if (!(cardComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.m()) {
                            cardComposer.x(nodeConstructor);
                        } else {
                            cardComposer.B();
                        }
                        if (p0_2.b(cardComposer, rowPolicy, setMeasurePolicy, cardComposer, rowLocalMap, setLocalMap) || !es.j_2.a(cardComposer.f(), rowKeyHash)) {
                            cc.e_2.b(rowKeyHash, cardComposer, rowKeyHash, setCompositeKeyHash);
                        }
                        a2.a0_2.b(0, rowContent, new r2_2<>(cardComposer), cardComposer, 2058660585);
                        // This row's scope is the one passed to StopPassages further down, so the
                        // passage column is laid out as a child of this row, beside the title
                        // column.
                        h2_2 rowScope = h2_2.a;
                        Modifier titleColumnModifier = rowScope.b(rowScope.a(PaddingKt.j(companion, 0.0f, DimensionTokens.current(cardComposer).large, 0.0f, 0.0f, 13), 1.0f, true));
                        cardComposer.e(-483455358);
                        c0_2 titleColumnPolicy = c0.q_2.a(c0.d_2.c, startAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        int titleColumnKeyHash = cardComposer.D();
                        t1_2 titleColumnLocalMap = cardComposer.A();
                        b1.a_2 titleColumnContent = r_2.b(titleColumnModifier);
                        if (!(cardComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.m()) {
                            cardComposer.x(nodeConstructor);
                        } else {
                            cardComposer.B();
                        }
                        if (p0_2.b(cardComposer, titleColumnPolicy, setMeasurePolicy, cardComposer, titleColumnLocalMap, setLocalMap) || !es.j_2.a(cardComposer.f(), titleColumnKeyHash)) {
                            cc.e_2.b(titleColumnKeyHash, cardComposer, titleColumnKeyHash, setCompositeKeyHash);
                        }
                        a2.a0_2.b(0, titleColumnContent, new r2_2<>(cardComposer), cardComposer, 2058660585);
                        f1.d_2.b_2 centerVertically = f1.b_2.a_2.k;
                        c0_2 titleRowPolicy = n5.a_2.c(DimensionTokens.current(cardComposer).small, cardComposer, 693286680, centerVertically, cardComposer, -1323940314);
                        int titleRowKeyHash = cardComposer.D();
                        t1_2 titleRowLocalMap = cardComposer.A();
                        b1.a_2 titleRowContent = r_2.b(companion);
                        if (!(cardComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.m()) {
                            cardComposer.x(nodeConstructor);
                        } else {
                            cardComposer.B();
                        }
                        if (p0_2.b(cardComposer, titleRowPolicy, setMeasurePolicy, cardComposer, titleRowLocalMap, setLocalMap) || !es.j_2.a(cardComposer.f(), titleRowKeyHash)) {
                            cc.e_2.b(titleRowKeyHash, cardComposer, titleRowKeyHash, setCompositeKeyHash);
                        }
                        a2.a0_2.b(0, titleRowContent, new r2_2<>(cardComposer), cardComposer, 2058660585);
                        // A missing disruption gives no criticality, and then no badge is drawn in
                        // front of the name.
                        ImpactedLine.StopPoint.Disruption mode = stopInfo.disruption;
                        Criticality pictogram;
                        if (mode != null) {
                            pictogram = mode.criticality;
                        } else {
                            pictogram = null;
                        }
                        cardComposer.e(724133492);
                        if (pictogram != null) {
                            TransportLineComposables.DisruptionBadge(pictogram, null, cardComposer, 0, 2);
                            y_2 unit = y_2.a;
                        }
                        cardComposer.G();
                        String subtitle = stopInfo.city;
                        // With a city, the name (bodyLarge) and the city (bodySmall with the
                        // resolved color) are combined as two styled parts by formatStopPointCity.
                        // Without a city, only the name is drawn in bodyLarge.
                        if (subtitle != null) {
                            cardComposer.e(973536568);
                            TextWithStyle[] parts = new TextWithStyle[2];
                            z_2 nameStyle = s0_2.s(cardComposer).bodyLarge;
                            String name = stopInfo.name;
                            parts[0] = new TextWithStyle(name, nameStyle);
                            z_2 subtitleBaseStyle = s0_2.s(cardComposer).bodySmall;
                            z_2 subtitleStyle = z_2.a(0, 16777214, AppTypography.resolveColor(cardComposer), 0L, 0L, 0L, 0L, null, subtitleBaseStyle, null, null, null, null);
                            parts[1] = new TextWithStyle(subtitle, subtitleStyle);
                            o9_2.c(TextFormatKt.formatStopPointCity(t0_2.F(parts), cardComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s0_2.s(cardComposer).bodySmall, cardComposer, 0, 0, 131070);
                            cardComposer.G();
                        } else {
                            cardComposer.e(974686823);
                            o9_2.b(stopInfo.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(cardComposer).bodyLarge, cardComposer, 0, 0, 65534);
                            cardComposer.G();
                        }
                        cardComposer.G();
                        // These calls close the groups and nodes opened for the title row and
                        // title column, in reverse order of opening. Their number must match the
                        // openings above, or the composer's group structure would no longer line
                        // up.
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.e(1624344946);
                        // The facilities section is shown only while the stop is selected, so it
                        // opens and closes along with the toggle.
                        if (expanded) {
                            MobilityFacilitiesSection.showMobilityFacilities(stopInfo.mobilityFacilities, null, gv.l_2.g(cardComposer), cardComposer, 0, 2);
                        }
                        i6_2.b(cardComposer);
                        Context context = (Context) cardComposer.y(u0_2.b_5);
                        cardComposer.e(1358450202);
                        // The message callback is rebuilt when the setter, the stop or the Android
                        // context changes. It is the only place where the setter reaches
                        // StopPassages.
                        boolean messageChanged = cardComposer.I(setMessage) | cardComposer.k(stopInfo) | cardComposer.k(context);
                        Object messageAction = cardComposer.f();
                        if (messageChanged || messageAction == emptySlot) {
                            messageAction = new ChoiceOrPopupAction(setMessage, stopInfo, context);
                            cardComposer.C(messageAction);
                        }
                        ds.a_2 onShowMessages = (ds.a_2) messageAction;
                        cardComposer.G();
                        // Passing 6 marks the rowScope slot as already settled, so StopPassages
                        // does not compare the scope itself; it still compares the other three
                        // arguments on its own.
                        StopItemKt.StopPassages(rowScope, stopInfo, onShowMessages, showEmpty, cardComposer, 6);
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.e(562613405);
                        // The "all schedules" button appears only for a selected stop. Its cached
                        // click calls into openStop with the stop and is rebuilt when either of
                        // them changes.
                        if (expanded) {
                            cardComposer.e(562615651);
                            boolean openChanged = cardComposer.I(openStop) | cardComposer.k(stopInfo);
                            Object openAction = cardComposer.f();
                            if (openChanged || openAction == emptySlot) {
                                openAction = new ClickHandler(openStop, 5, stopInfo);
                                cardComposer.C(openAction);
                            }
                            ds.a_2 onOpenStop = (ds.a_2) openAction;
                            cardComposer.G();
                            f1.d_2.a_2 endAlignment = f1.b_2.a_2.o;
                            j1_2.a(onOpenStop, PaddingKt.j(new HorizontalAlignElement(endAlignment), 0.0f, 0.0f, DimensionTokens.current(cardComposer).large, 0.0f, 11), false, null, null, null, null, null, null, ComposableSingletonsKt.allSchedulesButtonLambda, cardComposer, 805306368, 508);
                        }
                        // Closes the remaining groups and nodes of the passage row, the outer
                        // column and the box, again in reverse order of opening.
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                    }
                    return y_2.a;
                }
            }), group, 0, 996);
        }
        // Registers a StopCardRestart with the original arguments and changed flags, so the card
        // can be recomposed on its own when its state changes.
        a2_2 restartScope = group.X();
        if (restartScope != null) {
            restartScope.d = new StopCardRestart(stop, showEmptyPassage, stopClicked, openStop, changed);
        }
    }
}
