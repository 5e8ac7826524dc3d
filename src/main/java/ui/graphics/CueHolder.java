/*
 * Declares no fields or methods of its own; only its type is usable.
 */
package ui.graphics;

public final class CueHolder {
}
