/*
 * Binds the dialog_cancel_scan_layout view tree, whose root is a RelativeLayout, to typed fields
 * for two LinearLayouts and an OK and a Cancel button. Either inflate method builds the tree and
 * hands it to bind. bind checks the four required ids in a fixed order and either returns the
 * wrapper or throws a NullPointerException naming the first absent id. Each field is final and set
 * once, so the wrapper stays tied to the views it was built from.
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

public final class DialogCancelScanLayoutBinding implements ViewBinding {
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

    private DialogCancelScanLayoutBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout conDetail,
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
    public static DialogCancelScanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCancelScanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false here and calling addView afterwards keeps parent as the source of layout
        // parameters while attaching only on request. If attachToParent is true and parent is
        // null, the call fails at addView.
        View root = inflater.inflate(R.layout.dialog_cancel_scan_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCancelScanLayoutBinding bind(@NonNull View rootView) {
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

            return new DialogCancelScanLayoutBinding((RelativeLayout) rootView, conDetail, dialogButtonCancel,
                    dialogButtonOk, llButton);
        }
        // getResourceName turns the numeric id into its package:type/entry form for the message.
        // For example, with the OK button absent, the checks stop at dialogButtonOk and that name
        // is reported even if ll_button is also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
