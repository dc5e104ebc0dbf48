// Stand-in for Google datatransport (com.google.android.datatransport.cct.internal.LogResponse): the server's answer, read from JSON.
package payload;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.Reader;

public final class JsonReaderHelper {
    public final long nextRequestWaitMillis;

    public JsonReaderHelper(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    /** Reads {"nextRequestWaitMillis": n} (number or string); 0 when absent. */
    public static JsonReaderHelper parse(Reader reader) {
        JsonElement root = JsonParser.parseReader(reader);
        JsonObject object = root.isJsonObject() ? root.getAsJsonObject() : new JsonObject();
        JsonElement wait = object.get("nextRequestWaitMillis");
        // A missing field or non-object input gives 0 here; datatransport's LogResponse.fromJson
        // throws an IOException instead.
        return new JsonReaderHelper(wait == null || wait.isJsonNull() ? 0L : wait.getAsLong());
    }
}
