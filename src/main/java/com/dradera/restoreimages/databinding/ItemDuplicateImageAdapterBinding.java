/*
 * Gives an image row's checkbox, the layout around it, the picture and the size label as final
 * non-null fields. inflate builds the item_duplicate_image_adapter view and hands it to bind; bind
 * can also wrap an existing view, and it succeeds only when all four children are found under it.
 */
package com.dradera.restoreimages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradera.restoreimages.R;

/**
 * Typed references to the views of the item_duplicate_image_adapter layout, resolved once in bind.
 */
public final class ItemDuplicateImageAdapterBinding implements ViewBinding {
    /**
     * Only RelativeLayout roots are accepted: bind casts to it, and a different root type fails
     * with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox cbPic;

    @NonNull
    public final RelativeLayout checkboxLayout;

    @NonNull
    public final ImageView ivPic;

    @NonNull
    public final TextView tvSize;

    private ItemDuplicateImageAdapterBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbPic,
            @NonNull RelativeLayout checkboxLayout, @NonNull ImageView ivPic, @NonNull TextView tvSize) {
        this.rootView = rootView;
        this.cbPic = cbPic;
        this.checkboxLayout = checkboxLayout;
        this.ivPic = ivPic;
        this.tvSize = tvSize;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDuplicateImageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDuplicateImageAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false returns the inflated root rather than the parent, while a
        // given parent still sets its layout params; attaching is done by hand so bind receives
        // the row itself. A parent is required when attachToParent is true.
        View root = inflater.inflate(R.layout.item_duplicate_image_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDuplicateImageAdapterBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each search, so after a break it holds the ID of the first view not
        // found; with ivPic and tv_size both missing, the message names ivPic.
        missingId: {
            id = R.id.cbPic;
            CheckBox cbPic = ViewBindings.findChildViewById(rootView, id);
            if (cbPic == null) {
                break missingId;
            }

            id = R.id.checkbox_layout;
            RelativeLayout checkboxLayout = ViewBindings.findChildViewById(rootView, id);
            if (checkboxLayout == null) {
                break missingId;
            }

            id = R.id.ivPic;
            ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
            if (ivPic == null) {
                break missingId;
            }

            id = R.id.tv_size;
            TextView tvSize = ViewBindings.findChildViewById(rootView, id);
            if (tvSize == null) {
                break missingId;
            }

            return new ItemDuplicateImageAdapterBinding((RelativeLayout) rootView, cbPic, checkboxLayout,
                    ivPic, tvSize);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
