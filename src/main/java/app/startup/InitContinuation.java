package app.startup;

import android.app.Application;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c="com.calberio.emy.app.common.initializers.AppInitializers", f="AppInitializers.kt", l={15}, m="init")
public final class InitContinuation extends ContinuationImpl {
    public final AppInitializers initializer;
    public Application application;
    public int label;
    public Iterator iterator;
    public Object result;

    public InitContinuation(AppInitializers initializer, Continuation<? super InitContinuation> completion) {
        super((Continuation) completion);
        this.initializer = initializer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells initialize it is resuming with this object, not starting a new
        // call.
        this.label |= Integer.MIN_VALUE;
        // Resumes initialize with this object; the application argument is always null here.
        return initializer.initialize(null, this);
    }
}
