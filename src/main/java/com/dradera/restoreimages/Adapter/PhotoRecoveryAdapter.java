/*
 * Shows recovered photos as thumbnails with a selection checkbox, and filters them by name.
 * tempList is the caller's list: it is displayed and replaced in place with each filter result.
 * modelList is a copy made at construction and is always the search source, so filtering never
 * loses items. Thumbnails are loaded asynchronously with Glide from each item's path. Taps go to
 * the click listener with the position and item at bind time. setAllImagesUnselected clears the
 * flags but leaves redrawing to the caller.
 */
package com.dradera.restoreimages.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dradera.restoreimages.DataModel.ImageData;
import com.dradera.restoreimages.Interface.AdapterClickListener;
import com.dradera.restoreimages.R;
import com.dradera.restoreimages.Utils.Functions;
import com.dradera.restoreimages.databinding.ItemRecoveryAdapterBinding;

import java.util.ArrayList;
import java.util.List;

public class PhotoRecoveryAdapter extends RecyclerView.Adapter<PhotoRecoveryAdapter.MyViewHolder> implements Filterable {
    /**
     * Full set captured at construction. It shares its ImageData objects with tempList, so
     * selection flags are common to both lists.
     */
    ArrayList<ImageData> modelList;
    private AdapterClickListener listItemClickListener;
    private Context mContext;
    /**
     * Same list object the caller passed in. publishResults overwrites its contents.
     */
    ArrayList<ImageData> tempList;

    public PhotoRecoveryAdapter(Context context, ArrayList<ImageData> imageData, AdapterClickListener clickListener) {
        this.tempList = imageData;
        this.modelList = new ArrayList<>(imageData);
        this.mContext = context;
        this.listItemClickListener = clickListener;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<ImageData> filteredList = new ArrayList<>();

                // A null or empty query copies back every snapshot item, which undoes an earlier
                // filter.
                if (constraint == null || constraint.length() == 0) {
                    filteredList.addAll(modelList);
                } else {
                    // Matching is a case-insensitive substring test on the trimmed query. For
                    // example, "img" keeps "IMG_01.jpg" and "photo_img.png".
                    String filterPattern = constraint.toString().toLowerCase().trim();
                    for (ImageData item : modelList) {
                        if (item.getName().toLowerCase().contains(filterPattern)) {
                            filteredList.add(item);
                        }
                    }
                }
                FilterResults results = new FilterResults();
                results.values = filteredList;
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // The list object is reused so the caller's reference stays valid. The result
                // holds the ArrayList built above, so the cast matches.
                tempList.clear();
                tempList.addAll((ArrayList) results.values);
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemRecoveryAdapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        ImageData imageData = this.tempList.get(position);
        // The click handler is set before the checkbox and image load, capturing this position for
        // taps.
        holder.setData(position, imageData);
        holder.itemBinding.cbPic.setChecked(imageData.getSelection());

        try {
            RequestOptions requestOptions = new RequestOptions();
            // The same drawable is shown while loading and when the load fails, so a broken file
            // looks like a pending one.
            requestOptions.placeholder(R.drawable.image_preview);
            requestOptions.error(R.drawable.image_preview);
            // centerCrop fills the thumbnail view, trimming the image edges instead of leaving
            // empty bands.
            Glide.with(this.mContext).setDefaultRequestOptions(requestOptions).load(imageData.getPath()).centerCrop().into(holder.itemBinding.ivPic);
        } catch (Exception e) {
            Functions.logDMsg("Exception : " + e.getMessage());
        }
    }

    /**
     * Resets only the shown items and does not notify. The caller must refresh for the checkboxes
     * to clear.
     */
    public void setAllImagesUnselected() {
        if (this.tempList != null) {
            for (int i = 0; i < this.tempList.size(); i++) {
                if (this.tempList.get(i).getSelection()) {
                    this.tempList.get(i).setSelction(false);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero thumbnails.
        if (tempList == null) {
            return 0;
        }
        return tempList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        ItemRecoveryAdapterBinding itemBinding;

        public MyViewHolder(ItemRecoveryAdapterBinding binding) {
            super(binding.getRoot());
            this.itemBinding = binding;
        }

        public void setData(int index, ImageData fileImageData) {
            itemBinding.mainLayout.setOnClickListener(view -> listItemClickListener.onItemClickListener(index, fileImageData,view));
        }
    }


}
