// The start: runs the game screen under Robolectric, which stands in for Android, against the
// stub backend. It stores a session cookie as the sign-in screen would, plays one game by taps
// (the player takes the first empty cell), and prints each move and the result dialog's message.
// Run it with the start command in the README; the test run leaves it out.
package com.rensavio.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class StartGame {

    static final int[] CELLS = {R.id.img_1, R.id.img_2, R.id.img_3, R.id.img_4, R.id.img_5,
            R.id.img_6, R.id.img_7, R.id.img_8, R.id.img_9};

    /** Starts the stub backend and opens the game screen as Android would, with the extra ps. */
    static ticActivity open(int ps, String cookie) throws Exception {
        UserEnergyServer.start(RuntimeEnvironment.getApplication().getString(R.string.base_url));
        if (cookie != null) {
            RuntimeEnvironment.getApplication().getSharedPreferences("cookie", 0).edit()
                    .putString("cookie", cookie).commit();
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ticActivity.class).putExtra("ps", ps);
        return Robolectric.buildActivity(ticActivity.class, intent).setup().get();
    }

    /** Taps cell 1 to 9. */
    static void tap(ticActivity activity, int cell) {
        activity.findViewById(CELLS[cell - 1]).performClick();
    }

    /** Lets the 750 ms pass, then waits for the answer's dialog and returns it. */
    static Dialog awaitResultDialog() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(750));
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing() && dialog.findViewById(R.id.message) != null) {
                return dialog;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no result dialog");
    }

    static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.message)).getText().toString();
    }

    @Test
    public void play() throws Exception {
        ticActivity activity = open(Integer.getInteger("ps", 0), "session=" + UUID.randomUUID());
        String[] marks = {"cross", "circle"};
        while (activity.inputEnabled) {
            int[] before = activity.board.clone();
            int cell = 1;
            while (activity.board[cell - 1] != -1) {
                cell++;
            }
            tap(activity, cell);
            for (int i = 0; i < 9; i++) {
                if (before[i] != activity.board[i]) {
                    System.out.println((i == cell - 1 ? "You" : "AI") + " put " + marks[activity.board[i]] + " on cell " + (i + 1));
                }
            }
        }
        System.out.println("Dialog: " + message(awaitResultDialog()));
    }
}
