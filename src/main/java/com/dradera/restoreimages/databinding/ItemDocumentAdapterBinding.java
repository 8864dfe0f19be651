/*
 * Holds the document row's checkbox, main_layout container and three text views as final fields,
 * so a row holder can reach them without repeated lookups. Both inflate overloads create the view
 * and pass it to bind, which is also the way in for a view inflated elsewhere. bind either finds
 * every required child or throws a NullPointerException naming the first ID it misses, so a
 * returned binding never has a null field.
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
 * Typed references to the views of the item_document_adapter layout, resolved once in bind.
 */
public final class ItemDocumentAdapterBinding implements ViewBinding {
    /**
     * bind casts the view it receives to RelativeLayout, so a root of any other type throws
     * ClassCastException there instead of reaching this field.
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

    @NonNull
    public final TextView tvPath;

    private ItemDocumentAdapterBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkbox,
            @NonNull RelativeLayout mainLayout, @NonNull TextView tvName, @NonNull TextView tvNumber,
            @NonNull TextView tvPath) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.mainLayout = mainLayout;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvPath = tvPath;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDocumentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes produce no layout params until a
        // container is chosen.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDocumentAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false even when a parent is given: the parent still supplies layout params,
        // and the call returns the layout's own root, which bind needs, rather than the parent.
        // attachToParent therefore requires a non-null parent.
        View root = inflater.inflate(R.layout.item_document_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDocumentAdapterBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its ID in id, so a break leaves id naming the view that failed;
        // checks run in field order, e.g. with tv_name and tv_path both absent the error names
        // tv_name.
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

            id = R.id.tv_path;
            TextView tvPath = ViewBindings.findChildViewById(rootView, id);
            if (tvPath == null) {
                break missingId;
            }

            return new ItemDocumentAdapterBinding((RelativeLayout) rootView, checkbox, mainLayout, tvName,
                    tvNumber, tvPath);
        }
        // getResourceName yields the package:type/entry form of the ID for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
