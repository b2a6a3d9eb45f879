/*
 * Keeps the menu view state and fills in the user's given name from the stored access token. The
 * constructor turns the token source from Preferences into a q0_2 with UserNameLambda, pairs it
 * with the io dispatcher through t0_2.A, and hands it to t0_2.C with the scope from this view
 * model. For each token, UserNameLambda decodes the payload, reads given_name and, if one is
 * found, swaps in a new MenuViewState. uiState is derived from the same state through t0_2.f.
 */
package menu;

import android.util.Base64;

import androidx.lifecycle.ViewModel;

import app.datastore.Preferences;

import app.map.AppDispatchers;

import b0.m_2;

import b2.t0_2;

import ds.p_2;

import es.c0_2;

import gv.n1_2;
import gv.o1_2;
import gv.q0_2;
import gv.z0_2;

import qr.y_2;

import uu.q_2;

import vv.a0_2;

public final class MenuViewModel extends ViewModel {
    /**
     * Starts with a null user name until a token with a readable given_name claim arrives.
     */
    public final n1_2 state = o1_2.a(new MenuViewState(null));
    public final z0_2 uiState = t0_2.f(state);

    public MenuViewModel(Preferences preferences, AppDispatchers dispatchers) {
        super();
        es.j_2.f("preferences", preferences);
        es.j_2.f("dispatchers", dispatchers);
        gv.f_2<String> token = (gv.f_2) (Object) preferences.getAccessToken();

        // Reads the "given_name" claim from the payload of each emitted token into the state.
        @wr.e_2(c = "com.example.app.core.ui.menu.MenuViewModel$1", f = "MenuViewModel.kt", l = {}, m = "invokeSuspend")
        final class UserNameLambda extends wr.i_2 implements p_2 {
            public Object userName;

            public UserNameLambda(ur.d_2<? super UserNameLambda> continuation) {
                super(2, (ur.d_2) continuation);
            }

            // Each token gets a fresh instance whose userName holds that value; r builds one
            // through a and runs z on it at once.
            @Override
            public final ur.d_2<y_2> a(Object value, ur.d_2<?> continuation) {
                UserNameLambda anon = new UserNameLambda((ur.d_2) continuation);
                anon.userName = value;
                return (ur.d_2<y_2>) (ur.d_2) anon;
            }

            @Override
            public final Object r(Object value, Object continuation) {
                return ((UserNameLambda) (Object) a((String) value, (ur.d_2) continuation)).z(y_2.a);
            }

            @Override
            public final Object z(Object obj) {
                vr.a_2 suspended = vr.a_2.COROUTINE_SUSPENDED;
                qr.l_2.b(obj);
                String userName = (String) this.userName;
                Object fallback = null;
                Object givenName;
                // Any Throwable in this block is turned into qr.l_2.a(error) rather than thrown,
                // for example from a token with no second dot-separated part, bad Base64, or a
                // payload that is not a JSON object.
                try {
                    es.j_2.c(userName);
                    // The second dot-separated part of the token is its Base64 payload.
                    byte[] payloadBytes = Base64.decode((String) q_2.b0(userName, new String[]{"."}, 0, 6).get(1), Base64.URL_SAFE);
                    es.j_2.e("decode(...)", payloadBytes);
                    String payload = new String(payloadBytes, uu.a_2.a);
                    vv.c_2 json = vv.c_2.d;
                    vv.j_2 claim = (vv.j_2) ((a0_2) json.e(m_2.T(json.b, c0_2.e(a0_2.class)), payload)).get("given_name");
                    // A missing claim yields null, so a later token without given_name leaves an
                    // earlier name in place.
                    if (claim != null) {
                        givenName = vv.k.h(claim).a();
                    } else {
                        givenName = null;
                    }
                } catch (Throwable error) {
                    givenName = qr.l_2.a(error);
                }
                // A qr.k.a_2 value counts as no name, so a failed decode leaves the state
                // unchanged.
                String name = (String) (!(givenName instanceof qr.k.a_2) ? givenName : fallback);
                if (name != null) {
                    n1_2 state = MenuViewModel.this.state;
                    Object currentState;
                    // Retries until state.h accepts the value just read as current, replacing it
                    // with a MenuViewState that holds only the new name.
                    do {
                        Object value;
                        currentState = value = state.getValue();
                        ((MenuViewState) value).getClass();
                    } while (!state.h(currentState, new MenuViewState(name)));
                }
                return y_2.a;
            }
        }

        UserNameLambda onToken = new UserNameLambda(null);
        t0_2.C(t0_2.A(new q0_2(onToken, token), dispatchers.io), a1.c_2.c(this));
    }
}
