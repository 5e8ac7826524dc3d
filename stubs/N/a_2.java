// Stand-in for Compose's ComposableLambdaImpl (R8 name N.a_2): calls its block inside a group of its key.
package N;

public final class a_2 implements p3.p_2, p3.q_2, p3.r_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ((F.k_2) composer).start(key);
        Object r = ((p3.p_2) block).j(composer, changed);
        ((F.k_2) composer).end();
        return r;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        ((F.k_2) composer).start(key);
        Object r = ((p3.q_2) block).h(scope, composer, changed);
        ((F.k_2) composer).end();
        return r;
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object changed) {
        ((F.k_2) composer).start(key);
        Object r = ((p3.r_2) block).o(scope, index, composer, changed);
        ((F.k_2) composer).end();
        return r;
    }
}
