package ads.nativeui;

/**
 * Supplier that takes no input and always returns the shared kotlin.Unit.INSTANCE value.
 */
public final class UnitSupplier extends V4.l_2 implements app.functions.Function0 {
    public static final UnitSupplier INSTANCE = new UnitSupplier(0);

    public UnitSupplier(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
