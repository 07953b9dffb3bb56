// Stand-in for App Inventor's YailRuntimeError: the error a YAIL program signals at run time.
package com.google.appinventor.components.runtime.errors;

/** A runtime error of the program itself (bad argument, bad index, unbound variable...). */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    /** The kind of error, e.g. "Bad arguments to =". */
    public String getErrorType() {
        return errorType;
    }
}
