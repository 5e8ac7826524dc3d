package ui.graphics;

import java.util.function.DoubleUnaryOperator;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a boxed Function1 to DoubleUnaryOperator. Its result must be a Number, or the cast
 * throws.
 */
public final class DoubleFunctionAdapterB implements DoubleUnaryOperator {
    public final Function1 function;

    public DoubleFunctionAdapterB(DoubleFunctionB f) {
        this.function = f;
    }

    @Override
    public final double applyAsDouble(double operand) {
        Object result = this.function.invoke(Double.valueOf(operand));
        return ((Number)result).doubleValue();
    }
}
