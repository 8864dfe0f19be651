/*
 * Binds the duplicate document screen layout, holding its plain views together with nested
 * bindings for two included sub-layouts. The inflate overloads create the tree and pass it to
 * bind; bind finds each required child by id, wraps the two included roots with their own binding
 * classes, and only then constructs the object. The first missing id stops binding with an
 * exception naming it. The result exposes the root through getRoot and everything else as final
 * public fields.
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

public final class ActivityDocumentDuplicateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RelativeLayout dataLayout;

  @NonNull
  public final ImageView deleteBtn;

  /**
   * Holds a nested binding, not a raw view; it is built by NoDataFoundBinding.bind from the view
   * found under no_data_layout.
   */
  @NonNull
  public final NoDataFoundBinding noDataLayout;

  @NonNull
  public final RecyclerView rvContact;

  @NonNull
  public final RecyclerView rvSet;

  /**
   * Like noDataLayout, this is a nested binding, built by ScanningLayoutBinding.bind from the view
   * found under scann_layout.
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
   * Private so only bind creates instances; it takes the two nested bindings rather than the raw
   * included views.
   */
  private ActivityDocumentDuplicateBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull RelativeLayout bottomLayout,
      @NonNull RelativeLayout dataLayout, @NonNull ImageView deleteBtn,
      @NonNull NoDataFoundBinding noDataLayout, @NonNull RecyclerView rvContact,
      @NonNull RecyclerView rvSet, @NonNull ScanningLayoutBinding scannLayout,
      @NonNull Toolbar toolbar, @NonNull TextView tvQuantity, @NonNull TextView tvSet,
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
    this.tvSet = tvSet;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentDuplicateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentDuplicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, but still passes parent so that parent can supply the layout
    // params; when attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_document_duplicate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentDuplicateBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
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
      // The included layout's root is found as a plain View because it is handed straight to
      // NoDataFoundBinding.bind instead of being stored.
      View noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }
      // Wrapping happens before the later ids are checked, so if a later view is missing this
      // nested binding is built and then dropped with the exception.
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
      // Same pattern as no_data_layout: a null here breaks out with scann_layout as the reported
      // id, before any nested binding for it is made.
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

      // Reached only when every lookup is non-null; the root must be a RelativeLayout for the cast
      // to pass.
      return new ActivityDocumentDuplicateBinding((RelativeLayout) rootView, backBtn, bottomLayout,
          dataLayout, deleteBtn, binding_noDataLayout, rvContact, rvSet, binding_scannLayout,
          toolbar, tvQuantity, tvSet, tvSize);
    }
    // The failing id becomes its full resource name; for example, a missing tv_quantity is
    // reported as package:id/tv_quantity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
