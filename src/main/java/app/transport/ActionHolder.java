/*
 * Bundles many unrelated behaviours into one class: each constructor sets the final kind and fills
 * two untyped slots, first and second, and each method casts those slots back to the types it
 * needs, so calling a method on an instance built for another layout fails with a
 * ClassCastException. The behaviours include applying text edit batches, word-boundary navigation,
 * loading transport backend factories named in service metadata, writing shared preferences,
 * scanning a byte buffer for timed pack headers, creating caption track outputs and registering
 * readers from 4-byte table entries. zza(Throwable) and zzb(Object) switch on kind to send failure
 * and success to the object the constructor stored. createBackend, zza_3 and applyEditCommands
 * replace a slot after use, so later calls depend on what earlier calls stored.
 */
package app.transport;

import textmodel.PackedRange;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.zzba;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.internal.ads.I0;
import com.google.android.gms.internal.ads.d0_2;
import com.google.android.gms.internal.ads.zzab;
import com.google.android.gms.internal.ads.zzaca;
import com.google.android.gms.internal.ads.zzacb;
import com.google.android.gms.internal.ads.zzacd;
import com.google.android.gms.internal.ads.zzacj;
import com.google.android.gms.internal.ads.zzacr;
import com.google.android.gms.internal.ads.zzacs;
import com.google.android.gms.internal.ads.zzacu;
import com.google.android.gms.internal.ads.zzad;
import com.google.android.gms.internal.ads.zzadx;
import com.google.android.gms.internal.ads.zzann;
import com.google.android.gms.internal.ads.zzano;
import com.google.android.gms.internal.ads.zzanw;
import com.google.android.gms.internal.ads.zzaoa;
import com.google.android.gms.internal.ads.zzaqk;
import com.google.android.gms.internal.ads.zzbce;
import com.google.android.gms.internal.ads.zzbcn;
import com.google.android.gms.internal.ads.zzbfm;
import com.google.android.gms.internal.ads.zzbno;
import com.google.android.gms.internal.ads.zzbnx;
import com.google.android.gms.internal.ads.zzbuz;
import com.google.android.gms.internal.ads.zzbvp;
import com.google.android.gms.internal.ads.zzbvq;
import com.google.android.gms.internal.ads.zzbvx;
import com.google.android.gms.internal.ads.zzcao;
import com.google.android.gms.internal.ads.zzcaq;
import com.google.android.gms.internal.ads.zzcas;
import com.google.android.gms.internal.ads.zzcnn;
import com.google.android.gms.internal.ads.zzdb;
import com.google.android.gms.internal.ads.zzdit;
import com.google.android.gms.internal.ads.zzdju;
import com.google.android.gms.internal.ads.zzdku;
import com.google.android.gms.internal.ads.zzdrv;
import com.google.android.gms.internal.ads.zzec;
import com.google.android.gms.internal.ads.zzed;
import com.google.android.gms.internal.ads.zzeew;
import com.google.android.gms.internal.ads.zzeif;
import com.google.android.gms.internal.ads.zzeiw;
import com.google.android.gms.internal.ads.zzek;
import com.google.android.gms.internal.ads.zzen;
import com.google.android.gms.internal.ads.zzfet;
import com.google.android.gms.internal.ads.zzfga;
import com.google.android.gms.internal.ads.zzfhx;
import com.google.android.gms.internal.ads.zzfhy;
import com.google.android.gms.internal.ads.zzfix;
import com.google.android.gms.internal.ads.zzfjh;
import com.google.android.gms.internal.ads.zzfka;
import com.google.android.gms.internal.ads.zzfkl;
import com.google.android.gms.internal.ads.zzgee;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.text.BreakIterator;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import textsegment.WordBoundaryIterator;
import textsegment.TextBuffer;
import taskregistry.TaskRegistry;
import taskholders.TaskRegistryHolder;
import editing.EditResult;
import editing.EditCommand;
import editing.EditState;
import queues.SizedQueue;
import pools.ObjectPool;
import collections.CollectionUtils;
import checks.NullChecks;
import ranges.RangeUtils;
import textmodel.AnnotatedText;
import contexts.ContextHolder;
import mainthread.MainThreadCallbackHolder;
import volleysupport.VolleyNetworkAdapter;
import volleysupport.VolleyRequestQueueHolder;
import providers.ProviderConfig;
import providers.ProviderSupplier;
import providers.ProviderWrapper;
import provision.ProviderFactory;
import app.colorx.panel.ColorActionLambda;

/**
 * Every interface method here assumes the constructor stored matching types; for example
 * onComplete with kind 1 expects a TaskRegistry in first and a TaskCompletionSource in second,
 * while any other kind expects a TaskRegistryHolder in first.
 */
