// Stand-in for an R8-merged class (kind 21 is Play Billing's PendingPurchasesParams, see README).
package B3;

public class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
