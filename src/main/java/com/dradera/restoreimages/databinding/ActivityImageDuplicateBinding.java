/*
 * Binds the activity_image_duplicate layout into final fields: icons, two container layouts, two
 * recycler views, quantity and size labels, and a toolbar. It also wraps the included empty-result
 * and scanning sections as bindings of their own. Inflation runs through the inflate overloads
 * into bind, which resolves each id in declaration order. Any absent view makes bind throw before
 * an instance is built, so no partially filled binding can escape.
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

public final class ActivityImageDuplicateBinding implements ViewBinding {
    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final RelativeLayout bottomLayout;

    @NonNull
    public final RelativeLayout dataLayout;

    @NonNull
    public final ImageView deleteBtn;

    /**
     * Wraps the included no-data section; its widgets are reached through this nested binding, not
     * through ids on this class.
     */
    @NonNull
    public final NoDataFoundBinding noDataLayout;

    @NonNull
    public final RecyclerView rvContact;

    @NonNull
    public final RecyclerView rvSet;

    @NonNull
    public final ScanningLayoutBinding scannLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvQuantity;

    @NonNull
    public final TextView tvSize;

    /**
     * Top-level view of the layout, returned unchanged by getRoot and typed as RelativeLayout by
     * the cast in bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Private, and bind reaches it only once all twelve lookups have returned non-null.
     */
    private ActivityImageDuplicateBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
            @NonNull RelativeLayout bottomLayout, @NonNull RelativeLayout dataLayout, @NonNull ImageView deleteBtn,
            @NonNull NoDataFoundBinding noDataLayout, @NonNull RecyclerView rvContact, @NonNull RecyclerView rvSet,
            @NonNull ScanningLayoutBinding scannLayout, @NonNull Toolbar toolbar, @NonNull TextView tvQuantity,
            @NonNull TextView tvSize) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.bottomLayout = bottomLayout;
        this.dataLayout = dataLayout;
        this.deleteBtn = deleteBtn;
        this.noDataLayout = noDataLayout;
        this.rvContact = rvContact;
        this.rvSet = rvSet;
        this.scannLayout = scannLayout;
        this.toolbar = toolbar;
        this.tvQuantity = tvQuantity;
        this.tvSize = tvSize;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityImageDuplicateBinding inflate(@NonNull LayoutInflater inflater) {
        // No container and no attaching; the returned root is left for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityImageDuplicateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent, when given, only shapes the root's layout parameters here; a non-null parent is
        // required if attachToParent is true, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_image_duplicate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityImageDuplicateBinding bind(@NonNull View rootView) {
        int id;
        // The first lookup that returns null exits the block with id still naming that view. With
        // a missing rv_set, for example, id stays R.id.rv_set and the later ids are not searched.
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
            // The included section is bound as soon as it is located, so an error from inside it
            // is thrown before rv_contact is looked up.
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
            id = R.id.tv_size;
            TextView tvSize = ViewBindings.findChildViewById(rootView, id);
            if (tvSize == null) {
                break missingId;
            }
            // The scanning and no-data sections go in as their bindings, matching the field types.
            return new ActivityImageDuplicateBinding((RelativeLayout) rootView, backBtn, bottomLayout, dataLayout,
                    deleteBtn, binding_noDataLayout, rvContact, rvSet, binding_scannLayout, toolbar, tvQuantity, tvSize);
        }
        // Only a break reaches here; getResourceName yields a readable identifier, such as one
        // ending in id/tv_size, for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
