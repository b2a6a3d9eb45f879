/*
 * Builds the menu screen's composable UI. EntryMenu passes a header and a body to ViewStateScreen:
 * the header is MenuHeader, and the body is a row of primary entries followed by a column of list
 * entries. MenuLoginEntry and MenuDropdownEntries each draw a button whose content owns an
 * expanded flag for a dropdown. Every function follows one pattern: it folds changed and defaults
 * into a dirty bit set, may skip its body, caches its click handlers, and finally stores a restart
 * object built from its own arguments on the scope returned by X().
 */
package app.menu;

import a2.e_2$a_2$a;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import app.menu.model.MenuWidgetItem;
import app.menu2.MenuViewState;
import app.navigation.NavigationClickAction;
import app.navigation.ui.NavigationIconKt;
import app.navigation.ui.NavigationRailDefaults;
import app.theme.EmyColorTokens;
import app.theme.DimensionTokens;

import app.util2.f2_2;

import app.util3.s0_2;

import d6.q0_2;

import i2.z_2;

import j1.a0_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import ui.graphics.x_2;

import m0.i6_2;

import menu.IconTextComponentsKt;
import menu.MenuItemColors;

import r0.d0_2;
import r0.d3_2;
import r0.o9_2;
import r0.t6_2;
import r0.u6_2;
import r0.x7_2;

import t0.a2_2;
import t0.i1_2;
import t0.j_2$a_2$a;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;

/**
 * Has no fields. The only state that lives across passes is each expanded flag: it is created once
 * from q0_2.w(Boolean.FALSE) and read back on later passes.
 */
