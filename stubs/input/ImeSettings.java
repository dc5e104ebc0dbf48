// Stand-in for Compose UI's ImeOptions under an invented name: the IME action id.
package input;

public class ImeSettings {
    public final int imeAction;

    public ImeSettings(int imeAction) {
        this.imeAction = imeAction;
    }
}
