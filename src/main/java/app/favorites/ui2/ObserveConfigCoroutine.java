/*
 * Coroutine body run for each value from the remote config initializer's ready source. When that
 * value is true, it reads the force-update flag, writes it into the view model's state and
 * registers a ConfigUpdateListener for live changes. The registration's removal is handed to
 * viewModel.addCloseable, which ties it to the view model. create copies the captured logger,
 * firebase and view model into a fresh instance and stores the emitted Boolean in enabled; invoke
 * runs create and then invokeSuspend, so enabled is set before the body reads it.
 */
package app.favorites.ui2;

import app.firebase.FirebaseWrapper;

import app.map.Logger2;

import gv.n1_2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import wr.SuspendLambda;

import ds.Function2;

@DebugMetadata(c = "com.calberio.emy.app.forceupdate.ForceUpdateViewModel$1", f = "ForceUpdateViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveConfigCoroutine extends SuspendLambda implements Function2 {
    // Set only by create; an instance made directly by the constructor keeps false.
    public boolean enabled;
    public final Logger2 logger;
    public final FirebaseWrapper firebase;
    public final ForceUpdateViewModel viewModel;

    // completion is null when ForceUpdateViewModel builds this instance, which then serves as the
    // template that create copies.
    public ObserveConfigCoroutine(Logger2 logger, FirebaseWrapper firebase, ForceUpdateViewModel viewModel, Continuation<? super ObserveConfigCoroutine> completion) {
        super(2, (Continuation) completion);
        this.logger = logger;
        this.firebase = firebase;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> completion) {
        FirebaseWrapper firebase = this.firebase;
        ForceUpdateViewModel viewModel = this.viewModel;
        ObserveConfigCoroutine coroutine = new ObserveConfigCoroutine(this.logger, firebase, viewModel, (Continuation) completion);
        // Unboxes the emitted value, so a null value would throw NullPointerException here.
        coroutine.enabled = (Boolean) o;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        boolean booleanValue = (Boolean) o;
        Continuation continuation = (Continuation) o1;
        // The body never suspends, so one pass finishes and returns Unit; coroutineSuspended is
        // never returned.
        return ((ObserveConfigCoroutine) (Object) create(booleanValue, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the result passed in is a failure.
        ResultKt.throwOnFailure(o);
        boolean enabled = this.enabled;
        String message = "Received a value: " + enabled;
        Object[] os = new Object[0];
        Logger2 logger = this.logger;
        logger.debug(os, message);
        logger.debug(new Object[0], "Getting remote config data");
        // A false value only logs; nothing is read and no listener is added. Each true value adds
        // another listener, so two true emissions register two listeners, and each is closed with
        // the view model.
        if (enabled) {
            FirebaseWrapper firebase = this.firebase;
            FirebaseWrapper.RemoteConfig remote = firebase.remote;
            ForceUpdateViewModel viewModel = this.viewModel;
            String key = viewModel.forceUpdateKey;
            remote.getClass();
            boolean initial = FirebaseWrapper.RemoteConfig.getBoolean(key, false);
            String initialMessage = "displayForceUpdate initial: " + initial;
            logger.debug(new Object[0], initialMessage);
            // Compare-and-set loop publishing the initial flag
            n1_2 state;
            Object o1;
            // Re-reads the value on each pass and retries until state.h(current, initial) returns
            // true, so a concurrent write, such as one from ActivateConfigListener, only causes
            // another pass.
            do {
                state = viewModel.displayForceUpdateState;
                Object value;
                o1 = value = state.getValue();
                ((Boolean) value).booleanValue();
            } while (!state.h(o1, initial));
            ConfigUpdateListener listener = new ConfigUpdateListener(viewModel, firebase, logger);
            firebase.remote.getClass();
            // The remove method is bound to addListener's result when this line runs, and that
            // bound reference is registered as the closeable.
            viewModel.addCloseable(FirebaseWrapper.RemoteConfig.addListener(listener)::remove);
        }
        return Unit.INSTANCE;
    }
}
