/*
 * The body of a suspend lambda with no suspension points. o makes a new instance bound to the
 * given completion and runs z at once, and z passes $result through qr.l_2.b and returns y_2.a.
 * The annotation links it to BottomSheetHostState's newSheet.
 */
package app.ui.bottomsheet;

import qr.y_2;

@wr.e_2(c = "com.example.app.core.ui.bottomsheet.BottomSheetHostState$newSheet$2", f = "BottomSheetHostState.kt", l = {}, m = "invokeSuspend")
public final class NewSheetCoroutine extends wr.i_2 implements ds.l_2 {
    public NewSheetCoroutine(ur.d_2<? super NewSheetCoroutine> $completion) {
        super(1, (ur.d_2) $completion);
    }

    @Override
    public final Object o(Object completion) {
        ur.d_2 $completion = (ur.d_2) completion;
        return new NewSheetCoroutine($completion).z(y_2.a);
    }

    @Override
    public final Object z(Object $result) {
        vr.a_2 coroutine_suspended = vr.a_2.COROUTINE_SUSPENDED;
        qr.l_2.b($result);
        return y_2.a;
    }
}
