/*
 * Gathers several unrelated callbacks in one class. A taskType int and one untyped target object
 * are fixed at construction, and each callback casts target to the type it needs. runTask picks an
 * event-store maintenance job by taskType, and each SQL job runs in its own transaction; one of
 * them passes a new instance with type 6 back in as the cursor function that apply runs. The other
 * methods ignore taskType, so a caller must pair each callback with a target of the matching type,
 * or the cast throws ClassCastException.
 */
package app.color;

import collections.CollectionUtils2;
import collections.CollectionSizes;

import mappers.MapperFunction;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import functions.LambdaFunction;

import payload.BatchRequest;
import payload.JsonReaderHelper;

import android.content.ClipData;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.ellenex.colorx.MainActivity;

import eventstore.CursorFunction;
import eventstore.EventStore;
import eventstore.EventStoreDatabase;
import eventstore.MetricsStore;

import compat.ResponseCodes;
import app.compat.WrappedDelegate;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import registry.ListenerRegistry;
import registry.RegistryEntry;

import widget.ResultHolder;

import viewcompat.ContentBuilder;
import viewcompat.ContentBuilderCompat;
import viewcompat.ContentPayload;
import viewcompat.ViewCompat;

import backend.CctBackend;
import backend.HttpRequest;
import backend.HttpResponse;

import logging.TransportLog;

import encoders.EncodingException;

import json.JsonEncoderSettings;
import json.JsonValueWriter;

import inputcontent.ContentInfoImpl;

import ads.consent.NativeAdManager;
import ads.consent.NativeAdStub;

import callbacks.SuccessHandler;

import metrics.ClientMetrics;
import metrics.DropReason;

import builders.MetricsBuilder;

import handlers.CursorHandler;

import scheduling.ContextRescheduler;
import scheduling.MetricsUploadTask;

import transport.TransportTarget;

import sync.GuardedTask;

import billing.BillingOutcome;

public final class ClientTaskHandler implements OnCompleteListener, GuardedTask, CursorFunction, RegistryEntry, NativeAd.OnNativeAdLoadedListener, OnSuccessListener {
    /**
     * Read only by runTask (2, 3, 4, anything else) and onSuccess. Value 6 marks the cursor
     * function built in runTask, and 7 marks the lambda constructor.
     */
    public final int taskType;
    /**
     * Cast differently in each method: CctBackend, EventStoreDatabase,
     * MetricsStore/EventStore/MetricsUploadTask/ContextRescheduler, a String token, ResultHolder,
     * Context, NativeAdManager, SuccessHandler or Lambda.
     */
    public final Object target;

    public ClientTaskHandler(int taskType, Object target) {
        this.taskType = taskType;
        this.target = target;
    }

