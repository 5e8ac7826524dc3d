// Stand-in for kotlin.jvm.internal.Lambda (R8 name q3.j_2): the base of the app's function objects.
package q3;

public abstract class j_2 implements java.io.Serializable {
    public j_2(int arity) {
    }
}
