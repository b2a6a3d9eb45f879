/*
 * Loads a UserInfo, delivering a Result through the supplied Continuation.
 */
package app.sections;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import user.UserInfo;

public interface Loader {
    public Object loadSections(Continuation<? super Result<UserInfo>> $completion);
}
