/*
 * Lists recovered ImageData documents with name, path, on-disk size and a selection checkbox, and
 * filters them by name. Two lists cooperate. tempList is the caller's list itself and is what the
 * rows display. modelList is a copy made once in the constructor, and the filter always searches
 * that copy. Filtering rebuilds tempList in place from modelList and refreshes every row, so
 * clearing the query brings back every entry present at construction.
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
import com.dradera.restoreimages.databinding.ItemDocumentAdapterBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DocumentRecoveryAdapter extends RecyclerView.Adapter<DocumentRecoveryAdapter.MyViewHolder> implements Filterable {
    ArrayList<ImageData> tempList;
    ArrayList<ImageData> modelList;
    private Context mContext;
    private AdapterClickListener listItemClickListener;

    public DocumentRecoveryAdapter(Context context, ArrayList<ImageData> imageData, AdapterClickListener listener) {
        this.tempList = imageData;
        // The copy is taken once, so entries added to the caller's list later are not seen by the
        // filter.
        this.modelList = new ArrayList<>(imageData);
        mContext = context;
        listItemClickListener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemDocumentAdapterBinding binding = ItemDocumentAdapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        ImageData imageData = tempList.get(position);
        long mediaSize = new File(imageData.getFilePath()).length();
        holder.itemBinding.checkbox.setChecked(imageData.isSelected());
        holder.itemBinding.tvName.setText(imageData.getName());
        holder.itemBinding.tvPath.setText(imageData.getFilePath());
        holder.itemBinding.tvNumber.setText(Functions.formatSize(mediaSize));
        holder.itemBinding.tvPath.setSelected(true);
        holder.setData(position, imageData);

    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<ImageData> filteredList = new ArrayList<>();
                // A null or empty query keeps everything. The length check runs before trimming,
                // so a query of only spaces becomes an empty pattern; every name contains the
                // empty string, so everything is kept.
                if (constraint == null || constraint.length() == 0) {
                    filteredList.addAll(modelList);
                } else {
                    // Example: the query " REP " becomes "rep", which matches a name such as
                    // "Report.pdf" because the name is lowercased before the contains check.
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
                // Clearing tempList also empties the list the caller passed in, since it is the
                // same object; the new contents come from modelList, so no entry is lost.
                tempList.clear();
                tempList.addAll((ArrayList) results.values);
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Clears the selection flag only on entries currently shown, not on entries hidden by a
     * filter. It does not notify the adapter, so rows already on screen keep their checkbox until
     * they are bound again.
     */
    public void setAllImagesUnselected() {
        if (tempList != null) {
            for (int i = 0; i < tempList.size(); i++) {
                if (tempList.get(i).getSelection()) {
                    tempList.get(i).setSelction(false);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        if (tempList == null) {
            return 0;
        } else {
            return tempList.size();
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemDocumentAdapterBinding itemBinding;

        public MyViewHolder(ItemDocumentAdapterBinding binding) {
            super(binding.getRoot());
            this.itemBinding = binding;
        }

        public void setData(int position, ImageData imageData) {
            // The position reported is the one from bind time, which is an index into the filtered
            // tempList.
            itemBinding.mainLayout.setOnClickListener(view -> {
                listItemClickListener.onItemClickListener(position, imageData, view);
            });
        }
    }

}
