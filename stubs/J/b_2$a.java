// Stand-in for the mutator lambda type of PersistentList.mutate (R8 name J.b_2$a): a type only.
package J;

public abstract class b_2$a {
}
