// Stand-in for material3's SliderColors (R8 name D.I1_2).
package D;

public final class I1_2 {
}
