package com.dradera.restoreimages.Interface;

import android.view.View;

/**
 * Row clicks from every adapter: the bound position, the row's model and the clicked view.
 */
public interface AdapterClickListener {
    void onItemClickListener(int position, Object item, View view);
}
