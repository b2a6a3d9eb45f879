/*
 * Declares a links fetch that takes a continuation and returns a Serializable result.
 */
package app.data3;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

public
interface LinksSource {

    Serializable fetchLinks(Continuation continuation);
}