    /**
     * POSTs the gzip-compressed JSON batch and maps the outcome to an HttpResponse. A connect or
     * host failure while writing gives 500, and an encoding or IO failure while writing gives 400.
     * 301, 302 and 307 give the code plus the Location URL, 200 gives the parsed
     * nextRequestWaitMillis, and any other code gives that code with a wait of 0. An IOException
     * from getResponseCode is not caught and propagates to the caller.
     */
    public HttpResponse sendRequest(Object input) throws IOException {
        HttpRequest value = (HttpRequest) input;
        CctBackend target = (CctBackend) this.target;
        URL url = value.url;
        String protocolSpecificQuery = TransportLog.getTag("CctTransportBackend");
        if (Log.isLoggable(protocolSpecificQuery, 4)) {
            Log.i(protocolSpecificQuery, String.format("Making request to: %s", new Object[]{url}));
        }
        HttpURLConnection request = (HttpURLConnection) ((HttpRequest) input).url.openConnection();
        // The connect timeout is fixed at 30 seconds, while the read timeout comes from the
        // backend.
        request.setConnectTimeout(30000);
        request.setReadTimeout(target.readTimeout);
        request.setDoOutput(true);
        // Redirects are not followed here; the 3xx branch below returns the Location instead.
        request.setInstanceFollowRedirects(false);
        request.setRequestMethod("POST");
        request.setRequestProperty("User-Agent", "datatransport/3.1.8 android/");
        // Matches the GZIPOutputStream that wraps the body below.
        request.setRequestProperty("Content-Encoding", "gzip");
        request.setRequestProperty("Content-Type", "application/json");
        request.setRequestProperty("Accept-Encoding", "gzip");
        String str = ((HttpRequest) input).apiKey;
        // The API key header is sent only when the request carries one.
        if (str != null) {
            request.setRequestProperty("X-Goog-Api-Key", str);
        }
        // Resources close in reverse order, so the GZIPOutputStream finishes and writes its
        // trailer before the connection stream closes. The body is complete before getResponseCode
        // is called.
        try (OutputStream stream2 = request.getOutputStream();
             GZIPOutputStream output = new GZIPOutputStream(stream2)) {
            BatchRequest body = ((HttpRequest) input).body;
            JsonEncoderSettings settings = (JsonEncoderSettings) target.encoderConfig.settings;
            JsonValueWriter encoder = new JsonValueWriter(new BufferedWriter(new OutputStreamWriter(output)), settings.objectEncoders, settings.valueEncoders, settings.fallbackEncoder, settings.ignoreNullValues);
            encoder.add(body);
            encoder.finish();
            encoder.jsonWriter.flush();
        } catch (ConnectException | UnknownHostException e) {
            TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new HttpResponse(500, (URL) null, 0L);
        } catch (EncodingException | IOException e2) {
            TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", e2);
            return new HttpResponse(400, (URL) null, 0L);
        }
        int responseCode = request.getResponseCode();
        Integer valueOf = Integer.valueOf(responseCode);
        String protocolSpecificQuery2 = TransportLog.getTag("CctTransportBackend");
        if (Log.isLoggable(protocolSpecificQuery2, 4)) {
            Log.i(protocolSpecificQuery2, String.format("Status Code: %d", new Object[]{valueOf}));
        }
        TransportLog.debug("CctTransportBackend", "Content-Type: %s", request.getHeaderField("Content-Type"));
        TransportLog.debug("CctTransportBackend", "Content-Encoding: %s", request.getHeaderField("Content-Encoding"));
        if (responseCode != 302 && responseCode != 301) {
            if (responseCode != 307) {
                if (responseCode != 200) {
                    return new HttpResponse(responseCode, (URL) null, 0L);
                }
                try (InputStream stream3 = request.getInputStream()) {
                    InputStream inputStream;
                    // The body is decompressed only when the server labels it gzip; otherwise it
                    // is read as plain JSON.
                    if ("gzip".equals(request.getHeaderField("Content-Encoding"))) {
                        inputStream = new GZIPInputStream(stream3);
                    } else {
                        inputStream = stream3;
                    }
                    try (InputStream responseBody = inputStream) {
                        // Only nextRequestWaitMillis is kept from the parsed body.
                        return new HttpResponse(responseCode, (URL) null, JsonReaderHelper.parse(new BufferedReader(new InputStreamReader(responseBody))).nextRequestWaitMillis);
                    }
                }
            }
        }
        // Reached for 301, 302 and 307. If the Location header is absent, the URL constructor
        // throws MalformedURLException.
        return new HttpResponse(responseCode, new URL(request.getHeaderField("Location")), 0L);
    }

    @Override
    public void removeListenerEntry() {
        Lambda lambda = (Lambda) target;
        synchronized (ListenerRegistry.lock) {
            List list = (List) ListenerRegistry.listeners;
            Intrinsics.checkNotNullParameter(list, "<this>");
            List arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
            // Drop only the first entry equal to this lambda.
            boolean removed = false;
            for (Object add : list) {
                boolean keep = true;
                if (!removed && Intrinsics.areEqual(add, lambda)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    arrayList.add(add);
                }
            }
            ListenerRegistry.listeners = arrayList;
        }
    }

