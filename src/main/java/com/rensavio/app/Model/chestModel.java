/*
 * Holds one chest's duration, status code and two timestamps, all set once by the constructor and
 * never changed, since there are no setters. The timestamps are BigInteger, so callers compare or
 * subtract them with its methods rather than with operators.
 */
package com.rensavio.app.Model;

import java.math.BigInteger;

/**
 * One chest listed by ChestAdapter. chestTime is in milliseconds; currentTime and endTime are
 * millisecond timestamps.
 */
public class chestModel {

    private long chestTime;
    private int status;
    private BigInteger currentTime;
    private BigInteger endTime;

    public chestModel(long chestTime, int status, BigInteger currentTime, BigInteger endTime) {
        this.chestTime = chestTime;
        this.status = status;
        this.currentTime = currentTime;
        this.endTime = endTime;
    }

    public long getchestTime() {
        return chestTime;
    }

    public int getStatus() {
        return status;
    }

    public BigInteger getCurrentTime() {
        return currentTime;
    }

    public BigInteger getEndTime() {
        return endTime;
    }
}
