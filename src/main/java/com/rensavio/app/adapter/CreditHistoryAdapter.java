/*
 * Shows a list of credit transactions, one row per model, in the order the list holds them. Each
 * bind copies the coin amount, details and time strings into three text views. The adapter keeps
 * the caller's list itself, so changes to it appear only after the caller notifies the adapter.
 */
package com.rensavio.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rensavio.app.Model.creditTransactionsModel;
import com.rensavio.app.R;

import java.util.List;

public class CreditHistoryAdapter extends RecyclerView.Adapter<CreditHistoryAdapter.CreditViewHolder> {

    Context context;
    List<creditTransactionsModel> credits;

    public CreditHistoryAdapter(Context context, List<creditTransactionsModel> credits) {
        this.context = context;
        this.credits = credits;
    }


    @Override
    public CreditHistoryAdapter.CreditViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflation uses the parent's context rather than the stored one, and leaves attaching the
        // view to RecyclerView.
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.earninghistory_item, parent, false);
        return new CreditViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(CreditHistoryAdapter.CreditViewHolder holder, int position) {

        creditTransactionsModel mCredit = credits.get(position);
        // The coin amount goes into the view found as statusTv, and the time goes into dateTv.
        holder.statusText.setText(mCredit.getCreditCoins());
        holder.infoText.setText(mCredit.getDetails());
        holder.dateText.setText(mCredit.gettTime());
        holder.dataLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


            }
        });

    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list, so an empty list shows no rows.
        return credits.size();
    }

    class CreditViewHolder extends RecyclerView.ViewHolder {
        private TextView statusText, infoText, dateText;
        private RelativeLayout dataLayout;


        public CreditViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.dateTv);
            infoText = itemView.findViewById(R.id.infoTv);
            statusText = itemView.findViewById(R.id.statusTv);
            dataLayout = itemView.findViewById(R.id.data);

        }
    }
}
