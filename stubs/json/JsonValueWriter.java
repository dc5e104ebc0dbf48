// Stand-in for Firebase encoders (com.google.firebase.encoders.json.JsonValueObjectEncoderContext): writes values as JSON,
// handing on to Gson's reflective encoding.
package json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class JsonValueWriter {
    public final JsonWriter jsonWriter;
    private final Gson gson;

    public JsonValueWriter(Writer writer, Map<Class<?>, Object> objectEncoders, Map<Class<?>, Object> valueEncoders,
            Object fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        // The encoder maps and fallback are ignored, whereas Firebase's context encodes each type
        // with its registered encoder.
        GsonBuilder builder = new GsonBuilder();
        if (!ignoreNullValues) builder.serializeNulls();
        this.gson = builder.create();
    }

    public JsonValueWriter add(Object value) throws IOException {
        gson.toJson(value, value == null ? Object.class : value.getClass(), jsonWriter);
        return this;
    }

    public void finish() throws IOException {
        jsonWriter.flush();
    }
}
