/*
 * Holds a user's profile and balances. Name, refer code, email and coin count come from JSON keys
 * of the same names, while energy, total energy, bonus and a first-coin value carry no annotation.
 * Every field has a getter and a setter, so an instance can be changed freely after construction.
 */
package com.rensavio.app.Model;

import com.google.gson.annotations.SerializedName;

public class usersModel {

    @SerializedName("fullName")
    private String fullName;
    @SerializedName("referCode")
    private String referCode;
    @SerializedName("email")
    private String email;
    @SerializedName("coins")
    private int coins;


    /**
     * With no SerializedName, Gson reads these four fields under their own names unless a naming
     * policy is set.
     */
    private int energy;
    private int totalEnergy;
    private String bonus;
    private int firstCoin;

    /**
     * The constructor takes all eight values in field order and stores them as given, with no
     * check that energy stays within totalEnergy.
     */
    public usersModel(String fullName, String referCode, String email, int coins, int energy, int totalEnergy, String bonus, int firstCoin) {
        this.fullName = fullName;
        this.referCode = referCode;
        this.email = email;
        this.coins = coins;
        this.energy = energy;
        this.totalEnergy = totalEnergy;
        this.bonus = bonus;
        this.firstCoin = firstCoin;

    }

    public String getBonus() {
        return bonus;
    }

    public int getCoins() {
        return coins;
    }

    public String getEmail() {
        return email;
    }

    public int getEnergy() {
        return energy;
    }

    public int getFirstCoin() {
        return firstCoin;
    }

    public String getFullName() {
        return fullName;
    }

    public String getReferCode() {
        return referCode;
    }

    public int getTotalEnergy() {
        return totalEnergy;
    }

    public void setBonus(String bonus) {
        this.bonus = bonus;
    }

    public void setCoins(int coins) {
        this.coins = coins;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEnergy(int energy) {
        this.energy = energy;
    }

    public void setFirstCoin(int firstCoin) {
        this.firstCoin = firstCoin;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setReferCode(String referCode) {
        this.referCode = referCode;
    }

    public void setTotalEnergy(int totalEnergy) {
        this.totalEnergy = totalEnergy;
    }
}
