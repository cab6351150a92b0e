/*
 * Drives ticActivity under Robolectric through StartGame's helpers. open starts the stub backend
 * and stores the cookie, tap clicks a cell, and awaitResultDialog waits for the dialog showing the
 * answer. Board cells hold -1 for empty, 0 for cross and 1 for circle; in mode 0 the player is
 * cross and in mode 1 circle. The ad switches are static, so they are cleared after every test.
 */
package com.rensavio.app;

import static com.rensavio.app.StartGame.awaitResultDialog;
import static com.rensavio.app.StartGame.message;
import static com.rensavio.app.StartGame.open;
import static com.rensavio.app.StartGame.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.ImageView;

import com.applovin.mediation.ads.MaxInterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TicActivityTest {

    /**
     * The reset board, all nine cells -1, expected after the dialog button whether the ad shows or
     * fails to show.
     */
    private static final int[] EMPTY = {-1, -1, -1, -1, -1, -1, -1, -1, -1};

    @After
    public void releaseFill() {
        // holdBackFill and failDisplay are static switches on the ad class, so one test's setting
        // would otherwise reach the tests that run after it.
        MaxInterstitialAd.holdBackFill(false);
        MaxInterstitialAd.failDisplay(false);
    }

    private static int backgroundOf(ticActivity activity, int cell) {
        // Returns the drawable resource the cell's background was created from; cell runs from 1
        // to 9 and indexes CELLS from 0.
        return shadowOf(activity.findViewById(StartGame.CELLS[cell - 1]).getBackground()).getCreatedFromResId();
    }

    private static boolean adReady(ticActivity activity) throws Exception {
        // interstitialAd is private, so reflection reads it to ask whether the ad is ready.
        Field field = ticActivity.class.getDeclaredField("interstitialAd");
        field.setAccessible(true);
        return ((MaxInterstitialAd) field.get(activity)).isReady();
    }

    // Against this AI, the player's taps 1, 2, 4 lose to the circle line 3-5-7
    private static void loseByTaps(ticActivity activity) {
        for (int cell : new int[]{1, 2, 4}) {
            tap(activity, cell);
        }
    }

    // and taps 1, 2, 7, 6, 9 fill the board with no line, ended by the player's move
    private static void drawByTaps(ticActivity activity) {
        for (int cell : new int[]{1, 2, 7, 6, 9}) {
            tap(activity, cell);
        }
    }

    @Test
    public void opensWithAnEmptyBoardAndBackCloses() throws Exception {
        ticActivity activity = open(0, null);
        assertFalse(activity.getSupportActionBar().isShowing());
        assertEquals(activity.getColor(R.color.statusbar), activity.getWindow().getStatusBarColor());
        for (int id : StartGame.CELLS) {
            assertNull(((ImageView) activity.findViewById(id)).getDrawable());
        }
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTapPlacesTheMarkAndTheAiAnswers() throws Exception {
        ticActivity activity = open(0, null);
        tap(activity, 1);
        // The player's cross lands in cell 1 and the AI answers at once with a circle in the
        // centre, leaving 7 cells empty.
        assertEquals(0, activity.board[0]);
        assertEquals(1, activity.board[4]);
        assertEquals(7, count(activity.board, -1));

        // Tapping a cell that is already taken changes nothing on the board.
        int[] before = activity.board.clone();
        tap(activity, 5);
        assertArrayEquals(before, activity.board);

        // In mode 1 the player's tap places a circle, and the AI answers with exactly one cross.
        ticActivity circle = open(1, null);
        tap(circle, 5);
        assertEquals(1, circle.board[4]);
        assertEquals(1, count(circle.board, 0));
    }

    @Test
    public void theAiLinePaintsAndIsSentAsLost() throws Exception {
        ticActivity activity = open(0, "session=lost");
        loseByTaps(activity);
        for (int cell : new int[]{3, 5, 7}) {
            assertEquals(R.drawable.circle_background, backgroundOf(activity, cell));
        }
        // Once a line is made the board ignores taps, so cell 9 stays empty.
        int[] ended = activity.board.clone();
        tap(activity, 9);
        assertArrayEquals(ended, activity.board);

        // After the AI's line the dialog only appears once 750 ms of main-looper time have passed;
        // its message is the backend's answer for a result with no win.
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(750));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("No energy won this time", message(awaitResultDialog()));
    }

    @Test
    public void aFullBoardIsSentAtOnceAndTheAnswerShows() throws Exception {
        ticActivity activity = open(0, "session=draw");
        drawByTaps(activity);
        // A draw ended by the player's own move shows the dialog without the 750 ms wait used
        // after the AI's line.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("No energy won this time", message(awaitResultDialog()));
    }

    @Test
    public void withNoCookieTheErrorDialogShowsWhy() throws Exception {
        ticActivity noCookie = open(0, null);
        drawByTaps(noCookie);
        // With no stored cookie, the dialog shows the backend's own reason text rather than a
        // fixed string.
        assertEquals("Not signed in: the request has no session cookie", message(awaitResultDialog()));
    }

    @Test
    public void theDialogButtonShowsTheAdThenResets() throws Exception {
        ticActivity activity = open(0, "session=ad");
        loseByTaps(activity);
        Dialog dialog = awaitResultDialog();
        // The ad is already loaded by the time the game ends, so the button can show it.
        assertTrue(adReady(activity));
        dialog.findViewById(R.id.btn).performClick();
        assertFalse(dialog.isShowing());
        // After the ad closes, every cell is back to -1 and cell 5's painted background is
        // cleared; a new ad is loaded and ready again.
        assertArrayEquals(EMPTY, activity.board);
        assertNull(activity.findViewById(R.id.img_5).getBackground());
        assertTrue(adReady(activity));

        // a ready ad that fails to show resets the board too, and the next ad loads
        MaxInterstitialAd.failDisplay(true);
        loseByTaps(activity);
        awaitResultDialog().findViewById(R.id.btn).performClick();
        assertArrayEquals(EMPTY, activity.board);
        assertTrue(adReady(activity));
    }

    @Test
    public void aResultThatCannotBeSentShowsTheErrorDialog() throws Exception {
        String notSent = RuntimeEnvironment.getApplication().getString(R.string.result_not_sent);
        ticActivity unreachable = open(0, "session=unreachable");
        // Stopping the stub backend makes the send fail, so the dialog shows the app's
        // result_not_sent text instead of a message from the server.
        UserEnergyServer.stop();
        drawByTaps(unreachable);
        Dialog dialog = awaitResultDialog();
        assertEquals(notSent, message(dialog));
        dialog.findViewById(R.id.btn).performClick();

        ticActivity noKey = open(0, "session=nokey");
        Field aesKey = ticActivity.class.getDeclaredField("aesKey");
        aesKey.setAccessible(true);
        aesKey.set(null, "");
        drawByTaps(noKey);
        assertEquals(notSent, message(awaitResultDialog()));
    }

    @Test
    public void withNoAdTheBoardResetsAndTheAiOpensAfterThePlayerEnded() throws Exception {
        // With no ad fill the button resets the board directly. Because the player made the last
        // move, the AI opens the new game with a circle in cell 1, leaving 8 cells empty, and the
        // old marks are no longer drawn.
        MaxInterstitialAd.holdBackFill(true);
        ticActivity activity = open(0, "session=noad");
        drawByTaps(activity);
        awaitResultDialog().findViewById(R.id.btn).performClick();
        assertFalse(adReady(activity));
        assertEquals(1, activity.board[0]);
        assertEquals(8, count(activity.board, -1));
        assertNull(((ImageView) activity.findViewById(R.id.img_2)).getDrawable());
    }

    @Test
    public void inModeOneTheAiKeepsCrossInAGameItOpened() throws Exception {
        // In mode 1 the AI keeps cross. After the first game it opens cell 1, answers the player's
        // cell 4 with cell 2, then completes 1-2-3 after cell 5, and those cells are painted with
        // the cross background.
        ticActivity activity = open(1, "session=cross");
        drawByTaps(activity);
        awaitResultDialog().findViewById(R.id.btn).performClick();
        assertEquals(0, activity.board[0]);
        tap(activity, 4);
        assertEquals(0, activity.board[1]);
        tap(activity, 5);
        for (int cell : new int[]{1, 2, 3}) {
            assertEquals(0, activity.board[cell - 1]);
            assertEquals(R.drawable.cross_background, backgroundOf(activity, cell));
        }
    }

    /**
     * Counts the cells holding the given mark; passing -1 counts the empty cells.
     */
    private static int count(int[] board, int mark) {
        int count = 0;
        for (int cell : board) {
            if (cell == mark) {
                count++;
            }
        }
        return count;
    }
}
