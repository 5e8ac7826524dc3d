// The Compose stand-in's host and driver: sets a composable as an Activity's content, shows it as text and acts on it.
package host;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function2;

/**
 * Calls (each action recomposes, runs what the main looper has due, and recomposes again):
 * <ul>
 * <li>{@code setContent(activity, content)} sets a composable ({@code Function2 invoke(composer, changed)}) as the content; {@code of(activity)} finds it again</li>
 * <li>{@code screen()} the screen as text, one node a line, indented, with its kind; dialogs follow the screen</li>
 * <li>{@code find(text)} / {@code has(text)} a node by its text or icon name (dialogs first; exact, then contained)</li>
 * <li>{@code click(text)}, {@code longClick(text)}, {@code type(field, text)} (replaces the field's text), {@code slide(value)}, {@code back()}</li>
 * <li>{@code idle()} runs what the main looper has due; {@code advance(millis)} moves Robolectric's clock</li>
 * <li>{@code recompose()}; {@code composer} holds the tree ({@code root}, {@code dialogs})</li>
 * </ul>
 */
public final class Ui {
    private static final Map<Activity, Ui> HOSTS = new WeakHashMap<>();
    public final F.k_2 composer;
    private final Activity activity;
    private final Function2 content;

    private Ui(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.composer = new F.k_2(activity);
    }

    public static Ui setContent(Activity activity, Function2 content) {
        Ui ui = new Ui(activity, content);
        HOSTS.put(activity, ui);
        View view = new View(activity);
        view.setTag(ui);
        activity.setContentView(view);
        ui.recompose();
        return ui;
    }

    public static Ui of(Activity activity) {
        return HOSTS.get(activity);
    }

    public void recompose() {
        for (int i = 0; i < 10; i++) {
            State.dirty = false;
            composer.compose(content);
            if (!State.dirty) {
                return;
            }
        }
    }

    public String screen() {
        StringBuilder s = new StringBuilder();
        print(composer.root, 0, s);
        composer.dialogs.forEach(d -> print(d, 0, s));
        return s.toString();
    }

    private static void print(Node n, int depth, StringBuilder s) {
        s.append("  ".repeat(depth)).append(n).append('\n');
        n.children.forEach(c -> print(c, depth + 1, s));
    }

    private List<Node> layers() {
        List<Node> all = new ArrayList<>(composer.dialogs.reversed());
        all.add(composer.root);
        return all;
    }

    public boolean has(String text) {
        return search(text) != null;
    }

    public Node find(String text) {
        Node n = search(text);
        if (n == null) {
            throw new IllegalArgumentException("Nothing shows \"" + text + "\" on\n" + screen());
        }
        return n;
    }

    private Node search(String text) {
        for (boolean exact : new boolean[] {true, false}) {
            for (Node layer : layers()) {
                Node n = search(layer, text, exact);
                if (n != null) {
                    return n;
                }
            }
        }
        return null;
    }

    private static Node search(Node n, String text, boolean exact) {
        for (String s : new String[] {n.text, n.icon}) {
            if (s != null && (exact ? s.equals(text) : s.contains(text))) {
                return n;
            }
        }
        for (Node c : n.children) {
            Node found = search(c, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Node up(Node n, String what) {
        for (Node at = n; at != null; at = at.parent) {
            if (has(at, what)) {
                if (!at.enabled) {
                    throw new IllegalStateException(at + " is disabled");
                }
                return at;
            }
        }
        throw new IllegalArgumentException(n + " has no " + what);
    }

    private static boolean has(Node n, String what) {
        return switch (what) {
            case "click" -> n.onClick != null;
            case "long click" -> n.onLongClick != null;
            default -> n.onValueChange != null && n.kind.equals(what);
        };
    }

    public void click(String text) {
        up(find(text), "click").onClick.invoke();
        settle();
    }

    public void longClick(String text) {
        up(find(text), "long click").onLongClick.invoke();
        settle();
    }

    public void type(String field, String text) {
        up(find(field), "TextField").onValueChange.invoke(text);
        settle();
    }

    public void slide(float value) {
        Node slider = null;
        for (Node layer : layers()) {
            slider = slider != null ? slider : first(layer, "Slider");
        }
        if (slider == null) {
            throw new IllegalArgumentException("No slider on\n" + screen());
        }
        up(slider, "Slider").onValueChange.invoke(value);
        if (slider.onDone != null) {
            slider.onDone.invoke();
        }
        settle();
    }

    /** The first node of that kind in the tree under n, or null. */
    public static Node first(Node n, String kind) {
        if (n.kind.equals(kind)) {
            return n;
        }
        for (Node c : n.children) {
            Node found = first(c, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Back dismisses the top dialog, else calls the last BackHandler, else goes to the Activity. */
    public void back() {
        if (!composer.dialogs.isEmpty()) {
            composer.dialogs.getLast().onDismiss.invoke();
        } else if (!composer.backHandlers.isEmpty()) {
            composer.backHandlers.getLast().invoke();
        } else {
            activity.onBackPressed();
        }
        settle();
    }

    public void idle() {
        looper();
        recompose();
    }

    public void advance(long millis) {
        looper(millis, TimeUnit.MILLISECONDS);
        recompose();
    }

    private void settle() {
        recompose();
        idle();
    }

    private static void looper(Object... args) {
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            if (args.length == 0) {
                shadow.getMethod("idleMainLooper").invoke(null);
            } else {
                shadow.getMethod("idleMainLooper", long.class, TimeUnit.class).invoke(null, args);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the driver runs under Robolectric", e);
        }
    }
}
