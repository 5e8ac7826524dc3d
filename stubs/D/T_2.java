// Stand-in for material3's ColorScheme (R8 name D.T_2).
package D;

public final class T_2 {
}
