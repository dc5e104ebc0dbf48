// Stand-in for Compose ui's AlignmentLine.
package measure;

public class AlignmentLine {
}
