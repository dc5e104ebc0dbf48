// Stand-in for a semantics modifier element holding the value it applies.
package semantics;

public class SemanticsValue {
    public Object value;
}
