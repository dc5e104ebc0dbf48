/*
 * Coroutine exception handler tied to one ImageLoader, looked up in the context under
 * ExceptionKey.INSTANCE.
 */
package app.imagecache;

import app.channels.ExceptionHandler;
import app.channels.ExceptionKey;
import app.coroutines.core.AbstractCoroutineContextElement;
import app.coroutines.core.CoroutineContext;

public final class LoadExceptionHandler extends AbstractCoroutineContextElement implements ExceptionHandler {
    public final ImageLoader imageLoader;

    public LoadExceptionHandler(ImageLoader imageLoader) {
        super(ExceptionKey.INSTANCE);
        this.imageLoader = imageLoader;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // the exception is ignored
        this.imageLoader.getClass();
    }
}
