/*
 * Stand-in for Meta Audience Network, an ad service that is not rebuilt here: only the members
 * this app calls. No ad server is reachable, so no ad ever loads.
 */
package com.facebook.ads;

/**
 * Any ad, as handed to the listener's callbacks.
 */
public interface Ad {
}
