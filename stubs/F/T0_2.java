// Stand-in for Compose's SkippableUpdater (R8 name F.T0_2).
package F;

public final class T0_2<T> {
    public T0_2(j_2 composer) {
    }
}
