/*
 * Stand-in for the app's backend: a refused request, answered as {code != 200, msg, data}.
 */
package stubserver;

final class ApiError extends RuntimeException {
    final int code;

    ApiError(int code, String msg) {
        super(msg);
        this.code = code;
    }

    /** A business rule refused the request; msg is shown to the user as it is. */
    static ApiError refuse(String msg) {
        return new ApiError(500, msg);
    }
}
