// Stand-in for the Kotlin one-argument function type under its readable name.
package functions;

public interface UnaryFunction {
    Object invoke(Object arg);
}
