/*
 * Stand-in for the AdMost ad SDK (admost.sdk), which is not served here.
 */
package admost.sdk.listener;

public interface AdMostInitListener {
    void onInitCompleted();

    void onInitFailed(int errorCode);
}
