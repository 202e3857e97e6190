// Stand-in for the component runtime's errors.YailRuntimeError (the runtime is not served), written from Screen1's calls.
package com.google.appinventor.components.runtime.errors;

/** An error in the blocks, of a type that titles its alert. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
