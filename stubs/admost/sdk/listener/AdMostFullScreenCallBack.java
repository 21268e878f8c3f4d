/*
 * Stand-in for the AdMost ad SDK (admost.sdk), which is not served here.
 */
package admost.sdk.listener;

public interface AdMostFullScreenCallBack {
    void onReady(String network, int ecpm);

    void onFail(int errorCode);

    void onShown(String network);

    void onClicked(String network);

    void onComplete(String network);

    void onDismiss(String message);

    void onStatusChanged(int statusCode);
}
