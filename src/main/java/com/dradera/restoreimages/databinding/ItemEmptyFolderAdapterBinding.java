/*
 * Wraps the item_empty_folder_adapter layout: a checkbox, the main_layout container and two text
 * views are looked up once and kept as final fields. Both inflate overloads finish in bind, which
 * turns a missing child into a NullPointerException carrying that child's resource name instead of
 * returning a partly filled binding.
 */
package com.dradera.restoreimages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradera.restoreimages.R;

/**
 * Typed references to the views of the item_empty_folder_adapter layout, resolved once in bind.
 */
public final class ItemEmptyFolderAdapterBinding implements ViewBinding {
    /**
     * Set through bind's cast; a root that is not a RelativeLayout throws ClassCastException
     * before the constructor runs.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final RelativeLayout mainLayout;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNumber;

    private ItemEmptyFolderAdapterBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkbox,
            @NonNull RelativeLayout mainLayout, @NonNull TextView tvName, @NonNull TextView tvNumber) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.mainLayout = mainLayout;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEmptyFolderAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEmptyFolderAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the return value the inflated root instead of the parent, which bind
        // expects; a parent, if any, only contributes layout params here, and addView attaches on
        // request. attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.item_empty_folder_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEmptyFolderAdapterBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order and each writes id first, so breaking out reports the
        // earliest missing view: if main_layout and tv_number are both absent, the error names
        // main_layout.
        missingId: {
            id = R.id.checkbox;
            CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = R.id.main_layout;
            RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_number;
            TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber == null) {
                break missingId;
            }

            return new ItemEmptyFolderAdapterBinding((RelativeLayout) rootView, checkbox, mainLayout, tvName,
                    tvNumber);
        }
        // Reached only through a break; the resource name is the full package:type/entry string.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
