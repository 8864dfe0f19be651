/*
 * Shows one card per SetModel, labelled with its group id, and highlights the cards whose model is
 * selected. Taps are sent to the listener with the position and model. The adapter never changes
 * selection itself, so the listener side has to update the models and notify for the highlight to
 * move.
 */
package com.dradera.restoreimages.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dradera.restoreimages.DataModel.SetModel;
import com.dradera.restoreimages.Interface.AdapterClickListener;
import com.dradera.restoreimages.R;
import com.dradera.restoreimages.databinding.ItemSetAdapterBinding;

import java.util.ArrayList;

public class SetValueAdapter extends RecyclerView.Adapter<SetValueAdapter.MyViewHolder> {
    private AdapterClickListener listItemClickListener;
    private Context mContext;
    /**
     * The caller's list, kept by reference. Each item's isSelected flag drives that card's
     * colours.
     */
    ArrayList<SetModel> setList;


    public SetValueAdapter(Context context, ArrayList<SetModel> setList, AdapterClickListener clickListener) {
        this.setList = setList;
        this.mContext = context;
        this.listItemClickListener = clickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemSetAdapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        SetModel setModel = this.setList.get(position);
        // The label joins a fixed prefix and the id. For example, group id 3 shows "Set 3".
        holder.itemBinding.tvSet.setText("Set "+setModel.getGroupId());
        // Both branches set both the card and text colours, so a recycled card never keeps the
        // colours of the set it showed before.
        if (setModel.isSelected()) {
            holder.itemBinding.mainLayout.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
            holder.itemBinding.tvSet.setTextColor(ContextCompat.getColor(mContext,R.color.black));
        }else {
            holder.itemBinding.tvSet.setTextColor(ContextCompat.getColor(mContext,R.color.white));
            holder.itemBinding.mainLayout.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.app_dark_color));
        }
        holder.setData(position,setModel);
    }

    @Override
    public int getItemCount() {
        // A null list gives no cards.
        if (setList == null) {
            return 0;
        }
        return setList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        ItemSetAdapterBinding itemBinding;
        public MyViewHolder(ItemSetAdapterBinding binding) {
            super(binding.getRoot());
            this.itemBinding = binding;
        }

        public void setData(int index,SetModel setModel) {
            // The anonymous listener captures the position and model at bind time, the same as the
            // lambdas in the other adapters.
            itemBinding.mainLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listItemClickListener.onItemClickListener(index,setModel,view);
                }
            });

        }
    }

}
