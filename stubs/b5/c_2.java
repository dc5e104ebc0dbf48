// Stand-in for kotlin.reflect's KProperty0 under its R8 name b5.c_2: a property reference; invoking it reads the property.
package b5;

public interface c_2 extends kotlin.reflect.KProperty0 {
}
