/*
 * Binds the dialog_trash_auto_layout tree to typed fields: a RelativeLayout root, four
 * RadioButtons, a TextView, a detail LinearLayout, a button row and OK and Cancel buttons. Both
 * inflate methods create the tree and call bind. bind resolves nine required ids in the
 * alphabetical order of the field names and throws a NullPointerException naming the first one
 * absent. Otherwise it passes all the views to the private constructor in that same order, and
 * each final field is set once.
 */
package com.dradera.restoreimages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradera.restoreimages.R;

public final class DialogTrashAutoLayoutBinding implements ViewBinding {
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
    public final RadioButton oneMonthRadio;

    @NonNull
    public final TextView permission;

    @NonNull
    public final RadioButton radioOff;

    @NonNull
    public final RadioButton threeMonthRadio;

    @NonNull
    public final RadioButton weekRadio;

    private DialogTrashAutoLayoutBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout conDetail,
            @NonNull Button dialogButtonCancel, @NonNull Button dialogButtonOk, @NonNull LinearLayout llButton,
            @NonNull RadioButton oneMonthRadio, @NonNull TextView permission, @NonNull RadioButton radioOff,
            @NonNull RadioButton threeMonthRadio, @NonNull RadioButton weekRadio) {
        this.rootView = rootView;
        this.conDetail = conDetail;
        this.dialogButtonCancel = dialogButtonCancel;
        this.dialogButtonOk = dialogButtonOk;
        this.llButton = llButton;
        this.oneMonthRadio = oneMonthRadio;
        this.permission = permission;
        this.radioOff = radioOff;
        this.threeMonthRadio = threeMonthRadio;
        this.weekRadio = weekRadio;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTrashAutoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add getRoot to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTrashAutoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches because false is passed, so attaching happens only in the
        // addView below. That branch requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_trash_auto_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTrashAutoLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // For example, a layout lacking only radio_off passes the first six checks and breaks
            // at the seventh with id equal to R.id.radio_off, so that name appears in the message.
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

            // The radio lookups are typed as RadioButton. A view with a matching id but another
            // class fails on the assignment's cast instead of being reported as missing.
            id = R.id.one_month_radio;
            RadioButton oneMonthRadio = ViewBindings.findChildViewById(rootView, id);
            if (oneMonthRadio == null) {
                break missingId;
            }

            id = R.id.permission;
            TextView permission = ViewBindings.findChildViewById(rootView, id);
            if (permission == null) {
                break missingId;
            }

            id = R.id.radio_off;
            RadioButton radioOff = ViewBindings.findChildViewById(rootView, id);
            if (radioOff == null) {
                break missingId;
            }

            id = R.id.three_month_radio;
            RadioButton threeMonthRadio = ViewBindings.findChildViewById(rootView, id);
            if (threeMonthRadio == null) {
                break missingId;
            }

            id = R.id.week_radio;
            RadioButton weekRadio = ViewBindings.findChildViewById(rootView, id);
            if (weekRadio == null) {
                break missingId;
            }

            // The cast requires the root itself to be a RelativeLayout, and the argument order
            // must match the constructor's parameter order exactly.
            return new DialogTrashAutoLayoutBinding((RelativeLayout) rootView, conDetail, dialogButtonCancel,
                    dialogButtonOk, llButton, oneMonthRadio, permission, radioOff, threeMonthRadio, weekRadio);
        }
        // The message uses the name from getResourceName, which gives package, type and entry
        // rather than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
