/*
 * Builds the Compose login screen, which shows an authorization page in a WebView and switches its
 * content on an AuthState. The view-model overload reads LoginViewModel's state and wraps the view
 * model in auth, retry and error callbacks. It then hands them to the state-driven overload. That
 * overload lays out a column with an optional back header, the WebView while the state is
 * AuthUrlData, and a block from androidx.compose.animation. Below these it shows
 * LoginErrorContent, the caller's errorScreen, or an effect that runs the close callback after
 * AuthSuccess. WebView clears cookies and watches navigations for the redirect and error URL
 * prefixes, turning them into an authorization code or an AuthFailure through the callbacks. Each
 * composable ends by storing, in the scope returned by composerQ.X(), a content object rebuilt
 * from its own arguments.
 */
package app.itinerary.auth;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.callbacks.CloseCallbacks;
import app.city.ui.LoadingButtonKt;
import app.favorites4.CallbackDispatcher;
import app.navigation.CallbackLambda;
import app.navigation.SemanticsCallbacks;
import app.print.ComposeDispatchLambda;

import b2.n4_2;
import b2.p1_2;

import app.util2.s_2;
import app.util2.y2_2;

import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.t4_2;

import app.util3.s0_2;

import d6.q0_2;

import fr.cityway.android.vialsace.R;

import g2.o_2;

import i2.z_2;

import j1.a0_2;

import java.net.URLDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import r0.c3_2;
import r0.d3_2;
import r0.o9_2;

import t0.a2_2;
import t0.l0_2;
import t0.m3_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import vk.n_2;

import w.f0_2;

import y1.c0_2;
import y1.r_2;

