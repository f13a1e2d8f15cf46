/*
 * Coil's NullRequestDataException under the name these lines give it: the request had no data to
 * load.
 */
package imagerequest;

public final class ImageInputException extends RuntimeException {
    public ImageInputException() {
        super("The request's data is null.");
    }
}
