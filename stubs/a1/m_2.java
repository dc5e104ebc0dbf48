// Stand-in for Compose UI's ImeOptions (R8 name a1.m_2): d = keyboardType (a1.o_2 values).
package a1;

public final class m_2 {
    public final int d;

    public m_2(int keyboardType) {
        this.d = keyboardType;
    }
}
