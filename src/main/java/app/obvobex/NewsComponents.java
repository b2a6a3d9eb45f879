/*
 * Composable UI for a sequence of news items. NewsPager turns each item's display time into a
 * (page index, seconds) pair, keeps pager state and a coroutine scope across recompositions, and
 * hands AutoscrollingPager a content lambda that renders pages through NewsPagerPage. NewsPage
 * lays out one item as a column: a picture (or NewsPlaceholder) above a row holding previous,
 * "know more" and next-or-close controls. NewsPlaceholder draws a box whose size and colour are
 * remembered per item. All three functions follow the same sequence: fold changed and defaults
 * into a dirty bit mask, skip emitting when the mask and t() allow it, otherwise emit, and finally
 * store a restart object built from the original arguments on the scope returned by X().
 */
package app.obvobex;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.city.ui.LoadingButtonKt;
import iban.ComposableRestarter;
import app.navigation.MiscScreenActions;
import app.navigation.NavigationActions;
import app.navigation.ui.AutoscrollingPagerKt;
import app.news.ObvoBex;
import app.theme.DimensionTokens;
import app.ui.ImageKt;

import b0.m_2;

import b2.i2_2;
import b2.o2_2;
import b2.t0_2;

import app.util2.f2_2;
import app.util2.q_2;
import app.util2.s_2;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import d0.w_2;

import dv.f0_2;

import f0.h0_2;
import f0.j0_2;
import f0.o_2;

import j1.a0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.NoSuchElementException;

import l0.t_2;

import ui.graphics.x_2;

import qr.y_2;

import r0.c3_2;
import r0.x7_2;

import t0.a2_2;
import t0.b0_2;
import t0.l0_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;
import y1.r_2;

/**
 * Holds only static composable functions and keeps no fields, so all state lives in the composer
 * slots each function reads and writes.
 */
