/*
 * An empty WorkOutcome subclass; its type alone carries the meaning.
 */
package app.work;

public final class Cancelled extends WorkOutcome {}
