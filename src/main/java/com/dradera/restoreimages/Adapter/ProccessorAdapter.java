package com.dradera.restoreimages.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dradera.restoreimages.DataModel.ProcessorModel;
import com.dradera.restoreimages.databinding.ItemEmptyFolderAdapterBinding;

import java.util.ArrayList;

/**
 * Read-only name and value rows that reuse the empty-folder row layout. No click handling is set,
 * and this adapter never sets that layout's checkbox.
 */
public class ProccessorAdapter extends RecyclerView.Adapter<ProccessorAdapter.MyViewHolder> {
    ArrayList<ProcessorModel> imageData;
    private Context mContext;

    public ProccessorAdapter(Context context, ArrayList<ProcessorModel> arrayList) {
        this.imageData = arrayList;
        this.mContext = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemEmptyFolderAdapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        ProcessorModel processorModel = this.imageData.get(position);

        holder.itemBinding.tvName.setText(processorModel.getName());
        holder.itemBinding.tvNumber.setText(processorModel.getValue());

    }

    @Override
    public int getItemCount() {
        ArrayList<ProcessorModel> arrayList = this.imageData;
        // A null list shows nothing.
        if (arrayList == null) {
            return 0;
        }
        return arrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemEmptyFolderAdapterBinding itemBinding;
        public MyViewHolder(ItemEmptyFolderAdapterBinding binding) {
            super(binding.getRoot());
            this.itemBinding = binding;
        }

    }
}
