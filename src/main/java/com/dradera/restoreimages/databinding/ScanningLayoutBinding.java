/*
 * Binds the views of the scanning_layout resource to typed fields so callers reach them without
 * repeated lookups. Both inflate overloads build the view tree and pass it to bind, which finds
 * each required child by id and stops at the first absent one. The object keeps the root
 * LinearLayout plus eight view references, one of which is the root again.
 */
package com.dradera.restoreimages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eyalbira.loadingdots.LoadingDots;
import com.github.ybq.android.spinkit.SpinKitView;
import com.dradera.restoreimages.R;

public final class ScanningLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SpinKitView avi1;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final LinearLayout llScan;

  @NonNull
  public final LoadingDots processDots;

  /**
   * Holds the same object as rootView, because bind casts the root itself rather than looking up a
   * child.
   */
  @NonNull
  public final LinearLayout scanMainLayout;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvScanning1;

  @NonNull
  public final TextView tvScanning2;

  private ScanningLayoutBinding(@NonNull LinearLayout rootView, @NonNull SpinKitView avi1,
      @NonNull FrameLayout flAdplaceholder, @NonNull LinearLayout llScan,
      @NonNull LoadingDots processDots, @NonNull LinearLayout scanMainLayout,
      @NonNull TextView tvCounter, @NonNull TextView tvScanning1, @NonNull TextView tvScanning2) {
    this.rootView = rootView;
    this.avi1 = avi1;
    this.flAdplaceholder = flAdplaceholder;
    this.llScan = llScan;
    this.processDots = processDots;
    this.scanMainLayout = scanMainLayout;
    this.tvCounter = tvCounter;
    this.tvScanning1 = tvScanning1;
    this.tvScanning2 = tvScanning2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters. Attaching
    // happens after inflation, so the returned binding always wraps the inflated layout, not the
    // parent.
    View root = inflater.inflate(R.layout.scanning_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanningLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed. Views
      // are checked in this order, so if avi1 and tv_counter are both missing, only avi1 is
      // reported.
      id = R.id.avi1;
      SpinKitView avi1 = ViewBindings.findChildViewById(rootView, id);
      if (avi1 == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.llScan;
      LinearLayout llScan = ViewBindings.findChildViewById(rootView, id);
      if (llScan == null) {
        break missingId;
      }

      id = R.id.process_dots;
      LoadingDots processDots = ViewBindings.findChildViewById(rootView, id);
      if (processDots == null) {
        break missingId;
      }

      // If the given view is not a LinearLayout, this cast throws ClassCastException before
      // tv_counter and the text views are looked up.
      LinearLayout scanMainLayout = (LinearLayout) rootView;

      id = R.id.tv_counter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tvScanning_1;
      TextView tvScanning1 = ViewBindings.findChildViewById(rootView, id);
      if (tvScanning1 == null) {
        break missingId;
      }

      id = R.id.tvScanning_2;
      TextView tvScanning2 = ViewBindings.findChildViewById(rootView, id);
      if (tvScanning2 == null) {
        break missingId;
      }

      return new ScanningLayoutBinding((LinearLayout) rootView, avi1, flAdplaceholder, llScan,
          processDots, scanMainLayout, tvCounter, tvScanning1, tvScanning2);
    }
    // Turns the numeric id into its full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
