// One thing on the Compose stand-in's screen: its kind, text, icon, value and callbacks.
package host;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public final String kind;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public String text;
    public String icon;
    public Object value;
    public String range;
    public Float alpha;
    public boolean enabled = true;
    public Function0 onClick;
    public Function0 onLongClick;
    public Function0 onDismiss;
    public Function0 onDone;
    public Function1 onValueChange;

    public Node(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(kind);
        if (text != null) {
            s.append(" \"").append(text).append('"');
        }
        if (icon != null) {
            s.append(" [").append(icon).append(']');
        }
        if (value != null) {
            s.append(" = ").append(value instanceof Float f && f == Math.rint(f) ? String.valueOf(f.intValue()) : value);
        }
        if (range != null) {
            s.append(" in ").append(range);
        }
        if (!enabled) {
            s.append(" (disabled)");
        }
        if (alpha != null) {
            s.append(" alpha ").append(alpha);
        }
        return s.toString();
    }
}
