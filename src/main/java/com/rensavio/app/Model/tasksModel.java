/*
 * Holds one task's name, description, reward text and logo, all set once by the constructor with
 * no setters. Each value is stored exactly as given, including a null logo as AdaptersTest passes,
 * so any formatting of the reward text is left to the reader.
 */
package com.rensavio.app.Model;

/**
 * One task listed by TaskAdapter. Rewards are held as text, and logo is an image address.
 */
public class tasksModel {

    private String campaignName;
    private String shortDescription;
    private String rewards;
    private String logo;

    public tasksModel(String campaignName, String shortDescription, String rewards, String logo) {
        this.campaignName = campaignName;
        this.shortDescription = shortDescription;
        this.rewards = rewards;
        this.logo = logo;
    }

    public String getCampaignName() {
        return campaignName;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public String getRewards() {
        return rewards;
    }

    public String getLogo() {
        return logo;
    }
}
