// Stand-in for Compose's ComposerImpl (R8 name F.k_2): the one composer behind F.j_2 and runtime.Composer.
// Remembered values are kept per group path (keys with their occurrence) and position; nothing is
// skipped; each composition records a fresh host.Node tree.
package F;

import android.content.Context;

import host.Mod;
import host.Node;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Plays each composition as one full pass when compose is called; unlike ComposerImpl there is no
 * slot table, and no scope is recomposed alone.
 */
public class k_2 implements j_2, runtime.ComposerImpl, d_2 {
    private static final v0_2 LOCALS = new v0_2() {
    };
    public final Context context;
    public Node root;
    public final List<Node> dialogs = new ArrayList<>();
    public final List<Function0> backHandlers = new ArrayList<>();
    private final List<Object> effects = new ArrayList<>();
    private final ArrayDeque<String> paths = new ArrayDeque<>();
    private final ArrayDeque<Map<Integer, Integer>> seen = new ArrayDeque<>();
    private final ArrayDeque<int[]> positions = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private Map<String, Object> prev = new HashMap<>();
    private Map<String, Object> next = new HashMap<>();
    private String last;

    public k_2(Context context) {
        this.context = context;
    }

    /** One composition: runs content, forgets what it no longer holds, then runs the recorded effects. */
    public void compose(Function2 content) {
        next = new HashMap<>();
        paths.clear();
        seen.clear();
        positions.clear();
        nodes.clear();
        dialogs.clear();
        backHandlers.clear();
        effects.clear();
        paths.push("");
        seen.push(new HashMap<>());
        positions.push(new int[1]);
        root = new Node("Screen");
        nodes.push(root);
        host.State.composing = true;
        try {
            content.invoke(this, 0);
        } finally {
            host.State.composing = false;
        }
        IdentityHashMap<Object, Object> kept = new IdentityHashMap<>();
        next.values().forEach(v -> kept.put(v, v));
        for (Object v : prev.values()) {
            // Only DisposableEffect holders hear they are forgotten; ComposerImpl tells every
            // RememberObserver, so other remembered observers are just dropped.
            if (v instanceof H_2 effect && !kept.containsKey(v)) {
                effect.forgotten();
            }
        }
        prev = next;
        for (Object effect : new ArrayList<>(effects)) {
            if (effect instanceof H_2 h) {
                h.remembered();
            } else {
                ((Function0) effect).invoke();
            }
        }
    }

    public void start(int key) {
        int n = seen.peek().merge(key, 1, Integer::sum);
        paths.push(paths.peek() + "/" + key + ":" + n);
        seen.push(new HashMap<>());
        positions.push(new int[1]);
    }

    public void end() {
        if (paths.size() > 1) {
            paths.pop();
            seen.pop();
            positions.pop();
        }
    }

    private Object slot() {
        last = paths.peek() + "@" + positions.peek()[0]++;
        Object v = prev.getOrDefault(last, a_2.a);
        if (v != a_2.a) {
            next.put(last, v);
        }
        return v;
    }

    /** Records a node under the current one, with the modifier's callbacks, and composes each slot in it. */
    public Node emit(String kind, Object modifier, Object... slots) {
        Node n = new Node(kind);
        n.parent = nodes.peek();
        n.parent.children.add(n);
        apply(n, modifier);
        return fill(n, slots);
    }

    /** Records a dialog, shown above the screen; back or a tap outside calls onDismiss. */
    public Node dialog(Function0 onDismiss, Object... slots) {
        Node n = new Node("Dialog");
        n.onDismiss = onDismiss;
        dialogs.add(n);
        return fill(n, slots);
    }

    private Node fill(Node n, Object[] slots) {
        nodes.push(n);
        int key = 0;
        for (Object s : slots) {
            start(++key);
            if (s != null) {
                invoke(s, host.Scope.I);
            }
            end();
        }
        nodes.pop();
        return n;
    }

