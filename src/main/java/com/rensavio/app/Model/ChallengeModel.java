/*
 * Holds one challenge's three values as text, even when they carry numbers such as coins "50".
 * There are only getters, so the private fields are written from outside this class.
 */
package com.rensavio.app.Model;

/**
 * One challenge row read from Firebase: its reward coins, description and target offer count.
 */
public class ChallengeModel {

    private String coins;
    private String description;
    private String offer;

    /**
     * Firebase builds each row with this constructor, then fills its fields.
     */
    public ChallengeModel() {
    }

    public String getCoins() {
        return coins;
    }

    public String getDescription() {
        return description;
    }

    public String getOffer() {
        return offer;
    }
}
