// Stand-in for the UI toolkit's secure-flag policy of a popup window.
package app.popup.platform;

public enum SecurePolicy {
    Inherit
}
