/*
 * Holds one task event's short and long descriptions and its reward, all set once by the
 * constructor with no setters. The reward is an int here, while tasksModel keeps its rewards as
 * text.
 */
package com.rensavio.app.Model;

/**
 * One event of a task listed by TaskEventAdapter. The long description is HTML.
 */
public class taskEventModel {

    private String shortDescription;
    private String longDescription;
    private int rewards;

    public taskEventModel(String shortDescription, String longDescription, int rewards) {
        this.shortDescription = shortDescription;
        this.longDescription = longDescription;
        this.rewards = rewards;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public int getRewards() {
        return rewards;
    }
}
