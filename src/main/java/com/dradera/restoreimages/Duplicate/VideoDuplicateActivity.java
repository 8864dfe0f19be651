package com.dradera.restoreimages.Duplicate;

/**
 * Duplicate videos, on the image screen's layout and adapter (Glide shows a video's frame).
 */
public class VideoDuplicateActivity extends ImageDuplicateActivity {

    @Override
    boolean accepts(String extension) {
        return isOf(VIDEOS, extension);
    }
}
