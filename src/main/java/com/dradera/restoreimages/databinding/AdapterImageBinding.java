/*
 * Wraps the adapter_image layout, a RelativeLayout root holding a CheckBox and an ImageView, so
 * callers reach those views through typed final fields instead of repeated lookups. The inflate
 * methods create the view tree and pass it to bind. bind looks up each required child by id and
 * either builds the wrapper or throws, naming the first id that is absent. bind can also be called
 * alone on a tree that was inflated elsewhere.
 */
package com.dradera.restoreimages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradera.restoreimages.R;

public final class AdapterImageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox cbPic;

    @NonNull
    public final ImageView ivPic;

    private AdapterImageBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbPic, @NonNull ImageView ivPic) {
        this.rootView = rootView;
        this.cbPic = cbPic;
        this.ivPic = ivPic;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching even when attachToParent is true, so parent only supplies
        // layout parameters. Attaching is done by the explicit addView below, which needs a
        // non-null parent in that case.
        View root = inflater.inflate(R.layout.adapter_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterImageBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.cbPic;
            CheckBox cbPic = ViewBindings.findChildViewById(rootView, id);
            if (cbPic == null) {
                break missingId;
            }

            id = R.id.ivPic;
            ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
            if (ivPic == null) {
                break missingId;
            }

            return new AdapterImageBinding((RelativeLayout) rootView, cbPic, ivPic);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
