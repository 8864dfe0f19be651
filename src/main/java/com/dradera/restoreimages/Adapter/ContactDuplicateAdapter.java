package com.dradera.restoreimages.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dradera.restoreimages.DataModel.PhoneContact;
import com.dradera.restoreimages.Interface.AdapterClickListener;
import com.dradera.restoreimages.Utils.Functions;
import com.dradera.restoreimages.databinding.ItemContactAdapterBinding;

import java.util.ArrayList;

/**
 * Shows contact name and number with a checkbox mirroring isSelected. This adapter never changes
 * the selection itself; it only reports row clicks.
 */
public class ContactDuplicateAdapter extends RecyclerView.Adapter<ContactDuplicateAdapter.MyViewHolder> {
    ArrayList<PhoneContact> imageData;
    private final Context mContext;
    private final AdapterClickListener listItemClickListener;

    public ContactDuplicateAdapter(Context context, ArrayList<PhoneContact> imageData, AdapterClickListener listener) {
        this.imageData = imageData;
        mContext = context;
        listItemClickListener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemContactAdapterBinding binding = ItemContactAdapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        PhoneContact fileDetails = imageData.get(position);
        // Logs the number and name of every contact that is bound.
        Functions.logDMsg("adapter getContactNumber : " + fileDetails.getContactNumber());
        Functions.logDMsg("adapter getContactName : " + fileDetails.getContactName());
        holder.itemBinding.tvName.setText(fileDetails.getContactName());
        holder.itemBinding.tvNumber.setText(fileDetails.getContactNumber());
        // Set on every bind because holders are recycled. Without it, a reused row would keep the
        // previous contact's check state.
        holder.itemBinding.checkbox.setChecked(fileDetails.isSelected());
        holder.setData(position, fileDetails);


    }

    @Override
    public int getItemCount() {
        if (imageData == null) {
            return 0;
        } else {
            return imageData.size();
        }

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemContactAdapterBinding itemBinding;

        public MyViewHolder(ItemContactAdapterBinding binding) {
            super(binding.getRoot());
            this.itemBinding = binding;
        }

        public void setData(int position, PhoneContact fileDetails) {
            // The position captured here is the one from bind time.
            itemBinding.mainLayout.setOnClickListener(view -> {
                listItemClickListener.onItemClickListener(position, fileDetails, view);
            });
        }
    }

}
