/*
 * Lists PhoneContact entries in a RecyclerView, each row showing name, number and a checkbox that
 * mirrors the contact's isSelected flag. Each bind logs the contact's number and name, fills the
 * row, and sets a click handler on the row layout. That handler passes the position, the contact
 * and the view to the listener from the constructor. The checkbox is only ever set from the model
 * here; changing the selection itself is left to whatever the listener does.
 */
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

public class ContactDuplicateAdapter extends RecyclerView.Adapter<ContactDuplicateAdapter.MyViewHolder> {
    ArrayList<PhoneContact> contactList;
    private final Context mContext;
    private final AdapterClickListener listItemClickListener;

    public ContactDuplicateAdapter(Context context, ArrayList<PhoneContact> contactList, AdapterClickListener listener) {
        this.contactList = contactList;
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

        PhoneContact contact = contactList.get(position);
        // Both log lines run on every bind, including each time a row is recycled while scrolling.
        Functions.logDMsg("adapter getContactNumber : " + contact.getContactNumber());
        Functions.logDMsg("adapter getContactName : " + contact.getContactName());
        holder.itemBinding.tvName.setText(contact.getContactName());
        holder.itemBinding.tvNumber.setText(contact.getContactNumber());
        // Set on every bind because rows are reused; otherwise a recycled row would keep the
        // previous contact's check mark.
        holder.itemBinding.checkbox.setChecked(contact.isSelected());
        holder.setData(position, contact);


    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty rather than failing.
        if (contactList == null) {
            return 0;
        } else {
            return contactList.size();
        }

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemContactAdapterBinding itemBinding;

        public MyViewHolder(ItemContactAdapterBinding binding) {
            super(binding.getRoot());
            this.itemBinding = binding;
        }

        public void setData(int position, PhoneContact contact) {
            // The position is captured at bind time and sent to the listener together with the
            // contact object itself.
            itemBinding.mainLayout.setOnClickListener(view -> {
                listItemClickListener.onItemClickListener(position, contact, view);
            });
        }
    }

}
