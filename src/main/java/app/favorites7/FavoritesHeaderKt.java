/*
 * Builds a collapsing favorites header with Jetpack Compose. HeaderCard emits a box with an
 * optional background image and a scrolling column of caller content, then adds a fill strip, a
 * tinted overlay, the title and, when onClick is given, a back button. The one scroll state
 * created in HeaderCard is read through g() and passed as an int offset to HeaderBackground,
 * ProgressFill, ProgressOverlay and StyledText, and each turns it into a position, size or fade.
 * BigHeader only wraps a String title and forwards to HeaderCard. Every function computes dirty
 * flags from changed and defaults, may skip its body, and registers a restart object with its
 * scope.
 */
package app.favorites7;

import android.view.View;

import b2.p1_2;

import app.util2.s2_2;
import app.util2.t2_2;
import app.util2.y1_2;
import app.util2.y2_2;

import com.google.android.gms.internal.measurement.b1_2;

import app.glue.SemanticsLambda;

import app.util3.s0_2;

import fr.cityway.android.vialsace.R;

import java.util.WeakHashMap;

import r0.c3_2;
import r0.o9_2;
import r0.x1_2;

import app.navigation.ClickAction;
import app.navigation.MultiCaseAction2;

import t0.a2_2;
import t0.n3_2;
import t0.r2_2;
import t0.r3_2;

import y.p0_2;
import y.t1_2;

public final class FavoritesHeaderKt {
    /**
     * Total header height in the same unit as the other constants: spacingSmall + TitleTopInset =
     * 12 + 56 = 68. ProgressOverlay divides by twice this (136), HeaderBackground and ProgressFill
     * divide by it minus spacingSmall (56), and StyledText uses it as the title's largest top
     * offset.
     */
    public static final float ContentExtent;
    /**
     * Distance from the top at which the outer column starts; ProgressFill and ProgressOverlay add
     * it to the top inset read from insets.f.
     */
    public static final float TitleTopInset;
    /**
     * Upper bound for the title's start offset in StyledText; the offset grows from iconStartInset
     * as content scrolls and stops here, so it goes from 30 up to 62.
     */
    public static final float maxTextWidth = (float) 62;
    /**
     * Lower bound for the title's top offset in StyledText, and one of the two terms of
     * ContentExtent.
     */
    public static final float spacingSmall = (float) 12;
    /**
     * The title's start offset when nothing has scrolled.
     */
    public static final float iconStartInset = (float) 30;
    /**
     * Height of the spacer above the caller's content, and the base of the bottom spacer, which
     * adds the bottom inset to it.
     */
    public static final float spacingLarge = (float) 100;

    static {
        // TitleTopInset is assigned first because ContentExtent is computed from it; reading a
        // blank final before its assignment would not compile.
        TitleTopInset = (float) 56;
        ContentExtent = spacingSmall + TitleTopInset;
    }

