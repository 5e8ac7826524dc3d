// Stand-in for activity-compose's ActivityResultLauncherHolder (R8 name e.a_2): the registration a launch goes to.
package e;

import g.f_2;

public final class a_2<I> {
    public f_2 registry;
    public String key;

    public void a(I input) {
        if (registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registry.launch(key, input);
    }
}
