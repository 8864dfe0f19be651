/*
 * Binds activity_music_recovery, a RelativeLayout root whose views become typed fields: three
 * CardViews, two RelativeLayouts, a RecyclerView, a LinearLayout, a Spinner and a Toolbar. Two
 * included layouts are kept as NoDataFoundBinding and ScanningLayoutBinding objects. Both inflate
 * overloads build the tree from the layout resource and call bind. bind resolves the eleven ids in
 * declaration order, wraps the included views as it meets them, and either constructs the binding
 * or throws a NullPointerException with the resource name of the first id not found.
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

public final class ActivityMusicRecoveryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnRecovery;

  @NonNull
  public final CardView dateBtn;

  /**
   * delete_btn is a RelativeLayout in this layout, whereas ActivityMusicDuplicateBinding casts a
   * view with the same id name to ImageView; each binding checks only its own layout, so the two
   * fields are not interchangeable.
   */
  @NonNull
  public final RelativeLayout deleteBtn;

  @NonNull
  public final RecyclerView gvGallery;

  /**
   * A nested binding built from the view with id no_data_layout, not the view itself.
   */
  @NonNull
  public final NoDataFoundBinding noDataLayout;

  @NonNull
  public final LinearLayout optionsLayout;

  @NonNull
  public final CardView recoveryBtn;

  /**
   * A nested binding built from the view with id scann_layout by ScanningLayoutBinding.bind.
   */
  @NonNull
  public final ScanningLayoutBinding scannLayout;

  @NonNull
  public final CardView sizeBtn;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind supplies every argument only after each lookup has returned non-null.
   */
  private ActivityMusicRecoveryBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityMusicRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that parent only shapes the LayoutParams, then adds the root to
   * parent by hand when attachToParent is true; in that case parent must not be null.
   */
  @NonNull
  public static ActivityMusicRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_music_recovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order below decides which id is reported. If btn_recovery, date_btn and delete_btn exist
   * but gvGallery does not, the block ends with id equal to R.id.gvGallery.
   */
  @NonNull
  public static ActivityMusicRecoveryBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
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
      // Accepted as any View; only NoDataFoundBinding.bind, called next, deals with the included
      // layout's contents.
      View noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }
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
      // Runs before size_btn, spinner and toolbar are looked up, so an exception from
      // ScanningLayoutBinding.bind would come first.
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

      // rootView is cast to RelativeLayout only here, after all eleven lookups have passed.
      return new ActivityMusicRecoveryBinding((RelativeLayout) rootView, btnRecovery, dateBtn,
          deleteBtn, gvGallery, binding_noDataLayout, optionsLayout, recoveryBtn,
          binding_scannLayout, sizeBtn, spinner, toolbar);
    }
    // For the gvGallery example, the message ends with :id/gvGallery.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
