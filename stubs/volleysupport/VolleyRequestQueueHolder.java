// Stand-in for the Volley copy inside Google Mobile Ads: its request queue holder, a type only (nothing is sent here).
package volleysupport;

public class VolleyRequestQueueHolder {
}
