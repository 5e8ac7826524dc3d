// Stand-in for activity-compose's launcher key factory (R8 name e.e_2): a new random key.
package e;

import java.util.UUID;

public final class e_2 extends q3.j_2 implements p3.a_2<String> {
    public static final e_2 j = new e_2();

    private e_2() {
        super(0);
    }

    @Override
    public String c() {
        return UUID.randomUUID().toString();
    }
}
