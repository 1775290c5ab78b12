// Stand-in for Facebook Audience Network's ad error (not served): an error with its message.
package com.facebook.ads;

public class AdError {
    private final String errorMessage;

    /**
     * No error code, unlike Audience Network's AdError.
     */
    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
