/*
 * Gives typed access to the views of the activity_photo_recovery layout, whose root must be a
 * RelativeLayout. inflate builds the tree and passes its root to bind. bind looks up eleven
 * required children one by one, wraps the included no_data_layout and scann_layout views in their
 * own bindings, and calls the private constructor only when all are present. One missing view ends
 * bind with an exception, so a returned binding never holds a null field.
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

public final class ActivityPhotoRecoveryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnRecovery;

  @NonNull
  public final CardView dateBtn;

  @NonNull
  public final RelativeLayout deleteBtn;

  @NonNull
  public final RecyclerView gvGallery;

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

  private ActivityPhotoRecoveryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnRecovery, @NonNull CardView dateBtn,
      @NonNull RelativeLayout deleteBtn, @NonNull RecyclerView gvGallery,
      @NonNull NoDataFoundBinding noDataLayout, @NonNull LinearLayout optionsLayout,
      @NonNull CardView recoveryBtn, @NonNull ScanningLayoutBinding scannLayout,
      @NonNull CardView sizeBtn, @NonNull Spinner spinner, @NonNull Toolbar toolbar) {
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
  public static ActivityPhotoRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here: a given parent only supplies layout parameters, and
    // addView below does the attaching, which is why a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_photo_recovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoRecoveryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Each id is stored before its lookup, so a break leaves the missing one in id. Checks run in
    // field order; e.g. if spinner and toolbar are both absent, only spinner is reported.
    missingId: {
      id = R.id.btn_recovery;
      RelativeLayout btnRecovery = ViewBindings.findChildViewById(rootView, id);
      if (btnRecovery == null) {
        break missingId;
      }

      id = R.id.date_btn;
      CardView dateBtn = ViewBindings.findChildViewById(rootView, id);
      if (dateBtn == null) {
        break missingId;
      }

      // ActivityOtherDuplicateBinding reads the same id name as an ImageView; here it must be a
      // RelativeLayout, or the assignment throws ClassCastException.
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
      // The included view is bound by NoDataFoundBinding.bind, which resolves that layout's own
      // children.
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
      // Same pattern as no_data_layout: the found view is handed to ScanningLayoutBinding.bind.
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

      // Casting the root assumes the layout's top view is a RelativeLayout; another type throws
      // ClassCastException.
      return new ActivityPhotoRecoveryBinding((RelativeLayout) rootView, btnRecovery, dateBtn,
          deleteBtn, gvGallery, binding_noDataLayout, optionsLayout, recoveryBtn,
          binding_scannLayout, sizeBtn, spinner, toolbar);
    }
    // Only a break reaches here; the resource name, of the form package:id/entry, makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as an unchecked NullPointerException, so callers need not catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
