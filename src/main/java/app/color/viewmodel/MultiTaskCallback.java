/*
 * Serves as one callback object for three unrelated entry points, casting owner and payload to
 * whatever each one needs. apply runs against an open SQLite database and returns a batch of
 * stored events with their metadata attached; execute, chosen by kind, either deletes events by id
 * or records drop counts; onComplete launches the review dialog once a review request succeeds.
 * Passing the wrong owner or payload type for the method called fails with ClassCastException.
 */
package app.color.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;

import client.ReviewClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import common.EventContextBuilder;
import delivery.EventPriority;
import events.EventContext;
import events.EventRecord;
import listeners.TaskListener;
import metrics.DropReason;
import persistence.DatabaseFunction;
import persistence.EventStore;
import persistence.MetadataEntry;
import persistence.StoreConfig;
import persistence.StoredEvent;
import records.EventRecordBuilder;
import review.ReviewDetails;
import review.ReviewDetailsData;
import review.ReviewResultReceiver;
import runtime.NullChecks;
import scheduling.EventUploader;
import sync.GuardedWork;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class MultiTaskCallback implements OnCompleteListener, GuardedWork, DatabaseFunction {
    // Selects which work execute() performs
    public final int kind;
    /**
     * Cast to EventStore in apply, to EventUploader in execute and to ReviewClient in onComplete.
     */
    public final Object owner;
    /**
     * Cast to EventContext in apply, to an Iterable of ids (kind 2) or a HashMap of String to
     * Integer counts in execute, and to a Context that must also be an Activity in onComplete.
     */
    public final Object payload;

    public MultiTaskCallback(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // persistence.DatabaseFunction
    public Object apply(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        EventStore eventStore = (EventStore) this.owner;
        StoreConfig config = eventStore.config;
        int batchSize = config.loadBatchSize;
        EventContext eventContext = (EventContext) this.payload;
        // The requested context's own priority is loaded first, capped at loadBatchSize.
        ArrayList events = eventStore.loadEvents(database, eventContext, batchSize);
        // Fill the remaining batch with events of the other priorities
        for (EventPriority priority : EventPriority.values()) {
            // Tops up with the other priorities in enum order, asking each only for what still
            // fits. With loadBatchSize 100 and 70 events loaded, the next priority is asked for
            // 30; if it returns 30, remaining is 0 on the next pass and the loop stops.
            if (priority != eventContext.priority) {
                int size = events.size();
                int remaining = config.loadBatchSize - size;
                if (remaining <= 0) {
                    break;
                }
                EventContextBuilder builder = EventContext.builder();
                builder.setTarget(eventContext.target);
                if (priority == null) {
                    throw new NullPointerException("Null priority");
                }
                builder.priority = priority;
                builder.payload = eventContext.payload;
                events.addAll(eventStore.loadEvents(database, builder.build(), remaining));
            }
        }
        HashMap hashMap = new HashMap();
        StringBuilder sb = new StringBuilder();
        sb.append("event_id IN (");
        // Builds a comma-separated id list: ids 3, 7 and 9 give event_id IN (3,7,9), with no comma
        // after the last id.
        for (int i = 0; i < events.size(); i++) {
            sb.append(((StoredEvent) events.get(i)).id);
            if (i < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        // The column order here fixes the cursor indices read below: 0 is event_id, 1 name, 2
        // value.
        Cursor query = database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        try {
            while (query.moveToNext()) {
                long eventId = query.getLong(0);
                Set set = (Set) hashMap.get(eventId);
                if (set == null) {
                    set = new HashSet();
                    hashMap.put(eventId, set);
                }
                set.add(new MetadataEntry(query.getString(1), query.getString(2)));
            }
        } finally {
            query.close();
        }
        // Swaps each event that has metadata rows for a rebuilt copy in the same position; events
        // without rows stay as loaded, so the list order is unchanged.
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            StoredEvent event = (StoredEvent) listIterator.next();
            if (hashMap.containsKey(event.id)) {
                // The record is copied through its builder with every metadata pair added, then
                // wrapped in a new StoredEvent with the same id and context.
                EventRecordBuilder recordBuilder = event.record.toBuilder();
                long id = event.id;
                for (MetadataEntry entry : (Set<MetadataEntry>) hashMap.get(id)) {
                    recordBuilder.addMetadata(entry.name, entry.value);
                }
                EventRecord record = recordBuilder.build();
                listIterator.set(new StoredEvent(id, event.context, record));
            }
        }
        return events;
    }

    @Override // sync.GuardedWork
    public Object execute() {
        // Only kind 2 is distinguished; every other kind falls to the drop-count branch.
        switch (this.kind) {
            case 2:
                EventUploader uploader = (EventUploader) this.owner;
                EventStore eventStore = (EventStore) uploader.eventStore;
                // getClass() throws NullPointerException here if the store is null, before any
                // other work.
                eventStore.getClass();
                Iterable iterable = (Iterable) this.payload;
                if (iterable.iterator().hasNext()) {
                    // The joined ids are appended right after "in", so joinIds has to yield a
                    // complete SQL list; an empty collection issues no statement.
                    String ids = EventStore.joinIds(iterable);
                    eventStore.getDatabase().compileStatement("DELETE FROM events WHERE _id in " + ids).execute();
                }
                return null;
            default:
                EventUploader dropUploader = (EventUploader) this.owner;
                // Each key is a String and each value an Integer count, recorded in the uploader's
                // metrics store with DropReason.INVALID_PAYLOD.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.payload).entrySet()) {
                    ((EventStore) dropUploader.metricsStore).recordDropped(((Integer) entry.getValue()).intValue(), DropReason.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
        }
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task task) {
        ReviewClient reviewClient = (ReviewClient) this.owner;
        Context context = (Context) this.payload;
        NullChecks.checkParameter(context, "$this_showRating");
        NullChecks.checkParameter(task, "task");
        // A failed review request is ignored: no activity starts and no listener is attached.
        if (task.isSuccessful()) {
            ReviewDetails details = (ReviewDetails) task.getResult();
            Activity activity = (Activity) context;
            ReviewDetailsData detailsData = (ReviewDetailsData) details;
            Task flowTask;
            // With skipFlow set, no activity is started and flowTask is an already completed task
            // with a null result.
            if (detailsData.skipFlow) {
                flowTask = Tasks.forResult(null);
            } else {
                // Otherwise the review dialog activity gets the confirmation intent, the current
                // system UI visibility flags and a result receiver built on the client's handler
                // and a fresh TaskCompletionSource, whose task becomes flowTask.
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", detailsData.confirmationIntent);
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                intent.putExtra("result_receiver", new ReviewResultReceiver((Handler) reviewClient.handler, taskCompletionSource));
                activity.startActivity(intent);
                flowTask = taskCompletionSource.getTask();
            }
            NullChecks.checkExpression(flowTask, "launchReviewFlow(...)");
            // A TaskListener with kind 0 and the same context is attached to flowTask in both
            // cases.
            flowTask.addOnCompleteListener(new TaskListener(0, context));
        }
    }
}
