// Stand-in for Gson's JsonIOException (final in Gson) under a renamed package: a JsonParseException, as JsonIOException is.
package json;

import com.google.gson.JsonParseException;

public final class JsonIoFailure extends JsonParseException {
    public JsonIoFailure(String message) {
        super(message);
    }
}
