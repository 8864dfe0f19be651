/*
 * Gives typed access to the nine views of the activity_ram layout, whose root must be a
 * RelativeLayout. inflate builds the tree and passes its root to bind. bind resolves each child by
 * id in a fixed order and only then calls the private constructor, so the constructor always
 * receives non-null views. When any child is absent, bind throws an exception naming it instead of
 * returning a binding.
 */
package com.dradera.restoreimages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradera.restoreimages.R;

public final class ActivityRamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFreeRam;

  @NonNull
  public final TextView tvRam;

  @NonNull
  public final TextView tvRamPercantage;

  @NonNull
  public final TextView tvTotalRam;

  @NonNull
  public final TextView tvUsedRam;

  private ActivityRamBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull ImageView image, @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar,
      @NonNull TextView tvFreeRam, @NonNull TextView tvRam, @NonNull TextView tvRamPercantage,
      @NonNull TextView tvTotalRam, @NonNull TextView tvUsedRam) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.image = image;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvFreeRam = tvFreeRam;
    this.tvRam = tvRam;
    this.tvRamPercantage = tvRamPercantage;
    this.tvTotalRam = tvTotalRam;
    this.tvUsedRam = tvUsedRam;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRamBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach: the parent, if any, only shapes layout parameters, and
    // addView below attaches, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_ram, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRamBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Setting id before each lookup keeps the missing view's id after a break. The first absent
    // view in check order is reported; e.g. tv_ram is named before tv_used_ram.
    missingId: {
      id = R.id.back_btn;
      // The search covers the root's descendants, not the root itself, and a view of another class
      // with this id throws ClassCastException on assignment.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_free_ram;
      TextView tvFreeRam = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeRam == null) {
        break missingId;
      }

      id = R.id.tv_ram;
      TextView tvRam = ViewBindings.findChildViewById(rootView, id);
      if (tvRam == null) {
        break missingId;
      }

      id = R.id.tv_ram_percantage;
      TextView tvRamPercantage = ViewBindings.findChildViewById(rootView, id);
      if (tvRamPercantage == null) {
        break missingId;
      }

      id = R.id.tv_total_ram;
      TextView tvTotalRam = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRam == null) {
        break missingId;
      }

      id = R.id.tv_used_ram;
      TextView tvUsedRam = ViewBindings.findChildViewById(rootView, id);
      if (tvUsedRam == null) {
        break missingId;
      }

      // The root cast assumes a RelativeLayout; another root type throws ClassCastException.
      return new ActivityRamBinding((RelativeLayout) rootView, backBtn, image, progressBar, toolbar,
          tvFreeRam, tvRam, tvRamPercantage, tvTotalRam, tvUsedRam);
    }
    // Reached only by a break; the id becomes a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so callers are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