    /**
     * Slots in changed and dirty are: content 14, modifier 112, onClick 896, showBackground 7168,
     * skipBottomSpacer 57344, paddingValues 458752, columnContent 3670016. Defaults bits 2 to 32
     * select the substitutes below: an empty modifier, no click, background shown, bottom spacer
     * kept, and padding from g_2.a(0, 0, 3). Bits 1 and 64 only mark their slot as settled,
     * because content and columnContent get no substitute.
     */
    public static final void HeaderCard(
            i2.b_2 content,
            androidx.compose.ui.d_2 modifier,
            ds.a_2<qr.y_2> onClick,
            boolean showBackground,
            boolean skipBottomSpacer,
            y1_2 paddingValues,
            ds.q_2<? super c0.r_2, ? super t0.j_2, ? super Integer, qr.y_2> columnContent,
            t0.j_2 composer,
            int changed,
            int defaults
    ) {
        int dirty;
        t0.k composerImpl = composer.q(-1547168059);
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets both flags of its slot (6 here), so the skip test treats
            // it as unchanged. When the caller left a slot at zero, the composer compares the
            // value itself: 4 means changed and 2 means the same. A slot the caller already filled
            // keeps its bits.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.I(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        if (onClickDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.k(onClick) ? 256 : 128;
        }
        int showBackgroundDefault = defaults & 8;
        if (showBackgroundDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(showBackground) ? 2048 : 1024;
        }
        int skipBottomSpacerDefault = defaults & 16;
        if (skipBottomSpacerDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.c(skipBottomSpacer) ? 16384 : 8192;
        }
        int paddingDefault = defaults & 32;
        if (paddingDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.I(paddingValues) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.k(columnContent) ? 1048576 : 524288;
        }
        // 599187 selects bit 1 and the low flag of every slot (2, 16, 128, 1024, 8192, 65536,
        // 524288). A result of 599186 means each slot reads as unchanged and bit 1 is clear; only
        // then, and only if t() returns true, does w() replace the whole body. For example, a
        // changed modifier sets 32 and leaves 16 clear, so the body runs.
        if ((dirty & 599187) == 599186 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
            // Substitution happens only on the branch that runs the body. The restart below
            // captures these updated values together with the original changed and defaults, so a
            // rerun repeats the same checks.
            modifier = modifierDefault != 0 ? emptyModifier : modifier;
            onClick = onClickDefault != 0 ? null : onClick;
            showBackground = showBackgroundDefault != 0 ? true : showBackground;
            skipBottomSpacer = skipBottomSpacerDefault != 0 ? false : skipBottomSpacer;
            paddingValues = paddingDefault != 0 ? androidx.compose.foundation.layout.g_2.a(0.0F, 0.0F, 3) : paddingValues;
            // One scroll state, starting at 0, links the scrolling column below with all four
            // offset-driven helpers called after it.
            t1_2 scrollState = e0.z_2.f(0, composerImpl);
            composerImpl.e(733328855);
            y1.c0_2 boxMeasurePolicy = c0.j_2.c(f1.b_2.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            // The same emission steps repeat for the box, the outer column and the scrolling
            // column. Each records the key hash and locals, passes nodeFactory to x() when O is
            // set or calls B() otherwise, and then writes the measure policy and locals. The key
            // hash is written only when O is set or the stored f() differs from it.
            int boxHash = composerImpl.P;
            t0.t1_2 boxLocals = composerImpl.P();
            androidx.compose.ui.node.d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 boxSkippable = y1.r_2.b(modifier);
            int boxFlags = ((dirty >> 3 & 14) << 3 & 112) << 9 & 7168 | 6;
            t0.d_2 applier = composerImpl.a;
            // Emitting requires the applier to be a t0.d_2; otherwise s0_2.y() runs and the null
            // throw raises a NullPointerException.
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
            a2.e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            a2.e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
            r3_2.a(composerImpl, boxLocals, setLocals);
            a2.e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), boxHash)) {
                w.b_2.a(boxHash, composerImpl, boxHash, setCompositeKeyHash);
            }
            w.c_2.a(boxFlags >> 3 & 112, boxSkippable, new r2_2<>(composerImpl), composerImpl, 2058660585, 819226382);
            // When showBackground is false, no image is emitted and HeaderBackground never reads
            // the offset.
            if (showBackground) {
                HeaderBackground(scrollState.g(), composerImpl, 0);
            }
            composerImpl.T(false);
            composerImpl.e(1596175702);
            WeakHashMap<View, s2_2> insetsHolders = s2_2.v;
            s2_2 insets = s2_2.a_2.c(composerImpl);
            composerImpl.T(false);
            // Bottom value taken from insets.e; only the bottom spacer uses it.
            float bottomInset = t2_2.g(insets.e, composerImpl).a();
            // The outer column starts TitleTopInset (56) below the top, passed as the second
            // padding value of g_2.j.
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.g_2.j(y2_2.x(y2_2.o(emptyModifier)), 0.0F,
                    TitleTopInset, 0.0F, 0.0F, 13);
            composerImpl.e(-483455358);
            c0.d_2.j verticalArrangement = c0.d_2.c;
            f1.d_2.a_2 horizontalAlignment = f1.b_2.a_2.m;
            y1.c0_2 columnMeasurePolicy = c0.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            t0.t1_2 columnLocals = composerImpl.P();
            b1.a_2 columnSkippable = y1.r_2.b(columnModifier);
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
            r3_2.a(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            r3_2.a(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), columnHash)) {
                w.b_2.a(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            b1_2.b(0, columnSkippable, new r2_2<>(composerImpl), composerImpl, 2058660585);
            // Binding scrollState here lets the header pieces after the columns follow the
            // content's scroll; paddingValues is applied after the scroll modifier.
            androidx.compose.ui.d_2 scrollModifier = androidx.compose.foundation.layout.g_2.e(
                    e0.z_2.h(androidx.compose.foundation.layout.i_2.c, scrollState), paddingValues);
            composerImpl.e(-483455358);
            y1.c0_2 scrollMeasurePolicy = c0.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int scrollHash = composerImpl.P;
            t0.t1_2 scrollLocals = composerImpl.P();
            b1.a_2 scrollSkippable = y1.r_2.b(scrollModifier);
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
            r3_2.a(composerImpl, scrollMeasurePolicy, setMeasurePolicy);
            r3_2.a(composerImpl, scrollLocals, setLocals);
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), scrollHash)) {
                w.b_2.a(scrollHash, composerImpl, scrollHash, setCompositeKeyHash);
            }
            b1_2.b(0, scrollSkippable, new r2_2<>(composerImpl), composerImpl, 2058660585);
            c0.s_2 columnScope = c0.s_2.a;
            float spacerHeight = spacingLarge;
            // Caller content starts spacingLarge (100) down inside the scrolling column.
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.g(emptyModifier, spacerHeight), composerImpl);
            // Shifts the columnContent slot (bits 524288 and 1048576) down by 15 into the 112 slot
            // and marks the first slot with 6. Example: a changed columnContent sets 1048576,
            // which becomes 32, so the flags are 38.
            columnContent.m(columnScope, composerImpl, ((dirty >> 15) & 112) | 6);
            composerImpl.e(1370135674);
            // When skipBottomSpacer is false the column ends with bottomInset + 100 of empty
            // space; when it is true the column ends right after the caller's content.
            if (!skipBottomSpacer) {
                j1.a0_2.b(androidx.compose.foundation.layout.i_2.g(emptyModifier, bottomInset + spacerHeight), composerImpl);
            }
            a8.k.d(composerImpl, false, false, true, false);
            a8.k.d(composerImpl, false, false, true, false);
            composerImpl.T(false);
            // These three come after the columns, and each reads scrollState.g() for itself.
            // StyledText gets only the content slot bits (dirty & 14) and defaults 4, so its
            // modifier falls back to the empty one.
            ProgressFill(scrollState.g(), composerImpl, 0);
            ProgressOverlay(scrollState.g(), composerImpl, 0);
            StyledText(content, scrollState.g(), null, composerImpl, dirty & 14, 4);
            composerImpl.e(819256061);
            if (onClick != null) {
                composerImpl.e(-43919143);
                // In onClick's slot (896), only the value 256 (changed) forces a new ClickAction.
                // A stored value of t0.j_2.a_2.a means nothing has been remembered yet.
                boolean invalid = (dirty & 896) == 256;
                Object cached = composerImpl.f();
                // Remembers the click callback until onClick changes.
                if (invalid || cached == t0.j_2.a_2.a) {
                    cached = new ClickAction((functions.Function0) (Object) onClick, 2);
                    composerImpl.C(cached);
                }
                ds.a_2 rememberedClick = (ds.a_2) cached;
                composerImpl.T(false);
                // The back button is emitted only when onClick is non-null, and the remembered
                // click is passed to it through e5.b_2.a.
                c3_2.a(e5.b_2.a(rememberedClick, composerImpl), y2_2.x(emptyModifier), false, null, null,
                        BackButtonLambdas.backButtonComposable, composerImpl, 196608, 28);
                qr.y_2 unit = qr.y_2.a;
            }
            a8.k.d(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        // X() returns the restart scope, or null when there is none; setting d lets the body run
        // again with the captured values.
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new HeaderCardRestart(content, modifier, (ds.Function0) (Object) onClick, showBackground, skipBottomSpacer, (c0.y1_2) (Object) paddingValues,
                    (ds.Function3) (Object) columnContent, changed, defaults);
        }
    }

    /**
     * Takes the same parameters and default bits as HeaderCard, except that the first parameter is
     * a plain String.
     */
    public static final void BigHeader(
            String title,
            androidx.compose.ui.d_2 modifier,
            ds.a_2<qr.y_2> onClick,
            boolean showBackground,
            boolean skipBottomSpacer,
            y1_2 contentPadding,
            ds.q_2<? super c0.r_2, ? super t0.j_2, ? super Integer, qr.y_2> content,
            t0.j_2 composer,
            int changed,
            int defaults
    ) {
        int dirty;
        es.j_2.f("title", title);
        t0.k composerImpl = composer.q(1227660607);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.I(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        if (onClickDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.k(onClick) ? 256 : 128;
        }
        int showBackgroundDefault = defaults & 8;
        if (showBackgroundDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(showBackground) ? 2048 : 1024;
        }
        int skipBottomSpacerDefault = defaults & 16;
        if (skipBottomSpacerDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.c(skipBottomSpacer) ? 16384 : 8192;
        }
        int paddingDefault = defaults & 32;
        if (paddingDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.I(contentPadding) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.k(content) ? 1048576 : 524288;
        }
        if ((dirty & 599187) == 599186 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // Defaults are replaced exactly as in HeaderCard before the values are forwarded.
            modifier = modifierDefault != 0 ? androidx.compose.ui.d_2.a_2.b : modifier;
            onClick = onClickDefault != 0 ? null : onClick;
            showBackground = showBackgroundDefault != 0 ? true : showBackground;
            if (skipBottomSpacerDefault != 0) {
                skipBottomSpacer = false;
            }
            contentPadding = paddingDefault != 0 ? androidx.compose.foundation.layout.g_2.a(0.0F, 0.0F, 3) : contentPadding;
            // Keeps every slot except the first. The i2.b_2 built from title is a new object, so
            // its slot is left at 0 and HeaderCard compares it itself. Defaults passes as 0
            // because the substitutions have already been made here.
            int forwardedFlags = dirty & 112 | dirty & 896 | dirty & 7168 | 57344 & dirty | 458752 & dirty | dirty & 3670016;
            HeaderCard(new i2.b_2(title, null, 6), modifier, onClick, showBackground, skipBottomSpacer, contentPadding, content,
                    composerImpl, forwardedFlags, 0);
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new BigHeaderRestart(title, modifier, (ds.Function0) (Object) onClick, showBackground, skipBottomSpacer, (c0.y1_2) (Object) contentPadding, (ds.Function3) (Object) content,
                    changed, defaults);
        }
    }

    /**
     * Draws a TintedBox below the top inset plus TitleTopInset. Its n factor follows progress, the
     * opposite of the background, which uses 1 - progress.
     */
    public static final void ProgressOverlay(int scrollOffset, t0.j_2 composer, int changed) {
        int dirty;
        t0.k composerImpl = composer.q(1493072481);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(scrollOffset) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when the offset slot reads as unchanged with bit 1 clear, that
        // is (dirty & 3) == 2, and t() returns true.
        if ((dirty & 3) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.e(-675090670);
            WeakHashMap<View, s2_2> insetsHolders = s2_2.v;
            s2_2 insets = s2_2.a_2.c(composerImpl);
            composerImpl.T(false);
            float topInset = t2_2.g(insets.f, composerImpl).d();
            // Divides the offset by s(ContentExtent * 2), which is s(136), then applies h0 with 0
            // and 1. Example: if s(136) is 272, an offset of 136 gives 0.5, and an offset of 400
            // gives about 1.47 before h0.
            float progress = ks.m_2.h0(scrollOffset / ((x2.c_2) composerImpl.y(p1_2.e_4)).s(ContentExtent * 2), 0.0F, 1.0F);
            app.navigation.ui.TintedBoxKt.TintedBox(0, 2, 0L, composerImpl,
                    k3.b_2.n(androidx.compose.foundation.layout.g_2.j(
                            androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.d_2.a_2.b),
                            0.0F, topInset + TitleTopInset, 0.0F, 0.0F, 13), progress));
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ProgressOverlayRestart(scrollOffset, changed);
        }
    }

    public static final void HeaderBackground(int scrollOffset, t0.j_2 composer, int changed) {
        int dirty;
        t0.k composerImpl = composer.q(1558635020);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(scrollOffset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // The divisor here is s(ContentExtent - spacingSmall), which is s(56), a shorter
            // scroll than the overlay's s(136). If s(56) is 112, an offset of 56 gives 0.5.
            float progress = ks.m_2.h0(scrollOffset / ((x2.c_2) composerImpl.y(p1_2.e_4)).s(ContentExtent - spacingSmall),
                    0.0F, 1.0F);
            o1.c_2 painter = f2.d_2.a(R.drawable.bg_favorites_header, composerImpl);
            y1.f_2 contentScale = y1.f_2.a_2.c;
            // The background image fades out as the content scrolls.
            p0_2.a(painter, null,
                    k3.b_2.n(androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.d_2.a_2.b), 1.0F - progress), null,
                    contentScale, 0.0F, null, composerImpl, 24624, 104);
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new HeaderBackgroundRestart(scrollOffset, changed);
        }
    }

    public static final void ProgressFill(int scrollOffset, t0.j_2 composer, int changed) {
        int dirty;
        t0.k composerImpl = composer.q(1369637818);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(scrollOffset) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // Uses the same progress as HeaderBackground (divisor s(56)). It is compared with
            // exactly 1.0F below, so the second argument of l1.x_2.b is either 1 or 0 and any
            // progress below 1.0F gives 0.
            float progress = ks.m_2.h0(scrollOffset / ((x2.c_2) composerImpl.y(p1_2.e_4)).s(ContentExtent - spacingSmall),
                    0.0F, 1.0F);
            composerImpl.e(-675090670);
            WeakHashMap<View, s2_2> insetsHolders = s2_2.v;
            s2_2 insets = s2_2.a_2.c(composerImpl);
            composerImpl.T(false);
            // Top inset read from insets.f. The strip's height is this value plus TitleTopInset,
            // the same edge at which ProgressOverlay begins.
            float topInset = t2_2.g(insets.f, composerImpl).d();
            // The filled background only shows once the header is fully collapsed.
            j1.a0_2.b(androidx.compose.foundation.c_2.c(
                    androidx.compose.foundation.layout.i_2.g(
                            androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.d_2.a_2.b), topInset + TitleTopInset),
                    l1.x_2.b(((x1_2) composerImpl.y(r0.y1_2.a_6)).p, progress == 1.0F ? 1.0F : 0.0F)), composerImpl);
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ProgressFillRestart(scrollOffset, changed);
        }
    }

    /**
     * Slots are text 14, scrollOffset 112 and modifier 896; defaults bit 4 replaces the modifier
     * with the empty one. Each run recomputes the font size and position from the offset and hands
     * the position to the graphics modifier through two mutable holders.
     */
    public static final void StyledText(i2.b_2 text, int scrollOffset, androidx.compose.ui.d_2 modifier, t0.j_2 composer,
            int changed, int defaults) {
        int dirty;
        t0.k composerImpl = composer.q(-4473090);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.I(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.h(scrollOffset) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        }
        // 147 selects bit 1 and the low flag of the three slots (2, 16, 128); a result of 146
        // means all three read as unchanged.
        if ((dirty & 147) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            // Mutable holders whose v is set below; the same holders go to MultiCaseAction2, with
            // topPadding first and startPadding last.
            es.y_2 startPadding = new es.y_2();
            es.y_2 topPadding = new es.y_2();
            composerImpl.e(-2054404315);
            n3_2 localDensity = (n3_2) (Object) p1_2.e_4;
            x2.c_2 density = (x2.c_2) composerImpl.y(localDensity);
            // The expanded and collapsed sizes come from entries d and f of g2.m_2.d, converted
            // with k1.
            float expandedFontSize = density.k1(g2.m_2.d(composerImpl).d.a.b);
            float collapsedFontSize = density.k1(g2.m_2.d(composerImpl).f.a.b);
            // As the content scrolls, the title shrinks, moves towards the end and moves up.
            float shrunkFontSize = expandedFontSize - scrollOffset / 2;
            // scrollOffset / 2 is integer division, so an offset of 5 shrinks the size by 2.
            // Example with expanded 40 and collapsed 22: offset 10 gives 35, and offset 50 gives
            // 15, which is below 22, so 22 is used.
            float fontSize = !(shrunkFontSize < collapsedFontSize) ? shrunkFontSize : collapsedFontSize;
            float maxStart = density.s(maxTextWidth);
            float minStart = density.s(iconStartInset);
            float offset = scrollOffset;
            // start grows one for one with the offset from s(30) and stops at s(62); top falls
            // from s(68) and stops at s(12). If s returns its argument, offset 20 gives start 50
            // and top 48, and offset 100 gives start 62 and top 12.
            float start = minStart + offset;
            startPadding.v = !(start > maxStart) ? start : maxStart;
            float maxTop = density.s(ContentExtent);
            float minTop = density.s(spacingSmall);
            float top = maxTop - offset;
            topPadding.v = !(top < minTop) ? top : minTop;
            composerImpl.T(false);
            i2.z_2 textStyle = s0_2.s(composerImpl).titleLarge;
            // The chosen size goes back through p() before it reaches the text; the rest of the
            // style comes from titleLarge.
            long fontSizeSp = ((x2.c_2) composerImpl.y(localDensity)).p(fontSize);
            n2.y_2 fontWeight = n2.y_2.G;
            long color = g2.m_2.a(composerImpl).q;
            // The text flags forward the text slot (dirty & 14); the modifier chain adds padding
            // with 64 as its third value before the graphics step.
            o9_2.c(text,
                    g2.o_2.b(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.g_2.j(y2_2.x(modifier),
                            0.0F, 0.0F, 64, 0.0F, 11), new MultiCaseAction2(topPadding, 2, startPadding)), false,
                            new SemanticsLambda(5)),
                    color, fontSizeSp, null, fontWeight, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, textStyle, composerImpl, dirty & 14 | 196608, 3120, 120784);
        }
        // The restart keeps the caller's original modifier argument unless defaults replaced it on
        // a run of the body.
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new StyledTextRestart(text, scrollOffset, modifier, changed, defaults);
        }
    }
}
