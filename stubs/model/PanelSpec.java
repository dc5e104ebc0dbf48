// Stand-in for the value a PanelController is updated with.
package model;

public interface PanelSpec {
}
