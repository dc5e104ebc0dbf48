/*
 * Plain holder tying a work UUID to its A2.i_2 spec and an untyped set of tags.
 */
package app.work;

import java.util.HashSet;
import java.util.UUID;

public final class WorkRecord {

    public UUID workId;

    public A2.i_2 workSpec;

    public HashSet tags;
}
