/*
 * ThreadFactory that gives every thread it creates the same name and the configured daemon flag.
 */
package app.threads;

import V4.Intrinsics;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable r) {
        String str = this.name;
        Intrinsics.f(str, "$name");
        Thread thread = new Thread(r, str);
        // Daemon threads do not keep the JVM alive once all non-daemon threads have ended.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
