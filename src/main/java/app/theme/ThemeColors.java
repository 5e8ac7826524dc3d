package app.theme;

/**
 * The app's colours as packed Compose colour longs (ARGB in the high 32 bits).
 */
public final class ThemeColors {
    public static final long navigationBarContentColor = 0xFF1E88E5L << 32;
    public static final long contentColor = 0xFF212121L << 32;
    public static final long fieldColor = 0xFFF1F3F4L << 32;
    public static final long textColor = 0xFF212121L << 32;
    public static final long sliderColor = 0xFF1E88E5L << 32;
}
