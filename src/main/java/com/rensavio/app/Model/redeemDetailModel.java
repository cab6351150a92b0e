/*
 * Holds one whole-number redeem amount, set by the constructor and only read back afterwards.
 */
package com.rensavio.app.Model;

/**
 * One amount choice listed by RedeemDetailAdapter.
 */
public class redeemDetailModel {

    private int amount;

    public redeemDetailModel(int amount) {
        this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }
}
