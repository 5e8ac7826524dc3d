// Stand-in for Compose's Float.VectorConverter, named Easing in the code.
package animation;

public final class Easing {
}
