/*
 * Holds the suspended state of ImageLoader.load, so its fields keep the loader, key, request,
 * decoder and bitmap between suspension points. When resumed, invokeSuspend stores the incoming
 * result and re-enters load with placeholder arguments, passing itself so load can pick its saved
 * state back up.
 */
package app.imagecache;

import android.graphics.Bitmap;

import app.coroutines.impl.Continuation2;
import app.key.MemoryKey;
import app.request.ImageRequest;

public final class BitmapLoadContinuation extends Continuation2 {
    public ImageLoader loader;
    public MemoryKey key;
    public ImageRequest request;
    public Decoder decoder;
    public Bitmap bitmap;
    public Object result;
    public int label;
    public final ImageLoader imageLoader;

    public BitmapLoadContinuation(ImageLoader imageLoader, Continuation2 completion) {
        super(completion);
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return ImageLoader.load(this.imageLoader, null, 0, this);
    }
}
