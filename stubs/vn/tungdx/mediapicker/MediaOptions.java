package vn.tungdx.mediapicker;

import java.io.Serializable;

/**
 * Stand-in for the tungdx media picker's options; it travels to the picker as a Serializable
 * extra. The stand-in picker lists videos only, so selectVideo changes nothing.
 */
public class MediaOptions implements Serializable {

    private final boolean mMultiVideo;

    private MediaOptions(Builder builder) {
        mMultiVideo = builder.mMultiVideo;
    }

    public boolean canSelectMultiVideo() {
        return mMultiVideo;
    }

    public static class Builder {

        private boolean mMultiVideo;

        public Builder selectVideo() {
            return this;
        }

        public Builder canSelectMultiVideo(boolean multi) {
            mMultiVideo = multi;
            return this;
        }

        public MediaOptions build() {
            return new MediaOptions(this);
        }
    }
}
