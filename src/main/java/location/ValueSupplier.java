/*
 * Returns a flag value chosen by the kind fixed at construction. Kinds 2 through 5 read values
 * from one of two shared flag holders, and any other kind reads from a third.
 */
package location;

import com.google.android.gms.internal.measurement.gb_2;
import com.google.android.gms.internal.measurement.hb_2;
import com.google.android.gms.internal.measurement.lc_2;
import com.google.android.gms.internal.measurement.mc_2;
import com.google.android.gms.internal.measurement.oa_2;
import com.google.android.gms.internal.measurement.pa_2;

import flags.FlagRegistry;
import flags.FlagValueSource;
import logging.MDCAdapter;

import java.util.List;

/**
 * Supplies one of several flag values, chosen by the kind given at construction.
 */
public final class ValueSupplier implements FlagValueSource, MDCAdapter {
  public final int kind;

  /**
   * The constructor argument becomes the kind. It is not range-checked, so unknown values take the
   * default branch.
   */
  public ValueSupplier(int predicate) {
    this.kind = predicate;
  }

  @Override
  public final Object get() {
    switch (this.kind) {
      case 2:
        {
          List list = FlagRegistry.flags;
          return ((oa_2) pa_2.w.get()).S();
        }
      case 3:
        {
          List list = FlagRegistry.flags;
          return ((lc_2) mc_2.w.get()).d();
        }
      case 4:
        {
          List list = FlagRegistry.flags;
          return ((oa_2) pa_2.w.get()).C();
        }
      case 5:
        {
          List list = FlagRegistry.flags;
          // Kind 5 casts its value to int, so the caller receives an Integer.
          return (int) ((oa_2) pa_2.w.get()).g0();
        }
      default:
        {
          List list = FlagRegistry.flags;
          return ((gb_2) hb_2.w.get()).c();
        }
    }
  }
}
