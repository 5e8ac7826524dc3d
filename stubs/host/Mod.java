// The Compose stand-in's modifier chain: R.f_2 and modifier.Modifier are this one type.
package host;

import java.util.ArrayList;
import java.util.List;

public class Mod implements R.f_2 {
    /** Each part is {name, value, value2}: "click" (onClick, onLongClick), "alpha", "size", "composed" (factory). */
    public final List<Object[]> parts;

    public Mod() {
        this(List.of());
    }

    private Mod(List<Object[]> parts) {
        this.parts = parts;
    }

    /** The modifier (null for none) followed by one part. */
    public static Mod with(Object modifier, String name, Object value, Object value2) {
        List<Object[]> parts = new ArrayList<>(modifier == null ? List.of() : ((Mod) modifier).parts);
        parts.add(new Object[] {name, value, value2});
        return new Mod(parts);
    }

    @Override
    public modifier.Modifier then(modifier.Modifier other) {
        List<Object[]> all = new ArrayList<>(parts);
        all.addAll(((Mod) other).parts);
        return new Mod(all);
    }

    @Override
    public R.f_2 h(R.f_2 other) {
        return (R.f_2) then(other);
    }
}
