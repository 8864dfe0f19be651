/*
 * Shows a list of files in a RecyclerView, one row per File with its name and formatted size. Rows
 * are inflated through view binding and filled in onBindViewHolder. Each bind sets a click handler
 * on the row layout that hands the row's position, its File and the clicked view to the listener
 * given to the constructor. The list is kept by reference rather than copied, so the caller owns
 * it and changes it.
 */
package com.dradera.restoreimages.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dradera.restoreimages.Interface.AdapterClickListener;
import com.dradera.restoreimages.Utils.Functions;
import com.dradera.restoreimages.databinding.ItemCleanerAdapterBinding;

import java.io.File;
import java.util.ArrayList;

public class CleanerAdapter extends RecyclerView.Adapter<CleanerAdapter.MyViewHolder> {
    ArrayList<File> fileList;
    private final Context mContext;
    private AdapterClickListener listItemClickListener;

    public CleanerAdapter(Context context, ArrayList<File> fileList, AdapterClickListener listener) {
        this.fileList = fileList;
        mContext = context;
        listItemClickListener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemCleanerAdapterBinding binding = ItemCleanerAdapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        File file = fileList.get(position);
        holder.itemBinding.tvFileName.setText(file.getName());
        holder.itemBinding.tvSize.setText(Functions.formatSize(file.length()));
        // Marks the name view as selected, which a marquee-ellipsized TextView needs before it
        // will scroll a long name.
        holder.itemBinding.tvFileName.setSelected(true);
        // The click handler is replaced on every bind, so a recycled row always reports its
        // current file and the position it was bound at.
        holder.setData(position, file);


    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be created before any data exists.
        if (fileList == null) {
            return 0;
        } else {
            return fileList.size();
        }

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemCleanerAdapterBinding itemBinding;

        public MyViewHolder(ItemCleanerAdapterBinding binding) {
            super(binding.getRoot());
            this.itemBinding = binding;
        }

        public void setData(int position, File file) {
            itemBinding.mainLayout.setOnClickListener(view -> {
                listItemClickListener.onItemClickListener(position, file, view);
            });
        }
    }

}
