// Stand-in for Gson (com.google.gson.Gson) under a renamed name: toJson hands on to a real Gson.
package app.serialization;

import com.google.gson.Gson;

public class JsonSerializer {
    private final Gson gson = new Gson();

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
