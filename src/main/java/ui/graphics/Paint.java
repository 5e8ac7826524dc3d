/*
 * Declares no members; implementors share it only as a common type.
 */
package ui.graphics;

public interface Paint {
}
