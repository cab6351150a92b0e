/*
 * Checks each list adapter under Robolectric by putting it in a RecyclerView on a set-up activity,
 * laying the list out at 1080 by 1920 and reading the bound rows back by position. The two
 * challenge adapters read Firebase rows plus a per-user total. The other adapters take in-memory
 * model lists and a click listener that writes the tapped position into tapped. Several tests
 * rebind a held view holder to another position, to check that a recycled row drops the state left
 * from its previous item.
 */
package com.rensavio.app.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.rensavio.app.Model.ChallengeModel;
import com.rensavio.app.Model.chestModel;
import com.rensavio.app.Model.creditTransactionsModel;
import com.rensavio.app.Model.redeemDetailModel;
import com.rensavio.app.Model.redeemModel;
import com.rensavio.app.Model.taskEventModel;
import com.rensavio.app.Model.tasksModel;
import com.rensavio.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * A fresh set-up activity per test instance hosts every list and serves as the adapters'
     * context.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    /**
     * A one-element array lets the click lambdas record the last tapped position; -1 means no row
     * has been clicked yet.
     */
    private final int[] tapped = {-1};

    /** Puts the adapter into a RecyclerView on screen, as the app's list screens do. */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Measuring and laying out with fixed pixel sizes makes the RecyclerView create and bind
        // holders for the visible rows. Idling the main looper then runs any posted work before
        // the checks.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static View row(RecyclerView list, int position) {
        // The holder is null for a position that was not laid out, which makes this throw; every
        // list here is short enough to fit on screen.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    private static int visibility(RecyclerView list, int position, int id) {
        return row(list, position).findViewById(id).getVisibility();
    }

    private static int icon(RecyclerView list, int position) {
        // Rows are compared by the drawable resource their locked image was created from, not by
        // pixels.
        return shadowOf(((ImageView) row(list, position).findViewById(R.id.locked)).getDrawable()).getCreatedFromResId();
    }

    private static Map<String, Object> challenge(String coins, String offer) {
        // The description repeats the target, so offer "20" gives "Complete 20 offers".
        return Map.of("coins", coins, "description", "Complete " + offer + " offers", "offer", offer);
    }

    /** Signs a user in with this total, and writes the rows; returns the rows' query. */
    private static DatabaseReference signedInWith(String total, int count, Map<String, Object> rows) {
        // The anonymous sign-in supplies the current uid that both paths use. The key of the total
        // differs per adapter: totaloffer for challenges and totaldailybonus for daily ones.
        FirebaseAuth.getInstance().signInAnonymously();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        DatabaseReference root = FirebaseDatabase.getInstance().getReference();
        root.child("usersdetails").child(uid).child(total).setValue(count);
        root.child("challenges").child(uid).setValue(rows);
        return root.child("challenges").child(uid);
    }

    @Test
    public void challengesCompareTheOfferTotal() {
        // With 10 offers done, row a (target 20) shows 10 of 20 and stays incomplete. Rows b
        // (target 10) and c (target 5) are reached, and a reached row shows its target as the
        // current count, so c shows 5 of 5, not 10 of 5.
        DatabaseReference rows = signedInWith("totaloffer", 10,
                Map.of("a", challenge("50", "20"), "b", challenge("60", "10"), "c", challenge("70", "5")));
        ChallengesAdapter adapter = new ChallengesAdapter(
                new FirebaseRecyclerOptions.Builder<ChallengeModel>().setQuery(rows, ChallengeModel.class).build());
        // startListening starts reading the query; without it the adapter would have no rows to
        // bind.
        adapter.startListening();
        RecyclerView list = show(adapter);

        assertEquals("50", text(list, 0, R.id.coins));
        assertEquals("Complete 20 offers", text(list, 0, R.id.desc));
        assertEquals(Arrays.asList("10", "20"), Arrays.asList(text(list, 0, R.id.currentoffer), text(list, 0, R.id.offer)));
        assertEquals(View.VISIBLE, visibility(list, 0, R.id.incomplete));
        for (int position : new int[]{1, 2}) {
            String offer = position == 1 ? "10" : "5";
            assertEquals(Arrays.asList(offer, offer), Arrays.asList(text(list, position, R.id.currentoffer), text(list, position, R.id.offer)));
            assertEquals(View.VISIBLE, visibility(list, position, R.id.done));
            assertEquals(View.GONE, visibility(list, position, R.id.incomplete));
        }

        // a row that showed a reached challenge, recycled for one below its target
        ChallengesAdapter.ChallengeViewHolder held = (ChallengesAdapter.ChallengeViewHolder) list.findViewHolderForAdapterPosition(1);
        // Binding position 0 into the holder that showed reached row b must switch done off and
        // incomplete back on.
        adapter.bindViewHolder(held, 0);
        assertEquals(View.GONE, held.itemView.findViewById(R.id.done).getVisibility());
        assertEquals(View.VISIBLE, held.itemView.findViewById(R.id.incomplete).getVisibility());
    }

    @Test
    public void dailyChallengesHideAReachedBox() {
        // With 3 daily bonuses done, row a (target 5) keeps its box showing 3 of 5. Row b (target
        // 3) is reached, so its box is hidden and done shows instead.
        DatabaseReference rows = signedInWith("totaldailybonus", 3,
                Map.of("a", challenge("20", "5"), "b", challenge("30", "3")));
        DaillyChallengesAdapter adapter = new DaillyChallengesAdapter(
                new FirebaseRecyclerOptions.Builder<ChallengeModel>().setQuery(rows, ChallengeModel.class).build());
        adapter.startListening();
        RecyclerView list = show(adapter);

        assertEquals(Arrays.asList("3", "5"), Arrays.asList(text(list, 0, R.id.currentoffer), text(list, 0, R.id.offer)));
        assertEquals(View.VISIBLE, visibility(list, 0, R.id.challengesbox));
        assertEquals("30", text(list, 1, R.id.coins));
        assertEquals(View.GONE, visibility(list, 1, R.id.challengesbox));
        assertEquals(View.VISIBLE, visibility(list, 1, R.id.done));

        // the reached row, recycled for the challenge below its target, shows that one alone
        DaillyChallengesAdapter.DailyChallengeViewHolder held = (DaillyChallengesAdapter.DailyChallengeViewHolder) list.findViewHolderForAdapterPosition(1);
        adapter.bindViewHolder(held, 0);
        assertEquals(View.VISIBLE, held.itemView.findViewById(R.id.challengesbox).getVisibility());
        assertEquals(View.GONE, held.itemView.findViewById(R.id.done).getVisibility());
        // The watcher records every later change of the coins text. Writing a new total must
        // change it once, to row a's "20"; an extra "30" would mean a listener still bound to row
        // b writes into the recycled holder.
        List<String> shown = new ArrayList<>();
        ((TextView) held.itemView.findViewById(R.id.coins)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                shown.add(s.toString());
            }
        });
        FirebaseDatabase.getInstance().getReference().child("usersdetails")
                .child(FirebaseAuth.getInstance().getCurrentUser().getUid()).child("totaldailybonus").setValue(4);
        assertEquals(Arrays.asList("20"), shown);
    }

    @Test
    public void chestsShowDurationStateAndCountdown() {
        // A fixed timestamp makes the countdown text exact: 3725000 ms after currentTime is 1 h 2
        // min 5 s, shown as 01:02:05.
        BigInteger now = BigInteger.valueOf(1_700_000_000_000L);
        ChestAdapter adapter = new ChestAdapter(activity, Arrays.asList(
                new chestModel(2700000, 0, now, now),
                new chestModel(5400000, 1, now, now),
                new chestModel(3600000, 2, now, now.add(BigInteger.valueOf(3725000))),
                new chestModel(3600000, 2, now, now.subtract(BigInteger.ONE))));
        adapter.setOnItemClickListener((v, position) -> tapped[0] = position);
        RecyclerView list = show(adapter);

        // Status 0 shows the duration in minutes with the locked icon: 2700000 ms is 45 minutes.
        assertEquals("45 Min", text(list, 0, R.id.timer));
        assertEquals(R.drawable.chest_locked, icon(list, 0));
        // 5400000 ms is 1.5 hours but shows as "1 Hours", so only whole hours are shown; status 1
        // shows the collected icon.
        assertEquals("1 Hours", text(list, 1, R.id.timer));
        assertEquals(R.drawable.collected, icon(list, 1));
        // Status 2 counts down to endTime instead of showing the duration. An endTime already
        // passed shows 00:00:00, not a negative time, with the collecting icon.
        assertEquals("01:02:05", text(list, 2, R.id.timer));
        assertEquals("00:00:00", text(list, 3, R.id.timer));
        assertEquals(R.drawable.chest_collecting, icon(list, 3));
        row(list, 2).performClick();
        assertEquals(2, tapped[0]);

        // a counting row recycled for the collected chest stops its countdown, and back again
        // it drops the collected icon
        ChestAdapter.ChestViewHolder held = (ChestAdapter.ChestViewHolder) list.findViewHolderForAdapterPosition(2);
        // After rebinding to the collected chest and letting 2 s pass, the text must still read
        // its duration, which shows the old countdown no longer writes to this row.
        adapter.bindViewHolder(held, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("1 Hours", ((TextView) held.itemView.findViewById(R.id.timer)).getText().toString());
        // Rebinding to the chest that is still counting must bring the locked icon back instead of
        // keeping the collected one from position 1.
        adapter.bindViewHolder(held, 2);
        assertEquals(R.drawable.chest_locked, shadowOf(((ImageView) held.itemView.findViewById(R.id.locked)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void creditHistoryShowsEachRowsTexts() {
        // The constructor's arguments fill the date, info and status texts in that order.
        RecyclerView list = show(new CreditHistoryAdapter(activity, Arrays.asList(
                new creditTransactionsModel("12 Dec 2026", "Daily bonus", "+25"))));

        assertEquals("+25", text(list, 0, R.id.statusTv));
        assertEquals("Daily bonus", text(list, 0, R.id.infoTv));
        assertEquals("12 Dec 2026", text(list, 0, R.id.dateTv));
    }

    @Test
    public void redeemOptionsLoadTheirLogo() throws Exception {
        // A real image file is copied from a drawable because RedeemAdapter is given the logo as a
        // file path.
        File logo = new File(activity.getCacheDir(), "logo.png");
        try (InputStream in = activity.getResources().openRawResource(R.drawable.collected)) {
            Files.copy(in, logo.toPath());
        }
        RedeemAdapter adapter = new RedeemAdapter(activity, Arrays.asList(
                new redeemModel(1, "Shop", logo.getAbsolutePath()), new redeemModel(2, "Store", logo.getAbsolutePath())));
        adapter.setOnItemClickListener((v, position) -> tapped[0] = position);
        RecyclerView list = show(adapter);

        ImageView logoView = row(list, 0).findViewById(R.id.redeem_logo);
        // The logo loads off the main thread, so the test polls up to 500 times, 10 ms apart
        // (about 5 s), idling the main looper each time so the loaded image can be set.
        for (int i = 0; i < 500 && logoView.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(logoView.getDrawable());
        row(list, 1).performClick();
        assertEquals(1, tapped[0]);
    }

    @Test
    public void redeemAmountsShowInWhite() {
        // The int amount is shown as its plain number text, "100" for the second row, drawn in
        // white.
        RedeemDetailAdapter adapter = new RedeemDetailAdapter(activity, Arrays.asList(
                new redeemDetailModel(10), new redeemDetailModel(100)));
        adapter.setOnItemClickListener((v, position) -> tapped[0] = position);
        RecyclerView list = show(adapter);

        TextView amount = row(list, 1).findViewById(R.id.amount);
        assertEquals("100", amount.getText().toString());
        assertEquals(Color.WHITE, amount.getCurrentTextColor());
        row(list, 1).performClick();
        assertEquals(1, tapped[0]);
    }

    @Test
    public void tasksPadRewardsUnderAThousand() {
        // Rewards under 1000 get a trailing space, so "500" shows as "500 " while "1500" is
        // unchanged. The logos are null, and binding must still succeed.
        TaskAdapter adapter = new TaskAdapter(activity, Arrays.asList(
                new tasksModel("Game", "Reach level 5", "500", null),
                new tasksModel("Shop", "Buy once", "1500", null)));
        adapter.setOnItemClickListener((v, position) -> tapped[0] = position);
        RecyclerView list = show(adapter);

        assertEquals("Game", text(list, 0, R.id.app_name));
        assertEquals("Reach level 5", text(list, 0, R.id.desc));
        assertEquals("500 ", text(list, 0, R.id.taskscoins));
        assertEquals("1500", text(list, 1, R.id.taskscoins));
        row(list, 0).performClick();
        assertEquals(0, tapped[0]);
    }

    @Test
    public void taskEventsRenderTheirHtml() {
        // The long description is parsed as HTML, so its tags are dropped from the shown text. The
        // short text is shown as given, and the int reward 250 shows as "250".
        RecyclerView list = show(new TaskEventAdapter(activity, Arrays.asList(
                new taskEventModel("Install", "<b>Install</b> and <i>open</i> the app", 250))));

        assertEquals("Install", text(list, 0, R.id.eventshort));
        assertEquals("250", text(list, 0, R.id.eventrewards));
        assertEquals("Install and open the app", text(list, 0, R.id.eventlong));
    }
}
