/*
 * Stand-in for Meta Audience Network, an ad service that is not rebuilt here: only the members
 * this app calls. No ad server is reachable, so no ad ever loads.
 */
package com.facebook.ads;

/**
 * Why an ad failed.
 */
public class AdError {
    public static final AdError NETWORK_ERROR = new AdError(1000, "Network Error");

    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
