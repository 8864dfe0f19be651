/*
 * Shows a read-only list of ProcessorModel name/value pairs, one per row. It reuses the
 * empty-folder row layout, writing the name into tvName and the value into tvNumber. The adapter
 * sets no click listeners and never touches the layout's checkbox, so that box keeps whatever
 * state it was inflated with.
 */
package com.dradera.restoreimages.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dradera.restoreimages.DataModel.ProcessorModel;
import com.dradera.restoreimages.databinding.ItemEmptyFolderAdapterBinding;

import java.util.ArrayList;

public class ProccessorAdapter extends RecyclerView.Adapter<ProccessorAdapter.MyViewHolder> {
    /**
     * The caller's list, shown as is. Changes need a notify from the caller to appear.
     */
    ArrayList<ProcessorModel> processorList;
    private Context mContext;

    public ProccessorAdapter(Context context, ArrayList<ProcessorModel> processorList) {
        this.processorList = processorList;
        this.mContext = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemEmptyFolderAdapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        ProcessorModel processorModel = this.processorList.get(position);

        holder.itemBinding.tvName.setText(processorModel.getName());
        // Only the two text views are written on bind. Nothing else in a recycled row is reset.
        holder.itemBinding.tvNumber.setText(processorModel.getValue());

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        if (processorList == null) {
            return 0;
        }
        return processorList.size();
    }

    /**
     * Holds only the binding: rows have no click behaviour to set.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemEmptyFolderAdapterBinding itemBinding;
        public MyViewHolder(ItemEmptyFolderAdapterBinding binding) {
            super(binding.getRoot());
            this.itemBinding = binding;
        }

    }
}
