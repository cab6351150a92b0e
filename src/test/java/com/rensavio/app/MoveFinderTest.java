/*
 * Checks MoveFinder's choice on fixed boards. cellOf sets the static aiMark first, builds the
 * board from three row strings and turns the chosen move into a cell number from 1 to 9.
 */
package com.rensavio.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MoveFinderTest {

    private static int cellOf(char aiMark, String... rows) {
        MoveFinder.aiMark = aiMark;
        char[][] board = new char[3][];
        for (int i = 0; i < 3; i++) {
            board[i] = rows[i].toCharArray();
        }
        MoveFinder.Move move = MoveFinder.findBestMove(board);
        // For example, row 1, col 2 gives 1 * 3 + 2 + 1 = 6, the last cell of the middle row.
        return move.row * 3 + move.col + 1;
    }

    @Test
    public void takesAWinningMoveBeforeBlocking() {
        // o to move, with x threatening 1-2-3 and o able to finish 4-5-6
        assertEquals(6, cellOf('o', "xx_", "oo_", "x__"));
    }

    @Test
    public void blocksTheOpponentsLine() {
        assertEquals(3, cellOf('o', "xx_", "_o_", "___"));
    }

    @Test
    public void theAiPlaysItsOwnMarkWhateverTheCounts() {
        // equal counts, as in a game the AI opened: each mark finishes its own line
        assertEquals(3, cellOf('x', "xx_", "oo_", "___"));
        assertEquals(6, cellOf('o', "xx_", "oo_", "___"));
    }
}
