package com.rensavio.app.Model;

/**
 * One challenge row read from Firebase: its reward coins, description and target offer count.
 */
public class ChallengeModel {

    private String coins;
    private String description;
    private String offer;

    /**
     * Firebase fills the fields of a row through this constructor.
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
