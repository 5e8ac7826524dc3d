// Stand-in for kotlinx.collections.immutable's persistent ordered set (R8 name L.b_2): a type only.
package L;

public abstract class b_2 {
}
