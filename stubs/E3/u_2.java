// Stand-in for kotlinx.coroutines.internal.Segment (R8 name E3.u_2): a type only.
package E3;

public abstract class u_2<S> {
}
