/*
 * Lists recovered music files as ImageData rows with name, path, size and a checkbox, and filters
 * them by name. The adapter uses two lists. tempList is the caller's own list, which is shown on
 * screen and overwritten in place by each filter result. modelList is a copy taken at construction
 * and is the source every filter search reads from. Filtering therefore also changes the caller's
 * list. Items added to the caller's list after construction are not in the copy and so can never
 * match a filter.
 */
package com.dradera.restoreimages.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.dradera.restoreimages.DataModel.ImageData;
import com.dradera.restoreimages.Interface.AdapterClickListener;
import com.dradera.restoreimages.Utils.Functions;
import com.dradera.restoreimages.databinding.ItemMusicAdapterBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MusicRecoveryAdapter extends RecyclerView.Adapter<MusicRecoveryAdapter.MyViewHolder> implements Filterable {
    private AdapterClickListener listItemClickListener;
    private Context mContext;
    /**
     * A shallow copy: it holds the same ImageData objects as tempList, so selection flags set on
     * shown items are also visible here.
     */
    ArrayList<ImageData> modelList;
    /**
     * The caller's list object, which is both displayed and rewritten by publishResults.
     */
    List<ImageData> tempList;

    public MusicRecoveryAdapter(Context context, List<ImageData> imageData, AdapterClickListener clickListener) {
        this.tempList = imageData;
        // Copied once before any filtering, so it holds the full unfiltered set that an empty
        // query restores.
        this.modelList = new ArrayList<>(imageData);
        this.mContext = context;
        this.listItemClickListener = clickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemMusicAdapterBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        ImageData filesModel = this.tempList.get(position);
        // A missing file gives a length of 0, which is formatted and shown as such.
        long length = new File(filesModel.getFilePath()).length();
        holder.itemBinding.checkbox.setChecked(filesModel.isSelected());
        holder.itemBinding.tvName.setText(filesModel.getName());
        holder.itemBinding.tvPath.setText(filesModel.getFilePath());
        holder.itemBinding.tvNumber.setText(Functions.formatSize(length));
        holder.itemBinding.tvPath.setSelected(true);

        holder.setData(position,filesModel);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<ImageData> filteredList = new ArrayList<>();

                // A null or empty query restores every item from the snapshot.
                if (constraint == null || constraint.length() == 0) {
                    filteredList.addAll(modelList);
                } else {
                    // The query is lowercased and trimmed before matching. For example, "  Song "
                    // matches "My Song.mp3". A query of only spaces trims to "", which every name
                    // contains, so all items are kept.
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
                // Clearing and refilling in place keeps tempList as the same object the caller
                // holds, so the caller sees the filtered contents. The raw ArrayList cast matches
                // the list built in performFiltering.
                tempList.clear();
                tempList.addAll((ArrayList) results.values);
                // Positions change arbitrarily after a filter, so the whole list is redrawn.
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Clears selection only on the items currently shown. Items hidden by a filter stay selected,
     * because the snapshot holds those same objects. No notify call is made, so the caller must
     * refresh the view to update the checkboxes.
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
        if (tempList == null) {
            return 0;
        }
        return tempList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        ItemMusicAdapterBinding itemBinding;
        public MyViewHolder(ItemMusicAdapterBinding binding) {
            super(binding.getRoot());
            this.itemBinding = binding;
        }

        public void setData(int index, ImageData filesModel) {
            // After filtering, the index is the position in the filtered list, not in the original
            // one.
            itemBinding.mainLayout.setOnClickListener(view -> listItemClickListener.onItemClickListener(index, filesModel,view));
        }
    }



}
