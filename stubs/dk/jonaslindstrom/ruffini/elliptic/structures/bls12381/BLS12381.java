// Stand-in for the algebra library's BLS12381: hands the curve and pairing arithmetic on to Milagro's BLS381.
package dk.jonaslindstrom.ruffini.elliptic.structures.bls12381;

import org.apache.milagro.amcl.BLS381.*;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;

public class BLS12381 {

    public interface Curve<P> {
        P scale(int scalar, P point);
    }

    public static final ECP G1_GENERATOR = ECP.generator();
    public static final ECP2 G2_GENERATOR = ECP2.generator();
    public static final Curve<ECP> G1 = (scalar, point) -> point.mul(new BIG(scalar));
    public static final Curve<ECP2> G2 = (scalar, point) -> point.mul(new BIG(scalar));
    public static final BinaryOperator<FP12> GT = (a, b) -> {
        FP12 product = new FP12(a); // mul changes its receiver
        product.mul(b);
        return product;
    };
    public static final BiFunction<ECP, ECP2, FP12> PAIRING = (p, q) -> PAIR.fexp(PAIR.ate(q, p));

}
