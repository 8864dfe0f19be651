/*
 * Resolves the cleaner layout into one object holding its root RelativeLayout, forty-two views
 * found by id, and two nested bindings. inflate builds R.layout.activity_cleaner and passes its
 * root to bind, which may also be called directly on a view that already holds that layout. bind
 * looks the ids up in a fixed order and hands the no_data_layout and scann_layout views to their
 * own binding classes as it reaches them. It constructs this object only once every lookup has
 * succeeded; otherwise it throws, naming the first id that failed. All fields are final and set
 * only by the private constructor.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradera.restoreimages.R;

/**
 * Among the fields are six CardViews, six ProgressBars and six RecyclerViews; adding or removing a
 * view means changing the field list, the constructor and bind together.
 */
public final class ActivityCleanerBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is private and returned by getRoot typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView apkBtn;

  @NonNull
  public final ImageView apkImage;

  @NonNull
  public final ProgressBar apkProgress;

  @NonNull
  public final CardView appCacheBtn;

  @NonNull
  public final ProgressBar appResProgress;

  @NonNull
  public final TextView appResidual;

  @NonNull
  public final CardView appResidualBtn;

  @NonNull
  public final ImageView appResidualImage;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final ImageView cacheImage;

  @NonNull
  public final ProgressBar cacheProgress;

  @NonNull
  public final RelativeLayout dataLayout;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final CardView junkFileBtn;

  @NonNull
  public final ImageView junkImage;

  @NonNull
  public final ProgressBar junkProgress;

  @NonNull
  public final CardView logFileBtn;

  @NonNull
  public final ImageView logImage;

  @NonNull
  public final ProgressBar logProgress;

  /**
   * A binding object rather than a View: bind finds the nested layout's root by
   * R.id.no_data_layout and passes it to NoDataFoundBinding.bind, so that layout's views are
   * reached through this field's own members.
   */
  @NonNull
  public final NoDataFoundBinding noDataLayout;

  @NonNull
  public final RecyclerView rvApk;

  @NonNull
  public final RecyclerView rvAppResidual;

  @NonNull
  public final RecyclerView rvCahceSize;

  @NonNull
  public final RecyclerView rvJunk;

  @NonNull
  public final RecyclerView rvLogFile;

  @NonNull
  public final RecyclerView rvTempFile;

  /**
   * Nested binding for the view found by R.id.scann_layout, built by ScanningLayoutBinding.bind in
   * the same way as noDataLayout.
   */
  @NonNull
  public final ScanningLayoutBinding scannLayout;

  @NonNull
  public final CardView tempFileBtn;

  @NonNull
  public final ImageView tempImage;

  @NonNull
  public final ProgressBar tempProgress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvApkSize;

  @NonNull
  public final TextView tvAppCache;

  @NonNull
  public final TextView tvAppResidualTotalSize;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvJunk;

  @NonNull
  public final TextView tvJunkSize;

  @NonNull
  public final TextView tvLogFile;

  @NonNull
  public final TextView tvLogSize;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTempFiles;

  @NonNull
  public final TextView tvTempSize;

  @NonNull
  public final TextView tvValue;

  /**
   * Private, so instances come only from bind once every lookup has passed; the parameters follow
   * the same order as the lookups and the field list.
   */
  private ActivityCleanerBinding(@NonNull RelativeLayout rootView, @NonNull CardView apkBtn,
      @NonNull ImageView apkImage, @NonNull ProgressBar apkProgress,
      @NonNull CardView appCacheBtn, @NonNull ProgressBar appResProgress,
      @NonNull TextView appResidual, @NonNull CardView appResidualBtn,
      @NonNull ImageView appResidualImage, @NonNull ImageView backBtn,
      @NonNull RelativeLayout bottomLayout, @NonNull ImageView cacheImage,
      @NonNull ProgressBar cacheProgress, @NonNull RelativeLayout dataLayout,
      @NonNull ImageView deleteBtn, @NonNull CardView junkFileBtn, @NonNull ImageView junkImage,
      @NonNull ProgressBar junkProgress, @NonNull CardView logFileBtn, @NonNull ImageView logImage,
      @NonNull ProgressBar logProgress, @NonNull NoDataFoundBinding noDataLayout,
      @NonNull RecyclerView rvApk, @NonNull RecyclerView rvAppResidual,
      @NonNull RecyclerView rvCahceSize, @NonNull RecyclerView rvJunk,
      @NonNull RecyclerView rvLogFile, @NonNull RecyclerView rvTempFile,
      @NonNull ScanningLayoutBinding scannLayout, @NonNull CardView tempFileBtn,
      @NonNull ImageView tempImage, @NonNull ProgressBar tempProgress, @NonNull Toolbar toolbar,
      @NonNull TextView tvApkSize, @NonNull TextView tvAppCache,
      @NonNull TextView tvAppResidualTotalSize, @NonNull TextView tvCacheSize,
      @NonNull TextView tvJunk, @NonNull TextView tvJunkSize, @NonNull TextView tvLogFile,
      @NonNull TextView tvLogSize, @NonNull TextView tvSize, @NonNull TextView tvTempFiles,
      @NonNull TextView tvTempSize, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.apkBtn = apkBtn;
    this.apkImage = apkImage;
    this.apkProgress = apkProgress;
    this.appCacheBtn = appCacheBtn;
    this.appResProgress = appResProgress;
    this.appResidual = appResidual;
    this.appResidualBtn = appResidualBtn;
    this.appResidualImage = appResidualImage;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.cacheImage = cacheImage;
    this.cacheProgress = cacheProgress;
    this.dataLayout = dataLayout;
    this.deleteBtn = deleteBtn;
    this.junkFileBtn = junkFileBtn;
    this.junkImage = junkImage;
    this.junkProgress = junkProgress;
    this.logFileBtn = logFileBtn;
    this.logImage = logImage;
    this.logProgress = logProgress;
    this.noDataLayout = noDataLayout;
    this.rvApk = rvApk;
    this.rvAppResidual = rvAppResidual;
    this.rvCahceSize = rvCahceSize;
    this.rvJunk = rvJunk;
    this.rvLogFile = rvLogFile;
    this.rvTempFile = rvTempFile;
    this.scannLayout = scannLayout;
    this.tempFileBtn = tempFileBtn;
    this.tempImage = tempImage;
    this.tempProgress = tempProgress;
    this.toolbar = toolbar;
    this.tvApkSize = tvApkSize;
    this.tvAppCache = tvAppCache;
    this.tvAppResidualTotalSize = tvAppResidualTotalSize;
    this.tvCacheSize = tvCacheSize;
    this.tvJunk = tvJunk;
    this.tvJunkSize = tvJunkSize;
    this.tvLogFile = tvLogFile;
    this.tvLogSize = tvLogSize;
    this.tvSize = tvSize;
    this.tvTempFiles = tvTempFiles;
    this.tvTempSize = tvTempSize;
    this.tvValue = tvValue;
  }

  /**
   * Narrows ViewBinding's getRoot to the RelativeLayout that bind passed in.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCleanerBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root is inflated without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than the parent;
    // attaching, if asked for, happens on the next lines, and parent, when given, still supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_cleaner, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCleanerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    // A successful pass returns inside this block; only a break on a missing view reaches the code
    // after it. With several views missing, the first in this order is reported, e.g. apk_btn is
    // reported before tv_value.
    missingId: {
      id = R.id.apk_btn;
      // findChildViewById searches below rootView; a null result means no view with that id exists
      // in this layout.
      CardView apkBtn = ViewBindings.findChildViewById(rootView, id);
      if (apkBtn == null) {
        break missingId;
      }

      id = R.id.apk_image;
      ImageView apkImage = ViewBindings.findChildViewById(rootView, id);
      if (apkImage == null) {
        break missingId;
      }

      id = R.id.apk_progress;
      ProgressBar apkProgress = ViewBindings.findChildViewById(rootView, id);
      if (apkProgress == null) {
        break missingId;
      }

      id = R.id.app_cache_btn;
      CardView appCacheBtn = ViewBindings.findChildViewById(rootView, id);
      if (appCacheBtn == null) {
        break missingId;
      }

      id = R.id.app_res_progress;
      ProgressBar appResProgress = ViewBindings.findChildViewById(rootView, id);
      if (appResProgress == null) {
        break missingId;
      }

      id = R.id.app_residual;
      TextView appResidual = ViewBindings.findChildViewById(rootView, id);
      if (appResidual == null) {
        break missingId;
      }

      id = R.id.app_residual_btn;
      CardView appResidualBtn = ViewBindings.findChildViewById(rootView, id);
      if (appResidualBtn == null) {
        break missingId;
      }

      id = R.id.app_residual_image;
      ImageView appResidualImage = ViewBindings.findChildViewById(rootView, id);
      if (appResidualImage == null) {
        break missingId;
      }

      // R.id.back_btn is also used by the battery-info binding; ids are shared across layouts, but
      // the search is scoped to this rootView, so only this layout's view can be found.
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      // The generic lookup casts to the declared type, so the view under bottom_layout must be a
      // RelativeLayout or this line throws ClassCastException.
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cache_image;
      ImageView cacheImage = ViewBindings.findChildViewById(rootView, id);
      if (cacheImage == null) {
        break missingId;
      }

      id = R.id.cache_progress;
      ProgressBar cacheProgress = ViewBindings.findChildViewById(rootView, id);
      if (cacheProgress == null) {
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

      id = R.id.junk_file_btn;
      CardView junkFileBtn = ViewBindings.findChildViewById(rootView, id);
      if (junkFileBtn == null) {
        break missingId;
      }

      id = R.id.junk_image;
      ImageView junkImage = ViewBindings.findChildViewById(rootView, id);
      if (junkImage == null) {
        break missingId;
      }

      id = R.id.junk_progress;
      ProgressBar junkProgress = ViewBindings.findChildViewById(rootView, id);
      if (junkProgress == null) {
        break missingId;
      }

      id = R.id.log_file_btn;
      CardView logFileBtn = ViewBindings.findChildViewById(rootView, id);
      if (logFileBtn == null) {
        break missingId;
      }

      id = R.id.log_image;
      ImageView logImage = ViewBindings.findChildViewById(rootView, id);
      if (logImage == null) {
        break missingId;
      }

      id = R.id.log_progress;
      ProgressBar logProgress = ViewBindings.findChildViewById(rootView, id);
      if (logProgress == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      // Taken as a plain View, since what it holds is bound by NoDataFoundBinding; the null check
      // here only confirms that the nested layout's root is present.
      View noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }
      // Runs before any later id is checked; anything it throws propagates out of this method
      // unchanged, so such a failure does not produce the message at the end.
      NoDataFoundBinding binding_noDataLayout = NoDataFoundBinding.bind(noDataLayout);

      id = R.id.rv_apk;
      RecyclerView rvApk = ViewBindings.findChildViewById(rootView, id);
      if (rvApk == null) {
        break missingId;
      }

      id = R.id.rv_app_residual;
      RecyclerView rvAppResidual = ViewBindings.findChildViewById(rootView, id);
      if (rvAppResidual == null) {
        break missingId;
      }

      id = R.id.rv_cahce_size;
      RecyclerView rvCahceSize = ViewBindings.findChildViewById(rootView, id);
      if (rvCahceSize == null) {
        break missingId;
      }

      id = R.id.rv_junk;
      RecyclerView rvJunk = ViewBindings.findChildViewById(rootView, id);
      if (rvJunk == null) {
        break missingId;
      }

      id = R.id.rv_log_file;
      RecyclerView rvLogFile = ViewBindings.findChildViewById(rootView, id);
      if (rvLogFile == null) {
        break missingId;
      }

      id = R.id.rv_temp_file;
      RecyclerView rvTempFile = ViewBindings.findChildViewById(rootView, id);
      if (rvTempFile == null) {
        break missingId;
      }

      id = R.id.scann_layout;
      // Same pattern as no_data_layout: the root must exist here, and its contents are bound by
      // ScanningLayoutBinding.bind on the next line.
      View scannLayout = ViewBindings.findChildViewById(rootView, id);
      if (scannLayout == null) {
        break missingId;
      }
      ScanningLayoutBinding binding_scannLayout = ScanningLayoutBinding.bind(scannLayout);

      id = R.id.temp_file_btn;
      CardView tempFileBtn = ViewBindings.findChildViewById(rootView, id);
      if (tempFileBtn == null) {
        break missingId;
      }

      id = R.id.temp_image;
      ImageView tempImage = ViewBindings.findChildViewById(rootView, id);
      if (tempImage == null) {
        break missingId;
      }

      id = R.id.temp_progress;
      ProgressBar tempProgress = ViewBindings.findChildViewById(rootView, id);
      if (tempProgress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_apk_size;
      TextView tvApkSize = ViewBindings.findChildViewById(rootView, id);
      if (tvApkSize == null) {
        break missingId;
      }

      id = R.id.tv_app_cache;
      TextView tvAppCache = ViewBindings.findChildViewById(rootView, id);
      if (tvAppCache == null) {
        break missingId;
      }

      id = R.id.tv_app_residual_total_size;
      TextView tvAppResidualTotalSize = ViewBindings.findChildViewById(rootView, id);
      if (tvAppResidualTotalSize == null) {
        break missingId;
      }

      id = R.id.tv_cache_size;
      TextView tvCacheSize = ViewBindings.findChildViewById(rootView, id);
      if (tvCacheSize == null) {
        break missingId;
      }

      id = R.id.tv_junk;
      TextView tvJunk = ViewBindings.findChildViewById(rootView, id);
      if (tvJunk == null) {
        break missingId;
      }

      id = R.id.tv_junk_size;
      TextView tvJunkSize = ViewBindings.findChildViewById(rootView, id);
      if (tvJunkSize == null) {
        break missingId;
      }

      id = R.id.tv_log_file;
      TextView tvLogFile = ViewBindings.findChildViewById(rootView, id);
      if (tvLogFile == null) {
        break missingId;
      }

      id = R.id.tv_log_size;
      TextView tvLogSize = ViewBindings.findChildViewById(rootView, id);
      if (tvLogSize == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_temp_files;
      TextView tvTempFiles = ViewBindings.findChildViewById(rootView, id);
      if (tvTempFiles == null) {
        break missingId;
      }

      id = R.id.tv_temp_size;
      TextView tvTempSize = ViewBindings.findChildViewById(rootView, id);
      if (tvTempSize == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Several parameters share a type, such as the many TextViews and RecyclerViews, so swapping
      // two arguments would still compile but put views in the wrong fields; the order must match
      // the constructor exactly. The cast needs rootView to be a RelativeLayout, otherwise it
      // throws ClassCastException.
      return new ActivityCleanerBinding((RelativeLayout) rootView, apkBtn, apkImage, apkProgress,
          appCacheBtn, appResProgress, appResidual, appResidualBtn, appResidualImage, backBtn,
          bottomLayout, cacheImage, cacheProgress, dataLayout, deleteBtn, junkFileBtn, junkImage,
          junkProgress, logFileBtn, logImage, logProgress, binding_noDataLayout, rvApk,
          rvAppResidual, rvCahceSize, rvJunk, rvLogFile, rvTempFile, binding_scannLayout,
          tempFileBtn, tempImage, tempProgress, toolbar, tvApkSize, tvAppCache,
          tvAppResidualTotalSize, tvCacheSize, tvJunk, tvJunkSize, tvLogFile, tvLogSize, tvSize,
          tvTempFiles, tvTempSize, tvValue);
    }
    // id is the last id tried: if rv_junk is missing, the lookups up to rv_cahce_size succeeded,
    // id is R.id.rv_junk, and getResourceName gives a name of the form package:id/rv_junk.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding with a null field is ever returned; the caller gets this exception instead, with
    // the resolved id name appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
