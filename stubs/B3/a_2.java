// Stand-in for B3.a_2, an R8 outline of Compose's Updater.set for the composite key hash.
package B3;

public final class a_2 {
    private a_2() {
    }

    public static void g(int hash, F.j_2 composer, int value, Object setter) {
        composer.x(value);
    }
}
