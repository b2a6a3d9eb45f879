/*
 * Builds the account screen. Route takes an AccountViewModel, either passed in or resolved from
 * the current ViewModelStoreOwner, reads its uiState, remembers a retry callback and hands all
 * three to Content. Content emits a column with a header box (back button and a title chosen by
 * the account type), a web view area fed by the URL of a Data state, an animated loading
 * indicator, and, for an Error state, a message with a retry button. Both functions use change
 * bits to decide whether their body can be skipped. Each one stores a lambda on its recompose
 * scope so it can be replayed with the same arguments.
 */
package ui.account;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.v0_2;

import app.util2.q_2;
import app.util2.s_2;
import app.util2.y2_2;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import d6.q0_2;

import fr.cityway.android.vialsace.R;

import g2.m_2;

import i2.z_2;

import j1.a0_2;

import qr.y_2;

import r0.o9_2;

import t0.a2_2;
import t0.j_2;
import t0.k;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import u2.h_2;

import app.city.ui.BackButtonKt;
import app.city.ui.LoadingButtonKt;

import vk.n_2;

import w.b0_2;
import w.f0_2;

import y1.c0_2;
import y1.r_2;

import app.navigation.ThunkLambda;

public final class AccountScreen {
    public static final void Content(AccountState viewState, ds.a_2<y_2> onClose, ds.a_2<y_2> retry, j_2 composer,
            int changed) {
        // This opens a restart group. The X() call at the bottom closes it on both the skip path
        // and the render path, and it returns the recompose scope.
        k composerImpl = composer.q(1610199871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.I(viewState) : composerImpl.k(viewState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(onClose) ? 32 : 16;
        }
        // The retry slot is 0x180: 256 marks a new value and 128 an unchanged one.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.k(retry) ? 256 : 128) : dirty;
        // Mask 0x93 keeps bit 0 and the "same" bit of each slot. A result of 146 (2+16+128) means
        // every argument is unchanged and no force bit is set, so when t() allows it, w() skips
        // the whole body. Any argument that reports 4, 32 or 256 breaks the match.
        if ((dirtyAll & 0x93) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            f1.d_2.a_2 horizontalAlignment = f1.b_2.a_2.n;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            // The root modifier combines y2_2.x(i_2.c) with the theme value m_2.a(composerImpl).p.
            androidx.compose.ui.d_2 rootModifier = androidx.compose.foundation.c_2.c(y2_2.x(i_2.c),
                    m_2.a(composerImpl).p);
            // The column node is emitted step by step: group keys, measure policy, composition
            // locals and node factory come first, then the node is created or reused, and then its
            // properties are set. The nested box and the error column below repeat these steps.
            composerImpl.e(-483455358);
            c0.d_2.j verticalArrangement = c0.d_2.c;
            c0_2 columnMeasurePolicy = q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            t1_2 columnLocalMap = composerImpl.P();
            a2.e_2.a_6.getClass();
            d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = r_2.b(rootModifier);
            t0.d_2 applier = composerImpl.a;
            // If the applier is not a t0.d_2, s0_2.y() runs, and throwing null ends composition
            // with a NullPointerException.
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            // While the composer is inserting (O is true), a new node comes from nodeFactory;
            // otherwise B() reuses the existing node.
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.B();
            }
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            e_2$a_2$d setLocalMap = a2.e_2.a_2.d_4;
            r3_2.a(composerImpl, columnLocalMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // The key hash is written only when inserting or when the remembered value differs
            // from columnKeyHash, which avoids a redundant update on recomposition.
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), columnKeyHash)) {
                w.b_2.a(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            b1_2.b(0, columnContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            s_2 columnScope = s_2.a;
            // Title depends on the account screen type
            int ordinal = viewState.getType().ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new la.b_2();
                }
                titleRes = R.string.account_update_password_title;
            } else {
                titleRes = R.string.user_information_title;
            }
            // Header: close button and title
            androidx.compose.ui.d_2 headerModifier = androidx.compose.foundation.layout.g_2.j(companion,
                    app.theme.DimensionTokens.current(composerImpl).small, app.theme.DimensionTokens.current(composerImpl).small, app.theme.DimensionTokens.current(composerImpl).large, 0.0F, 8);
            composerImpl.e(733328855);
            c0_2 boxMeasurePolicy = c0.j_2.c(f1.b_2.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = composerImpl.P;
            t1_2 boxLocalMap = composerImpl.P();
            b1.a_2 boxContent = r_2.b(headerModifier);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            r3_2.a(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), boxKeyHash)) {
                w.b_2.a(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            b1_2.b(0, boxContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // dirtyAll >> 3 & 0xe moves onClose's slot into the back button's first slot. For
            // example, onClose changed gives 32 >> 3 = 4, so the button also sees it as new.
            BackButtonKt.BackTextButton(onClose, null, 0, 0, composerImpl, dirtyAll >> 3 & 0xe, 14);
            androidx.compose.ui.d_2 titleModifier = boxScope.c(i_2.f(companion), f1.b_2.a_2.e);
            String title = a0_2.K(titleRes, composerImpl);
            z_2 titleStyle = s0_2.s(composerImpl).subheadline;
            o9_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 0, 0, 65020);
            // Closes the header box before the web view area is added to the outer column.
            a8.k.d(composerImpl, false, true, false, false);
            // This group brackets the conditional call so the slot layout stays the same whether
            // or not it runs. Only a Data state gets a web view state; Initial and Error leave it
            // null.
            composerImpl.e(-76069534);
            n_2 webViewState;
            if (viewState instanceof AccountState.Data) {
                webViewState = vk.j_2.d(((AccountState.Data) viewState).url, composerImpl);
            } else {
                webViewState = null;
            }
            composerImpl.T(false);
            // The web view area takes its modifier from columnScope.a(companion, true) and renders
            // AccountStateContent with the web view state, which may be null.
            b0_2.a(webViewState, y2_2.u(y2_2.o(columnScope.a(companion, true))), null, "Loading WebView",
                    b1.b_2.b(composerImpl, 1336337284, new AccountStateContent()), composerImpl, 27648, 4);
            boolean isError = viewState instanceof AccountState.Error;
            // The loading indicator is hidden for Error. Otherwise it shows for Initial, when
            // there is no web view state, or when the web view's loading state is not a
            // vk.c_2.a_2. For example, a Data state whose loading state is vk.c_2.a_2 gives false,
            // so the indicator hides.
            androidx.compose.animation.a_2.b(columnScope,
                    !isError && (viewState instanceof AccountState.Initial || webViewState == null
                            || !(webViewState.getLoadingState() instanceof vk.c_2.a_2)),
                    null, f0_2.c(null, 3), f0_2.d(null, 3), null, AccountAnimations.visibilityContent, composerImpl,
                    1600518, 18);
            // This group is opened even when there is no error, so the conditional error column
            // does not shift the group positions that follow.
            composerImpl.e(-76034697);
            if (isError) {
                // Error message with retry button
                composerImpl.e(-483455358);
                c0_2 errorMeasurePolicy = q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                int errorKeyHash = composerImpl.P;
                t1_2 errorLocalMap = composerImpl.P();
                b1.a_2 errorContent = r_2.b(companion);
                if (!(applier instanceof t0.d_2)) {
                    s0_2.y();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.B();
                }
                r3_2.a(composerImpl, errorMeasurePolicy, setMeasurePolicy);
                r3_2.a(composerImpl, errorLocalMap, setLocalMap);
                if (composerImpl.O || !es.j_2.a(composerImpl.f(), errorKeyHash)) {
                    w.b_2.a(errorKeyHash, composerImpl, errorKeyHash, setCompositeKeyHash);
                }
                b1_2.b(0, errorContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
                // When the throwable has no message, the generic error description string is shown
                // instead, inside its own small group.
                String message = ((AccountState.Error) viewState).throwable.getMessage();
                composerImpl.e(876324438);
                String errorText = message == null ? a0_2.K(R.string.generic_error_description, composerImpl)
                        : message;
                composerImpl.T(false);
                long errorColor = m_2.a(composerImpl).w;
                o9_2.b(errorText, androidx.compose.foundation.layout.g_2.f(y2_2.x(companion),
                        app.theme.DimensionTokens.current(composerImpl).large), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 0, 0, 131064);
                // dirtyAll >> 6 & 0xe moves retry's slot into the button's first slot; retry
                // changed gives 256 >> 6 = 4. The button label is the shared RetryButtonContent.
                LoadingButtonKt.LoadingButton(retry, androidx.compose.foundation.layout.g_2.j(companion, 0.0F, app.theme.DimensionTokens.current(composerImpl).medium,
                        0.0F, 0.0F, 13), false, 0.0F, false, false, null, null, null, null, null, null,
                        AccountAnimations.retryButtonContent, composerImpl, dirtyAll >> 6 & 0xe | 0x180, 384, 4088);
                a8.k.d(composerImpl, false, true, false, false);
            }
            // Closes the outer column opened at the top, after its last child.
            a8.k.d(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        // When the runtime returns a scope, it keeps an AccountContentLambda with the original
        // arguments and the caller's changed value, so a later restart replays only Content.
        a2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new AccountContentLambda(viewState, onClose, retry, changed);
        }
    }

    public static final void Route(ds.a_2<y_2> onClose, AccountViewModel viewModel, j_2 composer, int changed,
            int defaults) {
        // Only onClose goes through this check. viewModel may arrive unset when bit 1 of defaults
        // marks it as defaulted.
        es.j_2.f("onClose", onClose);
        k composerImpl = composer.q(144701259);
        int dirty;
        // Bit 0 of defaults marks onClose as defaulted, and its slot is then set to 6 without
        // comparing the argument.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.k(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The viewModel slot records 32 only when the model was passed (defaults bit 1 clear)
            // and differs from the last one; a defaulted model always records 16.
            dirty |= (defaults & 2) == 0 && composerImpl.k(viewModel) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the two "same" bits. A result of 18 means both arguments are
        // unchanged and nothing is forced, so the body may be skipped.
        if ((dirty & 0x13) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // p0 and U bracket the block where default arguments are resolved.
            composerImpl.p0();
            // When bit 0 of changed is set and b0() is false, the defaults are not recomputed. w()
            // skips ahead, and a defaulted model has its slot bits cleared.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // Default view model resolved from the current ViewModelStoreOwner
                composerImpl.e(1890788296);
                // The owner comes from g5.a_2.a. A null owner ends with an IllegalStateException
                // carrying the message below.
                v0_2 owner = (v0_2) (Object) g5.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ao.c_2 scope = a5.a_2.a(owner, composerImpl);
                composerImpl.e(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.i_2, and
                // from f5.a_2.a_3.b otherwise.
                f5.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).c()
                        : (f5.a_2) (Object) f5.a_2.a_3.b;
                // The model is looked up through ci.c_2.b with owner, scope and extras. Its dirty
                // slot is cleared because the value no longer comes from the caller.
                viewModel = (AccountViewModel) ci.c_2.b(AccountViewModel.class, owner, scope, extras, composerImpl,
                        false, false);
                dirty &= ~0x70;
            }
            composerImpl.U();
            // The value read from viewModel.uiState through q0_2.m is the AccountState given to
            // Content on this pass.
            AccountState accountState = (AccountState) q0_2.<t0.m3_2>m(viewModel.uiState, composerImpl).getValue();
            composerImpl.e(-829975245);
            // The retry callback is kept in the slot table. It is rebuilt as ThunkLambda(5,
            // viewModel) only when the model changed or the slot is still empty (j_2.a_2.a), so
            // Content receives the same instance across recompositions.
            boolean viewModelChanged = composerImpl.k(viewModel);
            Object retryCallback = composerImpl.f();
            if (viewModelChanged || retryCallback == j_2.a_2.a) {
                retryCallback = new ThunkLambda(5, viewModel);
                composerImpl.C(retryCallback);
            }
            ds.a_2 retry = (ds.a_2) retryCallback;
            composerImpl.T(false);
            // dirty << 3 & 0x70 moves onClose's slot into Content's second slot; for example,
            // onClose same gives 2 << 3 = 16. Content's first and third slots stay 0, so it
            // compares viewState and retry itself.
            Content(accountState, onClose, retry, composerImpl, dirty << 3 & 0x70);
        }
        AccountViewModel currentViewModel = viewModel;
        a2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // The restart lambda captures the original changed and defaults together with the
            // model in use after this pass.
            recomposeScope.d = new settings.MultiScreenContent(changed, defaults, 1, onClose, currentViewModel);
        }
    }
}
