/*
 * No-argument callback whose action and payload type are chosen by caseIndex. The cases, in order:
 * dismiss a bottom sheet, create a TicketInformationDaoImpl over the database, load the ic_place
 * drawable, call a(0) on the r1.a_2 payload, return the payload list's size, or invoke a
 * LineHostState's navigateUp. Values of 5 or more, and negatives, take the last branch.
 */
package app.navigation;

import android.graphics.drawable.Drawable;

import app.ui.bottomsheet.BottomSheetHostState;
import journey.PinDrawableProvider;
import app.journey3.TicketInformationDaoImpl;
import app.schedules.line.LineHostState;
import com.calberio.emy.core.database.AppDatabase_Impl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MiscScreenActions implements Function0 {
  public final int caseIndex;
  public final Object payload;

  public MiscScreenActions(int caseIndex, Object payload) {
    this.caseIndex = caseIndex;
    this.payload = payload;
  }

  private Object invoke$caseA() {
    ((BottomSheetHostState) this.payload).dismiss();
    return Unit.INSTANCE;
  }

  private Object invoke$caseB() {
    final AppDatabase_Impl database = (AppDatabase_Impl) this.payload;
    return new TicketInformationDaoImpl(database);
  }

  private Object invoke$caseC() {
    final PinDrawableProvider provider = (PinDrawableProvider) this.payload;
    final Drawable drawable = r3.a_2.a_3.b(provider.context, fr.cityway.android.vialsace.R.drawable.ic_place);
    // A missing drawable throws instead of being returned as null.
    Intrinsics.checkNotNull(drawable);
    return drawable;
  }

  private Object invoke$caseD() {
    final r1.a_2 haptic = (r1.a_2) this.payload;
    haptic.a(0);
    return Unit.INSTANCE;
  }

  private Object invoke$caseE() {
    // The xu.b_2 payload is read through List, so size() counts its elements. The int is returned
    // boxed as an Integer.
    final List news = (xu.b_2) this.payload;
    return news.size();
  }

  private Object invoke$caseF() {
    final LineHostState hostState = (LineHostState) this.payload;
    hostState.navigateUp.invoke();
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke() {
    switch (this.caseIndex) {
      case 0: return invoke$caseA();
      case 1: return invoke$caseB();
      case 2: return invoke$caseC();
      case 3: return invoke$caseD();
      case 4: return invoke$caseE();
      default: return invoke$caseF();
    }
  }
}
