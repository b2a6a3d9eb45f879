/*
 * Continuation-style loader that completes with a Result holding a list of ObvoBex.
 */
package app.raldelia;

import java.util.List;

import core.Result;

import continuations.Continuation;

import app.news.ObvoBex;

public interface GroupSource {

    Object loadGroups(Continuation<? super Result<? extends List<ObvoBex>>> $completion);
}
