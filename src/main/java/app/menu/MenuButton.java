/*
 * Shows a dropdown whose visibility is read from menuExpanded, followed by a settings icon. A
 * MenuExpandedToggle in mode 0 is remembered in the composer slot and passed to d0_2.a as the
 * dismiss action, so dismissing writes false into menuExpanded. The menu body is a
 * DropdownMenuContent built over the same state, onItemClick and menuItems. Nothing in this file
 * sets menuExpanded to true.
 */
package app.menu;

import app.theme.DimensionTokens;
import app.menu.model.MenuWidgetItem;
import app.strings.DisruptionStringResolver;
import app.theme.EmyColorTokens;
import fr.cityway.android.vialsace.R;
import qr.y_2;
import r0.d0_2;
import r0.d3_2;
import t0.i1_2;
import t0.j_2;

public final class MenuButton implements ds.p_2 {
   public final i1_2<Boolean> menuExpanded;
   public final xu.b_2<MenuWidgetItem.MenuHeaderItem> menuItems;
   public final ds.l_2<MenuWidgetItem.MenuHeaderItem, y_2> onItemClick;

   public MenuButton(i1_2<Boolean> menuExpanded, ds.l_2<MenuWidgetItem.MenuHeaderItem, y_2> onItemClick, xu.b_2<MenuWidgetItem.MenuHeaderItem> menuItems) {
      this.menuExpanded = menuExpanded;
      this.menuItems = menuItems;
      this.onItemClick = onItemClick;
   }

   public Object r(Object composerObject, Object changed) {
      this.invoke(composerObject, ((Number)changed).intValue());
      return y_2.a;
   }

   private void invoke(Object composerObject, int changed) {
      // Nothing to recompose: let the composer skip this group
      if((changed & 3) == 2 && ((j_2)composerObject).t()) {
         j_2 composer = (j_2)composerObject;
         composer.w();
         return;
      }
      i1_2<Boolean> menuExpanded = this.menuExpanded;
      // The flag is read once per pass, so the dropdown is drawn with the value current at that
      // moment.
      boolean expanded = ((Boolean)menuExpanded.getValue()).booleanValue();
      j_2 composer = (j_2)composerObject;
      composer.e(-1648836738);
      Object onDismiss = composer.f();
      // A slot equal to the t0.j_2.a_2.a value means nothing is stored yet, so the toggle is
      // created on the first pass and the same instance is reused after that.
      if(onDismiss == j_2.a_2.a) {
         onDismiss = new MenuExpandedToggle(menuExpanded, 0);
         composer.C(onDismiss);
      }
      composer.G();
      d0_2.a(expanded, ((ds.a_2)onDismiss), null, 0L, null, null, b1.b_2.b(composer, -295825327, new DropdownMenuContent(menuExpanded, this.onItemClick, this.menuItems)), composer, 0x180030, 60);
      // Settings icon that anchors the dropdown menu
      androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.d_2.a_2.b, DimensionTokens.current(composer).small);
      // The drawable is loaded by its numeric resource id, and the settings accessibility string
      // is resolved with the same composer before both go to d3_2.a.
      o1.c_2 painter = f2.d_2.a(2131231006, composer);
      String s = DisruptionStringResolver.resolve(R.string.settings_button_accessibility, composer);
      // The tint comes from the current EmyColors material palette, and the modifier carries the
      // theme's small dimension.
      d3_2.a(0, 0, EmyColorTokens.currentEmyColors(composer).material.q, composer, modifier, painter, s);
   }
}
