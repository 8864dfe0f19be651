/*
 * Document recovery screen. It gives RecoveryActivity the string Documents and
 * R.array.document_types, its own layout binding, a DocumentRecoveryAdapter built with this
 * activity, and an unselectAll that forwards to that adapter.
 */
package com.dradera.restoreimages.Recovery;

import androidx.viewbinding.ViewBinding;

import com.dradera.restoreimages.Adapter.DocumentRecoveryAdapter;
import com.dradera.restoreimages.DataModel.ImageData;
import com.dradera.restoreimages.R;
import com.dradera.restoreimages.databinding.ActivityDocumentRecoveryBinding;

import java.util.ArrayList;

/**
 * Documents, shown in a list.
 */
public class DocumentRecoveryActivity extends RecoveryActivity<DocumentRecoveryAdapter> {

    public DocumentRecoveryActivity() {
        super("Documents", R.array.document_types);
    }

    @Override
    ViewBinding inflate() {
        return ActivityDocumentRecoveryBinding.inflate(getLayoutInflater());
    }

    @Override
    DocumentRecoveryAdapter newAdapter(ArrayList<ImageData> list) {
        return new DocumentRecoveryAdapter(this, list, this);
    }

    @Override
    void unselectAll(DocumentRecoveryAdapter adapter) {
        adapter.setAllImagesUnselected();
    }
}
