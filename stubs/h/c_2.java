// Stand-in for androidx's ActivityResultContracts.RequestPermission: a permission in, granted or not out.
package h;

public final class c_2 {
}
