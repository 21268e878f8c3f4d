/*
 * Stand-in for the AdMost ad SDK (admost.sdk), which is not served here: error codes and their names.
 */
package admost.sdk.base;

public class AdMostUtil {
    public static final int ERROR_NO_FILL = 400;
    public static final int ERROR_DISABLED = -1;

    public static String getAdErrorName(int errorCode) {
        switch (errorCode) {
            case ERROR_NO_FILL:
                return "NO_FILL";
            case ERROR_DISABLED:
                return "DISABLED";
            default:
                return "ERROR_" + errorCode;
        }
    }
}