    /** Calls a composable lambda: Function3 content gets the scope first, Function2 content only the composer. */
    public void invoke(Object content, Object scope) {
        Object block = content instanceof N.a_2 l ? l.block : content;
        if (block instanceof Function3) {
            ((Function3) content).invoke(scope, this, 0);
        } else {
            ((Function2) content).invoke(this, 0);
        }
    }

    private void apply(Node n, Object mod) {
        if (mod == null) {
            return;
        }
        for (Object[] part : ((Mod) mod).parts) {
            switch ((String) part[0]) {
                case "click" -> {
                    n.onClick = part[1] != null ? (Function0) part[1] : n.onClick;
                    n.onLongClick = part[2] != null ? (Function0) part[2] : n.onLongClick;
                }
                case "alpha" -> n.alpha = (Float) part[1];
                case "size" -> n.value = part[1];
                case "composed" -> {
                    start(1219399079);
                    apply(n, ((Function3) part[1]).invoke(modifier.Modifier.Companion.INSTANCE, this, 0));
                    end();
                }
                default -> {
                }
            }
        }
    }

    @Override
    public k_2 u(int key) {
        start(key);
        return this;
    }

    @Override
    public runtime.ComposerImpl startRestartGroup(int key) {
        return u(key);
    }

    @Override
    public boolean z() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void e() {
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void f(int key) {
        start(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key);
    }

    @Override
    public void C() {
        end();
    }

    @Override
    public void endReplaceableGroup() {
        end();
    }

    public void T(boolean isNode) {
        end();
    }

    public C0_2 X() {
        end();
        // A fresh scope comes back even for a group that read no state, where ComposerImpl returns
        // null.
        return new C0_2();
    }

    @Override
    public runtime.ScopeUpdateScope endRestartGroup() {
        end();
        return new runtime.ScopeUpdateScope();
    }

    @Override
    public Object g() {
        return slot();
    }

    @Override
    public Object rememberedValue() {
        return slot();
    }

    @Override
    public void x(Object value) {
        next.put(last, value);
        // Likewise only these get a remembered callback, where ComposerImpl calls onRemembered on
        // every RememberObserver.
        if (value instanceof H_2) {
            effects.add(value);
        }
    }

    @Override
    public void updateRememberedValue(Object value) {
        x(value);
    }

    @Override
    public void recordSideEffect(Function0 effect) {
        effects.add(effect);
    }

    @Override
    public boolean G(Object value) {
        Object old = slot();
        next.put(last, value);
        return !Objects.equals(old, value);
    }

    @Override
    public boolean j(int value) {
        return G(value);
    }

    public boolean n(Object value) {
        Object old = slot();
        next.put(last, value);
        return old != value;
    }

    @Override
    public Object H(K_2 local) {
        return local.current(this);
    }

    @Override
    public int A() {
        // Unlike ComposerImpl's compound key hash, this is just the path string's hash.
        return paths.peek().hashCode();
    }

    @Override
    public v0_2 q() {
        // One empty map for every group: provided values are never seen, and H reads each local's
        // own factory.
        return LOCALS;
    }

    @Override
    public Object F() {
        return this;
    }

    @Override
    public void y() {
        start(125);
        Node n = emit("Box", null);
        nodes.push(n);
    }

    @Override
    public boolean p() {
        // False even on the first pass, where ComposerImpl reports true while it inserts new
        // groups.
        return false;
    }

    /**
     * The factory is never invoked, unlike ComposerImpl; the node is the Box recorded by y().
     */
    @Override
    public void i(Object factory) {
    }

    @Override
    public void r() {
    }

    @Override
    public void D() {
        nodes.pop();
        end();
    }

    public void push(Node n) {
        nodes.push(n);
    }

    public void pop() {
        nodes.pop();
    }

    /** Applies a modifier to the node being composed (materializerOf). */
    public void modify(Object modifier) {
        apply(nodes.peek(), modifier);
    }
}
