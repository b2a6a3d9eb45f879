/*
 * Holds the arguments of one ActionButton call and makes that call again with whatever Composer
 * invoke receives. onClick and text go through Intrinsics.f each time.
 */
package app.ui.widget;

import ds.Function0;
import ds.Function2;

import es.Intrinsics;

import qr.Unit;

import t0.Composer;

public final class ActionButtonLambda implements Function2 {
    public final Function0 $onClick;
    public final int $stringResId;
    public final String $text;
    public final boolean $enabled;
    public final boolean $loading;
    public final int $$changed;
    public final int $$default;

    /**
     * Argument order matches ActionButton: callback, icon id, text, enabled, loading, change
     * flags, defaults mask.
     */
    public ActionButtonLambda(Function0 function00, int i, String str, boolean z, boolean z2, int i1, int i2) {
        this.$onClick = function00;
        this.$stringResId = i;
        this.$text = str;
        this.$enabled = z;
        this.$loading = z2;
        this.$$changed = i1;
        this.$$default = i2;
    }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      int stringResId = this.$stringResId;
      boolean enabled = this.$enabled;
      boolean loading = this.$loading;
      int defaults = this.$$default;
      Composer composerImpl = (Composer)obj;
      ((Integer)obj2).intValue();
      Function0 onClick = this.$onClick;
      Intrinsics.f("$onClick", onClick);
      String text = this.$text;
      Intrinsics.f("$text", text);
      // $stringResId is passed as ActionButton's iconResId. $$changed is ORed with 1 and passed
      // through b1.f_2.c. $$default goes in unchanged, so forced defaults for enabled and loading
      // apply again.
      ActionButtonKt.ActionButton(onClick, stringResId, text, enabled, loading, composerImpl, b1.f_2.c(this.$$changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
