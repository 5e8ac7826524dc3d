// Stand-in for the graphics library's primitive (double) -> double function.
package colorspace;

public interface DoubleTransform {
    double transform(double x);
}
