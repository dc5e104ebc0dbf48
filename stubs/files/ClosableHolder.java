// Stand-in for a java.io.Closeable resource that closes without checked exceptions.
package files;

public interface ClosableHolder extends AutoCloseable {
    @Override
    void close();
}
