/*
 * Builds menu pieces in Jetpack Compose by calling the composer directly instead of through
 * generated helpers. ViewStateScreen resolves a MenuViewModel, reads a MenuViewState from its
 * uiState and passes it to ViewStateContent. ViewStateContent lays out a header slot and a content
 * slot in one scrolling column. IconTextButton (a clickable icon-and-text row) and
 * TitleSubtitleHeader (two text lines in a column) stand on their own. All four methods follow the
 * same sequence: they fold the caller's changed bits and the defaults mask into a dirty mask with
 * one slot per parameter, take a short path when every slot reads as unchanged, otherwise fill
 * omitted parameters and emit their nodes, and finally store a lambda built from the resolved
 * arguments in scope.d when composer.X() returns a scope.
 */
package menu;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.v0_2;

import app.util2.f2_2;
import app.util2.q_2;
import app.util2.s_2;
import app.util2.y1_2;
import app.util2.z1_2;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import d6.q0_2;

import ds.p_2;

import g2.m_2;
import g2.o_2;

import i2.z_2;

import j1.a0_2;

import ui.graphics.x_2;

import qr.y_2;

import r0.d3_2;
import r0.o9_2;
import r0.s9_2;
import r0.t9_2;
import r0.x1_2;

import t0.a2_2;
import t0.n3_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;
import y1.r_2;

import app.navigation.ArgumentConfigurator;

/**
 * Has no fields, so the state for each call lives only in its arguments and in the composer.
 */
