/*
 * Single-method handler that receives a successful task's untyped result.
 */
package callbacks;

/** What a successful task hands its result to (wrapped in an OnSuccessListener by ClientTaskHandler). */
public interface SuccessHandler {
    void handle(Object result);
}
