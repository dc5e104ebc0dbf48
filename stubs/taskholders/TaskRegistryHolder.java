// Stand-in for a Play services task registry under another name (see taskregistry.TaskRegistry).
package taskholders;

public class TaskRegistryHolder extends taskregistry.TaskRegistry {
}
