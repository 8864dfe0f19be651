/*
 * Audio duplicate screen. It binds its layout, including tv_set, to the shared duplicate-file flow
 * through MusicDuplicateAdapter over the inherited shown list.
 */
package com.dradera.restoreimages.Duplicate;

import android.os.Bundle;

import com.dradera.restoreimages.Adapter.MusicDuplicateAdapter;
import com.dradera.restoreimages.databinding.ActivityMusicDuplicateBinding;

/**
 * Duplicate audio files.
 */
public class MusicDuplicateActivity extends DuplicateFileActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMusicDuplicateBinding binding = ActivityMusicDuplicateBinding.inflate(getLayoutInflater());
        setViews(binding.getRoot(), binding.backBtn, binding.deleteBtn, binding.scannLayout,
                binding.noDataLayout.getRoot(), binding.dataLayout, binding.rvSet, binding.rvContact,
                new MusicDuplicateAdapter(this, shown, this::toggleFile), binding.tvSet, binding.tvQuantity, binding.tvSize);
    }

    @Override
    boolean accepts(String extension) {
        // Receives the lower-cased text after the last dot, so MP3 matches as mp3.
        return isOf(MUSIC, extension);
    }
}
