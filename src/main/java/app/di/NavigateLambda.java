/*
 * Three callbacks behind ds.l_2's o, chosen by caseIndex with one captured object: navigation
 * options for a root switch, a keyboard action on a captured controller, and storing a selected
 * tab index.
 */
package app.di;

import b2.n4_2;

import j0.v0_2;

import t0.g1_2;

public final class NavigateLambda implements ds.l_2 {
    public final int caseIndex;
    public final Object captured;

    public NavigateLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object o(Object arg) {
        int caseIndex = this.caseIndex;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0:
                j5.k appNavController = (j5.k) (Object) ((j5.f0_2) captured);
                j5.i0_2 displayOptionsBuilder = (j5.i0_2) arg;
                es.j_2.f("$navController", appNavController);
                es.j_2.f("$this$navigate", displayOptionsBuilder);
                displayOptionsBuilder.b = true;
                displayOptionsBuilder.c = true;
                // Same as CallbackLambda case 0 except that ResultLambda case 0 supplies the
                // pop-up save-state callback; ActionLambda case 0 uses this branch.
                displayOptionsBuilder.a(j5.c0_2.a_2.a(appNavController.j()).B, new ResultLambda(0));
                return qr.y_2.a;
            case 1:
                n4_2 softwareKeyboardController = (n4_2) captured;
                es.j_2.f("$this$KeyboardActions", (v0_2) arg);
                // A null controller is allowed and skipped; the keyboard action argument is only
                // checked.
                if (softwareKeyboardController != null) {
                    softwareKeyboardController.b();
                }
                return qr.y_2.a;
            default:
                g1_2 stateHolder = (g1_2) captured;
                int intValue = (Integer) arg;
                es.j_2.f("$selectedTab$delegate", stateHolder);
                // The integer goes to the state holder's o unchanged; every index other than 0 and
                // 1 runs this branch.
                stateHolder.o(intValue);
                return qr.y_2.a;
        }
    }
}
