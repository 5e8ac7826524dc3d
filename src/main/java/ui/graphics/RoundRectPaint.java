/*
 * Adds no members of its own; every implementor is also a Paint.
 */
package ui.graphics;

public interface RoundRectPaint extends Paint {
}
