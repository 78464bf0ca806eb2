// Stand-in for the algebra library's Power: raises an element to a positive power under a multiplication.
package dk.jonaslindstrom.ruffini.common.algorithms;

import java.util.function.BinaryOperator;

public class Power<E> {

    private final BinaryOperator<E> multiplication;

    public Power(BinaryOperator<E> multiplication) {
        this.multiplication = multiplication;
    }

    public E apply(E element, int exponent) {
        E result = element;
        for (int i = 1; i < exponent; i++) {
            result = multiplication.apply(result, element);
        }
        return result;
    }

}
