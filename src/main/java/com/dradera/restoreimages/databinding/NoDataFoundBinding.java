/*
 * Wraps the no_data_found layout, whose root is the only view it exposes. Both inflate overloads
 * lead to bind, which checks for null and casts to LinearLayout, so it looks up no children and
 * cannot fail on a missing ID.
 */
package com.dradera.restoreimages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dradera.restoreimages.R;

/**
 * Typed references to the views of the no_data_found layout, resolved once in bind.
 */
public final class NoDataFoundBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private NoDataFoundBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoDataFoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoDataFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Unattached inflation returns the layout root itself, not the parent; attachToParent
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.no_data_found, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoDataFoundBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a LinearLayout throws ClassCastException here.
        return new NoDataFoundBinding((LinearLayout) rootView);
    }
}
