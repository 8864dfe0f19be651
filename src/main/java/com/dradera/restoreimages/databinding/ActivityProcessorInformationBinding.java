/*
 * Gives typed access to the six views of the activity_processor_information layout. inflate
 * creates the tree, and bind resolves each required child by id, in field order, before the
 * private constructor stores them; it wraps no included layouts. A missing child makes bind throw,
 * so every field of a returned binding is non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradera.restoreimages.R;

public final class ActivityProcessorInformationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView rvProcessor;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitleModel;

  private ActivityProcessorInformationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull ImageView image, @NonNull RecyclerView rvProcessor,
      @NonNull TextView textView, @NonNull Toolbar toolbar, @NonNull TextView tvTitleModel) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.image = image;
    this.rvProcessor = rvProcessor;
    this.textView = textView;
    this.toolbar = toolbar;
    this.tvTitleModel = tvTitleModel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProcessorInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProcessorInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a given parent supply layout parameters while the
    // addView below decides attachment; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_processor_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProcessorInformationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // A break leaves id holding the view that was not found, since each id is set before its
    // lookup. For example, a missing textView is named even if toolbar is also missing.
    missingId: {
      id = R.id.back_btn;
      // The lookup skips the root itself and searches its descendants; a match of another class
      // throws ClassCastException on assignment.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.rv_processor;
      RecyclerView rvProcessor = ViewBindings.findChildViewById(rootView, id);
      if (rvProcessor == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title_model;
      TextView tvTitleModel = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleModel == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityProcessorInformationBinding((RelativeLayout) rootView, backBtn, image,
          rvProcessor, textView, toolbar, tvTitleModel);
    }
    // getResourceName turns the id into a package:id/entry name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
