// Stand-in for androidx's ActivityResultContracts.GetContent (R8 name h.b_2): a mime type in, the picked file's uri out.
package h;

public final class b_2 {
}
