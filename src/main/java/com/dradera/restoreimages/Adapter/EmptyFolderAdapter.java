/*
 * Shows a list of FileDetails as rows with the file name, the file path and a checkbox that
 * mirrors each item's checked flag. Row taps go to the AdapterClickListener with the bound
 * position, the item and the tapped view. The adapter keeps the caller's list object itself rather
 * than a copy, so the caller can change that list and then notify the adapter to redraw.
 */
package com.dradera.restoreimages.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dradera.restoreimages.DataModel.FileDetails;
import com.dradera.restoreimages.Interface.AdapterClickListener;
import com.dradera.restoreimages.databinding.ItemEmptyFolderAdapterBinding;

import java.util.ArrayList;

public class EmptyFolderAdapter extends RecyclerView.Adapter<EmptyFolderAdapter.MyViewHolder> {
    /**
     * Same list object the caller passed in. Changes made through either reference are seen by
     * both.
     */
    ArrayList<FileDetails> fileList;
    private AdapterClickListener listItemClickListener;
    private Context mContext;

    public EmptyFolderAdapter(Context context, ArrayList<FileDetails> fileList, AdapterClickListener clickListener) {
        this.fileList = fileList;
        this.mContext = context;
        this.listItemClickListener = clickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemEmptyFolderAdapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        FileDetails fileDetails = this.fileList.get(position);

        holder.itemBinding.tvName.setText(fileDetails.getFileName());
        // Marks the name view as selected, which a TextView needs before a marquee ellipsize set
        // in its layout will scroll.
        holder.itemBinding.tvName.setSelected(true);
        holder.itemBinding.tvNumber.setText(fileDetails.getFilePath());

        // The click handler captures the position and item at bind time. If items move without a
        // rebind, a tap reports the old index.
        holder.setData(position,fileDetails,listItemClickListener);
        // No listener is attached to the checkbox here, so it only shows the model's state as of
        // the last bind.
        holder.itemBinding.checkbox.setChecked(fileDetails.isChecked());

    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so the RecyclerView draws nothing instead of failing.
        if (fileList == null) {
            return 0;
        }
        return fileList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        ItemEmptyFolderAdapterBinding itemBinding;
        public MyViewHolder(ItemEmptyFolderAdapterBinding binding) {
            super(binding.getRoot());
            this.itemBinding = binding;
        }

        public void setData(int index, FileDetails fileDetails, AdapterClickListener listener) {
            itemBinding.mainLayout.setOnClickListener(view -> listener.onItemClickListener(index, fileDetails,view));
        }
    }

}
