/*
 * Shows duplicate-file entries from a shared FileDetails list, one row per entry. Each row has the
 * name, the full path, the checked flag and the file's size on disk. The size is read from the
 * file system on every bind and formatted by Functions.formatSize. Row taps are sent to the
 * listener stored in the adapter, together with the bound index and item.
 */
package com.dradera.restoreimages.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dradera.restoreimages.DataModel.FileDetails;
import com.dradera.restoreimages.Interface.AdapterClickListener;
import com.dradera.restoreimages.Utils.Functions;
import com.dradera.restoreimages.databinding.ItemMusicAdapterBinding;

import java.io.File;
import java.util.List;

public class MusicDuplicateAdapter extends RecyclerView.Adapter<MusicDuplicateAdapter.MyViewHolder> {

    private AdapterClickListener listItemClickListener;
    private Context mContext;
    List<FileDetails> fileList;


    public MusicDuplicateAdapter(Context context, List<FileDetails> fileList, AdapterClickListener clickListener) {
        this.fileList = fileList;
        this.mContext = context;
        this.listItemClickListener = clickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        return new MyViewHolder(ItemMusicAdapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        FileDetails filesModel = this.fileList.get(position);
        // File.length returns 0 for a missing or unreadable file, so a file deleted since scanning
        // shows a zero size instead of an error. This disk lookup runs on every bind.
        long length = new File(filesModel.getFilePath()).length();
        holder.itemBinding.checkbox.setChecked(filesModel.isChecked());
        holder.itemBinding.tvName.setText(filesModel.getFileName());
        holder.itemBinding.tvPath.setText(filesModel.getFilePath());
        holder.itemBinding.tvNumber.setText(Functions.formatSize(length));
        // Selecting the path view lets a marquee ellipsize scroll long paths that do not fit the
        // row.
        holder.itemBinding.tvPath.setSelected(true);

        // Unlike EmptyFolderAdapter, the listener is not passed in here. setData reads the
        // adapter's own field.
        holder.setData(position,filesModel);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        if (fileList == null) {
            return 0;
        }
        return fileList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        ItemMusicAdapterBinding itemBinding;
        public MyViewHolder(ItemMusicAdapterBinding binding) {
            super(binding.getRoot());
            this.itemBinding = binding;
        }

        public void setData(int index, FileDetails filesModel) {
            itemBinding.mainLayout.setOnClickListener(view -> listItemClickListener.onItemClickListener(index, filesModel,view));
        }
    }
}
