/*
 * Binds the activity_music_duplicate layout, exposing ten of its views as typed fields: two
 * ImageViews, two RelativeLayouts, two RecyclerViews, a Toolbar and three TextViews. Two included
 * layouts are stored as their own binding objects, NoDataFoundBinding and ScanningLayoutBinding.
 * inflate builds the tree and forwards it to bind. bind resolves ids in field order, wraps the two
 * included views as soon as it finds them, and throws a NullPointerException naming the first
 * absent id.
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

public final class ActivityMusicDuplicateBinding implements ViewBinding {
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
   * Holds a binding rather than a View: bind finds no_data_layout as a plain View and passes it to
   * NoDataFoundBinding.bind, so that layout's children are reached through this object.
   */
  @NonNull
  public final NoDataFoundBinding noDataLayout;

  @NonNull
  public final RecyclerView rvContact;

  @NonNull
  public final RecyclerView rvSet;

  /**
   * Built the same way from the view with id scann_layout, via ScanningLayoutBinding.bind.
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
   * Private, so bind is the only way to obtain an instance; it receives the wrapper bindings
   * already built rather than the raw included views.
   */
  private ActivityMusicDuplicateBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityMusicDuplicateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, so the root gets parent's LayoutParams yet is still
   * the view returned; it is added by hand only when attachToParent is true, which then requires a
   * non-null parent.
   */
  @NonNull
  public static ActivityMusicDuplicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_music_duplicate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in field order, so if back_btn through rv_contact exist but rv_set does not,
   * the block is left with id equal to R.id.rv_set.
   */
  @NonNull
  public static ActivityMusicDuplicateBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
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
      // Looked up as a plain View because only the wrapper's bind deals with the included layout's
      // root; any view class under this id passes the null check.
      View noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }
      // Wrapping happens right away, before rv_contact is looked up, so any exception thrown by
      // NoDataFoundBinding.bind surfaces ahead of the remaining checks.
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
      // Same pattern as no_data_layout: wrapped before toolbar and the three TextViews are
      // checked.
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

      // The RelativeLayout cast runs last, after every lookup and both nested binds have
      // succeeded.
      return new ActivityMusicDuplicateBinding((RelativeLayout) rootView, backBtn, bottomLayout,
          dataLayout, deleteBtn, binding_noDataLayout, rvContact, rvSet, binding_scannLayout,
          toolbar, tvQuantity, tvSet, tvSize);
    }
    // For the rv_set example, the exception message ends with :id/rv_set.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
