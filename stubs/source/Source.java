// Stand-in for a library source handed to a SourceEntry (only its type is used).
package source;

public interface Source {
}
