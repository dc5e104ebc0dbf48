// Stand-in for a supplier callback (see README): hands out a value when asked.
package supply;

public interface ValueSupplier {
    Object supply();
}
