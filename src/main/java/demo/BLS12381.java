/*
 * Prints e(5·P, Q), e(P, 5·Q) and e(P, Q)^5 for the library's BLS12-381 generators P of G1 and Q
 * of G2, so that bilinearity of the pairing can be checked by eye: all three lines should show the
 * same element.
 */
package demo;

import dk.jonaslindstrom.ruffini.common.algorithms.Power;
import dk.jonaslindstrom.ruffini.common.exceptions.InvalidParametersException;

import java.security.NoSuchAlgorithmException;

/**
 * Shares its simple name with the library's curve class, so each library reference below must be
 * written fully qualified.
 */
public class BLS12381 {

    public static void main(String[] arguments) throws InvalidParametersException, NoSuchAlgorithmException {
        
        // The scalar 5 is applied in G1 before pairing.
        System.out.println(dk.jonaslindstrom.ruffini.elliptic.structures.bls12381.BLS12381.PAIRING.apply(dk.jonaslindstrom.ruffini.elliptic.structures.bls12381.BLS12381.G1.scale(5, dk.jonaslindstrom.ruffini.elliptic.structures.bls12381.BLS12381.G1_GENERATOR), dk.jonaslindstrom.ruffini.elliptic.structures.bls12381.BLS12381.G2_GENERATOR));
        // The same scalar is applied in G2 instead.
        System.out.println(dk.jonaslindstrom.ruffini.elliptic.structures.bls12381.BLS12381.PAIRING.apply(dk.jonaslindstrom.ruffini.elliptic.structures.bls12381.BLS12381.G1_GENERATOR, dk.jonaslindstrom.ruffini.elliptic.structures.bls12381.BLS12381.G2.scale(5, dk.jonaslindstrom.ruffini.elliptic.structures.bls12381.BLS12381.G2_GENERATOR)));
        // Power raises the unscaled pairing result to the fifth power inside the target group GT.
        System.out.println(new Power<>(dk.jonaslindstrom.ruffini.elliptic.structures.bls12381.BLS12381.GT).apply(dk.jonaslindstrom.ruffini.elliptic.structures.bls12381.BLS12381.PAIRING.apply(dk.jonaslindstrom.ruffini.elliptic.structures.bls12381.BLS12381.G1_GENERATOR, dk.jonaslindstrom.ruffini.elliptic.structures.bls12381.BLS12381.G2_GENERATOR), 5));
        
    }

}
