// Stand-in for AndroidX core's ContentInfoCompat.Builder over the platform builder (see README).
package content;

public interface PayloadBuilder extends viewcompat.ContentBuilder {
    void setFlags(int flags);

    @Override
    Payload build();
}
