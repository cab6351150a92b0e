/*
 * Runs a tic-tac-toe match between the user and a move finder, then reports each finished game to
 * a server. Taps go through onClick, which places the user's mark and runs checkWinner and
 * checkBoardFull. If the game goes on, playAiTurn places the opposite mark through MoveFinder. All
 * three share the board array, currentTurn, previousTurn and inputEnabled. A win or a full board
 * disables input and leads, via the waitAndSubmit methods, to submitTic, which encrypts the result
 * on a worker thread, posts it with the stored cookie and shows a result dialog on the UI thread;
 * dismissing that dialog shows a ready interstitial or resets the board, and the ad callbacks
 * reset it otherwise.
 */
package com.rensavio.app;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.rensavio.app.api.ApiService;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.IOException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.Gson;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Acts as its own click listener for the nine cells and as the interstitial's listener, so onClick
 * and the ad callbacks all work on the same game state.
 */
public class ticActivity extends AppCompatActivity implements View.OnClickListener, MaxAdListener {

    private ImageView backButton;
    private Dialog loadingDialog;
    ApiService apiService;
    /**
     * Static IV used both to decrypt encryptedConfig and to encrypt results; whatever decrypts a
     * submitted payload must use these same bytes.
     */
    private static final byte[] iv = "1234567890123456".getBytes();
    /**
     * Static and rewritten by each submitTic thread, so it only holds the id of the most recent
     * submission.
     */
    private static String transactionId;
    private static String passphrase = "LC4kfYF131l7KQlm";
    /**
     * Filled in onCreate by decrypting encryptedConfig with passphrase and read by encryptAes, so
     * submissions depend on onCreate having set it; being static, it is shared by every instance.
     */
    private static String aesKey = "";
    /**
     * cookie comes from the private "cookie" preferences and is sent unchanged as the Cookie
     * header; encryptedPayload is written by the submit thread.
     */
    private String cookie, encryptedPayload;
    private MaxInterstitialAd interstitialAd;

    private ImageView cell1, cell2, cell3, cell4, cell5, cell6, cell7, cell8, cell9;
    /**
     * Field initializers run while cell1 to cell9 are still null, so this array starts as nine
     * nulls and onCreate must overwrite every slot; index i holds layout cell i + 1.
     */
    private ImageView[] cells = {cell1, cell2, cell3, cell4, cell5, cell6, cell7, cell8, cell9};
    /**
     * Marks are encoded as playerZero = 0 (cross) and playerOne = 1 (circle). startMode is the
     * user's mark, currentTurn is whose move is expected, and previousTurn is the mark that moved
     * last, which checkWinner uses to tell who completed a line. zeroWins counts lines completed
     * by the user's mark, oneWins those by the other mark.
     */
    int startMode, zeroWins = 0, oneWins = 0, playerZero = 0, playerOne = 1, currentTurn, previousTurn;
    Vibrator vibrator;
    Dialog spareDialog1, spareDialog2, spareDialog3, spareDialog4;
    /**
     * Cleared when a game ends and set again by resetBoard; while it is false onClick ignores taps
     * and the computer's reply is skipped.
     */
    boolean inputEnabled = true;
    private String encryptedConfig = "6ToMNyfU+2tmTuWm4JLd8NYaFHisLxAMJuhP3QWtIyTKfWvvclExFLRlQ7c6syNC";
    // -1 empty, 0 cross, 1 circle
    int[] board = {-1, -1, -1, -1, -1, -1, -1, -1, -1};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since Android rejects window features requested after
        // content is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        // Status bar colouring needs API 21; older devices keep the default bar.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.statusbar));
        }
        setContentView(R.layout.activity_tic);
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // The initialization result is ignored; the interstitial below is created and loaded at
        // once, without waiting for this callback.
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
            }
        } );

        // Ad events come back to this activity; onAdHidden and onAdDisplayFailed both reset the
        // board and load the next ad, so one ad is kept loading between games.
        interstitialAd = new MaxInterstitialAd( "YOUR_AD_UNIT_ID", this );
        interstitialAd.setListener( this );

