/*
 * Declares one call that delivers a user-info Result through a Kotlin-style Continuation.
 */
package app.tasks;

import network.user.UserInfoResponse;

import qr.Result;

import ur.Continuation;

public interface Task {
    public abstract Object run(Continuation<? super Result<UserInfoResponse>> continuation);
}
