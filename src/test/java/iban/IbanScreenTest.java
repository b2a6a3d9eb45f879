package iban;

import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 29: after login, the bank accounts screen (its menu entry only says "not implemented" in this
 * build: reached by its route) loads the user's account from the server; the new user has none.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class IbanScreenTest {
    @Test
    public void showsThatNoBankAccountIsSavedAndOffersToAddOne() throws Exception {
        try (App app = App.start()) {
            app.click("Compte");
            app.click("Se connecter");
            app.followWebLink();
            app.navigate("account/iban");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Mes IBAN", "Aucun IBAN enregistré.", "Ajouter un IBAN")));
        }
    }
}
