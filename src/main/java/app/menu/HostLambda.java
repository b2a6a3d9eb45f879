/*
 * Closure that re-invokes one of three composables chosen by kind: MenuListEntries for 0,
 * usefulLinksScreen for 1, and BannerDetail for any other value. captured and onCloseClicked hold
 * that composable's main input and its second object. modifier, flags and changedFlags are
 * forwarded in every branch.
 */
package app.menu;

import banner.BannerModel;
import links.LinksViewModel;
import app.links2.LinksHostState;
import app.links2.UsefulLinksKt;
import banners.BannerDetailKt;
import qr.y_2;

public final class HostLambda implements ds.p_2 {
   public final Object captured;
   public final int changedFlags;
   public final int kind;
   public final androidx.compose.ui.d_2 modifier;
   /**
    * Holds the entry callback for kind 0, the LinksViewModel for kind 1, and a close callback for
    * every other kind.
    */
   public final Object onCloseClicked;
   public final int flags;

   /**
    * Always builds kind 1, the links screen, from a LinksHostState and a LinksViewModel.
    */
   public HostLambda(LinksHostState hostState, androidx.compose.ui.d_2 modifier, LinksViewModel actions, int flags, int changedFlags) {
      this.kind = 1;
      this.captured = hostState;
      this.modifier = modifier;
      this.onCloseClicked = actions;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }

   /**
    * kind must match the runtime types of captured and onCloseClicked, or the casts in r throw
    * ClassCastException.
    */
   public HostLambda(int flags, int changedFlags, int kind, androidx.compose.ui.d_2 modifier, Object captured, qr.d_2 onCloseClicked) {
      this.kind = kind;
      this.captured = captured;
      this.onCloseClicked = onCloseClicked;
      this.modifier = modifier;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object r(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         xu.b_2 entries = (xu.b_2)this.captured;
         ds.l_2 onEntryClicked = (ds.l_2)this.onCloseClicked;
         t0.j_2 composer = (t0.j_2)composerArg;
         ((Integer)changedArg).intValue();
         es.j_2.f("$entries", entries);
         es.j_2.f("$onEntryClicked", onEntryClicked);
         EntryMenuKt.MenuListEntries(b1.f_2.c(this.flags | 1), this.changedFlags, composer, this.modifier, onEntryClicked, entries);
         return y_2.a;
      }
      case 1: {
         LinksHostState hostState = (LinksHostState)this.captured;
         LinksViewModel actions = (LinksViewModel)this.onCloseClicked;
         t0.j_2 composer = (t0.j_2)composerArg;
         ((Integer)changedArg).intValue();
         es.j_2.f("$hostState", hostState);
         // flags 2 becomes 3 through flags | 1 before it is coded; changedFlags is forwarded
         // unchanged.
         UsefulLinksKt.usefulLinksScreen(hostState, this.modifier, actions, composer, b1.f_2.c(this.flags | 1), this.changedFlags);
         return y_2.a;
      }
      default: {
         BannerModel model = (BannerModel)this.captured;
         ds.a_2 onClose = (ds.a_2)this.onCloseClicked;
         t0.j_2 composer = (t0.j_2)composerArg;
         ((Integer)changedArg).intValue();
         es.j_2.f("$model", model);
         es.j_2.f("$onCloseClicked", onClose);
         BannerDetailKt.BannerDetail(model, (functions.Function0) (Object) onClose, this.modifier, (composition.Composer) (Object) composer, b1.f_2.c(this.flags | 1), this.changedFlags);
         return y_2.a;
      }
      }
   }
}
