// The app's own missing class (see README): a companion/lock object of the view model and storage singletons; the int tells the owners apart.
package app.service;

public class CacheHolder {
    public final int kind;

    public CacheHolder(int kind) {
        this.kind = kind;
    }
}
