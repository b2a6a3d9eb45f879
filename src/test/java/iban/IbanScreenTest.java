package iban;

import static org.junit.Assert.assertTrue;

import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 29: signed in, the bank accounts list (its menu entry only says "not implemented" in this
 * build: reached by its route); an account added through
 * its form is kept by the payment stand-in and listed, then deleted. The form's own IBAN check
 * refuses a malformed one (the form stays).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class IbanScreenTest {
    static App form() throws Exception {
        App app = App.start();
        app.signIn();
        app.navigate("account/iban");
        app.await("Aucun IBAN enregistré.");
        app.click("Ajouter un IBAN");
        app.type("Nom du titulaire", "Jeanne Test");
        return app;
    }

    @Test
    public void addsAnAccountListsItThenDeletesIt() throws Exception {
        try (App app = form()) {
            app.type("IBAN", "FR7630006000011234567890189");
            app.type("BIC", "AGRIFRPP");
            app.type("Adresse", "1 rue de la Gare");
            app.type("Code postal", "67000");
            app.type("Ville", "Strasbourg");
            app.click("Ajouter");
            List<String> texts = app.await("Titulaire du compte", "Jeanne Test");
            assertTrue(texts.toString(), texts.containsAll(List.of("Mes IBAN", "Titulaire du compte", "Jeanne Test")));
            app.clickAfter("Titulaire du compte");
            app.click("Supprimer l'IBAN");
            assertTrue(app.texts().toString(), app.await("Aucun IBAN enregistré.").contains("Aucun IBAN enregistré."));
        }
    }

    @Test
    public void aMalformedIbanShowsTheFormsOwnError() throws Exception {
        try (App app = form()) {
            app.type("IBAN", "FR76123");
            app.click("Ajouter");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("IBAN incorrect", "Ajouter un IBAN")));
        }
    }
}
