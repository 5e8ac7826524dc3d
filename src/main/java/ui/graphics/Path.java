/*
 * Declares no members; it is used purely as a type for implementors.
 */
package ui.graphics;

public interface Path {
}
