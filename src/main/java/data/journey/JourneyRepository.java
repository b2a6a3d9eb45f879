/*
 * Declares access to a settings history flow, a schedule flow for one stop code and a suspending
 * search from a place.
 */
package data.journey;

import app.place2.DefaultPlace;

import base.Unit;

import coroutines.Continuation;

import flow.ScheduleFlowSource;

public interface JourneyRepository {
    HistoryFlow getSettings();

    ScheduleFlowSource observeStopArea(String stopCode);

    Object search(DefaultPlace defaultPlace, Continuation<? super Unit> continuation);
}
