/*
 * Photo recovery screen. It gives RecoveryActivity its layout binding, a PhotoRecoveryAdapter
 * built with this activity, an unselectAll that forwards to that adapter, and a three-column grid.
 */
package com.dradera.restoreimages.Recovery;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dradera.restoreimages.Adapter.PhotoRecoveryAdapter;
import com.dradera.restoreimages.DataModel.ImageData;
import com.dradera.restoreimages.R;
import com.dradera.restoreimages.databinding.ActivityPhotoRecoveryBinding;

import java.util.ArrayList;

/**
 * Photos, shown in a grid.
 */
public class ImageRecoveryActivity extends RecoveryActivity<PhotoRecoveryAdapter> {

    public ImageRecoveryActivity() {
        // Delegates so that the label and types array go through the single constructor below.
        this("Photos", R.array.photo_types);
    }

    /**
     * Package-private so that a subclass can reuse this screen with its own label and types array.
     */
    ImageRecoveryActivity(String folder, int typesArray) {
        super(folder, typesArray);
    }

    @Override
    ViewBinding inflate() {
        return ActivityPhotoRecoveryBinding.inflate(getLayoutInflater());
    }

    @Override
    PhotoRecoveryAdapter newAdapter(ArrayList<ImageData> list) {
        return new PhotoRecoveryAdapter(this, list, this);
    }

    @Override
    void unselectAll(PhotoRecoveryAdapter adapter) {
        adapter.setAllImagesUnselected();
    }

    @Override
    RecyclerView.LayoutManager layoutManager() {
        // Lays out three items per row.
        return new GridLayoutManager(this, 3);
    }
}
