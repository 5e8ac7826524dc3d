// Stand-in for Compose's PaddingValues (R8 name s.g0_2).
package s;

public interface g0_2 {
}
