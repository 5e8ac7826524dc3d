// Stand-in for Compose's RowScope (R8 name s.o0_2).
package s;

public interface o0_2 {
}
