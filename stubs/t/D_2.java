// Stand-in for Compose's LazyListScope (R8 name t.D_2).
package t;

public interface D_2 {
    /** items(count, key, contentType, itemContent). */
    void a(int count, p3.l_2 key, p3.l_2 contentType, p3.r_2 itemContent);
}
