// Stand-in for kotlin.jvm.internal.Lambda (R8 name q3.j_2): the base of the app's function objects.
package q3;

public abstract class j_2 implements java.io.Serializable {
    private final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
