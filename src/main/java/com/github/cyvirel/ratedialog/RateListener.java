/*
 * Receives the outcome of a rating prompt: whether the user acted on it, went to the store or
 * cancelled, plus the star count.
 */
package com.github.cyvirel.ratedialog;

public interface RateListener
{
    void onRateResult(boolean willRate, boolean willRateInStore, boolean willCancel, int rate);
}
