/*
 * Holds one credit entry as three strings: a time, a details text and a coin amount. Gson maps the
 * JSON keys tTime, details and creditCoins onto the fields, and after construction the getters
 * only read them.
 */
package com.rensavio.app.Model;

import com.google.gson.annotations.SerializedName;

public class creditTransactionsModel {

    @SerializedName("tTime")
    private String tTime;

    @SerializedName("details")
    private String details;

    @SerializedName("creditCoins")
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
