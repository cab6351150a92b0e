/*
 * Shows redeem options as a list of logos loaded by Glide, one per model, and reports taps to an
 * optional listener. A bind only loads the logo string into the image view. A listener set after
 * the rows exist still applies, because a tap reads the field at click time.
 */
package com.rensavio.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.rensavio.app.Model.redeemModel;
import com.rensavio.app.R;

import java.util.List;

public class RedeemAdapter extends RecyclerView.Adapter<RedeemAdapter.RedeemViewHolder > {

    Context context;
    List<redeemModel> redeems;
    private RedeemClickListener clickListener;

    public RedeemAdapter(Context context, List<redeemModel> redeems) {
        this.context = context;
        this.redeems = redeems;
    }

    @Override
    public RedeemAdapter.RedeemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.redeem_item, parent, false);
        return new RedeemViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(RedeemViewHolder holder, final int position) {

        redeemModel mRedeem = redeems.get(position);

        // Glide is tied to the stored context, so the load follows that context's lifecycle. On a
        // recycled view, this request replaces the earlier one.
        Glide.with(context).load(mRedeem.getLogo()).into(holder.logoView);

    }

    @Override
    public int getItemCount() {
        return redeems.size();
    }

    public void setOnItemClickListener(RedeemClickListener cListener) {
        this.clickListener = cListener;
    }

    public interface RedeemClickListener {

        void onItemClick(View c, int position);
    }

    public class RedeemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView nameText;
        private ImageView logoView;

        RedeemViewHolder(View mView) {

            super(mView);
            nameText = mView.findViewById(R.id.app_name);
            logoView = mView.findViewById(R.id.redeem_logo);
            mView.setOnClickListener(this);


        }


        @Override
        public void onClick(View v) {
            if (clickListener != null) {
                // The position can be NO_POSITION (-1) while the row is being removed, and it is
                // passed on as is.
                clickListener.onItemClick(v, getAdapterPosition());

            }
        }
    }
}
