/*
 * Wraps the item_contact_adapter row layout: a RelativeLayout root with two inner RelativeLayouts,
 * a CheckBox, an ImageView and two TextViews for a name and a number. Either inflate method builds
 * the row and calls bind. bind looks up six required ids in a fixed order and either constructs
 * the wrapper or throws a NullPointerException naming the first id not found. getRoot returns the
 * same root that bind received, cast to RelativeLayout.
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

public final class ItemContactAdapterBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final RelativeLayout checkboxLayout;

    @NonNull
    public final ImageView ivPic;

    @NonNull
    public final RelativeLayout mainLayout;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNumber;

    private ItemContactAdapterBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkbox,
            @NonNull RelativeLayout checkboxLayout, @NonNull ImageView ivPic, @NonNull RelativeLayout mainLayout,
            @NonNull TextView tvName, @NonNull TextView tvNumber) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.checkboxLayout = checkboxLayout;
        this.ivPic = ivPic;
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
    public static ItemContactAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attaching, so the caller adds getRoot to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContactAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflater from attaching. The addView below attaches only when asked and
        // then requires a non-null parent.
        View root = inflater.inflate(R.layout.item_contact_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemContactAdapterBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.checkbox;
            CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            // checkbox_layout is checked right after checkbox, so a row missing both reports
            // checkbox, the earlier id.
            id = R.id.checkbox_layout;
            RelativeLayout checkboxLayout = ViewBindings.findChildViewById(rootView, id);
            if (checkboxLayout == null) {
                break missingId;
            }

            // Each assignment casts the found view to the field's type, so a view with this id but
            // a different class throws ClassCastException rather than being reported as missing.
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

            return new ItemContactAdapterBinding((RelativeLayout) rootView, checkbox, checkboxLayout, ivPic, mainLayout,
                    tvName, tvNumber);
        }
        // For example, a row lacking only tv_number passes the first five checks and breaks with
        // id equal to R.id.tv_number, so the message ends with that view's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
