/*
 * Binds the Wi-Fi info layout, with a back button and six TextViews. Either inflate overload
 * builds the tree and passes it to bind, which resolves each view by id in a fixed order and
 * builds the binding only when all of them are found. A missing id ends the lookups at once and
 * throws a NullPointerException naming that id, so the screen fails as soon as it is built instead
 * of on first use of a field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradera.restoreimages.R;

/**
 * Typed references to the views of the activity_wifi layout, resolved once in bind.
 */
public final class ActivityWifiBinding implements ViewBinding {
    /**
     * Kept private; exposed through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final TextView tvConnection;

    @NonNull
    public final TextView tvDataType;

    @NonNull
    public final TextView tvIpAddress;

    @NonNull
    public final TextView tvMacAddress;

    @NonNull
    public final TextView tvNetworkType;

    @NonNull
    public final TextView tvSsid;

    /**
     * Reached only from bind once every view has been found, so each field is non-null for the
     * binding's whole life.
     */
    private ActivityWifiBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
            @NonNull TextView tvConnection, @NonNull TextView tvDataType, @NonNull TextView tvIpAddress,
            @NonNull TextView tvMacAddress, @NonNull TextView tvNetworkType, @NonNull TextView tvSsid) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.tvConnection = tvConnection;
        this.tvDataType = tvDataType;
        this.tvIpAddress = tvIpAddress;
        this.tvMacAddress = tvMacAddress;
        this.tvNetworkType = tvNetworkType;
        this.tvSsid = tvSsid;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWifiBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, suited to an activity that passes getRoot to setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false means the returned view is the layout root itself; it is
        // added to parent by hand only when asked, and parent must not be null then.
        View root = inflater.inflate(R.layout.activity_wifi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWifiBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so after any break, id names the view that was not
        // found, checked in order from back_btn to tv_ssid.
        missingId: {
            id = R.id.back_btn;
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.tv_connection;
            TextView tvConnection = ViewBindings.findChildViewById(rootView, id);
            if (tvConnection == null) {
                break missingId;
            }

            id = R.id.tv_data_type;
            TextView tvDataType = ViewBindings.findChildViewById(rootView, id);
            if (tvDataType == null) {
                break missingId;
            }

            id = R.id.tv_ip_address;
            TextView tvIpAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvIpAddress == null) {
                break missingId;
            }

            id = R.id.tv_mac_address;
            TextView tvMacAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvMacAddress == null) {
                break missingId;
            }

            id = R.id.tv_network_type;
            TextView tvNetworkType = ViewBindings.findChildViewById(rootView, id);
            if (tvNetworkType == null) {
                break missingId;
            }

            id = R.id.tv_ssid;
            TextView tvSsid = ViewBindings.findChildViewById(rootView, id);
            if (tvSsid == null) {
                break missingId;
            }

            // Casting the root to RelativeLayout ties this binding to a layout whose top element
            // is a RelativeLayout; any other root type throws here.
            return new ActivityWifiBinding((RelativeLayout) rootView, backBtn, tvConnection, tvDataType,
                    tvIpAddress, tvMacAddress, tvNetworkType, tvSsid);
        }
        // Turns the int id into a readable name such as com.dradera.restoreimages:id/tv_ssid for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
