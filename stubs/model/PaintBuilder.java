// Stand-in for AndroidX navigation (see README): the controller as the brand list sees it;
// addSegment(route, options) = navigate(route, options).
package model;

public interface PaintBuilder {
    void addSegment(String route, Object options);
}
