// Stand-in for Compose's Applier (R8 name F.d_2).
package F;

public interface d_2 {
}
