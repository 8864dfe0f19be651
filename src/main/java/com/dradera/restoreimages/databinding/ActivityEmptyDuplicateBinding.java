/*
 * Binds the activity_empty_duplicate layout: a back and a delete icon, two container layouts, a
 * single recycler view, two text labels and a toolbar. It also wraps the included empty-result and
 * scanning sections as nested bindings. Inflation and binding share one path: both inflate methods
 * end in bind. bind resolves each id, fails fast on the first absent view and only then calls the
 * private constructor.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradera.restoreimages.R;

public final class ActivityEmptyDuplicateBinding implements ViewBinding {
    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final RelativeLayout bottomLayout;

    @NonNull
    public final RelativeLayout dataLayout;

    @NonNull
    public final ImageView deleteBtn;

    /**
     * Wraps the included empty-result view so callers use its own fields; it is created inside
     * bind, never by callers.
     */
    @NonNull
    public final NoDataFoundBinding noDataLayout;

    @NonNull
    public final RecyclerView rvContact;

    @NonNull
    public final ScanningLayoutBinding scannLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvSet;

    @NonNull
    public final TextView tvSize;

    /**
     * The root that getRoot returns; its type fixes what bind may cast to.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Callable only from bind, so an instance exists only when every view was found.
     */
    private ActivityEmptyDuplicateBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
            @NonNull RelativeLayout bottomLayout, @NonNull RelativeLayout dataLayout, @NonNull ImageView deleteBtn,
            @NonNull NoDataFoundBinding noDataLayout, @NonNull RecyclerView rvContact,
            @NonNull ScanningLayoutBinding scannLayout, @NonNull Toolbar toolbar, @NonNull TextView tvSet,
            @NonNull TextView tvSize) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.bottomLayout = bottomLayout;
        this.dataLayout = dataLayout;
        this.deleteBtn = deleteBtn;
        this.noDataLayout = noDataLayout;
        this.rvContact = rvContact;
        this.scannLayout = scannLayout;
        this.toolbar = toolbar;
        this.tvSet = tvSet;
        this.tvSize = tvSize;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEmptyDuplicateBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEmptyDuplicateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false argument keeps the inflater from attaching on its own; attachment happens
        // below only when requested, and then parent cannot be null.
        View root = inflater.inflate(R.layout.activity_empty_duplicate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEmptyDuplicateBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block acts as a single exit for all failures. id is set before each lookup,
        // so a missing rv_contact leaves id as R.id.rv_contact when control reaches the exception.
        missingId: {
            id = R.id.back_btn;
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }
            id = R.id.bottom_layout;
            RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }
            id = R.id.data_layout;
            RelativeLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
            if (dataLayout == null) {
                break missingId;
            }
            id = R.id.delete_btn;
            ImageView deleteBtn = ViewBindings.findChildViewById(rootView, id);
            if (deleteBtn == null) {
                break missingId;
            }
            id = R.id.no_data_layout;
            View noDataLayout = ViewBindings.findChildViewById(rootView, id);
            if (noDataLayout == null) {
                break missingId;
            }
            // The nested bind for the included section happens between lookups, so an error inside
            // it is raised before rv_contact is checked.
            NoDataFoundBinding binding_noDataLayout = NoDataFoundBinding.bind(noDataLayout);
            id = R.id.rv_contact;
            RecyclerView rvContact = ViewBindings.findChildViewById(rootView, id);
            if (rvContact == null) {
                break missingId;
            }
            id = R.id.scann_layout;
            View scannLayout = ViewBindings.findChildViewById(rootView, id);
            if (scannLayout == null) {
                break missingId;
            }
            ScanningLayoutBinding binding_scannLayout = ScanningLayoutBinding.bind(scannLayout);
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.tv_set;
            TextView tvSet = ViewBindings.findChildViewById(rootView, id);
            if (tvSet == null) {
                break missingId;
            }
            id = R.id.tv_size;
            TextView tvSize = ViewBindings.findChildViewById(rootView, id);
            if (tvSize == null) {
                break missingId;
            }
            // Constructed only after all ten lookups succeed; a non-RelativeLayout root would fail
            // at this cast.
            return new ActivityEmptyDuplicateBinding((RelativeLayout) rootView, backBtn, bottomLayout, dataLayout,
                    deleteBtn, binding_noDataLayout, rvContact, binding_scannLayout, toolbar, tvSet, tvSize);
        }
        // Resolves the stored id to its resource name for the message, and a NullPointerException
        // is thrown instead of returning null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
