/*
 * Builds a navigation rail with one item per NavigationItem, in list order, marking as selected
 * the item whose screen equals selectedNavigation and reporting clicks through
 * onNavigationSelected. Change bits go into $dirty as in NavigationIcon, and the body is skipped
 * when nothing changed. A DurationTextLambda is left in the restart scope to redraw with the same
 * arguments.
 */
package app.navigation.ui;

import app.navigation.ActionLambda2;
import app.navigation2.RouteRoot;

import r0.l5_2;

import t0.a2_2;

public final class NavigationRailKt {
    public static final void NavigationRail(xu.b_2<NavigationItem> navigationItems, RouteRoot selectedNavigation,
            ds.l_2<? super RouteRoot, qr.y_2> onNavigationSelected, androidx.compose.ui.d_2 modifier,
            t0.j_2 $composer, int $changed, int i) {
        es.j_2.f("navigationItems", navigationItems);
        es.j_2.f("selectedNavigation", selectedNavigation);
        es.j_2.f("onNavigationSelected", onNavigationSelected);
        t0.k $composer2 = $composer.q(-919169127);
        int $dirty;
        if ((i & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.I(navigationItems) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((i & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.k(selectedNavigation) ? 32 : 16;
        }
        if ((i & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.k(onNavigationSelected) ? 256 : 128;
        }
        androidx.compose.ui.d_2 modifier2 = modifier;
        if ((i & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.I(modifier) ? 2048 : 1024;
        }
        // 1170 is the unchanged value 2 in all four slots (2, 16, 128, 1024), so the whole rail is
        // skipped only when no argument changed and t() holds.
        if (($dirty & 1171) == 1170 && $composer2.t()) {
            $composer2.w();
        } else {
            // A defaulted modifier becomes the empty companion modifier, which is also what the
            // restart scope receives.
            if ((i & 8) != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.b;
            }
            // The flags passed to l5_2.a carry modifier's change bits, moved down from bits 10 to
            // 12 by (($dirty >> 9) & 14), together with 196608.
            l5_2.a(modifier2, 0L, 0L, null, null, b1.b_2.b($composer2, -1949118671, new ds.q_2() {
                @Override
                public final Object m(Object obj, Object obj2, Object obj3) {
                    t0.j_2 $composer3 = (t0.j_2) obj2;
                    int $changed2 = ((Number) obj3).intValue();
                    // The item list is rebuilt unless the change bits masked with 17 read 16 and
                    // t() holds.
                    if (($changed2 & 17) == 16 && $composer3.t()) {
                        $composer3.w();
                    } else {
                        for (NavigationItem item : (Iterable<NavigationItem>) navigationItems) {
                            Integer labelResId = item.labelResId;
                            b1.a_2 labelContent;
                            // Items with no labelResId get no label slot; a present id is shown
                            // through TabTitleLambda.
                            if (labelResId != null) {
                                int resId = labelResId.intValue();
                                labelContent = b1.b_2.b($composer3, 352716906, new app.fares.TabTitleLambda(resId));
                            } else {
                                labelContent = null;
                            }
                            RouteRoot selected = selectedNavigation;
                            boolean isSelected = es.j_2.a(selected, item.screen);
                            $composer3.e(962579315);
                            ds.l_2<? super RouteRoot, qr.y_2> onSelected = onNavigationSelected;
                            // The click action is remembered per item and recreated when the
                            // callback or item changes or nothing is stored, so an unchanged item
                            // keeps the same action instance.
                            boolean invalid = $composer3.I(onSelected) | $composer3.I(item);
                            Object onClick = $composer3.f();
                            if (invalid || onClick == t0.j_2.a_2.a) {
                                onClick = new ActionLambda2(onSelected, 1, item);
                                $composer3.C(onClick);
                            }
                            ds.a_2 onItemClick = (ds.a_2) onClick;
                            $composer3.G();
                            l5_2.b(isSelected, onItemClick, b1.b_2.b($composer3, -452285453, new NavigationRailItemContent(item, selected)), null, false, labelContent, false, null,
                                    null, $composer3, 1573248, 408);
                        }
                    }
                    return qr.y_2.a;
                }
            }), $composer2, 196608 | (($dirty >> 9) & 14), 30);
        }
        a2_2 endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DurationTextLambda(navigationItems, selectedNavigation, onNavigationSelected, modifier2, $changed, i);
        }
    }
}
