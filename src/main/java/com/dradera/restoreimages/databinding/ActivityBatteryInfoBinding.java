/*
 * Resolves the battery-info layout into one object holding its root RelativeLayout and ten views
 * inside it, each looked up by id once. inflate builds R.layout.activity_battery_info and passes
 * its root to bind, and bind may also be called on a view that already holds this layout. bind
 * checks the ids in a fixed order and constructs the object only after all of them are found;
 * otherwise it throws, naming the first id that failed. All fields are final and set only by the
 * private constructor, so a returned binding never has a null view.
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

public final class ActivityBatteryInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is private and exposed through getRoot, which narrows
   * ViewBinding's View return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBatteryHealth;

  @NonNull
  public final TextView tvBatteryPercantage;

  @NonNull
  public final TextView tvBatteryScale;

  @NonNull
  public final TextView tvBatteryTemp;

  @NonNull
  public final TextView tvBatteryType;

  @NonNull
  public final TextView tvBatteryVoltage;

  @NonNull
  public final TextView tvPowerSource;

  /**
   * Private, so the only way to get an instance is through bind after every lookup has succeeded;
   * the arguments are stored as given.
   */
  private ActivityBatteryInfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull ImageView image, @NonNull Toolbar toolbar, @NonNull TextView tvBatteryHealth,
      @NonNull TextView tvBatteryPercantage, @NonNull TextView tvBatteryScale,
      @NonNull TextView tvBatteryTemp, @NonNull TextView tvBatteryType,
      @NonNull TextView tvBatteryVoltage, @NonNull TextView tvPowerSource) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.image = image;
    this.toolbar = toolbar;
    this.tvBatteryHealth = tvBatteryHealth;
    this.tvBatteryPercantage = tvBatteryPercantage;
    this.tvBatteryScale = tvBatteryScale;
    this.tvBatteryTemp = tvBatteryTemp;
    this.tvBatteryType = tvBatteryType;
    this.tvBatteryVoltage = tvBatteryVoltage;
    this.tvPowerSource = tvPowerSource;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBatteryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBatteryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is wanted, because inflate would then
    // return the parent instead of the layout's root; the root is added by hand below so that bind
    // always gets the layout root.
    View root = inflater.inflate(R.layout.activity_battery_info, parent, false);
    // attachToParent true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBatteryInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    // A successful pass returns from inside this block, so the code after it runs only when a
    // break reports a missing view.
    missingId: {
      id = R.id.back_btn;
      // findChildViewById searches below rootView; null means this layout holds no view with that
      // id.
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

      id = R.id.tv_battery_health;
      TextView tvBatteryHealth = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryHealth == null) {
        break missingId;
      }

      id = R.id.tv_battery_percantage;
      TextView tvBatteryPercantage = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryPercantage == null) {
        break missingId;
      }

      id = R.id.tv_battery_scale;
      TextView tvBatteryScale = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryScale == null) {
        break missingId;
      }

      id = R.id.tv_battery_temp;
      TextView tvBatteryTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryTemp == null) {
        break missingId;
      }

      id = R.id.tv_battery_type;
      TextView tvBatteryType = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryType == null) {
        break missingId;
      }

      id = R.id.tv_battery_voltage;
      TextView tvBatteryVoltage = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryVoltage == null) {
        break missingId;
      }

      id = R.id.tv_power_source;
      TextView tvPowerSource = ViewBindings.findChildViewById(rootView, id);
      if (tvPowerSource == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, otherwise this cast throws ClassCastException even
      // though all lookups have passed.
      return new ActivityBatteryInfoBinding((RelativeLayout) rootView, backBtn, image, toolbar,
          tvBatteryHealth, tvBatteryPercantage, tvBatteryScale, tvBatteryTemp, tvBatteryType,
          tvBatteryVoltage, tvPowerSource);
    }
    // id still holds the failing id: if the toolbar lookup returned null, id is R.id.toolbar and
    // getResourceName yields a name of the form package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
