/*
 * ProxySelector that answers every non-null URI with a one-element list holding Proxy.NO_PROXY, so
 * connections go direct; INSTANCE is the shared selector.
 */
package net.rallaro;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import app.util.SearchSupport;

public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector INSTANCE = new NoProxySelector();

    /**
     * There is nothing to update on failure, so reports are ignored.
     */
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    public List select(URI uri) {
        if (uri != null) {
            return SearchSupport.singletonListOf(Proxy.NO_PROXY);
        }
        throw new IllegalArgumentException("uri must not be null");
    }
}
