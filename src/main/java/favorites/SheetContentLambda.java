/*
 * Reruns one of two composables with the arguments of an earlier call: kind 0 calls
 * FavoriteItemKt.FavoriteItem, and any other kind calls TodInformationModal.virtualModal. The
 * generic fields first, second, onAction, third and fourth are reused by position, so their types
 * depend on kind. Both branches pass changed with its lowest bit set, through
 * ChangedFlags.updateChangedFlags, together with defaultFlags.
 */
package favorites;

import androidx.compose.ui.Modifier;
import app.place2.FavoritePlace;
import app.ui.taxibus.TodInformationModal;
import tod.TodViewModel;
import composition.ChangedFlags;
import core.Function;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import runtime.Composer;

/* Restart lambdas for FavoriteItem and TodInformationModal.virtualModal. */
public final class SheetContentLambda implements Function2 {
  public final int kind;
  /**
   * For kind 0, first is the FavoritePlace and second the modifier; otherwise they are the modal's
   * title and message strings.
   */
  public final Object first, second;
  public final Function1 onAction;
  /**
   * For kind 0, onAction is the click callback, third is onEdit and fourth is onDelete. Otherwise
   * onAction is onOpenUrl, third is the Function0 onClose and fourth is the TodViewModel.
   */
  public final Function third;
  public final Object fourth;
  public final int changed, defaultFlags;

  public SheetContentLambda(Object first, Object second, Function1 onAction, Function third, Object fourth, int changed, int defaultFlags, int kind) {
    this.kind = kind;
    this.first = first; this.second = second; this.onAction = onAction; this.third = third; this.fourth = fourth;
    this.changed = changed; this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    Composer composer = (Composer) arg1;
    ((Integer) arg2).intValue();
    // If kind does not match the stored field types, the matching branch throws
    // ClassCastException.
    switch (kind) {
      case 0:
        Modifier modifier = (Modifier) second;
        Function1 onEdit = (Function1) third;
        Function1 onDelete = (Function1) fourth;
        int itemDefaults = defaultFlags;
        FavoritePlace favorite = (FavoritePlace) first;
        Function1 onClick = onAction;
        Intrinsics.checkNotNullParameter("$favorite", favorite);
        FavoriteItemKt.FavoriteItem(favorite, (androidx.compose.ui.d_2) (Object) modifier, onClick, onEdit, onDelete, composer, ChangedFlags.updateChangedFlags(changed | 1), itemDefaults);
        break;
      default:
        TodViewModel todViewModel = (TodViewModel) fourth;
        int modalDefaults = defaultFlags;
        int modalChanged = changed;
        Function1 onOpenUrl = onAction;
        String title = (String) first;
        String message = (String) second;
        Function0 onClose = (Function0) third;
        Intrinsics.checkNotNullParameter("$onOpenUrl", onOpenUrl);
        Intrinsics.checkNotNullParameter("$onClose", onClose);
        TodInformationModal.virtualModal(title, message, onOpenUrl, onClose, todViewModel, (t0.j_2) (Object) composer, ChangedFlags.updateChangedFlags(modalChanged | 1), modalDefaults);
        break;
    }
    return Unit.INSTANCE;
  }
}
