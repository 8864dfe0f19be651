package com.dradera.restoreimages.Recovery;

import com.dradera.restoreimages.R;

/**
 * Videos, shown like photos: same layout and adapter, where Glide draws a frame of each video.
 */
public class VideoRecoveryActivity extends ImageRecoveryActivity {

    public VideoRecoveryActivity() {
        super("Videos", R.array.video_types);
    }
}