public final class ActionHolder implements OnCompleteListener, WordBoundaryIterator, ProviderFactory, zzacb, zzann, zzaqk, zzcaq, zzgee, zzbfm {
    public static ActionHolder instance;

    /**
     * Untyped slot whose content depends on the constructor used; some methods overwrite it later,
     * e.g. applyEditCommands stores its latest EditResult here and zza_3 caches a File here.
     */
    public Object first;
    /**
     * Second untyped slot; createBackend replaces a null value here with its parsed backend map
     * and reuses that map on every later call.
     */
    public Object second;

    // Selects which of the merged behaviours this instance performs.
    public final int kind;

    /**
     * Kind 16 is the layout zza_3 needs, with the context in second and first null until the
     * directory File is built. Kind 28 is the layout storeValue and removeValue need. Any other
     * kind keeps the context in first for createBackend, which fills second on first use.
     */
    public ActionHolder(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 16:
                this.second = context;
                this.first = null;
                break;
            case 28:
                this.first = context.getPackageName();
                // Mode 0 is Context.MODE_PRIVATE; storeValue and removeValue both write to this
                // file and put the package name from first into their messages.
                this.second = context.getSharedPreferences("paid_storage_sp", 0);
                break;
            default:
                this.second = null;
                this.first = context;
                break;
        }
    }

    /**
     * Kind 13 layout for zza(zzed): the zzec over a 4-byte array is refilled with 4 bytes for each
     * table entry, and the zzanw in second receives the new readers.
     */
    public ActionHolder(zzanw source) {
        this.kind = 13;
        this.second = source;
        this.first = new zzec(new byte[4], 4);
    }

    /**
     * Takes second before first, the reverse of the (first, kind, second) constructor, so swapped
     * arguments still compile and only fail later when a method casts the slots.
     */
    public ActionHolder(int kind, Object secondValue, Object firstValue, boolean marker) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Both slots stay null, so a method that dereferences them fails until they are assigned
     * directly through the public fields.
     */
    public ActionHolder(int kind, boolean marker) {
        this.kind = kind;
    }

    /**
     * Kind 5 gets a SizedQueue of 6 and an ObjectPool; every other kind passed here gets two
     * empty, insertion-ordered LinkedHashMaps.
     */
    public ActionHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.first = new SizedQueue(6);
                this.second = new ObjectPool();
                break;
            default:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                break;
        }
    }

    /**
     * Kind 14 layout: second is an output array with one slot per format. buildCaptionTracks fills
     * it at the same index and handlePacket reads it, so buildCaptionTracks has to run first or
     * handlePacket passes null slots on.
     */
    public ActionHolder(List formats) {
        this.kind = 14;
        this.first = formats;
        this.second = new zzadx[formats.size()];
    }

    /**
     * Kind 2 keeps the queue holder in second and wraps the same holder in the network adapter
     * stored in first.
     */
    public ActionHolder(VolleyRequestQueueHolder queueHolder) {
        this.kind = 2;
        this.second = queueHolder;
        this.first = new VolleyNetworkAdapter(queueHolder);
    }

    /**
     * Kind 12 layout for the pack scan in zza(zzacs, long): first converts raw timestamps, and
     * second is the reusable read buffer that zzb() also works on.
     */
    public ActionHolder(zzek adjuster) {
        this.kind = 12;
        this.first = adjuster;
        this.second = new zzed();
    }

    /**
     * Kind 10 layout for createExtractor: the AtomicBoolean starts false and serves both as the
     * lock and as the flag that stops further constructor lookups.
     */
    public ActionHolder(zzacj constructorLoader) {
        this.kind = 10;
        this.first = constructorLoader;
        this.second = new AtomicBoolean(false);
    }

    /**
     * Kind 4 pairs the callback holder with a Handler bound to the main thread's Looper.
     */
    public ActionHolder(MainThreadCallbackHolder callbackHolder) {
        this.kind = 4;
        this.second = new Handler(Looper.getMainLooper());
        this.first = callbackHolder;
    }

    public ActionHolder(Object firstValue, int kind, Object secondValue) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Used by onComplete for kind 1. The task's outcome is not read, so the source leaves
     * pendingSources on success, failure and cancellation alike; the removal runs under
     * registry.lock.
     */
    private final void removeCompletedTask(Task task) {
        TaskRegistry registry = (TaskRegistry) this.first;
        TaskCompletionSource source = (TaskCompletionSource) this.second;
        synchronized (registry.lock) {
            registry.pendingSources.remove(source);
        }
    }

    /**
     * Failure path of kind 25: clears d on the zzfhy in second while holding that object's
     * monitor, the same monitor enqueueResult takes.
     */
    private final void clearPendingValue(Throwable e) {
        zzfhy queue = (zzfhy) this.second;
        synchronized (queue) {
            ((zzfhy) this.second).d = null;
        }
    }

    /**
     * Success path of kind 25, the counterpart of clearPendingValue. The result is only cast to
     * Void, so any non-null result throws ClassCastException before the lock is taken.
     */
    private final void enqueueResult(Object result) {
        Void v = (Void) result;
        zzfhy queue = (zzfhy) this.second;
        synchronized (queue) {
            zzfhy current = (zzfhy) this.second;
            current.d = null;
            current.c.addFirst((zzfhx) this.first);
            if (((zzfhy) this.second).e == 1) {
                ((zzfhy) this.second).a();
            }
        }
    }

    private final void ignoreResult(Object result) {
    }

    /**
     * Applies the commands in list order to the EditState in second and returns a snapshot that is
     * also stored in first. first must already hold an EditResult, because its selection decides
     * the orientation of the new one.
     */
    public EditResult applyEditCommands(List list) {
        PackedRange packedRange = null;
        EditCommand editCommand = null;
        try {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                // editCommand keeps the command being applied, so the error message can single out
                // the one that threw; commands applied before it are not undone here.
                editCommand = (EditCommand) list.get(i);
                editCommand.applyTo((EditState) this.second);
            }
        } catch (Exception e) {
            // The diagnostic carries the buffer length, the composition, the packed selection and
            // every command of the batch, and the RuntimeException keeps the original exception as
            // its cause.
            StringBuilder stringBuilder = new StringBuilder();
            int length = ((TextBuffer) ((EditState) this.second).buffer).length();
            String compositionText = String.valueOf(((EditState) this.second).composition());
            EditState state = (EditState) this.second;
            stringBuilder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + compositionText
                    + ", selection=" + PackedRange.describe(RangeUtils.packRange(state.selectionStart, state.selectionEnd)) + "):");
            stringBuilder.append('\n');
            CollectionUtils.joinTo(list, stringBuilder, new ColorActionLambda(editCommand, 2, this), 60);
            String message = stringBuilder.toString();
            NullChecks.checkNotNullValue(message, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(message, e);
        }
        EditState state = (EditState) this.second;
        AnnotatedText annotatedText = new AnnotatedText(6, ((TextBuffer) state.buffer).toString(), null);
        EditState current = (EditState) this.second;
        // The state's selection packed into one long, used as is for the unreversed case and,
        // through max and min, for the reversed one.
        long packRange = RangeUtils.packRange(current.selectionStart, current.selectionEnd);
        PackedRange newSelection = new PackedRange(packRange);
        // If the previous selection was not reversed, the new one is kept as it is. Otherwise it
        // is stored reversed, e.g. start 3 and end 7 become 7 to 3.
        if (!PackedRange.isReversed(((EditResult) this.first).selection)) {
            packedRange = newSelection;
        }
        // Worked case: a state selection of start 7, end 3 and a reversed previous selection give
        // max 7 and min 3, so 7 to 3 is stored. With an unreversed previous selection the same 7
        // to 3 is kept as it is.
        long selection = packedRange != null ? packedRange.packedValue
                : RangeUtils.packRange(PackedRange.max(packRange), PackedRange.min(packRange));
        PackedRange composition = ((EditState) this.second).composition();
        EditResult result = new EditResult(annotatedText, selection, composition);
        // Storing the result in first makes it the previous state that the next call compares
        // against.
        this.first = result;
        return result;
    }

    /**
     * Returns a new CctBackendFactory for the given backend name, or null when the name is unknown
     * or the class cannot be created.
     */
    public CctBackendFactory createBackend(String name) {
        // The name-to-class map is built only on the first call. A failure caches an empty map, so
        // metadata is not read again for this instance and every later lookup returns null.
        if (((Map) this.second) == null) {
            Context context = (Context) this.first;
            BaseBundle bundle;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else {
                    // Without GET_META_DATA, metaData is null.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(
                            new ComponentName(context, TransportBackendDiscovery.class), PackageManager.GET_META_DATA);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            Map backends;
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.emptyMap();
            } else {
                Map<String, String> hashMap = new HashMap<>();
                // Only String values under keys beginning with backend: count. Example: key
                // backend:p.Factory with value "cct, , x" maps cct and x to p.Factory, and the
                // blank middle entry is skipped.
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    if ((value instanceof String) && key.startsWith("backend:")) {
                        for (String entry : ((String) value).split(",", -1)) {
                            String trimmed = entry.trim();
                            if (!trimmed.isEmpty()) {
                                // substring(8) drops the 8-character backend: prefix. If two keys
                                // list the same name, the key visited last decides the class.
                                hashMap.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                backends = hashMap;
            }
            this.second = backends;
        }
        String className = (String) ((Map) this.second).get(name);
        if (className == null) {
            return null;
        }
        try {
            // asSubclass throws ClassCastException for a class that is not a CctBackendFactory;
            // that exception is not among those caught below, so it reaches the caller. A
            // no-argument constructor is needed, and an inaccessible one ends in a logged
            // IllegalAccessException and null.
            Class cls = Class.forName(className);
            return (CctBackendFactory) cls.asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        }
        return null;
    }

    /**
     * first is the text and second the TextBuffer whose break iterator supplies boundaries. The
     * method steps back until the character at the boundary is not whitespace. With boundaries 0,
     * 2, 4, 6 over "ab  cd", starting from 4 it reaches 2, a space, then 0, 'a', and returns 0.
     * BreakIterator.DONE is -1 and is returned when no earlier boundary exists.
     */
    @Override
    public int previousWordStart(int i) {
        do {
            ((TextBuffer) this.second).checkOffset(i);
            int i2 = ((BreakIterator) ((TextBuffer) this.second).breakIterator).preceding(i);
            if (i2 == -1) {
                return -1;
            }
            i = i2;
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i)));
        return i;
    }

    /**
     * Steps forward until the character just before the boundary is not whitespace, giving the end
     * of a word. With the same boundaries over "ab  cd", starting from 2 the boundary 4 follows a
     * space, so it moves on to 6, after 'd', and returns 6.
     */
    @Override
    public int nextWordEnd(int i) {
        do {
            ((TextBuffer) this.second).checkOffset(i);
            int i2 = ((BreakIterator) ((TextBuffer) this.second).breakIterator).following(i);
            if (i2 == -1) {
                return -1;
            }
            i = i2;
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    /**
     * Returns the next boundary whose character is not whitespace. With the same text, starting
     * from 0 it reaches 2, a space, then 4, 'c', and returns 4.
     */
    @Override
    public int nextWordStart(int i) {
        while (true) {
            ((TextBuffer) this.second).checkOffset(i);
            int i2 = ((BreakIterator) ((TextBuffer) this.second).breakIterator).following(i);
            if (i2 == -1) {
                return -1;
            }
            // A boundary at the end of the text has no character to start a word, so it yields -1;
            // the check also keeps charAt from reading past the end.
            if (i2 == ((CharSequence) this.first).length()) {
                return -1;
            }
            i = i2;
            if (!Character.isWhitespace(((CharSequence) this.first).charAt(i))) {
                return i;
            }
        }
    }

    /**
     * Steps back until the character before the boundary is not whitespace. With the same text,
     * starting from 6 it reaches 4, preceded by a space, then 2, preceded by 'b', and returns 2.
     */
    @Override
    public int previousWordEnd(int i) {
        do {
            ((TextBuffer) this.second).checkOffset(i);
            int i2 = ((BreakIterator) ((TextBuffer) this.second).breakIterator).preceding(i);
            if (i2 == -1) {
                return -1;
            }
            i = i2;
            // Boundary 0 has nothing before it, and returning here also avoids charAt(-1).
            if (i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    /**
     * Builds a new ProviderWrapper on every call from the holder's context and a config fetched
     * again from the supplier in second.
     */
    @Override
    public Object get() {
        Context context = (Context) ((ContextHolder) this.first).context;
        return new ProviderWrapper(context, (ProviderConfig) ((ProviderSupplier) this.second).get());
    }

    /**
     * Returns a new zzacr built by the constructor that zzacj supplies, or null once that
     * constructor's class is known to be missing.
     */
    public zzacr createExtractor(Object... objArr) {
        AtomicBoolean lock = (AtomicBoolean) this.second;
        Constructor constructor;
        synchronized (lock) {
            // The flag is read and set under the same lock, so after one ClassNotFoundException
            // every later call returns null without another lookup. Other lookup errors leave the
            // flag false and are tried again on the next call.
            if (((AtomicBoolean) this.second).get()) {
                constructor = null;
            } else {
                try {
                    constructor = ((zzacj) this.first).zza();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.second).set(true);
                    constructor = null;
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            // Construction runs outside the lock. Any failure, including an exception thrown by
            // the constructor itself, becomes an IllegalStateException.
            return (zzacr) constructor.newInstance(objArr);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    /**
     * Kind 14: the data and the output array reach zzacd.zzb only when zzb() is at least 9 and the
     * three values read in order are 434, 1195456820 and 3; any other data is ignored.
     */
    public void handlePacket(long timeUs, zzed data) {
        if (data.zzb() >= 9) {
            int startCode = data.zzg();
            int identifier = data.zzg();
            int typeCode = data.zzm();
            if (startCode == 434) {
                if (identifier == 1195456820) {
                    if (typeCode == 3) {
                        zzacd.zzb(timeUs, data, (zzadx[]) this.second);
                    }
                }
            }
        }
    }

    /**
     * Creates one track output per format in first and stores it in second at the same index. An
     * empty format list returns at once.
     */
    public void buildCaptionTracks(zzacu extractorOutput, zzaoa idGenerator) {
        int i = 0;
        while (true) {
            zzadx[] outputs = (zzadx[]) this.second;
            if (i >= outputs.length) {
                return;
            }
            idGenerator.zzc();
            zzadx trackOutput = extractorOutput.zzw(idGenerator.zza(), 3);
            zzad format = (zzad) ((List) this.first).get(i);
            String mimeType = format.zzo;
            boolean z = true;
            String str3 = "application/cea-608";
            // Only the two CEA mime types pass: zzdb.zze receives false and the message for any
            // other type, including a null one.
            boolean equals = str3.equals(mimeType);
            if (!equals) {
                String str4 = "application/cea-708";
                if (!str4.equals(mimeType)) {
                    z = false;
                }
            }
            String str5 = "Invalid closed caption MIME type provided: ".concat(String.valueOf(mimeType));
            zzdb.zze(z, str5);
            // The new format takes its id from the generator and copies the mime type plus the
            // zze, zzd, zzH and zzr fields of the input format.
            zzab builder = new zzab();
            builder.zzL(idGenerator.zzb());
            builder.zzZ(mimeType);
            String str6 = format.zze;
            builder.zzab(str6);
            builder.zzP(format.zzd);
            builder.zzx(format.zzH);
            builder.zzM(format.zzr);
            trackOutput.zzl(builder.zzaf());
            // Filling the slot at index i keeps outputs aligned with the format list, as
            // handlePacket expects.
            outputs[i] = trackOutput;
            i++;
        }
    }

    /**
     * Kind 28: writes one value with a synchronous commit and throws IOException if it fails. Only
     * String, Long, Boolean and Integer are written; any other type is logged and then also ends
     * in the IOException because commit stays false. A null value reaches the else branch and
     * throws NullPointerException from getClass.
     */
    public void storeValue(Object value, String key) throws IOException {
        boolean z = value instanceof String;
        String packageName = (String) this.first;
        SharedPreferences sharedPreferences = (SharedPreferences) this.second;
        boolean commit = false;
        if (z) {
            commit = sharedPreferences.edit().putString(key, (String) value).commit();
        } else if (value instanceof Long) {
            commit = sharedPreferences.edit().putLong(key, (Long) value).commit();
        } else if (value instanceof Boolean) {
            commit = sharedPreferences.edit().putBoolean(key, (Boolean) value).commit();
        } else if (value instanceof Integer) {
            commit = sharedPreferences.edit().putInt(key, (Integer) value).commit();
        } else {
            Log.e("GpidLifecycleSPHandler",
                    "Unexpected object class " + String.valueOf(value.getClass()) + " for app " + packageName);
        }
        if (!commit) {
            throw new IOException("Failed to store " + key + " for app " + packageName);
        }
    }

    /**
     * Removes the key with a synchronous commit; a false result becomes an IOException naming the
     * key and the package.
     */
    public void removeValue(String key) throws IOException {
        if (!((SharedPreferences) this.second).edit().remove(key).commit()) {
            String message = "Failed to remove " + key + " for app " + (String) this.first;
            throw new IOException(message);
        }
    }

    /**
     * Both branches remove the completion source from the pending set under its owner's lock. Kind
     * 1 uses a TaskRegistry and every other kind a TaskRegistryHolder; the task itself is not
     * examined.
     */
    @Override
    public void onComplete(Task task) {
        switch (kind) {
            case 1:
                removeCompletedTask(task);
                break;
            default:
                TaskRegistryHolder holder = (TaskRegistryHolder) this.first;
                TaskCompletionSource source = (TaskCompletionSource) this.second;
                synchronized (holder.lock) {
                    holder.pendingSources.remove(source);
                }
                break;
        }
    }

    // Scans pack headers (start code 0x1BA) for the one closest to the requested time.
    @Override
    public zzaca zza(zzacs input, long timeUs) throws IOException {
        // At most 20000 bytes from the input's current position are read into the shared buffer.
        // Example: position 1000000 and length 1010000 give 10000 bytes, while length 2000000 hits
        // the 20000 cap.
        long startPosition = input.zzf();
        long length = input.zzd();
        int i = (int) Math.min(20000, length - startPosition);
        zzed buffer = (zzed) this.second;
        buffer.zzI(i);
        input.zzh(buffer.zzN(), 0, i);
        int lastPackEnd = -1;
        int lastPackStart = -1;
        // The sentinel -9223372036854775807 marks that no pack time has been recorded yet. When
        // I0.a returns it, the pack is only skipped.
        long lastTimeUs = -9223372036854775807L;
        while (buffer.zzb() >= 4) {
            // Any value other than 442 at the current offset advances the scan by one byte, so a
            // header is found at any alignment.
            if (com.google.android.gms.internal.ads.r_2.b(buffer.zzN(), buffer.zzd()) != 442) {
                buffer.zzM(1);
            } else {
                buffer.zzM(4);
                long a = I0.a(buffer);
                if (a != -9223372036854775807L) {
                    long packTimeUs = ((zzek) this.first).zzb(a);
                    // Three outcomes, with target 5000000. A pack at 5200000 is past the target
                    // and returns the recorded pack's offset, or this pack's time with the window
                    // start if none was recorded. A pack at 4950000 is within 100000 below the
                    // target (5050000 exceeds it) and returns the current offset. A pack at
                    // 4800000 is recorded and the scan goes on.
                    if (packTimeUs > timeUs) {
                        if (lastTimeUs == -9223372036854775807L) {
                            return zzaca.zzd(packTimeUs, startPosition);
                        }
                        startPosition += (long) lastPackStart;
                        return zzaca.zze(startPosition);
                    } else if (100000 + packTimeUs > timeUs) {
                        startPosition += (long) buffer.zzd();
                        return zzaca.zze(startPosition);
                    } else {
                        lastPackStart = buffer.zzd();
                        lastTimeUs = packTimeUs;
                    }
                }
                // From here the rest of the pack is skipped so the next search starts after it.
                // Whenever fewer bytes remain than the next field needs, zzL is given limit, the
                // value zze() returned, and the outer loop then stops.
                int limit = buffer.zze();
                skipPack: {
                    if (buffer.zzb() >= 10) {
                        buffer.zzM(9);
                        // The low three bits of the value read after skipping 9 give how many
                        // further bytes to skip; e.g. 0xFA gives 2.
                        int stuffingLength = buffer.zzm() & 7;
                        if (buffer.zzb() < stuffingLength) {
                            buffer.zzL(limit);
                        } else {
                            buffer.zzM(stuffingLength);
                            if (buffer.zzb() < 4) {
                                buffer.zzL(limit);
                            } else {
                                // An optional 443 block is skipped whole, using the length read by
                                // zzq.
                                if (com.google.android.gms.internal.ads.r_2.b(buffer.zzN(), buffer.zzd()) == 443) {
                                    buffer.zzM(4);
                                    int headerLength = buffer.zzq();
                                    if (buffer.zzb() < headerLength) {
                                        buffer.zzL(limit);
                                        break skipPack;
                                    }
                                    buffer.zzM(headerLength);
                                }
                                // Then 4-byte values are walked until a 442 or 441, or one whose
                                // first three bytes are not 00 00 01, which is what b >>> 8 != 1
                                // tests. Each other value is followed by a length and skipped,
                                // never beyond limit.
                                while (buffer.zzb() >= 4) {
                                    int b = com.google.android.gms.internal.ads.r_2.b(buffer.zzN(), buffer.zzd());
                                    if (b != 442 && b != 441) {
                                        if ((b >>> 8) != 1) {
                                            break;
                                        }
                                        buffer.zzM(4);
                                        if (buffer.zzb() < 2) {
                                            buffer.zzL(limit);
                                            break;
                                        }
                                        int packetLength = buffer.zzq();
                                        buffer.zzL(Math.min(buffer.zze(), buffer.zzd() + packetLength));
                                    } else {
                                        break;
                                    }
                                }
                            }
                        }
                    } else {
                        buffer.zzL(limit);
                    }
                }
                // Updated after every pack, timed or not, so the final result points past the last
                // pack scanned.
                lastPackEnd = buffer.zzd();
            }
        }
        if (lastTimeUs == -9223372036854775807L) {
            return zzaca.zza;
        }
        // startPosition changes only on return paths, so here it still holds the window start.
        long endPosition = startPosition + ((long) lastPackEnd);
        return zzaca.zzf(lastTimeUs, endPosition);
    }

    /**
     * Logs the rejection first, then passes a zzbnx to the zzcao in first, and only then calls zzb
     * on the zzbno in second.
     */
    @Override
    public void zza() {
        zze.zza("callJs > getEngine: Promise rejected");
        zzbnx error = new zzbnx("Unable to obtain a JavascriptEngine.");
        ((zzcao) this.first).zzd(error);
        ((zzbno) this.second).zzb();
    }

    /**
     * Kind 13: proceeds only when the first value read is 0 and the next has bit 128 set, skips 6,
     * then treats the rest as 4-byte entries; e.g. 14 remaining gives 3 entries and the last 2 are
     * not read. After the loop, key 0 is removed from reader.g.
     */
    @Override
    public void zza(zzed data) {
        if (data.zzm() == 0) {
            if ((data.zzm() & 128) != 0) {
                data.zzM(6);
                int count = data.zzb() / 4;
                for (int i2 = 0; i2 < count; i2++) {
                    zzec bits = (zzec) this.first;
                    data.zzG(bits, 4);
                    // Each entry yields 16 bits and, after 3 skipped bits, 13 more. When the first
                    // part is 0 those 13 bits are skipped; otherwise they are the pid.
                    int programNumber = bits.zzd(16);
                    bits.zzn(3);
                    if (programNumber == 0) {
                        bits.zzn(13);
                    } else {
                        int pid = bits.zzd(13);
                        zzanw reader = (zzanw) this.second;
                        // A pid already present in reader.g keeps its existing entry, so a
                        // repeated pid does not replace it.
                        if (reader.g.get(pid) == null) {
                            reader.g.put(pid, new zzano(new d0_2(reader, pid)));
                        }
                    }
                }
                ((zzanw) this.second).g.remove(0);
            }
        }
    }

    /**
     * Failure side of the callback kinds. Each case pairs with the same kind in zzb(Object), and
     * kinds without a case treat second as a zzfka and first as a zzfkl.
     */
    @Override
    public void zza(Throwable th) {
        switch (kind) {
            case 18:
                zzcaq listener = (zzcaq) this.second;
                listener.zza();
                break;
            case 19:
                // Same report as the kind 19 success path, but with null where the string result
                // goes.
                zzcnn reporter = (zzcnn) this.second;
                zzfga sink = reporter.p;
                List a = reporter.a();
                String str = (String) this.first;
                sink.zza(reporter.o.zzd(reporter.m, reporter.n, false, str, null, a));
                break;
            case 20:
                // Kind 20 records the error only when the zzfl flag read through zzbe.zzc() is
                // true; otherwise the failure is dropped.
                zzbce flag = zzbcn.zzfl;
                if (((Boolean) zzbe.zzc().zza(flag)).booleanValue()) {
                    zzv.zzp().zzv(th, "omid native display exp");
                }
                break;
            case 22:
                // Kinds 22 and 23 convert the throwable with zzba.zzb and send it to the service
                // object in second; a RemoteException from that call is only logged.
                try {
                    ((zzbvq) this.second).zze(zzba.zzb(th));
                } catch (RemoteException e) {
                    zze.zzb("Service can't call client", e);
                }
                break;
            case 23:
                try {
                    ((zzbvp) this.second).zze(zzba.zzb(th));
                } catch (RemoteException e) {
                    zze.zzb("Service can't call client", e);
                }
                break;
            case 24:
                zzeif scheduler = (zzeif) this.second;
                // Kind 24 runs under the scheduler's monitor: after h.b with the item in first,
                // items from h.a() are run. When zzav is set on the item in first, items are taken
                // and run until h.a() returns null; otherwise at most one runs.
                synchronized (scheduler) {
                    ((zzeif) this.second).h.b((zzfet) this.first);
                    zzfet next = ((zzeif) this.second).h.a();
                    if (((zzfet) this.first).zzav) {
                        while (next != null) {
                            ((zzeif) this.second).a(next);
                            next = ((zzeif) this.second).h.a();
                        }
                    } else if (next != null) {
                        ((zzeif) this.second).a(next);
                    }
                }
                break;
            case 25:
                clearPendingValue(th);
                break;
            case 26:
                zzfjh tracker = (zzfjh) this.second;
                zzfix event = (zzfix) this.first;
                tracker.f.c.zzb(event, th);
                break;
            default:
                // Default: the throwable is stored on the operation and zzg(false) is called
                // before the operation is passed to the zzfkl in first.
                zzfka operation = (zzfka) this.second;
                operation.zzh(th);
                operation.zzg(false);
                zzfkl handler = (zzfkl) this.first;
                handler.zza(operation);
                break;
        }
    }

    @Override
    public void zzb(zzek adjuster, zzacu extractorOutput, zzaoa idGenerator) {
    }

    /**
     * Passes zzen.zzf and offset 0 to zzJ on the buffer in second, the same zzed that the pack
     * scan in zza(zzacs, long) reads into.
     */
    @Override
    public void zzb() {
        byte[] bArr = zzen.zzf;
        ((zzed) this.second).zzJ(bArr, 0);
    }

    /**
     * Success side of the callback kinds; kinds without a case ignore the result.
     */
    @Override
    public void zzb(Object obj) {
        switch (kind) {
            case 18:
                // Kind 18 sends success to the zzcas in first, while its failure path calls the
                // zzcaq in second.
                zzcas callback = (zzcas) this.first;
                callback.zza(obj);
                break;
            case 19:
                String value = (String) obj;
                zzcnn reporter = (zzcnn) this.second;
                zzfga sink = reporter.p;
                List a = reporter.a();
                String str2 = (String) this.first;
                sink.zza(reporter.o.zzd(reporter.m, reporter.n, false, str2, value, a));
                break;
            case 20:
                zzeew result = (zzeew) obj;
                zzdit display = (zzdit) this.second;
                View view = (View) this.first;
                display.d(view, result);
                break;
            case 22:
                try {
                    zzbvq service = (zzbvq) this.second;
                    String response = (String) obj;
                    service.zzf(response, (zzbuz) this.first);
                } catch (RemoteException e) {
                    zze.zzb("Service can't call client", e);
                }
                break;
            case 23:
                try {
                    zzbvp service = (zzbvp) this.second;
                    ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) obj;
                    // Kind 23 calls zzf when the zzci flag is off. When it is on, zzg gets the
                    // request in first, and if zzcj is also on and the request's zzm bundle
                    // exists, the bundle is first stamped with the current time under the
                    // BINDER_CALL_START key.
                    zzbce flag = zzbcn.zzci;
                    boolean booleanValue = ((Boolean) zzbe.zzc().zza(flag)).booleanValue();
                    if (!booleanValue) {
                        service.zzf(parcelFileDescriptor);
                    } else {
                        flag = zzbcn.zzcj;
                        boolean booleanValue2 = ((Boolean) zzbe.zzc().zza(flag)).booleanValue();
                        zzbvx request = (zzbvx) this.first;
                        if (booleanValue2) {
                            BaseBundle extras = request.zzm;
                            if (extras != null) {
                                extras.putLong(zzdrv.BINDER_CALL_START.zza(), zzv.zzC().currentTimeMillis());
                            }
                        }
                        service.zzg(parcelFileDescriptor, request);
                    }
                } catch (RemoteException e) {
                    zze.zzb("Service can't call client", e);
                }
                break;
            case 24:
                zzeif scheduler = (zzeif) this.second;
                zzeiw outcome = (zzeiw) obj;
                // Unlike the failure path, success records the outcome with h.c and then runs at
                // most one next item, whatever zzav holds.
                synchronized (scheduler) {
                    ((zzeif) this.second).h.c(outcome, (zzfet) this.first);
                    zzfet next = ((zzeif) this.second).h.a();
                    if (next != null) {
                        ((zzeif) this.second).a(next);
                    }
                }
                break;
            case 25:
                enqueueResult(obj);
                break;
            case 26:
                zzfix event = (zzfix) this.first;
                zzfjh tracker = (zzfjh) this.second;
                tracker.f.c.zzd(event);
                break;
            default:
                break;
        }
    }

    /**
     * Calls onClick with the ViewGroup in second at most once, when the map from zzm holds a
     * non-null value for any name in zzdju.zza. A null map does nothing.
     */
    @Override
    public void zzc() {
        List<String> list = zzdju.zza;
        zzdku delegate = (zzdku) this.first;
        Map viewMap = delegate.zzm();
        if (viewMap != null) {
            for (String str : list) {
                if (viewMap.get(str) != null) {
                    delegate.onClick((ViewGroup) this.second);
                    break;
                }
            }
        }
    }

    /**
     * Forwards the event with null in place of the view.
     */
    @Override
    public void zzd(MotionEvent motionEvent) {
        zzdku delegate = (zzdku) this.first;
        delegate.onTouch(null, motionEvent);
    }

    /**
     * Both JSON getters return whatever the zzdku in first gives, without caching.
     */
    @Override
    public JSONObject zza_4() {
        return ((zzdku) this.first).zzo();
    }

    @Override
    public JSONObject zzb_3() {
        return ((zzdku) this.first).zzp();
    }

    /**
     * Kind 16: builds the volley File under the cache directory on the first call and returns the
     * same object afterwards. new File only forms a path, so nothing is created on disk here.
     */
    @Override
    public File zza_3() {
        if (((File) this.first) == null) {
            Context context = (Context) this.second;
            File cacheDir = context.getCacheDir();
            this.first = new File(cacheDir, "volley");
        }
        return (File) this.first;
    }
}
