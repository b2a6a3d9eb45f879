/*
 * One callback class whose behavior is chosen by variant. Variant 0 treats target as a time
 * callback: it flips the Boolean in state, stores the new LocalTime in otherState, and forwards
 * the time. Any other variant stores a FavoritePlace in state, runs the function read from
 * otherState, then calls dismiss on target as a BottomSheetHostState.
 */
package app.datepicker;

import java.time.LocalTime;

import app.place2.FavoritePlace;

import app.ui.bottomsheet.BottomSheetHostState;

import t0.i1_2;
import t0.m3_2;

public final class DelegatedLambda implements ds.l_2 {
  public final Object target;
  public final i1_2 state;
  public final m3_2 otherState;
  public final int variant;

  public DelegatedLambda(Object obj, i1_2 stateHolder, m3_2 composeStateHolder, int i) {
    this.variant = i;
    this.target = obj;
    this.state = stateHolder;
    this.otherState = composeStateHolder;
  }

  @Override
  public final Object o(Object obj) {
    int i = this.variant;
    i1_2 stateHolder = this.state;
    m3_2 composeStateHolder = this.otherState;
    Object obj2 = this.target;
    switch (i) {
      case 0:
        ds.l_2 onTimeChanged = (ds.l_2) obj2;
        // Variant 0 needs otherState to be an i1_2 and state to hold a Boolean. Otherwise the
        // casts throw ClassCastException.
        i1_2 timeState = (i1_2) composeStateHolder;
        LocalTime time = (LocalTime) obj;
        // Toggle the time picker and keep the newly chosen time
        stateHolder.setValue(!(Boolean) stateHolder.getValue());
        timeState.setValue(time);
        onTimeChanged.o(time);
        return qr.y_2.a;
      default:
        FavoritePlace savedPlace = (FavoritePlace) obj;
        es.j_2.f("it", savedPlace);
        // The place is stored before the callback from otherState runs, and the sheet is dismissed
        // after it.
        stateHolder.setValue(savedPlace);
        ((ds.a_2) composeStateHolder.getValue()).c();
        ((BottomSheetHostState) obj2).dismiss();
        return qr.y_2.a;
    }
  }
}
