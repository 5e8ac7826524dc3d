// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (R8 name r3.a_2).
package r3;

public interface a_2 {
}
