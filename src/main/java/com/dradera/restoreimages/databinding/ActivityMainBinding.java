/*
 * Wraps the activity_main layout so that its RelativeLayout root and twenty-two child views are
 * reachable as typed final fields: twenty LinearLayouts, one ImageView and one Toolbar. Either
 * inflate overload builds the view tree from the layout resource and passes it to bind. bind looks
 * up every id beneath the root and throws a NullPointerException naming the first id it cannot
 * find; otherwise it hands all the views to the private constructor. bind can also be called
 * directly on a tree that is already inflated. No other path creates an instance, so every field
 * is non-null once an object exists.
 */
package com.dradera.restoreimages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradera.restoreimages.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires; it is the
   * same object bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and assigned once in the constructor, so it keeps pointing at
   * the view found during bind even if the tree is rearranged afterwards.
   */
  @NonNull
  public final LinearLayout batteryBtn;

  @NonNull
  public final LinearLayout cleanerBtn;

  @NonNull
  public final LinearLayout deviceInfoBtn;

  @NonNull
  public final LinearLayout displayBtn;

  @NonNull
  public final LinearLayout documentBtn;

  @NonNull
  public final LinearLayout duplicateImageBtn;

  @NonNull
  public final LinearLayout duplicateNumber;

  @NonNull
  public final LinearLayout duplicateVideoBtn;

  @NonNull
  public final LinearLayout emptyFolderBtn;

  /**
   * icSetting is the only ImageView among the children; a view with id ic_setting of another class
   * makes bind fail with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ImageView icSetting;

  @NonNull
  public final LinearLayout musicBtn;

  @NonNull
  public final LinearLayout osInfoBtn;

  @NonNull
  public final LinearLayout otherDuplicateBtn;

  @NonNull
  public final LinearLayout photoScan;

  @NonNull
  public final LinearLayout processorInfoBtn;

  @NonNull
  public final LinearLayout ramBtn;

  @NonNull
  public final LinearLayout recoveryDocumentBtn;

  @NonNull
  public final LinearLayout recoveryMusicBtn;

  @NonNull
  public final LinearLayout recoveryVideoBtn;

  @NonNull
  public final LinearLayout romBtn;

  /**
   * Typed as the androidx.appcompat Toolbar, so the view under the toolbar id must be that class
   * or a subclass of it.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout wifiBtn;

  /**
   * Private, so instances come only from bind; it stores its arguments without checks because bind
   * has already rejected a null for each one.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout batteryBtn,
      @NonNull LinearLayout cleanerBtn, @NonNull LinearLayout deviceInfoBtn,
      @NonNull LinearLayout displayBtn, @NonNull LinearLayout documentBtn,
      @NonNull LinearLayout duplicateImageBtn, @NonNull LinearLayout duplicateNumber,
      @NonNull LinearLayout duplicateVideoBtn, @NonNull LinearLayout emptyFolderBtn,
      @NonNull ImageView icSetting, @NonNull LinearLayout musicBtn,
      @NonNull LinearLayout osInfoBtn, @NonNull LinearLayout otherDuplicateBtn,
      @NonNull LinearLayout photoScan, @NonNull LinearLayout processorInfoBtn,
      @NonNull LinearLayout ramBtn, @NonNull LinearLayout recoveryDocumentBtn,
      @NonNull LinearLayout recoveryMusicBtn, @NonNull LinearLayout recoveryVideoBtn,
      @NonNull LinearLayout romBtn, @NonNull Toolbar toolbar, @NonNull LinearLayout wifiBtn) {
    this.rootView = rootView;
    this.batteryBtn = batteryBtn;
    this.cleanerBtn = cleanerBtn;
    this.deviceInfoBtn = deviceInfoBtn;
    this.displayBtn = displayBtn;
    this.documentBtn = documentBtn;
    this.duplicateImageBtn = duplicateImageBtn;
    this.duplicateNumber = duplicateNumber;
    this.duplicateVideoBtn = duplicateVideoBtn;
    this.emptyFolderBtn = emptyFolderBtn;
    this.icSetting = icSetting;
    this.musicBtn = musicBtn;
    this.osInfoBtn = osInfoBtn;
    this.otherDuplicateBtn = otherDuplicateBtn;
    this.photoScan = photoScan;
    this.processorInfoBtn = processorInfoBtn;
    this.ramBtn = ramBtn;
    this.recoveryDocumentBtn = recoveryDocumentBtn;
    this.recoveryMusicBtn = recoveryMusicBtn;
    this.recoveryVideoBtn = recoveryVideoBtn;
    this.romBtn = romBtn;
    this.toolbar = toolbar;
    this.wifiBtn = wifiBtn;
  }

  /**
   * Returns the root typed as RelativeLayout rather than View, which narrows the interface's
   * return type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_* attributes of the root element produce no
   * LayoutParams until the view is added to some container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand lets the inflater build LayoutParams from
    // parent while still returning the layout's own root rather than parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the one-argument overload
      // passes null only together with false.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below. With battery_btn present and cleaner_btn absent, control
   * leaves the block with id equal to R.id.cleaner_btn, and the remaining twenty ids are never
   * checked.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // A complete pass returns from inside this block, so reaching the code after it means one
    // lookup returned null and id still holds that id.
    missingId: {
      id = R.id.battery_btn;
      // findChildViewById is generic, so assigning its result to a LinearLayout inserts a cast; an
      // id bound to a different widget class throws ClassCastException here instead of breaking
      // out.
      LinearLayout batteryBtn = ViewBindings.findChildViewById(rootView, id);
      if (batteryBtn == null) {
        break missingId;
      }

      id = R.id.cleaner_btn;
      LinearLayout cleanerBtn = ViewBindings.findChildViewById(rootView, id);
      if (cleanerBtn == null) {
        break missingId;
      }

      id = R.id.device_info_btn;
      LinearLayout deviceInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (deviceInfoBtn == null) {
        break missingId;
      }

      id = R.id.display_btn;
      LinearLayout displayBtn = ViewBindings.findChildViewById(rootView, id);
      if (displayBtn == null) {
        break missingId;
      }

      id = R.id.document_btn;
      LinearLayout documentBtn = ViewBindings.findChildViewById(rootView, id);
      if (documentBtn == null) {
        break missingId;
      }

      id = R.id.duplicate_image_btn;
      LinearLayout duplicateImageBtn = ViewBindings.findChildViewById(rootView, id);
      if (duplicateImageBtn == null) {
        break missingId;
      }

      id = R.id.duplicate_number;
      LinearLayout duplicateNumber = ViewBindings.findChildViewById(rootView, id);
      if (duplicateNumber == null) {
        break missingId;
      }

      id = R.id.duplicate_video_btn;
      LinearLayout duplicateVideoBtn = ViewBindings.findChildViewById(rootView, id);
      if (duplicateVideoBtn == null) {
        break missingId;
      }

      id = R.id.empty_folder_btn;
      LinearLayout emptyFolderBtn = ViewBindings.findChildViewById(rootView, id);
      if (emptyFolderBtn == null) {
        break missingId;
      }

      id = R.id.ic_setting;
      ImageView icSetting = ViewBindings.findChildViewById(rootView, id);
      if (icSetting == null) {
        break missingId;
      }

      id = R.id.music_btn;
      LinearLayout musicBtn = ViewBindings.findChildViewById(rootView, id);
      if (musicBtn == null) {
        break missingId;
      }

      id = R.id.os_info_btn;
      LinearLayout osInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (osInfoBtn == null) {
        break missingId;
      }

      id = R.id.other_duplicate_btn;
      LinearLayout otherDuplicateBtn = ViewBindings.findChildViewById(rootView, id);
      if (otherDuplicateBtn == null) {
        break missingId;
      }

      id = R.id.photo_scan;
      LinearLayout photoScan = ViewBindings.findChildViewById(rootView, id);
      if (photoScan == null) {
        break missingId;
      }

      id = R.id.processor_info_btn;
      LinearLayout processorInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (processorInfoBtn == null) {
        break missingId;
      }

      id = R.id.ram_btn;
      LinearLayout ramBtn = ViewBindings.findChildViewById(rootView, id);
      if (ramBtn == null) {
        break missingId;
      }

      id = R.id.recovery_document_btn;
      LinearLayout recoveryDocumentBtn = ViewBindings.findChildViewById(rootView, id);
      if (recoveryDocumentBtn == null) {
        break missingId;
      }

      id = R.id.recovery_music_btn;
      LinearLayout recoveryMusicBtn = ViewBindings.findChildViewById(rootView, id);
      if (recoveryMusicBtn == null) {
        break missingId;
      }

      id = R.id.recovery_video_btn;
      LinearLayout recoveryVideoBtn = ViewBindings.findChildViewById(rootView, id);
      if (recoveryVideoBtn == null) {
        break missingId;
      }

      id = R.id.rom_btn;
      LinearLayout romBtn = ViewBindings.findChildViewById(rootView, id);
      if (romBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wifi_btn;
      LinearLayout wifiBtn = ViewBindings.findChildViewById(rootView, id);
      if (wifiBtn == null) {
        break missingId;
      }

      // The cast of rootView runs only after all twenty-two lookups have succeeded; a root that is
      // not a RelativeLayout then fails with ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, batteryBtn, cleanerBtn,
          deviceInfoBtn, displayBtn, documentBtn, duplicateImageBtn, duplicateNumber,
          duplicateVideoBtn, emptyFolderBtn, icSetting, musicBtn, osInfoBtn, otherDuplicateBtn,
          photoScan, processorInfoBtn, ramBtn, recoveryDocumentBtn, recoveryMusicBtn,
          recoveryVideoBtn, romBtn, toolbar, wifiBtn);
    }
    // getResourceName turns the int into package:type/entry form, so the cleaner_btn example
    // reports a name ending in :id/cleaner_btn; it throws Resources.NotFoundException for an id
    // these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
