package app.datepicker;

import t0.i1_2;

/**
 * Sets a Boolean state: variant 0 to TRUE (the date picker's hour row opens its time picker), others to FALSE.
 */
public final class ResetFlagCallback implements ds.a_2 {
  public final i1_2 state;
  public final int variant;

  public ResetFlagCallback(i1_2 stateHolder, int i) {
    this.variant = i;
    this.state = stateHolder;
  }

  @Override
  public final Object c() {
    int i = this.variant;
    i1_2 stateHolder = this.state;
    switch (i) {
      case 0:
        stateHolder.setValue(Boolean.TRUE);
        return qr.y_2.a;
      default:
        stateHolder.setValue(Boolean.FALSE);
        return qr.y_2.a;
    }
  }
}
