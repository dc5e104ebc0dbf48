// Stand-in for Compose foundation's LazyItemScopeImpl (R8 name D.c_2).
package D;

public class c_2 implements lazy.LazyItemScope {
}
