// Stand-in for D.b_2, an R8 outline of Compose's materializerOf(modifier)(updater) and the content group that follows.
package D;

public final class b_2 {
    private b_2() {
    }

    public static void b(int changed, N.a_2 materializer, F.T0_2 updater, F.j_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.f(key);
    }
}
