// Stand-in for Compose's ComposableLambdaImpl (R8 name N.a_2): calls its block inside a group of its key.
package N;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored in this stub, whereas Compose's ComposableLambdaImpl uses it to
     * record its recompose scope so the lambda can be invalidated.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((F.k_2) composer).start(key);
        Object r = ((Function2) block).invoke(composer, changed);
        ((F.k_2) composer).end();
        return r;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((F.k_2) composer).start(key);
        Object r = ((Function3) block).invoke(scope, composer, changed);
        ((F.k_2) composer).end();
        return r;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((F.k_2) composer).start(key);
        Object r = ((Function4) block).invoke(scope, index, composer, changed);
        ((F.k_2) composer).end();
        return r;
    }
}
