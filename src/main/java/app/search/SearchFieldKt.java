/*
 * Builds the search bar. SearchField first folds each argument's state into a dirty mask and takes
 * the composerImpl.w() path when no slot reports a change. Otherwise it resolves defaults and
 * passes a column of content to x7_2.a. That column holds either a clickable card around
 * SearchCardContent or the editable SearchInput, chosen by readOnly, followed by a TintedBox.
 * SearchInput draws the text itself, as plain text when read-only or through u5_2.a with
 * placeholder and clear-button content otherwise; both forms attach the shared focus requester.
 */
package app.search;

import a2.e_2$a_2$a;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import app.navigation.ui.TintedBoxKt;
import app.util3.s0_2;
import ds.Function0;
import ds.Function1;
import ds.Function2;
import es.Intrinsics;
import j0.x0_2;
import androidx.compose.ui.focus.FocusRequester;
import qr.Unit;
import r0.o9_2;
import r0.p1_2;
import r0.u5_2;
import r0.x7_2;
import t0.Composer;
import t0.ComposerImpl;
import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class SearchFieldKt {
    public static final void SearchField(final String searchField, final FocusRequester focusRequester, final boolean readOnly, Modifier modifier, int placeholder, final Function1<? super String, Unit> onTextChanged, Composer composer, int changed, int defaults) {
        Intrinsics.f("searchField", searchField);
        Intrinsics.f("focusRequester", focusRequester);
        Intrinsics.f("onTextChanged", onTextChanged);
        ComposerImpl composerImpl = composer.q(1525692101);
        // Each parameter owns a slot in dirty: searchField 2/4 (mask 6), focusRequester 16/32
        // (48), readOnly 128/256 (384), modifier 1024/2048 (3072), placeholder 8192/16384 (24576)
        // and onTextChanged 65536/131072 (196608). A parameter flagged in defaults gets its full
        // mask. Otherwise, unless changed already fills the slot, the composer call picks the
        // higher value when it returns true and the lower one when it returns false.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.I(searchField) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.I(focusRequester) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.c(readOnly) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            actualModifier = modifier;
        } else if ((changed & 3072) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 24576) == 0) {
            int placeholderFlag;
            // The placeholder slot never takes its full mask; a defaulted placeholder is marked
            // 8192 without asking the composer.
            if ((defaults & 16) == 0 && composerImpl.h(placeholder)) {
                placeholderFlag = 16384;
            } else {
                placeholderFlag = 8192;
            }
            dirty |= placeholderFlag;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.k(onTextChanged) ? 131072 : 65536;
        }
        // 74899 covers bit 0 plus the low bit of each slot, and 74898 is the same set without bit
        // 0. With every slot at its lower value, dirty is 2+16+128+1024+8192+65536 = 74898, and
        // the body is passed over when composerImpl.t() is true. Defaulted slots match too,
        // because their full mask contains that low bit. A changed searchField puts 4 in its slot,
        // the masked value drops to 74896, and the body runs.
        if ((74899 & dirty) == 74898 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.p0();
            // When bit 0 of changed is set and composerImpl.b0() is false, defaults are not
            // re-applied and the received values are kept.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if ((defaults & 16) != 0) {
                    // -57345 clears bits 13 to 15, the placeholder slot, whenever the placeholder
                    // is defaulted.
                    dirty &= -57345;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.a_2.b;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                    // A defaulted placeholder resolves to the search_placeholder string resource,
                    // just as a defaulted modifier falls back to Modifier.a_2.b above.
                    placeholder = fr.cityway.android.vialsace.R.string.search_placeholder;
                }
            }
            composerImpl.U();
            // The lambda below needs an effectively final copy because placeholder may be
            // reassigned above.
            final int placeholderRes = placeholder;
            // In the flags argument after the lambda, dirty >> 9 & 14 moves the modifier slot into
            // bits 1 and 2 for x7_2.a's first argument, actualModifier; for example, 2048 becomes
            // 4 and 1024 becomes 2.
            x7_2.a(actualModifier, null, 0L, 0L, 0.0f, 0.0f, null, b1.b_2.b(composerImpl, -59744182, new Function2() {
                @Override // ds.Function2
                public final Object invoke(Object p0, Object p1) {
                    Composer innerComposer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        innerComposer.e(-483455358);
                        Modifier.a_2 companion = Modifier.a_2.b;
                        y1.c0_2 columnPolicy = c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, innerComposer);
                        innerComposer.e(-1323940314);
                        int compoundKey = innerComposer.D();
                        t1_2 localMap = innerComposer.A();
                        a2.e_2.a_6.getClass();
                        d_2$a nodeConstructor = a2.e_2.a_2.b_5;
                        b1.a_2 materialized = y1.r_2.b(companion);
                        if (!(innerComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.x(nodeConstructor);
                        } else {
                            innerComposer.B();
                        }
                        r3_2.a(innerComposer, columnPolicy, a2.e_2.a_2.e);
                        r3_2.a(innerComposer, localMap, a2.e_2.a_2.d_4);
                        e_2$a_2$a keyHashSetter = a2.e_2.a_2.f;
                        if (innerComposer.m() || !Intrinsics.a(innerComposer.f(), compoundKey)) {
                            cc.e_2.b(compoundKey, innerComposer, compoundKey, keyHashSetter);
                        }
                        a2.a0_2.b(0, materialized, new r2_2<>(innerComposer), innerComposer, 2058660585);
                        if (readOnly) {
                            // Read-only field shown as a clickable card
                            innerComposer.e(-531026447);
                            i0.a_2 shape = g2.m_2.c(innerComposer).e;
                            float verticalPadding = app.theme.DimensionTokens.current(innerComposer).small;
                            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.g(companion, app.theme.DimensionTokens.current(innerComposer).medium, verticalPadding);
                            innerComposer.e(-1679694827);
                            // The non-short-circuit | runs both composer.I calls every time, even
                            // when the first already returns true.
                            boolean callbackChanged = innerComposer.I(onTextChanged) | innerComposer.I(searchField);
                            Object remembered = innerComposer.f();
                            if (callbackChanged || remembered == Composer.a_2.a) {
                                // Opcode 0 makes the click call onTextChanged with the captured
                                // searchField. The action is therefore rebuilt when either value
                                // changes; an old instance would resend old text.
                                remembered = new SearchStepAction(onTextChanged, 0, searchField);
                                innerComposer.C(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            innerComposer.G();
                            p1_2.b(onClick, paddedModifier, false, shape, null, null, null, null,
                                    b1.b_2.b(innerComposer, 1861586512, new SearchCardContent(focusRequester, searchField, onTextChanged, placeholderRes)), innerComposer, 100663296, 244);
                        } else {
                            innerComposer.e(-530378950);
                            SearchFieldKt.SearchInput(focusRequester, searchField, onTextChanged, placeholderRes, false, innerComposer);
                        }
                        innerComposer.G();
                        // This is emitted after either branch, so it is present in both modes.
                        TintedBoxKt.TintedBox(0, 3, 0L, innerComposer, null);
                        d0.w_2.b(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, dirty >> 9 & 14 | 12582912, 126);
        }
        a2_2 scope = (a2_2) (Object) composerImpl.X();
        if (scope != null) {
            // The stored instance carries the resolved actualModifier and placeholder but the
            // original changed and defaults flags.
            scope.d = new SearchFieldComposable(searchField, focusRequester, readOnly, actualModifier, placeholder, onTextChanged, changed, defaults);
        }
    }

    /**
     * Emits the text in one of two forms chosen by readOnly. Both start from fillModifier with
     * padding, share textStyle, and attach focusRequester to their modifier.
     */
    public static final void SearchInput(FocusRequester focusRequester, String text, Function1 onTextChanged, int placeholder, boolean readOnly, Composer composer) {
        composer.e(-1176188204);
        Modifier fillModifier = androidx.compose.foundation.layout.i_2.f(Modifier.a_2.b);
        i2.z_2 baseStyle = g2.m_2.d(composer).j;
        n2.y_2 fontWeight = n2.y_2.F;
        i2.z_2 textStyle = i2.z_2.a(0, 16777210, g2.m_2.a(composer).q, 0L, 0L, 0L, 0L, null, baseStyle, null, null, fontWeight, null);
        if (readOnly) {
            composer.e(-989391683);
            o9_2.b(text,
                    androidx.compose.ui.focus.c_2.a(androidx.compose.foundation.layout.g_2.g(fillModifier, app.theme.DimensionTokens.current(composer).medium,
                    app.theme.DimensionTokens.current(composer).extraSmall), focusRequester), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0,
                    3072, 57340);
        } else {
            composer.e(-988993674);
            i0.a_2 shape = g2.m_2.c(composer).e;
            x0_2 keyboardOptions = new x0_2(0, 7, 23);
            Modifier inputModifier = androidx.compose.ui.focus.c_2.a(androidx.compose.foundation.layout.g_2.g(fillModifier,
                    app.theme.DimensionTokens.current(composer).large, app.theme.DimensionTokens.current(composer).small), focusRequester);
            composer.e(1907761705);
            boolean changed = composer.I(onTextChanged);
            Object remembered = composer.f();
            if (changed || remembered == Composer.a_2.a) {
                // Opcode 0 forwards each new value unchanged to onTextChanged; the wrapper is
                // reused until onTextChanged itself changes.
                remembered = new TextChangeCallback(0, onTextChanged);
                composer.C(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.G();
            // ClearButtonContent is built fresh with the current text on every call, so the
            // trailing content follows the text. PlaceholderText receives the resolved placeholder
            // resource.
            u5_2.a(text, onValueChange, inputModifier, false, false, textStyle, b1.b_2.b(composer, -2121849514, new PlaceholderText(placeholder)), null, null,
                    b1.b_2.b(composer, 1733338073, new ClearButtonContent(text, onTextChanged)), null, null, null, false, null, keyboardOptions, null, false, 1, 0,
                    null, shape, null, composer, 806879232, 100859904, 0, 5995928);
        }
        // Every composer.e in this method is matched by one composer.G. The one inside the else
        // branch closes 1907761705, and these two close the branch call and the opening call.
        composer.G();
        composer.G();
    }
}
