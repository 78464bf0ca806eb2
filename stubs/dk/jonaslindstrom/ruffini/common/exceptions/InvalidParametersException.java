// Stand-in for the algebra library's exception of that name.
package dk.jonaslindstrom.ruffini.common.exceptions;

public class InvalidParametersException extends Exception {
}
