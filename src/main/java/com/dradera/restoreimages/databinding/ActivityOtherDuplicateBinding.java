/*
 * Gives typed, final fields for the views of the activity_other_duplicate layout, whose root must
 * be a RelativeLayout. Both inflate methods build the tree and pass its root to bind. bind finds
 * each required child by id in a fixed order, wraps the two included layouts in their own
 * bindings, and only then calls the private constructor. If any lookup comes back empty, bind
 * throws rather than return a partial object, so each public field of a returned binding is
 * non-null.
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

public final class ActivityOtherDuplicateBinding implements ViewBinding {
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
   * Included layouts are held as their own bindings, not as raw views, so their children are
   * reached through noDataLayout and scannLayout.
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
  public final TextView tvSet;

  @NonNull
  public final TextView tvSize;

  private ActivityOtherDuplicateBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityOtherDuplicateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherDuplicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater: a given parent only supplies layout parameters,
    // and the addView below does the attaching, so attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_other_duplicate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherDuplicateBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Because id is assigned before each lookup, after a break it still holds the id that was not
    // found. The order of checks decides which one is named when several are missing; e.g. with
    // both toolbar and tv_size absent, the message names toolbar.
    missingId: {
      id = R.id.back_btn;
      // findChildViewById searches below the root, not the root itself. The result is cast to the
      // declared type on assignment, so a view with this id but of another class throws
      // ClassCastException instead of giving null.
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
      // The included view is found as a plain View, then handed to NoDataFoundBinding.bind to bind
      // its own children.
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

      // The cast ties this binding to a layout whose root is a RelativeLayout; any other root
      // throws ClassCastException here.
      return new ActivityOtherDuplicateBinding((RelativeLayout) rootView, backBtn, bottomLayout,
          dataLayout, deleteBtn, binding_noDataLayout, rvContact, rvSet, binding_scannLayout,
          toolbar, tvQuantity, tvSet, tvSize);
    }
    // Reached only by a break; getResourceName turns the numeric id into a readable name of the
    // form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, so callers are not forced
    // to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
