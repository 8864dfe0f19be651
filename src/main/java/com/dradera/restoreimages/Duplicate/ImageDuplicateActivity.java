/*
 * Image duplicate screen. It wires its layout into the shared duplicate-file flow with a thumbnail
 * adapter over the inherited shown list and accepts IMAGES extensions. VideoDuplicateActivity
 * reuses this onCreate and changes only accepts.
 */
package com.dradera.restoreimages.Duplicate;

import android.os.Bundle;

import com.dradera.restoreimages.Adapter.DuplicateImageAdapter;
import com.dradera.restoreimages.databinding.ActivityImageDuplicateBinding;

/**
 * Duplicate images, shown as thumbnails. Its layout has no tv_set.
 */
public class ImageDuplicateActivity extends DuplicateFileActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityImageDuplicateBinding binding = ActivityImageDuplicateBinding.inflate(getLayoutInflater());
        setViews(binding.getRoot(), binding.backBtn, binding.deleteBtn, binding.scannLayout,
                binding.noDataLayout.getRoot(), binding.dataLayout, binding.rvSet, binding.rvContact,
                new DuplicateImageAdapter(this, shown, this::toggleFile), null, binding.tvQuantity, binding.tvSize);
    }

    @Override
    boolean accepts(String extension) {
        return isOf(IMAGES, extension);
    }
}
