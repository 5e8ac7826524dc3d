// Stand-in for kotlin.jvm.internal.markers.KMutableMap (R8 name r3.c_2).
package r3;

public interface c_2 extends a_2 {
}
