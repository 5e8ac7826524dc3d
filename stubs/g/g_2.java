// Stand-in for androidx's ActivityResultRegistryOwner (R8 name g.g_2): the host Activity.
package g;

public interface g_2 {
    f_2 e();
}
