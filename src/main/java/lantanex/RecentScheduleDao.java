/*
 * Contract for observing stored recent schedule entries and inserting one entry from a coroutine.
 */
package lantanex;

import app.schedule2.LantaNexEntity;

import core.Unit;

import coroutines.Continuation;

import flows.ScheduleFlowSource;

public interface RecentScheduleDao {
    ScheduleFlowSource observeLantaNex();

    Object insert(LantaNexEntity lantaNexEntity, Continuation<? super Unit> continuation);
}
