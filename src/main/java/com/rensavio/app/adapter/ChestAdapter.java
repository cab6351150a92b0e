/*
 * Shows a fixed list of chests. Each row has a duration label and an icon chosen by status, and
 * rows whose status is neither 0 nor 1 run a countdown from the model's current and end times. The
 * holder owns its CountDownTimer so that a rebind can cancel it. Row taps go to an optional
 * listener along with the row's adapter position.
 */
package com.rensavio.app.adapter;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rensavio.app.Model.chestModel;
import com.rensavio.app.R;

import java.math.BigInteger;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ChestAdapter extends RecyclerView.Adapter<ChestAdapter.ChestViewHolder> {
    private LayoutInflater inflater;
    private ChestClickListener clickListener;
    Context context;
    List<chestModel> chests;

    public ChestAdapter(Context context, List<chestModel> chests) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.chests = chests;
    }

    @Override
    public ChestAdapter.ChestViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.chest_item, parent, false);
        return new ChestViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ChestAdapter.ChestViewHolder holder, int position) {

        chestModel cmodel = chests.get(position);
        // A rebound row stops the countdown of the chest it showed before
        if (holder.countDownTimer != null) {
            holder.countDownTimer.cancel();
        }

        // The chest time is in milliseconds, and integer division gives whole minutes, so 5400000
        // ms becomes 90.
        long minutes = (cmodel.getchestTime()) / 60000;

        // Up to 60 minutes the label is in minutes, so 3600000 reads 60 Min. Above that, whole
        // hours are shown and the rest is dropped, so 90 minutes reads 1 Hours.
        if (minutes <= 60) {

            holder.timerText.setText(String.valueOf(minutes) + " Min");

        } else {
            String hours = String.valueOf((cmodel.getchestTime()) / 3600000);
            holder.timerText.setText(hours + " Hours");
        }


        // Status 0 is locked, 1 is collected, anything else counts down to the end time
        if (cmodel.getStatus() == 0) {
            holder.lockedIcon.setImageResource(R.drawable.chest_locked);
        } else if (cmodel.getStatus() == 1) {
            holder.lockedIcon.setImageResource(R.drawable.collected);
         } else {

            BigInteger currentTime = cmodel.getCurrentTime();
            BigInteger endTime = cmodel.getEndTime();
            // intValue keeps only the low 32 bits of the difference, so the difference must fit in
            // an int: about 24.8 days of milliseconds.
            int remaining = endTime.subtract(currentTime).intValue();

            // A negative remainder means the end time has passed. A remainder of zero goes to the
            // else branch and starts a timer with no time left.
            if (remaining < 0) {
                holder.lockedIcon.setImageResource(R.drawable.chest_collecting);
                holder.timerText.setText("00:00:00");

            } else {
                // The chest stays locked while it counts down
                holder.lockedIcon.setImageResource(R.drawable.chest_locked);
                // Once the timer ticks, its text replaces the duration label set above.
                holder.countDownTimer = new CountDownTimer(remaining, 1000) {
                    public void onTick(long millisUntilFinished) {
                        // Each tick formats the hours, minutes and seconds left, each part minus
                        // what the larger unit already took, so 3725000 ms reads 01:02:05.
                        String hms = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished), TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                        holder.timerText.setText(hms);

                    }

                    public void onFinish() {
                    }

                }.start();
            }
        }


    }

    @Override
    public int getItemCount() {
        return chests.size();
    }

    public void setOnItemClickListener(ChestClickListener clickListener) {
        this.clickListener = clickListener;
    }


    public interface ChestClickListener {
        void onItemClick2(View v, int position);
    }


    public class ChestViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener  {
        private TextView timerText;
        private ImageView lockedIcon;
        private CountDownTimer countDownTimer;


        ChestViewHolder(View itemView) {
            super(itemView);
            timerText = itemView.findViewById(R.id.timer);
            lockedIcon = itemView.findViewById(R.id.locked);
            itemView.setOnClickListener( this);


        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition can return NO_POSITION (-1) while the row is being removed, and
            // that value is passed on as is.
            if (clickListener != null) clickListener.onItemClick2(v, getAdapterPosition());
        }
    }

}
