// Stand-in for Firebase A/B Testing's component registrar (firebase-abt is not served): no experiments run here;
// a() is the registrar's component factory and makes the A/B testing component for the container's app Context.
package com.google.firebase.abt.component;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;

public class AbtRegistrar {
    public static AbtComponent a(ComponentContainer container) {
        return new AbtComponent(container.get(Context.class));
    }

    public static final class AbtComponent {
        public final Context context;

        AbtComponent(Context context) {
            this.context = context;
        }
    }
}
