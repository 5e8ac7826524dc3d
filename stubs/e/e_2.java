// Stand-in for activity-compose's launcher key factory (R8 name e.e_2): a new random key.
package e;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda<String> implements Function0<String> {
    public static final e_2 j = new e_2();

    private e_2() {
        super(0);
    }

    @Override
    public String invoke() {
        return UUID.randomUUID().toString();
    }
}
