/*
 * Sets the status bar color and icon shade for a navigation host, either once or again for every
 * back-stack entry. It first finds a Window, either from a dialog-window parent of the current
 * view or by unwrapping the view's context to an Activity, and remembers an a9.a_2 built from that
 * view and window. A remembered default screen list and the caller's additional and excluded lists
 * are captured in a suspend lambda. That lambda applies one fixed color when staticStatusBar is
 * true, and otherwise hands a StatusBarColorUpdater to navController.D. Bit flags in dirty decide
 * whether the body can be skipped and whether the lambda must be rebuilt.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.routes.Screen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/* compiled from: ApplyStatusBarColorFromScreenState.kt */
public final class ApplyStatusBarColorFromScreenStateKt {
    /**
     * changed carries caller state in two-bit slots per parameter: 0x6 for navController, 0x30 for
     * staticStatusBar, 0x180 for additionalScreens and 0xc00 for excludedScreens. defaults has one
     * bit per parameter (1, 2, 4, 8) marking an argument left to its default.
     */
    public static final void ApplyStatusBarColorFromScreenState(NavHostController navController, boolean staticStatusBar, xu.b_2<String> additionalScreens, xu.b_2<String> excludedScreens, Composer composer, int changed, int defaults) {
        Intrinsics.f("navController", navController);
        t0.k restartComposer = composer.q(262918530);
        int dirty;
        // A defaulted navController fills its slot with 6. Otherwise, when the caller left the
        // slot at 0, k(navController) picks 4 or 2, and a nonzero caller slot is kept as it is;
        // the other three parameters follow the same pattern in their own slots.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.k(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.c(staticStatusBar) ? 32 : 16;
        }
        // additionalDefault and excludedDefault are kept because the real default lists are
        // substituted later, and only on the path where the body runs.
        int additionalDefault = defaults & 4;
        xu.b_2 additional;
        if (additionalDefault != 0) {
            dirty |= 0x180;
            additional = additionalScreens;
        } else if ((changed & 0x180) == 0) {
            additional = additionalScreens;
            dirty |= restartComposer.I(additionalScreens) ? 256 : 128;
        } else {
            additional = additionalScreens;
        }
        int excludedDefault = defaults & 8;
        xu.b_2 excluded;
        if (excludedDefault != 0) {
            dirty |= 0xc00;
            excluded = excludedScreens;
        } else if ((changed & 0xc00) == 0) {
            excluded = excludedScreens;
            dirty |= restartComposer.I(excludedScreens) ? 2048 : 1024;
        } else {
            excluded = excludedScreens;
        }
        // (dirty & 0x493) equals 1170 only when bits 1, 4, 7 and 10 are set and bit 0 is clear.
        // Slot values 2, 6, 16, 0x30, 128, 0x180, 1024 and 0xc00 pass, while 4, 32, 256 or 2048
        // fail. For example, 2 + 16 + 128 + 1024 = 1170 skips the body through w() when t() is
        // true.
        if ((dirty & 0x493) == 1170 && restartComposer.t()) {
            restartComposer.w();
        } else {
            // The yu.i_2.w substitution happens only here, so on the skip path a defaulted list
            // keeps the caller's value, and that value is what reaches NavScreenHost below.
            if (additionalDefault != 0) {
                additional = yu.i_2.w;
            }
            if (excludedDefault != 0) {
                excluded = yu.i_2.w;
            }
            restartComposer.e(1198941216);
            Object remembered = restartComposer.f();
            Object composeEmptySlot = Composer.Companion.a;
            // The default screen list is built the first time the slot is empty and reused after
            // that; it depends on no parameter, so nothing else is compared before reusing it.
            if (remembered == composeEmptySlot) {
                Screen.AddFavorite addFavorite = Screen.AddFavorite.INSTANCE;
                remembered = xu.a_2.a(new String[]{"add-favorite", "account", "chat", "creditcard"});
                restartComposer.C(remembered);
            }
            xu.b_2 defaultScreens = (xu.e_2) remembered;
            restartComposer.T(false);
            Object controllerCompanion = a9.c_2.b;
            restartComposer.e(-715745933);
            restartComposer.e(1009281237);
            t0.n3_2 localView = (t0.n3_2) (Object) b2.u0_2.f_4;
            ViewParent parent = ((View) restartComposer.y(localView)).getParent();
            // A parent that is an a3.r_2 supplies the window through a(). Any other parent, or a
            // null result from a(), falls back to the context search below.
            boolean isDialogParent = parent instanceof a3.r_2;
            Window window = null;
            a3.r_2 dialogWindowProvider;
            if (isDialogParent) {
                dialogWindowProvider = (a3.r_2) parent;
            } else {
                dialogWindowProvider = null;
            }
            Window window1;
            if (dialogWindowProvider != null) {
                window1 = dialogWindowProvider.a();
            } else {
                window1 = null;
            }
            if (window1 == null) {
                Context context = ((View) restartComposer.y(localView)).getContext();
                Intrinsics.e("getContext(...)", context);
                // Unwrap the context until an Activity is found; stop at any other context
                while (true) {
                    if (context instanceof Activity) {
                        window = ((Activity) context).getWindow();
                    } else if (context instanceof ContextWrapper) {
                        context = ((ContextWrapper) context).getBaseContext();
                        Intrinsics.e("getBaseContext(...)", context);
                        continue;
                    }
                    // window stays null when the chain ends at a context that is neither an
                    // Activity nor a ContextWrapper, so window1 can be null and is still passed on
                    // to a9.a_2.
                    window1 = window;
                    break;
                }
            }
            restartComposer.T(false);
            View view = (View) restartComposer.y(b2.u0_2.f_4);
            restartComposer.e(-1044852491);
            boolean controllerInputsChanged = restartComposer.I(view) | restartComposer.I(window1);
            Object rememberedController = restartComposer.f();
            if (controllerInputsChanged || rememberedController == composeEmptySlot) {
                rememberedController = new a9.a_2(view, window1);
                restartComposer.C(rememberedController);
            }
            a9.b_2 systemUiController = (a9.a_2) rememberedController;
            restartComposer.T(false);
            restartComposer.T(false);
            boolean darkTheme = t1.c_2.r(restartComposer);
            Boolean effectKey = staticStatusBar;
            restartComposer.e(1198953710);
            // The lambda is rebuilt when staticStatusBar's slot holds 32, additionalScreens' slot
            // holds 256 or excludedScreens' slot holds 2048, or when the I, c or k result for the
            // controller, darkTheme or navController is true.
            boolean effectInputsChanged = (dirty & 0x70) == 32 | restartComposer.I(systemUiController) | restartComposer.c(darkTheme)
                    | restartComposer.k(navController) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object rememberedEffect = restartComposer.f();
            if (effectInputsChanged || rememberedEffect == composeEmptySlot) {
                // additional and excluded are reassigned above, so a local class can only capture
                // them through these effectively final copies, which hold the values current at
                // this point.
                xu.b_2 capturedAdditional = additional;
                xu.b_2 capturedExcluded = excluded;
                @DebugMetadata(c = "com.calberio.emy.app.navigation.ApplyStatusBarColorFromScreenStateKt$ApplyStatusBarColorFromScreenState$1$1", f = "ApplyStatusBarColorFromScreenState.kt", l = {}, m = "invokeSuspend")
                final class StatusBarEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    // Holds the value passed to create; invokeSuspend casts it to CoroutineScope.
                    public Object scope;

                    public StatusBarEffect(Continuation<? super StatusBarEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        // create makes a new instance on each call so every run has its own scope.
                        // The lists, flags and controller come from the enclosing method rather
                        // than from fields.
                        StatusBarEffect effect = new StatusBarEffect((Continuation) continuation);
                        effect.scope = value;
                        return (Continuation<Unit>) (Continuation) effect;
                    }

                    @Override
                    public final Object invoke(Object value, Object continuation) {
                        return ((StatusBarEffect) (Object) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                        // In the static case one fixed color is applied once, and the icon flag is
                        // the inverse of darkTheme.
                        if (staticStatusBar) {
                            long color = l1.x_2.l;
                            boolean darkIcons = !darkTheme;
                            a9.b_2.b(systemUiController, color, darkIcons);
                        } else {
                            gv.y0_2 backStackFlow = navController.D;
                            StatusBarColorUpdater updater = new StatusBarColorUpdater(defaultScreens, capturedAdditional, capturedExcluded, darkTheme, systemUiController, null);
                            b2.t0_2.C(new gv.q0_2(updater, backStackFlow), coroutineScope);
                        }
                        return Unit.INSTANCE;
                    }
                }
                StatusBarEffect statusBarEffect = new StatusBarEffect(null);
                restartComposer.C(statusBarEffect);
                rememberedEffect = statusBarEffect;
            }
            Function2 effect = (Function2) rememberedEffect;
            restartComposer.T(false);
            // The remembered lambda is handed to t0.l0_2.e together with navController and
            // effectKey, which is the boxed staticStatusBar.
            t0.l0_2.e(navController, effectKey, effect, (Composer) (Object) restartComposer);
        }
        // When X() returns a scope, its d field gets a NavScreenHost built from the current
        // navController, flag and lists plus the original changed and defaults.
        t0.a2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            recomposeScope.d = new NavScreenHost(navController, staticStatusBar, additional, excluded, changed, defaults);
        }
    }
}
