/*
 * Holds one debit entry as strings. The time, details and coin amount come from JSON keys, and a
 * logo and a redeem code sit beside them. Only the logo and the redeem code can change after
 * construction, through their setters.
 */
package com.rensavio.app.Model;

import com.google.gson.annotations.SerializedName;

public class debitTransactionsModel {

    @SerializedName("tTime")
    private String tTime;

    @SerializedName("details")
    private String details;
    @SerializedName("debitCoins")
    private String debitCoins;

    /**
     * These two fields have no SerializedName, so Gson matches logo and redeemCode by their field
     * names unless a naming policy is set.
     */
    private String logo;
    private String redeemCode;



    public debitTransactionsModel(String tTime, String details, String debitCoins, String logo, String redeemCode) {
        this.tTime = tTime;
        this.details = details;
        this.debitCoins = debitCoins;
        this.logo = logo;
        this.redeemCode = redeemCode;
    }

    public String getDebitCoins() {
        return debitCoins;
    }

    public String getDetails() {
        return details;
    }

    public String getLogo() {
        return logo;
    }

    public String getRedeemCode() {
        return redeemCode;
    }

    public String gettTime() {
        return tTime;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setRedeemCode(String redeemCode) {
        this.redeemCode = redeemCode;
    }
}
