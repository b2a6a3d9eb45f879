/*
 * Shows a date picker dialog only while expanded is true. DatePicker folds changed and defaults
 * into dirty and resolves a defaulted header and startDate. It then hands a remembered
 * PermissionDismissAction and a content lambda to a3.b_2.a. That lambda remembers two callbacks,
 * an ActionLambda over onStartDateSet and setExpended and a CollapseAction that passes false to
 * setExpended, and calls DatePickerDialog. Finally a DatePickerDialogLambda goes into the
 * recompose scope for replay.
 */
package app.dialogs;

import a3.q_2;

import app.journey.actions.PermissionDismissAction;
import app.callbacks.ActionLambda;
import app.datepicker.DatePickerDialogKt;
import app.theme.DimensionTokens;

import ds.l_2;
import ds.p_2;

import java.util.Date;

import qr.y_2;

import t0.a2_2;
import t0.j_2;
import t0.j_2$a_2$a;
import t0.k;

public final class DatePickerKt {
    public static final void DatePicker(final boolean expanded, final Date date, final l_2<? super Boolean, y_2> setExpended, final p_2<? super Date, ? super Boolean, y_2> onStartDateSet, p_2<? super j_2, ? super Integer, y_2> header, Date startDate, j_2 composer, int changed, int defaults) {
        Date date3;
        Date date4;
        p_2 lambda;
        int dirty2;
        int startDateFlag;
        es.j_2.f("setExpended", setExpended);
        es.j_2.f("onStartDateSet", onStartDateSet);
        k composerImplQ = composer.q(2134645406);
        // Slots in dirty: expanded 6, date 48, setExpended 384, onStartDateSet 3072, header 24576,
        // startDate 196608. A defaulted slot is filled whole; an empty one gets the high or low
        // bit from the composerImplQ check.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? (composerImplQ.c(expanded) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
            date3 = date;
        } else {
            date3 = date;
            if ((changed & 48) == 0) {
                dirty |= composerImplQ.k(date3) ? 32 : 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImplQ.k(setExpended) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImplQ.k(onStartDateSet) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            lambda = header;
        } else {
            lambda = header;
            if ((changed & 24576) == 0) {
                dirty |= composerImplQ.k(lambda) ? 16384 : 8192;
            }
        }
        // startDate is checked only when not defaulted; a defaulted startDate gets the low bit
        // 65536 directly, since the value passed in may be replaced below.
        if ((196608 & changed) == 0) {
            if ((defaults & 32) == 0) {
                date4 = startDate;
                if (composerImplQ.k(date4)) {
                    startDateFlag = 131072;
                } else {
                    startDateFlag = 65536;
                }
            } else {
                date4 = startDate;
                startDateFlag = 65536;
            }
            dirty |= startDateFlag;
        } else {
            date4 = startDate;
        }
        // 74899 is bit 0 plus each slot's low bit (2, 16, 128, 1024, 8192, 65536). A match with
        // 74898 means bit 0 is clear and no slot holds only its high bit; with composerImplQ.t()
        // true, the body is skipped.
        if ((74899 & dirty) != 74898 || !composerImplQ.t()) {
            composerImplQ.p0();
            // Defaults are applied only when bit 0 of changed is clear or composerImplQ.b0() is
            // true. In that case header becomes PreviewContent.emptyHeader and startDate a new
            // Date(). Otherwise the passed startDate is kept.
            if ((changed & 1) == 0 || composerImplQ.b0()) {
                if ((defaults & 16) != 0) {
                    lambda = PreviewContent.emptyHeader;
                }
                if ((defaults & 32) != 0) {
                    // -458753 is ~458752 and clears bits 16 to 18 (65536, 131072, 262144), the
                    // whole startDate slot; the else branch clears them the same way.
                    dirty2 = dirty & (-458753);
                    date4 = new Date();
                } else {
                    dirty2 = dirty;
                }
            } else {
                composerImplQ.w();
                if ((defaults & 32) != 0) {
                    dirty2 = dirty & (-458753);
                } else {
                    dirty2 = dirty;
                }
            }
            composerImplQ.U();
            // When expanded is false, nothing is emitted here, but the recompose scope is still
            // updated below.
            if (expanded) {
                composerImplQ.e(1188975020);
                // 896 covers the setExpended slot and equals 256 only when that slot holds just
                // its high bit. A defaulted slot gives 384 and a low-bit result gives 128, so
                // neither forces a new action.
                boolean invalid = (dirty2 & 896) == 256;
                Object objF = composerImplQ.f();
                // The object from composerImplQ.f() is reused unless invalid is true or it equals
                // j_2.a_2.a; only then is a new PermissionDismissAction built and stored with C.
                if (invalid || objF == j_2.a_2.a) {
                    objF = new PermissionDismissAction(1, setExpended);
                    composerImplQ.C(objF);
                }
                ds.a_2 onDismissRequest = (ds.a_2) objF;
                composerImplQ.T(false);
                final p_2 headerContent = lambda;
                final Date initialDate = date4;
                a3.b_2.a(onDismissRequest, new q_2(false, false, false, 23), b1.b_2.b(composerImplQ, -1957824852, new p_2() {
                    @Override
                    public final Object r(Object obj, Object obj2) {
                        j_2 composer3 = (j_2) obj;
                        if ((((Number) obj2).intValue() & 3) != 2 || !composer3.t()) {
                            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.d_2.a_2.b, DimensionTokens.current(composer3).medium);
                            composer3.e(-662248120);
                            boolean dateSetChanged = composer3.I(onStartDateSet);
                            // The bitwise | runs both composer3.I calls every time rather than
                            // stopping after a true one; a true from either rebuilds the
                            // ActionLambda.
                            boolean invalidDateSet = dateSetChanged | composer3.I(setExpended);
                            Object dateSetCallback = composer3.f();
                            j_2$a_2$a empty = j_2.a_2.a;
                            if (invalidDateSet || dateSetCallback == empty) {
                                dateSetCallback = new ActionLambda(onStartDateSet, 1, setExpended);
                                composer3.C(dateSetCallback);
                            }
                            p_2 onDateSet = (p_2) dateSetCallback;
                            composer3.G();
                            composer3.e(-662242577);
                            boolean invalidDismiss = composer3.I(setExpended);
                            Object dismissCallback = composer3.f();
                            if (invalidDismiss || dismissCallback == empty) {
                                dismissCallback = new CollapseAction(0, setExpended);
                                composer3.C(dismissCallback);
                            }
                            ds.a_2 onDismiss = (ds.a_2) dismissCallback;
                            composer3.G();
                            // date is the parameter as passed in, while initialDate is the
                            // resolved startDate, which may be a new Date().
                            DatePickerDialogKt.DatePickerDialog(date, onDateSet, paddedModifier, false, null, headerContent, initialDate, onDismiss, composer3, 0, 24);
                        } else {
                            composer3.w();
                        }
                        return y_2.a;
                    }
                }), composerImplQ, 432, 0);
            }
        } else {
            composerImplQ.w();
        }
        a2_2 recomposeScopeX = composerImplQ.X();
        if (recomposeScopeX != null) {
            recomposeScopeX.d = new DatePickerDialogLambda(expanded, date, setExpended, onStartDateSet, lambda, date4, changed, defaults);
        }
    }
}
