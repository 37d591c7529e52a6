/*
 * Checks the catalog JSON and the login output. The first test parses the catalog as an array and
 * checks each entry's shape. The second swaps System.out for a buffer, runs testAccountLogin with
 * no arguments, restores the stream, then parses the capture as one object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.AppBuildInfo;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class PluginCatalogTest {

    @Test
    public void catalogEntriesAreWellFormed() {
        JsonArray entries = JsonParser.parseString(new PluginCatalog().pluginCatalogJson).getAsJsonArray();
        assertEquals(14, entries.size());
        String addon = null;
        for (JsonElement element : entries) {
            JsonObject entry = element.getAsJsonObject();
            String name = entry.get("package_name").getAsString();
            // Each entry carries its package name twice, under a snake_case key and a camelCase
            // key, and the two values must match.
            assertEquals(name, entry.get("packageName").getAsString());
            JsonObject md5 = entry.getAsJsonObject("plugin_md5");
            // An empty plugin_md5 object passes. A non-empty one needs so_file_count, zip_md and a
            // non-empty check_files array.
            assertTrue(name, md5.size() == 0 || md5.has("so_file_count") && md5.has("zip_md")
                    && md5.getAsJsonArray("check_files").size() > 0);
            // Only the last name ending in .addon is kept. If no name matches, addon stays null
            // and the assertion below fails unless addonPackage is null.
            if (name.endsWith(".addon")) {
                addon = name;
            }
        }
        assertEquals(AppBuildInfo.addonPackage, addon);
    }

    @Test
    public void accountLoginPrintsRequestJson() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            PluginCatalog.testAccountLogin(new String[0]);
        } finally {
            // Restoring in finally keeps later output on the real console even if the call throws.
            System.setOut(out);
        }
        // parseString rejects trailing content, so the capture may hold nothing but this one JSON
        // value.
        JsonObject request = JsonParser.parseString(captured.toString(StandardCharsets.UTF_8)).getAsJsonObject();
        // Exactly three keys means no other request field was set.
        assertEquals(3, request.size());
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
    }
}
