/*
 * Gives typed access to the activity_duplicate_contact layout: a list view, two recycler views,
 * three text labels, action icons, a toolbar, and the included empty-result and scanning sections.
 * Either inflate overload feeds the new tree to bind. bind checks each required id in turn and
 * stops at the first one it cannot find. Instances come only from bind, so callers always get a
 * binding whose widgets are all present.
 */
package com.dradera.restoreimages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradera.restoreimages.R;

public final class ActivityDuplicateContactBinding implements ViewBinding {
    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final RelativeLayout bottomLayout;

    @NonNull
    public final RelativeLayout dataLayout;

    @NonNull
    public final ImageView deleteBtn;

    @NonNull
    public final ListView listView;

    /**
     * A nested binding over the included empty-result section rather than a raw View, built by
     * NoDataFoundBinding.bind during this class's bind.
     */
    @NonNull
    public final NoDataFoundBinding noDataLayout;

    @NonNull
    public final RecyclerView rvContact;

    @NonNull
    public final RecyclerView rvSet;

    /**
     * Likewise a nested binding, for the included scanning section.
     */
    @NonNull
    public final ScanningLayoutBinding scannLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvQuantity;

    @NonNull
    public final TextView tvSet;

    @NonNull
    public final TextView tvSize;

    /**
     * The inflated top-level view, returned by getRoot; bind casts it to RelativeLayout, so the
     * layout's root must be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    private ActivityDuplicateContactBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
            @NonNull RelativeLayout bottomLayout, @NonNull RelativeLayout dataLayout, @NonNull ImageView deleteBtn,
            @NonNull ListView listView, @NonNull NoDataFoundBinding noDataLayout, @NonNull RecyclerView rvContact,
            @NonNull RecyclerView rvSet, @NonNull ScanningLayoutBinding scannLayout, @NonNull Toolbar toolbar,
            @NonNull TextView tvQuantity, @NonNull TextView tvSet, @NonNull TextView tvSize) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.bottomLayout = bottomLayout;
        this.dataLayout = dataLayout;
        this.deleteBtn = deleteBtn;
        this.listView = listView;
        this.noDataLayout = noDataLayout;
        this.rvContact = rvContact;
        this.rvSet = rvSet;
        this.scannLayout = scannLayout;
        this.toolbar = toolbar;
        this.tvQuantity = tvQuantity;
        this.tvSet = tvSet;
        this.tvSize = tvSize;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDuplicateContactBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attachment; the caller is expected to place getRoot()
        // itself, for example via setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDuplicateContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is never attached during inflation itself; parent only shapes its layout
        // parameters, and addView below attaches it only on request. That step needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_duplicate_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDuplicateContactBinding bind(@NonNull View rootView) {
        int id;
        // Views are resolved in the listed order, and id is overwritten before each lookup. If
        // listView is absent, the block is left with id equal to R.id.listView, and the views
        // after it are never searched.
        missingId: {
            id = R.id.back_btn;
            // Returns null rather than throwing when no descendant of rootView carries the id,
            // which is why each result is tested.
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
            id = R.id.listView;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }
            id = R.id.no_data_layout;
            View noDataLayout = ViewBindings.findChildViewById(rootView, id);
            if (noDataLayout == null) {
                break missingId;
            }
            // The include's own bind runs right away, so a fault inside the no-data section
            // surfaces here, before later ids are checked.
            NoDataFoundBinding binding_noDataLayout = NoDataFoundBinding.bind(noDataLayout);
            id = R.id.rv_contact;
            RecyclerView rvContact = ViewBindings.findChildViewById(rootView, id);
            if (rvContact == null) {
                break missingId;
            }
            id = R.id.rv_set;
            RecyclerView rvSet = ViewBindings.findChildViewById(rootView, id);
            if (rvSet == null) {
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
            id = R.id.tv_quantity;
            TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
            if (tvQuantity == null) {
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
            // Reached only when all fourteen views were found; the two included sections are
            // passed as their bindings, not as views.
            return new ActivityDuplicateContactBinding((RelativeLayout) rootView, backBtn, bottomLayout, dataLayout,
                    deleteBtn, listView, binding_noDataLayout, rvContact, rvSet, binding_scannLayout, toolbar,
                    tvQuantity, tvSet, tvSize);
        }
        // Runs only after a break; the resource name shows which layout id is missing, for example
        // one ending in id/tv_quantity.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
