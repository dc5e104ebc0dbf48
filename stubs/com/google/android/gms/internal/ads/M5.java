// Stand-in for Gson (com.google.gson.Gson) under its R8 name: b and c are fromJson, f is toJson; hands on to the real Gson.
package com.google.android.gms.internal.ads;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class M5 {
    private final Gson gson = new Gson();

    public Object b(String json, TypeToken<?> type) {
        return gson.fromJson(json, type);
    }

    public <T> T c(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public String f(Object value) {
        return gson.toJson(value);
    }
}
