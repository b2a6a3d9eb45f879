/*
 * Declares one suspending call that fetches the home widgets wrapped in a Result.
 */
package app.home.widget;

import java.util.List;

import model.HomeWidget;

import qr.Result;

import ur.Continuation;

public interface RouteSource {
    Object fetchRoutes(Continuation<? super Result<? extends List<? extends HomeWidget>>> continuation);
}