public final class EntryMenuKt {
    /**
     * Draws nothing when entries is empty. Otherwise it draws an x7_2.b button with elevation 8
     * and the theme shape; its content is a MenuButton built from the expanded flag, the callback
     * and the entries. The restart object is set in every case, including the empty case and the
     * skipped case.
     */
    public static final void MenuDropdownEntries(int changed, int defaults, t0.j_2 parentComposer,
            androidx.compose.ui.d_2 modifier, Function1 onEntryClicked, xu.b_2 entries) {
        es.j_2.f("entries", entries);
        es.j_2.f("onEntryClicked", onEntryClicked);
        t0.k composer = parentComposer.q(-1809651336);
        int dirty;
        // Each parameter owns a two-bit slot in dirty: entries uses bits 1-2 (marker 2 or 4), the
        // callback bits 4-5 (16 or 32), and the modifier bits 7-8 (128 or 256). A set defaults bit
        // fills that slot with both bits; for example, defaults 1 gives dirty = changed | 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.I(entries) : composer.k(entries)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.k(onEntryClicked) ? 32 : 16;
        }
        // Only the modifier has a fallback value: when bit 4 of defaults is set, the passed
        // modifier is swapped for androidx.compose.ui.d_2.a_2.b before the body uses it. The other
        // default bits only set flags.
        int modifierDefault = defaults & 4;
        androidx.compose.ui.d_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.I(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // The body is skipped only when every slot holds its low marker and t() is true. For
        // example, 2|16|128 = 146 passes the mask, but 4|16|128 = 148 masks to 144 and the body
        // runs.
        if ((dirty & 0x93) == 146 && composer.t()) {
            composer.w();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.d_2.a_2.b;
            }
            // Between e(-1690561879) and T(false), the value from f() is reused unless it is the
            // sentinel t0.j_2.a_2.a. The flag is therefore built once and the same object is used
            // on later passes.
            composer.e(-1690561879);
            Object remembered = composer.f();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            if (remembered == empty) {
                // Whether the dropdown is expanded, initially collapsed
                remembered = q0_2.w(Boolean.FALSE);
                composer.C(remembered);
            }
            i1_2 expanded = (i1_2) remembered;
            composer.T(false);
            // With an empty list no button appears at all, not even an empty one.
            if (!entries.isEmpty()) {
                float elevation = 8;
                // The shape is the d field of the t6_2 value read through y(u6_2.a_6).
                i0.a_2 shape = ((t6_2) composer.y(u6_2.a_6)).d;
                composer.e(-1690554722);
                Object rememberedClick = composer.f();
                // Built only when the slot is empty, never rebuilt. It captures nothing but the
                // expanded flag, which is itself stable.
                if (rememberedClick == empty) {
                    rememberedClick = new ShowMenuAction(expanded, 0);
                    composer.C(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.T(false);
                // dirty >> 3 & 0x70 moves the modifier slot (bits 7-8) into bits 4-5, the slot of
                // x7_2.b's second argument. For example, 256 >> 3 = 32.
                x7_2.b(onClick, resolvedModifier, false, shape, 0L, 0L, 0.0F, elevation, null, null,
                        b1.b_2.b(composer, -1005886882, new MenuButton(expanded, (ds.l_2) onEntryClicked, entries)),
                        composer, dirty >> 3 & 0x70 | 0xc00006, 884);
            }
        }
        a2_2 scope = composer.X();
        // When X() returns null, no restart object is set.
        if (scope != null) {
            // Stores the original changed and defaults, not dirty, together with the resolved
            // modifier. After a non-skipped run this modifier is already the fallback when
            // defaults bit 4 was set.
            scope.d = new EntryListLambda(entries, (ds.l_2) onEntryClicked, resolvedModifier, changed, defaults, 0);
        }
    }

    /**
     * Draws one IconTextButton per MenuListItem inside a container node. Unlike the dropdown and
     * primary variants, it has no empty check: an empty list still creates the container, and the
     * loop simply adds no items.
     */
    public static final void MenuListEntries(int changed, int defaults, t0.j_2 parentComposer,
            androidx.compose.ui.d_2 modifier, Function1 onEntryClicked, xu.b_2 entries) {
        es.j_2.f("entries", entries);
        es.j_2.f("onEntryClicked", onEntryClicked);
        t0.k composer = parentComposer.q(176668743);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.I(entries) : composer.k(entries)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.k(onEntryClicked) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.d_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.I(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // This is the same skip test as the other functions, written inverted: the body runs
        // unless every slot holds its low marker and t() is true.
        if ((dirty & 0x93) != 146 || !composer.t()) {
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.d_2.a_2.b;
            }
            int modifierChanged = dirty >> 6 & 0xe;
            composer.e(-483455358);
            c0_2 measurePolicy = c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.P;
            t1_2 localMap = composer.P();
            a2.e_2.a_6.getClass();
            d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 skippableUpdate = y1.r_2.b(resolvedModifier);
            int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If the composer's a field is not a t0.d_2, s0_2.y() runs and the method then throws
            // a NullPointerException, so no node is built with another kind of a.
            if (!(composer.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            // The flag O chooses between building the node through x(constructor) and calling B().
            if (composer.O) {
                composer.x(constructor);
            } else {
                composer.B();
            }
            // The measure policy and the local map are written under the keys a2.e_2.a_2.e and
            // a2.e_2.a_2.d_4 before the key hash is handled.
            r3_2.a(composer, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(composer, localMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // The key hash is passed on when O is set or when it differs from the value read back
            // from f().
            if (composer.O || !es.j_2.a(composer.f(), compositeKeyHash)) {
                w.b_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w.c_2.a(contentChanged >> 3 & 0x70, skippableUpdate, new r2_2<>(composer), composer, 2058660585, 229479156);
            // Items are drawn in iteration order. An entry that is not a MenuListItem fails the
            // cast below with a ClassCastException.
            Iterator iterator = entries.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Declared inside the loop, so it starts as true for every entry and is then
                // cleared unless the callback slot of dirty holds 32.
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                MenuWidgetItem.MenuListItem entry = (MenuWidgetItem.MenuListItem) iterator.next();
                o1.c_2 icon = f2.d_2.a(entry.icon, composer);
                String label = a0_2.K(entry.text, composer);
                composer.e(-1707736239);
                if ((dirty & 0x70) != 32) {
                    callbackChanged = false;
                }
                // Uses a non-short-circuit |, so k(entry) runs on every entry whatever the
                // callback flag is. A new ClickAction is built when either is true or the slot is
                // still the sentinel.
                boolean invalid = composer.k(entry) | callbackChanged;
                Object rememberedClick = composer.f();
                if (invalid || rememberedClick == t0.j_2.a_2.a) {
                    rememberedClick = new ClickAction(onEntryClicked, 0, entry);
                    composer.C(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.T(false);
                // Both colours are read again for each entry: the content colour from material.q,
                // and the background from the accent colour passed through x_2.b with 0.15.
                long contentColor = EmyColorTokens.currentEmyColors(composer).material.q;
                composer.e(-1621112569);
                long backgroundColor = x_2.b(EmyColorTokens.currentEmyColors(composer).accent, 0.15F);
                MenuItemColors colors = new MenuItemColors(contentColor, backgroundColor);
                composer.T(false);
                // Each button gets its own OpenUrlItem content lambda built from the entry, along
                // with the cached click handler and the colours above.
                IconTextComponentsKt.IconTextButton(icon, label, (ds.a_2) onClick, null, null, colors,
                        b1.b_2.b(composer, -1319928107, new OpenUrlItem(entry)), composer, 1572864, 24);
            }
            // Closes the container that was opened before the loop. It is reached only when the
            // body is not skipped.
            a8.k.d(composer, false, false, true, false);
            composer.T(false);
        } else {
            composer.w();
        }
        a2_2 scope = composer.X();
        if (scope != null) {
            // Shares ListEntriesRestartScope with MenuPrimaryEntries. The third argument, 0 here
            // and 1 there, tells the two apart.
            scope.d = new ListEntriesRestartScope(changed, defaults, 0, resolvedModifier, entries, onEntryClicked);
        }
    }

    /**
     * Draws the login button. Its content shows an account icon, a fixed login label and, when
     * logged in, the username or a placeholder; it also hosts a dropdown of header items that
     * opens and closes through the expanded flag. Six parameters take six slots in dirty, and only
     * the modifier has a fallback value.
     */
    public static final void MenuLoginEntry(boolean isLoggedIn, String username,
            xu.b_2<MenuWidgetItem.MenuHeaderItem> dropdownEntries, Function0<Unit> onLoginClicked,
            Function1<? super MenuWidgetItem, Unit> onEntryClicked, androidx.compose.ui.d_2 modifier,
            t0.j_2 parentComposer, int changed, int defaults) {
        t0.k composer = parentComposer.q(-1543067653);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The isLoggedIn slot gets 4 or 2 depending on c(isLoggedIn), unless the caller
            // already filled bits 1-2.
            dirty = (composer.c(isLoggedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.I(username) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.I(dropdownEntries) : composer.k(dropdownEntries)) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.k(onLoginClicked) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.k(onEntryClicked) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        androidx.compose.ui.d_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            resolvedModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.I(modifier) ? 131072 : 65536;
        } else {
            resolvedModifier = modifier;
        }
        // The low markers of the six slots add up to the compared value: 2+16+128+1024+8192+65536
        // = 74898. Any slot holding its high marker, or bit 0 being set, makes the body run.
        if ((0x12493 & dirty) == 74898 && composer.t()) {
            composer.w();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.d_2.a_2.b;
            }
            composer.e(-1361959679);
            Object remembered = composer.f();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            if (remembered == empty) {
                // Whether the dropdown is expanded, initially collapsed
                remembered = q0_2.w(Boolean.FALSE);
                composer.C(remembered);
            }
            i1_2 expanded = (i1_2) remembered;
            composer.T(false);
            float elevation = 8;
            i0.a_2 shape = ((t6_2) composer.y(u6_2.a_6)).d;
            composer.e(-1361954066);
            // The handler is rebuilt when the isLoggedIn slot holds 4 or the onLoginClicked slot
            // holds 2048. For example, dirty 0x800 gives 1. The expanded flag is stable, so it
            // needs no check.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object rememberedClick = composer.f();
            if (invalid != 0 || rememberedClick == empty) {
                // Captures isLoggedIn, the login callback and the expanded flag, so what happens
                // on a click can depend on the login state seen at this pass.
                rememberedClick = new LoginClickAction(isLoggedIn, (ds.a_2) onLoginClicked, expanded);
                composer.C(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.T(false);
            // The button content is built on every pass. It reads expanded, isLoggedIn, username,
            // dropdownEntries and onEntryClicked from this call.
            x7_2.b(onClick, resolvedModifier, false, shape, 0L, 0L, 0.0F, elevation, null, null,
                    b1.b_2.b(composer, -1338794416, new Function2() {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    t0.j_2 content = (t0.j_2) o2;
                    // This inner skip needs bit 1 set and bit 0 clear in the content flags, and
                    // t() true.
                    if ((((Number) o3).intValue() & 3) == 2 && content.t()) {
                        content.w();
                    } else {
                        i1_2<Boolean> expandedState = expanded;
                        boolean isExpanded = expandedState.getValue().booleanValue();
                        content.e(-992607146);
                        Object rememberedDismiss = content.f();
                        // The ToggleAction is cached once, because it captures only the stable
                        // expanded state.
                        if (rememberedDismiss == t0.j_2.a_2.a) {
                            rememberedDismiss = new ToggleAction(expandedState, 0);
                            content.C(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        content.G();
                        xu.b_2<MenuWidgetItem.MenuHeaderItem> items = dropdownEntries;
                        Function1<? super MenuWidgetItem, Unit> onItemClicked = onEntryClicked;
                        // The dropdown receives the expanded value read at this pass. Its
                        // DropdownMenuContent gets the state object itself, the item callback and
                        // the header items.
                        d0_2.a(isExpanded, onDismiss, null, 0L, null, null,
                                b1.b_2.b(content, -1578601667, new DropdownMenuContent(expandedState, (ds.l_2) onItemClicked, items)),
                                content, 1572912, 60);
                        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                        // The row uses the small dimension token with g_2.f, and the extraSmall
                        // token as the spacing given to c0.d_2.g.
                        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.f(companion,
                                DimensionTokens.current(content).small);
                        c0.d_2.i start = c0.d_2.a;
                        c0.d_2.h_2 arrangement = c0.d_2.g(DimensionTokens.current(content).extraSmall);
                        f1.d_2.b_2 verticalAlignment = f1.b_2.a_2.k;
                        content.e(693286680);
                        c0_2 measurePolicy = f2_2.a(arrangement, verticalAlignment, content);
                        content.e(-1323940314);
                        int compositeKeyHash = content.D();
                        t1_2 localMap = content.A();
                        a2.e_2.a_6.getClass();
                        d_2$a constructor = a2.e_2.a_2.b_5;
                        b1.a_2 skippableUpdate = y1.r_2.b(rowModifier);
                        boolean validApplier = content.u() instanceof t0.d_2;
                        // This stays null unless the username branch below runs, and that is how
                        // the placeholder is chosen.
                        Unit usernameShown = null;
                        if (!validApplier) {
                            s0_2.y();
                            throw null;
                        }
                        content.s();
                        if (content.m()) {
                            content.x(constructor);
                        } else {
                            content.B();
                        }
                        r3_2.a(content, measurePolicy, a2.e_2.a_2.e);
                        r3_2.a(content, localMap, a2.e_2.a_2.d_4);
                        e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
                        if (content.m() || !es.j_2.a(content.f(), compositeKeyHash)) {
                            cc.e_2.b(compositeKeyHash, content, compositeKeyHash, setCompositeKeyHash);
                        }
                        a2.a0_2.b(0, skippableUpdate, new r2_2<>(content), content, 2058660585);
                        boolean loggedIn = isLoggedIn;
                        // The filled account icon is used when logged in and the outline icon
                        // otherwise. The label below is the same string resource in both states.
                        o1.c_2 icon = f2.d_2.a(loggedIn ? fr.cityway.android.vialsace.R.drawable.ic_account_fill
                                : fr.cityway.android.vialsace.R.drawable.ic_account_outline, content);
                        String label = a0_2.K(fr.cityway.android.vialsace.R.string.menu_entry_show_login, content);
                        d3_2.a(0, 4, EmyColorTokens.currentEmyColors(content).material.q, content, null, icon, label);
                        content.e(-961413084);
                        // When logged out, neither the username nor the placeholder is drawn; only
                        // the icon and the label are.
                        if (loggedIn) {
                            content.e(-961411854);
                            String name = username;
                            // A non-null name is drawn with the calloutLarge style and the
                            // material.q colour, and usernameShown is set so that the placeholder
                            // is skipped.
                            if (name != null) {
                                z_2 textStyle = s0_2.s(content).calloutLarge;
                                o9_2.b(name, null, EmyColorTokens.currentEmyColors(content).material.q, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, textStyle, content, 0, 0, 65530);
                                usernameShown = Unit.INSTANCE;
                            }
                            content.G();
                            // No username available: show a placeholder text instead
                            if (usernameShown == null) {
                                o9_2.b("Username", qg.b_2.o(companion, false, false, null, 31), 0L, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0,
                                        131068);
                            }
                        }
                        i6_2.b(content);
                    }
                    return Unit.INSTANCE;
                }
            }), composer, dirty >> 12 & 0x70 | 0xc00000, 884);
        }
        a2_2 scope = composer.X();
        if (scope != null) {
            // Keeps the original changed and defaults, the resolved modifier and all five other
            // arguments.
            scope.d = new HomeContentLambda(isLoggedIn, username, dropdownEntries, (ds.a_2) onLoginClicked, (ds.l_2) onEntryClicked,
                    resolvedModifier, changed, defaults);
        }
    }

    /**
     * Passes ViewStateScreen two content lambdas, one for the header and one for the body. The
     * header wraps MenuHeader around a MenuHeaderContent built from the state and both callbacks.
     * The body draws the primary entries first and the list entries below them, both taken from
     * state. It has no defaults parameter, so every slot comes either from changed or from a check
     * on the composer.
     */
    public static final void EntryMenu(MenuViewState state, Function1<? super MenuWidgetItem, Unit> onEntryClicked,
            Function0<Unit> onLoginClicked, t0.j_2 parentComposer, int changed) {
        es.j_2.f("state", state);
        es.j_2.f("onEntryClicked", onEntryClicked);
        es.j_2.f("onLoginClicked", onLoginClicked);
        t0.k composer = parentComposer.q(920426646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.I(state) : composer.k(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.k(onEntryClicked) ? 32 : 16;
        }
        // The onLoginClicked slot (128 or 256) is folded in only for this skip test and is never
        // stored in dirty. The mask 0x93 must again equal 146.
        if ((((changed & 0x180) == 0 ? dirty | (composer.k(onLoginClicked) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.t()) {
            composer.w();
        } else {
            IconTextComponentsKt.ViewStateScreen(null, (ds.r_2) (Object) b1.b_2.b(composer, 202070920, new Function4() {
                @Override
                public final Object invoke(Object o, Object o1, Object o2, Object o3) {
                    c0.r_2 columnScope = (c0.r_2) o;
                    // Both lambdas read the outer state parameter rather than this screenState
                    // argument, which is only passed to es.j_2.f.
                    menu.MenuViewState screenState = (menu.MenuViewState) o1;
                    t0.j_2 content = (t0.j_2) o2;
                    int contentChanged = ((Number) o3).intValue();
                    es.j_2.f("$this$MenuScreen", columnScope);
                    es.j_2.f("it", screenState);
                    // The lambda body is skipped when bit 7 is set, bit 0 is clear and t() is
                    // true; for example, flags 128 skip it, while 129 and 0 do not.
                    if ((contentChanged & 0x81) == 128 && content.t()) {
                        content.w();
                    } else {
                        MenuHeaderKt.MenuHeader(b1.b_2.b(content, -566324325,
                                new MenuHeaderContent(state, (functions.Function0) (Object) onLoginClicked, (functions.Function1) (Object) onEntryClicked)), content, 6);
                    }
                    return Unit.INSTANCE;
                }
            }), (ds.r_2) (Object) b1.b_2.b(composer, -1245935927, new Function4() {
                @Override
                public final Object invoke(Object o, Object o1, Object o2, Object o3) {
                    c0.r_2 columnScope = (c0.r_2) o;
                    menu.MenuViewState screenState = (menu.MenuViewState) o1;
                    t0.j_2 content = (t0.j_2) o2;
                    int contentChanged = ((Number) o3).intValue();
                    es.j_2.f("$this$MenuScreen", columnScope);
                    es.j_2.f("it", screenState);
                    if ((contentChanged & 0x81) == 128 && content.t()) {
                        content.w();
                    } else {
                        MenuViewState viewState = state;
                        xu.b_2<MenuWidgetItem.MenuPrimaryItem> primaryEntries = (xu.b_2) (Object) viewState.primaryEntries;
                        // Called with changed 0 and defaults 4, so only the modifier is defaulted.
                        // dirty gets 0x180 and the null modifier is replaced by
                        // androidx.compose.ui.d_2.a_2.b.
                        EntryMenuKt.MenuPrimaryEntries(0, 4, content, null, onEntryClicked, primaryEntries);
                        xu.b_2<MenuWidgetItem.MenuListItem> listEntries = (xu.b_2) (Object) viewState.listEntries;
                        // Runs after the primary row, so the list appears below it in the body. It
                        // receives the same onEntryClicked callback.
                        EntryMenuKt.MenuListEntries(0, 4, content, null, onEntryClicked, listEntries);
                    }
                    return Unit.INSTANCE;
                }
            }), composer, 432, 1);
        }
        a2_2 scope = composer.X();
        if (scope != null) {
            // Stores the state, both callbacks and the original changed value for the scope.
            scope.d = new HomeScreenLambda(state, (ds.l_2) onEntryClicked, (ds.a_2) onLoginClicked, changed);
        }
    }

    /**
     * Draws the MenuPrimaryItem entries side by side as NavigationIcons in a row, each given an
     * equal weight. With no entries, nothing is drawn but the restart object is still set.
     */
    public static final void MenuPrimaryEntries(int changed, int defaults, t0.j_2 parentComposer,
            androidx.compose.ui.d_2 modifier, Function1 onEntryClicked, xu.b_2 entries) {
        es.j_2.f("entries", entries);
        es.j_2.f("onEntryClicked", onEntryClicked);
        t0.k composer = parentComposer.q(-224250881);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.I(entries) : composer.k(entries)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.k(onEntryClicked) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.d_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.I(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (!entries.isEmpty()) {
                c0.d_2.i start = c0.d_2.a;
                c0.d_2.h_2 arrangement = c0.d_2.g(DimensionTokens.current(composer).medium);
                // The resolved modifier is wrapped with the large dimension token twice: first
                // through g_2.h, then as the fourth size argument of g_2.j.
                androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.j(
                        androidx.compose.foundation.layout.g_2.h(resolvedModifier, DimensionTokens.current(composer).large,
                                0.0F, 2),
                        0.0F, 0.0F, 0.0F, DimensionTokens.current(composer).large, 7);
                composer.e(693286680);
                // The row's measure policy combines the medium-spaced arrangement with the
                // alignment f1.b_2.a_2.j.
                c0_2 measurePolicy = f2_2.a(arrangement, f1.b_2.a_2.j, composer);
                composer.e(-1323940314);
                int compositeKeyHash = composer.P;
                t1_2 localMap = composer.P();
                a2.e_2.a_6.getClass();
                d_2$a constructor = a2.e_2.a_2.b_5;
                b1.a_2 skippableUpdate = y1.r_2.b(rowModifier);
                if (!(composer.a instanceof t0.d_2)) {
                    s0_2.y();
                    throw null;
                }
                composer.s();
                if (composer.O) {
                    composer.x(constructor);
                } else {
                    composer.B();
                }
                r3_2.a(composer, measurePolicy, a2.e_2.a_2.e);
                r3_2.a(composer, localMap, a2.e_2.a_2.d_4);
                e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
                if (composer.O || !es.j_2.a(composer.f(), compositeKeyHash)) {
                    w.b_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                w.c_2.a(0, skippableUpdate, new r2_2<>(composer), composer, 2058660585, 192468943);
                // The rail size depends only on how many entries there are. A single entry gets
                // WideRail; two or more all get NarrowRail.
                for (MenuWidgetItem.MenuPrimaryItem entry : (Iterable<MenuWidgetItem.MenuPrimaryItem>) entries) {
                    // Several entries share the row, so each one gets the narrow rail size
                    NavigationRailDefaults.RailSize railSize = entries.size() > 1
                            ? NavigationRailDefaults.RailSize.NarrowRail.INSTANCE
                            : NavigationRailDefaults.RailSize.WideRail.INSTANCE;
                    o1.c_2 icon = f2.d_2.a(entry.image, composer);
                    int labelRes = entry.text;
                    String label = a0_2.K(labelRes, composer);
                    // The visible label and the content description come from the same string
                    // resource, entry.text.
                    String contentDescription = a0_2.K(labelRes, composer);
                    float weight = 1.0F;
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = l0.t_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Every entry gets the same weight of 1.0 with fill set to true, so none is
                    // favoured over another in the row.
                    LayoutWeightElement element = new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    composer.e(-1762161747);
                    // The handler is rebuilt when the callback slot holds 32 or when k(entry) is
                    // true. Because | does not short-circuit, k(entry) is always evaluated.
                    boolean invalid = (dirty & 0x70) == 32 | composer.k(entry);
                    Object rememberedClick = composer.f();
                    if (invalid || rememberedClick == t0.j_2.a_2.a) {
                        // Built with NavigationClickAction and the index 1. MenuListEntries builds
                        // ClickAction with 0 for the same kind of callback.
                        rememberedClick = new NavigationClickAction(onEntryClicked, 1, entry);
                        composer.C(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.T(false);
                    // The weight element is passed as the icon's modifier, together with the
                    // shared rail size chosen for this pass.
                    NavigationIconKt.NavigationIcon(icon, label, (androidx.compose.ui.d_2) (Object) element, (ds.a_2) (Object) onClick, contentDescription, null, 0, railSize,
                            (t0.j_2) (Object) composer, 0, 96);
                }
                // Closes the row opened before the loop. It is reached only when the list is not
                // empty.
                a8.k.d(composer, false, false, true, false);
                composer.T(false);
            }
        }
        a2_2 scope = composer.X();
        if (scope != null) {
            // Shares ListEntriesRestartScope with MenuListEntries, using 1 as the third argument
            // instead of 0.
            scope.d = new ListEntriesRestartScope(changed, defaults, 1, resolvedModifier, entries, onEntryClicked);
        }
    }
}
