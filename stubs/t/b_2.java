// Stand-in for Compose's LazyItemScope (R8 name t.b_2).
package t;

public interface b_2 {
}
