package ui.graphics;

import java.util.function.DoubleUnaryOperator;

import functions.UnaryFunction;

/**
 * Adapts a boxed UnaryFunction to DoubleUnaryOperator. Its result must be a Number, or the cast
 * throws.
 */
public final class DoubleFunctionAdapterB implements DoubleUnaryOperator {
    public final UnaryFunction function;

    public DoubleFunctionAdapterB(DoubleFunctionB f) {
        this.function = f;
    }

    @Override
    public final double applyAsDouble(double operand) {
        Object result = this.function.invoke(Double.valueOf(operand));
        return ((Number)result).doubleValue();
    }
}
