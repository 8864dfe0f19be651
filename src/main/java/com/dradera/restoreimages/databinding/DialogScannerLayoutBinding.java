/*
 * Wraps the dialog_scanner_layout tree: a RelativeLayout root plus a RadioGroup, two RadioButtons,
 * a TextView, a detail LinearLayout, a button row and OK and Cancel buttons. inflate builds the
 * tree and passes it to bind. bind looks up the eight required ids in a fixed order and either
 * constructs the wrapper or throws, naming the first id not found. All fields are final and set
 * once from that single lookup pass, so they refer to views under the root returned by getRoot.
 */
package com.dradera.restoreimages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradera.restoreimages.R;

public final class DialogScannerLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout conDetail;

    @NonNull
    public final RadioButton customRadio;

    @NonNull
    public final Button dialogButtonCancel;

    @NonNull
    public final Button dialogButtonOk;

    @NonNull
    public final RadioButton internalRadio;

    @NonNull
    public final LinearLayout llButton;

    @NonNull
    public final TextView permission;

    @NonNull
    public final RadioGroup radioGroup;

    private DialogScannerLayoutBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout conDetail,
            @NonNull RadioButton customRadio, @NonNull Button dialogButtonCancel, @NonNull Button dialogButtonOk,
            @NonNull RadioButton internalRadio, @NonNull LinearLayout llButton, @NonNull TextView permission,
            @NonNull RadioGroup radioGroup) {
        this.rootView = rootView;
        this.conDetail = conDetail;
        this.customRadio = customRadio;
        this.dialogButtonCancel = dialogButtonCancel;
        this.dialogButtonOk = dialogButtonOk;
        this.internalRadio = internalRadio;
        this.llButton = llButton;
        this.permission = permission;
        this.radioGroup = radioGroup;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogScannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogScannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached and lets the explicit addView attach on request. The inflater still
        // uses parent, when one is given, to build the root's layout parameters.
        View root = inflater.inflate(R.layout.dialog_scanner_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogScannerLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // findChildViewById searches the descendants of rootView, so these ids may sit at any
            // depth under the root but never match the root itself.
            id = R.id.con_detail;
            LinearLayout conDetail = ViewBindings.findChildViewById(rootView, id);
            if (conDetail == null) {
                break missingId;
            }

            // custom_radio is checked before the buttons, so when it and dialogButtonOk are both
            // absent the exception names custom_radio.
            id = R.id.custom_radio;
            RadioButton customRadio = ViewBindings.findChildViewById(rootView, id);
            if (customRadio == null) {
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

            id = R.id.internal_radio;
            RadioButton internalRadio = ViewBindings.findChildViewById(rootView, id);
            if (internalRadio == null) {
                break missingId;
            }

            id = R.id.ll_button;
            LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
            if (llButton == null) {
                break missingId;
            }

            id = R.id.permission;
            TextView permission = ViewBindings.findChildViewById(rootView, id);
            if (permission == null) {
                break missingId;
            }

            // radio_group is the last lookup. If it alone is absent, every other view has been
            // found, and id ends up as R.id.radio_group for the message.
            id = R.id.radio_group;
            RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout. A different root type throws
            // ClassCastException here, after all lookups have succeeded.
            return new DialogScannerLayoutBinding((RelativeLayout) rootView, conDetail, customRadio, dialogButtonCancel,
                    dialogButtonOk, internalRadio, llButton, permission, radioGroup);
        }
        // getResourceName converts the int id to its full resource name so the failure message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
