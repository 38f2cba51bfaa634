/*
 * Drives a restaurant's detail sheet against a local REST server started before each test. The
 * setup starts the server and sets the supabase.url and supabase.key system properties to its
 * address and key. Only then does it start the activity and open the restaurant tab, so both
 * properties are in place when the app starts. Reports are seeded by posting rows straight to the
 * server and approving some of them, while the form tests type through Compose semantics actions
 * and then read back the rows the app sent. Teardown closes the screen before stopping the server
 * and clears both properties.
 */
package de.elbevex.barrierefreiunterwegs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import supabase.LocalSupabase;
import testing.Screen;

/**
 * Reports (Belege) through a restaurant's detail sheet (Gasthaus Zur Linde, key node/2145583921), against the local
 * Supabase replacement: the sheet lists the approved reports, and its report sheet sends one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class BelegeTest {
    /**
     * Every posted and sent row carries this key, and the sent row's restaurant_key is compared
     * with it.
     */
    private static final String KEY = "node/2145583921";
    /**
     * The link that opens the report sheet; waiting for it also shows the detail sheet has loaded.
     */
    private static final String SUGGEST = "📷 Detail vorschlagen / Foto senden";
    /**
     * Base64 text that photo() decodes into the picture file the tests attach.
     */
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==";

    /**
     * JUnit makes a new test instance per method, so each test gets a fresh server; its key is the
     * same one post sends as apikey and the setup sets as supabase.key.
     */
    private final LocalSupabase server = new LocalSupabase("test-key", 0, "belege");
    private Screen screen;

    @Before
    public void start() {
        server.start();
        System.setProperty("supabase.url", server.getUrl());
        System.setProperty("supabase.key", "test-key");
        screen = Screen.start(MainActivity.class);
        screen.waitFor("Restaurants");
        screen.click("Restaurants");
        screen.waitFor("Gasthaus Zur Linde");
    }

    @After
    public void close() {
        screen.close();
        server.stop();
        System.clearProperty("supabase.url");
        System.clearProperty("supabase.key");
    }

    @Test
    public void sheetListsApprovedReportsNewestFirst() throws IOException {
        // Three reports for the same restaurant, in post order; only the first has a submitter and
        // a photo URI pointing at a local file.
        post("{\"restaurant_key\":\"" + KEY + "\",\"kategorie\":\"zugang\",\"text\":\"Rampe am Seiteneingang\",\"einreicher\":\"Kim\","
                + "\"foto_urls\":[\"" + Uri.fromFile(photo()) + "\"]}");
        post("{\"restaurant_key\":\"" + KEY + "\",\"kategorie\":\"wc\",\"text\":\"Nicht geprüft\"}");
        post("{\"restaurant_key\":\"" + KEY + "\",\"kategorie\":\"wc\",\"text\":\"Haltegriffe am WC\"}");
        // Approving rows 1 and 3 leaves the second post, "Nicht geprüft", unapproved, and the test
        // then checks it is not listed.
        server.approve("belege", 1);
        server.approve("belege", 3);
        screen.click("Gasthaus Zur Linde");
        // Category codes appear as labels before the text: "wc" as "Barrierefreies WC", "zugang"
        // as "Zugang / Eingang".
        List<String> texts = screen.waitFor("Barrierefreies WC: Haltegriffe am WC", "Zugang / Eingang: Rampe am Seiteneingang", "Kim", SUGGEST);
        // The WC report was posted after the access report, so seeing it first is the newest-first
        // order.
        assertTrue(texts.toString(), texts.indexOf("Barrierefreies WC: Haltegriffe am WC") < texts.indexOf("Zugang / Eingang: Rampe am Seiteneingang"));
        assertFalse(texts.toString(), texts.contains("Barrierefreies WC: Nicht geprüft"));
        // The photo has no text, so it is found by a content description containing "Foto", and
        // waitUntil retries until such a node appears.
        screen.waitUntil(() -> screen.find(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                && n.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains("Foto")) != null, "the photo");
    }

    @Test
    public void sentReportArrivesAndClosesTheSheet() throws IOException {
        openReportSheet();
        screen.click("Barrierefreies WC");
        type("Beschreibung", "Haltegriffe am WC");
        type("Dein Name (optional)", "Kim");
        // Takes the first node with a toggleable state, which in this sheet is the OSM checkbox;
        // its effect shows later as osm_freigabe "true".
        screen.clickNode(screen.find(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())), "OSM checkbox");
        screen.click("Fotos auswählen");
        ShadowActivity activity = shadowOf(screen.activity());
        // Robolectric records the picker launch instead of opening it; the test checks it is the
        // system image picker and answers with the file URI as one chosen image.
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.intent.getAction());
        activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo())));
        screen.waitFor("1 Foto(s) · ändern");

        screen.click("Absenden");
        screen.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null, "a toast");
        assertEquals("Danke! Dein Beitrag wird geprüft.", ShadowToast.getTextOfLatestToast());
        // The server is fresh and nothing was posted in this test, so the first row is the one the
        // form sent.
        JsonObject row = server.rows("belege").get(0);
        assertEquals(KEY, content(row, "restaurant_key"));
        assertEquals("wc", content(row, "kategorie"));
        assertEquals("Haltegriffe am WC", content(row, "text"));
        assertEquals("Kim", content(row, "einreicher"));
        assertEquals("true", content(row, "osm_freigabe"));
        assertEquals(1, ((JsonArray) row.get("foto_urls")).size());
        // Lets the UI settle so the sheet has finished closing before its title is looked for.
        screen.idle();
        assertFalse(screen.texts().contains("Detail vorschlagen"));
    }

    @Test
    public void failedSendKeepsTheForm() {
        openReportSheet();
        type("Beschreibung", "Rampe fehlt");
        // Stopping the server before sending makes the request fail, which must keep the sheet and
        // the typed text.
        server.stop();
        screen.click("Absenden");
        screen.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null, "a toast");
        assertEquals("Senden fehlgeschlagen – Internet prüfen.", ShadowToast.getTextOfLatestToast());
        screen.waitFor("Detail vorschlagen", "Absenden");
        // The text is looked up as editable text, so this shows the field itself still holds it.
        assertNotNull(screen.find(n -> "Rampe fehlt".equals(editable(n))));
    }

    private void openReportSheet() {
        screen.click("Gasthaus Zur Linde");
        screen.waitFor(SUGGEST);
        screen.click(SUGGEST);
        screen.waitFor("Detail vorschlagen", "Beschreibung");
    }

    /** Types the text into the field that the label names. */
    private void type(String label, String text) {
        // The field is the node that accepts setText and has a node under it whose text equals the
        // label, because the label is drawn inside the field.
        SemanticsNode field = screen.find(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())
                && Screen.findNode(n, c -> c.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                        && c.getConfig().get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(s -> s.getText().equals(label))) != null);
        // On failure the message lists the screen's texts, showing which labels were there.
        assertNotNull(label + ": " + screen.texts(), field);
        // Runs the field's own setText action with an AnnotatedString without styles; idling
        // afterwards lets the change recompose before the next step.
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        screen.idle();
    }

    /**
     * Returns null for nodes without editable text, so a search with it skips labels and buttons.
     */
    private static String editable(SemanticsNode node) {
        return node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())
                ? node.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText() : null;
    }

    /** A small picture file (a 1x1 PNG). */
    private File photo() throws IOException {
        // Writes to the activity's cache directory under a fixed name, replacing any file from an
        // earlier call.
        File photo = new File(screen.activity().getCacheDir(), "foto.png");
        try (OutputStream out = new FileOutputStream(photo)) {
            out.write(Base64.getDecoder().decode(PNG));
        }
        return photo;
    }

    /**
     * Reads a column as its plain string content, so a boolean column compares as "true".
     */
    private static String content(JsonObject row, String column) {
        return JsonElementKt.getJsonPrimitive(row.get(column)).getContent();
    }

    /**
     * Seeds a row straight through the server's REST endpoint, bypassing the app, with the
     * server's key; any answer but 201 fails the test.
     */
    private void post(String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getUrl() + "/rest/v1/belege").openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("apikey", "test-key");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(201, connection.getResponseCode());
    }
}
