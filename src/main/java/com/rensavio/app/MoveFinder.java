/*
 * Picks the AI's tic-tac-toe move by full minimax search over a 3x3 char board. findBestMove
 * places aiMark in each empty cell in turn and scores that board with minimax. minimax alternates
 * the two marks down to a completed line or a full board, using evaluate and countOf to read the
 * position. The search writes marks into the caller's own array and puts '_' back after every try,
 * so on return the board is as it was passed.
 */
package com.rensavio.app;

/**
 * Minimax for the tic-tac-toe AI. Cells are 'x' (cross), 'o' (circle) or '_' (empty). The AI
 * searches for its own mark in every game: 'o' in mode 0 and 'x' in mode 1, which ticActivity sets
 * in {@link #aiMark}, since the board alone can't tell the two modes apart.
 */
public class MoveFinder {

    /**
     * Static and shared by every caller, so it must be set before each findBestMove;
     * MoveFinderTest sets it before every board it builds.
     */
    static char aiMark = 'o';

    public static class Move {
        int row, col;
    }

    public static Move findBestMove(char[][] board) {
        char player = aiMark;
        char opponent = player == 'x' ? 'o' : 'x';
        Move bestMove = new Move();
        // Stays at -1, -1 when the board has no empty cell, because the loop then never replaces
        // it.
        bestMove.row = -1;
        bestMove.col = -1;
        int bestValue = Integer.MIN_VALUE;

        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                if (board[i][j] == '_') {
                    board[i][j] = player;
                    // The AI's mark is already placed, so the search goes on with the opponent to
                    // move (isMax false), counting depth from 0.
                    int moveValue = minimax(board, 0, false, player, opponent);
                    board[i][j] = '_';
                    // Strict > keeps the first of several equally scored cells in row-major order.
                    if (moveValue > bestValue) {
                        bestMove.row = i;
                        bestMove.col = j;
                        bestValue = moveValue;
                    }
                }
            }
        }
        return bestMove;
    }

    private static int minimax(char[][] board, int depth, boolean isMax, char player, char opponent) {
        int score = evaluate(board, player, opponent);
        // Depth shifts the score so that quicker wins and later losses rank higher: an AI line
        // found at depth 0 gives 10 and one at depth 2 gives 8, while a loss at depth 1 gives -9,
        // which beats -10.
        if (score == 10) {
            return score - depth;
        }
        if (score == -10) {
            return score + depth;
        }
        // Tested after evaluate, so a board whose last empty cell completes a line scores as a win
        // or loss, not as a draw.
        if (countOf(board, '_') == 0) {
            return 0;
        }

        int best = isMax ? Integer.MIN_VALUE : Integer.MAX_VALUE;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                if (board[i][j] == '_') {
                    board[i][j] = isMax ? player : opponent;
                    int value = minimax(board, depth + 1, !isMax, player, opponent);
                    board[i][j] = '_';
                    best = isMax ? Math.max(best, value) : Math.min(best, value);
                }
            }
        }
        return best;
    }

    // 10 when player has a line, -10 when opponent has one, else 0
    private static int evaluate(char[][] b, char player, char opponent) {
        // Each entry lists three (row, col) pairs: the three rows, the three columns, then the two
        // diagonals. The first complete line found decides the score.
        int[][] lines = {{0, 0, 0, 1, 0, 2}, {1, 0, 1, 1, 1, 2}, {2, 0, 2, 1, 2, 2},
                {0, 0, 1, 0, 2, 0}, {0, 1, 1, 1, 2, 1}, {0, 2, 1, 2, 2, 2},
                {0, 0, 1, 1, 2, 2}, {0, 2, 1, 1, 2, 0}};
        for (int[] l : lines) {
            char c = b[l[0]][l[1]];
            if (c != '_' && c == b[l[2]][l[3]] && c == b[l[4]][l[5]]) {
                return c == player ? 10 : (c == opponent ? -10 : 0);
            }
        }
        return 0;
    }

    private static int countOf(char[][] board, char mark) {
        int count = 0;
        for (char[] row : board) {
            for (char c : row) {
                if (c == mark) {
                    count++;
                }
            }
        }
        return count;
    }
}
