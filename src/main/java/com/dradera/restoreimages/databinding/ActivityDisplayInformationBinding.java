/*
 * Binds the display information layout into a single object with typed, final references to its
 * root RelativeLayout, a back button image, a second image, the toolbar and a long list of text
 * views. Both inflate overloads create the view tree from the same layout resource and delegate to
 * bind, which can also be called directly on a tree that has already been inflated. bind fetches
 * the children one by one in a fixed order and builds the object only after every fetch succeeds.
 * A missing child aborts the whole binding with an exception carrying that child's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradera.restoreimages.R;

public final class ActivityDisplayInformationBinding implements ViewBinding {
  /**
   * Top of the bound hierarchy, readable only through getRoot; its static type comes from the cast
   * in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public so screens can reach the views directly; final and non-null because the constructor is
   * reached only after bind's null checks.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Every TextView field below follows the same rule: one field per id, filled from the matching
   * lookup in bind and never reassigned.
   */
  @NonNull
  public final TextView tvBatteryPercantage;

  @NonNull
  public final TextView tvDefaultDensityWidth;

  @NonNull
  public final TextView tvDefaultOrientation;

  @NonNull
  public final TextView tvDensityHeight;

  @NonNull
  public final TextView tvDisplayBucket;

  @NonNull
  public final TextView tvDisplayDpi;

  @NonNull
  public final TextView tvLogicalDensity;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhysicalSize;

  @NonNull
  public final TextView tvRefreshRate;

  @NonNull
  public final TextView tvScaledDensity;

  @NonNull
  public final TextView tvScreenHeight;

  @NonNull
  public final TextView tvScreenSize;

  @NonNull
  public final TextView tvScreenWidth;

  @NonNull
  public final TextView tvUsableHeight;

  @NonNull
  public final TextView tvUsableWidth;

  @NonNull
  public final TextView tvXdpi;

  @NonNull
  public final TextView tvYdpi;

  /**
   * Only bind calls this, so every parameter has already passed a null check; argument order must
   * match the new-expression in bind exactly, since most parameters share the TextView type and a
   * swap would still compile.
   */
  private ActivityDisplayInformationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull ImageView image, @NonNull Toolbar toolbar,
      @NonNull TextView tvBatteryPercantage, @NonNull TextView tvDefaultDensityWidth,
      @NonNull TextView tvDefaultOrientation, @NonNull TextView tvDensityHeight,
      @NonNull TextView tvDisplayBucket, @NonNull TextView tvDisplayDpi,
      @NonNull TextView tvLogicalDensity, @NonNull TextView tvName, @NonNull TextView tvPhysicalSize,
      @NonNull TextView tvRefreshRate, @NonNull TextView tvScaledDensity,
      @NonNull TextView tvScreenHeight, @NonNull TextView tvScreenSize, @NonNull TextView tvScreenWidth,
      @NonNull TextView tvUsableHeight, @NonNull TextView tvUsableWidth, @NonNull TextView tvXdpi,
      @NonNull TextView tvYdpi) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.image = image;
    this.toolbar = toolbar;
    this.tvBatteryPercantage = tvBatteryPercantage;
    this.tvDefaultDensityWidth = tvDefaultDensityWidth;
    this.tvDefaultOrientation = tvDefaultOrientation;
    this.tvDensityHeight = tvDensityHeight;
    this.tvDisplayBucket = tvDisplayBucket;
    this.tvDisplayDpi = tvDisplayDpi;
    this.tvLogicalDensity = tvLogicalDensity;
    this.tvName = tvName;
    this.tvPhysicalSize = tvPhysicalSize;
    this.tvRefreshRate = tvRefreshRate;
    this.tvScaledDensity = tvScaledDensity;
    this.tvScreenHeight = tvScreenHeight;
    this.tvScreenSize = tvScreenSize;
    this.tvScreenWidth = tvScreenWidth;
    this.tvUsableHeight = tvUsableHeight;
    this.tvUsableWidth = tvUsableWidth;
    this.tvXdpi = tvXdpi;
    this.tvYdpi = tvYdpi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisplayInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, leaving the caller to place the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisplayInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource is always inflated detached, with parent used only for layout params; attaching
    // is done explicitly below so that bind always sees the freshly inflated root.
    View root = inflater.inflate(R.layout.activity_display_information, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true reaches addView on null and fails, so
      // callers must pair attaching with a real parent.
      parent.addView(root);
    }
    // Any lookup failure in bind surfaces here after the optional attach has already taken place.
    return bind(root);
  }

  @NonNull
  public static ActivityDisplayInformationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    // Leaving this block through a break skips the return, so the statements after it run only for
    // a missing view.
    missingId: {
      id = R.id.back_btn;
      // Lookups search the children of rootView rather than rootView itself; the order of these
      // blocks only decides which id gets reported when several are missing, because the first
      // null stops the search.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Each block repeats the same pattern: record the id first, then look it up, so that on a
      // break the recorded id is the one that failed.
      id = R.id.tv_battery_percantage;
      TextView tvBatteryPercantage = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryPercantage == null) {
        break missingId;
      }

      id = R.id.tv_default_density_width;
      TextView tvDefaultDensityWidth = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultDensityWidth == null) {
        break missingId;
      }

      id = R.id.tv_default_orientation;
      TextView tvDefaultOrientation = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultOrientation == null) {
        break missingId;
      }

      id = R.id.tv_density_height;
      TextView tvDensityHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvDensityHeight == null) {
        break missingId;
      }

      id = R.id.tv_display_bucket;
      TextView tvDisplayBucket = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayBucket == null) {
        break missingId;
      }

      id = R.id.tv_display_dpi;
      TextView tvDisplayDpi = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayDpi == null) {
        break missingId;
      }

      id = R.id.tv_logical_density;
      TextView tvLogicalDensity = ViewBindings.findChildViewById(rootView, id);
      if (tvLogicalDensity == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_physical_size;
      TextView tvPhysicalSize = ViewBindings.findChildViewById(rootView, id);
      if (tvPhysicalSize == null) {
        break missingId;
      }

      id = R.id.tv_refresh_rate;
      TextView tvRefreshRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRefreshRate == null) {
        break missingId;
      }

      id = R.id.tv_scaled_density;
      TextView tvScaledDensity = ViewBindings.findChildViewById(rootView, id);
      if (tvScaledDensity == null) {
        break missingId;
      }

      id = R.id.tv_screen_height;
      TextView tvScreenHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenHeight == null) {
        break missingId;
      }

      id = R.id.tv_screen_size;
      TextView tvScreenSize = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenSize == null) {
        break missingId;
      }

      id = R.id.tv_screen_width;
      TextView tvScreenWidth = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenWidth == null) {
        break missingId;
      }

      id = R.id.tv_usable_height;
      TextView tvUsableHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvUsableHeight == null) {
        break missingId;
      }

      id = R.id.tv_usable_width;
      TextView tvUsableWidth = ViewBindings.findChildViewById(rootView, id);
      if (tvUsableWidth == null) {
        break missingId;
      }

      id = R.id.tv_xdpi;
      TextView tvXdpi = ViewBindings.findChildViewById(rootView, id);
      if (tvXdpi == null) {
        break missingId;
      }

      id = R.id.tv_ydpi;
      TextView tvYdpi = ViewBindings.findChildViewById(rootView, id);
      if (tvYdpi == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point; the cast fails with ClassCastException if the
      // view passed to bind is not a RelativeLayout, even though its children were all found.
      return new ActivityDisplayInformationBinding((RelativeLayout) rootView, backBtn, image,
          toolbar, tvBatteryPercantage, tvDefaultDensityWidth, tvDefaultOrientation, tvDensityHeight,
          tvDisplayBucket, tvDisplayDpi, tvLogicalDensity, tvName, tvPhysicalSize, tvRefreshRate,
          tvScaledDensity, tvScreenHeight, tvScreenSize, tvScreenWidth, tvUsableHeight, tvUsableWidth,
          tvXdpi, tvYdpi);
    }
    // Converts the failing numeric id into its package:id/entry name; for example, a missing
    // tv_refresh_rate is reported with the entry name tv_refresh_rate.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception, never as a null return, so callers can rely on
    // every field being set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
