/*
 * Continuation-style lookup that takes a set of identifiers and completes with Unit.
 */
package app.raldelia;

import java.util.Set;

import core.Unit;

import continuations.Continuation;

public interface ItemLookup {

    Object lookupItems(Set<String> identifiers, Continuation<? super Unit> $completion);
}
