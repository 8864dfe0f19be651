/*
 * Binds activity_osinfo, exposing ten views of its RelativeLayout root as final fields: two
 * ImageViews, a Toolbar and seven TextViews, with no included layouts. inflate builds the view
 * tree and hands it to bind. bind checks the ten ids in declaration order. It then either
 * constructs the binding or throws a NullPointerException carrying the resource name of the first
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradera.restoreimages.R;

public final class ActivityOsinfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The seven TextView fields only give access to the views; nothing in this class sets their
   * text, so they show what the layout declares until a caller writes to them.
   */
  @NonNull
  public final TextView tvApiLevel;

  @NonNull
  public final TextView tvBuildId;

  @NonNull
  public final TextView tvBuildTime;

  @NonNull
  public final TextView tvFingerprint;

  @NonNull
  public final TextView tvTitleOs;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersionName;

  /**
   * Private, so every instance passes through bind and holds only non-null views.
   */
  private ActivityOsinfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull ImageView image, @NonNull Toolbar toolbar, @NonNull TextView tvApiLevel,
      @NonNull TextView tvBuildId, @NonNull TextView tvBuildTime, @NonNull TextView tvFingerprint,
      @NonNull TextView tvTitleOs, @NonNull TextView tvVersion, @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.image = image;
    this.toolbar = toolbar;
    this.tvApiLevel = tvApiLevel;
    this.tvBuildId = tvBuildId;
    this.tvBuildTime = tvBuildTime;
    this.tvFingerprint = tvFingerprint;
    this.tvTitleOs = tvTitleOs;
    this.tvVersion = tvVersion;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with attachToParent false, so the root's layout_* attributes yield no
   * LayoutParams at this point.
   */
  @NonNull
  public static ActivityOsinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOsinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so that it returns this layout's root rather than parent;
    // attaching is then done separately when requested.
    View root = inflater.inflate(R.layout.activity_osinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first null. If back_btn through tv_build_id exist but tv_build_time does
   * not, the block ends with id equal to R.id.tv_build_time, and the four later ids are not
   * checked.
   */
  @NonNull
  public static ActivityOsinfoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.back_btn;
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

      id = R.id.tv_api_level;
      TextView tvApiLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvApiLevel == null) {
        break missingId;
      }

      id = R.id.tv_build_id;
      TextView tvBuildId = ViewBindings.findChildViewById(rootView, id);
      if (tvBuildId == null) {
        break missingId;
      }

      id = R.id.tv_build_time;
      TextView tvBuildTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBuildTime == null) {
        break missingId;
      }

      id = R.id.tv_fingerprint;
      TextView tvFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (tvFingerprint == null) {
        break missingId;
      }

      id = R.id.tv_title_os;
      TextView tvTitleOs = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOs == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_version_name;
      TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      // The RelativeLayout cast is applied only after all ten lookups have succeeded.
      return new ActivityOsinfoBinding((RelativeLayout) rootView, backBtn, image, toolbar,
          tvApiLevel, tvBuildId, tvBuildTime, tvFingerprint, tvTitleOs, tvVersion, tvVersionName);
    }
    // For the tv_build_time example, the message ends with :id/tv_build_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
