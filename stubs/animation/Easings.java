// Stand-in for the holder of Compose's Float.VectorConverter.
package animation;

public final class Easings {
    public static final Easing INSTANCE = new Easing();
}
