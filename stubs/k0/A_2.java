// Stand-in for Compose's MeasurePolicy (R8 name k0.A_2).
package k0;

public interface A_2 {
}
