// Stand-in for the persistent-vector builder of kotlinx.collections.immutable (R8 name J.f_2): a type only.
package J;

public abstract class f_2 {
}
