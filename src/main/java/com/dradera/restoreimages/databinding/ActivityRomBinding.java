/*
 * Holds typed references to the nine views of the activity_rom layout, with the same structure as
 * ActivityRamBinding but rom in place of ram in each id and field. Either inflate method builds
 * the tree and hands its root to bind. bind resolves the children in a fixed order and calls the
 * private constructor only after all are found. A missing child makes bind throw, naming the first
 * absent id, so a returned binding has no null fields.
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

public final class ActivityRomBinding implements ViewBinding {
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
  public final TextView tvFreeRom;

  @NonNull
  public final TextView tvRom;

  @NonNull
  public final TextView tvRomPercantage;

  @NonNull
  public final TextView tvTotalRom;

  @NonNull
  public final TextView tvUsedRom;

  private ActivityRomBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull ImageView image, @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar,
      @NonNull TextView tvFreeRom, @NonNull TextView tvRom, @NonNull TextView tvRomPercantage,
      @NonNull TextView tvTotalRom, @NonNull TextView tvUsedRom) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.image = image;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvFreeRom = tvFreeRom;
    this.tvRom = tvRom;
    this.tvRomPercantage = tvRomPercantage;
    this.tvTotalRom = tvTotalRom;
    this.tvUsedRom = tvUsedRom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root receives no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater: the parent, if any, only provides layout
    // parameters, and attaching happens through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_rom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRomBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Each id is written before its lookup, so after a break id names the missing view; with
    // tv_rom and tv_total_rom both absent, tv_rom is the one reported.
    missingId: {
      id = R.id.back_btn;
      // findChildViewById looks below the root, not at it, and a match of another class throws
      // ClassCastException when assigned.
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

      id = R.id.tv_free_rom;
      TextView tvFreeRom = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeRom == null) {
        break missingId;
      }

      id = R.id.tv_rom;
      TextView tvRom = ViewBindings.findChildViewById(rootView, id);
      if (tvRom == null) {
        break missingId;
      }

      id = R.id.tv_rom_percantage;
      TextView tvRomPercantage = ViewBindings.findChildViewById(rootView, id);
      if (tvRomPercantage == null) {
        break missingId;
      }

      id = R.id.tv_total_rom;
      TextView tvTotalRom = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRom == null) {
        break missingId;
      }

      id = R.id.tv_used_rom;
      TextView tvUsedRom = ViewBindings.findChildViewById(rootView, id);
      if (tvUsedRom == null) {
        break missingId;
      }

      // Requires the layout's root to be a RelativeLayout; otherwise this cast throws
      // ClassCastException.
      return new ActivityRomBinding((RelativeLayout) rootView, backBtn, image, progressBar, toolbar,
          tvFreeRom, tvRom, tvRomPercantage, tvTotalRom, tvUsedRom);
    }
    // Reached only through a break; getResourceName gives the id's package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException rather than returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
