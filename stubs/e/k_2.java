// Stand-in for activity-compose's ManagedActivityResultLauncher (R8 name e.k_2).
package e;

public final class k_2<I, O> {
    private final a_2<I> holder;

    public k_2(a_2<I> holder, Object contractState) {
        this.holder = holder;
    }

    public void e(I input) {
        holder.a(input);
    }
}
