/*
 * Wraps the item_cleaner_adapter row layout: a RelativeLayout root with an inner RelativeLayout,
 * an ImageView and two TextViews for a file name and a size. inflate creates the row and delegates
 * to bind. bind finds the four required children and throws, naming the first one absent, so a
 * built wrapper has every field set.
 */
package com.dradera.restoreimages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradera.restoreimages.R;

public final class ItemCleanerAdapterBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView apkImage;

    @NonNull
    public final RelativeLayout mainLayout;

    @NonNull
    public final TextView tvFileName;

    @NonNull
    public final TextView tvSize;

    private ItemCleanerAdapterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView apkImage,
            @NonNull RelativeLayout mainLayout, @NonNull TextView tvFileName, @NonNull TextView tvSize) {
        this.rootView = rootView;
        this.apkImage = apkImage;
        this.mainLayout = mainLayout;
        this.tvFileName = tvFileName;
        this.tvSize = tvSize;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCleanerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCleanerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent without attaching gives the root the parent's layout
        // parameters, while attachment is left to the addView branch, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_cleaner_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCleanerAdapterBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.apk_image;
            ImageView apkImage = ViewBindings.findChildViewById(rootView, id);
            if (apkImage == null) {
                break missingId;
            }

            // main_layout is a separate view from the root and is found under it. The root itself
            // is never returned by these lookups, since the search covers only its descendants.
            id = R.id.main_layout;
            RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.tv_fileName;
            TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
            if (tvFileName == null) {
                break missingId;
            }

            id = R.id.tv_size;
            TextView tvSize = ViewBindings.findChildViewById(rootView, id);
            if (tvSize == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout; otherwise a
            // ClassCastException is thrown after all four lookups succeed.
            return new ItemCleanerAdapterBinding((RelativeLayout) rootView, apkImage, mainLayout, tvFileName, tvSize);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
