// Stand-in for an unidentified list/loading Compose library (package y): the loading UI state; a = the state holding a y.l_2 load state.
package y;

public class m_2 {
    public final Object a;

    public m_2(Object state) {
        this.a = state;
    }
}
