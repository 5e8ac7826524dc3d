/*
 * Declares no members; it serves only as a shared type for implementors.
 */
package ui.graphics;

public interface ImageBitmap {
}
