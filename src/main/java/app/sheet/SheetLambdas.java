/*
 * Holds two b1.a_2 values, each built from a fixed number, a spacer row instance and false.
 */
package app.sheet;

import b1.a_2;

public final class SheetLambdas {
   public static final a_2 PlaceSheetLambdaOne = new a_2(312992979, PlaceSheetSpacerOne.INSTANCE, false);
   public static final a_2 PlaceSheetLambdaTwo = new a_2(992221071, PlaceSheetSpacerTwo.INSTANCE, false);
}
