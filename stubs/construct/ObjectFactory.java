// Stand-in for Gson's ObjectConstructor (com.google.gson.internal.ObjectConstructor) under a renamed package.
package construct;

public interface ObjectFactory {
    Object create();
}
