/*
 * Stand-in for Google's User Messaging Platform (com.google.android.ump), which is not served here.
 * Consent is not required on this host, so no form is ever loaded or shown with an error.
 */
package com.google.android.ump;

public class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
