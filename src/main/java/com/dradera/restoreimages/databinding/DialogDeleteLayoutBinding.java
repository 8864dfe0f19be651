/*
 * Gives typed access to the dialog_delete_layout view tree: a RelativeLayout root with a detail
 * LinearLayout, a button-row LinearLayout and OK and Cancel buttons. inflate creates the tree and
 * delegates to bind. bind finds every required child below the root and fails fast if any is
 * absent, so a returned wrapper never holds a null field. Callers that already hold the inflated
 * root can call bind directly instead.
 */
package com.dradera.restoreimages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradera.restoreimages.R;

public final class DialogDeleteLayoutBinding implements ViewBinding {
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

    private DialogDeleteLayoutBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout conDetail,
            @NonNull Button dialogButtonCancel, @NonNull Button dialogButtonOk, @NonNull LinearLayout llButton) {
        this.rootView = rootView;
        this.conDetail = conDetail;
        this.dialogButtonCancel = dialogButtonCancel;
        this.dialogButtonOk = dialogButtonOk;
        this.llButton = llButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-derived layout parameters and stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // An attachToParent of true needs a non-null parent, since addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.dialog_delete_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDeleteLayoutBinding bind(@NonNull View rootView) {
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

            // The cast requires the layout's root to be a RelativeLayout; any other root type
            // fails here with a ClassCastException rather than with the missing-view message.
            return new DialogDeleteLayoutBinding((RelativeLayout) rootView, conDetail, dialogButtonCancel,
                    dialogButtonOk, llButton);
        }
        // The NullPointerException carries the resource name, so a layout that has lost or renamed
        // con_detail reports that name when bound.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
