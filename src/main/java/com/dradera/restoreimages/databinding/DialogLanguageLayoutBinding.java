/*
 * Holds typed references into the dialog_language_layout tree: a RelativeLayout root, a detail
 * LinearLayout, a button row, OK and Cancel buttons and two TextViews. The inflate overloads
 * create the tree and call bind. bind resolves the six required ids one after another, stops at
 * the first one not found and throws with its resource name. The constructor is private and only
 * bind calls it, so every public field refers to a view found under the same root.
 */
package com.dradera.restoreimages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradera.restoreimages.R;

public final class DialogLanguageLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout conDetail;

    @NonNull
    public final Button dialogButtonCancel;

    @NonNull
    public final Button dialogButtonOk;

    @NonNull
    public final LinearLayout llButton;

    @NonNull
    public final TextView permission;

    @NonNull
    public final TextView permissionText;

    private DialogLanguageLayoutBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout conDetail,
            @NonNull Button dialogButtonCancel, @NonNull Button dialogButtonOk, @NonNull LinearLayout llButton,
            @NonNull TextView permission, @NonNull TextView permissionText) {
        this.rootView = rootView;
        this.conDetail = conDetail;
        this.dialogButtonCancel = dialogButtonCancel;
        this.dialogButtonOk = dialogButtonOk;
        this.llButton = llButton;
        this.permission = permission;
        this.permissionText = permissionText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates detached with no parent, leaving the root without parent
        // layout parameters until the caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is passed so the inflater never attaches. When attachToParent is true, the addView
        // below attaches instead, and a null parent in that case throws there.
        View root = inflater.inflate(R.layout.dialog_language_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLanguageLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.con_detail;
            LinearLayout conDetail = ViewBindings.findChildViewById(rootView, id);
            if (conDetail == null) {
                break missingId;
            }

            id = R.id.dialogButtonCancel;
            Button dialogButtonCancel = ViewBindings.findChildViewById(rootView, id);
            if (dialogButtonCancel == null) {
                break missingId;
            }

            id = R.id.dialogButtonOk;
            Button dialogButtonOk = ViewBindings.findChildViewById(rootView, id);
            if (dialogButtonOk == null) {
                break missingId;
            }

            id = R.id.ll_button;
            LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
            if (llButton == null) {
                break missingId;
            }

            // The two TextView lookups come last. If permission is absent while a button is also
            // absent, the reported name is the button's, matching the fixed order of the checks.
            id = R.id.permission;
            TextView permission = ViewBindings.findChildViewById(rootView, id);
            if (permission == null) {
                break missingId;
            }

            id = R.id.permission_text;
            TextView permissionText = ViewBindings.findChildViewById(rootView, id);
            if (permissionText == null) {
                break missingId;
            }

            return new DialogLanguageLayoutBinding((RelativeLayout) rootView, conDetail, dialogButtonCancel,
                    dialogButtonOk, llButton, permission, permissionText);
        }
        // Missing views are reported as a NullPointerException carrying the resolved resource
        // name, not the raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
