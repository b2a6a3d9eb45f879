/*
 * Renders LineScheduleCard for a schedule picked at random from PreviewData.lineSchedules(),
 * passing 2 as the third argument. A new pick is drawn whenever the body runs rather than skips.
 * NoPassageComposables wraps the shared instance.
 */
package in;

import collections.CollectionExtensions;

import functions.Function2;

import is.Random;

import kotlincore.Unit;

import schedules.stop.LineSchedule;

import runtime.Composer;

public final class LineLabelLambda implements Function2 {
   public static final LineLabelLambda INSTANCE = new LineLabelLambda();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         SchedulePanelsKt.LineScheduleCard((LineSchedule)CollectionExtensions.random(PreviewData.lineSchedules(), Random.Default), null, 2, (t0.j_2) (Object) composer, 384, 2);
      }

      return Unit.INSTANCE;
   }
}
