// Stand-in for Gson (com.google.gson.Gson) under the name Google Mobile Ads' shaded copy has; see app.serialization.JsonSerializer.
package com.google.android.gms.internal.ads;

public final class JsonSerializer extends app.serialization.JsonSerializer {
}
