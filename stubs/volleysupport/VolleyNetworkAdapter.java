// Stand-in for the Volley copy inside Google Mobile Ads: the network of a request queue (nothing is sent here).
package volleysupport;

public class VolleyNetworkAdapter {
    public final VolleyRequestQueueHolder queue;

    public VolleyNetworkAdapter(VolleyRequestQueueHolder queue) {
        this.queue = queue;
    }
}