// Load the first ad
        interstitialAd.loadAd();
        // Retrofit client rooted at the base_url string resource; submitTic builds its own OkHttp
        // request for the result.
        apiService = new Retrofit.Builder()
                .baseUrl(getString(R.string.base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(ApiService.class);

        // A missing preference yields an empty string, which is still sent as the Cookie header.
        cookie = getSharedPreferences("cookie", MODE_PRIVATE).getString("cookie", "");

        // A decryption failure is only printed; the activity keeps running with aesKey unchanged,
        // and any resulting encryption error surfaces later in submitTic's catch.
        try {
            // Decrypt the ciphertext
            aesKey = decryptAes(encryptedConfig, passphrase);
        } catch (Exception e) {
            e.printStackTrace();
        }

        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Not cancelable, so it stays up from submission until showSuccessDialog or
        // showErrorDialog dismisses it.
        loadingDialog = new Dialog(this);
        loadingDialog.setContentView(R.layout.loading_dialog);
        loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        loadingDialog.setCancelable(false);

        spareDialog1 = new Dialog(this);
        spareDialog2 = new Dialog(this);
        spareDialog3 = new Dialog(this);
        spareDialog4 = new Dialog(this);

        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        cell1 = findViewById(R.id.img_1);
        cell2 = findViewById(R.id.img_2);
        cell3 = findViewById(R.id.img_3);
        cell4 = findViewById(R.id.img_4);
        cell5 = findViewById(R.id.img_5);
        cell6 = findViewById(R.id.img_6);
        cell7 = findViewById(R.id.img_7);
        cell8 = findViewById(R.id.img_8);
        cell9 = findViewById(R.id.img_9);
        // Fill the array that playAiTurn indexes with the views just found.
        cells[0] = cell1;
        cells[1] = cell2;
        cells[2] = cell3;
        cells[3] = cell4;
        cells[4] = cell5;
        cells[5] = cell6;
        cells[6] = cell7;
        cells[7] = cell8;
        cells[8] = cell9;
        // All nine cells share onClick, which reads each view's tag to find its position.
        cell1.setOnClickListener(this);
        cell2.setOnClickListener(this);
        cell3.setOnClickListener(this);
        cell4.setOnClickListener(this);
        cell5.setOnClickListener(this);
        cell6.setOnClickListener(this);
        cell7.setOnClickListener(this);
        cell8.setOnClickListener(this);
        cell9.setOnClickListener(this);

        // Extra "ps" selects the user's mark; when absent it defaults to 0, so the user plays
        // cross.
        startMode = getIntent().getIntExtra("ps", 0);

        currentTurn = startMode;

        // Both turn fields start at the user's mark, so the user moves first in the first game. A
        // value other than 0 or 1 leaves currentTurn matching neither branch of onClick, so taps
        // are ignored.
        if (startMode == playerZero) {
            previousTurn = playerZero;
            currentTurn = playerZero;
        } else if (startMode == playerOne) {
            previousTurn = playerOne;
            currentTurn = playerOne;
        }
    }

    /**
     * Places the computer's mark, always the opposite of startMode. It copies the flat board into
     * a 3x3 char grid, asks MoveFinder for a row and column, maps them back to a flat index,
     * records the move and runs the same end-of-game checks as onClick. Callers only reach it
     * while inputEnabled is true, so no line is complete and at least one cell is empty.
     */
    private void playAiTurn() {

        char[][] board = {
                {' ', ' ', ' '},
                {' ', ' ', ' '},
                {' ', ' ', ' '}
        };

        // Flat index i lands at row i / 3, column i % 3; index 5, for example, becomes
        // board[1][2]. Empty cells become '_', playerZero 'x' and playerOne 'o'.
        for (int i = 0; i <= 8; i++) {

            if (i < 3) {
                if (this.board[i] == -1) {
                    board[0][i] = '_';
                } else if (this.board[i] == playerZero) {
                    board[0][i] = 'x';
                } else if (this.board[i] == playerOne) {
                    board[0][i] = 'o';
                }
            } else if (i >= 3 && i < 6) {
                if (this.board[i] == -1) {
                    board[1][i - 3] = '_';
                } else if (this.board[i] == playerZero) {
                    board[1][i - 3] = 'x';
                } else if (this.board[i] == playerOne) {
                    board[1][i - 3] = 'o';
                }
            } else if (i >= 6 && i < 9) {
                if (this.board[i] == -1) {
                    board[2][i - 6] = '_';
                } else if (this.board[i] == playerZero) {
                    board[2][i - 6] = 'x';
                } else if (this.board[i] == playerOne) {
                    board[2][i - 6] = 'o';
                }
            }
        }

        // aiMark is static, so it is set again on every call; with startMode 1 the user plays
        // circle and the finder plays 'x'.
        MoveFinder.aiMark = startMode == playerOne ? 'x' : 'o';
        MoveFinder.Move bestMove = MoveFinder.findBestMove(board);

        System.out.printf("The Optimal Move is :\n");
        System.out.printf("ROW: %d COL: %d\n\n", bestMove.row, bestMove.col);

        // Row and column are joined without a separator, so row 1, column 2 logs as "12".
        Log.w("myApp", "Row and col :  " + bestMove.row + bestMove.col);

        // Reverses the mapping above: index = row * 3 + col, so row 2, column 1 gives 7. A row
        // outside 0 to 2 leaves the index at 0.
        int cellIndex = 0;

        if (bestMove.row == 0) {
            cellIndex = bestMove.col;
        } else if (bestMove.row == 1) {
            cellIndex = bestMove.col + 3;
        } else if (bestMove.row == 2) {
            cellIndex = bestMove.col + 6;
        }

        // The computer writes the mark opposite the user's and hands the turn back to startMode;
        // previousTurn ends up as the computer's mark, so checkWinner credits the right side.
        if (startMode == playerZero) {
            cells[cellIndex].setImageResource(R.drawable.circle);
            previousTurn = currentTurn;
            currentTurn = playerZero;
            this.board[cellIndex] = playerOne;
        } else if (startMode == playerOne) {
            cells[cellIndex].setImageResource(R.drawable.cross);
            previousTurn = currentTurn;
            currentTurn = playerOne;
            this.board[cellIndex] = playerZero;
        }

        // A win clears inputEnabled, which skips the full-board check, so a winning last move is
        // not also submitted as a draw.
        checkWinner();
        if (inputEnabled) {
            checkBoardFull();
        }

    }

    /**
     * Handles a tap on one of the nine cells. A move counts only when input is enabled, it is the
     * user's turn and the cell is empty; any other tap does nothing. After recording the user's
     * mark it runs the win and full-board checks and, if the game goes on, plays the computer's
     * reply synchronously on the UI thread.
     */
    @Override
    public void onClick(View v) {
        if (inputEnabled == false) {
            return;
        }
        // Cell tags must hold positions 1 to 9 as text; cellNumber - 1 is the board index.
        int cellNumber = Integer.parseInt(v.getTag().toString());
        ImageView cell = findViewById(v.getId());
        // The startMode test means a tap can only place the user's own mark; the computer's moves
        // come from playAiTurn.
        if (currentTurn == playerZero) {
            if (board[cellNumber - 1] == -1 && startMode == playerZero) {
                cell.setImageResource(R.drawable.cross);
                // previousTurn records the mark just placed, and currentTurn passes to the
                // computer's mark until playAiTurn hands it back.
                previousTurn = currentTurn;
                currentTurn = playerOne;
                board[cellNumber - 1] = playerZero;
                checkWinner();
                if (inputEnabled) {
                    checkBoardFull();
                }
                // Checked again because checkBoardFull may have just disabled input on a draw.
                if (inputEnabled) {
                    playAiTurn();
                }
            }

        } else if (currentTurn == playerOne) {
            if (board[cellNumber - 1] == -1 && startMode == playerOne) {
                cell.setImageResource(R.drawable.circle);
                previousTurn = currentTurn;
                currentTurn = playerZero;
                board[cellNumber - 1] = playerOne;

                checkWinner();
                if (inputEnabled) {
                    checkBoardFull();
                }
                if (inputEnabled) {
                    Toast.makeText( this, "AI start work !!", Toast.LENGTH_LONG ).show();
                    playAiTurn();
                }
            }
        }

    }

    /**
     * Treats the board as full when no cell holds -1. It is only reached when checkWinner found no
     * line, so a full board here is a draw, submitted with the same false result as a computer
     * win.
     */
    void checkBoardFull() {
        boolean result = true;

        for (int i = 0; i <= 8; i++) {
            if (this.board[i] == -1) {
                result = false;
            }
        }
        if (result == true) {
            inputEnabled = false;
            waitAndSubmit();
        }
    }

    /**
     * Shows the loading dialog, then starts the asynchronous submission; whichever result dialog
     * follows dismisses the loading dialog.
     */
    private void waitAndSubmit() {
            loadingDialog.show();
            submitTic(false);

    }
    /**
     * Used when the user's mark completed a line; this is the only path that submits true.
     */
    private void waitAndSubmitTrue(int index) {

        loadingDialog.show();
        submitTic(true);

    }
    /**
     * Used when the computer's mark completed a line.
     */
    private void waitAndSubmitFalse() {

        loadingDialog.show();
        submitTic(false);
    }


    /**
     * Posts one game result to the userenergy endpoint on a new thread, since Android forbids
     * network calls on the main thread. The body is {"data": ciphertext in Base64}, whose
     * plaintext carries the tic flag and a random transaction id. The reply must be JSON with a
     * numeric statuscode string and a message; 200 leads to showSuccessDialog, and any other code
     * or any failure leads to showErrorDialog. Both dialog methods post back to the UI thread
     * themselves.
     */
    private void submitTic(Boolean value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Math.random() is in [0, 1), so the cast yields 0 to 999998 and the id falls
                    // in 111111 to 1111109, six or seven digits; nothing checks it for uniqueness.
                    int tran = (int) (Math.random() * 999999) + 111111;
                    transactionId = String.valueOf(tran);

                    // encryptAes passes this String through Gson, so the encrypted text is the
                    // JSON string literal of this object, with surrounding quotes and escaped
                    // inner quotes, not the raw object.
                    encryptedPayload = encryptAes("{ \"tic\" : \"" + String.valueOf(value) + "\",\"tranId\" : \"" + transactionId + "\"}");
                    String payload = "{ \"data\" : \"" + encryptedPayload + "\"}";
                    // A fresh client for each submission; FirebasePerfOkHttpClient.execute runs
                    // the call synchronously on this worker thread so Firebase Performance can
                    // record it.
                    OkHttpClient client = new OkHttpClient().newBuilder().build();
                    RequestBody body = RequestBody.create(MediaType.parse("application/json"), payload);
                    Request request = new Request.Builder()
                            .url(getString(R.string.base_url) + "userenergy")
                            .method("POST", body)
                            .addHeader("Content-Type", "application/json")
                            .addHeader("Cookie", cookie)
                            .build();

                    try {
                        String jsonData = FirebasePerfOkHttpClient.execute(client.newCall(request)).body().string();

                        JSONObject jsonObject = new JSONObject(jsonData);
                        // statuscode is read as a string and parsed; a non-numeric value throws
                        // NumberFormatException, which only the outer catch handles, with the same
                        // message.
                        int statusCode = Integer.parseInt(jsonObject.getString("statuscode"));
                        String message = jsonObject.getString("message");
                        if (statusCode == 200) {

                            showSuccessDialog(message);

                        } else {
                            showErrorDialog(message);

                        }

                    } catch (IOException | JSONException e) {
                        // A network failure or malformed JSON shows the result_not_sent string
                        // instead of a server message.
                        e.printStackTrace();
                        showErrorDialog(getString(R.string.result_not_sent));
                    }
                } catch (Exception e) {
                    // Catches everything else, such as encryption errors, a bad statuscode value
                    // or a null response body.
                    e.printStackTrace();
                    showErrorDialog(getString(R.string.result_not_sent));
                }
            }
        }).start();
    }

    /**
     * Scans the eight lines of three for one filled with a single mark. On a hit it credits the
     * win counters, tints the three cells with the winner's background and disables input. After
     * 750 ms it submits true if the winner holds the user's mark, false otherwise. The winner
     * comes from previousTurn, so this must run right after a move, before another move changes
     * the turn fields.
     */
    private void checkWinner() {

        // Lines are listed as 1-based cell positions (rows, columns, diagonals), matching the
        // tags; each position is reduced by 1 to index board.
        int arrPos[][] = {{1, 2, 3}, {4, 5, 6}, {7, 8, 9}, {1, 4, 7}, {2, 5, 8}, {3, 6, 9}, {1, 5, 9}, {3, 5, 7}};

        for (int i = 0; i < 8; i++) {

            int pos1 = arrPos[i][0];
            int pos2 = arrPos[i][1];
            int pos3 = arrPos[i][2];

            // Equal values alone would also match three empty cells, so the -1 test is needed.
            if (this.board[pos1 - 1] == this.board[pos2 - 1] && this.board[pos2 - 1] == this.board[pos3 - 1] && this.board[pos1 - 1] != -1) {

                // previousTurn playerZero means cross completed the line: with startMode 0 that is
                // the user (zeroWins), with startMode 1 the computer (oneWins).
                if (previousTurn == playerZero) {
                    if (startMode == playerZero) {
                        zeroWins++;
                    }
                    if (startMode == playerOne) {
                        oneWins++;
                    }
                    // Choose the three cells to tint from the matched line; the chain covers all
                    // eight entries of arrPos.
                    if (pos1 == 1 && pos2 == 2 && pos3 == 3) {

                        cell1.setBackgroundResource(R.drawable.cross_background);
                        cell2.setBackgroundResource(R.drawable.cross_background);
                        cell3.setBackgroundResource(R.drawable.cross_background);

                    } else if (pos1 == 4 && pos2 == 5 && pos3 == 6) {

                        cell4.setBackgroundResource(R.drawable.cross_background);
                        cell5.setBackgroundResource(R.drawable.cross_background);
                        cell6.setBackgroundResource(R.drawable.cross_background);

                    } else if (pos1 == 7 && pos2 == 8 && pos3 == 9) {
                        cell7.setBackgroundResource(R.drawable.cross_background);
                        cell8.setBackgroundResource(R.drawable.cross_background);
                        cell9.setBackgroundResource(R.drawable.cross_background);

                    } else if (pos1 == 1 && pos2 == 4 && pos3 == 7) {

                        cell1.setBackgroundResource(R.drawable.cross_background);
                        cell4.setBackgroundResource(R.drawable.cross_background);
                        cell7.setBackgroundResource(R.drawable.cross_background);

                    } else if (pos1 == 2 && pos2 == 5 && pos3 == 8) {
                        cell2.setBackgroundResource(R.drawable.cross_background);
                        cell5.setBackgroundResource(R.drawable.cross_background);
                        cell8.setBackgroundResource(R.drawable.cross_background);

                    } else if (pos1 == 3 && pos2 == 6 && pos3 == 9) {
                        cell3.setBackgroundResource(R.drawable.cross_background);
                        cell6.setBackgroundResource(R.drawable.cross_background);
                        cell9.setBackgroundResource(R.drawable.cross_background);

                    } else if (pos1 == 1 && pos2 == 5 && pos3 == 9) {

                        cell1.setBackgroundResource(R.drawable.cross_background);
                        cell5.setBackgroundResource(R.drawable.cross_background);
                        cell9.setBackgroundResource(R.drawable.cross_background);

                    } else if (pos1 == 3 && pos2 == 5 && pos3 == 7) {

                        cell3.setBackgroundResource(R.drawable.cross_background);
                        cell5.setBackgroundResource(R.drawable.cross_background);
                        cell7.setBackgroundResource(R.drawable.cross_background);
                    }
                    // Handler() binds to this thread's looper, the UI thread here; the 750 ms
                    // delay lets the highlight show before the loading dialog covers the board.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (startMode == playerZero) {
                                waitAndSubmitTrue(0);
                            } else if (startMode != playerZero) {
                                waitAndSubmitFalse();
                            }
                        }
                    }, 750);
                } else if (previousTurn == playerOne) {
                    // Circle completed the line: the user's win when startMode is 1 (zeroWins),
                    // the computer's when startMode is 0 (oneWins).
                    if (startMode == playerZero) {
                        oneWins++;
                    }
                    if (startMode == playerOne) {
                        zeroWins++;
                    }
                    // Same line-to-cell mapping as the cross branch, using the circle background.
                    if (pos1 == 1 && pos2 == 2 && pos3 == 3) {

                        cell1.setBackgroundResource(R.drawable.circle_background);
                        cell2.setBackgroundResource(R.drawable.circle_background);
                        cell3.setBackgroundResource(R.drawable.circle_background);

                    } else if (pos1 == 4 && pos2 == 5 && pos3 == 6) {

                        cell4.setBackgroundResource(R.drawable.circle_background);
                        cell5.setBackgroundResource(R.drawable.circle_background);
                        cell6.setBackgroundResource(R.drawable.circle_background);

                    } else if (pos1 == 7 && pos2 == 8 && pos3 == 9) {
                        cell7.setBackgroundResource(R.drawable.circle_background);
                        cell8.setBackgroundResource(R.drawable.circle_background);
                        cell9.setBackgroundResource(R.drawable.circle_background);

                    } else if (pos1 == 1 && pos2 == 4 && pos3 == 7) {

                        cell1.setBackgroundResource(R.drawable.circle_background);
                        cell4.setBackgroundResource(R.drawable.circle_background);
                        cell7.setBackgroundResource(R.drawable.circle_background);

                    } else if (pos1 == 2 && pos2 == 5 && pos3 == 8) {
                        cell2.setBackgroundResource(R.drawable.circle_background);
                        cell5.setBackgroundResource(R.drawable.circle_background);
                        cell8.setBackgroundResource(R.drawable.circle_background);

                    } else if (pos1 == 3 && pos2 == 6 && pos3 == 9) {
                        cell3.setBackgroundResource(R.drawable.circle_background);
                        cell6.setBackgroundResource(R.drawable.circle_background);
                        cell9.setBackgroundResource(R.drawable.circle_background);

                    } else if (pos1 == 1 && pos2 == 5 && pos3 == 9) {

                        cell1.setBackgroundResource(R.drawable.circle_background);
                        cell5.setBackgroundResource(R.drawable.circle_background);
                        cell9.setBackgroundResource(R.drawable.circle_background);

                    } else if (pos1 == 3 && pos2 == 5 && pos3 == 7) {

                        cell3.setBackgroundResource(R.drawable.circle_background);
                        cell5.setBackgroundResource(R.drawable.circle_background);
                        cell7.setBackgroundResource(R.drawable.circle_background);
                    }
                    // Submits true only when the user plays circle, mirroring the cross branch.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (startMode == playerOne) {
                                waitAndSubmitTrue(1);
                            } else if (startMode != playerOne) {
                                waitAndSubmitFalse();
                            }
                        }
                    }, 750);

                }
                // Set at once, before the delayed submit, so callers skip checkBoardFull and the
                // computer's reply for this same move.
                inputEnabled = false;
                // One result per game, even when a move completes two lines
                break;

            }
        }


    }

    /**
     * Clears the board, highlights and marks and enables input again for the next game.
     * currentTurn stays as the last game left it, so the side that did not make the last move
     * starts: if the user's move ended the game, currentTurn is the computer's mark and playAiTurn
     * opens the new game at once.
     */
    private void resetBoard() {
        for (int i = 0; i <= 8; i++) {
            board[i] = -1;
        }
        // Resource id 0 clears the background and the image.
        cell1.setBackgroundResource(0);
        cell2.setBackgroundResource(0);
        cell3.setBackgroundResource(0);
        cell4.setBackgroundResource(0);
        cell5.setBackgroundResource(0);
        cell6.setBackgroundResource(0);
        cell7.setBackgroundResource(0);
        cell8.setBackgroundResource(0);
        cell9.setBackgroundResource(0);

        cell1.setImageResource(0);
        cell2.setImageResource(0);
        cell3.setImageResource(0);
        cell4.setImageResource(0);
        cell5.setImageResource(0);
        cell6.setImageResource(0);
        cell7.setImageResource(0);
        cell8.setImageResource(0);
        cell9.setImageResource(0);

        inputEnabled = true;

        if (currentTurn != startMode) {
            playAiTurn();
        }
    }

    /**
     * Called from the submit thread, so all view work is posted with runOnUiThread. The dialog
     * cannot be cancelled. Its button is the only way on: it shows a ready interstitial, whose
     * callbacks then reset the board, or it resets the board directly, so the board is reset once
     * per result.
     */
    private void showSuccessDialog(String message) {
        runOnUiThread(() -> {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.successdialog);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            TextView success = dialog.findViewById(R.id.message);
            success.setText(message);

            LinearLayout btn = dialog.findViewById(R.id.btn);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    if (interstitialAd.isReady()) {
                        interstitialAd.showAd();
                    }else{
                        resetBoard();
                    }
                }
            });
            dialog.show();
        });
    }

    /**
     * Mirrors showSuccessDialog with the error layout; network failures and non-200 replies go
     * through the same ad-or-reset step, so play continues either way.
     */
    private void showErrorDialog(String message) {
        runOnUiThread(() -> {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.errordialog);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            TextView error = dialog.findViewById(R.id.message);
            error.setText(message);
            LinearLayout btn = dialog.findViewById(R.id.btn);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    if (interstitialAd.isReady()) {
                        interstitialAd.showAd();
                    }else{
                        resetBoard();
                    }
                }
            });
            dialog.show();
        });
    }

    /**
     * Reverses encryptAes's scheme on a Base64 string: decode, then AES/CBC/PKCS5Padding with the
     * shared iv and the key string's bytes in the platform default charset. Those bytes must
     * number 16, 24 or 32, or init throws; a wrong key or damaged input normally fails in doFinal
     * with a padding error. In this activity it is called on encryptedConfig in onCreate.
     */
    public static String decryptAes(String encryptedPayload, String key) throws Exception {
        byte[] encryptedBytes;
        // java.util.Base64 exists only from API 26; older devices use android.util.Base64.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            encryptedBytes = Base64.getDecoder().decode(encryptedPayload);
        } else {
            encryptedBytes = android.util.Base64.decode(encryptedPayload, android.util.Base64.DEFAULT);
        }

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(iv);
        cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);

        byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
        return new String(decryptedBytes);
    }

    /**
     * Encrypts the Gson JSON form of data with aesKey and the shared iv and returns Base64.
     * Because data goes through Gson, a String argument is encrypted as a quoted, escaped JSON
     * string.
     */
    private static String encryptAes(Object data) throws Exception {
        String jsonString = new Gson().toJson(data);
        SecretKeySpec keySpec = new SecretKeySpec(aesKey.getBytes(), "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);

        // API 26 and later encode the text in the platform default charset and use
        // java.util.Base64; older devices encode it as UTF-8 and use android.util.Base64 with
        // DEFAULT flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encryptedBytes = cipher.doFinal(jsonString.getBytes());
            return Base64.getEncoder().encodeToString(encryptedBytes);
        } else {
            return android.util.Base64.encodeToString(cipher.doFinal(jsonString.getBytes("UTF-8")), android.util.Base64.DEFAULT);
        }
    }

    @Override
    public void onAdLoaded(MaxAd ad) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {
        // After the interstitial closes, start the next game and preload another ad for the next
        // result dialog.
        resetBoard();
        interstitialAd.loadAd();
    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // Only logged, with no reload here, so isReady stays false and the result dialogs fall
        // back to calling resetBoard directly.
        Log.d("Applovin", String.valueOf(error));
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // Even when the ad cannot be shown, reset the board so the game can go on, and try loading
        // another ad.
        resetBoard();
        interstitialAd.loadAd();
    }
}
