/*
 * Stand-in for the AdMost ad SDK (admost.sdk), which is not served here: names the layout of a native
 * ad and the ids of its views.
 */
package admost.sdk;

import android.view.LayoutInflater;

public class AdMostViewBinder {
    final int layoutId;
    final LayoutInflater inflater;
    final int titleId;
    final int textId;
    final int callToActionId;

    private AdMostViewBinder(Builder builder) {
        layoutId = builder.layoutId;
        inflater = builder.inflater;
        titleId = builder.titleId;
        textId = builder.textId;
        callToActionId = builder.callToActionId;
    }

    public static class Builder {
        private final int layoutId;
        private final LayoutInflater inflater;
        private int titleId;
        private int textId;
        private int callToActionId;

        public Builder(int layoutId, LayoutInflater inflater) {
            this.layoutId = layoutId;
            this.inflater = inflater;
        }

        public Builder iconImageId(int id) {
            return this;
        }

        public Builder titleId(int id) {
            titleId = id;
            return this;
        }

        public Builder callToActionId(int id) {
            callToActionId = id;
            return this;
        }

        public Builder textId(int id) {
            textId = id;
            return this;
        }

        public Builder mainImageId(int id) {
            return this;
        }

        public Builder privacyIconId(int id) {
            return this;
        }

        public Builder isRoundedMode(boolean rounded) {
            return this;
        }

        public AdMostViewBinder build() {
            return new AdMostViewBinder(this);
        }
    }
}
