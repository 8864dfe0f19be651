/*
 * Keeps the checkbox, picture and main_layout of the item_recovery_adapter layout as final fields.
 * inflate creates the view and delegates to bind, which accepts a view with a RelativeLayout root
 * and fails with a NullPointerException on the first of the three children it cannot find.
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

/**
 * Typed references to the views of the item_recovery_adapter layout, resolved once in bind.
 */
public final class ItemRecoveryAdapterBinding implements ViewBinding {
    /**
     * Cast from bind's argument, so a root other than RelativeLayout throws ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox cbPic;

    @NonNull
    public final ImageView ivPic;

    @NonNull
    public final RelativeLayout mainLayout;

    private ItemRecoveryAdapterBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbPic,
            @NonNull ImageView ivPic, @NonNull RelativeLayout mainLayout) {
        this.rootView = rootView;
        this.cbPic = cbPic;
        this.ivPic = ivPic;
        this.mainLayout = mainLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecoveryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecoveryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is not attached during inflation, so the return is the row itself, not the
        // parent. A given parent still supplies layout params. addView attaches the row only if
        // asked, which requires a parent.
        View root = inflater.inflate(R.layout.item_recovery_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecoveryAdapterBinding bind(@NonNull View rootView) {
        int id;
        // The checks go cbPic, ivPic, main_layout, each storing its ID in id first; a break
        // therefore reports the earliest missing one, e.g. ivPic if both ivPic and main_layout are
        // gone.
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

            id = R.id.main_layout;
            RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            return new ItemRecoveryAdapterBinding((RelativeLayout) rootView, cbPic, ivPic, mainLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
