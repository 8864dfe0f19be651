/*
 * Receives broadcasts but does nothing: onReceive ignores its Context and every Intent delivered
 * to it.
 */
package com.dradera.restoreimages.BroadcastReceiver;

import android.content.Context;
import android.content.Intent;

public class BroadcastReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
