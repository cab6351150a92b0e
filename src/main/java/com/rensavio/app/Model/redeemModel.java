/*
 * Describes one redeem option by a numeric id, a name and a logo string. Every field has a getter
 * and a setter, and no field carries a JSON annotation.
 */
package com.rensavio.app.Model;

public class redeemModel {
    private int Id;
    private String redeemName;
    private String logo;

    public redeemModel(int id, String redeemName, String logo) {
        Id = id;
        this.redeemName = redeemName;
        this.logo = logo;
    }

    public int getId() {
        return Id;
    }

    public String getLogo() {
        return logo;
    }

    public String getRedeemName() {
        return redeemName;
    }

    public void setId(int id) {
        Id = id;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setRedeemName(String redeemName) {
        this.redeemName = redeemName;
    }
}
