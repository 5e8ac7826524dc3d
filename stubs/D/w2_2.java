// Stand-in for material3's TopAppBarColors (R8 name D.w2_2).
package D;

public final class w2_2 {
}
