// Stand-in for kotlin.Triple (R8 name e3.j_2): a value triple with fields i, j, k.
package e3;

import java.util.Objects;

public final class j_2<A, B, C> {
    public final A i;
    public final B j;
    public final C k;

    public j_2(A first, B second, C third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2<?, ?, ?> t && Objects.equals(i, t.i) && Objects.equals(j, t.j) && Objects.equals(k, t.k);
    }

    @Override
    public int hashCode() {
        return Objects.hash(i, j, k);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ", " + k + ")";
    }
}
