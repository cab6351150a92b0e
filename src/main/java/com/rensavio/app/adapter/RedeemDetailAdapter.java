/*
 * Shows a list of redeem amounts, each row holding an amount text beside a rupee text. Each bind
 * resets both text colors to white and writes the model's amount. Taps go through the holder to
 * whichever listener was set last, along with the adapter position.
 */
package com.rensavio.app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rensavio.app.Model.redeemDetailModel;
import com.rensavio.app.R;

import java.util.List;

public class RedeemDetailAdapter extends RecyclerView.Adapter<RedeemDetailAdapter.RedeemDetailViewHolder> {

    Context context;
    boolean selected = false;
    int selectedPosition = 0;
    List<redeemDetailModel> redeemDetails;
    private RedeemDetailClickListener clickListener;

    public RedeemDetailAdapter(Context context, List<redeemDetailModel> redeemDetails) {
        this.context = context;
        this.redeemDetails = redeemDetails;
    }

    @Override
    public RedeemDetailAdapter.RedeemDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.redeemdetails_item, parent, false);
        return new RedeemDetailViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(final RedeemDetailViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        final redeemDetailModel pModel = redeemDetails.get(position);
        // Setting the colors on every bind means a recycled row never keeps colors that were
        // changed on its views after an earlier bind.
        holder.amountText.setTextColor(Color.parseColor("#FFFFFF"));
        holder.rupeeText.setTextColor(Color.parseColor("#FFFFFF"));

        // String.valueOf turns the amount into text whatever its type, so a number is never taken
        // as a resource id by setText.
        holder.amountText.setText(String.valueOf(pModel.getAmount()));


    }

    @Override
    public int getItemCount() {
        return redeemDetails.size();
    }

    /**
     * Setting a listener replaces any earlier one, and setting null stops taps from being
     * reported.
     */
    public void setOnItemClickListener(RedeemDetailClickListener cListener) {
        this.clickListener = cListener;
    }

    public interface RedeemDetailClickListener {

        void onItemClick(View c, int position);
    }

    public class RedeemDetailViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView amountText, rupeeText;
        private LinearLayout amountButton;


        RedeemDetailViewHolder(View mView) {

            super(mView);

            amountText = mView.findViewById(R.id.amount);
            rupeeText = mView.findViewById(R.id.rupee);
            amountButton = mView.findViewById(R.id.amoutnbtn);
            mView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (clickListener != null) {
                // The adapter position can be NO_POSITION (-1) during removal, and it is passed on
                // as is.
                clickListener.onItemClick(v, getAdapterPosition());
            }
        }
    }
}
