/*
 * Wraps the inflated device information layout in one object that holds typed references to its
 * root RelativeLayout, two images, the toolbar and a set of text views. Callers either inflate the
 * layout through one of the two inflate overloads or pass an existing view tree to bind, and both
 * paths end in bind. bind looks up every required child by id before calling the private
 * constructor. The first failed lookup stops binding with an exception that names the missing id,
 * so a binding that gets created never holds a null view.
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

public final class ActivityDeviceInformationBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot; bind gets it by casting
   * the view it is given.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and set once by the constructor, from a lookup that bind has
   * already checked for null.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAndroidId;

  @NonNull
  public final TextView tvBoard;

  @NonNull
  public final TextView tvBootLoader;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvHardware;

  @NonNull
  public final TextView tvHost;

  @NonNull
  public final TextView tvManufacturer;

  @NonNull
  public final TextView tvMobileNo;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvScreenResolution;

  @NonNull
  public final TextView tvSerialNo;

  @NonNull
  public final TextView tvTitleModel;

  @NonNull
  public final TextView tvUser;

  /**
   * Private so instances come only from bind, which guarantees every argument is non-null; the
   * constructor stores the arguments as given, with no further checks.
   */
  private ActivityDeviceInformationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull ImageView image, @NonNull Toolbar toolbar,
      @NonNull TextView tvAndroidId, @NonNull TextView tvBoard, @NonNull TextView tvBootLoader,
      @NonNull TextView tvBrandName, @NonNull TextView tvHardware, @NonNull TextView tvHost,
      @NonNull TextView tvManufacturer, @NonNull TextView tvMobileNo, @NonNull TextView tvModel,
      @NonNull TextView tvScreenResolution, @NonNull TextView tvSerialNo,
      @NonNull TextView tvTitleModel, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.image = image;
    this.toolbar = toolbar;
    this.tvAndroidId = tvAndroidId;
    this.tvBoard = tvBoard;
    this.tvBootLoader = tvBootLoader;
    this.tvBrandName = tvBrandName;
    this.tvHardware = tvHardware;
    this.tvHost = tvHost;
    this.tvManufacturer = tvManufacturer;
    this.tvMobileNo = tvMobileNo;
    this.tvModel = tvModel;
    this.tvScreenResolution = tvScreenResolution;
    this.tvSerialNo = tvSerialNo;
    this.tvTitleModel = tvTitleModel;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view; the add happens on the next lines only when requested. When
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_device_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required id is missing, the exception is thrown after
    // the view may already sit in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceInformationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    // The labelled block is left either by the return at its end or by a break, so the code after
    // the block runs only when a lookup returned null.
    missingId: {
      id = R.id.back_btn;
      // findChildViewById searches beneath rootView, so each id must belong to a descendant of
      // rootView; lookups run in field order and stop at the first null.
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

      id = R.id.tv_android_id;
      TextView tvAndroidId = ViewBindings.findChildViewById(rootView, id);
      if (tvAndroidId == null) {
        break missingId;
      }

      id = R.id.tv_board;
      TextView tvBoard = ViewBindings.findChildViewById(rootView, id);
      if (tvBoard == null) {
        break missingId;
      }

      id = R.id.tv_boot_loader;
      TextView tvBootLoader = ViewBindings.findChildViewById(rootView, id);
      if (tvBootLoader == null) {
        break missingId;
      }

      id = R.id.tv_brand_name;
      TextView tvBrandName = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandName == null) {
        break missingId;
      }

      id = R.id.tv_hardware;
      TextView tvHardware = ViewBindings.findChildViewById(rootView, id);
      if (tvHardware == null) {
        break missingId;
      }

      id = R.id.tv_host;
      TextView tvHost = ViewBindings.findChildViewById(rootView, id);
      if (tvHost == null) {
        break missingId;
      }

      id = R.id.tv_manufacturer;
      TextView tvManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (tvManufacturer == null) {
        break missingId;
      }

      id = R.id.tv_mobile_no;
      TextView tvMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNo == null) {
        break missingId;
      }

      id = R.id.tv_model;
      TextView tvModel = ViewBindings.findChildViewById(rootView, id);
      if (tvModel == null) {
        break missingId;
      }

      id = R.id.tv_screen_resolution;
      TextView tvScreenResolution = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenResolution == null) {
        break missingId;
      }

      id = R.id.tv_serial_no;
      TextView tvSerialNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSerialNo == null) {
        break missingId;
      }

      id = R.id.tv_title_model;
      TextView tvTitleModel = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleModel == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a RelativeLayout; any other view type fails
      // here with ClassCastException, and only after every lookup has succeeded.
      return new ActivityDeviceInformationBinding((RelativeLayout) rootView, backBtn, image,
          toolbar, tvAndroidId, tvBoard, tvBootLoader, tvBrandName, tvHardware, tvHost,
          tvManufacturer, tvMobileNo, tvModel, tvScreenResolution, tvSerialNo, tvTitleModel,
          tvUser);
    }
    // getResourceName turns the numeric id into its full resource name of the form
    // package:id/entry, so a missing tv_board is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, which keeps the @NonNull promise on bind's
    // return value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
