/*
 * Two small callbacks share this class, picked by kind. Kind 0 opens a URL string through the
 * stored UriHandler. Any other kind converts a measured size into a height with the density object
 * and writes it to a MutableState. target and helper hold different types per kind, so constructor
 * arguments must match the kind or the casts in invoke fail.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.UriHandler;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FullscreenAction implements Function1 {
    public final int kind;
    public final Object target;
    public final Object helper;

    public FullscreenAction(Object target, int kind, Object helper) {
        this.kind = kind;
        this.target = target;
        this.helper = helper;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Object a4 = this.helper;
        Object a3 = this.target;
        switch (kind) {
            case 0: {
                final c0.r_2 $this$newFullscreenModal$iv = (c0.r_2) a3;
                final UriHandler uriHandler = (UriHandler) a4;
                String url = (String) p1;
                es.j_2.f("$this_newFullscreenModal", $this$newFullscreenModal$iv);
                es.j_2.f("$uriHandler", uriHandler);
                es.j_2.f("url", url);
                // Failures from openUri, such as no app handling the link, are caught and dropped
                // as a discarded Result failure instead of reaching the modal.
                try {
                    uriHandler.openUri(url);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
            default: {
                final MutableState peekHeight = (MutableState) a3;
                final x2.c_2 localDensity = (x2.c_2) a4;
                x2.m_2 size = (x2.m_2) p1;
                es.j_2.f("$peekHeight", peekHeight);
                es.j_2.f("$localDensity", localDensity);
                // Component a of the size goes through x2.m_2.b, then localDensity.q, giving a
                // float height. Wrapping it in x2.f_2 before setValue means Compose readers of
                // peekHeight see the new value.
                float height = localDensity.q(x2.m_2.b(size.a));
                peekHeight.setValue(new x2.f_2(height));
                return Unit.INSTANCE;
            }
        }
    }
}
