/*
 * Shows a list of tasks with a name, a short description, reward coins and a round logo loaded by
 * Glide, and reports row taps to an optional listener. Rows come straight from the caller's list.
 * Each reward is parsed from its string form before display.
 */
package com.rensavio.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.rensavio.app.Model.tasksModel;
import com.rensavio.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class TaskAdapter extends RecyclerView.Adapter<TaskAdapter.TaskViewHolder> {
    Context context;
    private LayoutInflater inflater;
    private TaskClickListener clickListener;
    List<tasksModel> tasks;

    public TaskAdapter(Context context, List<tasksModel> tasks){

        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.tasks = tasks;

    }

    @Override
    public TaskAdapter.TaskViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the inflater built from the constructor's context, not the parent's.
        View view = inflater.inflate(R.layout.task_item, parent, false);
        return new TaskAdapter.TaskViewHolder(view);
    }


    @Override
    public void onBindViewHolder(TaskAdapter.TaskViewHolder holder, int position) {

        tasksModel tModel = tasks.get(position);

        holder.nameText.setText(tModel.getCampaignName());
        holder.descText.setText(tModel.getShortDescription());

      // Rewards arrive as a string, so parseInt throws NumberFormatException if the value is not a
      // plain integer, for example an empty or decimal string.
      int rewards = Integer.parseInt(tModel.getRewards());

      // Below 1000 a trailing space is appended, so 500 shows as "500 " while 1500 shows as
      // "1500".
      if (rewards < 1000){
          holder.coinsText.setText(String.valueOf(rewards) + " ");

      }
      else
      {
          holder.coinsText.setText(String.valueOf(rewards));
      }

        // Loading with the stored context ties the request to that context, and a new load into a
        // recycled view replaces the earlier one.
        Glide.with(context).load(tModel.getLogo()).into( holder.logoView);

    }

    @Override
    public int getItemCount() {
        return tasks.size();
    }

    public void setOnItemClickListener(TaskClickListener clickListener) {
        this.clickListener = clickListener;
    }
    public interface TaskClickListener {
        void onItemClick(View v, int position);
    }


    public class TaskViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {



        private TextView nameText,descText,coinsText;

        private CircleImageView logoView;

        TaskViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.app_name);
            descText = itemView.findViewById(R.id.desc);
            logoView = itemView.findViewById(R.id.app_logo);
            coinsText = itemView.findViewById(R.id.taskscoins);
            itemView.setOnClickListener(this);

        }


        @Override
        public void onClick(View v) {
            if (clickListener != null) {
                // The position passed on can be NO_POSITION (-1) if the row is being removed.
                clickListener.onItemClick(v, getAdapterPosition());
            }
        }
    }
}
