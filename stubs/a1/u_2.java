// Stand-in for Compose UI's OffsetMapping under its R8 name (a1.u_2): a = transformedToOriginal.
package a1;

public interface u_2 {
    int a(int offset);
}
