/*
 * Keeps the card and label of the item_set_adapter layout as final fields. inflate hands the new
 * view to bind, which requires both children and a RelativeLayout root.
 */
package com.dradera.restoreimages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradera.restoreimages.R;

/**
 * Typed references to the views of the item_set_adapter layout, resolved once in bind.
 */
public final class ItemSetAdapterBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The lookup in bind assigns the view found under main_layout to this CardView type, so the
     * layout must hold a CardView with that ID.
     */
    @NonNull
    public final CardView mainLayout;

    @NonNull
    public final TextView tvSet;

    private ItemSetAdapterBinding(@NonNull RelativeLayout rootView, @NonNull CardView mainLayout,
            @NonNull TextView tvSet) {
        this.rootView = rootView;
        this.mainLayout = mainLayout;
        this.tvSet = tvSet;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSetAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSetAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating unattached makes the call return the row root for bind instead of the parent,
        // while a passed parent still sets layout params; attachToParent needs a parent.
        View root = inflater.inflate(R.layout.item_set_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSetAdapterBinding bind(@NonNull View rootView) {
        int id;
        // id names the view being looked up when break leaves the block: main_layout if the card
        // is missing, otherwise tv_set.
        missingId: {
            id = R.id.main_layout;
            CardView mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.tv_set;
            TextView tvSet = ViewBindings.findChildViewById(rootView, id);
            if (tvSet == null) {
                break missingId;
            }

            return new ItemSetAdapterBinding((RelativeLayout) rootView, mainLayout, tvSet);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
