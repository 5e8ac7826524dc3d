/*
 * Single-method contract: trySelect reports whether the token and result were accepted.
 */
package app.continuation;

public interface TrySelectable<R> {
    boolean trySelect(Object token, Object result);
}