public final class IconTextComponentsKt {
    /**
     * Draws a row of a 48-by-48 icon box, a text column with an optional subText line, and
     * optional trailing content. In defaults, bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 mark
     * iconPainter through content as omitted, in parameter order. Only modifier, subText, colors
     * and content are given values in the body.
     */
    public static final void IconTextButton(o1.c_2 iconPainter, String text, ds.a_2<y_2> clickAction,
            androidx.compose.ui.d_2 modifier, String subText, MenuItemColors iconTextButtonColors,
            p_2<? super t0.j_2, ? super Integer, y_2> content, t0.j_2 parentComposer, int changed, int defaults) {
        es.j_2.f("iconPainter", iconPainter);
        es.j_2.f("text", text);
        es.j_2.f("clickAction", clickAction);
        t0.k composer = parentComposer.q(-59356856);
        int dirty;
        // Slot 0 (mask 6) belongs to iconPainter. An omitted parameter is marked 6. A slot the
        // caller left at zero becomes 4 or 2 from composer.k. Any other caller value is kept as it
        // is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.k(iconPainter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later parameter's slot sits three bits higher: text 0x30, clickAction 0x180,
        // modifier 0xc00, subText 0x6000, colors 0x30000, content 0x180000.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.I(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.k(clickAction) ? 256 : 128;
        }
        int modifierBit = defaults & 8;
        androidx.compose.ui.d_2 currentModifier = modifier;
        if (modifierBit != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.I(modifier) ? 2048 : 1024;
        }
        int subTextBit = defaults & 0x10;
        String currentSubText = subText;
        if (subTextBit != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.I(subText) ? 16384 : 8192;
        }
        MenuItemColors currentColors = iconTextButtonColors;
        // An omitted colors argument is never marked 6. The && short-circuits, so the slot gets
        // 65536, the same value as an unchanged argument, and the default is then computed from
        // the theme in the body.
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.I(iconTextButtonColors) ? 131072 : 65536;
        }
        int contentBit = defaults & 0x40;
        p_2<? super t0.j_2, ? super Integer, y_2> currentContent = content;
        if (contentBit != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.k(content) ? 1048576 : 524288;
        }
        // The mask 0x92493 covers bit 0 and the low bit of each of the seven slots (2, 16, 128,
        // 1024, 8192, 65536, 524288). Equality with 599186 (0x92492) requires bit 0 to be clear
        // and every one of those slot bits to be set. Only then, and if composer.t() is true, is
        // the body left out.
        if ((0x92493 & dirty) == 599186 && composer.t()) {
            composer.w();
        } else {
            composer.p0();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            // On this path no defaults are filled in. The values passed in stand, and only the
            // colors slot is cleared when colors was omitted.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.w();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Example: with defaults 0x18 (modifier and subText omitted), currentModifier
                // becomes the companion modifier and currentSubText becomes null, so the second
                // text line further down is not drawn.
                if (modifierBit != 0) {
                    currentModifier = companion;
                }
                if (subTextBit != 0) {
                    currentSubText = null;
                }
                // The colour pair comes from the current theme. The first constructor argument is
                // material.f. The second is quaternary passed with 0.15F to x_2.b. The colors slot
                // is cleared afterwards, as on the path above.
                if ((defaults & 0x20) != 0) {
                    composer.e(-1621112569);
                    long iconColor = app.theme.EmyColorTokens.currentEmyColors(composer).material.f;
                    long backgroundColor = x_2.b(app.theme.EmyColorTokens.currentEmyColors(composer).quaternary, 0.15F);
                    currentColors = new MenuItemColors(iconColor, backgroundColor);
                    composer.T(false);
                    dirty &= ~0x70000;
                }
                // A null currentContent means nothing is drawn after the text column.
                if (contentBit != 0) {
                    currentContent = null;
                }
            }
            composer.U();
            // Clickable row: icon box, text column, then the optional trailing content
            f1.d_2.b_2 centerVertically = f1.b_2.a_2.k;
            // The caller's modifier is the innermost argument, so its own elements come before the
            // element built from clickAction and before the g_2.g, i_2.f and o_2.b wrappers. The
            // two dimension tokens are passed to g_2.g.
            androidx.compose.ui.d_2 rowModifier = o_2.b(androidx.compose.foundation.layout.i_2.f(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.f_2.c(currentModifier,
                    null, new g2.i_2(0), clickAction, 3), app.theme.DimensionTokens.current(composer).extraLarge, app.theme.DimensionTokens.current(composer).extraSmall)), true, new ArgumentConfigurator(7));
            composer.e(693286680);
            c0_2 rowPolicy = f2_2.a(c0.d_2.a, centerVertically, composer);
            composer.e(-1323940314);
            int rowHash = composer.P;
            t1_2 rowLocals = composer.P();
            a2.e_2.a_6.getClass();
            d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 rowContent = r_2.b(rowModifier);
            t0.d_2 applier = composer.a;
            // applier is typed t0.d_2, so this test fails only when composer.a is null. In that
            // case s0_2.y() runs and the throw ends the call.
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.x(nodeFactory);
            } else {
                composer.B();
            }
            // The row, the box and the column each reuse these three setters with the same policy,
            // locals and hash sequence.
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composer, rowPolicy, setMeasurePolicy);
            e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
            r3_2.a(composer, rowLocals, setLocals);
            e_2$a_2$a setHash = a2.e_2.a_2.f;
            // The hash is written only when composer.O is set or composer.f() differs from
            // rowHash. Otherwise the value already stored is left alone.
            if (composer.O || !es.j_2.a(composer.f(), rowHash)) {
                w.b_2.a(rowHash, composer, rowHash, setHash);
            }
            b1_2.b(0, rowContent, new r2_2<>(composer), composer, 2058660585);
            // Icon centred in a fixed-size box with the background colour
            f1.d_2 center = f1.b_2.a_2.e;
            // The box size does not depend on the icon. The icon inside takes the modifier built
            // from i_2.c and the small dimension token, and is tinted with
            // currentColors.iconColor. The box behind it uses iconColorContainer and the shape
            // from m_2.c(composer).d.
            float iconBoxSize = 48;
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.o(companion,
                    iconBoxSize, iconBoxSize), currentColors.iconColorContainer, m_2.c(composer).d);
            c0_2 boxPolicy = a8.l_2.d(composer, 733328855, center, false, composer, -1323940314);
            int boxHash = composer.P;
            t1_2 boxLocals = composer.P();
            b1.a_2 boxContent = r_2.b(boxModifier);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.x(nodeFactory);
            } else {
                composer.B();
            }
            r3_2.a(composer, boxPolicy, setMeasurePolicy);
            r3_2.a(composer, boxLocals, setLocals);
            if (composer.O || !es.j_2.a(composer.f(), boxHash)) {
                w.b_2.a(boxHash, composer, boxHash, setHash);
            }
            b1_2.b(0, boxContent, new r2_2<>(composer), composer, 2058660585);
            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.i_2.c,
                    app.theme.DimensionTokens.current(composer).small);
            // dirty & 0xe passes on iconPainter's own slot bits.
            d3_2.a(dirty & 0xe, 0, currentColors.iconColor, composer, iconModifier, iconPainter, null);
            a8.k.d(composer, false, true, false, false);
            // Text column: main text and the optional secondary line
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.g_2.j(companion, app.theme.DimensionTokens.current(composer).medium, 0.0F, 0.0F, 0.0F,
                    14);
            composer.e(-483455358);
            c0_2 columnPolicy = q_2.a(c0.d_2.c, f1.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int columnHash = composer.P;
            t1_2 columnLocals = composer.P();
            b1.a_2 columnContent = r_2.b(columnModifier);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.x(nodeFactory);
            } else {
                composer.B();
            }
            r3_2.a(composer, columnPolicy, setMeasurePolicy);
            r3_2.a(composer, columnLocals, setLocals);
            if (composer.O || !es.j_2.a(composer.f(), columnHash)) {
                w.b_2.a(columnHash, composer, columnHash, setHash);
            }
            columnContent.m(new r2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // dirty >> 3 & 0xe moves text's slot from 0x30 down to the first slot. The mask 65534
            // clears only bit 0, so among the first sixteen arguments only the text counts as
            // supplied. The ctaMain style is passed further along.
            o9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composer).ctaMain, composer,
                    dirty >> 3 & 0xe, 0, 65534);
            composer.e(634629276);
            // subText is null by default, and then no second line is emitted. Otherwise dirty >>
            // 12 & 0xe brings subText's slot down from 0x6000 to 6. The mask 65530 (bits 0 and 2
            // clear) marks the text and the colour m_2.a(composer).a as supplied.
            if (currentSubText != null) {
                z_2 subTextStyle = m_2.d(composer).i;
                o9_2.b(currentSubText, null, m_2.a(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subTextStyle, composer,
                        dirty >> 12 & 0xe, 0, 65530);
            }
            a8.k.d(composer, false, false, true, false);
            composer.T(false);
            composer.e(-438520103);
            // The trailing content runs with flags 0, inside the row after the text column.
            if (currentContent != null) {
                currentContent.r(composer, 0);
            }
            a8.k.d(composer, false, false, true, false);
            composer.T(false);
        }
        // The stored lambda gets the resolved values, such as the theme-built currentColors, but
        // the original changed and defaults. A rerun therefore sees the same masks as this call.
        a2_2 scope = composer.X();
        if (scope != null) {
            scope.d = new IconButtonLambda(iconPainter, text, clickAction, currentModifier, currentSubText, currentColors,
                    currentContent, changed, defaults);
        }
    }

    /**
     * Connects a MenuViewModel to ViewStateContent. In defaults, bit 1 omits the view model, bit 2
     * the header and bit 4 the content. ViewStateContent's modifier is always left to its default.
     */
    public static final void ViewStateScreen(MenuViewModel viewModel,
            ds.r_2<? super c0.r_2, ? super MenuViewState, ? super t0.j_2, ? super Integer, y_2> header,
            ds.r_2<? super c0.r_2, ? super MenuViewState, ? super t0.j_2, ? super Integer, y_2> content,
            t0.j_2 parentComposer, int changed, int defaults) {
        t0.k composer = parentComposer.q(1959180349);
        MenuViewModel currentViewModel = viewModel;
        int dirty;
        // An omitted view model gets slot value 2, not 6, because the && stops before composer.k.
        // The model is then looked up in the body.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && composer.k(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int headerBit = defaults & 2;
        ds.r_2<? super c0.r_2, ? super MenuViewState, ? super t0.j_2, ? super Integer, y_2> currentHeader = header;
        if (headerBit != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.k(header) ? 32 : 16;
        }
        int contentBit = defaults & 4;
        ds.r_2<? super c0.r_2, ? super MenuViewState, ? super t0.j_2, ? super Integer, y_2> currentContent = content;
        if (contentBit != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.k(content) ? 256 : 128;
        }
        // The mask 0x93 covers bits 0, 1, 4 and 7. Equality with 146 (0x92) requires bit 0 to be
        // clear and the low bit of all three slots to be set.
        if ((dirty & 0x93) == 146 && composer.t()) {
            composer.w();
        } else {
            composer.p0();
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.w();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // Obtain the view model from the current ViewModelStoreOwner
                    composer.e(1890788296);
                    // A missing owner ends the call with IllegalStateException. Otherwise the
                    // owner, the factory from a5.a_2.a and the extras all go to ci.c_2.b together
                    // with MenuViewModel.class.
                    v0_2 owner = (v0_2) (Object) g5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ao.c_2 factory = a5.a_2.a(owner, composer);
                    composer.e(1729797275);
                    // Owners that are androidx.lifecycle.i_2 supply their own extras through c().
                    // Any other owner falls back to f5.a_2.a_3.b.
                    f5.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).c()
                            : (f5.a_2) (Object) f5.a_2.a_3.b;
                    currentViewModel = (MenuViewModel) ci.c_2.b(MenuViewModel.class, owner, factory, extras, composer, false, false);
                    dirty &= ~0xe;
                }
                // These defaults, contentLambda1 and contentLambda2, are always passed on
                // explicitly. So ViewStateContent's own defaults never apply when it is reached
                // from here.
                if (headerBit != 0) {
                    currentHeader = ComposableSingletons.contentLambda1;
                }
                if (contentBit != 0) {
                    currentContent = ComposableSingletons.contentLambda2;
                }
            }
            composer.U();
            // The ViewState is read from currentViewModel.uiState through q0_2.m on every run of
            // this branch.
            MenuViewState value = (MenuViewState) q0_2.<t0.m3_2>m(currentViewModel.uiState, composer).getValue();
            // dirty << 3 moves header's slot from 0x70 to 0x380 and content's slot from 0x380 to
            // 0x1c00, where ViewStateContent keeps them. The view model's slot is dropped,
            // viewState's slot is left at 0, and defaults 2 marks only the modifier as omitted.
            int shifted = dirty << 3;
            ViewStateContent(value, null, currentHeader, currentContent, composer, shifted & 0x380 | shifted & 0x1c00, 2);
        }
        a2_2 scope = composer.X();
        if (scope != null) {
            // defaults is stored unchanged. On a rerun with bit 1 set that reaches the
            // default-filling branch, the view model is looked up again rather than taken from the
            // stored currentViewModel.
            scope.d = new StateLambda(currentViewModel, currentHeader, currentContent, changed, defaults);
        }
    }

    /**
     * Emits one column with the header slot, one a0_2 element and then the content slot, and
     * passes the column scope and viewState to both slots. viewState is required. In defaults,
     * bits 2, 4 and 8 omit modifier, header and content.
     */
    public static final void ViewStateContent(MenuViewState viewState, androidx.compose.ui.d_2 modifier,
            ds.r_2<? super c0.r_2, ? super MenuViewState, ? super t0.j_2, ? super Integer, y_2> header,
            ds.r_2<? super c0.r_2, ? super MenuViewState, ? super t0.j_2, ? super Integer, y_2> content,
            t0.j_2 parentComposer, int changed, int defaults) {
        es.j_2.f("viewState", viewState);
        t0.k composer = parentComposer.q(-2056884914);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.I(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierBit = defaults & 2;
        androidx.compose.ui.d_2 currentModifier = modifier;
        if (modifierBit != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.I(modifier) ? 32 : 16;
        }
        int headerBit = defaults & 4;
        ds.r_2<? super c0.r_2, ? super MenuViewState, ? super t0.j_2, ? super Integer, y_2> currentHeader = header;
        if (headerBit != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.k(header) ? 256 : 128;
        }
        int contentBit = defaults & 8;
        ds.r_2<? super c0.r_2, ? super MenuViewState, ? super t0.j_2, ? super Integer, y_2> currentContent = content;
        if (contentBit != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.k(content) ? 2048 : 1024;
        }
        // The mask 0x493 covers bit 0 and the low bits 2, 16, 128 and 1024 of the four slots.
        // Unlike the other three methods, this branch fills defaults on every run it takes, with
        // no test of changed & 1.
        if ((dirty & 0x493) == 1170 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            if (modifierBit != 0) {
                currentModifier = companion;
            }
            // contentLambda3 and contentLambda4 apply only to callers that omit header or content.
            // ViewStateScreen always passes both.
            if (headerBit != 0) {
                currentHeader = ComposableSingletons.contentLambda3;
            }
            if (contentBit != 0) {
                currentContent = ComposableSingletons.contentLambda4;
            }
            // Full-size scrollable column on the background colour
            androidx.compose.ui.d_2 columnModifier = e0.z_2.h(androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.c_2.c(currentModifier,
                    m_2.a(composer).n)), e0.z_2.f(1, composer));
            composer.e(-483455358);
            c0_2 columnPolicy = q_2.a(c0.d_2.c, f1.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int columnHash = composer.P;
            t1_2 columnLocals = composer.P();
            a2.e_2.a_6.getClass();
            d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = r_2.b(columnModifier);
            if (!(composer.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.x(nodeFactory);
            } else {
                composer.B();
            }
            r3_2.a(composer, columnPolicy, a2.e_2.a_2.e);
            r3_2.a(composer, columnLocals, a2.e_2.a_2.d_4);
            e_2$a_2$a setHash = a2.e_2.a_2.f;
            if (composer.O || !es.j_2.a(composer.f(), columnHash)) {
                w.b_2.a(columnHash, composer, columnHash, setHash);
            }
            b1_2.b(0, columnContent, new r2_2<>(composer), composer, 2058660585);
            s_2 columnScope = s_2.a;
            // viewState's slot (0xe) shifted by 3 lands at 0x70, the lambdas' second-argument
            // slot, and 6 fills the column scope's slot. Example: a viewState slot of 4 gives 0x20
            // | 6 = 0x26.
            int slotFlags = dirty << 3 & 0x70 | 6;
            // The header is emitted before the content, with one a0_2 element sized from
            // app.theme.DimensionTokens.current(composer).medium between them.
            currentHeader.p(columnScope, viewState, composer, dirty & 0x380 | slotFlags);
            a0_2.b(androidx.compose.foundation.layout.i_2.g(companion, app.theme.DimensionTokens.current(composer).medium), composer);
            // The header gets its own slot (0x380) in place. The content's slot moves from 0x1c00
            // down to 0x380 through dirty >> 3, so both lambdas read their flags from the same
            // position.
            currentContent.p(columnScope, viewState, composer, dirty >> 3 & 0x380 | slotFlags);
            composer.T(false);
            composer.T(true);
            composer.T(false);
            composer.T(false);
        }
        a2_2 scope = composer.X();
        if (scope != null) {
            scope.d = new ViewStateLambda(viewState, currentModifier, currentHeader, currentContent, changed, defaults);
        }
    }

    /**
     * Shows title and subTitle as two texts in one column, both with the same colour and
     * typography style d. In defaults, bits 4, 8, 0x10 and 0x20 omit modifier, colour, padding and
     * alignment.
     */
    public static final void TitleSubtitleHeader(String title, String subTitle, androidx.compose.ui.d_2 modifier, long color,
            y1_2 contentPadding, f1.b_2.b_3 horizontalAlignment, t0.j_2 parentComposer, int changed, int defaults) {
        es.j_2.f("title", title);
        es.j_2.f("subTitle", subTitle);
        t0.k composer = parentComposer.q(1092795866);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.I(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.I(subTitle) ? 32 : 16;
        }
        int modifierBit = defaults & 4;
        androidx.compose.ui.d_2 currentModifier = modifier;
        if (modifierBit != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.I(modifier) ? 256 : 128;
        }
        // As with colors in IconTextButton, an omitted colour or padding gets the unchanged value
        // (1024 or 8192) rather than a static mark, because its default is looked up in the body.
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.i(color) ? 2048 : 1024;
        }
        y1_2 currentPadding = contentPadding;
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.I(contentPadding) ? 16384 : 8192;
        }
        int alignmentBit = defaults & 0x20;
        f1.b_2.b_3 currentAlignment = horizontalAlignment;
        if (alignmentBit != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.I(horizontalAlignment) ? 131072 : 65536;
        }
        // The mask 0x12493 covers bit 0 and the low bit of each of the six slots. Equality with
        // 74898 (0x12492) requires bit 0 to be clear and all six of those bits to be set.
        if ((0x12493 & dirty) == 74898 && composer.t()) {
            composer.w();
        } else {
            composer.p0();
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.w();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierBit != 0) {
                    currentModifier = androidx.compose.ui.d_2.a_2.b;
                }
                if ((defaults & 8) != 0) {
                    // The default colour is field b of the x1_2 value that composer.y returns for
                    // r0.y1_2.a_6.
                    color = ((x1_2) composer.y(r0.y1_2.a_6)).b;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // The default padding depends only on app.theme.DimensionTokens.current(composer).large. The three 0.0F
                    // values go with mask 14.
                    z1_2 defaultPadding = (z1_2) (Object) androidx.compose.foundation.layout.g_2.b(app.theme.DimensionTokens.current(composer).large, 0.0F, 0.0F, 0.0F, 14);
                    dirty &= ~0xe000;
                    currentPadding = defaultPadding;
                }
                // f1.b_2.a_2.m is also the alignment used by the columns in IconTextButton and
                // ViewStateContent.
                if (alignmentBit != 0) {
                    currentAlignment = f1.b_2.a_2.m;
                }
            }
            composer.U();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.g_2.e(currentModifier, currentPadding);
            composer.e(-483455358);
            c0_2 columnPolicy = q_2.a(c0.d_2.c, currentAlignment, composer);
            composer.e(-1323940314);
            int columnHash = composer.P;
            t1_2 columnLocals = composer.P();
            a2.e_2.a_6.getClass();
            d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = r_2.b(columnModifier);
            // Whatever dirty holds, this evaluates to 6. The value after << 3 lies within 0x1c00,
            // which shares no bits with 0x70. b1_2.b therefore receives 6 >> 3 & 0x70 = 0.
            int columnFlags = ((dirty >> 9 & 0x380) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.x(nodeFactory);
            } else {
                composer.B();
            }
            r3_2.a(composer, columnPolicy, a2.e_2.a_2.e);
            r3_2.a(composer, columnLocals, a2.e_2.a_2.d_4);
            e_2$a_2$a setHash = a2.e_2.a_2.f;
            if (composer.O || !es.j_2.a(composer.f(), columnHash)) {
                w.b_2.a(columnHash, composer, columnHash, setHash);
            }
            b1_2.b(columnFlags >> 3 & 0x70, columnContent, new r2_2<>(composer), composer, 2058660585);
            n3_2 localTypography = t9_2.a_6;
            z_2 titleStyle = ((s9_2) composer.y(localTypography)).d;
            // dirty >> 3 moves colour's slot from 0x1c00 to 0x380, the third-argument slot of
            // o9_2.b where color is passed. It also moves subTitle's slot from 0x70 to 0xe.
            int shifted = dirty >> 3;
            int colorFlags = shifted & 0x380;
            // The mask 65530 clears bits 0 and 2, so the title text and the colour count as
            // supplied.
            o9_2.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | colorFlags,
                    0, 65530);
            z_2 subTitleStyle = ((s9_2) composer.y(localTypography)).d;
            // The only difference from the title is n2.y_2.G in the sixth argument. 0x30000 marks
            // that argument's slot, and 65498 (bits 0, 2 and 5 clear) marks text, colour and that
            // argument as supplied.
            o9_2.b(subTitle, null, color, 0L, null, n2.y_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null, subTitleStyle, composer,
                    shifted & 0xe | 0x30000 | colorFlags, 0, 65498);
            a8.k.d(composer, false, true, false, false);
        }
        a2_2 scope = composer.X();
        if (scope != null) {
            // The lambda gets the resolved colour, padding and alignment with the original masks,
            // like the lambdas of the other three methods.
            scope.d = new TitleSubtitleLambda(title, subTitle, currentModifier, color, currentPadding, currentAlignment, changed, defaults);
        }
    }
}
