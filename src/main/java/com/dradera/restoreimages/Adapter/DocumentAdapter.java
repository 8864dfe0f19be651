/*
 * Lists FileDetails entries, each row showing name, path, size and a checkbox taken from the
 * entry's isChecked flag. The size is not stored in the model; it is read from disk at bind time
 * by opening a File on the stored path, so it reflects the file as it is when the row is shown.
 * Clicking the row layout passes the position, the FileDetails and the view to the listener
 * supplied at construction.
 */
package com.dradera.restoreimages.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dradera.restoreimages.DataModel.FileDetails;
import com.dradera.restoreimages.Interface.AdapterClickListener;
import com.dradera.restoreimages.Utils.Functions;
import com.dradera.restoreimages.databinding.ItemDocumentAdapterBinding;

import java.io.File;
import java.util.List;

public class DocumentAdapter extends RecyclerView.Adapter<DocumentAdapter.MyViewHolder> {
    List<FileDetails> fileList;
    private Context mContext;
    private AdapterClickListener listItemClickListener;

    public DocumentAdapter(Context context, List<FileDetails> fileList, AdapterClickListener listener) {
        this.fileList = fileList;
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

        FileDetails fileDetails = fileList.get(position);
        // File.length() returns 0 for a path that does not exist, so a missing file shows a zero
        // size instead of throwing.
        long mediaSize = new File(fileDetails.getFilePath()).length();
        holder.itemBinding.checkbox.setChecked(fileDetails.isChecked());
        holder.itemBinding.tvName.setText(fileDetails.getFileName());
        holder.itemBinding.tvPath.setText(fileDetails.getFilePath());
        holder.itemBinding.tvNumber.setText(Functions.formatSize(mediaSize));
        // Selecting the path view lets a marquee-ellipsized TextView scroll a long path.
        holder.itemBinding.tvPath.setSelected(true);
        holder.setData(position, fileDetails);

    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        if (fileList == null) {
            return 0;
        } else {
            return fileList.size();
        }

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemDocumentAdapterBinding itemBinding;

        public MyViewHolder(ItemDocumentAdapterBinding binding) {
            super(binding.getRoot());
            this.itemBinding = binding;
        }

        public void setData(int position, FileDetails fileDetails) {
            // The position sent is the one captured when this row was bound.
            itemBinding.mainLayout.setOnClickListener(view -> {
                listItemClickListener.onItemClickListener(position, fileDetails, view);
            });
        }
    }

}
