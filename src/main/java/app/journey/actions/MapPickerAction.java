/*
 * Wraps a boolean callback as a no-argument action that passes false in both branches. kind only
 * changes the label string handed to es.j_2.f with the callback: 0 labels the permission dialog,
 * and any other value labels the pick-from-map state.
 */
package app.journey.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MapPickerAction implements Function0 {
    public final Function1 callback;
    /**
     * 0 selects the dialog branch. Every other value selects the map-picker branch.
     */
    public final int kind;

    public MapPickerAction(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = this.callback;
                es.j_2.f("$showPermissionDialog", function1);
                function1.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Function1 function12 = this.callback;
                es.j_2.f("$onPickFromMapStateChanged", function12);
                function12.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
