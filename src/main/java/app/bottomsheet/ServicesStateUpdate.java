/*
 * Recomputes the view model's enabledState for one reported accessibility change. It gathers the
 * ids of enabled accessibility services for six feedback types and logs them when accessibility is
 * on. It sets enabledState to false if no id was found or every id matches an excluded package,
 * and otherwise stores the reported flag. create copies the captured flag and view model into a
 * fresh instance for each run, and invokeSuspend does all the work with no suspension point.
 */
package app.bottomsheet;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import app.map.Logger2;

import b2.t0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import rr.r_2;
import rr.t_2;
import rr.x_2;
import rr.z_2;

import uu.q_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@DebugMetadata(c = "com.calberio.emy.core.ui.accessibility.AccessibilityViewModel$1$1", f = "AccessibilityViewModel.kt", l = {}, m = "invokeSuspend")
public final class ServicesStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final AccessibilityViewModel this$0;

    // Takes the reported enabled flag and the view model whose state it updates; the listener
    // passes a null continuation when it starts this lambda.
    public ServicesStateUpdate(boolean z, AccessibilityViewModel accessibilityViewModel, Continuation<? super ServicesStateUpdate> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.$enabled = z;
        this.this$0 = accessibilityViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ServicesStateUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ServicesStateUpdate(this.$enabled, this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure; since nothing here suspends,
        // execution always starts from this point.
        ResultKt.b(obj);
        // Feedback types whose enabled services are collected
        Iterable feedbackTypes = (Iterable) t0_2.F(new Integer[]{new Integer(4), new Integer(16), new Integer(2), new Integer(1), new Integer(8), new Integer(32)});
        // Ids from every feedback type go into one list, and a service enabled under several types
        // is listed once per type, so duplicates can occur.
        ArrayList arrayList = new ArrayList();
        Iterator it = feedbackTypes.iterator();
        while (it.hasNext()) {
            int feedbackType = ((Number) it.next()).intValue();
            AccessibilityManager accessibilityManager = this.this$0.accessibilityManager;
            List<AccessibilityServiceInfo> enabledAccessibilityServiceList;
            Object serviceIds;
            // Ids come from AccessibilityServiceInfo.getId, and the exclusion check further down
            // compares them against excludedPackages.
            if (accessibilityManager != null && (enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(feedbackType)) != null) {
                ArrayList arrayList2 = new ArrayList(r_2.U(enabledAccessibilityServiceList, 10));
                Iterator<AccessibilityServiceInfo> it2 = enabledAccessibilityServiceList.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(it2.next().getId());
                }
                serviceIds = arrayList2;
            } else {
                serviceIds = z_2.v;
            }
            t_2.a0((Iterable) serviceIds, arrayList);
        }
        AccessibilityViewModel accessibilityViewModel = this.this$0;
        // Ids are logged only when accessibility is reported as enabled.
        if (this.$enabled) {
            Logger2 logger2 = accessibilityViewModel.logger;
            StringBuilder sb = new StringBuilder("Accessibility services enabled : ");
            sb.append(x_2.w0(arrayList, null, null, null, null, 63));
            logger2.info(new Object[0], sb.toString());
        }
        AccessibilityViewModel accessibilityViewModel2 = this.this$0;
        if (this.$enabled) {
            // Stays true when no service is enabled or every service belongs to an excluded package
            boolean onlyExcludedServices = true;
            List<String> list = arrayList;
            // Example: if every collected id matches an entry of excludedPackages under q_2.F, the
            // flag stays true and enabledState becomes false even though accessibility is on.
            if (!list.isEmpty()) {
                Iterator<String> it3 = list.iterator();
                while (it3.hasNext()) {
                    String str = it3.next();
                    List<String> list2 = accessibilityViewModel2.excludedPackages;
                    boolean excluded = false;
                    // An empty exclusion list leaves excluded false, so every id counts as a real
                    // service.
                    if (!(list2 instanceof Collection) || !list2.isEmpty()) {
                        Iterator<String> it4 = list2.iterator();
                        while (it4.hasNext()) {
                            String str2 = it4.next();
                            Intrinsics.c(str);
                            if (q_2.F(str, str2, false)) {
                                excluded = true;
                                break;
                            }
                        }
                    }
                    // One id that is not excluded is enough to stop scanning and let the reported
                    // value through.
                    if (!excluded) {
                        onlyExcludedServices = false;
                        break;
                    }
                }
            }
            if (onlyExcludedServices) {
                MutableStateFlow stateFlow = this.this$0.enabledState;
                Object value;
                // Loops, reading the value again each time, until stateFlow.h accepts it together
                // with false.
                do {
                    value = stateFlow.getValue();
                    ((Boolean) value).booleanValue();
                } while (!stateFlow.h(value, Boolean.FALSE));
                return Unit.a;
            }
        }
        // Reached when accessibility is off, or when some id escaped the exclusion; enabledState
        // then mirrors $enabled.
        MutableStateFlow stateFlow2 = this.this$0.enabledState;
        boolean z = this.$enabled;
        Object value2;
        do {
            value2 = stateFlow2.getValue();
            ((Boolean) value2).booleanValue();
        } while (!stateFlow2.h(value2, z));
        return Unit.a;
    }
}
