/*
 * Holds typed references to the settings layout's views. inflate builds the view tree and passes
 * it to bind, which looks up seven required children by id, casts the root to RelativeLayout and
 * stores them all in final fields. Callers keep the binding and reach views through these fields
 * instead of calling findViewById. If any id is absent, bind throws with that id's resource name,
 * so a layout edit that drops or renames one of these views fails as soon as the screen is built.
 */
package com.dradera.restoreimages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradera.restoreimages.R;
import com.google.android.gms.ads.AdView;

/**
 * Typed references to the views of the activity_setting layout, resolved once in bind.
 */
public final class ActivitySettingBinding implements ViewBinding {
    /**
     * Private; getRoot hands it out already typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final RelativeLayout autoCleanBtn;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final RelativeLayout duplicateBtn;

    @NonNull
    public final ImageView duplicateImage;

    @NonNull
    public final RelativeLayout scannerBtn;

    @NonNull
    public final RelativeLayout shareAppBtn;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so none of the fields is
     * ever null.
     */
    private ActivitySettingBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
            @NonNull RelativeLayout autoCleanBtn, @NonNull ImageView backBtn,
            @NonNull RelativeLayout duplicateBtn, @NonNull ImageView duplicateImage,
            @NonNull RelativeLayout scannerBtn, @NonNull RelativeLayout shareAppBtn) {
        this.rootView = rootView;
        this.adView = adView;
        this.autoCleanBtn = autoCleanBtn;
        this.backBtn = backBtn;
        this.duplicateBtn = duplicateBtn;
        this.duplicateImage = duplicateImage;
        this.scannerBtn = scannerBtn;
        this.shareAppBtn = shareAppBtn;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the caller passes the root to setContentView itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated with attachToParent false and added afterwards, so the root
        // returned is always the layout's own root and never the parent; when attachToParent is
        // true, parent must not be null.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each search, so when a break leaves the block, id still holds the first
        // missing view's id; lookups run in field order, starting with ad_view.
        missingId: {
            id = R.id.ad_view;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.auto_clean_btn;
            RelativeLayout autoCleanBtn = ViewBindings.findChildViewById(rootView, id);
            if (autoCleanBtn == null) {
                break missingId;
            }

            id = R.id.back_btn;
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.duplicate_btn;
            RelativeLayout duplicateBtn = ViewBindings.findChildViewById(rootView, id);
            if (duplicateBtn == null) {
                break missingId;
            }

            id = R.id.duplicate_image;
            ImageView duplicateImage = ViewBindings.findChildViewById(rootView, id);
            if (duplicateImage == null) {
                break missingId;
            }

            id = R.id.scanner_btn;
            RelativeLayout scannerBtn = ViewBindings.findChildViewById(rootView, id);
            if (scannerBtn == null) {
                break missingId;
            }

            id = R.id.share_app_btn;
            RelativeLayout shareAppBtn = ViewBindings.findChildViewById(rootView, id);
            if (shareAppBtn == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a RelativeLayout; any other root type throws
            // ClassCastException here.
            return new ActivitySettingBinding((RelativeLayout) rootView, adView, autoCleanBtn, backBtn,
                    duplicateBtn, duplicateImage, scannerBtn, shareAppBtn);
        }
        // getResourceName gives the package:type/entry form, for example
        // com.dradera.restoreimages:id/ad_view, so the message names the view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
