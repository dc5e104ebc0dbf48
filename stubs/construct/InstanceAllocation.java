// Stand-in for Gson's UnsafeAllocator holder under a renamed package: allocate hands on to com.google.gson.internal.UnsafeAllocator.
package construct;

import com.google.gson.internal.UnsafeAllocator;

public final class InstanceAllocation {
    public static final InstanceAllocation allocator = new InstanceAllocation();

    public <T> T allocate(Class<T> type) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