public final class LoginScreenKt {
    /**
     * Draws the screen for one AuthState. changed packs three bits per parameter, in parameter
     * order. defaults has one bit per parameter: bit 5 is onCloseParam and bit 6 is onBackParam.
     * auth receives the authorization code and error receives the failures the WebView raises.
     * retry is used only by LoginErrorContent.
     */
    public static final void LoginScreen(AuthState viewState, Function1<? super String, Unit> auth, Function0<Unit> retry,
            Function1<? super AuthState.AuthFailure, Unit> error,
            Function3<? super Throwable, ? super t0.j_2, ? super Integer, Unit> errorScreen, Function0<Unit> onCloseParam,
            Function0<Unit> onBackParam, t0.j_2 composer2, int changed, int defaults) {
        t0.k composerQ = composer2.q(-1680757788);
        int changed2;
        // viewState's slot is bits 1-2 (mask 6). A defaults bit fills the slot with both bits.
        // Otherwise the check chosen by bit 3 of changed sets 4 when true and 2 when false, so
        // changed 0 with a true check gives changed2 4.
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 6) == 0) {
            changed2 = (((changed & 8) == 0 ? composerQ.I(viewState) : composerQ.k(viewState)) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // Each later parameter repeats the viewState pattern three bits higher: masks 48, 384,
        // 3072, 24576, 196608 and 1572864, holding 16 or 32, 128 or 256, and so on.
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 48) == 0) {
            changed2 |= composerQ.k(auth) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 384) == 0) {
            changed2 |= composerQ.k(retry) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 3072) == 0) {
            changed2 |= composerQ.k(error) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            changed2 |= 24576;
        } else if ((changed & 24576) == 0) {
            changed2 |= composerQ.k(errorScreen) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            changed2 |= 196608;
        } else if ((changed & 196608) == 0) {
            changed2 |= composerQ.k(onCloseParam) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            changed2 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            changed2 |= composerQ.k(onBackParam) ? 1048576 : 524288;
        }
        // 599187 selects bit 0 plus the lower bit of every slot. Equality with 599186
        // (2+16+128+1024+8192+65536+524288) holds only when bit 0 is clear and no slot holds its
        // higher value, for example 4 in the first slot. Only then, and when composerQ.t() is
        // true, is the body skipped.
        if ((599187 & changed2) == 599186 && composerQ.t()) {
            composerQ.w();
        } else {
            // Defaulted callbacks become null after the skip test. A set defaults bit therefore
            // means no close on success (bit 5) or no back header (bit 6).
            if ((defaults & 32) != 0) {
                onCloseParam = null;
            }
            if ((defaults & 64) != 0) {
                onBackParam = null;
            }
            // Bits 15 and up of changed2 are kept so onBack's slot lands on LoginErrorContent's
            // second slot. For example 1048576 >> 15 = 32, and 32 & 112 = 32.
            int i = changed2 >> 15;
            // Read through getValue both at the success check and inside InvokeOnClose, so the
            // close callback runs with the value current at that moment, not the one from the
            // first composition.
            final m3_2 updatedOnClose = q0_2.C(onCloseParam, composerQ);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 columnModifier = y2_2.x(androidx.compose.foundation.layout.i_2.c);
            composerQ.e(-483455358);
            c0_2 measurePolicyA = c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, composerQ);
            composerQ.e(-1323940314);
            int compositeKeyHash = composerQ.P;
            t1_2 currentCompositionLocalScopeP = composerQ.P();
            d_2$a composeNodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 composableLambdaB = r_2.b(columnModifier);
            t0.d_2 composeApplier = composerQ.a;
            // When the applier is not a t0.d_2, s0_2.y() runs and throw null then raises a
            // NullPointerException, so nothing below executes. The same guard repeats before every
            // node this file emits.
            if (!(composeApplier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerQ.s();
            if (composerQ.O) {
                composerQ.x(composeNodeConstructor);
            } else {
                composerQ.B();
            }
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composerQ, measurePolicyA, setMeasurePolicy);
            e_2$a_2$d setCompositionLocalMap = a2.e_2.a_2.d_4;
            r3_2.a(composerQ, currentCompositionLocalScopeP, setCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // The key hash is written when composerQ.O is true or when the stored value differs
            // from compositeKeyHash. If neither holds, the call is left out.
            if (composerQ.O || !Intrinsics.areEqual(composerQ.f(), compositeKeyHash)) {
                w.b_2.a(compositeKeyHash, composerQ, compositeKeyHash, setCompositeKeyHash);
            }
            b1_2.b(0, composableLambdaB, new r2_2<>(composerQ), composerQ, 2058660585);
            s_2 columnScope = s_2.a;
            composerQ.e(-1009649304);
            // isUrlData is the only case that gets a webViewState. It is built from
            // authorizationUrl and stays null for every other state, which the WebView call and
            // the visibility test both rely on.
            boolean isUrlData = viewState instanceof AuthState.AuthUrlData;
            n_2 webViewState;
            if (isUrlData) {
                webViewState = vk.j_2.d(((AuthState.AuthUrlData) viewState).authorizationUrl, composerQ);
            } else {
                webViewState = null;
            }
            composerQ.T(false);
            composerQ.e(-1009643425);
            // The header row, with the back button and the menu_entry_show_login title, exists
            // only when onBackParam is non-null. It is therefore also absent when defaults bit 6
            // is set.
            if (onBackParam != null) {
                androidx.compose.ui.d_2 dVarJ = androidx.compose.foundation.layout.g_2.j(companion, app.theme.DimensionTokens.current(composerQ).small,
                        app.theme.DimensionTokens.current(composerQ).small, app.theme.DimensionTokens.current(composerQ).large, 0.0f, 8);
                composerQ.e(733328855);
                c0_2 measurePolicyC = c0.j_2.c(f1.b_2.a_2.a, false, composerQ);
                composerQ.e(-1323940314);
                int compositeKeyHash2 = composerQ.P;
                t1_2 currentCompositionLocalScopeP2 = composerQ.P();
                b1.a_2 composableLambdaB2 = r_2.b(dVarJ);
                if (!(composeApplier instanceof t0.d_2)) {
                    s0_2.y();
                    throw null;
                }
                composerQ.s();
                if (composerQ.O) {
                    composerQ.x(composeNodeConstructor);
                } else {
                    composerQ.B();
                }
                r3_2.a(composerQ, measurePolicyC, setMeasurePolicy);
                r3_2.a(composerQ, currentCompositionLocalScopeP2, setCompositionLocalMap);
                if (composerQ.O || !Intrinsics.areEqual(composerQ.f(), compositeKeyHash2)) {
                    w.b_2.a(compositeKeyHash2, composerQ, compositeKeyHash2, setCompositeKeyHash);
                }
                b1_2.b(0, composableLambdaB2, new r2_2<>(composerQ), composerQ, 2058660585);
                androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                // onBack's slot is moved to the button's first slot: 1572864 >> 18 = 6, kept by &
                // 14. The 196608 is or-ed in for the sixth slot.
                c3_2.a(onBackParam, null, false, null, null, ItineraryComposables.lambda1, composerQ,
                        ((changed2 >> 18) & 14) | 196608, 30);
                androidx.compose.ui.d_2 dVarC = boxScope.c(androidx.compose.foundation.layout.i_2.f(companion), f1.b_2.a_2.e);
                String title = a0_2.K(R.string.menu_entry_show_login, composerQ);
                z_2 titleStyle = s0_2.s(composerQ).subheadline;
                o9_2.b(title, dVarC, 0L, 0L, null, null, null, 0L, null, new u2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                        composerQ, 0, 0, 65020);
                a8.k.d(composerQ, false, true, false, false);
            }
            composerQ.T(false);
            composerQ.e(-1009614010);
            // webViewState is non-null whenever isUrlData is true, so both conditions hold
            // together.
            if (isUrlData && webViewState != null) {
                // auth and error slots are moved to WebView's fourth and fifth slots. 32 << 6 =
                // 2048 lies inside 7168, and 2048 << 3 = 16384 lies inside 57344. The trailing 6
                // fills the scope slot.
                WebView(columnScope, (AuthState.AuthUrlData) viewState, webViewState, auth, error, composerQ,
                        ((changed2 << 6) & 7168) | 6 | ((changed2 << 3) & 57344));
            }
            composerQ.T(false);
            boolean isError = viewState instanceof AuthState.AuthFailure;
            // The boolean is false for every AuthFailure. Otherwise it is true for AuthInitial,
            // when there is no webViewState, or when the loading state is not a vk.c_2.a_2. So
            // AuthUrlData whose loading state is a vk.c_2.a_2 gives false.
            androidx.compose.animation.a_2.b(columnScope,
                    !isError && (viewState instanceof AuthState.AuthInitial || webViewState == null
                            || !(webViewState.getLoadingState() instanceof vk.c_2.a_2)),
                    null, f0_2.c(null, 3), f0_2.d(null, 3), null, ItineraryComposables.lambda2, composerQ,
                    1600518, 18);
            // UnauthorizedFailure is itself an AuthState.AuthFailure, since it is passed to onError. It
            // must be tested before isError, or errorScreen would take it instead of
            // LoginErrorContent.
            if (viewState instanceof AuthState.AuthFailure.UnauthorizedFailure) {
                composerQ.e(-1232675600);
                // retry's slot 256 >> 6 = 4 becomes the first slot, and (i & 112) carries onBack
                // into the onClose slot. The Unauthorized screen's close icon therefore runs
                // onBackParam.
                LoginErrorContent(retry, onBackParam, null, composerQ, ((changed2 >> 6) & 14) | (i & 112), 4);
            } else if (isError) {
                composerQ.e(-1232492886);
                // Only the cause of the failure reaches errorScreen. The 16384 in errorScreen's
                // slot, shifted right by 9, becomes 32 in the flags it receives.
                errorScreen.invoke(((AuthState.AuthFailure) viewState).cause, composerQ, (changed2 >> 9) & 112);
            } else if (viewState instanceof AuthState.AuthSuccess) {
                composerQ.e(-1009585722);
                // Without a close callback, AuthSuccess shows nothing extra and starts no effect.
                if ((Function0) updatedOnClose.getValue() != null) {
                    composerQ.e(201749798);
                    boolean zI = composerQ.I(updatedOnClose);
                    Object objF = composerQ.f();
                    // The InvokeOnClose instance is created again only when the check on
                    // updatedOnClose is true or nothing is stored yet. Otherwise the stored
                    // instance is reused.
                    if (zI || objF == t0.j_2.a_2.a) {
                        @DebugMetadata(c = "com.calberio.emy.feature.onboarding.login.LoginScreenKt$LoginScreen$5$2$1$1", f = "LoginScreen.kt", l = {}, m = "invokeSuspend")
                        final class InvokeOnClose extends SuspendLambda implements Function2<Object, Object, Object> {
                            public InvokeOnClose(Continuation<? super InvokeOnClose> completion) {
                                super(2, (Continuation) completion);
                            }

                            @Override
                            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                                return (Continuation<Unit>) (Continuation) new InvokeOnClose((Continuation) completion);
                            }

                            @Override
                            public final Object invoke(Object scope, Object completion) {
                                return ((InvokeOnClose) (Object) create(scope, (Continuation) completion))
                                        .invokeSuspend(Unit.INSTANCE);
                            }

                            @Override
                            public final Object invokeSuspend(Object result) {
                                ResultKt.throwOnFailure(result);
                                // Intrinsics.checkNotNull throws a NullPointerException if the
                                // callback became null after the check above. invokeSuspend has no
                                // suspension point, so onClose runs synchronously when the effect
                                // starts.
                                Function0 onClose = (Function0) updatedOnClose.getValue();
                                Intrinsics.checkNotNull(onClose);
                                onClose.invoke();
                                return Unit.INSTANCE;
                            }
                        }
                        objF = new InvokeOnClose(null);
                        composerQ.C(objF);
                    }
                    Function2 onSuccessEffect = (Function2) objF;
                    composerQ.T(false);
                    // The effect is handed viewState together with the lambda. It does this only
                    // while viewState is an AuthSuccess and a close callback exists.
                    l0_2.d(viewState, onSuccessEffect, composerQ);
                }
            } else {
                composerQ.e(-1232170300);
            }
            a8.k.d(composerQ, false, false, true, false);
            composerQ.T(false);
        }
        a2_2 recomposeScopeX = composerQ.X();
        if (recomposeScopeX != null) {
            // changed and defaults are stored as received, not changed2, so a rerun recomputes the
            // slots from scratch.
            recomposeScopeX.d = new AuthScreenContent(viewState, auth, retry, error, errorScreen, onCloseParam, onBackParam,
                    changed, defaults);
        }
    }

    /**
     * Resolves a LoginViewModel unless one is passed, collects its state and adapts the view model
     * into the callbacks the state-driven overload needs. defaults bit 1 means the view model is
     * resolved here, bit 2 makes onRetryParam null, and bit 3 makes onCloseParam null.
     */
    public static final void LoginScreen(Function3<? super Throwable, ? super t0.j_2, ? super Integer, Unit> errorScreen,
            LoginViewModel viewModelArg, Function0<Unit> onRetryParam, Function0<Unit> onCloseParam, t0.j_2 composer2,
            int changed, int defaults) {
        t0.k composerQ = composer2.q(-1482860175);
        int changed2;
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 6) == 0) {
            changed2 = (composerQ.k(errorScreen) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        LoginViewModel viewModel = viewModelArg;
        // The viewModel slot is set to 32 only when no default applies and the check is true. In
        // every other case it is 16, including when defaults bit 1 is set.
        if ((changed & 48) == 0) {
            changed2 |= (defaults & 2) == 0 && composerQ.k(viewModelArg) ? 32 : 16;
        }
        Function0 onRetry = onRetryParam;
        if ((defaults & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 384) == 0) {
            changed2 |= composerQ.k(onRetryParam) ? 256 : 128;
        }
        Function0 onClose = onCloseParam;
        if ((defaults & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 3072) == 0) {
            changed2 |= composerQ.k(onCloseParam) ? 2048 : 1024;
        }
        // 1171 selects bit 0 and the lower bits of the four slots. The body is skipped only when
        // the sum is 1170 (2+16+128+1024) and composerQ.t() is true.
        if ((changed2 & 1171) == 1170 && composerQ.t()) {
            composerQ.w();
        } else {
            composerQ.p0();
            // When bit 0 of changed is set and composerQ.b0() is false, no defaults are computed.
            // viewModel and onRetry keep the caller's values, and only the viewModel slot (bits
            // 4-6, value 112) is cleared from changed2.
            if ((changed & 1) != 0 && !composerQ.b0()) {
                composerQ.w();
                if ((defaults & 2) != 0) {
                    changed2 &= -113;
                }
                onClose = onCloseParam;
            } else {
                if ((defaults & 2) != 0) {
                    composerQ.e(1890788296);
                    // Fails fast with IllegalStateException when no ViewModelStoreOwner is
                    // available, instead of creating a view model without an owner.
                    ViewModelStoreOwner viewModelStoreOwnerA = g5.a_2.a(composerQ);
                    if (viewModelStoreOwnerA == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ao.c_2 scope = a5.a_2.a(viewModelStoreOwnerA, composerQ);
                    composerQ.e(1729797275);
                    // Owners that provide a default factory supply their own creation extras.
                    // Other owners fall back to f5.a_2.a_3.b.
                    f5.a_2 creationExtras = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).c()
                            : (f5.a_2) (Object) f5.a_2.a_3.b;
                    viewModel = (LoginViewModel) ci.c_2.b(LoginViewModel.class, viewModelStoreOwnerA, scope, creationExtras,
                            composerQ, false, false);
                    // -113 clears bits 4-6, removing the slot of the caller's argument because it
                    // was replaced by the resolved view model.
                    changed2 &= -113;
                }
                if ((defaults & 4) != 0) {
                    onRetry = null;
                }
                if ((defaults & 8) != 0) {
                    onClose = null;
                } else {
                    onClose = onCloseParam;
                }
            }
            composerQ.U();
            // state is read once per composition from viewModel.state. Changes to the flow cause a
            // new composition, which passes the new state down.
            AuthState state = (AuthState) q0_2.<t0.m3_2>m(viewModel.state, composerQ).getValue();
            composerQ.e(439448877);
            boolean zK = composerQ.k(viewModel);
            Object objF = composerQ.f();
            Object empty = t0.j_2.a_2.a;
            // Each of the three callbacks is rebuilt only when the check on viewModel is true or
            // nothing is stored yet. Otherwise the same instance is reused for the same view
            // model.
            if (zK || objF == empty) {
                // Function adapter bound to the view model that replaces the state with the
                // failure it is given. The receiver passed to the constructor is read back through
                // w.
                final class ErrorHandler extends es.h_2 implements Function1 {
                    public ErrorHandler(LoginViewModel receiverViewModel) {
                        super(1, receiverViewModel, LoginViewModel.class, "error",
                                "error(Lcom/calberio/emy/feature/onboarding/login/LoginState$Error;)V");
                    }

                    @Override
                    public final Object invoke(Object p0) {
                        AuthState.AuthFailure newError = (AuthState.AuthFailure) p0;
                        LoginViewModel receiverViewModel = (LoginViewModel) w;
                        MutableStateFlow stateFlow;
                        Object current;
                        // The loop reads the current value and retries compareAndSet until no
                        // other writer changed the flow in between. The failure is always written,
                        // whatever state was there before.
                        do {
                            stateFlow = receiverViewModel.state;
                            current = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(current, newError));
                        return Unit.INSTANCE;
                    }
                }
                objF = new ErrorHandler(viewModel);
                composerQ.C(objF);
            }
            KFunction errorFunction = (KFunction) objF;
            composerQ.T(false);
            composerQ.e(439443667);
            boolean zK2 = composerQ.k(viewModel);
            Object objF2 = composerQ.f();
            if (zK2 || objF2 == empty) {
                // CallbackDispatcher takes the auth slot and so receives the authorization code.
                // CloseCallbacks below takes the retry slot.
                objF2 = new CallbackDispatcher(2, viewModel);
                composerQ.C(objF2);
            }
            Function1 function12 = (Function1) objF2;
            composerQ.T(false);
            composerQ.e(439444957);
            boolean zK3 = composerQ.k(viewModel);
            Object objF3 = composerQ.f();
            if (zK3 || objF3 == empty) {
                objF3 = new CloseCallbacks(4, viewModel);
                composerQ.C(objF3);
            }
            Function0 function03 = (Function0) objF3;
            composerQ.T(false);
            Function1 function1 = (Function1) errorFunction;
            // onRetry is passed as onCloseParam and onClose as onBackParam, so onRetry runs after
            // AuthSuccess and onClose drives the back button. The errorScreen slot moves from 4 <<
            // 12 to 16384 and lands in 57344. onRetry's slot moves from 256 << 9 to 131072 and
            // lands in 458752. onClose's slot moves from 2048 << 9 to 1048576 and lands in
            // 3670016. The defaults bits are 0 because this overload already resolved them.
            int shifted = changed2 << 9;
            LoginScreen(state, function12, function03, function1, errorScreen, onRetry, onClose, composerQ,
                    (changed2 << 12) & 57344 | 458752 & shifted | shifted & 3670016, 0);
        }
        a2_2 recomposeScopeX = composerQ.X();
        if (recomposeScopeX != null) {
            recomposeScopeX.d = new ErrorScreenContent(errorScreen, viewModel, onRetry, onClose, changed, defaults);
        }
    }

    /**
     * Shows the unauthorized-login message with a retry button. A close icon is added only when
     * onClose is non-null. defaults bit 2 replaces modifier with the empty companion modifier.
     */
    public static final void LoginErrorContent(Function0<Unit> onRetry, Function0<Unit> onClose,
            androidx.compose.ui.d_2 modifier, t0.j_2 composer2, int changed, int defaults) {
        t0.k composerQ = composer2.q(-1173352366);
        int changed2;
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 6) == 0) {
            changed2 = (composerQ.k(onRetry) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 48) == 0) {
            changed2 |= composerQ.k(onClose) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 384) == 0) {
            changed2 |= composerQ.I(modifier) ? 256 : 128;
        }
        // 147 selects bit 0 and the lower bits of the three slots. The body is skipped when the
        // sum is 146 (2+16+128) and composerQ.t() is true.
        if ((changed2 & 147) == 146 && composerQ.t()) {
            composerQ.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            if ((defaults & 4) != 0) {
                modifier = companion;
            }
            f1.d_2.a_2 horizontalAlignment = f1.b_2.a_2.n;
            composerQ.e(-483455358);
            c0_2 measurePolicyA = c0.q_2.a(c0.d_2.c, horizontalAlignment, composerQ);
            composerQ.e(-1323940314);
            int compositeKeyHash = composerQ.P;
            t1_2 currentCompositionLocalScopeP = composerQ.P();
            d_2$a composeNodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 composableLambdaB = r_2.b(modifier);
            // Whatever changed2 holds, i is 6. The modifier slot becomes an even value x at most
            // 14, and (x << 3 & 112) << 9 equals x << 12, which has no bit inside 7168. For
            // example a slot of 256 gives x = 4, and 4 << 12 = 16384, so 16384 & 7168 = 0. As a
            // result, i >> 3 & 112 at the next call is 0.
            int i = ((((changed2 >> 6) & 14) | 384) << 3 & 112) << 9 & 7168 | 6;
            t0.d_2 composeApplier = composerQ.a;
            if (!(composeApplier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerQ.s();
            if (composerQ.O) {
                composerQ.x(composeNodeConstructor);
            } else {
                composerQ.B();
            }
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composerQ, measurePolicyA, setMeasurePolicy);
            e_2$a_2$d setCompositionLocalMap = a2.e_2.a_2.d_4;
            r3_2.a(composerQ, currentCompositionLocalScopeP, setCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            if (composerQ.O || !Intrinsics.areEqual(composerQ.f(), compositeKeyHash)) {
                w.b_2.a(compositeKeyHash, composerQ, compositeKeyHash, setCompositeKeyHash);
            }
            composableLambdaB.m(new r2_2<>(composerQ), composerQ, i >> 3 & 112);
            composerQ.e(2058660585);
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.i_2.f(companion);
            composerQ.e(733328855);
            c0_2 measurePolicyC = c0.j_2.c(f1.b_2.a_2.a, false, composerQ);
            composerQ.e(-1323940314);
            int compositeKeyHash2 = composerQ.P;
            t1_2 currentCompositionLocalScopeP2 = composerQ.P();
            b1.a_2 composableLambdaB2 = r_2.b(boxModifier);
            if (!(composeApplier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerQ.s();
            if (composerQ.O) {
                composerQ.x(composeNodeConstructor);
            } else {
                composerQ.B();
            }
            r3_2.a(composerQ, measurePolicyC, setMeasurePolicy);
            r3_2.a(composerQ, currentCompositionLocalScopeP2, setCompositionLocalMap);
            if (composerQ.O || !Intrinsics.areEqual(composerQ.f(), compositeKeyHash2)) {
                w.b_2.a(compositeKeyHash2, composerQ, compositeKeyHash2, setCompositeKeyHash);
            }
            w.c_2.a(0, composableLambdaB2, new r2_2<>(composerQ), composerQ, 2058660585, -301439149);
            // The close icon is 36 wide, carries the close_bottom label and runs onClose when
            // clicked. It is skipped entirely when onClose is null.
            if (onClose != null) {
                o1.c_2 closeIcon = f2.d_2.a(R.drawable.ic_close, composerQ);
                float startPadding = app.theme.DimensionTokens.current(composerQ).medium;
                d3_2.a(0, 8, 0L, composerQ,
                        androidx.compose.foundation.f_2.c(
                                androidx.compose.foundation.layout.i_2.n(androidx.compose.foundation.layout.g_2.j(companion,
                                        app.theme.DimensionTokens.current(composerQ).medium, startPadding, 0.0f, app.theme.DimensionTokens.current(composerQ).large, 4), 36),
                                a0_2.K(R.string.close_bottom, composerQ), new g2.i_2(0), onClose, 1),
                        closeIcon, null);
            }
            a8.k.d(composerQ, false, false, true, false);
            composerQ.T(false);
            String title = a0_2.K(R.string.login_error_title, composerQ);
            z_2 titleStyle = s0_2.s(composerQ).headline;
            // The title and the message are each wrapped with FocusableKt.b(..., true, 2). The
            // title also carries SemanticsCallbacks(15) through o_2.b.
            o9_2.b(title,
                    FocusableKt.b(o_2.b(androidx.compose.foundation.layout.g_2.h(companion, app.theme.DimensionTokens.current(composerQ).large, 0.0f, 2),
                            false, new SemanticsCallbacks(15)), true, 2),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerQ, 0, 0, 65532);
            String message = a0_2.K(R.string.login_error_message, composerQ);
            z_2 messageStyle = s0_2.s(composerQ).bodyMedium;
            o9_2.b(message,
                    FocusableKt.b(androidx.compose.foundation.layout.g_2.g(companion, app.theme.DimensionTokens.current(composerQ).large,
                            app.theme.DimensionTokens.current(composerQ).medium), true, 2),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerQ, 0, 0, 65532);
            // Only onRetry's own slot (changed2 & 14) is forwarded to the button. The 384 is or-ed
            // in for its third argument.
            LoadingButtonKt.LoadingButton((ds.a_2) (Object) onRetry,
                    androidx.compose.foundation.layout.g_2.j(companion, 0.0f, app.theme.DimensionTokens.current(composerQ).medium, 0.0f, 0.0f, 13), false,
                    0.0f, false, false, null, null, null, null, null, null, ItineraryComposables.lambda3,
                    composerQ, (changed2 & 14) | 384, 384, 4088);
            a8.k.d(composerQ, false, true, false, false);
        }
        a2_2 recomposeScopeX = composerQ.X();
        if (recomposeScopeX != null) {
            // As in the other composables, the original changed and defaults are kept for the
            // rerun.
            recomposeScopeX.d = new ComposeDispatchLambda((ds.Function0) (Object) onRetry, (ds.Function0) (Object) onClose, modifier, changed, defaults);
        }
    }

    /**
     * Hosts the authorization page for authUrlData. It clears all cookies once, then intercepts
     * navigations and errors through a WebViewClient kept for the life of this call site.
     * onAuthCode gets the code from a redirect, and onError gets the failures.
     */
    public static final void WebView(c0.r_2 scope, final AuthState.AuthUrlData authUrlData, n_2 webViewState,
            final Function1<? super String, Unit> onAuthCode, final Function1<? super AuthState.AuthFailure, Unit> onError,
            t0.j_2 composer2, int changed) {
        t0.k composerQ = composer2.q(628630276);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composerQ.I(scope) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerQ.I(authUrlData) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composerQ.I(webViewState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composerQ.k(onAuthCode) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composerQ.k(onError) ? 16384 : 8192;
        }
        if ((changed2 & 9363) == 9362 && composerQ.t()) {
            composerQ.w();
        } else {
            // Removes all cookies and flushes the store, so each time this effect starts, the
            // authorization page starts without earlier session cookies.
            @DebugMetadata(c = "com.calberio.emy.feature.onboarding.login.LoginScreenKt$WebView$1", f = "LoginScreen.kt", l = {}, m = "invokeSuspend")
            final class ClearCookiesEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public ClearCookiesEffect(Continuation<? super ClearCookiesEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new ClearCookiesEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object coroutineScope, Object completion) {
                    return new ClearCookiesEffect((Continuation) completion).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    CookieManager cookieManager = CookieManager.getInstance();
                    cookieManager.removeAllCookies(null);
                    cookieManager.flush();
                    return Unit.INSTANCE;
                }
            }
            // The constant string is passed with the effect, so it is started with the same value
            // on every composition. It is not re-triggered by new arguments.
            l0_2.d("clearCookieManager", new ClearCookiesEffect(null), composerQ);
            final n4_2 keyboardController = (n4_2) composerQ.y(p1_2.m_3);
            final j1.j_2 focusManager = (j1.j_2) composerQ.y(p1_2.f_4);
            androidx.compose.ui.d_2 webViewModifier = y2_2.u(y2_2.o(scope.a(androidx.compose.ui.d_2.a_2.b, true)));
            composerQ.e(-1951885359);
            // The onCreated callback is rebuilt only when scope's slot holds exactly 4 or nothing
            // is stored yet.
            int scopeChanged = (changed2 & 14) != 4 ? 0 : 1;
            Object objF = composerQ.f();
            Object empty = t0.j_2.a_2.a;
            if (scopeChanged != 0 || objF == empty) {
                objF = new CallbackLambda(5, scope);
                composerQ.C(objF);
            }
            Function1 onCreated = (Function1) objF;
            Object objA = t4_2.b(composerQ, false, -1951878531);
            // The client is built only when nothing is stored yet. It keeps the authUrlData,
            // onAuthCode, onError, focusManager and keyboardController captured at that first
            // build, even if later compositions pass others.
            if (objA == empty) {
                vk.b_2 client = new vk.b_2() {
                    @Override
                    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                        boolean handled = false;
                        if (request != null) {
                            Uri url = request.getUrl();
                            if (url != null) {
                                String string = url.toString();
                                if (string != null) {
                                    AuthState.AuthUrlData urlData = authUrlData;
                                    // Redirect back to the app: hand over the authorization code
                                    if (StringsKt.startsWith(string, urlData.redirectUrl, false)) {
                                        try {
                                            Uri uri = Uri.parse(string);
                                            // If the redirect has no code parameter,
                                            // getQueryParameter returns null and decode throws.
                                            // The catch then reports an UnauthorizedFailure through
                                            // onError and keeps the WebView from loading the
                                            // redirect URL. The same happens when onAuthCode throws,
                                            // and in that case the cookie flush is skipped too.
                                            String code = URLDecoder.decode(uri.getQueryParameter("code"), "UTF-8");
                                            // These steps run before onAuthCode. If either throws,
                                            // no code is delivered and the catch reports an
                                            // UnauthorizedFailure.
                                            focusManager.n(true);
                                            n4_2 controller = keyboardController;
                                            if (controller != null) {
                                                controller.b();
                                            }
                                            onAuthCode.invoke(code);
                                            // Reached only after onAuthCode returns normally, so
                                            // the cookies written during login are persisted once
                                            // the code has been handed over.
                                            CookieManager.getInstance().flush();
                                            handled = true;
                                        } catch (Exception ignored) {
                                            onError.invoke(new AuthState.AuthFailure.UnauthorizedFailure(0));
                                            handled = true;
                                        }
                                        // The redirect branch returns true whether or not a code
                                        // was found.
                                        return handled;
                                    }
                                    // An error-URL redirect reports an UnauthorizedFailure but is
                                    // not intercepted. The method falls through to return false
                                    // and the page at errorUrl still loads.
                                    if (StringsKt.startsWith(string, urlData.errorUrl, false)) {
                                        AuthState.AuthFailure.UnauthorizedFailure failure = new AuthState.AuthFailure.UnauthorizedFailure(0);
                                        onError.invoke(failure);
                                    }
                                }
                            }
                        }
                        return false;
                    }

                    @Override
                    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError webError) {
                        // Timeouts and connection errors are reported as a connection failure
                        boolean isTimeout = webError != null && webError.getErrorCode() == WebViewClient.ERROR_TIMEOUT;
                        // Only ERROR_TIMEOUT and ERROR_CONNECT become ConnectionFailure. A null
                        // error or any other code goes to the default handling, and onError is
                        // not called for it.
                        if (!isTimeout && (webError == null || webError.getErrorCode() != WebViewClient.ERROR_CONNECT)) {
                            super.onReceivedError(view, request, webError);
                        } else {
                            AuthState.AuthFailure.ConnectionFailure failure = new AuthState.AuthFailure.ConnectionFailure(0);
                            onError.invoke(failure);
                        }
                    }
                };
                composerQ.C(client);
                objA = client;
            }
            vk.b_2 webViewClient = (vk.b_2) objA;
            composerQ.T(false);
            // webViewState's slot 384 >> 6 = 6 becomes the first slot, and 1572864 marks the
            // seventh slot, the webViewClient.
            vk.j_2.b(webViewState, webViewModifier, false, null, onCreated, null, webViewClient, null, null, composerQ,
                    (changed2 >> 6) & 14 | 1572864, 428);
        }
        a2_2 recomposeScopeX = composerQ.X();
        if (recomposeScopeX != null) {
            // As in the other composables, the original changed is kept for the rerun.
            recomposeScopeX.d = new WebViewContent(scope, authUrlData, webViewState, onAuthCode, onError, changed);
        }
    }
}
