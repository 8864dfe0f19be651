/*
 * Wraps the activity_document_recovery layout in typed, final fields, so callers reach each
 * required widget without looking it up by id. Both inflate methods end in bind, which can also be
 * given a root that is already inflated. bind looks up every widget by id in a fixed order and
 * builds the instance through the private constructor. The two included sections are exposed as
 * their own bindings. If any required widget is missing, construction stops with an exception that
 * names it.
 */
package com.dradera.restoreimages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradera.restoreimages.R;

public final class ActivityDocumentRecoveryBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout btnRecovery;

    @NonNull
    public final CardView dateBtn;

    @NonNull
    public final RelativeLayout deleteBtn;

    @NonNull
    public final RecyclerView gvGallery;

    /**
     * Holds a nested binding built from the included view, so its inner widgets are reached
     * through this object instead of by id.
     */
    @NonNull
    public final NoDataFoundBinding noDataLayout;

    @NonNull
    public final LinearLayout optionsLayout;

    @NonNull
    public final CardView recoveryBtn;

    @NonNull
    public final ScanningLayoutBinding scannLayout;

    @NonNull
    public final CardView sizeBtn;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Kept private and handed out through getRoot, which returns the same instance on every call.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Only bind calls this, after every argument has been checked non-null, so each field is set
     * once and is never null.
     */
    private ActivityDocumentRecoveryBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btnRecovery,
            @NonNull CardView dateBtn, @NonNull RelativeLayout deleteBtn, @NonNull RecyclerView gvGallery,
            @NonNull NoDataFoundBinding noDataLayout, @NonNull LinearLayout optionsLayout,
            @NonNull CardView recoveryBtn, @NonNull ScanningLayoutBinding scannLayout, @NonNull CardView sizeBtn,
            @NonNull Spinner spinner, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.btnRecovery = btnRecovery;
        this.dateBtn = dateBtn;
        this.deleteBtn = deleteBtn;
        this.gvGallery = gvGallery;
        this.noDataLayout = noDataLayout;
        this.optionsLayout = optionsLayout;
        this.recoveryBtn = recoveryBtn;
        this.scannLayout = scannLayout;
        this.sizeBtn = sizeBtn;
        this.spinner = spinner;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDocumentRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: with a null parent there is no container to attach to or to supply
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDocumentRecoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false and calling addView afterwards still lets the inflater use parent to build
        // the root's layout parameters; when attachToParent is true, parent must be non-null or
        // addView fails.
        View root = inflater.inflate(R.layout.activity_document_recovery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDocumentRecoveryBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out past the return. Because id is reassigned before every
        // lookup, it still holds the first missing id; if delete_btn is absent, id ends as
        // R.id.delete_btn and later views are never searched.
        missingId: {
            id = R.id.btn_recovery;
            // findChildViewById searches the descendants of rootView and returns null when nothing
            // matches.
            RelativeLayout btnRecovery = ViewBindings.findChildViewById(rootView, id);
            if (btnRecovery == null) {
                break missingId;
            }
            id = R.id.date_btn;
            CardView dateBtn = ViewBindings.findChildViewById(rootView, id);
            if (dateBtn == null) {
                break missingId;
            }
            id = R.id.delete_btn;
            RelativeLayout deleteBtn = ViewBindings.findChildViewById(rootView, id);
            if (deleteBtn == null) {
                break missingId;
            }
            id = R.id.gvGallery;
            RecyclerView gvGallery = ViewBindings.findChildViewById(rootView, id);
            if (gvGallery == null) {
                break missingId;
            }
            id = R.id.no_data_layout;
            View noDataLayout = ViewBindings.findChildViewById(rootView, id);
            if (noDataLayout == null) {
                break missingId;
            }
            // This nested bind runs only once the include has been found, and it can throw by
            // itself if a widget inside it is missing.
            NoDataFoundBinding binding_noDataLayout = NoDataFoundBinding.bind(noDataLayout);
            id = R.id.options_layout;
            LinearLayout optionsLayout = ViewBindings.findChildViewById(rootView, id);
            if (optionsLayout == null) {
                break missingId;
            }
            id = R.id.recovery_btn;
            CardView recoveryBtn = ViewBindings.findChildViewById(rootView, id);
            if (recoveryBtn == null) {
                break missingId;
            }
            id = R.id.scann_layout;
            View scannLayout = ViewBindings.findChildViewById(rootView, id);
            if (scannLayout == null) {
                break missingId;
            }
            ScanningLayoutBinding binding_scannLayout = ScanningLayoutBinding.bind(scannLayout);
            id = R.id.size_btn;
            CardView sizeBtn = ViewBindings.findChildViewById(rootView, id);
            if (sizeBtn == null) {
                break missingId;
            }
            id = R.id.spinner;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The cast requires the layout's top element to be a RelativeLayout; any other type
            // throws ClassCastException here.
            return new ActivityDocumentRecoveryBinding((RelativeLayout) rootView, btnRecovery, dateBtn, deleteBtn,
                    gvGallery, binding_noDataLayout, optionsLayout, recoveryBtn, binding_scannLayout, sizeBtn, spinner,
                    toolbar);
        }
        // Turns the numeric id into its resource name, so the message names the entry (for example
        // one ending in id/spinner) rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
