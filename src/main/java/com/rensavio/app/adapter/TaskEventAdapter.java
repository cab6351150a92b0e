/*
 * Shows task events as rows with a short description, a reward number and a long description
 * rendered from HTML. The list is the caller's and is read at bind time. Rows take no taps.
 */
package com.rensavio.app.adapter;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rensavio.app.Model.taskEventModel;
import com.rensavio.app.R;

import java.util.List;

public class TaskEventAdapter extends RecyclerView.Adapter<TaskEventAdapter.TaskEventViewHolder> {

    Context context;
    List<taskEventModel> taskEvents;

    public TaskEventAdapter(Context context, List<taskEventModel> taskEvents) {
        this.context = context;
        this.taskEvents = taskEvents;
    }

    @Override
    public TaskEventAdapter.TaskEventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.events_item, parent, false);
        return new TaskEventAdapter.TaskEventViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(TaskEventAdapter.TaskEventViewHolder holder, int position) {

        taskEventModel tModel = taskEvents.get(position);
        String longText= tModel.getLongDescription();

        holder.shortText.setText(tModel.getShortDescription());
        // Integer.toString is needed, because setText with an int would look up a string resource
        // instead.
        holder.rewardsText.setText(Integer.toString(tModel.getRewards()));
        // From API 24 on, the flag form of fromHtml is used, where compact mode separates block
        // elements with single line breaks. Older versions use the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            holder.longText.setText(Html.fromHtml(longText,Html.FROM_HTML_MODE_COMPACT));
        } else {
            holder.longText.setText(Html.fromHtml(longText));
        }
    }

    @Override
    public int getItemCount() {
        return taskEvents.size();
    }


    public class TaskEventViewHolder extends RecyclerView.ViewHolder  {

        /**
         * The three views are looked up once per holder and reused across binds.
         */
        private TextView shortText,longText,rewardsText;


        TaskEventViewHolder(View itemView) {
            super(itemView);
            shortText = itemView.findViewById(R.id.eventshort);
            longText = itemView.findViewById(R.id.eventlong);
            rewardsText = itemView.findViewById(R.id.eventrewards);
        }


    }
}
