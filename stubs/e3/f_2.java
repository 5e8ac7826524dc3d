// Stand-in for kotlin.Pair (R8 name e3.f_2): a value pair with fields i (first) and j (second).
package e3;

import java.util.Objects;

public final class f_2<A, B> {
    public final A i;
    public final B j;

    public f_2(A first, B second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2<?, ?> p && Objects.equals(i, p.i) && Objects.equals(j, p.j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(i) * 31 + Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
