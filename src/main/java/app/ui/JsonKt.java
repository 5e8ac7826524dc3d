/*
 * Converts between JSON text and a map of string keys to string lists using Gson. Parsing reads
 * one top-level value leniently and then requires that nothing but whitespace follows it.
 * Serialization writes the map with the default Gson HTML escaping.
 */
package app.ui;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class JsonKt {
    public static final HashMap<String, ArrayList<String>> parseJsonToMap(String json) {
        // The anonymous subclass captures the full generic type, so Gson builds string-list values
        // instead of its default object types.
        TypeToken token = new TypeToken<HashMap<String, ArrayList<String>>>() {};

        Gson gson = new Gson();
        TypeToken<?> typeToken = TypeToken.get(token.getType());
        Object obj = null;
        StringReader stringReader = new StringReader(json);
        JsonReader jsonReader = new JsonReader(stringReader);
        jsonReader.setLenient(true);
        boolean peeked = false;
        try {
            try {
                try {
                    // Peeking first tells an empty input, whose EOFException arrives before peeked
                    // is set and yields an empty map, apart from input that ends in the middle of
                    // a value.
                    jsonReader.peek();
                    peeked = true;
                    obj = gson.getAdapter(typeToken).read(jsonReader);
                }
                catch (EOFException e) {
                    // an empty document yields null; a truncated one is an error
                    if (peeked) {
                        throw new JsonParseException(e);
                    }
                }
            }
            catch (IOException e) {
                throw new JsonParseException(e);
            } catch (IllegalStateException e) {
                throw new JsonParseException(e);
            }
            catch (AssertionError e3) {
                throw new AssertionError("AssertionError (GSON 2.10.1): " + e3.getMessage(), e3);
            }
        }
        finally {
            // Leniency is switched off before the trailing check, so extra content after the value
            // makes peek fail instead of reading a second value.
            jsonReader.setLenient(false);
        }
        try {
            // This check is skipped when nothing was read, so input such as "null" returns an
            // empty map without looking at any text that follows.
            if (obj != null && jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonParseException("JSON document was not fully consumed.");
            }
        } catch (MalformedJsonException e) {
            throw new JsonParseException(e);
        } catch (IOException e) {
            throw new JsonParseException(e);
        }
        HashMap hashMap = (HashMap) obj;
        return hashMap == null ? new HashMap<String, ArrayList<String>>() : hashMap;
    }

    public static final String toJsonString(HashMap<String, ArrayList<String>> hashMap) {
        Intrinsics.checkNotNullParameter(hashMap, "<this>");
        Gson gson = new Gson();
        Class<?> cls = hashMap.getClass();
        StringWriter stringWriter = new StringWriter();
        JsonWriter jsonWriter = new JsonWriter(stringWriter);
        // This copies the default Gson HTML-safe setting, so characters like < and > are written
        // as unicode escapes.
        jsonWriter.setHtmlSafe(gson.htmlSafe());
        jsonWriter.setLenient(false);
        // Because nulls are not serialized, a key mapped to a null list is left out of the output.
        jsonWriter.setSerializeNulls(false);
        gson.toJson(hashMap, cls, jsonWriter);
        String result = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toJson(...)");
        return result;
    }
}
