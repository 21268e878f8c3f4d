/*
 * Stand-in for the AdMost ad SDK (admost.sdk), which is not served here: the configuration that
 * AdMost.init takes.
 */
package admost.sdk.base;

import android.app.Activity;

public class AdMostConfiguration {

    public static class Builder {
        public Builder(Activity activity, String appId) {
        }

        public Builder setUserConsent(boolean userConsent) {
            return this;
        }

        public AdMostConfiguration build() {
            return new AdMostConfiguration();
        }
    }
}
