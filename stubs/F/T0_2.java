// Stand-in for Compose's SkippableUpdater (R8 name F.T0_2).
package F;

public final class T0_2<T> {
    public final j_2 a;

    public T0_2(j_2 composer) {
        this.a = composer;
    }
}
