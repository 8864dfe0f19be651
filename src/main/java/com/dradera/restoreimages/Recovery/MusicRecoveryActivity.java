/*
 * Supplies the music screen's parts to RecoveryActivity: the folder name and extension array go to
 * the super constructor, and the three overrides give the layout, a MusicRecoveryAdapter and a way
 * to clear the selection once a restore has finished.
 */
package com.dradera.restoreimages.Recovery;

import androidx.viewbinding.ViewBinding;

import com.dradera.restoreimages.Adapter.MusicRecoveryAdapter;
import com.dradera.restoreimages.DataModel.ImageData;
import com.dradera.restoreimages.R;
import com.dradera.restoreimages.databinding.ActivityMusicRecoveryBinding;

import java.util.ArrayList;

/**
 * Audio files, shown in a list.
 */
public class MusicRecoveryActivity extends RecoveryActivity<MusicRecoveryAdapter> {

    public MusicRecoveryActivity() {
        // Restored files land in RestoreImages/Music.
        super("Music", R.array.music_types);
    }

    @Override
    ViewBinding inflate() {
        // RecoveryActivity rebinds this root as ActivityPhotoRecoveryBinding, so this layout has
        // to keep the same ids and view types.
        return ActivityMusicRecoveryBinding.inflate(getLayoutInflater());
    }

    @Override
    MusicRecoveryAdapter newAdapter(ArrayList<ImageData> list) {
        // The activity acts as both the context and the click listener; a new adapter is made
        // after the scan and after each delete.
        return new MusicRecoveryAdapter(this, list, this);
    }

    @Override
    void unselectAll(MusicRecoveryAdapter adapter) {
        // Runs on the main thread after a restore, just before notifyDataSetChanged redraws the
        // list.
        adapter.setAllImagesUnselected();
    }
}