    @Override
    public Object apply(Object rawQueryHandler) {
        Cursor cursor = (Cursor) rawQueryHandler;
        EventStoreDatabase target = (EventStoreDatabase) this.target;
        target.getClass();
        while (cursor.moveToNext()) {
            int i = cursor.getInt(0);
            target.recordDroppedEvent(i, DropReason.MESSAGE_TOO_OLD, cursor.getString(1));
        }
        return null;
    }

    @Override
    public Object runTask() {
        int i = this.taskType;
        Object obj = this.target;
        switch (i) {
            case 2: {
                EventStoreDatabase store = (EventStoreDatabase) (MetricsStore) obj;
                store.getClass();
                int defaultValue = ClientMetrics.defaultValue;
                // The builder starts with an empty source list and an empty namespace. The
                // CursorHandler fills it from each dropped-event row, using the HashMap to group
                // them.
                MetricsBuilder metricsBuilder = new MetricsBuilder(20, false);
                metricsBuilder.timeWindow = null;
                metricsBuilder.sourceMetrics = new ArrayList();
                metricsBuilder.globalMetrics = null;
                metricsBuilder.appNamespace = "";
                HashMap hashMap = new HashMap();
                SQLiteDatabase database = store.getDb();
                database.beginTransaction();
                try {
                    ClientMetrics metrics = (ClientMetrics) EventStoreDatabase.tryWithCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new CursorHandler(store, hashMap, metricsBuilder, 3));
                    // Marking the transaction successful before returning commits it in finally.
                    // An exception skips this line, so endTransaction rolls back.
                    database.setTransactionSuccessful();
                    return metrics;
                } finally {
                    database.endTransaction();
                }
            }
            case 3: {
                EventStoreDatabase store = (EventStoreDatabase) (EventStore) obj;
                // Example: clock 1,000,000 ms with a cleanup age of 600,000 ms gives a cutoff of
                // 400,000, and every event stamped below that is counted and then deleted.
                long cutoff = store.clock.getTime() - store.config.eventCleanUpAge;
                SQLiteDatabase database = store.getDb();
                database.beginTransaction();
                try {
                    String[] strArr = {String.valueOf(cutoff)};
                    // Counting before deleting, with the same argument and in the same
                    // transaction, makes the recorded drop counts match the rows removed.
                    EventStoreDatabase.tryWithCursor(database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", strArr), new ClientTaskHandler(6, store));
                    int delete = database.delete("events", "timestamp_ms < ?", strArr);
                    database.setTransactionSuccessful();
                    // Returns how many event rows were deleted.
                    return Integer.valueOf(delete);
                } finally {
                    database.endTransaction();
                }
            }
            case 4: {
                EventStoreDatabase eventStoreDatabase = (EventStoreDatabase) ((MetricsUploadTask) obj).store;
                SQLiteDatabase database = eventStoreDatabase.getDb();
                database.beginTransaction();
                try {
                    // Clearing the drop counters and stamping the upload time commit together or
                    // not at all.
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStoreDatabase.clock.getTime()).execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
            default: {
                ContextRescheduler rescheduler = (ContextRescheduler) obj;
                // Every context that loadContexts returns is scheduled again with arguments 1 and
                // false; returns null.
                for (TransportTarget transportTarget : (Iterable<TransportTarget>) ((EventStoreDatabase) rescheduler.eventStore).loadContexts(new MapperFunction(7))) {
                    rescheduler.scheduler.schedule(transportTarget, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * Codes 0 and 7 get info logs. 6, -1, 2, 3, 5, or any code ResponseCodes.isError accepts get
     * an error log. Any other code produces only the first log line.
     */
    public void onAcknowledgeResult(BillingOutcome result) {
        String token = (String) target;
        Intrinsics.checkNotNullParameter(result, "it");
        Log.i("BillingLifecycle", "acknowledgePurchase: " + result);
        int responseCode = result.responseCode;
        if (responseCode == 0) {
            Log.i("BillingLifecycle", "Acknowledge success - token: ".concat(token));
        } else if (responseCode == 7) {
            Log.i("BillingLifecycle", "Token " + token + " is already owned");
        } else if (CollectionUtils2.listOf(new Integer[]{6, -1}).contains(responseCode) || CollectionUtils2.listOf(new Integer[]{2, 3, 5}).contains(responseCode)
                || ResponseCodes.isError(responseCode)) {
            Log.e("BillingLifecycle", "Failed to acknowledge for token ".concat(token));
        }
    }

    /**
     * Returns true only when the built payload is fully received. With API 25 or higher and flag 1
     * set, a failed requestPermission returns false before anything is delivered. Below API 25 no
     * permission is requested and no content-info extra is added.
     */
    public boolean onCommitContent(WrappedDelegate wrappedDelegate, int flags, Bundle extras) {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean accepted = false;
        // Flag 1 asks for a read permission on the content URI before it is handed on.
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                ((ContentInfoImpl) wrappedDelegate.target).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return accepted;
            }
            Parcelable parcelable = (Parcelable) ((ContentInfoImpl) wrappedDelegate.target).unwrap();
            if (extras == null) {
                // The caller's Bundle is copied rather than changed; a null bundle becomes a new
                // empty one.
                extras = new Bundle();
            } else {
                extras = new Bundle(extras);
            }
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ContentInfoImpl contentInfo = (ContentInfoImpl) wrappedDelegate.target;
        ClipData clipData = new ClipData(contentInfo.getDescription(), new ClipData.Item(contentInfo.getContentUri()));
        ContentBuilder builder;
        // API 31 and higher use the WrappedDelegate builder, older releases the compat builder.
        // Both are given the clip and source 2.
        if (sdkInt >= 31) {
            builder = new WrappedDelegate(clipData, 2);
        } else {
            ContentBuilderCompat compatBuilder = new ContentBuilderCompat();
            builder = compatBuilder;
            compatBuilder.clip = clipData;
            compatBuilder.flags = 2;
        }
        builder.setLinkUri(contentInfo.getLinkUri());
        builder.setExtras(extras);
        ContentPayload payload = builder.build();
        // performReceiveContent returns what was left unconsumed, so null means the whole payload
        // was taken.
        if (ViewCompat.performReceiveContent((ResultHolder) this.target, payload) == null) {
            accepted = true;
        }
        return accepted;
    }

    @Override
    public void onComplete(Task it) {
        Intrinsics.checkNotNullParameter((Context) this.target, "$this_showRating");
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        NativeAdManager nativeAdManager = (NativeAdManager) this.target;
        Intrinsics.checkNotNullParameter(nativeAdManager, "this$0");
        Intrinsics.checkNotNullParameter(nativeAd, "it");
        StringBuilder sb = new StringBuilder("** AdLoader adapter:");
        ResponseInfo responseInfo = nativeAd.getResponseInfo();
        Log.d("ADS-NativeAdManager", sb.append(responseInfo != null ? responseInfo.getMediationAdapterClassName() : null).toString());
        Log.d("ADS-NativeAdManager", "** AdLoader adapter:" + nativeAd.hashCode());
        // Holding the loadedAds lock makes the add and the refresh check one step for any code
        // that locks the same list.
        synchronized (nativeAdManager.loadedAds) {
            nativeAdManager.loadedAds.add(nativeAd);
            if (nativeAdManager.adState.getValue() == null || (nativeAdManager.adState.getValue() instanceof NativeAdStub) || nativeAdManager.refreshTicks >= 28) {
                Log.i("ADS-NativeAdManager", "set nextAdRefreshSeconds: " + nativeAdManager.refreshTicks + " ->  35");
                nativeAdManager.refreshTicks = 35;
            }
        }
    }

    @Override
    public void onSuccess(Object it) {
        switch (this.taskType) {
            case 10:
                int i = MainActivity.defaultFlags;
                ((SuccessHandler) this.target).handle(it);
                return;
            default:
                int i2 = MainActivity.defaultFlags;
                ((SuccessHandler) this.target).handle(it);
                return;
        }
    }

    /**
     * Used for registry entries: taskType 7, with target held as a Lambda so removeListenerEntry
     * can compare entries with areEqual.
     */
    public ClientTaskHandler(LambdaFunction function) {
        this.taskType = 7;
        this.target = (Lambda) function;
    }
}
