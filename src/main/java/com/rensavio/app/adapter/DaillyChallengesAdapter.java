/*
 * Lists daily challenges from a Firebase query and decides, row by row, whether the signed-in
 * user's stored daily bonus total has reached the challenge's target. Each bind attaches a live
 * listener to the user's usersdetails node. Every callback fills the coin and description texts
 * and switches between a progress box and a done animation. The holder keeps the reference and
 * listener from its last bind, so the next bind can detach them first.
 */
package com.rensavio.app.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.rensavio.app.Model.ChallengeModel;
import com.rensavio.app.R;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class DaillyChallengesAdapter extends FirebaseRecyclerAdapter<ChallengeModel, DaillyChallengesAdapter.DailyChallengeViewHolder> {


    public DaillyChallengesAdapter(@NonNull FirebaseRecyclerOptions<ChallengeModel> options) {
        super(options);
    }


    @Override
    protected void onBindViewHolder(@NonNull DailyChallengeViewHolder holder, int position, @NonNull ChallengeModel model) {
        // Row content is set only when the user's details arrive in the listener below.
        // A rebound holder stops listening for the challenge it showed before
        if (holder.userListener != null) {
            holder.userRef.removeEventListener(holder.userListener);
        }
        // The uid comes from the current Firebase user, so binding needs someone signed in.
        holder.userRef = FirebaseDatabase.getInstance().getReference().child("usersdetails").child(FirebaseAuth.getInstance().getCurrentUser().getUid());
        // The listener fires once with the current data and again on each change, so a row updates
        // live while it is bound. Every bound row adds its own listener to the same node.
        holder.userListener = holder.userRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }

            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                if (dataSnapshot.exists()) {
                    // Compare the user's stored daily bonus count with this challenge's target
                    int totalDailyBonus = Integer.parseInt(dataSnapshot.child("totaldailybonus").getValue().toString());
                    // The total is kept as text for the below-target branch. parseInt throws
                    // NumberFormatException if the stored value is not a plain integer.
                    String totalDailyBonusText = String.valueOf(totalDailyBonus);
                    String offer = model.getOffer();
                    // The target is the challenge's offer string, which must parse the same way.
                    int target = Integer.parseInt(offer);

                    // At or above the target, for example 5 or 7 against 5, the box with the
                    // counts is hidden and the done view is shown. The offer texts keep whatever
                    // the last bind put in them.
                    if (totalDailyBonus > target) {



                        holder.coinsText.setText(model.getCoins());
                        holder.descText.setText(model.getDescription());
                        holder.challengesBox.setVisibility(View.GONE);
                        holder.doneView.setVisibility(View.VISIBLE);

                    } else if (totalDailyBonus == target) {
                        Log.d("TAG", "check1");

                        holder.coinsText.setText(model.getCoins());
                        holder.descText.setText(model.getDescription());
                        holder.challengesBox.setVisibility(View.GONE);
                        holder.doneView.setVisibility(View.VISIBLE);

                    }
                    else {
                        // Below the target the current total is shown against the goal, for
                        // example 2 and 5, in the box, with the done view hidden.
                        holder.coinsText.setText(model.getCoins());
                        holder.descText.setText(model.getDescription());
                        holder.offerText.setText(model.getOffer());
                        holder.currentOfferText.setText(totalDailyBonusText);
                        holder.challengesBox.setVisibility(View.VISIBLE);
                        holder.doneView.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @NonNull
    @Override
    public DailyChallengeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the same challenges_item layout as the other challenge list.
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.challenges_item, parent, false);
        return new DailyChallengeViewHolder(mView);
    }

    /**
     * Unlike the other challenge holder, this one binds no incomplete view; progress shows only
     * through the box's visibility. The reference and listener stay null until the first bind.
     */
    class DailyChallengeViewHolder extends RecyclerView.ViewHolder {
        TextView coinsText, descText, offerText, currentOfferText;
        LinearLayout challengesBox;
        LottieAnimationView doneView;
        DatabaseReference userRef;
        ValueEventListener userListener;


        public DailyChallengeViewHolder(@NonNull View itemView) {
            super(itemView);
            coinsText = itemView.findViewById(R.id.coins);
            descText = itemView.findViewById(R.id.desc);
            offerText = itemView.findViewById(R.id.offer);
            currentOfferText = itemView.findViewById(R.id.currentoffer);
            challengesBox = itemView.findViewById(R.id.challengesbox);
            doneView = itemView.findViewById(R.id.done);
        }
    }
}
