package com.rensavio.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MoveFinderTest {

    private static int cellOf(String... rows) {
        char[][] board = new char[3][];
        for (int i = 0; i < 3; i++) {
            board[i] = rows[i].toCharArray();
        }
        MoveFinder.Move move = MoveFinder.findBestMove(board);
        return move.row * 3 + move.col + 1;
    }

    @Test
    public void takesAWinningMoveBeforeBlocking() {
        // o to move, with x threatening 1-2-3 and o able to finish 4-5-6
        assertEquals(6, cellOf("xx_", "oo_", "x__"));
    }

    @Test
    public void blocksTheOpponentsLine() {
        assertEquals(3, cellOf("xx_", "_o_", "___"));
    }

    @Test
    public void theSideWithFewerMarksMoves() {
        // x has fewer marks: x finishes 1-4-7, where o would finish 2-5-8
        assertEquals(7, cellOf("xoo", "x__", "_o_"));
        // equal counts: o moves, and finishes 4-5-6 where x would finish 1-2-3
        assertEquals(6, cellOf("xx_", "oo_", "___"));
    }
}
