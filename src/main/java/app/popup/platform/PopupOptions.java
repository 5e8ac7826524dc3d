/*
 * Immutable set of popup switches: focus, dismissal on back press and on outside click, clipping,
 * and a SecurePolicy. Both short constructors set all four booleans to true and use
 * SecurePolicy.Inherit.
 */
package app.popup.platform;

import A.G_2;

public final class PopupOptions {
    public final boolean clippingEnabled;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean focusable;
    public final SecurePolicy securePolicy;

    /**
     * The parameter order differs from the field order: securePolicy comes third and
     * clippingEnabled last.
     */
    public PopupOptions(boolean focusable, boolean dismissOnBackPress, SecurePolicy securePolicy, boolean dismissOnClickOutside, boolean clippingEnabled) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.securePolicy = securePolicy;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.clippingEnabled = clippingEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupOptions)) {
            return false;
        }
        PopupOptions popupOptions = (PopupOptions) obj;
        // securePolicy is compared by reference, and hashCode reads the same five fields, so equal
        // options get equal hashes.
        return this.focusable == popupOptions.focusable && this.dismissOnBackPress == popupOptions.dismissOnBackPress && this.securePolicy == popupOptions.securePolicy && this.dismissOnClickOutside == popupOptions.dismissOnClickOutside && this.clippingEnabled == popupOptions.clippingEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.clippingEnabled) + G_2.d(this.dismissOnClickOutside, (this.securePolicy.hashCode() + G_2.d(this.dismissOnBackPress, Boolean.hashCode(this.focusable) * 31, 31)) * 31, 31);
    }

    public PopupOptions() {
        this(true, true, SecurePolicy.Inherit, true, true);
    }

    /**
     * The int argument is ignored, so the result equals new PopupOptions().
     */
    public PopupOptions(int i) {
        this(true, true, SecurePolicy.Inherit, true, true);
    }
}