public final class NewsComponents {
    /**
     * Parameter order fixes the bit slots used below: news is slot 0, hasPrevious 1, hasNext 2,
     * showClose 3, onLinkClicked 4, onPrevious 5, onNext 6, onClose 7, modifier 8. Reordering
     * parameters means recomputing every mask and shift in this method.
     */
    public static final void NewsPage(ObvoBex news, boolean hasPrevious, boolean hasNext, boolean showClose,
            ds.l_2<? super String, y_2> onLinkClicked, ds.a_2<y_2> onPrevious, ds.a_2<y_2> onNext,
            ds.a_2<y_2> onClose, androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed, int defaults) {
        es.j_2.f("new", news);
        es.j_2.f("onLinkClicked", onLinkClicked);
        es.j_2.f("onPrevious", onPrevious);
        es.j_2.f("onNext", onNext);
        es.j_2.f("onClose", onClose);
        t0.k composerImpl = composer.q(-1808274102);
        // Each parameter owns three bits of dirty, starting at bit 1, so slot n is 14 << 3n.
        // Within a slot, 4-times-the-base marks a value the check reported as different and
        // 2-times-the-base one it did not, e.g. 32 or 16 for hasPrevious.
        int dirty;
        // A set bit in defaults fills the whole slot with 6-times-the-base, and a caller-supplied
        // slot in changed is kept as is, so the check on the value runs only when that slot is
        // empty.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.k(news) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.c(hasPrevious) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.c(hasNext) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(showClose) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.k(onLinkClicked) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.k(onPrevious) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.k(onNext) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerImpl.k(onClose) ? 8388608 : 4194304;
        }
        // The modifier's default flag is kept in modifierDefault because the substitution with the
        // empty modifier happens later, inside the drawing branch.
        int modifierDefault = defaults & 256;
        androidx.compose.ui.d_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 100663296;
            resolvedModifier = modifier;
        } else if ((100663296 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 67108864 : 33554432;
        } else {
            resolvedModifier = modifier;
        }
        // 38347922 is the sum of the low "same" bit of all nine slots (2 + 16 + ... + 33554432),
        // and the mask adds bit 0. Emission is skipped only when every slot holds exactly that
        // bit, bit 0 is clear and t() returns true.
        if ((dirty & 38347923) == 38347922 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            // The outer column takes the caller's modifier, wrapped by i_2.d and then g_2.f with
            // the medium dimension token.
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.g_2.f(
                    androidx.compose.foundation.layout.i_2.d(resolvedModifier), DimensionTokens.current(composerImpl).medium);
            composerImpl.e(-483455358);
            c0.d_2.j topArrangement = c0.d_2.c;
            f1.d_2.a_2 startAlignment = f1.b_2.a_2.m;
            c0_2 columnPolicy = q_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            // columnKey is read before the node is emitted so it can be compared with the stored
            // value below, and it is written again only when O is set or the stored value differs.
            int columnKey = composerImpl.P;
            t1_2 columnLocals = composerImpl.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = r_2.b(columnModifier);
            t0.d_2 applier = composerImpl.a;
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
            r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            a2.e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
            r3_2.a(composerImpl, columnLocals, setLocals);
            a2.e_2$a_2$a setCompositeKey = a2.e_2.a_2.f;
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), columnKey)) {
                w.b_2.a(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            b1_2.b(0, columnContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            s_2 columnScope = s_2.a;
            // The boolean read from i2_2.a_6 chooses between NewsPlaceholder and the real picture.
            // Both branches receive the same columnScope.a(emptyModifier, true) modifier, so the
            // layout below them does not change.
            if ((Boolean) composerImpl.y(i2_2.a_6)) {
                composerImpl.e(91980314);
                // dirty & 14 passes news's own slot through as NewsPlaceholder's slot 0, and
                // defaults 0 means its modifier argument is taken as given.
                NewsPlaceholder(news, columnScope.a(emptyModifier, true), composerImpl, dirty & 14, 0);
            } else {
                composerImpl.e(92084102);
                androidx.compose.ui.d_2 pictureColumnModifier = columnScope.a(emptyModifier, true);
                c0.d_2.b centerArrangement = c0.d_2.e;
                composerImpl.e(-483455358);
                // This inner column reuses the start alignment of the outer column but uses
                // centerArrangement for the picture.
                c0_2 pictureColumnPolicy = q_2.a(centerArrangement, startAlignment, composerImpl);
                composerImpl.e(-1323940314);
                int pictureKey = composerImpl.P;
                t1_2 pictureLocals = composerImpl.P();
                b1.a_2 pictureContent = r_2.b(pictureColumnModifier);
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
                r3_2.a(composerImpl, pictureColumnPolicy, setMeasurePolicy);
                r3_2.a(composerImpl, pictureLocals, setLocals);
                if (composerImpl.O || !es.j_2.a(composerImpl.f(), pictureKey)) {
                    w.b_2.a(pictureKey, composerImpl, pictureKey, setCompositeKey);
                }
                pictureContent.m(new r2_2<>(composerImpl), composerImpl, 0);
                composerImpl.e(2058660585);
                androidx.compose.ui.d_2 imageModifier = androidx.compose.foundation.layout.g_2.h(
                        androidx.compose.foundation.layout.i_2.f(emptyModifier), 0.0F,
                        DimensionTokens.current(composerImpl).medium, 1);
                // The picture gets a null second argument and a full-width modifier with the
                // medium token passed as the second of its values.
                ImageKt.Image(news.picture, null, imageModifier, composerImpl, 0);
                composerImpl.T(false);
                composerImpl.T(true);
                composerImpl.T(false);
                composerImpl.T(false);
            }
            composerImpl.T(false);
            // The control row has up to three children in a fixed order: a start control, an
            // optional "know more" button, and an end control.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.i_2.f(emptyModifier);
            composerImpl.e(693286680);
            c0_2 rowPolicy = f2_2.a(c0.d_2.g, f1.b_2.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowKey = composerImpl.P;
            t1_2 rowLocals = composerImpl.P();
            b1.a_2 rowContent = r_2.b(rowModifier);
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
            r3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), rowKey)) {
                w.b_2.a(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            b1_2.b(0, rowContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            // When there is no previous item, a0_2.b with an i_2.n(emptyModifier, 1) modifier
            // takes the start position instead of the button.
            if (hasPrevious) {
                composerImpl.e(259875844);
                // dirty >> 15 & 14 moves onPrevious's slot (bits 16 to 18) into the callee's slot
                // 0, and 196608 fills the callee's slot 5, which holds the button content.
                c3_2.a(onPrevious, null, false, null, null, NewsPagerControls.previousButtonContent, composerImpl,
                        dirty >> 15 & 14 | 196608, 30);
            } else {
                composerImpl.e(260228004);
                a0_2.b(androidx.compose.foundation.layout.i_2.n(emptyModifier, 1), composerImpl);
            }
            composerImpl.T(false);
            composerImpl.e(-1792717662);
            String moreInfoLink = news.moreInfoLink;
            // The "know more" button appears only when moreInfoLink is non-null and uu.q_2.P
            // returns false for it. Otherwise the row holds just the start and end controls.
            if (moreInfoLink != null && !uu.q_2.P(moreInfoLink)) {
                androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.h(emptyModifier,
                        DimensionTokens.current(composerImpl).medium, 0.0F, 2);
                // With a fixed weight of 1.0 the greater-than-zero check always passes and the
                // Float.MAX_VALUE clamp leaves it at 1.0. Both guards only matter if this value is
                // ever computed.
                float weight = 1.0F;
                if (!(weight > 0.0)) {
                    String message = t_2.b("invalid weight ", weight, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                androidx.compose.ui.d_2 weightedModifier = paddedModifier.g(new LayoutWeightElement(
                        weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                composerImpl.e(-1792714947);
                // 57344 covers onLinkClicked's slot and 16384 is its "different" bit. The click
                // action is rebuilt when that bit is set, when the check on news is true, or when
                // the slot is still empty. Otherwise the remembered action is reused.
                boolean invalidated = (dirty & 57344) == 16384 | composerImpl.k(news);
                Object remembered = composerImpl.f();
                if (invalidated || remembered == t0.j_2.a_2.a) {
                    // The action captures onLinkClicked and news, and the constant 4 is passed to
                    // NavigationActions as given.
                    remembered = new NavigationActions(onLinkClicked, 4, news);
                    composerImpl.C(remembered);
                }
                ds.a_2 onMoreInfo = (ds.a_2) remembered;
                composerImpl.T(false);
                LoadingButtonKt.LoadingButton(onMoreInfo, weightedModifier, false, 0.0F, false, false, null, null, null,
                        null, null, null, NewsPagerControls.knowMoreButtonContent, composerImpl, 384, 384, 4088);
            }
            composerImpl.T(false);
            b1.a_2 endButtonContent;
            int endButtonChanged;
            ds.a_2<y_2> onEndButton;
            // hasNext takes precedence over showClose. For example, hasNext=false and
            // showClose=true shows the close button wired to onClose, and both false leaves the
            // same a0_2.b filler used at the start.
            if (hasNext) {
                composerImpl.e(260926310);
                endButtonContent = NewsPagerControls.nextButtonContent;
                // dirty >> 18 & 14 moves onNext's slot (bits 19 to 21) into the callee's slot 0.
                // The close branch uses >> 21 for onClose's slot in the same way.
                endButtonChanged = dirty >> 18 & 14 | 196608;
                onEndButton = onNext;
                c3_2.a(onEndButton, null, false, null, null, endButtonContent, composerImpl, endButtonChanged, 30);
            } else if (!showClose) {
                composerImpl.e(261521355);
                a0_2.b(androidx.compose.foundation.layout.i_2.n(emptyModifier, 1), composerImpl);
            } else {
                composerImpl.e(261235690);
                endButtonContent = NewsPagerControls.closeButtonContent;
                endButtonChanged = dirty >> 21 & 14 | 196608;
                onEndButton = onClose;
                c3_2.a(onEndButton, null, false, null, null, endButtonContent, composerImpl, endButtonChanged, 30);
            }
            a8.k.d(composerImpl, false, false, true, false);
            a8.k.d(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        // The restart object receives the caller's original changed and defaults rather than
        // dirty, together with resolvedModifier.
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new NewsDetailContent(news, hasPrevious, hasNext, showClose, onLinkClicked, onPrevious, onNext,
                    onClose, resolvedModifier, changed, defaults);
        }
    }

    /**
     * The parameter slots here are news 0, onLinkClicked 1, onRequestClose 2 and modifier 3, with
     * masks 6, 48, 384 and 3072.
     */
    public static final void NewsPager(xu.b_2<ObvoBex> news, ds.l_2<? super String, y_2> onLinkClicked,
            ds.a_2<y_2> onRequestClose, androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed, int defaults) {
        es.j_2.f("news", news);
        es.j_2.f("onLinkClicked", onLinkClicked);
        es.j_2.f("onRequestClose", onRequestClose);
        t0.k composerImpl = composer.q(1541333480);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.k(news) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.k(onLinkClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.k(onRequestClose) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.d_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            resolvedModifier = modifier;
        } else if ((changed & 3072) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // 1170 is 2 + 16 + 128 + 1024, the "same" bit of each of the four slots. Together with bit
        // 0 that gives the 1171 mask.
        if ((dirty & 1171) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.d_2.a_2.b;
            }
            composerImpl.e(339641395);
            boolean newsChanged = composerImpl.k(news);
            Object remembered = composerImpl.f();
            Object emptySlot = t0.j_2.a_2.a;
            // The page-count provider wraps news and is rebuilt only when the check on news is
            // true or the slot is empty, so j0_2.a receives the same object across unrelated
            // recompositions.
            if (newsChanged || remembered == emptySlot) {
                remembered = new MiscScreenActions(4, news);
                composerImpl.C(remembered);
            }
            ds.a_2 pageCount = (ds.a_2) remembered;
            int index = 0;
            composerImpl.T(false);
            f0.f0_2 pagerState = j0_2.a(pageCount, composerImpl);
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object rememberedScope = composerImpl.f();
            // Unlike the page-count provider, the coroutine holder is created only when the slot
            // is empty and is never rebuilt when news changes.
            Object scopeHolder = rememberedScope == emptySlot ? w_2.a(l0_2.h(composerImpl), composerImpl) : rememberedScope;
            composerImpl.T(false);
            f0_2 coroutineScope = ((b0_2) scopeHolder).v;
            composerImpl.T(false);
            int size = news.size();
            ArrayList pageDurations = new ArrayList<>(rr.r_2.U(news, 10));
            for (Object item : news) {
                int nextIndex = index + 1;
                // The index counter is a plain int. If it ever wrapped below zero, t0_2.Q() runs
                // and the following throw null raises a NullPointerException if Q returns.
                if (index < 0) {
                    t0_2.Q();
                    throw null;
                }
                ObvoBex obvoBex = (ObvoBex) item;
                Integer page = index;
                // displayTime is passed to o2_2.E with the SECONDS unit and the result of vu.b_2.q
                // is cast to int. For example, the item at index 2 yields the pair (2, its
                // seconds).
                Integer seconds = (int) vu.b_2.q(o2_2.E(obvoBex.displayTime, vu.d_2.SECONDS));
                pageDurations.add(new qr.j_2(page, seconds));
                index = nextIndex;
            }
            // The durations list has the same order and length as news, so entry i describes page
            // i, matching the size passed to AutoscrollingPager.
            xu.b_2 pageDurationList = xu.a_2.b(pageDurations);
            // The content lambda captures pagerState, news, onLinkClicked, coroutineScope and
            // onRequestClose from this composition and passes them to NewsPagerPage for each page.
            b1.a_2 pagerContent = b1.b_2.b(composerImpl, 1700573576, new ds.q_2() {
                @Override
                public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
                    c0.r_2 pagerScope = (c0.r_2) scopeArg;
                    t0.j_2 innerComposer = (t0.j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    es.j_2.f("$this$AutoscrollingPager", pagerScope);
                    // This skip check uses only the scope slot: 19 covers bit 0 and the slot mask,
                    // and 18 is bit 0 clear with the "same" bit set.
                    if ((((innerChanged & 6) == 0 ? innerChanged | (innerComposer.I(pagerScope) ? 4 : 2) : innerChanged)
                            & 19) == 18 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0.f0_2 state = (f0.f0_2) pagerState;
                        androidx.compose.ui.d_2 pagerModifier = pagerScope.a(androidx.compose.ui.d_2.a_2.b, true);
                        xu.b_2<ObvoBex> pages = news;
                        f0.f0_2 pageState = (f0.f0_2) pagerState;
                        ds.l_2<? super String, y_2> linkHandler = onLinkClicked;
                        f0_2 pageScope = coroutineScope;
                        ds.a_2<y_2> closeHandler = onRequestClose;
                        // The pager gets the same state object twice, once as its own state and
                        // once inside NewsPagerPage, so page rendering and autoscroll drive one
                        // state.
                        o_2.a(state, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null,
                                b1.b_2.b(innerComposer, 490310949,
                                        new NewsPagerPage(pageState, closeHandler, linkHandler, pages, pageScope)),
                                innerComposer, 0, 384, 4092);
                    }
                    return y_2.a;
                }
            });
            // Shifting by 3 moves each slot up by one position. shifted & 7168 places
            // onRequestClose's slot (384) in callee slot 3 and shifted & 57344 places the
            // modifier's slot (3072) in callee slot 4, matching the argument order. 1572864 fills
            // slot 6, which holds pagerContent.
            int shifted = dirty << 3;
            AutoscrollingPagerKt.AutoscrollingPager(pagerState, size, pageDurationList, (kotlin.jvm.functions.Function0) (Object) onRequestClose, resolvedModifier,
                    null, pagerContent, composerImpl, shifted & 7168 | 1572864 | shifted & 57344, 32);
        }
        // As in NewsPage, the restart object is built from the original changed and defaults and
        // the resolved modifier.
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new NewsDialogContent(news, onLinkClicked, onRequestClose, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Slots are news 0 and modifier 1. The random picks below are tied to news, so a new item gets
     * new values while the same item keeps its box across recompositions.
     */
    public static final void NewsPlaceholder(ObvoBex news, androidx.compose.ui.d_2 modifier, t0.j_2 composer,
            int changed, int defaults) {
        t0.k composerImpl = composer.q(276807500);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.k(news) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 48) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            // Placeholder size and colour are picked at random and remembered per news item.
            composerImpl.e(24061531);
            boolean sizeInvalidated = composerImpl.I(news);
            Object rememberedSize = composerImpl.f();
            Object emptySlot = t0.j_2.a_2.a;
            if (sizeInvalidated || rememberedSize == emptySlot) {
                // The range is built from 200 and 600 and passed with the shared random source to
                // m_2.J. The result is wrapped in x2.f_2 and later read back as a float size.
                ks.i_2 sizeRange = new ks.i_2(200, 600);
                is.c_2.a_2 random = is.c_2.v;
                es.j_2.f("random", random);
                int randomSize;
                try {
                    randomSize = m_2.J(random, sizeRange);
                } catch (IllegalArgumentException e) {
                    throw new NoSuchElementException(e.getMessage());
                }
                rememberedSize = new x2.f_2(randomSize);
                composerImpl.C(rememberedSize);
            }
            float size = ((x2.f_2) rememberedSize).v;
            composerImpl.T(false);
            composerImpl.e(24063782);
            boolean colorInvalidated = composerImpl.I(news);
            Object rememberedColor = composerImpl.f();
            if (colorInvalidated || rememberedColor == emptySlot) {
                // The colour is chosen from five fixed x_2 values using the same random source as
                // the size, and is stored as a wrapped x_2 so the long can be read back from field
                // a.
                x_2[] colors = new x_2[5];
                long h = x_2.h;
                colors[0] = new x_2(h);
                long j = x_2.j;
                colors[1] = new x_2(j);
                long k = x_2.k;
                colors[2] = new x_2(k);
                long f = x_2.f;
                colors[3] = new x_2(f);
                long g = x_2.g;
                colors[4] = new x_2(g);
                long pickedColor = ((x_2) rr.x_2.I0((Collection) t0_2.F(colors), is.c_2.v)).a;
                x_2 colorHolder = new x_2(pickedColor);
                composerImpl.C(colorHolder);
                rememberedColor = colorHolder;
            }
            long color = ((x_2) rememberedColor).a;
            composerImpl.T(false);
            c0.d_2.b centerArrangement = c0.d_2.e;
            composerImpl.e(-483455358);
            c0_2 columnPolicy = q_2.a(centerArrangement, f1.b_2.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKey = composerImpl.P;
            t1_2 columnLocals = composerImpl.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = r_2.b(resolvedModifier);
            // Traced for any dirty: the modifier bits (at most 14) shifted left by 3, masked with
            // 112, shifted by 9 and masked with 7168 always yield 0. contentChanged is therefore
            // 6, and the argument passed below, contentChanged >> 3 & 112, is 0.
            int contentChanged = ((dirty >> 3 & 14 | 48) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, columnPolicy, a2.e_2.a_2.e);
            r3_2.a(composerImpl, columnLocals, a2.e_2.a_2.d_4);
            a2.e_2$a_2$a setCompositeKey = a2.e_2.a_2.f;
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), columnKey)) {
                w.b_2.a(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            columnContent.m(new r2_2<>(composerImpl), composerImpl, contentChanged >> 3 & 112);
            composerImpl.e(2058660585);
            // The remembered size and colour both reach x7_2.a: size goes through i_2.g on a
            // full-width modifier, and colour is given both to c_2.c and as the third argument.
            x7_2.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.i_2.g(
                    androidx.compose.foundation.layout.i_2.f(emptyModifier), size), color), null, color, 0L, 0.0F, 0.0F,
                    null, NewsPagerControls.imageDescriptionContent, composerImpl, 12582912, 122);
            a8.k.d(composerImpl, false, true, false, false);
        }
        // The restart object carries changed, defaults, the constant 2, news and the resolved
        // modifier.
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ComposableRestarter(changed, defaults, 2, news, resolvedModifier);
        }
    }
}
