// Stand-in for Compose foundation's legacy text-input adapter node (R8 name M.f_2): i = the flow a "show the keyboard"
// request is sent on, or null when nothing listens.
package M;

public class f_2 {
    public i5.H_2 requests;

    public i5.H_2 i() {
        return requests;
    }
}
