/*
 * Startup initializer that hands logging trees to dx.a_2.a.o. It passes a ClassTagTree only when
 * b2.o2_2.u(context) returns true, and then a CrashlyticsLogTree wrapping the FirebaseCrashlytics
 * instance from the provider.
 */
package app.initializers;

import android.app.Application;
import android.content.Context;

import app.startup.AppInitializer;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import logging.CrashlyticsTree;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class StartupEventInitializer implements AppInitializer {

    public final Context context;

    public final CrashlyticsTree provider;

    public StartupEventInitializer(CrashlyticsTree crashlyticsTree, Context context) {
        provider = crashlyticsTree;
        this.context = context;
    }

    @Override
    public final Object init(Application application, Continuation initContinuation) {
        CrashlyticsTree crashlyticsTree = provider;
        if (b2.o2_2.u(context)) {
            dx.a_2.a.o(new CrashlyticsTree.ClassTagTree());
        }
        try {
            dx.a_2.b_2 root = dx.a_2.a;
            // get() is called on every init. If it throws IllegalStateException, the ClassTagTree
            // step above has already run and init still finishes with Unit.
            Object next = crashlyticsTree.crashlyticsProvider.get();
            Intrinsics.e("get(...)", next);
            root.o(new CrashlyticsTree.CrashlyticsLogTree((FirebaseCrashlytics) next));
            return Unit.INSTANCE;
        } catch (IllegalStateException e) {
            // The crash reporter is unavailable; start without it
            return Unit.INSTANCE;
        }
    }
}
