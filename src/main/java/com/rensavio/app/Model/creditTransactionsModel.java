package com.rensavio.app.Model;

import p.b.c.v.c;

/**
 * One credit entry listed by CreditHistoryAdapter. Coins, details and time are all held as text
 * and are fixed once built.
 */
public class creditTransactionsModel {

    @c("tTime")
    private String tTime;

    @c("details")
    private String details;

    @c("creditCoins")
    private String creditCoins;

    public creditTransactionsModel(String tTime, String details, String creditCoins) {
        this.tTime = tTime;
        this.details = details;
        this.creditCoins = creditCoins;
    }

    public String getCreditCoins() {
        return creditCoins;
    }

    public String getDetails() {
        return details;
    }

    public String gettTime() {
        return tTime;
    }


}
