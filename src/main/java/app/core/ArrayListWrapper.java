package app.core;

/** The open-drawer action (material.ArrayListWrapper) under the name the MultiArgLambda screens use. */
public interface ArrayListWrapper extends material.ArrayListWrapper {
}
