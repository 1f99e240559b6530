/*
 * Bundles a GqSingleConfig with two independent boolean flags, starting as null, false and false.
 */
package com.garvevio.mainapp.bean;

import com.garvevio.server.GqSingleConfig;

/**
 * 类描述：3个参数合成一个对象
 */
public class GqSingleConfig2 {
    private GqSingleConfig gqSingleConfig = null;
    /**
     * Separate from nb; no setter changes both.
     */
    private boolean nbNew = false;
    private boolean nb = false;

    public GqSingleConfig getGqSingleConfig() {
        return gqSingleConfig;
    }

    public boolean isNb() {
        return nb;
    }

    /**
     * Reads the nbNew field; the accessor pair keeps the underscore form isNb_new and setNb_new.
     */
    public boolean isNb_new() {
        return nbNew;
    }

    public void setGqSingleConfig(GqSingleConfig gqSingleConfig) {
        this.gqSingleConfig = gqSingleConfig;
    }

    public void setNb(boolean nb) {
        this.nb = nb;
    }

    public void setNb_new(boolean nb_new) {
        this.nbNew = nb_new;
    }
}
