/*
 * Document duplicate screen. It hands its layout's views to the shared duplicate-file flow and
 * accepts only extensions in DOCUMENTS.
 */
package com.dradera.restoreimages.Duplicate;

import android.os.Bundle;

import com.dradera.restoreimages.Adapter.DocumentAdapter;
import com.dradera.restoreimages.databinding.ActivityDocumentDuplicateBinding;

/**
 * Duplicate documents.
 */
public class DocumentDuplicateActivity extends DuplicateFileActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDocumentDuplicateBinding binding = ActivityDocumentDuplicateBinding.inflate(getLayoutInflater());
        // Must follow super.onCreate because setViews sets the content view and starts the scan.
        // The adapter gets the inherited shown list and toggleFile, so checks and counts run
        // through the base classes.
        setViews(binding.getRoot(), binding.backBtn, binding.deleteBtn, binding.scannLayout,
                binding.noDataLayout.getRoot(), binding.dataLayout, binding.rvSet, binding.rvContact,
                new DocumentAdapter(this, shown, this::toggleFile), binding.tvSet, binding.tvQuantity, binding.tvSize);
    }

    @Override
    boolean accepts(String extension) {
        return isOf(DOCUMENTS, extension);
    }
}
