// Stand-in for AndroidX activity's result contracts (see README): R8 name of the merged contract.
package N1;

public class J_2 extends contracts.ResultContract {
    public J_2(int kind) {
        super(kind);
    }
}
