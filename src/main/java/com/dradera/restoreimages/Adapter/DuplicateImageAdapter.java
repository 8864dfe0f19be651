/*
 * Shows FileDetails entries as image thumbnails loaded with Glide, each with its on-disk size and
 * a checkbox from the entry's isChecked flag. Unlike the row-click adapters, only the checkbox
 * area reacts to clicks. The listener is handed to the view holder on each bind rather than read
 * from the adapter field. The caller's list is used directly, not copied.
 */
package com.dradera.restoreimages.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dradera.restoreimages.DataModel.FileDetails;
import com.dradera.restoreimages.Interface.AdapterClickListener;
import com.dradera.restoreimages.Utils.Functions;
import com.dradera.restoreimages.databinding.ItemDuplicateImageAdapterBinding;

import java.io.File;
import java.util.ArrayList;

public class DuplicateImageAdapter extends RecyclerView.Adapter<DuplicateImageAdapter.MyViewHolder> {
    ArrayList<FileDetails> imageData;
    private Context mContext;
    private AdapterClickListener listItemClickListener;

    public DuplicateImageAdapter(Context context, ArrayList<FileDetails> imageData, AdapterClickListener listener) {
        this.imageData = imageData;
        mContext = context;
        listItemClickListener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemDuplicateImageAdapterBinding binding = ItemDuplicateImageAdapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        FileDetails fileDetails = imageData.get(position);
        // A missing file yields length 0, which is shown as a zero size.
        long mediaSize = new File(fileDetails.getFilePath()).length();

        holder.itemBinding.tvSize.setText(Functions.formatSize(mediaSize));
        holder.setData(position, fileDetails, listItemClickListener);

        // Set from the model on every bind so a recycled row does not keep another image's check.
        holder.itemBinding.cbPic.setChecked(fileDetails.isChecked());

        // Glide loads the image into ivPic asynchronously from the stored path. Any exception
        // thrown while starting the request is only logged, so the row still finishes binding.
        try {
            Glide.with(mContext)
                    .load(imageData.get(position).getFilePath())
                    .into(holder.itemBinding.ivPic);
        } catch (Exception e) {
            Functions.logDMsg("Exception : " + e.getMessage());
        }

    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        if (imageData == null) {
            return 0;
        } else {
            return imageData.size();
        }

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemDuplicateImageAdapterBinding itemBinding;

        public MyViewHolder(ItemDuplicateImageAdapterBinding binding) {
            super(binding.getRoot());
            this.itemBinding = binding;
        }

        public void setData(int position, FileDetails fileDetails, AdapterClickListener listener) {
            // Only the checkbox area is clickable here; the position sent is the one from this
            // bind.
            itemBinding.checkboxLayout.setOnClickListener(view -> {
                listener.onItemClickListener(position, fileDetails, view);
            });
        }
    }

}
