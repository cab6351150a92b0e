/*
 * Lists challenges from a Firebase query and marks each one done or not done. It does this by
 * comparing the signed-in user's stored offer count with the challenge's target. Binding a row
 * attaches a live value listener to the user's node under usersdetails, and each callback fills
 * the row's texts and toggles two animations. The holder keeps the reference and the listener, so
 * a later bind can detach the old listener before attaching a new one.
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

public class ChallengesAdapter extends FirebaseRecyclerAdapter<ChallengeModel, ChallengesAdapter.ChallengeViewHolder> {

    public ChallengesAdapter(@NonNull FirebaseRecyclerOptions<ChallengeModel> options) {
        super(options);
    }


    /**
     * Binding needs a signed-in Firebase user, because the uid is read straight from
     * getCurrentUser().
     */
    @Override
    protected void onBindViewHolder(@NonNull ChallengeViewHolder holder, int position, @NonNull ChallengeModel model) {
            Log.d("TAG", "maincalling");
        // Row text is set only inside the listener below, once the user's details arrive, not
        // during the bind itself.
        // A rebound holder stops listening for the challenge it showed before
        if (holder.userListener != null) {
            holder.userRef.removeEventListener(holder.userListener);
        }
        // Every bound row listens on the same user node, so one change to the user's data reruns
        // this callback once for each row bound at that moment.
        holder.userRef = FirebaseDatabase.getInstance().getReference().child("usersdetails").child(FirebaseAuth.getInstance().getCurrentUser().getUid());
        holder.userListener = holder.userRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }

            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                if (dataSnapshot.exists()) {
                    // Compare the user's stored offer count with this challenge's target
                    int totalOffer = Integer.parseInt(dataSnapshot.child("totaloffer").getValue().toString());
                    // The parsed count is kept as text for the below-target branch. parseInt
                    // throws NumberFormatException if the stored value is not a plain integer.
                    String totalOfferText = String.valueOf(totalOffer);
                    Log.d("TAG", String.valueOf(totalOffer));
                    String offer = model.getOffer();
                    // The target is the challenge's offer string, so it too must parse as a plain
                    // integer.
                    int target = Integer.parseInt(offer);

                    // Above the target the row looks the same as at the target: the current-count
                    // text shows the target, not the real count. For example, a count of 12
                    // against a target of 10 reads 10.
                    if (totalOffer > target) {



                        holder.coinsText.setText(model.getCoins());
                        holder.descText.setText(model.getDescription());
                        holder.currentOfferText.setText(offer);
                        holder.offerText.setText(model.getOffer());
                        holder.doneView.setVisibility(View.VISIBLE);
                        holder.incompleteView.setVisibility(View.GONE);

                    } else if (totalOffer == target) {
                        Log.d("TAG", "check1");

                        holder.coinsText.setText(model.getCoins());
                        holder.descText.setText(model.getDescription());
                        holder.currentOfferText.setText(offer);
                        holder.offerText.setText(model.getOffer());
                        holder.doneView.setVisibility(View.VISIBLE);
                        holder.incompleteView.setVisibility(View.GONE);
                    } else {
                        // Below the target the real count is shown, for example 3 against 10,
                        // with the incomplete view in place of the done one.
                        holder.coinsText.setText(model.getCoins());
                        holder.descText.setText(model.getDescription());
                        holder.offerText.setText(model.getOffer());
                        holder.currentOfferText.setText(totalOfferText);
                        holder.doneView.setVisibility(View.GONE);
                        holder.incompleteView.setVisibility(View.VISIBLE);

                    }
                }
            }
        });

   }

    /**
     * Inflates challenges_item without attaching it, because RecyclerView adds the view itself.
     */
    @NonNull
    @Override
    public ChallengeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.challenges_item, parent, false);
        return new ChallengeViewHolder(mView);
    }

    /**
     * Holds the row views plus the reference and listener from the last bind. Both of these stay
     * null until the first bind, which is why the removal check tests the listener.
     */
    class ChallengeViewHolder extends RecyclerView.ViewHolder {
        TextView coinsText, descText, offerText, currentOfferText;
        LinearLayout challengesBox;
        LottieAnimationView doneView,incompleteView;
        DatabaseReference userRef;
        ValueEventListener userListener;

        public ChallengeViewHolder(@NonNull View itemView) {
            super(itemView);
            coinsText = itemView.findViewById(R.id.coins);
            descText = itemView.findViewById(R.id.desc);
            offerText = itemView.findViewById(R.id.offer);
            currentOfferText = itemView.findViewById(R.id.currentoffer);
            challengesBox = itemView.findViewById(R.id.challengesbox);
            doneView = itemView.findViewById(R.id.done);
            incompleteView = itemView.findViewById(R.id.incomplete);
        }
    }
}
