/*
 * Checks the JSON helpers that store playlists as a map from name to a list of track id strings,
 * and the accent stripping used by search. Blank text and JSON null must both give an empty map,
 * and any text after the object or a cut-off document must throw.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import org.junit.Test;

public class JsonAndDiacriticsTest {
    @Test
    public void playlistsSurviveARoundTrip() {
        HashMap<String, ArrayList<String>> map = new HashMap<>();
        map.put("Road", new ArrayList<>(Arrays.asList("3", "7")));
        map.put("Empty", new ArrayList<>());
        // The round trip must keep the "Empty" key with its empty list rather than dropping it.
        assertEquals(map, JsonKt.parseJsonToMap(JsonKt.toJsonString(map)));
    }

    @Test
    public void emptyInputAndNullGiveAnEmptyMap() {
        assertTrue(JsonKt.parseJsonToMap("").isEmpty());
        assertTrue(JsonKt.parseJsonToMap("null").isEmpty());
    }

    @Test
    public void trailingContentAndTruncatedDocumentsAreRefused() {
        // A second value after a complete object is refused, so the parser must read to the end of
        // the input.
        assertThrows(JsonParseException.class, () -> JsonKt.parseJsonToMap("{\"a\":[\"1\"]} {}"));
        assertThrows(JsonParseException.class, () -> JsonKt.parseJsonToMap("{\"a\":[\"1\""));
    }

    @Test
    public void accentedLettersLoseTheirMarks() {
        assertEquals("Cafe creme a la Noel", DiacriticsKt.removeDiacritics("Café crème à la Noël"));
    }
}
