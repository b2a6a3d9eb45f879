package app.print;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 39: a journey's print action opens the print preview, whose web view loads the stub server's print page of that journey. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PrintPreviewTest {
    @Test
    public void printActionLoadsThePrintPage() throws Exception {
        try (App app = App.start()) {
            app.openFirstJourney("Gare", "Place Centrale");
            app.click("Imprimer l'itinéraire en PDF");
            assertTrue(app.texts().toString(), app.texts().contains("Imprimer"));
            assertEquals("http://127.0.0.1:8089/v1/print/journeys?apikey=local-api-key", app.webUrl());
            assertTrue(app.webPage(), app.webPage().contains("Journey Gare - Place Centrale"));
        }
    }
}
